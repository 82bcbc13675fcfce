package org.apache.jsp.explorer.reports;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.ExplorerPaneContents;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * HttpJspBase routes each servlet service call to _jspService below, and JspSourceDependent lets
 * the container ask getDependants for the resources this page relies on.
 */
@SuppressWarnings("all")
public final class trackingStatisticsReportPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all instances and requests. It hands out a PageContext at the start
   * of each request and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource path this page depends on to a Long value. It is filled once in the static
   * block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Declared volatile so that a value set inside the synchronized block is seen by threads that
   * take the unsynchronized first check in _jsp_getExpressionFactory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Declared volatile for the same double-checked pattern. Each icon helper reads it twice, once
   * to register its tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the four entries put just below: the header, include and footer fragments and one
    // other report pane page.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/explorer/reports/jobStatisticsReportPane.jsp", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map itself rather than a copy, so every instance and caller sees the same
   * four entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy creation. The outer null test avoids taking the lock once the factory
   * exists. The inner test stops a second thread that was waiting on the lock from replacing a
   * factory the first thread has just stored.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Taken from the JSP application context of this servlet's ServletContext, so it is tied
          // to the web application and not to a single request.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as above. After the first call, later calls return the stored
   * manager without locking.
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
   * Nothing to set up here: the factory is static and the other two fields are created on demand.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down, because no resources are opened outside a single request.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request. It either redirects and returns early, or streams the whole help page
   * through the buffered writer. Any Throwable is caught and handed to the page-exception
   * handling, and the page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Declared outside the try block so the catch clause can reach the writer even if a later step
    // fails.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds. The catch clause tests it to choose between
    // handlePageException and wrapping the error in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the charset is fixed before any byte is
      // written. It matches the UTF-8 meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, request a session, and use an 8192-character buffer
      // with auto-flush. Because of this buffer, the few characters written before the redirect
      // check stay unsent, and sendRedirect can still run on an uncommitted response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this holds the session that HelpUtil and the
      // isAdmin checks below read from.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// These line breaks come from the page's leading directives. They remain in the buffer, so they do
// not commit the response before the redirect check.
out.write('\r');
out.write('\n');
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // When HelpUtil.urlParamsToSessionValues returns true, the page renders nothing. It rebuilds
      // its own URL without the session-value parameters and redirects the browser there.
      if ( com.lsoft.lui.HelpUtil.urlParamsToSessionValues( request, session ) )
      {
        // The redirect target starts as context path plus servlet path. Only the query string is
        // rebuilt from the loop below.
        final StringBuilder sb = new StringBuilder();
        sb.append(request.getContextPath());
        sb.append(request.getServletPath());
        // Gives '?' to the first kept parameter and '&' to each later one. For kept parameters a=1
        // and b with an empty value, the query becomes ?a=<encoded 1>&b.
        boolean isFirstQueryParam = true;
        // The rebuilt query follows the iteration order of this key set, not necessarily the order
        // in the original URL.
        final Set<String> queryParamNames = request.getParameterMap().keySet();
        for (String queryParamName : queryParamNames)
        {
          // A null result is taken to mean the name is not a SessionValue constant, so the
          // parameter is kept in the redirect URL. Names that do match are dropped.
          final com.lsoft.lui.HelpUtil.SessionValue sessVal = Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, queryParamName);
          if (sessVal == null) // only entries that are not session values
          {
            // The flag flips only when a parameter is kept. A skipped first parameter therefore
            // never leaves the query starting with '&'.
            sb.append(isFirstQueryParam ? '?' : '&').append(queryParamName);
            isFirstQueryParam = false;
            // getParameter returns only the first value, so a parameter that was sent several
            // times keeps just that first value in the redirect.
            final String val = request.getParameter(queryParamName);
            // An empty value is written as the bare name with no '=', which turns a=&b into ?a&b
            // rather than ?a=&b.
            if (!val.isEmpty())
              sb.append('=').append(Util.encodeURLString(val));
          }
        }
        final String redirUrlWithoutSessValues = sb.toString();
        // encodeRedirectURL may add session tracking to the URL when cookies are not used. The
        // return that follows skips all rendering, but the finally block still releases the page
        // context.
        response.sendRedirect( response.encodeRedirectURL( redirUrlWithoutSessValues ) );
        return;
      }
      // The bundle is chosen from the request's locale. A key missing from it makes getString
      // throw MissingResourceException, which ends up in the catch block below.
      final ResourceBundle bundle = LUIMain.getBundle( request.getLocale() );
      // appName is printed once, in the Full History note. appShortName is inserted throughout the
      // averages, saving and drill-down sections.
      final String appName = bundle.getString("app.title.appName");
      final String appShortName = bundle.getString("app.title.appShortName");
      bundle.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
