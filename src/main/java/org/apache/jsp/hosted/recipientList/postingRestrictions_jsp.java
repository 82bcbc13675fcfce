/*
 * Serves one HTML page that explains the posting-restrictions step of a subscriber-list definition
 * wizard. Each request first passes through a parameter check that may move some URL parameters
 * into the session and redirect to the same path with only the remaining parameters; in that case
 * nothing else is rendered. Otherwise the page text is built from a locale-specific resource
 * bundle. A fixed header and footer wrap the body. The body's introductory block is chosen by a
 * list-type value read from the session. Sixteen private helpers each render one icon custom tag
 * at a fixed spot and report whether the tag asked to stop the page.
 */
package org.apache.jsp.hosted.recipientList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Runs as a servlet: the container calls _jspService once per request on a shared instance. It
 * also reports the files this page depends on through getDependants.
 */
public final class postingRestrictions_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


/**
 * One factory shared by all instances of this page; it supplies the per-request page context and
 * the EL and instance-manager lookups below.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

/**
 * Maps the path of each included fragment and of the page source to a long value. getDependants
 * hands this map to the container so it can check whether any listed file has changed.
 */
private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

static {
  // Filled once at class load with five entries and never changed afterwards, so the same map is
  // returned to every caller.
  _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
  _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
  _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
  _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
  _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  _jspx_dependants.put("/hosted/recipientList/../listservList/postingRestrictions.jsp", Long.valueOf(1669645985527L));
}

/**
 * Created lazily by _jsp_getExpressionFactory. It is volatile so that a thread which sees a
 * non-null reference also sees a fully built object.
 */
private volatile javax.el.ExpressionFactory _el_expressionfactory;
/**
 * Created lazily by _jsp_getInstanceManager and used by every icon helper to register and destroy
 * tag handlers; it is volatile for the same reason as the field above.
 */
private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

/**
 * Returns the static map itself, not a copy, so callers share the entries set in the static block.
 */
public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
  return _jspx_dependants;
}

/**
 * Double-checked lazy initialisation: the first null test skips the lock once the factory exists,
 * and the second test inside the lock stops two racing threads from both fetching it. The factory
 * comes from the application context of this servlet's ServletContext.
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
 * Same double-checked pattern as the expression factory. The instance manager is built from this
 * servlet's config on first use, which happens when the first icon helper runs, and is then reused
 * for every later tag.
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
 * Empty init hook, so the page holds no per-instance state besides the two lazily built fields.
 */
public void _jspInit() {
}

/**
 * Empty destroy hook; nothing is held that needs closing.
 */
public void _jspDestroy() {
}

