package org.apache.jsp.content;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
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
 * Servlet for the help page; all per-request state is local to _jspService, so the only instance
 * state is the two lazily created helpers below.
 */
public final class htmlSupport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every request; it hands out the page context that each request borrows and must give
   * back in the finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the long value registered for it; the map is returned as
   * is by getDependants and filled once when the class loads.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, so any change a caller makes to it affects every
   * instance of this class.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so that a thread which sees a non-null value in the unsynchronized
   * first check also sees a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Double-checked locking: the outer null test skips the lock once the factory exists, and the
   * inner test stops a second thread from building it again after waiting on the lock.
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
   * Same double-checked pattern as the expression factory; the tag method calls this twice per
   * use, once to set up the icon tag and once to release it.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Sends the redirect or the full help page for a request; any failure is passed to the page
   * context's exception handling, and the page context is always released at the end.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {


    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The page context has a session, an 8192-character buffer and auto-flush enabled; the
      // buffer is what lets the redirect below still succeed after the blank-line writes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// -------------------------------------------------------------------------------------------------

//
//	Declare variables that are needed for the entire page.
//

	ResourceBundle bundle;


// These line breaks only go into the buffer, so the response is not yet committed when the
// redirect branch runs.
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");

//
//	If the incoming URL request has help parameters, move these parameter values
//	into the current session and redirect to the URL with only the remaining
//	parameters.
//
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// Rebuilds the request URL without the help parameters, so the browser's next request carries
	// only the ordinary ones while the help values stay in the session.
	StringBuilder	sbUrl;
	String			sParamName;
	String			sParamValue;

	sbUrl = new StringBuilder();

	// Only the context path and servlet path are kept; any extra path info and the original query
	// string are dropped, and the query is rebuilt from the parameter map below.
	sbUrl.append(request.getContextPath());
	sbUrl.append(request.getServletPath());

	boolean	bFirst = true;

	// The iteration order of the parameter map decides the order of the rebuilt query; bFirst
	// makes the first kept name use '?' and every later one use '&'.
	for (@SuppressWarnings ("unchecked")
	     Iterator<String> iparam = request.getParameterMap().keySet().iterator(); iparam.hasNext();)
	{
		sParamName = iparam.next();

		// A null result means the name is not a HelpUtil.SessionValue constant, so the parameter
		// is copied into the URL; names that do match were already moved into the session.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, sParamName) == null)
		{
			sbUrl.append(bFirst ? '?' : '&');
			sbUrl.append(sParamName);

			// getParameter returns only the first value of a parameter, so extra values of a
			// repeated parameter are dropped; an empty value keeps just the name, for example a=1
			// and x= become ?a=1&x.
			sParamValue = request.getParameter(sParamName);
			if (!sParamValue.isEmpty()) sbUrl.append('=').append(Util.encodeURLString(sParamValue));

			bFirst = false;
		}
	}

	// encodeRedirectURL lets the container add a session id when cookies are not in use, so the
	// help values stored in the session survive the redirect.
	response.sendRedirect(response.encodeRedirectURL(sbUrl.toString()));

	// Stops the page here so nothing is written after the redirect; the finally block still
	// releases the page context.
	return;
}

//
//	Get application names from the resource bundle.
//
String	sAppName, sAppShortName, sHllName;

// The bundle is chosen by the request's locale and is used for every localized string on the page;
// a missing key makes getString throw, which the catch block at the end handles.
bundle = LUIMain.getBundle(request.getLocale());
sAppName = bundle.getString("app.title.appName");
sAppShortName = bundle.getString("app.title.appShortName");
sHllName = bundle.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");

// -------------------------------------------------------------------------------------------------

/*
	Start of full documentation document.

	Write out the head and the start of the body.
*/


out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

//
//	Include the "favicons".
//
	
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
// The same help application name from the bundle is used for both the mobile title and the
// application-name meta tags.
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");

//
//	Title of page appears as tab or window title when opened in browser tab or window.
//
	