// Bundle values are printed exactly as stored in the bundle, with no HTML escaping, into these
// meta attributes and the title.
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print(bundle.getString("help.title.appName"));
// write(32) outputs a single space character between the application name and the full version
// string.
out.write(32);
out.print(bundle.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write(32);
out.print(bundle.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// The true flush argument flushes the writer before the include runs, which commits the response.
// From here on a failure flushes partial output in the catch block instead of clearing it, and a
// redirect is no longer possible.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// Each icon helper returns true only when its tag ends with SKIP_PAGE. The return then stops the
// page without writing the rest, and finally still releases the context.
if (_jspx_meth_lsoft_005ficon_005f0((PageContext)_jspx_page_context))
        return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("help.title.appName"));
out.write(32);
out.print(bundle.getString("app.title.appFullVersion"));
out.write(32);
out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// The Table Of Contents link points at the web application's context path, read through an EL
// expression evaluated against this request's page context.
out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false) );
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write('\r');
out.write('\n');

            // Admins get a short delivery-statistics heading with no menu icons. Every other user
            // gets one of the two headings below, chosen by pane name.
            if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n<h1>Delivery Statistics Report</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the delivery statistics, select <span class=\"emphasis\">Delivery Statistics</span>\r\n\tfrom the menu.\r\n</div>\r\n");
} else {
	// Reads the PANE_NAME request parameter, with USER_REPORTS_OVERVIEW's mPaneName as the
	// default.
	final String paneName = com.lsoft.lui.HelpUtil.getRequestParameter(request, HelpUtil.GeneralParam.PANE_NAME,
	    ExplorerPaneContents.USER_REPORTS_OVERVIEW.mPaneName);
	// equals is called on the constant's pane name, so a null paneName causes no exception. Only
	// an exact, case-sensitive match selects the tracking heading, and any other value falls to
	// the delivery heading.
	if (ExplorerPaneContents.TRACKING_STATISTICS_REPORT.mPaneName.equals(paneName)) {

out.write("\r\n<h1>Tracking Statistics Report</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the tracking statistics report, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
// Icons 1 to 3 render the menu.main, menu.arrow and menu.reports icons inline, showing the menu
// path the text describes.
if (_jspx_meth_lsoft_005ficon_005f1((PageContext)_jspx_page_context))
        return;
out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f2((PageContext)_jspx_page_context))
        return;
out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f3((PageContext)_jspx_page_context))
        return;
out.write("\r\n\t\t\t<span class=\"emphasis\">Reports</span>\r\n\t\t</span>\r\n\t\tfrom the menu and select the <span class=\"emphasis\">Tracking Statistics</span> node\r\n\t\tfrom the reports tree on the left.\r\n\t</div>\r\n</div>\r\n<p>The left pane displays the reports tree, with the system reports and user defined reports, where the\r\n\t<span class=\"emphasis\">Tracking Statistics</span> node is currently selected.</p>\r\n\r\n<p>The pane on the right shows this <span class=\"emphasis\">Tracking Statistics</span> report.</p>\r\n");
} else {

out.write("\r\n<h1>Delivery Statistics Report</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the delivery statistics report, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
// Icons 4 to 6 repeat the same menu.main, menu.arrow and menu.reports sequence for the
// delivery-statistics wording. They are separate tag instances with their own helpers.
if (_jspx_meth_lsoft_005ficon_005f4((PageContext)_jspx_page_context))
        return;
out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f5((PageContext)_jspx_page_context))
        return;
out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f6((PageContext)_jspx_page_context))
        return;
out.write("\r\n\t\t\t<span class=\"emphasis\">Reports</span>\r\n\t\t</span>\r\n\t\tfrom the menu and select the <span class=\"emphasis\">Delivery Statistics</span> node\r\n\t\tfrom the reports tree on the left.\r\n\t</div>\r\n</div>\r\n<p>The left pane displays the reports tree, with the system reports and user defined reports, where the\r\n\t<span class=\"emphasis\">Delivery Statistics</span> node is currently selected.</p>\r\n\r\n<p>The pane on the right shows this <span class=\"emphasis\">Delivery Statistics</span> report, which has two tabs.</p>\r\n");
}} 

