/*
 * Serves an HTML help page about an editor, picking its paragraphs from request parameters.
 * _jspService first lets HelpUtil move URL parameters into session values and, if that changed
 * any, redirects to the same path with the other parameters instead of rendering. Otherwise it
 * loads a locale bundle, writes the head and title bar, then reads an editor state, an edit mode
 * and presence flags that decide each section. Each private icon method renders one IconTag and
 * returns true when the tag asks to skip the page, making _jspService return at once.
 */
package org.apache.jsp.content;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.it019.HTMLContentEditMode;
import com.lsoft.lui.model.sysdropin.SysDropIn;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The container calls _jspService once per request, and one servlet instance may serve several
 * requests at the same time. Per-request data therefore lives only in locals, and the two instance
 * fields are set up under a lock. Implementing JspSourceDependent exposes getDependants, the
 * fragments this page is tied to.
 */
public final class contentEditor_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances. _jspService uses it to obtain and release each request's
   * PageContext, and the expression factory getter uses it to reach the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each fragment path to a fixed Long value. The static initializer below fills it once, and
   * getDependants hands it out unchanged.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three entries put right after. Each key is a context-relative path of
    // a fragment this page depends on.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazily created fields are volatile because their getters use double-checked locking.
   * Without volatile, a thread that skips the lock could see the reference before the object
   * behind it is fully published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Used by every icon method to prepare each new IconTag before use and to dispose of it
   * afterwards.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The unsynchronized null test keeps the common path lock-free. The second test inside the lock
   * stops two racing threads from both fetching the factory. It relies on getServletConfig being
   * non-null, so it must not run before the servlet has been initialized.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context bound to this servlet's
          // ServletContext. It is looked up on the first call only and then served from the field.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory getter; the manager is looked up from
   * the servlet config on first use. Each icon method calls this twice, once to set up its tag and
   * once to release it, so after the first lookup both calls hit the cached field.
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
   * Empty initialization hook; nothing is prepared per instance, because both lazily created
   * fields are filled on demand by their getters.
   */
  public void _jspInit() {
  }

  /**
   * Empty teardown hook; the cached expression factory and instance manager are left as they are.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders one request in a fixed order. The content type is set, then the page context and
   * writer are obtained, then the redirect check runs while the response is still uncommitted,
   * then the page is written top to bottom. Any failure goes to the catch block. The page context
   * is released on every exit, including the early returns after a redirect or a skip-page icon.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // The writer references start as null so the catch block can tell whether a writer was
    // obtained before the failure; _jspx_out keeps the page's writer for that block.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates the writer, so UTF-8 applies to every character
      // written. A charset set after the writer exists would not change its encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, buffer size 8192, and auto-flush on.
      // The buffer matters for the redirect below: the few blank lines written before it stay in
      // the buffer, so the response is not yet committed when sendRedirect is called.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Non-null because the page context was asked for a session. HelpUtil stores the
      // parameter-derived values in it just below.
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      
      
      
      out.write("\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// On true, nothing of the page is rendered. The browser is sent back to this same path with only
// the parameters that are not session value names, so those names no longer appear in the URL.
// Example: a request carrying one session-value parameter plus a=1&b= ends in a redirect to the
// same path with ?a=1&b.
if (HelpUtil.urlParamsToSessionValues (request, session))
{
	// updated at least one session value; redirect to current URL without parameters.
	// get current resource name and URL
	final StringBuilder buf = new StringBuilder();
	// The URL starts as the context path plus the servlet path; any path info and the old query
	// string are dropped, and the kept parameters are appended below. Example: context /ctx and
	// servlet path /x/page.jsp give /ctx/x/page.jsp.
	buf.append(request.getContextPath()).append(request.getServletPath());
	// The first appended parameter gets '?', and the separator switches to '&' after each appended
	// one. If every parameter is filtered out, the URL ends with no query string at all.
	char paramSep = '?';
	// Iterates parameter names in whatever order the container's map returns, so the redirect may
	// list them in a different order than the request did. Only the first value of a repeated
	// parameter survives, because getParameter returns the first.
	for (final String nameStr: request.getParameterMap().keySet())
	{
		// filter out HelpUtil.SessionValue names
		if (Util.safeValueOf(HelpUtil.SessionValue.class, nameStr) != null)
			continue;

		buf.append(paramSep).append(nameStr);	// append param name separator and name

		// get first value
		final String valStr = request.getParameter(nameStr);
		// valStr cannot be null here because the name came from the parameter map itself. Only a
		// non-empty value is URL-encoded through Util.encodeURLString and appended after '='. An
		// empty value leaves just the name, so b= in the request becomes a bare b in the redirect.
		if (!valStr.isEmpty()) // param value present?
			buf.append('=').append(Util.encodeURLString(valStr));	// append param value

		paramSep = '&';
	}

	// encodeRedirectURL lets the container add a session identifier when the client does not keep
	// cookies, so the session values just stored can still be reached after the redirect. The
	// return ends rendering, and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(buf.toString()));
    return;
}

// The bundle is chosen by the client's locale through LUIMain.getBundle. getString throws
// MissingResourceException for an absent key. Up to the stylesheet include, such an error reaches
// the catch block while nothing is committed, so the buffered output is discarded before the error
// is reported.
final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// These are read once because the body prints them in several optional sections; helpName appears
// only in the RSS abstract section.
final String appName = bundle.getString("app.title.appName");
final String appShortName = bundle.getString("app.title.appShortName");
final String helpName = bundle.getString("app.msg.hllName");


      out.write('\r');
      out.write('\n');
      // Starts the page head. Favicon and manifest URLs are fixed absolute paths under /lui, while
      // the in-page links further down are built from the request's context path.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is fetched from the bundle again at each use (meta tags, title,
      // description and title bar) rather than kept in a local like appName.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // Title and description both join the help application name and app.title.appFullVersion
      // with a single space.
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the writer's buffer is flushed before the stylesheet page is
      // included, which commits the response. From here on, no redirect or header change is
      // possible. An error now makes the catch block flush the partial output instead of clearing
      // it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The icon helper writes its icon straight into the page. A true result means the tag
      // returned SKIP_PAGE, so the rest of the page is not written and the method returns, still
      // passing through the finally block.
      if (emitHelpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The title cell joins the application name, full version and help.title.help text with
      // single spaces; white-space:nowrap keeps it on one line.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression at run time, so the Table Of Contents link points at
      // the application root wherever it is deployed. The same call builds every internal link in
      // this page.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // The two history buttons are the ones sizePage makes equally wide. mainDiv, mainBoxOuter
      // and mainBox, opened here, are closed only in the footer, so every optional section below
      // sits inside them.
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Stops inline code samples, such as the marker class names and drop-in names, from
      // wrapping.
      out.write("\r\n<style>\r\n\tcode {\r\n\t\twhite-space: nowrap;\r\n\t}\r\n</style>\r\n");

	// Reads the STATE parameter as an EditorState through HelpUtil, passing HTML along with the
	// enum class. Class.cast throws ClassCastException if the helper returns some other type, and
	// it lets null through. A null state matches none of the == tests below, so only the sections
	// that do not depend on the state would be written.
	final HelpUtil.EditorState editorState = HelpUtil.EditorState.class.cast
		(HelpUtil.getRequestParameter (request, HelpUtil.ContentEditorParam.STATE,
			HelpUtil.EditorState.class, HelpUtil.EditorState.HTML));
	// Reads the MODE parameter the same way, as an HTMLContentEditMode with STANDARD passed along.
	// Every later mode test is an == comparison against a constant, so a mode that is never
	// tested, or null, selects none of the mode-specific paragraphs.
	final HTMLContentEditMode editMode = HTMLContentEditMode.class.cast
		(HelpUtil.getRequestParameter (request, HelpUtil.ContentEditorParam.MODE,
			HTMLContentEditMode.class, HTMLContentEditMode.STANDARD));
	// Three presence flags read once and reused. The template editor flag overrides the heading
	// and intro. hasTemplateColors picks system versus user-defined wording and adds the Template
	// Colors section. The template test flag removes the sections meant for a real mail job.
	final boolean isTemplateEditor   = HelpUtil.hasRequestParameter (request, HelpUtil.ContentEditorParam.TEMPLATE_EDITOR);
	final boolean hasTemplateColors  = HelpUtil.hasRequestParameter (request, HelpUtil.ContentEditorParam.TEMPLATE_COLORS);
	final boolean isTemplateTest     = HelpUtil.hasRequestParameter (request, HelpUtil.ContentEditorParam.TEMPLATE_TEST);
	// Heading precedence: the template editor flag wins over any state. Otherwise LANDING_PAGES
	// gets its own heading, and every other state, null included, gets Content Editor.
	if (isTemplateEditor) {
		
      // The access directions link into the template explorer page, built on the request's context
      // path like the other internal links.
      out.write("\r\n<h1>Template Editor</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the template editor page of a\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/templates/templatePreviewPane.jsp?PANE_NAME=templatePreview\">standard template</a>,\r\n\t\tselect the node of the desired template in the templates tree. Then select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Three icons in a row show the menu path. If any of them asks to skip the page, the output
      // stops in the middle of this sentence.
      if (emitMenuMainIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (emitMenuArrowIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (emitMenuEditTemplateIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Open Template Definition</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the template node in the templates tree).\r\n\t</div>\r\n</div>\r\n");

}
else
{
	if (editorState == HelpUtil.EditorState.LANDING_PAGES) {
		
      out.write("\r\n<h1>Landing Page Editor</h1>\r\n");

	} else {
		
      out.write("\r\n<h1>Content Editor</h1>\r\n");

	}
}
 // The intro uses the same precedence as the heading (template editor, then landing pages, then
 // the generic content editor text), so heading and intro always match.
 if (isTemplateEditor) {
      out.write("\r\n<p>The template editor allows you to edit the user-defined template.</p>\r\n");
 } else if (editorState == HelpUtil.EditorState.LANDING_PAGES) {
      out.write("\r\n<p>The landing page editor allows you to create, edit and delete landing pages associated with the message of your mail job.</p>\r\n<p>Such a landing page can either be a normal web page or a downloadable PDF file, and the editor for these two types is\r\n\tslightly different. A web landing page is edited with the normal WYSIWYG-editor, with design and code mode, while a\r\n\tPDF landing page is always edited in code mode as pure HTML.</p>\r\n");
} else { 
      out.write("\r\n<p>The content editor allows you to edit the message content of your mail job.</p>\r\n");
 } 
      // Written for every request that gets this far, whatever the state, mode or flags.
      out.write("\r\n\r\n<p>The editor consists of the main panel that displays the actual editor and an additional panel with various sections\r\n\ton the right.</p>\r\n\r\n<p>In this panel on the right, each section can be opened and closed separately,\r\n\tso that you only need to see the content of those sections that are currently of interest to you. Simply click on a\r\n\tsection header to open/close this section.</p>\r\n\r\n");
 // Only the plain text and alternative text states get an intro in this block, each split on
 // TEMPLATE mode; other states get theirs from the chain below. The click-and-fill wording links
 // to the clickAndFill anchor, which the trailing part writes exactly when the mode is TEMPLATE,
 // so link and target always appear together.
 if (editorState == HelpUtil.EditorState.PLAIN_TEXT) {
   if (editMode == HTMLContentEditMode.TEMPLATE) {
      out.write("\r\n<p>The <span class=\"emphasis\">editor for a plain text message that is based on a click-and-fill template</span> is the special click-and-fill\r\n\teditor that is <a href=\"#clickAndFill\">described below</a>.</p>\r\n\r\n<p>For a plain text message, the panel on the right contains the following sections:</p>\r\n");
   } else {
      // Any mode other than TEMPLATE, not only STANDARD, gets the standard text editor wording for
      // plain text.
      out.write("\r\n<p>The <span class=\"emphasis\">text editor for a plain text message</span> is a standard text editor. Use the icons in the editor toolbar for access\r\n\tto various editor functions.</p>\r\n\r\n<p>For a plain text message, the panel on the right contains the following sections:</p>\r\n");
   }
 } else if (editorState == HelpUtil.EditorState.HTML_TEXT_ALT) {
   if (editMode == HTMLContentEditMode.TEMPLATE) {
      out.write("\r\n<p>The <span class=\"emphasis\">text editor for the alternative text of a HTML message that is based on a click-and-fill template</span> is the\r\n\tspecial click-and-fill editor that is <a href=\"#clickAndFill\">described below</a>.</p>\r\n\r\n<p>For the alternative text, the panel on the right contains the following sections:</p>\r\n");
   } else {
      // Both links target the alternativeText anchor in the Content Options section. That section
      // is written for this state and a non-TEMPLATE mode only when neither template flag is
      // present.
      out.write("\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Alternative Text Generated Automatically:</span> When the option <a href=\"#alternativeText\">auto-generated\r\n\t\t\talternative text</a> is selected in the panel on the right, then the editor pane shows a readonly preview of the text that\r\n\t\t\twas created automatically from the HTML.</p></li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Manually Supplied Alternative Text:</span> When the option <a href=\"#alternativeText\">manually\r\n\t\t\tsupplied alternative text</a> is selected in the panel on the right, then the text editor for the alternative text of\r\n\t\t\ta HTML message is a standard text editor. Use the icons in the editor toolbar for access to various editor functions.</p>\r\n\t</li>\r\n</ul>\r\n<p>For the full alternative text editor, the panel on the right contains the following sections. For the readonly preview, it contains\r\n\tonly some of these sections:</p>\r\n");
   }
 }
      // LANDING_PAGES is tested first, so it wins over any mode. Otherwise the mode decides:
      // STANDARD, then the two stationery modes, then TEMPLATE. Any other mode writes nothing
      // here.
      if (editorState == HelpUtil.EditorState.LANDING_PAGES) {
      out.write("\r\n<p>The <span class=\"emphasis\">WYSIWYG (What-You-See-Is-What-You-Get) editor for a web landing page</span> has two modes:</p>\r\n<p>In <span class=\"emphasis\">Design Mode</span> you edit the landing page in WYSIWYG fashion. In <span class=\"emphasis\">Code Mode</span>\r\n\tyou can edit the underlying HTML code directly. You can switch between the two modes at any time with the icons at\r\n\tthe top left of the editor toolbar.</p>\r\n\r\n<p>The <span class=\"emphasis\">code mode editor for a PDF landing page</span> has two panes:</p>\r\n<p>On the <span class=\"emphasis\">Preview Pane</span> you can see the resulting PDF but cannot directly edit it.\r\n\tOn the <span class=\"emphasis\">Code Pane</span> you can edit the underlying HTML code that defines the PDF.\r\n\tYou can switch between the two panes at any time with the icons at the top left of the editor toolbar. When\r\n\tspecifying the HTML code that defines the PDF, you need to follow the\r\n\t<a href=\"");
      // Links to the HTML-to-PDF guidelines page, built on the context path; the same target is
      // linked again a few sentences later.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/htmlToPdf.jsp\">HTML support for PDF landing pages</a> guidelines.</p>\r\n\r\n<p>Use the other icons in the editor toolbar for access to various other editor function, for example to define formats\r\n\tand colors, to create links, add images, etc.</p>\r\n\r\n<p>Note, that the landing page editor allows you to create and edit multiple landing pages that are all associated with the\r\n\tmail job's message. The email content itself can link to any or all of these landing pages and the landing pages can\r\n\tlink to each other.</p>\r\n\r\n<p>Right above the editor toolbar you have an input field / drop-down selection combo box. The input field shows you the name\r\n\tof the currently selected landing page, which you can also edit.</p>\r\n<p>To select a different landing page, click the little combo box arrow at the very right of the edit field to open\r\n\tthe drop-down selection list that shows all currently available landing pages (if any) and select the desired page from this\r\n\tlist.</p>\r\n<p>To define the type of the landing page, select either <span class=\"emphasis\">As Web Page</span> or\r\n");
      out.write("\t<span class=\"emphasis\">As PDF Download</span> from the drop-down list just right of the edit/select combo box.\r\n\tNote, that if you change the type of a landing page, all its content is deleted and you have to start over\r\n\twith a new empty landing page. This is because a PDF landing page must be created using specially crafted\r\n\tHTML code that is not fully compatible with the WYSIWYG-editor, and vice versa.\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/htmlToPdf.jsp\">See here</a> for more details.</p>\r\n<p>To add a new landing page to the collection of landing pages associated with the mail job, click the\r\n\t");
      // The add and delete landing page icons are written inside the running text, and each can
      // end the page early like every icon call.
      if (emitAddLandingPageIcon(_jspx_page_context))
        return;
      out.write("\r\n\ticon next to it.</p>\r\n<p>Or to delete the currently selected landing page, click the\r\n\t");
      if (emitDeleteLandingPageIcon(_jspx_page_context))
        return;
      out.write("\r\n\ticon next to the \"Add\" icon.</p>\r\n\r\n<p>In the landing page editor, the panel on the right contains the following\r\n\tsections:</p>\r\n");
      } else if (editMode == HTMLContentEditMode.STANDARD) {
          // In STANDARD mode the template editor flag is checked first. The HTML and HTML_SOURCE
          // branches below are else-ifs of that flag, not of the mode test. So a template editor
          // gets only the template wording, and states other than HTML and HTML_SOURCE get nothing
          // from this branch.
          if (isTemplateEditor) {
          out.write("\r\n<p>The <span class=\"emphasis\">WYSIWYG (What-You-See-Is-What-You-Get) editor for a standard template</span> has two modes:</p>\r\n<p>In <span class=\"emphasis\">Design Mode</span> you edit the HTML template in WYSIWYG fashion. In <span class=\"emphasis\">Code Mode</span>\r\n\tyou can edit the underlying HTML code directly. You can switch between the two modes at any time with the icons at\r\n\tthe top left of the editor toolbar.</p>\r\n\r\n<p>Use the other icons in the editor toolbar for access to various other editor function, for example to define formats\r\n\tand colors, to create links, add images, etc.</p>\r\n\r\n<p>Note that the WYSIWYG HTML editor in ");
              out.print(appName);
              out.write(" supports only a subset of all possible HTML tags, which\r\n\tincludes the most commonly used HTML features, especially for emails. <a href=\"");
              out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
              out.write("/content/htmlSupport.jsp\">See here</a> for\r\n\tdetails about the HTML support in ");
              out.print(appShortName);
              out.write("'s editor.</p>\r\n\r\n<p>For a template, the panel on the right contains the following sections:</p>\r\n");
 } else if (editorState == HelpUtil.EditorState.HTML) {
              // Mentions appShortName twice and links to the HTML support page. It points users
              // who need full HTML to the source code editor template.
              out.write("\r\n<p>The <span class=\"emphasis\">WYSIWYG (What-You-See-Is-What-You-Get) editor for a HTML message</span> has two modes:</p>\r\n<p>In <span class=\"emphasis\">Design Mode</span> you edit the HTML message in WYSIWYG fashion. In <span class=\"emphasis\">Code Mode</span>\r\n\tyou can edit the underlying HTML code directly. You can switch between the two modes at any time with the icons at\r\n\tthe top left of the editor toolbar.</p>\r\n\r\n<p>Use the other icons in the editor toolbar for access to various other editor function, for example to define formats\r\n\tand colors, to create links, add images, etc.</p>\r\n\r\n<p>Note that the WYSIWYG HTML editor in ");
              out.print(appShortName);
              out.write(" supports only a subset of all possible HTML tags, which\r\n\tincludes the most commonly used HTML features, especially for emails. If you require full support of all HTML\r\n\tfeatures, you must use the <span class=\"emphasis\">HTML Content, Source Code Editor</span> template instead,\r\n\ti.e. you have to forgo the WYSIWYG design mode. <a href=\"");
              out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
              out.write("/content/htmlSupport.jsp\">See here</a> for details about the HTML support\r\n\tin ");
              out.print(appShortName);
              out.write("'s editor.</p>\r\n\r\n<p>In this editor, for a standard HTML message that is not based on a template, the panel on the right contains the following\r\n\tsections:</p>\r\n");
 } else if (editorState == HelpUtil.EditorState.HTML_SOURCE) {
              // Describes preview and code modes rather than design mode, matching the source code
              // editor.
              out.write("\r\n<p>The <span class=\"emphasis\">source code editor for a HTML message</span> has two modes:</p>\r\n<p>In <span class=\"emphasis\">Preview Mode</span> you\r\n\tview the HTML message as it actually appears. In <span class=\"emphasis\">Code Mode</span>\r\n\tyou edit the HTML message by editing the underlying HTML code directly. You can switch between preview and code mode\r\n\tat any time with the icons at the top left of the editor toolbar.</p>\r\n\r\n<p>In this editor, for a standard HTML message that is not based on a template, the panel on the right contains the following\r\n\tsections:</p>\r\n");
              }
      } else if (editMode == HTMLContentEditMode.STATIONERY || editMode == HTMLContentEditMode.DESIGN_STATIONERY) {
            // STATIONERY always reads blank template. DESIGN_STATIONERY reads standard system
            // template when the template colors flag is present and standard user-defined template
            // when it is absent. Example: DESIGN_STATIONERY without the colors flag prints
            // standard user-defined template in both the heading sentence and the panel lead-in.
            String templateColorsName;
            if (editMode == HTMLContentEditMode.STATIONERY) {
              templateColorsName = "blank template";
            } else {
              templateColorsName = hasTemplateColors ? "standard system template" : "standard user-defined template";
            }          
          out.write("\r\n<p>The <span class=\"emphasis\">WYSIWYG (What-You-See-Is-What-You-Get) editor for a message that is based on a ");
          out.print(templateColorsName);
          out.write("</span> has two modes:</p>\r\n<p>In <span class=\"emphasis\">Design Mode</span> you edit the HTML message in WYSIWYG fashion. In <span class=\"emphasis\">Code Mode</span>\r\n\tyou can edit the underlying HTML code directly. You can switch between the two modes at any time with the icons at\r\n\tthe top left of the editor toolbar.</p>\r\n\r\n<p>Use the other icons in the editor toolbar for access to various other editor function, for example to define formats\r\n\tand colors, to create links, add images, etc.</p>\r\n\r\n<p>Since the content is based on a template, you can only edit certain editable blocks of the content. In the editor,\r\n\tmove the mouse over the content. Editable blocks will be highlighted when the mouse moves over them.\r\n\tOr try clicking on the content part that you want to edit. If the part belongs to an editable block, then this block\r\n\tbecomes highlighted and a cursor appears at the location that you clicked. You can now edit the content of this\r\n\teditable block as you see fit, but you cannot change anything outside of this block. To edit content that is part\r\n");
          out.write("\tof a different editable block, simply click this other content to highlight and edit this other block.</p>\r\n<p>Sometimes, the editable part consists only of an image. In such a case, when you click the editable image, you do not\r\n\tget an edit cursor. Instead you get the options to replace the image with an image of your own, or to set the size\r\n\tof the image.</p>\r\n\r\n<p>All content areas that do not react to your click, i.e. where no editable block is highlighted and no cursor appears\r\n\twhen you click, are not editable but are instead part of the template itself.</p>\r\n<p>However, depending on the template definition, the template may contain parts that you can clone (duplicate) or delete\r\n\tfrom the content. These options may be available for template areas that surround one of the editable blocks. You will\r\n\tsee if such an option is available when you put the cursor into the editable block. In such a case, not only the editable\r\n\tblock itself is highlighted, but also the surrounding template part (or parts) that can be cloned and/or deleted is\r\n");
          out.write("\thighlighted.</p>\r\n\r\n<p>Note that the HTML editor in ");
          out.print(appShortName);
          out.write(" supports only a subset of all possible HTML tags, which\r\n\tincludes the most commonly used HTML features, especially for emails.</p>\r\n\r\n<p>For a message that is based on the currently selected ");
          out.print(templateColorsName);
          out.write(", the panel on the right contains the\r\n\tfollowing sections:</p>\r\n");
      } else if (editMode == HTMLContentEditMode.TEMPLATE) {
          // The click-and-fill wording is chosen by the template colors flag alone. Present gives
          // click-and-fill system template, absent gives click-and-fill user-defined template.
          String description = hasTemplateColors
            ? "click-and-fill system template"
            : "click-and-fill user-defined template";
        out.write("\r\n<p>The <span class=\"emphasis\">editor for a HTML message that is based on a ");
        out.print(description);
        out.write("</span> is the special click-and-fill editor that is <a\r\n\t\thref=\"#clickAndFill\">described below</a>.</p>\r\n");
 // A template test gets a fixed lead-in for the panel list; otherwise the lead-in repeats the
 // description chosen above.
 if (isTemplateTest) { 
      out.write("\r\n<p>During a template test, the panel on the right contains the following sections:</p>\r\n");
} else { 
      out.write("\r\n<p>For a message that is based on the currently selected ");
      out.print(description);
      out.write(", the panel on the right contains the\r\n\tfollowing sections:</p>\r\n");
 } 
      }
      // Widget Hierarchy appears for HTML messages not in TEMPLATE mode, and for every landing
      // page request whatever its mode. Its widgetHierarchy anchor is the target of the link in
      // the Editable Blocks part at the end.
      if ((editorState == HelpUtil.EditorState.HTML && editMode != HTMLContentEditMode.TEMPLATE) || ( editorState == HelpUtil.EditorState.LANDING_PAGES )) {
      out.write("\r\n<a id=\"widgetHierarchy\"></a>\r\n<h2>Widget Hierarchy</h2>\r\n\r\n<p>This panel section shows you all the fluid design widgets that are currently contained in the HTML content,\r\n\tand also the hierarchy in which the widgets are nested into each other.</p>\r\n\r\n<p>If you select a widget entry in the hierarchy, then the corresponding widget will be highlighted with a widget border\r\n\tin the main WYSIWYG editor panel. Double click the widget entry to open the widget's properties dialog or,\r\n\tfor an already selected widget entry, click the properties icon near the right edge of the entry to open the\r\n\tproperties dialog.</p>\r\n\r\n<p>You can delete a widget by selecting its widget entry in the hierarchy panel section and pressing the DELETE or\r\n\tBACKSPACE key on the keyboard.</p>\r\n");
 if (editorState == HelpUtil.EditorState.LANDING_PAGES) { 
      out.write("\r\n<p>Note, that this section is not available for a landing page of the type \"PDF Download\".</p>\r\n");
 } 
      out.write("\r\n<p>See below for more details about fluid design widgets and their properties.</p>\r\n");
      }
      // Fluid Design Widgets widens the previous condition to also cover HTML_SOURCE. TEMPLATE
      // mode is still excluded, except for landing pages.
      if (((editorState == HelpUtil.EditorState.HTML || editorState == HelpUtil.EditorState.HTML_SOURCE) && editMode != HTMLContentEditMode.TEMPLATE) || ( editorState == HelpUtil.EditorState.LANDING_PAGES )) {
      out.write("\r\n<h2>Fluid Design Widgets</h2>\r\n\r\n<p>This panel section shows the available fluid design widgets that you can use in the HTML content.</p>\r\n\r\n<p>Fluid design (often also called \"responsive design\") is a design principle under which the HTML content is created in\r\n\tsuch a fashion that it looks nice and readable on a variety of email clients, both with large and small screens, on\r\n\tcomputers or handheld devices.</p>\r\n\r\n<p>To add a fluid design widget to your HTML content, place the cursor at the target location, then open the widget\r\n\tgallery dialog by clicking the <span class=\"quotedLink\">Open the Widget Gallery</span> link and insert the desired\r\n\twidget via this gallery. As a shortcut, you can also click on one of the widget icons below the link, to open the gallery\r\n\tdialog already with the desired widget section selected.</p>\r\n\r\n<p>You have the choice between several different widget types. These widgets can also be nested into each other.\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/widgets.jsp\">See here</a> for more details about the\r\n\tavailable widget types and how to use the fluid design widgets.</p>\r\n\r\n");
 // The pointer back to the hierarchy is written only for HTML or landing pages. Inside this block,
 // those are exactly the cases in which the Widget Hierarchy section above was written;
 // HTML_SOURCE is left out because that section was not written for it.
 if (editorState == HelpUtil.EditorState.HTML || editorState == HelpUtil.EditorState.LANDING_PAGES) { 
   // Landing pages also get a note on the PDF type. The inner if closes before the shared
   // hierarchy sentence, so that sentence is written for both states.
   if (editorState == HelpUtil.EditorState.LANDING_PAGES) { 
      out.write("\r\n<p>Note, that on a landing page of the type \"PDF Download\", only the Conditional Box widget is supported.\r\n\tall the other widget types are ignored.</p>\r\n");
 } 
      out.write("\r\n<p>All widgets that you add to the HTML content will also be represented in the \"widget hierarchy\" panel section\r\n\t(see above for details).</p>\r\n");
 } 
   // The editable block note is for the template editor only. Its See below link targets the
   // editableBlocks anchor, which the trailing part writes when the state is HTML or HTML_SOURCE
   // with this flag.
   if (isTemplateEditor) {
      out.write("\r\n<p>One widget that is only available in the template editor is the editable block widget. When you create a template,\r\n\tthen all HTML content that is outside of an editable block will be non-editable template\r\n\tcontent and only the content that is inside of an editable block will be editable by the user who later uses the\r\n\ttemplate for the content of a mail job.</p>\r\n\r\n<p>Note that an editable block cannot be nested into another editable block, but editable blocks <i>can</i> be nested\r\n\tinto fluid design widgets.</p>\r\n\r\n<p><a href=\"#editableBlocks\">See below</a> for more details about the editable block widget and how to use editable\r\n\tblocks in your template.</p>\r\n");
   }
      }
      // Content Fields depends on TEMPLATE mode alone, not on state or flags; it is the panel
      // section that the click-and-fill guide at the end refers to.
      if (editMode == HTMLContentEditMode.TEMPLATE) {
      out.write("\r\n<h2>Content Fields</h2>\r\n\r\n<p>This panel section shows all click-and-fill placeholders in the template. You can select a placeholder for\r\n\tediting by clicking it in the list. The placeholder that is currently selected for editing is highlighted (if any).\r\n\tMandatory placeholders are marked with bold text and the state icons show which placeholders have been filled out\r\n\tand which not.</p>\r\n");
      }
      // Written whenever the template colors flag is present, the same flag that chose the system
      // wording earlier.
      if (hasTemplateColors) {
      out.write("\r\n<h2>Template Colors</h2>\r\n\r\n<p>This panel section allows you to change the colors that are used by the template. The colors that are\r\n\tcurrently in use are shown as color patches. Click on a color patch to open a color picker. Then in the color\r\n\tpicker, select the new color. Once have found the color you want, click the <span class=\"quotedButton\">[Close Color Picker]</span>\r\n\tbutton to hide the color picker and show the color patches again. If you change your mind while the color picker is\r\n\topen and while you are trying to find a new color, and you want to stick with the previous color without changing\r\n\tit, click the <span class=\"emphasis\">Previous</span> color patch in the color picker before closing it, to reset\r\n\tyour color selection to the previous color.</p>\r\n");
      }
      // TEMPLATE_BORDER and the parameters after it are tested where they are used rather than
      // read into locals, since each one decides a single section.
      if (HelpUtil.hasRequestParameter (request, HelpUtil.ContentEditorParam.TEMPLATE_BORDER)) {
      out.write("\r\n\r\n<h2>Template Border</h2>\r\n\r\n<p>This panel section allows you to select the border type for the main content box. You have the choice between\r\n\ta slight 4-pixel wide shade, a single 1-pixel wide line, or no border at all. Simply click one one of the available\r\n\tborder types to select it.</p>\r\n");
      }
      // The font section depends on the mode. STANDARD describes the widget default font, with a
      // PDF note for landing pages. TEMPLATE gets a short template default font text. Every other
      // mode, including the stationery modes and null, gets the longer text about editable blocks.
      // The doubled closing brace ends both the else and this if.
      if (HelpUtil.hasRequestParameter (request, HelpUtil.ContentEditorParam.TEMPLATE_FONT)) {
        if (editMode == HTMLContentEditMode.STANDARD) {
        out.write("\r\n<h2>Fluid Design Widget Default Font</h2>\r\n\r\n<p>This panel section allows you to select the default font that is to be used by the fluid design widgets.\r\n\tSimply click one of the available fonts to select it and select its default size at the top of the panel.\r\n\tThis default font is then automatically applied to all widgets. More precisely: The selected font is set\r\n\tas the default for all widgets but does <i>not</i> affect any text that is not contained in a fluid\r\n\tdesign widget.</p>\r\n\r\n<p>In the widgets, where necessary you can of course always override this default with individual font settings, for\r\n\texample for certain paragraphs or words.</p>\r\n");
         if (editorState == HelpUtil.EditorState.LANDING_PAGES) { 
        out.write("\r\n<p>Note, that this section is not available for a landing page of the type \"PDF Download\".</p>\r\n");
 } 
        } else if (editMode == HTMLContentEditMode.TEMPLATE) { 
        out.write("\r\n<h2>Template Default Font</h2>\r\n\r\n<p>This panel section allows you to select the default font that is to be used by the template. Simply click one\r\n\tof the available fonts to select it. This default is then automatically applied to the template. In the template\r\n\tcontent, where necessary you can of course always override this default with individual font settings, for example\r\n\tfor certain paragraphs or words.</p>\r\n");
} else { 
        out.write("\r\n<h2>Template Default Font</h2>\r\n\r\n<p>This panel section allows you to select the default font that is to be used by the template. Simply click one\r\n\tof the available fonts to select it. This default is then automatically applied to the template. More precisely: The\r\n\tselected font is set as the default for all editable blocks in the template, and also for all fluid design widgets\r\n\tthat are currently used, both widgets inside of the editable blocks and widgets in the non-editable template areas.\r\n\tThe default font does <i>not</i> affect any text in the non-editable template areas that is not contained in a fluid\r\n\tdesign widget.</p>\r\n\r\n<p>In the editable blocks, where necessary you can of course always override this default with individual font settings,\r\n\tfor example for certain paragraphs or words.</p>\r\n");
 } }
      if (HelpUtil.hasRequestParameter (request, HelpUtil.ContentEditorParam.TEMPLATE_BLOCK_PADDING)) {
      out.write("\r\n<h2>Template Block Padding</h2>\r\n\r\n<p>This panel section allows you to select the padding between the editable blocks in the template.</p>\r\n");
      }
      if (HelpUtil.hasRequestParameter (request, HelpUtil.ContentEditorParam.MERGE_FIELDS)) {
      out.write("\r\n<h2>Merge Fields</h2>\r\n\r\n<p>This panel section shows all available merge fields. Click on a merge field name to insert it into the editor\r\n\tat the current cursor position.</p>\r\n");
      }
      // Drop-Ins is written for every request that gets this far; its link to the drop-ins page
      // uses the context path.
      out.write("\r\n\r\n<h2>Drop-Ins</h2>\r\n\r\n<p>This panel section shows all available user-defined and system drop-ins.\r\n\t(Except for the social media sharing system drop-ins, see \"Social Media\" section below).</p>\r\n<p>Click on a drop-in name to insert it into the editor at the current cursor position. Hover the mouse\r\n\tpointer over a drop-in name to see a short description of what this drop-in will do.\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/dropIns/dropIns.jsp\">See also here.</a></p>\r\n\r\n");
 // Skipped for the template editor and for template tests. Landing pages still get the Landing
 // Pages section. The inner guard, which closes before that section, keeps Unsubscribe Action,
 // Attachments and Hosted Attachments away from them.
 if (!isTemplateEditor && !isTemplateTest) {
   if (editorState != HelpUtil.EditorState.LANDING_PAGES) {
      out.write("\r\n<h2>Unsubscribe Action</h2>\r\n\r\n<p>This panel specifies the unsubscribe action link (URL) that is used to replace the <code>*UnsubscribeURL</code> system drop-in.\r\n\tThis system drop-in is mandatory to be included in the email content of the message. It is replaced with the\r\n\tURL that is specified here.</p>\r\n<p>Click the <span class=\"quotedLink\">Change</span> link in the section to edit the action link.</p>\r\n\r\n<h2>Attachments</h2>\r\n\r\n<p>This panel section shows all attachments that are part of the message. You can add any number of file attachments\r\n\tto your message, or none at all.</p>\r\n<p>To edit the current attachments, click the <span class=\"quotedLink\">Change</span> link in that section.\r\n\tThis opens a dialog where you can upload new attachments or download or remove attachments that were added previously.</p>\r\n\r\n<h2>Hosted Attachments</h2>\r\n<p>This panel section shows all hosted attachments that are part of the message. You can add any number of hosted\r\n\tattachments to your message, or none at all.</p>\r\n");
      out.write("<p>To add or delete the current hosted attachments, click on <span class=\"quotedLink\">Manage the Hosted Attachments</span>\r\n\tin that section. This opens a dialog where you can upload new attachments or download or remove attachment that\r\n\twere added previously.</p>\r\n<p>Or in the list of already added hosted attachments that is shown in the panel section, click on an attachment name\r\n\tto insert a link to this attachment into the editor at the current cursor position.</p>\r\n");
   }
      // Written for every state, landing pages included, once neither template flag is present.
      out.write("\r\n\r\n<h2>Landing Pages</h2>\r\n<p>This panel section shows all available landing pages. Click on a landing page name to insert a link to this\r\n\tlanding page into the editor at the current cursor position.</p>\r\n");
 }
      // Social Media needs only the absence of a template test and a state other than landing
      // pages. Unlike the block above, it is also written in the template editor.
      if (!isTemplateTest && ( editorState != HelpUtil.EditorState.LANDING_PAGES )) {
      out.write("\r\n<h2>Social Media</h2>\r\n\r\n<p>This panel section allows you to integrate social media sharing and publishing into your email.\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/socialMedia/socialMediaOverview.jsp\">See here</a> for more\r\n\tdetails.</p>\r\n\r\n<h3>Social Media Sharing</h3>\r\n<p>By embedding the social media sharing icons (or similar links) into your message, you enable the recipients\r\n\tto easily share your message with other people, on various social media.</p>\r\n<p>You can either include the full <code>{{");
      // Prints the name field of the SOCIAL_MEDIA system drop-in between double braces, so the
      // help shows whatever name that constant carries.
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("}}</code>\r\n\tsystem drop-in or one of the specific <code>ShareURL</code> drop-ins.</p>\r\n<p>Click on a drop-in name to insert it into the editor at the current cursor position. Hover the mouse\r\n\tpointer over a drop-in name to see a short description of what this drop-in will do.</p>\r\n\r\n");
      }
 // Content Options uses the same guard as the attachments block. This block stays open through the
 // RSS abstract section and closes just before the trailing click-and-fill or editable block part.
 if (!isTemplateEditor && !isTemplateTest) { 
      out.write("\r\n<h2>Content Options</h2>\r\n\r\n<p>On this panel section you can define various options for the content</p>\r\n\r\n");
   // Image delivery options are for HTML and HTML_SOURCE only. The closing brace after this
   // subsection is followed directly by an independent if for Language, not an else.
   if( editorState == HelpUtil.EditorState.HTML || editorState == HelpUtil.EditorState.HTML_SOURCE ) { 
      out.write("\r\n<h3>Images</h3>\r\n<p>Define how the images in the HTML content shall be sent with the email content. You have two options:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">As URLs</span>:\r\n\t\t\tThe images are included as URLs that load the images from the ");
      out.print(appShortName);
      out.write(" server when the email is\r\n\t\t\tviewed, i.e. the images are loaded from the server on-demand by the email client of the recipient.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">As Attachments</span>:\r\n\t\tThe images are included in the email itself, as attachments. The email client of the recipient\r\n\t\tcan show the images without the need for an internet connection to access the ");
      out.print(appShortName);
      out.write(" server,\r\n\t\tbut the email data that needs to be transferred is considerably larger.</p>\r\n\t</li>\r\n</ul>\r\n<p>Note, that this choice does not apply to images that are defined with an external image reference URL,\r\ni.e. with a URL that points to an image on an external server. These images are always sent with their original\r\nexternal URL.</p>\r\n<p><a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/linkedAndInlineImageExplained.jsp\">See here</a> for a more in-depth\r\n\texplanation of the differences between linked images (=\"as URL\") and inline images (=\"as attachment\"), which also\r\n\texplains the main advantages and disadvantages of each type.</p>\r\n");
 } if (editorState != HelpUtil.EditorState.LANDING_PAGES) { 
      out.write("\r\n\r\n<h3>Language</h3>\r\n<p>Define the character encoding to be used to encode the email message.</p>\r\n<p>If ");
      out.print(appShortName);
      out.write(" is being used in a single language environment, either with plain English\r\n\tor with one of the common (West) European languages, then the safest choice is always the\r\n\tISO-8859-1 (Latin 1) encoding. It contains all 26 common characters (both in upper and lower case),\r\n\tnumerals 0 - 9, all the common punctuation characters and the more common special characters\r\n\tsuch as '@', '+', '*', and others. In addition, it contains many of the uncommon characters required for most\r\n\tWest European languages, such as '&ouml;', '&aring;', '&#231;' and others.<br>\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/charset.jsp\">See here</a> for more information.</p>\r\n");
 }
      // Drop-In Tags is written for every state inside Content Options.
      out.write("\r\n<h3>Drop-In Tags</h3>\r\n<p>Define the drop-in opening and closing tags.<br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/editContent.jsp#dropins\">See here</a> for more information.</p>\r\n\r\n");
   // Alternative Text covers the three HTML-related states but not TEMPLATE mode. Its
   // alternativeText anchor is the target of both links in the alternative text intro near the
   // top.
   if(( editorState == HelpUtil.EditorState.HTML || editorState == HelpUtil.EditorState.HTML_SOURCE || editorState == HelpUtil.EditorState.HTML_TEXT_ALT ) && editMode != HTMLContentEditMode.TEMPLATE) { 
      out.write("\r\n<a id=\"alternativeText\"></a>\r\n<h3>Alternative Text</h3>\r\n<p>Define if the alternative text for the HTML message shall be created automatically from the HTML content or shall be\r\n\tsupplied manually.</p>\r\n<p>When ");
      out.print(appName);
      out.write(" creates the alternative text automatically, then the generated text is also formatted with\r\n\tadditional spacing and special separator lines to mark up certain typical sections of your message, such as:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Top Banner:</span> This section often includes elements such as the view-in-browser link or certain other texts\r\n\t\tthat address for example display problems of the message and how to solve them. To mark a section of your HTML as top banner, add the\r\n\t\t<code>");
      // The marker class names are printed from string literals into code elements. The list
      // explains which markers shape the alternative text that is created automatically.
      out.print("lsoft-plainTopBanner");
      out.write("</code> class to the outermost tag of this section.</li>\r\n\t<li><span class=\"emphasis\">Bottom Banner:</span> This section typically includes the unsubscribe link but frequently also general information\r\n\t\tabout your organization such as contact addresses and legal disclaimers. To mark a section of your HTML as bottom banner, add the\r\n\t\t<code>");
      out.print("lsoft-plainBottomBanner");
      out.write("</code> class to the outermost tag of this section.</li>\r\n\t<li><span class=\"emphasis\">Headings:</span> Headings of four levels are recognized in the HTML, you can either use the standard HTML tags\r\n\t\tlike <code>&lt;H1&gt;</code>, <code>&lt;H2&gt;</code>, <code>&lt;H3&gt;</code>, <code>&lt;H4&gt;</code>, or you can alternatively\r\n\t\tuse the classes <code>");
      out.print("lsoft-plainHeading1");
      out.write("</code>,\r\n\t\t<code>");
      out.print("lsoft-plainHeading2");
      out.write("</code>,\r\n\t\t<code>");
      out.print("lsoft-plainHeading3");
      out.write("</code>\r\n\t\tor <code>");
      out.print("lsoft-plainHeading4");
      out.write("</code>\r\n\t\tif you code the header section in your HTML with other tags.</li>\r\n\t<li><span class=\"emphasis\">Bulleted and Numbered Lists:</span> If your HTML contains the standard <code>&lt;UL&gt;</code> or\r\n\t\t<code>&lt;OL&gt;</code> tags to render bulleted or numbered lists, then those lists are also included in the plain text\r\n\t\talternative using the asterisk (<code>*</code>) as bullets and integral numbers (<code>1..n</code>) for numbered lists.</li>\r\n\t<li><span class=\"emphasis\">Images:</span> If an image in your HTML has the <code>alt</code> attribute set, then ");
      out.print(appShortName);
      out.write(" by\r\n\t\tdefault includes a link to this image in the plain alternative text part and prefixes this link with the value of the <code>alt</code> image\r\n\t\tattribute. If you do not want this behavior, open the image's properties in the content editor and un-tick the \"Include a link to this image\r\n\t\tin the text alternative\" box.</li>\r\n\t<li><span class=\"emphasis\">HTML sections without alternative text:</span> To mark a section in your HTML message so that\r\n\t\t");
      out.print(appName);
      out.write(" does not create alternative text for it, use the <code>");
      out.print("lsoft-noPlainAltText");
      out.write("</code>\r\n\t\tclass in a tag that surrounds this section.\r\n\t</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> The system templates that are available with ");
      out.print(appShortName);
      out.write(" are already augmented with\r\n\tthe special attributes described above to designate the given sections and areas.</p>\r\n");
  }
   // CSS inlining is described for HTML and HTML_SOURCE only.
   if(editorState == HelpUtil.EditorState.HTML || editorState == HelpUtil.EditorState.HTML_SOURCE) { 
      out.write("\r\n<h3>Automatic CSS Inlining</h3>\r\n<p>Define if <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/cssInliner.jsp\">automatic CSS inlining</a>\r\n\tshall be applied to the HTML content of the mail job. The CSS inlining will be applied just before\r\n\tdelivery of the job.</p>\r\n<p>If the mail job's content is based on a template, then this setting is defined by the template\r\n\tand cannot be changed here. In this case, the CSS inlining (if enabled) will be applied to the\r\n\tHTML code of both the template and the user supplied editable blocks.</p>\r\n");
 }
   // Automatic email format also covers HTML_TEXT_ALT. Unlike Alternative Text, it is not limited
   // by the mode.
   if(editorState == HelpUtil.EditorState.HTML || editorState == HelpUtil.EditorState.HTML_SOURCE || editorState == HelpUtil.EditorState.HTML_TEXT_ALT) { 
      out.write("\r\n<h3>Automatic Email Format</h3>\r\n<p>Define if the full HTML message, including the\r\n\tplain text alternative, shall be sent to all recipients, or if the email format for each individual recipient\r\n\tshall be defined automatically, based on a certain condition.</p>\r\n<p>If the condition is true for a recipient, then this recipient will receive the full HTML message, including\r\n\tthe plain text alternative. If it is false, then the recipient will receive a plain text message instead,\r\n\tthat contains only the text alternative.</p>\r\n<p>This can, for example, be used to let recipients choose the type of email they prefer (HTML or plain text).<br>\r\n\tThe condition must be specified in the standard LISTSERV condition syntax, similar to what is used\r\n\tin a LISTSERV conditional block of the type \"<code>.BB ... .EB</code>\".  See the LISTSERV documentation if more information\r\n\tis required.</p>\r\n<p>Preferably, the condition should also contain at least one merge field from the recipient data so that the\r\n\tcondition is a variable condition whose true/false result varies from recipient to recipient. Otherwise, the\r\n");
      out.write("\tcondition would evaluate to the same true/false result for all recipients; all of them receiving the same\r\n\tcontent type anyway, defeating the purpose of having a condition in the first place.</p>\r\n<p><span class=\"emphasis\">Example:</span></p>\r\n<p>Assume that the recipient data contains a merge field named MAIL_TYPE and that a value of \"html\" in\r\n\tthat field means that the recipient has opted to receive HTML email. If any other value is found, then the\r\n\trecipient wants to receive only plain text email. The condition you specify would be the following:</p>\r\n<blockquote><code>&MAIL_TYPE = html</code></blockquote>\r\n<p>(This setting is only available for HTML content with a plain text alternative.)</p>\r\n\r\n");
 }
   // The RSS abstract depends only on its own parameter. helpName, read from the bundle at the
   // start, appears only in its last sentence.
   if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.RSS_ABSTRACT)) { 
      out.write("\r\n<h3>RSS Abstract for LISTSERV List Submissions</h3>\r\n<p>Define the RSS abstract for the\r\n\tmessage. This defines how the message will appear in LISTSERV's RSS feed.</p>\r\n<p>The abstract will be added to the message in the form of a special attachment that is of the \"text\" type and that\r\n\tuses the filename \"abstract.txt\". This attachment will be recognized by LISTSERV when the message is posted\r\n\tto the list, and LISTSERV will retrieve the text from the attachment and use it as the RSS\r\n\tabstract for the submitted message.<br>\r\n\tHowever, please note that this attachment will also be visible to all subscribers of the list who\r\n\treceive the message as a normal email. In this case, the attachment will be displayed in the same manner\r\n\tas the recipient's email client usually displays attachments, and the recipient may chose\r\n\tto open and read the content of this attachment. Therefore, when writing the abstract, you should remember\r\n\tthat both RSS feed readers and normal subscribers may read this text.</p>\r\n<p>The attached plain text file will be encoded using the same character encoding (language setting) that will\r\n");
      out.write("\tbe used for the main body of the message. Because of this, make sure that all characters in the abstract are\r\n\tactually displayable in the language setting that was chosen for the main message.<br>\r\n\tAlso, if you selected one of the \"determine language setting automatically\" options for the main message,\r\n\tthen this auto-detect process will not include the text in the abstract. This means that the language detection\r\n\twill process only the main message, and the setting that was determined by this will also be applied to the abstract.</p>\r\n<p>(This setting is only available if the recipients type is a \"standard submit\" to a LISTSERV list or a ");
      out.print(helpName);
      out.write(".)</p>\r\n");
 }
}

// TEMPLATE mode gets the click-and-fill guide, whose clickAndFill anchor the earlier
// click-and-fill intros link to. Otherwise, a template editor on HTML or HTML_SOURCE gets the
// editable blocks, dynamic templates and conditional widgets guide. Any other combination writes
// nothing here.
if (editMode == HTMLContentEditMode.TEMPLATE) {
      out.write("\r\n<a id=\"clickAndFill\"></a>\r\n<hr>\r\n<h2>Click-and-Fill Editor</h2>\r\n\r\n<p>To fill out the editable content fields of a click-and-fill template, move the mouse pointer over the editor area. As\r\n\tsoon as the mouse is moved over an editable field, the field will be highlighted. Just click on the highlighted\r\n\tfield to fill it out or edit its current content.</p>\r\n\r\n<p>You can also click the field in the <span class=\"emphasis\">Content Fields</span> section of the panel on the\r\n\tright. You can use this as an alternative method to select a field for editing, in addition to simply clicking on a\r\n\tfield in the content editor, as described above. In some cases, this makes it easier to select a field for editing,\r\n\tespecially if the field does not have a clickable representation in the editor.</p>\r\n\r\n<p>The <span class=\"emphasis\">Content Fields</span> section is also useful to get an overview about which fields you\r\n\thave already filled out\r\n\t");
      // The complete and incomplete placeholder icons are written inline. Either one may end the
      // page early, leaving the rest of the guide and the footer unwritten.
      if (emitPlaceholderCompleteIcon(_jspx_page_context))
        return;
      out.write("\r\n\tand which not\r\n\t");
      if (emitPlaceholderIncompleteIcon(_jspx_page_context))
        return;
      out.write(".\r\n\tIn addition, the dialog displays information about if a field\r\n\tis used in the HTML part of the message, or the text part, or in both, or if a field is a mandatory field, which\r\n\tmeans that you must supply a non-empty value for this field. For an optional field on the other hand, you may chose\r\n\tto leave the field empty. However, you will have to do so actively (by editing the field but leaving its value\r\n\tempty) in order for the field to be marked as complete. That way, even optional fields that you want to leave empty\r\n\trequire your attention at least once, where you actively decide to leave them empty, which makes sure that you do\r\n\tnot leave an optional field empty by accident.</p>\r\n\r\n<p>Any fields that are still undefined are shown in the editor with a suitable \"Lorem Ipsum\" dummy text as a stand-in\r\n\tfor the yet to be defined actual value so that the preview is more meaningful to you.</p>\r\n\r\n<p>The message cannot be delivered until all fields have been filled out. If there are still fields which need your\r\n");
      out.write("\tattention and which you can not find in the content preview, remember to check both the HTML and the text parts of\r\n\tthe message.</p>\r\n\r\n<p>When editing a field value, your options depend on the type of the field, as explained below.\r\n\r\n<p>\r\n\r\n<p class=\"emphasis\">Single Value Content Field</p>\r\n\r\n<p>You can enter only one value for a single value field. This value will be used to fill out the field. If the same\r\n\tfield appears in different locations of the template (or for example both in the HTML part and the text part), then\r\n\tall occurrences of the field will be filled out with the same value.</p>\r\n\r\n<p>In the edit dialog for the field, simply fill out the desired content and click <span class=\"quotedButton\">[Close Field]</span>.\r\n</p>\r\n\r\n<p>A field may have any of the following types:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Plain Text</span>: The text that you type will be interpreted as plain text without\r\n\t\t\tany HTML code. If the placeholder is used in the HTML part of the message and the text you type contains any\r\n");
      out.write("\t\t\tspecial HTML characters, then those will be HTML-escaped before replacement.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">HTML Source Code</span>: The text that you type will be interpreted as HTML code and\r\n\t\t\tmay contain special HTML tags that are handled depending on the context:</p>\r\n\r\n\t\t<p>If the field appears in the HTML part of the message, then the HTML code appears unescaped and will therefore\r\n\t\t\tbe interpreted as normal HTML. This allows you to include HTML formatting code in the field value (e.g. for\r\n\t\t\tattributes like underline, bold, color, font, etc.), but it also requires you to remember to manually escape\r\n\t\t\tany HTML-sensitive characters that are not be supposed to be interpreted as HTML code.</p>\r\n\r\n\t\t<p>If such a field is used in the plain text part of the message, then the HTML code that you enter will\r\n\t\t\tautomatically be converted to plain text (see below).</p>\r\n\r\n\t\t<p>If the field appears both in the HTML and the plain text part of the message, then each of the above applies\r\n\t\t\tfor each respective part, i.e. in the HTML part the field's value will be interpreted as HTML, in the plain\r\n");
      out.write("\t\t\ttext part it will automatically be converted to plain text.</p>\r\n\r\n\t\t<p>Therefore, it is safe to use simple formatting tags (like &lt;b&gt; or &lt;u&gt; for bold or underlined\r\n\t\t\tstyle) so that in the HTML part some special formatting will be applied, even if the same field appears in\r\n\t\t\tthe plain text part because there these tags will automatically be removed.<br> However, you should avoid\r\n\t\t\tcomplicated HTML code in such fields, as the rules by which the HTML code is converted into plain text are\r\n\t\t\trather simple: Any HTML entities (for example like \"&amp;amp;\" or \"&amp;quot;\") will be resolved into the\r\n\t\t\tcorrect replacement character. Any paragraph and linebreak tags (&lt;p&gt;, &lt;br&gt; and similar) will be\r\n\t\t\tconverted to normal linebreaks. Any occurrences of ordered or unordered lists with list entries (&lt;ol&gt;,\r\n\t\t\t&lt;ul&gt; and &lt;li&gt;) will be converted into simple ordered/unordered lists. All other HTML tags will\r\n\t\t\tsimply be removed. If in doubt, make sure to check the plain text tab after supplying the HTML field value\r\n");
      out.write("\t\t\tto see how your input was converted into plain text and that it appears in an acceptable fashion.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Image</span>: Fields of this type appear only in the HTML part of a message. The value\r\n\t\t\tfor such a field will be a URL that points to an image that is supposed to appear in the message.</p>\r\n\r\n\t\t<p>Additionally, also depending on the field definition, an input field for the\r\n\t\t\t<span class=\"emphasis\">Title</span> attribute may be available. Usually the value of this field is used to\r\n\t\t\tsupply the \"<code>title</code>\" and/or \"<code>alt</code>\" attribute of\r\n\t\t\tthe <code>&lt;img&gt;</code> tag that renders the image that is defined by the image\r\n\t\t\tfield. In these cases, the \"title\" text will be displayed if the image is not available (and also for\r\n\t\t\taccessibility purposes) and may also become visible as a little tool-tip popup that appears when the mouse\r\n\t\t\tpointer hovers over the image. This may vary, however, depending on the field definition. If the \"title\"\r\n");
      out.write("\t\t\tinput field is available, then enter a meaningful \"title\" value for the image that you provide.</p>\r\n\t</li>\r\n</ul>\r\n<p class=\"emphasis\">Multi Value Content Field</p>\r\n\r\n<p>If a field is a multi value field, then you can enter several values for the field. The values you supply will be\r\n\tcombined and used to fill out the field in a format defined by the template. If the same field appears in different\r\n\tlocations of the template (or for example both in the HTML part and the text part), then all occurrences of the\r\n\tfield will be filled out with the same values.</p>\r\n\r\n<p>In the edit dialog for the multi value field, each value instance is displayed as a separate box. Click on a value of\r\n\tthe field to edit it. To add a new value to the list, click the <span class=\"quotedLink\">Add Field Value</span> link\r\n\tat the bottom. To reorder the existing field values or to delete a value, use the little icons at the right of the\r\n\tvalue boxes. When you have completed filling out all field values, click <span class=\"quotedButton\">[Close Field]</span>.</p>\r\n");
      out.write("\r\n<p>Multi value fields can be of the same <span class=\"emphasis\">Plain Text</span>, <span class=\"emphasis\">HTML Source Code</span>\r\n\tor <span class=\"emphasis\">Image</span> types as described above, and all values of a multi value field are of the\r\n\tsame type.</p>\r\n\r\n<p class=\"emphasis\">Grouped Multi Value Content Fields</p>\r\n\r\n<p>The template may combine several multi value fields together into a group. If this is the case, then if you select\r\n\tone of the fields in the group for editing, you actually select the whole group.</p>\r\n\r\n<p>In the edit dialog for a group of multi value fields, each group instance is displayed as a separate box, similar to\r\n\tthe field value box for a normal multi value field (see above). For a group of multi value fields however, this\r\n\tgroup instance box contains not only a single field, but contains a value for each of the fields in the group.</p>\r\n\r\n<p>For example, such a group may consist of three multi value fields: One for the article header, one for the article\r\n\tbody, and one for the article image. So each instance of this group creates a new article, with a title, body and\r\n");
      out.write("\timage. And when you edit an instance of this group, then the group instance box contains the values of all three\r\n\tfields that are combined to form the article: The header, body and image.</p>\r\n\r\n<p>The values of the fields in all group instances will be used to fill out the fields in a format that is defined by\r\n\tthe template. If the same fields appear in different locations of the template (or for example both in the HTML part\r\n\tand the text part), then all occurrences of the fields will be filled out with the same values.</p>\r\n\r\n<p>In the edit dialog, simply click on any of the field values in any of the group instance boxes to edit this field\r\n\tvalue. To add a new group instance to the list, click the <span class=\"quotedLink\">Add Value Group</span> link at\r\n\tthe bottom. To reorder the existing group instances or to delete an instance, use the little icons at the right of\r\n\tthe instance boxes. When you have completed filling out the group instances, click\r\n\t<span class=\"quotedButton\">[Close Field Group]</span>.</p>\r\n");
      
} else if ((editorState == HelpUtil.EditorState.HTML || editorState == HelpUtil.EditorState.HTML_SOURCE) && isTemplateEditor) {
      // Starts with the editableBlocks anchor that the template editor note in the widgets section
      // points to.
      out.write("\r\n<a id=\"editableBlocks\"></a>\r\n<hr>\r\n<h2>Editable Blocks</h2>\r\n\r\n<p>When you create a template, then all HTML content that is <i>outside</i> of an editable block will be non-editable\r\n\ttemplate content. This means that the user who later uses the template for the content of a mail job (the \"template\r\n\tend user\") will not be able to edit or change this template content.</p>\r\n\r\n<p>All template content that is <i>inside</i> of an editable block will be editable content. This means that the\r\n\ttemplate end user can change and even remove or replace this content altogether.</p>\r\n\r\n<p>Because this editable content can be changed or removed, you should be aware that all content in an editable block\r\n\thas only sample character. You should not put any important template elements that the user is not supposed to\r\n\tchange into such an editable block. If you want, you can simply put something like \"TODO\" or \"Content Here\" into the\r\n\teditable block. Or you can supply more sophisticated sample content, to give the template end user an idea about\r\n");
      out.write("\twhat kind of content you, as the template creator, expect for a given editable block. Just remember that the sample\r\n\tcontent that you provide is only a suggestion that the template end user does not have to follow. He may well decide\r\n\tto supply different content instead.</p>\r\n\r\n<p>While editing a template, such an editable block is represented by the template block widget, so wherever you put a\r\n\ttemplate block widget into the template, there will be an editable block in the resulting template when it is used\r\n\tfor a mail job.</p>\r\n\r\n<p>An editable block widget has a properties dialog to define its settings. This properties dialog is automatically\r\n\topened when you insert a new editable block widget and you can also open it again at a later time via the\r\n\t<a href=\"#widgetHierarchy\">Widget Hierarchy</a> panel section (just like the properties dialog for a\r\n\tfluid design widget).</p>\r\n\r\n<p>In the properties dialog, you can define text and background colors for the editable block, as well as paddings and\r\n\tborder styles. The colors that are defined here should be seen as suggestions for the template end user, because if\r\n");
      out.write("\the decides so, he can of course apply different colors to the editable content of the editable block.</p>\r\n\r\n<p>You can also specify style sheet class names that shall be used by the editable block.</p>\r\n\r\n<p>Also in the properties dialog, you can define if the editable block shall be cloneable and/or deletable.\r\n\tDefining an editable block (or another widget) as cloneable and/or deletable allows you to create templates\r\n\tthat can be dynamically adjusted, as explained below.</p>\r\n\r\n<p>In code mode, the editable block widget is represented by the <code>&lt;template-editableBlock&gt;</code> custom tag.\r\n\t<a href=\"widgetsInCodeModeEditableBlock.jsp\">See here for details</a>.</p>\r\n\r\n<a id=\"dynamicTemplates\"></a>\r\n<hr>\r\n<h2>Dynamic Templates</h2>\r\n<p>When defining a template, you can make the template dynamically adjustable by the template end user, by including\r\n\tcloneable and/or deletable editable blocks or fluid design widgets in the template, or by using changeable\r\n\timage widgets or editable button widgets.</p>\r\n");
      out.write("<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Cloneable</span>: A cloneable editable block or widget can later be cloned by\r\n\t\t\tthe template end user (i.e. this cloning happens when the template is used for the content of a mail job).\r\n\t\t\tWhenever an editable block or widget is cloned, another block/widget with exactly the same content\r\n\t\t\tand settings will be inserted immediately after the original block/widget.</p>\r\n\r\n\t\t<p>Any editable block or widget that is created through cloning is itself always cloneable too, and is also\r\n\t\t\tdeletable (see below), in case the template end user decides that he does not want the cloned block/widget\r\n\t\t\tafter all.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Deletable</span>: A deletable editable block or widget can later be deleted by\r\n\t\t\tthe template end user (i.e. this deletion happens when the template is used for the content of a mail job).\r\n\t\t\tWhenever an editable block or widget is deleted, it is removed from the copy of the template that is used\r\n\t\t\tin the mail job, together with all content in it. It is however not deleted from the original template.\r\n");
      out.write("\t\t\tA deleted block/widget cannot be restored, except by re-selecting the same original template from the\r\n\t\t\ttemplate gallery.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Image Changeable</span>: With an image/video widget that has this option enabled,\r\n\t\t\tthe template end user can later replace the image (or video) with one of his own (i.e. this replacement\r\n\t\t\thappens when the template is used for the content of a mail job). This allows the template creator\r\n\t\t\tto define certain images, that are otherwise outside of the editable blocks, to be changeable by the\r\n\t\t\tend user anyway.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Action URL Editable</span>: This option is enabled if the \"URL is supplied by the\r\n\t\t\ttemplate end user\" choice is selected. In this case, the button does not have a URL associated in the\r\n\t\t\ttemplate but the template end user must later supply the action URL that the button points to (i.e.\r\n\t\t\tthis URL is supplied when the template is used for the content of a mail job). This allows the template\r\n");
      out.write("\t\t\tcreator to define the URL of certain buttons, that are otherwise outside of the editable blocks, to be\r\n\t\t\tspecified by the end user anyway.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Button Text Editable</span>: This option is available for a button that has the \"Action URL\r\n\t\t\tEditable\" option enabled (see above). With a button widget that has this additional option enabled,\r\n\t\t\tthe template end user can later edit the button's text, in form of a simple text input (i.e. this\r\n\t\t\ttext input happens when the template is used for the content of a mail job). This allows the template creator\r\n\t\t\tto define that the text of certain buttons, that are otherwise outside of the editable blocks, shall be editable by\r\n\t\t\tthe end user anyway (but only if the button's URL is also editable).</p>\r\n\t</li>\r\n</ul>\r\n<p>An editable template block widget can always be marked as cloneable and/or deletable. A fluid design widget can\r\n\tonly be marked such, if the widget itself is outside of an editable block but in turn contains an editable block\r\n");
      out.write("\tor a changeable image widget in its content box (except for an action button, which can be marked as deletable if\r\n\tits \"Action URL Editable\" option is set).</p>\r\n\r\n<p class=\"emphasis\">Examples for Cloning</p>\r\n<p>Consider a template for a newsletter with multiple articles. All\r\n\tarticles follow a similar structure that is however not 100% fixed (i.e. it shall still be modifiable by the\r\n\ttemplate end user). Also, at the time of the template creation it is not known how many articles each\r\n\tindividual issue of the newsletter will have. Different issues may have a different number of articles.</p>\r\n<p>For this, the template would have a single editable block where the sample content in that editable block\r\n\tdefines the standard article structure (with headline, sub-header, article body, etc.). Since this is\r\n\tinside of the editable block, it can be changed by the template end user, who can thus fill in the correct\r\n\ttexts for the headline, body, etc., but who can also modify the article structure, if necessary.\r\n");
      out.write("\tThis single editable block would thus define the sample structure for a single article.</p>\r\n<p>Of course the template end user could then simply copy&amp;paste this article structure inside of the editable\r\n\tblock to duplicate it as often as he needs (for however many articles there are supposed to be). With this\r\n\tmethod, all articles would then live in the same editable block, which is of course entirely possible.\r\n\tBut this copy&amp;paste method is a bit cumbersome and also a bit error prone (if you don't select exactly the\r\n\tright parts of the article structure to copy).</p>\r\n<p>Instead, the editable block can simply be defined as \"cloneable\". So whenever the template end user needs to\r\n\tadd another article, he would simply clone one of the already existing editable blocks. With this method, at\r\n\tthe end there would then be multiple editable blocks, each of which neatly contains only a single article.</p>\r\n<p>In our second example, we have a similar newsletter, but this time, the article structure is supposed to be\r\n");
      out.write("\tfixed too, and not changeable by the template end user. Each article shall have an editable title and an\r\n\teditable body, as well as a stylish exclamation icon (this icon is supposed to be a fixed image\r\n\tthat shall be the same for all articles). Also the arrangement of the title, body and icon shall be fixed.</p>\r\n<p>This cannot be achieved by simply putting the title, body and icon into an editable block, because then they\r\n\twould be fully editable by the template end user. So instead, we use a fluid design widget to create this\r\n\ttitle, body and icon layout (or if necessary we even use several nested widgets). And in place of the title we put an\r\n\teditable block with the content \"<i>TODO: Title Here</i>\" and in place of the body we put a second editable block\r\n\twith the content \"<i>TODO: Article Text Here</i>\".</p>\r\n<p>These two editable blocks are then not defined as cloneable. Instead, we define the outer widget that contains\r\n\tthis title, body and icon layout (and the two editable blocks) as \"cloneable\".</p>\r\n");
      out.write("<p>Now, each time the template end user clones this widget, he clones the whole title, body and icon layout too,\r\n\tincluding the two editable blocks in it. So he can clone it as many times as he needs articles in the\r\n\tnewsletter, and each clone will then have the same layout arrangement and fixed icon and two separate editable\r\n\tblocks for title and body, which he then only needs to fill out.</p>\r\n<p class=\"emphasis\">Example for Deleting</p>\r\n<p>Consider a template with three editable blocks (or three fluid design widgets that in turn contain editable\r\n\tblocks): One for the header, one for the main content and another for\r\n\tthe footer. The header and footer shall be optional, so those two editable blocks (or widgets) are defined as\r\n\t\"deletable\", so that the template end user can remove them if he doesn't want a header and/or footer in the\r\n\tmail job for which he uses the template. The main content shall not be optional, so that editable block (or widget)\r\n\twould not be deletable.</p>\r\n\r\n<hr>\r\n<h2>Conditional Widgets in Templates</h2>\r\n");
      out.write("<p>You can use <a href=\"");
      // Links to the conditional content anchor of the content editing help, built on the context
      // path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/editContent.jsp#conditionalContent\">conditional content</a>,\r\n\tespecially widgets with conditions, in templates just like you would use them when editing a mail job content.</p>\r\n<p>However, there are a few issues to consider when using widget conditions in templates:</p>\r\n<p class=\"emphasis\">Conditions With Merge Fields in a Template</p>\r\n<p>Widget conditions make the most sense, if the condition formula is somehow based on a merge field, so that the\r\n\tresult of the formula can differ for the various recipients, with the effect that the widget is shown for\r\n\tsome recipients but hidden for others. Because a condition that is always true (or always false) for all recipients\r\n\tis usually not useful. If it is always true, then you could just as well simply remove the condition and\r\n\tshow the widget unconditionally. If it is always false, then you could just as well simply delete the whole widget,\r\n\tas it will be hidden for all recipients anyway.</p>\r\n<p>The problem with incorporating merge fields into the condition formula while editing a template is, that at the\r\n");
      out.write("\ttime the template is edited, the available merge fields are not yet known. The merge fields only become known\r\n\tin the context of a mail job, where the recipients definition also defines the available merge fields.</p>\r\n<p>So, when creating a template with a condition that uses a merge field, you must be aware that this template can\r\n\tonly be used for a mail job that actually has a merge field of this name. If used in a mail job that does not\r\n\thave this merge field, you will get an error during the delivery test and will not be able to complete the\r\n\tmail job's workflow to authorize it for delivery.</p>\r\n<p>If the context in which the template will later be used is well understood, and already the template creator knows\r\n\tthat a certain merge field will always be available in that context, then it is perfectly acceptable to already\r\n\tinclude a condition that uses this merge field in the template.</p>\r\n<p>In other situations however, it may be necessary to defer the definition of the condition formula to the end user, who\r\n");
      out.write("\tlater uses the template in a mail job, and who then knows which merge fields are available, as explained below.</p>\r\n<p class=\"emphasis\">Condition Editable by Template End User</p>\r\n<p>The condition of a widget that is outside of an editable template block, as well as the condition of the template\r\n\tblock widget itself, can normally not be edited by the template end user, as this condition is then in the\r\n\tpart of the template that by definition cannot be edited by the end user.</p>\r\n<p>However, for such a widget, as well as for the template block widget, the template creator can set the\r\n\t<span class=\"emphasis\">Allow the template end user to define or change the condition</span> option on\r\n\tthe widget's condition page.</p>\r\n<p>With this option set, the end user can then edit the widget's condition (in a dedicated popup dialog), even though\r\n\tthe widget is located in the non-editable part of the template. The following combinations are possible:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Option set and formula supplied:</span> The widget condition is enabled by default\r\n");
      out.write("\t\t\twith the given formula, but the end user can change the formula or delete it altogether (to show the\r\n\t\t\twidget unconditionally).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Option set and formula left empty:</span> The widget condition is disabled by default\r\n\t\t\t(the widget is shown unconditionally), but the end user can supply a condition formula to enable the\r\n\t\t\twidget condition.</p>\r\n\t</li>\r\n</ul>\r\n<p>An editable template block widget can always be marked as \"condition editable\". A fluid design widget can\r\n\tonly be marked such, if the widget itself is outside of an editable block but in turn contains an editable block\r\n\tor a changeable image widget in its content box (except for an action button, which can be marked as \"condition\r\n\teditable\" if its \"Action URL Editable\" option is set).</p>\r\n");
      } 
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException only ends the page quietly; any other Throwable is handled and
      // reported below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is dealt with before the error is reported. If the response is already
        // committed, the rest of the buffer is flushed so the client gets what was written. If
        // not, the buffer is cleared so partial page markup does not come before the error output.
        // With a zero buffer size there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // The page context passes the error to the container's error handling. If the failure came
        // before the page context existed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return, the skip-page returns and errors, so
      // each request's page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon at the left of the title bar using an IconTag with context helpHeader.
   * Returns true only when doEndTag returns SKIP_PAGE, which _jspService turns into an immediate
   * return. Any other end-tag result lets the page continue.
   */
  private boolean emitHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag object before any setter runs. The matching
    // release in finally hands it back, so no tag object outlives this call.
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_0);
    try {
      _jspx_th_IconTag_0.setPageContext(_jspx_page_context);
      // No parent, because the icon is a top-level tag, not nested in another tag.
      _jspx_th_IconTag_0.setParent(null);
      _jspx_th_IconTag_0.setName("help");
      _jspx_th_IconTag_0.setContext("helpHeader");
      // Every icon in this page uses the same web context name, /lui; the icons differ in name,
      // context and style class.
      _jspx_th_IconTag_0.setCustomWebContextName("/lui");
      final int _jspx_eval_IconTag_0 = _jspx_th_IconTag_0.doStartTag();
      if (_jspx_th_IconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // false tells the runtime this tag was not taken from a tag pool, so it is released and
      // given to the instance manager for disposal rather than kept for reuse. This also runs when
      // the tag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the main menu icon in the template editor directions. It follows the same create,
   * configure, run and release sequence as the header icon, but with the inlineIcon class and the
   * defaultSmall context.
   */
  private boolean emitMenuMainIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_1);
    try {
      _jspx_th_IconTag_1.setPageContext(_jspx_page_context);
      _jspx_th_IconTag_1.setParent(null);
      // Every icon except the header one sets inlineIcon and defaultSmall.
      _jspx_th_IconTag_1.setCssClass("inlineIcon");
      _jspx_th_IconTag_1.setContext("defaultSmall");
      _jspx_th_IconTag_1.setCustomWebContextName("/lui");
      _jspx_th_IconTag_1.setName("menu.main");
      final int _jspx_eval_IconTag_1 = _jspx_th_IconTag_1.doStartTag();
      if (_jspx_th_IconTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the arrow icon between the menu icons of the template editor directions; returns true
   * only on SKIP_PAGE from doEndTag.
   */
  private boolean emitMenuArrowIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_2);
    try {
      _jspx_th_IconTag_2.setPageContext(_jspx_page_context);
      _jspx_th_IconTag_2.setParent(null);
      _jspx_th_IconTag_2.setCssClass("inlineIcon");
      _jspx_th_IconTag_2.setContext("defaultSmall");
      _jspx_th_IconTag_2.setCustomWebContextName("/lui");
      _jspx_th_IconTag_2.setName("menu.arrow");
      final int _jspx_eval_IconTag_2 = _jspx_th_IconTag_2.doStartTag();
      if (_jspx_th_IconTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the edit template menu icon just before the Open Template Definition label; a true
   * result stops the page right after the icon.
   */
  private boolean emitMenuEditTemplateIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_3);
    try {
      _jspx_th_IconTag_3.setPageContext(_jspx_page_context);
      _jspx_th_IconTag_3.setParent(null);
      _jspx_th_IconTag_3.setCssClass("inlineIcon");
      _jspx_th_IconTag_3.setContext("defaultSmall");
      _jspx_th_IconTag_3.setCustomWebContextName("/lui");
      _jspx_th_IconTag_3.setName("menu.editTemplate");
      final int _jspx_eval_IconTag_3 = _jspx_th_IconTag_3.doStartTag();
      if (_jspx_th_IconTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the add landing page icon inside the landing page editor description. Like every
   * helper, it releases its tag in finally, even when doEndTag throws.
   */
  private boolean emitAddLandingPageIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_4);
    try {
      _jspx_th_IconTag_4.setPageContext(_jspx_page_context);
      _jspx_th_IconTag_4.setParent(null);
      _jspx_th_IconTag_4.setCssClass("inlineIcon");
      _jspx_th_IconTag_4.setContext("defaultSmall");
      _jspx_th_IconTag_4.setCustomWebContextName("/lui");
      _jspx_th_IconTag_4.setName("content.addLandingPage");
      final int _jspx_eval_IconTag_4 = _jspx_th_IconTag_4.doStartTag();
      if (_jspx_th_IconTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the delete landing page icon, which the text describes as sitting next to the add icon.
   */
  private boolean emitDeleteLandingPageIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_5);
    try {
      _jspx_th_IconTag_5.setPageContext(_jspx_page_context);
      _jspx_th_IconTag_5.setParent(null);
      _jspx_th_IconTag_5.setCssClass("inlineIcon");
      _jspx_th_IconTag_5.setContext("defaultSmall");
      _jspx_th_IconTag_5.setCustomWebContextName("/lui");
      _jspx_th_IconTag_5.setName("content.deleteLandingPage");
      final int _jspx_eval_IconTag_5 = _jspx_th_IconTag_5.doStartTag();
      if (_jspx_th_IconTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the icon that marks a filled-out placeholder in the click-and-fill guide.
   */
  private boolean emitPlaceholderCompleteIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_6);
    try {
      _jspx_th_IconTag_6.setPageContext(_jspx_page_context);
      _jspx_th_IconTag_6.setParent(null);
      _jspx_th_IconTag_6.setCssClass("inlineIcon");
      _jspx_th_IconTag_6.setContext("defaultSmall");
      _jspx_th_IconTag_6.setCustomWebContextName("/lui");
      _jspx_th_IconTag_6.setName("content.placeholderComplete");
      final int _jspx_eval_IconTag_6 = _jspx_th_IconTag_6.doStartTag();
      if (_jspx_th_IconTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the icon that marks a placeholder still to be filled, right after the complete icon. As
   * the last icon call in the page, a true result here skips only the rest of the guide and the
   * footer.
   */
  private boolean emitPlaceholderIncompleteIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_IconTag_7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_IconTag_7);
    try {
      _jspx_th_IconTag_7.setPageContext(_jspx_page_context);
      _jspx_th_IconTag_7.setParent(null);
      _jspx_th_IconTag_7.setCssClass("inlineIcon");
      _jspx_th_IconTag_7.setContext("defaultSmall");
      _jspx_th_IconTag_7.setCustomWebContextName("/lui");
      _jspx_th_IconTag_7.setName("content.placeholderIncomplete");
      final int _jspx_eval_IconTag_7 = _jspx_th_IconTag_7.doStartTag();
      if (_jspx_th_IconTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_IconTag_7, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
