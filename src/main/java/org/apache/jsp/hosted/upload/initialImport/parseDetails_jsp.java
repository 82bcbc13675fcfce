/*
 * Serves the online help page for the Parse Details step of the Initial Subscribers Import wizard,
 * including the general rules for comma-separated files. `_jspService` first lets
 * `HelpUtil.urlParamsToSessionValues` take over the request parameters. When it returns true, the
 * page redirects to its own servlet path, carrying only the parameters that are not `SessionValue`
 * names. Otherwise it loads a locale-specific resource bundle and streams fixed HTML, filling in
 * localized application names, including `/helpCssLinks.jsp` and drawing a header icon through
 * `_jspx_meth_helpHeaderIcon_0`. The expression factory and instance manager are created lazily,
 * once per instance, and shared by every request.
 */
package org.apache.jsp.hosted.upload.initialImport;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet behind the help page. As a `JspSourceDependent` it reports the fragments it depends on
 * through `getDependants`.
 */
public final class parseDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; `_jspService` gets the page context from it and must hand
   * that context back in its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each page fragment path this page depends on to a Long value; it is filled once in the
   * static block and only read afterwards.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Six entries follow, one per fragment path.
    _jspx_dependants = new java.util.HashMap<String,Long>(6);
    _jspx_dependants.put("/hosted/upload/initialImport/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/include/parseDetails.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/commaSeparatedFiles.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Volatile so a thread that sees a non-null value in the unlocked first check also sees a fully
   * built object; the double-checked locking below depends on this.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips locking once the factory is set. The second check, inside the lock,
   * keeps two racing threads from both creating it, so every caller gets the same instance.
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
   * Same double-checked pattern as the expression factory. The instance manager is used by
   * `_jspx_meth_helpHeaderIcon_0` to prepare the icon tag and to release it afterwards.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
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
   * No setup is needed because the lazily created fields cover all per-instance state.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down; the page context is released per request in `_jspService`.
   */
  public void _jspDestroy() {
  }

  /**
   * Either redirects, when `HelpUtil` reports that it moved URL parameters into the session, or
   * writes the whole help page. Failures are routed through the page context, and the page context
   * is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Stays null until the page context exists; the page asks for a session, so it is filled once
    // `getPageContext` succeeds.
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    // Copy of the writer kept for the catch block. It is still null if the failure happens before
    // the writer is obtained, and the catch block checks for that before touching the buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are created, so that output is encoded as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines only go into the 8 KB writer buffer, so the response is not yet committed
      // if `sendRedirect` is called below.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
  // When this returns true, the page sends a redirect instead of HTML, so the browser reloads the
  // page without the parameters that were turned into session values.
  if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session)) {
    // Redirect to the same page, keeping only the parameters that are not session values
    StringBuilder sb = new StringBuilder();
    // The target is the context path plus the servlet path only; the original query string is
    // rebuilt below rather than copied.
    sb.append(request.getContextPath()).append(request.getServletPath());
    // The first kept parameter is preceded by '?' and every later one by '&'. For example, with
    // parameters a=1 and b= and one `SessionValue` name, the result is /ctx/path?a=1&b.
    boolean appendQuestionMark = true;
    for (Object key : request.getParameterMap().keySet()) {
      String keyStr = (String)key;
      // Keys for which `safeValueOf` yields null, meaning they do not match a `SessionValue`
      // constant, stay in the URL; all matching keys are dropped.
      if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, keyStr) == null) {
        sb.append(appendQuestionMark ? '?' : '&').append(keyStr);
        appendQuestionMark = false;
        // `getParameter` returns only the first value, so a parameter given several times keeps
        // just its first value after the redirect.
        String value = request.getParameter(keyStr);
        // An empty value is written as the bare key with no '=', as with "b" in the example above.
        if (!value.isEmpty()) {
          // Only the value is URL-encoded; the key is appended exactly as received.
          sb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
        }
      }
    }
    // `encodeRedirectURL` may add the session id when cookies are not in use. Nothing else is
    // written on this branch; the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(sb.toString()));
  } else {
    // Bundle chosen by the request locale. Any `getString` below throws `MissingResourceException`
    // for an absent key, which lands in the catch block.
    ResourceBundle resources = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
    // Full and short application names are reused throughout the help text below.
    String helpAppName = resources.getString("app.title.appName");
    String helpAppShortName = resources.getString("app.title.appShortName");
    resources.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\n<html>\n");
      // Head section: content type, favicon links and the localized application name in several
      // meta tags.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( resources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( resources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( resources.getString("help.title.appName") );
      out.write(' ');
      out.print( resources.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( resources.getString("help.title.appName") );
      out.write(' ');
      out.print( resources.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Pulls in the shared stylesheet links. The flush flag empties the writer buffer first,
      // which commits the response, so a later failure can no longer clear what was already sent
      // and the catch block flushes instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // When the icon tag asks to skip the rest of the page, rendering stops here; the finally
      // block still releases the page context.
      if (_jspx_meth_helpHeaderIcon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( resources.getString("help.title.appName") );
      out.write(' ');
      out.print( resources.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( resources.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // `${pageContext.request.contextPath}` resolves to the application root, which the Table Of
      // Contents link points to.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\n');
      // The wizard introduction; each of the five page links below is built from the context path
      // so it works under any deployment path.
      out.write("<h1>Initial Subscribers Import</h1>\r\n<p>The Initial Subscribers Import wizard lets you import your existing recipients data and, at the same time, use it to define\r\n\twhat kind of recipient profile fields you want to have in your subscriber list (and fill these profile fields with the\r\n\timported data).</p>\r\n<p>The wizard has five pages:\r\n<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/mapColumns.jsp\">File Columns</a>,\r\n<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/mappingDetails.jsp\">File Column Details</a>, and\r\n<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/launch.jsp\">Launch Import</a>.</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\n\tis highlighted. Depending on the choices made on some of the wizard pages, other pages may become disabled or may be shown in\r\n\tdifferent versions. If a wizard page is disabled, then it means that this page is not necessary with the current choices and\r\n\tcan safely be ignored.</p>\r\n<hr/>\r\n\r\n");
      out.write('\n');
      // Text specific to the Parse Details page; its link to `source.jsp` is relative to the
      // current directory.
      out.write("\r\n<h2>Parse Details Page: CSV Separator and Quote Settings</h2>\r\n<p>This screen is only used if the import data was uploaded from a file. This screen allows for the definition of\r\n\tdetails about the file whose origin was defined on the <a href=\"source.jsp\">Source</a> screen.</p>\r\n<p>At the bottom of the screen, a preview sample with the data parsed from the uploaded file is displayed.</p>\r\n<p>The <span class=\"emphasis\">Header Row</span> section above allows the toggling between a file that contains a header\r\n\trow and a file without headers.</p>\r\n<p>For <span class=\"emphasis\">Text / CSV files</span> only:</p>\r\n<p>");
      // The full application name appears where the text refers to the product as a whole.
      out.print( helpAppName );
      out.write(" initially parses the uploaded data with standard settings. If the result of this parsing is not\r\n\tacceptable, for example if the data has not been correctly separated into columns or if some of the data is\r\n\tunreadable, then use the <span class=\"quotedLink\">Click here</span> link to specify your own parse settings and/or\r\n\tlanguage settings. After entering your own custom settings, click the <span\r\n\t\t\tclass=\"quotedButton\">[Refresh Preview]</span> button to see an updated preview result. Reconsider the\r\n\tselections if the displayed preview does not show the contents of the file correctly separated into columns.</p> <a\r\n\t\tname=\"comma\"></a><h3>Comma Separated Files</h3>\r\n");
      out.write("\r\n<p>The term \"comma-separated values\" (or \"tab-separated values\" or \"CSV\") is often used as a\r\n\tcatch-all term for all kinds of text-based data formats where the data is formatted in a\r\n\tline-by-line fashion. Each line contains one data record, and a number of columns per line,\r\n\twhere the different columns are separated by comma, a tab, or some other separator\r\n\tcharacter.</p>\r\n\r\n<p>");
      out.print( helpAppName );
      out.write(" can correctly interpret comma separated text files in various formats as long as\r\n\tthe following rules are applied:</p>\r\n\r\n<ul>\r\n\t<li>Any character may be used as the separator character, although comma, tab, or semicolon is\r\n\t\tconventional.<br/>&nbsp;</li>\r\n\t<li>The same separator character must be used in all lines for the entire file.<br/>&nbsp;</li>\r\n\t<li>All lines in the file must have the same number of columns, which means the same number of\r\n\t\tseparator characters.<br/>&nbsp;</li>\r\n\t<li>Empty columns may be created in order that the same number of separator characters is\r\n\t\tpresent in every line of the file.<br/>&nbsp;</li>\r\n\t<li>Having two separator characters in direct succession, without any characters in between,\r\n\t\tcreates an empty column.<br/>&nbsp;</li>\r\n\t<li>If a line begins with the separator character, ");
      // The short application name is used inside the list of parsing rules.
      out.print( helpAppShortName );
      out.write(" assumes the line begins with\r\n\t\tan empty column.<br/>&nbsp;</li>\r\n\t<li>If a line ends with the separator character, ");
      out.print( helpAppShortName );
      out.write(" assumes the line ends with an\r\n\t\tempty column.<br/>&nbsp;</li>\r\n\t<li>If the character that is used as the separator character also appears as part of the value\r\n\t\tof one or several of the column fields, then it is necessary to enclose the fields in\r\n\t\tquotation marks or another quote character.</li>\r\n</ul>\r\n\r\n<p>The last rule listed above introduces the concept of \"quoted values\". As described, it is\r\n\tnecessary to quote a value if the value contains the separator (because otherwise the separator\r\n\twould be interpreted as the start of another value). For ");
      out.print( helpAppShortName );
      out.write(" to correctly know how\r\n\tto deal with quoted values, it is necessary to tell ");
      out.print( helpAppShortName );
      out.write(" if the comma separated file\r\n\tcontains any quoted values or not.</p>\r\n\r\n<p>If a file does <span class=\"emphasis\">not</span> contain any quoted values, then the additional\r\n\trules explained below do not apply, i.e. even if one of the usual quote characters (for example\r\n\tquotation marks or the apostrophe) would appear anywhere in the file, they would be interpreted\r\n\tby ");
      out.print( helpAppShortName );
      out.write(" as just another normal character.<br/>\r\n\tHowever, such a file can also not have any value which contains the separator. If at least one\r\n\tvalue contains the separator, then this value must be quoted, and by this the file becomes a\r\n\tfile with quoted values again.</p>\r\n\r\n<p>If a file does contain quoted values (at least one of them), then it must follow these additional\r\n\trules:</p>\r\n\r\n<ul>\r\n\t<li>Any character, except for the separator character, can be used as the quote character\r\n\t\t(quotation marks or apostrophe are conventional). This character must be used both as the\r\n\t\topening and closing quote and must be used for all quoted fields in the file.<br/>&nbsp;</li>\r\n\t<li>A field must be quoted if it fulfills any of these two conditions:<br/>&nbsp;\r\n\t\t<ul>\r\n\t\t\t<li>If the field contains the separator character in the value, then the field must be\r\n\t\t\t\tquoted.<br/>&nbsp;</li>\r\n\t\t\t<li>If the field contains the quote character in the value and this quote character is\r\n\t\t\t\talso the first character of the value, then the field must be quoted. (This however\r\n");
      out.write("\t\t\t\talso means that if the field contains the quote character but not as the first\r\n\t\t\t\tcharacter, then it is not necessary to quote the field.)</li>\r\n\t\t</ul><br/>\r\n\t</li>\r\n\t<li>It is not necessary that all fields are quoted. Only fields that fall into one of the two\r\n\t\tcases described above have to be quoted. However, it is legal to also quote fields which do\r\n\t\tnot fulfill these conditions.<br/>\r\n\t\tUsually one of two styles is used: One style quotes all fields (both the ones that have to\r\n\t\tbe quoted and the ones which do not), while the other style quotes only exactly those fields\r\n\t\twhich have to be quoted (all others are left unquoted). ");
      out.print( helpAppShortName );
      out.write(" is able to\r\n\t\tunderstand both of these styles (and also mixes of the two styles, as long as the rules\r\n\t\tdescribed here are followed).<br/>&nbsp;</li>\r\n\t<li>If a field is a \"quoted field\" and the quote character also appears as part of the value of\r\n\t\tthe field, then this character must be escaped. Escape the quote character by using it\r\n\t\ttwice, in direct succession. The double appearance of the quote character will be\r\n\t\tinterpreted as a single appearance that is part of the field value.<br/>&nbsp;</li>\r\n\t<li>If a field is an \"unquoted field\" and the quote character also appears as part of the value\r\n\t\tof the field, then this character must <span class=\"emphasis\">not</span> be escaped.\r\n\t\tQuote-escaping is only necessary in quoted fields!<br/>&nbsp;</li>\r\n\t<li>A \"quoted field\" is parsed from the file as follows: The field starts with the opening quote\r\n\t\tand ends with the next appearance of a not-escaped quote character after the opening quote.\r\n\t\t(The end of the field must then be followed by a separator character or by the end of the\r\n");
      // Examples follow, each pairing raw file lines with a table of the parsed result.
      out.write("\t\tline - trailing white space after the last field of the line is allowed.)<br/>\r\n\t\tThe value of the field is the text between the two quotes, excluding the quotes. Any escaped\r\n\t\tquotes in the value will be unescaped.<br/>&nbsp;</li>\r\n\t<li>An \"unquoted field\" is parsed from the file as follows: The field starts with the first\r\n\t\tcharacter and ends with the next appearance of the separator character (or the end of the\r\n\t\tline). The value of the field is the text with this start and end, excluding the separator\r\n\t\tcharacter.</li>\r\n</ul>\r\n\r\n<p>Here are some examples:<p>\r\n\r\n\t<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted:</p>\r\n<pre>John,Doe,Chicago,USA\r\nLucy,Summers,London,GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted, with empty fields:</p>\r\n<pre>John,,Chicago,USA\r\n,Summers,London,GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;:</p>\r\n<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago, Illinois\",\"USA\"\r\n");
      out.write("\"Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago, Illinois\",USA\r\nLucy,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;, with empty fields:</p>\r\n<p>Using the style that quotes all values:</p>\r\n");
      out.write("<pre>\"John\",\"\",\"Chicago, Illinois\",\"USA\"\r\n\"\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,,\"Chicago, Illinois\",USA\r\n,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma and some the quote character,\r\n\tseparated by comma, quoted with &lt;\"&gt;:</p>\r\n");
      // Shows how doubled quote characters unescape inside quoted fields, while an unquoted field
      // keeps its quote characters as written.
      out.write("<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago \"\"The Windy City\"\", Illinois\",\"USA\"\r\n\"\"\"Little\"\" Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl \"\"Big Boy\"\"\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago \"\"The Windy City\"\", Illinois\",USA\r\n\"\"\"Little\"\" Lucy\",Summers,\"London, England\",GB\r\nKarl \"Big Boy\",Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The values that have to be quoted in this example are the two values\r\n\t\tcontaining the separator character &lt;,&gt; and also the first value of the second row,\r\n\t\twhich starts with the quote character &lt;\"&gt;. In comparison, the first value of the third\r\n\t\trow does contain the quote character too, but not as the first character. Therefore this\r\n\t\tfield does not have to be quoted and the quote character is therefore also not\r\n\t\tescaped.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n");
      out.write("\t\t<td>Chicago \"The Windy City\", Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>\"Little\" Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl \"Big Boy\"</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n");
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( resources.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\n</html>");
    }
  }
  catch (java.lang.Throwable t) {
    // `SkipPageException` signals that the page ended on purpose, so it is neither reported nor
    // rethrown.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A buffer size of 0 means output was unbuffered and there is nothing to discard.
      if (out != null && out.getBufferSize() != 0)
        try {
          // Once committed, the output already sent cannot be withdrawn, so the rest is flushed.
          // Otherwise the buffer is cleared so that error handling starts with empty output.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) { }
      // Normally the page context handles the throwable. If the failure happened before the page
      // context existed, the throwable is wrapped in a `ServletException` instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the redirect, the early return after the icon tag and
    // failures, so the page context and its writer are always handed back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Draws the help icon in the page header. Returns true only when the tag's end tag asks to skip
   * the rest of the page, which makes `_jspService` stop writing.
   */
  private boolean _jspx_meth_helpHeaderIcon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_helpHeaderIcon_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager prepares the new tag object before any setter is called.
    _jsp_getInstanceManager().newInstance(_jspx_th_helpHeaderIcon_0);
    try {
      _jspx_th_helpHeaderIcon_0.setPageContext(_jspx_page_context);
      // The icon sits directly in the page and not inside another tag, so it has no parent.
      _jspx_th_helpHeaderIcon_0.setParent(null);
      _jspx_th_helpHeaderIcon_0.setName("help");
      _jspx_th_helpHeaderIcon_0.setContext("helpHeader");
      // The icon is resolved against the "/lui" web context rather than this page's own context.
      _jspx_th_helpHeaderIcon_0.setCustomWebContextName("/lui");
      // The start tag's result is ignored because this tag has no body to evaluate; only the end
      // tag decides whether the page goes on.
      _jspx_th_helpHeaderIcon_0.doStartTag();
      if (_jspx_th_helpHeaderIcon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even if the tag throws. The false flag tells the runtime that the tag instance was
      // not taken from a reuse pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_helpHeaderIcon_0, _jsp_getInstanceManager(), false);
    }

  }
}
