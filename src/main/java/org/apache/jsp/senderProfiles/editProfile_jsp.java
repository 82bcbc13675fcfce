package org.apache.jsp.senderProfiles;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

@SuppressWarnings({"unchecked","deprecation"})
public final class editProfile_jsp
	extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

	// One JspFactory for the class; it hands out the per-request PageContext in _jspService and
	// takes it back in the finally block there.
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
			javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	// Maps each included fragment path to a Long value; filled once in the static block and
	// returned by getDependants, so every caller sees this same map.
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// Holds the four fragments this page pulls in: the header, the footer, the shared include
		// and the sender profile fragment.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
		_jspx_dependants.put("/include/senderProfile.jspf", Long.valueOf(1669640398413L));
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
	}
	
	// Both fields are volatile so that the double-checked locking in the getters below publishes a
	// fully built object to other request threads.
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
	
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}
	
	// Returns this web application's EL expression factory, looked up from the servlet context on
	// the first call; the second null check inside the lock stops two racing threads from both
	// doing the lookup.
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if( _el_expressionfactory == null ) {
			synchronized( this ) {
				if( _el_expressionfactory == null ) {
					// Relies on getServletConfig, so this can only work once the servlet has been
					// initialized.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}
	
	// Same lazy pattern for the instance manager, which every icon method uses both to set up and
	// to release its IconTag.
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if( _jsp_instancemanager == null ) {
			synchronized( this ) {
				if( _jsp_instancemanager == null ) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager( getServletConfig() );
				}
			}
		}
		return _jsp_instancemanager;
	}
	
	// Nothing happens at init or destroy; the factory and instance manager are created on demand
	// instead and are not cleared here.
	public void _jspInit() {
	}
	
	public void _jspDestroy() {
	}
	
	// Handles one request: builds the page context, then either redirects or writes the whole
	// page, and in every case gives the page context back in finally.
	public void _jspService( final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response )
				throws java.io.IOException, javax.servlet.ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		// _jspx_out and _jspx_page_context stay null until setup succeeds, which is what the null
		// checks in the catch block depend on.
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// Set before the writer is obtained so that the response writer encodes its output as
			// UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is needed, a buffer of 8192, and auto flush,
			// so output is pushed to the client each time the buffer fills instead of failing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// The session comes from the page context because the page asked for one; HelpUtil
			// writes help values into it just below.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Whitespace ahead of the markup; it sits in the buffer before the redirect check
			// runs.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			
			// Help-specific URL parameters were moved into the session; redirect with only the remaining parameters
			if (HelpUtil.urlParamsToSessionValues(request, session))
			{
				// Rebuilds this page's own path, for example context "/ctx" plus servlet path
				// "/page.jsp" gives "/ctx/page.jsp", so the redirect comes back here.
				StringBuilder pageUrl = new StringBuilder();
				pageUrl.append(request.getContextPath()).append(request.getServletPath());
				// Decides whether '?' or '&' goes before the next kept key.
				boolean firstNormalParam = true;
				for (String key : request.getParameterMap().keySet())
				{
					// A key is kept only when safeValueOf returns null for it, meaning it does not
					// resolve to a HelpUtil.SessionValue; keys that do resolve are left out of the
					// new URL.
					if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
					{
						// Example: with kept keys a=1 and b with an empty value, the URL grows to
						// "/ctx/page.jsp?a=1&b".
						pageUrl.append(firstNormalParam ? '?' : '&').append(key);
						firstNormalParam = false;
						// getParameter yields only the first value, so a key sent several times
						// appears once in the redirect.
						String value = request.getParameter(key);
						// An empty value leaves the bare key with no '=' sign.
						if (!value.isEmpty())
						{
							// Only the value goes through Util.encodeURLString; the key is
							// appended as received.
							pageUrl.append('=').append(Util.encodeURLString(value));
						}
					}
				}
				// encodeRedirectURL may add the session id when cookies are not in use; since the
				// else branch is skipped, no page body follows a redirect.
				response.sendRedirect(response.encodeRedirectURL(pageUrl.toString()));
			}
			else
			{
			// Every text lookup below uses this bundle, picked by the request locale; a missing
			// key makes getString throw MissingResourceException, which the catch block passes to
			// handlePageException.
			ResourceBundle resources = LUIMain.getBundle(request.getLocale());
			String appName = resources.getString("app.title.appName");
			String appShortName = resources.getString("app.title.appShortName");
			String hllName = resources.getString("app.msg.hllName");

			
			out.write('\r');
			out.write('\n');
// From here on the page is static HTML with localized names spliced in; the head sets the
// favicons, the application name meta tags and the title.
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print(resources.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(resources.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print(resources.getString("help.title.appName"));
out.write(' ');
// The title is the help application name and appFullVersion, separated by one space.
out.print(resources.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(resources.getString("help.title.appName"));
out.write(' ');
out.print(resources.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// Includes the CSS links page; the flush flag true writes out the buffered head first, which
// commits the response, so from here an error can only flush and not clear the output.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
	// If this or any later icon method returns true, _jspService returns at once and the page
	// stays cut short; finally still releases the page context.
	if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
		return;
	// Title cell text: help application name, full version and the help title, separated by
	// spaces.
	out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
	out.print(resources.getString("help.title.appName"));
	out.write(" ");
	out.print(resources.getString("app.title.appFullVersion"));
	out.write(" ");
	out.print(resources.getString("help.title.help"));
	out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
	// Evaluates the context path expression so the Table Of Contents link points to the
	// application root under whatever path it is deployed.
	out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
	// The topTable, mainDiv, Back and Forward ids written here are the elements that sizePage
	// measures and resizes.
	out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
// Start of the sender profile help text; the link built next uses the context path to open the
// sender profile details pane.
out.write("\r\n<h1>Edit Sender Profile</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo edit a sender profile, select the desired profile in the\r\n\t\t\t<a href=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
out.write("/explorer/senderProfiles/senderProfileDetailsPane.jsp?PANE_NAME=senderProfileDetails\">sender profiles</a>\r\n\t\t\ttree, then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
	// Icons f1 to f3 draw the menu path main, arrow, edit sender profile ahead of the emphasized
	// label.
	if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t");
	if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t");
	if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open Sender Profile Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the profile node in the sender profiles tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\t<div>\r\n\t\t\t\tTo create a new sender profile, select\r\n\t\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t\t");
	// Icons f4 to f8 draw main, arrow, new, then arrow and new sender profile around the New and
	// Sender Profile labels.
	if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t");
	if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t");
	if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t\t");
	if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t");
	if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
		return;
	out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">Sender Profile...</span>\r\n\t\t\t\t</span>\r\n\t\t\t\tfrom the menu (or go via the right-click menu of the parent profile folder in the sender profiles tree).\r\n\t\t\t</div>\r\n\t\t\t<div style=\"padding-top:5px;\">\r\n\t\t\t\t<span class=\"emphasis\">Note:</span> Alternatively, you can also create a new sender profile by saving\r\n\t\t\t\tthe current <a href=\"");
// Link to editSender.jsp under the context path, for the alternative of saving a job's sender
// information as a profile.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
out.write("/editSender.jsp\">sender information</a> values\r\n\t\t\t\tof an existing mail job, while working with that job.\r\n\t\t\t</div>\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n\r\n<p>This screen displays the details of an existing profile for editing.</p>\r\n<p>Click the <span class=\"quotedButton\">[OK]</span> button to save your changes, or click\r\n\t");
	// The back icon marks the menu entry that leaves the screen without changing the profile.
	if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
		return;
	out.write("\r\n\t\tin the menu bar to exit the Edit Sender Profile screen without changing the profile.</p>\r\n\r\n");
// Field help text, split over several writes; appName and appShortName are spliced in where bounce
// handling and the List-Unsubscribe header are described.
out.write("<ul>\r\n\t<li><p><span class=\"emphasis\">Email Address:</span> This must be a valid Internet email address, used as the sender\r\n\t\t\taddress for the message. This parameter is mandatory and must be completed.</p>\r\n\t\t<p>When a static email address is used as the sender address, all recipients receive the same sender address\r\n\t\t\tin the message. Alternatively, you may input a sender address containing a text string with merge fields\r\n\t\t\tso that each recipient receives a message with a personalized sender address.\r\n\t\t\t<a href=\"#explainMergeFields\">See below for details</a>.</p></li>\r\n\t<li><p><span class=\"emphasis\">Sender Name:</span> Enter the name of the sender, used together with the sender address.\r\n\t\t\tThis parameter is optional and can be left blank. If left blank, no sender name is used.</p>\r\n\t\t<p>When a static sender name is used, all recipients receive the same sender name in the message. Alternatively,\r\n\t\t\tyou may input a sender name containing a text string with merge fields so that each recipient receives a message\r\n");
out.write("\t\t\twith a personalized sender name. <a href=\"#explainMergeFields\">See below for details</a>.</p></li>\r\n\t<li><p><span class=\"emphasis\">Reply-To Address:</span> This must be a valid Internet email address, used as the\r\n\t\t\treply-to address for the message. This parameter is optional and can be left blank. If provided, this address\r\n\t\t\tis used to send a reply to the message when recipients click \"reply\" in their email client. If left blank,\r\n\t\t\treplies will go to the sender address.</p>\r\n\t\t<p>When a static email address is used, all recipients receive the same reply-to address in the message.\r\n\t\t\tAlternately, you may input a reply-to address containing a text string with merge fields so that each\r\n\t\t\trecipient receives a message with a personalized reply-to address. <a href=\"#explainMergeFields\">See below\r\n\t\t\tfor details</a>.</p>\r\n\t\t<p>Option: Instead of a single email address, you may also specify several addresses, separated by comma.</p></li>\r\n\t<li><p><span class=\"emphasis\">Bounce Handling:</span> Bounced messages are undeliverable messages that are returned\r\n");
out.write("\t\t\tto the sender for various reasons, usually because the recipient was not found at the email address listed.</p>\r\n\t\t<p>Bounced messages can be handled automatically by the system,\r\n\t\t\tor sent to another user-supplied valid Internet email address.</p>\r\n\t\t<p>If bounces are sent to another user-supplied address, ");
out.print(appName);
out.write(" will not see or record them and a report\r\n\t\t\tof bounced email addresses <span class=\"emphasis\">cannot</span> be generated. If such a report is desired,\r\n\t\t\tthen it is necessary to allow bounces to be automatically handled by ");
out.print(appShortName);
out.write(".</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> The bounce handling option is only available if it has been enabled\r\n\t\t\tin the hidden options in the preferences.</p></li>\r\n</ul>\r\n<h1>Advanced Sender-Defined Email Header Settings</h1>\r\n<p>The advanced sender-defined email header settings are disabled by default. Click the corresponding link to enable the\r\nadvanced settings. Once enabled, the advanced settings can again be disabled by clicking the\r\n<span class=\"emphasis\">disable</span> link.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">\"To:\" Header Override:</span>\r\n\t\tThis allows you to override the value of the \"To:\" header for all recipients. Normally, the \"To:\" header\r\n\t\tshould contain the recipient's address and optionally also his name, so that for each recipient an individual\r\n\t\t\"To:\" header is used.</p>\r\n\t\t<p>If a sender-override for the \"To:\" header is defined, the same value is used for all recipients. The value\r\n\t\tyou specify is used without any changes, i.e. you have to make sure to provide a value that is valid\r\n");
out.write("\t\tfor the \"To:\" header (following the MIME header rules).</p>\r\n\t\t<p>Note that the \"To:\" header override is ignored if the recipients type is \"Send to an Existing LISTSERV\r\n\t\tlist\" of the type \"Send job as standard list message to list members\".</p></li>\r\n\t<li><p><span class=\"emphasis\">List-Unsubscribe Header:</span>\r\n\t\tEven though the List-Unsubscribe header is optional, including it is strongly recommended. Most web-based\r\n\t\temail clients provided by the major email providers such as Microsoft and Google recognise this header and,\r\n\t\tinstead of exposing its value verbatim in the email client, show an Unsubscribe button that the recipient can click\r\n\t\tif they would like to stop future messages. Including this special header (and thus, if supported, an\r\n\t\tUnsubscribe button in the user interface of the email client) is viewed positively by most ISPs, spam filters\r\n\t\tand unsubscribe reputation services.</p>\r\n\t\t<p>The \"List-Unsubscribe\" header supports both an email-based (mailto) and web-based (http) unsubscribe\r\n");
out.write("\t\tmechanism.</p>\r\n\t\t<p>Example: &lt;mailto:unsubscribe-address@my.domain&gt;, &lt;http://my.domain/unsubscribe-url&gt;</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> If the recipients of your mail job are based on a subscriber list in\r\n\t\t");
out.print(appShortName);
out.write("'s builtin Subscriber Warehouse, then ");
out.print(appName);
out.write(" adds the List-Unsubscribe header automatically\r\n\t\tand uses the subscriber list's unsubscribe http URL as value.</p></li>\r\n\t<li><p><span class=\"emphasis\">X-Headers:</span>\r\n\t\tThis allows you to define additional sender-defined email headers following the X-Header convention\r\n\t\tas described in RFC822.</p>\r\n\t\t<p>Enter the header name (including the leading &quot;X-&quot;, which is mandatory) into the\r\n\t\t<span class=\"emphasis\">X-Header-Name</span> column and the text for that header into the\r\n\t\t<span class=\"emphasis\">X-Header-Text</span> column.\r\n\t\tThe additional headers are added to the end of the header part of the email, just before the actual message\r\n\t\tcontent. They are added in the order you enter them here.</p>\r\n\t\t<p>Rows where both the name and the text columns are empty are ignored; therefore, to remove a certain header,\r\n\t\tsimply click the <span class=\"quotedLink\">Clear Row</span> link of the corresponding row. If you need more rows\r\n\t\tthan are currently visible, click the <span class=\"quotedLink\">Add Row</span> link.</p></li>\r\n");
out.write("</ul>\r\n<h1>DomainKeys Signature</h1>\r\n<p>The DomainKeys settings are only visible if the administrator has configured this for your account.</p>\r\n<p>If visible, the settings will show if the message will be signed with a DomainKeys signature or not.\r\n\tAn override option may also be available, but only if the administrator has enabled it. With this\r\n\tadditional option, you can override the default signing behavior for the current mail job and\r\n\tdefine yourself if the message shall be signed or not.</p>\r\n<p>Digitally signing email messages following the DomainKeys Identified Mail(DKIM)\r\n\tstandard is a means to assert that the message indeed originated from the domain\r\n\tthat is claimed in the From: address. The digital signature is created for the\r\n\twhole message, which has the additional benefit that the recipient (once the signature has been verified)\r\n\tcan be sure\tthat the message has not been modified on its path from the sender to the recipient.</p>\r\n<p>If DomainKeys signing is enabled for the current mail job, then you must supply a sender email address\r\n");
// explainMergeFields is the anchor that the "See below for details" links written earlier jump to.
out.write("\tthat does not have a merge field in the domain part of the address, and where the domain is one for which\r\n\ta DKIM key has been configured at the LISTSERV host that is used by your account. Otherwise\r\n\tthe delivery will fail.</p>\r\n<hr>\r\n<a name=\"explainMergeFields\"></a><h3>Using Merge Fields Instead of Static Values</h3>\r\n<p>Normally, the first three input fields, <span class=\"emphasis\">Email Address</span>,\r\n  <span class=\"emphasis\">Sender Name</span>, and <span class=\"emphasis\">Reply-To Address</span> are supplied with static values\r\n  (<span class=\"emphasis\">Sender Name</span> and <span class=\"emphasis\">Reply-To Address</span> are optional). These\r\n  static values are then used as the sender address, sender name, and reply-to\r\n  address of the mail. The resulting messages have the same sender information\r\n  and reply-to address for all recipients.</p>\r\n<p>As an advanced feature, you can provide each recipient with personalized\r\n  values by entering any text containing one or several merge fields into the\r\n");
out.write("  corresponding field.</p>\r\n<p>The only merge fields that are available for use in <span class=\"emphasis\">Email Address</span>,\r\n  <span class=\"emphasis\">Sender Name</span>, and <span class=\"emphasis\">Reply-To Address</span> must come\r\n  from the merge fields provided by the recipients of the job. These fields may be used to\r\n  personalize the sender information and reply-to address. The merge field names\r\n  must be entered in exactly the same format as when they are used as merge fields\r\n  in the content. This format begins with an ampersand &quot;&amp;&quot;, is followed\r\n  by the exact name of the field, and ends with a semi-colon&quot;;&quot;.</p>\r\n<p>Example 1: If, in your recipient data, you have a merge field called SENDER_ADDRESS\r\n  that contains the individual sender address to be used for each recipient, then\r\n  you would fill out the <span class=\"emphasis\">Email Address</span> field with the following text:\r\n  &quot;&amp;SENDER_ADDRESS;&quot;.</p>\r\n<p>Example 2: If, in your recipient data, you have a merge field called DEPARTMENT\r\n");
out.write("  that contains the name of the department the recipient belongs to, and you have\r\n  created management email accounts of the form &quot;manager_DEPARTMENT@company.com&quot;\r\n  for your departments (where DEPARTMENT stands for the department's\r\n  name) and you want all replies from recipients to go to the manager address\r\n  of the department the recipient belongs to, then you would fill out the <span class=\"emphasis\">Reply-To\r\n  Address</span> field with the following text: &quot;manager_&amp;DEPARTMENT;@company.com&quot;</p>\r\n<p><span class=\"emphasis\">Important:</span> When using text with merge fields\r\n  for the sender or reply-to address, you must make sure that after the replacement\r\n  (which is done individually for each recipient) each field results in a valid\r\n  Internet email address for <span class=\"emphasis\">every single recipient</span>.\r\n  If not, then the reply functionality of the email (at the recipient's end) will\r\n  be broken and recipients will be unable to reply to the message. The system\r\n  will <span class=\"emphasis\">not</span> verify this for you. You must make sure\r\n");
out.write("  that this condition is met yourself; otherwise, the delivered email could appear\r\n  with broken sender information and/or reply addresses.<br>\r\n  Option: For the reply-to address, the result after the merge field replacement may\r\n  also consist of several email addresses, separated by comma.\r\n  </p>\r\n");
out.write("\r\n\r\n");
// Closes the main box and opens the footer whose height sizePage reads.
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(resources.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
			}
		} catch( final java.lang.Throwable t ) {
			// SkipPageException means a tag or include ended the page on purpose, so nothing is
			// reported; finally still runs.
			if( t instanceof javax.servlet.jsp.SkipPageException )
				return;
			
			// Uses the writer saved after setup; it is null if setup failed before getOut.
			out = _jspx_out;
			// A buffer size of zero means output went straight through and there is nothing to
			// flush or clear.
			if( out != null && out.getBufferSize() != 0 )
				try {
					// Once committed, for example after the flushing include, the partial page can
					// only be flushed; otherwise the buffered part is discarded so that error
					// output starts clean.
					if( response.isCommitted() ) {
						out.flush();
					}
					else {
						// An IOException while flushing or clearing is swallowed so that t, not
						// the write failure, is what gets reported.
						out.clearBuffer();
					}
				}
				catch( final java.io.IOException e ) {
				}
				
			// With a page context the error goes through the page's error handling; if setup
			// failed before one existed, it is wrapped in a ServletException instead.
			if( _jspx_page_context != null )
				_jspx_page_context.handlePageException( t );
			else
				throw new ServletException( t );
			
		}
		finally {
			// Runs on every path, including the redirect, an early return for SKIP_PAGE and
			// errors, so the page context always goes back to the factory.
			_jspxFactory.releasePageContext( _jspx_page_context );
		}
	}

	// Each icon method returns true if the tag asked to skip the rest of the page.
	private boolean _jspx_meth_lsoft_005ficon_005f0( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		// A new tag for each call, never reused; newInstance lets the instance manager process the
		// fresh object before use.
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			// The page context must be set before doStartTag so the tag works against this
			// request's page; the parent is null because the tag is not nested in another tag.
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			// Unlike the other nine icons, this one has no CSS class and uses the helpHeader
			// context.
			iconTag.setName( "help" );
			iconTag.setContext( "helpHeader" );
			iconTag.setCustomWebContextName( "/lui" );
			// Only doEndTag's result is read; the start tag result is not checked because the tag
			// has no body.
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			// Releases the tag, with false for not reused, through the instance manager even when
			// a tag method throws.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// Main menu icon, first step of the Open Sender Profile Definition path; set up the same way
	// as the header icon, with the inlineIcon class and defaultSmall context.
	private boolean _jspx_meth_lsoft_005ficon_005f1( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.main" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// Arrow icon between main menu and the edit entry; the same setup serves the other arrows in
	// f5 and f7.
	private boolean _jspx_meth_lsoft_005ficon_005f2( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.arrow" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// Edit sender profile icon, last step before the Open Sender Profile Definition label.
	private boolean _jspx_meth_lsoft_005ficon_005f3( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.editSenderProfile" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// Main menu icon again, first step of the path for creating a new sender profile.
	private boolean _jspx_meth_lsoft_005ficon_005f4( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.main" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// Arrow icon between main menu and the New entry.
	private boolean _jspx_meth_lsoft_005ficon_005f5( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.arrow" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// New icon, placed just before the emphasized New label.
	private boolean _jspx_meth_lsoft_005ficon_005f6( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.new" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// Arrow icon between the New label and the new sender profile entry.
	private boolean _jspx_meth_lsoft_005ficon_005f7( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.arrow" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// New sender profile icon, placed just before the Sender Profile label.
	private boolean _jspx_meth_lsoft_005ficon_005f8( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.newSenderProfile" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}

	// Back icon shown in the sentence about leaving the screen without saving.
	private boolean _jspx_meth_lsoft_005ficon_005f9( final javax.servlet.jsp.PageContext _jspx_page_context ) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance( iconTag );
		try {
			iconTag.setPageContext( _jspx_page_context );
			iconTag.setParent( null );
			iconTag.setCssClass( "inlineIcon" );
			iconTag.setContext( "defaultSmall" );
			iconTag.setCustomWebContextName( "/lui" );
			iconTag.setName( "menu.back" );
			iconTag.doStartTag();
			return iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE;
		}
		finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag( iconTag, _jsp_getInstanceManager(), false );
		}
	}
}
