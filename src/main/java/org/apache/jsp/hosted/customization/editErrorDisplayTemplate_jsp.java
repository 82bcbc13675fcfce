package org.apache.jsp.hosted.customization;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

/**
 * Page servlet whose _jspService the container calls once per request; the only fields with
 * per-instance state are the two lazily set helpers, so concurrent requests share nothing else.
 */
public final class editErrorDisplayTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class; it supplies the per-request page context and the application
   * context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value, and getDependants returns it so the
   * container can see which included files this page is built from.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once when the class loads and never changed afterwards, so concurrent reads through
    // getDependants need no locking.
    _jspx_dependants = new java.util.HashMap<>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/customization/include/placeholdersPanel.jspf", Long.valueOf(1669286567262L));
  }

  /**
   * Both helpers are volatile because they are set by double-checked locking; without it, another
   * thread could read the reference before the object it points to is fully visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first caller takes the lock and resolves the factory; later calls skip the lock because
   * the field is already non-null.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this may only run after the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the icon helper calls this twice per
   * request, once to set up the tag and once to release it.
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
   * Empty lifecycle hooks: the page has nothing to set up at init or free at destroy.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Control path: set up the page context, run the session-parameter redirect check, then stream
   * the page. Any Throwable goes to the error handling below, and the page context is released in
   * finally on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is obtained, so the writer it creates encodes its output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required (so session is non-null below), an 8192-byte
      // buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines only go into the 8192-byte buffer, so the response is not yet committed
      // when the redirect below may be sent.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
// Only when the helper returns true does the page redirect; on false the request falls through and
// the help page is rendered.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
// Redirect to the same page, keeping only the parameters that were not taken over as session values.
StringBuilder redirectURL = new StringBuilder();
// The target is context path plus servlet path only; path info and the old query string are
// dropped, and the query is rebuilt below.
redirectURL.append(request.getContextPath()).append(request.getServletPath());
boolean firstParameter = true;
// Each distinct parameter name is visited once; for a name that has several values, getParameter
// below returns only the first, so the extra values are lost in the redirect.
for (String paramName : request.getParameterMap().keySet())
{
	// Only parameters for which safeValueOf returns null for SessionValue are copied into the
	// redirect; the rest are left out of the new URL.
	if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
	{
		// The first parameter that is kept gets '?' and each later one gets '&'. For example, with
		// kept parameters a=1 and b="", the result is /ctx/page.jsp?a=1&b.
		redirectURL.append(firstParameter ? '?' : '&').append(paramName);
		String value = request.getParameter(paramName);
		// An empty value writes the bare name with no '='. The value is non-null here because the
		// name came from the parameter map.
		if (!value.isEmpty())
		{
			// Only the value passes through Util.encodeURLString; the parameter name is appended
			// exactly as received.
			redirectURL.append('=').append(Util.encodeURLString(value));
		}
		// The flag is cleared only after a kept parameter, so skipped parameters never use up the
		// '?'.
		firstParameter = false;
	}
}
// encodeRedirectURL may add the session id for clients without cookies. The return ends the page,
// and the finally block still releases the page context.
response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
return;
}

// Every key read from this bundle must exist. getString throws MissingResourceException for a
// missing key, and the catch below passes that to the page's exception handling.
java.util.ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// Kept in a local because the body text prints it twice.
String appName = bundle.getString("app.title.appName");
bundle.getString("app.title.appShortName");
bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffered output is flushed before the include runs, which
      // commits the response. After this point, a failure can no longer clear the buffer, and the
      // catch block flushes what is left instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag asked to skip the rest of the page; in that
      // case rendering stops here.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Expression language inserts the deployment context path, so the link works whatever path
      // the application is deployed under; the trailing false means the value is written without
      // escaping.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Static help text that describes the editor's Preview and Code panes, with the application
      // name printed into the first paragraph.
      out.write("\r\n<h1>Public Subscriber Website Customization - Edit Error Message Draft</h1>\r\n\r\n<p>On this screen, you edit the template that is used to create an error message display from a list of errors that may have been\r\n\tcollected by ");
      out.print(appName);
      out.write(" in the course of validating user input. This display is shown <span class=\"emphasis\">integrated\r\n\tinline with the website page</span>, which is why it should be <span class=\"emphasis\">visually distinctive</span>. The template\r\n\tis <span class=\"emphasis\">generic</span> and is used for <span class=\"emphasis\">all</span> error messages of this subscriber list\r\n\tor list group.</p>\r\n<p><span class=\"emphasis\">Note:</span> If you would like to change the actual error message texts, use this screen:\r\n\t<a href=\"");
      // Same context-path evaluation as the header link, used here to build the link to the
      // error-messages editor.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/customization/editErrorGroup.jsp\">Error Messages</a></p>\r\n<h2>Preview And Source Code</h2>\r\n<p>The main area of the editor allows you to show a visual preview of the error message display template. This preview automatically\r\n\tintegrates the current draft version of the master page and is shown dynamically with the code that you are currently editing\r\n\ton the <code>Code</code> pane.</p>\r\n<p>To edit the content for the page, click the <span class=\"quotedButton\">[Code]</span> button in the editor toolbar and supply\r\n\tyour desired changes to the HTML source code. While you are editing, you can toggle between preview and source code by using\r\n\tthe <span class=\"quotedButton\">[Preview]</span> and <span class=\"quotedButton\">[Code]</span> buttons in the editor toolbar.</p>\r\n<p>Switching to the HTML preview version of what you see in the editor while in code mode performs preliminary placeholder validation,\r\n\twhich means that you may also see validation errors in the case your current edits damaged any of the available placeholders.\r\n");
      out.write("\tThe validation logic applied here is once again applied when you save your changes to finally create a new draft. This makes\r\n\tsure that only valid customizations are saved.</p>\r\n");
      // Placeholders section: explains the hierarchy, optional and mandatory placeholders, and the
      // tag syntax with and without a body.
      out.write("<hr/>\r\n<a id=\"placeholders\"></a>\r\n<h2>The Placeholders Section</h2>\r\n<p>The placeholders section defines the placeholders which can (or in some cases <i>must</i>) be used for the customization.</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Placeholder Hierarchy</span>\r\n\t\t<p>The parent-child structure shown in the section indicates whether a given placeholder can be used anywhere on the page or\r\n\t\t\tif the placeholder is only valid and available when used as child of its matching parent placeholder, as defined by the\r\n\t\t\thierarchical tree structure.</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Optional Placeholders</span>\r\n\t\t<p>An optional placeholder can be included on the page, but does not have to be included. If such a placeholder is omitted,\r\n\t\t\tall its children (if any) must be omitted, too.</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Mandatory Placeholders</span>\r\n\t\t<p>A mandatory placeholder must be included on the page. If such a placeholder is omitted, ");
      // Second and final use of appName, inside the description of mandatory placeholders.
      out.print(appName);
      out.write(" will not accept\r\n\t\t\tthe customization (i.e. a validation error message is shown when you try to save your draft).</p>\r\n\t\t<p>Mandatory placeholders are also additionally marked by using a bold font for their name.</p>\r\n\t</li>\r\n</ul>\r\n<p>If the placeholder itself is clicked, the placeholder is selected. A selected placeholder is shown inside of a box, with an\r\n\tadditional short description of the placeholder and what it is for. Therefore, if it's not certain what a particular placeholder\r\n\tdoes exactly, or why it is required or not, simply select the placeholder to see this description.<br/>\r\n\tWith the description visible, click a second time and the placeholder tag for the placeholder is automatically inserted into\r\n\tthe page code at the current cursor position.</p>\r\n<p>If a placeholder is to be used on the page, it must be written using the special placeholder tag syntax. The syntax is slightly\r\n\tdifferent depending on if the placeholder is one with a body or not:</p>\r\n\t<ul>\r\n\t\t<li><span class=\"emphasis\">Without Body</span>: The placeholder tag consists of a single tag\r\n");
      out.write("\t\t\tand looks like this:\r\n\t\t\t<p><span class=\"plaintext\">{{maestro:NAME}}</span>, where \"<span class=\"plaintext\">NAME</span>\" must be replaced with\r\n\t\t\t\tthe placeholder name, as shown in the tree. Note: Placeholder names are case sensitive!</p>\r\n\t\t</li>\r\n\t\t<li><span class=\"emphasis\">With Body</span>: The placeholder tag consists of an opening and\r\n\t\t\tclosing tag, with the placeholder body in between, like this:\r\n\t\t\t<p><span class=\"plaintext\">{{maestro:NAME}}</span><i>...placeholder body goes here...</i>\r\n\t\t\t\t<span class=\"plaintext\">{{/maestro:NAME}}</span>, where in both the opening and closing tag \"<span class=\"plaintext\">NAME</span>\"\r\n\t\t\t\tmust be replaced with the placeholder name, as shown in the tree.</p>\r\n\t\t\t<p>The body, which is only outlined in the example above, can be any further HTML code and may also contain linebreaks\r\n\t\t\t\tto stretch over several lines or paragraphs. It is also inside of this body that the placeholder tags of the\r\n\t\t\t\tplaceholder's children must appear. For example, with a tree definition like this:\r\n");
      out.write("\t\t\t</p>\r\n\t\t\t<div style=\"text-align:left; padding:0.5rem\">\r\n\t\t\t\t<span class=\"small emphasis\">{{maestro:validationErrorsPresent}}</span>\r\n\t\t\t</div>\r\n\t\t\t<div style=\"text-align:left; padding:0 0 0 2rem\">\r\n\t\t\t\t<span class=\"small emphasis\">{{maestro:validationErrors}}</span>\r\n\t\t\t</div>\r\n\t\t\t<p>then the page must contain a placeholder structure similar to the following:</p>\r\n\t\t\t<span class=\"plaintext\">{{maestro:validationErrorsPresent}}</span><br/>\r\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<i>...this is the validationErrorsPresent placeholder's body,\r\n\t\t\twhich contains the child placeholder:</i><br/>\r\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<span class=\"plaintext\">{{maestro:validationErrors}}</span><br/>\r\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<i>...here the body continues, up to the closing tag:</i><br/>\r\n\t\t\t<span class=\"plaintext\">{{/maestro:validationErrorsPresent}}</span>\r\n\t\t</li>\r\n\t</ul>\r\n<p>Some placeholders may additionally contain attributes in their placeholder name, which is then written as follows:</p>\r\n<p><span class=\"plaintext\">{{maestro:NAME ATTRIBUTE=\"VALUE\"}}</span></p>\r\n");
      // Index of placeholders that take attributes; each entry links to an anchor id written in
      // the tables that follow.
      out.write("<p>where \"<span class=\"plaintext\">NAME</span>\" is to be replaced as shown above, and \"<span class=\"plaintext\">ATTRIBUTE</span>\"\r\n\tand \"<span class=\"plaintext\">VALUE</span>\" are to be replaced with the attribute name and value, respectively.</p>\r\n<p>A placeholder may also contain several attributes, like this:</p>\r\n<p><span class=\"plaintext\">{{maestro:NAME ATTRIBUTE1=\"VALUE1\" ATTRIBUTE2=\"VALUE2\" ATTRIBUTE3=\"VALUE3\"}}</span>\r\n</p>\r\n<p>If an attribute is not specified, a suitable default is assumed.</p>\r\n<a id=\"placeholdersWithAttributes\"></a>\r\n<p>Placeholders with attributes:</p>\r\n<ul>\r\n\t<li><a href=\"#text\">Text, Number, Email, or Password Profile Field Placeholder</a></li>\r\n\t<li><a href=\"#button\">Button Placeholder</a> (has mandatory attributes)</li>\r\n\t<li><a href=\"#link\">Clickable Link Placeholder</a> (has mandatory attributes)</li>\r\n\t<li><a href=\"#quickLogin\">Quick Login Option Placeholder</a></li>\r\n</ul>\r\n<p>(Placeholder types not listed above do not allow any attributes.)</p>\r\n\r\n<a id=\"text\"></a><h3>Text, Number, Email, or Password Profile Field Placeholder:</h3>\r\n");
      out.write("<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">size</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the size of the edit field.<br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> \"60\" (for text, email, password) or \"10\" (for number)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">emptyvalueplaceholdertext</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the value of the \"placeholder\" input field attribute value, i.e. the text that is shown inside the input\r\n\t\t\tfield while its value has not yet been supplied.<br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> Depends on the input field</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">autocomplete</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n");
      out.write("\t\t<td>Defines the value of the \"autocomplete\" input field attribute value. For more information on how to use the\r\n\t\t\tbrowser's autocompletion functionality, see <a target=\"_blank\" href=\"https://developers.google.com/web/updates/2015/06/checkout-faster-with-autofill\">here</a>.<br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> Depends on the input field</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">styleclass</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the edit\r\n\t\t\tfield. <br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> No style class.</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">styleId</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the HTML DOM element id of the HTML input element assigned to the edit field. <br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> Depends on the input field</td>\r\n");
      // Each table below follows the same three columns: attribute name, whether it is mandatory,
      // and a description.
      out.write("\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<a id=\"button\"></a><h3>Button Placeholder:</h3>\r\n<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">text</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">Yes</td>\r\n\t\t<td>The value of this attribute defines the text label for the button.</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<a id=\"link\"></a><h3>Clickable Link Placeholder:</h3>\r\n<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">text</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">Yes</td>\r\n");
      out.write("\t\t<td>The value of this attribute defines the text that shall constitute the clickable\r\n\t\t\tlink.</td>\r\n\t</tr>\r\n</table>\r\n\r\n\r\n<!-- =========================================================================================== -->\r\n<a id=\"quickLogin\"></a><h3>Quick Login Option Placeholder:</h3>\r\n<p>(Only available on the login page.)</p>\r\n<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">styleclass</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the\r\n\t\t\tcheckbox. <br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> No style class.</td>\r\n\t</tr>\r\n</table>");
      out.write("\r\n<p>To save the changes, click the <span class=\"quotedButton\">[Save Draft]</span> button to return to the preview screen.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is dropped without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // If the response is already committed, which happens after the flushing include, the
            // remaining buffer is flushed. Otherwise the partial page is discarded so the error
            // output starts clean. An IOException from either call is ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // A null page context means the failure happened before getPageContext succeeded, so there
        // is no error-page handling and the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);

        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after a redirect and the return when the
      // icon tag skips the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon tag with fixed attributes and returns true only when its doEndTag
   * yields SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager takes over the tag's lifecycle here, so the releaseTag call in finally
    // must always follow it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A top-level tag with no enclosing tag, so its parent is null.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is not consulted; only doEndTag decides whether the page
      // continues.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // The false flag marks the tag as not pooled, so it is released and handed back to the
      // instance manager in finally, even when a tag method throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
