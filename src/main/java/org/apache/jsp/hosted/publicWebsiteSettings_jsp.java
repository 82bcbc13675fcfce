/*
 * Serves a read-only HTML help page that explains a list's public website and notification email
 * settings, localized through a resource bundle chosen from the request locale. Each request
 * enters _jspService. It first lets HelpUtil move URL parameters into session values; when that
 * reports true, the page redirects to itself without those parameters and renders nothing.
 * Otherwise it writes the head, includes a shared stylesheet page, writes the body text and calls
 * four icon helpers at fixed spots. If any helper returns true, rendering stops. The expression
 * factory and instance manager are created lazily, once per instance, and shared across threads
 * through volatile fields.
 */
package org.apache.jsp.hosted;

import javax.servlet.ServletException;

/**
 * Servlet page class driven by the Jasper runtime: the container calls _jspService once per
 * request, while the lazy getters and the icon helpers support that call.
 */
public final class publicWebsiteSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the per-request PageContext
   * and gives access to the application context used for expression evaluation.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keys are the three fragment paths this page depends on, filled once in the static block and
   * exposed through getDependants; the stored values are opaque here and only read by the
   * container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields stay null until their getter first runs; volatile is what makes the double-checked
   * locking below see a fully built object from another thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 3 matches the three entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, so a caller that changed it would change what every
   * instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock once the factory exists, and the second check inside the
   * lock stops two racing threads from both creating it. Needs getServletConfig(), so it only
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
   * Same double-checked pattern as the expression factory; each icon helper calls this twice, once
   * to register its tag and once to release it.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders the help page for one request, or redirects and returns early when session values
   * arrived as URL parameters; every exit path, including errors, releases the page context in the
   * finally block.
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
      // Must come before getPageContext, because the writer obtained there takes its character
      // encoding from the response; setting UTF-8 after the writer exists would not change it.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required, 8192-character buffer, auto-flush on. Because the
      // session flag is true, getSession below creates a session when none exists, so session is
      // never null in the redirect check.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Process session values included via URL parameters
	if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Send redirect for self (without direct attribute URL parameters)
		final StringBuilder urlBuffer = new StringBuilder();
		// The redirect target is rebuilt from the context path plus servlet path only, so any path
		// info and the raw query string are dropped, and the query is reassembled from the
		// surviving parameters.
		urlBuffer.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		// Keeps only parameters whose name does not resolve to a SessionValue constant
		// (safeValueOf gives null for those). Example: for parameters topic=a b and flag= that are
		// both non-session names, the target becomes context/servlet?topic= followed by the
		// encoded value, then &flag.
		for (final String paramName : request.getParameterMap().keySet())
		{
			if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) == null)
			{
				// firstParam picks '?' for the first kept parameter and '&' after it, so a request
				// with only session-value parameters redirects to the bare path with no '?'.
				urlBuffer.append(firstParam ? '?' : '&').append(paramName);
				// getParameter yields only the first value, so a repeated parameter carries a
				// single value into the redirect.
				final String paramValue = request.getParameter(paramName);
				// An empty value writes the bare name with no '=', as in the flag example above.
				if (!paramValue.isEmpty()) urlBuffer.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
				firstParam = false;
			}
		}
		// encodeRedirectURL may append the session identifier when cookies are not in use, which
		// keeps the session values just stored reachable after the redirect. The return skips all
		// rendering, and the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(urlBuffer.toString()));
		return;
	}

	// Bundle chosen by the request's preferred locale. Any getString below throws
	// MissingResourceException for an absent key, which lands in the catch block and goes to
	// handlePageException.
	final java.util.ResourceBundle res = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
	final String appName = res.getString("app.title.appName");
	final String appShortName = res.getString("app.title.appShortName");
	final String hllName = res.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // Static head markup; the bundle's application name is spliced into the two app-title meta
      // tags that follow.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(res.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(res.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(res.getString("help.title.appName"));
      out.write(' ');
      out.print(res.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(res.getString("help.title.appName"));
      out.write(' ');
      out.print(res.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes this page's buffered output before the included page writes, so the
      // stylesheet links appear at this point in the head and not before earlier markup.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page; returning here ends the response with the output written so far.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(res.getString("help.title.appName"));
      out.write(' ');
      out.print(res.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(res.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The table-of-contents link target is the request's context path, evaluated through the
      // expression language at request time.
      out.write( ( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false)) );
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Public Website & Notification Email Settings</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the public website & notification email settings page for a given standalone list or list group, select the\r\n\t\tdesired list group or list in the explorer tree, then select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // These two inline icons, main menu then arrow, show the menu path to the settings screen in
      // the access directions.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Public Website Settings</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the associated node in the explorer tree).\r\n\t</div>\r\n</div>\r\n<p>The settings on this screen define certain settings of the public website that ");
      // appName and appShortName come from the bundle read above, so product names in the prose
      // follow the request locale.
      out.print(appName);
      out.write(" automatically provides with\r\n\tthe subscriber list (or list group). The settings are divided in general settings and custom placeholder values.</p>\r\n<h2>Website and Notification Email Settings</h2>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Public Visibility:</span> Defines to what extent the public website is visible and accessible\r\n\t\tto the public Internet\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Open to everyone:</span> The website login page, the subscriber area page and the subscribe\r\n\t\t\t\tpages are visible to everyone with access to their URLs. Everyone is able to login (if they already are subscribers)\r\n\t\t\t\tor to subscribe. Everyone may choose to subscribe to any of the available lists in the group.\r\n\t\t\t</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Access for subscribers only:</span> The website login page and the subscriber area page are\r\n\t\t\t\tvisible to everyone with access to its URL. However, the subscribe pages are <span class=\"emphasis\">not</span>\r\n\t\t\t\tvisible to anyone. Therefore, existing subscribers (who have been added from inside of ");
      out.print(appShortName);
      out.write(") are able to\r\n\t\t\t\tlogin to the subscriber area (and from there to subscribe to lists, if the subscriber area is associated with a\r\n\t\t\t\tlist group), but it is not possible for a non-subscriber to subscribe. In other words: The list is (or all lists\r\n\t\t\t\tin the group are) \"by invitation only\".\r\n\t\t\t</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Unsubscribes only:</span> Only the special subscriber area message page is visible, none of\r\n\t\t\t\tthe other subscriber area pages are visible to anyone, including the subscriber area page, the login page and the\r\n\t\t\t\tsubscribe pages. (The message page is necessary because it is shown when users unsubscribe via the {{*UnsubscribeURL}}\r\n\t\t\t\tsystem drop-in.) This state is helpful while still preparing the website for first use or for subscriber lists or\r\n\t\t\t\tgroups where individual subscribes by outside users are not desired (all subscription is solely administered from\r\n\t\t\t\tinside of ");
      out.print(appShortName);
      out.write(", either through manual editing or via subscriber data importers).\r\n\t\t\t</p></li>\r\n\t\t</ul>\r\n\t\t<p>In addition to the three options above, the public website also has a <span class=\"emphasis\">Runtime Status</span>:\r\n\t\t\tThe <span class=\"emphasis\">Closed for maintenance</span> option means that the subscriber list (or all lists in the\r\n\t\t\tgroup) is temporarily closed for normal subscriber access (even in this mode, <span class=\"emphasis\">unsubscribes</span>\r\n\t\t\tare still possible). In this state, all the visible access pages show a message that says the page has been temporarily\r\n\t\t\tclosed for maintenance and to try again later. This is helpful when it is not desirable for subscribers to have access\r\n\t\t\tto the list, when at the same time maintenance (such as time-consuming imports or significant field changes) is ongoing.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Access Pages Language:</span> The language that is used to generate the access pages\r\n\t\t\t(the subscriber area pages). By default, only \"English\" is available. Other languages can be added by\r\n");
      out.write("\t\t\tthe ");
      out.print(appShortName);
      out.write(" administrator.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber Password:</span> Determines when the subscriber area password is to be defined by\r\n\t\teach subscriber. Available are <span class=\"emphasis\">No additional fields shown on subscribe page, defined later\r\n\t\twhen needed for login</span> and <span class=\"emphasis\">Defined through password and confirmation fields on subscribe page</span>.\r\n\t\tThis setting only affects how the initial password is defined when a user subscribes. In both cases, it is still possible for\r\n\t\tthe subscriber to change his password at a later time.<br/> If the password is defined already when subscribing, then the\r\n\t\tsubscribe step has the additional inconvenience that the subscriber must also specify the password, but the first login\r\n\t\twill be quick and easy because the password is already defined. In comparison, if the password is defined later, when needed\r\n\t\tfor the first manual login, then the subscribe step is more streamlined because the subscriber is not bothered\r\n\t\tto define a password. But the first login will be more inconvenient because then the subscriber will first have to define\r\n");
      out.write("\t\ta password and confirm this password with a second confirmation email round-trip.<br/> If your list group has a large number of\r\n\t\tlists that the subscribers can subscribe to or the lists have non-trivial subscription profiles that subscribers may\r\n\t\twant to edit on a regular basis, i.e. if you expect that your subscribers will login to the subscriber area\r\n\t\tregularly, then it is probably a good idea to use the \"defined during subscribe\" option. This is a bit more\r\n\t\tinconvenient during subscribe, but in such a situation you would expect your subscribers to need a password anyway,\r\n\t\tsooner or later, so defining it already during subscribe saves the subscribers from the hassle of having to go through an\r\n\t\tadditional confirmation email round-trip before the first login.<br/> If your list group has only a few lists with\r\n\t\tsimple subscriber profiles, i.e. if you expect that, after subscribing, the users will usually not have to login to the\r\n\t\tsubscriber area at all, then the \"defined when needed\" option is usually the best option, as it streamlines the subscribe\r\n");
      out.write("\t\tprocess and moves the inconvenience of having to define a password to the login step that will usually not be encountered\r\n\t\tby most subscribers anyway.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Quick Login:</span> Defines if a special \"quick login\" option shall be available on the\r\n\t\tlogin page of the subscriber area. In this case, then an additional checkbox appears on the subscriber area login\r\n\t\tpage. If a subscriber checks this additional option during login, then this login information is remembered by the\r\n\t\tsystem; therefore, when he visits the login page again (with the same browser on the same computer), the email\r\n\t\taddress and password fields are already filled out and the subscriber only needs to click the <span\r\n\t\t\t\tclass=\"quotedButton\">[Login]</span> button to login.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Notification Sender Address:</span> The email address that is used as the &quot;From:&quot;\r\n\t\taddress for all email sent &quot;in the name&quot; of the list(s), for example double opt-in confirmation messages.\r\n");
      out.write("\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Notification Sender Name:</span> The descriptive name associated with the address given above.\r\n\t</p></li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">LISTSERV Interface Link:</span> This option is only available if an interface link to the LISTSERV\r\n\t\t\tserver has been defined by the ");
      out.print(appShortName);
      out.write(" administrator. If enabled, then this subscriber list is also linked\r\n\t\t\tto that LISTSERV instance. This means, that the login passwords are shared between LISTSERV and the subscriber\r\n\t\t\tlist. To the effect that any email address that has a password at the LISTSERV instance can use the same password to identify itself\r\n\t\t\tfor the subscriber list (for example to subscribe or to login to the subscriber area) and vice versa. Additionally, the\r\n\t\t\tLISTSERV web interface (WA) displays a menu item that points back to the subscriber area of the list.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Public Description:</span> An optional public description that is visible externally to\r\n\t\tsubscribers as the description of the list group (or list). In the description, <span class=\"emphasis\">HTML</span> is supported,\r\n\t\tbut on this screen, the HTML source code is shown instead.\r\n\t</p></li>\r\n</ul>\r\n<p>To edit the public website settings, click the <span class=\"quotedLink\">[Edit Settings]</span> link.</p>\r\n<h2>Website Custom Values</h2>\r\n");
      out.write("<p>Custom website placeholders can be used for two main purposes:</p>\r\n\t<ul>\r\n\t\t<li><p><span class=\"emphasis\">Frequently Used Custom Texts:</span> If you have certain text passages that you use at\r\n\t\t\tvarious locations throughout the website customization, then defining a website placeholder saves you from the need\r\n\t\t\tto supply the same text several times. Instead, you define the text as the custom value of a descriptive key of your\r\n\t\t\tchoice and use the placeholder token instead of the verbatim value repeatedly.</p></li>\r\n\t\t<li><p><span class=\"emphasis\">List-Specific Custom Texts:</span> ");
      out.print(appShortName);
      out.write(" allows you to define list-specific\r\n\t\t\tvalues for website placeholders. If you then use the associated placeholder token at a location that ");
      out.print(appShortName);
      out.write("\r\n\t\t\tshows in a situation that is <span class=\"emphasis\">specific to a given list</span>, then the list-specific custom\r\n\t\t\tvalue is shown. The following list-specific situations are recognized:</p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li><span class=\"emphasis\">Confirmation Emails:</span> Using a placeholder with a list-level custom value\r\n\t\t\t\t\tallows you to create <span class=\"emphasis\">list-specific confirmation emails</span> for subscription confirmation,\r\n\t\t\t\t\tpassword change confirmation and external profile update confirmation emails.</li>\r\n\t\t\t\t<li><span class=\"emphasis\">Welcome Emails:</span> Website placeholders with list-level custom values allow\r\n\t\t\t\t\tyou to create <span class=\"emphasis\">list-specific welcome emails</span>.</li>\r\n\t\t\t\t<li><span class=\"emphasis\">Status Message Texts:</span> Website placeholders with list-level custom values allow\r\n\t\t\t\t\tyou to create <span class=\"emphasis\">list-specific status message texts</span>. This is particularly\r\n\t\t\t\t\tinteresting for status messages related to the <span class=\"emphasis\">unsubscribe workflow</span>: You can\r\n");
      out.write("\t\t\t\t\tuse website placeholders with list-specific values to craft special texts that are only shown for a certain list\r\n\t\t\t\t\tand (for example) remain empty for the other lists in a given list group.</li>\r\n\t\t\t</ul>\r\n\t\t</li>\r\n\t</ul>\r\n\t<p>In all cases, you <span class=\"emphasis\">only customize on the list group level</span> and achieve list-specific\r\n\tcustom text by defining specific custom values on the list's <span class=\"quotedLink\">Public Website Settings</span>\r\n\tpage.</p>\r\n\t<p><span class=\"emphasis\">Example:</span> You are running a car dealership and maintain a list group with two lists,\r\n\tone named \"New Vehicle Sales\" for customers who have expressed their interest in buying a new car in the near future, and a\r\n\tsecond list named \"Vehicle Maintenance Announcements\" for existing customers who would like to receive timely reminders for\r\n\tannual car maintenance offerings.</p>\r\n\t<p>You expect that loosing a subscriber of the \"New Vehicle Sales\" list constitutes a significantly higher loss of revenue\r\n\tthan loosing a subscriber of the \"Vehicle Maintenance Announcements\" list and decide to show a special text only for subscribers\r\n");
      out.write("\twho are unsubscribing from the \"New Vehicle Sales\" list, to make extra sure that none of them unsubscribes by accident.</p>\r\n\t<p>For this purpose, you define a website placeholder named \"retentionText\" for the \"New Vehicle Sales\" list. One possible\r\n\ttext for this placeholder could be something like \"By staying subscribed on this list you make sure to receive first-hand\r\n\tnotice of special discounts and custom offerings of new vehicles in our shop\"</p>\r\n\t<p>With this prepared, you open the <span class=\"quotedLink\">Public Website Layout</span> page of your list group and\r\n\ton this page, you open the customization of the <span class=\"quotedLink\">Status Messages</span></p>\r\n\t<p>On this screen, you customize the \"List unsubscribe confirmation\" message (under the \"Yes/No confirmation\" group) and\r\n\tadd the token <span class=\"plainText\">{{maestro:customValue key=\"retentionText\"}}</span>. Since no value is defined for\r\n\tthis special token for the \"Vehicle Maintenance Announcements\" list, users who are unsubscribing from that list will not see\r\n");
      out.write("\tthe additional text whereas users who unsubscribe from the \"New Vehicle Sales\" list will see your special retention text.</p>\r\n\t<p>Expanding on this example, you may now want to also customize the \"Feedback Message After Unsubscribe\" message (in the\r\n\t\"Subscriber Area Access\" group) and use the same approach to show a special text for users who not only clicked the unsubscribe\r\n\tlink but in fact confirmed the message page question by clicking <span class=\"quotedButton\">OK</span>.</p>\r\n<p>To add a custom value, click the <span class=\"quotedButton\">[Add Custom Value]</span> button. To edit an existing custom\r\n\tvalue, click the ");
      // Edit icon shown inline in the sentence about editing an existing custom value.
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\ticon in the custom value's box.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(res.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop, so it is swallowed with no error handling;
      // every other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back. If the response is already committed, the
        // buffered remainder is flushed because headers cannot change. Otherwise the buffer is
        // cleared so the error output starts clean. An IOException here is ignored so that the
        // original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // _jspx_page_context is still null only if getPageContext itself failed, in which case no
        // page-level handler exists and the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early redirect and skip-page returns, handing the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the page header. It creates an IconTag, registers it with the
   * instance manager, sets its attributes and runs the start and end tag calls. The doStartTag
   * result is unused because the tag has no body. Returns true only when doEndTag returns
   * SKIP_PAGE, and the finally block releases the tag through the instance manager even when a tag
   * call throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering the new tag with the instance manager lets the container apply its lifecycle
    // handling before use; releaseTag in the finally block is the matching step.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top-level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Name "help" with context "helpHeader" selects the header icon; the custom web context
      // "/lui" is the same prefix the favicon links use.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }

  }

  /**
   * Same steps as the header icon helper, but with the inline CSS class, the small default context
   * and the main menu icon name; used for the first icon in the access directions.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }

  }

  /**
   * Same steps as the main menu helper, differing only in the icon name (menu.arrow); it is called
   * right after that helper so the two icons read as a menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }

  }

  /**
   * Same steps as the other inline helpers with the icon name "edit"; it is the last helper
   * called, near the end of the body.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
      _jspx_th_lsoft_005ficon_005f3.setName("edit");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }

  }
}
