/*
 * Renders a static HTML help page that explains how to filter a target group's subscribers by
 * segments, searches and a tree of condition nodes, with a few texts taken from a resource bundle.
 * _jspService first lets HelpUtil move session-value parameters out of the URL. If that call
 * reports true, it redirects to the same path with the other parameters and stops. Otherwise it
 * loads the bundle for the request locale and writes the page top to bottom into a buffered
 * JspWriter. Icons in the text come from fourteen private helpers, each of which creates,
 * configures, runs and releases one IconTag; a true result from any of them ends the response. The
 * expression factory and instance manager are built lazily once per servlet instance and shared by
 * all its requests, while every other value lives for one request only.
 */
package org.apache.jsp.targetGroups.dataset;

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
 * HttpJspBase routes each request to _jspService, and JspSourceDependent lets the container call
 * getDependants to learn which included resources this page relies on.
 */
@SuppressWarnings("all") // suppress warnings for jsp code and classes
public final class sourceDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One static factory shared by all instances; it hands out and takes back the PageContext of
   * each request and supplies the JspApplicationContext that the expression factory comes from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps six include paths to long values; it is filled once in the static block and only read
   * afterwards, so getDependants needs no locking.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // A capacity of 6 rounds up to a table of 8 with a resize threshold of 6 at the default load
    // factor of 0.75, so the six puts below fit without a resize.
    _jspx_dependants = new HashMap<String, Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/sourceDetails.jspf", Long.valueOf(1671628905201L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/dataset/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Volatile so that a thread reading a non-null reference outside the lock in
   * _jsp_getExpressionFactory also sees the fully built object behind it.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the expression factory field; _jsp_getInstanceManager fills it
   * on first use, and every icon helper reads it twice per tag.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so any caller that changed it would change what every
   * later call returns.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy creation: the first null test avoids the lock once the field is set, and
   * the second test inside the lock stops a second creation. For example, two threads can both see
   * null, but the one that enters second finds the field set and skips. getServletConfig must
   * already be set, so this works only after the servlet is initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Goes from the servlet context to the application's JspApplicationContext and takes its
          // ExpressionFactory, so the same factory is shared by every page of the application.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory, keyed on this instance's lock. The
   * manager it returns is what each icon helper uses to prepare a new IconTag and later to dispose
   * of it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config, so it is per servlet instance; it is reused by every
          // request that this instance serves.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty init hook: no state needs preparing, since the two lazy fields build themselves on first
   * use.
   */
  public void _jspInit() {
  }

  /**
   * Empty destroy hook: the static dependants map and the lazy fields hold nothing that needs
   * closing.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request: the session-value redirect check, then the bundle lookups, then the HTML
   * in document order. Any icon helper returning true, or the redirect, ends the method early, and
   * the finally block releases the page context on every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try with no value; only _jspx_page_context, which starts as null, is
    // read by the catch and finally blocks.
    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    // Refers to this servlet, following the JSP convention of an implicit page object; nothing
    // below reads it.
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Everything that writes output sits in this try, so any Throwable, including a missing bundle
    // key or a failing tag, reaches the catch block below.
    try {
      // Set before the writer is obtained, because a charset only takes effect on a writer fetched
      // after it is set; the head's meta tag repeats the same UTF-8 charset.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is needed, a buffer of 8192 characters, and autoflush on.
      // With autoflush, once 8192 characters are pending they are sent, which commits the
      // response.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a variable declared outside the try so that catch and finally can reach it; it
      // stays null only if getPageContext itself throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, this is the request's session, which is
      // then handed to HelpUtil below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reads the writer through this copy when it decides whether to flush or
      // clear the buffered output.
      _jspx_out = out;

      // These line breaks only enter the page buffer; nothing has reached the client yet, so the
      // response is still uncommitted when the redirect check runs.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
  /* if the request carries parameters that describe session values, record them in the session and redirect
  to the same url with only the remaining parameters */
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// Rebuilds the request path without its query. For example, with context path /help,
		// servlet path /targetGroups/dataset/sourceDetails.jsp, and kept parameters q=abc and
		// flag= with no value, the result is /help/targetGroups/dataset/sourceDetails.jsp?q=
		// followed by the encoded abc and then &flag. Parameters appear in the iteration order of
		// the parameter map.
		StringBuilder urlWithoutParams = new StringBuilder();
		String contextPath = request.getContextPath();
		urlWithoutParams.append(contextPath);
		urlWithoutParams.append(request.getServletPath());
		// Chooses '?' for the first kept name and '&' for each later one; if no name is kept, the
		// URL is the bare path with no '?'.
		boolean first = true;
		// Iterates over parameter names only; each name appears once in the map even when the
		// request repeats it.
		for (String k : request.getParameterMap().keySet()) {
			// Keeps a parameter only when safeValueOf yields null for its name; names that it
			// resolves to a SessionValue constant are left out of the new URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, k) == null) {
				urlWithoutParams.append(first ? '?' : '&').append(k);
				// The name comes from the parameter map, so it has at least one value and v is not
				// null; getParameter returns the first value for that name.
				String v = request.getParameter(k);
				// An empty value produces only the name, as in &flag rather than &flag=.
				if (!v.isEmpty()) {
					// Only the value goes through Util.encodeURLString; the name is appended as it
					// came in the request.
					urlWithoutParams.append('=').append(Util.encodeURLString(v));
				}
				// Cleared only after a name was actually appended, so skipped names never use up
				// the '?'.
				first = false;
			}
		}

		// send redirect to remove the session-values parameters from the url
		response.sendRedirect(response.encodeRedirectURL(urlWithoutParams.toString()));
		// Returning from inside the try still runs the finally block, so the page context is
		// released on the redirect path as well; none of the page body is written.
		return;
	}

//localize all strings

ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// The bundle follows the browser's locale from the request. getString throws
// MissingResourceException for an absent key, and the catch block then hands it to
// handlePageException before any page text appears.
String appName = bundle.getString("app.title.appName");
// appShortName is printed once, in the segment section; appName and hllName are also inserted into
// the help text further down.
String appShortName = bundle.getString("app.title.appShortName");
String hllName = bundle.getString("app.msg.hllName");

      // Page output proper starts here; the three bundle values and the targetGroupType string
      // declared below are the only variable text in the body apart from the context path.
      out.write('\r');
      out.write('\n');
      // The html element opens here and closes in the last write of the try block.
      out.write("\r\n<html>\r\n");

