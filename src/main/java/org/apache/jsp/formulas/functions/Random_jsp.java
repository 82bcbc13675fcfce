package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

public final class Random_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory that lends this page a PageContext per request and takes it back in the finally
   * block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the three included fragment paths to the Long values recorded in the static block.
   * getDependants exposes it to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Created on first call to _jsp_getExpressionFactory. The volatile modifier makes the
   * double-checked read see a complete object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created on first call to _jsp_getInstanceManager. The icon helper relies on it both to prepare
   * and to release the tag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for exactly the three fragments added next.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The outer null test keeps later calls lock-free, and the inner test inside synchronized(this)
   * ensures only one factory is stored.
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
   * Lazily fetches the InstanceManager for this servlet's config with the same double-checked
   * locking.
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

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Buffered with 8192 characters, autoflush enabled, a session created if needed, and no
      // error page URL, so errors go through handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept because the parameter-to-session call below needs the session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n");
// When this returns true, the page only redirects, and none of the help HTML is sent for that
// request.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// Redirect to current url with all parameters except the "special" ones.
	// e.g. ".../path/pageFile.jsp?param1&param2&param3"
	StringBuilder redirectUrl = new StringBuilder();
	// The new URL is rebuilt from the context and servlet path alone, and kept parameters are
	// appended afterwards.
	redirectUrl.append(request.getContextPath()).append(request.getServletPath());
	boolean firstParam = true;
	// Each parameter whose name is not a HelpUtil.SessionValue constant is copied. For example,
	// x=5 plus a flag y with an empty value yields "?x=5&y", in the parameter map's key order.
	for(String paramName : request.getParameterMap().keySet())
	{
		if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
		{
			// firstParam selects '?' for the first kept name and '&' for each later one.
			redirectUrl.append(firstParam ? '?' : '&').append(paramName);
			// Only the first value of a multi-valued parameter is read, so repeated values
			// collapse to one in the redirect.
			String paramValue = request.getParameter(paramName);
			// Empty values are written as a bare name. Non-empty values are passed through
			// Util.encodeURLString before being appended.
			if (!paramValue.isEmpty())
				redirectUrl.append("=").append(Util.encodeURLString(paramValue));
			firstParam = false;
		}
	}
	// The rebuilt URL goes through encodeRedirectURL before sending. The return ends the service
	// method, and the finally block still runs.
	response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
	return;
}

