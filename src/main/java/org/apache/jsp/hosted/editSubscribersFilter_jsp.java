package org.apache.jsp.hosted;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for this help page. HttpJspBase sends each request to _jspService, and the
 * JspSourceDependent side hands out the fragment map built in the static block below.
 */
public final class editSubscribersFilter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One default factory shared by all instances. It supplies the page context for every request
   * and the JSP application context that the expression factory is read from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each fragment this page is built from to a fixed Long recorded for it. The
   * static block fills it once at class initialization, and getDependants returns it. Nothing in
   * the shown code changes it afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // A capacity of 4 fits the four fragment paths put just below: subscriber list, footer,
    // include and header.
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/hosted/subscribersList.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields start null and are filled lazily by the two getters below. They are volatile so
   * that a thread reading a non-null reference also sees a fully built object; the double-checked
   * locking in those getters depends on this.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the same instance rather than its
   * own copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Uses double-checked locking. The outer null test keeps the common path free of locking. The
   * inner test, under synchronized(this), stops two threads that both saw null from each building
   * a factory. The value comes from the JSP application context of this servlet's ServletContext,
   * so the servlet must already be initialized: getServletConfig() has to return its config here.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Chains factory, application context and expression factory. Only the first successful
          // call per instance does this lookup; later calls return the cached field.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // After the first call this is never null unless the application context itself returned null.
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy, locked pattern as the expression factory. Every icon method below calls
   * this twice: once to register its new IconTag and once to release it. So the first icon
   * rendered on the first request triggers the lookup.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is looked up from this servlet's config, which again requires the
          // servlet to be initialized before any tag is rendered.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Lifecycle hook that HttpJspBase calls when the servlet starts. This page keeps no state of its
   * own to prepare, so it does nothing.
   */
  public void _jspInit() {
  }

  /**
   * Matching shutdown hook. It is empty because _jspInit acquires nothing that would need
   * releasing.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles each request in this order: set the content type, get the page context and writer,
   * possibly redirect and stop, load the bundle, then write the page from top to bottom. Any
   * Throwable ends up in the catch below. The finally block releases the page context on every
   * exit, including the early returns after a redirect or after an icon tag asks to skip the page.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // _jspx_out keeps the writer obtained during setup so the error handler can still reach it.
    // _jspx_page_context stays null if getPageContext throws, and the handler checks for that
    // before using it.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so the writer
      // encodes output as UTF-8. The meta tag written later repeats the same charset for the
      // browser.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after request and response: no error page URL (null), a session is required
      // (true), an 8192-character output buffer, and auto-flush on (true). The buffer size matters
      // for the redirect below: output stays uncommitted until 8192 characters pile up or
      // something flushes explicitly.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The page context is copied into _jspx_page_context, the variable that the catch and
      // finally blocks and every icon method use.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was asked for a session, so this returns one and creates it if needed.
      // HelpUtil receives this session in the redirect check below.
      session = pageContext.getSession();
      // Every write and print below goes through this buffered writer, not directly to the
      // response stream.
      out = pageContext.getOut();
      _jspx_out = out;

      // These fourteen characters of line breaks only reach the 8192-character buffer. The
      // response is therefore still uncommitted when the redirect check runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // If HelpUtil reports that it moved URL parameters into the session, nothing is rendered. The
 // browser is instead sent to this same page without those parameters. For example, a request
 // whose only parameters all resolve to HelpUtil.SessionValue constants is redirected to the bare
 // page path.
 if (HelpUtil.urlParamsToSessionValues(request, session)) {
		//the url parameters were stored as session values, so reload the same page without them
		StringBuilder strRedir = new StringBuilder();
		// Context path plus servlet path gives this page's own path with no query string. For
		// example, context "/app" and servlet path "/hosted/editSubscribersFilter.jsp" give
		// "/app/hosted/editSubscribersFilter.jsp".
		strRedir.append(request.getContextPath() + request.getServletPath());
		// firstParam picks '?' for the first kept parameter and '&' for each one after it. If no
		// key survives the filter below, no '?' is appended and the redirect target is just the
		// path.
		boolean firstParam = true;
		// Walks the parameter names. For a name with several values only the first is carried
		// over, because getParameter returns the first value of a multi-valued parameter.
		for (String key : request.getParameterMap().keySet()) {
			// A key is kept only when Util.safeValueOf finds no HelpUtil.SessionValue for it. Keys
			// that do resolve are left out, because their values were just stored in the session.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null) {
				//only add those other params that are not session values we store by ourselves
				strRedir.append(firstParam ? '?' : '&').append(key);
				// Worked example: kept parameters a with value "x y" and b with an empty value
				// give path?a=<"x y" passed through Util.encodeURLString>&b. An empty value is
				// written as a bare name with no '='.
				String val = request.getParameter(key);
				if (!val.isEmpty()) {
					strRedir.append('=').append(Util.encodeURLString(val));
				}
				// Cleared after the first kept key only, so skipped SessionValue keys never use up
				// the '?'.
				firstParam = false;
			}
		}
		// encodeRedirectURL can add session tracking to the URL when cookies are not in use.
		// sendRedirect needs an uncommitted response, which holds here because only buffered
		// whitespace has been written so far.
		response.sendRedirect(response.encodeRedirectURL(strRedir.toString()));
		// Returning skips all rendering. The finally block still releases the page context.
		return;
	}

	// The bundle is chosen by the client's preferred locale. Every later getString throws
	// MissingResourceException if its key is missing, and the catch block below turns that into
	// page exception handling.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

	// These three strings are fetched once and reused. appShortName in particular is printed
	// dozens of times inside the filter descriptions further down.
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      // From here the HTML document is written. Literal markup and bundle values alternate, so the
      // output order is exactly the order of these statements.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Favicon, manifest and tile-color links all point under the fixed "/lui" path, not the
      // request's context path. The apple-mobile-web-app-title meta value is filled from the
      // bundle next.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is looked up again at each use rather than kept in a local. Every use
      // yields the same string for this request.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      // The page title is the help application name, a single space, then
      // app.title.appFullVersion. The description meta below repeats the pair before the fixed
      // suffix " Online Help System".
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes /helpCssLinks.jsp with flush set to true, so the writer is flushed first and the
      // response becomes committed. From here on a redirect or header change is no longer
      // possible, and on an error the handler below will flush the buffer instead of clearing it.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // An icon method returns true only when its tag's doEndTag asks to skip the rest of the
      // page. In that case the service method returns at once, the remaining HTML is not written,
      // and the finally block releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The title cell joins app name, full version and the help label, each separated by a single
      // space.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request's context path as a String. The
      // table-of-contents link therefore targets the application root wherever the application is
      // deployed.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Writes the page-specific part: the heading and the directions for reaching the segment
      // condition editor, creating a segment, and creating a segment folder.
      out.write("\r\n<h1>Filtering Condition of Subscriber List Segment</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access a subscriber list segment of a list, open the\r\n\t\t\t<a href=\"");
      // The same context-path lookup prefixes the link to the list details pane, so the link
      // follows the deployment path.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>.\r\n\t\t\tThen select the desired segment in the subtree of the list. With the segment node selected, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 1 to 3 (main menu, arrow, edit-segment) are written in sequence before the
      // emphasized "Edit Segment Condition" text. Together they show the menu path the text
      // describes, so their call order has to match the text.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Edit Segment Condition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the segment node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new subscriber list segment, select the desired list node and select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The second bullet's menu path uses icons 4 to 10: main, arrow, new, then "New", arrow,
      // new, then "In Subscriber List", arrow, new-segment, then "Segment...". Each icon sits just
      // before the label it belongs to.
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
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In Subscriber List</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Segment...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new list segment folder, select the desired list node and select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The third bullet repeats the path of the second with icons 11 to 17. It differs only at
      // the end, where a new-folder icon precedes "Segment Folder".
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In Subscriber List</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f16(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f17(_jspx_page_context))
        return;
      // Closes the directions list and adds the note that segments and folders can also be created
      // inside existing segment folders.
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Segment Folder</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span>\r\n\t\tAlternatively, new subscriber list segments and folders can be created in already existing segment folders.\r\n\t</div>\r\n</div>\r\n");

//the shared subscriber list help below is rendered in its filter variant
request.setAttribute("forSubscribersFilter", Boolean.TRUE);
      // From here the shared subscriber-list help is written. Its sections read the
      // forSubscribersFilter request attribute to decide which variant to show.
      out.write('\r');
      out.write('\n');
      out.write("<p>By default, the list of recipients is sorted alphabetically by their email address. Recipients with an email address\tthat is\r\n\talphabetically \"lower\" are listed first. To change the ordering, see <a href=\"#orderBy\">Ordering the Subscriber List Result\r\n\t\tDisplay</a> below.</p>\r\n\r\n<p>Each recipient's entire current profile is displayed. Each column in the table stands for one profile field and each row in\r\n\tthe table stands for one recipient. The table header contains the profile field names and each cell contains the value for\r\n\tthe corresponding profile field, as defined for the recipient in the given row. For \"Boolean\" type fields, either the value\r\n\t\"T\" (for \"true\") or the value \"F\" (for \"false\") is displayed. For \"Multiple Select\" type fields, all selected values are\r\n\tdisplayed in a comma-separated list. For ");
      // app.msg.hllName from the bundle names the kind of list that has topics, followed in the
      // text by "s with topics".
      out.print(hllName);
      out.write("s with topics, one additional field is displayed that shows\r\n\tall selected topics in a comma-separated list.</p>\r\n");
 // The attribute was set to Boolean.TRUE just above, in the same request, so this test is false
 // here. The section on selecting recipients for editing, modifying, deleting or downloading is
 // therefore not written on this page.
 if (request.getAttribute("forSubscribersFilter") == null) {
      out.write("\r\n<h2>Selecting Recipients for \"Edit\", \"Modify\", \"Delete\" or \"Download\"</h2>\r\n<p>To begin working with the recipients, start by selecting one or more rows in the list (in the usual fashion). Depending on your\r\n\tselection (and the filter, if defined), the main menu contains items for editing, modifying, deleting or downloading either\r\n\tthe recipients you have selected with your mouse or those that are matched by the filter (or all recipients, if no filter is\r\n\tdefined). As a quick alternative to the main menu, the context menu contains the items that are applicable to your selection\r\n\tonly.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Editing Recipients:</span> (Only applicable if one row is selected from the list.) Opens a separate page\r\n\t\tthat allows you to change all profile field values for one recipient.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Deleting Recipients:</span> Upon confirmation, this deletes recipients from the underlying list.</p></li>\r\n\t<li><p><span class=\"emphasis\">Modifying Recipients:</span> Modifies a field value for many recipients in one step.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Downloading Recipients:</span> Downloads recipients in a zipped CSV-format text file.</p></li>\r\n</ul>\r\n");
 }
      // The section on ordering the result display is written unconditionally. Its "orderBy"
      // anchor is the target of the link in the first paragraph of this help.
      out.write("\r\n<a name=\"orderBy\"></a><h2>Ordering the Subscriber List Result Display</h2>\r\n<p>To change the ordering of the subscriber list result display, click any of the column headers. This changes the current ordering\r\n\tof the result by either switching between ascending (the default, meaning that lower values are shown first) and descending\r\n\tordering (which means that higher values are shown first). In the case of a number field, the terms \"lower\" and \"higher\" have\r\n\tthe obvious numerical meaning. For a text field, an ascending ordering means that texts which come first the lexicographic\r\n\tordering supplied by the database are shown first, and \"descending ordering\" means the opposite. For a single-select field,\r\n\tthe ordering sequence is defined by the sequence of the values in the corresponding lookup table. For the subscribe-time\r\n\tfield, the ordering is defined by the actual temporal sequence, i.e. \"lower\" means \"earlier\" and \"higher\" means \"later\".</p>\r\n<p>The current ordering of the list result display is quoted on the bottom of the pane.</p>\r\n");
      out.write("\r\n\r\n");
 // The same attribute test now picks the heading. Because the attribute is set, the else branch
 // writes "Defining the Filtering Condition for Recipients or Segments". Both variants use the
 // same "filter" anchor name.
 if (request.getAttribute("forSubscribersFilter") == null) {
      out.write("\r\n<a name=\"filter\"></a><h2>Filtering the Subscriber List</h2>\r\n");
} else {
      out.write("\r\n<a name=\"filter\"></a><h2>Defining the Filtering Condition for Recipients or Segments</h2>\r\n");
} 
      // Describes the filter popup: adding and removing conditions on a field, and combining
      // several conditions with "all" or "any".
      out.write("\r\n<p>\r\n\tTo define a filtering condition for a field of the subscriber list, click the fields just below the column headers.\r\n\tA popup dialog is shown with the current filtering conditions for the profile field. Initially, the list of conditions\r\n\tis empty, which means that no filtering is active. You can add more than one filtering condition for a profile field:\r\n\tClick <span class=\"quotedButton\">[Add Condition]</span> to add an additional filtering condition.\r\n\tClick the <span class=\"quotedButton\">\"remove\"</span> icon on the left to remove a condition from the list.\r\n</p>\r\n<p>\r\n\tIf more than one condition is defined on the field, please decide how to <span class=\"emphasis\">combine</span> the\r\n\tconditions. Using the choice <span class=\"emphasis\">all</span> means that only those recipients are included who indeed\r\n\tmatch each and every of the conditions in the list. (If you defined the conditions to be mutually exclusive, then this\r\n\tof course means that no recipients are included if you choose \"match all conditions\".) Contrary to this, using the choice\r\n");
      out.write("\t<span class=\"emphasis\">any</span> means that a recipient is included if one of the conditions matches.\r\n</p>\r\n<p>\r\n\tClick the <span class=\"quotedButton\">[OK]</span> button to apply the filter. ");
      // appName, not appShortName, is printed in this sentence about applying the filter.
      out.print( appName );
      out.write(" refreshes the list of\r\n\trecipients. Each recipient in the list matches <span class=\"emphasis\">ALL</span> active field-filtering conditions.\r\n\tYou see a short description of the activated condition in the highlighted area directly below each of the column headers\r\n\tof the fields you defined conditions on. Hover over the highlighted area to show a longer text that describes\r\n\teach of the conditions in the list that is defined for the associated field.\r\n</p>\r\n<p>\r\n\tThe filtering options available for a condition in the list of conditions on a field depend on the field type.\r\n\tThe following sections describe the available filtering options:\r\n</p>\r\n<ul>\r\n\t<li><p><a href=\"#subscriberActivity\">Filtering on Subscriber Activity</a></p></li>\r\n\t<li><p><a href=\"#textField\">Filtering on Standard Text Fields</a></p></li>\r\n\t<li><p><a href=\"#textField\">Filtering on Email Addresses</a></p></li>\r\n\t<li><p><a href=\"#numberField\">Filtering on Number Fields</a></p></li>\r\n\t<li><p><a href=\"#booleanField\">Filtering on Boolean Fields</a></p></li>\r\n");
      // Finishes the list of in-page links to the filtering sections. Their targets are the named
      // anchors written further down.
      out.write("\t<li><p><a href=\"#trackingPermission\">Filtering on the \"Consent to Personal Tracking\" field</a></p></li>\r\n\t<li><p><a href=\"#consentToTerms\">Filtering on the \"Consent to Subscription Terms\" field</a></p></li>\r\n\t<li><p><a href=\"#singleSelectField\">Filtering on Single-Value Selection Fields</a></p></li>\r\n\t<li><p><a href=\"#multipleSelectField\">Filtering on Multiple-Value Selection Fields</a></p></li>\r\n\t<li><p><a href=\"#dateField\">Filtering on Date Fields</a></p></li>\r\n\t<li><p><a href=\"#birthdayField\">Filtering on Birthday Fields</a></p></li>\r\n\t<li><p><a href=\"#subscriptionDayField\">Filtering on the Subscription Date</a></p></li>\r\n</ul>\r\n<a name=\"subscriberActivity\"></a><h3>Filtering on Subscriber Activity</h3>\r\n<p>\r\n\tTo define a filter condition on subscriber activity, first define how you want to filter on the subscriber activity.\r\n</p>\r\n<p>The following options are available:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Subscriber was recipient of:</span>\r\n\t\tAll recipients are included who were also recipient of the selected job, if a job is selected. If you select\r\n");
      out.write("\t\t\"any job sent to the list group or its lists\", then the result contains all recipients who have received any job\r\n\t\tthat you sent to the list group or its lists. Subscribers who never have received a job sent to this\r\n\t\tlist group are not included. If you select \"any job sent to the list\" (only available if you selected a list in the left\r\n\t\tpane), then the result contains all recipients who have received any job that you sent to the list. Subscribers who never\r\n\t\thave received a job sent to this list are not included.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber was not recipient of:</span>\r\n\t\tSame as above, only with the opposite meaning.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber's email bounced for:</span>\r\n\t\tOnly those recipients are included who were recipient of the selected job(s) and for who ");
      // appShortName from the bundle is printed mid-sentence between literal writes. Each activity
      // description below follows the same pattern.
      out.print(appShortName);
      out.write(" has received\r\n\t\ta bounce message. If you select \"any job sent to the list group or its lists\" (or, if you selected a list on the left pane,\r\n\t\tthe \"any job sent to the list\" choice), then the result contains all recipients for which ");
      out.print(appShortName);
      out.write(" has received a\r\n\t\tbounce message associated with any job that you sent according to your choice. In other words: This list shows all\r\n\t\tsubscribers who may in the future be subject to <a href=\"../../../hosted/bounceRemovalSettings.jsp\">bounce cleanup</a>.\r\n\t\t<span class=\"emphasis\">Note:</span> The subscribers listed here are shown with the <span class=\"emphasis\">current</span>\r\n\t\temail addresses. ");
      out.print(appShortName);
      out.write(" records the original address that was used during delivery in a separate repository and\r\n\t\tchecks incoming bounce messages against this repository to determine if the email sent to the subscriber bounced.\r\n\t\tAdditionally, subscribers who have already been removed (by bounce cleanup or otherwise) are also\r\n\t\t<span class=\"emphasis\">not shown</span> (but protected from being added back accidentally).</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber's email did not (yet) bounce for:</span>\r\n\t\tSame as above, only with the opposite meaning. In this special case, however, the statement \"did not (yet) bounce\"\r\n\t\tof course also means that ");
      out.print(appShortName);
      out.write(" may in fact receive a future bounce message for this subscriber (and the same job!).\r\n\t\tIn other words: A subscriber currently listed as \"did not (yet) bounce\" may disappear from the list if you\r\n\t\trefresh the list after a short while.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber opened the email of:</span>\r\n\t\tOnly those recipients are included who were recipient of the selected job and have opened the email (i.e. ");
      out.print(appShortName);
      out.write("\r\n\t\thas recorded any event for this mail job and this recipient). If you select\r\n\t\t\"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice), then the result contains all recipients\r\n\t\twho have received any job that you sent according to your choice and have opened the mail. Subscribers who never have\r\n\t\treceived a job sent to this list group (or list, if you have selected a list in the left pane) or for whom ");
      out.print(appShortName);
      out.write("\r\n\t\tdid not record any event are not included.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber ignored the email of:</span>\r\n\t\tOnly those recipients are included who were recipient of the selected job and have ignored the email (i.e. ");
      out.print(appShortName);
      out.write("\r\n\t\tdid not record any event for this mail job and this recipient). If you select\r\n\t\t\"all jobs sent to the subscriber via the list group or its lists\" (or the \"...via the list\" choice, if you have selected a\r\n\t\tsubscriber list in the left pane), then the result contains all recipients who have received any number of jobs that you\r\n\t\thave sent according to your choice and have ignored the mail.\r\n\t\tSubscribers who have not received any jobs or have received at least one job sent according to your choice\r\n\t\tand for whom ");
      out.print(appShortName);
      // Describes filtering on link clicks. Its sub-list covers any link, one link, any of several
      // links and all of several links.
      out.write(" has recorded at least one event, are not included.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber clicked links in the email of:</span>\r\n\t\tIf you select \"any job sent to the list\", then the result contains all recipients who have clicked at least one\r\n\t\tlink in any of the received emails. If you instead select a specific job from the list, then please select from\r\n\t\tthe following options:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">clicked any link:</span>\r\n\t\t\t\tOnly those recipients are included who were recipient of the selected job and have clicked any link\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has recorded a click event for any link in this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">clicked the following link:</span>\r\n\t\t\t\t(Select the desired link from the drop-down menu.) Only those recipients are included who were recipient\r\n\t\t\t\tof the selected job and have clicked the specified link. (i.e. ");
      out.print(appShortName);
      out.write(" has recorded a click event\r\n\t\t\t\tfor this particular link in this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">clicked any of the following links:</span>\r\n\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have clicked any of the specified links. (i.e. ");
      out.print(appShortName);
      out.write("\r\n\t\t\t\thas recorded a click event for any of the specified links in this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">clicked all of the following links:</span>\r\n\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have clicked all specified links. (i.e. ");
      out.print(appShortName);
      // Describes the "ignored links" variants. The "any of" and "all of" choices are defined
      // through the missing click events.
      out.write("\r\n\t\t\t\thas recorded a click event for all specified links in this mail job and this recipient).</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Subscriber ignored links in the email of:</span>\r\n\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n\t\taccording to your choice and have not clicked on at least one tracked link the mail. Subscribers who have not received\r\n\t\tany jobs or have received at least one job according to your choice but for whom ");
      out.print(appShortName);
      out.write(" has recorded at least one\r\n\t\ttracking link click event, are not included. If you instead select a specific job from the list, then please select from\r\n\t\tthe following options:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">ignored all links:</span>\r\n\t\t\t\tOnly those recipients are included who were recipient of the selected job and have not clicked any links\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has not recorded a click event for this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">ignored the following link:</span>\r\n\t\t\t\t(Select the desired link from the drop-down menu.) Only those recipients are included who were recipient\r\n\t\t\t\tof the selected job and have not clicked the specified link. (i.e. ");
      out.print(appShortName);
      out.write(" has not recorded a click\r\n\t\t\t\tevent for this particular link in this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">ignored any of the following links:</span>\r\n\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have not clicked on all of the specified links.\r\n\t\t\t\t(i.e. for at least one of the specified links, ");
      out.print(appShortName);
      out.write(" has not recorded a click event for\r\n\t\t\t\tthis mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">ignored all of the following links:</span>\r\n\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have not clicked on any of the specified links.\r\n\t\t\t\t(i.e. for all specified links, ");
      out.print(appShortName);
      // Describes the forwarding and sharing activities. The sharing sub-options follow the same
      // four-way pattern as link clicks.
      out.write(" has not recorded a click event for\r\n\t\t\t\tthis mail job and this recipient).</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Subscriber forwarded the email of:</span>\r\n\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n\t\taccording to your choice and have forwarded the message. If you instead select a specific job from the list, then the\r\n\t\tresult contains all recipients who have received this particular job and have forwarded the message.\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Subscriber shared the email of:</span>\r\n\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n\t\taccording to your choice and have shared the message via a social media application. If you instead select a specific job\r\n");
      out.write("\t\tfrom the list, then please select from the following options:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">shared via any application:</span>\r\n\t\t\t\tOnly those recipients are included who were recipient of the selected job and have shared the message\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has recorded a sharing event for any social media application, this mail job and\r\n\t\t\t\tthis recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">shared via the following application:</span>\r\n\t\t\t\t(Select the desired sharing application from the drop-down menu.) Only those recipients are included who\r\n\t\t\t\twere recipient of the selected job and have shared the message via the specified application.\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has recorded a sharing event for this particular social media application, in\r\n\t\t\t\tcombination with this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">shared via any of the following applications:</span>\r\n\t\t\t\t(Select the desired applications from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one application). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have shared the message via any of the specified applications.\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has recorded a sharing event for any of the specified social media applications,\r\n\t\t\t\tin combination with this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">shared via all of the following applications:</span>\r\n\t\t\t\t(Select the desired applications from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one application). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have shared the message via all specified applications.\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      // Describes the action-tracking activity with the same four sub-options.
      out.write(" has recorded a sharing event for all specified social media applications, in combination\r\n\t\t\t\twith this mail job and this recipient).</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Subscriber triggered an action of:</span>\r\n\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n\t\taccording to your choice and have triggered an action-tracking event for any of the received jobs. If you instead select\r\n\t\ta specific job from the list, then please select from the following options:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">triggered any action:</span>\r\n\t\t\t\tOnly those recipients are included who were recipient of the selected job and have triggered any action\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has recorded an action-tracking event for any action, this mail job and\r\n\t\t\t\tthis recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">triggered the following action:</span>\r\n\t\t\t\t(Select the desired action from the drop-down menu.) Only those recipients are included who\r\n\t\t\t\twere recipient of the selected job and have triggered the specified action.\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has recorded an action-tracking event for this particular action, in\r\n\t\t\t\tcombination with this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">triggered any of the following actions:</span>\r\n\t\t\t\t(Select the desired actions from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one action). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have triggered any of the specified actions.\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      out.write(" has recorded an action-tracking event for any of the specified actions,\r\n\t\t\t\tin combination with this mail job and this recipient).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">triggered all of the following actions:</span>\r\n\t\t\t\t(Select the desired actions from the multi-select drop-down menu. Hold down the\r\n\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one action). Only those recipients are\r\n\t\t\t\tshown who were recipient of the selected job and have triggered all specified actions.\r\n\t\t\t\t(i.e. ");
      out.print(appShortName);
      // Describes the optional time constraint: a delivery window for "any job" recipient filters,
      // or an event window for the other activity variants.
      out.write(" has recorded an action-tracking event for all specified actions, in combination\r\n\t\t\t\twith this mail job and this recipient).</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tChoosing an optional <span class=\"emphasis\">time constraint:</span>\r\n</p>\r\n<ul>\r\n\t<li><p>If you selected any of the recipient-only subscriber activities for filtering and have chosen\r\n\t\tthe \"any job...\" option, then you can optionally define a delivery time constraint on the collection\r\n\t\tof jobs that ");
      out.print(appShortName);
      out.write(" considers when applying the filter. Choose \"that was delivered in the\r\n\t\trecent past\" and supply a number of days to let ");
      out.print(appShortName);
      out.write(" ignore all jobs that fall outside\r\n\t\tof the given time interval.</p></li>\r\n\t<li>\r\n\t\tIf you selected any of the other variants of subscriber activity for filtering, then you can optionally\r\n\t\tdefine a time constraint on the events that ");
      out.print(appShortName);
      out.write(" considers when applying the filter.\r\n\t\t<ul>\r\n\t\t\t<li><p>For the \"ignore\" type variants of subscriber activity, choose \"no activity occurred in the\r\n\t\t\t\trecent past\" and supply a number of days to let ");
      out.print(appShortName);
      out.write(" only look at the given time interval when\r\n\t\t\t\tchecking if a recipient matches because the associated collection of tracking events\r\n\t\t\t\twas <span class=\"emphasis\">not found</span>. (Or, in other words: A candidate subscriber may indeed have\r\n\t\t\t\ttriggered the desired events, but is included in the result nonetheless because none of the desired events\r\n\t\t\t\thave been recorded in the given time period.)</p></li>\r\n\t\t\t<li><p>For all other variants of subscriber activity (i.e. those which require that the recipient actually\r\n\t\t\t\ttriggered a certain type of events), choose \"the activity occurred in the\r\n\t\t\t\trecent past\" and supply a number of days to let ");
      out.print(appShortName);
      // Describes the operators for standard text fields. The ordering operators state that the
      // database's own ordering applies.
      out.write(" only look at the given time interval when\r\n\t\t\t\tchecking if a recipient matches because the associated collection of tracking events\r\n\t\t\t\twas <span class=\"emphasis\">found</span>. (Or, in other words: A candidate subscriber is included in\r\n\t\t\t\tthe result only if the desired events have been recorded in the given time period.)</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<a name=\"textField\"></a><h3>Filtering on Standard Text Fields</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients without a value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients with an actual value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only recipients\r\n\t\twith the specified value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n\t\tare shown who have a profile value <span class=\"emphasis\">other</span> than the specified value.</p></li>\r\n\t<li><p><span class=\"emphasis\">is strictly before:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n\t\tare shown who have a profile value that is strictly before the specified value. <span class=\"emphasis\">Note:</span>\r\n\t\tThis comparison is performed directly on the database, so the database's ordering semantics apply.</p></li>\r\n\t<li><p><span class=\"emphasis\">is before or equal to:</span>\r\n\t\tSame as above, only with a non-strict comparison.</p></li>\r\n\t<li><p><span class=\"emphasis\">is strictly after:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those\r\n\t\trecipients are included who have a profile value that is strictly after the specified value.\r\n");
      out.write("\t\t<span class=\"emphasis\">Note:</span> This comparison is performed directly on the database, so the database's\r\n\t\tordering semantics apply.</p></li>\r\n\t<li><p><span class=\"emphasis\">is after or equal to:</span>\r\n\t\tSame as above, only with a non-strict comparison.</p></li>\r\n\t<li><p><span class=\"emphasis\">starts with:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n\t\tare shown who have a profile value for the selected field that begins with the text you supply as comparison value.</p></li>\r\n\t<li><p><span class=\"emphasis\">ends with:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n\t\tare shown who have a profile value for the selected field that ends with the text you supply as comparison value.</p></li>\r\n\t<li><p><span class=\"emphasis\">contains:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n");
      // The email section points back to the text-field rules. The number-field section follows
      // with its comparison operators.
      out.write("\t\tare shown who have a profile value for the selected field that contains the text you supply as comparison value at\r\n\t\tthe beginning, the end, or anywhere in between.</p></li>\r\n</ul>\r\n<a name=\"emailColumn\"></a><h3>Filtering on Email Addresses</h3>\r\n<ul>\r\n\tFor filtering on the email address field, the same rules as described for <a href=\"#textField\">Standard Text Fields</a>\r\n\tapply, with the additional restriction that the field is mandatory.\r\n</ul>\r\n<a name=\"numberField\"></a><h3>Filtering on Number Fields</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients without a value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients with an actual value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison number. Only recipients\r\n");
      out.write("\t\twith the specified value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is not:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n\t\tare shown who have a profile value <span class=\"emphasis\">other</span> than the specified number.</p></li>\r\n\t<li><p><span class=\"emphasis\">is strictly less than:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison number. Only those recipients\r\n\t\tare shown who have a profile value that is strictly less than the specified number.</p></li>\r\n\t<li><p><span class=\"emphasis\">is less than or equal to:</span>\r\n\t\tSame as above, only with a non-strict comparison.</p></li>\r\n\t<li><p><span class=\"emphasis\">is strictly greater than:</span>\r\n\t\tSelect this option to show an additional input field and supply the desired comparison number. Only those\r\n\t\trecipients are included who have a profile value that is strictly greater than the specified number.</p></li>\r\n");
      // The "is between" range is described as inclusive. The Boolean section and the two consent
      // fields refer back to it.
      out.write("\t<li><p><span class=\"emphasis\">is greater than or equal to:</span>\r\n\t\tSame as above, only with a non-strict comparison.</p></li>\r\n\t<li><p><span class=\"emphasis\">is between:</span>\r\n\t\tThis is a convenience option to supply a value range condition. When chosen, two input fields are shown.\r\n\t\tPlease supply the lower and upper limit that you intend to use for the range condition. Only those recipients\r\n\t\tare shown who have a profile value that lies within the specified bounds (inclusively).</p></li>\r\n</ul>\r\n<a name=\"booleanField\"></a><h3>Filtering on Boolean Fields</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">is \"True\":</span>\r\n\t\tOnly recipients with the value \"True\" for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is \"False\":</span>\r\n\t\tOnly recipients with the value \"False\" for the selected profile field are shown.</p></li>\r\n</ul>\r\n<a name=\"trackingPermission\"></a><h3>Filtering on the \"Consent To Personal Tracking\" field</h3>\r\n<ul>\r\n\tFor filtering on the special \"Consent To Personal Tracking\" field, the same rules as described for\r\n");
      out.write("\t<a href=\"#booleanField\">Boolean Fields</a> apply.\r\n</ul>\r\n<a name=\"consentToTerms\"></a><h3>Filtering on the \"Consent To Subscription Terms\" field</h3>\r\n<ul>\r\n\tFor filtering on the special \"Consent To Subscription Terms\" field, the same rules as described for\r\n\t<a href=\"#booleanField\">Boolean Fields</a> apply.\r\n</ul>\r\n<a name=\"singleSelectField\"></a><h3>Filtering on Single-Value Selection Fields</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients without a chosen entry for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients with a chosen value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is:</span>\r\n\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only recipients\r\n\t\twith the specified entry chosen for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is not:</span>\r\n");
      // Covers the single-select operators and starts the multiple-select section with its set
      // operators.
      out.write("\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only those recipients\r\n\t\tare shown who have <span class=\"emphasis\">not</span> chosen the specified entry.</p></li>\r\n\t<li><p><span class=\"emphasis\">contains any of:</span>\r\n\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n\t\tare shown who have chosen any one of the specified entries. (<span class=\"emphasis\">Note:</span> This is a\r\n\t\tshortcut and also a more resource-efficient alternative method to using the \"is:\" variant multiple times and\r\n\t\tusing the \"any\" choice for combination.)</p></li>\r\n\t<li><p><span class=\"emphasis\">does not contain any of:</span>\r\n\t\tSimilar as above, only negated for convenience.</p></li>\r\n</ul>\r\n<a name=\"multipleSelectField\"></a><h3>Filtering on Multiple-Value Selection Fields</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients without any chosen entry for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients with any chosen entry for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">contains the value:</span>\r\n\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only recipients\r\n\t\twith the specified entry among the entries chosen for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">does not contain the value:</span>\r\n\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only recipients\r\n\t\twith the specified entry <span class=\"emphasis\">not</span> among the entries chosen for the selected profile\r\n\t\tfield are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">contains at least the values in the set (>=):</span>\r\n\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n");
      // Writes the subset, equality and intersection operators for multiple-select fields, written
      // as <=, = and &.
      out.write("\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n\t\tare shown who have chosen all of the specified entries, but maybe also additional entries. In other words:\r\n\t\tThe set of entries selected for the profile field is a <span class=\"emphasis\">superset</span> of the given\r\n\t\tset of comparison entries.</p></li>\r\n\t<li><p><span class=\"emphasis\">does not contain other values than those in the set (<=):</span>\r\n\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n\t\tare shown who have chosen one or more of the specified entries, but <span class=\"emphasis\">no other entries</span>.\r\n\t\tIn other words: The set of entries selected for the profile field is a <span class=\"emphasis\">subset</span>\r\n\t\tof the given set of comparison entries.</p></li>\r\n\t<li><p><span class=\"emphasis\">contains exactly the values in the set (=):</span>\r\n");
      out.write("\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n\t\tare shown who have chosen all of the specified entries, and <span class=\"emphasis\">no other entries</span>.\r\n\t\tIn other words: The set of entries selected for the profile field is <span class=\"emphasis\">the same set</span>\r\n\t\tas the given set of comparison entries.</p></li>\r\n\t<li><p><span class=\"emphasis\">contains at least one of the values in the set (&):</span>\r\n\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n\t\tare shown who have chosen at least one of the specified entries, but maybe also additional entries.\r\n\t\tIn other words: The set of entries selected for the profile field has a\r\n\t\t<span class=\"emphasis\">non-empty intersection set</span> with the given set of comparison entries.\r\n");
      // Starts the date-field section: explicit and today-relative days, then the at-or-after and
      // at-or-before comparisons.
      out.write("\t\t(<span class=\"emphasis\">Note:</span> This is a shortcut and also a more resource-efficient alternative\r\n\t\tmethod to using the \"contains the value:\" variant multiple times and using the \"any\" choice for combination.)</p></li>\r\n</ul>\r\n<a name=\"dateField\"></a><h3>Filtering on Date Fields</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients without a value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n\t\t(Only available for optional fields.) Only recipients with an actual value for the selected profile field are shown.</p></li>\r\n\t<li><p><span class=\"emphasis\">is at the given day:</span> Two variants are offered:\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span>\r\n\t\t\t\tSupply the desired comparison day by selecting from the calendar widget which opens automatically\r\n\t\t\t\twhen you click into the input field.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span>\r\n");
      out.write("\t\t\t\tSupply the number of days and select if you want ");
      out.print(appShortName);
      out.write(" to determine the actual day\r\n\t\t\t\tby looking into the past (choose \"before today\") or the future (choose \"after today\").\r\n\t\t\t\t<span class=\"emphasis\">Note:</span> Contrary to \"supplied explicitly\" above, this is a dynamic\r\n\t\t\t\tcomparison value which is determined just-in-time when ");
      out.print(appShortName);
      out.write(" evaluates the condition, so the\r\n\t\t\t\tactual day changes when time progresses.</p></li>\r\n\t\t</ul>\r\n\t\tWith each of the variants above, ");
      out.print(appShortName);
      out.write(" is given a value that is used for comparison with the actual\r\n\t\trecipient's profile value. Only those recipients are included who have this value in the field that the condition\r\n\t\tis defined for.\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">is at or after the day:</span> Similar to above, only that also recipients are included\r\n\t\twhose field value is after the comparison day. <span class=\"emphasis\">Note:</span> ");
      out.print(appShortName);
      out.write(" compares\r\n\t\tthe field value and the comparison day with proper temporal semantics and <span class=\"emphasis\">not</span>\r\n\t\twith simple textual comparison, so that \"after\" correctly means \"later in time\".</p></li>\r\n\t<li><p><span class=\"emphasis\">is at or before the day:</span> Similar to above, only with \"before\" instead of \"after\".</p></li>\r\n\t<li><p><span class=\"emphasis\">is in the range of days:</span> Four variants are offered:\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span>\r\n\t\t\t\tSee \"is at or before the day\" and \"is at or after the day\" above: This choice is a short-hand\r\n\t\t\t\tmethod to using these two options and combining them with \"and\", yielding a range comparison\r\n\t\t\t\twith explicitly given boundary days.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span>\r\n\t\t\t\tSee \"is at or before the day\" and \"is at or after the day\" above: This choice is a short-hand\r\n\t\t\t\tmethod to using these two options and combining them with \"and\", yielding a range comparison\r\n\t\t\t\twith boundary days supplied as a \"rolling window\" following the progress of \"today\" during time.</p></li>\r\n");
      // Covers the week-relative and month-relative range variants. The week variant depends on
      // the user's "Week Starts On" preference.
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to this week:</span>\r\n\t\t\t\tThis special filtering option allows you to limit the desired field value with a week-relative\r\n\t\t\t\trolling window. Supply the \"From\" and \"To\" boundaries by selecting from the drop-down menus.\r\n\t\t\t\t<span class=\"emphasis\">Note:</span> For this type of condition, ");
      out.print(appShortName);
      out.write(" looks at a setting\r\n\t\t\t\tfrom your user interface preferences, namely your choice for \"Week Starts On\". This is used to\r\n\t\t\t\tcalculate the number of weeks between a day supplied as profile field value and \"today\", which in\r\n\t\t\t\tturn decides if a recipient is shown or not.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied relative to this month:</span>\r\n\t\t\t\tThis filtering option allows you to limit the desired field value with a month-relative\r\n\t\t\t\trolling window. Supply the \"From\" and \"To\" boundaries by selecting from the drop-down menus.\r\n\t\t\t\t<span class=\"emphasis\">Note:</span> For this type of condition, ");
      out.print(appShortName);
      // Covers anniversary matching. A range running across the year end is checked against the
      // following year for its upper bound.
      out.write(" uses calendar logic\r\n\t\t\t\tto determine the months into which the day given as profile field value and \"today\" fall. This is used to\r\n\t\t\t\tdecide if a recipient is shown or not.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">marks an anniversary at the given day:</span>\r\n\t\tSee the discussion about anniversaries <a href=\"#aboutAnniversaries\">below</a>. Available options are:\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span> Select the desired comparison month/day from\r\n\t\t\t\tthe drop-down menus.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span> Same as the \"supplied relative to today\"\r\n\t\t\t\tvariant of the \"is at the given day\" option above.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">marks an anniversary in the range of days:</span>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span> For \"From\" and \"To\": Select the desired comparison\r\n\t\t\t\tmonth/day from the drop-down menus. <span class=\"emphasis\">Note:</span> It is perfectly valid to\r\n");
      out.write("\t\t\t\tfor example select a day in November for \"From\" and a day in January for \"To\", ");
      out.print(appShortName);
      // The birthday section adds age-based options on top of the date-field options.
      out.write(" then\r\n\t\t\t\tchecks the upper boundary by using one year in the future instead of the current year.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span> Same as the \"supplied relative to today\"\r\n\t\t\t\tvariant of the \"is in the range of days\" option above.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied relative to this week:</span> Same as the \"supplied relative to this week\"\r\n\t\t\t\tvariant of the \"is in the range of days\" option above.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">supplied relative to this month:</span> Same as the \"supplied relative to this month\"\r\n\t\t\t\tvariant of the \"is in the range of days\" option above.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<a name=\"birthdayField\"></a><h3>Filtering on Birthday Fields</h3>\r\nFor filtering on birthday fields, the filtering options as described for\r\n<a href=\"#dateField\">Date Fields</a> are available. Additionally, the following options are available:\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">defines the age:</span> Supply the age in years. Only those recipients\r\n");
      // The subscription-date section reuses the date-field options, limited to past-relative
      // bounds.
      out.write("\t\tare shown whose field value defines a day that is the supplied number of years in the past.</p></li>\r\n\t<li><p><span class=\"emphasis\">defines an age greater or equal to:</span> Same as above, but also includes\r\n\t\trecipients whose field value defines a day that is the supplied number of years or more in the past.</p></li>\r\n\t<li><p><span class=\"emphasis\">defines an age less than or equal to:</span> Same as above, but also includes\r\n\t\trecipients whose field value defines a day that is the supplied number of years or less in the past.</p></li>\r\n\t<li><p><span class=\"emphasis\">defines an age in the range:</span> Supply the \"From\" and \"To\" age in years. Only\r\n\t\tthose recipients are included whose field value defines a day that is an amount of years in the past that\r\n\t\tfalls in the supplied range (inclusively).</p></li>\r\n</ul>\r\n<a name=\"subscriptionDayField\"></a><h3>Filtering on the Subscription Date</h3>\r\nFiltering on the subscription date is very similar to filtering on other <a href=\"#dateField\">Date Fields</a>.\r\n");
      out.write("However, since subscription dates are by their nature always in the past, the \"relative to\" variants only\r\nsupport supplying limits in the past.\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">is at the given day:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n\t<li><p><span class=\"emphasis\">is at or after the day:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n\t<li><p><span class=\"emphasis\">is at or before the day:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n\t<li><p><span class=\"emphasis\">is in the range of days:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n</ul>\r\n\r\n<a name=\"aboutAnniversaries\"></a><h3>Filtering on Anniversaries vs. Filtering on Full Dates</h3>\r\n<p>\r\n\t");
      out.print(appShortName);
      // Explains anniversaries versus full dates, then starts the worked examples built on a
      // sample list with CAR_MODEL, BUILD_DATE and PURCHASE_DATE fields.
      out.write(" allows you to view the date in the profile field value as a \"historic day\". For such\r\n\tdays, questions like \"When do we celebrate the next anniversary for this day?\" or \"When did we celebrate\r\n\tthe last anniversary for this day\" make sense. Typical for such anniversaries is that they occur once each year,\r\n\trepeatedly. Applied to profile fields with variable date values, this allows you to match recipients ignoring\r\n\tthe \"year\" component of the date value. Contrary to this, when using any of the other options when filtering\r\n\ton date fields, the full date including the year component is taken into account.\r\n</p>\r\n\r\n<a name=\"filteringExample\"></a><h2>Examples</h2>\r\n<p>\r\n\tYou are running a used and vintage cars online store and are using ");
      out.print(appShortName);
      out.write(" to manage the subscriber data. Your\r\n\tsubscriber list contains the following fields:\r\n</p>\r\n<ul>\r\n\t<li><p>The standard email address field.</p></li>\r\n\t<li><p><span class=\"plaintext\">CAR_MODEL</span>: A single-select field with a corresponding lookup table.</p></li>\r\n\t<li><p><span class=\"plaintext\">BUILD_DATE</span>: A birthday field, stores the day when the car was manufactured.</p></li>\r\n\t<li><p><span class=\"plaintext\">PURCHASE_DATE</span>: A date field, stores the day when the car was purchased.</p></li>\r\n\t<li><p>The standard subscription date field.</p></li>\r\n</ul>\r\n<p>\r\n\tThe following sections describe how ");
      out.print(appShortName);
      out.write(" allows you to accomplish the following tasks, starting with\r\n\tfirst showing the full, unfiltered list of recipients:\r\n</p>\r\n<h3>\"Show me last week's new subscriptions\"</h3>\r\n<p>\r\n\tYou add a filter on the \"Subscription Date\" field. You add a condition and choose \"is in the range of days\",\r\n\tthen you choose \"supplied relative to this week\". Then you supply \"previous week\" for \"From: Start of...\" and\r\n\t\"previous week\" for \"To: End of...\". After applying, you see the desired result.\r\n</p>\r\n<h3>\"Show me all recipients whose car maintenance is due next month\"</h3>\r\n<p>\r\n\tYou are planning to send out a reminder-type newsletter to those recipients whose cars should be brought in\r\n\tfor maintenance, reminding them roughly one month ahead. For this, you work with anniversary-type filtering\r\n\ton the <span class=\"plaintext\">BUILD_DATE</span> field. Add a filter on this field, add a condition and choose\r\n\t\"marks a birthday in the range of days\" and then \"supplied relative to this month\". For \"From:\" and \"To:\", you\r\n\tchoose \"next month\". The resulting list of recipients contains owners of cars of any age but only those\r\n");
      out.write("\twhose month/day part falls into the month after \"today\".\r\n</p>\r\n<h3>\"Show me all recipients who purchased a \"Model X\" with a build date between January 1st. and April 31st. 2000\"</h3>\r\n<p>\r\n\tYou have been notified by the manufacturer of \"Model X\" that all cars built in this range require a special,\r\n\tfree-of-charge maintenance, to be performed in your garage. So you need a list of the matching recipients.\r\n\tAdd a filter on the <span class=\"plaintext\">CAR_MODEL</span> field, add a condition with \"is\" and select \"Model X\"\r\n\tfrom the drop-down menu. Apply the condition. This gives you a list of \"Model X\" owners. Now you add an additional\r\n\tcondition on the <span class=\"plaintext\">BUILD_DATE</span> field, choosing \"is in the range of days\" and \"supplied\r\n\texplicitly\". For \"From\" you supply January 1st., 2000 and for \"To\" you supply April 31st, 2000. Apply the condition.\r\n</p>\r\n<h3>\"Show me all recipients who purchased a vintage car last month\"</h3>\r\n<p>\r\n\tYou plan to send a repeated monthly newsletter to vintage-car fans, but would like to restrict the list to\r\n");
      // Explains creating a mail job from the filtered list. The recipients are resolved just
      // before delivery, not taken from the rows currently shown.
      out.write("\trecent buyers, outlining special tips and tricks that would not be interesting for recipients who already own the car\r\n\tfor a longer time. A car is called \"vintage\" if it is older than 20 years, so you begin with adding a\r\n\tcondition on the <span class=\"plaintext\">BUILD_DATE</span> field: Add a condition using \"defines an age greater\r\n\tthan or equal to\" and supply 20 for \"From: ... years\". Apply the condition to see the list of all vintage-car\r\n\towners. Now you need to restrict this to the purchases of last month: Add a condition on the\r\n\t<span class=\"plaintext\">PURCHASE_DATE</span> field, select \"is in the range of days\". Choose \"relative to this month\"\r\n\tand select \"previous month\" for \"From: Start of ...\" and \"To: End of ...\". Apply the condition.\r\n</p>\r\n\r\n<h2>Creating a Mail Job from Your Subscriber List</h2>\r\n<p>\r\n\tRegardless of whether you have defined a filter on the list or not, the main menu contains items that allow you to\r\n\tcreate a mail job (or A/B split job) from the list that you are currently viewing. The resulting mail job is created\r\n");
      out.write("\twith a ready-made (i.e. complete) recipients definition. In the recipients definition, your filter settings (if defined)\r\n\tare already applied. <span class=\"emphasis\">Important:</span> As is normal for the recipients type \"Send to a\r\n\tList in the Subscriber Warehouse\", the list of recipients for the resulting mail job is determined just-in-time\r\n\tbefore delivery, which means that the recipients you have viewed before creating the mail job can (and in many cases will)\r\n\tbe different from the recipients actually included in the mail job.\r\n</p>\r\n<p>\r\n\tIf you instead want the mail job to actually include the recipients\tthat you are seeing now in the list, you have\r\n\tto first download the data (see above on how to do this) and manually create a mail job with recipients of the type\r\n\t\"Uploaded Recipients\". However, we <span class=\"emphasis\">strongly</span> recommend against this because subscribers\r\n\tmay have unsubscribed or may have changed their subscription profile in such a way that they no longer want to be\r\n\t(and should not be) included in future mail jobs.\r\n");
      // Describes editing the subscriber subset of a mail job or A/B split job through the special
      // list variant opened from the recipients wizard.
      out.write("</p>\r\n\r\n<h2>Editing the Subscriber Subset of a Mail Job or A/B Split Job</h2>\r\n<p>\r\n\tIf you are working on a mail job with recipients of the type \"Send to Recipients in the Subscriber Warehouse\" (regardless\r\n\tof whether the job was created from scratch or via the method above starting with a filtered subscriber list), then\r\n\tthe \"Source Details\" page of the recipients wizard has a link <span class=\"quotedLink\">Subset Details</span>.\r\n\tClicking this link opens a special variant of the subscriber list that is used to edit the filter settings\r\n\tof the recipients definition. Contrary to the standard variant, the screen shows additional buttons at the\r\n\tbottom right: <span class=\"quotedButton\">[Use as Recipients: All Active Subscribers / Filtered Subset of Active Subscribers]</span>\r\n\t(depending on if you have a filter active or not) and <span class=\"quotedButton\">[Cancel]</span>. Define and/or\r\n\tchange your filter settings just as described above and click the <span class=\"quotedButton\">[Use as Recipients]</span>\r\n");
      // Describes the target-group variant, and how filter conditions become potential
      // target-group parameters.
      out.write("\tbutton to apply your changes to the mail job recipients definition, the change is reflected in the recipients\r\n\twizard.\r\n</p>\r\n\r\n<h2>Editing the Subscriber Subset of a Target Group</h2>\r\n<p>\r\n\tIf you are working on a target group of the type \"Based On Subscriber Dataset\" or \"Based On Subscriber List\",\r\n\tthen the \"Source Details\" page of the target group wizard has a link similar to the one described above, clicking\r\n\tthis link also opens a special variant of the subscriber list that is used to define the filtering condition\r\n\tof your target group.\r\n</p>\r\n<h3>Filtering Conditions and Target Group Parameters</h3>\r\n<p>\r\n\tAdding an entry to the filtering conditions of a target group (via the subscriber list page) usually also\r\n\tmeans that a <span class=\"emphasis\">potential parameter</span> is available for the target group. There are\r\n\tonly few exceptions to this, for example the filtering options \"is supplied\" and \"is not supplied\" are\r\n\ttreated as \"constant\" and do not constitute a potential parameter. To help you understand which of the\r\n");
      out.write("\tcondition elements are potential parameters, the filtering condition popup dialog highlights the corresponding\r\n\tparts of the condition already when you define them.\r\n</p>\r\n<p>\r\n\tAfter applying the filtering condition via the button on the bottom-right of the screen, the target group\r\n\tdefinition is updated according to your changes and the \"Parameters\", the \"Input Layout\" and the \"Input Preview\"\r\n\tpages of the target group wizard allow you to change the various settings of a potential parameter (such as\r\n\tfor example to declare that the corresponding condition element is fixed, which effectively removes the parameter\r\n\tfrom the target group, or to define a description or to re-arrange the parameter presentation sequence).\r\n</p>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException marks a deliberate stop and is dropped without touching the output.
      if (!(t instanceof SkipPageException)){
        // Switches back to the writer captured during setup, since that is the one whose buffer
        // holds this page's output.
        out = _jspx_out;
        // Runs only when a writer exists and is buffered. A committed response cannot be taken
        // back, so whatever is buffered is flushed. An uncommitted one is cleared, so error output
        // does not follow half a page. On this page, errors after the CSS include take the flush
        // path.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, handlePageException takes over error handling. If getPageContext
        // itself failed, there is no context, and the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return, the SKIP_PAGE returns and exceptions.
      // It hands the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon in the first cell of the title bar, using the "helpHeader" context. Every
   * icon method follows this shape: a fresh IconTag, registered with the instance manager, is
   * given its attributes and run. The method returns true only for SKIP_PAGE, and the tag is
   * released in finally whether it ran normally or threw.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registers the new tag with the instance manager before any setter runs, so whatever
    // processing the manager applies has happened before the tag is used.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context gives the tag access to the same writer, so its output lands at the
      // current position in the page.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // No parent tag: the icon sits directly in the page, not inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // Every icon on this page passes the same custom web context name, "/lui".
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The return value of doStartTag is ignored, because this tag's body is not processed here.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE produces true. Any other end-tag result, such as EVAL_PAGE, lets
      // _jspService carry on writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released with reused set to false: the tag is not pooled, so it is released and returned
      // to the instance manager, even when doStartTag or doEndTag threw.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the main-menu icon that opens the "Edit Segment Condition" path in the first bullet. It
   * uses the small default context and the inlineIcon CSS class, like every text icon below.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // The inlineIcon class and the defaultSmall context mark this as an icon inside running
      // text, unlike the header icon, which sets neither.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      // The icon name is set last here. The attributes are set before doStartTag, so their order
      // among themselves does not matter to this method.
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between the main-menu icon and the edit-segment icon in the first
   * bullet's menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the edit-segment icon, the last step before the emphasized "Edit Segment Condition"
   * label in the first bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws Throwable {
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
      // This name differs from the new-segment icon used in the second bullet. The two icons must
      // not be swapped, or the edit and create paths would show each other's icons.
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editSubscriberListSegment");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the main-menu icon that begins the second bullet's path for creating a new segment.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon after the main menu in the second bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the "new" icon placed before the first "New" label in the second bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between "New" and the next "new" icon in the second bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the "new" icon placed before the "In Subscriber List" label in the second bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f8.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between "In Subscriber List" and the new-segment icon in the second
   * bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f9.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the new-segment icon just before the "Segment..." label, ending the second bullet's
   * menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f10.setName("menu.newSubscriberListSegment");
      _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the main-menu icon that begins the third bullet's path for creating a segment folder.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f11.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon after the main menu in the third bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the "new" icon placed before the first "New" label in the third bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between "New" and the next "new" icon in the third bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the "new" icon placed before the "In Subscriber List" label in the third bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f15.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between "In Subscriber List" and the new-folder icon in the third
   * bullet.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f16 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f16);
    try {
      _jspx_th_lsoft_005ficon_005f16.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f16.setParent(null);
      _jspx_th_lsoft_005ficon_005f16.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f16.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f16.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f16.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f16.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f16, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the new-folder icon just before the "Segment Folder" label. It is the only icon here
   * with that name, and it ends the third bullet's path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f17 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f17);
    try {
      _jspx_th_lsoft_005ficon_005f17.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f17.setParent(null);
      _jspx_th_lsoft_005ficon_005f17.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f17.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f17.setCustomWebContextName("/lui");
      // The folder icon name is what tells this path apart from the segment path in the second
      // bullet.
      _jspx_th_lsoft_005ficon_005f17.setName("menu.newFolder");
      _jspx_th_lsoft_005ficon_005f17.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f17, _jsp_getInstanceManager(), false);
    }
  }
}
