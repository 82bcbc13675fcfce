/*
 * Serves one HTML help page about A/B-Split Jobs. _jspService may first redirect; otherwise it
 * streams a fixed page through a buffered JspWriter, filling in localized strings from a resource
 * bundle and links built from the context path. Before any output leaves the buffer, URL
 * parameters that the help utility recognizes are moved into the session, and the browser is sent
 * back to the same servlet path with only the remaining parameters. Nine private helpers each
 * render one IconTag at the current output position and report whether the tag asked to skip the
 * rest of the page, in which case _jspService returns at once. The lazily created expression
 * factory and instance manager are per-instance fields shared across requests; all other state is
 * local to one request, and releasePageContext is called in finally on every path.
 */
package org.apache.jsp.abSplitJobs;

import com.lsoft.lib.struts.IconTag;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Extends HttpJspBase, which routes each servlet request into _jspService. JspSourceDependent adds
 * getDependants, which lets the container learn which fragment files this page depends on.
 */
public final class summary_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory is shared by all instances; it supplies the per-request page context and the
   * application context from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each of the four included fragment paths to a Long value; it is filled once in the static
   * block below and handed out by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 4 matches the four put calls that follow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/externalTriggers.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Both objects are created lazily on first use and then reused by every request. volatile makes
   * the double-checked locking in the getters below publish a fully constructed object to other
   * request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same four entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside synchronized(this) stops two threads that both saw null from each creating
   * a factory. The factory comes from the JSP application context of this servlet's
   * ServletContext, so getServletConfig must already be set, which means init must have run.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same double-checked pattern as the expression factory getter. Every icon helper uses
   * the returned instance manager to set up and later release each IconTag.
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
   * Nothing is set up or torn down here; every per-request object is created inside _jspService.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request in a fixed order: obtain the page context and writer, possibly redirect,
   * load the resource bundle, then write the page from top to bottom. Any helper that reports
   * SKIP_PAGE ends the method with a plain return, and the finally block still releases the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps a copy of the writer for the catch block, which resets out from this copy before
    // flushing or clearing it.
    JspWriter _jspx_out = null;
    // Stays null if getPageContext throws. The catch block relies on this to choose between
    // handlePageException and wrapping the error in a ServletException.
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the UTF-8 charset applies to everything
      // the writer later emits.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-char buffer, and autoflush
      // on. The buffer is what lets the redirect further down still work after whitespace has
      // already been written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked to require a session, this is the session into which
      // the URL parameters are copied below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This whitespace stays in the writer's buffer and the response is not yet committed, so the
      // sendRedirect below is still allowed.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // Move recognized URL parameters into the session; if any were taken over, redirect to the same page without them

if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session)) {
  // New session values were set from the URL parameters, now pass all remaining URL parameters into a new URL to redirect to
  StringBuilder sb = new StringBuilder();
  // The target keeps the same context path and servlet path, so the redirected request lands on
  // this same page, now without the parameters already moved into the session.
  sb.append(request.getContextPath()).append(request.getServletPath());
  boolean firstParam = true;
  // A parameter name is kept only if it does not name a SessionValue constant; safeValueOf
  // returning null marks a name that is not one. Example: for a=1&b=x y where only a is a
  // SessionValue name, a is dropped and the redirect URL ends in ?b= plus the encoded form of x y.
  for (String paramName : request.getParameterMap().keySet()) {
    if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) == null) {
      // The first kept parameter opens the query with '?' and each later one adds '&'. firstParam
      // changes only when a parameter is actually appended, so skipped names never use up the '?'.
      sb.append(firstParam ? '?' : '&').append(paramName);
      // getParameter returns only the first value, so for a name repeated in the query only that
      // first value is carried into the redirect.
      String paramValue = request.getParameter(paramName);
      // An empty value is written as a bare name with no '=', so a parameter named flag gives
      // ?flag rather than ?flag=.
      if (!paramValue.isEmpty()) {
        sb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
      }
      firstParam = false;
    }
  }

  // encodeRedirectURL may add the session ID to the URL when the container needs it for session
  // tracking. The return leaves _jspService before any page HTML is written, and the finally block
  // still releases the page context.
  response.sendRedirect(response.encodeRedirectURL(sb.toString()));
  return;
}

