package org.apache.jsp.targetGroups.dataset;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

/**
 * Servlet for one help page: the container calls _jspService once per request, possibly on several
 * threads at once, so the only per-instance state is the two lazily built volatile fields;
 * everything else lives in locals or in the page context.
 */
public final class parameters_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Looked up once when the class loads and shared by all instances; it hands out and takes back
   * the page context for each request and gives access to the application context that holds the
   * EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long; JspSourceDependent exposes this map through
   * getDependants so the runtime can tell which included files this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 6 matches the six fragment paths put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/parametersInHostedObjectTargetGroup.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/targetGroups/dataset/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other threads; without volatile a thread could see a non-null reference
   * before the object is ready.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees and shares the same six entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory at most once per instance. The unsynchronized null check keeps
   * later calls lock-free; the second check inside the lock stops two threads that both saw null
   * from each creating one. It needs getServletConfig, so it only works after the servlet has been
   * initialized.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Taken from the application context of this servlet's ServletContext, so all pages in
          // the same web application share one factory.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory getter; each icon helper below calls
   * this twice, once to register a new tag and once to release it, so it must return the same
   * manager every time.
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
   * Empty init hook; there is no per-instance setup beyond the lazy getters.
   */
  public void _jspInit() {
  }

  /**
   * Empty destroy hook; the lazily built fields hold nothing that needs closing here.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request: either redirects to strip session parameters from the URL, or writes the
   * whole help page. The response is buffered, so nothing reaches the client until the buffer
   * fills, an include flushes it, or the page ends.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out and _jspx_out start as null so the catch block can tell whether a writer was ever
    // obtained before the failure.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything, including the redirect branch and the early returns from icon helpers, runs
    // inside this try so the finally below always releases the page context.
    try {
      // Set before the page context is created so the writer it hands out encodes output as UTF-8,
      // matching the meta tag written into the head.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, no error page URL (null), a session is needed (true), an
      // 8192-character buffer and autoflush on. The buffer is why the redirect below still works
      // even though a few line breaks were already written: they sit in the buffer and the
      // response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this may create a new session; HelpUtil
      // below relies on having one to copy values into.
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines go into the buffer only; if the redirect branch runs, sendRedirect
      // discards them along with the rest of the uncommitted buffer.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

// When HelpUtil returns true the page answers with a redirect and no HTML; when it returns false
// the request falls through to normal page rendering with its parameters untouched.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
// Redirect to the same page URL, but without the parameters that were copied into the session

String targetUrl = request.getContextPath() + request.getServletPath();
// Chooses the separator: the first kept parameter is preceded by '?', every later one by '&'. For
// a request to /ctx/path with x=1 and y= (neither naming a SessionValue) the loop builds
// /ctx/path?x=1&y.
boolean isFirst = true;
// Each parameter name appears once in this key set even when the query repeats it, and
// getParameter below returns only its first value, so x=1&x=2 comes back as just x=1 in the
// redirect.
java.util.Set<String> set = request.getParameterMap().keySet();
for (String theName : set)
{
// Skip all parameters that we recognize as session values; all other parameters stay part of the URL

if (Util.safeValueOf(HelpUtil.SessionValue.class, theName) != null)
	continue;

// This needs to be added (again) to the URL

targetUrl += (isFirst ? '?' : '&') + theName;
// Never null here, because the name was taken from the request's own parameter map.
String qualifier = request.getParameter(theName);
// An empty value is written as the bare name, for example y instead of y=, while a non-empty value
// is URL-encoded after '='.
if (!qualifier.isEmpty())
	targetUrl += '=' + Util.encodeURLString(qualifier);
// Cleared only after a parameter is actually appended, so skipped session parameters do not use up
// the '?' separator.
isFirst = false;
}
// encodeRedirectURL may add the session identifier to the URL when the client does not use
// cookies, so the session values just stored survive the redirect.
response.sendRedirect(response.encodeRedirectURL(targetUrl));
// Ends the request without writing any HTML; the finally block still releases the page context.
return;
}

java.util.ResourceBundle rsrc = LUIMain.getBundle(request.getLocale());		// Resources are locale-dependent
// appName and appShortName are printed into the help text further down, in the paragraphs that
// mention the product by name.
String appName = rsrc.getString("app.title.appName");
String appShortName = rsrc.getString("app.title.appShortName");
rsrc.getString("app.msg.hllName");

// Fixed type name, printed four times: in the main heading, the note about changing the type, and
// the two wizard description paragraphs.
String groupType = "Send to all Subscriber Lists in a Group";

      // Writes a carriage return and a line feed as single characters, the same line break the
      // string writes use.
      out.write((char)13);
      out.write((char)10);
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write((char)13);
      out.write((char)10);
      out.write("\r\n");
      out.write("<head>\r\n");
      // Repeats the UTF-8 charset in the markup so it still applies when the page is saved or
      // viewed without the response headers.
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      // The application name from the bundle goes into the home-screen title, the application-name
      // meta tag, the window title and the description.
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( rsrc.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print( rsrc.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      out.print( rsrc.getString("help.title.appName") );
      out.write(' ');
      out.print( rsrc.getString("app.title.appFullVersion") );
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print( rsrc.getString("help.title.appName") );
      out.write(' ');
      out.print( rsrc.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
// The flush flag set to true flushes the buffer before including the stylesheet links, which
// commits the response; from here on no redirect or header change is possible, and the catch block
// can only flush, not clear.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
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
      // sizePage runs on load because offsetHeight and offsetWidth only hold real values once the
      // elements have been laid out.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
// A true return means the icon tag asked to skip the rest of the page, so the service method stops
// here and the remaining HTML is never written; finally still releases the page context.
if (headerIcon(pageContext)) return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print( rsrc.getString("help.title.appName") );
      out.write(' ');
      out.print( rsrc.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rsrc.getString("help.title.help") );
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates the context path through EL against this request's page context, so the Table Of
      // Contents link points at the application root wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Back and Forward use the browser history rather than fixed links, so they follow whatever
      // path the reader took through the help pages.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      // Main heading of the shared header section; the next block explains how to open the wizard
      // using a chain of inline menu icons.
      out.write("<h1>Target Group Definition - ");
      out.print(groupType);
      out.write("</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<div style=\"padding:5px\">\r\n");
      out.write("\t\tTo create a new target group, select\r\n");
      out.write("\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t");
// Menu main icon, arrow, New icon, arrow and New Target Group icon are written in this order to
// show the menu path; each helper can end the page on its own.
if (menuMainIcon(pageContext)) return;
      out.write("\r\n");
      out.write("\t\t\t");
if (menuArrowIcon(pageContext)) return;
      out.write("\r\n");
      out.write("\t\t\t");
if (menuNewIcon(pageContext)) return;
      out.write("\r\n");
      out.write("\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t");
if (menuArrowIcon2(pageContext)) return;
      out.write("\r\n");
      out.write("\t\t\t");
if (menuNewTargetGroupIcon(pageContext)) return;
      out.write("\r\n");
      out.write("\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n");
      out.write("\t\ttarget group folder in the subscriber warehouse).\r\n");
      out.write("\t</div>\r\n");
      out.write("\t<div style=\"padding:0 5px 5px 5px\">\r\n");
      out.write("\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n");
      out.write("\t\t<span class=\"emphasis\">\"");
      out.print(groupType);
      out.write("\"</span>, you can change the target group type on the\r\n");
      // Relative link to the targetGroupTypes anchor on the source page in the same directory.
      out.write("\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>");
      out.write("\r\n");
      out.write("<p>This Target Group Definition wizard lets you define a target group of the\r\n");
      out.write("<span class=\"emphasis\">\"");
      out.print(groupType);
      out.write("\"</span> type that can be used in the recipients\r\n");
      out.write("wizard to define the recipients of a job.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(groupType);
      out.write("\"</span> type has multiple pages:<br>\r\n");
      // Relative links to the seven wizard pages; they resolve against this page's directory, so
      // the sibling pages must live beside it.
      out.write("<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n");
      out.write("<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n");
      out.write("<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\n");
      out.write("is marked with a highlighted background color. Depending on the choices made on some\r\n");
      out.write("of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n");
      out.write("is disabled, then it means that this page is not necessary with the current choices and can\r\n");
      out.write("safely be ignored.</p>\r\n");
      out.write("<hr>\r\n");
      out.write((char)13);
      out.write((char)10);
      // Start of the page-specific content, in three parts: parameters in the subscriber filter
      // condition, parameters in the advanced condition tree, and parameters in formulas.
      out.write("<h2>Parameters Page: Parameters In The Filtering Condition</h2>\r\n");
      out.write("<h3>Parameters in the Subscribers Filter Condition</h3>\r\n");
      out.write("<p>This variant of the page is shown if you used the \"Viewing Subscriber Data And Setting Filters\" method to define\r\n");
      out.write("\tyour filtering condition. (See <a href=\"sourceDetails.jsp\">here</a>.)</p>\r\n");
      out.write("<p>The screen quotes your additional search condition, and if the condition contains elements that support parameters,\r\n");
      out.write("\tthen you see drop-down menus for each of them. Assume for example you defined a search condition like this:</p>\r\n");
      out.write("<blockquote class=\"plaintext\">\r\n");
      out.write("\tEMAIL ~ \"*gmail.com\"\r\n");
      out.write("</blockquote>\r\n");
      out.write("<p>(Meaning that your target group contains only those subscribers whose email addresses end with \"gmail.com\".)</p>\r\n");
      out.write("<p>This search condition is an example where ");
      // appName and appShortName fill in the product name here and in the two paragraphs below;
      // they come from the bundle loaded for the request locale.
      out.print(appName);
      out.write(" supports parameters, meaning that you can now decide if you\r\n");
      out.write("\tallow users of your target group in the recipients wizard to choose an email address domain other than\r\n");
      out.write("\t\"gmail.com\".</p>\r\n");
      out.write("<p>If you keep the default \"No changes allowed, this part is fixed\", then your input for the associated part of the\r\n");
      out.write("\tcondition is used unchanged when ");
      out.print(appShortName);
      out.write(" ultimately determines the subscriber subset during mail job delivery.</p>\r\n");
      out.write("<p>If you choose \"Allow changes to this condition part\" instead, then users of your target group will see an appropriate input\r\n");
      out.write("\tfield in the recipients wizard. ");
      out.print(appShortName);
      out.write(" automatically chooses the proper input control type depending on the\r\n");
      out.write("\tfield being filtered on and your specific choices here in the target group wizard, so in the recipients wizard, the\r\n");
      out.write("\tusers of your target group may not only encounter standard free-text input fields but also single-select and\r\n");
      out.write("\tmultiple-select drop-down menus or checkboxes, depending on the settings in your filtering condition.</p>\r\n");
      out.write("<p>Since the users of your target group are unaware of the specific meaning of the condition part that the parameter\r\n");
      out.write("\tapplies to (and the rest of the logic surrounding it, of course), you must supply a meaningful label and should\r\n");
      out.write("\tsupply an optional description. The associated extra input controls are shown when you choose \"Allow changes...\".</p>\r\n");
      // The empty anchor gives other pages a fixed target to link directly to the advanced
      // condition tree section.
      out.write("<a id=\"advancedConditionTreeParameters\"></a><h3>Parameters in Advanced Condition Tree</h3>\r\n");
      out.write("<p>This variant of the page is shown if you use the \"Supplying Custom Condition Nodes on Fields\" method to define\r\n");
      out.write("\tyour filtering condition. (See <a href=\"sourceDetails.jsp\">here</a>.)</p>\r\n");
      out.write("<p>On the left side of the screen, you see the whole condition tree. Some nodes on this tree may contain parameters.\r\n");
      out.write("\tThose parameters need to have additional details supplied to fully &quot;define&quot; the parameters.</p>\r\n");
      out.write("<p>To aid with finding all nodes that have parameters that are still &quot;undefined&quot;, such nodes are rendered in a\r\n");
      out.write("\tspecial highlighted red-color style. In addition, if a parent node has at least one child node that is still\r\n");
      out.write("\tdisplayed in the highlighted style, then the parent will also be highlighted, and so on up to the root of the tree.\r\n");
      out.write("\tThat way, individual condition nodes that have undefined parameters can be found by starting at the root of the tree\r\n");
      out.write("\tand following the path of highlighted nodes.</p>\r\n");
      out.write("<p>Once the parameter of a condition node has been completely defined, that node is again displayed in the normal,\r\n");
      out.write("\tnon-highlighted state (as are all condition nodes that do not contain parameters). Similarly, if a parent node no\r\n");
      out.write("\tlonger contains any highlighted nodes, the parent node will not be highlighted either, and so on up to the root of\r\n");
      out.write("\tthe tree. Once the tree-root is no longer highlighted, all parameters in the tree have been fully &quot;defined&quot;.\r\n");
      out.write("\tNodes can still be checked to see if they are defined in the way they are meant to be.</p>\r\n");
      out.write("<p>To create a parameter definition follow these steps:<br><br> First select the condition node in the tree that\r\n");
      out.write("\tcontains the parameter. It will be highlighted if the parameter is still undefined. The left part of the screen will\r\n");
      out.write("\tnow display details about the parameter. Fill out the following:</p>\r\n");
      // Lists the four fields the user fills in for a selected condition node: parameter, label,
      // description and input type.
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Parameter:</span> This read-only text displays the name of the parameter for\r\n");
      out.write("\t\tinformational purposes, to indicate which parameter is being edited.<br> <br><span class=\"emphasis\">Note:</span>\r\n");
      out.write("\t\tA parameter may actually appear in several condition nodes, if those nodes are using the same parameter name. In\r\n");
      out.write("\t\tthat case, defining the parameter in one node will automatically define it for all other nodes.<br>&nbsp;\r\n");
      out.write("\t<li><span class=\"emphasis\">Label:</span> Enter a label for this parameter. The label is mandatory. It will be\r\n");
      out.write("\t\tdisplayed to the end user when asked to fill out the parameter. Enter a meaningful name so that the end user\r\n");
      out.write("\t\twill know what to enter and how this input will affect the actual selection of recipients.<br>&nbsp;\r\n");
      out.write("\t<li><span class=\"emphasis\">Description:</span> Enter a description for this parameter. The description is optional.\r\n");
      out.write("\t\tIf present, it will be displayed to the end user when asked to fill out the parameter. In many cases, the label\r\n");
      out.write("\t\talone may not be enough for the end user to understand exactly what is supposed to be entered (or selected) for\r\n");
      out.write("\t\ta certain parameter, so an additional descriptive text may be in order. Choose this text carefully.<br>&nbsp;\r\n");
      out.write("\t<li><span class=\"emphasis\">Input Type:</span> Define how the end user who uses this target group in the recipients\r\n");
      out.write("\t\twizard will supply the value for the parameter. The available input types differ depending on the type of the\r\n");
      out.write("\t\tparameter, which in turn depends on the type of the left operand field (for parameters used as the right\r\n");
      out.write("\t\toperand) or the context of the parameter in the formula (for parameters in formulas). See below for details.\r\n");
      out.write("</ul>\r\n");
      out.write("<p>Depending on the parameter type, the following input types may be available:</p>\r\n");
      // One list entry per parameter type (Text, Number, Boolean, Single Select, Multiple Select,
      // URL-List), each with a nested list of its input types.
      out.write("<ul>\r\n");
      out.write("<li><span class=\"emphasis\">Text Parameters:</span> For parameters of the <span class=\"emphasis\">Text</span> type;\r\n");
      out.write("two input types are available:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Input Field:</span> End users will see a normal edit field into which they may\r\n");
      out.write("\ttype the text value of the parameter.\r\n");
      out.write("\t<li><span class=\"emphasis\">Selection List:</span> End users will see a single select drop-down menu\r\n");
      out.write("\tfrom which they may choose an entry as the value of the parameter.<br><br>\r\n");
      out.write("\tThe entries of the selection list are defined here during target group definition. If this input type\r\n");
      out.write("\tis selected, additional controls are displayed below the drop-down list of the input type that allow the\r\n");
      out.write("\tspecifying of entries in the selection list. Each entry consists of a display text and the actual parameter\r\n");
      out.write("\tvalue. It is this <span class=\"emphasis\">Internal Parameter Value</span> that will end up in the parameter when the\r\n");
      out.write("\tend user selects an entry from the selection list.<br><br>\r\n");
      out.write("\tTo create a new entry, click <span class=\"emphasis\">New</span>. Enter the display text into the <span class=\"emphasis\">Text in\r\n");
      out.write("\tSelection List</span> field and the parameter value (any text string) into the <span class=\"emphasis\">Internal\r\n");
      out.write("\tParameter Value</span> field. Click <span class=\"quotedButton\">[Save Entry]</span>.<br><br>\r\n");
      out.write("\tTo edit an existing entry, select it in the list to display its values in the\r\n");
      out.write("\ttwo edit fields. Next, edit these values as desired and click <span class=\"quotedButton\">[Save Entry]</span> to save the edited\r\n");
      out.write("\tvalues back into the selection list.<br><br>\r\n");
      out.write("\tTo delete an entry, select it in the list and click <span class=\"emphasis\">Delete</span>.<br><br>\r\n");
      out.write("\tTo change the ordering of the entries, select the entry that needs moving and then click\r\n");
      out.write("\t<span class=\"emphasis\">Up</span> or <span class=\"emphasis\">Down</span>.\r\n");
      out.write("\t</ul><br>\r\n");
      out.write("<li><span class=\"emphasis\">Number Parameters:</span> For parameters of the <span class=\"emphasis\">Number</span> type;\r\n");
      out.write("two input types are available:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Input Field:</span> End users will see a normal edit field into which they may\r\n");
      out.write("\ttype the numerical value of the parameter. Non-numerical input will not be accepted.\r\n");
      out.write("\t<li><span class=\"emphasis\">Selection List:</span> End users will see a single select drop-down menu\r\n");
      out.write("\tfrom which they may choose an entry as the value of the parameter.<br><br>\r\n");
      out.write("\tThe entries of the selection list are defined here during target group definition. If this input type\r\n");
      out.write("\tis selected, additional controls are displayed below the drop-down menu of the input type that allow the\r\n");
      out.write("\tspecifying of entries in the selection list. Each entry consists of a display text and the actual parameter\r\n");
      out.write("\tvalue. It is this <span class=\"emphasis\">Internal Parameter Value</span> that will end up in the parameter when the\r\n");
      out.write("\tend user selects an entry from the selection list; therefore, this internal value must be a numerical value.<br><br>\r\n");
      out.write("\tTo create a new entry, click <span class=\"emphasis\">New</span>. Enter the display text into the <span class=\"emphasis\">Text in\r\n");
      out.write("\tSelection List</span> field and the parameter value (any numerical value) into the <span class=\"emphasis\">Internal\r\n");
      out.write("\tParameter Value</span> field. Click <span class=\"quotedButton\">[Save Entry]</span>.<br><br>\r\n");
      out.write("\tTo edit an existing entry, select it in the list to display its values in the\r\n");
      out.write("\ttwo edit fields. Next, edit these values as desired and click <span class=\"quotedButton\">[Save Entry]</span> to save the edited\r\n");
      out.write("\tvalues back into the selection list.<br><br>\r\n");
      out.write("\tTo delete an entry, select it in the list and <span class=\"emphasis\">Delete</span>.<br><br>\r\n");
      out.write("\tTo change the ordering of the entries, select the entry that needs moving and then click\r\n");
      out.write("\t<span class=\"emphasis\">Up</span> or\t<span class=\"emphasis\">Down</span>.\r\n");
      out.write("\t</ul><br>\r\n");
      out.write("<li><span class=\"emphasis\">Boolean Parameters:</span> For parameters of the <span class=\"emphasis\">Boolean</span> type;\r\n");
      out.write("two input types are available:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Checkbox:</span> End users will see a checkbox that will define the\r\n");
      out.write("\tvalue of the parameter. A checked box means &quot;true&quot; and an unchecked box means &quot;false&quot;.\r\n");
      out.write("\t<li><span class=\"emphasis\">Selection List:</span> End users will see a single select drop-down menu\r\n");
      out.write("\twith exactly two entries, one for the parameter value &quot;true&quot; and one for the value &quot;false&quot;.\r\n");
      out.write("\tThe selection from these two choices will define the value of the parameter.<br><br>\r\n");
      out.write("\tThe actual texts that will be displayed in the selection list are defined here during target group\r\n");
      out.write("\tdefinition. If this input type is selected, additional controls are displayed below the drop-down menu\r\n");
      out.write("\tof the input type that allow the specifying of the texts for the two entries. Supply one text\r\n");
      out.write("\tfor the &quot;true&quot; value entry and one text for the &quot;false&quot; value entry. Any text\r\n");
      out.write("\tcan be used, however, the values that end up in the parameter are always associated with\r\n");
      out.write("\t&quot;true&quot; or &quot;false&quot;.<br><br>\r\n");
      out.write("\tSpecify each text in the corresponding edit fields. The ordering of the texts can be changed\r\n");
      out.write("(make either the &quot;false&quot; text or the &quot;true&quot; text appear first in the selection list)\r\n");
      out.write("\tby clicking on the <span class=\"quotedLink\">Exchange Order</span> link.\r\n");
      out.write("\t</ul><br>\r\n");
      out.write("<li><span class=\"emphasis\">Single Select Parameters:</span> For parameters of the <span class=\"emphasis\">Single\r\n");
      out.write("Select</span> type; only one input type is available:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Selection List:</span> The end user will see a single select drop-down menu\r\n");
      out.write("\tthat is pre-populated with the values from the lookup table, which in turn is associated with the\r\n");
      out.write("\tleft operand field of the condition node. As a result, end users will always have a choice between\r\n");
      out.write("\texactly those values that actually appear in the field the parameter is compared to.<br>\r\n");
      out.write("\tNo further input is required here in the target group definition.\r\n");
      out.write("\t</ul><br>\r\n");
      out.write("<li><span class=\"emphasis\">Multiple Select Parameters:</span> For parameters of the <span class=\"emphasis\">Multiple\r\n");
      out.write("Select</span> type, only one input type is available:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Selection List:</span> End users will see a multiple selection box\r\n");
      out.write("\tthat is pre-populated with the values from the lookup table, which in turn is associated with the\r\n");
      out.write("\tleft operand field of the condition node. As a result, end users will always have a choice to\r\n");
      out.write("\tselect one or several of the values that actually appear in the field the parameter is compared to.<br>\r\n");
      out.write("\tNo further input is required here in the target group definition.\r\n");
      out.write("\t</ul><br>\r\n");
      out.write("<li><span class=\"emphasis\">URL-List Parameters:</span> This parameter type applies to parameters\r\n");
      out.write("that are defined in the special <span class=\"emphasis\">Job Based Condition</span> nodes, allowing end users to select one\r\n");
      out.write("or several of the tracked URLs of the source job. For parameters of this type, only one input type is available:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Selection List:</span> End users will see a multiple selection box. This\r\n");
      out.write("\tselection box is filled out with the tracked links of the source job (once a\r\n");
      out.write("\tsource job has been selected) and end users may then select one or more of those links.\r\n");
      out.write("\t</ul>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // Explains how parameters inside formulas differ from ordinary condition parameters in the
      // same tree view.
      out.write("<h3>Parameters in Formulas</h3>\r\n");
      out.write("<p>Parameters in formulas need to be &quot;defined&quot; on this screen just like normal condition parameters.\r\n");
      out.write("There are slight differences to be aware of.</p>\r\n");
      out.write("<p>The differences are based on the fact that a formula can actually contain &quot;several&quot; parameters,\r\n");
      out.write("while normally a condition can contain only a single parameter. In addition, a condition node can\r\n");
      out.write("have formulas both for the left and the right operand at the same time, and both of these formulas can contain\r\n");
      out.write("several different parameters.</p>\r\n");
      out.write("<p>Therefore, if a condition node contains a formula with parameters, (or even two formulas with parameters)\r\n");
      out.write("the node is displayed in the highlighted state just like normal nodes with parameters are. It will remain highlighted as long\r\n");
      out.write("as the formula\r\n");
      out.write("contains at least one parameter that is still undefined (or if there are two formulas, as long\r\n");
      out.write("as any parameter in any of the two formulas is still undefined). Once all parameters in all formulas of\r\n");
      out.write("the condition node have been defined the node will be displayed in the normal, non-highlighted mode.</p>\r\n");
      out.write("<p>When such a node is selected to define its parameters, the details are displayed in the right part of the screen\r\n");
      out.write("contain one additional entry at the very top. The condition itself is\r\n");
      out.write("displayed here, with all parameters in the condition supplied as clickable links. Any parameters in the\r\n");
      out.write("condition that are still undefined are displayed in a highlighted state. Select one parameter\r\n");
      out.write("after the other (by clicking on them in the condition), and provide the necessary information (label, description,\r\n");
      out.write("and input type) for each. Parameters in formulas can only ever be of the <span class=\"emphasis\">Text</span> type\r\n");
      out.write("or the <span class=\"emphasis\">Number</span> type;\r\n");
      out.write("please see above for the available input types for these parameter types.</p>\r\n");
      out.write("\r\n");
      // Trailing spacer so the last paragraph is not flush against the bottom of the box.
      out.write("<br>&nbsp;\r\n");
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rsrc.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
      out.write("\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop signal, so it is swallowed without flushing,
      // clearing or reporting anything.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer is touched; a buffer size of 0 means there is nothing held back
        // to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed (for example after the flushing include above) the
            // output already sent cannot be withdrawn, so what remains is flushed; before that
            // point the buffer is cleared so error output starts on an empty page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its page-exception handling; if the failure
        // happened before one was created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path: normal end, redirect return, early return from an icon helper and
      // exceptions, so the page context and its writer are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help header icon into the title bar. It creates a new IconTag, registers it with
   * the instance manager, sets the page context, no parent, name "help", context "helpHeader" and
   * web context "/lui", then runs the start and end tag calls. It returns true only when doEndTag
   * returns SKIP_PAGE, which makes the caller stop rendering; otherwise false. The tag is released
   * in finally, so this also happens when a tag call throws. Unlike the menu icons, no CSS class
   * is set.
   */
  private boolean headerIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_luiMain_005fpdf_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_luiMain_005fpdf_005ficon_005f0);
    try {
      _jspx_th_luiMain_005fpdf_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_luiMain_005fpdf_005ficon_005f0.setParent(null);
      _jspx_th_luiMain_005fpdf_005ficon_005f0.setName("help");
      _jspx_th_luiMain_005fpdf_005ficon_005f0.setContext("helpHeader");
      _jspx_th_luiMain_005fpdf_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_luiMain_005fpdf_005ficon_005f0 = _jspx_th_luiMain_005fpdf_005ficon_005f0.doStartTag();
      if (_jspx_th_luiMain_005fpdf_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luiMain_005fpdf_005ficon_005f0, this._jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the main menu icon that begins the menu path in the directions. It follows the same
   * create, configure, run and release steps as headerIcon, with CSS class "inlineIcon", context
   * "defaultSmall", web context "/lui" and name "menu.main". A fresh IconTag is made on each call,
   * so no tag instance is shared between requests or between icons. It returns true only on
   * SKIP_PAGE from doEndTag, telling the caller to end the page.
   */
  private boolean menuMainIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_luiMain_005fpdf_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_luiMain_005fpdf_005ficon_005f1);
    try {
      _jspx_th_luiMain_005fpdf_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_luiMain_005fpdf_005ficon_005f1.setParent(null);
      _jspx_th_luiMain_005fpdf_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_luiMain_005fpdf_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_luiMain_005fpdf_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_luiMain_005fpdf_005ficon_005f1.setName("menu.main");
      int _jspx_eval_luiMain_005fpdf_005ficon_005f1 = _jspx_th_luiMain_005fpdf_005ficon_005f1.doStartTag();
      if (_jspx_th_luiMain_005fpdf_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luiMain_005fpdf_005ficon_005f1, this._jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the arrow icon between the main menu icon and the New icon, using name "menu.arrow"
   * with the same "inlineIcon" class, "defaultSmall" context and "/lui" web context as the other
   * menu icons. It creates, runs and releases its own IconTag in the same order as headerIcon, and
   * returns true only when doEndTag returns SKIP_PAGE. Its settings match menuArrowIcon2, but each
   * call builds its own tag.
   */
  private boolean menuArrowIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_luiMain_005fpdf_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_luiMain_005fpdf_005ficon_005f2);
    try {
      _jspx_th_luiMain_005fpdf_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_luiMain_005fpdf_005ficon_005f2.setParent(null);
      _jspx_th_luiMain_005fpdf_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_luiMain_005fpdf_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_luiMain_005fpdf_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_luiMain_005fpdf_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_luiMain_005fpdf_005ficon_005f2 = _jspx_th_luiMain_005fpdf_005ficon_005f2.doStartTag();
      if (_jspx_th_luiMain_005fpdf_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luiMain_005fpdf_005ficon_005f2, this._jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the New menu icon placed just before the emphasized word New, with name "menu.new" and
   * the same class, context and web context as the other inline menu icons. It follows the same
   * register, configure, start, end and release sequence, and a SKIP_PAGE result from doEndTag
   * returns true so the page stops there. The release in finally runs even if a tag call throws.
   */
  private boolean menuNewIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_luiMain_005fpdf_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_luiMain_005fpdf_005ficon_005f3);
    try {
      _jspx_th_luiMain_005fpdf_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_luiMain_005fpdf_005ficon_005f3.setParent(null);
      _jspx_th_luiMain_005fpdf_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_luiMain_005fpdf_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_luiMain_005fpdf_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_luiMain_005fpdf_005ficon_005f3.setName("menu.new");
      int _jspx_eval_luiMain_005fpdf_005ficon_005f3 = _jspx_th_luiMain_005fpdf_005ficon_005f3.doStartTag();
      if (_jspx_th_luiMain_005fpdf_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luiMain_005fpdf_005ficon_005f3, this._jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the second arrow, between the New item and the New Target Group icon. Its attributes
   * are identical to menuArrowIcon ("menu.arrow", "inlineIcon", "defaultSmall", "/lui"), but it is
   * a separate method with its own new IconTag. So changing one arrow's settings leaves the other
   * untouched. As in the other helpers, it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean menuArrowIcon2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_luiMain_005fpdf_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_luiMain_005fpdf_005ficon_005f4);
    try {
      _jspx_th_luiMain_005fpdf_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_luiMain_005fpdf_005ficon_005f4.setParent(null);
      _jspx_th_luiMain_005fpdf_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_luiMain_005fpdf_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_luiMain_005fpdf_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_luiMain_005fpdf_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_luiMain_005fpdf_005ficon_005f4 = _jspx_th_luiMain_005fpdf_005ficon_005f4.doStartTag();
      if (_jspx_th_luiMain_005fpdf_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luiMain_005fpdf_005ficon_005f4, this._jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the New Target Group icon, the last step of the menu path, just before the emphasized
   * text naming that menu item. It uses name "menu.newTargetGroup" with the shared inline menu
   * settings, and creates, runs and releases its own IconTag in the same order as the other
   * helpers. It returns true on SKIP_PAGE from doEndTag, which ends the page before the rest of
   * the directions are written, and false otherwise.
   */
  private boolean menuNewTargetGroupIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag _jspx_th_luiMain_005fpdf_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_luiMain_005fpdf_005ficon_005f5);
    try {
      _jspx_th_luiMain_005fpdf_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_luiMain_005fpdf_005ficon_005f5.setParent(null);
      _jspx_th_luiMain_005fpdf_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_luiMain_005fpdf_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_luiMain_005fpdf_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_luiMain_005fpdf_005ficon_005f5.setName("menu.newTargetGroup");
      int _jspx_eval_luiMain_005fpdf_005ficon_005f5 = _jspx_th_luiMain_005fpdf_005ficon_005f5.doStartTag();
      if (_jspx_th_luiMain_005fpdf_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luiMain_005fpdf_005ficon_005f5, this._jsp_getInstanceManager(), false);
    }
    return false;
  }
}
