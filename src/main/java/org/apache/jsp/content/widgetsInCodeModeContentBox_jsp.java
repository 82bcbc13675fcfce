package org.apache.jsp.content;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * Servlet for the help page, built on the Jasper HttpJspBase lifecycle, which routes each request
 * to _jspService. Through JspSourceDependent it reports the included fragments that getDependants
 * lists.
 */
public final class widgetsInCodeModeContentBox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory for the whole class. _jspService takes a PageContext from it at the start of
   * each request and hands it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static initializer and returned as-is by getDependants, so every caller
   * sees this same map instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three fragment paths put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * volatile makes the unsynchronized first null check in _jsp_getExpressionFactory safe: a thread
   * that sees a non-null value also sees a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile, for the same double-checked pattern in _jsp_getInstanceManager, which both the
   * icon helper and the tag release call.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself and not a copy, so changes made through the result would
   * affect every later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy creation. The outer check skips locking once the field is set, and the
   * inner check inside synchronized(this) keeps two racing threads from both assigning it. The
   * factory comes from the JSP application context of this servlet's ServletContext, so
   * getServletConfig must already return a config, which means init has run.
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
   * Same double-checked pattern as the expression factory. The manager is built from this
   * servlet's config and is used to register and release each IconTag instance.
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
   * Empty init and destroy hooks: the page keeps no resources of its own beyond the lazily created
   * fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request from start to finish: an optional redirect, then a fixed sequence of
   * writes to the buffered JspWriter. Any Throwable is routed to the page context's error
   * handling, and the page context is always released at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null and are set only after getPageContext
    // succeeds, so the catch block can tell whether any output or page context exists yet.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the writer encodes everything
      // below as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: a session is needed (true), the buffer holds 8192 characters, and autoFlush is
      // on. Output therefore reaches the client in chunks, and once a chunk has gone the response
      // is committed and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

// When this returns true, the request is answered with a redirect instead of the page. Any text
// written above stays in the uncommitted buffer, which sendRedirect discards.
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
	// The rebuilt URL covers only the context path and the servlet path. Path info and the
	// original query string are dropped, and a new query is built from the parameters below.
	String url = request.getContextPath() + request.getServletPath();
	// first decides the separator: "?" before the first parameter kept and "&" before each later
	// one. If every parameter is skipped, the URL has no query at all.
	boolean first = true;
	for (String paramName : request.getParameterMap().keySet())
	{
		// Skips each parameter name for which Util.safeValueOf against HelpUtil.SessionValue
		// returns non-null, so those names are left out of the redirect.
		if (Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) != null)
			continue;

		// The name is appended even when the value is empty. For example, with context "/help",
		// servlet path "/x.jsp" and parameters a=1 and b= (neither skipped), the result is
		// "/help/x.jsp?a" + "=" + encoded "1", then "&b" with no "=".
		url += (first ? "?" : "&") + paramName;
		first = false;

		// getParameter returns only the first value, so extra values of a repeated parameter are
		// lost in the redirect.
		String paramValue = request.getParameter(paramName);
		// An empty value adds no "=", so the name appears bare in the query.
		if (!paramValue.isEmpty())
			url += "=" + Util.encodeURLString(paramValue);
	}
	// encodeRedirectURL may add the session id for clients that don't use cookies. The return ends
	// _jspService, the finally block still releases the page context, and nothing from the page
	// body is written.
	response.sendRedirect(response.encodeRedirectURL(url));
	return;
}