// The filter list differs by role. Admins get the owner account or group filter, while other users
// get the subscriber list filter and the folder filter.
out.write("\r\n\r\n<h2>Display Settings</h2>\r\n\r\n<p>You can control which jobs are included in the report and how this data is shown by using the links on the top of the pane.\r\n\tThe following options are available:\r\n</p>\r\n<ul>\r\n\t");
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n\t<li><p><span class=\"emphasis\">Owned by Account or Group:</span> By default, this link has the text \"Any Account\", which\r\n\t\tmeans that jobs are included regardless of whether they are available to a certain user account / group or not.\r\n\t\tClick this link to open a dialog that allows you to decide if the jobs shown in the report shall be restricted to\r\n\t\tthose that are available to the account / group that you selected. Once selected, the link text changes to\r\n\t\treflect the choice you made and the report now only includes the jobs that are available to the account / group\r\n\t\tyou selected.</p></li>\r\n\t");
} else {

// The non-admin text is split across two writes. The split only affects how the text is written,
// not the output, as long as the writes stay in this order.
out.write("\r\n\t<li><p><span class=\"emphasis\">Sent to Subscriber List or Group:</span> This option is only available if your account\r\n\t\thas access to at least one Subscriber List or List Group. By default, this link has the text \"Any Recipients\", which\r\n\t\tmeans that jobs are included regardless of whether they have been sent to a given subscriber list or not. Click\r\n\t\tthis link to open a dialog that allows you to decide if the jobs shown in the report shall be restricted to\r\n\t\tthose that were sent to the subscriber list or list group that you selected. Once selected, the link text changes\r\n\t\tto reflect the choice you made and the report now only includes the jobs that were sent to the list (or group)\r\n\t\tyou selected.</p></li>\r\n\t<li><p><span class=\"emphasis\">Located in Selected Folder:</span> By default, this link has the text \"Any Folder\",\r\n\t\tmeaning that a job's folder location is ignored when querying for the jobs. Click this link to open a folder\r\n\t\tselection dialog. Once you select a folder (followed by <span class=\"quotedButton\">OK</span>), the link text changes\r\n");
out.write("\t\tto reflect the choice you made and report now only include the jobs that are located in the folder you selected\r\n\t\t(optionally also recursively with all subfolders).</p></li>\r\n\t");
}

// The delivery-period explanation is the same for every user. It is spread over several
// consecutive writes that must keep their order to form one list.
out.write("\r\n\t<li><p><span class=\"emphasis\">Delivery Period:</span> Click this link to open a drop-down menu of pre-configured dynamic\r\n\t\tdelivery periods. Click the desired period. The link text changes to reflect your decision and the report now\r\n\t\tincludes only those jobs whose delivery was initiated at a time that falls into the period you selected.</p>\r\n\t\t<p>Completed past periods: The following periods have in common that the associated time interval consists of\r\n\t\t<span class=\"emphasis\">complete calendar units</span> (i.e. days, weeks, months, years), each preceding either\r\n\t\t\"today\" or the currently running (and thus incomplete) week, month or year:</p>\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Last Week:</span> The full calendar week preceding the current one.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 3 Weeks:</span> The most recent full three calendar weeks preceding the\r\n\t\t\t\tcurrently running week.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 30 Days:</span> The most recent full 30 calendar days, up to and including\r\n");
out.write("\t\t\t\tthe day before today.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last Month:</span> The full calendar month preceding the currently running month.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 3 Months:</span> The most recent full three calendar months preceding the\r\n\t\t\t\tcurrently running month.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last Year:</span> The most recent full calendar year preceding the currently\r\n\t\t\t\trunning year.</li>\r\n\t\t\t<li><span class=\"emphasis\">Last 3 Years:</span> The most recent full three calendar years preceding the currently\r\n\t\t\t\trunning year.</li>\r\n\t\t</ul>\r\n\t\t<p>Periods up to and including \"now\": Contrary to the periods above, all following periods run until \"now\" (i.e.\r\n\t\tthe moment when the report was last executed).</p>\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Today:</span> The current day, starting at midnight and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Week:</span> The current week, starting at monday or sunday (depending on\r\n\t\t\t\tyour preferences) and running until \"now\".</li>\r\n");
out.write("\t\t\t<li><span class=\"emphasis\">This Week -2:</span> The current week and the two full preceding weeks, starting\r\n\t\t\t\tat monday or sunday (depending on your preferences) and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Month:</span> The current month, starting at the first day of the month and\r\n\t\t\t\trunning until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Month -2:</span> The current month and the two full preceding months,\r\n\t\t\t\tstarting at the first day of the earliest of these months and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Year:</span> The current year, starting on January <sup>1st.</sup> of the year and\r\n\t\t\t\trunning until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">This Year -2:</span> The current year and the two full preceding years, starting\r\n\t\t\t\ton January <sup>1st.</sup> of the earliest year and running until \"now\".</li>\r\n\t\t\t<li><span class=\"emphasis\">Full History:</span> This special period includes all jobs that have ever been delivered,\r\n\t\t\t\tregardless of the delivery time. <span class=\"emphasis\">Note:</span> Use this period with special care\r\n");
out.write("\t\t\t\tif ");
// Inserts the application's full name into the Full History warning, so the sentence names the
// installed product.
out.print(appName);
out.write(" has registered a large number of jobs spanning long periods of time. Executing the\r\n\t\t\t\treport with this special period selected may take some time.</li>\r\n\t\t</ul>\r\n\t\t<p><span class=\"emphasis\">Custom Period:</span> If the periods from the <span class=\"quotedLink\">Preset</span>\r\n\t\t\ttab do not suit your needs, you have the option to click the <span class=\"quotedLink\">Custom</span> tab\r\n\t\t\tand to supply the desired start and end dates/times in the input fields or by picking from the given\r\n\t\t\tcalendar panels.</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Result aggregation:</span> The criteria you define through the menus above decide\r\n\t\twhich jobs are included in the report or not (or, in other words: these criteria define a\r\n\t\t<span class=\"emphasis\">result filter</span>). Contrary to this, this option configures if and how the data of\r\n\t\tthe jobs that meet the filtering criteria is aggregated to yield higher-level analytic metrics.\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Per Job (Details):</span> No aggregation is performed. Each job and its\r\n");
out.write("\t\t\t\tassociated metric is listed separately, both in the line chart and the details list that follows it.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Day:</span> Each calendar day of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Week:</span> Each calendar week of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Month:</span> Each calendar month of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Year:</span> Each calendar year of the configured period is shown with\r\n\t\t\t\tassociated metrics.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per List:</span> This option yields a list details view only and no line chart.\r\n\t\t\t\tCreates one aggregated entry per Subscriber List or List Group that was used in the recipients definition\r\n\t\t\t\tof a mail job. Subscriber Lists or Groups that have never been used for jobs that fall into the\r\n\t\t\t\tconfigured time period are <span class=\"emphasis\">not shown</span>. Jobs that were not sent to a\r\n");
out.write("\t\t\t\tSubscriber List or Group are shown combined into one special aggregated entry named\r\n\t\t\t\t\"[No Subscriber List]\"\r\n\t\t\t</li>\r\n\t\t\t");
// The Per User / Group aggregation entry is shown only to admins. Non-admin readers see the list
// go straight from Per List to the time-slot aggregations.
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n\t\t\t<li><p> <span class=\"emphasis\">Per User / Group:</span> This option yields a list details view only and no\r\n\t\t\t\tline chart. Creates one aggregated entry per user or group that has access to a mail job. Single accounts\r\n\t\t\t\tor groups that do not have access to any jobs that belong to the report are <span class=\"emphasis\">not\r\n\t\t\t\tshown</span>. Jobs that are not available to any account are shown combined into one special aggregated\r\n\t\t\t\tentry named \"[No Owner]\"\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t\t");
}

