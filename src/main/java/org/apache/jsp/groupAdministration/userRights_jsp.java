package org.apache.jsp.groupAdministration;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes each request to _jspService, and JspSourceDependent exposes the included
 * fragments through getDependants.
 */
public final class userRights_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all instances and requests. It hands out and releases a PageContext
   * per request and reaches the JSP application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long stamp. It is filled once in the static block and
   * only read afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Set lazily by _jsp_getExpressionFactory. It is volatile so that the unlocked first read in the
   * double-checked pattern sees a fully published object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager and volatile for the same double-checked reason. Every
   * icon helper uses it twice, to create and to release its tag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The capacity of 3 matches the three fragment entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, not a copy, so every instance reports the same entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check avoids taking the monitor once the factory is set. The second check
    // inside the lock stops two threads that both saw null from each replacing the other's value.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Goes through the servlet context's JSP application context, so it needs
          // getServletConfig to be non-null, which holds only after the servlet has been
          // initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // Returns the value read after the checks; once set, it never changes for this instance.
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Uses the same double-checked pattern as the expression factory, with this instance as the
    // shared lock.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Builds the manager from the servlet config, so like the expression factory it needs
          // the servlet to be initialized.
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
   * Handles one request in three outcomes: a redirect that strips help-session parameters, the
   * full page, or an early stop when an icon tag skips the page. Errors are caught and delegated,
   * and the page context is released in all three.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the writer from the page context so the catch block can still reach it after a
    // failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds. The catch block relies on this to choose between
    // handlePageException and wrapping the error in ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so that the UTF-8 charset applies to everything written
      // afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Process parameters that contain session values for the help system.
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// Construct a URL of this page without the session parameters and redirect to that URL.
		// It will only contain external URL parameters.
		StringBuilder externalParams = new StringBuilder();
		// The redirect target starts from the context path plus the servlet path, so the browser
		// asks for this same page again without the original query string.
		externalParams.append(request.getContextPath()).append(request.getServletPath());
		// Decides whether the next kept parameter is introduced by '?' or by '&'.
		boolean firstParam = true;
		for (String parName : request.getParameterMap().keySet()) {
			// A parameter is kept only when safeValueOf returns null for its name against
			// HelpUtil.SessionValue. Names that resolve to a value are left out of the new URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, parName) == null) {
				// Example: with kept parameters x=1 and y (empty value), the target becomes
				// /ctx/page?x=1&y. The order follows the parameter map's key iteration.
				externalParams.append(firstParam ? '?' : '&').append(parName);
				// Only the first value of a multi-valued parameter is read here.
				String value = request.getParameter(parName);
				// An empty value leaves the bare name with no '='. A non-empty value is passed
				// through Util.encodeURLString before it is appended.
				if (!value.isEmpty())
					externalParams.append('=').append(Util.encodeURLString(value));
				// Cleared only after a kept parameter, so dropped session parameters never use up
				// the leading '?'.
				firstParam = false;
			}
		}
		// encodeRedirectURL lets the container add a session id to the URL when the session is not
		// tracked by cookie. The return skips all page markup, and the finally block still
		// releases the page context.
		response.sendRedirect(response.encodeRedirectURL(externalParams.toString()));
		return;
	}

	// The bundle follows the request's locale. Every getString on it throws
	// MissingResourceException for an absent key, and that exception ends up in the catch block.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

	String appName = bundle.getString("app.title.appName");
	String appShortname = bundle.getString("app.title.appShortName");
	String hllName = bundle.getString("app.msg.hllName");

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
      // Pulls /helpCssLinks.jsp into the head with flush set to true. The buffered output is
      // flushed first, so from here on the response is committed and later errors can no longer
      // clear what was already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag answered SKIP_PAGE. Returning
      // here drops the rest of the page.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression resolves to the request's context path, so the Table Of Contents link
      // points at the web application's root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The five icons below, interleaved with the Utility and User Rights labels, show the menu
      // path in the same order the reader follows it.
      out.write("\r\n<h1>User Rights</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the user rights administration page, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Utility</span>\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">User Rights</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n\r\n<p>This page is only available for a user who belongs to an account group with other team members and\r\n\twho also has been granted the right to administrate the accounts in the group. This screen allows\r\n\tyou to define Maestro User Interface user rights for several users at once.</p>\r\n<p>The table will display all group members together with their associated user rights, in an option matrix.\r\n\tCheck or uncheck the options to grant/revoke the corresponding rights for the corresponding accounts.</p>\r\n<p>Also, to grant/revoke all rights of a certain account, click on the account name in the left column.<br>\r\n\tTo grant/revoke a certain right for all accounts, click on the right name in the top row.<br>\r\n\tTo grant/revoke all rights for all accounts, click on the <span class=\"quotedLink\">User</span> link in\r\n\tthe top left corner.</p>\r\n<p>\r\n\tTo apply the changes and leave this page, click the <span class=\"quotedButton\">[Save]</span> button.\r\n");
      out.write("\tTo leave this page without applying changes, click\r\n\t");
      // The menu.back icon sits inline in the sentence about leaving the page without saving.
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\tin the menu bar.\r\n</p>\r\n\r\n<h2>User Rights for Maestro User Interface</h2>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Create New Jobs:</span> If granted, the user is allowed to create new jobs. If not granted,\r\n\t\tthe user may still be allowed to collaborate on jobs other group members have created (depending on the collaboration\r\n\t\tsettings of the individual jobs).</p>\r\n\t\t<p>In addition, if this right is granted to a user who is a member of a group, then the administrator must also define\r\n\t\twho will be the owner of all jobs that this user creates:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Created jobs are owned by this user:</span> If selected, any jobs that the user\r\n\t\t\t\tcreates are automatically owned by this user. Other users in the same group may collaborate on a job, if the collaboration\r\n\t\t\t\tsettings of the individual job permit.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Created jobs are owned by the following user:</span> If selected, the administrator must\r\n\t\t\t\talso select one of the user names from the drop-down box. The list shows all users in the same group as the edited\r\n");
      out.write("\t\t\t\tuser (except for the edited user). The user account that is selected from the list will become the owner of\r\n\t\t\t\tall jobs that are created by the edited user. In addition, the default team collaboration settings of this owner (as defined\r\n\t\t\t\tby that user in their preferences settings) will be applied to all such jobs after creation.</p>\r\n\t\t\t\t<p><span class=\"emphasis\">Note:</span> The default team collaboration settings of the selected owner must include the edited user\r\n\t\t\t\twith at least one of the collaboration rights so that they are actually able to collaborate (with whatever function) on the\r\n\t\t\t\tjob that they have just created.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t\t<p><span class=\"emphasis\">Note:</span> Changes to the owner settings only apply to jobs that are created after the changes are submitted.\r\n\t\tAny jobs created previously are unaffected; they remain in the ownership of the same users as they were before.</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> The selection of a different job owner is not possible for users who are not members of a\r\n");
      out.write("\t\tgroup - such users always own all jobs they create.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Create New Reports:</span>\r\n\t\tIf granted, the user is allowed to create new reports. If not granted, then the user may still be allowed to collaborate on reports\r\n\t\tother group members have created (depending on the collaboration settings of the individual reports).</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Administer Sender Profiles:</span>\r\n\t\tIf granted, the user can create new sender profiles and can edit and delete existing ones. If not granted, the\r\n\t\tuser is still allowed to use all sender profiles other group members have created.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Administer Drop-Ins:</span>\r\n\t\tIf granted, then the user can create new drop-in content elements and can edit and delete existing ones. If not granted, then\r\n\t\tthe user is still allowed to use all drop-in elements other group members have created.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Administer Content Templates:</span>\r\n");
      out.write("\t\tIf granted, then the user can create new content templates and can edit and delete existing ones and can enable/disable\r\n\t\texisting templates. If not granted, then the user is still allowed to use all content templates other group\r\n\t\tmembers have created and enabled.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Administer Target Groups:</span>\r\n\t\tIf granted, the user can create new recipient target groups and can edit and delete existing ones.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Administer Subscriber Lists and Lookup Tables:</span>\r\n\t\tIf granted, the user can administer the subscriber lists and lookup tables in the subscriber warehouse that is managed\r\n\t\tby LISTSERV Maestro, by creating, editing, and deleting subscriber lists, list groups, lookup tables, and individual subscribers.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">The user may link Subscriber Lists to the LISTSERV Web Interface:</span>\r\n\t\tIf granted, the user may create a link between any subscriber list (or group) and the LISTSERV Web Interface of\r\n");
      out.write("\t\tthe LISTSERV instance that the user is connected to. For a subscriber list that is linked in this fashion, the\r\n\t\tpublic subscriber website of the list will automatically provide links that allow the subscribers\r\n\t\tto directly access the list archive pages of the LISTSERV Web Interface.</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> This right can only be granted if the right to \"Administer\r\n\t\t\tSubscriber Lists\" (see above) is already granted.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Edit Suppression List Data:</span> If granted, the user may view and edit the content\r\n\t\tof the suppression list that is associated with the user's account or group. If not granted, then the user can\r\n\t\tneither view nor edit this suppression list. Note that the suppression lists of all accounts can always be\r\n\t\tedited by the LISTSERV Maestro administrator.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">View All Jobs, Reports And Subscriber Lists:</span> Only available for group accounts.\r\n\t\tIf granted, the user is allowed to:</p>\r\n");
      out.write("\t\t<ul>\r\n\t\t\t<li>View all jobs in the group, even if they are owned by other group members and\r\n\t\t\t\tno specific team collaboration rights have been granted.</li>\r\n\t\t\t<li>Execute all reports in the group, even if they are owned by other group members and\r\n\t\t\t\tno specific team collaboration rights have been granted.</li>\r\n\t\t\t<li>View all subscriber lists in the group, even if the user does not have the \"Administer Subscriber Lists\"\r\n\t\t\t\tright and no specific team collaboration rights have been granted.</li>\r\n\t\t</ul>\r\n\t\t<p>If not granted, then the user may still be allowed to view jobs, execute reports and browse/download\r\n\t\t\tsubscriber data for jobs, reports and subscriber lists that are owned by other group members (depending on the\r\n\t\t\tindividual team collaboration settings).</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Edit Group-Wide Settings:</span> Only available for group accounts. If granted, the\r\n\t\tuser may view and edit settings and preferences that are associated with the whole user's group. If not granted,\r\n");
      out.write("\t\tthen the user can neither view nor edit these settings.</p>\r\n\t\t<p>Settings to which this right applies:</p>\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">User Database Connections:</span> (Under \"Utility->Database Connections\")</li>\r\n\t\t\t<li><span class=\"emphasis\">Personalized Contact Data, Logo and Colors:</span> (Under \"Utility->Personalized Contact Data, Logo and Colors\")</li>\r\n\t\t\t<li><span class=\"emphasis\">Social Media Settings:</span> (Under \"Utility->Social Media Settings\")</li>\r\n\t\t\t<li><span class=\"emphasis\">Defining a Font for PDF Documents:</span> (Under \"Preferences->User Interface\")</li>\r\n\t\t\t<li><span class=\"emphasis\">Subscriber Warehouse Health Alert Thresholds:</span> (Under \"Utility->Notification Service->General Settings and Defaults\")</li>\r\n\t\t</ul>\r\n\t\t<p><span class=\"emphasis\">Note:</span> Single user accounts can always edit these settings (as they only apply to\r\n\t\tthe current account)</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Data Protection Officer:</span> Only available for group accounts. If granted, the user\r\n");
      out.write("\t\tmay view and delete privacy-related subscriber data related to a given subscriber email address and associated with the group.</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> Single user accounts always have this privilege.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Administer Group Accounts:</span> Only available for group accounts. If granted, the user\r\n\t\tmay create new accounts in his own group, or delete accounts from his group, or modify the rights that are listed\r\n\t\tabove for the other accounts in the group.</p>\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page asked to stop, so it ends the request without going
      // through error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is never held back, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed (for example after the flushing include above), the
            // remaining buffer is flushed. Before that point, the buffer is cleared so error
            // output does not follow half-written markup.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // A null page context means the failure came before setup finished, so the error is
        // wrapped in ServletException for the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect, the early icon returns and errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header's help icon with the helpHeader context. It returns true when doEndTag
   * answers SKIP_PAGE, which _jspService treats as the signal to stop writing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Hands the new tag to Tomcat's InstanceManager so its injection and post-construct handling
    // run before the tag is used.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // Tag contract order: page context and parent first, then attributes, then doStartTag and
      // doEndTag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not checked because no body follows. Only doEndTag decides whether the
      // page continues.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even if a tag call threw. The false flag means the tag is not returned to a pool: it
      // is released and handed back to the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // Reached when the tag lets the page continue, so _jspService keeps writing.
    return false;
  }

  /**
   * Same lifecycle as the header icon but with the inlineIcon CSS class and the defaultSmall
   * context. menu.main is the first step of the menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    // Each helper builds its own tag object, so no tag state carries over between icons.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      // Only the icon name differs among the inline helpers. All share the /lui web context name.
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Releases this icon's tag before control returns to _jspService, whatever the outcome.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Inline arrow placed between the Main and Utility icons in the menu path.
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
      // The same menu.arrow name is used again by the fourth helper; each placement has its own
      // method and tag.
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
   * Inline icon for the Utility step, written just before the Utility label.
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
      _jspx_th_lsoft_005ficon_005f3.setName("menu.utility");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // A true result here skips the Utility label and everything after it.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Second inline arrow, placed between the Utility label and the User Rights icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      // A true result makes _jspService return before the User Rights icon.
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Inline icon for the User Rights step, the last element of the menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
      // Written just before the User Rights label that closes the path.
      _jspx_th_lsoft_005ficon_005f5.setName("menu.userRights");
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
   * Inline back icon used in the sentence about leaving the page without applying changes.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
      // This helper is the only one using the menu.back name.
      _jspx_th_lsoft_005ficon_005f6.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      // A true result here drops the rest of the rights list and the footer.
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
    // Reached when the page continues past the last icon to the list of rights.
    return false;
  }
}
