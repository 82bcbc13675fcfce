/*
 * Serves the help page for the group-administration "Create New User" screen. Each request first
 * goes through a URL-parameter check that may end in a redirect. Otherwise the page writes a fixed
 * HTML document: a head with icons, localized title strings and a small layout script, then a
 * header row, the account-data and user-rights help text, and a footer. Text comes from the
 * locale's resource bundle, and the two icons come from IconTag instances. Output goes to a
 * buffered page writer. A single try/catch/finally clears or flushes that buffer on failure and
 * always releases the page context.
 */
package org.apache.jsp.groupAdministration;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

/**
 * The servlet base class routes each request to _jspService. The two lazily created fields below
 * are shared by every request on this instance.
 */
public final class createUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and takes back the per-request page context and yields
   * the application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a modification timestamp in milliseconds. The container
   * can compare these against the files to decide whether the page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Holds one entry per included fragment, five here. An include added or removed in the page
    // source would change this set.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/groupAdministration/include/userRightSettings.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/groupAdministration/include/accountData.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the live static map rather than a copy, so callers share the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields start null and are filled on first use by the getters below. They are volatile so
   * that a thread which sees a non-null value also sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking: the unsynchronized first check keeps the common path lock-free, and
   * the second check inside the lock stops two racing threads from both creating the factory.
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
   * Same double-checked pattern as the expression factory. The instance manager it returns is used
   * by both icon-tag methods to set up and release tag objects.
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
   * The init and destroy hooks are empty: the page keeps no resources beyond the two lazy fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * The request path has three steps in order: the parameter check with a possible redirect, then
   * the rendered HTML, then the error handling and release in finally. Early returns from the
   * redirect or from an icon tag still pass through finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Starts null so the catch and finally blocks can compile even if getPageContext throws before
    // assignment.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original page writer so the catch block can clear or flush it even if out was
    // reassigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page, a session is required (created if absent), an 8192-character
      // buffer, and autoflush on. Because of the buffer, nothing reaches the client until 8192
      // characters pile up or a flush happens.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks stay in the buffer, which is what lets the redirect below still succeed.
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

// *************************************************************************************************************
// *                                                                                                           *
// * Check for special URL parameters that are transferred into session values.                                *
// *                                                                                                           *
// *************************************************************************************************************

      if (HelpUtil.urlParamsToSessionValues(request, session)) {
      // *************************************************************************************************************
      // *                                                                                                           *
      // * Construct a redirect URL in which the special parameters were stripped out.                               *
      // *                                                                                                           *
      // *************************************************************************************************************

            java.lang.StringBuilder sb = new java.lang.StringBuilder();

            // Starts the redirect target from the context path plus the servlet path, so the
            // client comes back to this same page without the path info.
            sb.append(request.getContextPath()).append(request.getServletPath());
            // True until the first parameter is kept. The first kept parameter is then joined with
            // '?' and each later one with '&'.
            boolean separator = true;
            for (java.lang.String name : request.getParameterMap().keySet()) {
                  // Util.safeValueOf returns null for names that do not match a
                  // HelpUtil.SessionValue constant, and only those names are copied. Example: with
                  // parameters A=1, b=2 and c= where only A matches a constant, the URL ends in
                  // ?b=2&c.
                  if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
                        sb.append(separator ? '?' : '&').append(name);
                        // getParameter returns only the first value of a repeated parameter, so
                        // extra values are dropped from the redirect URL.
                        java.lang.String value = request.getParameter(name);
                        // An empty value writes the bare name with no '=', which is how c= becomes
                        // c in the example above.
                        if (!value.isEmpty()) {
                              sb.append('=').append(Util.encodeURLString(value));
                        }
                        // Set only after a parameter is kept. A run of leading filtered names
                        // therefore still leaves the next kept name joined with '?'.
                        separator = false;
                  }
            }

      // *************************************************************************************************************
      // *                                                                                                           *
      // * Redirect to the new URL.                                                                                  *
      // *                                                                                                           *
      // *************************************************************************************************************

            response.sendRedirect(response.encodeRedirectURL(sb.toString()));
            // Ends the request right after the redirect. The finally block still releases the page
            // context, and the buffered line breaks are never sent as content.
            return;
      }