out.write("\r\n\t<title>");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// The include flushes the buffer first, which commits the response; from here on a redirect is no
// longer possible, so the help-parameter check must stay before this call.
JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the icon tag asked to skip the rest of the page, so nothing further is
// written.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
            return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(' ');
out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// Evaluates the request's context path so that the Table Of Contents link points to the root of
// this web application.
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");

out.write("\r\n<h1>HTML Support in the ");
out.print(sAppName);
out.write(" Editor</h1>\r\n\r\n<p>The WYSIWYG HTML editor in ");
out.print(sAppShortName);
out.write(" supports only a certain subset of all possible HTML tags.\r\n\tThis subset includes the most commonly used HTML features, especially those that are used in HTML emails.</p>\r\n\r\n<p>If you use the editor in <span class=\"emphasis\">(WYSIWYG) Design Mode</span>, then the HTML code that is created will\r\n\tautomatically contain only HTML features that are supported by the editor. If the design mode is the only mode\r\n\tyou ever use, then this is all you need to know about the editor's HTML support.</p>\r\n\r\n<p>But if you are an experienced user with HTML coding knowledge and you sometimes switch the editor into\r\n\t<span class=\"emphasis\">Code Mode</span> to fine tune the HTML or to enter your own code, then the following\r\n\tinformation may be helpful.\r\n\r\n<p>In code mode, the system can of course not stop you from trying to enter HTML code that is not supported by the\r\n\teditor, either by typing it directly into the editor window or via copy &amp; paste from an external source.\r\n\tHowever, all HTML code that you enter in code mode is checked by the editor at the moment when you submit it,\r\n");
out.write("\teither when you switch back to design mode or when you exit the editor with the\r\n\t<span class=\"quotedButton\">[Save &amp; Close]</span> button. If the editor finds unsupported HTML code, then this code will\r\n\teither be stripped or converted into supported code, as described below.</p>\r\n\r\n<p>If you do not want the editor to strip or convert your HTML code, you have to forgo the advantages of the\r\n\tWYSIWYG editor and use only the plain source code editor. You do this by selecting the\r\n\t<span class=\"emphasis\">HTML Content, Source Code Editor</span> template in the template gallery (or by\r\n\tuploading HTML code that you have created in an external editor).</p>\r\n\r\n<p>Further below you can find a table that describes all HTML tags that are supported by\r\n\tthe WYSIWYG HTML editor. All other HTML code is either converted into supported code (if listed below) or is stripped\r\n\taltogether.</p>\r\n\r\n<p>Also, when editing the underlying HTML code directly, please keep the following in mind:</p>\r\n<ul>\r\n\t<li><p>The editor encloses all text in paragraph tags <code>&lt;p&gt;...&lt;/p&gt;</code>.\r\n");
out.write("\t\tIn design mode, all text that you enter is automatically enclosed in <code>&lt;p&gt;</code> tags.\r\n\t\tIn code mode, if you enter text without enclosing <code>&lt;p&gt;</code> tags, then\r\n\t\tthe <code>&lt;p&gt;</code> tags will automatically be added when you submit the code.</p></li>\r\n\t<li><p>In design mode, if you press <code>ENTER</code>, the editor automatically starts\r\n\t\ta new paragraph that is surrounded with its own <code>&lt;p&gt;</code> tags. Press\r\n\t\t<code>SHIFT+ENTER</code> if you want to insert a simple\r\n\t\t<code>&lt;br&gt;</code> linebreak instead.</p></li>\r\n\t<li><p>All empty paragraphs are automatically filled with a single non-breaking space, i.e.\r\n\t\t<code>&lt;p&gt;&lt;/p&gt;</code> automatically becomes\r\n\t\t<code>&lt;p&gt;&amp;nbsp;&lt;/p&gt;</code>.</p></li>\r\n\t<li><p>For the text styles \"Bold\", \"Italic\", Underline\", \"Strikethrough\", \"Superscript\" and \"Subscript\",\r\n\t\tthe editor uses the HTML tags <code>&lt;b&gt;</code>,\r\n\t\t<code>&lt;i&gt;</code>, <code>&lt;u&gt;</code>,\r\n\t\t<code>&lt;s&gt;</code>, <code>&lt;sup&gt;</code>\r\n");
out.write("\t\tand <code>&lt;sub&gt;</code>, respectively.</p></li>\r\n\t<li><p>For the text styles \"Font Face\", \"Font Size\", \"Text Color\" and \"Background Color\", the\r\n\t\teditor uses an enclosing <code>&lt;span&gt;</code> tag with the styles\r\n\t\t<code>font-family</code>, <code>font-size</code>,\r\n\t\t<code>color</code> and <code>background-color</code>,\r\n\t\trespectively.</p></li>\r\n\t<li><p>Take care when specifying values for a <code>style</code>\r\n\t\tattribute. Not all of the styles that you specify manually in this fashion\r\n\t\twill be recognized by the editor. This means that even though the specified style remains in the code, the editor\r\n\t\tmay still not be aware of it and may thus behave unexpectedly. For example if you have a\r\n\t\t<code>&lt;div style=\"font-weight:bold\"&gt;</code>,\r\n\t\tthen all text in this <code>&lt;div&gt;</code> will appear as bold, but the editor\r\n\t\twill not be aware of this, so if you place the cursor in the middle of this text, the\r\n\t\t<span class=\"emphasis\">[B]</span> button in the toolbar will not be highlighted as it normally would be\r\n");
out.write("\t\tif the cursor is placed inside of text that is bolded with <code>&lt;b&gt;</code> tags.</p></li>\r\n\t<li><p>For <code>&lt;table&gt;</code> tags, if the \"<code>color</code>\" style is\r\n\t\tnot specified, the editor automatically adds \"<code>color: inherit</code>\". And if the\r\n\t\t\"<code>font-size</code>\" style is not specified, the editor automatically adds\r\n\t\t\"<code>font-size: inherit</code>\".</p></li>\r\n\t<li><p>The editor converts the following HTML tags automatically:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;em&gt;</code> tag: converted into <code>&lt;i&gt;</code> tag\r\n\t\t\t</li>\r\n   \t\t\t<li>\r\n\t\t\t\t<code>&lt;font&gt;</code> tag: converted into <code>&lt;span&gt;</code>\r\n\t\t\t\ttag, with original \"<code>color</code>\", \"<code>face</code>\"\r\n\t\t\t\tand \"<code>size</code>\" attributes converted to\r\n\t\t\t\t<code>style=\"color:xxx; font-family:xxx; font-size:xxx\"</code>,\r\n\t\t\t\twhere the value for \"<code>font-size</code>\" is one of the following:\r\n\t\t\t\t<code>x-small, small, medium, large, x-large, xx-large</code>.\r\n\t\t\t</li>\r\n   \t\t\t<li>\r\n\t\t\t\t<code>&lt;span style=\"font-weight:bold\"&gt;</code> tag: converted into\r\n");
out.write("\t\t\t\t<code>&lt;b&gt;</code> tag.\r\n\t\t\t</li>\r\n   \t\t\t<li>\r\n\t\t\t\t<code>&lt;span style=\"font-style:italic\"&gt;</code> tag: converted into\r\n\t\t\t\t<code>&lt;i&gt;</code> tag.\r\n\t\t\t</li>\r\n   \t\t\t<li>\r\n\t\t\t\t<code>&lt;span style=\"text-decoration:underline\"&gt;</code> tag: converted into\r\n\t\t\t\t<code>&lt;u&gt;</code> tag.\r\n\t\t\t</li>\r\n   \t\t\t<li>\r\n\t\t\t\t<code>&lt;span style=\"text-decoration:line-through\"&gt;</code> tag: converted into\r\n\t\t\t\t<code>&lt;s&gt;</code> tag.\r\n\t\t\t</li>\r\n   \t\t\t<li>\r\n\t\t\t\t<code>&lt;strong&gt;</code> tag: converted into <code>&lt;b&gt;</code> tag.\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p>The editor converts the following tag attributes automatically into inline styles:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;p&gt;</code> and <code>&lt;h1&gt;</code> ...\r\n\t\t\t\t<code>&lt;h6&gt;</code> tags: The \"<code>align</code>\" attribute\r\n\t\t\t\tis converted into <code>style=\"text-align:xxx\"</code>.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;img&gt;</code> and <code>&lt;input type=\"image\"&gt;</code>\r\n\t\t\t\ttags: The \"<code>align</code>\" attribute is consolidated with the\r\n");
out.write("\t\t\t\t\"<code>float</code>\" style: If a \"<code>float</code>\" style is\r\n\t\t\t\tpresent, its value is written into the \"<code>align</code>\" attribute. If no\r\n\t\t\t\t\"<code>float</code>\" style is present but the \"<code>align</code>\"\r\n\t\t\t\tattribute is, and the attribute has the value <code>left</code> or\r\n\t\t\t\t<code>right</code>, it is kept and copied into the \"<code>float</code>\"\r\n\t\t\t\tstyle, otherwise the attribute is removed.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;img&gt;</code> and <code>&lt;input type=\"image\"&gt;</code>\r\n\t\t\t\ttags: The \"<code>border</code>\" attribute is converted into\r\n\t\t\t\t<code>style=\"border-style:solid; border-width:xxx;\"</code>.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;img&gt;</code> and <code>&lt;input type=\"image\"&gt;</code>\r\n\t\t\t\ttags: The \"<code>height</code>\" attribute is consolidated with the\r\n\t\t\t\t\"<code>height</code>\" style: If a \"<code>height</code>\" style is\r\n\t\t\t\tpresent, its value is written into the \"<code>height</code>\" attribute (but without the\r\n\t\t\t\t\"px\" unit). If no \"<code>height</code>\" style is present but the\r\n");
out.write("\t\t\t\t\"<code>height</code>\" attribute is, then it is copied into the\r\n\t\t\t\t\"<code>height</code>\" style (and the \"px\" unit is added, if applicable).\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;img&gt;</code> and <code>&lt;input type=\"image\"&gt;</code>\r\n\t\t\t\ttags: The \"<code>width</code>\" attribute is consolidated with the\r\n\t\t\t\t\"<code>width</code>\" style: If a \"<code>width</code>\" style is\r\n\t\t\t\tpresent, its value is written into the \"<code>width</code>\" attribute (but without the\r\n\t\t\t\t\"px\" unit). If no \"<code>width</code>\" style is present but the\r\n\t\t\t\t\"<code>width</code>\" attribute is, then it is copied into the\r\n\t\t\t\t\"<code>width</code>\" style (and the \"px\" unit is added, if applicable).\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;img&gt;</code> and <code>&lt;input type=\"image\"&gt;</code>\r\n\t\t\t\ttags: The \"<code>hspace</code>\" attribute is consolidated with the\r\n\t\t\t\t\"<code>margin</code>\" style: If present, the attribute is kept and copied into the\r\n\t\t\t\t\"<code>margin</code>\" style (for <code>margin-left</code> and\r\n\t\t\t\t<code>margin-right</code>). If no \"<code>hspace</code>\" attribute\r\n");
out.write("\t\t\t\tis present but the \"<code>margin</code>\" style defines left/right margins with the same\r\n\t\t\t\tvalue (and not 0), then this value is used to add a \"<code>hspace</code>\" attribute.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;img&gt;</code> and <code>&lt;input type=\"image\"&gt;</code>\r\n\t\t\t\ttags: The \"<code>vspace</code>\" attribute is consolidated with the\r\n\t\t\t\t\"<code>margin</code>\" style: If present, the attribute is kept and is copied into the\r\n\t\t\t\t\"<code>margin</code>\" style (for <code>margin-top</code> and\r\n\t\t\t\t<code>margin-bottom</code>). If no \"<code>vspace</code>\" attribute\r\n\t\t\t\tis present but the \"<code>margin</code>\" style defines top/bottom margins with the same\r\n\t\t\t\tvalue (and not 0), then this value is used to add a \"<code>vspace</code>\" attribute.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;ol&gt;</code> and <code>&lt;ul&gt;</code> tags:\r\n\t\t\t\tThe \"<code>type</code>\" attribute is converted into\r\n\t\t\t\t<code>style=\"list-style-type:xxx\"</code>.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;table&gt;</code> tag: The \"<code>bgcolor</code>\" and\r\n");
out.write("\t\t\t\t\"<code>width</code>\" attributes are converted into\r\n\t\t\t\t<code>style=\"background-color:xxx; width:xxx\"</code>.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<code>&lt;td&gt;</code> and <code>&lt;th&gt;</code> tags:\r\n\t\t\t\tThe \"<code>align</code>\", \"<code>bgcolor</code>\",\r\n\t\t\t\t\"<code>height</code>\", \"<code>nowrap</code>\",\r\n\t\t\t\t\"<code>valign</code>\" and \"<code>width</code>\" attributes\r\n\t\t\t\tare converted into\r\n\t\t\t\t<code>style=\"background-color:xxx; height:xxx; text-align:xxx; vertical-align:xxx; white-space:nowrap; width:xxx\"</code>.\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n\r\n\r\n<table class=\"rowGroupPadding0 cellpadding5\">\r\n");


