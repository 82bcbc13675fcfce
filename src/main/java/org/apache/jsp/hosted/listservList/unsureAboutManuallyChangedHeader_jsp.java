package org.apache.jsp.hosted.listservList;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class unsureAboutManuallyChangedHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out the page context at the start of a request
   * and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of included fragments mapped to Long values, returned unchanged by getDependants; filled
   * once in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in the getters never hands another thread a reference
   * to a half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The outer check skips the lock once the field is set; the inner check stops two threads that
    // both saw null from building two factories.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        // Same double-checked pattern as the expression factory, keyed on the servlet config.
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
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments request a session, an 8192-character buffer and autoflush, so session below is
      // non-null for the HelpUtil call and output stays uncommitted until the buffer fills or is
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// parameters taken over into the session are dropped from the URL and the page is reloaded
if ( com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session) ) {
    // Rebuilds the current URL (context path plus servlet path) for the redirect target.
    StringBuilder builder = new StringBuilder();
    builder.append(request.getContextPath()).append(request.getServletPath());
    boolean firstParam = true;
    for (String paramName : request.getParameterMap().keySet()) {
        // Names for which safeValueOf yields a SessionValue constant are left out, since their
        // values now live in the session.
        if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) != null) {
            continue;
        }
        // The flag only flips after a kept parameter, so a skipped first name does not use up the
        // '?'; for example with a recognized name a and ?a=1&b=2, the target ends in ?b=2.
        builder.append(firstParam ? '?' : '&').append(paramName);
        String paramValue = request.getParameter(paramName);
        // An empty value is written as the bare name with no '=', so b= becomes just b.
        if (!paramValue.isEmpty()) {
            builder.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
        }
        firstParam = false;
    }
    // encodeRedirectURL may add the session id when cookies are not in use; the return stops any
    // page output after the redirect, while the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(builder.toString()));
    return;
}
// Every text on the page comes from this bundle for the request locale; a missing key throws from
// getString and ends in the catch block below.
ResourceBundle resBundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
String appName = resBundle.getString("app.title.appName");
String appShortName = resBundle.getString("app.title.appShortName");
resBundle.getString("app.msg.hllName");
out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print( resBundle.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print( resBundle.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print( resBundle.getString("help.title.appName") );
out.write(' ');
out.print( resBundle.getString("app.title.appFullVersion") );
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print( resBundle.getString("help.title.appName") );
out.write(' ');
out.print( resBundle.getString("app.title.appFullVersion") );
out.write(" Online Help System\"/>\r\n\t");
// The include is run with flush true, so everything buffered so far is sent first and the response
// is committed from here on.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// The helper returns true only when the icon tag asked to skip the rest of the page, so the
// service method stops writing.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print( resBundle.getString("help.title.appName") );
out.write(' ');
out.print( resBundle.getString("app.title.appFullVersion") );
out.write(' ');
out.print( resBundle.getString("help.title.help") );
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// The table-of-contents link points at the application root taken from the request context path.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>List Currently Disabled</h1>\r\n<p>This screen appears if ");
out.print(appName);
out.write(" has detected that a list header found at the LISTSERV server instance is not the same as\r\n\tthe header that ");
out.print(appShortName);
out.write(" wrote, and other circumstances prevent ");
out.print(appShortName);
out.write(" from being able to determine how to proceed\r\n\twith this list.</p>\r\n<p>To proceed, your decision is required. You have three choices:</p>\r\n<ul>\r\n<li><p>Click ");
// Same skip-page handling as the header icon, here for the inline back icon within the sentence.
if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
out.write(" to leave the\r\n\tscreen and go back to the list overview. This postpones any action. The list remains in the disabled state because no\r\n\tdecision has been made. While disabled, the list cannot be edited and cannot be used as a target in any mailings.</p>\r\n<li><p>Click the <span class=\"quotedButton\">[Keep Manual Changes]</span> button. With this decision, you inform ");
out.print(appShortName);
out.write("\r\n\tthat the current list header at LISTSERV (which is different than the header ");
out.print(appShortName);
out.write(" would write with the current list\r\n\tsettings) is actually the correct header and that ");
out.print(appShortName);
out.write(" shall honor the manual changes. Manual changes have been\r\n\tmade intentionally in the header and they will not be overwritten. After you click\r\n\t<span class=\"quotedButton\">[Keep Manual Changes]</span>, the list header will remain as it is, and the list will once\r\n\tagain become available for mailings. You will, however, still not be able to edit the list settings using the list wizard.\r\n\tDoing so would overwrite the manual changes to the list header (you can decide to do so at a later time).\r\n\t<a href=\"");
// Context path prefix keeps the details link valid wherever the application is deployed.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("/hosted/listservList/headerChangedExternally.jsp\">See here</a> for details.</p></li>\r\n<li><p>Click the <span class=\"quotedLink\">Overwrite Header</span> link. With this decision, you tell ");
out.print(appShortName);
out.write(" that the\r\n\tcurrent list header at LISTSERV is not the correct version and that you want to replace it with the list header with the\r\n\t");
out.print(appShortName);
out.write(" settings. By clicking the <span class=\"quotedLink\">Overwrite Header</span> link, you trigger an overwrite of the\r\n\theader with the\tsettings of ");
out.print(appShortName);
out.write(". The list will become available for mailings and the settings will be editable using\r\n\tthe list wizard.</p></li>\r\n</ul>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print( resBundle.getString("app.msg.copyrightText") );
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request quietly; any other throwable goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once committed (for example after the include above) the buffered part is flushed;
            // before that it is cleared, so the error page does not follow half-written HTML.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, which happens when getPageContext itself failed, the error is
        // wrapped and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early redirect return and the skip-page returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header help icon and returns true when the tag's end result is SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // help icon in the page header
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager gives the container a chance to prepare the new tag (such as injection)
    // before its properties are set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only the end tag result decides whether the page goes on; the start tag result is not
      // used.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in finally, so the tag is handed back to the instance manager even when a tag
      // call throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same steps as the header icon method, with a CSS class and the default small context.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // inline "back" menu icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.back");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // A SKIP_PAGE result here ends the page in the middle of the list item text.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in finally just as for the header icon.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }
}
