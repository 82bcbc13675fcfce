package org.apache.jsp.explorer.reports;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.ExplorerPaneContents;

import javax.servlet.ServletException;

/**
 * The servlet container calls _jspService once per request, and several threads can run it at the
 * same time on one instance. The only per-instance state is the two lazily built helpers below, so
 * everything that belongs to a single request stays in local variables.
 */
public final class deliveryStatisticsReportPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance. It supplies the page context at the start of each
   * request and takes it back in the finally block, and it also reaches the application context
   * that _jsp_getExpressionFactory needs.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included or related page path to a long value. The container reads it through
   * getDependants, so the four paths listed here are the files that this page is tied to.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four entries put right after it.
    _jspx_dependants = new java.util.HashMap<>(4);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/explorer/reports/jobStatisticsReportPane.jsp", 1669640398413L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
  }

  /**
   * Both helpers are volatile so that the double-checked locking in their getters is sound: a
   * thread that sees a non-null reference also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context's JSP application
   * context, then returns the cached one. The first check skips the lock once the field is set, so
   * the common path takes no lock.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second check inside the lock is needed because two threads can both pass the outer
        // check. Without it, the second thread would replace a factory the first one may already
        // have handed out.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Built lazily the same way as the expression factory. Every icon method calls this getter
   * twice, once to inject the new tag through newInstance and once to hand it to releaseTag, so
   * both calls get the same manager.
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

  /**
   * Init and destroy hooks have empty bodies, so no per-instance setup or teardown happens beyond
   * the lazy helpers.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole help page for one request. It returns early in two cases: after a redirect,
   * and when an icon tag returns SKIP_PAGE. Anything thrown, including a MissingResourceException
   * from a missing bundle key, reaches the catch block below.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null so that the catch and finally blocks can tell
    // how far setup got before a failure. Releasing a null page context is allowed by the factory.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type with its charset is set before the writer is obtained through the page
      // context. A charset set after the writer exists would not change the writer's encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when the buffer fills. Because of the buffer, output can still be
      // discarded in the catch block until 8192 characters have been written or something flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With the session flag set to true above, getSession creates a session when none exists, so
      // the HelpUtil calls below get a session object.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
  /*
   * When URL parameters were moved into the session, redirect to this page again,
   * keeping only the parameters that are not session values.
   */

      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // Starts the redirect target from the context path and the servlet path only, so the query
        // string is rebuilt from scratch out of the parameters that are kept.
        final StringBuilder ds = new StringBuilder();
        ds.append(request.getContextPath()).append(request.getServletPath());
        // first picks '?' for the first kept parameter and '&' for the ones after it. For example,
        // with kept parameters foo=a b and bar with an empty value, the result is /ctx/page?foo=
        // followed by the encoded form of "a b", then &bar.
        boolean first = true;
        // getParameterMap does not guarantee an iteration order, so the order of the rebuilt
        // parameters may differ from the incoming URL.
        for (final String paramName : request.getParameterMap().keySet()) {
          // A parameter is kept only when safeValueOf finds no HelpUtil.SessionValue for its name.
          // Names that do match are left out of the redirect URL.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
            ds.append(first ? '?' : '&').append(paramName);
            // getParameter returns only the first value, so a parameter that appears several times
            // is carried over once.
            final String paramValue = request.getParameter(paramName);
            // An empty value is written as the bare name with no '=', so foo= comes back as foo.
            if (!paramValue.isEmpty()) {
              ds.append('=').append(Util.encodeURLString(paramValue));
            }
            first = false;
          }
        }
        // encodeRedirectURL can add the session identifier when the client does not use cookies,
        // which keeps the session values just stored reachable after the redirect.
        final String redirectUrl = response.encodeRedirectURL(ds.toString());
        response.sendRedirect(redirectUrl);
        // Returning here sends nothing but the redirect. The finally block still releases the page
        // context.
        return;
      }
        
      // Every visible string below comes from this bundle for the request locale. A missing key
      // makes getString throw, and the catch block then discards whatever output is still
      // buffered.
      final java.util.ResourceBundle guiLocalizer = LUIMain.getBundle(request.getLocale());
      // appName and appShortName are inserted into the body text further down.
      final String appName = guiLocalizer.getString("app.title.appName");
      final String appShortName = guiLocalizer.getString("app.title.appShortName");
      final String hllName = guiLocalizer.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

      // Head markup with favicon links and metadata. The localized application name is written
      // into the page title, the description and two meta tags.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t"); out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(guiLocalizer.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(guiLocalizer.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t"); out.write("\r\n\t<title>");
      out.print(guiLocalizer.getString("help.title.appName"));
      out.write(' ');
      out.print(guiLocalizer.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(guiLocalizer.getString("help.title.appName"));
      out.write(' ');
      out.print(guiLocalizer.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The last argument makes the include flush out first, so the text already written reaches
      // the response ahead of the included CSS links and the output keeps its order.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon method returns true only when its tag's doEndTag asks to skip the page.
      // Returning here drops the rest of the body, and the finally block still releases the page
      // context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(guiLocalizer.getString("help.title.appName"));
      out.write(' ');
      out.print(guiLocalizer.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(guiLocalizer.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} through the EL runtime, so the Table Of
      // Contents link points at the root of the current web application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Administrators get a short heading and menu directions. All other users get the heading
      // that matches the pane named in the request.
      if (HelpUtil.isAdmin(session)) {
          out.write("\r\n<h1>Delivery Statistics Report</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the delivery statistics, select <span class=\"emphasis\">Delivery Statistics</span>\r\n\tfrom the menu.\r\n</div>\r\n");
      } else {
          // Reads the pane name parameter, falling back to the user reports overview pane name
          // when it is absent. Any name other than the tracking statistics pane therefore ends on
          // the delivery statistics branch.
          final String paneTitle = HelpUtil.getRequestParameter(request, HelpUtil.GeneralParam.PANE_NAME, ExplorerPaneContents.USER_REPORTS_OVERVIEW.mPaneName);
          // Calling equals on the constant means a null paneTitle simply counts as no match and
          // does not throw.
          if (ExplorerPaneContents.TRACKING_STATISTICS_REPORT.mPaneName.equals(paneTitle)) {
          out.write("\r\n<h1>Tracking Statistics Report</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the tracking statistics report, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
              // Icons 1 to 3 render the main menu, arrow and reports icons inline, forming the
              // menu path for the tracking report. Each one can stop the page through SKIP_PAGE.
              if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
                return;
              out.write("\r\n\t\t\t<span class=\"emphasis\">Reports</span>\r\n\t\t</span>\r\n\t\tfrom the menu and select the <span class=\"emphasis\">Tracking Statistics</span> node\r\n\t\tfrom the reports tree on the left.\r\n\t</div>\r\n</div>\r\n<p>The left pane displays the reports tree, with the system reports and user defined reports, where the\r\n\t<span class=\"emphasis\">Tracking Statistics</span> node is currently selected.</p>\r\n\r\n<p>The pane on the right shows this <span class=\"emphasis\">Tracking Statistics</span> report.</p>\r\n");
          } else {
          out.write("\r\n<h1>Delivery Statistics Report</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the delivery statistics report, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
              // Icons 4 to 6 render the same three icons as 1 to 3, each in its own tag instance,
              // for the delivery report's menu path.
              if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
                return;
              out.write("\r\n\t\t\t<span class=\"emphasis\">Reports</span>\r\n\t\t</span>\r\n\t\tfrom the menu and select the <span class=\"emphasis\">Delivery Statistics</span> node\r\n\t\tfrom the reports tree on the left.\r\n\t</div>\r\n</div>\r\n<p>The left pane displays the reports tree, with the system reports and user defined reports, where the\r\n\t<span class=\"emphasis\">Delivery Statistics</span> node is currently selected.</p>\r\n\r\n<p>The pane on the right shows this <span class=\"emphasis\">Delivery Statistics</span> report, which has two tabs.</p>\r\n");
          }
      }
      // The Display Settings list is shared by both kinds of users. Only its first item or items
      // depend on the admin check that follows.
      out.write("\r\n\r\n<h2>Display Settings</h2>\r\n\r\n<p>You can control which jobs are included in the report and how this data is shown by using the links on the top of the pane.\r\n\tThe following options are available:\r\n</p>\r\n<ul>\r\n\t");
      // Administrators see the account or group filter. Other users see the subscriber list filter
      // and the folder filter, written out in two pieces.
      if (HelpUtil.isAdmin(session)) {
          out.write("\r\n\t<li><p><span class=\"emphasis\">Owned by Account or Group:</span> By default, this link has the text \"Any Account\", which\r\n\t\tmeans that jobs are included regardless of whether they are available to a certain user account / group or not.\r\n\t\tClick this link to open a dialog that allows you to decide if the jobs shown in the report shall be restricted to\r\n\t\tthose that are available to the account / group that you selected. Once selected, the link text changes to\r\n\t\treflect the choice you made and the report now only includes the jobs that are available to the account / group\r\n\t\tyou selected.</p></li>\r\n\t");
      } else {
          out.write("\r\n\t<li><p><span class=\"emphasis\">Sent to Subscriber List or Group:</span> This option is only available if your account\r\n\t\thas access to at least one Subscriber List or List Group. By default, this link has the text \"Any Recipients\", which\r\n\t\tmeans that jobs are included regardless of whether they have been sent to a given subscriber list or not. Click\r\n\t\tthis link to open a dialog that allows you to decide if the jobs shown in the report shall be restricted to\r\n\t\tthose that were sent to the subscriber list or list group that you selected. Once selected, the link text changes\r\n\t\tto reflect the choice you made and the report now only includes the jobs that were sent to the list (or group)\r\n\t\tyou selected.</p></li>\r\n\t<li><p><span class=\"emphasis\">Located in Selected Folder:</span> By default, this link has the text \"Any Folder\",\r\n\t\tmeaning that a job's folder location is ignored when querying for the jobs. Click this link to open a folder\r\n\t\tselection dialog. Once you select a folder (followed by <span class=\"quotedButton\">OK</span>), the link text changes\r\n");
          out.write("\t\tto reflect the choice you made and report now only include the jobs that are located in the folder you selected\r\n\t\t(optionally also recursively with all subfolders).</p></li>\r\n\t");
    }
      // The delivery period, custom period and result aggregation text is written for every user,
      // with appName inserted inside the Full History note.
      out.write("\r\n\t<li><p><span class=\"emphasis\">Delivery Period:</span> Click this link to open a drop-down menu of pre-configured dynamic\r\n\t\tdelivery periods. Click the desired period. The link text changes to reflect your decision and the report now\r\n\t\tincludes only those jobs whose delivery was initiated at a time that falls into the period you selected.</p>\r\n\t\t<p>Completed past periods: The following periods have in common that the associated time interval consists of\r\n\t\t<span class=\"emphasis\">complete calendar units</span> (i.e. days, weeks, months, years), each preceding either\r\n\t\t\"today\" or the currently running (and thus incomplete) week, month or year:</p>\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Last Week:</span> The full calendar week preceding the current one.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 3 Weeks:</span> The most recent full three calendar weeks preceding the\r\n\t\t\t\tcurrently running week.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 30 Days:</span> The most recent full 30 calendar days, up to and including\r\n");
      out.write("\t\t\t\tthe day before today.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last Month:</span> The full calendar month preceding the currently running month.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 3 Months:</span> The most recent full three calendar months preceding the\r\n\t\t\t\tcurrently running month.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last Year:</span> The most recent full calendar year preceding the currently\r\n\t\t\t\trunning year.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 3 Years:</span> The most recent full three calendar years preceding the currently\r\n\t\t\t\trunning year.</li>\r\n\t\t</ul>\r\n\t\t<p>Periods up to and including \"now\": Contrary to the periods above, all following periods run until \"now\" (i.e.\r\n\t\tthe moment when the report was last executed).</p>\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Today:</span> The current day, starting at midnight and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Week:</span> The current week, starting at monday or sunday (depending on\r\n\t\t\t\tyour preferences) and running until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">This Week -2:</span> The current week and the two full preceding weeks, starting\r\n\t\t\t\tat monday or sunday (depending on your preferences) and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Month:</span> The current month, starting at the first day of the month and\r\n\t\t\t\trunning until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Month -2:</span> The current month and the two full preceding months,\r\n\t\t\t\tstarting at the first day of the earliest of these months and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Year:</span> The current year, starting on January <sup>1st.</sup> of the year and\r\n\t\t\t\trunning until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Year -2:</span> The current year and the two full preceding years, starting\r\n\t\t\t\ton January <sup>1st.</sup> of the earliest year and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">Full History:</span> This special period includes all jobs that have ever been delivered,\r\n\t\t\t\tregardless of the delivery time. <span class=\"emphasis\">Note:</span> Use this period with special care\r\n");
      out.write("\t\t\t\tif ");
      out.print(appName);
      out.write(" has registered a large number of jobs spanning long periods of time. Executing the\r\n\t\t\t\treport with this special period selected may take some time.</li>\r\n\t\t</ul>\r\n\t\t<p><span class=\"emphasis\">Custom Period:</span> If the periods from the <span class=\"quotedLink\">Preset</span>\r\n\t\t\ttab do not suit your needs, you have the option to click the <span class=\"quotedLink\">Custom</span> tab\r\n\t\t\tand to supply the desired start and end dates/times in the input fields or by picking from the given\r\n\t\t\tcalendar panels.</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Result aggregation:</span> The criteria you define through the menus above decide\r\n\t\twhich jobs are included in the report or not (or, in other words: these criteria define a\r\n\t\t<span class=\"emphasis\">result filter</span>). Contrary to this, this option configures if and how the data of\r\n\t\tthe jobs that meet the filtering criteria is aggregated to yield higher-level analytic metrics.\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Per Job (Details):</span> No aggregation is performed. Each job and its\r\n");
      out.write("\t\t\t\tassociated metric is listed separately, both in the line chart and the details list that follows it.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Day:</span> Each calendar day of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Week:</span> Each calendar week of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Month:</span> Each calendar month of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Year:</span> Each calendar year of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per List:</span> This option yields a list details view only and no line chart.\r\n\t\t\t\tCreates one aggregated entry per Subscriber List or List Group that was used in the recipients definition\r\n\t\t\t\tof a mail job. Subscriber Lists or Groups that have never been used for jobs that fall into the\r\n\t\t\t\tconfigured time period are <span class=\"emphasis\">not shown</span>. Jobs that were not sent to a\r\n");
      out.write("\t\t\t\tSubscriber List or Group are shown combined into one special aggregated entry named\r\n\t\t\t\t\"[No Subscriber List]\"\r\n\t\t\t</li>\r\n\t\t\t");
      // The Per User / Group aggregation entry is added only for administrators. This matches the
      // account-based filter, which only they see.
      if (HelpUtil.isAdmin(session)) {
          out.write("\r\n\t\t\t<li><p> <span class=\"emphasis\">Per User / Group:</span> This option yields a list details view only and no\r\n\t\t\t\tline chart. Creates one aggregated entry per user or group that has access to a mail job. Single accounts\r\n\t\t\t\tor groups that do not have access to any jobs that belong to the report are <span class=\"emphasis\">not\r\n\t\t\t\tshown</span>. Jobs that are not available to any account are shown combined into one special aggregated\r\n\t\t\t\tentry named \"[No Owner]\"\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t\t");
      }
      // The hour-of-day, day-of-week and hour-of-week items close the aggregation list for every
      // user. The hour-of-week text gives its slot count as 24 × 7 = 168.
      out.write("\r\n\t\t\t<li><span class=\"emphasis\">Per Hour of Day:</span> Each of the 24 daily hours creates one fixed aggregate\r\n\t\t\t\tand any job from the configured time period is put into the aggregate matching the job's delivery hour\r\n\t\t\t\t(i.e. \"which hour did the wall clock show?\"), regardless of the specific date/time/year when delivery\r\n\t\t\t\toccurred.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Day of Week:</span> Each of the 7 weekly days creates one fixed aggregate and\r\n\t\t\t\teach job from the configured time period is put into the aggregate matching the job's delivery weekday,\r\n\t\t\t\tregardless of the date/time/year when delivery occurred.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Hour of Week:</span> Creates a fixed list of time slot aggregates similar to\r\n\t\t\t\tabove, but one for each hour in a hypothetical calendar week (i.e. 168 slots are created). Each job\r\n\t\t\t\tfrom the configured time period is put into the aggregate matching the job's delivery weekday and\r\n\t\t\t\tdelivery wall clock hour, regardless of the date/time/year when delivery occurred.\r\n");
      out.write("\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n");
      // Only the heading of the totals section depends on the admin check. The non-admin heading
      // names both tabs because these users can also reach the tracking report.
      if (HelpUtil.isAdmin(session)) {
      out.write("\r\n<h2>Delivery Totals Tab</h2>\r\n");
      } else {
      out.write("\r\n<h2>Delivery Statistics, Delivery Totals Tab</h2>\r\n");
      }
      // The averages explanation for the totals tab inserts appShortName into each list item.
      out.write("\r\n<p>If this tab of the delivery statistics report is selected, you see total summaries built across the accumulated details\r\n\tof all jobs that are included in the report peroid.\r\n</p>\r\n<p>Also on this tab, you find a second row with overall average values. These averages are calculated depending on your\r\n\tchoice of result aggregation:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Per Job:</span> For a report without result aggregation, the averages are collected across\r\n\t\tall jobs that are included in the report, i.e. they tell you which value you can expect for the given metric if\r\n\t\tyou would pick an arbitrary job from the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Before calculating the averages, "); out.print(appShortName); out.write(" collects\r\n\t\tsummaries across all jobs that fall into the given day, week, month or year. The final averages are then calculated\r\n\t\tacross the pre-calculated sums, which means that the values tell you which total value to expect if you would\r\n\t\tpick an arbitrary calendar period (week/month/year) from the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per List:</span> Before calculating the averages, "); out.print(appShortName); out.write(" collects\r\n\t\tsummaries across all jobs that have been sent to a given subscriber list. The final averages are then calculated\r\n\t\tacross the pre-calculated sums, which means that the values tell you which total value to expect if you would\r\n\t\tpick an arbitrary subscriber list from the details shown at the bottom of the report.</li>\r\n\t");
      // The user/group averages item appears only for administrators, in line with the aggregation
      // option above.
      if (HelpUtil.isAdmin(session)) {
      out.write("\r\n\t<li><span class=\"emphasis\">Per User / Group:</span> Before calculating the averages, "); out.print(appShortName); out.write(" collects\r\n\t\tsummaries across all jobs that are available to a given user account or group. The final averages are then\r\n\t\tcalculated across the pre-calculated sums, which means that the values tell you which total value to expect\r\n\t\tif you would pick an arbitrary account or group from the details shown at the bottom of the report.</li>\r\n\t");
      }
      out.write("\r\n\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> Before calculating the averages,\r\n\t\t"); out.print(appShortName); out.write(" collects summaries across all jobs that have been sent at a time falling into the given hour and/or\r\n\t\tweekday. The final averages are then calculated across the pre-calculated sums, which means that the values tell\r\n\t\tyou which total value to expect if you would pick an arbitrary time slot from the details shown at the bottom\r\n\t\tof the report.</li>\r\n</ul>\r\n");
      // Administrators get a heading for the Bounce Rates tab alone. Other users get one that also
      // covers the Tracking Statistics pane. The list that follows is the same for both.
      if (HelpUtil.isAdmin(session)) {
      out.write("\r\n<h2>Bounce Rates Tab</h2>\r\n<p>On the <span class=\"quotedLink\">Bounce Rates</span> tab, you see overall average values. These averages are calculated\r\n\tdepending on your choice of result aggregation:</p>\r\n");
      } else {
      out.write("\r\n<h2>Delivery Statistics, Bounce Rates Tab and Tracking Statistics</h2>\r\n<p>On the <span class=\"quotedLink\">Bounce Rates</span> of the delivery statistics report and at the top of the Tracking\r\n\tStatistics report pane, you see overall average values. These averages are calculated depending on your choice of\r\n\tresult aggregation:</p>\r\n");
      }
      out.write("\r\n<ul>\r\n\t<li><span class=\"emphasis\">Per Job:</span> For a report without result aggregation, the averages are collected across\r\n\t\tall jobs that are included in the report, i.e. they tell you which value you can expect for the given metric if\r\n\t\tyou would pick an arbitrary job from the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Before calculating the total averages, "); out.print(appShortName); out.write("\r\n\t\tcollects <span class=\"emphasis\">sub-level averages</span> across all jobs that fall into the given day, week,\r\n\t\tmonth or year. The final averages are then calculated across the pre-calculated averages, which means that the\r\n\t\tvalues tell you which average rate to expect if you would pick an arbitrary calendar period (day/week/month/year)\r\n\t\tfrom the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per List:</span> Before calculating the total averages, "); out.print(appShortName); out.write(" collects\r\n\t\tsub-level averages across all jobs that have been sent to the given subscriber list. The final averages are then\r\n\t\tcalculated across the pre-calculated averages, which means that the values tell you which average rate to expect\r\n\t\tif you would pick an arbitrary subscriber list from the details shown at the bottom of the report.</li>\r\n\t");
      // The user/group sub-level averages item is again shown only to administrators.
      if (HelpUtil.isAdmin(session)) {
      out.write("\r\n\t<li><span class=\"emphasis\">Per User / Group:</span> Before calculating the total averages, "); out.print(appShortName); out.write(" collects\r\n\t\tsub-level averages across all jobs that are available to a given user account or group. The final averages are then\r\n\t\tcalculated across the pre-calculated averages, which means that the values tell you which average rate to expect\r\n\t\tif you would pick an arbitrary user account or group from the details shown at the bottom of the report.</li>\r\n\t");
      }
      // The closing item and the note on two-level averages are shared by all users. For example,
      // a job with 10,000 recipients and one with 100 each count once when their open rates are
      // averaged.
      out.write("\r\n\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> Before calculating the averages,\r\n\t\t"); out.print(appShortName); out.write(" collects averages across all jobs that have been sent at a time falling into the given hour and/or\r\n\t\tweekday. The final averages are then calculated across the pre-calculated averages, which means that the values tell\r\n\t\tyou which total value to expect if you would pick an arbitrary time slot from the details shown at the bottom\r\n\t\tof the report.</li>\r\n</ul>\r\n<p>\r\n\t<span class=\"emphasis\">About Two-Level Averages:</span> When working with data that is aggregated across two levels\r\n\t(a lower level, which, in the case of "); out.print(appShortName); out.write(", is your chosen result aggregation (without aggregation, the job itself\r\n\tis the lower level) and a higher level (such as the\ttop level shown on the top of the main report pane), it is\r\n\timportant to understand how to calculate the averages. The method implemented by "); out.print(appShortName); out.write(" is agnostic vs. the\r\n\tnumber of recipients in a given mail job, which is achieved by first calculating an average rate on the aggregation\r\n\tlevel (or the given job, if no aggregation is active) and then running an average across the sub-level averages. This\r\n\tway, for example the open rate of a mail job with an unusually high number of recipients has the same weight as the\r\n\topen rate for a job with a smaller number of recipients, thus making the two comparable. The same observation applies\r\n\tto the averages built on an aggregation level: A week (for example) with many jobs sent contributes to the overall\r\n\taverage with the same weight as a week with a small amount of delivered mail jobs.\r\n</p>\r\n<h2>Saving the Report</h2>\r\n<p>\r\n\tOnce you are satisfied with the settings for the report period and other filter settings and have chosen the correct\r\n\ttype of aggregation (if any), click the <span class=\"quotedButton\">Save Report</span> button. This stores the current\r\n\tsettings for future use. If you have done this at least once already, you will notice that the text \"Report\" is now\r\n");
      out.write("\ta clickable link. Clicking this link opens a menu with all previously saved reports. Note that only the report settings\r\n\tare saved, not the report data. This means that by re-opening previously saved settings, "); out.print(appShortName); out.write(" will once again\r\n\texecute the report with these settings and will of course show the result based on current data.\r\n</p>\r\n\r\n");
      // Only the sentence on download options changes here: non-admin users are also told about
      // the tree node's right-click menu.
      if (HelpUtil.isAdmin(session)) {
      out.write("\r\n<p>You can download the whole report in PDF, spreadsheet or CSV format via the main menu or one of the three on-page\r\n\tdownload buttons.</p>\r\n");
      } else {
      out.write("\r\n<p>You can download the whole report in PDF, spreadsheet or CSV format via the main menu, the right-click menu of the tree\r\n\tnode or one of the three on-page download buttons.</p>\r\n");
      }
      // The drill-down list puts the back icon (icon 7) inline in the middle of a sentence, so the
      // output is split around that call.
      out.write("\r\n<h2>Working with the Details List / Drill-Down</h2>\r\n<p>\r\n\tThis report is aimed at giving you an at-a-glance overview of the delivery statistics for the jobs in the report.\r\n\tThe lowermost section of the screen shows a details list with varying contents depending on your choices for the\r\n\treport. To view details specific to an entry in the list, click the title of the entry in the list. Depending on the\r\n\tsettings of the report, this click (if available) has different results:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Clicking on such an entry shows a report with a\r\n\t\tcalendar aggregation of one level lower, i.e. clicking on a year shows a report on all months of this specific year,\r\n\t\tclicking on a months shows a weekly report, clicking on a week shows a daily report (this activity is often called\r\n\t\t\"drilling down\"). To return to the previous report, click the\r\n\t\t"); if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write(" icon.\r\n\t\tClicking on a day in a daily report drills down to the lowermost level, a detailed list of jobs (i.e. without\r\n\t\tdata aggregation).\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Per Job:</span> Clicking on a job (which is the lowermost level of drilling) opens the\r\n\t\t<a href=\"../../reports/jobStatistics.jsp\">Job Statistics Report</a> for the job, allowing you to get a better\r\n\t\tview of the statistics that "); out.print(appShortName); out.write(" has collected for this job.</li>\r\n\t<li><span class=\"emphasis\">Per List:</span> Clicking on a Subscriber List or Group shows a detailed list of jobs\r\n\t\t(those that have been sent to the given list/group) without data aggregation. For the administrator, this option\r\n\t\tis not available.\r\n\t</li>\r\n");
      // The Per User / Group drill-down entry is shown only to administrators.
      if (HelpUtil.isAdmin(session)) {
      out.write("\r\n\t<li><span class=\"emphasis\">Per User / Group:</span> Clicking on the aggregation for a user or group shows a\r\n\t\tdetailed list of jobs (those that are owned by the given user or group) without data aggregation.\r\n\t</li>\r\n");
      }
      out.write("\r\n\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> No details click available.</li>\r\n</ul>\r\n<p>\r\n\tYou can sort the list by clicking on any of the header fields. This way, you can for example bring the jobs with the\r\n\thighest bounce rate to the top of the list and focus further analysis on these problematic campaigns. Alternatively,\r\n\ta job may stand out visually already when you look at the time distribution shown under \"Jobs Overview\": First hover\r\n\twith your mouse over the dot in the chart, then click to open a panel with additional information.\r\n</p>\r\n<p>\r\n\tSimilarly, you can use ordering by certain metrics also when working with aggregated data. This allows you to quickly\r\n\taccomplish tasks like the following:\r\n</p>\r\n<ul>\r\n\t");
      // The best-delivery-time tip refers to the Tracking Statistics report, so it is shown only
      // to non-admin users.
      if (!HelpUtil.isAdmin(session)) {
      out.write("\r\n\t<li><span class=\"emphasis\">Find the best delivery time:</span> Start with the Tracking Statistics Report. Then set\r\n\t\tthe result aggregation to \"Per Hour of Day\". Order the results descending by open rate to bring the hour of day to\r\n\t\tthe top that yielded the best open rate.\r\n\t</li>\r\n\t");
      }
      out.write("\r\n\t<li><span class=\"emphasis\">Schedule a large campaign:</span> Start with the Delivery Statistics Report. Then set\r\n\t\tthe result aggregation to \"Per Hour of Week\". Order the results ascending by the amount of delivered recipients.\r\n\t\tThis will show you the times during a typical week with the least amount of delivery load and you may want to\r\n\t\tconsider scheduling your large campaign for such a time in order to not interfere with other, frequently run\r\n\t\tmedium-sized mail jobs.\r\n\t</li>\r\n\t");
      // The most-active-user tip uses the Per User / Group aggregation, so it is shown only to
      // administrators.
      if (HelpUtil.isAdmin(session)) {
      out.write("\r\n\t<li><span class=\"emphasis\">Find the most active user/group:</span> Open the Delivery Statistics report's\r\n\t\t<span class=\"quotedLink\">Totals</span> tab. Set the result aggregation to \"Per User / Group\". Order the results\r\n\t\tdescending by the amount of delivered recipients to bring the user / group to the top that has sent the highest\r\n\t\tamount of recipients with "); out.print(appShortName); out.write(".\r\n\t</li>\r\n\t");
      }
      out.write("\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(guiLocalizer.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");

      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable goes through the buffer
      // handling and then the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered rest is flushed because the page can
        // no longer be replaced. Otherwise the buffer is cleared so the error output does not
        // follow half a help page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the container's error handling. If the page
        // context was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, redirect, skipped page or exception. This returns the page
      // context and its writer to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the title bar. Like the other seven icon methods, it creates a new
   * IconTag, sets it up as a top-level tag, runs its start and end, and returns true only when
   * doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager injects the new tag before any setter runs. releaseTag below uses the
    // same manager to undo this.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      // This is the only icon that uses the helpHeader context and has no CSS class. The seven
      // body icons use defaultSmall with the inlineIcon class.
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // The tag has no body, so after doStartTag only the doEndTag result matters. SKIP_PAGE is
      // passed up as true.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Released in finally, so the tag is cleaned up even if a setter or tag method throws. false
      // means this tag instance is not kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // false tells _jspService to keep writing the page.
    return false;
  }

  /**
   * Renders the main menu icon, the first of the three icons in the tracking report's menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // inlineIcon together with the defaultSmall context sizes the icon to sit inside a line of
      // text. All icons from 1 to 7 share these settings.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Each icon method releases only its own tag, so no tag state is carried between calls or
      // requests.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow icon that sits between the main menu and reports icons in the tracking path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
      // Icon 5 uses this same name for the arrow in the delivery path.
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
   * Renders the reports icon that ends the tracking report's menu path, just before the emphasized
   * "Reports" text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
      _jspx_th_lsoft_005ficon_005f3.setName("menu.reports");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // A true result makes _jspService return before the rest of the tracking text is written.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the main menu icon for the delivery report's menu path. Apart from its own tag
   * instance, it is set up the same way as icon 1.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow icon for the delivery report's menu path, with the same settings as icon 2.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the reports icon that ends the delivery report's menu path, with the same settings as
   * icon 3.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.reports");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      // A true result here ends the page before the delivery report text and everything after it
      // is written.
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the back icon named inside the drill-down text. It is the only icon written for every
   * user after the title bar.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      // menu.back is used only by this method. Every other icon name appears at least twice, apart
      // from the title bar's help icon.
      _jspx_th_lsoft_005ficon_005f7.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Released the same way as the other icons, once rendering has finished or failed.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
