package org.apache.jsp.groupAdministration;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

/**
 * Blanket suppression covers the raw-typed servlet plumbing and the missing serialVersionUID of
 * this servlet subclass.
 */
@SuppressWarnings({"all","serial"})
public final class editUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory is shared by all instances and supplies the page context that each request borrows
  // and returns in _jspService.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included page fragment path to a long stamp; the container reads this through
  // getDependants, and the numbers are used as given.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 matches the six fragments registered below, so the map is filled without
    // resizing.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/groupAdministration/include/userAuthentication.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/groupAdministration/include/userRightSettings.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/groupAdministration/include/accountData.jspf", Long.valueOf(1628090650327L));
  }

  // Both fields are volatile so that the double-checked locking in the two getters below publishes
  // a fully built object to other request threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself rather than a copy, so callers see the same six entries.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Lazily fetches the EL expression factory from the application's JSP context. The second null
  // check inside the lock stops two threads that both saw null from creating it twice.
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

  // Same lazy, double-checked pattern as the expression factory. The icon helpers call this both
  // to set up and to release each tag instance.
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

  // No per-instance setup is needed; the two lazy getters create this instance's state on first
  // use.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Handles every request: it acquires a page context, either redirects or writes the whole help
  // page, and releases the context in finally whatever the outcome.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The writer and page-context locals start as null so that the catch block can tell how far
    // setup got before a failure.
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
      // Passes no error page URL, requests a session, and uses an 8192-character buffer with
      // autoflush. The buffer keeps the response uncommitted long enough for the redirect below to
      // work.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session already exists here because a session was requested above; it is handed to
      // HelpUtil so that URL parameters can be stored in it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only these blank lines sit in the buffer before the redirect check, and sendRedirect
      // discards buffered content.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means at least part of the query string now lives in the session. The page
      // is then replaced by a redirect, so nothing below this block runs for that request.
      if (HelpUtil.urlParamsToSessionValues(request, session))
      // session values passed as URL parameters have been stored in the session;
  // redirect to the same page with only the remaining parameters
  {
        final java.lang.StringBuilder targetUrl = new java.lang.StringBuilder();
        // The redirect target is context path plus servlet path, so it points back at this same
        // page.
        targetUrl.append(request.getContextPath()).append(request.getServletPath());
        // The first kept parameter is prefixed with '?' and every later one with '&'.
        boolean prependQuestionMark = true;
        for (final java.lang.String name : request.getParameterMap().keySet())
        {
          // all parameters that are session values have been populated to session
          // thus do not pass them to client now
          if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null)
          {
            targetUrl.append(prependQuestionMark ? '?' : '&');
            prependQuestionMark = false;
            targetUrl.append(name);
            // getParameter returns only the first value of a repeated parameter, so additional
            // values are not carried into the redirect.
            final java.lang.String value = request.getParameter(name);
            // A parameter with an empty value is written as a bare name without '=', which keeps
            // its presence in the URL.
            if (!value.isEmpty())
            {
              targetUrl.append('=').append(Util.encodeURLString(value));
            }
          }
        }
        // encodeRedirectURL lets the container append a session id when cookies are not in use, so
        // the session values stored above stay reachable after the redirect.
        response.sendRedirect(response.encodeRedirectURL(targetUrl.toString()));
        // Returning here still runs the finally block, which releases the page context.
        return;
      }
      // All user-visible text after this point comes from this locale-specific bundle. A key
      // missing from it throws MissingResourceException, which the catch block below hands to the
      // page context.
      final java.util.ResourceBundle lsResBundle = LUIMain.getBundle(request.getLocale());
      // appName and appShortName are inserted into the authentication section further down; the
      // other bundle strings are fetched where they are printed.
      final java.lang.String appName = lsResBundle.getString("app.title.appName");
      final java.lang.String appShortName = lsResBundle.getString("app.title.appShortName");
      lsResBundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName string fills both web-app meta tags, the title and the
      // description, so all four always match.
      out.print(lsResBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(lsResBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(lsResBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(lsResBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(lsResBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(lsResBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered output before including the stylesheet links. This
      // commits the response, so from here on errors can only flush, not clear, what was written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so the service method
      // stops writing at once.
      if (includeHelpHeaderIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(lsResBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(lsResBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(lsResBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request's context path at runtime, so the Table Of
      // Contents link points at the application root wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Edit User Settings</h1>\r\n\t<p>\r\n\t\tThis screen is used to edit the account data and the user right settings (privileges) of an account\r\n\t\tin your group.\r\n\t</p>\r\n\t");
      out.write("\r\n<h2>Account Data</h2>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Name:</span> Specify the account name.</p></li>\r\n\t<li><p><span class=\"emphasis\">Contact Email Address:</span> Specify the contact address for the account here.</p>\r\n\t\t<p>The contact address is used to allow the account holder to recover from a situation where he forgot his\r\n\t\taccount name and/or password. In addition, the contact address is used as the recipient address for email\r\n\t\tnotifications that are sent to this account.</p>\r\n\t</li>\r\n</ul>");
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write("\r\n<h2>User Authentication</h2>\r\n<p>");
      // The product names are read from the bundle once, near the top, and reused at every mention
      // in this section.
      out.print(appName);
      out.write(" supports three modes of user authentication:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Internal Passwords:</span> With internal passwords, user logins are validated through\r\n\t\tsecure password hashes stored and maintained entirely in ");
      out.print(appShortName);
      out.write(". Use this option if you are unable to use\r\n\t\tan external directory for user authentication.</p></li>\r\n\t<li><p><span class=\"emphasis\">Windows Active Directory:</span> Choose this option if your users shall use their windows\r\n\t\tdomain passwords for logging in to ");
      out.print(appShortName);
      out.write(". For a user configured to use this variant of authentication,\r\n\t\t");
      out.print(appShortName);
      out.write(" no longer stores and maintains a password or hash internally but instead performs a\r\n\t\t<a target=\"_blank\" href=\"https://en.wikipedia.org/wiki/Kerberos_(protocol)\">Kerberos V5</a> login on behalf of the user.</p></li>\r\n\t<li><p><span class=\"emphasis\">Standard LDAP:</span> Choose this option if you plan to maintain user passwords in a standard LDAP\r\n\t\tdirectory (such as OpenLDAP). Similar to Windows Active Directory authentication, ");
      out.print(appShortName);
      out.write(" no longer stores\r\n\t\tand maintains a password or hash internally. To verify a user login, an LDAP BIND operation on behalf of the user is\r\n\t\tperformed. <span class=\"emphasis\">Note:</span> For security reasons, your LDAP server <span class=\"emphasis\">must be\r\n\t\tconfigured with SSL enabled</span>, to avoid user passwords being sent over an unencrypted connection.</p></li>\r\n</ul>\r\n\r\n<h3>Using Internal Passwords</h3>\r\n<p>With internal passwords, a user must have a password registered in ");
      out.print(appShortName);
      out.write(" in order to log in. When configuring\r\n\ta user account initially with internal passwords (i.e. either during account creation or later, when switching from one of\r\n\tthe other two authentication variants), you must supply the initial one-time password. This password is intended\r\n\tfor the initial user login only and the user must change it directly after having logged in, to keep the actual password\r\n\tprivate to the user.</p>\r\n<p>Later, when the account is already configured with internal passwords, you can use this screen to assist the user in recovering\r\n\tfrom a forgotten password. Click the <span class=\"quotedLink\">Set One-Time Password</span> link to define the password. Then\r\n\tsend it to the user (through a secure channel of your choice), allowing another initial login with this password.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">One-Time Password:</span> Specify the one-time password of the account. This password overwrites\r\n\t\tany currently existing password, allowing the user to recover from a forgotten password.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Password Confirmation:</span> Enter the same password as in the\r\n\t\t<span class=\"emphasis\">One-Time Password</span> field, to confirm it and avoid typos.</p></li>\r\n</ul>\r\n\r\n<h3>Using Windows Active Directory Authentication</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Domain Controller / Domain Name:</span> The domain controller must be reachable from\r\n\t\tthe servers running the LUI and HUB components of ");
      out.print(appShortName);
      out.write(". An SSL setup on the domain controller is not\r\n\t\tnecessary because login through the Kerberos protocol does not send user passwords over the connection.</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">With inherited settings:</span> The domain controller and domain name which are\r\n\t\t\t\tconfigured for the group by the system administrator are used and quoted on the screen.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">With custom settings:</span> Select the \"Use custom settings\" choice if this user\r\n\t\t\t\tshall use a non-default domain controller and/or a non-default domain name.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">User:</span> The \"user\" part by default is created dynamically from the user account's\r\n\t\tname. If the user account name matches the given name of the user account in your Active Directory, then you do\r\n\t\tnot have to supply a custom input in this field. If instead this user shall authenticate vs. a different user\r\n\t\taccount in your Active Directory, then you can overwrite the default that is shown inline in the input field.</p>\r\n");
      out.write("\t</li>\r\n</ul>\r\n\r\n<h3>Using Standard LDAP Authentication</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">LDAP Host:</span> This host must be reachable from the servers running the LUI and HUB components of\r\n\t\t");
      out.print(appShortName);
      out.write(". Standard LDAP uses unencrypted communication and also sends passwords through this insecure channel,\r\n\t\twhich is why ");
      out.print(appShortName);
      out.write(" enforces an SSL setup on the LDAP host and uses the LDAPS protocol for communication.</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">With inherited settings:</span> The LDAP host that has been configured by the\r\n\t\t\t\tsystem administrator for your group is used as shown on the screen.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">With custom settings:</span> If this user shall use a non-default\r\n\t\t\t\tLDAP host, then you have to select the \"Use custom settings\" choice in order to supply a custom LDAP host.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">LDAP Entry:</span> The LDAP Entry input already shows the value that is used by default.\r\n\t\tIf this account shall use a different LDAP entry for authentication, overwrite the shown default with the custom value.</p></li>\r\n</ul>");
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write("\r\n<h2>User Right Settings</h2>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Create New Jobs:</span>\r\n\t\tIf granted, the user is allowed to create new jobs. If not granted, the user may still be allowed to\r\n\t\tcollaborate on jobs other group members have created (depending on the collaboration settings of the\r\n\t\tindividual jobs).</p>\r\n\t\t<p>In addition, if this right is granted, you must also define who will be the owner of all jobs that this\r\n\t\tuser creates:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Created jobs are owned by this user:</span>\r\n\t\t\t\tIf selected, any jobs that the user creates are automatically owned by this user. Other users in the\r\n\t\t\t\tsame group may collaborate on a job, if the collaboration settings of the individual job permit.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Created jobs are owned by the following user:</span>\r\n\t\t\t\tIf selected, you must also select one of the user names from the drop-down menu. The list shows all\r\n\t\t\t\tusers in your group (except for the edited user). The user account that is selected from the list\r\n");
      out.write("\t\t\t\twill become the owner of all jobs that are created by the edited user. In addition, the default team\r\n\t\t\t\tcollaboration settings of this owner (as defined by that user in their preferences settings) will be\r\n\t\t\t\tapplied to all such jobs after creation.</p>\r\n\t\t\t\t<p><span class=\"emphasis\">Note:</span>The default team collaboration settings of the selected owner\r\n\t\t\t\tmust include the edited user with at least one of the collaboration rights so that they are actually\r\n\t\t\t\table to collaborate (with whatever function) on the job that they have just created.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n");
 // The request attribute "create" is read as a string. Absent (null) or any value other than
 // "true" (case ignored) parses as false, so the note is printed. For example, the attribute
 // "true" hides it and "yes" shows it.
 if (! Boolean.parseBoolean((String)request.getAttribute("create"))) {
      out.write("\r\n\t\t<p><span class=\"emphasis\">Note:</span> Changes to the owner settings only apply to jobs that are created after\r\n\t\tthe changes are submitted. Any jobs created previously are unaffected; they remain in the ownership of the\r\n\t\tsame users as they were before.</p>\r\n");
 }
      out.write("\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Create New Reports:</span>\r\n\t\tIf granted, the user is allowed to create new reports. If not granted, then the user may still be allowed to\r\n\t\tcollaborate on reports other group members have created (depending on the collaboration settings of the\r\n\t\tindividual reports).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Administer Sender Profiles:</span>\r\n\t\tIf granted, the user can create new sender profiles and can edit and delete existing ones. If not granted,\r\n\t\tthe user is still allowed to use all sender profiles other group members have created.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Administer Drop-Ins:</span>\r\n\t\tIf granted, then the user can create new drop-in content elements and can edit and delete existing ones.\r\n\t\tIf not granted, then the user is still allowed to use all drop-in elements other group members have created.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Administer Content Templates:</span>\r\n\t\tIf granted, then the user can create new content templates and can edit and delete existing ones and can\r\n");
      out.write("\t\tenable/disable existing templates. If not granted, then the user is still allowed to use all content\r\n\t\ttemplates other group members have created and enabled.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Administer Target Groups:</span>\r\n\t\tIf granted, the user can create new recipient target groups and can edit and delete existing ones.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Administer Subscriber Lists and Lookup Tables:</span>\r\n\t\tIf granted, the user can create new subscriber lists, list groups and lookup tables and can edit and\r\n\t\t\tdelete existing ones.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">View All Jobs, Reports And Subscriber Lists:</span>\r\n\t\tIf granted, the user is allowed to:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p>View all jobs in the group, even if they are owned by other group members and\r\n\t\t\t\tno specific collaboration rights have been granted.</p></li>\r\n\t\t\t<li><p>Execute all reports in the group, even if they are owned by other group members and\r\n\t\t\t\tthe specific \"execute\" right has not been granted.</p></li>\r\n");
      out.write("\t\t\t<li><p>View and download all subscriber data for all datasets in the group, even if the\r\n\t\t\t\tspecific \"browse subscribers\" right has not been granted.</p></li>\r\n\t\t</ul>\r\n\t\t<p>If not granted, then the user may still be allowed to view\r\n\t\tjobs, execute reports and browse/download subscriber data for jobs, reports and datasets that are owned by other\r\n\t\tgroup members (depending on the individual collaboration settings).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Edit Suppression List Data:</span>\r\n\t\tIf granted, the user can add, edit and remove entries in the address suppression list.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Data Protection Officer:</span> The user may view privacy-related subscriber data\r\n\t\t(typically through the \"Email Address Data Report\" available\r\n\t\t<a href=\"");
      // Same context-path evaluation as in the header, here prefixed to the email address data
      // report path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/userSettings/emailAddressDataReport.jsp\">here</a>).\r\n\t\tUsing the the same report page, the user also is allowed to delete privacy-related data related to a given\r\n\t\tsubscriber email address and associated with the group.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Edit Group-Wide Settings:</span>\r\n\t\tIf granted, the user can edit such preferences and general settings that affect all users in the group.</p>\r\n\t</li>\r\n</ul>");
      out.write("\r\n\t<p>\r\n\t\tClick <span class=\"quotedButton\">[OK]</span> to submit your changes,\r\n\t\t<span class=\"quotedButton\">[Delete]</span> to delete the selected user account,\r\n\t\tor click ");
      if (includeBackIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n\t\t\tin the menu bar to leave the screen without saving.\r\n\t</p>\r\n\t<p>\r\n\t\t<span class=\"emphasis\">Note:</span> It is not possible to delete your own account.\r\n\t</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(lsResBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate early stop, so it is swallowed without clearing output
      // or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the page-level writer, because out may refer to a different writer at the
        // moment of failure.
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the partial page can only be flushed. Otherwise the buffer is
            // cleared so that an error page can start from a clean response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context normally exists by now; if getPageContext itself failed, the throwable
        // is wrapped in a ServletException and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on redirect, on early return and on failure, giving the page context back
      // to the factory that lent it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon in the page header through one IconTag instance. It returns true only
  // when the tag's end returns SKIP_PAGE, which the caller treats as a request to stop the page.
  private boolean includeHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The tag writes through the page context passed in, so its output lands in the same buffered
    // writer as the surrounding page.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // A fresh tag instance is made per call; nothing is pooled or shared between requests.
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Registering the new tag with the instance manager lets the container apply its injection and
    // lifecycle callbacks before the setters run.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      // The page context and the null parent must be set before doStartTag, since a tag has no
      // other way to reach the writer or an enclosing tag.
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext("helpHeader");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      // The start tag's return value is not checked; only the end tag's result decides whether the
      // page continues.
      _jspx_th_lui_icon_0.doStartTag();
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    finally {
      // Release runs in finally, so the tag is handed back to the instance manager even when a
      // setter or a tag method throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
    // Any end result other than SKIP_PAGE lets the caller continue writing the page.
    return false;
  }

  // Renders the inline back-arrow icon inside the help text. Its tag lifecycle, release in finally
  // and SKIP_PAGE handling are the same as in includeHelpHeaderIcon.
  private boolean includeBackIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_0.setParent(null);
      // Unlike the header icon, this one gets a CSS class and a different context so that it sits
      // inline within a sentence of the help text.
      _jspx_th_lui_icon_0.setCssClass("inlineIcon");
      _jspx_th_lui_icon_0.setContext("defaultSmall");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      // The name is set last here, after the other attributes, whereas the header icon sets it
      // first; the setters do not depend on each other's order before doStartTag.
      _jspx_th_lui_icon_0.setName("menu.back");
      _jspx_th_lui_icon_0.doStartTag();
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    }
    finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