out.write("\r\n\t\t\t<li><span class=\"emphasis\">Per Hour of Day:</span> Each of the 24 daily hours creates one fixed aggregate\r\n\t\t\t\tand any job from the configured time period is put into the aggregate matching the job's delivery hour\r\n\t\t\t\t(i.e. \"which hour did the wall clock show?\"), regardless of the specific date/time/year when delivery\r\n\t\t\t\toccurred.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Day of Week:</span> Each of the 7 weekly days creates one fixed aggregate and\r\n\t\t\t\teach job from the configured time period is put into the aggregate matching the job's delivery weekday,\r\n\t\t\t\tregardless of the date/time/year when delivery occurred.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Per Hour of Week:</span> Creates a fixed list of time slot aggregates similar to\r\n\t\t\t\tabove, but one for each hour in a hypothetical calendar week (i.e. 168 slots are created). Each job\r\n\t\t\t\tfrom the configured time period is put into the aggregate matching the job's delivery weekday and\r\n\t\t\t\tdelivery wall clock hour, regardless of the date/time/year when delivery occurred.\r\n");
out.write("\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n");
// Admins see only the Delivery Totals heading. Other users get a heading that also names the
// delivery statistics report.
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n<h2>Delivery Totals Tab</h2>\r\n");
} else {

out.write("\r\n<h2>Delivery Statistics, Delivery Totals Tab</h2>\r\n");
} 

