/*
 * Serves a help page that explains the screen for editing a subscriber list's profile fields,
 * written as UTF-8 HTML. Each request goes through _jspService, which first lets
 * HelpUtil.urlParamsToSessionValues copy URL parameters into the session. If it did, the method
 * redirects to the same path without the parameters it recognises, and it writes nothing.
 * Otherwise it loads the locale's resource bundle and writes the page. It fills in bundle strings
 * and context-path links, includes /helpCssLinks.jsp, and renders a header icon through
 * includeHelpHeaderIcon. That helper shares the lazily created instance manager with the rest of
 * the class, and the page context obtained at the start is released in a finally block on every
 * path.
 */
package org.apache.jsp.hosted.compact;

import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Set;

import javax.servlet.ServletException;

/**
 * Help page for the subscriber list profile fields screen.
 */
public final class editRecipientListColumns_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances and requests; _jspService uses it to obtain a page context
   * at the start of each request and to release it in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the included fragments to Long values and is returned unchanged by
   * getDependants; the map is filled once in the static block below and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Three entries are added, so the initial capacity of three matches the count. Each Long is
    // stored as given and only read back through getDependants.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazy fields are volatile so that the double-checked locking in their getters publishes a
   * fully built object to other threads. Without it, a thread could see a non-null reference
   * before the object behind it is ready.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Used by includeHelpHeaderIcon both to set up the tag handler and to release it afterwards, so
   * both calls must see the same manager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so any change a caller makes would be seen
   * by every later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory on first call and then returns the same object. The first null
   * test avoids taking the lock once the field is set. The second test, inside the lock, stops two
   * threads that both saw null from each creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig() to be available, so this may only run after the servlet has
          // been initialised. The factory comes from the application context of the servlet
          // context.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory getter, guarded by the same
   * monitor (this). The first successful call fixes the manager for the life of the instance.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is obtained from the servlet config, so as above this depends on the
          // servlet having been initialised.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Nothing is prepared at initialisation; the two lazy getters create their objects on first use
   * instead.
   */
  public void _jspInit() {
  }

  /**
   * No resources are held at instance level, so there is nothing to free on destroy.
   */
  public void _jspDestroy() {
  }

  /**
   * Builds the whole response for one request. Either it redirects to strip recognised URL
   * parameters, or it writes the full help page. Every exception is routed to the page context's
   * error handling, and the page context is always released at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // These locals are declared outside the try so the catch and finally blocks can reach them.
    // The two _jspx variables stay null until the page context and writer exist, which lets the
    // error path tell how far setup got.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset must be set before the page context fetches the writer,
      // otherwise the writer would not encode output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-sized output buffer and
      // autoflush. The buffer matters below: the redirect can still be sent because the few
      // characters written before it sit in this buffer and the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this is the session HelpUtil writes into, and it is
      // the one the redirect below must keep reachable.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only line breaks are written here. They stay in the buffer, so the redirect decision that
      // follows can still change the response.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // A true result starts the redirect branch, which writes no page content. A false result falls
    // through to rendering the page with the current parameters left as they are.
    if (HelpUtil.urlParamsToSessionValues(request, session))
      {
			//	Session values were taken from URL parameters: Redirect to the same page without those parameters.
		    final StringBuilder redirect = new StringBuilder(request.getContextPath() + request.getServletPath());
			// The base is the context path plus the servlet path only, so any path info and the
			// old query string are dropped. "first" picks '?' for the first kept parameter and '&'
			// for the rest; if no parameter is kept, no query string is added at all.
			boolean	first = true;
			// Every distinct parameter name is visited once, in the order the container's
			// parameter map gives.
			final Set<String>		params = request.getParameterMap().keySet();
			for (final String param : params)
			  {
				// A name for which Util.safeValueOf yields a non-null HelpUtil.SessionValue is
				// left out of the redirect URL, so those parameters do not reappear in the next
				// request.
				if (com.lsoft.lib.util.Util.safeValueOf(HelpUtil.SessionValue.class, param) != null)
					continue;
				// The parameter name is appended as it stands. Example: a kept parameter topic
				// with value "a b" and a kept parameter print with an empty value give "?topic=" +
				// encodeURLString("a b") + "&print".
				redirect.append(first ? '?' : '&').append(param);
				// getParameter returns the first value sent for this name, so only that value is
				// carried into the redirect URL.
				final String paramValue = request.getParameter(param);
				// An empty value produces the bare name with no '=' sign. Only a non-empty value
				// is URL-encoded and appended after '='.
				if (!paramValue.isEmpty())
				  redirect.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
				first = false;
			  }
			// encodeRedirectURL can add the session ID to the URL when cookies are not in use.
			// That lets the redirected request reach the session values just stored. sendRedirect
			// sends the browser a temporary redirect to the rebuilt URL.
			response.sendRedirect(response.encodeRedirectURL(redirect.toString()));
			// Ending here skips all page output. The finally block below still releases the page
			// context.
			return;
      }
   
    // The bundle is picked by the request's locale through LUIMain.getBundle. Any later getString
    // with a missing key throws MissingResourceException, which ends up in the catch block below
    // like any other failure.
    final java.util.ResourceBundle bundle = LUIMain.getBundle( request.getLocale() );
    // appName goes into the heading of the field-types section, and appShortName into three
    // sentences further down the page.
    final String appName			= bundle.getString( "app.title.appName" );
    final String appShortName		= bundle.getString( "app.title.appShortName" );
    final String hllName			= bundle.getString( "app.msg.hllName" );

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // The head section starts here. The favicon links and web-app meta tags use fixed absolute
      // paths, not the request's context path.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is written four times in the head (two meta tags, the title and the
      // description) and once more in the header row.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // The title and the description meta tag both combine the help application name with
      // app.title.appFullVersion, separated by one space.
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Passing true flushes the page's buffered output before /helpCssLinks.jsp runs, so its
      // output lands after the markup already written. From this point the response may be
      // committed, so a redirect would no longer be possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. Returning then writes
      // nothing further, and the finally block still runs.
      if (includeHelpHeaderIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The header title is the help application name, the full version and the help label, each
      // separated by a single space.
      out.print( bundle.getString("help.title.appName" ) );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion" ) );
      out.write(' ');
      out.print( bundle.getString("help.title.help" ) );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Resolves ${pageContext.request.contextPath} with escaping turned off. The Table Of
      // Contents link therefore points at the application's context root under whatever path the
      // application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The page heading and the directions for reaching the screen start here. The Subscriber
      // List link reuses the context path so it works under any deployment path.
      out.write("\r\n<h1>Edit Subscriber List Profile Fields</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the list profile fields page, select the\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // The tab list links to in-page anchors (subscriberProfileFields,
      // administrativeProfileFields). Each href here and in the "See below" links must match an <a
      // name> written further down, or the link silently goes nowhere.
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">Subscriber List</a>\r\n\tnode in the explorer tree, then select <span class=\"emphasis\">Edit</span> -&gt; <span class=\"emphasis\">Edit List Profile Fields</span>\r\n\tfrom the menu (or go via the right-click menu of the \"Subscriber List\" node in the explorer tree).\r\n</div>\r\n<p>This screen displays the profile fields that are currently defined for your subscriber list, on two\r\n\ttabs:\r\n\t<ul>\r\n\t<li><a href=\"#subscriberProfileFields\">Subscriber Profile Fields Tab</a></li>\r\n\t<li><a href=\"#administrativeProfileFields\">Administrative Profile Fields Tab</a></li>\r\n\t</ul>\r\n</p>\r\n\r\n<a name=\"subscriberProfileFields\"></a>\r\n<h2>Subscriber Profile Fields</h2>\r\n<p>The <span class=\"emphasis\">Subscriber Profile Fields</span> tab shows the fields that define the profile of the subscriber.\r\n\tThere is at least the <span class=\"emphasis\">EMAIL</span> field, plus optionally other fields. The fields have the following\r\n\tattributes:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Name</span>: This is the name of the profile field as used in the\r\n");
      // The help text is split across consecutive writes, often in the middle of a sentence or
      // list. An edit must keep the tags balanced across the whole sequence, not within one write.
      out.write("\t\tdatabase. This is also the merge-field name that you need to use to merge the value from this\r\n\t\tprofile field into the email content. This name is an internal name not seen by subscribers.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Display Name</span>: The display name\r\n\t\twill be used on the pages where the subscriber or the list owner can edit the profile\r\n\t\tvalues of a subscriber. This is the name of the profile field that a subscriber sees.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Data Type</span>: The data type defines what kind of data (for example, a\r\n\t\ttext or a number) is stored in this profile field. <a href=\"#fieldTypes\">See below</a> for details.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Input Type</span>: The input type defines if a value for this profile field\r\n\t\tis mandatory or not, if subscribers can edit the value, or if they can even see it. <a href=\"#fieldTypes\">See below</a>\r\n\t\tfor details.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Input Validation</span>: The input validation defines if, and how, the input\r\n");
      out.write("\t\tfor this profile field is validated. If a validation is defined for a profile field, then only\r\n\t\tinput values that pass the validation are accepted. For example, this can be used to make sure that\r\n\t\tonly a number in a certain range is entered. See below for details.</li>\r\n\t</ul>\r\n</p>\r\n<p>Click on the <span class=\"quotedLink\">Edit</span> link of a profile field to edit the attributes of this\r\n\tprofile field. The data type of an existing profile field can not be changed. And the input validation\r\n\tsettings of a profile field can only be changed if there are currently no subscribers on the list.</p>\r\n<p>The <span class=\"emphasis\">EMAIL</span> profile field has a special status: It is always present\r\n\t(can not be deleted) and it is also always the first profile field. The only attributes\r\n\tof this profile field that can be edited are the display name and input field size.</p>\r\n<p>To <span class=\"emphasis\">add</span> a new profile field or to <span class=\"emphasis\">remove</span> an\r\n\texisting profile field, or to <span class=\"emphasis\">reorder</span> the existing profile fields,\r\n");
      out.write("\tclick <span class=\"quotedLink\">Add, Remove or Reorder Profile Fields</span>. <a href=\"#addRemoveReorder\">See below</a>\r\n\tfor details.</p>\r\n\r\n<a name=\"administrativeProfileFields\"></a>\r\n<h2>Administrative Profile Fields</h2>\r\n<p>The <span class=\"emphasis\">Administrative Profile Fields</span> tab shows two administrative profile fields:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Subscription Status Field</span>: This field allows the subscriber to define his subscription\r\n\t\tstatus. Possible values are \"Active (receiving emails)\" and \"Suspended (not receiving emails)\". Click the\r\n\t\t<span class=\"quotedLink\">Edit</span> link if you want to edit the label or input control type for this field.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Password Field</span>: This field is used whenever the subscriber is required to enter\r\n\t\this password. Click the <span class=\"quotedLink\">Edit</span> link if you want to edit the label for this field.</li>\r\n\t</ul>\r\n</p>\r\n\r\n<p>When you have finished editing the subscriber list profile fields, click <span class=\"quotedButton\">[OK]</span>\r\n");
      out.write("\tto submit your changes. At this point, the changes will be applied to the subscriber list, which may trigger\r\n\ta re-organization of the data in the database (if there are already subscribers on the list). Or, click\r\n\t<span class=\"quotedButton\">[Cancel]</span> to leave the screen without submitting your changes.</p>\r\n\r\n<hr>\r\n<a name=\"addRemoveReorder\"></a>\r\n<h2>The Add/Remove/Reorder Profile Fields Dialog</h2>\r\n<p>When you click the <span class=\"quotedButton\">[Add, Remove or Reorder Profile Fields]</span> button, a dialog\r\n\tis opened that allows you to perform the mentioned actions. The dialog contains two lists, with the\r\n\tcurrently selected profile fields in the left list and the available but unused profile fields in the\r\n\tright list:\r\n\t<ul>\r\n\t<li>To change the ordering of the selected profile fields, simply use the mouse to drag &amp; drop the profile\r\n\t\tfields into their desired order in the left list.<br>&nbsp;</li>\r\n\t<li>To add a new profile field, use the mouse to drag it from the right list and drop it into the left list\r\n");
      out.write("\t\t(at the desired ordering location).<br><br>\r\n\t\t<span class=\"emphasis\">Note:</span> If you drag one of the predefined profile fields from the right list,\r\n\t\tthen it will be removed from the right list when you drop it into the left list. This is because each of the\r\n\t\tpredefined profile fields can be added to the list only once. However, if you drag one of the generic\r\n\t\tprofile fields from the right list, then when you drop it into the left list, a copy will be created\r\n\t\tand the profile field will remain in the right list. This means that you can again drag it to the left list to create\r\n\t\ta second profile field of this type so you can have several instances of the same generic\r\n\t\tprofile field. See below for details about predefined and generic profile fields.<br>&nbsp;</li>\r\n\t<li>To remove a previously selected profile field, use the mouse to drag it from the left list and drop it\r\n\t\tback into the right list (no matter what location).</li>\r\n\t</ul>\r\n</p>\r\n<p>You can drag several profile fields at once if you first select multiple entries in the list by holding\r\n");
      // This section's anchor fieldTypes is the target of the two "See below" links in the
      // attribute list above.
      out.write("\tdown SHIFT and/or CTRL while clicking (Command key on Apple).</p>\r\n<p>Once you have completed your list of profile fields and have ordered them into the desired sequence, click\r\n\t<span class=\"quotedButton\">[OK]</span> to close the dialog and transfer the changes to the Edit Subscriber List\r\n\tProfile Fields page. Or, click <span class=\"quotedButton\">[Cancel]</span> to close the dialog without transferring\r\n\tyour changes to the main page.</p>\r\n<p><span class=\"emphasis\">Note:</span> If you transfer your changes with <span class=\"quotedButton\">[OK]</span>, then\r\n\tat this point the changes are not yet in effect for the actual subscriber list. For this, you also need to click\r\n\t<span class=\"quotedButton\">[OK]</span> on the main page itself (see above).</p>\r\n\r\n<hr>\r\n<a name=\"fieldTypes\"></a>\r\n<h2>Profile Field Types and Input Types in ");
      // appName is printed exactly as it comes from the bundle, with no HTML escaping.
      out.print(appName);
      out.write("</h2>\r\n<p>");
      // appShortName opens the sentence that introduces the two field kinds, predefined and
      // generic.
      out.print(appShortName);
      out.write(" offers profile fields of two types: <span class=\"emphasis\">Predefined</span> and\r\n\t<span class=\"emphasis\">Generic</span>.</p>\r\n<p><span class=\"emphasis\">Predefined profile fields</span> are fields with a predefined meaning with hardwired\r\n\tbehavior (like input validation) that matches this meaning. For example, there are predefined fields for\r\n\ttypical address elements (name, city, ZIP-code) or other typical profile values (gender, birthday).\r\n\tOnly some of the attributes of a predefined field are editable. Each predefined profile field can\r\n\tbe included in the subscriber list only once.</p>\r\n<p><span class=\"emphasis\">Generic profile fields</span> are fields without such a predefined meaning, but only\r\n\twith a predefined data type. Thus, you can use the generic profile fields to create fields with new meanings,\r\n\twhich do not exist among the predefined fields. There can be multiple instances of the same generic profile\r\n\tfield in the subscriber list.</p>\r\n<p>You can model the behavior of almost all of the predefined fields with a generic field of the\r\n");
      out.write("\tmatching type, if you define its attributes accordingly. So, the predefined fields are more or less simply\r\n\tconvenience fields that allow you to quickly assemble a typical profile without having to supply all the necessary\r\n\tattributes yourself.</p>\r\n<p>A profile field can have any of the following input types:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Mandatory</span>: A value for this profile field must be supplied; otherwise,\r\n\t\tthe input is not accepted. The profile field can be edited both by the subscriber himself and\r\n\t\tby the list owner.</li>\r\n\t<li><span class=\"emphasis\">Optional</span>: No value is required for this profile field.\r\n\t\tThe profile field can be edited both by the subscriber himself and by the list owner.</li>\r\n\t<li><span class=\"emphasis\">Read Only</span>: No value is required for this profile field.\r\n\t\tThe profile field can only be edited by the list owner. For the subscriber, the value will be\r\n\t\tdisplayed in a read-only fashion.</li>\r\n\t<li><span class=\"emphasis\">Hidden</span>: No value is required for this profile field.\r\n");
      // Each item in this list links to an anchor (name, firstName, lastName, zipCode, city,
      // usState, country, phoneNumber, birthday, gender, emailDomain, textOnly) defined in the
      // sections that follow. Adding a field type needs both a list item and an anchor.
      out.write("\t\tThe profile field can only be edited by the list owner. The subscriber does not see this\r\n\t\tprofile field at all.</li>\r\n\t<li><span class=\"emphasis\">Visible</span>: (only applicable to True/False fields): The associated checkbox\r\n\t\tis visible to the subscriber and can be modified both by the subscriber himself and\r\n\t\tby the list owner.</li>\r\n\t</ul>\r\n</p>\r\n<p>The following sections describe the available <a href=\"#predefined\">predefined</a> and\r\n\t<a href=\"#generic\">generic</a> profile field types in detail.</p>\r\n\r\n<hr>\r\n<a name=\"predefined\"></a><h2>Predefined Profile Fields</h2>\r\n<p>\r\n\t<ul>\r\n\t<li><a href=\"#name\">NAME Field</a></li>\r\n\t<li><a href=\"#firstName\">FIRST_NAME Field</a></li>\r\n\t<li><a href=\"#lastName\">LAST_NAME Field</a></li>\r\n\t<li><a href=\"#zipCode\">ZIP_CODE Field</a></li>\r\n\t<li><a href=\"#city\">CITY Field</a></li>\r\n\t<li><a href=\"#usState\">US_STATE Field</a></li>\r\n\t<li><a href=\"#country\">COUNTRY Field</a></li>\r\n\t<li><a href=\"#phoneNumber\">PHONE_NUMBER Field</a></li>\r\n\t<li><a href=\"#birthday\">BIRTHDAY Field</a></li>\r\n");
      out.write("\t<li><a href=\"#gender\">GENDER Field</a></li>\r\n\t<li><a href=\"#emailDomain\">EMAIL_DOMAIN Field</a></li>\r\n\t<li><a href=\"#textOnly\">TEXT_ONLY Field</a></li>\r\n\t</ul>\r\n</p>\r\n\r\n<a name=\"name\"></a><h3>NAME</h3>\r\n<p>This field is meant to contain the subscriber's name as an unvalidated value. The subscriber\r\n\tis actually free to input whatever he wants, but the expected input is his name (which can however be only the\r\n\tfirst name, only the last name, or the full name, possibly with middle initial, etc).\r\n\tIf used with the input type \"optional\", then the subscriber may even leave this field empty.</p>\r\n<p>The value of this field will automatically be used as part of the \"To:\" address field of the email\r\n\tthat is sent to this recipient, i.e. the \"To:\" field will contain a combination of the recipient's\r\n\temail address and his name, making the email more personal.</p>\r\n<p><span class=\"emphasis\">Note:</span> When using this field, you should <span class=\"emphasis\">not</span>\r\n\tuse the predefined fields <span class=\"emphasis\">FIRST_NAME</span>, or\r\n");
      out.write("\t<span class=\"emphasis\">LAST_NAME</span>, as these would be redundant.</p>\r\n\r\n<a name=\"firstName\"></a><h3>FIRST_NAME</h3>\r\n<p>This field is meant to contain the subscriber's first name only. The subscriber is actually free to input whatever\r\n\the wants, but the expected input is his first name. This field should be used in combination\r\n\twith the <span class=\"emphasis\">LAST_NAME</span> field (see below). If used with the input type \"optional\",\r\n\tthen the subscriber may leave this field empty.</p>\r\n<p>The value of this field will automatically be combined with the value from the <span class=\"emphasis\">LAST_NAME</span>\r\n\tfield (if present) to be used as part of the \"To:\" address field of the email\r\n\tthat is sent to this recipient, i.e. the \"To:\" field will contain a combination of the recipient's\r\n\temail address and his name, making the email more personal.</p>\r\n<p><span class=\"emphasis\">Note:</span> When using this field, you should\r\n\t<span class=\"emphasis\">also</span> use the predefined <span class=\"emphasis\">LAST_NAME</span> field but\r\n");
      out.write("\t<span class=\"emphasis\">not</span> the predefined field\r\n\t<span class=\"emphasis\">NAME</span>, as this would be redundant.</p>\r\n\r\n<a name=\"lastName\"></a><h3>LAST_NAME</h3>\r\n<p>This field is meant to contain the subscriber's last name only. The subscriber is actually free to input whatever\r\n\the wants, but the expected input is his last name. This field should be used in combination\r\n\twith the <span class=\"emphasis\">FIRST_NAME</span> field (see above). If used with the input type \"optional\",\r\n\tthen the subscriber may leave this field empty.</p>\r\n<p>The value of this field will automatically be combined with the value from the <span class=\"emphasis\">FIRST_NAME</span>\r\n\tfield (if present) to be used as part of the \"To:\" address field of the email\r\n\tthat is sent to this recipient, i.e. the \"To:\" field will contain a combination of the recipient's\r\n\temail address and his name, making the email more personal.</p>\r\n<p><span class=\"emphasis\">Note:</span> When using this field, you should\r\n\t<span class=\"emphasis\">also</span> use the predefined <span class=\"emphasis\">FIRST_NAME</span> field but\r\n");
      out.write("\t<span class=\"emphasis\">not</span> the predefined field\r\n\t<span class=\"emphasis\">NAME</span>, as this would be redundant.</p>\r\n\r\n<a name=\"zipCode\"></a><h3>ZIP_CODE</h3>\r\n<p>This field is meant to contain the subscriber's street address ZIP code. The subscriber is actually free to\r\n\tinput whatever he wants, but the expected input is his ZIP code. If used with the input type \"optional\",\r\n\tthen the subscriber may leave this field empty.</p>\r\n\r\n<a name=\"city\"></a><h3>CITY</h3>\r\n<p>This field is meant to contain the city where the subscriber lives. The subscriber is actually free to\r\n\tinput whatever he wants, but the expected input is his city. If used with the input type \"optional\",\r\n\tthen the subscriber may leave this field empty.</p>\r\n\r\n<a name=\"usState\"></a><h3>US_STATE</h3>\r\n<p>This field is meant to contain the US state where the subscriber lives. The subscriber must select a value\r\n\tfrom a selection list of existing values that is populated with all US states. If used with the input\r\n\ttype \"optional\", then the subscriber may decide not to select a value.</p>\r\n");
      out.write("<p>Obviously, this field does not make any sense for subscribers living outside of the the US. Therefore, if you have\r\n\tany such subscribers, you should either make this field optional or not use it at all.</p>\r\n<p><a href=\"");
      // The US states list page is addressed under /hosted/compact below the context path, so the
      // link keeps working under any deployment path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/compact/usStatesInfo.jsp\">See here</a> for the list of\r\n\tUS states that will automatically be created by ");
      // The application short name is inserted as it stands into the sentences about the
      // automatically created lists, here and at the country entry below.
      out.print(appShortName);
      out.write(" if you add this profile field\r\n\tto your subscriber list.</p>\r\n\r\n<a name=\"country\"></a><h3>COUNTRY</h3>\r\n<p>This field is meant to contain the country where the subscriber lives. The subscriber must select a value\r\n\tfrom a selection list of existing values that is populated with all possible countries. If used with the input\r\n\ttype \"optional\", then the subscriber may decide not to select a value.</p>\r\n<p><a href=\"");
      // Built the same way as the US states link, pointing at countriesInfo.jsp in the same
      // directory.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/compact/countriesInfo.jsp\">See here</a> for the list of\r\n\tcountries that will automatically be created by ");
      out.print(appShortName);
      out.write(" if you add this profile field\r\n\tto your subscriber list.</p>\r\n\r\n<a name=\"phoneNumber\"></a><h3>PHONE_NUMBER</h3>\r\n<p>This field is meant to contain the phone number of the subscriber. The subscriber is actually free to\r\n\tinput whatever he wants, but the expected input is his phone number. If used with the input type \"optional\",\r\n\tthen the subscriber may leave this field empty.</p>\r\n\r\n<a name=\"birthday\"></a><h3>BIRTHDAY</h3>\r\n<p>This field is meant to contain the subscriber's date of birth. The input will be validated to be an official\r\n\tdate in the date format that is specified as one of the field attributes. The subscriber is actually free to\r\n\tinput whatever date he wants, but the expected input is his birthday date. If used with the input\r\n\ttype \"optional\", then the subscriber may leave this field empty.</p>\r\n\r\n<a name=\"gender\"></a><h3>GENDER</h3>\r\n<p>This field is meant to contain the subscriber's gender. The subscriber must select either \"female\" or \"male\"\r\n\tfrom a pre-populated list. If used with the input type \"optional\", then the subscriber may decide not to\r\n");
      out.write("\tselect a value.</p>\r\n\r\n<a name=\"emailDomain\"></a><h3>EMAIL_DOMAIN</h3>\r\n<p>This is a special field whose value is never entered by the subscriber or the list owner, but is automatically\r\n\tpopulated by the system: The value of this field will always be equal to the \"domain\" part of the\r\n\tsubscriber's email address, i.e. the part after the @-character, in uppercase. For example, if the\r\n\tsubscriber's address is \"example@mail.example\", then this field will contain the value \"MAIL.EXAMPLE\".</p>\r\n<p>This field is always either \"read only\" or \"hidden\", as it can not be edited (it can also not be edited\r\n\tby the list owner). Usually, it will be set to \"hidden\" as it is of no interest to the subscriber and\r\n\tis only used for reporting purposes by the list owner.</p>\r\n\r\n<a name=\"textOnly\"></a><h3>TEXT_ONLY</h3>\r\n<p>This field contains a True/False-flag by which the subscriber signifies if he wants to receive only plain text\r\n\temails (instead of rich text HTML emails). The field will be represented as a checkbox. If the subscriber\r\n");
      out.write("\tchecks this checkbox, then he signifies his wish to receive plain text email only. If he leaves it unchecked,\r\n\the signifies that he wants to receive rich text HTML emails.</p>\r\n<p>When you prepare the email content of a mail job, you will always have to provide both the rich text HTML version\r\n\tand the plain text version of the message. Normally, the system will send out a so called \"multipart\" email\r\n\tthat contains both of these message versions. Depending on the recipient's preferences, the recipient's\r\n\temail client will then display either the HTML or the plain text message (usually this happens without the\r\n\trecipient even realizing that the email contained two different versions of the message, as this is handled\r\n\ttransparently by the recipient's email client).</p>\r\n<p>If however you add the <span class=\"emphasis\">TEXT_ONLY</span> predefined profile field to your subscriber list,\r\n\tthen the behavior is slightly different:</p>\r\n<p>For subscribers that have <span class=\"emphasis\">not</span> checked the checkbox (i.e. who want to receive\r\n");
      // The generic field list links to the anchors genericText, genericNumber, genericBoolean,
      // genericSingle, genericMulti and genericDate defined below.
      out.write("\tHTML emails), the system sends out the usual multipart email that contains both the HTML and plain text version\r\n\tof the message (and usually the subscriber's email client will then display the HTML version).</p>\r\n<p>If however the subscriber has checked the checkbox (i.e. he wants to receive plain text emails), then the system\r\n\tautomatically sends <span class=\"emphasis\">only</span> the plain text message to this subscriber.</p>\r\n\r\n<hr>\r\n<a name=\"generic\"></a><h2>Generic Profile Fields</h2>\r\n<p>\r\n\t<ul>\r\n\t<li><a href=\"#genericText\">Generic Text Field</a></li>\r\n\t<li><a href=\"#genericNumber\">Generic Number Field</a></li>\r\n\t<li><a href=\"#genericBoolean\">Generic True/False Field</a></li>\r\n\t<li><a href=\"#genericSingle\">Generic Single Select Field</a></li>\r\n\t<li><a href=\"#genericMulti\">Generic Multiple Select Field</a></li>\r\n\t<li><a href=\"#genericDate\">Generic Date Field</a></li>\r\n\t</ul>\r\n</p>\r\n\r\n<a name=\"genericText\"></a><h3>Generic Text Field</h3>\r\n<p>A field of this type allows any kind of input: Text, numbers, or other characters, in any combination. If used\r\n");
      out.write("\twith the input type \"optional\", then the subscriber may even leave this field empty.</p>\r\n<p>The following input validation options can be selected:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Accept all values</span>: Any subscriber input is accepted. (An empty input is\r\n\t\tonly accepted if the field is not \"mandatory\".)</li>\r\n\t<li><span class=\"emphasis\">String length maximum</span>: Only text that is not longer than the given maximum\r\n\t\tnumber of characters is accepted. (An empty input is\r\n\t\tonly accepted if the field is not \"mandatory\".)</li>\r\n\t<li><span class=\"emphasis\">String length minimum</span>: Only text that is not shorter than the given\r\n\t\tminimum number of characters is accepted. (But, if the field is \"optional\", an empty input is also accepted.)</li>\r\n\t<li><span class=\"emphasis\">String length range</span>: Only text that is not shorter than the given minimum\r\n\t\tand not longer than the given maximum number of characters is accepted. (But, if the field is \"optional\",\r\n\t\tan empty input is also accepted.)</li>\r\n");
      out.write("\t</ul>\r\n</p>\r\n\r\n<a name=\"genericNumber\"></a><h3>Generic Number Field</h3>\r\n<p>A field of this type allows only numbers as a valid input. If used\r\n\twith the input type \"optional\", then the subscriber may even leave this field empty.</p>\r\n<p>The following input validation options can be selected:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Accept all values</span>: Any valid number is accepted (even negative numbers!).\r\n\t\t(An empty input is only accepted if the field is not \"mandatory\".)</li>\r\n\t<li><span class=\"emphasis\">Number maximum</span>: Only a number that is not greater than the given maximum\r\n\t\tis accepted. (An empty input is only accepted if the field is not \"mandatory\".)</li>\r\n\t<li><span class=\"emphasis\">Number minimum</span>: Only a number that is not less than the given\r\n\t\tminimum is accepted. (But, if the field is \"optional\", an empty input is also accepted.)</li>\r\n\t<li><span class=\"emphasis\">Number range</span>: Only a number that is not less than the given minimum\r\n\t\tand not greater than the given maximum is accepted. (But, if the field is \"optional\",\r\n");
      out.write("\t\tan empty input is also accepted.)</li>\r\n\t</ul>\r\n</p>\r\n\r\n<a name=\"genericBoolean\"></a><h3>Generic True/False Field</h3>\r\n<p>A field of this type contains a simple true/false choice (can also be interpreted as yes/no or on/off).\r\n\tSuch a field is represented by a checkbox. A checked checkbox represents the \"True\" choice, and an unchecked\r\n\tcheckbox represents the \"False\" choice.</p>\r\n\r\n<a name=\"genericSingle\"></a><h3>Generic Single Select Field</h3>\r\n<p>A field of this type contains a single choice from a pre-defined list of choices. The subscriber can select\r\n\ta single value from the available list of values. An input validation is not necessary, as the subscriber\r\n\tcan only select from the pre-defined values anyway. However, you need to define which list of pre-defined\r\n\tvalues is associated with the profile field.</p>\r\n<p>Such a list of pre-defined values is called a\r\n\t<span class=\"emphasis\">Lookup Table</span>, so you need to select the lookup table to be used by this field.\r\n\tYou can either select one of the existing lookup tables from the drop-down menu or create a new lookup table\r\n");
      out.write("\ton the fly:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Use existing lookup table</span>: If necessary, switch to this mode\r\n\t\tas described below under \"Create lookup table on the fly\".<br><br>\r\n\t\tSelect the existing lookup table from the <span class=\"emphasis\">Lookup Table</span> drop-down menu.\r\n\t\tThen, select the default value that will be applied to all existing subscribers from the\r\n\t\t<span class=\"emphasis\">Default Value</span> drop-down menu.<br><br>\r\n\t\tTo create a lookup table on the fly, click on the <span class=\"quotedLink\">Create New</span> link.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Create lookup table on the fly</span>: If necessary, switch to this mode\r\n\t\tas described above under \"Use existing lookup table\".<br><br>\r\n\t\tEnter the name for the new lookup table into the <span class=\"emphasis\">Lookup Table</span>\r\n\t\tfield and a default value for already existing subscribers into the\r\n\t\t<span class=\"emphasis\">Default Value</span> field. The system will then create a new\r\n\t\tlookup table with the specified name, a generic \"Please Select\" entry, and one additional first\r\n");
      out.write("\t\tentry with the specified default value. Also, all already existing subscribers (if any) will have\r\n\t\tthis default value selected.<br><br>\r\n\t\t<span class=\"emphasis\">Note:</span> Unless the profile field is \"mandatory\", then you can also\r\n\t\tleave the <span class=\"emphasis\">Default Value</span> field empty; in which case, the existing subscribers\r\n\t\twill have the generic \"Please Select\" entry selected.<br><br>\r\n\t\tTo switch back to using an existing lookup table, click on the <span class=\"quotedLink\">Use Existing</span>\r\n\t\tlink.</li>\r\n\t</ul>\r\n</p>\r\n<p><span class=\"emphasis\">Note:</span> Instead of creating a lookup table on the fly, it is also\r\n\tpossible to create a new lookup table, in preparation for the profile field, directly through the lookup\r\n\ttable administration interface by selecting <span class=\"emphasis\">Subscriber List</span> -&gt;\r\n\t<span class=\"emphasis\">Create New Lookup Table</span> from the Toolbar.</p>\r\n<p>If a single select field is used with the input type \"optional\", then the subscriber may also select the\r\n");
      out.write("\tgeneric \"Please Select\" option of the lookup table (which can also have a different name, if it has\r\n\tbeen renamed). For a \"mandatory\" single select field, the subscriber can not select this choice.</p>\r\n\r\n<a name=\"genericMulti\"></a><h3>Generic Multiple Select Field</h3>\r\n<p>A field of this type contains multiple choices from a pre-defined list of choices. The subscriber can select\r\n\tmultiple values from the available list of values. An input validation is not necessary, as the subscriber\r\n\tcan only select from the pre-defined values. However, you need to define which list of pre-defined\r\n\tvalues is associated with the profile field.</p>\r\n<p>Such a list of pre-defined values is called a\r\n\t<span class=\"emphasis\">Lookup Table</span>, so you need to select the lookup table to be used by this field.\r\n\tYou can either select one of the existing lookup tables from the drop-down menu, or create a new lookup table\r\n\ton the fly:\r\n\t<ul>\r\n\t\t<li><span class=\"emphasis\">Use existing lookup table</span>: If necessary, switch to this mode\r\n");
      out.write("\t\t\tas described below under \"Create lookup table on the fly\".<br><br>\r\n\t\t\tSelect the existing lookup table from the <span class=\"emphasis\">Lookup Table</span> drop-down menu. Then,\r\n\t\t\tselect the default values that will be applied to all existing subscribers from the\r\n\t\t\t<span class=\"emphasis\">Default Value</span> list. Use SHIFT and/or CTRL to select multiple entries\r\n\t\t\t(Command on Apple).<br><br>\r\n\t\t\t<span class=\"emphasis\">Note:</span> Unless the profile field is \"mandatory\", you can also not\r\n\t\t\tselect any entries, in which case the existing subscribers will not have any entries selected\r\n\t\t\teither.<br><br>\r\n\t\t\tTo create a lookup table on the fly, click on the <span class=\"quotedLink\">Create New</span> link.<br>&nbsp;</li>\r\n\t\t<li><span class=\"emphasis\">Create lookup table on the fly</span>: If necessary, switch to this mode\r\n\t\t\tas described above under \"Use existing lookup table\".<br><br>\r\n\t\t\tEnter the name for the new lookup table into the <span class=\"emphasis\">Lookup Table</span> field and a\r\n");
      out.write("\t\t\tdefault value for already existing subscribers into the\r\n\t\t\t<span class=\"emphasis\">Default Value</span> field.\r\n\t\t\tThe system will then create a new lookup table with the specified name, a generic \"Please Select\"\r\n\t\t\tentry, and one additional first entry with the specified default value. Also, all already\r\n\t\t\texisting subscribers (if any) will have this default value selected. <br><br>\r\n\t\t\t<span class=\"emphasis\">Note:</span> Unless the profile field is \"mandatory\", then you can also\r\n\t\t\tleave the <span class=\"emphasis\">Default Value</span> field empty; in which case,\r\n\t\t\tthe existing subscribers will have the generic \"Please Select\" entry selected.<br><br>\r\n\t\t\tTo switch back to using an existing lookup table, click on the\r\n\t\t\t<span class=\"quotedLink\">Use Existing</span> link.</li>\r\n\t</ul>\r\n</p>\r\n<p><span class=\"emphasis\">Note:</span> Instead of creating a lookup table on the fly, it is also\r\n\tpossible to create a new lookup table, in preparation for the profile field, directly through the lookup\r\n\ttable administration interface by selecting <span class=\"emphasis\">Subscriber List</span> -&gt;\r\n");
      out.write("\t<span class=\"emphasis\">Create New Lookup Table</span> from the Toolbar.</p>\r\n<p>If a multiple select field is used with the input type \"optional\", then the subscriber may also not select\r\n\tany choices from the lookup table. For a \"mandatory\" multiple select field, the subscriber must select\r\n\tat least one choice.</p>\r\n\r\n<a name=\"genericDate\"></a><h3>Generic Date Field</h3>\r\n<p>A field of this type is meant to contain a date (consisting of day, month, and year). The input will be validated to\r\n\tbe an official date in the date format that is specified as one of the field attributes. If used with the input\r\n\ttype \"optional\", then the subscriber may leave this field empty.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      // Closing the html element ends normal output. The buffered content is then sent out when
      // the page context is released in the finally block.
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag or include asked to stop the page. It is swallowed, so the
      // output written so far stands and no error is raised.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The writer saved at setup is used here, because out could in principle have been
        // replaced by the time of the failure.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, part of the page has already gone out; the rest of
            // the buffer is flushed because it can no longer be taken back. Otherwise the buffer
            // is cleared so the error output starts on an empty response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure is handed to its exception handling. If the failure
        // came before a page context existed, it is wrapped in a ServletException and thrown to
        // the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path: normal end, redirect return, icon skip return and failure. This
      // returns the per-request page context to the factory that supplied it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon through an icon tag handler and reports whether the rest of the page
   * must be skipped. It returns true only when doEndTag answers SKIP_PAGE, and _jspService stops
   * writing in that case.
   */
  private boolean includeHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The new handler is registered with the shared instance manager before it is used. The
    // matching release in the finally block undoes this registration.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // Under the tag contract, the page context and parent are set before any attribute and
      // before doStartTag. A null parent marks the tag as top level and not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The three attribute values are fixed strings. They are set before doStartTag so the
      // handler sees them when it starts.
      _jspx_th_lsoft_005ficon_005f0.setName( "help" );
      _jspx_th_lsoft_005ficon_005f0.setContext( "helpHeader" );
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName( "/lui" );
      // The tag has no body here, so the value doStartTag returns is not acted on. Only the result
      // of doEndTag decides whether the page goes on.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the one end result that stops the page; any other value lets rendering
      // continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when doStartTag or doEndTag throws. The false flag marks the handler as not
      // reused, so it is released through the instance manager and not kept for another call.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // Reached only when the tag finished without asking to skip the page, so _jspService carries
    // on writing the header.
    return false;
  }
}