// Retrieve the LUI localization resource bundle
java.util.ResourceBundle luiRB = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
// Get some localized global strings from that resource bundle
String appName = luiRB.getString("app.title.appName");
// appName and appShortName are read once here and printed into the body text several times further
// down.
String appShortName = luiRB.getString("app.title.appShortName");
String hllName = luiRB.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

// Some additional meta tags for the site icons

      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName feeds both meta tags, the title, the description and the header cell,
      // with a separate getString call for each use.
      out.print(luiRB.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(luiRB.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(luiRB.getString("help.title.appName") );
      out.write(' ');
      out.print(luiRB.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(luiRB.getString("help.title.appName") );
      out.write(' ');
      out.print(luiRB.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the writer is emptied into the response before the include. From
      // here on the response is committed, so a later error can no longer clear the partial page,
      // only flush it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);

// Help-specific JavaScript to be included in the <head> element

      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The header icon goes in the first cell of topTable. If its tag returns SKIP_PAGE, the
      // request ends here with the table left open.
      if (_jspx_meth_lsoft_005ficon_005f0((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(luiRB.getString("help.title.appName") );
      out.write(' ');
      out.print(luiRB.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print(luiRB.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} with no function mapper and no escaping,
      // giving the application's context path as the target of the table of contents link. The
      // same expression prefixes every in-help link below.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The help body starts here. Its links are the context path plus fixed page paths such as
      // /explorer/jobs/jobListTab.jsp, so if those pages move, these strings must change too.
      out.write("\r\n<h1>A/B-Split Job Details</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the details page for a given A/B-Split Job, find one of the desired A/B-Split Job's variant jobs in the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/jobListTab.jsp\">job list</a>,\r\n\t\t\tthen click on the <span class=\"quotedLink\">A/B</span> link in that job's row in the job list. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof one of the variant jobs, click on the link to the parent A/B-Split Job at the top of the page.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new A/B-Split Job, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 1 to 5 spell out the menu path main, arrow, new, arrow, A/B-Split job item, in that
      // order, around the emphasized New text. Each call returns before the next one if its tag
      // asks to skip the page.
      if (_jspx_meth_lsoft_005ficon_005f1((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      // Icons 2 and 4 are separate calls with identical settings (menu.arrow); each creates and
      // releases its own IconTag.
      if (_jspx_meth_lsoft_005ficon_005f4((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">A/B-Split Job...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent job folder in the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/jobListPane.jsp\">job folder tree</a>).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The A/B-Split Job Details screen lets you access the details of an A/B-Split Job so that you can view and edit\r\n\tthe various job parts and variant jobs.</p>\r\n\r\n<p>Summaries of the most important aspects of the A/B-Split Job and its variant\tjobs are shown, and you can click on\r\n\tthe secions to edit any of the job parts or variants.</p>\r\n<p>Depending on the A/B-Split Job's state, some of the sections described below may not be clickable or are shown in\r\n\ta disabled state to indicate that a previous section must be completed first.</p>\r\n<h2>A/B-Split Job</h2>\r\n<p>Edit the job title, job-ID prefix, job type, delivery notification, \"authorization due by\" date, and\r\n\t\t\tauto-archive settings. See <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/changeJob.jsp\">here</a>\r\n\t\t\tfor more information about A/B-Split Jobs and their settings.</p>\r\n<h2>Recipients</h2>\r\n<p>Define the recipients of the A/B-Split Job. Note that you defined only one set of recipients and that this\r\n\tset is used for all A/B-split variant jobs. Depending on your choices for the A/B-Split Job (see above),\r\n\tthe set is distributed across the variant jobs differently: For a Standard A/B-Split Job, the set is distributed\r\n\tevenly across all variant jobs. Contrary to this, an A/B-Split Job With Sampling aims at reserving the majority\r\n\tof the recipients set for the Main Job, whereas a smaller set is used for the Sampling Variant Jobs</p>\r\n<h2>Variant Job Definition, Scheduling and Delivery Authorization</h2>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Standard A/B-Split Job:</span> For a Standard A/B-Split Job, you define the Variant\r\n\t\tJobs, the Delivery Settings and authorize their\tdelivery as follows:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Variant Jobs:</span> This section describes the variant jobs and their\r\n");
      out.write("\t\t\t\tcurrent definition state. For each variant job, you must define the mail job content, the tracking\r\n\t\t\t\tsettings, the sender settings and you must perform a test delivery. Click the section to open a dialog\r\n\t\t\t\twith details about the variant jobs:</p>\r\n\t\t\t\t<p>Each variant job is displayed in a separate row, with job ID, job title, and a state icon showing\r\n\t\t\t\twhether this variant's definition is complete or not.</p>\r\n\t\t\t\t<p>In addition, a <span class=\"quotedLink\">Delete</span> link may appear next to each variant job, allowing\r\n\t\t\t\tyou to delete the corresponding variant job (the link does not appear if only the minimum number of\r\n\t\t\t\tvariant jobs is present in the A/B-Split Job).</p>\r\n\t\t\t\t<p>Click the <span class=\"quotedLink\">Add Variant Job</span> link at the bottom of the list to add another\r\n\t\t\t\tvariant job to the A/B-Split Job.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Schedule Settings (Individual):</span> If you choose so on the A/B-Split\r\n\t\t\t\tJob's settings, you can define individual delivery schedules for each of the variants. Click the section\r\n");
      out.write("\t\t\t\tto open a dialog with a list of the variants. Next to each variant, a link is shown that gives you\r\n\t\t\t\taccess to the this variant job's delivery settings screen, similar to how this is done for a (non-split)\r\n\t\t\t\tStandard Mail Job.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Schedule Settings (Combined):</span> With individual delivery schedules\r\n\t\t\t\tdisabled in the A/B-Split Job's settings, clicking this section directly opens a screen with delivery\r\n\t\t\t\tsettings which are shared across all variants and are also defined in a manner that is similar to the\r\n\t\t\t\tdelivery settings for a Standard Mail Job</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Authorize Delivery:</span> With the shared (or individual) delivery settings\r\n\t\t\t\tcompleted, this section is now active and gives you access to a screen that authorizes the delivery of\r\n\t\t\t\tall variant jobs in one action.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">A/B-Split Job With Sampling:</span> For an A/B-Split Job With Sampling, you first\r\n");
      out.write("\t\tdefine the Sampling Variant Jobs, their Delivery Settings and authorize their delivery. Then you do the same\r\n\t\tfor the Main Variant Job.</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Sampling Variant Jobs:</span> Defining the sampling variant jobs, their\r\n\t\t\t\tdelivery settings and authorizing their delivery is performed similar to above. The key difference is\r\n\t\t\t\tthat delivery of the Main Variant Job is <span class=\"emphasis\">retained until after you have authorized\r\n\t\t\t\tthe sampling delivery</span> and that the delivery settings and delivery authorization only apply to\r\n\t\t\t\tthe sampling variant jobs and <span class=\"emphasis\">not the main variant job</span>.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Main Variant Job:</span> The reason for creating and sending an A/B-Split Job\r\n\t\t\t\tWith Sampling is that the tracking statistics collected for the sampling variants can be used to decide\r\n\t\t\t\tabout the definition of the Main Variant Job. The first goal is to define the subject, the message body\r\n\t\t\t\tand the sender definition so that this content suits best for the majority of the recipients. Click this\r\n");
      out.write("\t\t\t\tsection to open a dialog that details how the Main Variant is defined.</p>\r\n\t\t\t<p>Choose <span class=\"emphasis\">\"Use a tracking metric to define the main job automatically\"</span> if you\r\n\t\t\twant ");
      // appName from the bundle is printed inside the sentence about automatic main job
      // definition; the external triggers text prints it again.
      out.print(appName);
      out.write(" to base the decision about the main job's definition on a tracking metric of your choice.\r\n\t\t\tThis allows you to schedule the sampling delivery and the main job delivery in advance as a\r\n\t\t\t<span class=\"emphasis\">combined automatic delivery sequence</span>, requiring special additional delivery\r\n\t\t\tsettings (see below). This choice is especially useful if the sampling and main job delivery shall fall into\r\n\t\t\ta time during longer out-of-office hours (such as a seasonal holiday period), but the job content must be\r\n\t\t\tdefined in advance, without the tracking results from the sampling delivery already available.</p>\r\n\t\t\t<p>If you instead choose <span class=\"emphasis\">\"Define main job manually\"</span>, then this requires that\r\n\t\t\tall sampling variant jobs have already been delivered, thus providing tracking results at the moment when\r\n\t\t\tyou define the main job. You can then start defining the main job by picking components from sampling\r\n\t\t\tvariants and optionally refine the main job definition.</p>\r\n\t\t\t</li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">Delivery Settings (Main Job Defined Manually):</span> With the main variant\r\n\t\t\t\tdefined manually (see above), this section gives you access to the main job's delivery settings, which\r\n\t\t\t\tare defined in the same way as the delivery of a Standard Mail Job is configured. This is described\r\n\t\t\t\tin more detail\r\n\t\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/scheduleSending.jsp\">here</a>.</p></p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Delivery Settings (Main Job Defined Automatically):</span> With the main\r\n\t\t\t\tvariant defined automatically (see above), this section is typically shown at a time when the sampling\r\n\t\t\t\tdelivery has not yet occurred. Click the section to open a screen with delivery settings, which are\r\n\t\t\t\tdescribed in more detail\r\n\t\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/editAutoSelectMainJobDeliverySettings.jsp\">here</a>.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<h2>Triggered Delivery</h2>\r\n<p>If all or some of the variant jobs have their delivery settings set to\r\n\t<span class=\"emphasis\">Triggered Delivery</span>, then this delivery can be\r\n\ttriggered either from inside of ");
      // appShortName goes into the sentence about triggering delivery from inside the application;
      // the external triggers text below prints it several more times.
      out.print(appShortName);
      out.write(" (select\r\n\t<span style=\"white-space:nowrap\">\r\n\t\t");
      // Icons 6 to 8 show the menu path main, arrow, trigger delivery; 6 and 7 repeat the settings
      // of icons 1 and 2.
      if (_jspx_meth_lsoft_005ficon_005f6((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7((PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8((PageContext)_jspx_page_context))
        return;
      // The See below link in this text points at the anchor named externalTriggers, which is
      // written just before the External Triggers heading.
      out.write("\r\n\t\t<span class=\"emphasis\">Trigger Delivery of Authorized A/B-Split Job Variants...</span>\r\n\t</span> from the menu),\r\n\tor it can be triggered externally, with an external trigger.</p>\r\n\r\n<p>The external delivery trigger is of the \"<span class=\"emphasis\">Simple URL Access</span>\" type and does\r\n\tnot contain any download data in its response. <a href=\"#externalTriggers\">See below</a> for more\r\n\tdetails about external triggers and what this means in detail.</p>\r\n\r\n<p>For the external trigger, a special security token is required.</p>\r\n\r\n<p><span class=\"emphasis\">Important:</span> Everyone who is in possession of this security token and who\r\n\tcan also access ");
      out.print(appShortName);
      out.write(" on its HTTP port (for example with a normal web browser) will be able\r\n\tto trigger the delivery of the variant jobs. The security token should therefore be\r\n\t<span class=\"emphasis\">closely guarded</span> and not be given out to unauthorized persons.<br/>\r\n\tBecause of this, the screen does not display the token directly (so no one can simply look over\r\n\tyour shoulder and \"steal\" the token). To display the token, you first have to click on the\r\n\t<span class=\"quotedLink\">Show Security Token for Delivery Trigger</span> link (this security token\r\n\tis not required for a manual trigger via the menu).</p>\r\n\r\n<p><span class=\"emphasis\">Creating a new Security Token:</span> If you suspect that an unauthorized\r\n\tperson has gained access to the security token, you can use the\r\n\t<span class=\"quotedLink\">Create New Security Token</span> link to invalidate the previously\r\n\tused token and to create a new one.</p>\r\n\r\n<p>For a <span class=\"emphasis\">Standard A/B-Split Job with common delivery settings for variants</span>,\r\n\tthe A/B-Split Job has a common security token\r\n");
      out.write("\tthat can be obtained on the A/B-Split Job's details page here, once the variants have been authorized.\r\n\tThe variants do not have individual security tokens.<br/>\r\n\tIf the common security token is used to trigger the action, then this will trigger the delivery\r\n\tof all variants.</p>\r\n\r\n<p>For a <span class=\"emphasis\">Sampling A/B-Split Job with common delivery settings for the sampling variants</span>,\r\n\tthe A/B-Split Job\r\n\thas a common security token that can be obtained on the A/B-Split Job's details page here, once the\r\n\tvariants have been authorized. Neither the sampling variants nor the main variant have individual security\r\n\ttokens.<br/>\r\n\tIf the common security token is used to trigger the action, then this will trigger either the delivery\r\n\tof the sampling variants or the delivery of the main variant, depending on which variants are currently\r\n\tauthorized for delivery. I.e., in this case the security token has to be used twice: At first the\r\n\tsampling variants are authorized, then the security token is used to trigger their delivery. Later the main\r\n");
      // Writes the horizontal rule and the externalTriggers anchor that the earlier in-page link
      // jumps to.
      out.write("\tvariant is authorized, then the same security token is used to trigger its delivery too.</p>\r\n\r\n<p>If the A/B-Split Job has <span class=\"emphasis\">individual delivery settings</span> for the variants\r\n\t(either standard variants\r\n\tor sampling variants), then this page here does not contain a delivery security token because\r\n\tin such a case each variant also as an individual security token. These tokens can then be found\r\n\ton the individual job details pages of the variants (once the variants have been authorized).</p>\r\n<hr/>\r\n<a name=\"externalTriggers\"></a>\r\n");
      // From here to the closing list, the text covers external triggers in general rather than
      // A/B-Split Jobs; the only values it draws in are appName and appShortName.
      out.write("\r\n<h3>External Triggers</h3>\r\n<p>");
      out.print(appName);
      out.write(" offers several actions that can be triggered remotely from an external source by simply\r\naccessing a special external trigger URL, via the HTTP protocol. This trigger URL can be accessed without\r\nthe need to first login to ");
      out.print(appShortName);
      out.write(".</p>\r\n<p>\r\n\tWith this, several scenarios are possible:\r\n</p>\r\n<ul>\r\n\t<li><p>\r\n\t\tIf there are actions that need to be triggered manually by a user who does not want to login to\r\n\t\t");
      out.print(appShortName);
      out.write(" first; then, the user could create bookmarks in his browser, where each bookmark\r\n\t\tcontains a trigger URL and stands for an action that can be triggered. Or, perhaps a custom-made\r\n\t\tHTML page could be created with links that point to the trigger URLs.\r\n\t</p></li>\r\n\r\n\t<li><p>\r\n\t\tIn a different scenario, these actions could be triggered by another process, such as a script or program.\r\n\t\tTo trigger an action, all this other process has to do is to open a HTTP communication to the action's\r\n\t\ttrigger URL. This type of external process could, for example, trigger an action according to a certain\r\n\t\ttime schedule or each time a certain outside event happens.\r\n\t</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tTo secure the external trigger URLs against unauthorized access, a security token needs to be included\r\n\tin each URL. Each action that can be triggered externally has a unique security token. Therefore, the security\r\n\ttoken in the URL serves two purposes: It identifies the action that is to be triggered, and it validates that\r\n\tthe user or process that makes this request is indeed authorized to do so.\r\n");
      out.write("</p>\r\n<p>\r\n\tThe security token for the action in question can be obtained from inside of the ");
      out.print(appShortName);
      out.write(" user\r\n\tinterface. The exact location where the token can be obtained depends on the action that it stands for.\r\n\tPlease see the description of the action in question for this information.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Important:</span> You should make sure that this security token is not given out to\r\n\tunauthorized persons because anyone who knows the security token of a certain action is able to trigger\r\n\tthis action, as long as he also has HTTP access to the ");
      out.print(appShortName);
      // The sample trigger URL is fixed text with upper-case placeholders; only the application
      // name in the surrounding sentences is localized.
      out.write(" server. If you suspect that an unauthorized\r\n\tperson has gained access to the token, then you can create a new token (and invalidate the existing token)\r\n\tby clicking the appropriate link at the location where you obtained the token.\r\n</p>\r\n\r\n<p>\r\n\tA trigger URL always has the following form:\r\n</p>\r\n<p class=\"plaintext\">http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN</p>\r\n<ul>\r\n\t<li><p>where <span class=\"plaintext\">SERVER_NAME</span> is replaced with the name of your ");
      out.print(appShortName);
      out.write("\r\n\tserver. (If a non-standard HTTP port is used, also include the port, separated with a colon\r\n\t\"<span class=\"plaintext\">:</span>\". If access to your ");
      out.print(appShortName);
      out.write(" is protected with HTTPS,\r\n\tyou need to specify \"<span class=\"plaintext\">https://</span>\" instead of\r\n\t\"<span class=\"plaintext\">http://</span>\".)</p></li>\r\n\t<li><p>where <span class=\"plaintext\">SECURITY_TOKEN</span> is replaced with the security token for the action\r\n\tthat the URL shall trigger.</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tExternal triggers come in two variants:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">Simple URL Access</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP GET request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tBy accessing this URL, a HTTP GET request is made to ");
      out.print(appShortName);
      out.write(". The server then first verifies\r\n\t\t\tthe given security token and, if it is valid, triggers the corresponding action. The result of the\r\n\t\t\taction is returned in the form of a HTTP response.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf everything went well, a response with the status code \"200 - OK\" is returned. In this case, the\r\n\t\t\tresponse body contains the result of the action. Most actions return a simple \"OK\" text in the result,\r\n\t\t\tbut some actions may also return more data in the result; for example, if the purpose of the action\r\n\t\t\twas to download certain data from ");
      out.print(appShortName);
      out.write(".\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf there was a problem executing the action, a response with a different status code is returned,\r\n\t\t\tsuch as \"404 - Not Found\" if an invalid security token was specified.\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">URL Access with Additional Data</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP POST request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIn contrast to the \"simple URL access\" of above, the trigger URL must be accessed with a HTTP POST request,\r\n\t\t\tand the additional data that is necessary for the action must be included as part of the request body.\r\n\t\t\tThe data that is required depends on the action in question. Please see the description of the action for\r\n\t\t\tthis information.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tThe result of the action is returned in form of a HTTP response, just like for the \"simple URL access\".\r\n\t\t\tPlease see above for details.\r\n\t\t</p>\r\n\t</li>\r\n</ul>");
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(luiRB.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag or include chose to stop the page; it is swallowed, so the
      // partial page stands as the response.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be sent on. If it is not
            // committed, clearing the buffer keeps half-written HTML out of the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // An IOException from flush or clear above is dropped, so the original throwable t still
        // gets here. With a page context, t goes to handlePageException; if getPageContext itself
        // failed, the context is null and t is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return, SKIP_PAGE returns and exceptions, so
      // each request gives its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header with the helpHeader context and /lui as the web context.
   * Returns true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop; false lets
   * the page continue.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    // A fresh IconTag is made on each call, and the instance manager sets it up before any setter
    // runs. The finally below hands it back through releaseTag whether the tag finished or threw.
    _jsp_getInstanceManager().newInstance(icon);
    try {
      // Page context and parent are set first so the tag can reach the writer. The parent is null
      // because this tag is not nested in another tag.
      icon.setPageContext(context);
      icon.setParent(null);
      icon.setName("help");
      icon.setContext("helpHeader");
      icon.setCustomWebContextName("/lui");
      // The return value of doStartTag is not checked; the tag has no body here, so only doEndTag
      // decides whether the page goes on.
      icon.doStartTag();
      // Returns true only for Tag.SKIP_PAGE; EVAL_PAGE or any other value gives false.
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.main icon with the inlineIcon CSS class and the defaultSmall context as the
   * first step of the New A/B-Split Job menu path. Same lifecycle and return contract as the
   * header icon helper.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.main");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.arrow icon between the main menu and New steps; its settings are identical to those of
   * the helpers for icons 4 and 7.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.arrow");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.new icon that comes just before the emphasized New label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.new");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second menu.arrow icon, between New and the A/B-Split job item.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.arrow");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.newABSplitJob icon that ends the creation menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.newABSplitJob");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.main icon that starts the trigger delivery menu path in the Triggered Delivery section;
   * same settings as icon 1.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.main");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.arrow icon between the main menu and the trigger delivery item.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.arrow");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * menu.triggerDelivery icon, the last icon on the page. Once it returns false, the rest of the
   * page is fixed text, bundle strings and the footer.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(PageContext context)
          throws java.lang.Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    IconTag icon = null;
    icon = new IconTag();
    _jsp_getInstanceManager().newInstance(icon);
    try {
      icon.setPageContext(context);
      icon.setParent(null);
            icon.setCssClass("inlineIcon");
            icon.setContext("defaultSmall");
            icon.setCustomWebContextName("/lui");
      icon.setName("menu.triggerDelivery");
      icon.doStartTag();
      if (icon.doEndTag() == Tag.SKIP_PAGE) {
          return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(icon, _jsp_getInstanceManager(), false);
    }
  }
}