out.write("\r\n<p>If this tab of the delivery statistics report is selected, you see total summaries built across the accumulated details\r\n\tof all jobs that are included in the report peroid.\r\n</p>\r\n<p>Also on this tab, you find a second row with overall average values. These averages are calculated depending on your\r\n\tchoice of result aggregation:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Per Job:</span> For a report without result aggregation, the averages are collected across\r\n\t\tall jobs that are included in the report, i.e. they tell you which value you can expect for the given metric if\r\n\t\tyou would pick an arbitrary job from the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Before calculating the averages, ");
out.print(appShortName);
out.write(" collects\r\n\t\tsummaries across all jobs that fall into the given day, week, month or year. The final averages are then calculated\r\n\t\tacross the pre-calculated sums, which means that the values tell you which total value to expect if you would\r\n\t\tpick an arbitrary calendar period (week/month/year) from the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per List:</span> Before calculating the averages, ");
out.print(appShortName);
out.write(" collects\r\n\t\tsummaries across all jobs that have been sent to a given subscriber list. The final averages are then calculated\r\n\t\tacross the pre-calculated sums, which means that the values tell you which total value to expect if you would\r\n\t\tpick an arbitrary subscriber list from the details shown at the bottom of the report.</li>\r\n\t");
// The per-user averaging item appears only for admins, matching the admin-only aggregation offered
// earlier.
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n\t<li><span class=\"emphasis\">Per User / Group:</span> Before calculating the averages, ");
out.print(appShortName);
out.write(" collects\r\n\t\tsummaries across all jobs that are available to a given user account or group. The final averages are then\r\n\t\tcalculated across the pre-calculated sums, which means that the values tell you which total value to expect\r\n\t\tif you would pick an arbitrary account or group from the details shown at the bottom of the report.</li>\r\n\t");
}

out.write("\r\n\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> Before calculating the averages,\r\n\t\t");
out.print(appShortName);
out.write(" collects summaries across all jobs that have been sent at a time falling into the given hour and/or\r\n\t\tweekday. The final averages are then calculated across the pre-calculated sums, which means that the values tell\r\n\t\tyou which total value to expect if you would pick an arbitrary time slot from the details shown at the bottom\r\n\t\tof the report.</li>\r\n</ul>\r\n");
// Non-admins get a heading and intro that also cover the tracking statistics pane, because the
// same averaging text applies to both.
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n<h2>Bounce Rates Tab</h2>\r\n<p>On the <span class=\"quotedLink\">Bounce Rates</span> tab, you see overall average values. These averages are calculated\r\n\tdepending on your choice of result aggregation:</p>\r\n");
} else {

out.write("\r\n<h2>Delivery Statistics, Bounce Rates Tab and Tracking Statistics</h2>\r\n<p>On the <span class=\"quotedLink\">Bounce Rates</span> of the delivery statistics report and at the top of the Tracking\r\n\tStatistics report pane, you see overall average values. These averages are calculated depending on your choice of\r\n\tresult aggregation:</p>\r\n");
} 

out.write("\r\n<ul>\r\n\t<li><span class=\"emphasis\">Per Job:</span> For a report without result aggregation, the averages are collected across\r\n\t\tall jobs that are included in the report, i.e. they tell you which value you can expect for the given metric if\r\n\t\tyou would pick an arbitrary job from the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Before calculating the total averages, ");
out.print(appShortName);
out.write("\r\n\t\tcollects <span class=\"emphasis\">sub-level averages</span> across all jobs that fall into the given day, week,\r\n\t\tmonth or year. The final averages are then calculated across the pre-calculated averages, which means that the\r\n\t\tvalues tell you which average rate to expect if you would pick an arbitrary calendar period (day/week/month/year)\r\n\t\tfrom the details shown at the bottom of the report.</li>\r\n\t<li><span class=\"emphasis\">Per List:</span> Before calculating the total averages, ");
out.print(appShortName);
out.write(" collects\r\n\t\tsub-level averages across all jobs that have been sent to the given subscriber list. The final averages are then\r\n\t\tcalculated across the pre-calculated averages, which means that the values tell you which average rate to expect\r\n\t\tif you would pick an arbitrary subscriber list from the details shown at the bottom of the report.</li>\r\n\t");
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n\t<li><span class=\"emphasis\">Per User / Group:</span> Before calculating the total averages, ");
out.print(appShortName);
out.write(" collects\r\n\t\tsub-level averages across all jobs that are available to a given user account or group. The final averages are then\r\n\t\tcalculated across the pre-calculated averages, which means that the values tell you which average rate to expect\r\n\t\tif you would pick an arbitrary user account or group from the details shown at the bottom of the report.</li>\r\n\t");
}

