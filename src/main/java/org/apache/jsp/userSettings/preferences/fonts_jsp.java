/*
 * Serves an online help page on editor fonts, or redirects first when help parameters arrive in
 * the URL. On a normal request, `_jspService` writes the HTML head, a header bar, static help
 * text, a sample of each generic fallback font, and a table of the default font list. The header
 * and the text place icons through seven private helpers. Each helper builds an `IconTag`, sets
 * its attributes, runs it and releases it; a `SKIP_PAGE` result makes the service method stop at
 * once. The expression factory and instance manager are created lazily, once per servlet instance,
 * and shared by all requests.
 */
package org.apache.jsp.userSettings.preferences;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.Defaults;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.v06.FontDefinition;
import com.lsoft.lui.model.v06.FontDefinitionWeb;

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
 * Declared final and based on `HttpJspBase`, so the container drives each request into
 * `_jspService`.
 */
public final class fonts_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by every instance; it hands out and takes back the per-request page
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value; filled once in the static block and never
   * changed afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three fragment paths put below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in `_jsp_getExpressionFactory` publishes a fully built
   * object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in `_jsp_getInstanceManager`; read by every icon
   * helper.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so all callers see the same three entries.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips locking once the factory exists. The second check, inside the lock,
   * stops two threads that both saw null from each fetching it.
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
   * Same double-checked pattern as the expression factory. The helpers call this twice per tag,
   * once to create the tag and once to release it, and both calls get the same manager.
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
   * Empty init hook; this page needs no per-instance setup.
   */
  public void _jspInit() {
  }

  /**
   * Empty destroy hook; nothing is held that needs releasing.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders the whole page for one request. Every exit still passes through the finally block that
   * returns the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    JspWriter _jspx_out = null;
    JspWriter out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed below so help values from the URL can be stored in it.
      final HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only go into the 8192-character buffer, so the response is not yet
      // committed and the redirect below can still be sent.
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

	// Help parameters from the URL go into the session; redirect to the same page without them
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Rebuilds the current page address from context path plus servlet path, without the query
		// string.
		StringBuilder	url = new StringBuilder();
		url.append(request.getContextPath()).append(request.getServletPath());
		boolean	first = true;
		// Copies back only the parameters whose names are not `HelpUtil.SessionValue` constants.
		// The ones that are constants have just been moved into the session, so the redirect drops
		// them.
		for (String name : request.getParameterMap().keySet())
		{
			if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null)
			{
				// The first kept parameter gets '?' and later ones '&'. For example, a=1, b empty,
				// plus one session-value name gives "/ctx/page?a=1&b".
				url.append(first ? '?' : '&').append(name);
				// `getParameter` yields the first value of the name, so only that value is carried
				// into the new URL.
				String value = request.getParameter(name);
				// An empty value writes the bare name with no '=', as with b in the example above.
				if (!value.isEmpty())
					url.append('=').append(Util.encodeURLString(value));
				first = false;
			}
		}
		// `encodeRedirectURL` may add session tracking to the URL. The return skips all rendering,
		// so the browser reloads the page with the cleaned URL.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		return;
	}

      out.write("\r\n\r\n");

	// Localized texts come from the bundle for the browser's preferred locale.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	bundle.getString("app.title.appName");
	bundle.getString("app.title.appShortName");
	bundle.getString("app.msg.hllName");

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
      // The include flushes the buffered output first, which commits the response; from here on no
      // redirect or header change is possible.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Header help icon. A true result means the tag asked to skip the page, so the rest of the
      // output is not written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates `${pageContext.request.contextPath}` so the Table Of Contents link points at the
      // application root.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Starts the breadcrumb "Username > Preferences > Editor Fonts" that shows where the
      // settings page is in the menu.
      out.write("\r\n<h1>Editor Fonts</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the editor fonts page, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t<span class=\"emphasis\">Username</span>\r\n\t\t\t");
      // Arrow after "Username".
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      // Preferences menu icon, placed before its label.
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Preferences</span>\r\n\t\t\t");
      // Arrow after "Preferences".
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      // Fonts menu icon, placed before the "Editor Fonts" label.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Editor Fonts</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n\r\n<p>Define the fonts that shall be available in the content, template and customization editors, wherever a font selection is possible.</p>\r\n\r\n<p>Each font is listed with its name, list of fallback fonts and type. These values are described in more detail below.</p>\r\n\r\n<p>To add a new font to the list, click <span class=\"quotedButton\">[Add Font]</span> at the top right.</p>\r\n\r\n<p>To edit an existing entry, click the\r\n\t");
      // Edit icon, shown inline in the sentence about editing an entry.
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\ticon of that entry.</p>\r\n\r\n<p>To delete an existing entry, click the\r\n\t");
      // Delete icon, shown inline in the sentence about deleting an entry.
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\ticon of that entry. Note, that there must always be one font defined, so the last entry cannot be deleted.</p>\r\n\r\n<p>To define the default font for new mail jobs and templates, select it from the drop-down list at the top of the\r\n\tfonts table. Whenever you create a new mail job or template, it will start off with this font as the selected font.\r\n\t(There is no need to confirm this selection. It becomes active as soon as it is made.)</p>\r\n\r\n<p>In the edit dialog of a font entry, supply the following settings:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Font Name</span>: Specify the name of the font. This must be a single name. Do not enclose the font\r\n\t\t\tname in any quotes and do not add any additional escape characters. Simply type the plain and exact font name.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Fallback Fonts</span>: Optional list of fallback fonts that are to be used if the main font (see above)\r\n\t\t\tis not present on the recipient's or subscriber's system. Leave empty if you do not want to specify any fallback fonts.\r\n");
      out.write("\t\t\tOr specify one or several fallback font names, separated by comma. Each font name must use the correct spelling that is\r\n\t\t\tvalid to specify this font in a CSS style. This means that you must use quoting and/or escaping as per the CSS rules\r\n\t\t\tthat apply to the \"font-family\" style.</p>\r\n\t\t<p>If multiple fonts are specified, then the recipient/subscriber's system will automatically select the first font in the list\r\n\t\t\tthat is available.</p>\r\n\t\t<p>Note: It is not necessary to specify one of the generic font names (like \"sans-serif\" or \"monospace\") as a fallback in\r\n\t\t\tthis field. This final fallback is instead specified in the \"Default Fallback\" field (see below). Any generic font name\r\n\t\t\tthat you specify here will be stripped.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Default Fallback</span>: Select one of the generic font names as a final fallback that is used if\r\n\t\t\tneither the main font nor any of the fallback fonts (if any are specified) are available on the recipient's or\r\n\t\t\tsubscriber's system.</p>\r\n");
      // These CSS rules put a comma after each `genericFont` span and a period after the last one,
      // so the loop below writes no separators itself.
      out.write("\t\t<style>\r\n\t\t\t.genericFont::after {\r\n\t\t\t\tcontent: \",\"\r\n\t\t\t}\r\n\t\t\t.genericFont:last-child::after {\r\n\t\t\t\tcontent: \".\"\r\n\t\t\t}\r\n\t\t</style>\r\n\t\t<p>Which font is then actually used depends on the browser or email client that displays the font. For example, in your\r\n\t\t\tcurrent browser, these generic fonts are rendered like this:\r\n");

				// One span per `Fallback` constant. Each span uses its own CSS name as its
				// font-family, so the browser shows how it renders that generic family.
				for (FontDefinition.Fallback fallback : FontDefinition.Fallback.values())
				{

      out.write("\r\n\t\t\t<span style=\"font-family: ");
      out.print(fallback.mCSSName);
      out.write("\" class=\"genericFont\">");
      out.print(fallback.mCSSName);
      out.write("</span>\r\n");

				}

      out.write("\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Font Type</span>: Specify the type of the font:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Standard Font</span>: This type assumes that the font is already installed and available on\r\n\t\t\t\t\tthe recipient's or subscriber's system. When a standard font is selected for use in the editor, the editor only inserts\r\n\t\t\t\t\tthe necessary style or CSS directive to select this font. So when the recipient/subscriber's system sees this directive,\r\n\t\t\t\t\tit knows which font to use (of the fonts available on the system).</p>\r\n\t\t\t\t<p>Be careful to only specify such fonts as standard fonts, that have a high probability of being present on all\r\n\t\t\t\t\t(or most) of your recipient/subscriber systems. If the font is not present, the system will instead use the first\r\n\t\t\t\t\tof the fallback fonts that is present, or ultimately (if none of the fallback fonts is present either), it will use\r\n\t\t\t\t\tthe default fallback font (see above). Using a font that is not widely in use will only have the effect, that most\r\n");
      out.write("\t\t\t\t\tof your recipients/subscribers will see the default fallback instead, which is usually not desired.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Web Font</span>: This type assumes that the font is usually not already installed on the\r\n\t\t\t\t\trecipient's or subscriber's system, but that the system will instead load it from the internet when required.\r\n\t\t\t\t\tWhen a web font is selected for use in the editor, the editor not only inserts the necessary style or CSS directive\r\n\t\t\t\t\tto select this font, but it also inserts a URL that allows the recipient/subscriber's system to download the font\r\n\t\t\t\t\tfrom the web.</p>\r\n\t\t\t\t<p>If the system cannot download the web font, then the first available font from the fallback list (or ultimately\r\n\t\t\t\t\tthe default fallback) is used instead.</p>\r\n\t\t\t\t<p>It is quite safe to use such a web font on the subscriber pages of a subscriber list, because these pages are displayed\r\n\t\t\t\t\tnormally in the subscriber's browser, where a web font can easily be loaded.</p>\r\n\t\t\t\t<p>However, care must be taken when using a web font in the content of a mail job (or a user defined template that is later\r\n");
      out.write("\t\t\t\t\tused for the content of a mail job). This is because not all email clients or web email clients are able to display\r\n\t\t\t\t\tweb fonts. These email clients will then instead display the first font from the list of fallbacks that is available\r\n\t\t\t\t\ton the recipient's system, or ultimately the default fallback font. It is therefore strongly recommended that if you\r\n\t\t\t\t\tdefine a web font that you plan to use in the content of a mail job, that you provide a proper list of fallback fonts\r\n\t\t\t\t\t(which should then be standard fonts), so that those recipients that cannot see the desired web font, will at least\r\n\t\t\t\t\tsee a nice fallback font.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Web Font URL</span>: If the font type \"Web Font\" has been selected (see above), then you also need\r\n\t\t\tto specify the URL from which the web font can be loaded.</p>\r\n\t\t<p>Usually, the web font hosting service either gives you a <code>&lt;link&gt;</code> tag that you can use to embed the\r\n\t\t\tweb font into HTML code, or an <code>@import</code> directive that you can use to embed the web font into a style sheet.\r\n");
      out.write("\t\t\tBoth of these variants contain a URL and it is this URL (not the whole <code>&lt;link&gt;</code> tag or\r\n\t\t\t<code>@import</code> directive) that you must enter here into the Web Font URL field, as shown by the following examples.\r\n\t\t\tThe URL that you need to enter is highlighted in each example:</p>\r\n\t\t<p>\r\n\t\t\t<code>&lt;link href=\"<span style=\"background-color:#ffff99\">https://sample.fonthost.com/fontDetailsHere</span>\" rel=\"stylesheet\"&gt;</code>\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\t<code>@import url('<span style=\"background-color:#ffff99\">https://sample.fonthost.com/fontDetailsHere</span>');</code>\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> In the main font name, do not use any quotes or escaping. Simply specify the plain font name. When\r\n\tlater used as a CSS style value, the name will automatically be enclosed in single quotes.</p>\r\n<p>In the list of fallback fonts however, you need to use proper quoting and/or CSS identifier escaping (with the backslash character)\r\n\tif the font name requires this. Just as if you would specify the fallback fonts directly in a CSS directive.\r\n");
      out.write("\tFor technical reasons, when using quotes, please use the single quote <code>&lt;'&gt;</code> instead of the double quotes.\r\n\tAny double quotes will automatically be replaced with single quotes.</p>\r\n\r\n<h3>System Default</h3>\r\n<p>Once you have modified the list of available fonts in any way, you can click the <span class=\"quotedLink\">Reset to Default List</span>\r\n\tlink in the top left corner to throw out your changes and return to the system defined default font list. This default list currently\r\n\tcontains the following fonts:</p>\r\n<table class=\"cellpadding5 rowGroupPadding0\">\r\n\r\n");

				// One table row per entry in the default font list, in list order.
				for (FontDefinition fontDef : Defaults.FONTS_DEFINITION)
				{

      out.write("\r\n\t<tr>\r\n\t\t<td style=\"font-family: ");
      // The name cell is styled with the font's own CSS family, so it previews that font at 18px.
      out.print(fontDef.getCssFontFamily());
      out.write("; font-size:18px\">");
      // The font name is HTML-encoded before it goes into the cell text.
      out.print(Util.encodeHTMLString(fontDef.getFontName()));
      out.write("</td>\r\n\t\t<td class=\"small\">");
      // Entries of type `FontDefinitionWeb` are labelled "Web Font"; every other definition is
      // labelled "Standard Font".
      out.print(fontDef instanceof FontDefinitionWeb ? "Web Font" : "Standard Font");
      out.write("</td>\r\n\t\t<td><code class=\"small\">[font-family: ");
      // Shows the same family string used for the preview, encoded so quotes and angle brackets
      // appear literally.
      out.print(Util.encodeHTMLString(fontDef.getCssFontFamily()));
      out.write("]</code></td>\r\n\t</tr>\r\n");

				}

      out.write("\r\n</table>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // `SkipPageException` means rendering was stopped on purpose, so it is swallowed and no
      // error handling runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the already-sent part cannot be taken back, so the rest is flushed.
            // Otherwise the partial page is cleared so error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context is null only when `getPageContext` itself failed; then the error is
        // wrapped in a `ServletException` and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always hands the page context back to the factory, whether rendering finished, redirected,
      // stopped early or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header using the "helpHeader" context. It returns true only when
   * the tag's end step asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registers the new tag with the instance manager before any attribute is set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The tag has no body, so the start result is not checked; only the end result decides
      // whether the page goes on.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false flag marks the tag as not reused. It is released in the finally block, so
      // release happens even when `doEndTag` throws.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first "menu.arrow" icon of the breadcrumb with the inline CSS class and small
   * default context; returns true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    // Registered with the same manager that later releases it in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.arrow");
      // No body content follows; the end step alone decides whether the page goes on.
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released whatever the outcome, so the instance manager never keeps this tag past the call.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.preferences" icon with the same inline class and context as the arrows;
   * returns true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    // Each call builds a fresh tag; no tag object is shared between helpers or requests.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.preferences");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in the finally block, like every other icon tag.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the second "menu.arrow" icon, between "Preferences" and the fonts icon; returns true
   * only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    // A separate `IconTag` from the first arrow, even though the attributes are the same.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in the finally block, like the first arrow.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.preferencesFonts" icon that comes before the "Editor Fonts" label; returns
   * true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      // The name chooses which icon the tag draws; all other attributes match the breadcrumb
      // icons.
      _jspx_th_lsoft_005ficon_005f4.setName("menu.preferencesFonts");
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in the finally block, like the other helpers.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "edit" icon inline in the help text; returns true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      // The name selects the edit icon; the CSS class and context match the other inline icons.
      _jspx_th_lsoft_005ficon_005f5.setName("edit");
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in the finally block, like the other helpers.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "delete" icon inline in the help text; returns true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      // The name selects the delete icon; the other attributes match the edit icon.
      _jspx_th_lsoft_005ficon_005f6.setName("delete");
      _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in the finally block, which ends this last icon helper's use of the instance
      // manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }
}
