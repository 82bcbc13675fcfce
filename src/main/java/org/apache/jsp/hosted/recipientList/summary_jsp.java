/*
 * Renders an HTML help page for the summary page of the subscriber list definition wizard, and
 * picks its text from session state rather than from request parameters. Each request first passes
 * its URL parameters to HelpUtil.urlParamsToSessionValues. If that returns true, the page
 * redirects to itself, dropping every parameter that names a HelpUtil.SessionValue constant.
 * Otherwise it loads a locale resource bundle and writes a header, a footer and help text. The
 * text depends on the HOSTED_LIST and FILE_UPLOAD_FOLLOWS session attributes. Each inline icon is
 * written by its own private method, and a true result from any of them ends the request early.
 */
package org.apache.jsp.hosted.recipientList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet that answers every request through _jspService and keeps no per-request state in fields.
 * Its only instance fields are two lazily created helpers that all requests share, so any state
 * added here is shared across threads too.
 */
public final class summary_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * One factory shared by all instances; _jspService gets and releases every page context
	 * through it, and the expression factory is looked up through it.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Maps each included fragment path to a Long value and is filled once in the static block;
	 * getDependants exposes it to the container.
	 */
	private static Map<String,Long> _jspx_dependants;
	/**
	 * Volatile so that a thread reading it outside the lock in _jsp_getExpressionFactory sees a
	 * fully assigned reference, not a partly published one.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	/**
	 * Volatile for the same reason as the expression factory; every icon method reads it twice per
	 * call, once to register its tag and once to release it.
	 */
	private volatile InstanceManager _jsp_instancemanager;
	
	static {
		// Initial capacity 4 matches the four fragment entries put below.
		_jspx_dependants = new HashMap<>(4);
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
	}

	/**
	 * Returns the shared static map itself, so a caller that changed it would change it for every
	 * instance.
	 */
	@Override
	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Double-checked lazy creation: the outer null test skips locking once the value exists. The
	 * inner test stops a second lookup when two threads both saw null and then queue on the lock.
	 * It depends on getServletConfig, so it works only after the servlet has been initialised.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					// Asks the factory for the application context of this servlet's
					// ServletContext and keeps its expression factory for all later calls.
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Same double-checked pattern as _jsp_getExpressionFactory; the manager is built from the
	 * servlet config on first use, which is the first icon tag rendered.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	/**
	 * Empty init hook; nothing needs to be set up when the servlet starts.
	 */
	public void _jspInit() {
	}

	/**
	 * Empty destroy hook; the class holds nothing that needs closing.
	 */
	public void _jspDestroy() {
	}

	/**
	 * Handles one request in a fixed order: the session-sync redirect check, the bundle lookups,
	 * the header with its sixteen icons, the two session-driven text choices and the footer. Any
	 * throwable ends up in the catch block, and the finally block hands the page context back to
	 * the factory on every exit, including the early returns.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {

		final PageContext pageContext;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type is set before the page context and writer exist, so the writer is
			// created for UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for a session, an 8192-character buffer and auto-flush, with no
			// error page URL. Because a session is requested, session below is a real session,
			// which the later getAttribute calls rely on. The buffer is what lets the redirect
			// further down still work after the blank lines are written.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			// The servlet context and config are fetched and discarded; nothing in this method
			// uses them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      // These blank lines only go into the buffer, and nothing has flushed it yet, so the response
      // is still uncommitted when sendRedirect may run just below.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	/*
		read info from URL parameters:
	*/
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// redirect to this page, keeping only the parameters that do not name a session value:
		final StringBuilder url = new StringBuilder();
		// The redirect target is the context path plus the servlet path, without the original
		// query string; kept parameters are re-appended one by one.
		url.append(request.getContextPath()).append(request.getServletPath());
		// Chooses the separator: the first kept parameter gets '?' and each later one gets '&'.
		boolean first = true;
		// Iterates the parameter map keys and casts each to String; the map's own keys are
		// parameter names.
		for (final Object rawKey : request.getParameterMap().keySet())
		{
			// The key comes straight from the parameter map, so request.getParameter(key) below
			// finds at least one value for it.
			final String key = (String)rawKey;
			// A null result means the key matches no SessionValue constant, and only such keys are
			// copied into the redirect URL.
			final HelpUtil.SessionValue valueEnum = Util.safeValueOf(HelpUtil.SessionValue.class, key);
			if (valueEnum == null)
			{
				// not a session value, keep it
				url.append(first ? '?' : '&').append(key);
				// getParameter returns only the first value of a parameter, so a repeated
				// parameter appears once in the redirect URL.
				final String value = request.getParameter(key);
				// An empty value is written as a bare key. For example, parameters foo=1 and bar
				// with an empty value, neither naming a constant, give "?foo=1&bar".
				if (!value.isEmpty())
				{
					// The value is URL-encoded through Util.encodeURLString before it is appended;
					// the key is appended as it arrived.
					url.append('=').append(Util.encodeURLString(value));
				}
				// Set only after a parameter is actually kept, so skipped session-value keys never
				// consume the '?'.
				first = false;
			}
		}
		// encodeRedirectURL may add a session id to the URL. The return ends rendering, and the
		// finally block still releases the page context. On the redirected request the
		// session-value parameters are gone, so this branch is presumably not taken again unless
		// urlParamsToSessionValues returns true for other reasons.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		return;
	}

	// The bundle follows the browser's locale. ResourceBundle.getString throws
	// MissingResourceException for an absent key, and that exception is handled by the catch block
	// at the end.
	final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	// These names are looked up once, before any output, and are reused in several later branches.
	final String appName = bundle.getString("app.title.appName");
	final String appShortName = bundle.getString("app.title.appShortName");
	final String hllName = bundle.getString("app.msg.hllName");



      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // The head block with its favicon links and meta tags is fixed text apart from the
      // help.title.appName value inserted several times.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // The title reads as the help application name, a space and the full version string, both
      // from the bundle.
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the stylesheet links with flush set to true. Flushing commits the response here,
      // so from this point a redirect is no longer possible, and the error handler will flush
      // rather than clear the buffer.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page; the return stops
      // output, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_icon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the expression for the request's context path through the page context, so the
      // Table Of Contents link points at the application root.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
      // Same context-path expression, used to build a link into the explorer's list details pane.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 1 to 3 draw the menu path main, arrow, edit-hosted-list before the "Open List
      // Definition" label. Any of them can end the page the same way as the header icon.
      if (_jspx_meth_lsoft_icon_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 4 to 8 draw main, arrow, new, arrow, new-subscriber-list around the "New" and
      // "Subscriber List..." labels.
      if (_jspx_meth_lsoft_icon_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n\t\t\tthe subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 9 to 15 draw the longest menu path, for creating a list inside an existing list
      // group, with "New", "In List Group" and "Subscriber List..." between them.
      if (_jspx_meth_lsoft_icon_9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_icon_15(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n");
	// Reads the list type that earlier requests stored under the HOSTED_LIST name. It is null if
	// that attribute was never set, and the cast throws if the attribute holds any other type.
	final HelpUtil.ListType listType = (HelpUtil.ListType)session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
	// Enum constants are single instances, so == is enough. Only CREATE_NEW and EDIT_STANDARD get
	// their own text; every other value, null included, takes the last branch.
	if (listType == HelpUtil.ListType.CREATE_NEW)
	{



      // Text for a new list: four wizard pages, each linked to its own help page in the
      // recipientList folder.
      out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
	}
	else if (listType == HelpUtil.ListType.EDIT_STANDARD)
	{



      // Text for an existing standard list: up to five pages, with a note that only empty lists
      // are fully editable.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
		// Built by concatenation so the application name and the HLL name from the bundle appear
		// in the sentence about four-page wizards.
		out.print("<p>The " + appName + " admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not " + hllName + "s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");

	}
	else
	{



      // Fallback text, used for null as well, describing the eight-page wizard whose links point
      // into the listservList folder instead.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
      out.print(hllName);
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
	}

      // A horizontal rule separates the general wizard description from the summary-page section.
      out.write("\r\n<hr/>\r\n\r\n");
      out.write('\r');
      out.write('\n');

	// a set FILE_UPLOAD_FOLLOWS session value means a file with subscriber data was uploaded
	final boolean filesUploaded = (session.getAttribute(HelpUtil.SessionValue.FILE_UPLOAD_FOLLOWS.toString()) != null);
	// Only the presence of the FILE_UPLOAD_FOLLOWS attribute matters; its value is never read.
	if (filesUploaded)
	{



      // Upload case: the summary heading plus a sentence saying an extra import step follows.
      out.write("\r\n<h2>Summary Page: Settings Overview</h2>\r\n<p>This screen summarizes the settings of your subscriber list. However, since you uploaded a file with subscriber data that will\r\n\ttell ");
      out.print(appName);
      out.write(" how to define the profile fields of your list, an additional step is required:</p>\r\n");

		// Uses the same listType read above. EDIT_STANDARD gets the modify-and-import button text;
		// CREATE_NEW, null and any other value get the create-and-import button text.
		if (listType == HelpUtil.ListType.EDIT_STANDARD)
		{



      // The short application name is inserted into the sentence about adjusting the list
      // structure.
      out.write("\r\n<p>Click the <span class=\"quotedButton\">[Modify List Fields And Import Subscriber Now]</span> button to proceed with importing\r\n\tthe subscriber data from the file you uploaded. This will start an additional wizard, once you are done with this wizard,\r\n\t");
      out.print(appShortName);
      out.write(" will adjust the structure of your subscriber list to match the settings you supply in the wizard.</p>\r\n");
 } else {



      // Create-and-import text, used whenever listType is anything but EDIT_STANDARD.
      out.write("\r\n<p>Click the <span class=\"quotedButton\">[Create List, Import Subscriber Now]</span> button to proceed with importing the subscriber\r\n\tdata from the file you uploaded. This will start an additional wizard, once you are done with this wizard, your subscriber\r\n\tlist is created with the desired final structure.</p>\r\n");
 }



      out.write('\r');
      out.write('\n');
 }
	else
	{



      // No upload: a single short description of the summary screen.
      out.write("\r\n<h2>Summary Page: Settings Overview</h2>\r\n<p>This screen shows an overview of all subscriber list settings.</p>\r\n");
 }



      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop and is neither flushed nor reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer, which holds no pending output to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the output already sent cannot be undone, so the
            // rest is flushed. Otherwise the buffer is cleared so that error handling starts from
            // an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {
            // ignore
          }
        // With a page context, the exception goes to its handlePageException. Without one, because
        // getPageContext itself failed, the throwable is wrapped in a ServletException and
        // rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns and the redirect, and hands the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the large help icon in the page header with the "helpHeader" context and the "/lui" web
   * context. Returns true only when doEndTag answers SKIP_PAGE, which _jspService treats as the
   * end of the request. The tag is always released in the finally block, even when a tag method
   * throws.
   */
  private boolean _jspx_meth_lsoft_icon_0(PageContext _jspx_page_context) throws Throwable {
    // The writer is fetched and discarded; the tag writes through the page context it is given
    // below.
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    // Registers the new tag with the shared instance manager before any setter runs; the finally
    // block releases it through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing tag.
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored because the tag is used without a body; only doEndTag
      // decides whether the page goes on.
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs whether the tag finished, asked to skip the page or threw, so each call creates and
      // disposes of exactly one tag instance.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same create, configure, run and release sequence as the header icon, but with the small inline
   * style. It draws the "menu.main" icon at the start of the first menu path.
   */
  private boolean _jspx_meth_lsoft_icon_1(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
    try {
      _jspx_th_lsoft_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_1.setParent(null);
      _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_1.setContext("defaultSmall");
      _jspx_th_lsoft_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_1.setName("menu.main");
      _jspx_th_lsoft_icon_1.doStartTag();
      if (_jspx_th_lsoft_icon_1.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.arrow" separator after the main-menu icon in the first menu path.
   */
  private boolean _jspx_meth_lsoft_icon_2(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_2);
    try {
      _jspx_th_lsoft_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_2.setParent(null);
      _jspx_th_lsoft_icon_2.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_2.setContext("defaultSmall");
      _jspx_th_lsoft_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_2.setName("menu.arrow");
      _jspx_th_lsoft_icon_2.doStartTag();
      if (_jspx_th_lsoft_icon_2.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.editHostedList" icon that ends the first menu path before "Open List
   * Definition".
   */
  private boolean _jspx_meth_lsoft_icon_3(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_3);
    try {
      _jspx_th_lsoft_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_3.setParent(null);
      _jspx_th_lsoft_icon_3.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_3.setContext("defaultSmall");
      _jspx_th_lsoft_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_3.setName("menu.editHostedList");
      _jspx_th_lsoft_icon_3.doStartTag();
      if (_jspx_th_lsoft_icon_3.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.main" icon that starts the path for creating a standalone list.
   */
  private boolean _jspx_meth_lsoft_icon_4(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_4);
    try {
      _jspx_th_lsoft_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_4.setParent(null);
      _jspx_th_lsoft_icon_4.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_4.setContext("defaultSmall");
      _jspx_th_lsoft_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_4.setName("menu.main");
      _jspx_th_lsoft_icon_4.doStartTag();
      if (_jspx_th_lsoft_icon_4.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow between the main-menu icon and the "new" icon in the standalone-list path.
   */
  private boolean _jspx_meth_lsoft_icon_5(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_5);
    try {
      _jspx_th_lsoft_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_5.setParent(null);
      _jspx_th_lsoft_icon_5.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_5.setContext("defaultSmall");
      _jspx_th_lsoft_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_5.setName("menu.arrow");
      _jspx_th_lsoft_icon_5.doStartTag();
      if (_jspx_th_lsoft_icon_5.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.new" icon just before the "New" label in the standalone-list path.
   */
  private boolean _jspx_meth_lsoft_icon_6(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_6);
    try {
      _jspx_th_lsoft_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_6.setParent(null);
      _jspx_th_lsoft_icon_6.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_6.setContext("defaultSmall");
      _jspx_th_lsoft_icon_6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_6.setName("menu.new");
      _jspx_th_lsoft_icon_6.doStartTag();
      if (_jspx_th_lsoft_icon_6.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow after the "New" label in the standalone-list path.
   */
  private boolean _jspx_meth_lsoft_icon_7(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_7);
    try {
      _jspx_th_lsoft_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_7.setParent(null);
      _jspx_th_lsoft_icon_7.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_7.setContext("defaultSmall");
      _jspx_th_lsoft_icon_7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_7.setName("menu.arrow");
      _jspx_th_lsoft_icon_7.doStartTag();
      if (_jspx_th_lsoft_icon_7.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.newSubscriberList" icon before the "Subscriber List..." label, ending the
   * standalone-list path.
   */
  private boolean _jspx_meth_lsoft_icon_8(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_8);
    try {
      _jspx_th_lsoft_icon_8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_8.setParent(null);
      _jspx_th_lsoft_icon_8.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_8.setContext("defaultSmall");
      _jspx_th_lsoft_icon_8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_8.setName("menu.newSubscriberList");
      _jspx_th_lsoft_icon_8.doStartTag();
      if (_jspx_th_lsoft_icon_8.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.main" icon that starts the path for creating a list inside a list group.
   */
  private boolean _jspx_meth_lsoft_icon_9(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_9);
    try {
      _jspx_th_lsoft_icon_9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_9.setParent(null);
      _jspx_th_lsoft_icon_9.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_9.setContext("defaultSmall");
      _jspx_th_lsoft_icon_9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_9.setName("menu.main");
      _jspx_th_lsoft_icon_9.doStartTag();
      if (_jspx_th_lsoft_icon_9.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the first arrow in the list-group path, after the main-menu icon.
   */
  private boolean _jspx_meth_lsoft_icon_10(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_10);
    try {
      _jspx_th_lsoft_icon_10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_10.setParent(null);
      _jspx_th_lsoft_icon_10.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_10.setContext("defaultSmall");
      _jspx_th_lsoft_icon_10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_10.setName("menu.arrow");
      _jspx_th_lsoft_icon_10.doStartTag();
      if (_jspx_th_lsoft_icon_10.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.new" icon before the first "New" label in the list-group path.
   */
  private boolean _jspx_meth_lsoft_icon_11(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_11);
    try {
      _jspx_th_lsoft_icon_11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_11.setParent(null);
      _jspx_th_lsoft_icon_11.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_11.setContext("defaultSmall");
      _jspx_th_lsoft_icon_11.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_11.setName("menu.new");
      _jspx_th_lsoft_icon_11.doStartTag();
      if (_jspx_th_lsoft_icon_11.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_11, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow between the "New" label and the next "new" icon in the list-group path.
   */
  private boolean _jspx_meth_lsoft_icon_12(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_12);
    try {
      _jspx_th_lsoft_icon_12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_12.setParent(null);
      _jspx_th_lsoft_icon_12.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_12.setContext("defaultSmall");
      _jspx_th_lsoft_icon_12.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_12.setName("menu.arrow");
      _jspx_th_lsoft_icon_12.doStartTag();
      if (_jspx_th_lsoft_icon_12.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_12, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the second "menu.new" icon, placed before the "In List Group" label.
   */
  private boolean _jspx_meth_lsoft_icon_13(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_13);
    try {
      _jspx_th_lsoft_icon_13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_13.setParent(null);
      _jspx_th_lsoft_icon_13.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_13.setContext("defaultSmall");
      _jspx_th_lsoft_icon_13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_13.setName("menu.new");
      _jspx_th_lsoft_icon_13.doStartTag();
      if (_jspx_th_lsoft_icon_13.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_13, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow after "In List Group" in the list-group path.
   */
  private boolean _jspx_meth_lsoft_icon_14(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_14 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_14);
    try {
      _jspx_th_lsoft_icon_14.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_14.setParent(null);
      _jspx_th_lsoft_icon_14.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_14.setContext("defaultSmall");
      _jspx_th_lsoft_icon_14.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_14.setName("menu.arrow");
      _jspx_th_lsoft_icon_14.doStartTag();
      if (_jspx_th_lsoft_icon_14.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_14, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the closing "menu.newSubscriberList" icon of the list-group path. It is the last icon on
   * the page, and a true result still ends the request before any help text is written.
   */
  private boolean _jspx_meth_lsoft_icon_15(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_15 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_15);
    try {
      _jspx_th_lsoft_icon_15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_15.setParent(null);
      _jspx_th_lsoft_icon_15.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_15.setContext("defaultSmall");
      _jspx_th_lsoft_icon_15.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_15.setName("menu.newSubscriberList");
      _jspx_th_lsoft_icon_15.doStartTag();
      if (_jspx_th_lsoft_icon_15.doEndTag() == IconTag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_15, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
