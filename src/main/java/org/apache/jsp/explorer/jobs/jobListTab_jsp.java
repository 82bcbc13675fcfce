/*
 * Serves one help page, for the job list's folder tab, as a servlet that either redirects or
 * writes a full HTML page for each request. _jspService first lets HelpUtil move URL parameters
 * into the session; if that call returns true, it rebuilds the URL from the remaining parameters
 * and redirects. Otherwise it loads the ResourceBundle for the request's locale and writes the
 * head, title bar, body text and footer, splicing in localized names. Icons come from ten private
 * helpers, each of which creates, configures, runs and releases one IconTag, and any of them can
 * end the page early by returning true. The expression factory and instance manager are created
 * lazily under a lock and then shared by all requests.
 */
package org.apache.jsp.explorer.jobs;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * One servlet instance handles concurrent requests, so per-request state lives only in locals of
 * _jspService; the only instance fields are the two lazily built, volatile helpers.
 */
public final class jobListTab_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared, static JspFactory that hands out and takes back the PageContext for each request.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long, filled once in the static block and returned
   * unchanged by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // An initial capacity of 3 rounds up to a table of 4 with a threshold of 3 at load factor
    // 0.75, so the three puts below fit without a resize.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that the double-checked locking in the getter below never lets another thread see
   * a half-built reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Same lazy, volatile pattern as the expression factory; every icon helper uses this manager
   * both to set up and to release its tag.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must not change it.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unlocked test keeps later calls cheap, and the second test inside
   * synchronized stops two threads that both saw null from building two factories.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig(), so it only works after the servlet has been initialized,
          // never from a static context.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Built on first use from the servlet config, with the same locking rule as the expression
   * factory getter.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No per-instance setup is needed here, because the two lazy getters create their objects on
   * demand.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * The catch and finally blocks wrap the whole body, so the page context is released on every
   * exit, including the early redirect and the early returns after an icon helper.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final JspWriter out;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // All work happens inside try so that any failure, whether from bundle lookups, tags or I/O,
    // reaches the page-exception handling below.
    try {
      // Set before any writer is obtained so that the UTF-8 charset applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on; the buffer is what lets the redirect below still work after some output has been
      // written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // May create a session, since the page context was asked for one; HelpUtil and the
      // group-scope check below both read it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only go into the 8192-character buffer, so the response is still
      // uncommitted when the redirect check runs.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // If HelpUtil reports that it moved URL parameters into the session, the page redirects to itself
 // without those parameters rather than rendering.
 if (HelpUtil.urlParamsToSessionValues(request, session)) { 
    StringBuilder sb = new StringBuilder();
  // Rebuilds the target from the context path and servlet path, for example /ctx plus
  // /explorer/jobs/jobListTab.jsp, before the kept parameters are added.
  sb.append(request.getContextPath()).append(request.getServletPath());
  // Decides the separator: the first kept parameter gets '?' and each one after it gets '&'.
  boolean isFirstParam = true;
  // A parameter is kept only when safeValueOf returns null for its name against
  // HelpUtil.SessionValue; names that resolve there are dropped from the redirect URL.
  for (String paramName : (Set<String>) request.getParameterMap().keySet())
    if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
      sb.append(isFirstParam ? '?' : '&').append(paramName);
      // Only the first value of a multi-valued parameter is carried over.
      String paramValue = request.getParameter(paramName);
      // An empty value yields a bare name: with kept parameters a=1 and b=, the URL ends in
      // ?a=1&b, without "=" after b.
      if (!paramValue.isEmpty())
        sb.append('=').append(Util.encodeURLString(paramValue));
      isFirstParam = false;
    }
  // encodeRedirectURL may add a session id to the URL; the buffered output is not sent when the
  // response is redirected.
  response.sendRedirect(response.encodeRedirectURL(sb.toString()));
  // Stops rendering; the finally block still releases the page context.
  return;
 }
 // Every visible text below comes from this bundle; getString throws MissingResourceException for
 // an absent key, and that goes to the catch block before any page content is flushed.
 ResourceBundle appTexts = LUIMain.getBundle(request.getLocale());
  // appName is printed later in the auto-repeat paragraph, and appShortName appears twice in the
  // closed-jobs text.
  String appName = appTexts.getString("app.title.appName");
  String appShortName = appTexts.getString("app.title.appShortName");
  appTexts.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The help application name is printed into the mobile title, application-name, title and
      // description fields, all from the same key.
      out.print(appTexts.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(appTexts.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(appTexts.getString("help.title.appName"));
      out.write(' ');
      // The title and description use the same "name version" pair, separated by a single space.
      out.print(appTexts.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(appTexts.getString("help.title.appName"));
      out.write(' ');
      out.print(appTexts.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, everything buffered so far is written first, which commits the
      // response; after this point the error handling can only flush, not clear.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag asked to skip the rest of the page; the
      // service method then returns and leaves the HTML unfinished.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The title cell joins three bundle strings with single spaces, such as name, version and
      // the help label.
      out.print(appTexts.getString("help.title.appName"));
      out.write(' ');
      out.print(appTexts.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appTexts.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated per request, so the Table Of Contents link works under any
      // deployment path.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Job List (Jobs In Folder Tab)</h1>\r\n\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the job list, select the desired parent folder in the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false));
      // This link to the job list pane help page is also built on the request's context path.
      out.write("/explorer/jobs/jobListPane.jsp\">job folder tree</a>.\r\n\t\t\tThen in the job list pane, select the <span class=\"emphasis\">Jobs In Folder</span> tab.\r\n\t\t\tIf the job that you are looking for is not visible in the job list, you may have to change to the correct\r\n\t\t\tfolder in the job folder tree or adjust the current search filter conditions.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new mail job, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Helpers 1 to 5 draw the menu path inline in the text: main menu, arrow, New, arrow, then
      // the standard-job icon, each with its own span text in between.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Standard Mail Job...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent folder in the job folder tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n\r\n<p>The job list displays all jobs in the currently selected job folder.\r\n\tIn the job list, you can select a job simply by clicking on it. You can also select\r\n\tseveral jobs at once by holding down SHIFT and/or CTRL (Command-key on Apple) while clicking. Depending on\r\n\tthe selected job or jobs, various menu items may be enabled in the <span class=\"emphasis\">Edit</span>\r\n\tand <span class=\"emphasis\">New</span> menus that allow you to perform certain actions on these jobs.\r\n</p>\r\n\r\n<p>With the jobs list, it is possible to:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">View the details for any job:</span> Select a single job in the job list\r\n\t\t\tto show the details of this job in the bottom pane. In this pane, you can edit or view various\r\n\t\t\tparts of the job.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Work with A/B-split jobs:</span> If a job is a variant job of an A/B-split job,\r\n");
      out.write("\t\t\tthere is an additional column with an <span class=\"quotedLink\">A/B</span> link. Click on this link\r\n\t\t\tto select the A/B-split job that the variant job belongs to (the A/B-split job can also be reached from the\r\n\t\t\t<span class=\"emphasis\">Summary</span> tab of the variant job's details that are displayed when you\r\n\t\t\tselect the variant job).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Work with auto-repeat jobs:</span> If a job is an auto-repeat job, there is additional\r\n\t\t\tinfo in the auto-repeat column.<br/>\r\n\t\t\tFor a single-instance auto-repeat job, the column shows the\r\n\t\t\t");
      // Draws the auto-repeat column icon inside the sentence that describes single-instance
      // auto-repeat jobs.
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\ticon if the auto-repeat processing of the job is still ongoing.<br/>\r\n\t\t\tFor an auto-repeat job that is a part of an auto-repeat chain, the column shows information about this job's\r\n\t\t\tposition among the other jobs in the chain. The position information consists of two parts,\r\n\t\t\tseparated by \"/\". The first part is an internal identification of the whole chain. The actual value of the first part\r\n\t\t\thas no special meaning, but ");
      // The application name is printed unescaped from the bundle into the body text.
      out.print(appName);
      out.write(" assigns the value in such a way that chains that were created more recently\r\n\t\t\tcan be sorted as a whole group after (or before) auto-repeat chains created earlier (depending on your chosen sort order).\r\n\t\t\tThe second part is a sequence number inside the chain. Normally, when the chain is complete, the chain starts with\r\n\t\t\t0 (zero), but if this first job in the chain was deleted or archived, then the chain may start with a number greater than 0.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Sort the job listing:</span> The column headers in the table are\r\n\t\t\tclickable. Click to sort the jobs in ascending order on the first click and\r\n\t\t\tdescending order on the second click. Each subsequent click will reverse the order of\r\n\t\t\tthe sort.</p>\r\n");
      // The note about the owner column not being sortable is shown only when
      // HelpUtil.isGroupScope reports true for this session.
      if (HelpUtil.isGroupScope(session)) {
      out.write("\r\n\t\t<p><span class=\"emphasis\">Note:</span> It is not possible to sort the list by the job owner;\r\n\t\t\ttherefore, this header is not clickable.</p>\r\n");
      }
      out.write("\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Filter the job listing:</span> Below each column header you see\r\n\t\t\ta little magnifying glass icon. This symbolizes the search option for this column.\r\n\t\t\tClick the icon of a column to specify a search condition (filter) that shall be applied\r\n\t\t\tto this column. The job list will then only display those jobs that fulfill the given\r\n\t\t\tsearch condition.</p>\r\n\t\t<p>If a search condition is supplied for a given column, then the search field will now be displayed\r\n\t\t\twith a light yellow background and instead of the magnifying glass it shows a textual short form of the\r\n\t\t\tcurrently supplied search condition. Click this field again to change or remove the search condition.</p>\r\n\t\t<p>You can specify search conditions on several columns at once. If you do, then only those jobs\r\n\t\t\tthat fulfill <span class=\"emphasis\">all</span> conditions will be listed.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Move or copy jobs:</span> Drag a job (or several jobs) with the mouse to drop it\r\n");
      out.write("\t\t\tinto a new job folder in the job folders tree. This method also allows you to copy a job by holding\r\n\t\t\tdown the CTRL-key when dropping it into the new folder (Command-key on Apple).</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>In addition to the actual job rows, the job list also contains group header entries. Which headers are currently\r\n\tdisplayed depends on the content of the job list and of the currently selected grouping type. You can close a\r\n\tgroup (and thus temporarily hide all jobs in it) by clicking on the group header. Click it again to open the\r\n\tgroup again. To change the grouping, select the desired grouping type from the drop-down box at the very right\r\n\tof each group header row.</p>\r\n\r\n<h2>Job States</h2>\r\n\r\n<p>One of the most common grouping types is \"By Job State\". This will show up to three groups, with the jobs\r\n\tsorted into them based on their state:</p>\r\n\r\n<ul>\r\n\t<li>\r\n\t\tThe <span class=\"emphasis\">Open Jobs</span> group contains only one type of job:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Jobs that have been created and that can be edited:</span>\r\n");
      out.write("\t\t\t\tJobs in this state are being worked on, and are either not yet defined completely or are ready to be authorized for delivery but have\r\n\t\t\t\tnot yet been authorized (and can therefore still be edited). If a job from this group is authorized, it is moved to the \"Ongoing Jobs\"\r\n\t\t\t\tgroup (see below).</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The <span class=\"emphasis\">Ongoing Jobs</span> group contains all jobs that have been authorized for delivery. There are three types of jobs in this group:</p>\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Jobs that are scheduled for future delivery:</span>\r\n\t\t\t\tDelivery authorization can be revoked, which re-opens the job for editing.</li>\r\n\t\t\t<li><span class=\"emphasis\">Jobs that are currently being processed:</span>\r\n\t\t\t\tThese jobs are in the process of being sent to LISTSERV for delivery. The ongoing delivery of a job can be aborted,\r\n\t\t\t\twhich puts the job into the \"failed\" state.</li>\r\n\t\t\t<li><span class=\"emphasis\">Jobs that have been previously processed but failed:</span>\r\n\t\t\t\tThese jobs have been unsuccessfully processed or unsuccessfully delivered. Failed jobs can be the result of\r\n");
      out.write("\t\t\t\ta bad connection, network problems, or server problems. Failed jobs can be resubmitted for delivery,\r\n\t\t\t\tclosed as \"failed\", or reopened to be edited again.</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The <span class=\"emphasis\">Closed Jobs</span> group contains all of the jobs that have already been delivered. There are two types of jobs in this group:</p>\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Successfully processed jobs:</span>\r\n\t\t\tDelivery of these jobs has been processed successfully and you can use these jobs for reporting purposes.</li>\r\n\t\t\t<li><span class=\"emphasis\">Jobs that failed to be processed and have been closed:</span>\r\n\t\t\t\tDelivery of these jobs failed, usually because ");
      out.print(appShortName);
      out.write(" was unable to send the job to LISTSERV. When this happens originally, the job is initially\r\n\t\t\t\tin the \"Ongoing Jobs\" group (see above), but has been closed and is now available for analysis.</li>\r\n\t\t</ul>\r\n\r\n\t\t<p><span class=\"emphasis\">Important Note:</span>\r\n\t\t\tA job might be processed successfully but still fail to be delivered. The processing state only\r\n\t\t\tdescribes the success or failure of the act of transferring the job to LISTSERV. If, for some\r\n\t\t\treason, LISTSERV fails to actually deliver the job, no messages will be sent, but the job\r\n\t\t\twill be listed in the successful state inside of ");
      out.print(appShortName);
      out.write(".</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>Since the grouping of the jobs list by job state is so common, there are three shortcut button in the\r\n\ttop right corner of the job list (to the right of the tabs), for the three job states.\r\n\tIf you click on any of these icon, then the job list will be switched into \"grouped by job state\" mode (if necessary)\r\n\tand the list will automatically be scrolled to the header of this group:</p>\r\n<ul>\r\n\t<li>");
      // Helpers 7, 8 and 9 draw the three state shortcut icons in the order open, ongoing, closed,
      // each followed by its label.
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write(": Open Jobs</li>\r\n\t<li>");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write(": Ongoing Jobs</li>\r\n\t<li>");
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write(": Closed Jobs</li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(appTexts.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException only means rendering was stopped on purpose, so it is swallowed
      // without error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter bufferedOut = _jspx_out;
        // A zero-size buffer has nothing held back, so this cleanup is skipped when buffering is
        // off.
        if (bufferedOut != null && bufferedOut.getBufferSize() != 0)
          try {
            // Once committed, for example after the include flushed, the buffered part can only be
            // sent; before that, clearing it lets the error output start on an empty page.
            if (response.isCommitted()) {
              bufferedOut.flush();
            } else {
              bufferedOut.clearBuffer();
            }
          } catch (IOException e) {}
        // _jspx_page_context is null only when getPageContext itself failed, and then the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the factory gets the page context
      // back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the title bar with context helpHeader and no CSS class, unlike the
   * inline icons; returns true only when the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Hands the new tag to the instance manager, which gets the same object back in releaseTag.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start tag's return value is not checked, because this tag has no body here and only
      // the end tag's result controls the flow.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      // In finally so that the tag is released even if a setter, doStartTag or doEndTag throws.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the main-menu icon, the first step of the New job menu path, using the inline CSS class
   * and the small default context shared by helpers 1 to 9.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow between the main menu and New; helper 4 draws the same icon for the next step.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the New menu icon, which is followed in the text by the emphasized New label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the second arrow, between New and the standard job entry; it differs from helper 2 only
   * in where it is called.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the standard mail job icon, the last step of the menu path, just before its emphasized
   * label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newStandardJob");
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the auto-repeat column icon inline in the auto-repeat paragraph; as in every helper, its
   * return value tells the service method whether to stop.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("jobList.columnAutoRepeat");
      _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for the Open Jobs shortcut, the first of the three state shortcuts.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("jobList.newJob");
      _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for the Ongoing Jobs shortcut, set by name to jobList.unhandledJob.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("jobList.unhandledJob");
      _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for the Closed Jobs shortcut, the last icon on the page, set by name to
   * jobList.handledJob.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("jobList.handledJob");
      _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      // Even on this last icon, release happens in finally, so a throwing tag still goes back to
      // the instance manager before the service method's catch block handles the error.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }
}
