package org.apache.jsp.explorer.reports;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.ExplorerPaneContents;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A servlet whose request handling lives entirely in _jspService. One instance serves all requests
 * concurrently, so the only instance state is the two lazily built fields below, and every
 * per-request value stays in local variables.
 */
public final class jobStatisticsReportPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies and later releases the PageContext for each request. It also
   * gives access to the application's JSP context, from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment's path to a modification stamp. It is filled once in the static
   * block and returned unchanged by getDependants, so the container can tell when one of those
   * included files has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile because this field is published through double-checked locking in
   * _jsp_getExpressionFactory. Without volatile, another thread could see a non-null reference
   * before the object is fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily with the same double-checked pattern as the expression factory. Every icon helper
   * uses it to create and to destroy its IconTag handler.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the three entries put right below, one per included fragment.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, not a copy, so callers must not change it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory on the first call, from the JSP application context of this
   * servlet's ServletContext. The outer null check avoids taking the lock on later calls; the
   * inner check stops two threads that both saw null from building it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Relies on getServletConfig(), so this only works after the container has initialized
          // the servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager for this servlet's config, built once on first use with the same
   * double-checked locking. Each icon helper calls it twice: once to register a new tag handler
   * and once inside releaseTag.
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
   * Nothing to set up at init time; the shared helpers above are created on first use instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing is held that would need releasing when the servlet is taken out of service.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request in one of two ways: it sends a redirect and returns, or it writes the full
   * help page into the page context's buffered writer. An icon helper returning true ends the
   * method early. Every exit, normal or not, passes through the finally block that releases the
   * page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out and _jspx_out start as null so the catch block can tell whether a writer was ever
    // obtained before a failure.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext itself fails. In that case the catch block wraps the error in a
    // ServletException instead of calling handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any writer is obtained from the response, so the output is encoded as UTF-8.
      // This matches the Content-Type meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required (so session below is not left
      // null), an 8192-character output buffer, and autoflush on. The buffer holds page text until
      // it fills or is flushed, which is what still lets the redirect and the error handling below
      // change the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block works with this writer, whatever out
      // refers to later.
      _jspx_out = out;

      // Blank lines written ahead of the markup. They only reach the buffer, so the redirect below
      // can still be sent after them.
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // When HelpUtil returns true, nothing of the page is rendered. The browser gets a redirect
      // to this same path that keeps only the parameters whose names are not HelpUtil.SessionValue
      // names.
      if (HelpUtil.urlParamsToSessionValues(request, session)) { //may cause response redirect to a new URL without params

        // build an URL without the input param
        StringBuilder redirectURL = new StringBuilder();
        // Context path plus servlet path rebuild this page's own path, for example /ctx plus
        // /explorer/reports/jobStatisticsReportPane.jsp. Path info and the incoming query string
        // are not carried over.
        redirectURL.append(request.getContextPath()).append(request.getServletPath());
        // Despite its name, true here means the next separator to append is '?'. It becomes false
        // after the first kept parameter, so later ones get '&'. Example: kept parameters a=1 and
        // b with an empty value give /ctx/page?a=1&b.
        boolean hasQuestionMark = true;
        // Each parameter name is visited once. A parameter given twice in the request therefore
        // appears only once in the redirect, carrying only the value getParameter returns.
        for (String paramName : request.getParameterMap().keySet()) {
          // A name for which Util.safeValueOf returns a HelpUtil.SessionValue constant is left out
          // of the URL. Only names for which it returns null are copied.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
            redirectURL.append(hasQuestionMark ? '?' : '&').append(paramName);
            hasQuestionMark = false;
            String paramValue = request.getParameter(paramName);
            // An empty value is written as the bare name with no '=', e.g. ?b rather than ?b=. A
            // non-empty value is passed through Util.encodeURLString before it is appended.
            if (!paramValue.isEmpty()) {
              redirectURL.append('=').append(Util.encodeURLString(paramValue));
            }
          }
        }
        // encodeRedirectURL lets the container add a session id to the URL when it needs one for
        // session tracking. The redirect is sent while the page text is still only in the buffer,
        // before the include further down flushes it.
        response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
        // Skips all rendering; the finally block still releases the page context.
        return;
      }

      // The bundle is picked by the request's locale. A key missing from it makes getString throw,
      // and the catch block turns that into a page error.
      ResourceBundle luiBundle = LUIMain.getBundle(request.getLocale());
      // Full and short application names, read once here and printed at several places in the help
      // text below.
      String appFullName = luiBundle.getString("app.title.appName");
      String appShortName = luiBundle.getString("app.title.appShortName");
      luiBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n");
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(luiBundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print(luiBundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      // The title joins the help application name and the full version with a single space. The
      // same pair is repeated in the description meta tag and in the header cell.
      out.write("\t<title>");
      out.print(luiBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(luiBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print(luiBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(luiBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Includes the shared stylesheet links. The final true flushes the buffer first, so from
      // here on the response may be committed and a redirect is no longer possible. That is why
      // the redirect check comes before this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n");
      out.write("\tfunction sizePage()\r\n");
      out.write("\t{\r\n");
      out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
      out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
      out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      // Makes the Back button exactly as wide as the Forward button, so the two navigation buttons
      // line up.
      out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("\t}\r\n");
      out.write("\t</script>\r\n");
      out.write("</head>\r\n");
      // overflow-y: scroll keeps the vertical scrollbar shown at all times, so the width sizePage
      // measures does not depend on how long the content is.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");

	// Each icon helper returns true only when its tag's doEndTag asks to skip the page. The method
	// then returns at once and leaves the page unfinished, while the finally block still releases
	// the page context.
	if (writeHelpHeaderIcon(_jspx_page_context))
		return;

      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print(luiBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(luiBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(luiBundle.getString("help.title.help"));
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} against this page's context. The Table Of
      // Contents link therefore points at the application root, whatever path the application is
      // deployed under.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
 // Admins get the short delivery-only introduction and the pane-name parameter is never read.
 // Non-admins get an introduction chosen by that parameter.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("<h1>Delivery Statistics Report</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\tTo access the delivery statistics, select <span class=\"emphasis\">Delivery Statistics</span>\r\n");
      out.write("\tfrom the menu.\r\n");
      out.write("</div>\r\n");
 } else {  //if admin

	// The third argument is the fallback handed to HelpUtil: the user reports overview pane name.
	// That name, like any name other than the tracking pane's, leads to the delivery statistics
	// text.
	String paneName = HelpUtil.getRequestParameter(request, HelpUtil.GeneralParam.PANE_NAME, ExplorerPaneContents.USER_REPORTS_OVERVIEW.mPaneName);
	// An exact, case-sensitive String.equals match against the tracking pane's name decides
	// between the two introductions.
	if (ExplorerPaneContents.TRACKING_STATISTICS_REPORT.mPaneName.equals(paneName)) {

      out.write("\r\n");
      out.write("<h1>Tracking Statistics Report</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<div style=\"padding:5px\">\r\n");
      out.write("\t\tTo access the tracking statistics report, select\r\n");
      out.write("\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t");

	// The icons named menu.main, menu.arrow and menu.reports are written inline in that order,
	// ahead of the word Reports, inside a nowrap span so they stay on one line.
	if (writeTrackingMenuMainIcon(_jspx_page_context))
		return;

      out.write("\r\n");
      out.write("\t\t\t");

	if (writeTrackingMenuArrowIcon(_jspx_page_context))
		return;

      out.write("\r\n");
      out.write("\t\t\t");

	if (writeTrackingMenuReportsIcon(_jspx_page_context))
		return;

      out.write("\r\n");
      out.write("\t\t\t<span class=\"emphasis\">Reports</span>\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\tfrom the menu and select the <span class=\"emphasis\">Tracking Statistics</span> node\r\n");
      out.write("\t\tfrom the reports tree on the left.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<p>The left pane displays the reports tree, with the system reports and user defined reports, where the\r\n");
      out.write("\t<span class=\"emphasis\">Tracking Statistics</span> node is currently selected.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The pane on the right shows this <span class=\"emphasis\">Tracking Statistics</span> report.</p>\r\n");
} else { 
      // Delivery branch: the same instructions as the tracking branch, written with the
      // delivery-named icon helpers. It also mentions the report's two tabs, which the sections
      // below describe.
      out.write('\r');
      out.write('\n');
      out.write("<h1>Delivery Statistics Report</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<div style=\"padding:5px\">\r\n");
      out.write("\t\tTo access the delivery statistics report, select\r\n");
      out.write("\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t");

	// The writeDeliveryMenu helpers set the same tag attributes as their tracking counterparts;
	// each place in the page gets its own tag handler.
	if (writeDeliveryMenuMainIcon(_jspx_page_context))
		return;

      out.write("\r\n");
      out.write("\t\t\t");

	if (writeDeliveryMenuArrowIcon(_jspx_page_context))
		return;

      out.write("\r\n");
      out.write("\t\t\t");

	if (writeDeliveryMenuReportsIcon(_jspx_page_context))
		return;

      out.write("\r\n");
      out.write("\t\t\t<span class=\"emphasis\">Reports</span>\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\tfrom the menu and select the <span class=\"emphasis\">Delivery Statistics</span> node\r\n");
      out.write("\t\tfrom the reports tree on the left.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<p>The left pane displays the reports tree, with the system reports and user defined reports, where the\r\n");
      out.write("\t<span class=\"emphasis\">Delivery Statistics</span> node is currently selected.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The pane on the right shows this <span class=\"emphasis\">Delivery Statistics</span> report, which has two tabs.</p>\r\n");
 }} 
      out.write("\r\n");
      out.write("\r\n");
      out.write("<h2>Display Settings</h2>\r\n");
      out.write("\r\n");
      out.write("<p>You can control which jobs are included in the report and how this data is shown by using the links on the top of the pane.\r\n");
      out.write("\tThe following options are available:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t");
 // Filter options differ by role. Admins see only the account/group owner filter; every other user
 // sees the subscriber list filter and the folder filter instead.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Owned by Account or Group:</span> By default, this link has the text \"Any Account\", which\r\n");
      out.write("\t\tmeans that jobs are included regardless of whether they are available to a certain user account / group or not.\r\n");
      out.write("\t\tClick this link to open a dialog that allows you to decide if the jobs shown in the report shall be restricted to\r\n");
      out.write("\t\tthose that are available to the account / group that you selected. Once selected, the link text changes to\r\n");
      out.write("\t\treflect the choice you made and the report now only includes the jobs that are available to the account / group\r\n");
      out.write("\t\tyou selected.</p></li>\r\n");
      out.write("\t");
 } else { 
      out.write("\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Sent to Subscriber List or Group:</span> This option is only available if your account\r\n");
      out.write("\t\thas access to at least one Subscriber List or List Group. By default, this link has the text \"Any Recipients\", which\r\n");
      out.write("\t\tmeans that jobs are included regardless of whether they have been sent to a given subscriber list or not. Click\r\n");
      out.write("\t\tthis link to open a dialog that allows you to decide if the jobs shown in the report shall be restricted to\r\n");
      out.write("\t\tthose that were sent to the subscriber list or list group that you selected. Once selected, the link text changes\r\n");
      out.write("\t\tto reflect the choice you made and the report now only includes the jobs that were sent to the list (or group)\r\n");
      out.write("\t\tyou selected.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Located in Selected Folder:</span> By default, this link has the text \"Any Folder\",\r\n");
      out.write("\t\tmeaning that a job's folder location is ignored when querying for the jobs. Click this link to open a folder\r\n");
      out.write("\t\tselection dialog. Once you select a folder (followed by <span class=\"quotedButton\">OK</span>), the link text changes\r\n");
      out.write("\t\tto reflect the choice you made and report now only include the jobs that are located in the folder you selected\r\n");
      out.write("\t\t(optionally also recursively with all subfolders).</p></li>\r\n");
      out.write("\t");
 } 
      out.write("\r\n");
      // The delivery period options and their explanation are the same for every role.
      out.write("\t<li><p><span class=\"emphasis\">Delivery Period:</span> Click this link to open a drop-down menu of pre-configured dynamic\r\n");
      out.write("\t\tdelivery periods. Click the desired period. The link text changes to reflect your decision and the report now\r\n");
      out.write("\t\tincludes only those jobs whose delivery was initiated at a time that falls into the period you selected.</p>\r\n");
      out.write("\t\t<p>Completed past periods: The following periods have in common that the associated time interval consists of\r\n");
      out.write("\t\t<span class=\"emphasis\">complete calendar units</span> (i.e. days, weeks, months, years), each preceding either\r\n");
      out.write("\t\t\"today\" or the currently running (and thus incomplete) week, month or year:</p>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Last Week:</span> The full calendar week preceding the current one.</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Last 3 Weeks:</span> The most recent full three calendar weeks preceding the\r\n");
      out.write("\t\t\t\tcurrently running week.</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Last 30 Days:</span> The most recent full 30 calendar days, up to and including\r\n");
      out.write("\t\t\t\tthe day before today.</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Last Month:</span> The full calendar month preceding the currently running month.</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Last 3 Months:</span> The most recent full three calendar months preceding the\r\n");
      out.write("\t\t\t\tcurrently running month.</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Last Year:</span> The most recent full calendar year preceding the currently\r\n");
      out.write("\t\t\t\trunning year.</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Last 3 Years:</span> The most recent full three calendar years preceding the currently\r\n");
      out.write("\t\t\t\trunning year.</li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t\t<p>Periods up to and including \"now\": Contrary to the periods above, all following periods run until \"now\" (i.e.\r\n");
      out.write("\t\tthe moment when the report was last executed).</p>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Today:</span> The current day, starting at midnight and running until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">This Week:</span> The current week, starting at monday or sunday (depending on\r\n");
      out.write("\t\t\t\tyour preferences) and running until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">This Week -2:</span> The current week and the two full preceding weeks, starting\r\n");
      out.write("\t\t\t\tat monday or sunday (depending on your preferences) and running until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">This Month:</span> The current month, starting at the first day of the month and\r\n");
      out.write("\t\t\t\trunning until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">This Month -2:</span> The current month and the two full preceding months,\r\n");
      out.write("\t\t\t\tstarting at the first day of the earliest of these months and running until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">This Year:</span> The current year, starting on January <sup>1st.</sup> of the year and\r\n");
      out.write("\t\t\t\trunning until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">This Year -2:</span> The current year and the two full preceding years, starting\r\n");
      out.write("\t\t\t\ton January <sup>1st.</sup> of the earliest year and running until \"now\".</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Full History:</span> This special period includes all jobs that have ever been delivered,\r\n");
      out.write("\t\t\t\tregardless of the delivery time. <span class=\"emphasis\">Note:</span> Use this period with special care\r\n");
      out.write("\t\t\t\tif ");
      // appFullName is inserted into the Full History warning, using the value read from the
      // bundle before the head was written.
      out.print(appFullName);
      out.write(" has registered a large number of jobs spanning long periods of time. Executing the\r\n");
      out.write("\t\t\t\treport with this special period selected may take some time.</li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Custom Period:</span> If the periods from the <span class=\"quotedLink\">Preset</span>\r\n");
      out.write("\t\t\ttab do not suit your needs, you have the option to click the <span class=\"quotedLink\">Custom</span> tab\r\n");
      out.write("\t\t\tand to supply the desired start and end dates/times in the input fields or by picking from the given\r\n");
      out.write("\t\t\tcalendar panels.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Result aggregation:</span> The criteria you define through the menus above decide\r\n");
      out.write("\t\twhich jobs are included in the report or not (or, in other words: these criteria define a\r\n");
      out.write("\t\t<span class=\"emphasis\">result filter</span>). Contrary to this, this option configures if and how the data of\r\n");
      out.write("\t\tthe jobs that meet the filtering criteria is aggregated to yield higher-level analytic metrics.\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per Job (Details):</span> No aggregation is performed. Each job and its\r\n");
      out.write("\t\t\t\tassociated metric is listed separately, both in the line chart and the details list that follows it.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per Day:</span> Each calendar day of the configured period is shown with\r\n");
      out.write("\t\t\t\tassociated metrics.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per Week:</span> Each calendar week of the configured period is shown with\r\n");
      out.write("\t\t\t\tassociated metrics.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per Month:</span> Each calendar month of the configured period is shown with\r\n");
      out.write("\t\t\t\tassociated metrics.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per Year:</span> Each calendar year of the configured period is shown with\r\n");
      out.write("\t\t\t\tassociated metrics.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per List:</span> This option yields a list details view only and no line chart.\r\n");
      out.write("\t\t\t\tCreates one aggregated entry per Subscriber List or List Group that was used in the recipients definition\r\n");
      out.write("\t\t\t\tof a mail job. Subscriber Lists or Groups that have never been used for jobs that fall into the\r\n");
      out.write("\t\t\t\tconfigured time period are <span class=\"emphasis\">not shown</span>. Jobs that were not sent to a\r\n");
      out.write("\t\t\t\tSubscriber List or Group are shown combined into one special aggregated entry named\r\n");
      out.write("\t\t\t\t\"[No Subscriber List]\"\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t");
 // Per User / Group aggregation is described only to admins. The other aggregation options listed
 // here are shown to every role.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("\t\t\t<li><p> <span class=\"emphasis\">Per User / Group:</span> This option yields a list details view only and no\r\n");
      out.write("\t\t\t\tline chart. Creates one aggregated entry per user or group that has access to a mail job. Single accounts\r\n");
      out.write("\t\t\t\tor groups that do not have access to any jobs that belong to the report are <span class=\"emphasis\">not\r\n");
      out.write("\t\t\t\tshown</span>. Jobs that are not available to any account are shown combined into one special aggregated\r\n");
      out.write("\t\t\t\tentry named \"[No Owner]\"\r\n");
      out.write("\t\t\t\t</p>\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t");
 } 
      out.write("\r\n");
      // The slot counts in this text are fixed: 24 hours of a day, 7 weekdays, and 7 × 24 = 168
      // hours of a week.
      out.write("\t\t\t<li><span class=\"emphasis\">Per Hour of Day:</span> Each of the 24 daily hours creates one fixed aggregate\r\n");
      out.write("\t\t\t\tand any job from the configured time period is put into the aggregate matching the job's delivery hour\r\n");
      out.write("\t\t\t\t(i.e. \"which hour did the wall clock show?\"), regardless of the specific date/time/year when delivery\r\n");
      out.write("\t\t\t\toccurred.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per Day of Week:</span> Each of the 7 weekly days creates one fixed aggregate and\r\n");
      out.write("\t\t\t\teach job from the configured time period is put into the aggregate matching the job's delivery weekday,\r\n");
      out.write("\t\t\t\tregardless of the date/time/year when delivery occurred.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Per Hour of Week:</span> Creates a fixed list of time slot aggregates similar to\r\n");
      out.write("\t\t\t\tabove, but one for each hour in a hypothetical calendar week (i.e. 168 slots are created). Each job\r\n");
      out.write("\t\t\t\tfrom the configured time period is put into the aggregate matching the job's delivery weekday and\r\n");
      out.write("\t\t\t\tdelivery wall clock hour, regardless of the date/time/year when delivery occurred.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
 // For admins the heading names only the tab, since their introduction already named the report.
 // Other users get the report name as a prefix.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("<h2>Delivery Totals Tab</h2>\r\n");
 } else { 
      out.write("\r\n");
      out.write("<h2>Delivery Statistics, Delivery Totals Tab</h2>\r\n");
 } 
      out.write("\r\n");
      out.write("<p>If this tab of the delivery statistics report is selected, you see total summaries built across the accumulated details\r\n");
      out.write("\tof all jobs that are included in the report peroid.\r\n");
      out.write("</p>\r\n");
      out.write("<p>Also on this tab, you find a second row with overall average values. These averages are calculated depending on your\r\n");
      out.write("\tchoice of result aggregation:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Job:</span> For a report without result aggregation, the averages are collected across\r\n");
      out.write("\t\tall jobs that are included in the report, i.e. they tell you which value you can expect for the given metric if\r\n");
      out.write("\t\tyou would pick an arbitrary job from the details shown at the bottom of the report.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Before calculating the averages, ");
      // appShortName is printed inside sentences in many places below, always with the value read
      // once at the start of the request.
      out.print(appShortName);
      out.write(" collects\r\n");
      out.write("\t\tsummaries across all jobs that fall into the given day, week, month or year. The final averages are then calculated\r\n");
      out.write("\t\tacross the pre-calculated sums, which means that the values tell you which total value to expect if you would\r\n");
      out.write("\t\tpick an arbitrary calendar period (week/month/year) from the details shown at the bottom of the report.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per List:</span> Before calculating the averages, ");
      out.print(appShortName);
      out.write(" collects\r\n");
      out.write("\t\tsummaries across all jobs that have been sent to a given subscriber list. The final averages are then calculated\r\n");
      out.write("\t\tacross the pre-calculated sums, which means that the values tell you which total value to expect if you would\r\n");
      out.write("\t\tpick an arbitrary subscriber list from the details shown at the bottom of the report.</li>\r\n");
      out.write("\t");
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Per User / Group:</span> Before calculating the averages, ");
      out.print(appShortName);
      out.write(" collects\r\n");
      out.write("\t\tsummaries across all jobs that are available to a given user account or group. The final averages are then\r\n");
      out.write("\t\tcalculated across the pre-calculated sums, which means that the values tell you which total value to expect\r\n");
      out.write("\t\tif you would pick an arbitrary account or group from the details shown at the bottom of the report.</li>\r\n");
      out.write("\t");
 } 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> Before calculating the averages,\r\n");
      out.write("\t\t");
      out.print(appShortName);
      out.write(" collects summaries across all jobs that have been sent at a time falling into the given hour and/or\r\n");
      out.write("\t\tweekday. The final averages are then calculated across the pre-calculated sums, which means that the values tell\r\n");
      out.write("\t\tyou which total value to expect if you would pick an arbitrary time slot from the details shown at the bottom\r\n");
      out.write("\t\tof the report.</li>\r\n");
      out.write("</ul>\r\n");
 // Admins get a heading for the Bounce Rates tab only. Other users get one section that also
 // covers the Tracking Statistics report, since either report may have been introduced above.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("<h2>Bounce Rates Tab</h2>\r\n");
      out.write("<p>On the <span class=\"quotedLink\">Bounce Rates</span> tab, you see overall average values. These averages are calculated\r\n");
      out.write("\tdepending on your choice of result aggregation:</p>\r\n");
 } else { 
      out.write("\r\n");
      out.write("<h2>Delivery Statistics, Bounce Rates Tab and Tracking Statistics</h2>\r\n");
      out.write("<p>On the <span class=\"quotedLink\">Bounce Rates</span> of the delivery statistics report and at the top of the Tracking\r\n");
      out.write("\tStatistics report pane, you see overall average values. These averages are calculated depending on your choice of\r\n");
      out.write("\tresult aggregation:</p>\r\n");
 } 
      out.write("\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Job:</span> For a report without result aggregation, the averages are collected across\r\n");
      out.write("\t\tall jobs that are included in the report, i.e. they tell you which value you can expect for the given metric if\r\n");
      out.write("\t\tyou would pick an arbitrary job from the details shown at the bottom of the report.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Before calculating the total averages, ");
      out.print(appShortName);
      out.write("\r\n");
      out.write("\t\tcollects <span class=\"emphasis\">sub-level averages</span> across all jobs that fall into the given day, week,\r\n");
      out.write("\t\tmonth or year. The final averages are then calculated across the pre-calculated averages, which means that the\r\n");
      out.write("\t\tvalues tell you which average rate to expect if you would pick an arbitrary calendar period (day/week/month/year)\r\n");
      out.write("\t\tfrom the details shown at the bottom of the report.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per List:</span> Before calculating the total averages, ");
      out.print(appShortName);
      out.write(" collects\r\n");
      out.write("\t\tsub-level averages across all jobs that have been sent to the given subscriber list. The final averages are then\r\n");
      out.write("\t\tcalculated across the pre-calculated averages, which means that the values tell you which average rate to expect\r\n");
      out.write("\t\tif you would pick an arbitrary subscriber list from the details shown at the bottom of the report.</li>\r\n");
      out.write("\t");
 // As in the totals list above, the Per User / Group averages entry is written only for admins.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Per User / Group:</span> Before calculating the total averages, ");
      out.print(appShortName);
      out.write(" collects\r\n");
      out.write("\t\tsub-level averages across all jobs that are available to a given user account or group. The final averages are then\r\n");
      out.write("\t\tcalculated across the pre-calculated averages, which means that the values tell you which average rate to expect\r\n");
      out.write("\t\tif you would pick an arbitrary user account or group from the details shown at the bottom of the report.</li>\r\n");
      out.write("\t");
 } 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> Before calculating the averages,\r\n");
      out.write("\t\t");
      out.print(appShortName);
      out.write(" collects averages across all jobs that have been sent at a time falling into the given hour and/or\r\n");
      out.write("\t\tweekday. The final averages are then calculated across the pre-calculated averages, which means that the values tell\r\n");
      out.write("\t\tyou which total value to expect if you would pick an arbitrary time slot from the details shown at the bottom\r\n");
      out.write("\t\tof the report.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>\r\n");
      // The paragraph explains averaging each sub-level first. Example: open rates of 50% over
      // 1000 recipients and 10% over 10 recipients average to 30%, not the roughly 49.6% that a
      // recipient-weighted rate, 501 / 1010, would give.
      out.write("\t<span class=\"emphasis\">About Two-Level Averages:</span> When working with data that is aggregated across two levels\r\n");
      out.write("\t(a lower level, which, in the case of ");
      out.print(appShortName);
      out.write(", is your chosen result aggregation (without aggregation, the job itself\r\n");
      out.write("\tis the lower level) and a higher level (such as the\ttop level shown on the top of the main report pane), it is\r\n");
      out.write("\timportant to understand how to calculate the averages. The method implemented by ");
      out.print(appShortName);
      out.write(" is agnostic vs. the\r\n");
      out.write("\tnumber of recipients in a given mail job, which is achieved by first calculating an average rate on the aggregation\r\n");
      out.write("\tlevel (or the given job, if no aggregation is active) and then running an average across the sub-level averages. This\r\n");
      out.write("\tway, for example the open rate of a mail job with an unusually high number of recipients has the same weight as the\r\n");
      out.write("\topen rate for a job with a smaller number of recipients, thus making the two comparable. The same observation applies\r\n");
      out.write("\tto the averages built on an aggregation level: A week (for example) with many jobs sent contributes to the overall\r\n");
      out.write("\taverage with the same weight as a week with a small amount of delivered mail jobs.\r\n");
      out.write("</p>\r\n");
      out.write("<h2>Saving the Report</h2>\r\n");
      out.write("<p>\r\n");
      out.write("\tOnce you are satisfied with the settings for the report period and other filter settings and have chosen the correct\r\n");
      out.write("\ttype of aggregation (if any), click the <span class=\"quotedButton\">Save Report</span> button. This stores the current\r\n");
      out.write("\tsettings for future use. If you have done this at least once already, you will notice that the text \"Report\" is now\r\n");
      out.write("\ta clickable link. Clicking this link opens a menu with all previously saved reports. Note that only the report settings\r\n");
      out.write("\tare saved, not the report data. This means that by re-opening previously saved settings, ");
      out.print(appShortName);
      out.write(" will once again\r\n");
      out.write("\texecute the report with these settings and will of course show the result based on current data.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
 // Download instructions differ by role: only non-admins are told about the tree node's
 // right-click menu.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("<p>You can download the whole report in PDF, spreadsheet or CSV format via the main menu or one of the three on-page\r\n");
      out.write("\tdownload buttons.</p>\r\n");
 } else { 
      out.write("\r\n");
      out.write("<p>You can download the whole report in PDF, spreadsheet or CSV format via the main menu, the right-click menu of the tree\r\n");
      out.write("\tnode or one of the three on-page download buttons.</p>\r\n");
 } 
      out.write("\r\n");
      out.write("<h2>Working with the Details List / Drill-Down</h2>\r\n");
      out.write("<p>\r\n");
      out.write("\tThis report is aimed at giving you an at-a-glance overview of the delivery statistics for the jobs in the report.\r\n");
      out.write("\tThe lowermost section of the screen shows a details list with varying contents depending on your choices for the\r\n");
      out.write("\treport. To view details specific to an entry in the list, click the title of the entry in the list. Depending on the\r\n");
      out.write("\tsettings of the report, this click (if available) has different results:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Day / Week / Month / Year:</span> Clicking on such an entry shows a report with a\r\n");
      out.write("\t\tcalendar aggregation of one level lower, i.e. clicking on a year shows a report on all months of this specific year,\r\n");
      out.write("\t\tclicking on a months shows a weekly report, clicking on a week shows a daily report (this activity is often called\r\n");
      out.write("\t\t\"drilling down\"). To return to the previous report, click the\r\n");
      out.write("\t\t");

	// The back icon is written inline, in the middle of the sentence, between "click the" and
	// "icon".
	if (writeBackIcon(_jspx_page_context))
		return;

      out.write(" icon.\r\n");
      out.write("\t\tClicking on a day in a daily report drills down to the lowermost level, a detailed list of jobs (i.e. without\r\n");
      out.write("\t\tdata aggregation).\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Job:</span> Clicking on a job (which is the lowermost level of drilling) opens the\r\n");
      // A relative link that the browser resolves against this page's URL. Moving the page to
      // another directory changes where it points.
      out.write("\t\t<a href=\"../../reports/jobStatistics.jsp\">Job Statistics Report</a> for the job, allowing you to get a better\r\n");
      out.write("\t\tview of the statistics that ");
      out.print(appShortName);
      out.write(" has collected for this job.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Per List:</span> Clicking on a Subscriber List or Group shows a detailed list of jobs\r\n");
      out.write("\t\t(those that have been sent to the given list/group) without data aggregation. For the administrator, this option\r\n");
      out.write("\t\tis not available.\r\n");
      out.write("\t</li>\r\n");
 // The Per User / Group drill-down entry is written only for admins, matching the admin-only
 // aggregation option above.
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Per User / Group:</span> Clicking on the aggregation for a user or group shows a\r\n");
      out.write("\t\tdetailed list of jobs (those that are owned by the given user or group) without data aggregation.\r\n");
      out.write("\t</li>\r\n");
 } 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Per Hour of Day / Day of Week / Hour of Week:</span> No details click available.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>\r\n");
      out.write("\tYou can sort the list by clicking on any of the header fields. This way, you can for example bring the jobs with the\r\n");
      out.write("\thighest bounce rate to the top of the list and focus further analysis on these problematic campaigns. Alternatively,\r\n");
      out.write("\ta job may stand out visually already when you look at the time distribution shown under \"Jobs Overview\": First hover\r\n");
      out.write("\twith your mouse over the dot in the chart, then click to open a panel with additional information.\r\n");
      out.write("</p>\r\n");
      out.write("<p>\r\n");
      out.write("\tSimilarly, you can use ordering by certain metrics also when working with aggregated data. This allows you to quickly\r\n");
      out.write("\taccomplish tasks like the following:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t");
 // The best-delivery-time tip goes only to non-admins, since it starts from the Tracking
 // Statistics report. The campaign tip below is shown to every role, and the most-active-user tip
 // only to admins.
 if (!HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Find the best delivery time:</span> Start with the Tracking Statistics Report. Then set\r\n");
      out.write("\t\tthe result aggregation to \"Per Hour of Day\". Order the results descending by open rate to bring the hour of day to\r\n");
      out.write("\t\tthe top that yielded the best open rate.\r\n");
      out.write("\t</li>\r\n");
      out.write("\t");
 } 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Schedule a large campaign:</span> Start with the Delivery Statistics Report. Then set\r\n");
      out.write("\t\tthe result aggregation to \"Per Hour of Week\". Order the results ascending by the amount of delivered recipients.\r\n");
      out.write("\t\tThis will show you the times during a typical week with the least amount of delivery load and you may want to\r\n");
      out.write("\t\tconsider scheduling your large campaign for such a time in order to not interfere with other, frequently run\r\n");
      out.write("\t\tmedium-sized mail jobs.\r\n");
      out.write("\t</li>\r\n");
      out.write("\t");
 if (HelpUtil.isAdmin(session)) { 
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Find the most active user/group:</span> Open the Delivery Statistics report's\r\n");
      out.write("\t\t<span class=\"quotedLink\">Totals</span> tab. Set the result aggregation to \"Per User / Group\". Order the results\r\n");
      out.write("\t\tdescending by the amount of delivered recipients to bring the user / group to the top that has sent the highest\r\n");
      out.write("\t\tamount of recipients with ");
      out.print(appShortName);
      out.write(".\r\n");
      out.write("\t</li>\r\n");
      out.write("\t");
 } 
      out.write("\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(luiBundle.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is ignored with no error
      // output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Applies only when a buffered writer exists. If the response is already committed, the
        // partial page is flushed to the client; otherwise the buffered text is discarded so the
        // error output starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // An IOException from flushing or clearing is ignored above so that the original throwable
        // t is the one reported here. Without a page context, t is wrapped in a ServletException
        // for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the early returns after icon
      // helpers, and hands the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon into the header cell through one IconTag, using name help and context
   * helpHeader. Returns true only if doEndTag returns SKIP_PAGE, which tells _jspService to stop;
   * false means rendering goes on.
   */
  private boolean writeHelpHeaderIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    // Registers the new handler with the instance manager so the container's injection and
    // lifecycle handling apply before the handler is used. releaseTag in the finally block is the
    // matching release.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag handler.
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // doStartTag and doEndTag run in this order on the same handler, after all attributes are
      // set. Only doEndTag's result is checked.
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Runs even if a setter or tag call throws. false tells releaseTag the handler is not a
      // pooled one to be kept, so it is released and handed back to the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.main icon for the tracking instructions, with CSS class inlineIcon and context
   * defaultSmall. It follows the same lifecycle and return rule as writeHelpHeaderIcon.
   */
  private boolean writeTrackingMenuMainIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
    try {
      _jspx_th_lsoft_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_1.setParent(null);
      _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_1.setContext("defaultSmall");
      _jspx_th_lsoft_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_1.setName("menu.main");
      int _jspx_eval_lsoft_icon_1 = _jspx_th_lsoft_icon_1.doStartTag();
      if (_jspx_th_lsoft_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.arrow icon, placed between the main-menu icon and the reports icon in the
   * tracking instructions, with the same class, context and return rule.
   */
  private boolean writeTrackingMenuArrowIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_2);
    try {
      _jspx_th_lsoft_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_2.setParent(null);
      _jspx_th_lsoft_icon_2.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_2.setContext("defaultSmall");
      _jspx_th_lsoft_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_2.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_2 = _jspx_th_lsoft_icon_2.doStartTag();
      if (_jspx_th_lsoft_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.reports icon just before the emphasized word Reports in the tracking
   * instructions; true again means the page must stop.
   */
  private boolean writeTrackingMenuReportsIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_3);
    try {
      _jspx_th_lsoft_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_3.setParent(null);
      _jspx_th_lsoft_icon_3.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_3.setContext("defaultSmall");
      _jspx_th_lsoft_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_3.setName("menu.reports");
      int _jspx_eval_lsoft_icon_3 = _jspx_th_lsoft_icon_3.doStartTag();
      if (_jspx_th_lsoft_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.main icon for the delivery instructions, with the same attributes and return
   * rule as writeTrackingMenuMainIcon.
   */
  private boolean writeDeliveryMenuMainIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_4);
    try {
      _jspx_th_lsoft_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_4.setParent(null);
      _jspx_th_lsoft_icon_4.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_4.setContext("defaultSmall");
      _jspx_th_lsoft_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_4.setName("menu.main");
      int _jspx_eval_lsoft_icon_4 = _jspx_th_lsoft_icon_4.doStartTag();
      if (_jspx_th_lsoft_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.arrow icon for the delivery instructions; it matches
   * writeTrackingMenuArrowIcon attribute for attribute.
   */
  private boolean writeDeliveryMenuArrowIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_5);
    try {
      _jspx_th_lsoft_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_5.setParent(null);
      _jspx_th_lsoft_icon_5.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_5.setContext("defaultSmall");
      _jspx_th_lsoft_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_5.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_5 = _jspx_th_lsoft_icon_5.doStartTag();
      if (_jspx_th_lsoft_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.reports icon for the delivery instructions; it matches
   * writeTrackingMenuReportsIcon attribute for attribute.
   */
  private boolean writeDeliveryMenuReportsIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_6);
    try {
      _jspx_th_lsoft_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_6.setParent(null);
      _jspx_th_lsoft_icon_6.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_6.setContext("defaultSmall");
      _jspx_th_lsoft_icon_6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_6.setName("menu.reports");
      int _jspx_eval_lsoft_icon_6 = _jspx_th_lsoft_icon_6.doStartTag();
      if (_jspx_th_lsoft_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.back icon inside the drill-down explanation, visible to every role. As with
   * the other helpers, true makes _jspService return before the rest of the list is written.
   */
  private boolean writeBackIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_icon_7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_7);
    try {
      _jspx_th_lsoft_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_7.setParent(null);
      _jspx_th_lsoft_icon_7.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_7.setContext("defaultSmall");
      _jspx_th_lsoft_icon_7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_7.setName("menu.back");
      int _jspx_eval_lsoft_icon_7 = _jspx_th_lsoft_icon_7.doStartTag();
      if (_jspx_th_lsoft_icon_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_7, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
