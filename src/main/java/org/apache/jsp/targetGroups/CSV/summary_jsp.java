/*
 * Serves a help page that explains the Summary page of the target group wizard for the "Upload
 * Recipients" type. Each request first lets HelpUtil move URL parameters into session values. If
 * that call returns true, the page redirects to its own path, keeping only the parameters that are
 * not session value names. Otherwise it writes the HTML, with localized strings taken from a
 * resource bundle for the request locale. Six icon helper methods each build, configure, run and
 * release one IconTag, and a true result from any of them ends the request at once. The expression
 * factory and instance manager are created lazily and shared by all requests.
 */
package org.apache.jsp.targetGroups.CSV;

import javax.servlet.ServletException;

public final class summary_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Shared default factory, used by the service method to get a page context per request and
   * release it afterwards, and by the expression factory getter to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragment paths, each mapped to a Long, filled once in the static block and returned
   * by getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Volatile so that the double-checked lazy setup in the getter hands other threads a fully built
   * object, not a partly constructed one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // An initial capacity of 6 gives a table of 8 buckets and a resize threshold of 6 at the
    // default load factor, so the six entries below fit without rehashing.
    _jspx_dependants = new java.util.HashMap<>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/summary.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  @Override
  public java.util.Map<String,Long> getDependants() {
    // Returns the static map itself rather than a copy.
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check skips locking once the factory exists. The second check, inside the
    // lock, stops two threads that both saw null from each creating a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it only works after the servlet has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory getter. The manager is used below to
    // prepare each icon tag and to destroy it again.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty, because the page holds no per-instance state to set up beyond the lazily created
   * fields.
   */
  @Override
  public void _jspInit() {
  }

  @Override
  public void _jspDestroy() {
  }

  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null and is filled from the page context, which is created with session support
    // turned on.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Declared outside the try so the catch and finally blocks can use it. It stays null if
    // getPageContext fails.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Passes no error page URL, asks for a session, and uses an 8192-character buffer with
      // autoflush. Because of the buffer, the early newline output is not yet committed when the
      // redirect below is sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means the request is answered with a redirect instead of the page.
      if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request,session)) {
        {
          final StringBuilder url = new StringBuilder();
          // Rebuilds the URL from the context and servlet paths and adds a new query string, so
          // any parameters consumed into the session are dropped.
          url.append(request.getContextPath()).append(request.getServletPath());
          {
            boolean first = true;
            for (final String paramName : request.getParameterMap().keySet()) {
              // A null result from safeValueOf means the name matches no SessionValue constant, so
              // the parameter is kept. For example, with parameters a=x and b= (empty), neither a
              // session value name, the URL becomes path?a=<encoded x>&b. The order follows the
              // parameter map's key iteration.
              if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class,paramName) == null) {
                url.append(first ? '?' : '&').append(paramName);
                {
                  // getParameter gives only the first value, so any further values for the same
                  // name are not carried over.
                  final String value = request.getParameter(paramName);
                  // An empty value adds the bare name without an equals sign.
                  if (!value.isEmpty()) url.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
                }
                // Set to false only after a parameter is appended, so the first kept parameter
                // gets '?' and every later one gets '&'.
                first = false;
              }
            }
          }
          // encodeRedirectURL may add session tracking to the URL. The return skips all page
          // output, while the finally block still releases the page context.
          response.sendRedirect(response.encodeRedirectURL(url.toString()));
          return;
        }
      }
      // getString throws MissingResourceException for any absent key, and that exception is
      // handled by the catch block below.
      final java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
      final String appName = bundle.getString("app.title.appName");
      final String appShortName = bundle.getString("app.title.appShortName");
      final String hllName = bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // Reused in the heading and in the body text to name the target group type.
      final String pageTitle = "Upload Recipients";
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Including with flush set to true writes out the buffered head markup before the CSS links
      // page runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the tag returned SKIP_PAGE, so the rest of the page is not written.
      if (_jspx_meth_lui_iconTag_0(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression to the request's context path, which is the target of the
      // table of contents link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(pageTitle);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Icons 1 to 5 draw the menu path shown in the text: main menu, arrow, New, arrow, new
      // target group. Each one can end the page in the same way as the header icon.
      if (_jspx_meth_lui_iconTag_1(pageContext))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lui_iconTag_2(pageContext))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lui_iconTag_3(pageContext))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (_jspx_meth_lui_iconTag_4(pageContext))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lui_iconTag_5(pageContext))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>\r\n\ttype that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr/>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>Summary Page: Review Target Group And Enable/Disable</h2>\r\n<p>Besides summarizing the target group settings, this screen also contains another important feature\r\n\t- enabling the target group for use in the recipients wizard.</p>\r\n\r\n<p>A target group that has been created by the data administrator is not automatically enabled for use\r\n\tin the recipients wizard. The data administrator must explicitly enable the use of each\r\n\ttarget group.</p>\r\n\r\n<p>This is done on the Summary screen by checking (or unchecking) the <span class=\"emphasis\">Yes, allow the definition of\r\n\trecipients based on this target group</span> option.</p>\r\n\r\n<p>Target groups need to be enabled individually, giving the data administrator control over the use of each\r\n\ttarget group. This way, groups can be created in advance, and only enabled when needed. Similarly, target groups can be\r\n\tdisabled, preventing users from accessing them, without permanently deleting them.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle, and the script measures this div's height.
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly, and any other Throwable is handed to error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered output can only be flushed. If it is
            // not committed, the buffer is cleared so that error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Falls back to a ServletException when getPageContext itself failed and no page context
        // exists.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the SKIP_PAGE returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the "help" icon in the helpHeader context at the top of the page. It returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lui_iconTag_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_iconTag_0 = new com.lsoft.lib.struts.IconTag();
    // Lets the instance manager prepare the new tag before use. releaseTag in the finally block
    // then undoes this, even when a setter or the tag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_0);
    try {
      _jspx_th_lui_iconTag_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_0.setParent(null);
      _jspx_th_lui_iconTag_0.setName("help");
      _jspx_th_lui_iconTag_0.setContext("helpHeader");
      _jspx_th_lui_iconTag_0.setCustomWebContextName("/lui");
      final int _jspx_eval_lui_iconTag_0 = _jspx_th_lui_iconTag_0.doStartTag();
      // Only the end tag's result decides whether the page stops. The start tag's result is stored
      // but not checked.
      if (_jspx_th_lui_iconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Passing false marks the tag as not pooled, so it is released and destroyed here rather
      // than kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same sequence as the header icon, but draws "menu.main" as a small inline icon under the
   * inlineIcon CSS class.
   */
  private boolean _jspx_meth_lui_iconTag_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_iconTag_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_1);
    try {
      _jspx_th_lui_iconTag_1.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_1.setParent(null);
      _jspx_th_lui_iconTag_1.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_1.setContext("defaultSmall");
      _jspx_th_lui_iconTag_1.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_1.setName("menu.main");
      final int _jspx_eval_lui_iconTag_1 = _jspx_th_lui_iconTag_1.doStartTag();
      if (_jspx_th_lui_iconTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the "menu.arrow" separator, the same settings used again by the fifth icon helper.
   */
  private boolean _jspx_meth_lui_iconTag_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_iconTag_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_2);
    try {
      _jspx_th_lui_iconTag_2.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_2.setParent(null);
      _jspx_th_lui_iconTag_2.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_2.setContext("defaultSmall");
      _jspx_th_lui_iconTag_2.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_2.setName("menu.arrow");
      final int _jspx_eval_lui_iconTag_2 = _jspx_th_lui_iconTag_2.doStartTag();
      if (_jspx_th_lui_iconTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the "menu.new" icon, which sits before the emphasized word New.
   */
  private boolean _jspx_meth_lui_iconTag_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_iconTag_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_3);
    try {
      _jspx_th_lui_iconTag_3.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_3.setParent(null);
      _jspx_th_lui_iconTag_3.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_3.setContext("defaultSmall");
      _jspx_th_lui_iconTag_3.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_3.setName("menu.new");
      final int _jspx_eval_lui_iconTag_3 = _jspx_th_lui_iconTag_3.doStartTag();
      if (_jspx_th_lui_iconTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Repeats the arrow icon, this time between New and the target group entry.
   */
  private boolean _jspx_meth_lui_iconTag_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_iconTag_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_4);
    try {
      _jspx_th_lui_iconTag_4.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_4.setParent(null);
      _jspx_th_lui_iconTag_4.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_4.setContext("defaultSmall");
      _jspx_th_lui_iconTag_4.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_4.setName("menu.arrow");
      final int _jspx_eval_lui_iconTag_4 = _jspx_th_lui_iconTag_4.doStartTag();
      if (_jspx_th_lui_iconTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the "menu.newTargetGroup" icon, the last step of the menu path. Like the others, it
   * returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_lui_iconTag_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_iconTag_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_5);
    try {
      _jspx_th_lui_iconTag_5.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_5.setParent(null);
      _jspx_th_lui_iconTag_5.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_5.setContext("defaultSmall");
      _jspx_th_lui_iconTag_5.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_5.setName("menu.newTargetGroup");
      final int _jspx_eval_lui_iconTag_5 = _jspx_th_lui_iconTag_5.doStartTag();
      if (_jspx_th_lui_iconTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when doEndTag throws, so the tag is always handed back to the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_5, _jsp_getInstanceManager(), false);
    }
  }
}