out.write("\r\n\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> Before calculating the averages,\r\n\t\t");
out.print(appShortName);
// The paragraph explains averaging of per-level averages. For example, job A with a 50% rate over
// 1000 recipients and job B with 10% over 10 recipients average to 30%, while pooling recipients
// would give 501/1010, about 49.6%.
out.write(" collects averages across all jobs that have been sent at a time falling into the given hour and/or\r\n\t\tweekday. The final averages are then calculated across the pre-calculated averages, which means that the values tell\r\n\t\tyou which total value to expect if you would pick an arbitrary time slot from the details shown at the bottom\r\n\t\tof the report.</li>\r\n</ul>\r\n<p>\r\n\t<span class=\"emphasis\">About Two-Level Averages:</span> When working with data that is aggregated across two levels\r\n\t(a lower level, which, in the case of ");
out.print(appShortName);
out.write(", is your chosen result aggregation (without aggregation, the job itself\r\n\tis the lower level) and a higher level (such as the\ttop level shown on the top of the main report pane), it is\r\n\timportant to understand how to calculate the averages. The method implemented by ");
out.print(appShortName);
out.write(" is agnostic vs. the\r\n\tnumber of recipients in a given mail job, which is achieved by first calculating an average rate on the aggregation\r\n\tlevel (or the given job, if no aggregation is active) and then running an average across the sub-level averages. This\r\n\tway, for example the open rate of a mail job with an unusually high number of recipients has the same weight as the\r\n\topen rate for a job with a smaller number of recipients, thus making the two comparable. The same observation applies\r\n\tto the averages built on an aggregation level: A week (for example) with many jobs sent contributes to the overall\r\n\taverage with the same weight as a week with a small amount of delivered mail jobs.\r\n</p>\r\n<h2>Saving the Report</h2>\r\n<p>\r\n\tOnce you are satisfied with the settings for the report period and other filter settings and have chosen the correct\r\n\ttype of aggregation (if any), click the <span class=\"quotedButton\">Save Report</span> button. This stores the current\r\n\tsettings for future use. If you have done this at least once already, you will notice that the text \"Report\" is now\r\n");
out.write("\ta clickable link. Clicking this link opens a menu with all previously saved reports. Note that only the report settings\r\n\tare saved, not the report data. This means that by re-opening previously saved settings, ");
out.print(appShortName);
out.write(" will once again\r\n\texecute the report with these settings and will of course show the result based on current data.\r\n</p>\r\n\r\n");
// The download hint mentions the tree node's right-click menu only for non-admins.
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n<p>You can download the whole report in PDF, spreadsheet or CSV format via the main menu or one of the three on-page\r\n\tdownload buttons.</p>\r\n");
} else {

out.write("\r\n<p>You can download the whole report in PDF, spreadsheet or CSV format via the main menu, the right-click menu of the tree\r\n\tnode or one of the three on-page download buttons.</p>\r\n");
}

out.write("\r\n<h2>Working with the Details List / Drill-Down</h2>\r\n<p>\r\n\tThis report is aimed at giving you an at-a-glance overview of the delivery statistics for the jobs in the report.\r\n\tThe lowermost section of the screen shows a details list with varying contents depending on your choices for the\r\n\treport. To view details specific to an entry in the list, click the title of the entry in the list. Depending on the\r\n\tsettings of the report, this click (if available) has different results:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Clicking on such an entry shows a report with a\r\n\t\tcalendar aggregation of one level lower, i.e. clicking on a year shows a report on all months of this specific year,\r\n\t\tclicking on a months shows a weekly report, clicking on a week shows a daily report (this activity is often called\r\n\t\t\"drilling down\"). To return to the previous report, click the\r\n\t\t");
// Helper 7 draws the menu.back icon inside the sentence that tells the reader how to leave a
// drilled-down report.
if (_jspx_meth_lsoft_005ficon_005f7((PageContext)_jspx_page_context))
        return;
out.write(" icon.\r\n\t\tClicking on a day in a daily report drills down to the lowermost level, a detailed list of jobs (i.e. without\r\n\t\tdata aggregation).\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Per Job:</span> Clicking on a job (which is the lowermost level of drilling) opens the\r\n\t\t<a href=\"../../reports/jobStatistics.jsp\">Job Statistics Report</a> for the job, allowing you to get a better\r\n\t\tview of the statistics that ");
out.print(appShortName);
out.write(" has collected for this job.</li>\r\n\t<li><span class=\"emphasis\">Per List:</span> Clicking on a Subscriber List or Group shows a detailed list of jobs\r\n\t\t(those that have been sent to the given list/group) without data aggregation. For the administrator, this option\r\n\t\tis not available.\r\n\t</li>\r\n");
// Drill-down by user or group is described only to admins.
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n\t<li><span class=\"emphasis\">Per User / Group:</span> Clicking on the aggregation for a user or group shows a\r\n\t\tdetailed list of jobs (those that are owned by the given user or group) without data aggregation.\r\n\t</li>\r\n");
}