// *************************************************************************************************************
// *                                                                                                           *
// * Import the resource bundle.                                                                               *
// *                                                                                                           *
// *************************************************************************************************************

      final java.util.ResourceBundle resourceBundle = LUIMain.getBundle(request.getLocale());
      // getString throws MissingResourceException for an absent key. The lookups run before the
      // help-CSS include flushes, so such a failure still finds the buffer uncommitted, and the
      // catch clears it.
      final java.lang.String applicationName        = resourceBundle.getString("app.title.appName");
      final java.lang.String applicationShortName   = resourceBundle.getString("app.title.appShortName");
      final java.lang.String hllName                = resourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t");
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t");
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t");
      out.write("<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t");
      out.write("<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t");
      out.write("<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t");
      out.write("<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Bundle text is printed unescaped into the attribute. A double quote in the translation
      // would end the attribute early.
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t");
      out.write("<meta name=\"application-name\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t");
      out.write("<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t");
      out.write("<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t");
      out.write("<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t");
      out.write("<title>");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t");
      out.write("<meta name=\"description\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the page writer before the include runs. That commits the response,
      // so from here on an exception takes the flush branch in the catch rather than clearing the
      // buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t");
      out.write("<script type=\"text/javascript\">\r\n\t");
      // Client-side layout helper. It pushes the main area below the fixed header table and above
      // the footer by their measured heights, then makes the Back button exactly as wide as the
      // Forward button.
      out.write("function sizePage()\r\n\t");
      out.write("{\r\n\t\t");
      out.write("let topTable = document.getElementById(\"topTable\");\r\n\t\t");
      out.write("let copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\t");
      out.write("let mainDiv = document.getElementById(\"mainDiv\");\r\n\t\t");
      out.write("mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\t");
      out.write("mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\t");
      out.write("document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t");
      out.write("}\r\n\t");
      out.write("</script>\r\n");
      out.write("</head>\r\n");
      // Calls sizePage only after the whole document has loaded, because the script measures
      // elements written below it.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. The service method
      // then stops writing and goes straight to finally.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t");
      out.write("<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t");
      out.write("</td>\r\n\t\t");
      out.write("<td>\r\n\t\t\t");
      out.write("<a href=\"");
      // Evaluates ${pageContext.request.contextPath} to the application's context path, so the
      // link leads to the help root no matter where the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t");
      out.write("<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t");
      out.write("<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t");
      out.write("<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t");
      out.write("</td>\r\n");
      out.write("\t");
      out.write("</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t");
      out.write("<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
 // Marks the request as the create case. The check further down reads this attribute and leaves
 // out the note that only matters when an existing user is edited.
 request.setAttribute("create", "true"); 
      out.write("\r\n");
      out.write("<h1>Create New User</h1>\r\n");
      out.write("\t");
      out.write("<p>\r\n");
      out.write("\t\tThis screen is used to create a new user account in your group.\r\n");
      out.write("\t\tDefine the account data and the user right settings (privileges) that are granted to the new account.\r\n");
      out.write("\t");
      out.write("</p>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("<h2>Account Data</h2>\r\n");
      out.write("<ul>\r\n");
      out.write("\t");
      out.write("<li><p><span class=\"emphasis\">Name:</span> Specify the account name.</p></li>\r\n");
      out.write("\t");
      out.write("<li><p><span class=\"emphasis\">Contact Email Address:</span> Specify the contact address for the account here.</p>\r\n");
      out.write("\t\t");
      out.write("<p>The contact address is used to allow the account holder to recover from a situation where he forgot his\r\n");
      out.write("\t\t");
      out.write("account name and/or password. In addition, the contact address is used as the recipient address for email\r\n");
      out.write("\t\t");
      out.write("notifications that are sent to this account.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("<h2>User Right Settings</h2>\r\n");
      out.write("<ul>\r\n");
      out.write("\t");
      out.write("<li><p><span class=\"emphasis\">Create New Jobs:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user is allowed to create new jobs. If not granted, the user may still be allowed to\r\n");
      out.write("\t\t");
      out.write("collaborate on jobs other group members have created (depending on the collaboration settings of the\r\n");
      out.write("\t\t");
      out.write("individual jobs).</p>\r\n");
      out.write("\t\t");
      out.write("<p>In addition, if this right is granted, you must also define who will be the owner of all jobs that this\r\n");
      out.write("\t\t");
      out.write("user creates:</p>\r\n");
      out.write("\t\t");
      out.write("<ul>\r\n");
      out.write("\t\t\t");
      out.write("<li><p><span class=\"emphasis\">Created jobs are owned by this user:</span>\r\n");
      out.write("\t\t\t\t");
      out.write("If selected, any jobs that the user creates are automatically owned by this user. Other users in the\r\n");
      out.write("\t\t\t\t");
      out.write("same group may collaborate on a job, if the collaboration settings of the individual job permit.</p>\r\n");
      out.write("\t\t\t");
      out.write("</li>\r\n");
      out.write("\t\t\t");
      out.write("<li><p><span class=\"emphasis\">Created jobs are owned by the following user:</span>\r\n");
      out.write("\t\t\t\t");
      out.write("If selected, you must also select one of the user names from the drop-down menu. The list shows all\r\n");
      out.write("\t\t\t\t");
      out.write("users in your group (except for the edited user). The user account that is selected from the list\r\n");
      out.write("\t\t\t\t");
      out.write("will become the owner of all jobs that are created by the edited user. In addition, the default team\r\n");
      out.write("\t\t\t\t");
      out.write("collaboration settings of this owner (as defined by that user in their preferences settings) will be\r\n");
      out.write("\t\t\t\t");
      out.write("applied to all such jobs after creation.</p>\r\n");
      out.write("\t\t\t\t");
      out.write("<p><span class=\"emphasis\">Note:</span>The default team collaboration settings of the selected owner\r\n");
      out.write("\t\t\t\t");
      out.write("must include the edited user with at least one of the collaboration rights so that they are actually\r\n");
      out.write("\t\t\t\t");
      out.write("able to collaborate (with whatever function) on the job that they have just created.</p>\r\n");
      out.write("\t\t\t");
      out.write("</li>\r\n");
      out.write("\t\t");
      out.write("</ul>\r\n");
 // The attribute was set to "true" above, so parseBoolean yields true and this block is skipped
 // here. A missing attribute would parse as false and show the note.
 if (!Boolean.parseBoolean((java.lang.String) request.getAttribute("create"))) { 
      out.write("\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Note:</span> Changes to the owner settings only apply to jobs that are created after\r\n");
      out.write("\t\t");
      out.write("the changes are submitted. Any jobs created previously are unaffected; they remain in the ownership of the\r\n");
      out.write("\t\t");
      out.write("same users as they were before.</p>\r\n");
 } 
      out.write("\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Create New Reports:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user is allowed to create new reports. If not granted, then the user may still be allowed to\r\n");
      out.write("\t\t");
      out.write("collaborate on reports other group members have created (depending on the collaboration settings of the\r\n");
      out.write("\t\t");
      out.write("individual reports).</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Administer Sender Profiles:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user can create new sender profiles and can edit and delete existing ones. If not granted,\r\n");
      out.write("\t\t");
      out.write("the user is still allowed to use all sender profiles other group members have created.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Administer Drop-Ins:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, then the user can create new drop-in content elements and can edit and delete existing ones.\r\n");
      out.write("\t\t");
      out.write("If not granted, then the user is still allowed to use all drop-in elements other group members have created.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Administer Content Templates:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, then the user can create new content templates and can edit and delete existing ones and can\r\n");
      out.write("\t\t");
      out.write("enable/disable existing templates. If not granted, then the user is still allowed to use all content\r\n");
      out.write("\t\t");
      out.write("templates other group members have created and enabled.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Administer Target Groups:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user can create new recipient target groups and can edit and delete existing ones.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Administer Subscriber Lists and Lookup Tables:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user can create new subscriber lists, list groups and lookup tables and can edit and\r\n");
      out.write("\t\t\t");
      out.write("delete existing ones.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li><p><span class=\"emphasis\">View All Jobs, Reports And Subscriber Lists:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user is allowed to:</p>\r\n");
      out.write("\t\t");
      out.write("<ul>\r\n");
      out.write("\t\t\t");
      out.write("<li><p>View all jobs in the group, even if they are owned by other group members and\r\n");
      out.write("\t\t\t\t");
      out.write("no specific collaboration rights have been granted.</p></li>\r\n");
      out.write("\t\t\t");
      out.write("<li><p>Execute all reports in the group, even if they are owned by other group members and\r\n");
      out.write("\t\t\t\t");
      out.write("the specific \"execute\" right has not been granted.</p></li>\r\n");
      out.write("\t\t\t");
      out.write("<li><p>View and download all subscriber data for all datasets in the group, even if the\r\n");
      out.write("\t\t\t\t");
      out.write("specific \"browse subscribers\" right has not been granted.</p></li>\r\n");
      out.write("\t\t");
      out.write("</ul>\r\n");
      out.write("\t\t");
      out.write("<p>If not granted, then the user may still be allowed to view\r\n");
      out.write("\t\t");
      out.write("jobs, execute reports and browse/download subscriber data for jobs, reports and datasets that are owned by other\r\n");
      out.write("\t\t");
      out.write("group members (depending on the individual collaboration settings).</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Edit Suppression List Data:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user can add, edit and remove entries in the address suppression list.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li><p><span class=\"emphasis\">Data Protection Officer:</span> The user may view privacy-related subscriber data\r\n");
      out.write("\t\t");
      out.write("(typically through the \"Email Address Data Report\" available\r\n");
      out.write("\t\t");
      out.write("<a href=\"");
      // Same context-path lookup as in the header, used here to build the link to the email
      // address data report page.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/userSettings/emailAddressDataReport.jsp\">here</a>).\r\n");
      out.write("\t\t");
      out.write("Using the the same report page, the user also is allowed to delete privacy-related data related to a given\r\n");
      out.write("\t\t");
      out.write("subscriber email address and associated with the group.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("<li>\r\n");
      out.write("\t\t");
      out.write("<p><span class=\"emphasis\">Edit Group-Wide Settings:</span>\r\n");
      out.write("\t\t");
      out.write("If granted, the user can edit such preferences and general settings that affect all users in the group.</p>\r\n");
      out.write("\t");
      out.write("</li>\r\n");
      out.write("</ul>");
      out.write("\r\n");
      out.write("\t");
      out.write("<p>\r\n");
      out.write("\t\tClick <span class=\"quotedButton\">[OK]</span> to create the new user account,\r\n");
      out.write("\t\tor click ");
      // Second icon, shown inline in the sentence. It uses the same early-return rule as the
      // header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t");
      out.write("in the menu bar to leave the screen without saving.\r\n");
      out.write("\t");
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("\t\t");
      out.write("</div>\r\n");
      out.write("\t");
      out.write("</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is an intentional stop and is ignored. Every other Throwable is
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can no longer be discarded, so it
            // is flushed to keep the output consistent. Before commit, clearing stops partial HTML
            // from going out ahead of the error handling.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // An IOException from flush or clear is swallowed just above, so the Throwable passed on
        // here is always the original one. Without a page context the Throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path: normal end, redirect return, icon early return and exceptions. It
      // hands the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header help icon. It returns true only when the tag's end returns SKIP_PAGE, which
   * makes the caller stop rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before it is used. releaseTag in finally
    // later undoes this registration.
    _jsp_getInstanceManager().newInstance((java.lang.Object) _jspx_th_lsoft_005ficon_005f0);
    // Stays false, so releaseTag treats the tag as not pooled and fully releases it after this one
    // use.
    boolean _jspx_th_lsoft_005ficon_005f0_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // These settings are all fixed literals, so every request renders the same header icon.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is turned into true for the caller. Any other end-tag result lets the page go
      // on.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when doStartTag or doEndTag throws, so the tag is always released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f0_reused);
    }

  }

  /**
   * Same lifecycle as the header icon method, but for the small inline Back icon shown in the
   * closing instructions.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance((java.lang.Object) _jspx_th_lsoft_005ficon_005f1);
    boolean _jspx_th_lsoft_005ficon_005f1_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // These differ from the header icon: an inline CSS class, the small context and the
      // menu.back name.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the inline icon tag on every exit path, as in the header icon method.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f1_reused);
    }

  }
}