ResourceBundle res = LUIMain.getBundle(request.getLocale());
res.getString("app.title.appName");
res.getString("app.title.appShortName");
res.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(res.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(res.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      // The title, the description meta tag and the header cell all build the same "appName
      // appFullVersion" text from two bundle keys joined by one space character.
      out.print(res.getString("help.title.appName"));
      out.write(' ');
      out.print(res.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(res.getString("help.title.appName"));
      out.write(' ');
      out.print(res.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes helpCssLinks.jsp at this point in the head. With flush set to true, the writer's
      // buffer is flushed first, so the response is committed from here on and the error path can
      // no longer clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// Writes the icon tag into the header cell. If the helper returns true, the tag asked to skip the
// rest of the page, so _jspService returns and the remaining HTML is never written.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(res.getString("help.title.appName"));
      out.write(' ');
      out.print(res.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(res.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request's context path, so the "Table Of Contents"
      // link points at the root of the current web application wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here to the footer the body is fixed help text for widget-contentBox: the tag form,
      // each attribute and its allowed values, the extra attributes for mail-job and
      // standard-template editing, and two examples. Only the context-path links inside it are
      // dynamic.
      out.write("\r\n<h1>Content Box Widget - Custom Tag</h1>\r\n\r\n<pre class=\"codeSample\">\r\n&lt;widget-contentBox <i>attributes</i>&gt;\r\n\t...\r\n&lt;/widget-contentBox&gt;\r\n</pre>\r\n<p>The actual content of the content box goes between the opening and closing tags.</p>\r\n<br/>\r\n\r\n<p>Allowed attributes:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">align</span>: Defines if the content box shall be left, center or right aligned.</p>\r\n\t\t<p>Possible values: <code>left</code>, <code>center</code>, <code>right</code></p>\r\n\t\t<p>Note: The <code>center</code> value is only applicable for widgets that use the <code>surround=\"false\"</code>\r\n\t\t\tlayout.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">class</span>: Sets one or more style class attributes for the content box,\r\n\t\t\tsimilar to the standard HTML <code>class</code> attribute.</p>\r\n\t\t<p>Possible values: List of class names.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">contentbox-style</span>: Defines the styling of the content box.</p>\r\n\t\t<p>Possible values: A list of styles, separated by semicolons, similar to the standard HTML <code>style=\"...\"</code>\r\n");
      out.write("\t\t\tattribute. The following styles are allowed:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">background-color</code>: Defines the background color of the content box.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">border</code>: Defines the border around the content box.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">color</code>: Defines the text color of the content box.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">font-size-rel</code>: Defines the size of the content box font, relative to the default\r\n\t\t\t\t\tfont size, in percent. The size is always interpreted with the unit \"%\", even if no unit is specified.\r\n\t\t\t\t\tIf a different unit is specified, it is ignored and \"%\" is used instead. If an invalid size or unit\r\n\t\t\t\t\tvalue is specified, it is ignored and the widget uses the default font size instead (as specified in\r\n\t\t\t\t\tthe \"Fluid Design Widget Default Font\" panel on the right). If this style is not present, the widget\r\n\t\t\t\t\talso uses the default font size. Also, the specified size must be one of the standard sizes that is\r\n");
      out.write("\t\t\t\t\talso available in the widgets properties dialog in design mode. If a different size is specified,\r\n\t\t\t\t\tthe default font size is used instead.<br/>\r\n\t\t\t\t\t<span class=\"emphasis\">Note:</span> Although similar, this style is <span class=\"emphasis\">not</span>\r\n\t\t\t\t\tthe same as the standard <code>font-size</code> style. Most importantly, you can only use the \"%\" unit\r\n\t\t\t\t\tand can only specify one of the standard sizes.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">font-style</code>: Defines if the font of the content box shall use the \"italic\" style or not.\r\n\t\t\t\t\tThe only allowed value for this style is <code>italic</code>. If any other value is specified, it is\r\n\t\t\t\t\tignored and the normal non-italic font is used. The normal font is also used if this style is not present\r\n\t\t\t\t\tat all.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">font-weight</code>: Defines if the font of the content box shall use the \"bold\" weight or not.\r\n\t\t\t\t\tThe only allowed value for this style is <code>bold</code>. If any other value is specified, it is\r\n");
      out.write("\t\t\t\t\tignored and the normal non-bold font is used. The normal font is also used if this style is not present\r\n\t\t\t\t\tat all.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">padding</code>: Defines the padding inside of the content box (between the box and its content).</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">outer-padding</code>: Defines the padding outside of the content box (between the box and its\r\n\t\t\t\t\tsurroundings or parent).</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">text-align</code>: Defines the alignment of the text in the content box. Only the values\r\n\t\t\t\t\t<code>left</code>, <code>center</code>, <code>right</code> and <code>justify</code> are allowed.\r\n\t\t\t\t\tIf any other value is specified, it is ignored and the content box uses the inherited alignment.\r\n\t\t\t\t\tThe inherited alignment is also used if this style is not present at all.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">text-decoration</code>: Defines if the font of the content box shall use the \"underline\" style or not.\r\n");
      out.write("\t\t\t\t\tThe only allowed value for this style is <code>underline</code>. If any other value is specified, it is\r\n\t\t\t\t\tignored and the normal non-underlined font is used. The normal font is also used if this style is not present\r\n\t\t\t\t\tat all.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">name</span>: Defines the optional widget name. You can specify any name you like to\r\n\t\t\tlabel the widget. This name is shown in the widget hierarchy panel (in design mode) and makes it easier to\r\n\t\t\tidentify the widget in the hierarchy. It also makes it easier it identify the widget here in code mode.\r\n\t\t\tHowever, the name is entirely optional and does not have any additional functional purpose.</p>\r\n\t\t<p>Possible values: Any text</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">surround</span>: Defines if the content box shall have the \"Surrounding content flows\r\n\t\t\taround the content box\" layout or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">widgetbox-style</span>: Defines the styling of the surrounding widget box. Only applicable\r\n");
      out.write("\t\t\tfor widgets that use the <code>surround=\"false\"</code> layout.</p>\r\n\t\t<p>Possible values: A list of styles, separated by semicolons, similar to the standard HTML <code>style=\"...\"</code>\r\n\t\t\tattribute. The following styles are allowed:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">background-color</code>: Defines the background color of the widget box.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">border</code>: Defines the border around the widget box.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">content-shadow</code>: Defines if a drop-shadow shall be rendered around the inner content box\r\n\t\t\t\t\tor not.</p>\r\n\t\t\t\t<p>This style is ignored if no <code>background-color</code> style is given here in the <code>widgetbox-style</code>.</p>\r\n\t\t\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">width</span>: Defines the fluid width of the content box.</p>\r\n\t\t<p>Possible values: The width must be specified either as a single percentage value (with the \"%\" suffix) or as\r\n");
      out.write("\t\t\ta pair of values, separated by a semicolon.<br/>\r\n\t\t\tIf only a single percentage value is supplied, then this defines the default width, relative to the parent\r\n\t\t\twidth. If a pair is supplied, then the first value must be a pixel value (with the \"px\" suffix) and the second\r\n\t\t\tvalue must be a percentage value (with the \"%\" suffix). Together they define the fluid width of the content box,\r\n\t\t\twhich is either the given pixel width, or the given percentage of the parent width, whichever\r\n\t\t\tis smaller.<br/>\r\n\t\t\tFor example: <code>100%</code> or <code>300px; 50%</code></p>\r\n\t</li>\r\n</ul>\r\n<p>Additional attribute when editing the message content of a mail job:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">condition</span>: Sets the widget condition for the content box.\r\n\t\t\tThe widget will only be shown if this condition is true (or if there is no condition at all).\r\n\t\t\t<a href=\"");
      // The same context-path expression prefixes the link to the widget-conditions section of
      // editContent.jsp.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/content/editContent.jsp#widgetConditionsInCodeMode\">See here</a>\r\n\t\t\tabout special issues when specifying a condition formula in code mode.</p>\r\n\t\t<p>Possible values: Any valid <a href=\"");
      // And the link to the formulas page, so all three links resolve relative to the current
      // application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">calculation formula</a>\r\n\t\t\tthat does not have a number set or text set as its result.</p>\r\n\t</li>\r\n</ul>\r\n<p>Additional attributes when editing a standard template:</p>\r\n<ul>\r\n\t<li style=\"list-style-type: none\">\r\n\t\t<p class=\"small\">These additional attributes are only allowed when editing a standard template and if the widget is\r\n\t\t\tnot already nested into a <code style=\"white-space: nowrap\">template-editableBlock</code>.<br/>\r\n\t\t\tAdditionally, the widget itself must have one of the following widgets nested into its own content box:\r\n\t\t\tA <code>template-editableBlock</code>, a <code>widget-imageBox</code>, or a <code>widget-imageContentBox</code>,\r\n\t\t\twhere the latter two must also have the <code>imagereplaceable</code> attribute set to <code>true</code>.<br/>\r\n\t\t\tIf the above is not the case, then these attributes are ignored if specified.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">cloneable</span>: Defines if this widget shall be cloneable by the\r\n\t\t\ttemplate end user or not.</p>\r\n");
      out.write("\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">condition</span>: Same as the \"additional attribute when editing\r\n\t\t\tthe message content of a mail job\", see above.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">conditioneditable</span>: Defines if this widget shall allow the template\r\n\t\t\tend user to edit the widget condition (or define one, if the widget currently does not have one) or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">deletable</span>: Defines if this widget shall be deletable by the\r\n\t\t\ttemplate end user or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n</ul>\r\n<br/>\r\n\r\n<p>Examples:</p>\r\n<pre style=\"margin-bottom:20px; tab-size: 4; -moz-tab-size: 4; -o-tab-size: 4;\">\r\n&lt;widget-contentBox\r\n\t\talign=\"left\"\r\n\t\tcontentbox-style=\"color:#004aff; padding:1px 0 1px 0;\"\r\n\t\tsurround=\"true\" width=\"300px; 50%\"&gt;\r\n");
      out.write("\tContent goes here...\r\n&lt;/widget-contentBox&gt;\r\n\r\n&lt;widget-contentBox\r\n\t\talign=\"left\"\r\n\t\tcontentbox-style=\"color:#ff00ae; background-color:#00fff6; border:11px dotted #fffb95;\r\n\t\t\t\t\t\t  padding:3px 2px 4px 1px; outer-padding:7px 6px 8px 5px;\"\r\n\t\tsurround=\"false\"\r\n\t\twidgetbox-style=\"background-color:#00ff69; border:4px dashed #f7b368;\"\r\n\t\twidth=\"400px; 100%\"&gt;\r\n\tContent goes here...\r\n&lt;/widget-contentBox&gt;\r\n</pre>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(res.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag or include has already ended the page on purpose, so it is
      // swallowed without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer can be cleared. If the response is already committed, the
        // buffered remainder is flushed because the sent part cannot be recalled. If not, the
        // partial page is cleared so error output starts with an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Once a page context exists, the Throwable goes to its error handling. Before that, for
        // example if getPageContext itself failed, it is wrapped in a ServletException and thrown
        // to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, the early returns after the redirect or a skipped
      // icon tag, and exceptions. This returns the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon tag with fixed attributes and reports whether the rest of the page should be
   * skipped. It returns true only when doEndTag returns SKIP_PAGE. Any Throwable from the tag
   * propagates to _jspService's catch block.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before use, so the manager can apply its
    // lifecycle handling. The releaseTag call in the finally block is its counterpart.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // A page context must be set before doStartTag. With a null parent the tag is treated as
      // top-level, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The fixed name, context and web context name select which icon the tag writes for the help
      // header.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // The start tag's result is not used to process a body. Only the end tag's return value
      // decides whether the page goes on.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Always releases the tag, even when it throws or requests SKIP_PAGE. The false argument
      // marks it as not reused, so it is released through the instance manager rather than kept
      // for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