// Locale-specific bundle for all text printed from here to the footer.
java.util.ResourceBundle __rb = LUIMain.getBundle(request.getLocale());
__rb.getString("app.title.appName");
__rb.getString("app.title.appShortName");
__rb.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n"
            + "<html>\r\n");
      out.write("\r\n"
            + "<head>\r\n"
            + "\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n"
            + "\t");
      out.write("\r\n"
            + "\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n"
            + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n"
            + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n"
            + "\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n"
            + "\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n"
            + "\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n"
            + "\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( __rb.getString ("help.title.appName") );
      out.write("\">\r\n"
            + "\t<meta name=\"application-name\" content=\"");
      out.print( __rb.getString ("help.title.appName") );
      out.write("\">\r\n"
            + "\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n"
            + "\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n"
            + "\t<meta name=\"theme-color\" content=\"#366ace\">\r\n"
            + "\t");
      out.write("\r\n"
            + "\t<title>");
      out.print( __rb.getString ("help.title.appName") );
      out.write(' ');
      out.print( __rb.getString ("app.title.appFullVersion") );
      out.write("</title>\r\n"
            + "\t<meta name=\"description\" content=\"");
      out.print( __rb.getString ("help.title.appName") );
      out.write(' ');
      out.print( __rb.getString ("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n"
            + "\t");
      // Flushes first because the flag is true, which commits the response. From then on an error
      // flushes rather than discards the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n"
            + "\t<script type=\"text/javascript\">\r\n"
            + "\tfunction sizePage()\r\n"
            + "\t{\r\n"
            + "\t\tlet topTable = document.getElementById(\"topTable\");\r\n"
            + "\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n"
            + "\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n"
            + "\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n"
            + "\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n"
            + "\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n"
            + "\t}\r\n"
            + "\t</script>\r\n"
            + "</head>\r\n"
            + "<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n"
            + "<table id=\"topTable\">\r\n"
            + "\t<tr>\r\n"
            + "\t\t<td>\r\n"
            + "\t\t\t");
      // If the icon tag's end returns SKIP_PAGE, the service method returns at once and the
      // remaining markup is never written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n"
            + "\t\t</td>\r\n"
            + "\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n"
            + "\t\t\t");
      out.print( __rb.getString ("help.title.appName") );
      out.write(' ');
      out.print( __rb.getString ("app.title.appFullVersion") );
      out.write(' ');
      out.print( __rb.getString ("help.title.help") );
      out.write("\r\n"
            + "\t\t</td>\r\n"
            + "\t\t<td>\r\n"
            + "\t\t\t<a href=\"");
      // The EL expression yields the context path, so the Table Of Contents link targets the
      // application root.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class, (PageContext)(_jspx_page_context), null,false) );
      out.write("\">Table Of Contents</a>\r\n"
            + "\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n"
            + "\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n"
            + "\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n"
            + "\t\t</td>\r\n"
            + "\t</tr>\r\n"
            + "</table>\r\n"
            + "<div id=\"mainDiv\">\r\n"
            + "\t<div id=\"mainBoxOuter\">\r\n"
            + "\t\t<div class=\"mainBox\">\r\n"
            + "");
      out.write("\r\n"
            + "<h1>Calculation Formulas</h1>\r\n"
            + "\r\n"
            + "<p>\r\n"
            + "<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class, (PageContext)(_jspx_page_context), null,false) );
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n"
            + "<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class, (PageContext)(_jspx_page_context), null,false) );
      // Help text for Random: with no argument the documented range is 0 to the largest Number,
      // and Random(6) is documented to give 0 through 5, that is threshold minus one. The &amp;
      // escapes show as literal & references in the examples.
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n"
            + "</p>\r\n"
            + "<hr>\r\n"
            + "\r\n"
            + "<h2>Function \"Random\"</h2>\r\n"
            + "<p><span class=\"plaintext\">Random[(threshold)]</span></p>\r\n"
            + "<p><span class=\"emphasis\">Function:</span> Returns a pseudo-random number in a range specified by the\r\n"
            + "argument.<br>\r\n"
            + "No argument given: The range is from 0 to the largest possible Number value.<br>\r\n"
            + "One argument given: The range is from 0 to the value of the given argument minus one (i.e.\r\n"
            + "\"0\" to \"arg-1\").</p>\r\n"
            + "<p><span class=\"emphasis\">Return-Type:</span> Number</p>\r\n"
            + "<p><span class=\"emphasis\">Arguments:</span> (The argument is optional)<br>\r\n"
            + "<span class=\"plaintext emphasis\">threshold</span> - Type Number: The threshold value for the random number. The random number will\r\n"
            + "range from \"0\" to \"threshold - 1\".</p>\r\n"
            + "<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n"
            + "\tRandom<br>\r\n"
            + "\tRandom(6)<br>\r\n"
            + "\tRandom(&amp;MAX_RANDOM;)<br>\r\n"
            + "\tRandom(&amp;VALUE; - 17 * &amp;MAX;)</blockquote>\r\n"
            + "\r\n"
            + "<hr>\r\n"
            + "\r\n"
            + "");
      out.write("\r\n"
            + "\t\t</div>\r\n"
            + "\t</div>\r\n"
            + "</div>\r\n"
            + "<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( __rb . getString ("app.msg.copyrightText") );
      out.write("\r\n"
            + "</div>\r\n"
            + "</body>\r\n"
            + "");
      out.write("\r\n"
            + "</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is let go without output. Any other throwable falls into the handling
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response gets the remaining buffered text flushed, and an uncommitted one
        // has its buffer cleared before error handling. IOExceptions from either step are
        // swallowed so that t is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, because setup failed, t is rethrown wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Executes on every exit from the method, including the redirect return and thrown errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the header icon tag, sets its attributes, and reports true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag is handed to the instance manager before setup, and releaseTag in the finally block
    // returns it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored, and only the doEndTag result is checked.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Releases the tag even if a setter or tag call throws. The false flag says the tag is not
      // being reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
