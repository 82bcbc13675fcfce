/*
 * Serves the help page for the Topics step of the subscriber list definition wizard. _jspService
 * first lets HelpUtil.urlParamsToSessionValues take request parameters into the session. When that
 * call returns true, the browser is redirected to the same path carrying only the remaining
 * parameters. Otherwise a localized HTML page is written from the resource bundle for the request
 * locale, and the session attribute keyed by SessionValue.HOSTED_LIST chooses one of three wizard
 * descriptions before the shared Topics text. Sixteen private helpers each render one icon tag,
 * and _jspService stops writing as soon as one reports SKIP_PAGE, while the expression factory and
 * instance manager are built lazily once per servlet instance and shared by all requests.
 */
package org.apache.jsp.hosted.recipientList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.HelpUtil.ListType;
import com.lsoft.lui.HelpUtil.SessionValue;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The container calls _jspService once per request. Through JspSourceDependent it asks
 * getDependants which included fragments the page depends on. Request data lives only in local
 * variables; the fields hold nothing but shared, lazily created helpers.
 */
public final class topics_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Static and shared by every instance and request; it hands out a page context per request and
	 * the application context from which the expression factory is taken.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Keyed by fragment path. The Long values are only stored here and read by the container, never
   * interpreted by this class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 5 is rounded up by HashMap to a table of 8 with a resize threshold of 6, so the
    // five puts below never trigger a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    // This entry reaches the sibling listservList folder through '..', so the topics page there is
    // one of the sources this page is built from.
    _jspx_dependants.put("/hosted/recipientList/../listservList/topics.jsp", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Hands every caller the same static map, with no copy made.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so that the double-checked getters below publish a fully built object
   * to other request threads. Each stays null until its getter is first called.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking. The unlocked test skips the monitor on every call after the first. The
   * second test inside synchronized(this) stops two threads that both saw null from each building
   * a factory.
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
   * Same scheme as _jsp_getExpressionFactory. Every icon helper calls this twice per tag, once to
   * register the new tag and once in finally to release it. After the first call each of those
   * costs only a volatile read.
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
   * No per-instance setup is needed, because the two lazy fields fill themselves on demand.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to free here, since each icon tag is released inside its own helper at the end of
   * every request.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders one request, and the order of steps matters. The page context must exist before any
   * output. The redirect check must run before any HTML is produced. The finally block releases
   * the context on every exit path, including the redirect return and the SKIP_PAGE returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // These two start null and are set only once getPageContext succeeds. That lets the catch
    // block tell whether there is a writer to reset and a context to report through.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so session below is non-null), and an
      // 8192-character buffer with auto flush. The buffer is what makes the redirect below
      // possible, because the first few line breaks are held back rather than sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These seven writes add 14 characters, far below the 8192-character buffer. Nothing has
      // reached the client yet when sendRedirect may run.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// When HelpUtil reports true, the page is not rendered. The browser is sent back to the same
	// path carrying only the parameters that the loop below keeps.
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// The URL is rebuilt from the context path and servlet path only, so the incoming query
		// string is dropped and the kept parameters are appended again one by one.
		StringBuilder finalUrl = new StringBuilder();
		finalUrl.append(request.getContextPath());
		finalUrl.append(request.getServletPath());

		// Chooses the separator: the first kept parameter gets '?' and every later one gets '&'.
		// If no parameter is kept, the URL ends with no query part at all.
		boolean firstParam = true;
		for (String paramName : request.getParameterMap().keySet()) {
			// A parameter is copied only when Util.safeValueOf returns null for its name. Example:
			// given a=x y, an empty b, and one parameter whose name yields a constant, the URL
			// ends in ?a= plus the encoded x y, then &b. The order follows whatever the parameter
			// map's key set yields.
			if (Util.safeValueOf(SessionValue.class, paramName) == null) {   // do not process valid session value parameters
				finalUrl.append(firstParam ? '?' : '&').append(paramName);
				// getParameter returns only the first value of a name, so a repeated parameter
				// such as a=1&a=2 comes through as a=1 alone.
				String paramVal = request.getParameter(paramName);
				// An empty value is written as the bare name with no '=', for example b= becomes
				// just b.
				if (!paramVal.isEmpty()) {
					finalUrl.append('=').append(Util.encodeURLString(paramVal));
				}
				firstParam = false;
			}
		}

		// encodeRedirectURL may append a session id when the session is not tracked by cookie. The
		// return that follows skips all page output, and the finally block still releases the page
		// context.
		response.sendRedirect(response.encodeRedirectURL(finalUrl.toString()));
		return;
	}

	// The bundle is resolved per request from the client locale. getString throws
	// MissingResourceException for an absent key, and that exception reaches the catch block at
	// the end of the method.
	final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	final String appName = bundle.getString("app.title.appName");
	final String appShortName = bundle.getString("app.title.appShortName");
	// hllName is printed inside running text below, twice followed directly by 's' to form a
	// plural.
	final String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");


