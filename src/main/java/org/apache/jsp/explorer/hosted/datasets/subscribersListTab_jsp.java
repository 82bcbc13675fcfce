/*
 * Renders a static help page for the subscriber list view of hosted lists. The page explains how
 * recipients are shown, selected, ordered and filtered, gives worked filter examples, and covers
 * mail jobs and target groups built from a filtered list. Each request runs through _jspService,
 * which may first redirect to strip parameters that HelpUtil moves into the session. It then loads
 * the locale's resource bundle and streams the HTML through the page context's buffered writer. A
 * helper renders the header icon and can halt the page, one request attribute switches a few
 * headings and sections, and the two lazily built helpers are shared by all requests on the
 * instance.
 */
package org.apache.jsp.explorer.hosted.datasets;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * One instance of this servlet serves every request at once. Its only mutable instance fields are
 * therefore the two volatile helpers that are set lazily. Everything that belongs to a single
 * request lives in local variables of _jspService, so requests never see each other's writer,
 * session or bundle.
 */
public final class subscribersListTab_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Shared JSP API factory with two jobs. It hands out and takes back the per-request PageContext
   * in _jspService, and it reaches the application-wide JSP context that supplies the expression
   * factory. It is static and final, so every instance and request uses the same factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Fragment paths this page depends on, keyed by path, as reported through getDependants. It is
   * filled once in the static initializer and never changed afterwards by this class.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Marked volatile so the double-checked locking in _jsp_getExpressionFactory is sound. A thread
   * that reads a non-null reference without the lock also sees a fully built object. It stays null
   * until the first call.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Same lazy, volatile pattern as the expression factory. The field holds the instance manager
   * that the icon helper uses to prepare tag handlers and later release them.
   */
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 4 matches the four paths put below. All four are fixed at class
    // load, so the map is complete before any request can call getDependants.
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/hosted/subscribersList.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, not a copy. A caller that changed it would change what
   * every later call, on every instance, sees.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking. The outer null test keeps the common path free of locks. The inner
   * test, made while holding this instance's monitor, stops two threads that both saw null from
   * each building and storing a factory. It needs getServletConfig to return the config, so it
   * must not run before the servlet is initialized, or the chained call throws
   * NullPointerException.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same locking scheme as _jsp_getExpressionFactory, this time for the InstanceManager taken from
   * the servlet config. The icon helper calls this method twice per render, once to register the
   * new tag handler and once to release it. Only the first call on an instance ever takes the
   * lock.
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
   * No per-instance setup is done here. The two helpers above are created on first use instead.
   */
  public void _jspInit() {
  }

  /**
   * No cleanup is done here; nothing this class creates is closed in this hook.
   */
  public void _jspDestroy() {
  }

  /**
   * Builds the whole response for one request. The steps run in this order: set the content type,
   * get the page context, optionally redirect and return, read the bundle strings, then write the
   * document top to bottom. Any Throwable from these steps goes to the catch block, and the
   * finally block always gives the page context back to the factory. Two early returns exist, the
   * redirect and a SKIP_PAGE from the header icon, and both still pass through the finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // These locals are declared outside the try so the catch and finally blocks can see them.
    // _jspx_out and _jspx_page_context stay null if getPageContext throws, and the catch block
    // tests for exactly that case.
    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so the writer encodes in
      // UTF-8, matching the meta tag written into the head below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required (so getSession below returns
      // a live session, created if absent), an 8192-character buffer, and autoflush on. With
      // autoflush, a full buffer is sent to the client rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The same context is kept under two names. pageContext is final and used for setup, while
      // _jspx_page_context is the variable the catch and finally blocks test and release.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All output below goes through this buffered JspWriter, not straight to the response. Until
      // the buffer fills or is flushed, the response stays uncommitted.
      out = pageContext.getOut();
      _jspx_out = out;

      // These seven blank lines, 14 characters in all, sit in the 8192-character buffer and do not
      // commit the response. The redirect below can therefore still be sent.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      
if (HelpUtil.urlParamsToSessionValues(request, session))
{	// If the user passed in some parameter that maps to a session value, then redirect so the parameters do not show in the browser address bar.
	// The redirect target is rebuilt from scratch. Only the request parameters that are not
	// session values are carried over, so the browser's address bar ends up without the values
	// that were just moved into the session.
	StringBuilder sRedirect = new StringBuilder();
	// The target is this same page: context path followed by servlet path. Any path info and the
	// original query string are not copied; only the parameters re-added by the loop below appear
	// after the '?'.
	sRedirect.append(request.getContextPath()).append(request.getServletPath());
	// bFirst picks the separator. '?' goes before the first kept parameter and '&' before each
	// later one, and it flips to false only when a parameter is actually appended.
	boolean bFirst = true;
	// Parameter names come in the key order of the container's parameter map, and that order
	// becomes the order of the query string in the redirect.
	for (String name : request.getParameterMap().keySet())
	{
		// Util.safeValueOf returning null is taken to mean the name matches no
		// HelpUtil.SessionValue constant. Only such names are copied, so every recognised
		// session-value parameter is dropped from the new URL.
		if ((Util.safeValueOf(HelpUtil.SessionValue.class, name)) == null)	// is not a session value
		{
			// Names are appended as received, without encoding; only values go through
			// Util.encodeURLString below.
			sRedirect.append(bFirst ? '?' : '&').append(name);
			bFirst = false;
			// getParameter returns only the first value of a name, so a repeated parameter such as
			// a=1&a=2 reaches the redirect as a=1 alone.
			String val = request.getParameter(name);
			// An empty value keeps only the bare name. Worked example: parameters q with value "a
			// b", flag with value "" and one session-value parameter give path?q= followed by the
			// encoded "a b", then &flag. Here flag has no '=', and the session-value parameter is
			// gone.
			if (!val.isEmpty())
				sRedirect.append('=').append(Util.encodeURLString(val));
		}
	}
	// encodeRedirectURL lets the container add a session id when it needs to. The return skips all
	// page output; the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(sRedirect.toString()));
	return;
}
// Resource bundle for the request's preferred locale. getString throws MissingResourceException
// when a key is absent. That exception reaches the catch block like any other failure, either
// before output has been flushed or after, depending on where it happens.
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// The three names are read once into locals because the help text prints them repeatedly. The full
// name appears once, in the filter OK paragraph. The short name appears throughout the activity,
// date and example sections, and the third name appears in the profile-field paragraph.
String cAppName = bundle.getString("app.title.appName");
String cAppShortName = bundle.getString("app.title.appShortName");
String cHLLName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // Start of the document. Everything from here to the closing html tag is written in order,
      // with no branches except the two forSubscribersFilter checks and the icon helper's early
      // return.
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n");
      // This meta charset has to agree with the content type set on the response above, or
      // browsers could decode the UTF-8 bytes differently.
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      out.write("\r\n");
      // The favicon and manifest links are absolute paths under /lui and are not built from the
      // request's context path. They resolve to the same place wherever this page is deployed.
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      // help.title.appName is looked up again each time it is printed rather than held in a local.
      // Each print therefore depends on the key existing in the bundle.
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      // The window title is the application name, a single space, and the full version string,
      // both taken from the bundle.
      out.write("\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      // The description meta tag reuses the same name and version pair, followed by a fixed
      // English suffix that is not taken from the bundle.
      out.write("\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Includes /helpCssLinks.jsp inline. The final true flushes this page's buffer first, so the
      // response is committed from this point on. Any exception thrown later makes the catch block
      // take its flush branch instead of clearing the buffer.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n");
      out.write("\tfunction sizePage()\r\n");
      out.write("\t{\r\n");
      out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
      out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
      out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("\t}\r\n");
      out.write("\t</script>\r\n");
      out.write("</head>\r\n");
      // sizePage runs from onload, once layout is done, so the offsetHeight and offsetWidth values
      // it reads are final. overflow-y: scroll keeps the vertical scrollbar visible even on short
      // pages.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // The helper renders the help icon. A true return means the tag asked to skip the rest of
      // the page, so nothing further is written and only the finally block runs.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      // The header title is name, version and the localized word for help, separated by single
      // spaces.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // The Table Of Contents link is the request's context path evaluated through the EL runtime.
      // Its target is the root of the web application this page runs in.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Back and Forward only call the browser history API. They do not depend on anything this
      // page knows.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      // The static help body starts here. Up to the closing divs it is fixed HTML with bundle
      // names inserted and two conditional blocks.
      out.write("<h1>View or Edit List Subscribers</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<div style=\"padding:5px\">\r\n");
      out.write("\t\tTo view the subscribers of a subscriber list (or list group), open the\r\n");
      out.write("\t\t<a href=\"");
      // Both overview links are built from the context path plus a fixed pane path and PANE_NAME
      // value. They still work if the application is mounted under a different context.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n");
      out.write("\t\t(or <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/datasetDetailsPane.jsp?PANE_NAME=datasetDetails\">list group overview</a>)\r\n");
      out.write("\t\tof the desired list (or group), then select the <span class=\"emphasis\">Subscribers</span> tab.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      // The anchor href #orderBy in this paragraph jumps to the a name="orderBy" element written
      // further down. Renaming either side breaks the jump.
      out.write("<p>By default, the list of recipients is sorted alphabetically by their email address. Recipients with an email address\tthat is\r\n");
      out.write("\talphabetically \"lower\" are listed first. To change the ordering, see <a href=\"#orderBy\">Ordering the Subscriber List Result\r\n");
      out.write("\t\tDisplay</a> below.</p>\r\n");
      out.write("\r\n");
      out.write("<p>Each recipient's entire current profile is displayed. Each column in the table stands for one profile field and each row in\r\n");
      out.write("\tthe table stands for one recipient. The table header contains the profile field names and each cell contains the value for\r\n");
      out.write("\tthe corresponding profile field, as defined for the recipient in the given row. For \"Boolean\" type fields, either the value\r\n");
      out.write("\t\"T\" (for \"true\") or the value \"F\" (for \"false\") is displayed. For \"Multiple Select\" type fields, all selected values are\r\n");
      out.write("\tdisplayed in a comma-separated list. For ");
      // The bundle's app.msg.hllName value is pluralised by appending a literal "s" right after it
      // in the markup.
      out.print(cHLLName);
      out.write("s with topics, one additional field is displayed that shows\r\n");
      out.write("\tall selected topics in a comma-separated list.</p>\r\n");
//Child Filtering Begin
if (request.getAttribute("forSubscribersFilter") == null) {
      out.write("\r\n");
      // This section is written only when the forSubscribersFilter request attribute is absent.
      // Only presence is tested, so any non-null value, even Boolean.FALSE, hides it.
      out.write("<h2>Selecting Recipients for \"Edit\", \"Modify\", \"Delete\" or \"Download\"</h2>\r\n");
      out.write("<p>To begin working with the recipients, start by selecting one or more rows in the list (in the usual fashion). Depending on your\r\n");
      out.write("\tselection (and the filter, if defined), the main menu contains items for editing, modifying, deleting or downloading either\r\n");
      out.write("\tthe recipients you have selected with your mouse or those that are matched by the filter (or all recipients, if no filter is\r\n");
      out.write("\tdefined). As a quick alternative to the main menu, the context menu contains the items that are applicable to your selection\r\n");
      out.write("\tonly.</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Editing Recipients:</span> (Only applicable if one row is selected from the list.) Opens a separate page\r\n");
      out.write("\t\tthat allows you to change all profile field values for one recipient.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Deleting Recipients:</span> Upon confirmation, this deletes recipients from the underlying list.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Modifying Recipients:</span> Modifies a field value for many recipients in one step.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Downloading Recipients:</span> Downloads recipients in a zipped CSV-format text file.</p></li>\r\n");
      out.write("</ul>\r\n");
}
//Child Filtering End
      out.write("\r\n");
      // Target of the #orderBy link above. The text explains that clicking a column header toggles
      // between ascending and descending order.
      out.write("<a name=\"orderBy\"></a><h2>Ordering the Subscriber List Result Display</h2>\r\n");
      out.write("<p>To change the ordering of the subscriber list result display, click any of the column headers. This changes the current ordering\r\n");
      out.write("\tof the result by either switching between ascending (the default, meaning that lower values are shown first) and descending\r\n");
      out.write("\tordering (which means that higher values are shown first). In the case of a number field, the terms \"lower\" and \"higher\" have\r\n");
      out.write("\tthe obvious numerical meaning. For a text field, an ascending ordering means that texts which come first the lexicographic\r\n");
      out.write("\tordering supplied by the database are shown first, and \"descending ordering\" means the opposite. For a single-select field,\r\n");
      out.write("\tthe ordering sequence is defined by the sequence of the values in the corresponding lookup table. For the subscribe-time\r\n");
      out.write("\tfield, the ordering is defined by the actual temporal sequence, i.e. \"lower\" means \"earlier\" and \"higher\" means \"later\".</p>\r\n");
      out.write("<p>The current ordering of the list result display is quoted on the bottom of the pane.</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
//Child Filtering Begin
if (request.getAttribute("forSubscribersFilter") == null) {
      out.write("\r\n");
      // With the attribute absent the heading speaks of filtering the subscriber list. Either
      // heading keeps the anchor name filter, so links to #filter work in both variants.
      out.write("<a name=\"filter\"></a><h2>Filtering the Subscriber List</h2>\r\n");
} else {
      out.write("\r\n");
      // With the attribute present the heading is reworded around defining a filtering condition.
      // The selection section earlier on the page has already been left out.
      out.write("<a name=\"filter\"></a><h2>Defining the Filtering Condition for Recipients or Segments</h2>\r\n");
}
//Child Filtering End
      out.write("\r\n");
      // The body text that follows is shared by both variants and describes the per-field
      // condition dialog.
      out.write("<p>\r\n");
      out.write("\tTo define a filtering condition for a field of the subscriber list, click the fields just below the column headers.\r\n");
      out.write("\tA popup dialog is shown with the current filtering conditions for the profile field. Initially, the list of conditions\r\n");
      out.write("\tis empty, which means that no filtering is active. You can add more than one filtering condition for a profile field:\r\n");
      out.write("\tClick <span class=\"quotedButton\">[Add Condition]</span> to add an additional filtering condition.\r\n");
      out.write("\tClick the <span class=\"quotedButton\">\"remove\"</span> icon on the left to remove a condition from the list.\r\n");
      out.write("</p>\r\n");
      out.write("<p>\r\n");
      out.write("\tIf more than one condition is defined on the field, please decide how to <span class=\"emphasis\">combine</span> the\r\n");
      out.write("\tconditions. Using the choice <span class=\"emphasis\">all</span> means that only those recipients are included who indeed\r\n");
      out.write("\tmatch each and every of the conditions in the list. (If you defined the conditions to be mutually exclusive, then this\r\n");
      out.write("\tof course means that no recipients are included if you choose \"match all conditions\".) Contrary to this, using the choice\r\n");
      out.write("\t<span class=\"emphasis\">any</span> means that a recipient is included if one of the conditions matches.\r\n");
      out.write("</p>\r\n");
      out.write("<p>\r\n");
      // cAppName, the bundle's app.title.appName value, is printed only here; all other inline
      // mentions use the short name.
      out.write("\tClick the <span class=\"quotedButton\">[OK]</span> button to apply the filter. ");
      out.print(cAppName);
      out.write(" refreshes the list of\r\n");
      out.write("\trecipients. Each recipient in the list matches <span class=\"emphasis\">ALL</span> active field-filtering conditions.\r\n");
      out.write("\tYou see a short description of the activated condition in the highlighted area directly below each of the column headers\r\n");
      out.write("\tof the fields you defined conditions on. Hover over the highlighted area to show a longer text that describes\r\n");
      out.write("\teach of the conditions in the list that is defined for the associated field.\r\n");
      out.write("</p>\r\n");
      out.write("<p>\r\n");
      out.write("\tThe filtering options available for a condition in the list of conditions on a field depend on the field type.\r\n");
      out.write("\tThe following sections describe the available filtering options:\r\n");
      out.write("</p>\r\n");
      // Index of the field-type sections below. Each href names an a name anchor later in the
      // page, so adding or renaming a section means updating both the index entry and its anchor.
      out.write("<ul>\r\n");
      out.write("\t<li><p><a href=\"#subscriberActivity\">Filtering on Subscriber Activity</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#textField\">Filtering on Standard Text Fields</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#textField\">Filtering on Email Addresses</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#numberField\">Filtering on Number Fields</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#booleanField\">Filtering on Boolean Fields</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#trackingPermission\">Filtering on the \"Consent to Personal Tracking\" field</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#consentToTerms\">Filtering on the \"Consent to Subscription Terms\" field</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#singleSelectField\">Filtering on Single-Value Selection Fields</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#multipleSelectField\">Filtering on Multiple-Value Selection Fields</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#dateField\">Filtering on Date Fields</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#birthdayField\">Filtering on Birthday Fields</a></p></li>\r\n");
      out.write("\t<li><p><a href=\"#subscriptionDayField\">Filtering on the Subscription Date</a></p></li>\r\n");
      out.write("</ul>\r\n");
      // The activity section lists each activity filter and, for the "any job" choices, how the
      // result set is narrowed.
      out.write("<a name=\"subscriberActivity\"></a><h3>Filtering on Subscriber Activity</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\tTo define a filter condition on subscriber activity, first define how you want to filter on the subscriber activity.\r\n");
      out.write("</p>\r\n");
      out.write("<p>The following options are available:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscriber was recipient of:</span>\r\n");
      out.write("\t\tAll recipients are included who were also recipient of the selected job, if a job is selected. If you select\r\n");
      out.write("\t\t\"any job sent to the list group or its lists\", then the result contains all recipients who have received any job\r\n");
      out.write("\t\tthat you sent to the list group or its lists. Subscribers who never have received a job sent to this\r\n");
      out.write("\t\tlist group are not included. If you select \"any job sent to the list\" (only available if you selected a list in the left\r\n");
      out.write("\t\tpane), then the result contains all recipients who have received any job that you sent to the list. Subscribers who never\r\n");
      out.write("\t\thave received a job sent to this list are not included.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscriber was not recipient of:</span>\r\n");
      out.write("\t\tSame as above, only with the opposite meaning.</p></li>\r\n");
      // The bounce entry inserts the short name several times. Each insertion is a separate print
      // between fixed text fragments, so word spacing depends on the spaces kept inside those
      // fragments.
      out.write("\t<li><p><span class=\"emphasis\">Subscriber's email bounced for:</span>\r\n");
      out.write("\t\tOnly those recipients are included who were recipient of the selected job(s) and for who ");
      out.print(cAppShortName);
      out.write(" has received\r\n");
      out.write("\t\ta bounce message. If you select \"any job sent to the list group or its lists\" (or, if you selected a list on the left pane,\r\n");
      out.write("\t\tthe \"any job sent to the list\" choice), then the result contains all recipients for which ");
      out.print(cAppShortName);
      out.write(" has received a\r\n");
      out.write("\t\tbounce message associated with any job that you sent according to your choice. In other words: This list shows all\r\n");
      out.write("\t\tsubscribers who may in the future be subject to <a href=\"../../../hosted/bounceRemovalSettings.jsp\">bounce cleanup</a>.\r\n");
      out.write("\t\t<span class=\"emphasis\">Note:</span> The subscribers listed here are shown with the <span class=\"emphasis\">current</span>\r\n");
      out.write("\t\temail addresses. ");
      out.print(cAppShortName);
      out.write(" records the original address that was used during delivery in a separate repository and\r\n");
      out.write("\t\tchecks incoming bounce messages against this repository to determine if the email sent to the subscriber bounced.\r\n");
      out.write("\t\tAdditionally, subscribers who have already been removed (by bounce cleanup or otherwise) are also\r\n");
      out.write("\t\t<span class=\"emphasis\">not shown</span> (but protected from being added back accidentally).</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscriber's email did not (yet) bounce for:</span>\r\n");
      out.write("\t\tSame as above, only with the opposite meaning. In this special case, however, the statement \"did not (yet) bounce\"\r\n");
      out.write("\t\tof course also means that ");
      out.print(cAppShortName);
      out.write(" may in fact receive a future bounce message for this subscriber (and the same job!).\r\n");
      out.write("\t\tIn other words: A subscriber currently listed as \"did not (yet) bounce\" may disappear from the list if you\r\n");
      out.write("\t\trefresh the list after a short while.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscriber opened the email of:</span>\r\n");
      out.write("\t\tOnly those recipients are included who were recipient of the selected job and have opened the email (i.e. ");
      out.print(cAppShortName);
      out.write("\r\n");
      out.write("\t\thas recorded any event for this mail job and this recipient). If you select\r\n");
      out.write("\t\t\"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice), then the result contains all recipients\r\n");
      out.write("\t\twho have received any job that you sent according to your choice and have opened the mail. Subscribers who never have\r\n");
      out.write("\t\treceived a job sent to this list group (or list, if you have selected a list in the left pane) or for whom ");
      out.print(cAppShortName);
      out.write("\r\n");
      out.write("\t\tdid not record any event are not included.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscriber ignored the email of:</span>\r\n");
      out.write("\t\tOnly those recipients are included who were recipient of the selected job and have ignored the email (i.e. ");
      out.print(cAppShortName);
      out.write("\r\n");
      out.write("\t\tdid not record any event for this mail job and this recipient). If you select\r\n");
      out.write("\t\t\"all jobs sent to the subscriber via the list group or its lists\" (or the \"...via the list\" choice, if you have selected a\r\n");
      out.write("\t\tsubscriber list in the left pane), then the result contains all recipients who have received any number of jobs that you\r\n");
      out.write("\t\thave sent according to your choice and have ignored the mail.\r\n");
      out.write("\t\tSubscribers who have not received any jobs or have received at least one job sent according to your choice\r\n");
      out.write("\t\tand for whom ");
      out.print(cAppShortName);
      out.write(" has recorded at least one event, are not included.</p></li>\r\n");
      // The clicked-links entry nests a second list of four link options: any link, one link, any
      // of several, and all of several.
      out.write("\t<li><p><span class=\"emphasis\">Subscriber clicked links in the email of:</span>\r\n");
      out.write("\t\tIf you select \"any job sent to the list\", then the result contains all recipients who have clicked at least one\r\n");
      out.write("\t\tlink in any of the received emails. If you instead select a specific job from the list, then please select from\r\n");
      out.write("\t\tthe following options:</p>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">clicked any link:</span>\r\n");
      out.write("\t\t\t\tOnly those recipients are included who were recipient of the selected job and have clicked any link\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded a click event for any link in this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">clicked the following link:</span>\r\n");
      out.write("\t\t\t\t(Select the desired link from the drop-down menu.) Only those recipients are included who were recipient\r\n");
      out.write("\t\t\t\tof the selected job and have clicked the specified link. (i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded a click event\r\n");
      out.write("\t\t\t\tfor this particular link in this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">clicked any of the following links:</span>\r\n");
      out.write("\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have clicked any of the specified links. (i.e. ");
      out.print(cAppShortName);
      out.write("\r\n");
      out.write("\t\t\t\thas recorded a click event for any of the specified links in this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">clicked all of the following links:</span>\r\n");
      out.write("\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have clicked all specified links. (i.e. ");
      out.print(cAppShortName);
      out.write("\r\n");
      out.write("\t\t\t\thas recorded a click event for all specified links in this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      // The ignored-links entry mirrors the clicked-links entry with negated meanings. For
      // example, "ignored any of" means at least one of the chosen links has no recorded click.
      out.write("\t<li><p><span class=\"emphasis\">Subscriber ignored links in the email of:</span>\r\n");
      out.write("\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n");
      out.write("\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n");
      out.write("\t\taccording to your choice and have not clicked on at least one tracked link the mail. Subscribers who have not received\r\n");
      out.write("\t\tany jobs or have received at least one job according to your choice but for whom ");
      out.print(cAppShortName);
      out.write(" has recorded at least one\r\n");
      out.write("\t\ttracking link click event, are not included. If you instead select a specific job from the list, then please select from\r\n");
      out.write("\t\tthe following options:</p>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">ignored all links:</span>\r\n");
      out.write("\t\t\t\tOnly those recipients are included who were recipient of the selected job and have not clicked any links\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has not recorded a click event for this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">ignored the following link:</span>\r\n");
      out.write("\t\t\t\t(Select the desired link from the drop-down menu.) Only those recipients are included who were recipient\r\n");
      out.write("\t\t\t\tof the selected job and have not clicked the specified link. (i.e. ");
      out.print(cAppShortName);
      out.write(" has not recorded a click\r\n");
      out.write("\t\t\t\tevent for this particular link in this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">ignored any of the following links:</span>\r\n");
      out.write("\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have not clicked on all of the specified links.\r\n");
      out.write("\t\t\t\t(i.e. for at least one of the specified links, ");
      out.print(cAppShortName);
      out.write(" has not recorded a click event for\r\n");
      out.write("\t\t\t\tthis mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">ignored all of the following links:</span>\r\n");
      out.write("\t\t\t\t(Select the desired links from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one link). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have not clicked on any of the specified links.\r\n");
      out.write("\t\t\t\t(i.e. for all specified links, ");
      out.print(cAppShortName);
      out.write(" has not recorded a click event for\r\n");
      out.write("\t\t\t\tthis mail job and this recipient).</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      // The forwarded entry has no nested list. Its list item is closed with the closing li tag
      // only.
      out.write("\t<li><p><span class=\"emphasis\">Subscriber forwarded the email of:</span>\r\n");
      out.write("\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n");
      out.write("\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n");
      out.write("\t\taccording to your choice and have forwarded the message. If you instead select a specific job from the list, then the\r\n");
      out.write("\t\tresult contains all recipients who have received this particular job and have forwarded the message.\r\n");
      out.write("\t</li>\r\n");
      // The shared and triggered-action entries below each repeat the four-option pattern of the
      // clicked-links entry: any, one, any of, all of.
      out.write("\t<li><p><span class=\"emphasis\">Subscriber shared the email of:</span>\r\n");
      out.write("\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n");
      out.write("\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n");
      out.write("\t\taccording to your choice and have shared the message via a social media application. If you instead select a specific job\r\n");
      out.write("\t\tfrom the list, then please select from the following options:</p>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">shared via any application:</span>\r\n");
      out.write("\t\t\t\tOnly those recipients are included who were recipient of the selected job and have shared the message\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded a sharing event for any social media application, this mail job and\r\n");
      out.write("\t\t\t\tthis recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">shared via the following application:</span>\r\n");
      out.write("\t\t\t\t(Select the desired sharing application from the drop-down menu.) Only those recipients are included who\r\n");
      out.write("\t\t\t\twere recipient of the selected job and have shared the message via the specified application.\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded a sharing event for this particular social media application, in\r\n");
      out.write("\t\t\t\tcombination with this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">shared via any of the following applications:</span>\r\n");
      out.write("\t\t\t\t(Select the desired applications from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one application). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have shared the message via any of the specified applications.\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded a sharing event for any of the specified social media applications,\r\n");
      out.write("\t\t\t\tin combination with this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">shared via all of the following applications:</span>\r\n");
      out.write("\t\t\t\t(Select the desired applications from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one application). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have shared the message via all specified applications.\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded a sharing event for all specified social media applications, in combination\r\n");
      out.write("\t\t\t\twith this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscriber triggered an action of:</span>\r\n");
      out.write("\t\tIf you select \"any job sent to the list group or its lists\" (or the \"...sent to the list\" choice, if you selected a list\r\n");
      out.write("\t\tin the left pane), then the result contains all recipients who have received any number of jobs that you have sent\r\n");
      out.write("\t\taccording to your choice and have triggered an action-tracking event for any of the received jobs. If you instead select\r\n");
      out.write("\t\ta specific job from the list, then please select from the following options:</p>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">triggered any action:</span>\r\n");
      out.write("\t\t\t\tOnly those recipients are included who were recipient of the selected job and have triggered any action\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded an action-tracking event for any action, this mail job and\r\n");
      out.write("\t\t\t\tthis recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">triggered the following action:</span>\r\n");
      out.write("\t\t\t\t(Select the desired action from the drop-down menu.) Only those recipients are included who\r\n");
      out.write("\t\t\t\twere recipient of the selected job and have triggered the specified action.\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded an action-tracking event for this particular action, in\r\n");
      out.write("\t\t\t\tcombination with this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">triggered any of the following actions:</span>\r\n");
      out.write("\t\t\t\t(Select the desired actions from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one action). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have triggered any of the specified actions.\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded an action-tracking event for any of the specified actions,\r\n");
      out.write("\t\t\t\tin combination with this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">triggered all of the following actions:</span>\r\n");
      out.write("\t\t\t\t(Select the desired actions from the multi-select drop-down menu. Hold down the\r\n");
      out.write("\t\t\t\t<span class=\"quotedButton\">CTRL</span> key to select more than one action). Only those recipients are\r\n");
      out.write("\t\t\t\tshown who were recipient of the selected job and have triggered all specified actions.\r\n");
      out.write("\t\t\t\t(i.e. ");
      out.print(cAppShortName);
      out.write(" has recorded an action-tracking event for all specified actions, in combination\r\n");
      out.write("\t\t\t\twith this mail job and this recipient).</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      // Describes the optional time constraint. Delivery time applies to recipient-only
      // activities, and event time applies to all other activities, split into the "ignore"
      // variants and the rest.
      out.write("<p>\r\n");
      out.write("\tChoosing an optional <span class=\"emphasis\">time constraint:</span>\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p>If you selected any of the recipient-only subscriber activities for filtering and have chosen\r\n");
      out.write("\t\tthe \"any job...\" option, then you can optionally define a delivery time constraint on the collection\r\n");
      out.write("\t\tof jobs that ");
      out.print(cAppShortName);
      out.write(" considers when applying the filter. Choose \"that was delivered in the\r\n");
      out.write("\t\trecent past\" and supply a number of days to let ");
      out.print(cAppShortName);
      out.write(" ignore all jobs that fall outside\r\n");
      out.write("\t\tof the given time interval.</p></li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\tIf you selected any of the other variants of subscriber activity for filtering, then you can optionally\r\n");
      out.write("\t\tdefine a time constraint on the events that ");
      out.print(cAppShortName);
      out.write(" considers when applying the filter.\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p>For the \"ignore\" type variants of subscriber activity, choose \"no activity occurred in the\r\n");
      out.write("\t\t\t\trecent past\" and supply a number of days to let ");
      out.print(cAppShortName);
      out.write(" only look at the given time interval when\r\n");
      out.write("\t\t\t\tchecking if a recipient matches because the associated collection of tracking events\r\n");
      out.write("\t\t\t\twas <span class=\"emphasis\">not found</span>. (Or, in other words: A candidate subscriber may indeed have\r\n");
      out.write("\t\t\t\ttriggered the desired events, but is included in the result nonetheless because none of the desired events\r\n");
      out.write("\t\t\t\thave been recorded in the given time period.)</p></li>\r\n");
      out.write("\t\t\t<li><p>For all other variants of subscriber activity (i.e. those which require that the recipient actually\r\n");
      out.write("\t\t\t\ttriggered a certain type of events), choose \"the activity occurred in the\r\n");
      out.write("\t\t\t\trecent past\" and supply a number of days to let ");
      out.print(cAppShortName);
      out.write(" only look at the given time interval when\r\n");
      out.write("\t\t\t\tchecking if a recipient matches because the associated collection of tracking events\r\n");
      out.write("\t\t\t\twas <span class=\"emphasis\">found</span>. (Or, in other words: A candidate subscriber is included in\r\n");
      out.write("\t\t\t\tthe result only if the desired events have been recorded in the given time period.)</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      // Options for text fields. The four comparison options note that ordering follows the
      // database's semantics.
      out.write("<a name=\"textField\"></a><h3>Filtering on Standard Text Fields</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients without a value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients with an actual value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only recipients\r\n");
      out.write("\t\twith the specified value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value <span class=\"emphasis\">other</span> than the specified value.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is strictly before:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value that is strictly before the specified value. <span class=\"emphasis\">Note:</span>\r\n");
      out.write("\t\tThis comparison is performed directly on the database, so the database's ordering semantics apply.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is before or equal to:</span>\r\n");
      out.write("\t\tSame as above, only with a non-strict comparison.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is strictly after:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those\r\n");
      out.write("\t\trecipients are included who have a profile value that is strictly after the specified value.\r\n");
      out.write("\t\t<span class=\"emphasis\">Note:</span> This comparison is performed directly on the database, so the database's\r\n");
      out.write("\t\tordering semantics apply.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is after or equal to:</span>\r\n");
      out.write("\t\tSame as above, only with a non-strict comparison.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">starts with:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value for the selected field that begins with the text you supply as comparison value.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">ends with:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value for the selected field that ends with the text you supply as comparison value.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">contains:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value for the selected field that contains the text you supply as comparison value at\r\n");
      out.write("\t\tthe beginning, the end, or anywhere in between.</p></li>\r\n");
      out.write("</ul>\r\n");
      // The email section is written as text inside a ul with no li, and it refers back to the
      // text-field rules.
      out.write("<a name=\"emailColumn\"></a><h3>Filtering on Email Addresses</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\tFor filtering on the email address field, the same rules as described for <a href=\"#textField\">Standard Text Fields</a>\r\n");
      out.write("\tapply, with the additional restriction that the field is mandatory.\r\n");
      out.write("</ul>\r\n");
      // Options for number fields. "is between" is described as inclusive at both bounds, so with
      // bounds 10 and 20 both 10 and 20 match.
      out.write("<a name=\"numberField\"></a><h3>Filtering on Number Fields</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients without a value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients with an actual value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison number. Only recipients\r\n");
      out.write("\t\twith the specified value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison value. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value <span class=\"emphasis\">other</span> than the specified number.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is strictly less than:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison number. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value that is strictly less than the specified number.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is less than or equal to:</span>\r\n");
      out.write("\t\tSame as above, only with a non-strict comparison.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is strictly greater than:</span>\r\n");
      out.write("\t\tSelect this option to show an additional input field and supply the desired comparison number. Only those\r\n");
      out.write("\t\trecipients are included who have a profile value that is strictly greater than the specified number.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is greater than or equal to:</span>\r\n");
      out.write("\t\tSame as above, only with a non-strict comparison.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is between:</span>\r\n");
      out.write("\t\tThis is a convenience option to supply a value range condition. When chosen, two input fields are shown.\r\n");
      out.write("\t\tPlease supply the lower and upper limit that you intend to use for the range condition. Only those recipients\r\n");
      out.write("\t\tare shown who have a profile value that lies within the specified bounds (inclusively).</p></li>\r\n");
      out.write("</ul>\r\n");
      // Boolean fields have exactly two options, True and False.
      out.write("<a name=\"booleanField\"></a><h3>Filtering on Boolean Fields</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is \"True\":</span>\r\n");
      out.write("\t\tOnly recipients with the value \"True\" for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is \"False\":</span>\r\n");
      out.write("\t\tOnly recipients with the value \"False\" for the selected profile field are shown.</p></li>\r\n");
      out.write("</ul>\r\n");
      // The two consent sections point to the boolean section instead of repeating its options.
      out.write("<a name=\"trackingPermission\"></a><h3>Filtering on the \"Consent To Personal Tracking\" field</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\tFor filtering on the special \"Consent To Personal Tracking\" field, the same rules as described for\r\n");
      out.write("\t<a href=\"#booleanField\">Boolean Fields</a> apply.\r\n");
      out.write("</ul>\r\n");
      out.write("<a name=\"consentToTerms\"></a><h3>Filtering on the \"Consent To Subscription Terms\" field</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\tFor filtering on the special \"Consent To Subscription Terms\" field, the same rules as described for\r\n");
      out.write("\t<a href=\"#booleanField\">Boolean Fields</a> apply.\r\n");
      out.write("</ul>\r\n");
      // Options for single-select fields. "contains any of" is presented as a shortcut for several
      // "is" conditions combined with "any".
      out.write("<a name=\"singleSelectField\"></a><h3>Filtering on Single-Value Selection Fields</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients without a chosen entry for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients with a chosen value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is:</span>\r\n");
      out.write("\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only recipients\r\n");
      out.write("\t\twith the specified entry chosen for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not:</span>\r\n");
      out.write("\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only those recipients\r\n");
      out.write("\t\tare shown who have <span class=\"emphasis\">not</span> chosen the specified entry.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">contains any of:</span>\r\n");
      out.write("\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n");
      out.write("\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n");
      out.write("\t\tare shown who have chosen any one of the specified entries. (<span class=\"emphasis\">Note:</span> This is a\r\n");
      out.write("\t\tshortcut and also a more resource-efficient alternative method to using the \"is:\" variant multiple times and\r\n");
      out.write("\t\tusing the \"any\" choice for combination.)</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">does not contain any of:</span>\r\n");
      out.write("\t\tSimilar as above, only negated for convenience.</p></li>\r\n");
      out.write("</ul>\r\n");
      // Options for multiple-select fields, described as set relations. Worked example: if a
      // recipient chose {A, B} and the comparison set is {A}, then >= matches, <= does not, = does
      // not, and & matches.
      out.write("<a name=\"multipleSelectField\"></a><h3>Filtering on Multiple-Value Selection Fields</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients without any chosen entry for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients with any chosen entry for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">contains the value:</span>\r\n");
      out.write("\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only recipients\r\n");
      out.write("\t\twith the specified entry among the entries chosen for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">does not contain the value:</span>\r\n");
      out.write("\t\tSelect this option to show an additional drop-down menu and select the desired comparison entry. Only recipients\r\n");
      out.write("\t\twith the specified entry <span class=\"emphasis\">not</span> among the entries chosen for the selected profile\r\n");
      out.write("\t\tfield are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">contains at least the values in the set (>=):</span>\r\n");
      out.write("\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n");
      out.write("\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n");
      out.write("\t\tare shown who have chosen all of the specified entries, but maybe also additional entries. In other words:\r\n");
      out.write("\t\tThe set of entries selected for the profile field is a <span class=\"emphasis\">superset</span> of the given\r\n");
      out.write("\t\tset of comparison entries.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">does not contain other values than those in the set (<=):</span>\r\n");
      out.write("\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n");
      out.write("\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n");
      out.write("\t\tare shown who have chosen one or more of the specified entries, but <span class=\"emphasis\">no other entries</span>.\r\n");
      out.write("\t\tIn other words: The set of entries selected for the profile field is a <span class=\"emphasis\">subset</span>\r\n");
      out.write("\t\tof the given set of comparison entries.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">contains exactly the values in the set (=):</span>\r\n");
      out.write("\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n");
      out.write("\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n");
      out.write("\t\tare shown who have chosen all of the specified entries, and <span class=\"emphasis\">no other entries</span>.\r\n");
      out.write("\t\tIn other words: The set of entries selected for the profile field is <span class=\"emphasis\">the same set</span>\r\n");
      out.write("\t\tas the given set of comparison entries.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">contains at least one of the values in the set (&):</span>\r\n");
      out.write("\t\tSelect this option to show an additional multiple-select menu and select the desired comparison entries.\r\n");
      out.write("\t\t(To select additional entries, hold down the <span class=\"quotedButton\">CTRL</span> key.) Only those recipients\r\n");
      out.write("\t\tare shown who have chosen at least one of the specified entries, but maybe also additional entries.\r\n");
      out.write("\t\tIn other words: The set of entries selected for the profile field has a\r\n");
      out.write("\t\t<span class=\"emphasis\">non-empty intersection set</span> with the given set of comparison entries.\r\n");
      out.write("\t\t(<span class=\"emphasis\">Note:</span> This is a shortcut and also a more resource-efficient alternative\r\n");
      out.write("\t\tmethod to using the \"contains the value:\" variant multiple times and using the \"any\" choice for combination.)</p></li>\r\n");
      out.write("</ul>\r\n");
      // Options for date fields: single day, at or after, at or before, ranges (explicit or
      // relative to today, week or month), and anniversary variants that ignore the year.
      out.write("<a name=\"dateField\"></a><h3>Filtering on Date Fields</h3>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is not supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients without a value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is supplied:</span>\r\n");
      out.write("\t\t(Only available for optional fields.) Only recipients with an actual value for the selected profile field are shown.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is at the given day:</span> Two variants are offered:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span>\r\n");
      out.write("\t\t\t\tSupply the desired comparison day by selecting from the calendar widget which opens automatically\r\n");
      out.write("\t\t\t\twhen you click into the input field.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span>\r\n");
      out.write("\t\t\t\tSupply the number of days and select if you want ");
      out.print(cAppShortName);
      out.write(" to determine the actual day\r\n");
      out.write("\t\t\t\tby looking into the past (choose \"before today\") or the future (choose \"after today\").\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Note:</span> Contrary to \"supplied explicitly\" above, this is a dynamic\r\n");
      out.write("\t\t\t\tcomparison value which is determined just-in-time when ");
      out.print(cAppShortName);
      out.write(" evaluates the condition, so the\r\n");
      out.write("\t\t\t\tactual day changes when time progresses.</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t\tWith each of the variants above, ");
      out.print(cAppShortName);
      out.write(" is given a value that is used for comparison with the actual\r\n");
      out.write("\t\trecipient's profile value. Only those recipients are included who have this value in the field that the condition\r\n");
      out.write("\t\tis defined for.\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is at or after the day:</span> Similar to above, only that also recipients are included\r\n");
      out.write("\t\twhose field value is after the comparison day. <span class=\"emphasis\">Note:</span> ");
      out.print(cAppShortName);
      out.write(" compares\r\n");
      out.write("\t\tthe field value and the comparison day with proper temporal semantics and <span class=\"emphasis\">not</span>\r\n");
      out.write("\t\twith simple textual comparison, so that \"after\" correctly means \"later in time\".</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is at or before the day:</span> Similar to above, only with \"before\" instead of \"after\".</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is in the range of days:</span> Four variants are offered:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span>\r\n");
      out.write("\t\t\t\tSee \"is at or before the day\" and \"is at or after the day\" above: This choice is a short-hand\r\n");
      out.write("\t\t\t\tmethod to using these two options and combining them with \"and\", yielding a range comparison\r\n");
      out.write("\t\t\t\twith explicitly given boundary days.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span>\r\n");
      out.write("\t\t\t\tSee \"is at or before the day\" and \"is at or after the day\" above: This choice is a short-hand\r\n");
      out.write("\t\t\t\tmethod to using these two options and combining them with \"and\", yielding a range comparison\r\n");
      out.write("\t\t\t\twith boundary days supplied as a \"rolling window\" following the progress of \"today\" during time.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to this week:</span>\r\n");
      out.write("\t\t\t\tThis special filtering option allows you to limit the desired field value with a week-relative\r\n");
      out.write("\t\t\t\trolling window. Supply the \"From\" and \"To\" boundaries by selecting from the drop-down menus.\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Note:</span> For this type of condition, ");
      out.print(cAppShortName);
      out.write(" looks at a setting\r\n");
      out.write("\t\t\t\tfrom your user interface preferences, namely your choice for \"Week Starts On\". This is used to\r\n");
      out.write("\t\t\t\tcalculate the number of weeks between a day supplied as profile field value and \"today\", which in\r\n");
      out.write("\t\t\t\tturn decides if a recipient is shown or not.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to this month:</span>\r\n");
      out.write("\t\t\t\tThis filtering option allows you to limit the desired field value with a month-relative\r\n");
      out.write("\t\t\t\trolling window. Supply the \"From\" and \"To\" boundaries by selecting from the drop-down menus.\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Note:</span> For this type of condition, ");
      out.print(cAppShortName);
      out.write(" uses calendar logic\r\n");
      out.write("\t\t\t\tto determine the months into which the day given as profile field value and \"today\" fall. This is used to\r\n");
      out.write("\t\t\t\tdecide if a recipient is shown or not.</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      // Anniversary options compare only month and day. A range such as November to January is
      // allowed, and the text explains that the upper bound then falls in the following year.
      out.write("\t<li><p><span class=\"emphasis\">marks an anniversary at the given day:</span>\r\n");
      out.write("\t\tSee the discussion about anniversaries <a href=\"#aboutAnniversaries\">below</a>. Available options are:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span> Select the desired comparison month/day from\r\n");
      out.write("\t\t\t\tthe drop-down menus.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span> Same as the \"supplied relative to today\"\r\n");
      out.write("\t\t\t\tvariant of the \"is at the given day\" option above.</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">marks an anniversary in the range of days:</span>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied explicitly:</span> For \"From\" and \"To\": Select the desired comparison\r\n");
      out.write("\t\t\t\tmonth/day from the drop-down menus. <span class=\"emphasis\">Note:</span> It is perfectly valid to\r\n");
      out.write("\t\t\t\tfor example select a day in November for \"From\" and a day in January for \"To\", ");
      out.print(cAppShortName);
      out.write(" then\r\n");
      out.write("\t\t\t\tchecks the upper boundary by using one year in the future instead of the current year.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to today:</span> Same as the \"supplied relative to today\"\r\n");
      out.write("\t\t\t\tvariant of the \"is in the range of days\" option above.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to this week:</span> Same as the \"supplied relative to this week\"\r\n");
      out.write("\t\t\t\tvariant of the \"is in the range of days\" option above.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">supplied relative to this month:</span> Same as the \"supplied relative to this month\"\r\n");
      out.write("\t\t\t\tvariant of the \"is in the range of days\" option above.</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      // Birthday fields get all the date options plus four age-based options, each measured in
      // whole years back from today.
      out.write("<a name=\"birthdayField\"></a><h3>Filtering on Birthday Fields</h3>\r\n");
      out.write("For filtering on birthday fields, the filtering options as described for\r\n");
      out.write("<a href=\"#dateField\">Date Fields</a> are available. Additionally, the following options are available:\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">defines the age:</span> Supply the age in years. Only those recipients\r\n");
      out.write("\t\tare shown whose field value defines a day that is the supplied number of years in the past.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">defines an age greater or equal to:</span> Same as above, but also includes\r\n");
      out.write("\t\trecipients whose field value defines a day that is the supplied number of years or more in the past.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">defines an age less than or equal to:</span> Same as above, but also includes\r\n");
      out.write("\t\trecipients whose field value defines a day that is the supplied number of years or less in the past.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">defines an age in the range:</span> Supply the \"From\" and \"To\" age in years. Only\r\n");
      out.write("\t\tthose recipients are included whose field value defines a day that is an amount of years in the past that\r\n");
      out.write("\t\tfalls in the supplied range (inclusively).</p></li>\r\n");
      out.write("</ul>\r\n");
      // The subscription date section lists the four date options that also apply to it, each
      // linking back to the date section.
      out.write("<a name=\"subscriptionDayField\"></a><h3>Filtering on the Subscription Date</h3>\r\n");
      out.write("Filtering on the subscription date is very similar to filtering on other <a href=\"#dateField\">Date Fields</a>.\r\n");
      out.write("However, since subscription dates are by their nature always in the past, the \"relative to\" variants only\r\n");
      out.write("support supplying limits in the past.\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is at the given day:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is at or after the day:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is at or before the day:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">is in the range of days:</span> See <a href=\"#dateField\">Date Fields</a>.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Target of the #aboutAnniversaries link in the date section. It contrasts comparisons that
      // ignore the year with full-date comparisons.
      out.write("<a name=\"aboutAnniversaries\"></a><h3>Filtering on Anniversaries vs. Filtering on Full Dates</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\t");
      out.print(cAppShortName);
      out.write(" allows you to view the date in the profile field value as a \"historic day\". For such\r\n");
      out.write("\tdays, questions like \"When do we celebrate the next anniversary for this day?\" or \"When did we celebrate\r\n");
      out.write("\tthe last anniversary for this day\" make sense. Typical for such anniversaries is that they occur once each year,\r\n");
      out.write("\trepeatedly. Applied to profile fields with variable date values, this allows you to match recipients ignoring\r\n");
      out.write("\tthe \"year\" component of the date value. Contrary to this, when using any of the other options when filtering\r\n");
      out.write("\ton date fields, the full date including the year component is taken into account.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      // The worked examples use a fictional car store with four named profile fields and chain
      // several conditions together.
      out.write("<a name=\"filteringExample\"></a><h2>Examples</h2>\r\n");
      out.write("<p>\r\n");
      out.write("\tYou are running a used and vintage cars online store and are using ");
      out.print(cAppShortName);
      out.write(" to manage the subscriber data. Your\r\n");
      out.write("\tsubscriber list contains the following fields:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p>The standard email address field.</p></li>\r\n");
      out.write("\t<li><p><span class=\"plaintext\">CAR_MODEL</span>: A single-select field with a corresponding lookup table.</p></li>\r\n");
      out.write("\t<li><p><span class=\"plaintext\">BUILD_DATE</span>: A birthday field, stores the day when the car was manufactured.</p></li>\r\n");
      out.write("\t<li><p><span class=\"plaintext\">PURCHASE_DATE</span>: A date field, stores the day when the car was purchased.</p></li>\r\n");
      out.write("\t<li><p>The standard subscription date field.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>\r\n");
      out.write("\tThe following sections describe how ");
      out.print(cAppShortName);
      out.write(" allows you to accomplish the following tasks, starting with\r\n");
      out.write("\tfirst showing the full, unfiltered list of recipients:\r\n");
      out.write("</p>\r\n");
      out.write("<h3>\"Show me last week's new subscriptions\"</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\tYou add a filter on the \"Subscription Date\" field. You add a condition and choose \"is in the range of days\",\r\n");
      out.write("\tthen you choose \"supplied relative to this week\". Then you supply \"previous week\" for \"From: Start of...\" and\r\n");
      out.write("\t\"previous week\" for \"To: End of...\". After applying, you see the desired result.\r\n");
      out.write("</p>\r\n");
      out.write("<h3>\"Show me all recipients whose car maintenance is due next month\"</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\tYou are planning to send out a reminder-type newsletter to those recipients whose cars should be brought in\r\n");
      out.write("\tfor maintenance, reminding them roughly one month ahead. For this, you work with anniversary-type filtering\r\n");
      out.write("\ton the <span class=\"plaintext\">BUILD_DATE</span> field. Add a filter on this field, add a condition and choose\r\n");
      out.write("\t\"marks a birthday in the range of days\" and then \"supplied relative to this month\". For \"From:\" and \"To:\", you\r\n");
      out.write("\tchoose \"next month\". The resulting list of recipients contains owners of cars of any age but only those\r\n");
      out.write("\twhose month/day part falls into the month after \"today\".\r\n");
      out.write("</p>\r\n");
      out.write("<h3>\"Show me all recipients who purchased a \"Model X\" with a build date between January 1st. and April 31st. 2000\"</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\tYou have been notified by the manufacturer of \"Model X\" that all cars built in this range require a special,\r\n");
      out.write("\tfree-of-charge maintenance, to be performed in your garage. So you need a list of the matching recipients.\r\n");
      out.write("\tAdd a filter on the <span class=\"plaintext\">CAR_MODEL</span> field, add a condition with \"is\" and select \"Model X\"\r\n");
      out.write("\tfrom the drop-down menu. Apply the condition. This gives you a list of \"Model X\" owners. Now you add an additional\r\n");
      out.write("\tcondition on the <span class=\"plaintext\">BUILD_DATE</span> field, choosing \"is in the range of days\" and \"supplied\r\n");
      out.write("\texplicitly\". For \"From\" you supply January 1st., 2000 and for \"To\" you supply April 31st, 2000. Apply the condition.\r\n");
      out.write("</p>\r\n");
      out.write("<h3>\"Show me all recipients who purchased a vintage car last month\"</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\tYou plan to send a repeated monthly newsletter to vintage-car fans, but would like to restrict the list to\r\n");
      out.write("\trecent buyers, outlining special tips and tricks that would not be interesting for recipients who already own the car\r\n");
      out.write("\tfor a longer time. A car is called \"vintage\" if it is older than 20 years, so you begin with adding a\r\n");
      out.write("\tcondition on the <span class=\"plaintext\">BUILD_DATE</span> field: Add a condition using \"defines an age greater\r\n");
      out.write("\tthan or equal to\" and supply 20 for \"From: ... years\". Apply the condition to see the list of all vintage-car\r\n");
      out.write("\towners. Now you need to restrict this to the purchases of last month: Add a condition on the\r\n");
      out.write("\t<span class=\"plaintext\">PURCHASE_DATE</span> field, select \"is in the range of days\". Choose \"relative to this month\"\r\n");
      out.write("\tand select \"previous month\" for \"From: Start of ...\" and \"To: End of ...\". Apply the condition.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      // Explains that a mail job created from the list gets its recipients just before delivery,
      // so they can differ from the rows currently shown.
      out.write("<h2>Creating a Mail Job from Your Subscriber List</h2>\r\n");
      out.write("<p>\r\n");
      out.write("\tRegardless of whether you have defined a filter on the list or not, the main menu contains items that allow you to\r\n");
      out.write("\tcreate a mail job (or A/B split job) from the list that you are currently viewing. The resulting mail job is created\r\n");
      out.write("\twith a ready-made (i.e. complete) recipients definition. In the recipients definition, your filter settings (if defined)\r\n");
      out.write("\tare already applied. <span class=\"emphasis\">Important:</span> As is normal for the recipients type \"Send to a\r\n");
      out.write("\tList in the Subscriber Warehouse\", the list of recipients for the resulting mail job is determined just-in-time\r\n");
      out.write("\tbefore delivery, which means that the recipients you have viewed before creating the mail job can (and in many cases will)\r\n");
      out.write("\tbe different from the recipients actually included in the mail job.\r\n");
      out.write("</p>\r\n");
      out.write("<p>\r\n");
      out.write("\tIf you instead want the mail job to actually include the recipients\tthat you are seeing now in the list, you have\r\n");
      out.write("\tto first download the data (see above on how to do this) and manually create a mail job with recipients of the type\r\n");
      out.write("\t\"Uploaded Recipients\". However, we <span class=\"emphasis\">strongly</span> recommend against this because subscribers\r\n");
      out.write("\tmay have unsubscribed or may have changed their subscription profile in such a way that they no longer want to be\r\n");
      out.write("\t(and should not be) included in future mail jobs.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      // Explains the subset-editing variant of the list, opened from a recipients wizard, which
      // adds Use as Recipients and Cancel buttons.
      out.write("<h2>Editing the Subscriber Subset of a Mail Job or A/B Split Job</h2>\r\n");
      out.write("<p>\r\n");
      out.write("\tIf you are working on a mail job with recipients of the type \"Send to Recipients in the Subscriber Warehouse\" (regardless\r\n");
      out.write("\tof whether the job was created from scratch or via the method above starting with a filtered subscriber list), then\r\n");
      out.write("\tthe \"Source Details\" page of the recipients wizard has a link <span class=\"quotedLink\">Subset Details</span>.\r\n");
      out.write("\tClicking this link opens a special variant of the subscriber list that is used to edit the filter settings\r\n");
      out.write("\tof the recipients definition. Contrary to the standard variant, the screen shows additional buttons at the\r\n");
      out.write("\tbottom right: <span class=\"quotedButton\">[Use as Recipients: All Active Subscribers / Filtered Subset of Active Subscribers]</span>\r\n");
      out.write("\t(depending on if you have a filter active or not) and <span class=\"quotedButton\">[Cancel]</span>. Define and/or\r\n");
      out.write("\tchange your filter settings just as described above and click the <span class=\"quotedButton\">[Use as Recipients]</span>\r\n");
      out.write("\tbutton to apply your changes to the mail job recipients definition, the change is reflected in the recipients\r\n");
      out.write("\twizard.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      // Target groups open the same special list variant from their own wizard.
      out.write("<h2>Editing the Subscriber Subset of a Target Group</h2>\r\n");
      out.write("<p>\r\n");
      out.write("\tIf you are working on a target group of the type \"Based On Subscriber Dataset\" or \"Based On Subscriber List\",\r\n");
      out.write("\tthen the \"Source Details\" page of the target group wizard has a link similar to the one described above, clicking\r\n");
      out.write("\tthis link also opens a special variant of the subscriber list that is used to define the filtering condition\r\n");
      out.write("\tof your target group.\r\n");
      out.write("</p>\r\n");
      // Explains that most filter conditions become potential target-group parameters; "is
      // supplied" and "is not supplied" are named as exceptions.
      out.write("<h3>Filtering Conditions and Target Group Parameters</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\tAdding an entry to the filtering conditions of a target group (via the subscriber list page) usually also\r\n");
      out.write("\tmeans that a <span class=\"emphasis\">potential parameter</span> is available for the target group. There are\r\n");
      out.write("\tonly few exceptions to this, for example the filtering options \"is supplied\" and \"is not supplied\" are\r\n");
      out.write("\ttreated as \"constant\" and do not constitute a potential parameter. To help you understand which of the\r\n");
      out.write("\tcondition elements are potential parameters, the filtering condition popup dialog highlights the corresponding\r\n");
      out.write("\tparts of the condition already when you define them.\r\n");
      out.write("</p>\r\n");
      out.write("<p>\r\n");
      out.write("\tAfter applying the filtering condition via the button on the bottom-right of the screen, the target group\r\n");
      out.write("\tdefinition is updated according to your changes and the \"Parameters\", the \"Input Layout\" and the \"Input Preview\"\r\n");
      out.write("\tpages of the target group wizard allow you to change the various settings of a potential parameter (such as\r\n");
      out.write("\tfor example to declare that the corresponding condition element is fixed, which effectively removes the parameter\r\n");
      out.write("\tfrom the target group, or to define a description or to re-arrange the parameter presentation sequence).\r\n");
      out.write("</p>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // These three closing divs end the mainBox, mainBoxOuter and mainDiv containers opened
      // before the help body.
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is swallowed with no error
      // handling and what was written so far stands.
      if (!(t instanceof SkipPageException)){
        // The writer is reset to the one taken from the page context, in case out was ever
        // reassigned.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // After the CSS include, or once autoflush has sent a full buffer, the response is
            // committed. The pending buffer is then flushed, since a committed response can no
            // longer be reset. Otherwise the buffer is cleared so the error output starts empty.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // The page context hands the Throwable to the container's page error handling. If
        // getPageContext itself failed, there is no context, and the Throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return, the icon's SKIP_PAGE return and
      // exceptions. The page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon tag with fixed attributes. It returns true only when the tag's doEndTag
   * asks to skip the rest of the page, and _jspService then stops writing. Throwable is declared
   * because tag methods and instance-manager calls may throw anything, which then goes to
   * _jspService's catch block.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // The new handler is passed to the instance manager before any setter runs, so whatever the
    // manager does to new instances happens first.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context has to be set before doStartTag, because a tag reaches the page's writer
      // and request through it.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because the icon tag is not nested inside another custom tag on this
      // page.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Three fixed attributes select the icon: name help, context helpHeader and custom web
      // context /lui.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The tag has no body on this page, so only doEndTag's result affects what happens next.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag becomes a true return, which makes _jspService return at once
      // after the icon cell.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Any other end-tag result lets the page carry on writing the header.
      return false;
    } finally {
      // Runs even when doStartTag or doEndTag throws, so the handler is always released. The false
      // argument marks the handler as not reused, and the instance manager passed in is the same
      // one that registered it.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
