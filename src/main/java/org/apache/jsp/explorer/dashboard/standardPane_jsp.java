/*
 * Serves the Dashboard page of the online help as HTML, written straight to the response in a
 * fixed order. First, HelpUtil.urlParamsToSessionValues may accept URL parameters into the
 * session. If it returns true, the request is redirected to the same page with the remaining
 * parameters and nothing else is rendered. Otherwise a locale-specific resource bundle supplies
 * the titles and texts, and four icon-tag helper methods render the inline icons. Two paragraphs
 * are added only when HelpUtil.isAdmin reports an administrator session. The two lazily built
 * factory objects are shared by every request this instance serves.
 */
package org.apache.jsp.explorer.dashboard;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * <p>This Class defines the pane that is to be displayed/printed
 * for general information about the Dashboard on online help</p>
 */
public final class standardPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JSP factory is shared by every request and instance; it hands out and later takes back the
   * PageContext used in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the fragment files the page depends on, each with a Long value recorded for it;
   * getDependants returns this map as is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The map is sized for the three fragments that follow and is filled once, when the class
    // loads.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that double-checked locking in the two getters publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the same entries for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unsynchronized check keeps the common path lock-free; the second check inside the lock
    // stops two threads that raced past the first one from both building a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The expression factory comes from the JSP application context of this servlet's
          // ServletContext, so it is per web application, not per request.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory; the icon-tag methods call this getter
    // twice per tag, once to set up the tag and once to release it.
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
   * Request handling has three possible outcomes: a redirect when parameters were moved into the
   * session, the full help page, or an aborted page when an icon tag returns SKIP_PAGE. The
   * finally block releases the page context in all three cases.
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
      // The arguments give no error page, a session, an 8192-character buffer and autoflush.
      // Because of the session flag, the session is non-null for the HelpUtil calls below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines only go into the buffer. The response is therefore still uncommitted,
      // and the sendRedirect below can still reset it.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  //check parameters
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
    // The redirect target is this page's own path, context path plus servlet path, followed by
    // only those parameters that were not used as session values.
    final StringBuilder redirectTarget = new StringBuilder();

    redirectTarget.append(request.getContextPath()).append(request.getServletPath());
    boolean first = true;
    for (final String key : request.getParameterMap().keySet())
    {
      // A key is kept only when Util.safeValueOf cannot resolve it against HelpUtil.SessionValue
      // and returns null. For example, with parameters a=1 and b set to an empty value, neither
      // resolving, the target ends in ?a=1&b. The order follows the parameter map's key set.
      if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
      {
        // The first kept key gets '?' and every later one '&'. A parameter with an empty value is
        // written as a bare key, without '='.
        redirectTarget.append(first ? '?' : '&').append(key);
        final String val = request.getParameter(key);
        // Only the first value of a multi-valued parameter is carried over, because getParameter
        // is used rather than the value array.
        if (!val.isEmpty())
        {
          // Values are URL-encoded through Util.encodeURLString, while keys are appended as
          // received.
          redirectTarget.append('=').append(Util.encodeURLString(val));
        }
        first = false;
      }
    }

    // encodeRedirectURL lets the container add a session id when cookies are not in use. Returning
    // at once keeps any page HTML out of the redirect response.
    response.sendRedirect(response.encodeRedirectURL(redirectTarget.toString()));
    return;
  }
 //get the bundle
 java.util.ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
 // Bundle lookups use the request locale. getString throws MissingResourceException for an absent
 // key, which the catch block below passes to handlePageException.
 String  appName = bundle.getString("app.title.appName");
 String  appShortName = bundle.getString("app.title.appShortName");
 String  hlcName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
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
      // The include flushes the buffer first, so the response is committed from here on. Later
      // errors can no longer clear the output, and no redirect is possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag asks to skip the rest of the page. The
      // service method then returns without writing the closing markup.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link is the application's context path, read through an EL
      // expression on the page context.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Dashboard</h1>\r\n\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the dashboard, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // These three icons picture the menu path Main menu, arrow, Dashboard, followed by the
      // emphasized word Dashboard.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Dashboard</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n\r\n<p>The Dashboard shows an overview of the current state of ");
      out.print(appName);
      out.write(", as it is visible for your account.</p>\r\n\r\n<p>From any location in ");
      out.print(appShortName);
      out.write(", you can always go back to the Dashboard with the\r\n\t<span class=\"emphasis\">");
      out.print(bundle.getString("menu.goTo.dashboard"));
      out.write("</span> option in the\r\n\tmain menu.</p>\r\n\r\n<p>The Dashboard can display up to five different sections, plus special welcome sections with hints for new users.\r\n\tYou can define the order of these sections yourself. Simply click the little up\r\n\tand down arrow icons at the right of each section to move a section up or down.\r\n\t(The special welcome sections are always shown at the top of the dashboard.)\r\n</p>\r\n\r\n");
      // isAdmin is checked against the session here and again for the System Metrics section. Both
      // admin-only blocks therefore appear together or not at all for a given session.
      if (HelpUtil.isAdmin(session))
      {
        out.write("\r\n<p>The administrator also has the option of choosing the user account or group for which he wants to display the\r\n\tDashboard (or display the Dashboard as a summary of all accounts).</p>\r\n");
      }
      out.write("\r\n\r\n<p>The Dashboard can contain the following sections:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Currently In The System</span>: Displays general statistics about\r\n\t\tthe objects that are currently in the system (as far as these objects are visible to your account).\r\n\t\tSome of these items are also clickable links that take you directly to a screen where you can\r\n\t\tview the corresponding objects.</p></li>\r\n\t<li><p><span class=\"emphasis\">Recent Job Delivery Statistics</span>: Displays a delivery statistics overview of the\r\n\t\tfour most recently delivered jobs.</p>\r\n\t\t<p>Normally, the number of delivered recipients (with the number of bounced messages already factored in) is shown.\r\n\t\t\tOnly if bounces are not handled automatically by ");
      out.print(appShortName);
      out.write(" (by decision of the job's owner), then instead\r\n\t\t\tthe total number of recipients (per the job's settings) is shown.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Jobs Due Next</span>: Displays a list with the open jobs that are due next\r\n\t\tfor authorization. Only jobs with a defined \"Authorization Due By\" date are displayed\r\n\t\there. Each job is displayed with the time until the job is due (or a notification that the job is\r\n\t\toverdue).</p></li>\r\n\t<li><p><span class=\"emphasis\">Current And Upcoming Deliveries</span>: Displays a list of jobs that are currently\r\n\t\tbeing delivered and jobs that are scheduled next for delivery. Each job is displayed with the time until\r\n\t\tthe job is due for delivery (or a notification that the job has failed).</p></li>\r\n\t<li><p><span class=\"emphasis\">Recent Deliveries</span>: Displays a list with all jobs that have been\r\n\t\tdelivered recently (or have been closed as failed).Each job is displayed with its delivery\r\n\t\ttime.</p></li>\r\n</ul>\r\n\r\n");
      if (HelpUtil.isAdmin(session))
      {
        out.write("\r\n<p>For the administrator only, the Dashboard can also contain the following additional section:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">System Metrics</span>: This displays the system metrics for the last metrics\r\n\t\tperiod.The metrics period is normally 24 hours long, spanning from a certain time on a given day until the same\r\n\t\ttime on the following day. (This time can be configured in the Administration Hub.)\r\n\t\tThe Dashboard sections show the data for the last completed metrics period (i.e. it does not show\r\n\t\tthe data for the current, still incomplete period, but rather the data for the period before the current\r\n\t\tone).\r\n\t</li>\r\n</ul>\r\n");
      }
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing to flush or clear. Otherwise a committed response is
        // flushed, because the sent part cannot be withdrawn, and an uncommitted one is cleared so
        // the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to the page's error handling. If getPageContext
        // itself failed, the page context is still null and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every outcome, including the redirect return. The null page context left when
      // getPageContext failed is passed here as well.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header table with the helpHeader context. It returns true only if
   * the tag's doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager takes part in the tag's lifecycle (injection and later destruction), so
    // the same manager must be used in releaseTag below.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context must be set before the tag runs. A null parent marks this as a top-level
      // tag, not nested in another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Release happens in finally, so the tag is released even when doStartTag or doEndTag
      // throws. The false flag is passed unchanged to JspRuntimeLibrary.releaseTag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the menu.main icon, the first step of the access directions, as a small inline icon.
   * It returns the same skip flag as the header icon helper.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the menu.arrow icon between the menu steps. Its settings match the menu.main helper
   * except for the icon name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the menu.dashboard icon, the last step before the emphasized Dashboard label. A
   * SKIP_PAGE result here ends the page before the descriptive paragraphs are written.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.dashboard");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // Only the end-tag result decides whether rendering goes on. Any value other than SKIP_PAGE
      // lets the caller continue writing the page.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
