package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.PageContextImpl;

public final class HasContent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests: it supplies the page context in _jspService and the application
   * context that the expression factory comes from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value, and the container reads it through
   * getDependants. It is filled once in the static block and not changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * volatile is needed for the double-checked locking below, so that no thread sees a non-null
   * reference to an object that is not yet fully published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // An initial capacity of 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer null check avoids taking the lock on every call, and the
   * inner check stops two threads that both saw null from each creating a factory. It relies on
   * getServletConfig, so it is only usable after the servlet is initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy pattern. writeHelpIcon uses this manager to set up the tag object before
   * its setters run and to dispose of it afterwards.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These locals stay null until setup inside the try assigns them, so the catch and finally
    // blocks can tell how far setup got before a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is obtained, so the writer it creates
      // encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush. Because output is buffered, the catch block can still discard a partial
      // page as long as nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// A true result means the request must not render. The client is sent to a rebuilt URL and the
	// method returns at once.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		StringBuilder redirectURL = new StringBuilder();
		// The URL starts from the context path plus the servlet path, so path info and the
		// original query string are dropped. Only the parameters re-added in the loop survive.
		redirectURL.append(request.getContextPath()).append(request.getServletPath());
		boolean isFirst = true;
		for (String parName : request.getParameterMap().keySet())
		{
			// A parameter name for which Util.safeValueOf returns a HelpUtil.SessionValue constant
			// (a non-null result) is left out of the redirect URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, parName) != null)
				continue; // skip session values
			// isFirst picks '?' for the first kept parameter and '&' for every later one. For
			// example, with kept parameters a=1 and b= the URL ends in ?a=1&b.
			redirectURL.append(isFirst ? '?' : '&').append(parName);
			// getParameter returns only the first value of a name, so repeated values of the same
			// parameter collapse to one. An empty value is written as the bare name with no '='.
			String parValue = request.getParameter(parName);
			if (!parValue.isEmpty())
				redirectURL.append('=').append(Util.encodeURLString(parValue));
			isFirst = false;
		}
		// encodeRedirectURL may add the session ID when cookies are not in use. After the return,
		// the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
		return;
	}

	// The bundle is chosen by the request locale. Each getString call throws
	// MissingResourceException if its key is absent, and that exception ends up in the catch
	// block.
	ResourceBundle appRes = LUIMain.getBundle(request.getLocale());

	String applicationName = appRes.getString("app.title.appName");

	String applicationShortName = appRes.getString("app.title.appShortName");

	String hllUserName = appRes.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>");
      out.write("\r\n");
      out.write("\r\n<head>");
      out.write("\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>");
      out.write("\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">");
      out.write("\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">");
      out.write("\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">");
      out.write("\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">");
      out.write("\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">");
      out.write("\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">");
      out.write("\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Bundle text is printed as-is into the attribute value, so any markup in it reaches the
      // page unchanged.
      out.print( appRes.getString("help.title.appName") );
      out.write("\">");
      out.write("\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appRes.getString("help.title.appName") );
      out.write("\">");
      out.write("\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">");
      out.write("\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">");
      out.write("\r\n\t<meta name=\"theme-color\" content=\"#366ace\">");
      out.write("\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appRes.getString("help.title.appName") );
      out.write(' ');
      out.print( appRes.getString("app.title.appFullVersion") );
      out.write("</title>");
      out.write("\r\n\t<meta name=\"description\" content=\"");
      out.print( appRes.getString("help.title.appName") );
      out.write(' ');
      out.print( appRes.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>");
      out.write("\r\n\t");
      // With the flush flag set to true, the buffered output is flushed before the included page
      // writes. That commits the response, so from here on the catch block flushes instead of
      // clearing.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">");
      out.write("\r\n\tfunction sizePage()");
      out.write("\r\n\t{");
      out.write("\r\n\t\tlet topTable = document.getElementById(\"topTable\");");
      out.write("\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");");
      out.write("\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");");
      out.write("\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";");
      out.write("\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";");
      out.write("\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";");
      out.write("\r\n\t}");
      out.write("\r\n\t</script>");
      out.write("\r\n</head>");
      out.write("\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">");
      out.write("\r\n<table id=\"topTable\">");
      out.write("\r\n\t<tr>");
      out.write("\r\n\t\t<td>");
      out.write("\r\n\t\t\t");
 // A true result means the tag asked to skip the rest of the page. Returning here leaves the page
 // unfinished, and the finally block still releases the context.
 if (writeHelpIcon(_jspx_page_context)) return; 
      out.write("\r\n\t\t</td>");
      out.write("\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">");
      out.write("\r\n\t\t\t");
      out.print( appRes.getString("help.title.appName") );
      out.write(' ');
      out.print( appRes.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( appRes.getString("help.title.help") );
      out.write("\r\n\t\t</td>");
      out.write("\r\n\t\t<td>");
      out.write("\r\n\t\t\t<a href=\"");
      // The context path is resolved at request time, so links keep working whatever path the
      // application is deployed under. The same evaluation is repeated for each link below.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>");
      out.write("\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>");
      out.write("\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>");
      out.write("\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>");
      out.write("\r\n\t\t</td>");
      out.write("\r\n\t</tr>");
      out.write("\r\n</table>");
      out.write("\r\n<div id=\"mainDiv\">");
      out.write("\r\n\t<div id=\"mainBoxOuter\">");
      out.write("\r\n\t\t<div class=\"mainBox\">");
      out.write("\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>");
      out.write("\r\n");
      out.write("\r\n<p>");
      out.write("\r\n<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>");
      out.write("\r\n<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>");
      out.write("\r\n</p>");
      out.write("\r\n<hr>");
      out.write("\r\n\r\n<h2>Function \"HasContent\"</h2>");
      out.write("\r\n<p><span class=\"plaintext\">HasContent(dropInName)</span></p>");
      out.write("\r\n<p><span class=\"emphasis\">Function:</span> Checks if the user defined drop-in with the given name has content or");
      out.write("\r\nis empty. Returns \"true\" if the drop-in has content, \"false\" if it is empty.</p>");
      out.write("\r\n<p>A non-empty content is a content with");
      out.write("\r\nat least one non-whitespace character in it. I.e. all content which is either totally empty or which contains only");
      out.write("\r\nwhitespace characters (like space, tab, linebreaks, etc.) is interpreted as empty.</p>");
      out.write("\r\n<p><span class=\"emphasis\">Restriction:</span> This function can only be used in the content of a mail job where");
      out.write("\r\nthe drop-in that is queried by the function is actually included somewhere in the content (other than in this");
      out.write("\r\nfunction). If used in a mail job without also including the drop-in itself, the function always results in \"false\".");
      out.write("\r\nIn a context other than a mail job content (for example in a filter condition), usage of this function");
      out.write("\r\n");
      out.write("results in an \"Unknown Function\" error.</p>");
      out.write("\r\n<p>Also, the specified <span class=\"plaintext\">dropInName</span>");
      out.write("\r\n<span class=\"emphasis\">must</span> be specified as a single string literal. It cannot be specified as a merge");
      out.write("\r\nfield or nested formula (for example to concatenate the name out of multiple parts). This can either be a single");
      out.write("\r\nquoted string literal like <span class=\"plaintext\">\"dropInNameLiteral\"</span>, or you can specify a single");
      out.write("\r\ninstance of the <span class=\"plaintext\">ToString</span> function using the");
      out.write("\r\n<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/functions/ToString.jsp#specialFeature\">special unquoted string");
      out.write("\r\nliteral feature</a> of that function, like <span class=\"plaintext\">ToString(dropInNameLiteral)</span>.</p>");
      out.write("\r\n<p><span class=\"emphasis\">Return-Type:</span> Boolean</p>");
      out.write("\r\n<p><span class=\"emphasis\">Arguments:</span><br>");
      out.write("\r\n<span class=\"plaintext emphasis\">dropInName</span> - (Type Text): Must specify the name of the user defined drop-in");
      out.write("\r\nthat is to be tested. Note, that this name is specified without the usual drop-in opening and closing tags!</p>");
      out.write("\r\n");
      out.write("\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>");
      out.write("\r\n\tHasContent(\"MyDropIn\")<br/>");
      out.write("\r\n\tHasContent(ToString(MyDropIn))</blockquote>");
      out.write("\r\n<hr>");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\t\t</div>");
      out.write("\r\n\t</div>");
      out.write("\r\n</div>");
      out.write("\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">");
      out.write("\r\n");
      out.print( appRes.getString("app.msg.copyrightText") );
      out.write("\r\n</div>");
      out.write("\r\n</body>");
      out.write("\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, and the response ends with whatever was already written.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and holds nothing to clear. A
        // committed response gets the rest flushed, and an uncommitted one has the partial page
        // dropped so the error handling starts clean. An IOException here is ignored so that the
        // original Throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was never obtained, there is no handler to call, so the Throwable is
        // wrapped in a ServletException and thrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, the redirect return, the SKIP_PAGE return and
      // exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon tag with the name "help", the context "helpHeader" and a custom web context
   * name, writing through the page's writer. Returns true only when doEndTag reports SKIP_PAGE,
   * and any Throwable it throws reaches the catch in _jspService.
   */
  private boolean writeHelpIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager prepares the new tag object before any setter is called on it.
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_0);
    try {
      _jspx_th_com_lsoft_lib_struts_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag.
      _jspx_th_com_lsoft_lib_struts_icon_0.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_icon_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lib_struts_icon_0 = _jspx_th_com_lsoft_lib_struts_icon_0.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // This sits in finally so the tag is released and handed back to the instance manager even
      // when doStartTag or doEndTag throws. The false flag marks the tag as not reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