// Prefix for the wizard links below. Relative to this page's folder, '..' plus
// /recipientList/general.jsp leads back into the same recipientList folder, while '..' plus
// /listservList/... reaches the sibling listservList folder.
String pathLv1 = "..";

      out.write("\r\n");
      out.write("<head>\r\n");
      out.write("	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("	");
      out.write("\r\n");
      out.write("	<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("	<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("	<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("	<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      out.write("	<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The key help.title.appName feeds five places: the mobile title, the application name, the
      // title, the description and the header cell. Changing that one key renames all five.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("	<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("	<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("	<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("	<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("	");
      out.write("\r\n");
      out.write("	<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      out.write("	<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("	");
      // Included with flush set to true, so everything buffered so far is sent before the CSS
      // links page runs. From this point on a redirect is no longer possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("	<script type=\"text/javascript\">\r\n");
      out.write("	function sizePage()\r\n");
      out.write("	{\r\n");
      out.write("		let topTable = document.getElementById(\"topTable\");\r\n");
      out.write("		let copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("		let mainDiv = document.getElementById(\"mainDiv\");\r\n");
      out.write("		mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("		mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      out.write("		document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("	}\r\n");
      out.write("	</script>\r\n");
      out.write("</head>\r\n");
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("	<tr>\r\n");
      out.write("		<td>\r\n");
      out.write("			");
      // Each icon helper returns true only when its tag's doEndTag asked for SKIP_PAGE. The early
      // return then leaves the rest of the page unwritten, footer included.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("		</td>\r\n");
      out.write("		<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("			");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n");
      out.write("		</td>\r\n");
      out.write("		<td>\r\n");
      out.write("			<a href=\"");
      // The EL expression ${pageContext.request.contextPath} is evaluated against this page
      // context, so the Table Of Contents link points at the web application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("			<span class=\"helpTitleElemSeparator\"></span>\r\n");
      out.write("			<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("			<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("		</td>\r\n");
      out.write("	</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("	<div id=\"mainBoxOuter\">\r\n");
      out.write("		<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h1>Subscriber List Definition</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("	<ul>\r\n");
      out.write("		<li>\r\n");
      out.write("			To access the subscriber list definition wizard, open the\r\n");
      out.write("			<a href=\"");
      // The overview link is built from the context path, so it keeps working whatever path the
      // application is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n");
      out.write("			of the desired list. Then select\r\n");
      out.write("			<span style=\"white-space:nowrap\">\r\n");
      out.write("				");
      // The three icons before "Open List Definition" trace the menu path, and each call keeps the
      // same early-return rule as the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">Open List Definition</span>\r\n");
      out.write("			</span>\r\n");
      out.write("			from the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n");
      out.write("		</li>\r\n");
      out.write("		<li>\r\n");
      out.write("			To create a new standalone subscriber list, select\r\n");
      out.write("			<span style=\"white-space:nowrap\">\r\n");
      out.write("				");
      // Icons four to eight show the path for a standalone list, with the words New and Subscriber
      // List... written between them.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">New</span>\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out.write("			</span>\r\n");
      out.write("			from the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n");
      out.write("			the subscriber warehouse tree).\r\n");
      out.write("		</li>\r\n");
      out.write("		<li>\r\n");
      out.write("			To create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n");
      out.write("			<span style=\"white-space:nowrap\">\r\n");
      out.write("				");
      // Icons nine to fifteen show the longer path through a list group, adding the In List Group
      // step.
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">New</span>\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">In List Group</span>\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out.write("			</span>\r\n");
      out.write("			from the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n");
      out.write("		</li>\r\n");
      out.write("	</ul>\r\n");
      out.write("</div>\r\n");

	// The session exists because the page context was created with a session. A missing attribute
	// reads as null, which matches neither test below and falls into the last branch. A stored
	// value of another type would fail the cast with ClassCastException.
	final ListType listType = (ListType)session.getAttribute(SessionValue.HOSTED_LIST.toString());
	// Enum constants are singletons, so comparing by identity is enough here.
	if (listType == ListType.CREATE_NEW) {
		
      out.write("\r\n");
      out.write("<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n");
      // Creating a new list shows four pages, and every link stays inside the recipientList
      // folder.
      out.write("<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/general.jsp\">General</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("	choices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("	page is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

	} else if (listType == ListType.EDIT_STANDARD) {
		
      out.write("\r\n");
      // EDIT_STANDARD lists up to five pages, adding List Type to the four above, all still in
      // recipientList. The printed text says account settings may hide List Type.
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n");
      out.write("	subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/general.jsp\">General</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/listType.jsp\">List Type</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("	choices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("	page is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      out.write("<p>The ");
      out.print(appName);
      out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n");
      out.write("	subscriber lists, but not ");
      out.print(hllName);
      out.write("s. If this is the case, then the wizard has only four pages and the\r\n");
      out.write("	\"List Type\" is not shown.</p>\r\n");

	} else {
		
      out.write("\r\n");
      // Any other value, null included, lists eight pages taken from the listservList folder,
      // among them the Topics page.
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\n");
      out.write("meaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For a ");
      out.print(hllName);
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n");
      out.write("	LISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/general.jsp\">General</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/listType.jsp\">List Type</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/listOptions.jsp\">List Options</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/topics.jsp\">Topics</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("	<a href=\"");
      out.print( pathLv1 );
      out.write("/listservList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("	choices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("	page is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

	}
	
      out.write("\r\n");
      out.write("<hr/>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // From here on the text is shared by all three branches and describes the Topics screen
      // itself.
      out.write("<h2>Topics Page: Define LISTSERV List Topics</h2>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> This screen is disabled for a subscriber list in standard announcement mode\r\n");
      out.write("	and is not visible at all if the ");
      out.print(appName);
      out.write(" administrator has disabled ");
      out.print(hllName);
      out.write("s for the\r\n");
      out.write("	account or group.</p>\r\n");
      out.write("<p>The screen defines any list topics for the LISTSERV list. List topics are a special concept of LISTSERV lists.\r\n");
      out.write("	Please see the LISTSERV manuals for details.</p>\r\n");
      // The limit of 23 topics is only printed text here; nothing in this page checks it.
      out.write("<p>You may optionally specify up to 23 different LISTSERV list topics. To define a new topic, click the <span\r\n");
      out.write("		class=\"quotedLink\">New Topic</span> link and fill out the empty topic row that appears. In the list, topics are\r\n");
      out.write("	displayed in the display mode or in the editable mode. In the display mode, each topic has an associated <span\r\n");
      out.write("			class=\"quotedLink\">Edit</span> link to set it into the editable mode. In the editable mode, each topic has\r\n");
      out.write("	the <span class=\"quotedLink\">Reset</span> (forget changes and resets the topic to the state it had when the editable\r\n");
      out.write("	mode was last entered), <span class=\"quotedLink\">Up</span> (moves the topic up one step in the topics list), <span\r\n");
      out.write("			class=\"quotedLink\">Down</span> (moves the topic down ones step in the topics list), and <span\r\n");
      out.write("			class=\"quotedLink\">Remove</span> (removes the topic) associated with it.</p>\r\n");
      out.write("<p>When adding new topics to a list that already has subscribers, an additional option, <span class=\"emphasis\">Existing subscribers will have the new topics selected automatically</span>,\r\n");
      out.write("	will be given. Check this option if the new topics being created are to be automatically added to existing\r\n");
      out.write("	subscribers' topics. Any subscribers added to the list after the topics change is submitted will be able to make\r\n");
      out.write("	their own choice about adding the new topics or not. This option applies to all topics that are created on this\r\n");
      out.write("	screen in the same list wizard session. If several topics are to be created, with some of them automatically being\r\n");
      out.write("	selected for existing subscribers and some of them not, then this must be done so by repeatedly entering the list\r\n");
      out.write("	wizard. First add one topic, check the option, then finish the wizard. Next, re-enter the wizard, and add the second\r\n");
      out.write("	topic but leave the option unchecked. Finally, finish the wizard again. </p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("		</div>\r\n");
      out.write("	</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      // A SkipPageException, thrown when a tag or included page asks the page to stop, is
      // swallowed so the response simply ends. Any other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the page has already reached the client, the rest of the buffer is flushed.
        // Otherwise the buffer is cleared so error output starts clean. An IOException raised here
        // is ignored, so the original throwable is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to that context's error handling. Without one,
        // it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, redirect, SKIP_PAGE return or exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Header icon, name help, context helpHeader. All sixteen helpers follow this pattern: create
   * the tag, let the instance manager process it, set its page context and attributes, run
   * doStartTag and then doEndTag, and release it in finally even if a setter or doEndTag throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag before any setter is called.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent means this icon is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value returns false, and rendering
      // goes on.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Passing false marks the tag as not pooled, so it is released and handed back to the
      // instance manager after every use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.main, the first step on the Open List Definition path. Same lifecycle as the
   * header icon helper.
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
      // Every instruction icon uses the inlineIcon CSS class, the defaultSmall context and /lui;
      // only the name differs from helper to helper.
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
   * Inline icon menu.arrow, placed between menu.main and the edit icon on the Open List Definition
   * path.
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
   * Inline icon menu.editHostedList, the last icon before the words Open List Definition.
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
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editHostedList");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.main, which opens the standalone New Subscriber List path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.arrow, placed after menu.main on the standalone path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.new, shown just before the word New on the standalone path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.arrow, placed after the word New on the standalone path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.newSubscriberList, shown just before Subscriber List... on the standalone
   * path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.main, which opens the path for a list inside an existing list group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.arrow, placed after menu.main on the list group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.new, shown before the first word New on the list group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.arrow, placed after the word New on the list group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f12 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.new again, this time shown before the words In List Group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.arrow, placed after In List Group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f14 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.newSubscriberList, the last icon of the list group path and of the page. A
   * SKIP_PAGE here still ends rendering before the list type text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f15 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }
}