//
//	This array contains all of the supported HTML tags in the order in which they
//	will appear in the table. One of the strings in this array may optionally start
//	with a hash mark (#) and contain a tag group name. For each tag group name, a
//	header will appear in the table consisting of the tag group name preceded by
//	"Supported".
//
//	Note that this table only contains the tags themselves, not their tag attributes,
//	and not the tags that the editor converts into other tags.
//
	String[]	asHtmlTags =
		{
			"#Paragraph/Block Tags",
			"p",
			"h1 - h6",
			"blockquote",
			"pre",
			"div",
			"#Style Tags",
			"b",
			"i",
			"u",
			"s",
			"sup",
			"sub",
			"span",
			"#Miscellaneous Tags",
			"a",
			"br",
			"hr",
			"img",
			"map",
			"area",
			"#List Tags",
			"ol",
			"ul",
			"li",
			"#Table Tags",
			"table",
			"caption",
			"thead",
			"tbody",
			"tr",
			"th",
			"td",
			"#Page Structure Tags",
			"DOCTYPE",
			"html",
			"head",
			"meta",
			"title",
			"style",
			"body",
			"#Form Tags",
			"form",
			"input",
			"textarea",
			"select",
			"option",
			"#Object Embed Tags",
			"object",
			"param",
			"embed"
		};


	// Each entry yields one table row; entries starting with '#' become group headings and all
	// others are printed as tag names in code style.
	for (String sTagName: asHtmlTags)
	{
		// Each entry must be non-empty because charAt(0) is read first; for example "#List Tags"
		// prints the heading "Supported List Tags".
		if (sTagName.charAt(0) == '#')
		{

out.write("\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"padding-top:10px;\">Supported ");
// substring(1) removes only the leading '#', so the group name is printed exactly as written after
// it.
out.print(sTagName.substring(1));
out.write("</td>\r\n\t</tr>\r\n");

		}
		else
		{

out.write("\r\n\t<tr>\r\n\t\t<td><code>");
out.print(sTagName);
out.write("</code></td>\r\n\t</tr>\r\n");

		}
	}

out.write("\r\n</table>\r\n");

out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");

out.write("\r\n</html>\r\n");

/*
	End of full document.
*/

// -------------------------------------------------------------------------------------------------
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is neither reported nor
      // rethrown.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear, so the buffer is only
        // touched when it has a size.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once part of the response has been sent it cannot be taken back, so the rest is
            // flushed; otherwise the buffered output is discarded so an error page can replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context the error cannot go to the page's error handling, so it is
        // wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return, so the borrowed page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon in the page header and returns true only when the tag's end reports
   * SKIP_PAGE, which makes the caller stop the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Passing the new tag to the instance manager lets the container apply its usual setup to the
    // tag before any attributes are set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // The value of doStartTag is not checked because the tag has no body; only the end result
      // decides whether the page goes on.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when the tag throws, so the tag is always handed back to the instance manager
      // after use.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
