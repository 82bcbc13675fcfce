package org.apache.jsp.targetGroups.hostedRecipientList;

import com.lsoft.lib.struts.IconTag;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * One instance serves all requests, so the only state shared between threads is the static
 * dependency map and the two lazily set volatile fields; everything else in the service method is
 * local to a single request.
 */
public final class parameters_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * A single factory shared by every request: it hands out and takes back page contexts and
	 * supplies the application context that the expression factory is read from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a Long that only the container reads; the map is filled
	 * once in the static block and never changed here.
	 */
	private static Map<String, Long> _jspx_dependants;
	static {
		// Under HashMap's default load factor of 0.75, a requested capacity of 6 becomes a table
		// of 8 with a resize threshold of 6, so the six puts below fit without a resize.
		_jspx_dependants = new HashMap<String, Long>(6);
		// Keys are paths relative to the web application root; the numbers are kept exactly as
		// given and are not interpreted anywhere in this class.
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/targetGroups/include/parametersInHostedObjectTargetGroup.jspf", Long.valueOf(1669640398413L));
		_jspx_dependants.put("/targetGroups/hostedRecipientList/header.jspf", Long.valueOf(1628090650327L));
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a caller that modified it would
	 * change what every later call sees.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Both fields are volatile because the getters below use double-checked locking; without
	 * volatile, a thread skipping the lock could see a reference to an object that is not fully
	 * published yet.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * The outer null check avoids taking the lock once the factory is set, and the inner check
	 * stops two racing threads from both assigning it. This needs getServletConfig() to be
	 * available, so it must not be called before the servlet is initialised.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if( _el_expressionfactory == null ) {
			synchronized( this ) {
				if( _el_expressionfactory == null ) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext() ).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Lazily obtains the instance manager by the same double-checked pattern; every icon helper
	 * calls this getter twice, once to register its tag and once to release it, and gets the same
	 * object both times.
	 */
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

	/**
	 * Nothing needs setting up at init time because both shared helpers are created on first use.
	 */
	public void _jspInit() {}

	/**
	 * Nothing to tear down: no resources are held beyond the lazily obtained factory references.
	 */
	public void _jspDestroy() {}

	/**
	 * The order of steps is: set the content type, acquire the page context, possibly redirect and
	 * return, then render the page top to bottom with early returns on SKIP_PAGE. Output is
	 * produced only through out, and the page context is released in finally.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		// These are declared outside the try so the catch and finally blocks can reach them;
		// _jspx_page_context stays null if getPageContext fails, which decides the error path in
		// the catch.
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;

		try {
			// Set before the writer is obtained so that the UTF-8 charset applies to everything
			// written through out.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean no error page URL, a session is required, an 8192-byte buffer is
			// used, and autoflush is on. Because output is buffered, the blank lines written below
			// have not reached the client when the redirect check runs, so sendRedirect can still
			// succeed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// With the session flag set to true above, a session is available here and is passed
			// to the help parameter handler.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The leading blank lines are buffered output only; they are not yet committed when
			// the redirect decision is made.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// When the helper returns true, the rest of the page is skipped and the browser is sent back to
// the same path with a filtered parameter list; when it returns false, rendering continues with
// the bundle lookup.
if(com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
	StringBuilder builder = new StringBuilder();
	// Only the context path and servlet path are kept; any extra path info and the original query
	// string are dropped, and the query is rebuilt from the parameter keys below.
	builder.append(request.getContextPath()).append(request.getServletPath());
	boolean first = true;
	// Iteration order is whatever the container's parameter map provides, so the order of
	// parameters in the new URL follows that map and not necessarily the original request.
	Set<String> keys = request.getParameterMap().keySet();
	for(String key : keys)
	{
		// A key is carried over only when Util.safeValueOf finds no SessionValue for it; keys that
		// resolve are left out of the redirect. For example, with parameters a=x and b= and
		// neither resolving, the result is path?a=x&b.
		if(com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, key) == null)
		{
			// The first kept key gets '?' and each later one '&'; the flag flips only for kept
			// keys, so skipped keys never produce a stray separator.
			builder.append(first ? '?' : '&').append(key);
			// getParameter yields only the first value of a key, so a key sent several times keeps
			// just one value in the new URL. The key is appended as received, while the value goes
			// through Util.encodeURLString.
			String value = request.getParameter(key);
			// An empty value produces a bare key with no '=', so q= becomes just q in the rebuilt
			// query.
			if(!value.isEmpty())
				 builder.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
			first = false;
		}
	}
	// encodeRedirectURL may add session tracking to the URL. The return ends the method at once,
	// and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(builder.toString()));
	return;
}
// The bundle is chosen by the request locale. A missing key makes getString throw, and that
// exception reaches the catch below and goes to page-level error handling.
java.util.ResourceBundle labels = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
String appName = labels.getString("app.title.appName");
String appShortName = labels.getString("app.title.appShortName");
// The result is discarded, so this call only has an effect when the key is missing, in which case
// it throws before any HTML is written.
labels.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
// One fixed English title is reused in the page heading, the note box and two body paragraphs, so
// changing it here changes all four places.
String helpTitle = "Send to Recipients in the Subscriber Warehouse";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Favicon links use absolute paths, while the application names in the meta tags come from
      // the bundle.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(labels.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(labels.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(labels.getString("help.title.appName"));
      out.write(' ');
      // Title and description both combine the bundle's help app name with its full version
      // string, separated by one space.
      out.print(labels.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(labels.getString("help.title.appName"));
      out.write(' ');
      out.print(labels.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes out before including the CSS links page, which commits the
      // response. From here on, the error path flushes instead of clearing, and a redirect would
      // no longer be possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");

// The first icon sits in the title bar. A true result means the tag asked to skip the rest of the
// page, so the service method returns and the page ends where it stands.
if(_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
	return;

      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(labels.getString("help.title.appName"));
      out.write(' ');
      out.print(labels.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(labels.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The expression resolves to the request's context path, so the Table Of Contents link
      // points at the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here the help body starts inside mainBox; helpTitle is printed into the heading.
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(helpTitle);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");

// This and the next four icon calls draw the menu path for creating a target group, in the order
// main menu, arrow, new, arrow, new target group, each with the same early-return rule.
if(_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
	return;

      out.write("\r\n\t\t\t");

if(_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
	return;

      out.write("\r\n\t\t\t");

if(_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
	return;

      // Plain text interleaved with the icons names the menu items that the icons stand for.
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");

if(_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
	return;

      out.write("\r\n\t\t\t");

if(_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
	return;

      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(helpTitle);
      // The source link points at a fragment anchor on a sibling page, relative to this page's
      // directory.
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(helpTitle);
      out.write("\"</span>\r\n\ttype that can be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(helpTitle);
      // Each wizard page is linked by a relative file name, so all these help pages must live in
      // the same directory for the links to work.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      // The help text itself is static; only appName and appShortName are inserted from the bundle
      // at the three print calls that follow.
      out.write("<h2>Parameters Page: Parameters In The Filtering Condition</h2>\r\n<h3>Parameters in the Subscribers Filter Condition</h3>\r\n<p>This variant of the page is shown if you used the \"Viewing Subscriber Data And Setting Filters\" method to define\r\n\tyour filtering condition. (See <a href=\"sourceDetails.jsp\">here</a>.)</p>\r\n<p>The screen quotes your additional search condition, and if the condition contains elements that support parameters,\r\n\tthen you see drop-down menus for each of them. Assume for example you defined a search condition like this:</p>\r\n<blockquote class=\"plaintext\">\r\n\tEMAIL ~ \"*gmail.com\"\r\n</blockquote>\r\n<p>(Meaning that your target group contains only those subscribers whose email addresses end with \"gmail.com\".)</p>\r\n<p>This search condition is an example where ");
      out.print(appName);
      out.write(" supports parameters, meaning that you can now decide if you\r\n\tallow users of your target group in the recipients wizard to choose an email address domain other than\r\n\t\"gmail.com\".</p>\r\n<p>If you keep the default \"No changes allowed, this part is fixed\", then your input for the associated part of the\r\n\tcondition is used unchanged when ");
      out.print(appShortName);
      out.write(" ultimately determines the subscriber subset during mail job delivery.</p>\r\n<p>If you choose \"Allow changes to this condition part\" instead, then users of your target group will see an appropriate input\r\n\tfield in the recipients wizard. ");
      out.print(appShortName);
      // Marks an in-page anchor that other help pages can link to for the advanced condition tree
      // section.
      out.write(" automatically chooses the proper input control type depending on the\r\n\tfield being filtered on and your specific choices here in the target group wizard, so in the recipients wizard, the\r\n\tusers of your target group may not only encounter standard free-text input fields but also single-select and\r\n\tmultiple-select drop-down menus or checkboxes, depending on the settings in your filtering condition.</p>\r\n<p>Since the users of your target group are unaware of the specific meaning of the condition part that the parameter\r\n\tapplies to (and the rest of the logic surrounding it, of course), you must supply a meaningful label and should\r\n\tsupply an optional description. The associated extra input controls are shown when you choose \"Allow changes...\".</p>\r\n<a id=\"advancedConditionTreeParameters\"></a><h3>Parameters in Advanced Condition Tree</h3>\r\n<p>This variant of the page is shown if you use the \"Supplying Custom Condition Nodes on Fields\" method to define\r\n\tyour filtering condition. (See <a href=\"sourceDetails.jsp\">here</a>.)</p>\r\n");
      // The long body is split across several write calls only by length; they are written back to
      // back with nothing in between.
      out.write("<p>On the left side of the screen, you see the whole condition tree. Some nodes on this tree may contain parameters.\r\n\tThose parameters need to have additional details supplied to fully &quot;define&quot; the parameters.</p>\r\n<p>To aid with finding all nodes that have parameters that are still &quot;undefined&quot;, such nodes are rendered in a\r\n\tspecial highlighted red-color style. In addition, if a parent node has at least one child node that is still\r\n\tdisplayed in the highlighted style, then the parent will also be highlighted, and so on up to the root of the tree.\r\n\tThat way, individual condition nodes that have undefined parameters can be found by starting at the root of the tree\r\n\tand following the path of highlighted nodes.</p>\r\n<p>Once the parameter of a condition node has been completely defined, that node is again displayed in the normal,\r\n\tnon-highlighted state (as are all condition nodes that do not contain parameters). Similarly, if a parent node no\r\n\tlonger contains any highlighted nodes, the parent node will not be highlighted either, and so on up to the root of\r\n");
      out.write("\tthe tree. Once the tree-root is no longer highlighted, all parameters in the tree have been fully &quot;defined&quot;.\r\n\tNodes can still be checked to see if they are defined in the way they are meant to be.</p>\r\n<p>To create a parameter definition follow these steps:<br><br> First select the condition node in the tree that\r\n\tcontains the parameter. It will be highlighted if the parameter is still undefined. The left part of the screen will\r\n\tnow display details about the parameter. Fill out the following:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Parameter:</span> This read-only text displays the name of the parameter for\r\n\t\tinformational purposes, to indicate which parameter is being edited.<br> <br><span class=\"emphasis\">Note:</span>\r\n\t\tA parameter may actually appear in several condition nodes, if those nodes are using the same parameter name. In\r\n\t\tthat case, defining the parameter in one node will automatically define it for all other nodes.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Label:</span> Enter a label for this parameter. The label is mandatory. It will be\r\n");
      out.write("\t\tdisplayed to the end user when asked to fill out the parameter. Enter a meaningful name so that the end user\r\n\t\twill know what to enter and how this input will affect the actual selection of recipients.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Description:</span> Enter a description for this parameter. The description is optional.\r\n\t\tIf present, it will be displayed to the end user when asked to fill out the parameter. In many cases, the label\r\n\t\talone may not be enough for the end user to understand exactly what is supposed to be entered (or selected) for\r\n\t\ta certain parameter, so an additional descriptive text may be in order. Choose this text carefully.<br>&nbsp;\r\n\t<li><span class=\"emphasis\">Input Type:</span> Define how the end user who uses this target group in the recipients\r\n\t\twizard will supply the value for the parameter. The available input types differ depending on the type of the\r\n\t\tparameter, which in turn depends on the type of the left operand field (for parameters used as the right\r\n\t\toperand) or the context of the parameter in the formula (for parameters in formulas). See below for details.\r\n");
      out.write("</ul>\r\n<p>Depending on the parameter type, the following input types may be available:</p>\r\n<ul>\r\n<li><span class=\"emphasis\">Text Parameters:</span> For parameters of the <span class=\"emphasis\">Text</span> type;\r\ntwo input types are available:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Input Field:</span> End users will see a normal edit field into which they may\r\n\ttype the text value of the parameter.\r\n\t<li><span class=\"emphasis\">Selection List:</span> End users will see a single select drop-down menu\r\n\tfrom which they may choose an entry as the value of the parameter.<br><br>\r\n\tThe entries of the selection list are defined here during target group definition. If this input type\r\n\tis selected, additional controls are displayed below the drop-down list of the input type that allow the\r\n\tspecifying of entries in the selection list. Each entry consists of a display text and the actual parameter\r\n\tvalue. It is this <span class=\"emphasis\">Internal Parameter Value</span> that will end up in the parameter when the\r\n\tend user selects an entry from the selection list.<br><br>\r\n");
      out.write("\tTo create a new entry, click <span class=\"emphasis\">New</span>. Enter the display text into the <span class=\"emphasis\">Text in\r\n\tSelection List</span> field and the parameter value (any text string) into the <span class=\"emphasis\">Internal\r\n\tParameter Value</span> field. Click <span class=\"quotedButton\">[Save Entry]</span>.<br><br>\r\n\tTo edit an existing entry, select it in the list to display its values in the\r\n\ttwo edit fields. Next, edit these values as desired and click <span class=\"quotedButton\">[Save Entry]</span> to save the edited\r\n\tvalues back into the selection list.<br><br>\r\n\tTo delete an entry, select it in the list and click <span class=\"emphasis\">Delete</span>.<br><br>\r\n\tTo change the ordering of the entries, select the entry that needs moving and then click\r\n\t<span class=\"emphasis\">Up</span> or <span class=\"emphasis\">Down</span>.\r\n\t</ul><br>\r\n<li><span class=\"emphasis\">Number Parameters:</span> For parameters of the <span class=\"emphasis\">Number</span> type;\r\ntwo input types are available:\r\n\t<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Input Field:</span> End users will see a normal edit field into which they may\r\n\ttype the numerical value of the parameter. Non-numerical input will not be accepted.\r\n\t<li><span class=\"emphasis\">Selection List:</span> End users will see a single select drop-down menu\r\n\tfrom which they may choose an entry as the value of the parameter.<br><br>\r\n\tThe entries of the selection list are defined here during target group definition. If this input type\r\n\tis selected, additional controls are displayed below the drop-down menu of the input type that allow the\r\n\tspecifying of entries in the selection list. Each entry consists of a display text and the actual parameter\r\n\tvalue. It is this <span class=\"emphasis\">Internal Parameter Value</span> that will end up in the parameter when the\r\n\tend user selects an entry from the selection list; therefore, this internal value must be a numerical value.<br><br>\r\n\tTo create a new entry, click <span class=\"emphasis\">New</span>. Enter the display text into the <span class=\"emphasis\">Text in\r\n");
      out.write("\tSelection List</span> field and the parameter value (any numerical value) into the <span class=\"emphasis\">Internal\r\n\tParameter Value</span> field. Click <span class=\"quotedButton\">[Save Entry]</span>.<br><br>\r\n\tTo edit an existing entry, select it in the list to display its values in the\r\n\ttwo edit fields. Next, edit these values as desired and click <span class=\"quotedButton\">[Save Entry]</span> to save the edited\r\n\tvalues back into the selection list.<br><br>\r\n\tTo delete an entry, select it in the list and <span class=\"emphasis\">Delete</span>.<br><br>\r\n\tTo change the ordering of the entries, select the entry that needs moving and then click\r\n\t<span class=\"emphasis\">Up</span> or\t<span class=\"emphasis\">Down</span>.\r\n\t</ul><br>\r\n<li><span class=\"emphasis\">Boolean Parameters:</span> For parameters of the <span class=\"emphasis\">Boolean</span> type;\r\ntwo input types are available:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Checkbox:</span> End users will see a checkbox that will define the\r\n\tvalue of the parameter. A checked box means &quot;true&quot; and an unchecked box means &quot;false&quot;.\r\n");
      out.write("\t<li><span class=\"emphasis\">Selection List:</span> End users will see a single select drop-down menu\r\n\twith exactly two entries, one for the parameter value &quot;true&quot; and one for the value &quot;false&quot;.\r\n\tThe selection from these two choices will define the value of the parameter.<br><br>\r\n\tThe actual texts that will be displayed in the selection list are defined here during target group\r\n\tdefinition. If this input type is selected, additional controls are displayed below the drop-down menu\r\n\tof the input type that allow the specifying of the texts for the two entries. Supply one text\r\n\tfor the &quot;true&quot; value entry and one text for the &quot;false&quot; value entry. Any text\r\n\tcan be used, however, the values that end up in the parameter are always associated with\r\n\t&quot;true&quot; or &quot;false&quot;.<br><br>\r\n\tSpecify each text in the corresponding edit fields. The ordering of the texts can be changed\r\n(make either the &quot;false&quot; text or the &quot;true&quot; text appear first in the selection list)\r\n");
      out.write("\tby clicking on the <span class=\"quotedLink\">Exchange Order</span> link.\r\n\t</ul><br>\r\n<li><span class=\"emphasis\">Single Select Parameters:</span> For parameters of the <span class=\"emphasis\">Single\r\nSelect</span> type; only one input type is available:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Selection List:</span> The end user will see a single select drop-down menu\r\n\tthat is pre-populated with the values from the lookup table, which in turn is associated with the\r\n\tleft operand field of the condition node. As a result, end users will always have a choice between\r\n\texactly those values that actually appear in the field the parameter is compared to.<br>\r\n\tNo further input is required here in the target group definition.\r\n\t</ul><br>\r\n<li><span class=\"emphasis\">Multiple Select Parameters:</span> For parameters of the <span class=\"emphasis\">Multiple\r\nSelect</span> type, only one input type is available:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Selection List:</span> End users will see a multiple selection box\r\n\tthat is pre-populated with the values from the lookup table, which in turn is associated with the\r\n");
      out.write("\tleft operand field of the condition node. As a result, end users will always have a choice to\r\n\tselect one or several of the values that actually appear in the field the parameter is compared to.<br>\r\n\tNo further input is required here in the target group definition.\r\n\t</ul><br>\r\n<li><span class=\"emphasis\">URL-List Parameters:</span> This parameter type applies to parameters\r\nthat are defined in the special <span class=\"emphasis\">Job Based Condition</span> nodes, allowing end users to select one\r\nor several of the tracked URLs of the source job. For parameters of this type, only one input type is available:\r\n\t<ul>\r\n\t<li><span class=\"emphasis\">Selection List:</span> End users will see a multiple selection box. This\r\n\tselection box is filled out with the tracked links of the source job (once a\r\n\tsource job has been selected) and end users may then select one or more of those links.\r\n\t</ul>\r\n</ul>\r\n\r\n<h3>Parameters in Formulas</h3>\r\n<p>Parameters in formulas need to be &quot;defined&quot; on this screen just like normal condition parameters.\r\n");
      out.write("There are slight differences to be aware of.</p>\r\n<p>The differences are based on the fact that a formula can actually contain &quot;several&quot; parameters,\r\nwhile normally a condition can contain only a single parameter. In addition, a condition node can\r\nhave formulas both for the left and the right operand at the same time, and both of these formulas can contain\r\nseveral different parameters.</p>\r\n<p>Therefore, if a condition node contains a formula with parameters, (or even two formulas with parameters)\r\nthe node is displayed in the highlighted state just like normal nodes with parameters are. It will remain highlighted as long\r\nas the formula\r\ncontains at least one parameter that is still undefined (or if there are two formulas, as long\r\nas any parameter in any of the two formulas is still undefined). Once all parameters in all formulas of\r\nthe condition node have been defined the node will be displayed in the normal, non-highlighted mode.</p>\r\n<p>When such a node is selected to define its parameters, the details are displayed in the right part of the screen\r\n");
      out.write("contain one additional entry at the very top. The condition itself is\r\ndisplayed here, with all parameters in the condition supplied as clickable links. Any parameters in the\r\ncondition that are still undefined are displayed in a highlighted state. Select one parameter\r\nafter the other (by clicking on them in the condition), and provide the necessary information (label, description,\r\nand input type) for each. Parameters in formulas can only ever be of the <span class=\"emphasis\">Text</span> type\r\nor the <span class=\"emphasis\">Number</span> type;\r\nplease see above for the available input types for these parameter types.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(labels.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page deliberately stopped, so it is swallowed; every other
      // Throwable goes through the cleanup and reporting below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the remaining buffered output is flushed.
            // Otherwise the buffer is cleared so that error output starts on an empty page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context handles the exception when it exists. If getPageContext itself failed,
        // the Throwable is wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, the redirect return, the early returns after icons,
      // and errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each icon helper creates a new IconTag, registers it with the instance manager, sets the page
   * context, a null parent and its attributes, then runs start and end tags. It returns true only
   * when doEndTag returns SKIP_PAGE. This one draws the help icon in the help header context.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start-tag result is not examined because this tag has no body to evaluate; only the
      // end-tag result matters.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is passed back to the caller as true, which makes the service method stop
      // rendering.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The tag is released even when a setter or tag method throws; the false flag means the
      // instance is released rather than kept for reuse.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same sequence as the first icon helper, but for the main menu icon with the inlineIcon class
   * in the small default context.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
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
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow icon between menu steps; the helper for the fourth icon sets the same name and
   * differs only in which instance it creates.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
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
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for the New menu entry, configured like the other inline icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second arrow icon in the menu path, placed between New and the target group entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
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
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon in the menu path, showing the new target group entry. A SKIP_PAGE result here stops
   * the page before the menu description text is written.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }
}
