/*
 * Serves one static help page about editing subscriber website page drafts, rendered by the
 * servlet the JSP container drives through _jspService. Each request first lets HelpUtil move URL
 * parameters into session values. When that call reports true, the page redirects to its own URL
 * with the remaining parameters and writes nothing more. Otherwise it loads a locale-specific
 * ResourceBundle, writes the head with icons and metadata, includes the shared CSS links, renders
 * a header icon through a custom tag, and streams fixed help text with bundle strings spliced in.
 * The page context obtained at the start is released in a finally block on every exit path.
 */
package org.apache.jsp.hosted.customization;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet for the help page. As a JspSourceDependent it reports the fragment files the page
 * depends on through getDependants. The two lazily created runtime helpers below are shared by all
 * requests this instance serves.
 */
public final class editSubscriberPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Default JspFactory, held statically; it hands out and takes back the PageContext used in each
   * _jspService call.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from the path of each fragment the page depends on to a Long value. It is filled once in
   * the static initializer and returned as-is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Created lazily by _jsp_getExpressionFactory. Volatile, so the double-checked locking there
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager under the same double-checked scheme. It sets up and
   * tears down the custom tag instance in _jspx_meth_lsoft_005ficon_005f0.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map field itself, so callers see the seven entries put in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first, unsynchronized check avoids taking the lock once the factory exists. The second
    // check inside the lock stops two threads that both saw null from each building one.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Pulls the EL factory from the JspApplicationContext bound to this servlet's
          // ServletContext, so the servlet config must already be set when this runs.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Reads the manager from this servlet's config, guarded by the same check-lock-check
          // pattern as the expression factory.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty init hook: the page holds no per-servlet resources beyond the two lazily built helpers.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to release at destroy, since init acquires nothing.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request end to end: either a redirect that strips session-bound parameters, or the
   * full help page. All output goes through the page context's buffered writer. Any Throwable is
   * routed to the page context's error handling in the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null so the catch and finally blocks can tell
    // whether setup got far enough to produce a writer and a context. releasePageContext receives
    // null if getPageContext itself failed.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context obtains its writer, so the UTF-8 charset
      // applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. The buffer matters below, because the redirect only works while nothing has
      // been sent to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only land in the buffer. With far fewer than 8192 characters written,
      // the response is not yet committed, so sendRedirect below can still take over.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // HelpUtil.urlParamsToSessionValues gets both the request and the session. A true result makes
 // the page bounce to a rebuilt URL instead of rendering.
 if (HelpUtil.urlParamsToSessionValues(request, session)) {
    StringBuilder sb = new StringBuilder();
    // The redirect target is the page's own path: context path plus servlet path, without the
    // original query string, which is rebuilt below.
    sb.append(request.getContextPath()).append(request.getServletPath());
    boolean firstUrlParam = true;
    // Rebuilds the query from the parameter names in the map's key order. A name with several
    // values contributes only its first, because getParameter returns the first value.
    for (String param : request.getParameterMap().keySet()) {
       // Names for which Util.safeValueOf against HelpUtil.SessionValue gives a non-null result
       // are left out, so they do not come back on the redirected URL.
       if (Util.safeValueOf(HelpUtil.SessionValue.class, param) != null) continue;
       // The first kept parameter gets '?' and every later one '&'. firstUrlParam flips only when
       // a parameter is actually appended, so skipped names do not use up the '?'. Example: with
       // context "/ctx", servlet path "/p.jsp" and parameters a=1, b (empty), c=7, where only a is
       // skipped, the URL becomes "/ctx/p.jsp?b&c=7".
       sb.append(firstUrlParam ? '?' : '&').append(param);
       firstUrlParam = false;
       String value = request.getParameter(param);
       // An empty value is written as the bare name with no '=', so "b=" comes back as "b".
       // Non-empty values pass through Util.encodeURLString before being appended.
       if (!value.isEmpty())
          sb.append('=').append(Util.encodeURLString(value));
    }
   // encodeRedirectURL may add the session id when the client does not use cookies. The return
   // ends the request here, and the finally block still releases the page context.
   response.sendRedirect(response.encodeRedirectURL(sb.toString()));
   return;
}
ResourceBundle rb = LUIMain.getBundle(request.getLocale());
// appName fills the product name into several help paragraphs. appShortName labels the two
// stylesheet links near the end.
String appName = rb.getString("app.title.appName");
String appShortName = rb.getString("app.title.appShortName");
String hllName = rb.getString("app.msg.hllName");


      out.write('\r');
      out.write('\n');
      // HTML starts only after the redirect check, so a redirected request never emits markup.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Favicon links, the manifest and the tile config all point under the fixed "/lui" path, not
      // under the request's context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key is printed in two meta tags, the title, the description and the
      // visible header.
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      // Title and description both combine the app name with the full version string from the
      // bundle.
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the shared CSS links page. The final true flushes the buffer first, which commits
      // the response, so from here on an error can no longer clear the output already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t"); if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context)) return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(rb.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression resolves to the request's context path at request time, so the "Table Of
      // Contents" link points at the application root wherever it is deployed. The same evaluation
      // is repeated for the overview and fonts links.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here to the closing divs, the body is fixed help text written in chunks, with bundle
      // values printed between chunks.
      out.write("\r\n<h1>Public Subscriber Website Customization - Edit Page Draft</h1>\r\n\r\n<p>See the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/customization/customizationOverview.jsp\">Public Subscriber Website Customization Overview</a>\r\n\tfor a general discussion of the subscriber page and notification email customization.</p>\r\n\r\n<p>The editor for a page draft consists of two parts: The main editor part on the left and a panel on the right that is\r\n\tsubdivided into sections that give access to further settings and to ready-made elements that you may want to add to\r\n\tyour draft. All mandatory (and some of the optional) items are already included in the system default.</p>\r\n<hr/>\r\n\r\n<h2>Editing the Master Page</h2>\r\n<p>The master page plays the most important role of a ");
      // The product name comes from the bundle wherever it appears in the text, through this one
      // variable.
      out.print(appName);
      out.write(" public subscriber website. It provides suitable defaults for\r\n\t(and allows you to customize) the color theme, the default font and the header/footer \"frame\" content.</p>\r\n<h3>Colors</h3>\r\n<p>To define your own custom color theme, use the <a href=\"#colors\">Colors Section</a> described below.</p>\r\n<h3>Base Font</h3>\r\n<p>To change the base font for the whole subscriber website, use the <a href=\"#defaultFont\">Base Font Section</a> described below.</p>\r\n<h3>Page Template Content</h3>\r\n<p>To create a template that is used by all subscriber pages (which for example allows you to define a common header and footer for all pages),\r\n\tsimply use the WYSIWYG design-mode editor to write the desired content and include the special <code>{{maestro:body}}</code> placeholder\r\n\tat the location where the actual page body is supposed to be included.</p>\r\n<p>If you need more control about the specific HTML code, switch the editor to code mode and supply your desired changes to the HTML\r\n\tsource code directly. Again, remember to include the <code>{{maestro:body}}</code> placeholder at the location in the HTML code where\r\n");
      out.write("\tlater the actual page body is supposed to be included.</p>\r\n<h3>Expert Mode: Custom CSS and Full HTML</h3>\r\n<p>The standard WYSIWYG editor for the master page allows you only to edit the part of the HTML page that goes inside of the\r\n\t<code>&lt;body&gt;</code> tag. For example, you cannot edit the <code>&lt;head&gt;</code> section of the HTML page.</p>\r\n<p>If you want to be able to edit the full HTML page, then you can forgo the WYSIWYG editor for the master page by using the editor\r\n\tin expert mode. To do so, simply switch the WYSIWYG editor into code mode and then supply a full HTML page definition (starting and\r\n\tending with <code>&lt;html&gt;</code> and <code>&lt;/html&gt;</code>). When you save this content, the editor will automatically recognize that you\r\n\twant to edit the full HTML code and will switch to expert mode, giving you full control over the complete HTML code.</p>\r\n<h3>Replacement of the <code>{{maestro:body}}</code> Placeholder</h3>\r\n<p>When the master page is later used to render one of the subscriber pages, then as described above, the <code>{{maestro:body}}</code> is\r\n");
      out.write("\treplaced with the actual page body. This replacement follows the following rules:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>If the placeholder is embedded into a HTML paragraph (i.e. with surrounding <code>&lt;p&gt;</code> tags) without any\r\n\t\t\tother non-whitespace content in the same paragraph, then the whole surrounding paragraph (including the opening and\r\n\t\t\tclosing <code>&lt;p&gt;</code> tags) is replaced with the page body.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>If the placeholder is not embedded into a HTML paragraph or if the surrounding paragraph contains other non-whitespace\r\n\t\t\tcontent, then only the placeholder itself is replaced with the page body. The paragraph or other surrounding content is retained.</p>\r\n\t</li>\r\n</ul>\r\n<hr/>\r\n\r\n<h2>Editing a Specific Subscriber Page</h2>\r\n<p>The main area of the editor allows you to show a visual preview of the currently selected page. This preview automatically\r\n\tintegrates the current draft version of the master page and is shown dynamically with the code that you are currently editing\r\n\tas replacement for the <code>{{maestro:body}}</code> placeholder token of the master page draft.</p>\r\n");
      out.write("<p>To edit the content for the page, click the <span class=\"quotedButton\">[Code]</span> button in the editor toolbar and supply\r\n\tyour desired changes to the HTML source code. While you are editing, you can toggle between preview and source code by using\r\n\tthe <span class=\"quotedButton\">[Preview]</span> and <span class=\"quotedButton\">[Code]</span> buttons in the editor toolbar.</p>\r\n<p>Switching to the HTML preview version of what you see in the editor while in code mode performs preliminary placeholder validation,\r\n\twhich means that you may also see validation errors in the case your current edits damaged any of the available placeholders.\r\n\tThe validation logic applied here is once again applied when you save your changes to finally create a new draft. This makes\r\n\tsure that only valid customizations are saved.</p>\r\n");
      // The "colors" anchor is the target of the "#colors" link written in the master page
      // section.
      out.write("<hr/>\r\n<a id=\"colors\"></a>\r\n<h2>The Colors Section</h2>\r\n<p>Instead of having to define colors for the various HTML tags throughout the (large) collection of website pages, ");
      out.print(appName);
      out.write("\r\n\tlets you customize the foreground and background colors for various purposes through a point-and-click color picker\r\n\tuser interface that you reach by opening the associated section from the panel on the right-hand side of the screen.</p>\r\n<ul>\r\n\t<li>Surrounding Area: This is the surrounding area of the content, covering the whole browser screen. Allows the definition\r\n\t\tof standard text color, link color and background color.</li>\r\n\t<li>Main Area: The inner body section of the layout. The system default uses this section as width-limited container for the\r\n\t\tsubscriber pages (which is why the {{maestro:body}} placeholder is placed here) and centers it inside the outer area,\r\n\t\tto avoid that longer text is shown with long lines that make reading difficult. Allows the definition of standard text\r\n\t\tcolor, link color and background color.</li>\r\n\t<li>Emphasized Section: An area of the page that is highlighted to emphasize it in relation to the remaining content, used\r\n\t\tfor example to highlight the \"Welcome\" message box on the subscriber area page. Allows the definition of standard text\r\n");
      out.write("\t\tcolor, link color and background color.</li>\r\n\t<li>Headings: The color for heading-type sections. Two variants are used, one takes this color as text color and may show it\r\n\t\tit on top of any of the background colors. The other variant is <i>inverted</i>, i.e. uses this color as background\r\n\t\tcolor and uses the main area background color as foreground color.</li>\r\n\t<li>Buttons: The text and background color of buttons.</li>\r\n\t<li>Errors: The text color for error messages.</li>\r\n</ul>\r\n<h3>Copying Colors from the Master Page / Master Email</h3>\r\n<p>If you are editing the master page or the master email, then you can use this button to copy the colors from the master page\r\n\t(when editing the master email) or the master email (when editing the master page). This replaces all your current colors\r\n\twith the colors that are currently defined in the draft version of the master email or master page. If the master email or\r\n\tmaster page is not customized, then the system default colors are used as source.</p>\r\n");
      out.write("\r\n");
      // The "defaultFont" anchor is the target of the "#defaultFont" link in the master page
      // section.
      out.write("<hr/>\r\n<a id=\"defaultFont\"></a>\r\n<h2>The Base Font Section</h2>\r\n<p>This section of the panel allows you to pick the desired base font for the whole collection of subscriber pages (when\r\n\tediting the master page) or the collection of notification emails (when editing the master email). You can\r\n\tselect both the base font and its size.</p>\r\n<h3>Overriding the Base Font for Individual Text Parts</h3>\r\n<p>The base font applies to those parts of the subscriber pages or notification emails that do not specify\r\n\ta different font. You can always override the base font for any specific text parts. When working with the master\r\n\tpage or master email, you can do so with the font drop-down in the design mode editor's toolbar. Or if you\r\n\tare in code mode, or working with an individual page or email (which is always in code mode) you can specify\r\n\tan override font by using standard CSS styles, most easily with the \"Insert Font Family\" button in the code mode\r\n\teditor's toolbar.</p>\r\n<p>Note, that if you want to use a web font as an override for a given text part, the following restrictions apply:</p>\r\n");
      // The fonts settings link is built from the context path in the same way as the
      // table-of-contents link.
      out.write("<ul>\r\n\t<li>\r\n\t\t<p>When editing the master page or master email:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p>You can freely use any of the web fonts for the override that are defined in your\r\n\t\t\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/userSettings/preferences/fonts.jsp\">Editor Fonts</a>,\r\n\t\t\t\t\tfor example by picking a font from the design mode editor's font drop-down or with the\r\n\t\t\t\t\tcode mode editor's \"Insert Font Family\" toolbar button. The necessary import of the font\r\n\t\t\t\t\tdefinition will then be included automatically by ");
      out.print(appName);
      out.write(", you do not have to do this yourself.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>If you want to use a web font for the override that is not defined in your editor fonts, then you\r\n\t\t\t\t\thave to add a matching font import (either with a <code>&lt;link&gt;</code> tag or an\r\n\t\t\t\t\t<code>@import</code> CSS) manually. But frankly, you should probably just add the font to your\r\n\t\t\t\t\teditor fonts instead.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>When editing an individual page, message or notification email:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p>You can freely use all web fonts for the override that you have already used on the\r\n\t\t\t\t\tcorresponding master page or email. To make this easier, the font selection of the\r\n\t\t\t\t\teditor's \"Insert Font Family\" toolbar button only\r\n\t\t\t\t\tincludes those web fonts (with the standard fonts) that are indeed already in use on the\r\n\t\t\t\t\tcorresponding master page or email.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>If you want to use a web font for the override that is not already used on the corresponding master\r\n\t\t\t\t\tpage or email, then you have to add a matching font import (either with a\r\n");
      out.write("\t\t\t\t\t<code>&lt;link&gt;</code> tag or an <code>@import</code> CSS) manually, even for a font that is\r\n\t\t\t\t\talready among your editor fonts (but not currently used on the corresponding master page or email).</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>");
      // In the placeholder section, appName names the product that rejects a draft missing a
      // mandatory placeholder.
      out.write("\r\n<hr/>\r\n<a id=\"placeholders\"></a>\r\n<h2>The Placeholders Section</h2>\r\n<p>The placeholders section defines the placeholders which can (or in some cases <i>must</i>) be used for the customization.</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Placeholder Hierarchy</span>\r\n\t\t<p>The parent-child structure shown in the section indicates whether a given placeholder can be used anywhere on the page or\r\n\t\t\tif the placeholder is only valid and available when used as child of its matching parent placeholder, as defined by the\r\n\t\t\thierarchical tree structure.</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Optional Placeholders</span>\r\n\t\t<p>An optional placeholder can be included on the page, but does not have to be included. If such a placeholder is omitted,\r\n\t\t\tall its children (if any) must be omitted, too.</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Mandatory Placeholders</span>\r\n\t\t<p>A mandatory placeholder must be included on the page. If such a placeholder is omitted, ");
      out.print(appName);
      out.write(" will not accept\r\n\t\t\tthe customization (i.e. a validation error message is shown when you try to save your draft).</p>\r\n\t\t<p>Mandatory placeholders are also additionally marked by using a bold font for their name.</p>\r\n\t</li>\r\n</ul>\r\n<p>If the placeholder itself is clicked, the placeholder is selected. A selected placeholder is shown inside of a box, with an\r\n\tadditional short description of the placeholder and what it is for. Therefore, if it's not certain what a particular placeholder\r\n\tdoes exactly, or why it is required or not, simply select the placeholder to see this description.<br/>\r\n\tWith the description visible, click a second time and the placeholder tag for the placeholder is automatically inserted into\r\n\tthe page code at the current cursor position.</p>\r\n<p>If a placeholder is to be used on the page, it must be written using the special placeholder tag syntax. The syntax is slightly\r\n\tdifferent depending on if the placeholder is one with a body or not:</p>\r\n\t<ul>\r\n\t\t<li><span class=\"emphasis\">Without Body</span>: The placeholder tag consists of a single tag\r\n");
      out.write("\t\t\tand looks like this:\r\n\t\t\t<p><span class=\"plaintext\">{{maestro:NAME}}</span>, where \"<span class=\"plaintext\">NAME</span>\" must be replaced with\r\n\t\t\t\tthe placeholder name, as shown in the tree. Note: Placeholder names are case sensitive!</p>\r\n\t\t</li>\r\n\t\t<li><span class=\"emphasis\">With Body</span>: The placeholder tag consists of an opening and\r\n\t\t\tclosing tag, with the placeholder body in between, like this:\r\n\t\t\t<p><span class=\"plaintext\">{{maestro:NAME}}</span><i>...placeholder body goes here...</i>\r\n\t\t\t\t<span class=\"plaintext\">{{/maestro:NAME}}</span>, where in both the opening and closing tag \"<span class=\"plaintext\">NAME</span>\"\r\n\t\t\t\tmust be replaced with the placeholder name, as shown in the tree.</p>\r\n\t\t\t<p>The body, which is only outlined in the example above, can be any further HTML code and may also contain linebreaks\r\n\t\t\t\tto stretch over several lines or paragraphs. It is also inside of this body that the placeholder tags of the\r\n\t\t\t\tplaceholder's children must appear. For example, with a tree definition like this:\r\n");
      out.write("\t\t\t</p>\r\n\t\t\t<div style=\"text-align:left; padding:0.5rem\">\r\n\t\t\t\t<span class=\"small emphasis\">{{maestro:validationErrorsPresent}}</span>\r\n\t\t\t</div>\r\n\t\t\t<div style=\"text-align:left; padding:0 0 0 2rem\">\r\n\t\t\t\t<span class=\"small emphasis\">{{maestro:validationErrors}}</span>\r\n\t\t\t</div>\r\n\t\t\t<p>then the page must contain a placeholder structure similar to the following:</p>\r\n\t\t\t<span class=\"plaintext\">{{maestro:validationErrorsPresent}}</span><br/>\r\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<i>...this is the validationErrorsPresent placeholder's body,\r\n\t\t\twhich contains the child placeholder:</i><br/>\r\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<span class=\"plaintext\">{{maestro:validationErrors}}</span><br/>\r\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;<i>...here the body continues, up to the closing tag:</i><br/>\r\n\t\t\t<span class=\"plaintext\">{{/maestro:validationErrorsPresent}}</span>\r\n\t\t</li>\r\n\t</ul>\r\n<p>Some placeholders may additionally contain attributes in their placeholder name, which is then written as follows:</p>\r\n<p><span class=\"plaintext\">{{maestro:NAME ATTRIBUTE=\"VALUE\"}}</span></p>\r\n");
      // Anchors "text", "button", "link" and "quickLogin" match the four list entries written
      // here. Each anchor is followed by its attribute table.
      out.write("<p>where \"<span class=\"plaintext\">NAME</span>\" is to be replaced as shown above, and \"<span class=\"plaintext\">ATTRIBUTE</span>\"\r\n\tand \"<span class=\"plaintext\">VALUE</span>\" are to be replaced with the attribute name and value, respectively.</p>\r\n<p>A placeholder may also contain several attributes, like this:</p>\r\n<p><span class=\"plaintext\">{{maestro:NAME ATTRIBUTE1=\"VALUE1\" ATTRIBUTE2=\"VALUE2\" ATTRIBUTE3=\"VALUE3\"}}</span>\r\n</p>\r\n<p>If an attribute is not specified, a suitable default is assumed.</p>\r\n<a id=\"placeholdersWithAttributes\"></a>\r\n<p>Placeholders with attributes:</p>\r\n<ul>\r\n\t<li><a href=\"#text\">Text, Number, Email, or Password Profile Field Placeholder</a></li>\r\n\t<li><a href=\"#button\">Button Placeholder</a> (has mandatory attributes)</li>\r\n\t<li><a href=\"#link\">Clickable Link Placeholder</a> (has mandatory attributes)</li>\r\n\t<li><a href=\"#quickLogin\">Quick Login Option Placeholder</a></li>\r\n</ul>\r\n<p>(Placeholder types not listed above do not allow any attributes.)</p>\r\n\r\n<a id=\"text\"></a><h3>Text, Number, Email, or Password Profile Field Placeholder:</h3>\r\n");
      out.write("<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">size</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the size of the edit field.<br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> \"60\" (for text, email, password) or \"10\" (for number)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">emptyvalueplaceholdertext</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the value of the \"placeholder\" input field attribute value, i.e. the text that is shown inside the input\r\n\t\t\tfield while its value has not yet been supplied.<br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> Depends on the input field</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">autocomplete</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n");
      out.write("\t\t<td>Defines the value of the \"autocomplete\" input field attribute value. For more information on how to use the\r\n\t\t\tbrowser's autocompletion functionality, see <a target=\"_blank\" href=\"https://developers.google.com/web/updates/2015/06/checkout-faster-with-autofill\">here</a>.<br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> Depends on the input field</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">styleclass</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the edit\r\n\t\t\tfield. <br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> No style class.</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">styleId</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the HTML DOM element id of the HTML input element assigned to the edit field. <br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> Depends on the input field</td>\r\n");
      out.write("\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<a id=\"button\"></a><h3>Button Placeholder:</h3>\r\n<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">text</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">Yes</td>\r\n\t\t<td>The value of this attribute defines the text label for the button.</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<a id=\"link\"></a><h3>Clickable Link Placeholder:</h3>\r\n<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">text</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">Yes</td>\r\n");
      out.write("\t\t<td>The value of this attribute defines the text that shall constitute the clickable\r\n\t\t\tlink.</td>\r\n\t</tr>\r\n</table>\r\n\r\n\r\n<!-- =========================================================================================== -->\r\n<a id=\"quickLogin\"></a><h3>Quick Login Option Placeholder:</h3>\r\n<p>(Only available on the login page.)</p>\r\n<table class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th nowrap>Attribute Name</th>\r\n\t\t<th nowrap>Mandatory</th>\r\n\t\t<th nowrap style=\"width:100%\">Attribute Description</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\" style=\"vertical-align:top; white-space:nowrap\">styleclass</td>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">No</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the\r\n\t\t\tcheckbox. <br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> No style class.</td>\r\n\t</tr>\r\n</table>");
      out.write("\r\n");
      // In the expert CSS section, the two stylesheet links use absolute paths under "/list" and
      // are labeled with appShortName.
      out.write("<hr/>\r\n<a id=\"defaultStyles\"></a>\r\n<h2>Expert Customization of CSS Styles</h2>\r\n<p>If you limit your customization work to picking theme colors, selecting a default font and adding some additional header/footer\r\n\ttext to the master page (or email), then you will not need to code a single bit of HTML or CSS. In some cases, however, you\r\n\tmay be in the situation where you need to reproduce the layout and/or styling of a complex corporate website, for example because you\r\n\tlink from the corporate website to the public subscriber website pages and you want this to be as seamless\r\n\tas possible. With expert customization, you can indeed go as far as making the subscriber website pages look <i>exactly</i> like\r\n\tyour corporate website. Certainly such an endeavor requires a deeper knowledge about your corporate website's layout and the\r\n\tpeculiarities of its CSS coding.</p>\r\n<p>To accompany the expert knowledge you have about your own corporate website and its HTML/CSS coding, this is what you need to\r\n\tknow about how ");
      out.print(appName);
      out.write(" makes use of CSS classes and style declarations:</p>\r\n<p>The &lt;head&gt; section of each subscriber website page includes links two style sheet files that govern most of\r\n\tthe subscriber page styling:</p>\r\n<ul>\r\n\t<li><a target=\"_blank\" href=\"/list/V2/css/lsoftLMAFontAndColorStyles.jsp\">");
      out.print(appShortName);
      out.write(" Dynamic Font/Color Styles</a><br/>\r\n\t\t(Link opens in a new window. This shows a standard version with defaults, the actual declaration settings are created dynamically.)\r\n\t</li>\r\n\t<li><a target=\"_blank\" href=\"/list/V2/css/lsoftLMASpacing.css\">");
      out.print(appShortName);
      out.write(" Static Standard Styles</a> (Link opens in a new window)</li>\r\n</ul>\r\n<p>Additionally, further CSS styles are defined in the \"Master Page\" template, where you can see and edit these styles if you switch the\r\n\ttemplate's editor to code mode.</p>\r\n<p>If you plan to use your corporate website layout, you will have to remove, replace or rewrite some or all of these default CSS declarations.</p>\r\n<p>The simplest way to do this is to supply your own CSS styles in either the \"Master Page\" or \"Master Email\" template when editing the\r\n\ttemplate in code mode. You can edit the styles that are already present in these templates and/or you can override the styles that\r\n\tare pulled in from the linked style sheet files (see above) by re-declaring the styles with your own settings.</p>\r\n<p>Additionally, you can of course also customize individual pages and remove the usages of the default CSS classes (that reference the\r\n\tstyles from the default style sheet files) from the pages and instead introduce your own classes, for which you then supply the proper\r\n");
      out.write("\tstyle definitions either on the customized page directly, or in the corresponding master template.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rb.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      // Nothing is written after the closing html tag. A normal run ends here, and the finally
      // block hands back the page context.
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, so the output written so far stands.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the writer saved right after setup. It is null if setup failed before
        // getOut returned.
        out = _jspx_out;
        // A buffer size of zero means unbuffered output, where there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the partial page cannot be withdrawn, so it is
            // flushed. Otherwise the buffered partial output is discarded before error handling
            // starts. An IOException here is ignored so the original Throwable is still the one
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException decides how the error is reported, with no error page URL given at
        // setup. Without a page context, as when getPageContext itself threw, the Throwable is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and an early return after the icon tag,
      // so the factory always gets the context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header through an IconTag. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page, and _jspService then returns at once.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_l_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Hands the new tag to the instance manager before its setters run. The matching release is in
    // the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_l_005ficon_005f0);
    try {
      // The tag is top-level, hence the null parent. Name "help", context "helpHeader" and web
      // context "/lui" are fixed attribute values.
      _jspx_th_l_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_l_005ficon_005f0.setParent(null);
      _jspx_th_l_005ficon_005f0.setName("help");
      _jspx_th_l_005ficon_005f0.setContext("helpHeader");
      _jspx_th_l_005ficon_005f0.setCustomWebContextName("/lui");
      // The tag is used without a body, so only the result of doEndTag steers control.
      int _jspx_eval_l_005ficon_005f0 = _jspx_th_l_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag makes the caller stop all further output. Any other value lets the
      // page continue.
      if (_jspx_th_l_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag through the instance manager even when a setter or tag method throws. The
      // false argument marks the tag as not reused, so it is released rather than kept for another
      // use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_l_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  static {
    // Filled once at class load with the seven fragment paths put below.
    _jspx_dependants = new java.util.HashMap<>(7);
    // Each value is a Long tied to its fragment path. The container reads the whole map through
    // getDependants.
    _jspx_dependants.put("/hosted/customization/include/defaultStyles.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/customization/include/colorsPanel.jspf", Long.valueOf(1669286567262L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/customization/include/defaultFontPanel.jspf", Long.valueOf(1669286567262L));
    _jspx_dependants.put("/hosted/customization/include/placeholdersPanel.jspf", Long.valueOf(1669286567262L));
  }
}
