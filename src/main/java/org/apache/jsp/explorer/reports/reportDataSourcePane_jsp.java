package org.apache.jsp.explorer.reports;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * One instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService; the only instance fields are the two lazily created helpers.
 */
public final class reportDataSourcePane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Fetched once when the class loads; _jspService uses it to obtain and release each request's
   * PageContext, and _jsp_getExpressionFactory uses it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long that the JSP runtime checks against that fragment
   * to detect changes; it is filled only in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four fragments put into the map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/reports/recipientDetailsTab.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking; without
   * volatile, another thread could see a non-null reference before the object behind it is fully
   * published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock once the factory exists; the second check, inside the
   * lock, stops two racing threads from both creating it. It needs getServletConfig, so it only
   * works after the servlet has been initialized.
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
   * Same double-checked pattern as the expression factory. Every icon helper calls this twice:
   * once to hand a new tag to the instance manager and once more in its finally block to release
   * the tag.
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
   * Empty because this page holds no per-instance resources to set up.
   */
  public void _jspInit() {
  }

  /**
   * Empty because nothing is acquired in _jspInit that would need freeing.
   */
  public void _jspDestroy() {
  }

  /**
   * The order of steps matters: the content type is set before the writer is obtained, the
   * redirect check runs while output is still only buffered, and the finally block releases the
   * page context on every exit path, including the early returns.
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
      // Must come before getPageContext and getOut so that the writer encodes the page in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so session below is the request's
      // session), an 8192-byte output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks stay in the 8192-byte buffer and are not flushed, so the response is
      // still uncommitted when the redirect below may be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


// Move session-value URL parameters into the session, then redirect to the URL without them
if (HelpUtil.urlParamsToSessionValues(request, session))
{
    // The redirect target starts from the context path plus servlet path with no query string;
    // only parameters that are not SessionValue names are added back.
    StringBuilder strippedUrlBld = new StringBuilder();
    strippedUrlBld.append(request.getContextPath()).append(request.getServletPath());
    // Chooses '?' before the first kept parameter and '&' before each later one; if every
    // parameter is stripped it stays true and the URL gets no '?' at all.
    boolean firstParam = true;
    for (String mapKey : request.getParameterMap().keySet())
    {
        // A null result counts as "not a SessionValue name", so that parameter is kept. For
        // example, if a is not such a name and b is, then ?a=1&b=2 redirects to the same path with
        // ?a=1.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, mapKey) == null)
        {
            // The key is appended as it stands; only the value below goes through
            // Util.encodeURLString.
            strippedUrlBld.append(firstParam ? '?' : '&').append(mapKey);
            // getParameter returns only the first value of a multi-valued parameter, so only that
            // value is carried into the redirect URL.
            String mapValue = request.getParameter(mapKey);
            // An empty value is written as the bare key, so ?flag= becomes ?flag in the redirect
            // URL.
            if (!mapValue.isEmpty())
                strippedUrlBld.append('=').append(Util.encodeURLString(mapValue));
            firstParam = false;
        }
    }
    // encodeRedirectURL may add the session id when the client does not use cookies. The return
    // ends the request without rendering any page body, and the finally block still releases the
    // page context.
    response.sendRedirect(response.encodeRedirectURL(strippedUrlBld.toString()));
    return;
}
// All localized text below comes from this bundle. If a key is missing, getString throws, and the
// catch block hands that throwable to handlePageException.
ResourceBundle msg = LUIMain.getBundle(request.getLocale());
String appNameLong = msg.getString("app.title.appName");
String appNameShort = msg.getString("app.title.appShortName");
String hllName = msg.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n" );
      out.write("<html>\r\n" );
      out.write("\r\n<head>\r\n" );
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n" );
      // The favicon and manifest links use the fixed /lui path rather than the request's context
      // path.
      out.write("\t\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"" );
      out.print(msg.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"" );
      out.print(msg.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t" );
      out.write("\r\n\t");
      out.write("<title>" );
      out.print(msg.getString("help.title.appName") );
      out.write(' ');
      out.print(msg.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t");
      out.write("<meta name=\"description\" content=\"" );
      out.print(msg.getString("help.title.appName") );
      out.write(' ');
      out.print(msg.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffered output is flushed before the included page runs,
      // which commits the response; from here on, no redirect or clean error page is possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t" );
      // A true result means the icon tag asked to skip the rest of the page. Returning here still
      // runs the finally block, so the page context is released.
      if (_jspx_meth_lui_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t" );
      out.print(msg.getString("help.title.appName") );
      out.write(' ');
      out.print(msg.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print(msg.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t");
      out.write("<a href=\"" );
      // The context path is evaluated through EL so that the link resolves under whatever path the
      // application is deployed at; the same expression is used for the links below.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>User-Defined Tracking Report Entry</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access a specific report entry of a\r\n\t\t\t<a href=\"" );
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/reports/reportDetailsPane.jsp\">user-defined tracking report</a>,\r\n\t\t\tselect the desired report in the\r\n\t\t\t<a href=\"" );
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/reports/userReportsOverviewPane.jsp\">reports tree</a>.\r\n\t\t\tThen open the node of the report in that tree to show the sub-nodes for the entries that are part of the\r\n\t\t\treport and select the node of the desired entry.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo add a new report entry to a user-defined report, select the desired report in the reports tree,\r\n\t\t\tthen select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t" );
      // The five icons 1 to 5, with the emphasized words between them, render the menu path main,
      // arrow, new, "New", arrow, new report entry icon, "Report Entry...". Each call can end the
      // page early in the same way as the header icon.
      if (_jspx_meth_lui_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t" );
      if (_jspx_meth_lui_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t" );
      if (_jspx_meth_lui_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t" );
      if (_jspx_meth_lui_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t" );
      if (_jspx_meth_lui_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Report Entry...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the report node in the reports tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The left pane displays the reports tree, with a report entry in a user defined tracking report selected.</p>\r\n<p>The pane on the right shows the currently selected tracking report entry, with two tabs.</p>\r\n\r\n<h2>Tracking Events Statistics Tab</h2>\r\n\r\n<p>This tab shows the report entry as a chart at the top and a details table at the bottom.</p>\r\n\r\n<h3>Details Table</h3>\r\n<p>The details table shows the total value of the report entry, in one of the following three modes:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Active Recipients, as Percentage</span>: The value shows the percentage of all unbounced\r\n\t\trecipients that have triggered at least one event for this report entry.</p></li>\r\n\t<li><p><span class=\"emphasis\">Active Recipients, as Count</span>: The value shows the number of recipients that have\r\n\t\ttriggered at least one event for this report entry.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Total Event Count</span>: The value shows the total number of all triggered events\r\n\t\tfor this report entry, including multiple events from the same recipients.</p></li>\r\n</ul>\r\n<p>Which of these three modes is displayed depends on your preferences setting. You can change it by selecting\r\n\t<span class=\"emphasis\">Preferences</span> -&gt; <span class=\"emphasis\">Reports</span> from the account menu.</p>\r\n<p>Note that this preferences setting is ignored if at least one of the report entries in the report contains\r\n\ta job that uses blind or anonymous tracking or at least one of the report entries is defined to include both\r\n\tevents of the original recipients and events via social media. If at least one of this is the case for at\r\n\tleast one of the entries in the report, then the report ignores the preferences setting and is always\r\n\tdisplayed in \"Total Event Count\" mode.</p>\r\n\r\n<h3>Line Chart</h3>\r\n<p>The line chart plots the accumulation of events over time. The height of the line (in relation to the Y-axis)\r\n");
      out.write("\tat a given moment in time (as represented by the X-axis) shows the number of events that have been collected by\r\n\tthis report entry up until that moment. Note that this also includes multiple events from the same recipients.</p>\r\n\r\n");
      out.write("<h2>Recipient Details Tab</h2>\r\n\r\n<p>This tab shows a report over the recipients that have triggered the events that are counted by this report,\r\n\tand how often they triggered the events, optionally grouped by demographic criteria.</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> This report only shows data for entries that contain only jobs with\r\n\tpersonal or anonymous tracking and are defined to only include events from the original\r\n\temail recipients (but not events via social media).</p>\r\n\r\n<p>The report displays the data as a combined profile table and bar chart.</p>\r\n\r\n<p>The profile table shows the profiles of all recipients that generated the events that are counted by entries in the\r\n\treport. Each recipient profile consists of the various merge fields that were defined for\r\n\tthe recipients when the mail job was created. The names of the profile fields (merge fields) appear at the\r\n\ttop of the table, as table columns headers. The body of the table then consists of one row per recipient profile,\r\n\twhere each row displays the matching profile field values in the corresponding column.</p>\r\n");
      out.write("\r\n<p>The bar chart is merged into the recipient profiles table: Each recipient profile row has an associated\r\n\tbar right below it, where the length of the bar shows the number of events that were generated by recipients\r\n\twith the given profile. The number of events for that profile is also displayed at the left of the bar.</p>\r\n\r\n<p>You can now modify this profile table / bar chart to get a deeper understanding of which recipients\r\n\tgenerated the events:</p>\r\n\r\n<h3>Changing the Sort Order</h3>\r\n\r\n<p>In each of the report sections, the table/chart displays only the first 100 rows of the\r\n\treport. If the section has more rows, then any rows after the first 100 (in regards to the current sort\r\n\torder) are not displayed. So changing the sort order may not only impact the order in which the rows in each section are displayed,\r\n\tbut may also have an effect on <span class=\"emphasis\">which</span> entries are displayed at all.</p>\r\n\r\n<p>To change the current sort order, click on the column headers at the top of the report.</p>\r\n");
      out.write("\r\n<h3>Changing the Report Fields</h3>\r\n\r\n<p>The order in which the profile columns appear in the table can also be changed, i.e. you can move columns\r\n\tto the left or right (in respect to other columns). To do so, click on the <span class=\"quotedLink\">Change Report Fields</span>\r\n\tlink that is displayed at the bottom right corner of the report.</p>\r\n<p>This opens a two-columned dialog that shows the available report fields in the right column and the selected report fields in\r\n\tthe left column. Follow the on-screen instructions to add/remove the selected report fields or to change the display sequence\r\n\tof the selected columns. Click the <span class=\"quotedButton\">[Ok]</span> button when you are satisfied with your changes.\r\n</p>\r\n\r\n<p>Removing one or several report columns has the effect of <span class=\"emphasis\">grouping the\r\n\tprofiles</span>. Initially, the report displays the full profile for each recipient. Since the full\r\n\tprofile also contains the email address, and the email address is always unique for each recipient,\r\n");
      out.write("\tthis means that each row in the report corresponds with exactly one recipient. Therefore, the events that are\r\n\treported by this row are be the events that were generated by exactly this recipient.</p>\r\n\r\n<p>In addition to the email address, a profile may also contain further fields. Some of these fields may\r\n\talso be of a unique nature (for example a field for the security number, or a field with some sort of internal\r\n\tunique ID), while other fields may be of a non-unique nature (for example the year of birth, or the city of\r\n\tresidence, etc.).</p>\r\n\r\n<p>If you now hide all columns that contain unique values, so that the remaining profile columns are all\r\n\tcolumns with potentially non-unique values, then this means that you actually may have duplicate profiles.\r\n\tFor example, if the only remaining columns are \"year of birth\" and \"city of residence\", then you may well\r\n\thave duplicates in your recipients set, as there may very well be several people from each city which are also\r\n\tborn in the same year.</p>\r\n");
      out.write("\r\n<p>In such a case, the report groups all of these duplicate profiles together into one single row, where\r\n\tthe event count (as represented by the length of the bar and shown as a number on the left) is the total\r\n\tcount for all recipients that share this \"grouped\" profile.</p>\r\n\r\n<p>This kind of grouping is very useful to answer such questions as: How many events were generated, broken\r\n\tdown by state (or city)? To answer this, you would hide all columns except the state (or city) column.<br>\r\n\tOr: How many events were generated, broken down by hobby and gender? To answer this, you would hide all columns\r\n\texcept the hobby and gender columns (and also order those depending on if you want this broken down first by hobby\r\n\tor by gender).</p>\r\n");
      out.write("\r\n\r\n<h3>Report Download</h3>\r\n\r\n<p>You can download the whole report in PDF, spreadsheet or CSV format by using the button on the top-right corner of the screen.\r\n\tAlternatively, use the menu (the menu also allows you to download the raw underlying event data in CSV format).</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(msg.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed with no error handling and
      // only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to flush or clear, so the cleanup is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the output already sent cannot be withdrawn, so the remaining buffer
            // is flushed; otherwise the buffer is cleared so the error output starts from an empty
            // page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context (getPageContext itself failed), the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, the redirect return, an early return from an icon
      // tag, and exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the header bar. It returns true only when doEndTag returns SKIP_PAGE,
   * which makes _jspService stop writing the page.
   */
  private boolean _jspx_meth_lui_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag is handed to the instance manager before any setter runs, so its lifecycle handling
    // takes place before configuration.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f0);
    try {
      _jspx_th_lui_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because this tag is not nested inside another tag.
      _jspx_th_lui_005ficon_005f0.setParent(null);
      _jspx_th_lui_005ficon_005f0.setName("help");
      _jspx_th_lui_005ficon_005f0.setContext("helpHeader");
      // The same /lui web context name is passed to every icon tag on this page.
      _jspx_th_lui_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lui_005ficon_005f0 = _jspx_th_lui_005ficon_005f0.doStartTag();
      if (_jspx_th_lui_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // In finally, so the tag is released through the instance manager even when doStartTag or
      // doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the main menu icon, the first step of the menu path in the text. It uses the inline CSS
   * class and the default small context like the other four menu icons, which differ only in name.
   */
  private boolean _jspx_meth_lui_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f1);
    try {
      _jspx_th_lui_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f1.setParent(null);
      _jspx_th_lui_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lui_005ficon_005f1 = _jspx_th_lui_005ficon_005f1.doStartTag();
      if (_jspx_th_lui_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow between the main menu and New icons; icon 4 uses the same name for the next
   * arrow.
   */
  private boolean _jspx_meth_lui_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f2);
    try {
      _jspx_th_lui_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f2.setParent(null);
      _jspx_th_lui_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lui_005ficon_005f2 = _jspx_th_lui_005ficon_005f2.doStartTag();
      if (_jspx_th_lui_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the New menu icon, followed in the output by the emphasized word New.
   */
  private boolean _jspx_meth_lui_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f3);
    try {
      _jspx_th_lui_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f3.setParent(null);
      _jspx_th_lui_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f3.setName("menu.new");
      int _jspx_eval_lui_005ficon_005f3 = _jspx_th_lui_005ficon_005f3.doStartTag();
      if (_jspx_th_lui_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the second arrow, between the New entry and the report entry item.
   */
  private boolean _jspx_meth_lui_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f4);
    try {
      _jspx_th_lui_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f4.setParent(null);
      _jspx_th_lui_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_lui_005ficon_005f4 = _jspx_th_lui_005ficon_005f4.doStartTag();
      if (_jspx_th_lui_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the icon for the menu item that adds a report entry, the last icon before the emphasized
   * "Report Entry..." text.
   */
  private boolean _jspx_meth_lui_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f5);
    try {
      _jspx_th_lui_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f5.setParent(null);
      _jspx_th_lui_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f5.setName("menu.newReportDataSource");
      int _jspx_eval_lui_005ficon_005f5 = _jspx_th_lui_005ficon_005f5.doStartTag();
      if (_jspx_th_lui_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
