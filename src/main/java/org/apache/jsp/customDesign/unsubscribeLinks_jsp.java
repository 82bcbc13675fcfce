/*
 * Renders a localized HTML help page that explains personalized unsubscribe action links, taking
 * its text from a resource bundle chosen by the request locale. Each request first moves
 * recognized custom session parameters from the URL into the session. When any were moved, it
 * redirects to the same path carrying only the remaining parameters, so the page body is only
 * produced for a URL without them. Otherwise it writes the page head, includes a shared CSS-link
 * page, emits a help icon through a custom tag, and writes fixed help text with application names
 * taken from the bundle. The expression factory and instance manager are created lazily and shared
 * by all requests to one servlet instance.
 */
package org.apache.jsp.customDesign;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

public final class unsubscribeLinks_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the value the container compares when deciding whether
   * this page must be rebuilt; it is filled once in the static block and returned by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazy fields are volatile so the double-checked locking below never hands another thread a
   * reference before it has been fully assigned.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks once without locking, then again inside the lock, so concurrent first callers build the
   * factory only once and later calls skip synchronization.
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
   * Same double-checked pattern as the expression factory; the icon tag helper calls this twice
   * per render, once to initialize the tag and once to release it.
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

  /**
   * Control either ends early with a redirect, ends early when the icon tag asks to skip the page,
   * or writes the whole page; in every case the finally block releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session-enabled page context with an 8192-character buffer and autoflush on, so
      // a session exists for the parameter transfer below and output is only sent once the buffer
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When the URL of the page contains custom session parameters, transfer these to the session
	// and then redirect to the same URL in order to clean it.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Rebuilds the URL from context path plus servlet path, dropping the original query
		// string; for example, if parameter a names a SessionValue constant, ?a=1&b=&c=x becomes
		// ?b&c=x.
		StringBuilder	urlSb = new StringBuilder();
		urlSb.append(request.getContextPath());
		urlSb.append(request.getServletPath());
		boolean	firstParam = true;
		// Iteration follows the parameter map's key order, so the rebuilt query string keeps
		// whatever order the container reports.
		for (String paramName : request.getParameterMap().keySet())
		{
			// Add all URL params that were not transferred to the session
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null)
				continue;
			// The first kept parameter gets '?' and each later one gets '&'; firstParam is only
			// cleared after a parameter has actually been appended, so a skipped first name cannot
			// leave a leading '&'.
			urlSb.append(firstParam ? '?' : '&').append(paramName);
			// Only the first value of a repeated parameter is read here, so a name sent several
			// times appears once in the redirect.
			String paramValue = request.getParameter(paramName);
			// An empty value is written as a bare name without '=', as with b in the example
			// above.
			if (!paramValue.isEmpty())
				urlSb.append('=').append(Util.encodeURLString(paramValue));
			firstParam = false;
		}
		// The URL passes through encodeRedirectURL so session-id rewriting still applies when
		// cookies are not used.
		response.sendRedirect(response.encodeRedirectURL(urlSb.toString()));
		// Returning here skips all page output; the finally block still releases the page context.
		return;
	}

	// The bundle is resolved from the request locale, and each later getString call throws
	// MissingResourceException if a key is absent, which the catch block below turns into a page
	// exception.
	ResourceBundle	rb = LUIMain.getBundle(request.getLocale());
	String	AppName = rb.getString("app.title.appName");
	String	ShortAppName = rb.getString("app.title.appShortName");
	String	HllName = rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered output before the include, which commits the response,
      // so after this point the error handler below flushes rather than clears.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // If the icon tag's end tag signals SKIP_PAGE, the rest of the page is not written and the
      // service method returns.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rb.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated as an expression so the contents link points to the
      // application root, whatever path the application is deployed under.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Personalized Unsubscribe Action Links</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the personalized unsubscribe action links page, go to the\r\n\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/customDesign/corporateIdentity.jsp\">personalized contact data, logo and colors</a>\r\n\t\tpage and click the <span class=\"quotedLink\">Change</span> link in the <span class=\"emphasis\">Personalized Unsubscribe Action Links</span>\r\n\t\tsection.\r\n\t</div>\r\n</div>\r\n<p>Configurable unsubscribe action links allow you to manage the various types of unsubscribes that are possible for the\r\n\tmessages sent with your account or group. Two basic types are available and are described below.</p>\r\n<h2>Standard ");
      out.print( AppName );
      out.write(" Subscriber List Unsubscribe</h2>\r\n<p>This type of unsubscribe is only available if a message is sent to a ");
      out.print( ShortAppName );
      out.write(" Subscriber List. Selecting this link\r\n\tmeans that unsubscribe clicks for this message are handled automatically by ");
      out.print( ShortAppName );
      out.write(": The subscriber is removed\r\n\tfrom the Subscriber List, protected from accidental re-imports and the unsubscribe is counted under the Unsubscribe Rate\r\n\tmetric that is available for reports on this mail job.</p>\r\n<h2>Custom Unsubscribe Action Link</h2>\r\n<p>Custom unsubscribe link actions forward the user to the configured custom URL and therefore the unsubscribe itself is\r\n\thandled outside of ");
      out.print( ShortAppName );
      out.write(", which means that the benefits described above are <span class=\"emphasis\">not available</span>.</p>\r\n<p>To personalize the final URL for each recipient, use <span class=\"emphasis\">mail-merging</span>: Any merge field token\r\n\t(such as for example <code>&EMAIL;</code>) that is valid for the current mail job can be used in the URL, so that\r\n\tyou can for example easily have a custom unsubscribe URL such as:</p>\r\n<p><code>https://www.example.com/unsubscribe?user=&EMAIL;</code></p>\r\n<p>With this URL, the email address of the recipient is forwarded as a parameter to the system acting on the URL.</p>\r\n<p>When defining custom unsubscribe action links, make sure to supply unique one-line short names (used as text in a\r\n\tdrop-down menu). Additionally, supply a link description that explains the unsubscribe action to the mail job owner.\r\n\tThis description is shown after the link has been selected from the drop-down, thus allowing the user to verify the selection.</p>\r\n<p>After you have finished defining or changing your personalized action links, the <span class=\"quotedButton\">[Save Action Links]</span>\r\n");
      out.write("\tbutton is enabled. Click this button to save your changes, otherwise the list of actually available unsubscribe action links\r\n\tremains unchanged.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle, so it follows the same locale as the rest of the
      // page.
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is treated as a normal early stop and produces no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, its headers are already sent, so the partial output
            // is flushed; otherwise the buffered partial page is discarded so the error page can
            // start clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens only if creating it failed, the error is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the tag's end tag asks to skip the rest of the page, and false when
   * rendering should continue.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before it is configured, and releaseTag in
    // the finally block undoes this.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start tag's result is not used, since the tag has no body to evaluate.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs on every exit path, including a thrown exception, so the tag is always released after
      // use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