out.write("\r\n\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> No details click available.</li>\r\n</ul>\r\n<p>\r\n\tYou can sort the list by clicking on any of the header fields. This way, you can for example bring the jobs with the\r\n\thighest bounce rate to the top of the list and focus further analysis on these problematic campaigns. Alternatively,\r\n\ta job may stand out visually already when you look at the time distribution shown under \"Jobs Overview\": First hover\r\n\twith your mouse over the dot in the chart, then click to open a panel with additional information.\r\n</p>\r\n<p>\r\n\tSimilarly, you can use ordering by certain metrics also when working with aggregated data. This allows you to quickly\r\n\taccomplish tasks like the following:\r\n</p>\r\n<ul>\r\n\t");
// The condition is negated here: only non-admins get the best-delivery-time tip, which relies on
// the tracking report.
if (!HelpUtil.isAdmin(session))
{

out.write("\r\n\t<li><span class=\"emphasis\">Find the best delivery time:</span> Start with the Tracking Statistics Report. Then set\r\n\t\tthe result aggregation to \"Per Hour of Day\". Order the results descending by open rate to bring the hour of day to\r\n\t\tthe top that yielded the best open rate.\r\n\t</li>\r\n\t");
}

out.write("\r\n\t<li><span class=\"emphasis\">Schedule a large campaign:</span> Start with the Delivery Statistics Report. Then set\r\n\t\tthe result aggregation to \"Per Hour of Week\". Order the results ascending by the amount of delivered recipients.\r\n\t\tThis will show you the times during a typical week with the least amount of delivery load and you may want to\r\n\t\tconsider scheduling your large campaign for such a time in order to not interfere with other, frequently run\r\n\t\tmedium-sized mail jobs.\r\n\t</li>\r\n\t");
// The most-active-user tip is admin-only, because it needs the Per User / Group aggregation.
if( com.lsoft.lui.HelpUtil.isAdmin(session) ) {

out.write("\r\n\t<li><span class=\"emphasis\">Find the most active user/group:</span> Open the Delivery Statistics report's\r\n\t\t<span class=\"quotedLink\">Totals</span> tab. Set the result aggregation to \"Per User / Group\". Order the results\r\n\t\tdescending by the amount of delivered recipients to bring the user / group to the top that has sent the highest\r\n\t\tamount of recipients with ");
out.print(appShortName);
out.write(".\r\n\t</li>\r\n\t");
}