/**
 * Handles one request. Steps: set the content type, obtain the page context and buffered writer,
 * possibly redirect after moving parameters into the session, load the resource bundle, then write
 * the whole page. Any early return (redirect or a tag's skip request) still passes through the
 * finally block, which releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are created, so the writer produced by getOut
      // encodes as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: this servlet, the request and response, no error-page URL, a session
      // is required (so session below is never null), an 8192-character output buffer, and
      // auto-flush on overflow. Because of the buffer, the response stays uncommitted until 8192
      // characters are written or something flushes it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Only 14 characters, which stay in the 8192-character buffer. The response is therefore still
// uncommitted when the redirect below may run, and sendRedirect does not fail with
// IllegalStateException.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// A true result means the redirect branch runs and the page itself is never rendered for this
	// request.
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// some URL parameters were taken over as session values; reload this page
		// with only the remaining parameters:
		StringBuilder url = new StringBuilder();
		// The context path plus the servlet path gives this page's own path without any query
		// string; the kept parameters are appended to it below.
		url.append(request.getContextPath()).append(request.getServletPath());
		// Tracks whether the separator written before the next kept parameter is '?' (first) or
		// '&' (any later one).
		boolean firstParam = true;
		for (String param : request.getParameterMap().keySet()) {
			// A parameter is kept only when its name yields null here. Names that match a
			// SessionValue constant are dropped from the new URL because their values now live in
			// the session.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null) {

				// The parameter name is appended first; an '=' and a value follow only when the
				// value is non-empty.
				url.append(firstParam ? '?' : '&').append(param);
				// getParameter returns only the first value, so a parameter given several times is
				// carried over with its first value only.
				final String value = request.getParameter(param);

				// Empty value: the name alone is written. Example: keeping p with value "1" and q
				// with value "" gives "/ctx/page?p=1&q". A dropped parameter adds nothing.
				if (value.isEmpty() == false) {
					// The value is URL-encoded so characters such as spaces or '&' inside it
					// cannot split the query string.
					url.append('=').append(Util.encodeURLString(value));
				}
				// Cleared only after a parameter has actually been appended. If the first
				// parameter is dropped, the next kept one still gets '?'.
				firstParam = false;
			}
		}
		// encodeRedirectURL may add the session id when cookies are not in use. The return skips
		// all rendering; the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		return;
	}
	
	// The bundle is chosen by the request's locale. Any getString below with a missing key throws
	// MissingResourceException, which reaches the catch block and goes to page-exception handling.
	ResourceBundle strings = LUIMain.getBundle(request.getLocale());
	// These three values are looked up once and printed several times in the body text further
	// down.
	final String appName = strings.getString("app.title.appName");
	final String appShortName = strings.getString("app.title.appShortName");
	final String hllName = strings.getString("app.msg.hllName");

out.write("\r\n");
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print(strings.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(strings.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print(strings.getString("help.title.appName"));
out.write(' ');
out.print(strings.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(strings.getString("help.title.appName"));
out.write(' ');
out.print(strings.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// The final true flushes this page's buffer before including the CSS-links page. From here on the
// response is committed: redirects are no longer possible, and a later error can only append to
// what was already sent.
JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
// The inline script runs on load. It sets the top margin of mainDiv to the header table's height
// and the bottom margin to the footer's height, so content is not hidden behind them. It also
// makes the Back button exactly as wide as the Forward button.
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// Renders the header icon. A true result means the tag asked to skip the rest of the page, so the
// service method returns at once with output left as it is.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(strings.getString("help.title.appName"));
out.write(' ');
out.print(strings.getString("app.title.appFullVersion"));
out.write(' ');
out.print(strings.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// Evaluates ${pageContext.request.contextPath} as a String, so the contents link points at the
// application root whatever path it is deployed under.
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n");
out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
// Same context-path evaluation as in the header, followed by a fixed path and pane parameter for
// the list overview link.
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
// This and the next two icon calls draw a three-step menu path: the main menu icon, an arrow, then
// the edit-list icon. Each one returns early if its tag requests a page skip.
if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
// This and the next four icon calls draw the menu path for creating a standalone list: main menu,
// arrow, new, arrow, new subscriber list, with text written between them.
if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n\t\t\tthe subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
// This and the next six icon calls draw the longer menu path for creating a list inside a list
// group. It uses the same icons as above plus a second arrow and new pair for the "In List Group"
// step.
if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n");
// The attribute key is the enum constant's toString. If the attribute is absent, listType is null
// and the final else branch runs. A value of another type makes the cast throw ClassCastException,
// which is handled by the catch block.
final HelpUtil.ListType listType = (HelpUtil.ListType)session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
// Enum constants are singletons, so == is enough here. CREATE_NEW shows the four-page description
// with links inside this page's own directory.
if (listType == HelpUtil.ListType.CREATE_NEW) { 
out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
} else if (listType == HelpUtil.ListType.EDIT_STANDARD) { 
// The EDIT_STANDARD text lists up to five pages. The paragraph after it uses appName and hllName
// to explain when the List Type page is hidden, which leaves four pages.
out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
out.write("<p>The ");
out.print( appName );
out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
out.print( hllName );
out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");
} else { 
// Any other value, null included, gets the eight-page description. Its links point into the
// sibling listservList directory, not this one.
out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
out.print( hllName );
out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
} 
// Printed after whichever branch ran, so the common section below is the same for every list type.
out.write("\r\n<hr/>\r\n\r\n");
// The posting-restrictions section is identical for all list types. Only appName and hllName are
// filled in from the bundle here.
out.write("\r\n<h2>Posting Restrictions Page: Who May Post, Allowed Content & Size Limits</h2>\r\n<p><span class=\"emphasis\">Note:</span> This screen is disabled for a subscriber list in standard announcement mode\r\n\tand is not visible at all if the ");
out.print(appName );
out.write(" administrator has disabled ");
out.print(hllName );
// The fixed body continues over several writes with anchors (allowedSenders, editors, moderation
// and so on) that match the jump links listed just above.
out.write("s for the\r\n\taccount or group.</p>\r\n<p>The screen defines the general restrictions for postings to the LISTSERV list if the posting is made using a &quot;standard\r\n\tsubmit&quot; or is a posting from a subscriber (for discussion lists), depending on the list type. The following\r\n\ttabs may be available:</p>\r\n<p class=\"emphasis\">Standard:</p>\r\n<ul>\r\n\t<li><a href=\"#allowedSenders\">Allowed Sender Addresses</a></li>\r\n\t<li><a href=\"#editors\">Editors</a></li>\r\n\t<li><a href=\"#moderation\">List Moderation</a> (under Advanced for unmoderated-discussion-type list)</li>\r\n\t<li><a href=\"#attachments\">Attachment Handling</a></li>\r\n\t<li><a href=\"#sizeLimits\">Size / Message Limits</a></li>\r\n</ul>\r\n<p class=\"emphasis\">Advanced:</p>\r\n<ul>\r\n\t<li><a href=\"#postingConfirmation\">Posting Confirmation</a></li>\r\n</ul>\r\n<p> To switch between the different tabs, select the name of the tab you want to go to from the drop-down menu in the\r\n\ttab header. </p> <a name=\"allowedSenders\"></a><h3>Allowed Sender Addresses</h3>\r\n<p>This tab is only available for announcement-type and unmoderated-discussion-type lists, where the tab also looks\r\n");
out.write("\tdifferently: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Announcement-Type Lists</span>: Specify the addresses that are allowed to post to this\r\n\t\tannouncement list. Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses that are allowed\r\n\t\tto post.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Unmoderated-Discussion-Type Lists</span>: Specify if you either want to allow everyone to\r\n\t\tpost to the list, or if only subscribers and, optionally, a given list of non-subscribers are allowed to post.\r\n\t\tIn the latter case, click the <span class=\"quotedLink\">Edit</span> link to specify the addresses that are, in\r\n\t\taddition to the subscribers, allowed to post.\r\n\t</li>\r\n</ul>\r\n<a name=\"editors\"></a><h3>Editors</h3>\r\n<p>This tab is only available for user-defined-type lists.</p>\r\n<p>It lets you specify any addresses that are used as \"Editors\" for the list. Click the <span\r\n\t\tclass=\"quotedLink\">Edit</span> link to specify the addresses that are supposed to be editors.</p> <a\r\n\t\tname=\"moderation\"></a><h3>List Moderation</h3>\r\n");
out.write("<p>This tab is only available for the discussion-type and user-defined-type lists, not for announcement-type lists.</p>\r\n<p>The List Moderation tab defines the moderation settings of a list. It is available in different version for different\r\n\tlist types.</p>\r\n<p><span class=\"emphasis\">Note:</span> For an unmoderated-discussion-type list, at first glance it seems illogical to\r\n\thave a List Moderation tab at all (after all, the list is unmoderated). However, there are actually some cases in\r\n\twhich moderation may even be required on an unmoderated list. These cases are however advanced cases, which is why\r\n\tthis tab appears in the \"Advanced\" group for unmoderated-discussion-type lists. For such lists, moderation is\r\n\tgenerally not used, however, individual subscribers (for example known \"troublemakers\") can be marked for moderation\r\n\tanyway, even when all other subscribers can post without moderation. Therefore, in some cases the moderation\r\n\tsettings are needed even for unmoderated lists.</p>\r\n<p>The following options are available on the different versions of this tab:</p>\r\n");
out.write("<ul>\r\n\t<li><span class=\"emphasis\">Moderator Addresses</span>: Specify the addresses to which list postings that require\r\n\t\tmoderation are forwarded. Only after a moderator has reviewed and confirmed a list posting will it actually be\r\n\t\tdistributed to the list. Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses.<br>&nbsp;\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Moderation Type</span>: If there are several moderator addresses, then LISTSERV can\r\n\t\teither send a posting that requires moderation to only one of the moderators (LISTSERV selects which one) who\r\n\t\tmust then approve the posting, or LISTSERV can send a copy of the posting to each moderator, and an approval\r\n\t\tfrom any of them will allow the posting to be distributed. Choose which type you want to use for this\r\n\t\tlist.<br><br> <span class=\"emphasis\">Note:</span> This choice is disabled unless you have at least two moderator\r\n\t\taddresses specified (since the choice does not make much sense while there is only a single moderator).\r\n");
out.write("\t</li>\r\n</ul>\r\n<p>In addition to the above options, there may be up to two more options:<br><br> For moderated-discussion-type lists,\r\n\ttwo more options are available but are usually hidden and are only displayed if you click on the <span\r\n\t\t\tclass=\"quotedLink\">Show advanced distribution handling options...</span> link.<br><br> For\r\n\tunmoderated-discussion-type and user-defined-type lists, only one further option is available, which is however\r\n\talways visible. </p>\r\n<p> The further options are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Moderator Approval of List Postings</span>: (Available for both kinds of discussion-type\r\n\t\tlists and user-defined-type lists.)<br> Select the mechanism by which a moderator must approve a posting that\r\n\t\trequires moderation:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">A simple \"OK\" is enough</span>: The moderator can approve postings by sending\r\n\t\t\t\tback an email to LISTSERV with \"OK\" as the only content, or the moderator can approve the posting via\r\n\t\t\t\tthe LISTSERV Web Interface (if the web interface is installed).\r\n");
out.write("\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Require the moderator to forward the full message</span>: The moderator has to\r\n\t\t\t\tforward the whole message to the list in order to approve it (i.e. essentially the moderator re-posts\r\n\t\t\t\tthe same message, which will then be distributed directly). Note that with this mechanism, an approval\r\n\t\t\t\tvia the LISTSERV Web Interface is not possible.\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t\t<br></li>\r\n\t<li><span class=\"emphasis\">Unmoderated Senders</span>: (Available only for moderated-discussion-type lists.)<br>\r\n\t\tSpecify any addresses that are allowed to post to the list without having to go through moderation (you do not\r\n\t\thave to specify any moderator addresses here, since moderators are always allowed to post without going through\r\n\t\tmoderation themselves). Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses.\r\n\t</li>\r\n</ul>\r\n<a name=\"moderationOfModeratedList\"></a><h3>List Moderation (for unmoderated-discussion-type or user-defined-type\r\n\tlist)</h3>\r\n<p>This version of the List Moderation tab is available only for unmoderated-discussion-type lists (where it is a tab in\r\n");
out.write("\tthe \"advanced\" section) and user-defined-type lists (where it is a tab in the \"standard\" section).</p>\r\n<p>Defines the moderation settings of the list:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Moderator Addresses</span>: Specify the addresses to which list postings that require\r\n\t\tmoderation are forwarded. Only after a moderator has reviewed and confirmed a list posting will it actually be\r\n\t\tdistributed to the list. Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses.<br>&nbsp;\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Moderation Type</span>: If there are several moderator addresses, then LISTSERV can\r\n\t\teither send a posting that requires moderation to only one of the moderators (LISTSERV selects which one) who\r\n\t\tmust then approve the posting, or LISTSERV can send a copy of the posting to each moderator, and an approval\r\n\t\tfrom any of them will allow the posting to be distributed. Choose which type you want to use for this\r\n\t\tlist.<br><br> <span class=\"emphasis\">Note:</span> This choice is disabled unless you have at least two moderator\r\n");
out.write("\t\taddresses specified (since the choice does not make much sense while there is only a single moderator).\r\n\t</li>\r\n</ul>\r\n<p>To show additional advanced moderation settings, click on the <span class=\"quotedLink\">Show advanced distribution handling options...</span>\r\n\tlink:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Moderator Approval of List Postings</span>: Select the mechanism by which a moderator\r\n\t\tmust approve a posting that requires moderation:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">A simple \"OK\" is enough</span>: The moderator can approve postings by sending\r\n\t\t\t\tback an email to LISTSERV with \"OK\" as the only content, or the moderator can approve the posting via\r\n\t\t\t\tthe LISTSERV Web Interface (if the web interface is installed).\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Require the moderator to forward the full message</span>: The moderate has to\r\n\t\t\t\tforward the whole message to the list in order to approve it (i.e. essentially the moderator re-posts\r\n\t\t\t\tthe same message, which will then be distributed directly). Note that with this mechanism, an approval\r\n");
out.write("\t\t\t\tvia the LISTSERV Web Interface is not possible.\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t\t<br></li>\r\n\t<li><span class=\"emphasis\">Unmoderated Senders</span>: Specify any addresses that are allowed to post to the list\r\n\t\twithout having to go through moderation (you do not have to specify any moderator addresses here, since\r\n\t\tmoderators are always allowed to post without going through moderation themselves). Click the <span\r\n\t\t\t\tclass=\"quotedLink\">Edit</span> link to specify the addresses.\r\n\t</li>\r\n</ul>\r\n<a name=\"attachments\"></a><h3>Attachment Handling</h3>\r\n<p>Defines how attachments of postings are handled by the list.</p>\r\n<p>In <span class=\"emphasis\">Standard Mode</span>, there are only three different options:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Remove all attachments from list postings</span>: Any postings that include attachments\r\n\t\tare distributed but without the attachments.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Reject postings that contain attachments (and notify the poster)</span>: Any postings\r\n\t\tthat include attachments are rejected and not distributed. The poster is notified.<br>&nbsp;</li>\r\n");
out.write("\t<li><span class=\"emphasis\">Accept list postings even if they contain attachments</span>: All postings are\r\n\t\tdistributed, no matter if they contain attachments or not, and all attachments are preserved.\r\n\t</li>\r\n</ul>\r\n<p>To enable the <span class=\"emphasis\">Advanced Mode</span>, click on the <span class=\"quotedLink\">Switch to Advanced Mode</span>\r\n\tlink. In advanced mode, there is another fourth option: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Decide based on attachment type</span>: Any postings that include attachments are\r\n\t\tinspected: If they contain only attachments of allowed types, they are distributed normally, with all\r\n\t\tattachments. If they contain (some) attachments of disallowed types, then either those disallowed attachments\r\n\t\tare removed or the whole posting is rejected (and the poster is notified about this).<br><br> Check those\r\n\t\tattachment types (MIME-types) that you want to specify as allowed attachment types. If you need to specify an\r\n\t\tattachment type as allowed for which there is no checkbox, click on the <span class=\"quotedLink\">Edit</span>\r\n");
out.write("\t\tlink and enter the MIME-type (or types) of those additionally allowed attachment types. Then, determine what\r\n\t\tshall happen if a posting contains any disallowed attachments (remove the disallowed attachments or reject the\r\n\t\twhole posting).\r\n\t</li>\r\n</ul>\r\n<p>Also in the <span class=\"emphasis\">Advanced Mode</span>, there are a few additional settings:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Reject HTML-only messages and remove HTML part from multipart messages</span>: If\r\n\t\tchecked, then all postings that are only HTML will be rejected, and all multipart messages that contain HTML as\r\n\t\tone of their parts will be stripped of this HTML part.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Remove non-MIME attachments (inline uuencoded attachments)</span>: If checked, then\r\n\t\tattachments of this special type will be removed from the posting before it is distributed.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Remove Microsoft Exchange formatted attachments</span>: If checked, then attachments of\r\n\t\tthis special type will be removed from the posting before it is distributed.<br>&nbsp;</li>\r\n");
out.write("</ul>\r\n<a name=\"sizeLimits\"></a><h3>Size / Message Limits</h3>\r\n<p>Defines size or message count limits for the list:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Limit each message to:</span> Allows you to specify how \"large\" any individual message\r\n\t\tmay be at maximum. Either leave the field empty (which means that there is no limit), or specify a positive\r\n\t\tnumber as the limit and select what kind of limit this number describes from the drop-down menu.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Daily limit for whole list:</span> Allows you to specify that only so many postings may\r\n\t\thappen on this list on any given day. Leave empty for no limit or specify the maximum number of postings to the\r\n\t\tlist per day, no matter who is the sender.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Daily limit for each user:</span> Allows you to specify that each user may only make so\r\n\t\tmany postings to the list on any given day. Leave empty for no limit or specify the maximum number of postings\r\n\t\tto the list per day for each user (sender). This value must be less than or equal to the <span class=\"emphasis\">Maximum postings allowed per day for whole list</span>\r\n");
// appShortName is printed in the posting-confirmation note; the rest of this section is fixed
// text.
out.write("\t\t(see above).\r\n\t</li>\r\n</ul>\r\n<a name=\"postingConfirmation\"></a><h3>Posting Confirmation</h3>\r\n<p>To avoid spamming of a list and to verify the origin of a list posting, it is possible to enforce that postings to\r\n\tthe list are confirmed by the poster before they are actually being distributed to the list.</p>\r\n<p><span class=\"emphasis\">Note:</span> Postings sent with ");
out.print(appShortName );
out.write(" never require this additional confirmation and\r\n\tare therefore not affected by the settings made here. These settings apply only for manual postings.</p>\r\n<p>The options are slightly different for the different list types:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">For moderated-discussion-type lists</span>:<br>&nbsp;\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">No confirmation required</span>: Postings are accepted without an additional\r\n\t\t\t\tconfirmation (unsecure!).<br>&nbsp;</li>\r\n\t\t\t<li><span class=\"emphasis\">Require the moderator(s) to confirm their own messages</span>: Normal posters do\r\n\t\t\t\tnot have to confirm their postings, but moderators must confirm any posting they submit.<br><br> The\r\n\t\t\t\tidea behind this is the following: On a moderated discussion list, all postings go through moderation\r\n\t\t\t\tanyway and thus any spam can easily be stopped by the moderator. So in theory, the only entry to the\r\n\t\t\t\tlist would be spoofing the moderator addresses (since their postings do not go through moderation).\r\n\t\t\t\tTherefore, the requirement for moderators to confirm their own postings because anyone spoofing a\r\n");
out.write("\t\t\t\tmoderator address would be unable to provide this confirmation so his postings would not be distributed.<br><br>\r\n\t\t\t\tThis is the minimum recommended settings for moderated lists. However, it still has a drawback because\r\n\t\t\t\tif a lot of spam is sent to the list, then even though this spam will not be distributed, it will still\r\n\t\t\t\tend up in the moderator's inbox, making life difficult.<br>&nbsp;</li>\r\n\t\t\t<li><span\r\n\t\t\t\t\tclass=\"emphasis\">Only require confirmation for postings from addresses that are not on the list</span>:\r\n\t\t\t\tPosters that are subscribed to the list do not have to confirm their postings, any moderators or\r\n\t\t\t\tnon-subscribers must confirm any posting they submit.<br><br> The idea behind this is the following: The\r\n\t\t\t\tweakness of the previous option was that it had the potential of flooding the moderator's inbox with\r\n\t\t\t\tspam (since the only protection against spam would be the moderator himself). Under the assumption that\r\n\t\t\t\tmost of this spam would originate from addresses that are not subscribed to the list themselves, this\r\n");
out.write("\t\t\t\toption here offers an improvement: Any list subscribers are still not required to confirm their postings\r\n\t\t\t\t(which will then be sent to the moderator for approval), but all non-subscribers will first have to\r\n\t\t\t\tconfirm their postings before they are even forwarded to the moderator, and since this usually not\r\n\t\t\t\thappens for spam, the spam does not even reach the moderator's inbox.<br>&nbsp;</li>\r\n\t\t\t<li><span class=\"emphasis\">All messages require confirmation</span>: All postings are only distributed to\r\n\t\t\t\tthe list once they have been confirmed with LISTSERV's \"OK\" mechanism (see below for details).<br>&nbsp;\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">For all other list types</span>:<br>&nbsp;\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">No confirmation required</span>: Postings are accepted without an additional\r\n\t\t\t\tconfirmation (unsecure!).<br>&nbsp;</li>\r\n\t\t\t<li><span class=\"emphasis\">Postings must be confirmed with an \"OK\"</span>: Postings are only distributed to\r\n\t\t\t\tthe list once they have been confirmed with LISTSERV's \"OK\" mechanism (see below for details).\r\n");
out.write("\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<p><span class=\"emphasis\">About LISTSERV's \"OK\" mechanism for confirmations</span>: To confirm a posting, LISTSERV sends\r\n\tan email back to the poster requiring the confirmation. The poster must then respond to this confirmation request by\r\n\teither sending an email with \"OK\" in the body back to LISTSERV, or by clicking on the confirmation link provided in\r\n\tthe email (the confirmation link is however only provided if the LISTSERV Web Interface is installed on the LISTSERV\r\n\tserver).</p>\r\n");
// Closes the three nested divs opened after the header table, then opens the footer that sizePage
// measures for the bottom margin.
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(strings.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page was stopped on purpose, so it is swallowed and output
      // is left as written.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the writer obtained at the start of the request before deciding what to do
        // with its buffer.
        out = _jspx_out;
        // A zero-size buffer holds nothing to flush or clear. A null writer means getPageContext
        // itself failed.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed (for example after the include flush), whatever
            // is buffered is sent. Otherwise the buffer is discarded so error handling starts with
            // empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its page-exception handling. Without one, because
        // setup failed, it is wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path: normal end, redirect return, skip-page return and exception. The page
      // context and its writer are released exactly once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon with fixed attributes and returns true only when the tag's doEndTag
   * returns SKIP_PAGE. The caller then stops the whole service method. The handler is new for each
   * call and is always released in finally.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registers the new handler with the instance manager so it can apply any injection and
    // lifecycle callbacks before the tag is used. Every helper does this before setting
    // attributes.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent because the tag sits directly in the page body, not inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The name selects which icon is rendered, the context selects the display style, and the
      // custom web context name gives the path under which the icon resources are found.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the only end-tag result that matters; EVAL_PAGE or any other value lets
      // rendering continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // With false the handler is not kept for reuse. It is released and then destroyed through
      // the instance manager here, even if doStartTag or doEndTag threw.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the inline main-menu icon that starts the edit-list menu path. Like every helper, it
   * returns true only if the tag ended with SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // The inlineIcon CSS class and the defaultSmall context set how the icon sits in the
      // surrounding sentence. The helpers after this one use the same pair and vary only the icon
      // name.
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
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow icon between the main menu and the edit-list entry. A SKIP_PAGE from
   * doEndTag is passed back to the caller as true.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      // "menu.arrow" is the separator icon. Helpers 5, 7, 10, 12 and 14 set the same name for
      // their arrows in the longer paths.
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the edit-hosted-list icon that ends the first menu path, just before the "Open List
   * Definition" text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editHostedList");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in finally, so an exception from the tag still returns the handler to the
      // instance manager before it propagates to _jspService.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the main-menu icon that starts the standalone-list creation path. Its attributes match
   * the helper for the edit path; only its position in the page differs.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between the main menu and the new entry in the standalone-list path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.new" icon shown just before the emphasised "New" text in the standalone-list
   * path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow after "New" that leads to the subscriber-list entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the new-subscriber-list icon that ends the standalone-list path, just before
   * "Subscriber List...".
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newSubscriberList");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the main-menu icon that starts the list-group creation path, which has seven icons in
   * all.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f9 = _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first arrow of the list-group path, between the main menu and the new entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f10.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f10 = _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.new" icon before the first emphasised "New" text in the list-group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f11.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f11 = _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow that leads from "New" to the "In List Group" step.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      _jspx_th_lsoft_005ficon_005f12.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f12.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f12.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f12 = _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders a second "menu.new" icon, this time before the "In List Group" text, so the same icon
   * name appears twice in this path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f13.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f13 = _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between "In List Group" and the final subscriber-list entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f14 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f14);
    try {
      _jspx_th_lsoft_005ficon_005f14.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f14.setParent(null);
      _jspx_th_lsoft_005ficon_005f14.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f14.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f14.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f14.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f14 = _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the last icon of the list-group path, the new-subscriber-list icon before "Subscriber
   * List...". If it requests SKIP_PAGE, the session-dependent text and everything after it are not
   * written.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f15 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
    try {
      _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f15.setParent(null);
      _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f15.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f15.setName("menu.newSubscriberList");
      int _jspx_eval_lsoft_005ficon_005f15 = _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }
}
