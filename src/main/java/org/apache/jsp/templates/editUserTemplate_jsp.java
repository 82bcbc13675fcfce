package org.apache.jsp.templates;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.sysdropin.SysDropIn;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Handles every request to this help page in _jspService. One instance can serve concurrent
 * requests, so all per-request state is kept in locals. The only instance fields are the two
 * lazily built helpers that all threads share.
 */
public final class editUserTemplate_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Process-wide JSP factory. _jspService borrows a PageContext from it for each request and hands
   * it back in finally, and the expression-factory getter reaches the application context through
   * it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the fragments included into this page to Long markers; it is filled once in
   * the static block and afterwards only read, through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Declared volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory: a thread that sees a non-null value without entering the lock must also see its
   * completed state.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Built lazily like the expression factory and under the same lock; every icon method uses it to
   * prepare and release its IconTag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized 3 for the three fragment entries below (footer, include and header); the Long values
    // are stored as given and nothing in this class interprets them.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Hands out the static map itself, so anything a caller puts into it is seen by every later
   * caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the EL expression factory of this web application, building it on the first call. The
   * outer null check skips the lock on the common path; the inner check under synchronized(this)
   * stops two threads that both saw null from each fetching and storing a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet to be initialised: before init, getServletConfig returns null and
          // this chain would end in a NullPointerException.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the container's instance manager for this servlet, created on first use with the same
   * double-checked pattern and the same monitor as the expression factory, so the two never
   * initialise concurrently on one instance.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Derived from the servlet config, so like the factory it needs init to have run. Each
          // icon method calls this getter twice per tag: once to prepare the handler and once to
          // release it.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Nothing to prepare at init: the two helpers are built on demand and the page keeps no other
   * instance state.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down, for the same reason; the factory and manager references go away with the
   * instance.
   */
  public void _jspDestroy() {
  }

  /**
   * Serves one request in a fixed order: set the content type, obtain the page context and writer,
   * run the session-parameter redirect check, load the bundle, then write the page from top to
   * bottom. Any Throwable from that body lands in the catch. The page context is released in
   * finally on every exit, including the redirect return and the early returns after an icon tag
   * skips the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if setContentType or getPageContext throws; the catch block tests it to choose
    // between handlePageException and wrapping the error in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the response writer that out later
      // uses encodes in UTF-8; the meta tag in the head repeats the same charset for the browser.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the request and response mean: no error page URL, a session is
      // required, an 8192-byte output buffer, and auto-flush on. With auto-flush, a full buffer is
      // written out instead of raising an overflow, so a long page like this one can be partly
      // sent before an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null here because the page context was asked to take part in a session; it is passed
      // to HelpUtil below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as the page-level writer; the catch block restores out from it before clearing or
      // flushing.
      _jspx_out = out;
      out.write('\r');
      out.write('\n');
      // Whitespace left over from the directive lines. These 16 characters stay in the 8192-byte
      // buffer and are not sent, so the response is still uncommitted when the redirect below may
      // be issued.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// When HelpUtil.urlParamsToSessionValues returns true, the request is answered with a redirect
// instead of the help page; the rest of this block builds that target URL from the current path
// and the remaining parameters.
if ( com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session) )
{
	StringBuilder		redirectSB;
	boolean				first;
	String				name, value;
	
	redirectSB = new StringBuilder();
	// The redirect base is the context path followed by the servlet path, so context /ctx and
	// servlet path /page.jsp give /ctx/page.jsp. Path info and the raw query string are not
	// copied; only the parameters appended below are.
	redirectSB.append(request.getContextPath()).append(request.getServletPath());
	// Records that no parameter has been appended yet, which decides between '?' and '&' as the
	// separator.
	first = true;
	// Walks the parameter names in the order the parameter map iterates them; that order becomes
	// the order of the redirect query.
	for ( Object key : request.getParameterMap().keySet() )
	{
		// Keys of the servlet parameter map are parameter names, so the cast to String holds.
		name = (String) key;
		if ( Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, name) != null )
		{
			// session value parameters are not carried over into the redirect URL
			continue;
		}
		// The first kept parameter gets '?' and later ones get '&': keeping a=1 and b=2 yields
		// ?a=1&b=2.
		redirectSB.append(first ? '?' : '&').append(name);
		// getParameter returns only the first value of a name, so a repeated parameter such as
		// tag=x&tag=y is carried over as tag=x alone.
		value = request.getParameter(name);
		// Never null here because the name came from the parameter map. An empty value is written
		// as the bare name: a= in the request becomes a in the redirect, with no equals sign.
		if ( !value.isEmpty() )
		{
			redirectSB.append('=').append(Util.encodeURLString(value));
		}
		// Cleared only after a parameter has actually been appended, so a skipped session-value
		// name never uses up the '?': with x skipped and then a=1, the result is still ?a=1.
		first = false;
	}
	// encodeRedirectURL lets the container add the session identifier to the URL when it is
	// needed, so the session values stored by HelpUtil can still be found after the redirect.
	response.sendRedirect(response.encodeRedirectURL(redirectSB.toString()));
	// Ends the request with nothing but the redirect; the finally block still releases the page
	// context.
	return;
}


ResourceBundle	bundle;
String			appName;
String			appShortName;
String			hllName;

// The bundle is chosen by the request's preferred locale through LUIMain.getBundle; every
// localised text below, in the head, the title bar and the footer, comes from this one bundle.
bundle = LUIMain.getBundle(request.getLocale());
// ResourceBundle.getString throws MissingResourceException for an absent key; that happens before
// the page markup is written and goes to the catch block like any other failure.
appName = bundle.getString("app.title.appName");
// appShortName is printed in six help paragraphs below, while appName is printed once, in the
// sample-preview text.
appShortName = bundle.getString("app.title.appShortName");
hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon, manifest and tile links use absolute paths under /lui rather than the
      // request's context path, so they point at the same files whatever context the page runs in.
      // The page links further down are built from the context path instead.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The home-screen title, application name, page title, description and title-bar text all
      // come from help.title.appName; it is looked up again on each of its five uses rather than
      // kept in a local like appName.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // The title is the help name, a space and app.title.appFullVersion, so values N and V give
      // "N V"; the description meta below writes the same pair followed by " Online Help System".
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes helpCssLinks.jsp with flush set to true, so everything buffered so far is sent
      // before the include runs. From here on the response is committed and an error can no longer
      // be replaced by a clean error page, which is why the catch block flushes instead of
      // clearing when isCommitted is true.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // First icon, in the title table's left cell. A true result means the tag returned
      // SKIP_PAGE; the method then returns at once, so the title text, navigation and help body
      // are never written, and finally still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      // Title cell: the help name, the full version and help.title.help, separated by single
      // spaces and kept on one line by white-space:nowrap.
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} as a String without escaping. It gives the
      // context path, such as /ctx, or an empty string for the root context, so the Table Of
      // Contents link goes to the root of this web application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Body heading and the access-directions box, which tells the reader how to reach the editor
      // from the templates tree.
      out.write("\r\n<h1>Edit Content Template</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the editor page for a\r\n\t\t<a href=\"");
      // Same context-path evaluation, used here as a prefix: with context /ctx the link becomes
      // /ctx/explorer/templates/templatePreviewPane.jsp?PANE_NAME=templatePreview.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/templates/templatePreviewPane.jsp?PANE_NAME=templatePreview\">click-and-fill template</a>,\r\n\t\tselect the node of the desired template in the templates tree. Then select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Three icons, named menu.main, menu.arrow and menu.editTemplate, are written inside a
      // nowrap span ahead of the "Open Template Definition" label so that the menu path reads as
      // one unbroken group. Each call can abort the page in the same way as the title icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      // Continues the directions and the editor introduction and ends mid-sentence right before
      // the menu.back icon. The write after that icon finishes the sentence, so these pieces must
      // stay adjacent and in this order.
      out.write("\r\n\t\t\t<span class=\"emphasis\">Open Template Definition</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the template node in the templates tree).\r\n\t</div>\r\n</div>\r\n\r\n<p>Define the email subject and message content of a click-and-fill template on this screen.</p>\r\n\r\n<p>To exit and store any changes made to the template, click the <span class=\"quotedButton\">[Save Template]</span>\r\n\tbutton. To exit without storing, click ");
      // Inline icon named menu.back, shown in the text as the way to leave the editor without
      // saving.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      // The link to editTemplateProperties.jsp has no leading slash, so the browser resolves it
      // against this page's own directory, unlike the context-path links above. This chunk
      // introduces the side panel, the HTML/Text tabs and the test links.
      out.write("\r\n\tin the menu bar.</p>\r\n\r\n<p>The editor consists of the main panel that displays the actual editor and an additional panel with various sections\r\n\ton the right.</p>\r\n\r\n<p>In this panel on the right, each section can be opened and closed separately,\r\n\tso that you only need to see the content of those sections that are currently of interest to you. Simply click on a\r\n\tsection header to open/close this section.</p>\r\n\r\n<p>The available tabs in the main panel depend on if the template is an HTML template (with or without a plain\r\n\talternative text) or a plain text template. This template type is defined on the\r\n\t<a href=\"editTemplateProperties.jsp\">Template Properties</a> page. (The tabs to switch between \"HTML\" and\r\n\t\"Text\" are shown as vertical side-tabs at the very left of the main panel.)</p>\r\n\r\n<p>To test how the current template would behave when used in the content definition of a mail job, click the\r\n\t<span class=\"quotedLink\">Test Template</span> link (or, if applicable, the <span class=\"quotedLink\">Test HTML Part</span>\r\n");
      // Opens the list of side-panel sections: Placeholders with its Insert, Edit, Copy and Delete
      // items, then the start of Fluid Design Widgets. The text is fixed and reads no request or
      // bundle data.
      out.write("\tor <span class=\"quotedLink\">Test Text Part</span> link).</p>\r\n\r\n<p>The panel on the right contains the following sections:</p>\r\n\r\n<h2>Placeholders</h2>\r\n\r\n<p>This panel lists all template placeholders that are currently defined in this template. Click on a placeholder\r\n\tto open a menu that allows you to:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Insert</span> the selected placeholder at the cursor position.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Edit</span> the selected placeholder.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>Create a new placeholder as a <span class=\"emphasis\">Copy</span> of the selected placeholder.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Delete</span> the selected placeholder.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<h2>Fluid Design Widgets</h2>\r\n\r\n<p>This panel section shows the available fluid design widgets that you can use in the HTML content.</p>\r\n\r\n<p>Fluid design (often also called \"responsive design\") is a design principle under which the HTML content is created in\r\n\tsuch a fashion that it looks nice and readable on a variety of email clients, both with large and small screens, on\r\n");
      out.write("\tcomputers or handheld devices.</p>\r\n\r\n<p>To add a fluid design widget to your HTML content, simply place the cursor at the target location, then click on the\r\n\tdesired widget in the fluid design widgets panel section. Or simply drag &amp; drop a widget from the options\r\n\tpanel section into the HTML code.</p>\r\n\r\n<p>You have the choice between several different widget types. These widgets can also be nested into each other.\r\n\t<a href=\"");
      // Widgets link prefixed with the context path, so context /ctx gives
      // /ctx/content/widgets.jsp.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // Default-font and merge-field sections, then the start of the drop-ins paragraph that the
      // next write completes.
      out.write("/content/widgets.jsp\">See here</a> for more details about the\r\n\tavailable widget types and how to use the fluid design widgets.</p>\r\n\r\n<h2>Fluid Design Widget Default Font</h2>\r\n\r\n<p>This panel section allows you to select the default font that is to be used by the fluid design widgets.\r\n\tSimply click one of the available fonts to select it and select its default size at the top of the panel.\r\n\tThis default font is then automatically applied to all widgets. More precisely: The selected font is set\r\n\tas the default for all widgets but does <i>not</i> affect any text that is not contained in a fluid\r\n\tdesign widget.</p>\r\n\r\n<p>In the widgets, where necessary you can of course always override this default with individual font settings, for\r\n\texample for certain paragraphs or words.</p>\r\n\r\n<h2>Merge Fields</h2>\r\n\r\n<p>This panel section shows all available merge fields. Click on a merge field name to insert it into the editor\r\n\tat the current cursor position.</p>\r\n\r\n<h2>Drop-Ins</h2>\r\n\r\n<p>This panel lists all user-defined and system drop-ins.\r\n");
      out.write("\t(Except for the social media sharing system drop-ins, see \"Social Media\" section below).</p>\r\n<p>Click on a drop-in name to insert it into the editor at the current cursor position. Hover the mouse\r\n\tpointer over a drop-in name to see a short description of what this drop-in will do.\r\n\t<a href=\"");
      // Drop-ins page link, which is /ctx/dropIns/dropIns.jsp for context /ctx.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/dropIns/dropIns.jsp\">See also here.</a></p>\r\n\r\n<h2>Social Media</h2>\r\n\r\n<p>This panel section allows you to integrate social media sharing and publishing into your email.\r\n\t<a href=\"");
      // Social media overview link, again rooted at the context path:
      // /ctx/socialMedia/socialMediaOverview.jsp.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/socialMedia/socialMediaOverview.jsp\">See here</a> for more\r\n\tdetails.</p>\r\n\r\n<h3>Social Media Sharing</h3>\r\n<p>By embedding the social media sharing icons (or similar links) into your message, you enable the recipients\r\n\tto easily share your message with other people, on various social media.</p>\r\n<p>You can either include the full <code>{{");
      // Prints the mName field of SysDropIn.SOCIAL_MEDIA between literal braces, so the example
      // drop-in tag follows whatever name that enum constant carries: with mName X the reader sees
      // {{X}}.
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      // HTML template section: the subject field and the preview and code modes of the HTML
      // editor. Its placeholder references point to the in-page anchor #placeholders.
      out.write("}}</code>\r\n\tsystem drop-in or one of the specific <code>ShareURL</code> drop-ins.</p>\r\n<p>Click on a drop-in name to insert it into the editor at the current cursor position. Hover the mouse\r\n\tpointer over a drop-in name to see a short description of what this drop-in will do.</p>\r\n\r\n<hr>\r\n<h2>HTML Template</h2>\r\n\r\n<p>For an HTML template, define the following values:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Subject:</span> The subject line of the template. Leave empty if you want the\r\n\t\t\tsubject to be supplied during content definition instead.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">HTML Content:</span> The HTML content editor has two modes:</p>\r\n\t\t<p>In <span class=\"emphasis\">Preview Mode</span> you\r\n\t\t\tview the HTML message as it actually appears, with dummy content\r\n\t\t\tdisplayed for any template placeholders (<a href=\"#placeholders\">see below</a>) and with all drop-in\r\n\t\t\telements resolved (if drop-ins are enabled and any are present). If errors have been encountered\r\n\t\t\tduring this placeholder and drop-in replacement, then these problems are highlighted in the HTML preview.</p>\r\n");
      out.write("\t\t<p>In <span class=\"emphasis\">Code Mode</span>\r\n\t\t\tyou edit the HTML message by editing the underlying HTML code directly. You can switch between preview\r\n\t\t\tand code mode at any time with the icons at the top left of the editor toolbar.</p>\r\n\t\t<p>To define the body, you can upload a HTML file (via the main menu) or type HTML code directly into\r\n\t\t\tthe editor, in code mode. An uploaded HTML file may contain links to images on a remote server or\r\n\t\t\tlocal images embedded in the page.</p>\r\n\t\t<p>You can also use the <a href=\"");
      // Fluid design widgets link inside the HTML content item; it has the same target as the
      // earlier widgets link, /ctx/content/widgets.jsp for context /ctx.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // Rest of the HTML item and the alternative-text item. Like the HTML item, they link to
      // #placeholders, which must match the id of the anchor written at the start of the Template
      // Placeholders section.
      out.write("/content/widgets.jsp\">fluid design widgets</a> in the HTML body.</p>\r\n\t\t<p>You can also download the current HTML content via the main menu.</p>\r\n\t\t<p>To add a new placeholder to the template, click <span class=\"emphasis\">Insert New Placeholder</span>\r\n\t\t\tin the code mode editor toolbar.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Alternative Text Content:</span> This tab is available only if the plain text alternative\r\n\t\t\toption for the HTML template is enabled. The alternative text content editor has two modes:</p>\r\n\t\t<p>In <span class=\"emphasis\">Preview Mode</span> you\r\n\t\t\tview the alternative text message as it actually appears, with dummy content\r\n\t\t\tdisplayed for any template placeholders (<a href=\"#placeholders\">see below</a>) and with all drop-in\r\n\t\t\telements resolved (if drop-ins are enabled and any are present). If errors have been encountered\r\n\t\t\tduring this placeholder and drop-in replacement, then these problems are highlighted in the text preview.</p>\r\n\t\t<p>In <span class=\"emphasis\">Code Mode</span>\r\n");
      out.write("\t\t\tyou edit the alternative text message directly. You can switch between preview\r\n\t\t\tand code mode at any time with the icons at the top left of the editor toolbar.</p>\r\n\t\t<p>To add a new placeholder to the template, click <span class=\"emphasis\">Insert New Placeholder</span>\r\n\t\t\tin the code mode editor toolbar.</p>\r\n\t\t<p>The alternative text is a plain text body that is an \"alternative\" for the more elaborate HTML body of\r\n\t\t\tthe template. When used for a message, then recipients whose email client does not display HTML may\r\n\t\t\tdefault to the plain text alternative allowing them to receive a message. To reach the highest number of\r\n\t\t\trecipients, it is generally a good idea to use an alternative text with each HTML message.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<hr>\r\n<h2>Plain Text Template</h2>\r\n\r\n<p>For a plain text template, define the following values:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Subject:</span> The subject line of the template. Leave empty if you want the\r\n\t\t\tsubject to be supplied during content definition instead.</p>\r\n");
      // Plain-text template section, which has the same structure as the HTML one but a single
      // text editor. It ends with the placeholders anchor and the opening of the Template
      // Placeholders section.
      out.write("\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Text Content:</span> The text content editor has two modes:</p>\r\n\t\t<p>In <span class=\"emphasis\">Preview Mode</span> you\r\n\t\t\tview the plain text message as it actually appears, with dummy content\r\n\t\t\tdisplayed for any template placeholders (<a href=\"#placeholders\">see below</a>) and with all drop-in\r\n\t\t\telements resolved (if drop-ins are enabled and any are present). If errors have been encountered\r\n\t\t\tduring this placeholder and drop-in replacement, then these problems are highlighted in the text preview.</p>\r\n\t\t<p>In <span class=\"emphasis\">Code Mode</span>\r\n\t\t\tyou edit the plain text message directly. You can switch between preview\r\n\t\t\tand code mode at any time with the icons at the top left of the editor toolbar.</p>\r\n\t\t<p>To add a new placeholder to the template, click <span class=\"emphasis\">Insert New Placeholder</span>\r\n\t\t\tin the code mode editor toolbar.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<hr>\r\n<a id=\"placeholders\"></a>\r\n<h2>Template Placeholders</h2>\r\n<p>Template placeholders are what makes content templates really usable, as they define the \"blanks\" that the\r\n");
      // Placeholder syntax {{#NAME}}, the rule that the tags contain no spaces, and the warning
      // about choosing tags. The braces shown are the suggested defaults as fixed text, not values
      // read from any template.
      out.write("user who employs a template during content definition will have to fill out.</p>\r\n<p>A template placeholder appears in the template body (HTML or plain text) in the following form:\r\n</p>\r\n<pre>{{#NAME}}</pre>\r\n<p>\r\n\twhere \"<code>{{</code>\" and \"<code>}}</code>\" and are the opening and\r\n\tclosing tags and \"<code>NAME</code>\" is replaced with the name of the placeholder. The\r\n\t\"#\" character that prefixes the name must always appear for a template placeholder.\r\n</p>\r\n<p>A placeholder with a given name can appear several times throughout the template body and may appear\r\n\tboth in the HTML part and the plain text part (if present), if the placeholder's type allows this.</p>\r\n<p>The opening and closing tags for the placeholders can be freely defined and can be any characters you like\r\n\tthat do not contain any spaces. \"{{\" and \"}}\" are suggested as defaults, but you may change them on the\r\n\t<a href=\"editTemplateProperties.jsp\">Template Properties</a> page.</p>\r\n<p><span class=\"emphasis\">Note:</span> The opening and closing tags that are defined for the placeholders will also be used for\r\n");
      out.write("\tdrop-ins, if drop-ins are enabled for the template.</p>\r\n<p>It is important to choose opening and closing tags with care, making sure that they do not otherwise appear in the\r\n\ttemplate. For example, if you decide to use parentheses '(' and ')' for opening and closing tags, then any text that\r\n\tappears between any set of parentheses will be interpreted as the name of a template placeholder or drop-in.\r\n\tSince parentheses have a high probability for use in the normal text of a message, using them as tags is not\r\n\trecommended because they may cause an error in placeholder or drop-in name look up, leading to email\r\n\tdelivery failure.</p>\r\n\r\n<p>To create a new placeholder, simply click <span class=\"emphasis\">Insert New Placeholder</span> in the toolbar\r\n\tof the code mode editor.</p>\r\n<p>If you simply want to insert an already existing placeholder somewhere in the current editor, then you\r\n\tcan either type its <code>{{#NAME}}</code> tag or you can open the <span class=\"emphasis\">Placeholders</span>\r\n\tsection in the panel on the right and click on the desired placeholder. Then select\r\n");
      // Placeholder attributes: the name with its allowed characters a-z, A-Z, 0-9, '_' and '-',
      // the display title, the mandatory flag and the value types.
      out.write("\t<span class=\"emphasis\">Insert at Current Cursor Position</span> from the popup menu.</p>\r\n\r\n<p>Placeholders have various attributes that determine their appearance and behavior. These attributes can\r\n\tbe defined during placeholder creation (see above) or by editing an existing placeholder.</p>\r\n<p>To do the latter, open the <span class=\"emphasis\">Placeholders</span> section in the panel on the right and\r\n\tclick on the placeholder you want to edit. Then select <span class=\"emphasis\">Edit</span> from the popup menu.</p>\r\n<p>The following placeholder attributes can be edited:</p>\r\n\t<ul>\r\n\t\t<li><p><span class=\"emphasis\">Name</span>: The name of the placeholder. This is the name that you\r\n\t\t\tmust use as a replacement for <code>NAME</code> in the\r\n\t\t\t<code>{{#NAME}}</code> tag. Only the following characters are allowed\r\n\t\t\tin a placeholder name: 'a'-'z', 'A'-'Z', '0'-'9', '_', and '-'.</p></li>\r\n\t\t<li><p><span class=\"emphasis\">Display Title</span>: This is the title or name of the placeholder that\r\n\t\t\twill be displayed to users that employ the template during content definition. Enter a title that\r\n");
      // Single-value types. Their descriptions link to the #multiRepeat and #fixedContent anchors,
      // and those ids must stay in step with the anchors written further down.
      out.write("\t\t\tmakes it easy for the user to understand the purpose of the placeholder.</p></li>\r\n\t\t<li><p><span class=\"emphasis\">Mandatory</span>: Defines if the placeholder is mandatory or not. For a\r\n\t\t\tmandatory placeholder, the user who employs the template during content definition must supply a\r\n\t\t\tnon-empty content. For an optional placeholder, the user may decide to leave the placeholder empty.</p></li>\r\n\t\t<li><p><span class=\"emphasis\">Value Type</span>: Defines the type of placeholder content:</p>\r\n\t\t\t<p><span class=\"emphasis\">Single Value Placeholders:</span></p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li><p><span class=\"emphasis\">Plain Text</span>: The placeholder's content will be interpreted literally,\r\n\t\t\t\t\tas plain text. If the placeholder is used in a HTML part, then any special HTML code characters\r\n\t\t\t\t\tin the content will be escaped before replacement. Therefore, it will not be possible to\r\n\t\t\t\t\tinclude any HTML formatting (like bold, color, font, etc.) in a placeholder of this type.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">HTML</span>: The placeholder's content will be interpreted\r\n");
      out.write("\t\t\t\t\tdepending on the context:</p>\r\n\t\t\t\t\t<p>If the placeholder appears in the HTML part of a message, then\r\n\t\t\t\t\tthe HTML code appears unescaped and will be interpreted as normal HTML. This allows the user who\r\n\t\t\t\t\temploys the template during content definition to include\r\n\t\t\t\t\tHTML formatting code in the placeholder value  (e.g. for attributes like underline, bold, color, font, etc.),\r\n\t\t\t\t\tbut it also requires the user to remember to manually escape any HTML-sensitive characters that are not be supposed\r\n\t\t\t\t\tto be interpreted as HTML code.</p>\r\n\t\t\t\t\t<p>If such a placeholder is used in the plain text part of a message, then\r\n\t\t\t\t\tthe HTML code that the user enters will be converted automatically to plain text (see below).</p>\r\n\t\t\t\t\t<p>If the placeholder appears both in the HTML and the plain text part of a message, then each of the above\r\n\t\t\t\t\tapplies for each respective part, i.e. in the HTML part the placeholder's value will be interpreted as HTML,\r\n\t\t\t\t\tin the plain text part it will automatically be converted to plain text.</p>\r\n");
      // Tag examples are written as &lt; and &gt; entities so the browser shows them as text; a
      // raw <b> here would be rendered as formatting instead of being shown.
      out.write("\t\t\t\t\t<p>For example, it is therefore safe for the user to use simple formatting tags (like &lt;b&gt; or &lt;u&gt; for bold or\r\n\t\t\t\t\tunderlined style) so that in the HTML part some special formatting will be applied (even if the same\r\n\t\t\t\t\tplaceholder appears in the plain text part) because these tags will automatically be removed.</p>\r\n\t\t\t\t\t<p>However, the user should avoid complicated HTML code in such placeholders, as the rules by which the HTML code is\r\n\t\t\t\t\tconverted into plain text are rather simple: Any HTML entities (for example like \"&amp;amp;\" or \"&amp;quot;\")\r\n\t\t\t\t\twill be resolved into the correct replacement character. Any paragraph and\r\n\t\t\t\t\tlinebreak tags (&lt;p&gt;, &lt;br&gt; and similar) will be converted to normal line breaks. Any occurrences\r\n\t\t\t\t\tof ordered or unordered lists with list entries (&lt;ol&gt;, &lt;ul&gt; and &lt;li&gt;) will be converted\r\n\t\t\t\t\tinto simple ordered/unordered lists. All other HTML tags will simply be removed.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">Image</span>: This is a special placeholder that\r\n");
      out.write("\t\t\t\t\tallows the template manager to define an image in the HTML template of\r\n\t\t\t\t\twhich the actual content is not yet known but will be supplied later by the user who employs\r\n\t\t\t\t\tthe template during content definition.</p>\r\n\t\t\t\t\t<p>During content definition the placeholder will be replaced with a URL to the image,\r\n\t\t\t\t\twhich is why this type of placeholder should be used only\r\n\t\t\t\t\tin a context in the HTML code where such a URL makes sense.<br>\r\n\t\t\t\t\tNormally the placeholder would stand in for an image and would appear in the\r\n\t\t\t\t\t\"<code>src</code>\" attribute of an\r\n\t\t\t\t\t\"<code>&lt;img&gt;</code>\" tag, like this:\r\n\t\t\t\t\t</p>\r\n\t\t\t\t\t<pre>&lt;img src=\"{{#SampleBinaryPlaceholder}}\"&gt;</pre>\r\n\t\t\t\t\t<p>Placeholders of this type can only be used in the HTML part of a HTML template.</p></li>\r\n\t\t\t</ul>\r\n\r\n\t\t\t<p><span class=\"emphasis\">Multiple Values Placeholders:</span></p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li><p><span class=\"emphasis\">Plain Text (multiple values)</span>: Same as the \"Plain Text\" type above,\r\n\t\t\t\t\tbut the user who employs the template during content definition has the option of supplying\r\n");
      // Multiple-value types: values are concatenated after the fixed content is applied to each
      // one, and only the two plain-text types are allowed in plain text.
      out.write("\t\t\t\t\tmultiple values for the placeholder. The placeholder will be replaced with the combined\r\n\t\t\t\t\tmultiple values (concatenated to each other). This is most useful when used with\r\n\t\t\t\t\tthe multi-placeholder repeater (<a href=\"#multiRepeat\">see here</a>) and/or\r\n\t\t\t\t\tthe special placeholder fixed content (<a href=\"#fixedContent\">see here</a>) because the\r\n\t\t\t\t\tfixed content will appear once with each of the multiple values before they\r\n\t\t\t\t\tare concatenated to build the combined replacement value.</p>\r\n\t\t\t\t\t<p>Select from the <span class=\"emphasis\">values in preview</span> drop-down list how many\r\n\t\t\t\t\tdummy values shall be displayed for this placeholder during preview (when no values have\r\n\t\t\t\t\tbeen supplied yet).</p>\r\n\t\t\t\t\t<p><span class=\"emphasis\">Only</span> the two plain text placeholder types (see also above)\r\n\t\t\t\t\tare allowed to be used in a plain text template or in the alternative text of a HTML template.</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">HTML (multiple values)</span>: Same as the \"HTML\" type above,\r\n");
      out.write("\t\t\t\t\tbut the user who employs the template during content definition has the option of supplying\r\n\t\t\t\t\tmultiple values for the placeholder. The placeholder will be replaced with the combined\r\n\t\t\t\t\tmultiple values (concatenated to each other). This is most useful when used with\r\n\t\t\t\t\tthe multi-placeholder repeater (<a href=\"#multiRepeat\">see here</a>) and/or\r\n\t\t\t\t\tthe special placeholder fixed content (<a href=\"#fixedContent\">see below</a>) because the\r\n\t\t\t\t\tfixed content will appear once with each of the multiple values before they\r\n\t\t\t\t\tare concatenated to build the combined replacement value.</p>\r\n\t\t\t\t\t<p>From the <span class=\"emphasis\">values in preview</span> drop-down list, select how many\r\n\t\t\t\t\tdummy values will be displayed for this placeholder during preview (when no values have\r\n\t\t\t\t\tbeen supplied yet).</p></li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">Image (multiple values)</span>: Same as the corresponding \"Image\" type above,\r\n\t\t\t\t\tbut the user who employs the template during content definition has the option of supplying\r\n");
      out.write("\t\t\t\t\tmultiple images for the placeholder. The placeholder will be replaced with a concatenated\r\n\t\t\t\t\tlist of the URLs of all supplied images. This is most useful when used with\r\n\t\t\t\t\tthe multi-placeholder repeater (<a href=\"#multiRepeat\">see here</a>) and/or\r\n\t\t\t\t\tthe special placeholder fixed content (<a href=\"#fixedContent\">see below</a>) because the\r\n\t\t\t\t\tfixed content will appear once with each of the multiple URLs before they\r\n\t\t\t\t\tare concatenated to build the combined replacement value, which allows you to enclose each of\r\n\t\t\t\t\tthe URLs with its own <code>&lt;img&gt;</code> tag, which actually displays the image.</p>\r\n\t\t\t\t\t<p>From the <span class=\"emphasis\">values in preview</span> drop-down list, select how many\r\n\t\t\t\t\tdummy images will be displayed for this placeholder during preview (when no images have\r\n\t\t\t\t\tbeen supplied yet).</p>\r\n\t\t\t\t\t<p>Placeholders of this type can only be used in the HTML part of a HTML template.</p></li>\r\n\t\t\t</ul>\r\n\t\t</li>\r\n\t\t<li><p><span class=\"emphasis\">Sample Preview</span>: There are several situations where the template\r\n");
      out.write("\t\t\tis supposed to be displayed while the placeholders are not yet filled out with any content. In these\r\n\t\t\tsituations, ");
      // appName, the bundle's app.title.appName, is inserted as the subject of the sample-preview
      // sentence.
      out.print(appName);
      out.write(" fills out the placeholders with dummy content as a stand-in for the\r\n\t\t\tactual content that is yet to be provided, which makes it easier to assess the overall appearance of\r\n\t\t\tthe template while the placeholders are still empty.</p>\r\n\t\t\t<p>The kind of dummy content that is to be used for this can be roughly defined by the content manager,\r\n\t\t\tdepending on the type of the placeholder:</p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li><p><span class=\"emphasis\">Dummy Text</span>: For placeholders of type \"Plain Text\" and\r\n\t\t\t\t\t\"HTML\" there are several choices to roughly define which kind of dummy text shall be displayed.\r\n\t\t\t\t\tThe choices are:</p>\r\n\t\t\t\t\t<ul>\r\n\t\t\t\t\t\t<li>Some / Many Words</li>\r\n\t\t\t\t\t\t<li>Some / Many Sentences</li>\r\n\t\t\t\t\t\t<li>Some / Many Paragraphs</li>\r\n\t\t\t\t\t\t<li>Some / Many Digits</li>\r\n\t\t\t\t\t\t<li>Some / Many Letters</li>\r\n\t\t\t\t\t\t<li>Sample URL</li>\r\n\t\t\t\t\t</ul>\r\n\t\t\t\t\t<p><span class=\"emphasis\">Note:</span> The dummy text should be selected according to the kind of content that\r\n\t\t\t\t\tyou expect to be provided by the user for the given placeholder. For example, if the placeholder appears\r\n");
      // The dummy-image choices and their pixel sizes are fixed text; nothing here reads them from
      // configuration.
      out.write("\t\t\t\t\tin a context where it will be filled out with a number (like a ZIP-code or phone number),\r\n\t\t\t\t\tthen the choice \"Some Digits\" would be the closest match. If the placeholder will most\r\n\t\t\t\t\tlikely be filled out with a lot of text, then \"Many Paragraphs\" is probably better.<br>\r\n\t\t\t\t\tThe \"Sample URL\" choices is a special choice, which will result in a replacement that\r\n\t\t\t\t\tlooks like a dummy \"http://\" URL. This type is most appropriate if the expected content too will\r\n\t\t\t\t\tmost likely be a URL, for example in a context like \"Click this URL: {{#Placeholder}} to go to...\".</p>\r\n\t\t\t\t</li>\r\n\t\t\t\t<li><p><span class=\"emphasis\">Dummy Images</span>: For placeholders of the image types, the\r\n\t\t\t\t\tfollowing choices are available to display dummy images:</p>\r\n\t\t\t\t\t<ul>\r\n\t\t\t\t\t\t<li>No Sample Image</li>\r\n\t\t\t\t\t\t<li>Small Square (20x20 Pixel)</li>\r\n\t\t\t\t\t\t<li>Medium Square (100x100 Pixel)</li>\r\n\t\t\t\t\t\t<li>Large Square (500x500 Pixel)</li>\r\n\t\t\t\t\t\t<li>Small Vertical Oblong (10x20 Pixel)</li>\r\n\t\t\t\t\t\t<li>Medium Vertical Oblong (50x100 Pixel)</li>\r\n");
      out.write("\t\t\t\t\t\t<li>Large Vertical Oblong (250x500 Pixel)</li>\r\n\t\t\t\t\t\t<li>Small Horizontal Oblong (20x10 Pixel)</li>\r\n\t\t\t\t\t\t<li>Medium Horizontal Oblong (100x50 Pixel)</li>\r\n\t\t\t\t\t\t<li>Large Horizontal Oblong (500x250 Pixel)</li>\r\n\t\t\t\t\t</ul>\r\n\t\t\t\t\t<p><span class=\"emphasis\">Note:</span> The sizes of the dummy images will only be observed if the <code>&lt;img&gt;</code> tag itself\r\n\t\t\t\t\tdoes not have any \"width\" or \"height\" attributes. If these attributes are present, then they\r\n\t\t\t\t\toverride the sizes of the selected dummy image and the image will be stretched or shrunk accordingly.</p>\r\n\t\t\t\t</li>\r\n\t\t\t</ul>\r\n\t\t</li>\r\n\t\t<li><p><span class=\"emphasis\">Disabled Placeholder Highlighting in HTML</span>: Only available for\r\n\t\t\t\"Plain Text\" or \"HTML\" placeholders (for binary placeholders highlighting is always disabled).</p>\r\n\t\t\t<p>In certain situations, where the template is being displayed to the user, ");
      // appShortName, from app.title.appShortName, names the product in the highlighting paragraph
      // and is reused in the fixed-content, repeater and drop-in sections.
      out.print(appShortName);
      // Ends the placeholder attributes and opens the fixed-content section under the fixedContent
      // anchor that the value-type descriptions link to.
      out.write(" attempts to\r\n\t\t\thighlight the currently selected placeholder with a high contrast background color so that the user\r\n\t\t\tcan more easily see which placeholder is selected.</p>\r\n\t\t\t<p>This highlighting is achieved by embedding additional HTML code into the previewed template (embedded\r\n\t\t\tduring the preview only). In some situations, this additionally embedded HTML code may disrupt the actual HTML code of the\r\n\t\t\ttemplate that surrounds the placeholder so that the HTML is not interpreted correctly, making\r\n\t\t\tthe template appear \"broken\".</p>\r\n\t\t\t<p>In these cases, it is best to disable the highlighting of the placeholder. This can be done with this\r\n\t\t\toption. Or more precisely: If this option is checked, then any appearances of the placeholder in\r\n\t\t\tthe HTML part of the template will no longer be highlighted. However, appearances in the plain text part (if any)\r\n\t\t\twill always be highlighted.</p>\r\n\t\t\t</li>\r\n\t</ul>\r\n\r\n<hr>\r\n<a id=\"fixedContent\"></a>\r\n<h2>Additional Fixed Content Rules for Template Placeholders</h2>\r\n");
      out.write("\r\n<p>When using optional placeholders in a template, it is sometimes desirable that some content defined\r\n\tin the template will only appear if the placeholder is actually filled out, which means that no content will appear if the placeholder\r\n\tis left empty.</p>\r\n<p>For example, consider a HTML template that is supposed to render a bulleted list with up to five bullets,\r\n\twhere each list item (except for the first maybe) is optional, meaning that the user who employs the template during content\r\n\tdefinition can decide how many bullets there are by filling out some and leaving the rest empty,\r\n\tsuch as:</p>\r\n<pre>");
      // Bulleted-list example with five plain placeholders. It is shown once as escaped code in a
      // pre block and once as a live ul with two empty items, to show the problem being described.
      out.write("\r\n\t&lt;ul&gt;\r\n\t\t&lt;li&gt;{{#Placeholder_1}}&lt;/li&gt;\r\n\t\t&lt;li&gt;{{#Placeholder_2}}&lt;/li&gt;\r\n\t\t&lt;li&gt;{{#Placeholder_3}}&lt;/li&gt;\r\n\t\t&lt;li&gt;{{#Placeholder_4}}&lt;/li&gt;\r\n\t\t&lt;li&gt;{{#Placeholder_5}}&lt;/li&gt;\r\n\t&lt;/ul&gt;\r\n</pre>\r\n<p>This would not work because if some placeholders are left empty, then their bullets (rendered by the\r\n\t<code>&lt;li&gt;</code> tag) would still be visible, like this (three placeholders\r\n\tfilled out, two left empty):\r\n</p>\r\n\t<ul>\r\n\t\t<li>Content of first placeholder</li>\r\n\t\t<li>Content of second placeholder</li>\r\n\t\t<li>Content of third placeholder</li>\r\n\t\t<li></li>\r\n\t\t<li></li>\r\n\t</ul>\r\n<p>It would be better if the preceding <code>&lt;li&gt;</code> tag would not\r\n\tappear at all; if the placeholder is left empty.</p>\r\n\r\n<p>To facilitate this, template placeholders in ");
      out.print(appShortName);
      // Introduces the fixed-content form {{#NAME before#VALUE#after}}, which appears in full in
      // the next write.
      out.write(" use a special syntax that allows you to\r\n\tdefine additional fixed content for the placeholder, which is used in addition to the content that the\r\n\tuser supplies, but not if the user does not enter any content of his own.\r\n\tThis means that the fixed content appears only if the user actually supplies a non-empty content.\r\n</p>\r\n<p>A placeholder with fixed content is specified like this:</p>\r\n<pre>");
      // Whitespace rules: spaces after #NAME on its own line are dropped, and so is the line break
      // when nothing else follows #NAME on that line; everything after #VALUE# up to the closing
      // tag is kept.
      out.write("\r\n\t{{#NAME fixed_content_before#VALUE#fixed_content_after}}\r\n</pre>\r\n<p>\r\n\twhere:\r\n</p>\r\n<ul>\r\n\t<li>The string <code>#NAME</code> is replaced with the actual placeholder name.</li>\r\n\t<li>The string <code>#VALUE#</code> (including the \"<code>#</code>\" enclosing characters) must appear at least\r\n\t\tonce (but can also appear multiple times), embedded into the additional fixed content.</li>\r\n\t<li>Fixed content may appear before and/or after the <code>#VALUE#</code> field, and if there are several\r\n\t\toccurrences of this field, then also between these occurrences.</li>\r\n\t<li>The fixed content may contain line breaks. The line breaks will become part of the fixed content.</li>\r\n\t<li>Any characters after <code>#NAME</code> and before\r\n\t\t<code>#VALUE#</code> will be part of the fixed content, including all line breaks\r\n\t\t(even line breaks that appear immediately before <code>#VALUE#</code>),\r\n\t\t<span class=\"emphasis\">except for</span> any\r\n\t\twhitespace that follows immediately after the word <code>#NAME</code> and\r\n\t\tthat appears on the same line as the word <code>#NAME</code>. Such whitespace\r\n");
      out.write("\t\tis ignored. Also, if the first line contains only whitespace after the word\r\n\t\t<code>#NAME</code>, then the linebreak at the end of this line will also be\r\n\t\tignored and will not be part of the fixed content. (See below for examples.)</li>\r\n\t<li>Any characters after <code>#VALUE#</code> and before the closing tag\r\n\t\t\"<code>}}</code>\" (or whatever closing tag is applicable in your template) will be\r\n\t\tpart of the fixed content, including all line breaks, even line breaks that appear immediately after\r\n\t\t<code>#VALUE#</code> or before the closing tag \"<code>}}</code>\".\r\n\t\t(See below for examples.)</li>\r\n</ul>\r\n<p>\r\n\tIf the user does not supply a placeholder content, then the whole placeholder (starting with the opening tag and ending\r\n\twith the closing tag) will be replaced with an empty string, i.e. the fixed content will not appear in this\r\n\tcase.</p>\r\n<p>\r\n\tIf the user supplies a non-empty content, then the whole placeholder (again starting with the opening\r\n\ttag and ending with the closing tag) will be replaced with the text that is built from the fixed content, in which\r\n");
      // The worked examples show line breaks as the pilcrow entity &#182; and mark fixed content
      // with #FFFFBB background spans, so each fixed part's start and end are visible.
      out.write("\tall occurences of <code>#VALUE#</code> are replaced with the user supplied content.\r\n\tIn other words, in the string <code>text_before#VALUE#text_after</code> the\r\n\t<code>#VALUE#</code> part (including the enclosing \"<code>#</code>\" characters) is replaced with the\r\n\tuser content, and the resulting string (including <code>text_before</code> and <code>text_after</code>)\r\n\tis used to replace the placeholder.\r\n</p>\r\n<p>The following shows some examples for placeholders with a fixed content. In the examples,\r\n\tline breaks are shown as \"<code>&#182;</code>\" for better readability, and the fixed content\r\n\tis marked with a <span style=\"background:#FFFFBB\">yellow</span> background.\r\n</p>\r\n<h3>Examples</h3>\r\n<ul>\r\n\t<li>\r\n\t\t<p>Simple fixed content:</p>\r\n<pre>");
      out.write("\r\n\t{{#Placeholder <span style=\"background:#FFFFBB\">Prefix Text</span>#Value#<span style=\"background:#FFFFBB\">Suffix Text</span>}}\r\n</pre>\r\n\t</li>\r\n\r\n\t<li>\r\n\t\t<p>Fixed content with line breaks:</p>\r\n\t\t<p>\r\n\t\t\tNote that the whitespace before the first character in the prefix is not part of the\r\n\t\t\tfixed content itself since all whitespace between <code>#NAME</code> and the fixed content is ignored,\r\n\t\t\twhile the whitespace in the first suffix line (after <code>#VALUE#</code>) is part of the fixed content.\r\n\t\t</p>\r\n<pre>");
      out.write("\r\n\t{{#Placeholder&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span style=\"background:#FFFFBB\">Prefix First Line&#182;\r\n\tPrefix Second Line</span>#Value#<span style=\"background:#FFFFBB\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Suffix First Line&#182;\r\n\tSuffix Second Line</span>}}\r\n</pre>\r\n\t</li>\r\n\r\n\t<li>\r\n\t\t<p>Fixed content with line breaks, with line breaks before the first lines and after the last lines:</p>\r\n\t\t<p>\r\n\t\t\tNote that the whitespace and the linebreak on the first line is not part of the fixed content because if the first line\r\n\t\t\tcontains only whitespace and a linebreak after \"<code>#NAME</code>\", then both the whitespace and the linebreak\r\n\t\t\tare ignored. In comparison, the whitespace and the linebreak immediately after \"<code>#VALUE#</code>\" are a part of the fixed content;\r\n\t\t\ttherefore, the suffix has actually three lines (where the first line is empty except for whitespace).<br>\r\n\t\t\tNote also that the prefix ends with a linebreak so the content will start on a new line after the prefix.\r\n\t\t\tSimilarly, the suffix ends with a linebreak; therefore, whatever comes after the placeholder will start on a new line\r\n");
      out.write("\t\t\tafter the suffix.\r\n\t\t</p>\r\n<pre>");
      // Example where the first line holds only whitespace and a break after #NAME, so neither
      // belongs to the prefix, while the space and break after #Value# start a three-line suffix.
      out.write("\r\n\t{{#Placeholder&nbsp;&#182;\r\n\t<span style=\"background:#FFFFBB\">Prefix First Line&#182;\r\n\tPrefix Second Line&#182;\r\n\t</span>#Value#<span style=\"background:#FFFFBB\">&nbsp;&#182;\r\n\tSuffix Second Line&#182;\r\n\tSuffix Third Line&#182;\r\n\t</span>}}\r\n</pre>\r\n\t</li>\r\n\r\n\t<li>\r\n\t\t<p>Fixed content with multiple occurrences of <code>#VALUE#</code>:</p>\r\n\t\t<p>As explained above, it is allowed to include the <code>#VALUE#</code> field multiple times in the fixed content. In this case,\r\n\t\teach occurrence of the field is replaced with the same user supplied placeholder value.</p>\r\n<pre>");
      out.write("\r\n\t{{#Placeholder <span style=\"background:#FFFFBB\">Prefix Text</span>#Value#<span style=\"background:#FFFFBB\">Text Between</span>#Value#<span style=\"background:#FFFFBB\">Suffix Text</span>}}\r\n</pre>\r\n\t\t<p>This is especially useful if you want to create a placeholder that renders a clickable URL, if the user supplies\r\n\t\t\ta URL, and that does not render anything at all, if the user does not supply a URL:</p>\r\n<pre>");
      out.write("\r\n\t{{#Placeholder <span style=\"background:#FFFFBB\">&lt;a href=\"</span>#Value#<span style=\"background:#FFFFBB\">\"&gt;</span>#Value#<span style=\"background:#FFFFBB\">&lt;/a&gt;</span>}}\r\n</pre>\r\n\t\t<p>If the users supplies a URL as the placeholder value, for example <code>http://example.com</code>, then the above\r\n\t\t\tplaceholder renders the following code:</p>\r\n<pre>");
      out.write("\r\n\t&lt;a href=\"http://example.com\"&gt;http://example.com&lt;/a&gt;\r\n</pre>\r\n\t\t<p>Which of course renders as a proper clickable URL in the browser, like this: <a href=\"http://example.com\">http://example.com</a></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The example from the beginning of this sub-section could be written as follows instead:</p>\r\n<pre>");
      // The five-bullet list rewritten with <li> in the fixed content; with three values filled
      // and two left empty, only three items remain, as the live ul after it shows.
      out.write("\r\n\t&lt;ul&gt;\r\n\t\t{{#Placeholder_1 <span style=\"background:#FFFFBB\">&lt;li&gt;</span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/li&gt;</span>}}\r\n\t\t{{#Placeholder_2 <span style=\"background:#FFFFBB\">&lt;li&gt;</span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/li&gt;</span>}}\r\n\t\t{{#Placeholder_3 <span style=\"background:#FFFFBB\">&lt;li&gt;</span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/li&gt;</span>}}\r\n\t\t{{#Placeholder_4 <span style=\"background:#FFFFBB\">&lt;li&gt;</span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/li&gt;</span>}}\r\n\t\t{{#Placeholder_5 <span style=\"background:#FFFFBB\">&lt;li&gt;</span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/li&gt;</span>}}\r\n\t&lt;/ul&gt;\r\n</pre>\r\n\t\t<p>Which after replacement would then be rendered as desired (three placeholders\r\n\t\t\tfilled out, two left empty):\r\n\t\t</p>\r\n\t\t<ul>\r\n\t\t\t<li>Content of first placeholder</li>\r\n\t\t\t<li>Content of second placeholder</li>\r\n\t\t\t<li>Content of third placeholder</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n\r\n<h3>#TITLE# in a Binary Placeholder Fixed Content</h3>\r\n");
      // #TITLE# for binary placeholders: the title text replaces every occurrence, here in both
      // title and alt.
      out.write("\r\n<p>If the placeholder is a placeholder of one of the \"<span class=\"emphasis\">Binary</span>\" types, then the\r\nspecial <code>#TITLE#</code> attribute may be used anywhere in the fixed content\r\nof that placeholder (it may even appear several times).</p>\r\n<p>If the <code>#TITLE#</code> attribute is used, then when the placeholder is filled out during content definition,\r\nthe user will have the option of not only providing the binary source for the placeholder, but also a\r\ntitle text. This title text will then be used to replace the <code>#TITLE#</code> attribute wherever it appears in\r\nthe fixed content.</p>\r\n<p>The main use for this attribute is to provide the text for the \"<code>title</code>\"\r\nand/or \"<code>alt</code>\" attribute of the <code>&lt;img&gt;</code> tag\r\nthat the binary placeholder is used to generate, for example like this (fixed content color coded like above):\r\n</p>\r\n<pre>");
      out.write("\r\n\t{{#BinaryPlaceholder <span style=\"background:#FFFFBB\">&lt;img src=\"</span>#VALUE#<span style=\"background:#FFFFBB\">\" title=\"#TITLE#\" alt=\"#TITLE#\"&gt;</span>}}\r\n</pre>\r\n<p>\r\nNote, how in the example the <code>&lt;img&gt;</code> tag is opened in the fixed content\r\nand closed in the fixed content, and that the <code>#TITLE#</code> attribute appears\r\nin the fixed content as a stand-in for the yet to be supplied \"<code>title</code>\"\r\nand \"<code>alt</code>\" attributes.</p>\r\n\r\n<h3>#WIDTH# in a Binary Placeholder Fixed Content</h3>\r\n\r\n<p>If the placeholder is a placeholder of one of the \"<span class=\"emphasis\">Binary</span>\" types, then the\r\nspecial <code>#WIDTH#</code> attribute may be used anywhere in the fixed content\r\nof that placeholder (it may even appear several times).</p>\r\n<p>If the <code>#WIDTH#</code> attribute is used, then when the placeholder is filled out during content\r\ndefinition, the image's width (in pixels) will be used to replace the <code>#WIDTH#</code>\r\nattribute wherever it appears in the fixed content.</p>\r\n");
      out.write("<p>The main use for this attribute is to provide the value for the \"<code>width</code>\"\r\nstyle of the <code>&lt;img&gt;</code> tag that the binary placeholder is used to generate, for\r\nexample like this (fixed content color coded like above):\r\n</p>\r\n<pre>");
      out.write("\r\n\t{{#BinaryPlaceholder <span style=\"background:#FFFFBB\">&lt;img src=\"</span>#VALUE#<span style=\"background:#FFFFBB\">\" style=\"width:#WIDTH#px\"&gt;</span>}}\r\n</pre>\r\n<p>\r\nNote, how in the example the <code>&lt;img&gt;</code> tag is opened in the fixed content\r\nand closed in the fixed content, and that the <code>#WIDTH#</code> attribute appears\r\nin the fixed content as a stand-in for the yet to be determined image width.</p>\r\n<p>The <code>#WIDTH#</code> attribute also allows the specification of an additional width\r\nvalue. This additional width value will be added to the actual image width, and the total result will be\r\nused to replace the <code>#WIDTH#</code> attribute. The additional width is specified\r\nwith a \"+\", followed by a numeric value, just before the closing \"#\" character. For example like this:</p>\r\n<pre>");
      // #WIDTH# modifiers: a 400-pixel image gives 550 for #WIDTH+150# and 320 for #WIDTH?320#,
      // while a 200-pixel image gives 200 for #WIDTH?320#. When both are used, the addition must
      // be written before the maximum.
      out.write("\r\n\t{{#BinaryPlaceholder <span style=\"background:#FFFFBB\">&lt;img src=\"</span>#VALUE#<span style=\"background:#FFFFBB\">\" style=\"width:#WIDTH+150#px\"&gt;</span>}}\r\n</pre>\r\n<p>In the above example, the <code>#WIDTH+150#</code> attribute will be replaced with\r\na value that equates to the actual width of the image (in pixels) plus 150.</p>\r\n<p>The <code>#WIDTH#</code> attribute also allows the specification of a maximum width\r\nvalue. This maximum width value restricts the actual image width when it replaces the <code>#WIDTH#</code> attribute.\r\nThe maximum width is specified with a \"?\", followed by a numeric value, just before the closing \"#\" character. For example like this:</p>\r\n<pre>");
      out.write("\r\n\t{{#BinaryPlaceholder <span style=\"background:#FFFFBB\">&lt;img src=\"</span>#VALUE#<span style=\"background:#FFFFBB\">\" style=\"width:#WIDTH?320#px\"&gt;</span>}}\r\n</pre>\r\n<p>In the above example, the <code>#WIDTH?320#</code> attribute will be replaced with either the actual width of the image (in pixels) or 320,\r\nwhichever is smaller.</p>\r\n<p>It is also possible to specify both the additional width and the maximum width. If both are specified, the additional width\r\nmust come first and the maximum width second, like so:</p>\r\n<pre>");
      // Multiple-values section: the fixed content is applied to each value before the values are
      // concatenated.
      out.write("\r\n\t{{#BinaryPlaceholder <span style=\"background:#FFFFBB\">&lt;img src=\"</span>#VALUE#<span style=\"background:#FFFFBB\">\" style=\"width:#WIDTH+150?320#px\"&gt;</span>}}\r\n</pre>\r\n<p>&nbsp;</p>\r\n<hr>\r\n<h2>\"Multiple Values\" Placeholders with Fixed Content</h2>\r\n<p>The fixed content has an especially important role when used together with placeholders that may have multiple\r\nvalues (\"Plain Text (multiple values)\" or \"HTML (multiple values)\" placeholders, see above):</p>\r\n<p>The multiple values of these placeholders are concatenated to each other and the resulting combined value\r\nis then used to replace the placeholder. This by itself is not very useful, as the user could just as well\r\nhave supplied the multiple values already as one combined text in a normal single value placeholder. However,\r\nmultiple value placeholders become useful when a fixed content employed because the fixed content\r\nis added individually to each of the supplied multiple values, and only then are the multiple values concatenated\r\ntogether to build the final replacement value.</p>\r\n");
      out.write("<p>This, in turn, is very useful if the template manager wants to define a list of items without already\r\nknowing how many items there are going to be.</p>\r\n<p>Consider the example above with the bulleted list. As the example was defined, the template manager\r\nhad set up a bulleted list with up to five bullets. Since the bullet definition (the <code>&lt;li&gt;</code> tag)\r\nwas defined in the fixed content, any empty bullets were effectively avoided should the user decide not to provide\r\nvalues for some of the placeholders.</p>\r\n<p>So far so good. The only problem being that the maximum number of bullets was predefined as five by the\r\ntemplate manager. If the user later would want to add a sixth bullet, then he would have to ask the template\r\nmanager to change the template.</p>\r\n<p>With a multiple values placeholder, this problem is avoided. In this case, the definition of the bulleted\r\nlist in the template would simply look something like this:</p>\r\n<pre>");
      // The MultiPlaceholder list example: no value gives an empty string, one value gives one
      // <li>, and four values give four <li> items in the order they were supplied.
      out.write("\r\n\t&lt;ul&gt;\r\n\t\t{{#MultiPlaceholder <span style=\"background:#FFFFBB\">&lt;li&gt;</span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/li&gt;</span>}}\r\n\t&lt;/ul&gt;\r\n</pre>\r\n<p>And of course the \"MultiPlaceholder\" placeholder would have to be defined to be the\r\n\"HTML (multiple values)\" type.</p>\r\n<p>Then, it would be up to the user to decide how many values to supply for this placeholder:</p>\r\n<p>If no value is\r\nsupplied at all (only allowed if the placeholder is also not mandatory), then the placeholder would simply\r\nbe replaced with an empty string (and thus the <code>&lt;li&gt;</code> tag would also not appear, since it is defined\r\nin the fixed content, which is not rendered for an empty optional placeholder).</p>\r\n<p>If only a single value is supplied, then the placeholder behaves just like a normal placeholder. The\r\nvalue is used to replace the <code>#VALUE#</code> part, and the result, including the <code>&lt;li&gt;</code> from the fixed content,\r\nwould be used to replace the placeholder, so the resulting HTML code would look something like this:</p>\r\n");
      out.write("<pre>");
      out.write("\r\n\t&lt;ul>\r\n\t\t&lt;li>Single value here...&lt;/li&gt;\r\n\t&lt;/ul>\r\n</pre>\r\n<p>But, if several values are supplied, then the multi-behavior comes into play. Each of the values would\r\nbe used individually to replace the <code>#VALUE#</code> part, and the <code>&lt;li&gt;</code> from the fixed content\r\n\twould be added to each of\r\nthe values. Then, the result for all values would be concatenated together and used to replace the\r\nplaceholder. So the resulting HTML code would look something like this (sample with four values supplied,\r\nline breaks added for readability):</p>\r\n<pre>");
      // #INDEX# numbering: four values give the prefixes 1. to 4., counting from 1 in the order of
      // the values.
      out.write("\r\n\t&lt;ul>\r\n\t\t&lt;li>First value here...&lt;/li&gt;\r\n\t\t&lt;li>Second value here...&lt;/li&gt;\r\n\t\t&lt;li>Third value here...&lt;/li&gt;\r\n\t\t&lt;li>Fourth value here...&lt;/li&gt;\r\n\t&lt;/ul>\r\n</pre>\r\n<p>And, the length of this bulleted list would only depend on how many values the user supplies when using\r\nthe template during a content definition.</p>\r\n\r\n<h3>#INDEX# in a Multiple Values Placeholder Fixed Content</h3>\r\n<p>Another useful feature for multiple values placeholders is the \"<code>#INDEX#</code>\" attribute\r\nthat can be used in the fixed content.\r\nAny appearance of this attribute will be replaced with the index number of the multi-value.\r\nFor example, assume the following template definition, where \"MultiPlaceholder\" is of the \"HTML (multiple values)\" type:</p>\r\n<pre>");
      out.write("\r\n\t{{#MultiPlaceholder <span style=\"background:#FFFFBB\">&lt;p>#INDEX#. Paragraph: </span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/p></span>}}\r\n</pre>\r\n<p>Now assume that the user fills out this placeholder with four values. Then the resulting HTML code would\r\nlook something like this (line breaks added for readability):</p>\r\n<pre>");
      out.write("\r\n\t&lt;p>1. Paragraph: First value here...&lt;/p>\r\n\t&lt;p>2. Paragraph: Second value here...&lt;/p>\r\n\t&lt;p>3. Paragraph: Third value here...&lt;/p>\r\n\t&lt;p>4. Paragraph: Fourth value here...&lt;/p>\r\n</pre>\r\n<p>The above is an example of how the <code>#INDEX#</code> attribute can be used to generated a numbered list where a normal\r\nordered list using the <code>&lt;ol&gt;</code> tag would not be appropriate, or in a plain\r\ntext, where this tag can not be used.\r\n</p>\r\n<p>Another useful case where the <code>#INDEX#</code> attribute can be employed is to generate a\r\n\tunique HTML-ID or unique links and unique link anchor names:</p>\r\n<pre>");
      // Unique ids and anchors through #INDEX#. Five TableRow values give ValueCell-1 to
      // ValueCell-5, and the anchors Paragraph-1 to Paragraph-3 match the three links only when
      // both placeholders receive the same number of values in the same order.
      out.write("\r\n\t&lt;!-- Example with multi-placeholder that generates a unique HTML-ID, per multi-value: -->\r\n\t&lt;table>\r\n\t\t{{#TableRow <span style=\"background:#FFFFBB\">&lt;tr>&lt;td id=\"ValueCell-#INDEX#\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/td>&lt;/tr></span>}}\r\n\t&lt;/table>\r\n\r\n\t&lt;!-- multi-placeholder that generates a unique link anchor, per multi-value: -->\r\n\t{{#ParagraphWithAnchor <span style=\"background:#FFFFBB\">&lt;a name=\"Paragraph-#INDEX#\">&lt;p></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/p>&lt;/a></span>}}\r\n\r\n\t&lt;!-- multi-placeholder that generates a unique link to the above anchor, per multi-value: -->\r\n\t{{#LinkToAnchor <span style=\"background:#FFFFBB\">&lt;a href=\"#Paragraph-#INDEX#\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/a>&lt;br></span>}}\r\n</pre>\r\n<p>Assuming that \"TableRow\", \"ParagraphWithAnchor\", and \"LinkToAnchor\" are defined as multiple value placeholders, and\r\nassuming that the user supplies five values for TableRow, three values for ParagraphWithAnchor and matching\r\n");
      out.write("three values for \"LinkToAnchor\", then the resulting HTML would look something like this (line breaks added\r\nfor readability):</p>\r\n<pre>");
      out.write("\r\n\t&lt;!-- Example with multi-placeholder that generates a unique HTML-ID, per multi-value: -->\r\n\t&lt;table>\r\n\t\t&lt;tr>&lt;td id=\"ValueCell-1\">First cell value here...&lt;/td>&lt;/tr>\r\n\t\t&lt;tr>&lt;td id=\"ValueCell-2\">Second cell value here...&lt;/td>&lt;/tr>\r\n\t\t&lt;tr>&lt;td id=\"ValueCell-3\">Third cell value here...&lt;/td>&lt;/tr>\r\n\t\t&lt;tr>&lt;td id=\"ValueCell-4\">Fourth cell value here...&lt;/td>&lt;/tr>\r\n\t\t&lt;tr>&lt;td id=\"ValueCell-5\">Fifth cell value here...&lt;/td>&lt;/tr>\r\n\t&lt;/table>\r\n\r\n\t&lt;!-- multi-placeholder that generates a unique link anchor, per multi-value: -->\r\n\t&lt;a name=\"Paragraph-1\">&lt;p>First paragraph value here...&lt;/p>&lt;/a>\r\n\t&lt;a name=\"Paragraph-2\">&lt;p>Second paragraph value here...&lt;/p>&lt;/a>\r\n\t&lt;a name=\"Paragraph-3\">&lt;p>Third paragraph value here...&lt;/p>&lt;/a>\r\n\r\n\t&lt;!-- multi-placeholder that generates a unique link to the above anchor, per multi-value: -->\r\n\t&lt;a href=\"#Paragraph-1\">Click here to go to the first paragraph...&lt;/a>&lt;br>\r\n\t&lt;a href=\"#Paragraph-2\">Click here to go to the second paragraph...&lt;/a>&lt;br>\r\n");
      out.write("\t&lt;a href=\"#Paragraph-3\">Click here to go to the third paragraph...&lt;/a>&lt;br>\r\n</pre>\r\n<p>Note, how each table cell has a unique ID and each paragraph a unique anchor name and how the links at\r\nthe bottom each point to one of these unique anchors.</p>\r\n<p>If two placeholders are used in this way, i.e. one to generate link anchors and one to generate\r\nthe matching links to those anchors, then this will only work if the user who employs the template during\r\ncontent definition makes sure that both\r\nplaceholders have the same number of values, and that the ordering of the values in both placeholders matches;\r\notherwise, the links will point to the wrong anchors or there will be links without anchors or anchors\r\nwithout links pointing to them.</p>\r\n<p><span class=\"emphasis\">Note:</span> Any occurrence of the <code>#INDEX#</code> attribute in\r\nthe fixed content of a normal (non-multiple value) placeholder will <span class=\"emphasis\">not</span> be replaced.\r\nThis attribute shows its special behavior only in the fixed content of a multiple value placeholder.</p>\r\n");
      // Opens the multiRepeat anchor and the repeater section, starting with the newsletter
      // article example.
      out.write("\r\n<hr>\r\n<a id=\"multiRepeat\"></a>\r\n<h2>Multi-Placeholder Repeater</h2>\r\n\r\n<p>As described above, using a placeholder with multiple values, usually together with the placeholder fixed content,\r\nis very useful for creating a list of user supplied items, where the number of items is not known in advance.</p>\r\n<p>However, this alone does not cover a situation like the following: Assume that the template is meant for\r\na newsletter, where each article in the newsletter is supposed to appear with a heading, a sub-heading and\r\na body, all with different styles, something like this:</p>\r\n\r\n<blockquote>\r\n\t<div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">Article Heading</div>\r\n\t<div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">Article Sub-Heading</div>\r\n\t<div style=\"font-family: serif;\">Article Body goes here....</div>\r\n</blockquote>\r\n\r\n<p>where the matching HTML code looks like this:</p>\r\n\r\n<pre>");
      out.write("\r\n\t&lt;div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">Article Heading&lt;/div>\r\n\t&lt;div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">Article Sub-Heading&lt;/div>\r\n\t&lt;div style=\"font-family: serif;\">Article Body goes here....&lt;/div>\r\n</pre>\r\n\r\n<p>One solution would be to simply have a placeholder called \"article\" and make this placeholder\r\na multi-value placeholder so that there could be several articles. That would mean that each of the values\r\nwould constitute one article. However, this would mean that the heading, sub-heading, and body of each article\r\nwould all have to be supplied in the article's value, which would mean that also the special styles for the\r\nheading and subheading would have to be supplied in the value by the user who employs the template during\r\ncontent definition.<br>\r\nThat way, the definition of the heading, sub-heading, and body styles would be out of the hands of the template\r\nmanager and would become the responsibility of the user who employs the template during content\r\n");
      // Shows the output of three separate multi-value placeholders: all three headings, then all
      // sub-headings, then all bodies, nine divs in three groups.
      out.write("definition, which is probably not what is desired.</p>\r\n\r\n<p>The other solution one could think of would be to have three placeholders: One called \"heading\", one \"sub-heading\", and\r\none \"body\", and all three would be defined as multiple values placeholders and each could contain the correct\r\nstyles in the fixed content. The user who employs the template during content definition would then\r\nsimply have to take care to supply the correct headings, sub-headings, and bodies of all desired articles\r\nas the multiple values of each of these placeholders, making sure to supply them in the correct order\r\nin all three placeholders and to supply an equal number of values for all. The styles for each would then\r\nbe supplied automatically, by the fixed content mechanism.</p>\r\n<p>But, there would still be a problem because the correct way to put these three placeholders into the\r\ntemplate code would be like this:</p>\r\n\r\n<pre>");
      out.write("\r\n\t{{#heading <span style=\"background:#FFFFBB\">&lt;div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/div></span>}}\r\n\t{{#sub-heading <span style=\"background:#FFFFBB\">&lt;div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/div></span>}}\r\n\t{{#body <span style=\"background:#FFFFBB\">&lt;div style=\"font-family: serif;\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/div></span>}}\r\n</pre>\r\n\r\n<p>The result after replacement (assuming that three values were supplied for each of the three\r\nmulti-value placeholders) would look like this:</p>\r\n\r\n<blockquote>\r\n\t<div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">First Heading Value</div>\r\n\t<div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">Second Heading Value</div>\r\n\t<div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">Third Heading Value</div>\r\n\t<div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">First Sub-Heading Value</div>\r\n");
      out.write("\t<div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">Second Sub-Heading Value</div>\r\n\t<div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">Third Sub-Heading Value</div>\r\n\t<div style=\"font-family: serif;\">First Article Body Value</div>\r\n\t<div style=\"font-family: serif;\">Second Article Body Value</div>\r\n\t<div style=\"font-family: serif;\">Third Article Body Value</div>\r\n</blockquote>\r\n\r\n<p>Which is because each of the three multiple values placeholders would simply iterate over all its values,\r\nfollowed by the values of the next placeholder, and so on, which is obviously not the desired result. Instead,\r\nwhat would be desired would be if the values of the three multiple values placeholders could be repeated\r\nin an alternating fashion: The first heading, followed by the first sub-heading, followed by the first\r\nbody, only then followed by the second heading, followed by the second sub-heading, and so on...</p>\r\n\r\n<p>");
      out.print(appShortName);
      // Repeater syntax, first without and then with {{#multi:separator}}, introduced with the
      // product short name.
      out.write(" does provide a mechanism for this special behavior of the multiple values placeholders,\r\nin form of the multi-placeholder repeater. The syntax of the repeater looks similar to the syntax of a\r\nplaceholder, even though the repeater is not really a placeholder by itself. The simple form without\r\na separator looks like this:</p>\r\n\r\n<pre>");
      out.write("\r\n\t{{#multi:repeat BODY}}\r\n</pre>\r\n\r\n<p>The full form with a separator looks like this:</p>\r\n\r\n<pre>");
      out.write("\r\n\t{{#multi:repeat BODY{{#multi:separator}}SEPARATOR}}\r\n</pre>\r\n\r\n<p>With the following replacements:\r\n</p>\r\n\t<ul>\r\n\t\t<li><span class=\"emphasis\">Opening and closing tags</span>: The \"<code>{{</code>\"\r\n\t\t\tand \"<code>}}</code>\" of above must be replaced with the correct template\r\n\t\t\tplaceholder opening and closing tags of your template.</li>\r\n\t\t<li><span class=\"emphasis\">Repeater Body</span>: The word \"<code>BODY</code>\"\r\n\t\t\tmust be replaced with the body text that shall actually be repeated by this repeater, i.e. the\r\n\t\t\trepeater will be replaced with one or more instances of this body text (more\r\n\t\t\tabout this below).</li>\r\n\t\t<li><span class=\"emphasis\">Repeater Separator</span>: The word \"<code>SEPARATOR</code>\"\r\n\t\t\tmust be replaced with the separator text that shall appear between two instances of the body text.\r\n\t\t\tSuch a separator is optional (use the simple form described above if you do not want to specify\r\n\t\t\ta separator - more about this below).</li>\r\n\t</ul>\r\n\r\n<p>The body text and the separator text of the repeater can both contain any kind of text, including\r\n");
      // The repeat count comes from the multi-value placeholder in the body with the most values:
      // bodies with 3, 2 and 5 values repeat five times, and instance n shows each placeholder's
      // n-th value where there is one.
      out.write("\ttemplate placeholders and even\r\nfurther nested repeater tags. Actually, the repeater only really makes sense if the body contains at least one\r\ntemplate placeholder, which also is defined as a multiple values placeholder. And to be really useful, a repeater\r\nusually contains at least two multiple values placeholders because the behavior of the\r\nrepeater is defined as follows:</p>\r\n\r\n<p>All occurrences of multiple values placeholders in the repeater body are examined. For each such multi-value\r\nplaceholder the number of values (as supplied by the user) is determined. The maximum number of values over\r\nall multi-values placeholders then defines the repeat count. Or in other words: The multi-value placeholder\r\nin the repeater body with the most values defines the repeat count of the repeater.</p>\r\n<p>The repeater is then replaced with as many instances of the repeater body as defined by the repeat count,\r\nall concatenated together into one long value. During each such instance of the repeater body, each multi-value\r\n");
      // The separator goes only between instances, so three instances get two separators. In plain
      // text, line breaks inside BODY and SEPARATOR become part of the output.
      out.write("placeholder which occurs in the body will display only one value from its multi-value list, which is the\r\nvalue that matches the current repeat instance.<br>\r\nI.e. in the first body instance, all multi-value placeholders will display only their first values. In the\r\nsecond instance, each will display only its second value (if any), and so on.</p>\r\n<p>If a separator is defined, then between two instances of the repeater body, one instance of the separator\r\ntext is inserted. The separator appears only between two instances, it does not appear before the first instance\r\nor after the last one.</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> When using a multi-placeholder repeater in a HTML context, then\r\n\tline breaks usually do not matter, so you can use them to format the repeater in a way that works best\r\n\tfor you. However, when using a repeater in a plain text context, then any line breaks that appear in\r\n\tthe <code>BODY</code> or <code>SEPARATOR</code> blocks actually\r\n\t<span class=\"emphasis\">do</span> matter, as they become part of the block they belong to. This is\r\n");
      out.write("\tespecially also true for line breaks that appear just before or after the <span\r\n\tclass=\"plaintext\">{{multi:separator}}</span> tag or just before the closing\r\n\t\"<code>}}</code>\" tag of the repeater itself.</p>\r\n\r\n<p>To illustrate the repeater, we use the same example as above with the article with heading, sub-heading and body,\r\nwhere we also want to have a horizontal line between two articles (but not before or after the first and last articles):<br>\r\nThe same three placeholders \"heading\", \"sub-heading\" and \"body\" as used above are required, and all three must\r\nbe defined as multiple values placeholders. The correct code then looks like this:</p>\r\n\r\n<pre>");
      // Repeater version of the article example with <hr> as the separator: three values for each
      // placeholder give three article groups with two <hr> between them.
      out.write("\r\n\t{{#multi:repeat\r\n\t\t{{#heading <span style=\"background:#FFFFBB\">&lt;div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/div></span>}}\r\n\t\t{{#sub-heading <span style=\"background:#FFFFBB\">&lt;div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/div></span>}}\r\n\t\t{{#body <span style=\"background:#FFFFBB\">&lt;div style=\"font-family: serif;\"></span>#VALUE#<span style=\"background:#FFFFBB\">&lt;/div></span>}}\r\n\t\t{{#multi:separator}}\r\n\t\t&lt;hr>\r\n\t}}\r\n</pre>\r\n\r\n<p>And the result after replacement (assuming again that three values were supplied for each of the three\r\nmulti-value placeholders) would look like this, just as desired:</p>\r\n\r\n<blockquote>\r\n\t<div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">First Heading Value</div>\r\n\t<div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">First Sub-Heading Value</div>\r\n\t<div style=\"font-family: serif;\">First Article Body Value</div>\r\n");
      // Closes the repeater example and opens the dropins anchor and the Drop-In Content section.
      out.write("\t<hr>\r\n\t<div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">Second Heading Value</div>\r\n\t<div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">Second Sub-Heading Value</div>\r\n\t<div style=\"font-family: serif;\">Second Article Body Value</div>\r\n\t<hr>\r\n\t<div style=\"font-weight:bold; font-style:italic; margin-bottom:10px\">Third Heading Value</div>\r\n\t<div style=\"font-size: 8pt; font-style:italic; margin-bottom:5px\">Third Sub-Heading Value</div>\r\n\t<div style=\"font-family: serif;\">Third Article Body Value</div>\r\n</blockquote>\r\n\r\n<hr>\r\n<a id=\"dropins\"></a>\r\n<h2>Drop-In Content</h2>\r\n\r\n<p>Please <a href=\"");
      // Drop-in details link, built from the context path like the others:
      // /ctx/explorer/dropIns/dropInDetailsPane.jsp?PANE_NAME=dropInDetails for context /ctx.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/dropIns/dropInDetailsPane.jsp?PANE_NAME=dropInDetails\">see here</a> for a general\r\n\tdescription of drop-in content elements.</p>\r\n\r\n<p>To use drop-in content in your template, it must be enabled. This is done on the\r\n\t<a href=\"editTemplateProperties.jsp\">Template Properties</a> page of the template.</p>\r\n\r\n<p>Drop-ins do also use an opening and a closing tag. These tags are used by\r\n\t");
      out.print(appShortName);
      // Drop-in rules: the text between the tags is looked up first as a placeholder name and only
      // then as a drop-in name, and an unknown name makes delivery fail.
      out.write(" to identify the names of the drop-in content. In content templates, the opening and closing tags\r\n\tused for drop-ins must be the same as used for the template placeholders (<a href=\"#placeholders\">see above</a>).\r\n\tTherefore, changing the tags for drop-ins also changes the tags for the template placeholders and vice\r\n\tversa. Opening and closing tags can be any characters you like that do not contain any spaces.\r\n\t\"{{\" and \"}}\" are suggested as defaults, but you may change them.</p>\r\n\r\n<p>To include drop-in content in your template, simply enter the name of the drop-in at the appropriate location,\r\n\tenclosed in the tags you have defined. For example, if your drop-in is called \"sample\" and you are using\r\n\tthe suggested default tags, then you would include the text \"{{sample}}\" in the location where you want the\r\n\tdrop-in content to appear in the final message.</p>\r\n\r\n<p>Whenever ");
      out.print(appShortName);
      out.write(" finds the opening tag followed by the closing tag, it will interpret all the characters\r\n\tin between first as a template placeholder name. If no placeholder with this name is found, then the name is\r\n\tinterpreted as the name of a drop-in. ");
      out.print(appShortName);
      out.write(" will then look up the list of available drop-ins for a drop-in\r\n\twith this name. If the name is not found, delivery of the email fails with an error message like \"Drop-In with\r\n\tname 'XYZ' not found\".</p>\r\n\r\n<p>If drop-in content is disabled, any drop-in placeholder names that might appear in the message will not be replaced\r\n\twith the corresponding content. Instead, the placeholder names will appear verbatim in the body of the message.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page was told to stop, not that it failed, so it ends the
      // request quietly; any other Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page-level writer before the buffer is touched.
        out = _jspx_out;
        // A zero buffer size means output went straight through, so there is nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, for example after the flushing include, part of the
            // page has already been sent, so the rest of the buffer is flushed. Before that, the
            // buffered text is discarded so the error output does not follow half a page. An
            // IOException here is ignored, so the Throwable that reached the catch is still the
            // one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the page context's error handling. Without a
        // page context, which happens only when setContentType or getPageContext threw, the error
        // is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect and icon aborts, and returns the page context
      // to the factory; it is null only if getPageContext never returned one.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the title-bar IconTag with name help and context helpHeader, without a CSS class. Returns
   * true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop writing; any
   * exception propagates to the service method's catch.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // The instance manager prepares the new handler before use, and the same manager is passed to
    // releaseTag, so creation and release stay paired.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context and a null parent are set before any attribute and before doStartTag; a
      // null parent marks a tag that is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // Every icon here passes /lui as its custom web context name, which matches the /lui favicon
      // paths in the head rather than the request's context path.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is the only result that aborts the page; any other value returns
      // false and rendering continues.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Released in finally so the handler is let go even when doStartTag or doEndTag throws;
      // false marks it as not taken from a reuse pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same lifecycle as the title icon, for the first inline icon of the menu path: CSS class
   * inlineIcon, context defaultSmall and name menu.main.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // inlineIcon and defaultSmall are shared by all four inline icons; only the name differs
      // between them.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second inline icon of the menu path, named menu.arrow; its other attributes and its
   * true-means-skip contract are the same as for menu.main.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Third inline icon, named menu.editTemplate and written right before the "Open Template
   * Definition" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editTemplate");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // As in the other icon methods, a true return makes _jspService stop at once, so nothing
      // after the menu path is written.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon named menu.back, used in the sentence about leaving the editor without saving; its
   * attributes and contract are the same as for the other inline icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Released with the same instance manager that prepared the handler, as in each icon method.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }
}
