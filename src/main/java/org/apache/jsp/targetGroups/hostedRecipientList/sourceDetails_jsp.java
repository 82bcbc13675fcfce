/*
 * Writes one help page for the Source Details step of a recipient target group wizard, as a
 * servlet running on the Jasper JSP runtime. Each request enters _jspService, which first lets
 * HelpUtil move special help parameters into the session and, if it reports that it did, redirects
 * to the same address without them and stops. Otherwise the method loads the locale's resource
 * bundle and streams a fixed HTML document through the page's JspWriter, filling in bundle texts,
 * the context path and a fixed group type name. Inline icons come from fourteen private helper
 * methods, each running one IconTag and returning true when the tag asks to skip the rest of the
 * page, in which case _jspService returns at once. The lazily created expression factory and
 * instance manager belong to the instance and are shared by all requests to it, while the
 * dependency map is static.
 */
package org.apache.jsp.targetGroups.hostedRecipientList;

import com.lsoft.lib.util.Util;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Each servlet instance serves all of its requests concurrently through _jspService, so the only
 * fields that change after construction, the two lazily created runtime objects, are guarded by
 * double-checked locking. Everything that belongs to one request lives in local variables of
 * _jspService.
 */
public final class sourceDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once when the class loads. _jspService asks it for a PageContext on every request and
   * hands that context back in its finally block, and the expression factory getter asks it for
   * the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each fragment path this page depends on to a Long value. It is filled once in the static
   * block and returned unchanged by getDependants, and nothing in this class modifies it after
   * class initialization.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 is rounded up to 8 buckets, and with the default load factor of 0.75 the resize
    // threshold is 8 × 0.75 = 6, so the six entries put below fit without a rehash.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    // Keys are paths from the web application root. The Long values are stored exactly as written
    // and are not read anywhere else in this class.
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/sourceDetails.jspf", Long.valueOf(1671628905201L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/hostedRecipientList/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Stays null until _jsp_getExpressionFactory first runs. It is volatile so that a thread reading
   * it outside the lock sees either null or a fully assigned reference, never a partly published
   * one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Stays null until _jsp_getInstanceManager first runs. Every icon helper method fetches it
   * twice, once to register a new tag and once to release it, so on a fresh instance the header
   * icon of the first request is what creates it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every instance reports the same six
   * entries, and any caller that alters the map alters it for all of them.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the servlet context's EL expression factory, creating it on the first call. The outer
   * null test keeps later calls free of locking. The inner test, made while holding the monitor on
   * this instance, stops two threads that both saw null from each fetching and assigning the
   * factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // This is the second check, made inside the lock. A thread that waited here while another
        // thread assigned the field finds it already set and skips the fetch.
        if (_el_expressionfactory == null) {
          // Relies on getServletConfig returning the initialized config, so this must not be
          // called before the servlet has been initialized. The factory is taken from the JSP
          // application context of that servlet context.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager used to prepare and release tag objects. It is created on first
   * use with the same double-checked locking as the expression factory getter and shares its
   * monitor, so the two initializations never run at the same time on one instance.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is built from the servlet config, so, like the expression factory, it is
          // available only after servlet initialization. The same manager is then used for every
          // icon tag on every request to this instance.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Nothing is prepared when the page starts. The runtime objects above are created lazily on
   * first use instead.
   */
  public void _jspInit() {
  }

  /**
   * There is nothing to tear down. The page holds no per-instance resources beyond the two lazily
   * created runtime references, which are dropped along with the instance.
   */
  public void _jspDestroy() {
  }

  /**
   * Serves one request. Control leaves early through the help-parameter redirect, leaves early
   * when an icon tag returns SKIP_PAGE, or runs to the end of the HTML. In every case, including a
   * thrown error, the finally block releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Declared final without an initializer, so the language allows only one assignment, inside
    // the try block. The error handler uses _jspx_page_context instead, because this variable is
    // not definitely assigned in the catch block.
    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null and is filled from the page context. HelpUtil receives it directly, so it
    // must be set before the help-parameter check.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // All page text goes through this writer. It is a buffered JspWriter, so nothing reaches the
    // client until the buffer fills, the stylesheet include flushes it, or the page context is
    // released.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the top-level writer obtained from the page context. The error handler uses it to
    // reset out and then to decide whether to flush or to clear that buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds. The catch block tests it to choose between the
    // page context's own exception handling and wrapping the error in a ServletException, and the
    // finally block releases it.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set first, before the writer is used, so that the response is declared as UTF-8 HTML and
      // the characters written later are encoded to match the meta tag in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the request and response are: no error page URL, a session is needed,
      // a buffer size of 8192, and auto-flush on. With auto-flush, a page longer than the buffer
      // is sent in several pieces instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session flag passed above is true, a session is available here. HelpUtil needs
      // it when it copies help parameters into session values.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines between the page directives. They sit in the unsent buffer, so the response is
      // still uncommitted when the redirect branch below runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// This special processing is only necessary if the initial URL used to invoke
// the help system designated any specific page within the help system.
// If no such page was designated, then the processing is skipped,
// which is the default scenario.
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request,session)) {
	// If it returns true, redirect to this same URL with the special
	// help parameters removed.

	// Build URL without parameters.
	final StringBuilder url=new StringBuilder();
	// The new address is rebuilt from the context path and servlet path only. The original query
	// string is dropped and replaced by the filtered parameters appended below.
	url.append(request.getContextPath());
	url.append(request.getServletPath());

	// Look thru parameters and re-append them except the special
	// parameters handles by urlParamsToSessionValues
	boolean firstParam=true;
	// Walks the distinct parameter names, whether they came from the query string or from a form
	// body. The names are taken in the order of the key set of the parameter map the container
	// returns.
	for(final String name:request.getParameterMap().keySet()) {
		// A name is kept only when Util.safeValueOf resolves nothing for it against SessionValue.
		// Names that do resolve are the help parameters handled above, and they are left out of
		// the redirect.
		if (Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, name)==null) {
			// The first kept name gets a '?' and every later one gets an '&'. For example, with
			// context /ctx, servlet path /page.jsp, kept parameters a=1 and b with an empty value,
			// plus one help parameter, the address becomes /ctx/page.jsp?a=1&b.
			url.append(firstParam?'?':'&').append(name);
			// getParameter yields only the first value of a name, so a name given several times
			// keeps just its first value in the redirect.
			final String value=request.getParameter(name);
			// An empty value produces a bare name with no '=', as with b in the example above. A
			// non-empty value is encoded with Util.encodeURLString before it is appended.
			if (!value.isEmpty()) url.append('=').append(Util.encodeURLString(value));
			// Cleared only after a parameter has actually been appended, so help parameters that
			// come first in the iteration do not use up the '?' separator.
			firstParam=false;
		}
	}

	// encodeRedirectURL may add the session ID to the address when the session is not tracked by a
	// cookie. This keeps the session values just stored reachable after the browser follows the
	// redirect.
	response.sendRedirect(response.encodeRedirectURL(url.toString()));
	// Returning here skips all page output. The finally block at the end still releases the page
	// context.
	return; // no more output necessary.
}

	// Some often-used strings for more readable sources.
	final ResourceBundle rb=com.lsoft.lui.LUIMain.getBundle(request.getLocale());
	// Each of these lookups throws MissingResourceException when its key is absent. The exception
	// reaches the catch block while only blank lines are buffered and the response is uncommitted,
	// so the partial output is cleared rather than sent.
	final String appName=rb.getString("app.title.appName");
	// appShortName is printed once, in the paragraph about segment selection.
	final String appShortName=rb.getString("app.title.appShortName");
	// hllName is printed twice: first in a heading with an 's' appended, then in the paragraph
	// below that heading.
	final String hllName=rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // Start of the document. Its closing tag is the last write of the try block.
      out.write("<html>\r\n");


// A fixed group type name, not taken from the bundle. It is printed in the page heading, in the
// note of the directions box, and in two introduction paragraphs, four places in all.
String groupTypeName="Send to Recipients in the Subscriber Warehouse";


      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // The head section holds the charset meta tag, the favicon and manifest links, the titles
      // taken from the bundle, the stylesheet include, and the sizing script.
      out.write("<head>\r\n");
      // Declares UTF-8, matching the content type set on the response at the start of the method.
      out.write("	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("	");
      out.write("\r\n");
      // The icon and manifest links use the fixed /lui prefix. The navigation links further down
      // are built from the request's context path instead.
      out.write("	<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("	<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("	<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("	<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      // Two meta tags, the title, the description and the page header all print the
      // help.title.appName text, so changing that bundle entry changes all five places.
      out.write("	<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("	<meta name=\"application-name\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("	<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("	<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("	<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("	");
      out.write("\r\n");
      // The title is the application name, a space, and the full version string, both taken from
      // the bundle.
      out.write("	<title>");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      out.write("	<meta name=\"description\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      // The description appends a fixed English suffix after the bundle texts. Only the name and
      // the version come from the locale's bundle.
      out.write(" Online Help System\"/>\r\n");
      out.write("	");
      // Includes the stylesheet links page at this point. The true flag flushes the buffered
      // output before the include, which commits the response, so from here on the error handler
      // can only flush what was written, not discard it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("	<script type=\"text/javascript\">\r\n");
      out.write("	function sizePage()\r\n");
      out.write("	{\r\n");
      out.write("		let topTable = document.getElementById(\"topTable\");\r\n");
      out.write("		let copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("		let mainDiv = document.getElementById(\"mainDiv\");\r\n");
      // The top margin equals the top table's rendered height, so the help text starts below it.
      // For example, a table 64 pixels high gives marginTop '64px'.
      out.write("		mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("		mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      // Gives the Back button the same width as the Forward button so the two are the same size.
      // The ids must match the buttons written in the header table.
      out.write("		document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("	}\r\n");
      out.write("	</script>\r\n");
      out.write("</head>\r\n");
      // onload runs sizePage only after the document and its images are loaded, so the measured
      // heights include the header icon. overflow-y: scroll keeps a vertical scrollbar present at
      // all times.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      // sizePage reads the id topTable, so renaming it here breaks the top margin calculation.
      out.write("<table id=\"topTable\">\r\n");
      out.write("	<tr>\r\n");
      out.write("		<td>\r\n");
      out.write("			");
      // Each icon call writes its image through the tag. A true result means the tag asked to skip
      // the page, so the method returns at once and the rest of the HTML is never written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("		</td>\r\n");
      // nowrap keeps the name, the version and the help label on one line.
      out.write("		<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("			");
      // Header text: the name, the version and the localized word for help, each taken from the
      // bundle and separated by single spaces.
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(rb.getString("help.title.help"));
      out.write("\r\n");
      out.write("		</td>\r\n");
      out.write("		<td>\r\n");
      out.write("			<a href=\"");
      // Evaluates ${pageContext.request.contextPath} against this page context, so the contents
      // link points at the application root whatever path the application is deployed under.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("			<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Back and Forward only step through the browser history. The buttons carry the ids that
      // sizePage reads to match their widths.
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
      // Heading built from the fixed groupTypeName. The same name is printed three more times
      // further down.
      out.write("<h1>Target Group Definition - ");
      out.print(groupTypeName);
      out.write("</h1>\r\n");
      // Directions box that explains how to open the wizard from the menu, followed by a note that
      // points to the source page for changing the group type.
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("	<div style=\"padding:5px\">\r\n");
      out.write("		To create a new target group, select\r\n");
      out.write("		<span style=\"white-space:nowrap\">\r\n");
      out.write("			");
      // The icons and the two labels in this nowrap span form one menu path. The icon names, in
      // order, are menu.main, menu.arrow, menu.new, menu.arrow and menu.newTargetGroup.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("			");
      // menu.arrow separator between the main menu icon and the New entry.
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("			");
      // menu.new icon, placed just before the emphasised New label.
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("			<span class=\"emphasis\">New</span>\r\n");
      out.write("			");
      // Second menu.arrow, between New and the target group entry.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("			");
      // menu.newTargetGroup icon, placed before the Recipient Target Group label that ends the
      // path.
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("			<span class=\"emphasis\">Recipient Target Group...</span>\r\n");
      out.write("		</span>\r\n");
      out.write("		from the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n");
      out.write("		target group folder in the subscriber warehouse).\r\n");
      out.write("	</div>\r\n");
      out.write("	<div style=\"padding:0 5px 5px 5px\">\r\n");
      // The note repeats groupTypeName inside quotes and links to the targetGroupTypes anchor of
      // the source page.
      out.write("		<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n");
      out.write("		<span class=\"emphasis\">\"");
      out.print(groupTypeName);
      out.write("\"</span>, you can change the target group type on the\r\n");
      // Relative link that resolves against this page's own folder, so source.jsp must sit beside
      // this page.
      out.write("		<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n");
      out.write("	</div>\r\n");
      out.write("</div>");
      out.write("\r\n");
      // The introduction paragraphs print groupTypeName twice more and list the wizard's pages.
      out.write("<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(groupTypeName);
      out.write("\"</span>\r\n");
      out.write("	type that can be used in the recipients wizard to define the recipients of a job.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(groupTypeName);
      out.write("\"</span> type has multiple pages:<br>\r\n");
      // Seven relative links to the wizard's pages, all in this page's folder, in the order the
      // wizard shows them.
      out.write("<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n");
      out.write("<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n");
      out.write("<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n");
      out.write("\r\n");
      // Explains that wizard pages may be disabled or change depending on choices made on other
      // pages.
      out.write("<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\n");
      out.write("is marked with a highlighted background color. Depending on the choices made on some\r\n");
      out.write("of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n");
      out.write("is disabled, then it means that this page is not necessary with the current choices and can\r\n");
      out.write("safely be ignored.</p>\r\n");
      out.write("<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // The part specific to the Source Details page starts here and runs to the end of the main
      // box.
      out.write("<h2>Source Details Page: Define Subscriber Subset</h2>\r\n");
      // States that the filter is optional and that, without one, every current subscriber is
      // addressed.
      out.write("<p>A filtering condition is entirely optional. If no condition is supplied, then the target group always addresses all\r\n");
      out.write("	current subscribers of the dataset or list.</p>\r\n");
      out.write("<p>The following sections describe the available variants of filtering conditions.</p>\r\n");
      // Section on the special standard-message variant, with a heading that prints hllName
      // followed by an 's'.
      out.write("<h3>Post as Standard Message: Only for ");
      out.print(hllName);
      out.write("s</h3>\r\n");
      out.write("<p>This special subscriber subset variant is only available if the selected list is an ");
      out.print(hllName);
      out.write(". <span\r\n");
      out.write("		class=\"emphasis\">Important:</span> Choosing this variant not only means that ");
      // appName is the only bundle text in this paragraph.
      out.print(appName);
      out.write(" sends to all\r\n");
      out.write("	subscribers of the selected list, but that a different method of delivery is used. Only use this option if you know\r\n");
      out.write("	what you are doing and if you explicitly wish to employ LISTSERV's web archival and indexing capabilities.</p>\r\n");
      // Section on filtering visually, by segments and by an additional search.
      out.write("<h3>Viewing Subscriber Data And Setting Filters</h3>\r\n");
      out.write("<p>The majority of filtering conditions can be written as \"Send to all subscribers who have a certain value\r\n");
      out.write("	in FIELD1 and a certain other value in FIELD2\", e.g. \"Send to all male subscribers in the eastern sales region\".\r\n");
      out.write("	For such cases, the filtering condition of the target group can be defined visually in a manner similar to how\r\n");
      out.write("	a mail job owner would define the recipients:\r\n");
      out.write("</p>\r\n");
      out.write("<p><span class=\"emphasis\">Selected Segments:</span> Define if the subscriber subset shall be constrained via a\r\n");
      out.write("	subscriber segment selection. Clicking <span class=\"quotedLink\">Select Segments</span> opens a dialog listing all\r\n");
      out.write("	available segments of the selected subscriber dataset or list. Pick any number of segments from the list and decide\r\n");
      out.write("	if you wish ");
      out.print(appShortName);
      out.write(" to consider subscribers in any, all or none of the segments. (Use the usual keyboard\r\n");
      out.write("	commands to perform multiple-entry selection.) Click the <span class=\"quotedButton\">OK</span> button to apply your\r\n");
      // Relative path two folders up, into the recipients section, to the anchor that explains the
      // any, all and none choices.
      out.write("	segment choice. (See <a href=\"../../recipients/simpleHosted/sourceDetails.jsp#segmentConditionsAnyAllNone\">here</a>\r\n");
      out.write("	for an explanation of what the choices \"any\", \"all\" and \"none\" mean for a segment condition.) </p>\r\n");
      out.write("<p><span class=\"emphasis\">Additional Search:</span> Clicking the <span class=\"quotedLink\">Edit Search Condition</span>\r\n");
      out.write("	link opens a special variant of the list subscribers pane.\r\n");
      // Link two folders up, into the explorer section's help on listing subscribers.
      out.write("	See the <a href=\"../../explorer/hosted/datasets/listSubscribersPane.jsp\">List Subscribers</a> help for details\r\n");
      out.write("	on how to define a suitable filter and how to apply it to the target group. </p>\r\n");
      // Start of the long section on custom condition trees. It runs through formulas, parameters
      // and job-based conditions to the end of the page.
      out.write("<h3>Custom Condition Nodes on Fields</h3>\r\n");
      out.write("<p>This advanced method of supplying the filtering condition gives you full control on the actual logic of\r\n");
      out.write("	the condition, including the ability to freely define combination logic using the known boolean operators\r\n");
      out.write("	AND, OR and NOT, each operating on a list of nested conditions which you can define freely using tree\r\n");
      out.write("	operations, all detailed below.</p>\r\n");
      out.write("<p>As an aid for constructing the filtering condition, all profile fields available in the dataset or subscriber\r\n");
      out.write("	list are displayed in the upper part of the screen. Each profile field is listed with its name and data type. Any\r\n");
      out.write("	mandatory fields are rendered in bold. Use this list as a reference when deciding on which fields to define\r\n");
      out.write("	conditions.</p>\r\n");
      out.write("<p>The condition itself is based on Boolean logic. When the condition is applied to a certain subscriber, the\r\n");
      out.write("	result of the condition is always either \"true\", in which case the subscriber becomes a recipient of the job\r\n");
      out.write("	in question or \"false\", in which case the subscriber is not a recipient of the job.</p>\r\n");
      out.write("<p>The condition is defined visually in the form of a \"condition tree\", which is displayed in the lower part of the\r\n");
      out.write("	screen.<br><br> The condition tree consists of hierarchically ordered nodes of various types. Each of the nodes has,\r\n");
      out.write("	for a given subscriber, a certain Boolean \"true\" or \"false\" state. For nodes that have sub nodes, the\r\n");
      out.write("	Boolean state of the node itself is derived by combining the Boolean states of all sub nodes in a certain manner\r\n");
      out.write("	(how they are combined depends on the type of the node itself). The root-node of the whole tree is equivalent to the\r\n");
      out.write("	whole condition. The Boolean result of the condition is determined by looking at the Boolean state of the root node,\r\n");
      out.write("	which in turn derives its state by looking at its sub nodes and combining them accordingly, and so on.</p>\r\n");
      // Lists the two node kinds, combination operators and conditions, which the anchored
      // sections below describe.
      out.write("<p>Nodes in the condition tree can be of one of two main types: </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Combination Operator Nodes:</span> This type of node does not have a Boolean state.\r\n");
      out.write("		Instead, it derives its Boolean state by combining the states of all its sub nodes. A combination operator node\r\n");
      out.write("		is never useful without any sub nodes.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Condition Nodes:</span> This type of node derives its Boolean state from the condition\r\n");
      out.write("		that is defined for it. The condition is applied to a given subscriber, which results either in \"true\"\r\n");
      out.write("		or \"false\", and thus defines the Boolean state of the node. Condition nodes never have sub nodes.<br> Condition\r\n");
      out.write("		nodes come in two varieties, normal conditions and job-based conditions. See below for details.\r\n");
      out.write("</ul>\r\n");
      out.write("<p>The following sections describe different aspects of editing the condition tree. </p>\r\n");
      // Links to four anchors on this page. Each href must match a name attribute written further
      // down, such as treeEditing just below.
      out.write("<ul>\r\n");
      out.write("	<li><a href=\"#treeEditing\">Editing the Condition Tree</a></li>\r\n");
      out.write("	<li><a href=\"#combination\">Combination Operator Nodes</a></li>\r\n");
      out.write("	<li><a href=\"#conditionNormal\">Normal Condition Nodes</a></li>\r\n");
      out.write("	<li><a href=\"#conditionJobBased\">Job-Based Condition Nodes</a></li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Anchor named treeEditing, the target of the first link in the list above.
      out.write("<a name=\"treeEditing\"></a><p class=\"emphasis\">Editing the Condition Tree</p>\r\n");
      out.write("<p>This section describes general concepts about how the condition tree is edited.</p>\r\n");
      out.write("<p>The area in which the condition tree is edited is separated into a left and a right section. The tree with all its\r\n");
      out.write("	nodes is shown in the left, while a description of the currently selected node, together with an <span\r\n");
      out.write("			class=\"quotedLink\">Actions on Selected Node</span> link, is displayed in the right. Below the two sections,\r\n");
      out.write("	a textual representation of the condition is displayed at all times. It mirrors the condition that is currently\r\n");
      out.write("	defined in a textual form, using pseudo syntax with commonly used elements. With this representation, the condition\r\n");
      out.write("	defined by the tree can be verified as the intended condition.</p>\r\n");
      // Describes the fixed tree shape. For a list, one top operator sits under the root; for a
      // dataset, a fixed AND node holds the ActivelySubscribedToAnyList node and the top operator.
      out.write("<p>The tree itself always consists of various elements. The top element, the root, is labeled with \"Subscribers of XYZ\"\r\n");
      out.write("	(for a subscriber list or dataset), where \"XYZ\" is the name of the dataset or list\r\n");
      out.write("	the target group is based on.<br> For a target group based on a subscriber list, the root\r\n");
      out.write("	always contains one single child node that is always a combination operator node. This is the \"top level operator\"\r\n");
      out.write("	for target groups based on a subscriber list.<br><br> For a target group based on a dataset, the root always\r\n");
      out.write("	contains a single AND-combination operator node that can not be changed or deleted. This node in turn always\r\n");
      out.write("	contains two sub nodes (which are combined via \"AND\"): A special <span\r\n");
      out.write("			class=\"emphasis\">ActivelySubscribedToAnyList</span> node (which can not be deleted or changed) and another\r\n");
      out.write("	combination operator node. This second combination operator node is the \"top level operator\" for target groups based\r\n");
      out.write("	on a dataset. The top level operator described above can not be deleted, but its type can be changed (see <a\r\n");
      out.write("			href=\"#combination\">Combination Operator Nodes</a> for details about changing the type of a combination\r\n");
      out.write("	operator node).</p>\r\n");
      // Explains that an empty top operator means all subscribers of a list or, for a dataset, all
      // subscribers currently active on any list.
      out.write("<p>Initially, the top level operator is empty, meaning that it does not contain any sub nodes. For a target group based\r\n");
      out.write("	on a subscriber list, this is equivalent to an empty condition that is \"true\" for all subscribers of the list.<br><br>\r\n");
      out.write("	For a target group that is based on a dataset, things are a bit more complex: The top level operator is always\r\n");
      out.write("	AND-combined with a special \"ActivelySubscribedToAnyList\" node. The logic of this node is as follows: It is \"true\"\r\n");
      out.write("	for all dataset subscribers which currently are also subscribed to at least one list in the dataset, and this\r\n");
      out.write("	subscription must be an \"active\" subscription (i.e. not \"suspended\"). Therefore, whatever condition is defined below\r\n");
      out.write("	the top level operator, is always AND-combined with this special node, which means that the whole condition tree is\r\n");
      out.write("	true only for subscribers which are currently \"actively\" subscribed to at least one list in the dataset <span\r\n");
      out.write("			class=\"emphasis\">and</span> which fulfill the condition below the top level operator. While the top level\r\n");
      out.write("	operator is empty, this is equivalent to a condition that is \"true\" for all subscribers of the dataset which are\r\n");
      out.write("	currently \"actively\" subscribed to any list.</p>\r\n");
      // The closed and open tree icons are rendered inline within this sentence.
      out.write("<p>If a node in the tree has sub nodes, then the node itself can be closed (hiding the sub nodes) or open (displaying\r\n");
      out.write("	the sub nodes). In this case, the node is shown with a little ");
      // tree.closedImage icon. A skip request from the tag ends the page at this point.
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("	icon (if the node is closed) or ");
      // tree.openImage icon, written directly after the word 'or' in the same sentence.
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write(" icon (if the node is open). Click\r\n");
      out.write("	on the icon to close or respectively open a node (double-clicking the node name does not work).</p>\r\n");
      out.write("<p>If a node is selected by clicking on it, a detailed description of the node is displayed to the right. In addition,\r\n");
      out.write("	an <span class=\"quotedLink\">Actions on Selected Node</span> link is displayed. Clicking on the link opens a popup\r\n");
      out.write("	menu containing all currently possible actions that can be executed on the selected node. Which actions these are\r\n");
      out.write("	depends on the node type and possibly its state, and are described in detail below:</p>\r\n");
      out.write("\r\n");
      // The action lists for the root node, combination nodes and condition nodes follow in that
      // order.
      out.write("<h3>Root Node Actions</h3>\r\n");
      out.write("<p>For the root node, only one action is available: </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Remove Unnecessary Nodes:</span> This action \"prunes\" the tree and remove any unnecessary\r\n");
      out.write("		nodes from it in a way that the Boolean logic of the tree is not changed, but that any superfluous nodes are\r\n");
      out.write("		removed. For example, any empty combination operator nodes are removed. If there are currently no unnecessary\r\n");
      out.write("		nodes, executing this command does not have any effect. See <a href=\"#combination\">Combination Operator\r\n");
      out.write("			Nodes</a> for details.\r\n");
      out.write("</ul>\r\n");
      // Combination node actions, including the Cut, Copy and Paste rules and the limits on the
      // top level node.
      out.write("<h3>Combination Node Actions</h3>\r\n");
      out.write("<p>For combination type nodes, the following actions may be available (depending on the current state): </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Change Operator Type:</span> Opens a screen that allows the operator type of the node to\r\n");
      out.write("		be changed. Four different types are available: AND, OR, NOT AND, and NOT OR. See <a href=\"#combination\">Combination\r\n");
      out.write("			Operator Nodes</a> for details.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Add Condition:</span> Adds a new normal condition type node to the selected combination\r\n");
      out.write("		node, as a new child node. See <a href=\"#conditionNormal\">Normal Condition Nodes</a> for details.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Add Job-Based Condition:</span> Adds a new job-based condition type node to the selected\r\n");
      out.write("		combination node, as a new child node. See <a href=\"#conditionJobBased\">Job-Based Condition Nodes</a> for\r\n");
      out.write("		details.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Add Combination Operator:</span> Adds a new combination operator node to the selected\r\n");
      out.write("		combination node, as a new child node. See <a href=\"#combination\">Combination Operator Nodes</a> for\r\n");
      out.write("		details.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Cut:</span> Marks the selected combination operator node for <span class=\"emphasis\">Cut &amp; Paste</span>.\r\n");
      out.write("		Once marked, the node is displayed with a \"grayed\" name to denote that it has been designated for Cut &amp;\r\n");
      out.write("		Paste. The node is, however, not actually cut (removed from its current location) until the <span\r\n");
      out.write("				class=\"emphasis\">Paste</span> command is selected at a different location. The \"grayed\" state is only a\r\n");
      out.write("		visual reminder of the fact that the node has been marked for Cut.<br><br> <span class=\"emphasis\">Note:</span>\r\n");
      out.write("		The <span class=\"emphasis\">Cut</span> command is not available for the top level combination node, since this\r\n");
      out.write("		node cannot be deleted.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Copy:</span> Marks the selected combination operator node for <span class=\"emphasis\">Copy &amp; Paste</span>.\r\n");
      out.write("		The node is, however, not actually copied until the <span class=\"emphasis\">Paste</span> command is selected at a\r\n");
      out.write("		different location.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Paste:</span> Completes an ongoing <span class=\"emphasis\">Copy &amp; Paste</span> or\r\n");
      out.write("		<span class=\"emphasis\">Cut &amp; Paste</span> operation that was previously started with either the <span\r\n");
      out.write("				class=\"emphasis\">Cut</span> or the <span class=\"emphasis\">Copy</span> command of a different node.\r\n");
      out.write("		Through this initial command, a node had been marked for cut or copy, and executing the paste command now\r\n");
      out.write("		completes this operation by actually moving the node from its old location to the currently selected combination\r\n");
      out.write("		node (for <span class=\"emphasis\">Cut</span>) or by creating a copy of the node in the currently selected\r\n");
      out.write("		combination node (for <span class=\"emphasis\">Copy</span>).<br><br> The <span class=\"emphasis\">Paste</span>\r\n");
      out.write("		command itself is therefore only available if a node has been marked for Cut &amp; Paste or Copy &amp; Paste\r\n");
      out.write("		earlier, and only if the marked node can actually be pasted into the currently selected location.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Clear Cut/Copy State:</span> Aborts any ongoing Cut &amp; Paste or Copy &amp; Paste\r\n");
      out.write("		operation that was started with the command <span class=\"emphasis\">Cut</span> or <span\r\n");
      out.write("				class=\"emphasis\">Copy</span>. Any previously marked node again becomes \"unmarked\" and the <span\r\n");
      out.write("				class=\"emphasis\">Paste</span> command is longer available.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Delete:</span> Deletes the selected combination node and all its sub nodes (after\r\n");
      out.write("		confirmation). This is not recoverable!<br><br> <span class=\"emphasis\">Note:</span> The <span class=\"emphasis\">Delete</span>\r\n");
      out.write("		command is not available for the top level combination node, since this node can not be deleted.\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Condition node actions. Unlike combination nodes, these offer Edit and Insert Combination
      // Operator.
      out.write("<h3>Condition Node Actions</h3>\r\n");
      out.write("<p>For condition type nodes (both for normal and job-based conditions), the following actions may be available\r\n");
      out.write("	(depending on the current state): </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Edit:</span> Allows you to edit the settings for the condition.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Insert Combination Operator:</span> Creates a new combination operator node and inserts\r\n");
      out.write("		it as the new parent node of the currently selected condition node. The selected condition node is initially the\r\n");
      out.write("		only child of the freshly created combination node and the new combination node is placed in the same parent\r\n");
      out.write("		node as the condition node was before.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Cut:</span> Marks the selected condition node for <span\r\n");
      out.write("			class=\"emphasis\">Cut &amp; Paste</span>. From now on the node is displayed with a \"grayed\" name to\r\n");
      out.write("		visualize that it has been designated for Cut &amp; Paste. The node is however not actually cut (removed from\r\n");
      out.write("		its current location) until the \"Paste\" command is selected at a different location, i.e. the \"grayed\" state is\r\n");
      out.write("		only a visual reminder of the fact that the node has been marked for <span class=\"emphasis\">Cut</span>.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Copy:</span> Marks the selected condition node for <span class=\"emphasis\">Copy &amp; Paste</span>.\r\n");
      out.write("		The node is however not actually copied until the <span class=\"emphasis\">Paste</span> command is selected at a\r\n");
      out.write("		different location.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Clear Cut/Copy State:</span> Aborts any ongoing Cut &amp; Paste or Copy &amp; Paste\r\n");
      out.write("		operation which has been started with either of the commands <span class=\"emphasis\">Cut</span> or <span\r\n");
      out.write("				class=\"emphasis\">Copy</span>. Any previously marked node again becomes \"unmarked\" and the <span\r\n");
      out.write("				class=\"emphasis\">Paste</span> command is longer available.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Delete:</span> Deletes the selected condition node (after confirmation). This is not\r\n");
      out.write("		recoverable!\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Anchor named combination, the target of the list link and of several action descriptions
      // above.
      out.write("<a name=\"combination\"></a><h3>Combination Operator Nodes</h3>\r\n");
      out.write("<p>Combination operator nodes derive their Boolean state by examining the Boolean state of all sub nodes and combining\r\n");
      out.write("	these states using a Boolean operator depending on the node's type. The following operator node types are\r\n");
      out.write("	available: </p>\r\n");
      out.write("<ul>\r\n");
      // Each of the four operator types is followed by its tree icon, which its own helper method
      // writes.
      out.write("	<li><span class=\"emphasis\">Combine conditions with AND:</span> Combines the Boolean states of all sub nodes using\r\n");
      out.write("		the Boolean \"AND\" operator. The combination is \"true\" only if all sub nodes are also \"true\". If even a single\r\n");
      out.write("		sub node is \"false\", the combination is also \"false\".<br> The AND-combination is represented in the tree with\r\n");
      out.write("		the symbol ");
      // hosted.conditionAnd icon for the AND operator.
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write(" and the textual representation \"(...\r\n");
      out.write("		AND ...)\".<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Combine conditions with OR:</span> Combines the Boolean states of all sub nodes using the\r\n");
      out.write("		Boolean \"OR\" operator, The combination is \"true\" if at least one sub node is \"true\", not matter if all others\r\n");
      out.write("		are \"false\". If all sub nodes are \"false\", the combination is also \"false\".<br> The OR-combination is\r\n");
      out.write("		represented in the tree with the symbol ");
      // hosted.conditionOr icon for the OR operator.
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write(" and the\r\n");
      out.write("		textual representation \"(... OR ...)\".<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Combine conditions with AND, then negate the result:</span> The negated version of the\r\n");
      out.write("		\"AND\" combination described above. If the normal \"AND\" results in \"true\", this negated version results in\r\n");
      out.write("		\"false\". As a result, the combination is \"true\" if at least one sub node is \"false\", no matter if all others are\r\n");
      out.write("		\"true\". If all sub nodes are \"true\", the combination is then \"false\".<br> The negated AND-combination is\r\n");
      out.write("		represented in the tree with the symbol ");
      // hosted.conditionNotAnd icon for the negated AND operator.
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write(" and the\r\n");
      out.write("		textual representation \"NOT (... AND ...)\".<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Combine conditions with OR, then negate the result:</span> The negated version of the \"OR\" combination described\r\n");
      out.write("		above. If the normal \"OR\" results in \"true\", this negated version results in \"false\". As a result, the\r\n");
      out.write("		combination is \"true\" only if all sub nodes are \"false\". If even a single sub node is \"true\", the combination is\r\n");
      out.write("		then \"false\".<br> The negated OR-combination is represented in the tree with the symbol\r\n");
      out.write("		");
      // hosted.conditionNotOr icon for the negated OR operator, written on a line of its own.
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write(" and the textual representation \"NOT (... OR\r\n");
      out.write("		...)\".\r\n");
      out.write("</ul>\r\n");
      // Notes that the operator type can be changed, and that cut, copy and paste move or copy
      // whole subtrees.
      out.write("<p>The type of a combination operator node can be changed at at any time using the <span class=\"emphasis\">Change Operator Type</span>\r\n");
      out.write("	command from the <span class=\"quotedLink\">Actions on Selected Node</span> menu.</p>\r\n");
      out.write("<p>When doing a copy &amp; paste of a combination node, the node and its whole subtree (including all sub nodes and\r\n");
      out.write("	their sub nodes) is copied. Similarly, when doing a cut &amp; paste, the node and its whole subtree is removed from\r\n");
      out.write("	the original location and added at the paste location.</p>\r\n");
      // Lists the three pruning rules that Remove Unnecessary Nodes applies.
      out.write("<p><span class=\"emphasis\">Note:</span> Certain variants of nesting operator nodes are superfluous and is therefore\r\n");
      out.write("	removed (\"pruned\") if the <span class=\"emphasis\">Remove Unnecessary Nodes</span> command from the <span\r\n");
      out.write("			class=\"quotedLink\">Actions</span> menu is selected on the root node. </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Empty combination nodes:</span> Combination nodes without any sub nodes are always\r\n");
      out.write("		superfluous and are always removed.\r\n");
      out.write("	<li><span class=\"emphasis\">Combination nodes with one sub node:</span> Combination nodes with only a single sub node\r\n");
      out.write("		are superfluous only if the combination node is of the non-negated sort (a simple \"AND\" or \"OR\" combination). In\r\n");
      out.write("		that case, the combination node is removed and its only sub node takes the combination node's place directly in\r\n");
      out.write("		the parent node.\r\n");
      out.write("	<li><span class=\"emphasis\">Combination nodes with several sub nodes:</span> Combination nodes with several sub nodes\r\n");
      out.write("		are superfluous only if the combination node is of the non-negated sort (a simple \"AND\" or \"OR\" combination)\r\n");
      out.write("		<span class=\"emphasis\">and</span> if the parent node of the combination node is of the same combination type. In\r\n");
      out.write("		that case, the combination node is removed and all its sub nodes take the combination node's place directly in\r\n");
      out.write("		the parent node.\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Anchor named conditionNormal, the target of the list link and of the Add Condition action
      // above.
      out.write("<a name=\"conditionNormal\"></a><h3>Normal Condition Nodes</h3>\r\n");
      out.write("<p>Normal condition nodes derive their Boolean state by examining a condition that is defined explicitly for\r\n");
      out.write("the given node. The condition is defined in a dialog box when the node is first created and can later be edited\r\n");
      out.write("at any time in the same dialog box by selecting the <span class=\"emphasis\">Edit</span> command from the node's\r\n");
      out.write("<span class=\"quotedLink\">Actions on Selected Node</span> menu.<br>\r\n");
      out.write("The condition node is represented in the tree with the symbol\r\n");
      out.write("");
      // hosted.conditionNode icon. The job-based section below calls a separate helper that writes
      // the same icon name.
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write(" and a textual representation which displays the\r\n");
      out.write("condition in short form.</p>\r\n");
      out.write("<p>The <span class=\"emphasis\">Edit Condition</span> dialog box shows several drop-down lists and possibly\r\n");
      out.write("edit fields or selection boxes, which allow the defining of the condition for the node. In the dialog box, the selection\r\n");
      out.write("controls are organized in a hierarchical order from top to bottom, where choices in the upper controls directly\r\n");
      out.write("influence the available choices in the lower controls. As a result, define a condition in a\r\n");
      out.write("top-to-bottom manner, first making selections in the upper controls, then proceeding to the next control,\r\n");
      out.write("and so on, until the bottom of the dialog box has been reached and the whole condition has been filled out.</p>\r\n");
      // Explains the model of left operand, operator and right operand, and the five controls that
      // hold them.
      out.write("<p>Generally, each condition consists of three parts: a <span class=\"emphasis\">left operand</span>, an\r\n");
      out.write("<span class=\"emphasis\">operator</span> and a <span class=\"emphasis\">right operand</span>. The operator is\r\n");
      out.write("always a Boolean operator, meaning that it compares the left and right operands in a certain fashion and the result\r\n");
      out.write("is a Boolean value of \"true\" or \"false\". This operator result is then used as the\r\n");
      out.write("Boolean state of the condition node.</p>\r\n");
      out.write("<p>These three parts are represented by (usually) five controls, situated above each other. The first\r\n");
      out.write("two controls define the left operand, the third control defines the operator and the last two controls define\r\n");
      out.write("the right operand.</p>\r\n");
      out.write("<p>Which operators are available in the third control, and which kinds of right operands can be defined using\r\n");
      out.write("the last two controls depends on the selections in the first two controls (what left operand is\r\n");
      out.write("currently selected).</p>\r\n");
      out.write("<p>Below follows a detailed description of the possible choices for:\r\n");
      out.write("</p>\r\n");
      // Links to three anchors, leftOperand, operator and rightOperand, which are written below in
      // that order.
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#leftOperand\">Left Operand</a>\r\n");
      out.write("<li><a href=\"#operator\">Operator</a>\r\n");
      out.write("<li><a href=\"#rightOperand\">Right Operand</a>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Anchor named leftOperand. The list under it ends with a link to the formulas anchor.
      out.write("<a name=\"leftOperand\"></a><h3>Left Operand</h3>\r\n");
      out.write("<p>For the left operand, the following choices are available:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Subscription Address:</span> The left operand is the subscription address of the\r\n");
      out.write("		dataset subscriber. (This operand is not available for target groups of type \"subscriber list\")<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Field:</span> The left operand is one of the profile fields available in the dataset or\r\n");
      out.write("		list the target group is based on. To define an operand of this type, select the field from the\r\n");
      out.write("		first drop-down menu. The second control then becomes a drop-down menu, too, where the field to use is selected.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Number:</span> The left operand is a constant number. To define an operand of this type,\r\n");
      out.write("		select the number from the first drop-down menu. The second control then becomes an edit field, where the number\r\n");
      out.write("		value to use is entered.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Text:</span> The left operand is a constant text string. To define an operand of this\r\n");
      out.write("		type, select the text from the first drop-down menu. The second control then becomes an edit field, where the\r\n");
      out.write("		text string to use is entered.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Boolean:</span> The left operand is a constant Boolean value of \"true\" or \"false\". To\r\n");
      out.write("		define an operand of this type, select the Boolean value from the first drop-down menu. The second control then\r\n");
      out.write("		becomes a drop-down menu, too, where the Boolean value to use is selected.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Formula:</span> The left operand is a formula. When the condition is evaluated, the\r\n");
      out.write("		formula is evaluated first and its result is used as the left operand of the condition. To define an operand of\r\n");
      out.write("		this type, select the value of the formula from the first drop-down menu. The second control then becomes a\r\n");
      out.write("		multi-line edit field, where you now enter the formula to use. <a href=\"#formulas\">See below</a> for details\r\n");
      out.write("		about formulas.\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Anchor named operator. The nested lists below cover number, text, Boolean, element, set,
      // formula and subscription state operators.
      out.write("<a name=\"operator\"></a><h3>Operator</h3>\r\n");
      out.write("<p>The available operators are shown in the third control, which is always a drop-down menu.\r\n");
      out.write("The operators that are available depends on the type of the\r\n");
      out.write("left operand, for example there are different operators for numbers than for text strings.\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      // Comparison symbols are written as entities such as &lt; and &gt; so that the browser shows
      // them rather than reading them as tags.
      out.write("	<li><span class=\"emphasis\">Number Operators:</span> Available either if the left operand is of the <span\r\n");
      out.write("			class=\"emphasis\">Number</span> type or of the <span class=\"emphasis\">Field</span> type where the field in\r\n");
      out.write("		turn has the <span class=\"emphasis\">Number</span> data type. The number operators are:\r\n");
      out.write("		<ul>\r\n");
      out.write("			<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the two numbers are equal.\r\n");
      out.write("			<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the two numbers are not\r\n");
      out.write("				equal.\r\n");
      out.write("			<li><span class=\"emphasis\">&lt; (Less than)</span> The condition is true if the left number is less than the\r\n");
      out.write("				right number.\r\n");
      out.write("			<li><span class=\"emphasis\">&lt;= (Less than or equal)</span> The condition is true if the left number is\r\n");
      out.write("				less than or equal to the right number.\r\n");
      out.write("			<li><span class=\"emphasis\">&gt; (Greater than)</span> The condition is true if the left number is greater\r\n");
      out.write("				than the right number.\r\n");
      out.write("			<li><span class=\"emphasis\">&gt;= (Greater than or equal)</span> The condition is true if the left number is\r\n");
      out.write("				greater than or equal to the right number.\r\n");
      out.write("		</ul>\r\n");
      out.write("		<br>\r\n");
      out.write("	<li><span class=\"emphasis\">Text Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Text</span>\r\n");
      out.write("		type or of the <span class=\"emphasis\">Field</span> type, where the field in turn has the <span class=\"emphasis\">Text</span>\r\n");
      out.write("		data type. The text operators are:\r\n");
      out.write("		<ul>\r\n");
      out.write("			<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the two texts are equal.\r\n");
      out.write("			<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the two texts are not equal.\r\n");
      out.write("			<li><span class=\"emphasis\">&lt; (Less than)</span> The condition is true if the left text is less than the\r\n");
      out.write("				right text (lexicographic comparison).\r\n");
      out.write("			<li><span class=\"emphasis\">&lt;= (Less than or equal)</span> The condition is true if the left text is less\r\n");
      out.write("				than or equal to the right text (lexicographic comparison).\r\n");
      out.write("			<li><span class=\"emphasis\">&gt; (Greater than)</span> The condition is true if the left text is greater than\r\n");
      out.write("				the right text (lexicographic comparison).\r\n");
      out.write("			<li><span class=\"emphasis\">&gt;= (Greater than or equal)</span> The condition is true if the left text is\r\n");
      out.write("				greater than or equal to the right text (lexicographic comparison).\r\n");
      out.write("			<li><span class=\"emphasis\">begins with</span> The condition is true if the left text begins with the text\r\n");
      out.write("				string given as the right operand text.\r\n");
      out.write("			<li><span class=\"emphasis\">ends with</span> The condition is true if the left text ends with the text string\r\n");
      out.write("				given as the right operand text.\r\n");
      out.write("			<li><span class=\"emphasis\">contains</span> The condition is true if the left text somewhere contains the\r\n");
      out.write("				text string given as the right operand text.\r\n");
      out.write("		</ul>\r\n");
      out.write("		<br>\r\n");
      out.write("	<li><span class=\"emphasis\">Boolean Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Boolean</span>\r\n");
      out.write("		type or of the <span class=\"emphasis\">Field</span> type, where the field in turn has the <span class=\"emphasis\">Boolean</span>\r\n");
      out.write("		data type. The Boolean operators are:\r\n");
      out.write("		<ul>\r\n");
      out.write("			<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the two operands have the same Boolean\r\n");
      out.write("				value.\r\n");
      out.write("			<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the two operands have\r\n");
      out.write("				different Boolean values.\r\n");
      out.write("		</ul>\r\n");
      out.write("		<br>\r\n");
      // Element operators apply to single select fields, and the set operators that follow apply
      // to multiple select fields.
      out.write("	<li><span class=\"emphasis\">Element Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Field</span>\r\n");
      out.write("		type where the field has the <span class=\"emphasis\">Single Select</span> data type. The element operators are:\r\n");
      out.write("		<ul>\r\n");
      out.write("			<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the value selected in the field defined\r\n");
      out.write("				as the left operand is equal to the right operand.\r\n");
      out.write("			<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the value selected in the\r\n");
      out.write("				field defined as the left operand is not equal to the right operand.\r\n");
      out.write("			<li><span class=\"emphasis\">in</span> The condition is true if the value selected in the field defined as the\r\n");
      out.write("				left operand appears in the elements of the set defined as the right operand.\r\n");
      out.write("			<li><span class=\"emphasis\">not in</span> The condition is true if the value selected in the field defined as\r\n");
      out.write("				the left operand does not appear in the elements of the set defined as the right operand.\r\n");
      out.write("		</ul>\r\n");
      out.write("		<br>\r\n");
      out.write("	<li><span class=\"emphasis\">Set Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Field</span>\r\n");
      out.write("		type, where the field has the <span class=\"emphasis\">Multiple Select</span> data type. The set operators are:\r\n");
      out.write("		<ul>\r\n");
      out.write("			<li><span class=\"emphasis\">is the same set as [equals \"=\"]</span> The condition is true if the value-set\r\n");
      out.write("				selected in the field defined as the left operand is equal to the set defined by the right operand.\r\n");
      out.write("			<li><span class=\"emphasis\">contains only values of [subset \"&lt;=\"]</span> The condition is true if the\r\n");
      out.write("				value-set selected in the field defined as the left operand contains only values of the set defined by\r\n");
      out.write("				the right operand. (Or: If the left operand set is a subset of the right operand set.)\r\n");
      out.write("			<li><span class=\"emphasis\">contains all values of [superset \"&gt;=\"]</span> The condition is true if the\r\n");
      out.write("				value-set selected in the field defined as the left operand contains all values of the set defined by\r\n");
      out.write("				the right operand. (Or: If the left operand set is a superset of the right operand set.)\r\n");
      out.write("			<li><span class=\"emphasis\">contains some values of [intersects \"&amp;\"]</span> The condition is true if the\r\n");
      out.write("				value-set selected in the field defined as the left operand contains some values of the set defined by\r\n");
      out.write("				the right operand. (Or: If the intersection of the left operand set and the right operand set is not\r\n");
      out.write("				empty.)\r\n");
      out.write("			<li><span class=\"emphasis\">NOT (is the same set as) [not equals \"=\"]</span> The condition is true if the\r\n");
      out.write("				value-set selected in the field defined as the left operand is not equal to the set defined by the right\r\n");
      out.write("				operand.\r\n");
      out.write("			<li><span class=\"emphasis\">NOT (contains only values of) [not subset \"&lt;=\"]</span> The condition is true\r\n");
      out.write("				if the value-set selected in the field defined as the left operand contains some values that do not\r\n");
      out.write("				appear in the set defined by the right operand. (Or, if the left operand set is not a subset of the\r\n");
      out.write("				right operand set.)\r\n");
      out.write("			<li><span class=\"emphasis\">NOT (contains all values of) [not superset \"&gt;=\"]</span> The condition is true\r\n");
      out.write("				if the value-set selected in the field defined as the left operand does not contain all values of the\r\n");
      out.write("				set defined by the right operand. (Or, if the left operand set is not a superset of the right operand\r\n");
      out.write("				set.)\r\n");
      out.write("			<li><span class=\"emphasis\">NOT (contains some values of) [not intersects \"&amp;\"]</span> The condition is\r\n");
      out.write("				true if the value-set selected in the field defined as the left operand does not contain any of the\r\n");
      out.write("				values of the set defined by the right operand. (Or, if the intersection of the left operand set and the\r\n");
      out.write("				right operand set is empty.)\r\n");
      out.write("		</ul>\r\n");
      // Small-print note on how the subset and superset operators treat the empty set.
      out.write("		<span class=\"small\">Note about the set-operators: The \"subset\" and \"superset\" operators described above (and their negated counterparts) do not adhere strictly to the mathematical definition of a subset or superset: In mathematics, the empty set is always a subset of any other set, and consequently any non-empty set is always a superset of the empty set. In regard to the empty set, however, the operators listed above behave differently. For these operators, the empty set is never a subset of any other set, and similarly no set can be a superset of the empty set.</span><br>&nbsp;\r\n");
      // Formula operators: the rules for choosing text or number comparison at run time.
      out.write("	<li><span class=\"emphasis\">Formula Operators:</span> Formulas as the operands are a special case when it comes to\r\n");
      out.write("		the operator. Normally, the left operand defines the data type and thus the available operators (see above). For\r\n");
      out.write("		formulas however, the data type is not known until the formula is actually calculated. With the data type not\r\n");
      out.write("		known, the available operators cannot be adjusted accordingly. Therefore, if the left operand is a formula, the\r\n");
      out.write("		available operators are the same as for <span class=\"emphasis\">Text</span> (see <span class=\"emphasis\">Text Operators</span>\r\n");
      out.write("		above) and the actual data type is determined at run time, after the following rules:<br><br> If either the left\r\n");
      out.write("		or right operand is of <span class=\"emphasis\">Text</span> type, then the operator is also a text operator and\r\n");
      out.write("		the other operand is converted to text if necessary.<br><br> If both operands are of the <span class=\"emphasis\">Number</span>\r\n");
      out.write("		type and the selected operator is one that is available for numbers, (one of the normal comparison operators =,\r\n");
      out.write("		&lt;&gt;, &lt;, &lt;=, &gt;, &gt;=) then two operands are compared as numbers.<br><br> If both operands are of\r\n");
      out.write("		the <span class=\"emphasis\">Number</span> type, but the selected operator is not available for numbers, (\"begins\r\n");
      out.write("		with\", \"ends with\", or \"contains\"), then both operands are converted to text so that the operator can be\r\n");
      out.write("		applied.<br>&nbsp;\r\n");
      // Subscription state operators, offered only for the Subscription Address left operand.
      out.write("	<li><span class=\"emphasis\">Subscription State Operators:</span> Available if the left operand is <span\r\n");
      out.write("			class=\"emphasis\">Subscription Address</span>. The subscription state operators are:\r\n");
      out.write("		<ul>\r\n");
      out.write("			<li><span class=\"emphasis\">is subscribed to the list (with status \"active\")</span>: The condition is true if\r\n");
      out.write("				the subscriber of the selected dataset is subscribed to the list defined by the right operand and\r\n");
      out.write("				if the subscriber's subscription state for the selected list is set to \"actively subscribed\".\r\n");
      out.write("			<li><span class=\"emphasis\">is not subscribed to the list</span>: The condition is true if the subscriber of the\r\n");
      out.write("				selected dataset is not subscribed to the list defined by the right operand.\r\n");
      out.write("		</ul>\r\n");
      out.write("		<span class=\"emphasis\">Note:</span> Both subscription state operators yield the condition value \"false\" if the\r\n");
      out.write("		dataset subscriber is subscribed to the list but has suspended email delivery for this list temporarily. <br>&nbsp;\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Anchor named rightOperand, followed by each right operand choice and the cases in which it
      // is offered.
      out.write("<a name=\"rightOperand\"></a><h3>Right Operand</h3>\r\n");
      out.write("<p>For the right operand, the available choices depend on which left operand has been selected. The following choices\r\n");
      out.write("	may be available: </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Field:</span> Available if applicable. The right operand is one of the profile fields\r\n");
      out.write("		available in the dataset or list the target group is based on. To define an operand of this\r\n");
      out.write("		type, select \"the field\" from the drop-down menu at the fourth position. The last control then becomes a\r\n");
      out.write("		drop-down menu too, where the field to use can be selected. This second menu automatically only contains fields\r\n");
      out.write("		of a type that is compatible to the left operand (and thus the operator). If there are no compatible fields that\r\n");
      out.write("		match the data type, or if the left operand is also a field but is the only field of that data type (because\r\n");
      out.write("		comparisons with the same field used both for the left and right operand are not allowed), the <span\r\n");
      out.write("				class=\"emphasis\">Field</span> type is not available as the right operand.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Number:</span> Only available if the left operand is of the <span\r\n");
      out.write("			class=\"emphasis\">Field</span> type and the corresponding field is of the <span\r\n");
      out.write("			class=\"emphasis\">Number</span> type. The right operand is a constant number. To define an operand of this\r\n");
      out.write("		type, select \"the number\" from the drop-down menu at the fourth position. The last control then becomes an edit\r\n");
      out.write("		field where the number value to use is entered.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Text:</span> Only available if the left operand is of the <span\r\n");
      out.write("			class=\"emphasis\">Field</span> type and the corresponding field is of the <span class=\"emphasis\">Text</span>\r\n");
      out.write("		type. The right operand is a constant text string. To define an operand of this type, select \"the text\" from the\r\n");
      out.write("		drop-down menu at the fourth position. The last control then becomes an edit field where the text string to use\r\n");
      out.write("		is entered.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Boolean:</span> Only available if the left operand is of the <span\r\n");
      out.write("			class=\"emphasis\">Field</span> and the corresponding field is of the <span class=\"emphasis\">Boolean</span>.\r\n");
      out.write("		The right operand is a constant Boolean value of either \"true\" or \"false\". To define an operand of this type,\r\n");
      out.write("		select \"the Boolean value\" from the drop-down menu at the fourth position. The last control then becomes a\r\n");
      out.write("		drop-down menu, too, where the Boolean value to use is selected.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Formula:</span> Only available if the left operand is of the <span class=\"emphasis\">Number</span>,\r\n");
      out.write("		<span class=\"emphasis\">Text</span>, <span class=\"emphasis\">Boolean</span>, <span class=\"emphasis\">Formula</span>,\r\n");
      out.write("		or <span class=\"emphasis\">Field</span> type (where, in turn, the corresponding field must be of the <span\r\n");
      out.write("				class=\"emphasis\">Number</span>, <span class=\"emphasis\">Text</span> or <span\r\n");
      out.write("				class=\"emphasis\">Boolean</span> type). The right operand is a formula. When the condition is evaluated,\r\n");
      out.write("		the formula is evaluated first and its result is used as the right operand of the condition. To define an\r\n");
      out.write("		operand of this type, select \"the value of the formula\" from the drop-down menu at the fourth position. The last\r\n");
      out.write("		control then becomes a multi-line edit field where the formula to be used is entered. <a href=\"#formulas\">See\r\n");
      out.write("			below</a> for details about formulas.<br>&nbsp;\r\n");
      // The Parameter entry links to the parameters anchor further down.
      out.write("	<li><span class=\"emphasis\">Parameter:</span> Only available if the left operand is of the <span class=\"emphasis\">Field</span>\r\n");
      out.write("		type (any kind of field). The right operand is a parameter whose content is not already defined during the\r\n");
      out.write("		condition definition, but which is supplied later by the end user when the target group the condition belongs to\r\n");
      out.write("		is used in the recipient wizard. <a href=\"#parameters\">See below</a> for details about parameters.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Check for \"empty\":</span> Only available if the left operand is of the <span\r\n");
      out.write("			class=\"emphasis\">Field</span> type and the corresponding field is an optional field. The right operand is\r\n");
      out.write("		the \"empty\" value, meaning that the condition compares the given left operand field against the empty value,\r\n");
      out.write("		using the given operator. Since only optional fields can actually be empty, this type is not available if the\r\n");
      out.write("		left operand field is a mandatory or Boolean field. To define an operand of this type, select \"empty\" or \"the\r\n");
      out.write("		empty set\" (whichever is available) from the drop-down menu at the fourth position. The last control then\r\n");
      out.write("		becomes invisible because there is no more information required about the right operand.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Check for certain lookup table entry:</span> Only available if the left operand is of the\r\n");
      out.write("		<span class=\"emphasis\">Field</span> and the corresponding field is of the <span\r\n");
      out.write("				class=\"emphasis\">Single Select</span> type. The right operand is a fixed selected entry from the lookup\r\n");
      out.write("		table that the left operand field is associated with. To define an operand of this type, select \"the list entry\"\r\n");
      out.write("		from the drop-down menu at the fourth position. The last control then becomes a drop-down menu, containing all\r\n");
      out.write("		values from the lookup table that is associated with the left operand field. Select one of the values to use\r\n");
      out.write("		from the drop-down menu.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Check for certain lookup table entry set:</span> Only available if the left operand is of\r\n");
      out.write("		the <span class=\"emphasis\">Field</span> type and the corresponding field is of the <span class=\"emphasis\">Multiple Select</span>\r\n");
      out.write("		type. The right operand is a fixed selected entry set from the lookup table that the left operand field is\r\n");
      out.write("		associated with. To define an operand of this type, select \"the set of entries selected below\" from the\r\n");
      out.write("		drop-down menu at the fourth position. The last control then becomes a multiple selection list box, containing\r\n");
      out.write("		all values from the lookup table that is associated with the left operand field. Select one or more of the\r\n");
      out.write("		values to use from the drop-down menu (hold down CTRL or SHIFT to select multiple entries or to deselect already\r\n");
      out.write("		selected entries).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">Subscriber List in Dataset:</span> Only available if the left operand is of the <span\r\n");
      out.write("			class=\"emphasis\">Subscription Address</span> type. The right operand is a drop-down menu which lists the\r\n");
      out.write("		Subscriber Lists that are present in the selected dataset.<br>&nbsp;\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Anchor named formulas, the target of the two 'See below' links in the operand lists.
      out.write("<a name=\"formulas\"></a><h3>Formulas in Conditions</h3>\r\n");
      out.write("<p>Formulas can be used in conditions to calculate the left and/or right operand value at \"run time\" (the moment the\r\n");
      out.write("	condition is actually applied to a given subscriber) to determine if the subscriber shall become\r\n");
      out.write("	one of the recipients of a job or not.</p>\r\n");
      out.write("<p>Such a formula is typed directly into the multi-line edit field provided by the condition definition dialog box (any\r\n");
      out.write("	line breaks in the formula code do not have any effect on the result of the formula but can instead be freely used\r\n");
      out.write("	to enhance readability).</p>\r\n");
      out.write("<p>The syntax follows general mathematical formula rules, with operators like \"+\" and \"-\", parenthesis nesting and so\r\n");
      out.write("	on. There are also a number of predefined \"functions\" that can be used in formulas.</p>\r\n");
      // The formula examples follow in a blockquote styled as plain text.
      out.write("<p>Examples of formulas:</p>\r\n");
      // The examples are written out as text. Ampersands are escaped as &amp; so the browser shows
      // &NAME; and &AGE; literally instead of treating them as character references.
      out.write("<blockquote class=\"plaintext\"> 15 + 4<br> 27 * Max(17, 4, 24/8) / (19 + 22)<br> &amp;NAME; + \"@company.example\"<br> (ToNum(&amp;AGE;)\r\n");
      // Continues the example block. The last example shows a ToDate call.
      out.write("	- 2004) * 10<br> ToDate(");
      // Prints the fixed word CurrentMillis as text, so the example shows the argument name and
      // not any computed value.
      out.print("CurrentMillis");
      out.write(", \"MM/dd/yyyy HH:mm\")\r\n");
      out.write("</blockquote>\r\n");
      out.write("<p><a href=\"");
      // Link to the formulas description under the application root, built from the same context
      // path expression as the header link.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">See here</a> for a detailed description of formulas\r\n");
      out.write("and functions.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> Formulas may contain parameter placeholders. Parameter placeholders allow you to\r\n");
      out.write("	define conditions with formulas, where one or several values in the formula are not already known at the time you\r\n");
      out.write("	write the formula (and condition), but are instead supplied later by the end user who uses this target group in the\r\n");
      out.write("	recipients wizard. (<a href=\"");
      // The same context path expression, here for the parameter section of the expressions page.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/formulas/expressions.jsp#parameter\">See here</a> for\r\n");
      out.write("	details about how to include parameters in formulas and read the following subsection about condition parameters in\r\n");
      out.write("	general).</p>\r\n");
      out.write("\r\n");
      // Anchor named parameters, the target of the link in the Parameter right operand entry.
      out.write("<a name=\"parameters\"></a><h3>Parameters in Conditions</h3>\r\n");
      out.write("<p>Parameters can be used in conditions as the right operand in situations where the value of the operand is not yet\r\n");
      out.write("	known at the time the condition is defined, or is not fixed by the condition definition. The value is supplied later\r\n");
      out.write("	by the end user when the target group is used in the recipients wizard.</p>\r\n");
      out.write("<p>This way, conditions can be created that are parameterized to allow for greater flexibility for the end user (see\r\n");
      out.write("	example below).</p>\r\n");
      out.write("<p>To define a right operand of this type, select the <span\r\n");
      out.write("		class=\"emphasis\">the TYPE_VALUE supplied for the parameter</span> entry from the drop-down menu at the fourth\r\n");
      out.write("	position, where \"TYPE_VALUE\" is filled out according to the type of the left operand field selected. This,\r\n");
      out.write("	therefore, already defines the type of the parameter. The entry in the drop-down menu is one of the following: </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li>the text supplied for the parameter\r\n");
      out.write("	<li>the numeric value supplied for the parameter\r\n");
      out.write("	<li>the Boolean value supplied for the parameter\r\n");
      out.write("	<li>the list entry supplied for the parameter\r\n");
      out.write("	<li>the set supplied for the parameter\r\n");
      out.write("</ul>\r\n");
      out.write("<p>When this selection has been made, the last control becomes an edit field where the name of the parameter to define\r\n");
      out.write("	is entered. Enter <span class=\"emphasis\">only</span> the name, without any enclosing tags (this is different than\r\n");
      out.write("	when using a parameter in a formula, a SQL statement, or LISTSERV condition, where the parameter needs to be\r\n");
      out.write("	enclosed in tags to set if off from the rest of the formula/statement/condition).</p>\r\n");
      // Explains that a parameter name used in several nodes or formulas is one shared parameter
      // with a single type.
      out.write("<p><span class=\"emphasis\">Note:</span> If the same parameter name is specified in different condition nodes, it is\r\n");
      out.write("	interpreted as one parameter that simply appears several times in the condition tree. All appearances will have the\r\n");
      out.write("	same content value and so must also all appear in the same type context (Number, Text, and so on). This means that\r\n");
      out.write("	if in one condition node the selection is <span class=\"emphasis\">the text supplied for the parameter</span>, and the\r\n");
      out.write("	parameter name specified is <span class=\"emphasis\">mytext</span>, and then if the same parameter name is specified\r\n");
      out.write("	again in a different condition node, then in that place the selection must also be <span class=\"emphasis\">the text supplied for the parameter</span>\r\n");
      out.write("	(but not, for example, <span class=\"emphasis\">the numeric value supplied for the parameter</span>).<br><br>\r\n");
      out.write("	Similarly, if a parameter is used with the same name in a formula (see above) somewhere else in the condition tree,\r\n");
      out.write("	then all these appearances, too, reference the same parameter. All of them are replaced with the same final content\r\n");
      out.write("	during usage in the recipients wizard and must therefore have the same type.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Example:</span> Assume that the subscriber list has a field called <span\r\n");
      out.write("		class=\"emphasis\">AGE</span> and a target group must be defined that selects all subscribers who are of a certain\r\n");
      out.write("	age or older; for example, test for the age of 21. Specify this as a condition node as follows:</p>\r\n");
      // First example condition, with a fixed number. The same condition is shown below using the
      // parameter age_param.
      out.write("<blockquote class=\"plaintext\">the field AGE >= the number 21</blockquote>\r\n");
      out.write("<p>However, what if for the next mailing a different age should be used, say \"18\" or \"40\"? A new target group could be\r\n");
      out.write("	created for that purpose, with a new condition. But this will soon become tedious, so instead, a parameter could be\r\n");
      out.write("	used for the age and leave it to the end user to supply the actual age to check for. The condition node would then\r\n");
      out.write("	look like this:</p>\r\n");
      out.write("<blockquote class=\"plaintext\">the field AGE >= the numeric value of the parameter age_param</blockquote>\r\n");
      out.write("<p>Where \"age_param\" is the name given to this parameter. The resulting target group could then be used to select\r\n");
      out.write("	recipients of any age or older, just by supplying the desired threshold age in an edit field, as a value for the\r\n");
      out.write("	parameter \"age_param\".</p>\r\n");
      out.write("\r\n");
      // Anchor named conditionJobBased, the target of the list link and of the Add Job-Based
      // Condition action above.
      out.write("<a name=\"conditionJobBased\"></a><h3>Job-Based Condition Nodes</h3>\r\n");
      out.write("<p>Job-based condition nodes derive their Boolean state by examining the delivery of an earlier mail job, the so called\r\n");
      out.write("	");
      out.write("\"source job\", and optionally also the tracking events collected for that job.<br> The condition node is represented\r\n");
      out.write("	in the tree with the symbol ");
      // Writes the hosted.conditionNode icon again, for job-based nodes, through a separate
      // helper.
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write(" and a textual representation\r\n");
      out.write("	that displays the condition in short form.</p>\r\n");
      out.write("<p>Which source job it is that shall be examined is specified by the end user who uses the target group in the\r\n");
      out.write("	recipients wizard. Here in the condition definition, it is simply enough to know that whatever source job is\r\n");
      out.write("	selected, is in fact a job that was in turn delivered to the same dataset or list as the one one\r\n");
      out.write("	that this target group is based on (or more precisely, the source job used a target group that was based on the same\r\n");
      out.write("	dataset or list as this target group).</p>\r\n");
      out.write("<p>The <span class=\"emphasis\">Edit Job-Based Condition</span> dialog allows the defining of how the source job is\r\n");
      out.write("	examined. There are the following options: </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">All current subscribers who were recipients of the original source job:</span> If\r\n");
      out.write("		selected, the condition node evaluates to \"true\" for all subscribers of the dataset or list who have also already\r\n");
      out.write("		been recipients of the source job that is selected in the recipients\r\n");
      out.write("		wizard. For any subscribers who were not recipients of the source job because they did not fulfill the\r\n");
      out.write("		source job's condition or because they joined/subscribed after the source job was delivered, the condition\r\n");
      out.write("		evaluates to \"false\".<br> If this choice is selected, examining of the tracking events of the source job may\r\n");
      out.write("		also be optionally specified, to further filter the recipients. <a href=\"#examiningEvents\">See below</a> for\r\n");
      out.write("		details.<br>&nbsp;\r\n");
      out.write("	<li><span\r\n");
      out.write("			class=\"emphasis\">All current subscribers who were NOT recipients of the original source job:</span>\r\n");
      out.write("		The negated version of the above condition. If selected, the condition node evaluates to \"true\" for all subscribers\r\n");
      out.write("		of the dataset or list who were not recipients of the source job that is\r\n");
      out.write("		selected in the recipients wizard, either because they did not fulfill the source job's condition, or they\r\n");
      out.write("		joined/subscribed after the source job was delivered. For any subscribers which were recipients of the\r\n");
      out.write("		source job, the condition evaluates to \"false\".\r\n");
      out.write("</ul>\r\n");
      // Anchor named examiningEvents, the target of the 'See below' link in the first job-based
      // option.
      out.write("<a name=\"examiningEvents\"></a><h3>Examining Tracking Events of the Source Job</h3>\r\n");
      out.write("<p>If the first of the two choices above is selected (that is, to filter for all subscribers who were recipients\r\n");
      out.write("	of the source job) then the tracking events that were collected for the source job may also be optionally chosen to\r\n");
      out.write("	be examined, to further filter the recipients. (Note that if this option of examining the tracking events is used,\r\n");
      out.write("	additional issues need to be considered, <a href=\"#issuesWithTracking\">see below</a>).<br> To enable the option,\r\n");
      out.write("	check the <span class=\"emphasis\">With the following tracked behavior</span> option and select one of the available\r\n");
      out.write("	behavior types from the drop-down menu: </p>\r\n");
      // Ten behavior types: five checks on views, clicks and tracked actions, then the negations
      // of those five.
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">At least one HTML view event:</span> The condition is \"true\" only for subscribers\r\n");
      out.write("		who generated at least one HTML view event for the source-job.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">At least one click event for any selected URL:</span> The condition is \"true\" only for\r\n");
      out.write("		subscribers who generated at least one click event for any of the selected URLs (see below on how to\r\n");
      out.write("		select the URLs).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">At least one click event for each selected URL:</span> The condition is \"true\" only for\r\n");
      out.write("		subscribers who generated at least one click event for each of the selected URLs (see below on how to\r\n");
      out.write("		select the URLs).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">At least one event for any selected tracked action:</span> The condition is \"true\" only\r\n");
      out.write("		for subscribers who generated at least one tracking event for any of the selected tracked actions (see\r\n");
      out.write("		below on how to select the tracked actions).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">At least one event for each selected tracked action:</span> The condition is \"true\" only\r\n");
      out.write("		for subscribers who generated at least tracking click event for each of the selected tracked actions\r\n");
      out.write("		(see below on how to select the tracked actions).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">NOT (At least one HTML view event):</span> The negated version of the first behavior type\r\n");
      out.write("		as described above. The condition is \"true\" only for subscribers who did not generate any HTML view events\r\n");
      out.write("		for the source job.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">NOT (At least one click event for any selected URL):</span> The negated version of the\r\n");
      out.write("		second behavior type as described above. The condition is \"true\" only for subscribers who did not\r\n");
      out.write("		generate any click events for any of the selected URLs (see below on how to select the URLs).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">NOT (At least one click event for each selected URL):</span> The negated version of the\r\n");
      out.write("		third behavior type as described above. The condition is \"true\" only for subscribers who did not\r\n");
      out.write("		generate any click events for at least one of the selected URLs (see below on how to select the URLs).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">NOT (At least one tracking event for any selected tracked action):</span> The negated\r\n");
      out.write("		version of the fourth behavior type as described above. The condition is \"true\" only for subscribers who\r\n");
      out.write("		did not generate any tracking events for any of the selected tracked actions (see below on how to select the\r\n");
      out.write("		tracked actions).<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">NOT (At least one tracking event for each selected tracked action):</span> The negated\r\n");
      out.write("		version of the fifth behavior type as described above. The condition is \"true\" only for subscribers who\r\n");
      out.write("		did not generate any tracking events for at least one of the selected tracked actions (see below on how to\r\n");
      out.write("		select the tracked actions).\r\n");
      out.write("</ul>\r\n");
      // Choices for which URLs the click-based types examine: either all tracked links or a list
      // held in a named parameter.
      out.write("<p>If from the above behavior types one of the four that deal with click events is selected, the URLs to look at must be\r\n");
      out.write("	specified. This is done with the options below the drop-down menu, which only become visible if such a behavior type\r\n");
      out.write("	is chosen. In this case, the following choices are available: </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Fixed list of all tracked links of the \"source job\":</span> If selected, then the click\r\n");
      out.write("		events of all tracked links in the selected source job is examined to determine the condition state. With this\r\n");
      out.write("		choice, the end user who employs this target group in the recipients wizard will not have the choice to define\r\n");
      out.write("		which links to examine because it will always be all links of the source job that are examined.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">User-defined list stored in parameter:</span> If selected, then only the click events of\r\n");
      out.write("		a certain list of links in the source job are examined to determine the condition state. Which links appear in\r\n");
      out.write("		this list is not defined here, at the time the condition is specified, but is instead defined by the end user\r\n");
      out.write("		who employs this target group in the recipients wizard by filling out a parameter. The parameter's name needs to\r\n");
      out.write("		be specified here, together with the selected option. Later, in the recipients wizard, the selection of links is\r\n");
      out.write("		made in a multiple selection box, and the result (the list of links to examine), is stored in the parameter with\r\n");
      out.write("		the name specified here. The condition then looks at the list in this parameter to determine its Boolean\r\n");
      out.write("		state.<br> If the same parameter name is specified in different job-based condition nodes, it is interpreted as\r\n");
      out.write("		one parameter that appears several times in the condition tree. All appearances is filled out with the same list\r\n");
      out.write("		of selected links, depending on the end user's choices. In addition, a parameter with the same name may not be\r\n");
      out.write("		used in a normal condition node or a condition formula.\r\n");
      out.write("</ul>\r\n");
      // The matching choices for the behavior types based on action tracking.
      out.write("<p>If from the above behavior types one of the four that deal with action tracking events is selected, the tracked\r\n");
      out.write("	actions to look at must be specified. This is done with the options below the drop-down menu, which only become\r\n");
      out.write("	visible if such a behavior type is chosen. In this case, the following choices are available: </p>\r\n");
      out.write("<ul>\r\n");
      out.write("	<li><span class=\"emphasis\">Fixed list of all tracked actions:</span> If selected, then the action tracking events of\r\n");
      out.write("		all tracked actions known to the system is examined to determine the condition state. With this choice, the end\r\n");
      out.write("		user who employs this target group in the recipients wizard does not have the choice to define which tracked\r\n");
      out.write("		actions to examine because it will always be all tracked actions that are examined.<br>&nbsp;\r\n");
      out.write("	<li><span class=\"emphasis\">User-defined list stored in parameter:</span> If selected, then only the action tracking\r\n");
      out.write("		events of a certain list of tracked actions is examined to determine the condition state. Which tracked actions\r\n");
      out.write("		appear in this list is not defined here, at the time the condition is specified, but is instead defined by the\r\n");
      out.write("		end user who employs this target group in the recipients wizard by filling out a parameter. The parameter's name\r\n");
      out.write("		needs to be specified here, together with the selected option. Later, in the recipients wizard, the selection of\r\n");
      out.write("		tracked actions is made in a multiple selection box, and the result (the list of tracked actions to examine), is\r\n");
      out.write("		stored in the parameter with the name specified here. The condition looks at the list in this parameter to\r\n");
      out.write("		determine its Boolean state.<br> If the same parameter name is specified in different job-based condition nodes,\r\n");
      out.write("		it is interpreted as one parameter that appears several times in the condition tree. All appearances is filled\r\n");
      out.write("		out with the same list of selected tracked actions, depending on the end user's choices. In addition, a\r\n");
      out.write("		parameter with the same name may not be used in a normal condition node or a condition formula.\r\n");
      out.write("</ul>\r\n");
      // Anchor named issuesWithTracking, the target of the link in the paragraph on examining
      // events.
      out.write("<a name=\"issuesWithTracking\"></a><h3>Additional Issues with Job-Based Conditions and Tracking Events</h3>\r\n");
      out.write("<p>If the option of examining the tracking events of the source job is selected, (see above) the following additional\r\n");
      out.write("	issues must be considered.</p>\r\n");
      out.write("<p>With this option enabled, the choice for the \"source job\" becomes more limited. Normally, for job-based conditions, a\r\n");
      out.write("	possible source job is one that has been delivered to the same subscriber dataset or list as the one the\r\n");
      out.write("	target group is based on.<br> When using the <span class=\"emphasis\">examine tracking events</span> option, the\r\n");
      out.write("	choice for the source job is narrowed to all the above jobs <span class=\"emphasis\">that also</span> had personal\r\n");
      out.write("	tracking enabled at the time of delivery. Because only the information collected with personal tracking is\r\n");
      out.write("	sufficient for the job-based condition node to determine if the condition is \"true\" or \"false\".</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // Closes the main box, the outer box and mainDiv, in reverse order of opening.
      out.write("		</div>\r\n");
      out.write("	</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rb.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("");
      out.write("\r\n");
      // Last write. The normal path then reaches the finally block, where releasing the page
      // context sends whatever is still buffered.
      out.write("</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException passes through silently. It only means output should stop, so no error
      // handling runs for it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the top-level writer before inspecting its buffer.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        // An IOException from either call is ignored so that the original throwable still gets
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, part of the page is already with the client and
            // cannot be taken back, so the rest of the buffer is sent. Otherwise the buffered
            // partial page is dropped, so an error page can replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a page context exists, error handling is delegated to it. If getPageContext itself
        // failed, the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return, an icon's skip request, and an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the page header, using the helpHeader context and no CSS class, and
   * returns true only when the tag's end call asks to skip the rest of the page. Every icon helper
   * below follows the same sequence: create the tag, register it with the instance manager, set
   * the page context and attributes, run the start and end calls, and release the tag in finally.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering with the instance manager before any setter lets the manager prepare the new tag
    // object. The release in the finally block undoes this registration.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context is set first so that the tag can reach the page's writer when it runs.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent: the icon is a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The tag receives three attributes: icon name, context and web context name. Every icon in
      // this class passes the /lui web context name explicitly.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not acted on. The tag has no body, so only the end call decides
      // whether the page continues.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from the end call makes this method return true, which makes _jspService return
      // without writing the rest of the page.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when a setter or a tag call throws. Every release in this class passes the same
      // false argument.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // The normal case: the page continues after the icon.
    return false;
  }

  /**
   * Writes the menu.main icon that starts the menu path in the directions box, with the inlineIcon
   * CSS class and the defaultSmall context. It returns true only on a skip request.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // inlineIcon is set on the seven menu and tree icons and left unset on the header icon and
      // the condition icons.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.arrow icon between the main menu icon and the New entry. Apart from its name,
   * it is set up exactly like the menu.main helper.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      // Same icon name as the helper called after the New label. The two differ only in where
      // _jspService calls them.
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
   * Writes the menu.new icon just before the New label in the directions box.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // A skip request here leaves the rest of the menu path unwritten, because _jspService
      // returns right after this call.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the second menu.arrow icon, between New and the target group entry. Its setup matches
   * the first arrow helper.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.newTargetGroup icon that ends the menu path, before the Recipient Target Group
   * label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      // The only icon name in the directions box that is used just once.
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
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
   * Writes the tree.closedImage icon in the sentence about opening and closing tree nodes. The
   * name is set before the context and the CSS class here, but the order does not matter because
   * all setters run before doStartTag.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setName("tree.closedImage");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the tree.openImage icon that follows the closed icon in the same sentence.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      // Only the icon name differs from the closed-image helper. Context, web context name and CSS
      // class are the same.
      _jspx_th_lsoft_005ficon_005f7.setName("tree.openImage");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the hosted.conditionAnd icon next to the AND operator description, using the default
   * context instead of defaultSmall and no CSS class.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setName("hosted.conditionAnd");
      // The default context is shared by all six condition icons, while the menu and tree icons
      // use defaultSmall.
      _jspx_th_lsoft_005ficon_005f8.setContext("default");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the hosted.conditionOr icon next to the OR operator description, set up like the AND
   * helper apart from the name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setName("hosted.conditionOr");
      _jspx_th_lsoft_005ficon_005f9.setContext("default");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f9 = _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the hosted.conditionNotAnd icon next to the description of the negated AND operator.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setName("hosted.conditionNotAnd");
      _jspx_th_lsoft_005ficon_005f10.setContext("default");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f10 = _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the hosted.conditionNotOr icon next to the description of the negated OR operator.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      _jspx_th_lsoft_005ficon_005f11.setName("hosted.conditionNotOr");
      _jspx_th_lsoft_005ficon_005f11.setContext("default");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f11 = _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the hosted.conditionNode icon in the section on normal condition nodes.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f12 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      _jspx_th_lsoft_005ficon_005f12.setName("hosted.conditionNode");
      _jspx_th_lsoft_005ficon_005f12.setContext("default");
      _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f12 = _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the hosted.conditionNode icon again, in the job-based section. Its attributes match the
   * previous helper's, but each call creates, registers and releases its own tag object.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      _jspx_th_lsoft_005ficon_005f13.setName("hosted.conditionNode");
      _jspx_th_lsoft_005ficon_005f13.setContext("default");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f13 = _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // A skip request here ends the page before the job-based option list and the tracking
        // sections are written.
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
