/*
 * Serves a help page for the Parameters step of the wizard that defines a target group sending to
 * a mailing list. _jspService first asks HelpUtil to move recognized URL parameters into the
 * session; if it does, it redirects to the same path with only the leftover parameters and stops.
 * Otherwise it loads a locale-specific resource bundle and writes the whole HTML page in one pass,
 * inserting bundle strings, a fixed page title and six icons drawn by the private
 * _jspx_meth_lsoft_icon_N helpers. Three int flags, all fixed at zero, choose which SQL- or
 * LDAP-specific paragraphs are written. The expression factory and instance manager are created
 * lazily once per servlet instance, and the instance manager is shared by every icon helper.
 */
package org.apache.jsp.targetGroups.listservList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;

import java.util.Set;

import javax.servlet.ServletException;

/**
 *
 * This page shows instructions during the creation of a target group.
 *
 */
public final class parameters_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory per class, shared by all requests: it hands out and takes back the page context
   * used by _jspService and supplies the application context from which the expression factory is
   * read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a fixed Long value and is exposed through getDependants,
   * as the JspSourceDependent contract requires. The six entries are the header, footer and
   * parameter fragments whose text is part of this page's output.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 6 equals the number of entries put below, so the map is sized for
    // exactly these paths.
    _jspx_dependants = new java.util.HashMap<>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/parameters.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/listservList/header.jspf", Long.valueOf(1669216888257L));
  }

  /**
   * Both lazy fields are volatile so that the double-checked locking in the two getters below
   * publishes a fully built object to other request threads; without volatile a thread could see a
   * non-null but not yet initialized reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same six entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialization: the unlocked first test skips locking once the field is
   * set, and the second test inside the lock stops two threads that both saw null from each
   * building a factory. It reads the servlet config, so it can only succeed after the servlet has
   * been initialized.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the application context of this servlet's ServletContext, so
          // all pages in the same web application share the same expression factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // After the first call this returns the same object on every call for this servlet instance.
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the instance manager it returns is used
   * by every icon helper to register and later release its tag object.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config, so it also needs the servlet to be initialized
          // before the first request reaches a helper.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty hook: the page keeps no per-instance resources that need setting up.
   */
  public void _jspInit() {
  }

  /**
   * Empty hook, matching the empty init: nothing is held that must be released when the servlet is
   * taken down.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles each request in three phases: an optional redirect that strips session-bound URL
   * parameters, full page rendering, and error handling that clears or flushes the buffered
   * output. The page context obtained at the start is released in the finally block on every path,
   * including the early return after a redirect.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Session and writers start as null so that the catch block can tell whether the failure
    // happened before the page context and writer were obtained.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps a second reference to the top-level writer; the catch block restores out from it
    // before clearing or flushing output.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;



    try {
      // Set before the page context and writer are obtained so that the writer encodes the page in
      // UTF-8, matching the meta tag written into the head.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192 output buffer and auto-flush
      // on. The buffer matters here: the redirect below and the clearBuffer call in the catch
      // block both rely on the response not yet being committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is requested above, so this is the session that HelpUtil fills from the URL
      // parameters just below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These seven line breaks only land in the writer's buffer, far below the 8192 size, so the
      // response is still uncommitted when a redirect may be sent next.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      /* Move recognized URL parameters into the session, then reload the page  */
      /* with only the remaining parameters:                                     */
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // Rebuilds the current address from context path plus servlet path, then appends only
        // parameters that are not session values. Example: for "?x=1&y=&z=a b" where none of the
        // names is a session value, the result ends in "?x=1&y&z=" followed by the encoded "a b".
        final java.lang.StringBuilder redirectUrl = new java.lang.StringBuilder();
        redirectUrl.append(request.getContextPath()).append(request.getServletPath());
        boolean firstParam = true;
        // The raw key set of the parameter map is cast to a set of strings; parameters appear in
        // the order that map iterates them.
        for (java.lang.String paramName : (Set<String>) request.getParameterMap().keySet()) {
          // A null result means the name does not resolve to a SessionValue constant, so the
          // parameter was not moved to the session and must be carried into the redirect URL.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
            // The first kept parameter is preceded by '?' and every later one by '&'; firstParam
            // only changes when a parameter is actually kept, so skipped names never cause a stray
            // separator.
            redirectUrl.append(firstParam ? '?' : '&').append(paramName);
            // getParameter returns only the first value, so a parameter given several times in the
            // query string is carried over with just that first value.
            final java.lang.String paramValue = request.getParameter(paramName);
            // A parameter with an empty value is written as a bare name with no '=', so "flag="
            // becomes "flag" in the redirect.
            if (!paramValue.isEmpty()) {
              // Only the value is URL-encoded; the parameter name is appended exactly as received.
              redirectUrl.append('=').append(Util.encodeURLString(paramValue));
            }
            firstParam = false;
          }
        }
        // encodeRedirectURL lets the container add session tracking when cookies are not in use,
        // which keeps the values just stored in the session reachable after the redirect.
        response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
        // Stopping here keeps the help HTML from being written after the redirect; the finally
        // block still releases the page context.
        return;
      }

      /* Gets the resource bundle for the request's locale: */
      final java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
      // A bundle key that is missing makes getString throw, and that exception is handled by the
      // catch block at the end of the method like any other page error.
      final java.lang.String appName = bundle.getString("app.title.appName");
      final java.lang.String appShortName = bundle.getString("app.title.appShortName");
      final java.lang.String hllName = bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // The same title is printed in the main heading and in several sentences below, so changing
      // it here changes every one of them.
      final java.lang.String pageTitle = "Send to a LISTSERV List";
      out.write('\r');
      out.write('\n');
      // The response charset set at the start is repeated here as a meta tag for the browser.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The application name from the bundle is printed as the web-app title, application name,
      // page title and description, so all of them follow the request locale.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // The full version string from the bundle follows the application name in both the title and
      // the description.
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the stylesheet links with flush set to true: the buffered output is flushed and
      // the response committed before the include runs. From here on no redirect is possible, and
      // on error the catch block flushes rather than clears.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true when its tag asks for the rest of the page to be skipped;
      // the method then returns at once and writes nothing more.
      if (_jspx_meth_lsoft_icon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression so that the Table Of Contents link points at the
      // root of this web application whatever path it is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Start of the page body: the heading and the menu path used to create a new target group.
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(pageTitle);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The next five icons, read in order, draw the menu path: main menu, arrow, New, arrow, then
      // the new-target-group entry, with the text labels written between them.
      if (_jspx_meth_lsoft_icon_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      // Second arrow of the menu path, drawn by a helper that differs from the earlier arrow
      // helper only in its own tag object.
      if (_jspx_meth_lsoft_icon_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_5(_jspx_page_context))
        return;
      // Links such as source.jsp are relative, so they resolve against this page's folder and
      // point at the other help pages of the same wizard.
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      // Describes the wizard and links to all eight of its pages, using the same relative links as
      // above.
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>\r\n\ttype that can then be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"inputLayout.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, <a href=\"recipientsDetails.jsp\">Recipients Details</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n");
      out.write("<hr>\r\n");
      // Start of the section specific to this page: how a topics parameter is treated for a
      // standard submit.
      out.write("\r\n<h2>Parameters Page: Parameters in the Topics Condition or LISTSERV Condition</h2>\r\n\r\n<h3>Standard Submit Parameters Definition</h3>\r\n<p>For a standard submit to a LISTSERV list, the Parameters screen is only available if a list is selected with topics,\r\n\tand on the <a href=\"sourceDetails.jsp#standard\">Source Details screen</a> the parameter to expose topics to the end\r\n\tuser is chosen. In this case, the page defines how the topics parameter is treated.</p>\r\n<p>A label must be supplied for the topics parameter and optionally a description. The input type must also be chosen,\r\n\twhich can be either of the following: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Selection List (Single Value):</span> The topics parameter will be rendered as a\r\n\t\tsingle-select drop-down menu. This means that the end user will be able select exactly one topic from the list\r\n\t\tof topics that have been preselected on the <a href=\"sourceDetails.jsp#standard\">Source Details menu</a> so the\r\n\t\tmailing where this target group is used will go to all subscribers who have among their subscribed topics the\r\n");
      out.write("\t\tone that the end user selects from the drop-down menu in the recipient wizard.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Selection List (Multiple Values):</span> The topics parameter will be rendered as a\r\n\t\tmultiple-select selection list. This means that the end user will be able to select one or several topics from\r\n\t\tthe list of topics that have been preselected on the <a href=\"sourceDetails.jsp#standard\">Source Details\r\n\t\t\tscreen</a> so the mailing where this target group is used will go to all subscribers who have among their\r\n\t\tsubscribed topics at least one of the topics that the end user selects from the drop-down menu in the recipient\r\n\t\twizard.\r\n\t</li>\r\n</ul>\r\n<p>There is also the option of defining how the topics list will be presented to the end user. The entries in the\r\n\tselection list that is presented to the end user will be shown with the display names and ordering as displayed in\r\n\tthe selection box at the bottom of the screen (the display names are preset to the actual topics names, but they can\r\n");
      // Continues with the special submit case, whose text leads into the shared parameter help
      // below.
      out.write("\tbe changed). The controls for this selection box can be used to\r\n\tadjust the display names and ordering as desired. To change the ordering, select an entry in the list and\r\n\tclick on <span class=\"quotedLink\">Up</span> or <span class=\"quotedLink\">Down</span> to move the selected entry up or\r\n\tdown.\r\n\tTo change the display name of a topic, select the corresponding entry. Its display name and the corresponding topic\r\n\tname will then be\r\n\tdisplayed in the two edit fields above the selection box. Edit the value in the <span\r\n\t\t\tclass=\"emphasis\">Display Name</span>\r\n\tfield to change the display name (the other edit field is read only and is only there to show which\r\n\ttopic actually corresponds to this display name). After the display name has been edited, click on\r\n\t<span class=\"quotedButton\">[Save Entry]</span> to save the changes to the selection list.</p>\r\n\r\n<h3>Special Submit Parameters Definition</h3>\r\n<p>For a special submit to a LISTSERV list, the Parameters screen is only available if on the\r\n\t<a href=\"sourceDetails.jsp#special\">Source Details screen</a> a condition that contains parameters has been defined.\r\n");
      out.write("\tIn this case, this screen defines how the parameters from the parameterized condition are treated.</p>\r\n\r\n");

/* Flags for the shared parameter help: this target group type has no SQL */
/* statement, no LDAP query and no SQL-filled selection list.             */
int hasSqlList = 0;
// None of the three flags is reassigned, so every "!= 0" test below takes its false branch and
// only the condition-oriented text is written for this target group type.
int isSqlStatement = 0;
int isLdap = 0;

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
// Picks the word used for the parameterized source. With both flags at zero the result is
// "condition"; with isSqlStatement 1 and isLdap 0 it would be "SQL statement", and with both 1
// "SQL statement or LDAP query". isLdap is ignored when isSqlStatement is 0.
java.lang.String contextName = (isSqlStatement != 0) ? ((isLdap != 0) ? "SQL statement or LDAP query" : "SQL statement") : "condition";
      out.write("\r\n\r\n<p>This screen is only available if the ");
      // contextName is printed in several sentences below, so each of them names the same kind of
      // source.
      out.print(contextName);
      out.write(" contains parameter tokens. The <a href=\"source.jsp\">Source Page</a>\r\n\thelp describes how to supply parameter tokens.</p>\r\n<p>At the top, the ");
      out.print(contextName);
      out.write(" is displayed, with each parameter that has been found converted\r\ninto a clickable link. Each of these parameters must now be \"defined\"\r\n(<a href=\"#parameters\">see below</a> for details). All parameters that are undefined are displayed\r\nwith a highlighted yellow background. Parameters that are already defined are displayed\r\nwithout the highlighted background.</p>\r\n\r\n<p>Click on any parameter (highlighted or not) to select it. The details of the selected parameter are then displayed\r\nin the lower half of the wizard page:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Parameter:</span> Displays the name of the selected parameter so that you know which of\r\n\t\tthem you are currently editing.</li>\r\n\t<li><span class=\"emphasis\">Label:</span> Enter a label for this parameter. The label is mandatory. It will be displayed\r\n\t\tto the end user when asked to fill out the parameter. Enter a meaningful name, so that the end user will\r\n\t\tknow what to enter, and how this input will affect the actual recipients selection.</li>\r\n\t<li><span class=\"emphasis\">Description:</span> Enter a description for this parameter. The description is optional.\r\n");
      out.write("\t\tIf present, it will be displayed to the end user when asked to fill out the parameter. In many cases, the\r\n\t\tlabel alone may not be enough for the end user to understand exactly what is supposed to be entered (or selected)\r\n\t\tfor a certain parameter, so an additional descriptive text may be in order. Choose this text carefully.</li>\r\n\t<li><span class=\"emphasis\">Input Type:</span> Select the input type of the parameter. This determines the kind of input\r\n\t\tor selection the end user must make to enter or choose a value for this parameter. This may also limit the end\r\n\t\tuser to a certain kind of input (for example integer or float number).\r\n\t\t<a href=\"#parameters\">See below</a> for detail about the input types and their meanings.</li>\r\n</ul>\r\n<p>When the end user selects a target group in the recipients wizard, all parameters that need to be filled out\r\nwill be presented in tabular form:</p>\r\n<blockquote><table class=\"tableframe cellpadding5\"><tr>\r\n<td>Parameter Label:</td><td><input type=\"text\" value=\"Input Control\" size=\"20\"></td>\r\n");
      out.write("<td class=\"small\">(Parameter Description here [if present], in parenthesis)</td></tr>\r\n<tr><td>Another Parameter:</td><td><select><option>More Input</option></select></td>\r\n<td class=\"small\">(Description of the next parameter)</td></tr>\r\n<tr><td colspan=\"3\">...and so on...</td></tr></table></blockquote>\r\n\r\n");
      // Chooses the Input Preview link target: sampleData.jsp when the flag is set, otherwise
      // inputPreview.jsp, which is the branch taken here.
      if (isSqlStatement != 0) {
      out.write("\r\n<p>Please see the <a href=\"sampleData.jsp\">Input Preview</a> screen, which displays all parameters to the\r\ntarget group administrator in the same form they will be displayed to the end user in the recipients wizard.</p>\r\n");
      } else {
      out.write("\r\n<p>Please see the <a href=\"inputPreview.jsp\">Input Preview</a> screen, which displays all parameters to the\r\ntarget group administrator in the same form they will be displayed to the end user in the recipients wizard.</p>\r\n");
      }
      // Starts the list of parameter types available in each context of the source.
      out.write("\r\n\r\n<hr>\r\n<a name=\"parameters\"></a><h3>Available Parameter Types</h3>\r\n\r\n<p>The following lists the available parameter types for each parameter context, with a list of the descriptions\r\nof each parameter type further below. Some parameter types are restricted to certain sub-selections, depending on\r\ntheir context in the ");
      out.print(contextName);
      out.write(".</p>\r\n\r\n\r\n");
      // The SQL branch lists types by integer or quoted value and by inside or outside an
      // in-clause, and is wrapped in LDAP headings only when isLdap is also set; the else branch,
      // taken here, lists only the integer and quoted cases.
      if (isSqlStatement != 0) {
      if (isLdap != 0) {
      out.write("\r\n<p class=\"emphasis\">Parameters in an SQL Statement</p><blockquote>\r\n");
      }
      out.write("\r\n<p class=\"emphasis\">For integer values, outside of any in-clause:</p>\r\n<ul>\r\n<li><a href=\"#editfield\">Edit Field (Single Value)</a> (Only available with sub-selection\r\n    \"Restrict value(s) to integer numbers\".)\r\n<li><a href=\"#checkbox\">Checkbox</a>\r\n<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n</ul>\r\n\r\n<p class=\"emphasis\">For integer values, inside an in-clause:</p>\r\n<ul>\r\n<li><a href=\"#editfield\">Edit Field (Multiple Values)</a> (Only available with sub-selection\r\n    \"Restrict value(s) to integer numbers\".)\r\n<li><a href=\"#selection\">Selection List (Multiple Values)</a>\r\n</ul>\r\n\r\n<p class=\"emphasis\">For non-integer (quoted) values, outside of any in-clause:</p>\r\n<ul>\r\n<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n<li><a href=\"#datetime\">Date and/or Time</a>\r\n<li><a href=\"#checkbox\">Checkbox</a>\r\n<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n</ul>\r\n\r\n<p class=\"emphasis\">For non-integer (quoted) values, inside an in-clause:</p>\r\n<ul>\r\n<li><a href=\"#editfield\">Edit Field (Multiple Values)</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Multiple Values)</a>\r\n</ul>\r\n");
      // Closes the SQL blockquote opened above and adds the LDAP list; this only happens inside
      // the SQL branch, so LDAP text never appears without SQL text.
      if (isLdap != 0) {
      out.write("\r\n</blockquote>\r\n<p class=\"emphasis\">Parameters in an LDAP Query</p><blockquote>\r\n<p class=\"emphasis\">All values:</p>\r\n<ul>\r\n<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n<li><a href=\"#datetime\">Date and/or Time</a>\r\n<li><a href=\"#checkbox\">Checkbox</a>\r\n<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n</ul>\r\n</blockquote>\r\n");
      }
      } else {
      // Branch taken here: no in-clause cases, so only the single-value edit field and selection
      // list are listed.
      out.write("\r\n<p class=\"emphasis\">For integer values:</p>\r\n<ul>\r\n<li><a href=\"#editfield\">Edit Field (Single Value)</a> (Only available with sub-selection\r\n    \"Restrict value(s) to integer numbers\".)\r\n<li><a href=\"#checkbox\">Checkbox</a>\r\n<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n</ul>\r\n\r\n<p class=\"emphasis\">For non-integer (quoted) values:</p>\r\n<ul>\r\n<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n<li><a href=\"#datetime\">Date and/or Time</a>\r\n<li><a href=\"#checkbox\">Checkbox</a>\r\n<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n</ul>\r\n");
      }
      // Starts the descriptions of the input types, each anchored so that the lists above can link
      // to it.
      out.write("\r\n\r\n<hr>\r\n<h3>Description of Input Types</h3>\r\n<p>Each parameter type is described below along with what the target group administrator is required\r\nto input to define them correctly, how they will be presented to the user, and how the user's input\r\nwill be used to replace the parameter placeholder in the ");
      out.print(contextName);
      out.write(".</p>\r\n\r\n\r\n");
      out.write("\r\n<a name=\"editfield\"></a><p class=\"emphasis\">Parameter Type Edit Field</p>\r\n\r\n<p>The parameter type \"Edit Field\" will be rendered as a free input field and the input will be\r\nvalidated according to the sub-selection:</p>\r\n<ul><li>\r\n\t\"Restrict value(s) to integer numbers\": only integer numbers are accepted as input.\r\n\t<li>\"Restrict value(s) to\r\n\t\tfloating point numbers\": only numbers (integer or floating point) are accepted.\r\n\t<li>\"Allow free text input\": Any kind of input (including text) is accepted.</ul>\r\n\r\n<p>The input from the user will be used directly to replace the parameter placeholder.\r\n");
      // The "SQL only:" and "LDAP only:" labels are added only when both kinds of text can appear;
      // with isLdap at zero the quoting sentence is written without a label.
      if (isLdap != 0) {
      out.write("SQL only:");
      }
      // With isLdap at zero only this quoting note is written, unlabeled.
      out.write(" If the parameter placeholder was quoted , then all occurrences of the\r\nquote character in the user input will be automatically escaped before the replacement.\r\n");
      if (isLdap != 0) {
      out.write("LDAP only: Any characters in the user input that need to be escaped for a valid\r\nLDAP query will automatically be escaped before the replacement.");
      }
      out.write("</p>\r\n\r\n");
      // Single-value and multiple-value edit fields are described only for SQL, where in-clauses
      // exist.
      if (isSqlStatement != 0) {
      out.write("\r\n<p>For an SQL statement, there are two versions of the \"Edit Field\" type: Single value and multiple values.\r\nIn the single value version,\r\nthe input field will be a one line input field, and the value entered by the end user will be the value used to replace\r\nthe placeholder. This type is only available if the matching placeholder is not inside of an in-clause context.\r\nIn the multiple values version, the input field will be rendered with multiple lines, and the end user may enter\r\nseveral lines of text. Each line will be interpreted as a separate value, and the placeholder will be replaced\r\nwith a comma separated list of all values (of all lines). Empty lines will be ignored.  This type is only\r\navailable if the matching placeholder is inside of an in-clause context.</p>\r\n");
      }
      out.write("\r\n\r\n");
      // LDAP note for the edit field, written only with isLdap set.
      if (isLdap != 0) {
      out.write("\r\n<p>For LDAP, only the single value version of the \"Edit Field\" type is available. See above.</p>\r\n");
      }
      out.write("\r\n\r\n\r\n");
      // Checkbox section: its quoting rules follow the same SQL and LDAP labeling pattern as the
      // edit field.
      out.write("\r\n<a name=\"checkbox\"></a><p class=\"emphasis\">Parameter Type Checkbox</p>\r\n\r\n<p>The parameter type \"Checkbox\" will be rendered as a checkbox. The checkbox has two associated values,\r\none for the \"checked\" state and one for the \"unchecked\" state. Enter these values accordingly - they need\r\nto be different values.<br><br>\r\n\r\nDepending on the input from the user (if the box is checked or not), the one or the other value will be used\r\ndirectly to replace the parameter placeholder.\r\n<br>");
      // Same labeling as for the edit field: "SQL only: " appears only when the LDAP note follows.
      if (isLdap != 0) {
      out.write("SQL only: ");
      }
      out.write("If the parameter placeholders\r\nwere not quoted, then enter only integers as the two values, otherwise the values will not be accepted. If\r\nthe parameter placeholders were quoted, then you can enter any string for the values, and all occurrences of\r\nthe quote character in these will be escaped automatically before the replacement. Remember, do not escape\r\nquotes yourself when entering the values.\r\n<br>");
      // The LDAP escaping reminder for checkbox values, written only with isLdap set.
      if (isLdap != 0) {
      out.write("LDAP only: Remember to escape any characters\r\nin the values that would otherwise be illegal in an LDAP query.");
      }
      out.write("</p>\r\n\r\n\r\n");
      // Selection list section; the flags below decide which variants and value sources are
      // described.
      out.write("\r\n<a name=\"selection\"></a><p class=\"emphasis\">Parameter Type Selection List</p>\r\n\r\n<p>The parameter type \"Selection List\" will be rendered as a selection list with multiple entries.</p>\r\n\r\n");
      // The single-select versus multi-select explanation depends on in-clauses and so is written
      // only for SQL.
      if (isSqlStatement != 0) {
      out.write("\r\n<p>In an SQL statement, depending on the context of the matching parameter, the user may select only a single entry,\r\n(parameter not in an in-clause context) in which case the list is rendered\r\nas a drop-down list. Alternatively, the user may select multiple entries, by holding down the SHIFT or CTRL key,\r\n(parameter in an in-clause context) in which case the list is rendered as a multi-line selection list.</p>\r\n");
      }
      out.write("\r\n\r\n");
      // LDAP note for the selection list, written only with isLdap set.
      if (isLdap != 0) {
      out.write("\r\n<p>For LDAP, only the single-select variant of the \"Selection List\" type is available. See above.</p>\r\n");
      }
      out.write("\r\n\r\n");
      // hasSqlList chooses between describing two ways to fill the list, manual or by an SQL
      // query, and the manual way only, which is the branch taken here.
      if (hasSqlList != 0) {
      out.write("\r\n<p>The entries in the selection list can be specified in two ways: you can specify them manually on this wizard page,\r\nor you can enter a SQL statement. The SQL statement will then be used to retrieve the values that will appear in the list from\r\nthe database. Use the option buttons to choose between the two methods.</p>\r\n\r\n<p>The manual specification works like this:</p>\r\n");
      } else {
      out.write("\r\n<p>The entries in the selection list are specified manually on this wizard page.</p>\r\n");
      }
      // Shared by both branches: each entry has visible text and a hidden value that replaces the
      // placeholder.
      out.write("\r\n\r\n<p>Each value consists of two parts. The first part is the visible text in the selection list - what the end user actually\r\nsees in the list. The second part is the invisible value associated with that entry. The invisible value associated with the entry\r\nselected by the end user will be used directly to replace the parameter placeholder.<br>\r\n");
      // Same SQL and LDAP labeling as the other types, this time for the hidden value of an entry.
      if (isLdap != 0) {
      out.write("SQL only: ");
      }
      out.write("If the parameter placeholder was\r\nnot quoted, then you must use an integer number as the internal value of an entry. Otherwise, the internal value will\r\nnot be accepted. If it was quoted, then you can enter any string for the internal value and all occurrences of the\r\nquote character in the value will be escaped automatically before the replacement. Do not escape quotes yourself when\r\nentering the values.<br>\r\n");
      if (isLdap != 0) {
      out.write("LDAP only: Remember to escape any characters in the internal values that\r\nwould otherwise be illegal in an LDAP query.");
      }
      // Explains how to add, edit and reorder entries in the manual list.
      out.write("</p>\r\n\r\n<p>To add a new entry, click on the \"New\" link to the right of the list, then enter the visible text into the left one\r\nof the two edit fields, and the internal attribute value into the right field. Next, click on \"Save Entry\". The new\r\nentry will be added to the list.<br><br>\r\n\r\nTo modify an existing entry, simply select the entry in the list, then edit its visible text and/or internal value\r\nin the two edit fields above and click \"Save Entry\" to save the changes. The entry will be updated accordingly.<br><br>\r\n\r\nTo change the ordering of the entries, select the entry you want to move and click \"Up\" or \"Down\" to move it\r\nin the list.</p>\r\n\r\n\r\n");
      // The SQL-filled list text, including its example queries, is written only when hasSqlList
      // is set, so it is skipped here.
      if (hasSqlList != 0) {
      out.write("\r\n<p>Or instead of specifying the values manually, follow these steps to use a database selection to populate the list:</p>\r\n\r\n<p>Enter a SQL statement into the edit box. This statement will be executed with the same connection parameters as were\r\nspecified on the <a href=\"source.jsp\">Source Page</a> of the wizard. The result set retrieved will be used to populate the selection list.<br><br>\r\n\r\nThe values from the first column of the result set will be used as the visible text of the selection list entries.\r\nIf there is a second column in the result set, its values will be used as the internal values for the entries. If there\r\nis no second column, then the values from the first column will be used both for the visible text and the internal\r\nvalues. Any further columns in the result set are ignored.<br><br>\r\n\r\nMake sure that the internal values match the quote context of the parameter. If the parameter placeholder is not\r\nquoted, then the internal values must be integer values (that is the values from the second result set column, or the ones\r\n");
      out.write("from the first column, if there is only one column). In this case, if the result set contains rows where the internal\r\nvalue column has a non-integer value, then these rows will be skipped and they will not be used to populate the\r\nselection list. If all rows in the result set are skipped in this manner, the system will show an error\r\nmessage noting that no values have been found to populate the selection list.</p>\r\n\r\n<p>This option is very useful if you do not want to enter all the possible selection values by hand, or if you do not\r\nyet know which values will be possible. For example, think of a target group that has the city where a recipient\r\nlives as one of the parameters so that you can do mailings only to the residents of a certain city:\r\n\r\n<blockquote class=\"plaintext\">select * from recipients where city='{{name}}'</blockquote>\r\n\r\nYou could give this parameter the type \"Selection List\" and then enter all possible cities manually. This\r\napproach requires a lot of work. Using this approach means that you would have to update the list manually each\r\n");
      out.write("time a recipient from a new city is entered into the database. If you are actively collecting recipient data,\r\nmost likely you will not know all of the cities that your recipients come from before the job is created or sent.\r\nTo avoid all this time and effort, use an SQL statement like:\r\n\r\n<blockquote class=\"plaintext\">select distinct city from recipients order by city</blockquote>\r\n\r\nThis statement accesses the same table as the target group itself (see the first SQL statement above) using the same\r\ndatabase connection settings, it generates exactly one column that contains all cities that are currently in the\r\ncity column in the table, in alphabetical order. The end user can then simply select one of these cities.\r\nAny new information in the database will automatically be accessible and will not have to be added manually\r\nto the target group.\r\n");
      }
      out.write("\r\n\r\n<p>Note that the list may only have a maximum of ");
      // The entry limit is a literal 1000 printed here and twice more in the in-clause warning
      // below; all three must be changed together to stay consistent.
      out.print(1000);
      out.write("\r\nentries, in order to not overburden the user interface and to protect against abuse. If you require more\r\nentries than this maximum, consider using the \"Edit Field\" type for this parameter,\r\nletting the end user input the value manually, instead of selecting it from a list with too many entries.</p>\r\n\r\n");
      // The in-clause warning is written only for SQL, since it concerns multiple-select lists
      // turned into in-clause value lists.
      if (isSqlStatement != 0) {
      out.write("\r\n<p><span class=\"emphasis\">Important:</span> For a parameter which is in a multiple-select context (in an\r\nin-clause context of an SQL statement), the potential maximum of ");
      // Second use of the 1000 limit, inside the SQL-only warning.
      out.print(1000);
      out.write(" selection list\r\nentries entails a certain pitfall:<br>\r\nIf the target group is later used in the recipients wizard, and the user selects multiple entries from\r\nthe selection list, then all selected entries will be used to form a list of discrete values for the\r\nin-clause in the SQL statement. The maximum number of possible values in this discrete list depends on\r\nthe database and is usually a lot lower than ");
      // Third use of the 1000 limit, compared in the text with database in-clause limits.
      out.print(1000);
      out.write(" (for example,\r\nsome databases have an in-clause value limit of 100 discrete values).<br>\r\nTherefore, if the generated in-clause contains more values than the database supports, a database\r\nerror will occur. This database error will only occur if too many entries are selected by the user (so that there are too\r\nmany values to include in the in-clause) and the fact if it occurs or not therefore depends entirely on the\r\nbehavior of the user who uses this target group in the recipients wizard. It is therefore not possible to\r\ndetermine already during the definition of the target group if this error will occur or not.<br>\r\nFor the person defining the target group, there are therefore two choices:\r\n<ul>\r\n\t<li>If it is likely that users will attempt to select a lot of entries from the selection list\r\n\t(or even all of them), then you should not include more entries in the selection list than are\r\n\tsupported by your database (i.e. the number of entries in the selection list should not exceed\r\n\tthe maximum number of discrete values in an in-clause, for your database - see the database's\r\n");
      out.write("\tdocumentation for details about this maximum).</li>\r\n\t<li>If it is unlikely that users will ever attempt to select more than only a few values from\r\n\tthe selection list (if in the context of the parameter a selection of many or all values simply would not\r\n\tmake any sense), then you may risk to include more entries in the selection list than are supported\r\n\tfor your database (but you must be aware that if a user selects too many values, he may then\r\n\texperience a database error in the recipients wizard - which may however be acceptable since such\r\n\ta selection would probably be non-sensical in the given context anyway).</li>\r\n</ul>\r\n</p>\r\n");
      }
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      // Date and time section: lists the format placeholders and a worked example of a format
      // string applied to a sample date.
      out.write("\r\n<a name=\"datetime\"></a><p class=\"emphasis\">Parameter Type Date and/or Time</p>\r\n\r\n<p>Choose sub-selections for \"Date Input Format\" and/or \"Time Input Format\". Choose at least one or choose both.\r\nThe selection determines whether the user will be asked to input a date, a time, or both. It also determines how the\r\ninput fields will be arranged. Input fields will be rendered as three input fields for the date (day, month, year ordered\r\naccording to your selection), and/or as two or three input fields for the time (hours and minutes with or without\r\nseconds, according to your selection).</p>\r\n\r\n<p>All end user time input must happen in the 24h format from 00:00:00 to 23:59:59. You cannot use\r\nan AM/PM input format.</p>\r\n\r\n<p>In addition to defining how the date/time input will look for the end user, you also need to define how the input\r\nfrom the user is converted into a string that matches the date/time format used in your database. This is done\r\nby entering a format string into the specified edit field.</p>\r\n\r\n");
      out.write("<p>In that format string, use any characters you like (for example, separation characters like \":\" or \",\") and\r\nuse any of the format placeholders listed to the right of the edit field. Each format placeholder will later be\r\nreplaced with the corresponding date/time value, in the corresponding format. Possible format placeholders are:\r\n<ul>\r\n<li><span class=\"plaintext\">year4</span>: Will be replaced with a four digit representation of the year value\r\n    entered by the end user (for example \"2004\"). Available only if a date input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">year2</span>: Will be replaced with a two digit representation of the year value\r\n    entered by the end user (for example \"04\"). Available only if a date input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">month2</span>: Will be replaced with a two digit representation of the month value\r\n    entered by the end user (for example \"09\" or \"12\"). Available only if a date input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">month1</span>: Will be replaced with a one or two digit representation of the month\r\n");
      out.write("    value entered by the end user, with months January to September as one digit and months October to December\r\nas two digits (for example \"9\" or \"12\"). Available only if a date input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">day2</span>: Will be replaced with a two digit representation of the day value\r\n    entered by the end user (for example \"01\" or \"31\"). Available only if a date input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">day1</span>: Will be replaced with a one or two digit representation of the day\r\n    value entered by the end user, with days 1 to 9 as one digit and days 10 to 31 as two digits\r\n    (for example \"1\" or \"31\"). Available only if a date input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">hour2</span>: Will be replaced with a two digit representation of the hour value\r\n    entered by the end user (for example \"08\" or \"23\"). Available only if a time input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">hour1</span>: Will be replaced with a one or two digit representation of the hour\r\n");
      out.write("    value entered by the end user, with hours 0 to 9 as one digit and hours 10 to 23 as two digits\r\n    (for example \"1\" or \"23\"). Available only if a time input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">min2</span>: Will be replaced with a two digit representation of the minute value\r\n    entered by the end user (for example \"04\" or \"59\"). Available only if a time input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">min1</span>: Will be replaced with a one or two digit representation of the minute\r\n    value entered by the end user, with minutes 0 to 9 as one digit and minutes 10 to 59 as two digits\r\n    (for example \"4\" or \"59\"). Available only if a time input format was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">sec2</span>: Will be replaced with a two digit representation of the seconds value\r\n    entered by the end user (for example \"06\" or \"59\"). Available only if the time input format with seconds was selected.<br><br>\r\n\r\n<li><span class=\"plaintext\">sec1</span>: Will be replaced with a one or two digit representation of the seconds\r\n");
      out.write("    value entered by the end user, with seconds 0 to 9 as one digit and seconds 10 to 59 as two digits\r\n    (for example \"6\" or \"59\"). Available only if the time input format with seconds was selected.\r\n</ul>\r\n<br>\r\nWhile you are typing the format string into the input field, the sample date/time \"Sep. 1, 2002 08:04:06 AM\" will\r\ncontinuously be converted into that format and the result displayed below the input field.\r\nFor example, if you input \"month2/day2/year4 - [hour2:min2:sec2]\" as the format, then the sample will display:\r\n<blockquote><span class=\"plaintext\">09/01/2002 - [08:04:06]</span></blockquote></p>\r\n\r\n<p>The input from the user will be applied to the format string you enter in the same way as with the sample date,\r\nand the resulting string will be used to replace the parameter placeholder.<br>\r\n");
      // Same labeling pattern: "SQL only: " is added only when the LDAP escaping note also
      // follows.
      if (isLdap != 0) {
      out.write("SQL only: ");
      }
      out.write("All occurrences of the quote character in the date/time string will\r\nbe escaped before the replacement. Do not escape quotes yourself when\r\nentering the date/time string.<br>\r\n");
      // LDAP escaping reminder for the date and time string, written only with isLdap set.
      if (isLdap != 0) {
      out.write("LDAP only: Remember to escape any characters in the date/time string that would otherwise be\r\nillegal in an LDAP query.");
      }
      // Closes the date and time section with the 24h format limits, written for every flag
      // setting.
      out.write("</p>\r\n\r\n<p>Note that this database format always requires a 24h time format from 00:00:00 to 23:59:59. You cannot\r\nuse this input type to generate a database time format that includes AM/PM information with hours from 1 to 12.\r\nIt is also not possible to generate a database date format where the month or day of the week is given in long text, like\r\n\"Monday, December 2nd, 2003\". If you require such a time format, you should use the \"Edit Field\" type instead, and let\r\nthe user input the date and time manually in the format required by the database (use the parameter's description\r\nfield to tell users which format they need to use to be compatible with your database).</p>\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores out to the top-level writer captured when the page context was set up, so the
        // buffer handled below is the page's own.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, output already sent cannot be recalled, so what is
            // buffered is flushed; otherwise the partial page is discarded so that error output
            // starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to its page error handling; if getPageContext
        // itself failed, the context is null and the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the return after a redirect, an early return from an icon
      // helper and any handled error, so the page context is handed back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the header. Like the five helpers below, it creates a new tag,
   * registers it with the instance manager, sets its attributes, runs the start and end tags, and
   * returns true only when the end tag returns SKIP_PAGE. The tag is released in finally, even
   * when a setter or tag method throws.
   */
  private boolean _jspx_meth_lsoft_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Registering the new tag with the instance manager lets the container apply its lifecycle
    // handling before the tag is used; the matching release is in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks this icon as a top-level tag, not nested inside another custom tag.
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      // All six icons are given the same custom web context name; this one alone uses the
      // help-header context and no CSS class.
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      // Only the end tag result is checked; SKIP_PAGE makes the caller stop rendering the rest of
      // the page.
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Passing false means the tag is not kept for reuse, so it is released and removed through
      // the instance manager after this one use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the menu path: the main-menu icon, styled as an inline icon in the small default
   * context.
   */
  private boolean _jspx_meth_lsoft_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
    try {
      _jspx_th_lsoft_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_1.setParent(null);
      _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_1.setContext("defaultSmall");
      _jspx_th_lsoft_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_1.setName("menu.main");
      int _jspx_eval_lsoft_icon_1 = _jspx_th_lsoft_icon_1.doStartTag();
      if (_jspx_th_lsoft_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between the main menu and New; the same icon name is used again by the fourth helper.
   */
  private boolean _jspx_meth_lsoft_icon_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_2);
    try {
      _jspx_th_lsoft_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_2.setParent(null);
      _jspx_th_lsoft_icon_2.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_2.setContext("defaultSmall");
      _jspx_th_lsoft_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_2.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_2 = _jspx_th_lsoft_icon_2.doStartTag();
      if (_jspx_th_lsoft_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon for the New menu entry, followed in the page by the emphasized word "New".
   */
  private boolean _jspx_meth_lsoft_icon_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_3);
    try {
      _jspx_th_lsoft_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_3.setParent(null);
      _jspx_th_lsoft_icon_3.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_3.setContext("defaultSmall");
      _jspx_th_lsoft_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_3.setName("menu.new");
      int _jspx_eval_lsoft_icon_3 = _jspx_th_lsoft_icon_3.doStartTag();
      if (_jspx_th_lsoft_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second arrow, between New and the new-target-group entry; only its tag object differs from the
   * second helper.
   */
  private boolean _jspx_meth_lsoft_icon_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_4);
    try {
      _jspx_th_lsoft_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_4.setParent(null);
      _jspx_th_lsoft_icon_4.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_4.setContext("defaultSmall");
      _jspx_th_lsoft_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_4.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_4 = _jspx_th_lsoft_icon_4.doStartTag();
      if (_jspx_th_lsoft_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the menu path: the new-target-group entry, followed by its emphasized label.
   */
  private boolean _jspx_meth_lsoft_icon_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_5);
    try {
      _jspx_th_lsoft_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_5.setParent(null);
      _jspx_th_lsoft_icon_5.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_5.setContext("defaultSmall");
      _jspx_th_lsoft_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_5.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_icon_5 = _jspx_th_lsoft_icon_5.doStartTag();
      if (_jspx_th_lsoft_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // As in the other helpers, SKIP_PAGE from the end tag is passed back as true so that
        // _jspService stops writing the page.
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_5, _jsp_getInstanceManager(), false);
    }
  }
}
