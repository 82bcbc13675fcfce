/*
 * Serves an HTML help page that explains how CSV files with separators and quoted values are
 * interpreted. Each request goes through _jspService. It may first hand URL parameters to HelpUtil
 * to store in the session and then redirect to the same path without them. Otherwise it loads a
 * resource bundle for the request locale and streams the page through a buffered JspWriter, with
 * iconHeaderTag rendering the header icon and able to stop the page early. The expression factory
 * and instance manager are created lazily and shared by all requests to this instance, and the
 * page context is released in every case.
 */
package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;

/**
 * Servlet that renders the CSV help page; as a JspSourceDependent it reports through getDependants
 * which included fragments the page depends on, so the container can tell when those fragments
 * change.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class commaSeparatedFiles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory shared by all instances; it hands out and takes back the PageContext used for each
  // request.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to a numeric value; it is filled once in the static block
  // below and returned as is by getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
  // built factory to other request threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  // Volatile for the same double-checked locking reason; this manager creates and releases the
  // icon tag handler in iconHeaderTag.
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 4 matches the four fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/commaSeparatedFiles.jspf", Long.valueOf(1669640398413L));
  }

  // Returns the shared static map itself, so any caller that changes it changes what later calls
  // see.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Builds the expression factory on first use from the JSP application context of this servlet's
  // context; the second null check inside the lock stops two threads that both saw null from
  // creating it twice.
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

  // Lazily obtains the instance manager for this servlet's config with the same double-checked
  // pattern; iconHeaderTag calls it twice per request, once to register the tag handler and once
  // to release it.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Handles every request: either redirects after moving session values out of the URL, or writes
  // the full help page; any failure other than SkipPageException is passed to the page context's
  // exception handling.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so that the writer it obtains encodes the page as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments request no error page, a session (created if absent), an 8192-character buffer
      // and autoflush, so output only reaches the client once 8192 characters pile up, an include
      // flushes, or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null here because a session was requested above; HelpUtil.urlParamsToSessionValues
      // needs it to store values.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks stay in the 8192-character JspWriter buffer, so the response is not yet
      // committed and sendRedirect below can still succeed.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// Session values passed as URL parameters are stored, then the page is reloaded without them
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Rebuilds the current address from context path plus servlet path; path info and the
		// original query string are not carried over, only the parameters kept by the loop.
		StringBuilder newURL = new StringBuilder();
		newURL.append(request.getContextPath()).append(request.getServletPath());
		// Decides the separator: the first kept parameter is preceded by '?', each later one by
		// '&'.
		boolean first = true;
		// Outer loop only scopes the annotated set: its body runs once, then parNames is set to
		// null and the null check ends it; if the key set were null the body would not run at all.
		for (@SuppressWarnings("unchecked") Set<String> parNames = (Set<String>)request.getParameterMap().keySet();
		     null != parNames; parNames = null)
		for (String parName: parNames)
		{
			// Only parameters for which safeValueOf returns null are copied into the redirect URL;
			// every other parameter is dropped from it.
			if (null == Util.safeValueOf(HelpUtil.SessionValue.class, parName))
			{
				newURL.append(first ? '?' : '&').append(parName);
				// getParameter returns only the first value, so a parameter sent several times
				// keeps just one value in the new URL.
				String value = request.getParameter(parName);
				// An empty value yields a bare name; e.g. a=1 and b= give "?a=1&b", while a value
				// with spaces or '&' is passed through Util.encodeURLString before it is appended.
				if (!value.isEmpty())
				{
					newURL.append('=').append(Util.encodeURLString(value));
				}
				first = false;
			}
		}
		// encodeRedirectURL may add the session ID for clients without cookies, which keeps the
		// values just stored in the session reachable after the redirect.
		response.sendRedirect(response.encodeRedirectURL(newURL.toString()));
		// Stops before any page content is written; the finally block still releases the page
		// context.
		return;
	}

	// Bundle is chosen by the request locale; a missing key in any getString call below throws
	// MissingResourceException, which the catch block hands to handlePageException.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

	// appName and appShortName are inserted into the CSV help text further down.
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Icon and manifest links use the fixed "/lui" prefix, not the request's context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Flushes the buffered output before including the CSS links, which commits the response;
      // from here on an error cannot clear what was sent, and the catch block flushes instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // When the icon tag asks to skip the page, the rest of the output is abandoned; the finally
      // block still releases the page context.
      if (iconHeaderTag(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression so the Table Of Contents link points to the
      // application root of the current deployment.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here to the table examples the help text is fixed, except for appName and
      // appShortName inserted from the bundle.
      out.write("\r\n<h1>CSV Files</h1>\r\n");
      out.write("\r\n<p>The term \"comma-separated values\" (or \"tab-separated values\" or \"CSV\") is often used as a\r\n\tcatch-all term for all kinds of text-based data formats where the data is formatted in a\r\n\tline-by-line fashion. Each line contains one data record, and a number of columns per line,\r\n\twhere the different columns are separated by comma, a tab, or some other separator\r\n\tcharacter.</p>\r\n\r\n<p>");
      out.print( appName );
      // Lists the separator rules: one separator per file, equal column counts per line, and empty
      // columns from adjacent, leading or trailing separators.
      out.write(" can correctly interpret comma separated text files in various formats as long as\r\n\tthe following rules are applied:</p>\r\n\r\n<ul>\r\n\t<li>Any character may be used as the separator character, although comma, tab, or semicolon is\r\n\t\tconventional.<br/>&nbsp;</li>\r\n\t<li>The same separator character must be used in all lines for the entire file.<br/>&nbsp;</li>\r\n\t<li>All lines in the file must have the same number of columns, which means the same number of\r\n\t\tseparator characters.<br/>&nbsp;</li>\r\n\t<li>Empty columns may be created in order that the same number of separator characters is\r\n\t\tpresent in every line of the file.<br/>&nbsp;</li>\r\n\t<li>Having two separator characters in direct succession, without any characters in between,\r\n\t\tcreates an empty column.<br/>&nbsp;</li>\r\n\t<li>If a line begins with the separator character, ");
      out.print( appShortName );
      out.write(" assumes the line begins with\r\n\t\tan empty column.<br/>&nbsp;</li>\r\n\t<li>If a line ends with the separator character, ");
      out.print( appShortName );
      out.write(" assumes the line ends with an\r\n\t\tempty column.<br/>&nbsp;</li>\r\n\t<li>If the character that is used as the separator character also appears as part of the value\r\n\t\tof one or several of the column fields, then it is necessary to enclose the fields in\r\n\t\tquotation marks or another quote character.</li>\r\n</ul>\r\n\r\n<p>The last rule listed above introduces the concept of \"quoted values\". As described, it is\r\n\tnecessary to quote a value if the value contains the separator (because otherwise the separator\r\n\twould be interpreted as the start of another value). For ");
      out.print( appShortName );
      out.write(" to correctly know how\r\n\tto deal with quoted values, it is necessary to tell ");
      out.print( appShortName );
      out.write(" if the comma separated file\r\n\tcontains any quoted values or not.</p>\r\n\r\n<p>If a file does <span class=\"emphasis\">not</span> contain any quoted values, then the additional\r\n\trules explained below do not apply, i.e. even if one of the usual quote characters (for example\r\n\tquotation marks or the apostrophe) would appear anywhere in the file, they would be interpreted\r\n\tby ");
      out.print( appShortName );
      // Describes the quoting rules: a field must be quoted if it contains the separator or starts
      // with the quote character, and quotes inside a quoted field are doubled.
      out.write(" as just another normal character.<br/>\r\n\tHowever, such a file can also not have any value which contains the separator. If at least one\r\n\tvalue contains the separator, then this value must be quoted, and by this the file becomes a\r\n\tfile with quoted values again.</p>\r\n\r\n<p>If a file does contain quoted values (at least one of them), then it must follow these additional\r\n\trules:</p>\r\n\r\n<ul>\r\n\t<li>Any character, except for the separator character, can be used as the quote character\r\n\t\t(quotation marks or apostrophe are conventional). This character must be used both as the\r\n\t\topening and closing quote and must be used for all quoted fields in the file.<br/>&nbsp;</li>\r\n\t<li>A field must be quoted if it fulfills any of these two conditions:<br/>&nbsp;\r\n\t\t<ul>\r\n\t\t\t<li>If the field contains the separator character in the value, then the field must be\r\n\t\t\t\tquoted.<br/>&nbsp;</li>\r\n\t\t\t<li>If the field contains the quote character in the value and this quote character is\r\n\t\t\t\talso the first character of the value, then the field must be quoted. (This however\r\n");
      out.write("\t\t\t\talso means that if the field contains the quote character but not as the first\r\n\t\t\t\tcharacter, then it is not necessary to quote the field.)</li>\r\n\t\t</ul><br/>\r\n\t</li>\r\n\t<li>It is not necessary that all fields are quoted. Only fields that fall into one of the two\r\n\t\tcases described above have to be quoted. However, it is legal to also quote fields which do\r\n\t\tnot fulfill these conditions.<br/>\r\n\t\tUsually one of two styles is used: One style quotes all fields (both the ones that have to\r\n\t\tbe quoted and the ones which do not), while the other style quotes only exactly those fields\r\n\t\twhich have to be quoted (all others are left unquoted). ");
      out.print( appShortName );
      out.write(" is able to\r\n\t\tunderstand both of these styles (and also mixes of the two styles, as long as the rules\r\n\t\tdescribed here are followed).<br/>&nbsp;</li>\r\n\t<li>If a field is a \"quoted field\" and the quote character also appears as part of the value of\r\n\t\tthe field, then this character must be escaped. Escape the quote character by using it\r\n\t\ttwice, in direct succession. The double appearance of the quote character will be\r\n\t\tinterpreted as a single appearance that is part of the field value.<br/>&nbsp;</li>\r\n\t<li>If a field is an \"unquoted field\" and the quote character also appears as part of the value\r\n\t\tof the field, then this character must <span class=\"emphasis\">not</span> be escaped.\r\n\t\tQuote-escaping is only necessary in quoted fields!<br/>&nbsp;</li>\r\n\t<li>A \"quoted field\" is parsed from the file as follows: The field starts with the opening quote\r\n\t\tand ends with the next appearance of a not-escaped quote character after the opening quote.\r\n\t\t(The end of the field must then be followed by a separator character or by the end of the\r\n");
      // Each example shows the raw lines in a pre block followed by a table of the parsed fields,
      // with empty fields shown as &nbsp; so the cell still renders.
      out.write("\t\tline - trailing white space after the last field of the line is allowed.)<br/>\r\n\t\tThe value of the field is the text between the two quotes, excluding the quotes. Any escaped\r\n\t\tquotes in the value will be unescaped.<br/>&nbsp;</li>\r\n\t<li>An \"unquoted field\" is parsed from the file as follows: The field starts with the first\r\n\t\tcharacter and ends with the next appearance of the separator character (or the end of the\r\n\t\tline). The value of the field is the text with this start and end, excluding the separator\r\n\t\tcharacter.</li>\r\n</ul>\r\n\r\n<p>Here are some examples:<p>\r\n\r\n\t<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted:</p>\r\n<pre>John,Doe,Chicago,USA\r\nLucy,Summers,London,GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted, with empty fields:</p>\r\n<pre>John,,Chicago,USA\r\n,Summers,London,GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;:</p>\r\n<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago, Illinois\",\"USA\"\r\n");
      out.write("\"Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago, Illinois\",USA\r\nLucy,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;, with empty fields:</p>\r\n<p>Using the style that quotes all values:</p>\r\n");
      out.write("<pre>\"John\",\"\",\"Chicago, Illinois\",\"USA\"\r\n\"\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,,\"Chicago, Illinois\",USA\r\n,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma and some the quote character,\r\n\tseparated by comma, quoted with &lt;\"&gt;:</p>\r\n");
      // Example of doubled quotes: "Chicago ""The Windy City"", Illinois" parses to Chicago "The
      // Windy City", Illinois, while Karl "Big Boy" stays unquoted because the quote is not its
      // first character.
      out.write("<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago \"\"The Windy City\"\", Illinois\",\"USA\"\r\n\"\"\"Little\"\" Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl \"\"Big Boy\"\"\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago \"\"The Windy City\"\", Illinois\",USA\r\n\"\"\"Little\"\" Lucy\",Summers,\"London, England\",GB\r\nKarl \"Big Boy\",Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The values that have to be quoted in this example are the two values\r\n\t\tcontaining the separator character &lt;,&gt; and also the first value of the second row,\r\n\t\twhich starts with the quote character &lt;\"&gt;. In comparison, the first value of the third\r\n\t\trow does contain the quote character too, but not as the first character. Therefore this\r\n\t\tfield does not have to be quoted and the quote character is therefore also not\r\n\t\tescaped.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n");
      out.write("\t\t<td>Chicago \"The Windy City\", Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>\"Little\" Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl \"Big Boy\"</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response has already sent part of the page, so the rest of the buffer is
        // flushed; otherwise the buffer is cleared so error handling starts from an empty output.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context (getPageContext itself failed) there is nothing to dispatch
        // through, so t is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect and after a skipped
      // page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the lsoft:icon tag of the help header; returns true if the rest of the page is to be skipped
  private boolean iconHeaderTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Neither local is read below.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // A fresh handler per call, registered with the instance manager before its properties are
    // set.
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_0);
    try {
      _jspx_th_com_lsoft_lib_struts_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested in another tag.
      _jspx_th_com_lsoft_lib_struts_icon_0.setParent(null);
      // The handler is set to the "help" icon, the "helpHeader" context and the "/lui" web context
      // name.
      _jspx_th_com_lsoft_lib_struts_icon_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_icon_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_icon_0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored since the tag has no body here; only doEndTag decides
      // whether the page continues.
      _jspx_th_com_lsoft_lib_struts_icon_0.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the handler through the same instance manager even when a tag method throws, so
      // it is never left registered.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_0, _jsp_getInstanceManager(), false);
    }
  }
}
