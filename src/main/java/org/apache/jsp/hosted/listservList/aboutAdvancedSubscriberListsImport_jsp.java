/*
 * Serves a localized help page that explains the automatic conversion of mailing lists into
 * subscriber lists. Each request first gives the help utility a chance to move URL parameters into
 * the session. If it does, the page redirects to its own path carrying only the remaining
 * parameters, and renders nothing. Otherwise a resource bundle chosen by the request locale
 * supplies the titles and texts. The page then writes the HTML, includes a CSS-links page, and
 * renders a header icon through includeHelpHeaderIcon. Errors go to the page context's exception
 * handling, and the page context is released in every case.
 */
package org.apache.jsp.hosted.listservList;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class aboutAdvancedSubscriberListsImport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out the per-request page context in _jspService and takes it
   * back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp. It is filled once in the static block and
   * returned as-is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully assigned
   * reference to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;


  static {
    // The capacity of 3 matches the three fragment entries put below.
    _jspx_dependants = new java.util.HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    // Returns the shared static map itself, so callers see the same instance on every call.
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the expression factory from the servlet context on the first call. The second
   * null check inside the lock stops two racing threads from both assigning it.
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
   * Uses the same double-checked pattern to obtain the instance manager that includeHelpHeaderIcon
   * needs to create and release its tag.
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
   * Handles every request; see the overview for the redirect branch and the rendering order.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates the writer, so the response writer encodes as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Passes no error page URL, requests a session, and uses an 8192-byte buffer with autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      final java.lang.Object page = this;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
// Help URL parameters are moved into the session, then the page redirects to itself with the remaining parameters
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
	// Rebuilds this page's own URL from the context path plus the servlet path, for example "/app"
	// + "/help/page.jsp".
	StringBuilder sb = new StringBuilder();
	sb.append(request.getContextPath()).append(request.getServletPath());
	boolean     first = true;
	Set<String> keySet = request.getParameterMap().keySet();
	for (String key : keySet)
	{
		// Keys for which safeValueOf returns null are copied into the redirect URL; the other keys
		// are left out of it.
		if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, key) == null)
		{
			// The first kept key is prefixed with '?' and every later one with '&'. For example,
			// topic=a b and flag= give "?topic=<encoded a b>&flag".
			sb.append(first ? '?' : '&').append(key);
			// getParameter returns only the first value of a key that has several values, so extra
			// values are dropped from the redirect.
			String value = request.getParameter(key);
			// An empty value is written as the bare key without '='. The value cannot be null
			// here, because the key came from the parameter map.
			if (!value.isEmpty())
				sb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
			first = false;
		}
	}
	// encodeRedirectURL may append the session id. The return ends the request before any HTML is
	// written, though the finally block still runs.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
}
	// ResourceBundle.getString throws MissingResourceException for an absent key. Such an
	// exception is caught below and passed to the page exception handling.
	ResourceBundle b            = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
	String         appName      = b.getString("app.title.appName");
	String         appShortName = b.getString("app.title.appShortName");
	String         hllName      = b.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(b.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(b.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(b.getString("help.title.appName"));
      out.write(' ');
      out.print(b.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(b.getString("help.title.appName"));
      out.write(' ');
      out.print(b.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the output written so far is flushed before /helpCssLinks.jsp is
      // included.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. The method then
      // returns without writing the title or body, and the page context is still released.
      if (includeHelpHeaderIcon((PageContext) _jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(b.getString("help.title.appName"));
      out.write(' ');
      out.print(b.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(b.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the context path, so the "Table Of Contents" link points
      // at the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Automatic Conversion of LISTSERV Lists</h1>\r\n<p>");
      out.print(b.getString("index.msg.whyConvertReasonsIntro"));
      out.write("</p>\r\n<ul>\r\n\t<li>");
      out.print(b.getString("index.msg.additionalFields"));
      out.write("</li>\r\n\t<li>");
      out.print(b.getString("index.msg.signupPages"));
      out.write("</li>\r\n\t<li>");
      out.print(b.getString("index.msg.subscribeUnsubscribeReporting"));
      out.write("</li>\r\n</ul>\r\n<p>During login, ");
      out.print(appName);
      out.write(" checks if any of the LISTSERV Lists that are available to you for sending\r\n\tvia ");
      out.print(appShortName);
      out.write(" are eligible for being converted into ");
      out.print(hllName);
      out.write("s. Agreeing to this automatic\r\n\tconversion yields the benefits listed above and several others:</p>\r\n<ul>\r\n\t<li>Sending to a Subscriber List (of any type, Hybrid or Standard) in the ");
      out.print(appShortName);
      out.write(" Subscriber Warehouse gives\r\n\t\tyou the full range of ");
      out.print(appShortName);
      out.write("'s message targeting and reporting features:\r\n\t\t<ul>\r\n\t\t\t<li>Select the desired subset of subscribers based on profile value criteria, demographic reporting or even\r\n\t\t\t\tvia on-demand API calls.</li>\r\n\t\t\t<li>View subscribers who opened the message or clicked links with a single click only.</li>\r\n\t\t\t<li>Gain trust with your subscribers by offering a link to an easy-to-use and customizable unsubscribe screen.</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>Storing and managing subscriber data in the ");
      out.print(appShortName);
      out.write(" Subscriber Warehouse allows you to manage the profile field\r\n\t\tdefinitions and each subscriber's profile value through a fully functional database-driven user interface.</li>\r\n</ul>\r\n<p>A ");
      out.print(hllName);
      out.write(", by design, <span class=\"emphasis\">retains its original role as LISTSERV List</span>:\r\n\tSubscribers and List Owners can continue to work with the list like they are used to, i.e. access the list archives\r\n\tto view discussions, post messages via email or confirm moderated postings.</p>\r\n<p>After ");
      out.print(appShortName);
      out.write(" has done this conversion, you can revert back to the list's original state for a limited amount of\r\n\ttime (shown on screen when you select such a converted list). This allows you to check if you are satisfied with the\r\n\tlist's behavior after the conversion.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(b.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is handled here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once the response is committed, the buffered bytes are flushed. Otherwise the buffer is
        // cleared so the error output starts empty. An IOException from this step is ignored so
        // that the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nothing to handle the error, so it is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the redirect return, on SKIP_PAGE and on exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates an IconTag and registers it with the instance manager. It then sets the page context,
   * a null parent, and the name, context and web-context attributes, and runs doStartTag and
   * doEndTag. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean includeHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f0);
    try {
      _jspx_th_lui_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f0.setParent(null);
      _jspx_th_lui_005ficon_005f0.setName("help");
      _jspx_th_lui_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lui_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lui_005ficon_005f0 = _jspx_th_lui_005ficon_005f0.doStartTag();
      if (_jspx_th_lui_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
   } finally {
      // In the finally block so the tag is released through the instance manager even when a tag
      // method throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
