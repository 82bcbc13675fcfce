package org.apache.jsp.hosted.upload.importNow;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Help page for the Mapping Details screen of the import wizard.
 *
 */

public final class mappingDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance of this class. It hands out and takes back the
   * PageContext for each request, and it supplies the JspApplicationContext from which the
   * expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment's context-relative path to a last-modified time in milliseconds.
   * Through getDependants, the JSP runtime compares these times with the current files to decide
   * whether the page is stale. The map is filled once in the static block below, and no other code
   * in this class writes to it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 5 is rounded up to a table of 8 buckets with a resize threshold of 8
    // × 0.75 = 6, so the five puts below fit without rehashing.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/importNow/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/upload/include/mappingDetails.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object: a thread that reads a non-null value also sees its construction. Threads
   * that race past the first null check are serialized by synchronized(this), and the inner check
   * lets only the first of them store a value.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every instance and every caller see the
   * same five entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily gets the EL expression factory from the application context bound to this servlet's
   * ServletContext. The first caller does the lookup under the lock, and later callers return
   * after one volatile read. It needs getServletConfig() to be non-null, which means init must
   * already have run.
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
   * Uses the same lazy, lock-guarded pattern as the expression factory, but for the
   * InstanceManager. The three icon methods pass each new IconTag to this manager after building
   * it and hand the manager to releaseTag when done. The first icon written after the servlet
   * starts triggers its creation.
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
   * Renders the page for one request in three phases: getting the page context and writer, an
   * optional early redirect, and the long run of writes that emit the HTML. Any Throwable from
   * these phases lands in the catch block. The finally block hands back the page context whether
   * the method finished normally, redirected, stopped for SKIP_PAGE or failed.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Declared final without an initializer and assigned once inside the try. _jspx_page_context
    // mirrors it as a non-final copy so the catch and finally blocks can reach it, and it is still
    // null there if getPageContext itself threw.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original writer for the catch block. It stays null until getOut succeeds, and the
    // catch block checks for that before touching any buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext and getOut so the UTF-8 charset is fixed before any writer
      // exists; a writer obtained earlier would keep the container's default encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error-page URL, a session (created if the request has none), an
      // 8192-character output buffer and auto-flush. Nothing reaches the client until that buffer
      // fills or is flushed, which lets the catch block still discard early output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because needsSession was true, a session is available here, and the redirect check below
      // passes it to the helper that stores values in it.
      session = pageContext.getSession();
      // All page output goes through this buffered JspWriter rather than straight to the response.
      out = pageContext.getOut();
      _jspx_out = out;

      // Only line breaks. They stay in the page buffer, so the response is still uncommitted if
      // sendRedirect is called just below.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // URL parameters that name session values are moved into the session; redirect to the URL without them

  if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session)) {
    // Rebuilds the current URL without its query string, as context path plus servlet path, for
    // example /app plus /hosted/upload/importNow/mappingDetails.jsp. The loop then adds back only
    // the parameters that are not session-value names.
    final java.lang.StringBuilder url = new java.lang.StringBuilder();
    url.append(request.getContextPath()).append(request.getServletPath());

    // first selects '?' for the first kept parameter and '&' for each later one. If no parameter
    // is kept, the URL ends at the servlet path with no '?' at all.
    boolean first = true;
    // Iterating the parameter map's key set gives each name once, however many values it has. The
    // order in the new URL follows the map's iteration order.
    for (final java.lang.String key: request.getParameterMap().keySet()) {
      // A key is kept only when safeValueOf(SessionValue.class, key) returns null; keys it
      // resolves to a SessionValue constant are dropped from the new URL.
      if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, key) == null) {
        url.append(first ? '?' : '&').append(key);
        // getParameter returns only the first value of a repeated name, so ?tab=a&tab=b comes back
        // as tab=a. The key came from the parameter map, so at least one value exists for it.
        final java.lang.String value = request.getParameter(key);
        // An empty value writes the bare key: for ?x=&y=5, where neither is a session value, the
        // new URL ends in ?x&y=5. Only the value goes through encodeURLString; the key is appended
        // as received.
        if (!value.isEmpty()) {
          url.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
        }
        // first is cleared only after a parameter has been appended, so keys that were filtered
        // out do not use up the '?'.
        first = false;
      }
    }

    // encodeRedirectURL may add the session ID when the client does not return cookies, which
    // keeps the session that now holds the moved values. The return skips all page output, and the
    // finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(url.toString()));

    return;
  }

  // Text for the request's locale. getString throws MissingResourceException for an absent key,
  // and the catch block reports it. These titles are read while only line breaks are buffered, so
  // a missing key here fails before anything is committed.
  java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
        // mainTitle and appTitle are inserted into the Missing Values section further down.
        java.lang.String mainTitle = bundle.getString("app.title.appName");
        java.lang.String appTitle = bundle.getString("app.title.appShortName");
        java.lang.String helpTitle = bundle.getString("app.msg.hllName");


      out.write('\r');
      out.write('\n');
      // From here the writes build the document head. Each out.print of a bundle value puts the
      // string into the markup unchanged. The head uses help.title.appName four times and
      // app.title.appFullVersion in both the title and the description.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n");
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
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("	<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("	<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("	<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("	<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("	");
      out.write("\r\n");
      out.write("	<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n");
      out.write("	<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n");
      out.write("	");
      // Adds the CSS link tags from helpCssLinks.jsp. The final true makes the writer flush before
      // the include, which commits the response. From here on the catch block can no longer
      // discard output, so an error leaves a partial page in the browser.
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
      // Writes the help icon in the header cell. A true result means the tag asked to skip the
      // rest of the page, so the method returns with only the output written so far. The finally
      // block still releases the page context.
      if (_jspx_meth_icon_005fhelp_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("		</td>\r\n");
      out.write("		<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("			");
      // The header title is the help application name, the full version and the localized word for
      // help, separated by single spaces.
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n");
      out.write("		</td>\r\n");
      out.write("		<td>\r\n");
      out.write("			<a href=\"");
      // Evaluates ${pageContext.request.contextPath} for the current request, so Table Of Contents
      // points at the application root: /app when the application is deployed under /app, or an
      // empty string under the root context.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("			<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Both buttons step through browser history rather than to fixed pages, so they work
      // whichever help page came before. sizePage reads their IDs.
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
      // Introductory block: it points to the importers list and to the reusable-importer page,
      // then links to all seven wizard pages. Every link is prefixed with the evaluated context
      // path, so the targets stay correct under any deployment path.
      out.write("<h1>Modify List Group or List Subscribers by Import</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("	<div style=\"padding:5px\">\r\n");
      out.write("		To define and execute a one-time importer use the <span class=\"quotedButton\">[Import Subscribers Now]</span>\r\n");
      out.write("		button on the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n");
      out.write("		page for a list group or subscriber list.\r\n");
      out.write("	</div>\r\n");
      out.write("</div>\r\n");
      out.write("<p>The import wizard lets you define the modifications that shall be performed on the list and/or list group subscribers.</p>\r\n");
      out.write("<p>The modifications defined in this wizard are used once, for a one-time import of subscriber\r\n");
      out.write("data. If you want to define modification settings that you can save for later re-use, define and save a\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/general.jsp\">Reusable Importer</a> instead.</p>\r\n");
      // The seven links are in wizard order, from Type to Launch Import. The count stated in the
      // text must change together with the links if a page is added or removed.
      out.write("<p>The wizard has seven pages:\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/type.jsp\">Type</a>,\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/typeDetails.jsp\">Type Details</a>,\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/source.jsp\">Source</a>,\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/parseDetails.jsp\">Parse Details</a>,\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/mapColumns.jsp\">Map Fields</a>,\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/mappingDetails.jsp\">Mapping Details</a>, and\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/launch.jsp\">Launch Import</a>.</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these seven pages. The page that is currently open\r\n");
      out.write("is highlighted. Depending on the choices made on some\r\n");
      out.write("of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n");
      out.write("is disabled, then it means that this page is not necessary with the current choices and can\r\n");
      out.write("safely be ignored.</p>\r\n");
      out.write("<hr>\r\n");
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      // Start of the Mapping Details section. The three topic links just below jump to the
      // default, boolean and parse anchors written later in this output, so those anchor names
      // cannot be renamed on their own.
      out.write("<h2>Mapping Details Page: Handling of Missing Values, Boolean Values and Multiple-Value Fields</h2>\r\n");
      // The \t in this string is a real tab character, which the browser shows as ordinary
      // whitespace.
      out.write("<p>This screen is for defining additional settings that\tare required to correctly interpret the imported values and to\r\n");
      out.write("	provide defaults where necessary.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> Where below a \"list field\" is mentioned, fields of\r\n");
      out.write("	the list group are also included. Therefore, the actual meaning is \"field of the list or list group\".</p>\r\n");
      // mapColumns.jsp is a relative link, unlike the context-path links above, so it resolves
      // against the directory of the current URL.
      out.write("<p>The types of the list fields mapped on the <a href=\"mapColumns.jsp\">Map Fields screen</a> determine\r\n");
      out.write("	the details that require definition on this screen:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><a href=\"#default\">Handling of Missing Values</a>: Define the behavior when missing values are\r\n");
      out.write("		encountered in the imported data.</li>\r\n");
      out.write("	<li><a href=\"#boolean\">Boolean Value Mapping</a>: If among the mapped list fields are fields of the\r\n");
      out.write("		<span class=\"emphasis\">Boolean</span>, <span class=\"emphasis\">Consent to Personal Tracking</span>\r\n");
      out.write("		or <span class=\"emphasis\">Consent to Subscription Terms</span> type, then the Boolean value mapping\r\n");
      out.write("		for these fields needs to be defined.</li>\r\n");
      out.write("	<li><a href=\"#parse\">Multiple Value Parsing</a>: If some fields are of the <span class=\"emphasis\">Multiple\r\n");
      out.write("		Select</span> type, then it is necessary to define how the import data is to be\r\n");
      out.write("		parsed to correctly extract multiple values from it.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> If at least two of the above areas require definition, then the screen\r\n");
      out.write("	will present several tabs, one for each area. On each tab, a symbol shows if the settings on that tab\r\n");
      out.write("	are already complete:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li>\r\n");
      out.write("		<p>");
      // Inline icon for a tab whose settings are incomplete. As with the header icon, a SKIP_PAGE
      // result ends the page at this point.
      if (_jspx_meth_icon_005fcolumnNotMapped_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("			The settings on this tab still need to be completed.</p>\r\n");
      out.write("	</li>\r\n");
      out.write("	<li>\r\n");
      out.write("		<p>");
      // Matching icon for a completed tab. It differs from the previous icon only in the name
      // passed to the tag.
      if (_jspx_meth_icon_005fcolumnMapped_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("			The settings on this tab are already complete although they can still be edited if the current settings are not\r\n");
      out.write("			desired.</p>\r\n");
      out.write("	</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Target of the #default link in the topic list above.
      out.write("<a name=\"default\"></a>\r\n");
      out.write("<h3>Handling of Missing Values</h3>\r\n");
      out.write("\r\n");
      out.write("<p>The handling of missing values for all list fields can be defined here. A list of all fields with\r\n");
      out.write("	the corresponding handling of missing values is displayed. Click on a field to define how missing\r\n");
      out.write("	values are handled for this field.</p>\r\n");
      out.write("<p>Missing values occur in two cases:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li>If the list field is not mapped to an import data column at all, then this results in\r\n");
      out.write("		a missing value for all imported rows.</li>\r\n");
      out.write("	<li>If the list field is mapped to an import data column, then some imported rows may contain\r\n");
      out.write("		a value for the field whereas for other rows the value of the mapped column is missing.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>\r\n");
      out.write("	In every case where ");
      // mainTitle, read from app.title.appName, names the application inside this sentence;
      // appTitle, the short name, is used a few lines further on.
      out.print(mainTitle);
      out.write(" encounters a missing value as described above for a field during the import,\r\n");
      out.write("	the setting decides how this situation is handled:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Leave empty:</span>\r\n");
      out.write("		The corresponding list field is set to the empty value.\r\n");
      out.write("		(This choice is only present if the field does not require a value.)</li>\r\n");
      out.write("	<li><span class=\"emphasis\">Reject row with missing value:</span>\r\n");
      out.write("		Rows lacking a value for this field are rejected during the import.\r\n");
      out.write("		(This choice is only present if the corresponding list field requires a value.)</li>\r\n");
      out.write("	<li><span class=\"emphasis\">Replace with default (with the default value quoted):</span>\r\n");
      out.write("		This tells ");
      out.print(appTitle);
      out.write(" to use the value from the imported row where one is available and\r\n");
      out.write("		to use the supplied default value as stand-in replacement otherwise.</li>\r\n");
      out.write("	<li><span class=\"emphasis\">Undefined:</span>\r\n");
      out.write("		This special case only occurs if a mandatory list field is not mapped to an import data column.\r\n");
      out.write("		Since all import rows would be rejected, this means that the \"Reject\" empty value handling option\r\n");
      out.write("		(described above) is not available, instead the input for the default value is required.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Target of the #boolean link in the topic list.
      out.write("<a name=\"boolean\"></a>\r\n");
      out.write("<h3>Boolean Value Mapping</h3>\r\n");
      out.write("<p>Each import data column that is mapped to a <span class=\"emphasis\">Boolean</span>,\r\n");
      out.write("	<span class=\"emphasis\">Consent to Personal Tracking</span> or <span class=\"emphasis\">Consent to Subscription Terms</span>\r\n");
      out.write("	type list field needs to be defined as to how the imported values in the import data are to be translated into values\r\n");
      out.write("	with the Boolean meanings of <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>.</p>\r\n");
      out.write("<p>If the values in the file column that you have mapped in this way are typical texts that represent <span class=\"emphasis\">true</span>\r\n");
      out.write("	or <span class=\"emphasis\">false</span>, then the easiest method to handle these values is to choose the option to determine\r\n");
      out.write("	the values automatically.</p>\r\n");
      out.write("<p>If the values can not be easily translated to <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>, then\r\n");
      out.write("	choose the option to define the values with a custom mapping.</p>\r\n");
      out.write("<p>A custom mapping is defined in two steps.</p>\r\n");
      out.write("<p class=\"emphasis\">Step 1: Define how to read the values in the file:</p>\r\n");
      out.write("<p>In the first step, define a Boolean value mapping that defines how values from the imported data\r\n");
      out.write("	will be interpreted as <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>.</p>\r\n");
      out.write("<p>For the <span class=\"emphasis\">true</span> value there are the following options:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><p><span class=\"emphasis\">True</span> is every entry that is equal to the specified value.</p></li>\r\n");
      out.write("	<li><p><span class=\"emphasis\">True</span> is every entry that is not equal to the specified\r\n");
      out.write("		<span class=\"emphasis\">false</span> value.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>For the <span class=\"emphasis\">false</span> value there are the following options:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><p><span class=\"emphasis\">False</span> is every entry that is equal to the specified value.</p></li>\r\n");
      out.write("	<li><p><span class=\"emphasis\">False</span> is every entry that is not equal to the <span class=\"emphasis\">true</span> value.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>Of these options, there are three valid combinations:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><p><span class=\"emphasis\">A value representing true is specified and a value\r\n");
      out.write("		representing false is specified as well.</span></p>\r\n");
      out.write("		<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">true</span> value or the specified\r\n");
      out.write("		<span class=\"emphasis\">false</span> value will be set to the corresponding Boolean value. All rows with\r\n");
      out.write("		values that are not equal to the <span class=\"emphasis\">true</span> or to the <span class=\"emphasis\">false</span>\r\n");
      out.write("		value will\r\n");
      out.write("		be skipped as <span class=\"emphasis\">invalid rows</span>.</p></li>\r\n");
      out.write("	<li><p><span class=\"emphasis\">A value representing true is specified and false\r\n");
      out.write("		is every value that is not equal to the value specified for true.</span></p>\r\n");
      out.write("		<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">true</span> value will be set to\r\n");
      out.write("		the Boolean value <span class=\"emphasis\">true</span>, all other rows will be set to the Boolean value\r\n");
      out.write("		<span class=\"emphasis\">false</span>.</p></li>\r\n");
      out.write("	<li><p><span class=\"emphasis\">A value representing false is specified and true\r\n");
      out.write("		is every value that is not equal to the value specified for false.</span></p>\r\n");
      out.write("		<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">false</span> value will be set to\r\n");
      out.write("		the Boolean value <span class=\"emphasis\">false</span>, all other rows will be set to the Boolean value\r\n");
      out.write("		<span class=\"emphasis\">true</span>.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>\r\n");
      out.write("	If a value is specified for <span class=\"emphasis\">true</span> and/or <span class=\"emphasis\">false</span>,\r\n");
      out.write("	then the value may also\r\n");
      out.write("	be the empty value (in which case, any empty column will be regarded as <span class=\"emphasis\">true</span> or\r\n");
      out.write("	<span class=\"emphasis\">false</span>, respectively). If both values are specified they must be unique; the same\r\n");
      out.write("	value may not be used twice.\r\n");
      out.write("</p>\r\n");
      out.write("<p class=\"emphasis\">Step 2: Apply the Boolean mapping to a certain field:</p>\r\n");
      out.write("\r\n");
      out.write("<p>The second step requires applying the Boolean Value Mapping defined in the first step to one or\r\n");
      out.write("	more fields, until all fields have a Boolean mapping assigned.<br/>\r\n");
      out.write("	Click on the <span class=\"quotedLink\">apply it to all fields</span> link to apply the mapping\r\n");
      out.write("	currently defined in Step 1 to all displayed fields, or click on a\r\n");
      out.write("	<span class=\"emphasis\">header of a field</span> to apply the currently defined mapping to that\r\n");
      out.write("	field only.\r\n");
      out.write("	Fields for which the mapping is still undefined are marked with the True/False value of\r\n");
      out.write("	<span class=\"mappingNotEqual\">undefined</span>. </p>\r\n");
      out.write("\r\n");
      // The parse anchor and the multisettings and multibackground anchors below are targets of
      // in-page links. #multisettings is linked from three places and #multibackground from two,
      // so renaming either anchor means updating every one of those hrefs.
      out.write("<a name=\"parse\"></a><h3>Multiple Value Parsing</h3>\r\n");
      out.write("<p>For a better explanation of what the <span class=\"emphasis\">multiple value parsing</span> is for, this section is\r\n");
      out.write("	divided into a description of the <a href=\"#multisettings\">actual settings</a> that must be\r\n");
      out.write("	specified and a discussion of the underlying <a href=\"#multibackground\">background concepts</a>.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<a name=\"multisettings\"></a>\r\n");
      out.write("<p class=\"emphasis\">Multiple Value Parsing - Settings</p>\r\n");
      out.write("<p>If any import data columns are mapped to list fields of the <span class=\"emphasis\">Multiple Select</span> type,\r\n");
      out.write("	then the value for this import data column may in turn contain a CSV-list with several values (see\r\n");
      out.write("	<a href=\"#multibackground\">Multiple Value Parsing - Background</a> for details). On the Mapping\r\n");
      out.write("	Details screen, the necessary details are then required so that the import process can break down\r\n");
      out.write("	these CSV-list values into the correct multiple values.</p>\r\n");
      out.write("<p>The first specification required is to determine if the imported data contains any multi-entries\r\n");
      out.write("	at all (entries with multiple value CSV-lists). If so, specify the separator character used to\r\n");
      out.write("	separate the sub-values of these CSV-lists. This is done by using the first drop-down menu:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li>All entries in the import data contain single values\r\n");
      // The doubled backslash writes a literal \t into the page as the visible label for the tab
      // character; a single backslash would emit an actual tab.
      out.write("	<li>Multiple values are separated by tab characters (\\t)\r\n");
      out.write("	<li>Multiple values are separated by the comma (,)\r\n");
      out.write("	<li>Multiple values are separated by the semicolon (;)\r\n");
      out.write("	<li>Multiple values are separated by other character (character to be specified)\r\n");
      out.write("</ul>\r\n");
      out.write("<p>It is also necessary to specify if any of the values in the CSV-lists contain the separator\r\n");
      out.write("	character as part of the value and, if so, which character is used as the quote character. This\r\n");
      out.write("	is done by selecting one of the options:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">No, the import data does not contain such entries [containing the separator character]</span>. No\r\n");
      out.write("		additional quote character is necessary.\r\n");
      out.write("	<li><span class=\"emphasis\">Yes, there are multi-value entries that contain the separator.</span> All these entries are\r\n");
      out.write("		surrounded with: [selection to be made, either one of the predefined selections &quot;Apostrophe\r\n");
      out.write("		(')&quot; or &quot;Double Quotes (&quot;)&quot;, or any other character, which is then\r\n");
      out.write("		to be specified].\r\n");
      out.write("</ul>\r\n");
      out.write("<p>The settings made will be used to break down any multiple value CSV-list that is found in the\r\n");
      out.write("	import data into the actual multiple values.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> These settings apply to the\r\n");
      out.write("	<span class=\"emphasis\">whole</span> imported data, to all rows in the import data, and to all columns in the\r\n");
      out.write("	row.\r\n");
      out.write("	This means that if there are several multiple select fields that are mapped to columns in the\r\n");
      out.write("	import data, then the multi-values in the those several columns must all be formatted with the same\r\n");
      out.write("	settings (same separator, same quote character).</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> The <span class=\"emphasis\">All entries in the import data contain single\r\n");
      out.write("	values</span> option is meant for the situation where there actually exists at least one multiple\r\n");
      out.write("	select field that is mapped to a column in the import data, but the value for this field in the import data is\r\n");
      out.write("	in all cases only a single value, <span class=\"emphasis\">not</span> a special multiple value\r\n");
      out.write("	CSV-list which needs to be broken down individually. In this situation, it is not necessary to\r\n");
      out.write("	specify any additional separator or quote character. All imported rows will result in\r\n");
      out.write("	subscribers who, for the mapped multiple selection field, have exactly one value\r\n");
      out.write("	selected from the associated lookup table, namely the value found in the column in the imported\r\n");
      out.write("	data. If the field is optional, it may even be empty, in which case the subscriber would\r\n");
      out.write("	not have any value selected.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> Care must be taken that only values from the lookup table\r\n");
      out.write("	associated with the mapped multiple select list field appear in any such\r\n");
      out.write("	multiple value CSV-list. Any import data row with a value that does not appear in the lookup table will\r\n");
      out.write("	be rejected as invalid.\r\n");
      out.write("</p>\r\n");
      // The HOBBIES example matches lookup values case-insensitively: Reading,hiking is accepted,
      // while Reading,Cycling is rejected because Cycling is not in the lookup table.
      out.write("<p><span class=\"emphasis\">Example:</span><br/>\r\n");
      out.write("	There is a <span class=\"emphasis\">HOBBIES</span> field that is associated with a lookup table that contains\r\n");
      out.write("	the <span class=\"emphasis\">Reading</span>, <span class=\"emphasis\">Hiking</span>, and <span class=\"emphasis\">Cooking</span>\r\n");
      out.write("	values. For all\r\n");
      out.write("	rows in the import data, the import data column that is mapped to the <span class=\"emphasis\">HOBBIES</span> field must only contain\r\n");
      out.write("	multiple value CSV-lists, which in turn contain only these three values (or a subset of\r\n");
      out.write("	them), with exactly the same spelling (case-insensitive). If a row should contain the\r\n");
      out.write("	<span class=\"emphasis\">Reading,Cycling</span> value, then it would be rejected because <span class=\"emphasis\">Cycling</span>\r\n");
      out.write("	is not a value found in the lookup table associated with HOBBIES (even though <span class=\"emphasis\">Reading</span>\r\n");
      out.write("	is). However, a row with the value <span class=\"emphasis\">Reading,hiking</span> would be accepted, even though\r\n");
      out.write("	in the lookup table the hobby <span class=\"emphasis\">Hiking</span> is spelled with an uppercase\r\n");
      out.write("	<span class=\"emphasis\">H</span>.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<a name=\"multibackground\"></a>\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">Multiple Value Parsing - Background</p>\r\n");
      out.write("<p>If a file is imported with the help of the import wizard, then it must either be a file in CSV\r\n");
      out.write("	format or must be an Excel or OpenOffice spreadsheet file (xls, xlsx or ods). CSV stands for &quot;comma separated\r\n");
      out.write("	values&quot;. The &quot;comma&quot; is not meant literally, since sometimes other separator charaters are used,\r\n");
      out.write("	such as the TAB-character or the semicolon. The comma is simply an often-used separator character for files of this\r\n");
      out.write("	type and so has lent its name to the CSV filetype. Thus, a CSV file usually defines several columns of data, all\r\n");
      out.write("	separated by a special separator character (the &quot;comma&quot;). In a spreadsheet file, the separation into\r\n");
      out.write("	data columns is defined when the spreadsheet is created in Excel or OpenOffice and is reflected in the native\r\n");
      out.write("	spreadsheet file format.</p>\r\n");
      out.write("<p>If the imported data is read directly from a user database, then a separation between the values in\r\n");
      out.write("	the imported rows is not necessary, as the database result set already separates all values correctly.</p>\r\n");
      out.write("<p>In all three cases cases, normally each column can have only one single value per row (or the\r\n");
      out.write("	column can be empty in a given row). However, if in the import wizard a column from the file or the database is mapped to a\r\n");
      out.write("	list field of the <span class=\"emphasis\">multiple select</span> datatype, then it must\r\n");
      out.write("	be possible to specify multiple values for that field.</p>\r\n");
      out.write("<p>For this purpose, the import wizard allows to optionally include several values in such a\r\n");
      out.write("	column, as long as all these values are clearly separated from each other, and as long as this\r\n");
      out.write("	separation does not interfere with the normal column separation (the latter is obviously only a\r\n");
      out.write("	problem for an import from a CSV file, not for an import from a spreadsheet file or a database).</p>\r\n");
      out.write("<p>To do so, specify the value of the multiple selection field as a list of multiple values in their\r\n");
      out.write("	own CSV-format, as a multiple value CSV-list.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> When importing from a CSV file, then it is recommended that for this\r\n");
      out.write("	multiple value CSV-list a different separator is used and,\r\n");
      out.write("	if necessary, quote characters other than are already used by the &quot;surrounding&quot;\r\n");
      out.write("	imported CSV-file.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Example:</span></p>\r\n");
      out.write("<p>The example illustrates an import from an uploaded CSV file, but the same concept also applies to an import from\r\n");
      out.write("a spreadsheet file or database.</p>\r\n");
      out.write("<p>There is a file with four columns called <span class=\"emphasis\">EMAIL</span>, <span class=\"emphasis\">NAME</span>,\r\n");
      out.write("	<span class=\"emphasis\">HOBBIES</span>,\r\n");
      out.write("	and <span class=\"emphasis\">AGE</span>, where HOBBIES will be mapped to a multiple select field of the list\r\n");
      out.write("	and will be able to contain more than one hobby. The imported CSV file is comma separated and\r\n");
      out.write("	is not quoted. A sample row would look like this:\r\n");
      out.write("</p>\r\n");
      out.write("<blockquote class=\"plaintext\">\r\n");
      out.write("	EMAIL,NAME,HOBBIES,AGE<br/>\r\n");
      out.write("	john@sample.com,John Sample,Hiking,35 </blockquote>\r\n");
      out.write("<p>However, in the sample row only a single hobby, <span class=\"emphasis\">Hiking</span>, was specified. If several\r\n");
      out.write("	hobbies were to be specified, they would have to be listed in their own short CSV-list, taking\r\n");
      out.write("	care not to use the comma as the separator because it is already used by the surrounding\r\n");
      out.write("	CSV-file. Instead, a semicolon could be used as the separator of the hobby list. The sample row would\r\n");
      out.write("	then look like this:</p>\r\n");
      // Hiking;Reading;Cooking stays one column value because the outer file separates on commas.
      // The section below then shows it split into three sub-values at the semicolons.
      out.write("<blockquote class=\"plaintext\">john@sample.com,John Sample,Hiking;Reading;Cooking,35</blockquote>\r\n");
      out.write("<p>Essentially, what was done was to specify as the value for HOBBIES a short CSV-list containing\r\n");
      out.write("	three values (<span class=\"emphasis\">Hiking</span>, <span class=\"emphasis\">Reading</span>, and\r\n");
      out.write("	<span class=\"emphasis\">Cooking</span>) separated by a\r\n");
      out.write("	semicolon. Since the semicolon does not have any special meaning in the context of the\r\n");
      out.write("	surrounding CSV file (where &quot;comma&quot; is used as the separator), the value for the\r\n");
      out.write("	column HOBBIES in the surrounding file will simply appear as the whole string\r\n");
      out.write("	<span class=\"emphasis\">Hiking;Reading;Cooking</span>.</p>\r\n");
      out.write("<p>When the import process later breaks down this imported row, it ends up with four values:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li>EMAIL: john@sample.com\r\n");
      out.write("	<li>NAME: John Sample\r\n");
      out.write("	<li>HOBBIES: Hiking;Reading;Cooking\r\n");
      out.write("	<li>AGE: 35\r\n");
      out.write("</ul>\r\n");
      out.write("<p>Since <span class=\"emphasis\">HOBBIES</span> is mapped to a multiple select field in the list, the import\r\n");
      out.write("	wizard then needs to, in turn, break up the <span class=\"emphasis\">Hiking;Reading;Cooking</span> value into its\r\n");
      out.write("	three sub-values. To be able to do this, the import wizard needs the information about how to\r\n");
      out.write("	parse this short CSV-list. It must be told which character is the separator character (and if\r\n");
      out.write("	applicable, which character is the quote character).<br/>\r\n");
      out.write("	It is the purpose of the Mapping Details screen to specify the details that are required to break\r\n");
      out.write("	down the short multiple-value CSV-lists into their separate values (see\r\n");
      out.write("	<a href=\"#multisettings\">Multiple Value Parsing - Settings</a> for details).</p>\r\n");
      out.write("<p>It is not necessary that all rows in the file have the same number of multiple-entries in a\r\n");
      out.write("	column. For example, the following would be entirely valid:</p>\r\n");
      out.write("<blockquote class=\"plaintext\">\r\n");
      out.write("	EMAIL,NAME,HOBBIES,AGE<br/>\r\n");
      out.write("	john@sample.com,John Sample,Hiking;Reading;Cooking,35<br/>\r\n");
      out.write("	sara@sample.com,Sara Sample,Cycling,22<br/>\r\n");
      out.write("	tom@sample.com,Tom Sample,Drawing;Carving,62 </blockquote>\r\n");
      out.write("<p>This defines three rows with different people: John has three hobbies (the same as above), while\r\n");
      out.write("	Sara has only one hobby (Cycling) and Tom has two (Drawing and Carving). If <span class=\"emphasis\">HOBBIES</span>\r\n");
      out.write("	is an optional field, then there can even be rows where the value is empty, denoting some people had\r\n");
      out.write("	no hobbies selected at all. However, if the field is mandatory, then all empty rows would be\r\n");
      out.write("	rejected as invalid during import.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> The CSV-list for the multiple values must follow the same rules as normal CSV-files. If\r\n");
      out.write("	necessary, the separate values must be quoted (and quotes in the values must be escaped). Also,\r\n");
      out.write("	if the surrounding CSV-file is already quoted itself, then the rules of quote-escaping must also\r\n");
      out.write("	be applied to the CSV-list values.<br/>\r\n");
      out.write("	Generally speaking, the normal CSV-parsing algorithm is first applied on the whole row, as it\r\n");
      out.write("	comes from the CSV file, using the separator and quote characters as defined on the\r\n");
      // parseDetails.jsp is relative, like the mapColumns.jsp link, so it resolves within the
      // current directory.
      out.write("	<a href=\"parseDetails.jsp\">Parse Details screen</a>. This\r\n");
      out.write("	parsing results in one value for each column. If a column is then mapped to a multiple select\r\n");
      out.write("	field in the list, the CSV-parsing algorithm is again applied. This time to the value of\r\n");
      out.write("	that column alone in order to separate the column value into multiple values. This time,\r\n");
      out.write("	separator and quote character settings different to those for the whole row are used (see\r\n");
      out.write("	<a href=\"#multisettings\">Multiple Value Parsing - Settings</a> for details).</p>\r\n");
      out.write("<p>As an illustration, here are a few examples:</p>\r\n");
      // Examples 1 to 4 each show a row with every value quoted and then with only the values that
      // need quoting. A doubled apostrophe is the CSV escape for a quote inside a quoted value,
      // and &quot; writes a visible double quote in the HTML.
      out.write("<p><span class=\"emphasis\">Example 1:</span> Original row is separated by comma, not quoted.\r\n");
      out.write("	Multi-column values are separated by hyphen &quot;-&quot; and at least one value in the\r\n");
      out.write("	multi-list contains a hyphen, so the multi-list values are quoted with an apostrophe:</p>\r\n");
      out.write("<blockquote><span class=\"plaintext\">john@sample.com,John\r\n");
      out.write("	Sample,'Hiking'-'Reading'-'Cooking'-'Indoor-Soccer',35</span>	<br/><br/>\r\n");
      out.write("	Alternatively, it would be possible to quote only the value that actually contains the hyphen:\r\n");
      out.write("	<br/><br/>\r\n");
      out.write("	<span class=\"plaintext\">john@sample.com,John\r\n");
      out.write("		Sample,Hiking-Reading-Cooking-'Indoor-Soccer',35</span>\r\n");
      out.write("</blockquote>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">Example 2:</span> Same as example 1, only now the original row is quoted\r\n");
      out.write("	with double-quotes:</p>\r\n");
      out.write("<blockquote><span class=\"plaintext\">&quot;john@sample.com&quot;,&quot;John Sample&quot;,\r\n");
      out.write("    &quot;'Hiking'-'Reading'-'Cooking'-'Indoor-Soccer'&quot;,&quot;35&quot;</span>\r\n");
      out.write("	<br/><br/>\r\n");
      out.write("	Alternatively, quoting only the value that contains the separator character:<br/><br/>\r\n");
      out.write("	<span class=\"plaintext\">&quot;john@sample.com&quot;,&quot;John Sample&quot;,&quot;Hiking-Reading-Cooking-'Indoor-Soccer'&quot;,&quot;35&quot;</span>\r\n");
      out.write("</blockquote>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">Example 3:</span> Same as example 1, only now there is a different hobby\r\n");
      out.write("	that contains the quote character (') in its value, so the quote in the value needs to be\r\n");
      out.write("	escaped by &quot;doubling&quot; it (following normal CSV-rules for quote escaping):</p>\r\n");
      out.write("<blockquote><span class=\"plaintext\">john@sample.com,John Sample,'Hiking'-'Reading'-'O''Conner''s\r\n");
      out.write("	Whiskey'-'Indoor-Soccer',35</span>	<br/><br/>\r\n");
      out.write("	Alternatively, quoting only the value that contains the separator character and/or the escaped\r\n");
      out.write("	quote character:<br/><br/>\r\n");
      out.write("	<span class=\"plaintext\">john@sample.com,John Sample,Hiking-Reading-'O''Conner''s\r\n");
      out.write("		Whiskey'-'Indoor-Soccer',35</span>\r\n");
      out.write("</blockquote>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">Example 4:</span> This complex example shows the same separator and quote\r\n");
      out.write("	character can also be used for the multiple value CSV list as is already used for the\r\n");
      out.write("	surrounding CSV-file. However, special care must be taken to use the correct quoting and\r\n");
      out.write("	quote-escaping.<br/>\r\n");
      out.write("	(In &quot;reality&quot; it would probably be advisable <span class=\"emphasis\">not</span> to use\r\n");
      out.write("	the same characters for separator and quote both in the surrounding CSV-file and in the inner\r\n");
      out.write("	multiple value CSV-list, to avoid all the complicated steps involved with this, but here, as an\r\n");
      out.write("	example, it serves well to illustrate how the multiple value CSV-list is contained in the\r\n");
      out.write("	surrounding CSV-file row.)</p>\r\n");
      out.write("<p>Assume there is the following list of multiple hobbies: &quot;Reading&quot;, &quot;O'Conner's\r\n");
      out.write("	Whiskey&quot; and &quot;Italian Art, 19th Century&quot;. Assume also that for the multiple value\r\n");
      out.write("	CSV-list comma (,) is used as the separator and apostrophe (') as the quote. The quote is necessary,\r\n");
      out.write("	since at least one value contains the separator character. The resulting CSV-list for the\r\n");
      out.write("	multiple hobbies would look like this:</p>\r\n");
      out.write("<blockquote class=\"plaintext\">'Reading','O''Conner''s Whiskey','Italian Art, 19th\r\n");
      out.write("	Century'</blockquote>\r\n");
      out.write("<p>Now, assume that this &quot;muliple hobbies value&quot; is supposed to be included in a CSV file\r\n");
      out.write("	where already the same separator and quote characters are used. The procedure is as follows:</p>\r\n");
      out.write("<p>Since the value as given above already contains the separator character &quot;comma&quot; (quite\r\n");
      out.write("	a few times), the value needs to be enclosed in quotes. Also, since the value already contains\r\n");
      out.write("	the quote character (again, quite a few times) the contained appearances of the quote character\r\n");
      out.write("	need to be escaped. The correctly quoted and quote-escaped version of the above &quot;value&quot;\r\n");
      out.write("	would be:</p>\r\n");
      // Worked trace: the inner list 'Reading','O''Conner''s Whiskey',... has every apostrophe
      // doubled and is then wrapped in one more pair. So 'Reading' becomes ''Reading'' inside the
      // outer quotes, and O''Conner becomes O''''Conner.
      out.write("<blockquote class=\"plaintext\">'''Reading'',''O''''Conner''''s Whiskey'',''Italian Art, 19th\r\n");
      out.write("	Century'''</blockquote>\r\n");
      out.write("<p>So the whole CSV row could look something like this:</p>\r\n");
      out.write("<blockquote class=\"plaintext\">'bill@sample.com','Bill O''Brian','''Reading'',''O''''Conner''''s\r\n");
      out.write("	Whiskey'',''Italian Art, 19th Century''','35'</blockquote>\r\n");
      out.write("<p>Alternatively, the following CSV row would also be valid, quoting only the values that contain\r\n");
      out.write("	either the separator or the quote character, this rule being applied to the inner multiple value\r\n");
      out.write("	CSV-list as well as to the outer CSV row:</p>\r\n");
      out.write("<blockquote class=\"plaintext\">bill@sample.com,'Bill O''Brian','Reading,''O''''Conner''''s\r\n");
      out.write("	Whiskey'',''Italian Art, 19th Century''',35</blockquote>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("		</div>\r\n");
      out.write("	</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that output should stop, so it is dropped and the partial
      // page stands. Every other Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer has anything to flush or clear. A writer that is still null,
        // because setup failed first, is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, for example after the flushing include of
            // helpCssLinks.jsp, the rest of the buffer is flushed so what was written reaches the
            // client. Otherwise the buffer is cleared so the error response starts from an empty
            // body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException decides how t reaches the container. When getPageContext itself
        // failed there is no page context, so t is wrapped directly in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the SKIP_PAGE returns, so the
      // factory always gets the page context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon through an IconTag set to name help, context helpHeader and web context
   * /lui. It returns true only when doEndTag asks to skip the rest of the page, and the caller
   * then returns from _jspService at once. A new tag object is built and released on each call.
   */
  private boolean _jspx_meth_icon_005fhelp_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_005fhelp_005f0 = new com.lsoft.lib.struts.IconTag();
    // newInstance hands the tag to the instance manager before any setter runs; releaseTag in the
    // finally block gives it back through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_005fhelp_005f0);
    boolean _jspx_th_icon_005fhelp_005f0_reused = false;
    try {
      _jspx_th_icon_005fhelp_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      _jspx_th_icon_005fhelp_005f0.setParent(null);
      _jspx_th_icon_005fhelp_005f0.setName("help");
      _jspx_th_icon_005fhelp_005f0.setContext("helpHeader");
      _jspx_th_icon_005fhelp_005f0.setCustomWebContextName("/lui");
      // Only doEndTag's result is acted on. The icon tag has no body, so there is nothing for the
      // start result to include or skip.
      int _jspx_eval_icon_005fhelp_005f0 = _jspx_th_icon_005fhelp_005f0.doStartTag();
      if (_jspx_th_icon_005fhelp_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when the tag throws or asks to skip the page. With reused false, the tag is
      // released and then destroyed through the instance manager instead of being kept for another
      // request.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005fhelp_005f0, _jsp_getInstanceManager(), _jspx_th_icon_005fhelp_005f0_reused);
    }
    return false;
  }

  /**
   * Same sequence as the help icon, but with CSS class inlineIcon, name hosted.columnNotMapped and
   * context defaultSmall. It is called inside the paragraph about incomplete tabs.
   */
  private boolean _jspx_meth_icon_005fcolumnNotMapped_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_005fcolumnNotMapped_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_005fcolumnNotMapped_005f0);
    boolean _jspx_th_icon_005fcolumnNotMapped_005f0_reused = false;
    try {
      _jspx_th_icon_005fcolumnNotMapped_005f0.setPageContext(_jspx_page_context);
      _jspx_th_icon_005fcolumnNotMapped_005f0.setParent(null);
      // inlineIcon is set on both tab-status icons but not on the header icon, so these two take
      // the inline styling within their paragraphs.
      _jspx_th_icon_005fcolumnNotMapped_005f0.setCssClass("inlineIcon");
      _jspx_th_icon_005fcolumnNotMapped_005f0.setName("hosted.columnNotMapped");
      _jspx_th_icon_005fcolumnNotMapped_005f0.setContext("defaultSmall");
      _jspx_th_icon_005fcolumnNotMapped_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_icon_005fcolumnNotMapped_005f0 = _jspx_th_icon_005fcolumnNotMapped_005f0.doStartTag();
      if (_jspx_th_icon_005fcolumnNotMapped_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005fcolumnNotMapped_005f0, _jsp_getInstanceManager(), _jspx_th_icon_005fcolumnNotMapped_005f0_reused);
    }
    return false;
  }

  /**
   * Same as the incomplete-tab icon except for the name hosted.columnMapped. It is called inside
   * the paragraph about completed tabs, and a true result likewise ends the page.
   */
  private boolean _jspx_meth_icon_005fcolumnMapped_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_005fcolumnMapped_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_005fcolumnMapped_005f0);
    boolean _jspx_th_icon_005fcolumnMapped_005f0_reused = false;
    try {
      _jspx_th_icon_005fcolumnMapped_005f0.setPageContext(_jspx_page_context);
      _jspx_th_icon_005fcolumnMapped_005f0.setParent(null);
      _jspx_th_icon_005fcolumnMapped_005f0.setCssClass("inlineIcon");
      _jspx_th_icon_005fcolumnMapped_005f0.setName("hosted.columnMapped");
      _jspx_th_icon_005fcolumnMapped_005f0.setContext("defaultSmall");
      _jspx_th_icon_005fcolumnMapped_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_icon_005fcolumnMapped_005f0 = _jspx_th_icon_005fcolumnMapped_005f0.doStartTag();
      // As in the other two helpers, SKIP_PAGE from doEndTag is the only case that returns true.
      // Any other end-tag result lets the page continue.
      if (_jspx_th_icon_005fcolumnMapped_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005fcolumnMapped_005f0, _jsp_getInstanceManager(), _jspx_th_icon_005fcolumnMapped_005f0_reused);
    }
    return false;
  }
}
