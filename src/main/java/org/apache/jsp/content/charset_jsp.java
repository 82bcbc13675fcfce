/*
 * Serves one help page describing character encoding choices for email, as a servlet on the Jasper
 * JSP runtime. Each request goes through _jspService, which first may move URL parameters into the
 * session and redirect to a URL that keeps only the remaining parameters. Otherwise it loads a
 * locale-specific ResourceBundle and writes fixed HTML with bundle strings in it. The header icon
 * comes from a custom tag run by a helper method, and other markup comes from an included page.
 * Both lazily built runtime objects are cached per servlet instance and shared by all requests.
 */
package org.apache.jsp.content;

import com.lsoft.lib.util.Util;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * A singleton-style page servlet: the container calls _jspService concurrently for every request,
 * so per-request state lives only in local variables, and the instance fields hold just lazily
 * created, shared runtime helpers.
 */
public final class charset_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; used to obtain and later release the PageContext for each request and
   * to reach the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each statically included fragment to a Long value, so the container can tell
   * through getDependants when an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Declared volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile for the same double-checked locking, here in _jsp_getInstanceManager; tag
   * instances created in the helper method are registered and released through it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the three fragment entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map itself, not a copy, so callers see the same three entries set in the
   * static initializer.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazy, thread-safe getter: the first check skips locking once the field is set; the second
   * check inside the monitor stops two racing threads from both building it. The factory comes
   * from the application context of this servlet's ServletContext.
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
   * Same double-checked pattern as the expression factory getter; the instance manager is resolved
   * from the servlet config on first use and reused afterwards.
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
   * Empty initialization hook; the lazy getters above do the setup that this page needs.
   */
  public void _jspInit() {
  }

  /**
   * Empty teardown hook; no resources are held across requests.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles every request: optional parameter-to-session redirect, then writing the whole help
   * page. All output goes through the buffered JspWriter, and any failure is routed to the catch
   * block, which decides between flushing and clearing the buffer before error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {


    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    // Standard implicit page object, bound to this servlet instance.
    final java.lang.Object page = this;
    // Holds the writer separately because the catch block reassigns out and must still reach the
    // original page writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds; the catch and finally blocks test or pass this
    // value so a failure before that point is handled without a page context.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so the writer it supplies encodes output as UTF-8,
      // matching the meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on; because a session is required, the session read below is available to the
      // parameter-to-session call.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Session exists here because the page context was requested with needsSession true.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Only whitespace goes into the buffer before the redirect check, so the response is still
// uncommitted and a redirect remains possible.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// When HelpUtil reports that it copied URL parameters into the session, the page answers with a
// redirect instead of content, so a reload of the target URL does not resend those parameters.
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session)) {
	// Rebuilds the page URL as context path plus servlet path, without the original query string,
	// so only the parameters appended below survive the redirect.
	StringBuilder url = new StringBuilder();
	url.append(request.getContextPath()).append(request.getServletPath());
	boolean firstParam = true;
	// Iterates over parameter names only; a name repeated in the query appears once here, and
	// request.getParameter below keeps just its first value.
	for(String paramName : request.getParameterMap().keySet()) {
		// A parameter is carried over only when Util.safeValueOf cannot map its name to a
		// HelpUtil.SessionValue constant, so names that match a SessionValue constant are left out
		// of the URL. Example: params a (matching a constant) and b=x y produce a URL ending in
		// ?b= followed by the encoded form of "x y".
		if (Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) == null) {
			// The first kept parameter opens the query with '?', and every later one is joined
			// with '&'; the flag below switches after the first append.
			url.append(firstParam ? '?' : '&').append(paramName);
			String paramValue = request.getParameter(paramName);
			// An empty value is written as a bare name with no '=', so a parameter c with an empty
			// value appears as ?c rather than ?c=.
			if (!paramValue.isEmpty())
				url.append('=').append(Util.encodeURLString(paramValue));
			// Cleared only after a parameter is actually appended, so skipped session parameters
			// never consume the '?'.
			firstParam = false;
		}
	}
	// encodeRedirectURL lets the container add session tracking to the URL when cookies are not in
	// use, so the session values just stored stay reachable after the redirect.
	response.sendRedirect(response.encodeRedirectURL(url.toString()));
	// Leaves without writing the page; the finally block still releases the page context.
	return;
}
// The bundle is chosen from the request locale, so every text drawn from it below follows the
// client's language preference.
ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
// Long product name, written once in the page body.
String ldc = bundle.getString("app.title.appName");
// Short product name, repeated throughout the body text.
String ldcShort = bundle.getString("app.title.appShortName");
String hll = bundle.getString("app.msg.hllName");
out.write('\r');
out.write('\n');
// From here on the HTML document is written; any missing bundle key raises
// MissingResourceException, which the catch block handles like any other failure.
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
// The same help.title.appName string fills two meta tags here and again the title, the description
// and the header cell.
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
// Title and description combine the application name with app.title.appFullVersion, separated by
// one space.
out.write("\r\n\t<title>");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// Includes the stylesheet links page with flush true, so everything buffered so far is sent first;
// from this point the response is committed and the catch block can only flush, not clear, output.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// Runs the icon tag in the header cell; a true result means the tag asked to skip the rest of the
// page, so nothing more is written.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(' ');
// The header text joins name, version and the help label with single spaces.
out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// Evaluates the context path through EL, so the Table Of Contents link points at the application
// root under whatever path it is deployed.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
// Body content starts here; the long product name appears once, and all later references use the
// short name.
out.write("\r\n<h1>Character Encoding Settings</h1>\r\n\r\n<p>In addition to the most commonly used character encodings (or, in short, \"encodings\") US-ASCII and ISO-8859-1 (West\r\n\tEuropean, Latin 1), ");
out.print(ldc);
out.write(" also supports the use of various other encodings. The information presented here\r\n\toutlines the different encodings available. If you are not familiar with encodings and their usage, please\r\n\t<a href=\"#descr\">read below</a> for an introduction to the topic.</p>\r\n\r\n<p>");
out.print(ldcShort);
// Table rows list the encodings, split into a standard group and an advanced group by rows with a
// colspan of 2.
out.write(" allows you to choose among the encodings listed in the table below for encoding email messages. All of\r\n\tthe encodings have their advantages and disadvantages; therefore, make sure that you carefully consider which\r\n\tencoding to use. See below for possible <a href=\"#pitfalls\">pitfalls</a>.</p>\r\n\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td colspan=\"2\">Standard:</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">US-ASCII</td>\r\n\t\t<td class=\"small\">American / English, contains the common letters, digits and characters.<br>\r\n\t\t\tUS-ASCII is contained in all the following encodings, meaning that in all those encodings, the values 0-127 map to the\r\n\t\t\tsame characters, the ones defined by US-ASCII.</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-1</td>\r\n\t\t<td class=\"small\">West European, Latin 1 - adds characters for the more common West European languages to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-2</td>\r\n");
out.write("\t\t<td class=\"small\">East European, Latin 2 - adds characters for the Central and East European languages to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-3</td>\r\n\t\t<td class=\"small\">South European, Latin 3 - adds characters for the South European languages to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-4</td>\r\n\t\t<td class=\"small\">North European, Latin 4 - adds characters for the North European languages to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\">&nbsp;</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\">Advanced:</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-5</td>\r\n\t\t<td class=\"small\">Cyrillic - adds the Cyrillic characters to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-6</td>\r\n\t\t<td class=\"small\">Arabic - adds the basic Arabic alphabet to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n");
out.write("\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-7</td>\r\n\t\t<td class=\"small\">Greek - adds the Greek characters to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-8</td>\r\n\t\t<td class=\"small\">Hebrew - adds the Hebrew characters to US-ASCII</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-9</td>\r\n\t\t<td class=\"small\">Turkish - very similar to ISO-8859-1, but replaces some rarely used\r\n\t\t\tcharacters with Turkish ones</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-8859-15</td>\r\n\t\t<td class=\"small\">Same as ISO-8859-1, but replaces the international currency symbol '&curren;' with the Euro symbol\r\n\t\t\t'&euro;'</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">GB-2312</td>\r\n\t\t<td class=\"small\">Simplified Chinese - mostly used in mainland China and Singapore</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">Big5</td>\r\n");
out.write("\t\t<td class=\"small\">Traditional Chinese - mostly used in Taiwan and Hong Kong</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">ISO-2022-JP</td>\r\n\t\t<td class=\"small\">Japanese</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">EUC-JP</td>\r\n\t\t<td class=\"small\">Japanese</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">Shift-JIS</td>\r\n\t\t<td class=\"small\">Japanese</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">EUC-KR</td>\r\n\t\t<td class=\"small\">Korean</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">KS-5601</td>\r\n\t\t<td class=\"small\">Korean</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"emphasis\" style=\"vertical-align: top; white-space: nowrap\">UTF-8</td>\r\n\t\t<td class=\"small\">International Unicode encoding, in UTF-8 format.<br>\r\n\t\t\tUnicode is the most complete encoding. Where US-ASCII contains only 128 different characters and the\r\n");
// Describes the two automatic modes; the short product name is printed before each description.
out.write("\t\t\tISO-8859 encodings contain 256, Unicode contains many, many thousands, making room for most of the\r\n\t\t\tcharacters of the world, including Asian characters and symbol characters, in a single encoding.</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\">&nbsp;</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\"><span class=\"emphasis\">");
out.print(ldcShort);
out.write(" determines optimal encoding automatically (but not\r\n\t\tUnicode)</span><br>\r\n\t\t<span class=\"small\">");
out.print(ldcShort);
out.write(" will automatically choose either US-ASCII, one of the ISO-8859 encodings,\r\n\t\tone of the chinese encodings or EUC-JP or Shift-JIS, depending on which characters are actually used in the mail.\r\n\t\tIt will not choose UTF-8.<br>\r\n\t\t<span class=\"emphasis\">Note:</span> Due to its definition, the encoding ISO-2022-JP is <span class=\"emphasis\">never</span>\r\n\t\tchosen automatically. If your email is viewed best with this encoding, you have to select it manually.</span></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\"><span class=\"emphasis\">");
out.print(ldcShort);
out.write(" determines optimal encoding automatically (allow Unicode)</span><br>\r\n\t\t<span class=\"small\">");
out.print(ldcShort);
// Explains the pitfalls section; the anchor names pitfalls, merge, descr and iso-2022-jp match the
// in-page links written elsewhere in this body.
out.write(" will automatically choose either US-ASCII or any of the other encodings\r\n\t\t(ignoring ISO-2022-JP, see above), or even UTF-8, depending on which characters are actually used in the mail.</span></td>\r\n\t</tr>\r\n</table>\r\n\r\n<a name=\"pitfalls\"></a>\r\n<h2>Pitfalls to Consider When Choosing an Encoding</h2>\r\n<ul>\r\n\t<li>\r\n\t\t<p>There are few errors that can occur using the &quot;standard&quot; encodings\r\n\t\t\t<span class=\"emphasis\">US-ASCII</span> and <span class=\"emphasis\">ISO-8859-1</span> to <span class=\"emphasis\">ISO-8859-4</span>.\r\n\t\t\tThey are very common encodings and all or almost all email clients and Web mailers are able to display\r\n\t\t\tmessages encoded with them. A problem can occur if your message, or the merge data that is merged into the\r\n\t\t\tmessage, contains characters that are not displayable in the chosen encoding. These characters will appear\r\n\t\t\tas '?'s (or as some other unpredictable but usually incorrect character) to the recipient if this happens.\r\n\t\t</p>\r\n\r\n\t\t<p>Most notably, while the whole of the email text may contain only English characters, making US-ASCII the\r\n");
out.write("\t\t\tlogical choice, the merge data of the recipients may very well contain characters that are not part of\r\n\t\t\tUS-ASCII. In this case, these characters would appear incorrectly to the recipients. Please\r\n\t\t\t<a href=\"#merge\">see below</a> for of what to consider when using text merge.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The encodings for Cyrillic, Arabic, Greek, Hebrew, Japanese, Chinese, and Korean are also quite common.\r\n\t\t\tHowever, to display these characters correctly, your recipients may have to install some additional language\r\n\t\t\tsupport. Without this, the message may display incorrectly, even if the email client itself (or the Web\r\n\t\t\tmailer) is able to handle the encoding. Arabic and Hebrew are languages that are read right-to-left, adding\r\n\t\t\tanother layer of complexity to encoding the message.</p>\r\n\r\n\t\t<p>Understanding your targeted recipients' capabilities makes selecting an appropriate encoding easier. For\r\n\t\t\texample, if you are writing a message in Greek, you are probably also planning to send it to a select number\r\n");
out.write("\t\t\tof recipients who are all able to read and understand Greek. Recipients who understand Greek and expect to\r\n\t\t\treceive Greek language email probably have Greek language support already installed.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The encodings <span class=\"emphasis\">ISO-8859-9</span> for Turkish and\r\n\t\t\t<span class=\"emphasis\">ISO-8859-15</span> for Latin 1 with the Euro currency symbol are very new encodings;\r\n\t\t\ttherefore, a number of older email clients may not be able to display them. Even though these encodings do\r\n\t\t\tnot contain any unusual characters, be careful when you use them. Do a very thorough test delivery with a\r\n\t\t\tvariety of email clients and Web mailers to verify that the email is indeed received and displayed as\r\n\t\t\texpected.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>UTF-8 is a form of encoding for Unicode. The great advantage to Unicode is its ability to display almost\r\n\t\t\tevery conceivable character, including Asian characters. Unicode is able to display a mix of characters that\r\n\t\t\tdo not fit into a single ISO-8859 encoding (for example, a Russian message in Cyrillic letters that includes\r\n");
out.write("\t\t\tmathematical formulas using letters from the Greek encoding).</p>\r\n\r\n\t\t<p>The main disadvantage of using Unicode is that a number of older email clients are not able to properly\r\n\t\t\tdisplay UTF-8 encoded mail. Additionally, even if recipients are able to display UTF-8, they might not have\r\n\t\t\tsupport for the correct language installed. Similar to the more &quot;exotic&quot; ISO-8859 encodings, if\r\n\t\t\tyou know your recipients well, UTF-8 is a safe choice. For example, UTF-8 would be a safe selection if you\r\n\t\t\twanted to send a Japanese text message to a select number of recipients you know have email clients that\r\n\t\t\tsupport UTF-8 and have Japanese language support installed.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The automatic options, where ");
out.print(ldcShort);
out.write(" determines the optimal encoding automatically have advantages in\r\n\t\t\tsome situations, but should be used with a good understanding of what they entail so that you do not\r\n\t\t\taccidentally send your email with an unintended encoding.</p>\r\n\r\n\t\t<p>The first automatic choice, <span class=\"emphasis\">but not Unicode</span>, will send the email using US-ASCII\r\n\t\t\tas long as there are not any non-US-ASCII characters found in the email body or subject line. If there are\r\n\t\t\tany non-US-ASCII characters, one of the ISO-8859 encodings or one of the Asian encodings will be selected.\r\n\t\t\tSelection is based on matching the most characters contained in the email to the encoding where the set of\r\n\t\t\tnon-displayable characters that are replaced with '?' is minimized, or even empty. ISO-8859 encodings with\r\n\t\t\tlower numbers are given precedence (ISO-8859-1 over ISO-8859-2, and so on). After testing the ISO-8859\r\n\t\t\tencodings, first the Chinese encodings are considered, then the Japanese (ignoring ISO-2022-JP,\r\n\t\t\t<a href=\"#iso-2022-jp\">see below</a>), and then finally the Korean. The result may still contain\r\n");
out.write("\t\t\tnon-displayable characters, but their number is minimized and the UTF-8 encoding is avoided. A problem may\r\n\t\t\tappear with merge data, depending on where the merge data comes from so do not use this method when using\r\n\t\t\ttext merge in combination with certain recipients types, <a href=\"#merge\">see below</a>.</p>\r\n\r\n\t\t<p>The second automatic choice, <span class=\"emphasis\">allow Unicode</span>, works similarly to the first one.\r\n\t\t\tThe Unicode encoding with UTF-8 encoding is only selected when it is determined that none of the other\r\n\t\t\tencodings is able to display all characters in the message. If that happens, all the caveats of using UTF-8\r\n\t\t\tapply again, so be careful with this option. The same considerations as with the first automatic choice\r\n\t\t\tapply here too.</p>\r\n\r\n\t\t<p>Either automatic choice is best suited if you do not know what kind of characters are in the email, and you\r\n\t\t\twant to maximize the chance that the correct encoding is used.</p>\r\n\r\n\t\t<p><a name=\"iso-2022-jp\"></a><span class=\"emphasis\">Special considerations about the encoding ISO-2022-JP:</span>\r\n");
// Mail merge section; the short product name is interleaved many times in the fixed text below.
out.write("\t\t\tText in this encoding is encoded in a way that the method of counting '?' occurrences does not work, i.e.\r\n\t\t\twhen interpreted with the (wrong) encoding US-ASCII, the result contains almost no non-displayable\r\n\t\t\tcharacters. This causes the system to choose US-ASCII as encoding if the text is actually encoded with\r\n\t\t\tISO-2022-JP. If your email content is displayed best with this encoding, please\r\n\t\t\t<span class=\"emphasis\">choose ISO-2022-JP explicitly</span> from the list and avoid the automatic modes.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<hr>\r\n<a name=\"merge\"></a>\r\n<h2>Mail Merge and Encodings</h2>\r\n\r\n<p>If ");
out.print(ldcShort);
out.write(" uses a certain encoding because the user has selected a specific encoding, or has told ");
out.print(ldcShort);
out.write("\r\n\tto determine the encoding automatically, then the entire email message, in all its copies to all its recipients,\r\n\twill be sent using this same encoding.</p>\r\n\r\n<p>This can create problems when using mail merge in conjunction with certain recipients types:</p>\r\n\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> With this recipient type,\r\n\t\t\tall merge data is processed through ");
out.print(ldcShort);
out.write(", where ");
out.print(ldcShort);
out.write(" is able to apply the same encoding to\r\n\t\t\tthe merge data as it applies to the email body itself. The only problem that might arise is if the merge data\r\n\t\t\tfrom the subscriber list contains a character that is not displayable in the chosen encoding of\r\n\t\t\tthe email body. If this is the case, the character will be replaced with a '?'. This is true even for the\r\n\t\t\tautomatic choices because the merge data from the subscriber list is not taken into consideration\r\n\t\t\twhen ");
out.print(ldcShort);
out.write(" tries to determine the optimal encoding.</p>\r\n\r\n\t\t<p>To ensure that characters from the subscriber list merge data are not replaced with '?', make sure\r\n\t\t\tto set the encoding for sending either to the same encoding as the subscriber list uses, or set it to Unicode if\r\n\t\t\tyour email body (outside of the merge data) contains characters that are not included in the lists's\r\n\t\t\tencoding.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Upload Recipients:</span> The same comments as for \"Send ot a Subscriber List\"\r\n\t\t\tapply (see above). All merge data is processed through ");
out.print(ldcShort);
out.write(",\r\n\t\t\tallowing ");
out.print(ldcShort);
out.write(" to apply the chosen encoding.</p>\r\n\r\n\t\t<p>To ensure that characters from the uploaded merge-data are not replaced with '?', make sure to set the\r\n\t\t\tencoding for sending to the same encoding that you selected when you uploaded the text file, or set it to\r\n\t\t\tUnicode if your email body (outside of the merge data) contains characters that are not included in the\r\n\t\t\tupload encoding.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Select Recipients from a Database or LDAP Directory:</span> The same comments as\r\n\t\t\tfor \"Send ot a Subscriber List\" apply (see above). All merge data is processed through ");
out.print(ldcShort);
out.write(",\r\n\t\t\tallowing ");
out.print(ldcShort);
out.write(" to apply the chosen encoding.</p>\r\n\r\n\t\t<p>To ensure that characters from the merge-data that is read from the database are not replaced with '?', make\r\n\t\t\tsure to set the encoding for sending to the same encoding as is used in the database from where the data is\r\n\t\t\tselected, or set it to Unicode if your email body (outside of the merge data) contains characters that are\r\n\t\t\tnot included in the database encoding. You may have to ask your Database Administrator for this\r\n\t\t\tinformation.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Send to a LISTSERV List:</span> In this case, the merge data comes directly\r\n\t\t\tfrom the LISTSERV list and does not pass through ");
out.print(ldcShort);
out.write("; therefore, the chosen encoding is not\r\n\t\t\tapplied. This means that the merged data needs to be encoded in the correct encoding. If you want to use\r\n\t\t\tthis kind of recipients type together with mail merge, then find out the encoding with which the data is\r\n\t\t\tstored in the LISTSERV list (which may be backed by a database). Use this same encoding for your mail. The\r\n\t\t\tbest presumption for any standard LISTSERV installation is ISO-8859-1, which is also a safe choice if the\r\n\t\t\tactual encoding is US-ASCII since US-ASCII is entirely contained in ISO-8859-1.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Let LISTSERV Select Recipients from a Database or LDAP Directory:</span> The same\r\n\t\t\tcomments as with \"Send to a LISTSERV list\" apply. The merge data never passes through ");
out.print(ldcShort);
// Introductory section, reached through the descr anchor link in the opening paragraph.
out.write(".\r\n\t\t\tFind out from your Database Administrator which encoding the data is initially written to the database with,\r\n\t\t\tand then use the same encoding for your mail.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<hr>\r\n<a name=\"descr\"></a>\r\n<h2>A Short Introduction to Encodings</h2>\r\n\r\n<p>What is an encoding? Why are they used?</p>\r\n\r\n<p>Computers store all information as numbers, not letters and texts. Reading only numbers is extremely difficult for\r\n\thuman beings; therefore, encodings have been introduced. An encoding (also called character set, character encoding,\r\n\tcode page, or character page) is simply a table that matches numbers to letters, or more precisely, characters. This\r\n\tmatching of numbers to characters is called mapping.</p>\r\n\r\n<p>An example of mapping for the US-ASCII encoding is the number 65 represents the letter 'A', 66 represents the letter\r\n\t'B', and so on. 97 represents 'a', 98 represents 'b', and so on. Not only letters are represented, but also digits\r\n\t(49 stands for '1'), punctuation marks (46 for '.'), and other characters. The @-character has the value 64\r\n");
out.write("\tassigned.</p>\r\n\r\n<p>When you give a computer a sequence of numbers like 77, 97, 105, and 108 and tell it that these numbers map to\r\n\tcharacters from the US-ASCII encoding, then the computer will determine that it is supposed to display these four\r\n\tnumbers as the character string &quot;Mail&quot; on your screen.</p>\r\n\r\n<p>Apart from US-ASCII, which only maps the numbers 0-127 to characters, there are many other encodings. The most widely\r\n\tused ones in the western hemisphere are the encodings from the ISO-8859 family, each defines a mapping of the\r\n\tnumbers 0-255.</p>\r\n\r\n<p>ISO-8859-1, the so called &quot;Latin 1&quot; encoding for West European languages, contains all sorts of &quot;special&quot;\r\n\tcharacters that are required by various European languages, such as '&ouml;' and '&auml;' used in German and various\r\n\tScandinavian languages, or '&eacute;' and '&#231;' used in French. In comparison, ISO-8859-7 is for the Greek\r\n\tlanguage, and contains all the Greek letters, such as '&alpha;' and '&beta;'.</p>\r\n\r\n");
out.write("<p>What all ISO-8859 encodings have in common is that they contain the US-ASCII mapping, meaning that the numbers 0-127\r\n\tare mapped to exactly the same characters as in US-ASCII. The remaining numbers, 128-255, are used to include all\r\n\tthe special characters for the language or group of languages for which they are designed.</p>\r\n\r\n<p>Different ISO-8859 encodings map the numbers 128-255 to different characters. For example, ISO-8859-1 maps the number\r\n\t225 to the French character '&#225;' while the same number in the ISO-8859-7 encoding means the Greek character '&alpha;'.\r\n\tAs a result, simply giving a computer the number 225 and telling it that it is supposed to be a character is not\r\n\tenough. The computer also needs to know which character set to choose the character from. When computers transfer\r\n\tdata between themselves, including email transfer, one computer sends email to another computer by sending a sequence\r\n\tof numbers. The receiving computer needs to know which encoding to use to map these numbers back to characters, so\r\n");
out.write("\tthat the correct characters are displayed to the user.</p>\r\n\r\n<p>Therefore, when doing email transfers, the email needs to be augmented with information about which encoding to use to\r\n\tinterpret the numbers back to characters. The sending computer can determine this encoding (as ");
out.print(ldcShort);
out.write(" does if\r\n\tyou choose the <span class=\"emphasis\">");
out.print(ldcShort);
out.write(" determines optimal encoding automatically</span> option), but\r\n\tthere may be unforeseen problems that would cause the computer to select an encoding that is not really the best\r\n\tchoice (see above for the drawbacks associated with the automatic choices).</p>\r\n\r\n<p>To provide the most flexibility, ");
out.print(ldcShort);
out.write(" offers you the option of defining which encoding to use for encoding\r\n\tyour email. Alternatively, you can choose to let ");
out.print(ldcShort);
out.write(" select the encoding, but be aware of the potential\r\n\tproblems, (see above).</p>\r\n\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException just ends the page quietly; every other Throwable goes through buffer
      // cleanup and error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page writer in case out was replaced during processing.
        out = _jspx_out;
        // Cleanup applies only when a writer exists and is buffered; with no writer or a zero-size
        // buffer there is nothing to flush or discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, already-sent output cannot be taken back, so the rest of the buffer
            // is flushed; before commit, the buffer is cleared so error output starts on an empty
            // page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, its handler deals with the failure; if getPageContext itself
        // failed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return, a skip from the icon tag and errors, so
      // the page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon tag for the header cell and returns true only when the tag's end returns
   * SKIP_PAGE; the caller then stops writing the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // A fresh tag instance per call; it is not pooled between requests.
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager so its lifecycle handling applies; the
    // finally block releases it through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent: this tag is not nested inside another tag handler.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Fixed attributes select the help icon, the helpHeader context and the /lui web context
      // name.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start tag's return value is ignored, since the element has no body to evaluate.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE changes the outcome; any other end-tag result lets the page continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag even if a setter or tag method throws; false marks the instance as not
      // reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