out.write("\r\n</ul>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed without further handling, so a tag that stops the page does
      // not turn into an error response.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page was already sent, the rest of the buffer is flushed out.
            // Otherwise the buffer is cleared so the error handling can produce a response that
            // starts empty.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its handlePageException. If getPageContext itself
        // failed, the Throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the early returns after a SKIP_PAGE
      // tag, so each request hands its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header bar. Unlike the other helpers, it sets no CSS class and
   * uses the helpHeader context. It returns true when the tag's doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering the new tag with the instance manager lets the container prepare it before any
    // setter is called. It is undone by releaseTag in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f0);
    try {
      _jspx_th_help_005fIconTag_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_help_005fIconTag_005f0.setParent(null);

      _jspx_th_help_005fIconTag_005f0.setName("help");

      _jspx_th_help_005fIconTag_005f0.setContext("helpHeader");

      _jspx_th_help_005fIconTag_005f0.setCustomWebContextName("/lui");

      // The tag has no body, so doStartTag's result plays no part. Only doEndTag's result decides
      // what the method returns.
      int _jspx_eval_help_005fIconTag_005f0 = _jspx_th_help_005fIconTag_005f0.doStartTag();
      if (_jspx_th_help_005fIconTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      // Runs even when doStartTag or doEndTag throws. The false argument marks the tag as not
      // reused, so it is released rather than kept for another call.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.main icon in small inline form for the tracking-report directions. Its true
   * result stops _jspService at its call site.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f1);
    try {
      _jspx_th_help_005fIconTag_005f1.setPageContext(_jspx_page_context);
      _jspx_th_help_005fIconTag_005f1.setParent(null);

      // inlineIcon and defaultSmall are shared by helpers 1 to 7 so the icons sit in the text
      // line. Only the icon name differs between them.
      _jspx_th_help_005fIconTag_005f1.setCssClass("inlineIcon");

      _jspx_th_help_005fIconTag_005f1.setContext("defaultSmall");

      _jspx_th_help_005fIconTag_005f1.setCustomWebContextName("/lui");

      _jspx_th_help_005fIconTag_005f1.setName("menu.main");

      int _jspx_eval_help_005fIconTag_005f1 = _jspx_th_help_005fIconTag_005f1.doStartTag();
      if (_jspx_th_help_005fIconTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.arrow icon between the main-menu and reports icons in the tracking-report
   * directions. It follows the same create, configure, run and release order as the other helpers.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f2);
    try {
      _jspx_th_help_005fIconTag_005f2.setPageContext(_jspx_page_context);
      _jspx_th_help_005fIconTag_005f2.setParent(null);

      _jspx_th_help_005fIconTag_005f2.setCssClass("inlineIcon");

      _jspx_th_help_005fIconTag_005f2.setContext("defaultSmall");

      _jspx_th_help_005fIconTag_005f2.setCustomWebContextName("/lui");

      _jspx_th_help_005fIconTag_005f2.setName("menu.arrow");

      int _jspx_eval_help_005fIconTag_005f2 = _jspx_th_help_005fIconTag_005f2.doStartTag();
      if (_jspx_th_help_005fIconTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.reports icon that ends the tracking-report menu path. A SKIP_PAGE result from
   * its tag makes the caller return before the reports text is written.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f3);
    try {
      _jspx_th_help_005fIconTag_005f3.setPageContext(_jspx_page_context);
      _jspx_th_help_005fIconTag_005f3.setParent(null);

      _jspx_th_help_005fIconTag_005f3.setCssClass("inlineIcon");

      _jspx_th_help_005fIconTag_005f3.setContext("defaultSmall");

      _jspx_th_help_005fIconTag_005f3.setCustomWebContextName("/lui");

      _jspx_th_help_005fIconTag_005f3.setName("menu.reports");

      int _jspx_eval_help_005fIconTag_005f3 = _jspx_th_help_005fIconTag_005f3.doStartTag();
      if (_jspx_th_help_005fIconTag_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.main icon for the non-admin delivery-report directions. It creates its own
   * tag instance, separate from helper 1.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f4);
    try {
      _jspx_th_help_005fIconTag_005f4.setPageContext(_jspx_page_context);
      _jspx_th_help_005fIconTag_005f4.setParent(null);

      _jspx_th_help_005fIconTag_005f4.setCssClass("inlineIcon");

      _jspx_th_help_005fIconTag_005f4.setContext("defaultSmall");

      _jspx_th_help_005fIconTag_005f4.setCustomWebContextName("/lui");

      _jspx_th_help_005fIconTag_005f4.setName("menu.main");

      int _jspx_eval_help_005fIconTag_005f4 = _jspx_th_help_005fIconTag_005f4.doStartTag();
      if (_jspx_th_help_005fIconTag_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.arrow icon in the delivery-report directions, the counterpart of helper 2 for
   * that branch.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f5);
    try {
      _jspx_th_help_005fIconTag_005f5.setPageContext(_jspx_page_context);
      _jspx_th_help_005fIconTag_005f5.setParent(null);

      _jspx_th_help_005fIconTag_005f5.setCssClass("inlineIcon");

      _jspx_th_help_005fIconTag_005f5.setContext("defaultSmall");

      _jspx_th_help_005fIconTag_005f5.setCustomWebContextName("/lui");

      _jspx_th_help_005fIconTag_005f5.setName("menu.arrow");

      int _jspx_eval_help_005fIconTag_005f5 = _jspx_th_help_005fIconTag_005f5.doStartTag();
      if (_jspx_th_help_005fIconTag_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.reports icon that closes the delivery-report menu path, the counterpart of
   * helper 3.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f6);
    try {
      _jspx_th_help_005fIconTag_005f6.setPageContext(_jspx_page_context);
      _jspx_th_help_005fIconTag_005f6.setParent(null);

      _jspx_th_help_005fIconTag_005f6.setCssClass("inlineIcon");

      _jspx_th_help_005fIconTag_005f6.setContext("defaultSmall");

      _jspx_th_help_005fIconTag_005f6.setCustomWebContextName("/lui");

      _jspx_th_help_005fIconTag_005f6.setName("menu.reports");

      int _jspx_eval_help_005fIconTag_005f6 = _jspx_th_help_005fIconTag_005f6.doStartTag();
      if (_jspx_th_help_005fIconTag_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.back icon used in the drill-down explanation. It is called for every user,
   * since that paragraph has no role check.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_help_005fIconTag_005f7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_help_005fIconTag_005f7);
    try {
      _jspx_th_help_005fIconTag_005f7.setPageContext(_jspx_page_context);
      _jspx_th_help_005fIconTag_005f7.setParent(null);

      _jspx_th_help_005fIconTag_005f7.setCssClass("inlineIcon");

      _jspx_th_help_005fIconTag_005f7.setContext("defaultSmall");

      _jspx_th_help_005fIconTag_005f7.setCustomWebContextName("/lui");

      // The name is set last here, as in helpers 1 to 6. All setters run before doStartTag, so
      // their order does not change the rendered tag.
      _jspx_th_help_005fIconTag_005f7.setName("menu.back");

      int _jspx_eval_help_005fIconTag_005f7 = _jspx_th_help_005fIconTag_005f7.doStartTag();
      if (_jspx_th_help_005fIconTag_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      } else {
        return false;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_005fIconTag_005f7, _jsp_getInstanceManager(), false);
    }
  }
}