// type of the target group described on this help page
String targetGroupType = "Send to all Subscriber Lists in a Group";

      // targetGroupType, declared just above, is a fixed English phrase rather than a bundle
      // entry; it is printed in the heading and three times in the introduction.
      out.write('\r');
      out.write('\n');
      // The meta charset repeats the UTF-8 content type set on the response, so a saved copy of
      // the page still declares its encoding.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The icon and manifest links use absolute /lui paths rather than the request's context
      // path, so they resolve against the server root whatever path this page is deployed under.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // out.print writes bundle text without HTML escaping, so help.title.appName must not contain
      // a double quote, which would end the content attribute early.
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      // The title joins two bundle values with a single space, for example help.title.appName, a
      // space, then app.title.appFullVersion.
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      // The description meta uses the same two bundle values as the title, followed by fixed
      // English text.
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
     //  include
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // First icon, placed in the header table; a true result means the tag asked to skip the rest
      // of the page, so the method returns and only the finally block runs.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      // The title cell is kept on one line with nowrap, and its height feeds the top margin that
      // sizePage computes.
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The header title is three bundle values separated by single spaces: the help application
      // name, the full version and the word for help.
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The expression evaluates to the request's context path on each request, so with a context
      // path of /help the Table Of Contents link becomes href="/help".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      // The back and forward buttons only drive the browser history; their ids are the ones
      // sizePage reads to match the back button's width to the forward button's.
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      // First of four places that print targetGroupType: the heading, the note about changing the
      // type, and two sentences of the introduction.
      out.print( targetGroupType);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Icons 1 to 5 draw the menu path inline in the text: main menu, arrow, new, the emphasised
      // word New, arrow, then new target group.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      // The arrow separator; icon 4 renders the same menu.arrow image again later in the same
      // path.
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      // The menu.new icon, shown just before the emphasised word New.
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      // Second menu.arrow separator, between New and the new target group entry.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      // The menu.newTargetGroup icon, placed just before the emphasised Recipient Target Group
      // entry.
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      // The source.jsp link is relative, so it resolves against the directory of this page, unlike
      // the context-path links elsewhere.
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( targetGroupType);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
      // Inserted between quotes in an emphasis span; like the bundle values, it is written without
      // escaping.
      out.print( targetGroupType);
      out.write("\"</span> type that can be used in the recipients\r\nwizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( targetGroupType);
      // All seven wizard page links are relative file names in the same directory as this page.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      // Start of the Source Details section; the text before it introduces the whole wizard.
      out.write("\r\n<h2>Source Details Page: Define Subscriber Subset</h2>\r\n<p>A filtering condition is entirely optional. If no condition is supplied, then the target group always addresses all\r\n\tcurrent subscribers of the dataset or list.</p>\r\n<p>The following sections describe the available variants of filtering conditions.</p>\r\n<h3>Post as Standard Message: Only for ");
      // hllName is followed by a literal "s" to form a plural in the heading.
      out.print( hllName);
      out.write("s</h3>\r\n<p>This special subscriber subset variant is only available if the selected list is an ");
      // hllName again, inside the sentence about where this variant is available.
      out.print( hllName);
      out.write(". <span\r\n\t\tclass=\"emphasis\">Important:</span> Choosing this variant not only means that ");
      // appName from the bundle, inserted in the warning about the delivery method.
      out.print( appName);
      out.write(" sends to all\r\n\tsubscribers of the selected list, but that a different method of delivery is used. Only use this option if you know\r\n\twhat you are doing and if you explicitly wish to employ LISTSERV's web archival and indexing capabilities.</p>\r\n<h3>Viewing Subscriber Data And Setting Filters</h3>\r\n<p>The majority of filtering conditions can be written as \"Send to all subscribers who have a certain value\r\n\tin FIELD1 and a certain other value in FIELD2\", e.g. \"Send to all male subscribers in the eastern sales region\".\r\n\tFor such cases, the filtering condition of the target group can be defined visually in a manner similar to how\r\n\ta mail job owner would define the recipients:\r\n</p>\r\n<p><span class=\"emphasis\">Selected Segments:</span> Define if the subscriber subset shall be constrained via a\r\n\tsubscriber segment selection. Clicking <span class=\"quotedLink\">Select Segments</span> opens a dialog listing all\r\n\tavailable segments of the selected subscriber dataset or list. Pick any number of segments from the list and decide\r\n");
      out.write("\tif you wish ");
      // appShortName is the only use of that bundle value on the page.
      out.print( appShortName);
      out.write(" to consider subscribers in any, all or none of the segments. (Use the usual keyboard\r\n\tcommands to perform multiple-entry selection.) Click the <span class=\"quotedButton\">OK</span> button to apply your\r\n\tsegment choice. (See <a href=\"../../recipients/simpleHosted/sourceDetails.jsp#segmentConditionsAnyAllNone\">here</a>\r\n\tfor an explanation of what the choices \"any\", \"all\" and \"none\" mean for a segment condition.) </p>\r\n<p><span class=\"emphasis\">Additional Search:</span> Clicking the <span class=\"quotedLink\">Edit Search Condition</span>\r\n\tlink opens a special variant of the list subscribers pane.\r\n\tSee the <a href=\"../../explorer/hosted/datasets/listSubscribersPane.jsp\">List Subscribers</a> help for details\r\n\ton how to define a suitable filter and how to apply it to the target group. </p>\r\n<h3>Custom Condition Nodes on Fields</h3>\r\n<p>This advanced method of supplying the filtering condition gives you full control on the actual logic of\r\n\tthe condition, including the ability to freely define combination logic using the known boolean operators\r\n");
      // The long help text is split over many write calls that just add to the buffer in order;
      // where one call ends has no effect on the HTML produced.
      out.write("\tAND, OR and NOT, each operating on a list of nested conditions which you can define freely using tree\r\n\toperations, all detailed below.</p>\r\n<p>As an aid for constructing the filtering condition, all profile fields available in the dataset or subscriber\r\n\tlist are displayed in the upper part of the screen. Each profile field is listed with its name and data type. Any\r\n\tmandatory fields are rendered in bold. Use this list as a reference when deciding on which fields to define\r\n\tconditions.</p>\r\n<p>The condition itself is based on Boolean logic. When the condition is applied to a certain subscriber, the\r\n\tresult of the condition is always either \"true\", in which case the subscriber becomes a recipient of the job\r\n\tin question or \"false\", in which case the subscriber is not a recipient of the job.</p>\r\n<p>The condition is defined visually in the form of a \"condition tree\", which is displayed in the lower part of the\r\n\tscreen.<br><br> The condition tree consists of hierarchically ordered nodes of various types. Each of the nodes has,\r\n");
      out.write("\tfor a given subscriber, a certain Boolean \"true\" or \"false\" state. For nodes that have sub nodes, the\r\n\tBoolean state of the node itself is derived by combining the Boolean states of all sub nodes in a certain manner\r\n\t(how they are combined depends on the type of the node itself). The root-node of the whole tree is equivalent to the\r\n\twhole condition. The Boolean result of the condition is determined by looking at the Boolean state of the root node,\r\n\twhich in turn derives its state by looking at its sub nodes and combining them accordingly, and so on.</p>\r\n<p>Nodes in the condition tree can be of one of two main types: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Combination Operator Nodes:</span> This type of node does not have a Boolean state.\r\n\t\tInstead, it derives its Boolean state by combining the states of all its sub nodes. A combination operator node\r\n\t\tis never useful without any sub nodes.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Condition Nodes:</span> This type of node derives its Boolean state from the condition\r\n");
      out.write("\t\tthat is defined for it. The condition is applied to a given subscriber, which results either in \"true\"\r\n\t\tor \"false\", and thus defines the Boolean state of the node. Condition nodes never have sub nodes.<br> Condition\r\n\t\tnodes come in two varieties, normal conditions and job-based conditions. See below for details.\r\n</ul>\r\n<p>The following sections describe different aspects of editing the condition tree. </p>\r\n<ul>\r\n\t<li><a href=\"#treeEditing\">Editing the Condition Tree</a></li>\r\n\t<li><a href=\"#combination\">Combination Operator Nodes</a></li>\r\n\t<li><a href=\"#conditionNormal\">Normal Condition Nodes</a></li>\r\n\t<li><a href=\"#conditionJobBased\">Job-Based Condition Nodes</a></li>\r\n</ul>\r\n\r\n<a name=\"treeEditing\"></a><p class=\"emphasis\">Editing the Condition Tree</p>\r\n<p>This section describes general concepts about how the condition tree is edited.</p>\r\n<p>The area in which the condition tree is edited is separated into a left and a right section. The tree with all its\r\n\tnodes is shown in the left, while a description of the currently selected node, together with an <span\r\n");
      out.write("\t\t\tclass=\"quotedLink\">Actions on Selected Node</span> link, is displayed in the right. Below the two sections,\r\n\ta textual representation of the condition is displayed at all times. It mirrors the condition that is currently\r\n\tdefined in a textual form, using pseudo syntax with commonly used elements. With this representation, the condition\r\n\tdefined by the tree can be verified as the intended condition.</p>\r\n<p>The tree itself always consists of various elements. The top element, the root, is labeled with \"Subscribers of XYZ\"\r\n\t(for a subscriber list or dataset), where \"XYZ\" is the name of the dataset or list\r\n\tthe target group is based on.<br> For a target group based on a subscriber list, the root\r\n\talways contains one single child node that is always a combination operator node. This is the \"top level operator\"\r\n\tfor target groups based on a subscriber list.<br><br> For a target group based on a dataset, the root always\r\n\tcontains a single AND-combination operator node that can not be changed or deleted. This node in turn always\r\n");
      out.write("\tcontains two sub nodes (which are combined via \"AND\"): A special <span\r\n\t\t\tclass=\"emphasis\">ActivelySubscribedToAnyList</span> node (which can not be deleted or changed) and another\r\n\tcombination operator node. This second combination operator node is the \"top level operator\" for target groups based\r\n\ton a dataset. The top level operator described above can not be deleted, but its type can be changed (see <a\r\n\t\t\thref=\"#combination\">Combination Operator Nodes</a> for details about changing the type of a combination\r\n\toperator node).</p>\r\n<p>Initially, the top level operator is empty, meaning that it does not contain any sub nodes. For a target group based\r\n\ton a subscriber list, this is equivalent to an empty condition that is \"true\" for all subscribers of the list.<br><br>\r\n\tFor a target group that is based on a dataset, things are a bit more complex: The top level operator is always\r\n\tAND-combined with a special \"ActivelySubscribedToAnyList\" node. The logic of this node is as follows: It is \"true\"\r\n\tfor all dataset subscribers which currently are also subscribed to at least one list in the dataset, and this\r\n");
      out.write("\tsubscription must be an \"active\" subscription (i.e. not \"suspended\"). Therefore, whatever condition is defined below\r\n\tthe top level operator, is always AND-combined with this special node, which means that the whole condition tree is\r\n\ttrue only for subscribers which are currently \"actively\" subscribed to at least one list in the dataset <span\r\n\t\t\tclass=\"emphasis\">and</span> which fulfill the condition below the top level operator. While the top level\r\n\toperator is empty, this is equivalent to a condition that is \"true\" for all subscribers of the dataset which are\r\n\tcurrently \"actively\" subscribed to any list.</p>\r\n<p>If a node in the tree has sub nodes, then the node itself can be closed (hiding the sub nodes) or open (displaying\r\n\tthe sub nodes). In this case, the node is shown with a little ");
      // Inline closed-node tree icon in the middle of a sentence; like every icon call, a true
      // result ends the page at this point.
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\ticon (if the node is closed) or ");
      // Inline open-node tree icon, the counterpart of the closed-node icon just before it.
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write(" icon (if the node is open). Click\r\n\ton the icon to close or respectively open a node (double-clicking the node name does not work).</p>\r\n<p>If a node is selected by clicking on it, a detailed description of the node is displayed to the right. In addition,\r\n\tan <span class=\"quotedLink\">Actions on Selected Node</span> link is displayed. Clicking on the link opens a popup\r\n\tmenu containing all currently possible actions that can be executed on the selected node. Which actions these are\r\n\tdepends on the node type and possibly its state, and are described in detail below:</p>\r\n\r\n<h3>Root Node Actions</h3>\r\n<p>For the root node, only one action is available: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Remove Unnecessary Nodes:</span> This action \"prunes\" the tree and remove any unnecessary\r\n\t\tnodes from it in a way that the Boolean logic of the tree is not changed, but that any superfluous nodes are\r\n\t\tremoved. For example, any empty combination operator nodes are removed. If there are currently no unnecessary\r\n\t\tnodes, executing this command does not have any effect. See <a href=\"#combination\">Combination Operator\r\n");
      // Lists the combination node actions; the cut and delete notes refer to the top level
      // operator described a little earlier.
      out.write("\t\t\tNodes</a> for details.\r\n</ul>\r\n<h3>Combination Node Actions</h3>\r\n<p>For combination type nodes, the following actions may be available (depending on the current state): </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Change Operator Type:</span> Opens a screen that allows the operator type of the node to\r\n\t\tbe changed. Four different types are available: AND, OR, NOT AND, and NOT OR. See <a href=\"#combination\">Combination\r\n\t\t\tOperator Nodes</a> for details.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Add Condition:</span> Adds a new normal condition type node to the selected combination\r\n\t\tnode, as a new child node. See <a href=\"#conditionNormal\">Normal Condition Nodes</a> for details.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Add Job-Based Condition:</span> Adds a new job-based condition type node to the selected\r\n\t\tcombination node, as a new child node. See <a href=\"#conditionJobBased\">Job-Based Condition Nodes</a> for\r\n\t\tdetails.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Add Combination Operator:</span> Adds a new combination operator node to the selected\r\n");
      out.write("\t\tcombination node, as a new child node. See <a href=\"#combination\">Combination Operator Nodes</a> for\r\n\t\tdetails.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Cut:</span> Marks the selected combination operator node for <span class=\"emphasis\">Cut &amp; Paste</span>.\r\n\t\tOnce marked, the node is displayed with a \"grayed\" name to denote that it has been designated for Cut &amp;\r\n\t\tPaste. The node is, however, not actually cut (removed from its current location) until the <span\r\n\t\t\t\tclass=\"emphasis\">Paste</span> command is selected at a different location. The \"grayed\" state is only a\r\n\t\tvisual reminder of the fact that the node has been marked for Cut.<br><br> <span class=\"emphasis\">Note:</span>\r\n\t\tThe <span class=\"emphasis\">Cut</span> command is not available for the top level combination node, since this\r\n\t\tnode cannot be deleted.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Copy:</span> Marks the selected combination operator node for <span class=\"emphasis\">Copy &amp; Paste</span>.\r\n\t\tThe node is, however, not actually copied until the <span class=\"emphasis\">Paste</span> command is selected at a\r\n");
      out.write("\t\tdifferent location.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Paste:</span> Completes an ongoing <span class=\"emphasis\">Copy &amp; Paste</span> or\r\n\t\t<span class=\"emphasis\">Cut &amp; Paste</span> operation that was previously started with either the <span\r\n\t\t\t\tclass=\"emphasis\">Cut</span> or the <span class=\"emphasis\">Copy</span> command of a different node.\r\n\t\tThrough this initial command, a node had been marked for cut or copy, and executing the paste command now\r\n\t\tcompletes this operation by actually moving the node from its old location to the currently selected combination\r\n\t\tnode (for <span class=\"emphasis\">Cut</span>) or by creating a copy of the node in the currently selected\r\n\t\tcombination node (for <span class=\"emphasis\">Copy</span>).<br><br> The <span class=\"emphasis\">Paste</span>\r\n\t\tcommand itself is therefore only available if a node has been marked for Cut &amp; Paste or Copy &amp; Paste\r\n\t\tearlier, and only if the marked node can actually be pasted into the currently selected location.<br>&nbsp;\r\n");
      out.write("\t<li><span class=\"emphasis\">Clear Cut/Copy State:</span> Aborts any ongoing Cut &amp; Paste or Copy &amp; Paste\r\n\t\toperation that was started with the command <span class=\"emphasis\">Cut</span> or <span\r\n\t\t\t\tclass=\"emphasis\">Copy</span>. Any previously marked node again becomes \"unmarked\" and the <span\r\n\t\t\t\tclass=\"emphasis\">Paste</span> command is longer available.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Delete:</span> Deletes the selected combination node and all its sub nodes (after\r\n\t\tconfirmation). This is not recoverable!<br><br> <span class=\"emphasis\">Note:</span> The <span class=\"emphasis\">Delete</span>\r\n\t\tcommand is not available for the top level combination node, since this node can not be deleted.\r\n</ul>\r\n\r\n<h3>Condition Node Actions</h3>\r\n<p>For condition type nodes (both for normal and job-based conditions), the following actions may be available\r\n\t(depending on the current state): </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Edit:</span> Allows you to edit the settings for the condition.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Insert Combination Operator:</span> Creates a new combination operator node and inserts\r\n");
      out.write("\t\tit as the new parent node of the currently selected condition node. The selected condition node is initially the\r\n\t\tonly child of the freshly created combination node and the new combination node is placed in the same parent\r\n\t\tnode as the condition node was before.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Cut:</span> Marks the selected condition node for <span\r\n\t\t\tclass=\"emphasis\">Cut &amp; Paste</span>. From now on the node is displayed with a \"grayed\" name to\r\n\t\tvisualize that it has been designated for Cut &amp; Paste. The node is however not actually cut (removed from\r\n\t\tits current location) until the \"Paste\" command is selected at a different location, i.e. the \"grayed\" state is\r\n\t\tonly a visual reminder of the fact that the node has been marked for <span class=\"emphasis\">Cut</span>.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Copy:</span> Marks the selected condition node for <span class=\"emphasis\">Copy &amp; Paste</span>.\r\n\t\tThe node is however not actually copied until the <span class=\"emphasis\">Paste</span> command is selected at a\r\n");
      out.write("\t\tdifferent location.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Clear Cut/Copy State:</span> Aborts any ongoing Cut &amp; Paste or Copy &amp; Paste\r\n\t\toperation which has been started with either of the commands <span class=\"emphasis\">Cut</span> or <span\r\n\t\t\t\tclass=\"emphasis\">Copy</span>. Any previously marked node again becomes \"unmarked\" and the <span\r\n\t\t\t\tclass=\"emphasis\">Paste</span> command is longer available.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Delete:</span> Deletes the selected condition node (after confirmation). This is not\r\n\t\trecoverable!\r\n</ul>\r\n\r\n<a name=\"combination\"></a><h3>Combination Operator Nodes</h3>\r\n<p>Combination operator nodes derive their Boolean state by examining the Boolean state of all sub nodes and combining\r\n\tthese states using a Boolean operator depending on the node's type. The following operator node types are\r\n\tavailable: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Combine conditions with AND:</span> Combines the Boolean states of all sub nodes using\r\n\t\tthe Boolean \"AND\" operator. The combination is \"true\" only if all sub nodes are also \"true\". If even a single\r\n");
      out.write("\t\tsub node is \"false\", the combination is also \"false\".<br> The AND-combination is represented in the tree with\r\n\t\tthe symbol ");
      // AND-operator icon, the first of four operator icons written one after another in the list
      // of combination types.
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write(" and the textual representation \"(...\r\n\t\tAND ...)\".<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Combine conditions with OR:</span> Combines the Boolean states of all sub nodes using the\r\n\t\tBoolean \"OR\" operator, The combination is \"true\" if at least one sub node is \"true\", not matter if all others\r\n\t\tare \"false\". If all sub nodes are \"false\", the combination is also \"false\".<br> The OR-combination is\r\n\t\trepresented in the tree with the symbol ");
      // OR-operator icon, placed inside the OR list item.
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write(" and the\r\n\t\ttextual representation \"(... OR ...)\".<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Combine conditions with AND, then negate the result:</span> The negated version of the\r\n\t\t\"AND\" combination described above. If the normal \"AND\" results in \"true\", this negated version results in\r\n\t\t\"false\". As a result, the combination is \"true\" if at least one sub node is \"false\", no matter if all others are\r\n\t\t\"true\". If all sub nodes are \"true\", the combination is then \"false\".<br> The negated AND-combination is\r\n\t\trepresented in the tree with the symbol ");
      // NOT AND operator icon, in the list item for the negated AND.
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write(" and the\r\n\t\ttextual representation \"NOT (... AND ...)\".<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Combine conditions with OR, then negate the result:</span> The negated version of the \"OR\" combination described\r\n\t\tabove. If the normal \"OR\" results in \"true\", this negated version results in \"false\". As a result, the\r\n\t\tcombination is \"true\" only if all sub nodes are \"false\". If even a single sub node is \"true\", the combination is\r\n\t\tthen \"false\".<br> The negated OR-combination is represented in the tree with the symbol\r\n\t\t");
      // NOT OR operator icon, the last of the four operator icons.
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write(" and the textual representation \"NOT (... OR\r\n\t\t...)\".\r\n</ul>\r\n<p>The type of a combination operator node can be changed at at any time using the <span class=\"emphasis\">Change Operator Type</span>\r\n\tcommand from the <span class=\"quotedLink\">Actions on Selected Node</span> menu.</p>\r\n<p>When doing a copy &amp; paste of a combination node, the node and its whole subtree (including all sub nodes and\r\n\ttheir sub nodes) is copied. Similarly, when doing a cut &amp; paste, the node and its whole subtree is removed from\r\n\tthe original location and added at the paste location.</p>\r\n<p><span class=\"emphasis\">Note:</span> Certain variants of nesting operator nodes are superfluous and is therefore\r\n\tremoved (\"pruned\") if the <span class=\"emphasis\">Remove Unnecessary Nodes</span> command from the <span\r\n\t\t\tclass=\"quotedLink\">Actions</span> menu is selected on the root node. </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Empty combination nodes:</span> Combination nodes without any sub nodes are always\r\n\t\tsuperfluous and are always removed.\r\n");
      out.write("\t<li><span class=\"emphasis\">Combination nodes with one sub node:</span> Combination nodes with only a single sub node\r\n\t\tare superfluous only if the combination node is of the non-negated sort (a simple \"AND\" or \"OR\" combination). In\r\n\t\tthat case, the combination node is removed and its only sub node takes the combination node's place directly in\r\n\t\tthe parent node.\r\n\t<li><span class=\"emphasis\">Combination nodes with several sub nodes:</span> Combination nodes with several sub nodes\r\n\t\tare superfluous only if the combination node is of the non-negated sort (a simple \"AND\" or \"OR\" combination)\r\n\t\t<span class=\"emphasis\">and</span> if the parent node of the combination node is of the same combination type. In\r\n\t\tthat case, the combination node is removed and all its sub nodes take the combination node's place directly in\r\n\t\tthe parent node.\r\n</ul>\r\n\r\n<a name=\"conditionNormal\"></a><h3>Normal Condition Nodes</h3>\r\n<p>Normal condition nodes derive their Boolean state by examining a condition that is defined explicitly for\r\n");
      out.write("the given node. The condition is defined in a dialog box when the node is first created and can later be edited\r\nat any time in the same dialog box by selecting the <span class=\"emphasis\">Edit</span> command from the node's\r\n<span class=\"quotedLink\">Actions on Selected Node</span> menu.<br>\r\nThe condition node is represented in the tree with the symbol\r\n");
      // Normal condition node icon; the job-based section later renders the same
      // hosted.conditionNode image through icon 13.
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write(" and a textual representation which displays the\r\ncondition in short form.</p>\r\n<p>The <span class=\"emphasis\">Edit Condition</span> dialog box shows several drop-down lists and possibly\r\nedit fields or selection boxes, which allow the defining of the condition for the node. In the dialog box, the selection\r\ncontrols are organized in a hierarchical order from top to bottom, where choices in the upper controls directly\r\ninfluence the available choices in the lower controls. As a result, define a condition in a\r\ntop-to-bottom manner, first making selections in the upper controls, then proceeding to the next control,\r\nand so on, until the bottom of the dialog box has been reached and the whole condition has been filled out.</p>\r\n<p>Generally, each condition consists of three parts: a <span class=\"emphasis\">left operand</span>, an\r\n<span class=\"emphasis\">operator</span> and a <span class=\"emphasis\">right operand</span>. The operator is\r\nalways a Boolean operator, meaning that it compares the left and right operands in a certain fashion and the result\r\n");
      out.write("is a Boolean value of \"true\" or \"false\". This operator result is then used as the\r\nBoolean state of the condition node.</p>\r\n<p>These three parts are represented by (usually) five controls, situated above each other. The first\r\ntwo controls define the left operand, the third control defines the operator and the last two controls define\r\nthe right operand.</p>\r\n<p>Which operators are available in the third control, and which kinds of right operands can be defined using\r\nthe last two controls depends on the selections in the first two controls (what left operand is\r\ncurrently selected).</p>\r\n<p>Below follows a detailed description of the possible choices for:\r\n</p>\r\n<ul>\r\n<li><a href=\"#leftOperand\">Left Operand</a>\r\n<li><a href=\"#operator\">Operator</a>\r\n<li><a href=\"#rightOperand\">Right Operand</a>\r\n</ul>\r\n\r\n<a name=\"leftOperand\"></a><h3>Left Operand</h3>\r\n<p>For the left operand, the following choices are available:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Subscription Address:</span> The left operand is the subscription address of the\r\n");
      out.write("\t\tdataset subscriber. (This operand is not available for target groups of type \"subscriber list\")<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Field:</span> The left operand is one of the profile fields available in the dataset or\r\n\t\tlist the target group is based on. To define an operand of this type, select the field from the\r\n\t\tfirst drop-down menu. The second control then becomes a drop-down menu, too, where the field to use is selected.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Number:</span> The left operand is a constant number. To define an operand of this type,\r\n\t\tselect the number from the first drop-down menu. The second control then becomes an edit field, where the number\r\n\t\tvalue to use is entered.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Text:</span> The left operand is a constant text string. To define an operand of this\r\n\t\ttype, select the text from the first drop-down menu. The second control then becomes an edit field, where the\r\n\t\ttext string to use is entered.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Boolean:</span> The left operand is a constant Boolean value of \"true\" or \"false\". To\r\n");
      out.write("\t\tdefine an operand of this type, select the Boolean value from the first drop-down menu. The second control then\r\n\t\tbecomes a drop-down menu, too, where the Boolean value to use is selected.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Formula:</span> The left operand is a formula. When the condition is evaluated, the\r\n\t\tformula is evaluated first and its result is used as the left operand of the condition. To define an operand of\r\n\t\tthis type, select the value of the formula from the first drop-down menu. The second control then becomes a\r\n\t\tmulti-line edit field, where you now enter the formula to use. <a href=\"#formulas\">See below</a> for details\r\n\t\tabout formulas.\r\n</ul>\r\n\r\n<a name=\"operator\"></a><h3>Operator</h3>\r\n<p>The available operators are shown in the third control, which is always a drop-down menu.\r\nThe operators that are available depends on the type of the\r\nleft operand, for example there are different operators for numbers than for text strings.\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Number Operators:</span> Available either if the left operand is of the <span\r\n");
      out.write("\t\t\tclass=\"emphasis\">Number</span> type or of the <span class=\"emphasis\">Field</span> type where the field in\r\n\t\tturn has the <span class=\"emphasis\">Number</span> data type. The number operators are:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the two numbers are equal.\r\n\t\t\t<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the two numbers are not\r\n\t\t\t\tequal.\r\n\t\t\t<li><span class=\"emphasis\">&lt; (Less than)</span> The condition is true if the left number is less than the\r\n\t\t\t\tright number.\r\n\t\t\t<li><span class=\"emphasis\">&lt;= (Less than or equal)</span> The condition is true if the left number is\r\n\t\t\t\tless than or equal to the right number.\r\n\t\t\t<li><span class=\"emphasis\">&gt; (Greater than)</span> The condition is true if the left number is greater\r\n\t\t\t\tthan the right number.\r\n\t\t\t<li><span class=\"emphasis\">&gt;= (Greater than or equal)</span> The condition is true if the left number is\r\n\t\t\t\tgreater than or equal to the right number.\r\n\t\t</ul>\r\n\t\t<br>\r\n");
      out.write("\t<li><span class=\"emphasis\">Text Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Text</span>\r\n\t\ttype or of the <span class=\"emphasis\">Field</span> type, where the field in turn has the <span class=\"emphasis\">Text</span>\r\n\t\tdata type. The text operators are:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the two texts are equal.\r\n\t\t\t<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the two texts are not equal.\r\n\t\t\t<li><span class=\"emphasis\">&lt; (Less than)</span> The condition is true if the left text is less than the\r\n\t\t\t\tright text (lexicographic comparison).\r\n\t\t\t<li><span class=\"emphasis\">&lt;= (Less than or equal)</span> The condition is true if the left text is less\r\n\t\t\t\tthan or equal to the right text (lexicographic comparison).\r\n\t\t\t<li><span class=\"emphasis\">&gt; (Greater than)</span> The condition is true if the left text is greater than\r\n\t\t\t\tthe right text (lexicographic comparison).\r\n\t\t\t<li><span class=\"emphasis\">&gt;= (Greater than or equal)</span> The condition is true if the left text is\r\n");
      out.write("\t\t\t\tgreater than or equal to the right text (lexicographic comparison).\r\n\t\t\t<li><span class=\"emphasis\">begins with</span> The condition is true if the left text begins with the text\r\n\t\t\t\tstring given as the right operand text.\r\n\t\t\t<li><span class=\"emphasis\">ends with</span> The condition is true if the left text ends with the text string\r\n\t\t\t\tgiven as the right operand text.\r\n\t\t\t<li><span class=\"emphasis\">contains</span> The condition is true if the left text somewhere contains the\r\n\t\t\t\ttext string given as the right operand text.\r\n\t\t</ul>\r\n\t\t<br>\r\n\t<li><span class=\"emphasis\">Boolean Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Boolean</span>\r\n\t\ttype or of the <span class=\"emphasis\">Field</span> type, where the field in turn has the <span class=\"emphasis\">Boolean</span>\r\n\t\tdata type. The Boolean operators are:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the two operands have the same Boolean\r\n\t\t\t\tvalue.\r\n\t\t\t<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the two operands have\r\n");
      out.write("\t\t\t\tdifferent Boolean values.\r\n\t\t</ul>\r\n\t\t<br>\r\n\t<li><span class=\"emphasis\">Element Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Field</span>\r\n\t\ttype where the field has the <span class=\"emphasis\">Single Select</span> data type. The element operators are:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">= (Equal)</span> The condition is true if the value selected in the field defined\r\n\t\t\t\tas the left operand is equal to the right operand.\r\n\t\t\t<li><span class=\"emphasis\">&lt;&gt; (Not equal)</span> The condition is true if the value selected in the\r\n\t\t\t\tfield defined as the left operand is not equal to the right operand.\r\n\t\t\t<li><span class=\"emphasis\">in</span> The condition is true if the value selected in the field defined as the\r\n\t\t\t\tleft operand appears in the elements of the set defined as the right operand.\r\n\t\t\t<li><span class=\"emphasis\">not in</span> The condition is true if the value selected in the field defined as\r\n\t\t\t\tthe left operand does not appear in the elements of the set defined as the right operand.\r\n");
      out.write("\t\t</ul>\r\n\t\t<br>\r\n\t<li><span class=\"emphasis\">Set Operators:</span> Available if the left operand is of the <span class=\"emphasis\">Field</span>\r\n\t\ttype, where the field has the <span class=\"emphasis\">Multiple Select</span> data type. The set operators are:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">is the same set as [equals \"=\"]</span> The condition is true if the value-set\r\n\t\t\t\tselected in the field defined as the left operand is equal to the set defined by the right operand.\r\n\t\t\t<li><span class=\"emphasis\">contains only values of [subset \"&lt;=\"]</span> The condition is true if the\r\n\t\t\t\tvalue-set selected in the field defined as the left operand contains only values of the set defined by\r\n\t\t\t\tthe right operand. (Or: If the left operand set is a subset of the right operand set.)\r\n\t\t\t<li><span class=\"emphasis\">contains all values of [superset \"&gt;=\"]</span> The condition is true if the\r\n\t\t\t\tvalue-set selected in the field defined as the left operand contains all values of the set defined by\r\n\t\t\t\tthe right operand. (Or: If the left operand set is a superset of the right operand set.)\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">contains some values of [intersects \"&amp;\"]</span> The condition is true if the\r\n\t\t\t\tvalue-set selected in the field defined as the left operand contains some values of the set defined by\r\n\t\t\t\tthe right operand. (Or: If the intersection of the left operand set and the right operand set is not\r\n\t\t\t\tempty.)\r\n\t\t\t<li><span class=\"emphasis\">NOT (is the same set as) [not equals \"=\"]</span> The condition is true if the\r\n\t\t\t\tvalue-set selected in the field defined as the left operand is not equal to the set defined by the right\r\n\t\t\t\toperand.\r\n\t\t\t<li><span class=\"emphasis\">NOT (contains only values of) [not subset \"&lt;=\"]</span> The condition is true\r\n\t\t\t\tif the value-set selected in the field defined as the left operand contains some values that do not\r\n\t\t\t\tappear in the set defined by the right operand. (Or, if the left operand set is not a subset of the\r\n\t\t\t\tright operand set.)\r\n\t\t\t<li><span class=\"emphasis\">NOT (contains all values of) [not superset \"&gt;=\"]</span> The condition is true\r\n");
      // The note on the set operators is written as static text; it explains how these operators
      // treat the empty set, which differs from the mathematical definition.
      out.write("\t\t\t\tif the value-set selected in the field defined as the left operand does not contain all values of the\r\n\t\t\t\tset defined by the right operand. (Or, if the left operand set is not a superset of the right operand\r\n\t\t\t\tset.)\r\n\t\t\t<li><span class=\"emphasis\">NOT (contains some values of) [not intersects \"&amp;\"]</span> The condition is\r\n\t\t\t\ttrue if the value-set selected in the field defined as the left operand does not contain any of the\r\n\t\t\t\tvalues of the set defined by the right operand. (Or, if the intersection of the left operand set and the\r\n\t\t\t\tright operand set is empty.)\r\n\t\t</ul>\r\n\t\t<span class=\"small\">Note about the set-operators: The \"subset\" and \"superset\" operators described above (and their negated counterparts) do not adhere strictly to the mathematical definition of a subset or superset: In mathematics, the empty set is always a subset of any other set, and consequently any non-empty set is always a superset of the empty set. In regard to the empty set, however, the operators listed above behave differently. For these operators, the empty set is never a subset of any other set, and similarly no set can be a superset of the empty set.</span><br>&nbsp;\r\n");
      out.write("\t<li><span class=\"emphasis\">Formula Operators:</span> Formulas as the operands are a special case when it comes to\r\n\t\tthe operator. Normally, the left operand defines the data type and thus the available operators (see above). For\r\n\t\tformulas however, the data type is not known until the formula is actually calculated. With the data type not\r\n\t\tknown, the available operators cannot be adjusted accordingly. Therefore, if the left operand is a formula, the\r\n\t\tavailable operators are the same as for <span class=\"emphasis\">Text</span> (see <span class=\"emphasis\">Text Operators</span>\r\n\t\tabove) and the actual data type is determined at run time, after the following rules:<br><br> If either the left\r\n\t\tor right operand is of <span class=\"emphasis\">Text</span> type, then the operator is also a text operator and\r\n\t\tthe other operand is converted to text if necessary.<br><br> If both operands are of the <span class=\"emphasis\">Number</span>\r\n\t\ttype and the selected operator is one that is available for numbers, (one of the normal comparison operators =,\r\n");
      out.write("\t\t&lt;&gt;, &lt;, &lt;=, &gt;, &gt;=) then two operands are compared as numbers.<br><br> If both operands are of\r\n\t\tthe <span class=\"emphasis\">Number</span> type, but the selected operator is not available for numbers, (\"begins\r\n\t\twith\", \"ends with\", or \"contains\"), then both operands are converted to text so that the operator can be\r\n\t\tapplied.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Subscription State Operators:</span> Available if the left operand is <span\r\n\t\t\tclass=\"emphasis\">Subscription Address</span>. The subscription state operators are:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">is subscribed to the list (with status \"active\")</span>: The condition is true if\r\n\t\t\t\tthe subscriber of the selected dataset is subscribed to the list defined by the right operand and\r\n\t\t\t\tif the subscriber's subscription state for the selected list is set to \"actively subscribed\".\r\n\t\t\t<li><span class=\"emphasis\">is not subscribed to the list</span>: The condition is true if the subscriber of the\r\n\t\t\t\tselected dataset is not subscribed to the list defined by the right operand.\r\n");
      out.write("\t\t</ul>\r\n\t\t<span class=\"emphasis\">Note:</span> Both subscription state operators yield the condition value \"false\" if the\r\n\t\tdataset subscriber is subscribed to the list but has suspended email delivery for this list temporarily. <br>&nbsp;\r\n</ul>\r\n\r\n\r\n<a name=\"rightOperand\"></a><h3>Right Operand</h3>\r\n<p>For the right operand, the available choices depend on which left operand has been selected. The following choices\r\n\tmay be available: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Field:</span> Available if applicable. The right operand is one of the profile fields\r\n\t\tavailable in the dataset or list the target group is based on. To define an operand of this\r\n\t\ttype, select \"the field\" from the drop-down menu at the fourth position. The last control then becomes a\r\n\t\tdrop-down menu too, where the field to use can be selected. This second menu automatically only contains fields\r\n\t\tof a type that is compatible to the left operand (and thus the operator). If there are no compatible fields that\r\n\t\tmatch the data type, or if the left operand is also a field but is the only field of that data type (because\r\n");
      out.write("\t\tcomparisons with the same field used both for the left and right operand are not allowed), the <span\r\n\t\t\t\tclass=\"emphasis\">Field</span> type is not available as the right operand.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Number:</span> Only available if the left operand is of the <span\r\n\t\t\tclass=\"emphasis\">Field</span> type and the corresponding field is of the <span\r\n\t\t\tclass=\"emphasis\">Number</span> type. The right operand is a constant number. To define an operand of this\r\n\t\ttype, select \"the number\" from the drop-down menu at the fourth position. The last control then becomes an edit\r\n\t\tfield where the number value to use is entered.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Text:</span> Only available if the left operand is of the <span\r\n\t\t\tclass=\"emphasis\">Field</span> type and the corresponding field is of the <span class=\"emphasis\">Text</span>\r\n\t\ttype. The right operand is a constant text string. To define an operand of this type, select \"the text\" from the\r\n\t\tdrop-down menu at the fourth position. The last control then becomes an edit field where the text string to use\r\n");
      out.write("\t\tis entered.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Boolean:</span> Only available if the left operand is of the <span\r\n\t\t\tclass=\"emphasis\">Field</span> and the corresponding field is of the <span class=\"emphasis\">Boolean</span>.\r\n\t\tThe right operand is a constant Boolean value of either \"true\" or \"false\". To define an operand of this type,\r\n\t\tselect \"the Boolean value\" from the drop-down menu at the fourth position. The last control then becomes a\r\n\t\tdrop-down menu, too, where the Boolean value to use is selected.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Formula:</span> Only available if the left operand is of the <span class=\"emphasis\">Number</span>,\r\n\t\t<span class=\"emphasis\">Text</span>, <span class=\"emphasis\">Boolean</span>, <span class=\"emphasis\">Formula</span>,\r\n\t\tor <span class=\"emphasis\">Field</span> type (where, in turn, the corresponding field must be of the <span\r\n\t\t\t\tclass=\"emphasis\">Number</span>, <span class=\"emphasis\">Text</span> or <span\r\n\t\t\t\tclass=\"emphasis\">Boolean</span> type). The right operand is a formula. When the condition is evaluated,\r\n");
      out.write("\t\tthe formula is evaluated first and its result is used as the right operand of the condition. To define an\r\n\t\toperand of this type, select \"the value of the formula\" from the drop-down menu at the fourth position. The last\r\n\t\tcontrol then becomes a multi-line edit field where the formula to be used is entered. <a href=\"#formulas\">See\r\n\t\t\tbelow</a> for details about formulas.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Parameter:</span> Only available if the left operand is of the <span class=\"emphasis\">Field</span>\r\n\t\ttype (any kind of field). The right operand is a parameter whose content is not already defined during the\r\n\t\tcondition definition, but which is supplied later by the end user when the target group the condition belongs to\r\n\t\tis used in the recipients wizard. <a href=\"#parameters\">See below</a> for details about parameters.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Check for \"empty\":</span> Only available if the left operand is of the <span\r\n\t\t\tclass=\"emphasis\">Field</span> type and the corresponding field is an optional field. The right operand is\r\n");
      out.write("\t\tthe \"empty\" value, meaning that the condition compares the given left operand field against the empty value,\r\n\t\tusing the given operator. Since only optional fields can actually be empty, this type is not available if the\r\n\t\tleft operand field is a mandatory or Boolean field. To define an operand of this type, select \"empty\" or \"the\r\n\t\tempty set\" (whichever is available) from the drop-down menu at the fourth position. The last control then\r\n\t\tbecomes invisible because there is no more information required about the right operand.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Check for certain lookup table entry:</span> Only available if the left operand is of the\r\n\t\t<span class=\"emphasis\">Field</span> and the corresponding field is of the <span\r\n\t\t\t\tclass=\"emphasis\">Single Select</span> type. The right operand is a fixed selected entry from the lookup\r\n\t\ttable that the left operand field is associated with. To define an operand of this type, select \"the list entry\"\r\n\t\tfrom the drop-down menu at the fourth position. The last control then becomes a drop-down menu, containing all\r\n");
      out.write("\t\tvalues from the lookup table that is associated with the left operand field. Select one of the values to use\r\n\t\tfrom the drop-down menu.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Check for certain lookup table entry set:</span> Only available if the left operand is of\r\n\t\tthe <span class=\"emphasis\">Field</span> type and the corresponding field is of the <span class=\"emphasis\">Multiple Select</span>\r\n\t\ttype. The right operand is a fixed selected entry set from the lookup table that the left operand field is\r\n\t\tassociated with. To define an operand of this type, select \"the set of entries selected below\" from the\r\n\t\tdrop-down menu at the fourth position. The last control then becomes a multiple selection list box, containing\r\n\t\tall values from the lookup table that is associated with the left operand field. Select one or more of the\r\n\t\tvalues to use from the drop-down menu (hold down CTRL or SHIFT to select multiple entries or to deselect already\r\n\t\tselected entries).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Subscriber List in Dataset:</span> Only available if the left operand is of the <span\r\n");
      // The formula examples are escaped HTML, so &amp;NAME; shows in the browser as &NAME;.
      out.write("\t\t\tclass=\"emphasis\">Subscription Address</span> type. The right operand is a drop-down menu which lists the\r\n\t\tSubscriber Lists that are present in the selected dataset.<br>&nbsp;\r\n</ul>\r\n\r\n<a name=\"formulas\"></a><h3>Formulas in Conditions</h3>\r\n<p>Formulas can be used in conditions to calculate the left and/or right operand value at \"run time\" (the moment the\r\n\tcondition is actually applied to a given subscriber) to determine if the subscriber shall become\r\n\tone of the recipients of a job or not.</p>\r\n<p>Such a formula is typed directly into the multi-line edit field provided by the condition definition dialog box (any\r\n\tline breaks in the formula code do not have any effect on the result of the formula but can instead be freely used\r\n\tto enhance readability).</p>\r\n<p>The syntax follows general mathematical formula rules, with operators like \"+\" and \"-\", parenthesis nesting and so\r\n\ton. There are also a number of predefined \"functions\" that can be used in formulas.</p>\r\n<p>Examples of formulas:</p>\r\n<blockquote class=\"plaintext\"> 15 + 4<br> 27 * Max(17, 4, 24/8) / (19 + 22)<br> &amp;NAME; + \"@mail.example\"<br> (ToNum(&amp;AGE;)\r\n");
      out.write("\t- 2004) * 10<br> ToDate(");
      // Prints a constant string, not a computed value, so the example formula always reads
      // ToDate(CurrentMillis, ...).
      out.print("CurrentMillis");
      out.write(", \"MM/dd/yyyy HH:mm\")\r\n</blockquote>\r\n<p><a href=\"");
      // The formulas link is built from the context path, so it points to /formulas/formulas.jsp
      // under the application root rather than relative to this page.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">See here</a> for a detailed description of formulas\r\nand functions.</p>\r\n<p><span class=\"emphasis\">Note:</span> Formulas may contain parameter placeholders. Parameter placeholders allow you to\r\n\tdefine conditions with formulas, where one or several values in the formula are not already known at the time you\r\n\twrite the formula (and condition), but are instead supplied later by the end user who uses this target group in the\r\n\trecipients wizard. (<a href=\"");
      // Same context-path prefix for the link to the parameter section of the expressions page.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/formulas/expressions.jsp#parameter\">See here</a> for\r\n\tdetails about how to include parameters in formulas and read the following subsection about condition parameters in\r\n\tgeneral).</p>\r\n\r\n<a name=\"parameters\"></a><h3>Parameters in Conditions</h3>\r\n<p>Parameters can be used in conditions as the right operand in situations where the value of the operand is not yet\r\n\tknown at the time the condition is defined, or is not fixed by the condition definition. The value is supplied later\r\n\tby the end user when the target group is used in the recipients wizard.</p>\r\n<p>This way, conditions can be created that are parameterized to allow for greater flexibility for the end user (see\r\n\texample below).</p>\r\n<p>To define a right operand of this type, select the <span\r\n\t\tclass=\"emphasis\">the TYPE_VALUE supplied for the parameter</span> entry from the drop-down menu at the fourth\r\n\tposition, where \"TYPE_VALUE\" is filled out according to the type of the left operand field selected. This,\r\n\ttherefore, already defines the type of the parameter. The entry in the drop-down menu is one of the following: </p>\r\n");
      out.write("<ul>\r\n\t<li>the text supplied for the parameter\r\n\t<li>the numeric value supplied for the parameter\r\n\t<li>the Boolean value supplied for the parameter\r\n\t<li>the list entry supplied for the parameter\r\n\t<li>the set supplied for the parameter\r\n</ul>\r\n<p>When this selection has been made, the last control becomes an edit field where the name of the parameter to define\r\n\tis entered. Enter <span class=\"emphasis\">only</span> the name, without any enclosing tags (this is different than\r\n\twhen using a parameter in a formula, a SQL statement, or LISTSERV condition, where the parameter needs to be\r\n\tenclosed in tags to set if off from the rest of the formula/statement/condition).</p>\r\n<p><span class=\"emphasis\">Note:</span> If the same parameter name is specified in different condition nodes, it is\r\n\tinterpreted as one parameter that simply appears several times in the condition tree. All appearances will have the\r\n\tsame content value and so must also all appear in the same type context (Number, Text, and so on). This means that\r\n");
      out.write("\tif in one condition node the selection is <span class=\"emphasis\">the text supplied for the parameter</span>, and the\r\n\tparameter name specified is <span class=\"emphasis\">mytext</span>, and then if the same parameter name is specified\r\n\tagain in a different condition node, then in that place the selection must also be <span class=\"emphasis\">the text supplied for the parameter</span>\r\n\t(but not, for example, <span class=\"emphasis\">the numeric value supplied for the parameter</span>).<br><br>\r\n\tSimilarly, if a parameter is used with the same name in a formula (see above) somewhere else in the condition tree,\r\n\tthen all these appearances, too, reference the same parameter. All of them are replaced with the same final content\r\n\tduring usage in the recipients wizard and must therefore have the same type.</p>\r\n<p><span class=\"emphasis\">Example:</span> Assume that the subscriber list has a field called <span\r\n\t\tclass=\"emphasis\">AGE</span> and a target group must be defined that selects all subscribers who are of a certain\r\n");
      out.write("\tage or older; for example, test for the age of 21. Specify this as a condition node as follows:</p>\r\n<blockquote class=\"plaintext\">the field AGE >= the number 21</blockquote>\r\n<p>However, what if for the next mailing a different age should be used, say \"18\" or \"40\"? A new target group could be\r\n\tcreated for that purpose, with a new condition. But this will soon become tedious, so instead, a parameter could be\r\n\tused for the age and leave it to the end user to supply the actual age to check for. The condition node would then\r\n\tlook like this:</p>\r\n<blockquote class=\"plaintext\">the field AGE >= the numeric value of the parameter age_param</blockquote>\r\n<p>Where \"age_param\" is the name given to this parameter. The resulting target group could then be used to select\r\n\trecipients of any age or older, just by supplying the desired threshold age in an edit field, as a value for the\r\n\tparameter \"age_param\".</p>\r\n\r\n<a name=\"conditionJobBased\"></a><h3>Job-Based Condition Nodes</h3>\r\n<p>Job-based condition nodes derive their Boolean state by examining the delivery of an earlier mail job, the so called\r\n");
      out.write("\t\"source job\", and optionally also the tracking events collected for that job.<br> The condition node is represented\r\n\tin the tree with the symbol ");
      // Job-based condition node icon; it uses the same icon name and settings as icon 12.
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write(" and a textual representation\r\n\tthat displays the condition in short form.</p>\r\n<p>Which source job it is that shall be examined is specified by the end user who uses the target group in the\r\n\trecipients wizard. Here in the condition definition, it is simply enough to know that whatever source job is\r\n\tselected, is in fact a job that was in turn delivered to the same dataset or list as the one one\r\n\tthat this target group is based on (or more precisely, the source job used a target group that was based on the same\r\n\tdataset or list as this target group).</p>\r\n<p>The <span class=\"emphasis\">Edit Job-Based Condition</span> dialog allows the defining of how the source job is\r\n\texamined. There are the following options: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">All current subscribers who were recipients of the original source job:</span> If\r\n\t\tselected, the condition node evaluates to \"true\" for all subscribers of the dataset or list who have also already\r\n\t\tbeen recipients of the source job that is selected in the recipients\r\n");
      out.write("\t\twizard. For any subscribers who were not recipients of the source job because they did not fulfill the\r\n\t\tsource job's condition or because they joined/subscribed after the source job was delivered, the condition\r\n\t\tevaluates to \"false\".<br> If this choice is selected, examining of the tracking events of the source job may\r\n\t\talso be optionally specified, to further filter the recipients. <a href=\"#examiningEvents\">See below</a> for\r\n\t\tdetails.<br>&nbsp;\r\n\t<li><span\r\n\t\t\tclass=\"emphasis\">All current subscribers who were NOT recipients of the original source job:</span>\r\n\t\tThe negated version of the above condition. If selected, the condition node evaluates to \"true\" for all subscribers\r\n\t\tof the dataset or list who were not recipients of the source job that is\r\n\t\tselected in the recipients wizard, either because they did not fulfill the source job's condition, or they\r\n\t\tjoined/subscribed after the source job was delivered. For any subscribers which were recipients of the\r\n\t\tsource job, the condition evaluates to \"false\".\r\n");
      out.write("</ul>\r\n<a name=\"examiningEvents\"></a><h3>Examining Tracking Events of the Source Job</h3>\r\n<p>If the first of the two choices above is selected (that is, to filter for all subscribers who were recipients\r\n\tof the source job) then the tracking events that were collected for the source job may also be optionally chosen to\r\n\tbe examined, to further filter the recipients. (Note that if this option of examining the tracking events is used,\r\n\tadditional issues need to be considered, <a href=\"#issuesWithTracking\">see below</a>).<br> To enable the option,\r\n\tcheck the <span class=\"emphasis\">With the following tracked behavior</span> option and select one of the available\r\n\tbehavior types from the drop-down menu: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">At least one HTML view event:</span> The condition is \"true\" only for subscribers\r\n\t\twho generated at least one HTML view event for the source-job.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">At least one click event for any selected URL:</span> The condition is \"true\" only for\r\n");
      out.write("\t\tsubscribers who generated at least one click event for any of the selected URLs (see below on how to\r\n\t\tselect the URLs).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">At least one click event for each selected URL:</span> The condition is \"true\" only for\r\n\t\tsubscribers who generated at least one click event for each of the selected URLs (see below on how to\r\n\t\tselect the URLs).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">At least one event for any selected tracked action:</span> The condition is \"true\" only\r\n\t\tfor subscribers who generated at least one tracking event for any of the selected tracked actions (see\r\n\t\tbelow on how to select the tracked actions).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">At least one event for each selected tracked action:</span> The condition is \"true\" only\r\n\t\tfor subscribers who generated at least tracking click event for each of the selected tracked actions\r\n\t\t(see below on how to select the tracked actions).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">NOT (At least one HTML view event):</span> The negated version of the first behavior type\r\n");
      out.write("\t\tas described above. The condition is \"true\" only for subscribers who did not generate any HTML view events\r\n\t\tfor the source job.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">NOT (At least one click event for any selected URL):</span> The negated version of the\r\n\t\tsecond behavior type as described above. The condition is \"true\" only for subscribers who did not\r\n\t\tgenerate any click events for any of the selected URLs (see below on how to select the URLs).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">NOT (At least one click event for each selected URL):</span> The negated version of the\r\n\t\tthird behavior type as described above. The condition is \"true\" only for subscribers who did not\r\n\t\tgenerate any click events for at least one of the selected URLs (see below on how to select the URLs).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">NOT (At least one tracking event for any selected tracked action):</span> The negated\r\n\t\tversion of the fourth behavior type as described above. The condition is \"true\" only for subscribers who\r\n\t\tdid not generate any tracking events for any of the selected tracked actions (see below on how to select the\r\n");
      out.write("\t\ttracked actions).<br>&nbsp;\r\n\t<li><span class=\"emphasis\">NOT (At least one tracking event for each selected tracked action):</span> The negated\r\n\t\tversion of the fifth behavior type as described above. The condition is \"true\" only for subscribers who\r\n\t\tdid not generate any tracking events for at least one of the selected tracked actions (see below on how to\r\n\t\tselect the tracked actions).\r\n</ul>\r\n<p>If from the above behavior types one of the four that deal with click events is selected, the URLs to look at must be\r\n\tspecified. This is done with the options below the drop-down menu, which only become visible if such a behavior type\r\n\tis chosen. In this case, the following choices are available: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Fixed list of all tracked links of the \"source job\":</span> If selected, then the click\r\n\t\tevents of all tracked links in the selected source job is examined to determine the condition state. With this\r\n\t\tchoice, the end user who employs this target group in the recipients wizard will not have the choice to define\r\n");
      out.write("\t\twhich links to examine because it will always be all links of the source job that are examined.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">User-defined list stored in parameter:</span> If selected, then only the click events of\r\n\t\ta certain list of links in the source job are examined to determine the condition state. Which links appear in\r\n\t\tthis list is not defined here, at the time the condition is specified, but is instead defined by the end user\r\n\t\twho employs this target group in the recipients wizard by filling out a parameter. The parameter's name needs to\r\n\t\tbe specified here, together with the selected option. Later, in the recipients wizard, the selection of links is\r\n\t\tmade in a multiple selection box, and the result (the list of links to examine), is stored in the parameter with\r\n\t\tthe name specified here. The condition then looks at the list in this parameter to determine its Boolean\r\n\t\tstate.<br> If the same parameter name is specified in different job-based condition nodes, it is interpreted as\r\n");
      out.write("\t\tone parameter that appears several times in the condition tree. All appearances is filled out with the same list\r\n\t\tof selected links, depending on the end user's choices. In addition, a parameter with the same name may not be\r\n\t\tused in a normal condition node or a condition formula.\r\n</ul>\r\n<p>If from the above behavior types one of the four that deal with action tracking events is selected, the tracked\r\n\tactions to look at must be specified. This is done with the options below the drop-down menu, which only become\r\n\tvisible if such a behavior type is chosen. In this case, the following choices are available: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Fixed list of all tracked actions:</span> If selected, then the action tracking events of\r\n\t\tall tracked actions known to the system is examined to determine the condition state. With this choice, the end\r\n\t\tuser who employs this target group in the recipients wizard does not have the choice to define which tracked\r\n\t\tactions to examine because it will always be all tracked actions that are examined.<br>&nbsp;\r\n");
      out.write("\t<li><span class=\"emphasis\">User-defined list stored in parameter:</span> If selected, then only the action tracking\r\n\t\tevents of a certain list of tracked actions is examined to determine the condition state. Which tracked actions\r\n\t\tappear in this list is not defined here, at the time the condition is specified, but is instead defined by the\r\n\t\tend user who employs this target group in the recipients wizard by filling out a parameter. The parameter's name\r\n\t\tneeds to be specified here, together with the selected option. Later, in the recipients wizard, the selection of\r\n\t\ttracked actions is made in a multiple selection box, and the result (the list of tracked actions to examine), is\r\n\t\tstored in the parameter with the name specified here. The condition looks at the list in this parameter to\r\n\t\tdetermine its Boolean state.<br> If the same parameter name is specified in different job-based condition nodes,\r\n\t\tit is interpreted as one parameter that appears several times in the condition tree. All appearances is filled\r\n");
      out.write("\t\tout with the same list of selected tracked actions, depending on the end user's choices. In addition, a\r\n\t\tparameter with the same name may not be used in a normal condition node or a condition formula.\r\n</ul>\r\n<a name=\"issuesWithTracking\"></a><h3>Additional Issues with Job-Based Conditions and Tracking Events</h3>\r\n<p>If the option of examining the tracking events of the source job is selected, (see above) the following additional\r\n\tissues must be considered.</p>\r\n<p>With this option enabled, the choice for the \"source job\" becomes more limited. Normally, for job-based conditions, a\r\n\tpossible source job is one that has been delivered to the same subscriber dataset or list as the one the\r\n\ttarget group is based on.<br> When using the <span class=\"emphasis\">examine tracking events</span> option, the\r\n\tchoice for the source job is narrowed to all the above jobs <span class=\"emphasis\">that also</span> had personal\r\n\ttracking enabled at the time of delivery. Because only the information collected with personal tracking is\r\n");
      out.write("\tsufficient for the job-based condition node to determine if the condition is \"true\" or \"false\".</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      // Closes the html element opened near the start of the output.
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop of the page, so it is swallowed with no further
      // handling and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        // Uses the writer from the start of the request, which is null if the failure came before
        // getOut.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing pending, so no flush or clear
        // is attempted.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the pending output is flushed because headers have already gone out;
            // otherwise the buffer is cleared so the error handling starts with an empty body. An
            // IOException from either call is ignored so the original throwable is the one
            // handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the throwable goes to handlePageException; the page context is null
        // only when getPageContext itself failed, and then the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path: normal end, redirect, a tag's skip-page result, and exceptions, so
      // each request gives back exactly the page context it obtained.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header table. A fresh IconTag is prepared by the instance
   * manager, has its page context, parent and attributes set, and then doStartTag and doEndTag are
   * called. The method returns true only when doEndTag asks to skip the rest of the page, and
   * _jspService then returns at once.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Lets the instance manager prepare the new tag object before any setter is called; the
    // finally block hands the same object back to that manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    // The try starts after newInstance, so releaseTag in the finally block runs only for a tag
    // that was prepared.
    try {
      // Must come before doStartTag, since the tag can only reach the request and the writer
      // through this page context.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // null because the icon is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      // helpHeader is the only use of this context on the page and no CSS class is set, unlike the
      // inline icons in the body text.
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // Every icon on the page uses the /lui web context name, matching the absolute /lui paths of
      // the favicon links.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is ignored because the tag has no body to evaluate.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the only result that matters; any other value lets the page go on writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Called with false, meaning the tag did not come from a reuse pool, so it is released and
      // handed back to the instance manager rather than kept for a later request.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the main-menu icon at the start of the menu path in the access directions, using the
   * same create, configure, run and release sequence as the header icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // inlineIcon with the defaultSmall context is shared by icons 1 to 7, the icons that sit
      // inside running text.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      // menu.main is the first step of the menu path that the surrounding text spells out.
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // A true return makes _jspService stop right after the menu path has been started, with the
      // rest of the sentence unwritten.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in finally, so even a tag that throws from doStartTag or doEndTag goes back to
      // the instance manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first arrow separator of the menu path; apart from its name it is configured like
   * the other inline icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      // menu.arrow is also used by icon 4; the two helpers are separate only because each call
      // site has its own tag instance.
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      // Same skip-page check as in the other helpers; false lets the menu path continue.
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the icon for the New menu entry, written just before the emphasised word New.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      // menu.new is not used by any other helper on this page.
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // A true result stops output between the icon and the word New.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the second arrow separator, between New and the target group entry; configured the
   * same as icon 2.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      // The same menu.arrow name as icon 2, so both separators look the same.
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      // False lets the text go on to the target group menu entry.
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the new target group icon, the last icon of the menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      // menu.newTargetGroup is followed in the output by the emphasised Recipient Target Group
      // entry.
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      // A true result ends the page before the rest of the access directions and the note about
      // the type.
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the closed-node tree image inside the sentence about opening and closing nodes.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      // The name is set before the context and CSS class here; the order of these setters does not
      // matter, since the tag only uses them once doStartTag runs.
      _jspx_th_lsoft_005ficon_005f6.setName("tree.closedImage");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.doStartTag();
      // A true result cuts the sentence off right after this icon.
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the open-node tree image, written right after the closed-node image in the same
   * sentence.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      // tree.openImage pairs with tree.closedImage from icon 6; both use the inline small
      // settings.
      _jspx_th_lsoft_005ficon_005f7.setName("tree.openImage");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.doStartTag();
      // Same skip-page check as all the other helpers; false lets the sentence go on.
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the AND-operator symbol in the list of combination node types.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      // hosted.conditionAnd uses the default context with no CSS class, as do icons 8 to 13, the
      // symbols placed beside the tree descriptions.
      _jspx_th_lsoft_005ficon_005f8.setName("hosted.conditionAnd");
      _jspx_th_lsoft_005ficon_005f8.setContext("default");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.doStartTag();
      // A true result stops output inside the AND list item.
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the OR-operator symbol for the second entry in the list of combination types.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      // hosted.conditionOr, with the same default context as the AND symbol.
      _jspx_th_lsoft_005ficon_005f9.setName("hosted.conditionOr");
      _jspx_th_lsoft_005ficon_005f9.setContext("default");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.doStartTag();
      // False lets the OR item continue with its textual representation.
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the negated-AND symbol for the third entry in the list of combination types.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      // hosted.conditionNotAnd is used only by this helper.
      _jspx_th_lsoft_005ficon_005f10.setName("hosted.conditionNotAnd");
      _jspx_th_lsoft_005ficon_005f10.setContext("default");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f10.doStartTag();
      // A true result ends the page before the NOT (... AND ...) text.
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the negated-OR symbol, the last of the four operator icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      // hosted.conditionNotOr is used only by this helper.
      _jspx_th_lsoft_005ficon_005f11.setName("hosted.conditionNotOr");
      _jspx_th_lsoft_005ficon_005f11.setContext("default");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f11.doStartTag();
      // False lets the list close and the notes on changing types and pruning follow.
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the condition node symbol in the normal condition section.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      // hosted.conditionNode, the same name and context that icon 13 sets for job-based nodes.
      _jspx_th_lsoft_005ficon_005f12.setName("hosted.conditionNode");
      _jspx_th_lsoft_005ficon_005f12.setContext("default");
      _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f12.doStartTag();
      // A true result stops output before the description of the Edit Condition dialog.
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the condition node symbol again, this time in the job-based condition section; its
   * settings match icon 12 exactly.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(PageContext _jspx_page_context) throws Throwable {
    //  lui:icon
    IconTag _jspx_th_lsoft_005ficon_005f13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      // The same hosted.conditionNode name as icon 12, so normal and job-based nodes show the same
      // symbol in this text.
      _jspx_th_lsoft_005ficon_005f13.setName("hosted.conditionNode");
      _jspx_th_lsoft_005ficon_005f13.setContext("default");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f13.doStartTag();
      // This is the last icon on the page; a true result ends output before the job-based options
      // and the closing markup.
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // As in every helper, the tag is released here, whether the method returns true, false or
      // throws.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }
}
