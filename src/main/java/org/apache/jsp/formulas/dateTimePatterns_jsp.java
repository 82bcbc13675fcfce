package org.apache.jsp.formulas;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The class is final and extends HttpJspBase, whose service entry point hands every request to
 * _jspService below; one instance serves concurrent requests, so per-request data stays in locals.
 */
@SuppressWarnings({"unchecked","unused"})
public final class dateTimePatterns_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One static factory is shared by every instance; it creates and releases each request's page
  // context and supplies the application context that the expression factory is taken from.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Keys are the paths of the three fragments this page includes; the Long values are kept exactly
  // as given and are only handed out through getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Both fields are volatile because the getters below use double-checked locking; without
  // volatile, a thread could see a non-null reference before the object behind it is fully
  // published.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 3 matches the three puts that follow, so the map is filled once at class
    // load and never resized.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Returns the static map itself, not a copy, so every instance and caller sees the same entries.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked locking: the outer null test lets later calls skip the lock, and the inner test
  // makes sure only one thread assigns the field when two callers race past the first check. It
  // reads the servlet config, so it must only be called after the servlet has been initialised.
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

  // Same lazy, locked, create-once pattern as the expression factory getter; the instance manager
  // it returns is used by the icon helper both to register and to release its tag object.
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

  // The init and destroy hooks are empty because the page keeps no resources beyond the two lazily
  // created fields.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Renders the page for one request. The early redirect, the icon helper asking to skip the page,
  // and normal completion all end in the finally block that releases the page context. Any
  // Throwable thrown while rendering, including a missing bundle key, goes to the catch block.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Holds the page's top-level writer so the error path can still reach the buffer that was
    // written to, whatever out refers to at the moment of failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so the writer is
      // created for UTF-8 output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is non-null here and may have been
      // newly created for this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // These line breaks only go into the 8192-character buffer, so the response is still
      // uncommitted if the redirect below is sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


// Only when the helper returns true is a redirect built. Each request parameter whose name
// Util.safeValueOf cannot turn into a HelpUtil.SessionValue (a null result) is copied into the new
// URL; names that do match are left out. Example: with parameters A (a matching name), x="" and
// y="a b", the URL becomes contextPath + servletPath + "?x&y=" followed by the encoded "a b"; A is
// dropped.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	StringBuilder redirectURL = new StringBuilder();
	redirectURL.append(request.getContextPath()).append(request.getServletPath());
	// The first parameter kept gets '?', and every later one gets '&'. If no parameter survives,
	// the URL is the bare path.
	boolean firstParam = true;
	// The iteration order of the keys is whatever the container's parameter map gives, so the
	// order of the parameters in the redirect URL follows it.
	for (String param : request.getParameterMap().keySet())
	{
		HelpUtil.SessionValue sessionValue = Util.safeValueOf(HelpUtil.SessionValue.class,param);
		if (sessionValue == null)
		{
			redirectURL.append( (firstParam) ? '?' : '&' ).append(param);
			firstParam = false;
			// getParameter returns only the first value of a repeated parameter, so further values
			// of the same name are not carried into the redirect. Names are appended as received,
			// while values go through Util.encodeURLString.
			String value = request.getParameter(param);
			// An empty value produces just the bare name (for example "?x") rather than "x=".
			if (!value.isEmpty())
				redirectURL.append('=').append(Util.encodeURLString(value));
		}
	}
	// encodeRedirectURL can add session tracking to the URL when the container needs it. The
	// return ends rendering at once, and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
	return;
}

  // The bundle is chosen from the request's locale. Any getString below throws
  // MissingResourceException for an absent key, which lands in the catch block and goes to the
  // page context's exception handling.
  ResourceBundle lx_components = LUIMain.getBundle(request.getLocale());
  String appName = lx_components.getString("app.title.appName");
  String appShortName = lx_components.getString("app.title.appShortName");
  String helloName = lx_components.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon links use fixed /lui paths rather than the request's context path, so they do
      // not move if the page is served under another context.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key fills the app-title meta tag, the application-name meta tag, the title
      // and the description, so changing that one entry renames all of them.
      out.print( lx_components.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( lx_components.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( lx_components.getString("help.title.appName") );
      out.write(' ');
      out.print( lx_components.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( lx_components.getString("help.title.appName") );
      out.write(' ');
      out.print( lx_components.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes this page's buffered output before the included page runs. From
      // here on the response is committed, so later errors take the flush branch in the catch
      // block rather than clearing the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's end returns SKIP_PAGE; the rest of the
      // page is then not written, and the finally block still runs.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( lx_components.getString("help.title.appName") );
      out.write(' ');
      out.print( lx_components.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( lx_components.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression is evaluated against this request's page context and written into the
      // href as a plain String, with no escaping flag set. The same expression prefixes every
      // in-page link below, so the links follow whatever context path the request came in on.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // Both navigation links are built as the context path plus a fixed page path under
      // /formulas.
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Date/Time Patterns</h2>\r\n<p>This sub-section describes the format of the date/time patterns that must be specified for the\r\nfunctions \"ToDateText\" and \"ToMillis\" to convert a numerical date/time value\r\n(represented in milliseconds since \"Jan. 1st 1970, 00:00:00 GMT\") into a formatted output\r\nstring, or vice versa.</p>\r\n\r\n<p>The pattern format described in this section applies both to the formatting process, when a\r\nnumerical date/time value is converted into a formatted text string, as well as to the parsing process,\r\nwhen a text string is parsed to convert it back into the numerical date/time value.</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> This is a direct representation of the formatting offered by\r\nthe Java class SimpleDateFormat, so the description of the format as given here has been taken more or\r\nless directly from the documentation of that Java class.</p>\r\n\r\n<p><span class=\"emphasis\">Important Note:</span> For date/time formatting and parsing, by default, the\r\n");
      out.write("U.S. locale is used. This means that if locale specific values (like names of months, weekdays,\r\nera-designators, and so on) are required, they will, by default, be given (or expected) as the U.S. locale\r\nvalues. If you do not want to use the default U.S. locale, you need to specify a locale in the relevant function.<br>\r\nSimilarly with timezones: The formatting function \"ToDateText\" requires you to supply a timezone as an\r\nargument. But the parsing function \"ToMillis\" will, by default, interpret the given date/time text as relative to\r\nthe time zone of the server, unless the text also contains timezone information (and the format pattern\r\nspecifies this).</p>\r\n\r\n<hr><h3>Date and Time Patterns</h3>\r\n<p>Date and time formats are specified by pattern strings. Within pattern strings, unquoted letters\r\nfrom 'A' to 'Z' and from 'a' to 'z' are interpreted as pattern letters representing the components of\r\na date or time string (see below for details). Text can be quoted using single quotes (') to avoid\r\ninterpretation. In a quoted text, the \"double\" single quote ('') represents a single quote.\r\n");
      out.write("All other characters are not interpreted; they are simply copied into the output string during\r\nformatting or matched against the input string during parsing.</p>\r\n\r\n<p>The following pattern letters are defined (all other characters from 'A' to 'Z' and from 'a' to 'z'\r\nare reserved). <br><br>\r\n<span class=\"emphasis\">Note:</span> the letters are case-sensitive, so the same letter has different meanings in\r\nits uppercase or lowercase version. Each pattern letter has a specific \"presentation\" in the\r\ncreated final string (during formatting) or in the parsed string (during parsing). For example,\r\npresentation types may be \"Text\", \"Number\", \"Year\" and so on. More details\r\nabout the presentations and their meanings follow below.</p>\r\n<p><span class=\"emphasis\">Commonly Used Pattern Letters:</span></p>\r\n<table class=\"tableframe cellpadding4\">\r\n\t<tr>\r\n\t\t<th>Letter</th><th>Date or Time Component</th><th>Presentation</th><th>Examples</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">y</td><td>Year</td><td>Year</td><td class=\"plaintext\">1996; 96</td>\r\n");
      out.write("\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">M</td><td>Month in year</td><td>Month</td><td class=\"plaintext\">July; Jul; 07</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">d</td><td>Day in month</td><td>Number</td><td class=\"plaintext\">10</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">E</td><td>Weekday</td><td>Text</td><td class=\"plaintext\">Tuesday; Tue</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">H</td><td>Hour in day (0-23)</td><td>Number</td><td class=\"plaintext\">0</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">h</td><td>Hour in am/pm (1-12)</td><td>Number</td><td class=\"plaintext\">12</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">m</td><td>Minute in hour</td><td>Number</td><td class=\"plaintext\">30</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">s</td><td>Second in minute</td><td>Number</td><td class=\"plaintext\">55</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">S</td><td>Millisecond</td><td>Number</td><td class=\"plaintext\">978</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">a</td><td>Am/pm marker</td><td>Text</td><td class=\"plaintext\">PM</td>\r\n");
      out.write("\t</tr>\r\n</table>\r\n\r\n<p><span class=\"emphasis\">Special Pattern Letters:</span></p>\r\n<table class=\"tableframe cellpadding4\">\r\n\t<tr>\r\n\t\t<th>Letter</th><th>Date or Time Component</th><th>Presentation</th><th>Examples</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">G</td><td>Era designator</td><td>Text</td><td class=\"plaintext\">AD; BC</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">D</td><td>Day in year</td><td>Number</td><td class=\"plaintext\">189</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">w</td><td>Calendar week in year</td><td>Number</td><td class=\"plaintext\">27</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">W</td><td>Calendar week in month</td><td>Number</td><td class=\"plaintext\">2</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">F</td><td>Weekday ordinal in month</td><td>Number</td><td class=\"plaintext\">3</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">k</td><td>Hour in day (1-24)</td><td>Number</td><td class=\"plaintext\">24</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">K</td><td>Hour in am/pm (0-11)</td><td>Number</td><td class=\"plaintext\">0</td>\r\n");
      out.write("\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">z</td><td>Time zone</td><td>General time zone</td><td class=\"plaintext\">Pacific Standard Time; PST;GMT-08:00</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">Z</td><td>Time zone</td><td>RFC 822 time zone</td><td class=\"plaintext\">-0800</td>\r\n\t</tr>\r\n</table>\r\n\r\n<p><span class=\"emphasis\">Note:</span> The value of \"calendar week in year\" and\r\n\"calendar week in month\" depends on the locale where it is used, on the conventions\r\nin the given locale about which weekday is interpreted as the first day of the week (usually either\r\n\"Monday\" or \"Sunday\"), and under what circumstances a week that falls partially\r\ninto one year (or month) and partially into the next is interpreted as belonging to the one year\r\n(or month) or the other.</p>\r\n<p><span class=\"emphasis\">Note:</span> The \"weekday ordinal in month\" indicates the ordinal number of the\r\nweekday of the given date/time in the given month. So, for the first Monday in a month, the ordinal is\r\n\"1\", as it is for the first Tuesday, Wednesday and so on. For the second Monday in a month\r\n");
      out.write("the ordinal is \"2\", etc.</p>\r\n\r\n<p><span class=\"emphasis\">Presentation Description</span></p>\r\n<p>Pattern letters are usually repeated, as their number determines the exact presentation:\r\n<ul>\r\n<li><span class=\"emphasis\">Text</span>: For formatting, if the number of pattern letters is 4 or more, the full form is used;\r\n\totherwise a short or abbreviated form is used, if available.<br>\r\n\tFor parsing, both forms are accepted, independent of the number of pattern letters.<br>&nbsp;\r\n<li><span class=\"emphasis\">Number</span>: For formatting, the number of pattern letters is the minimum number of digits, and shorter\r\n\tnumbers are zero-padded to this amount.<br>\r\n\tFor parsing, the number of pattern letters is ignored unless it is needed to separate two adjacent fields.<br>&nbsp;\r\n<li><span class=\"emphasis\">Year</span>: For formatting, if the number of pattern letters is 2, the year is truncated to 2 digits;\r\n\totherwise it is interpreted as a \"Number\" (see above).<br>\r\n\tFor parsing, if the number of pattern letters is more than 2, the year is interpreted literally,\r\n");
      // The application name from the bundle is written as raw text inside this paragraph, so its
      // wording has to read naturally in that sentence.
      out.write("\tregardless of the number of digits. So using the pattern \"MM/dd/yyyy\", the text\r\n\t\"01/11/12\" parses to Jan. 11, 12 AD.<br>\r\n\tFor parsing with the abbreviated year pattern (\"y\" or \"yy\"), ");
      out.print(appName);
      out.write("\r\n\tmust interpret the abbreviated year relative to some century. It does this by adjusting dates to\r\n\tbe within 80 years before and 20 years after the current time. For example, using the pattern\r\n\t\"MM/dd/yy\" on Jan. 1, 1997, the text \"01/11/12\" would be interpreted as Jan.\r\n\t11, 2012, while the text \"05/04/64\" would be interpreted as May 4, 1964. During parsing,\r\n\tonly strings consisting of exactly two digits will be parsed into the default century. Any other\r\n\tnumeric string, such as a one digit string, a three or more digit string, or a two digit string\r\n\tthat is not all digits (for example \"-1\"), is interpreted literally. So,\r\n\t\"01/02/3\" or \"01/02/003\" are parsed, using the same pattern, as Jan. 2, 3 AD.\r\n\tLikewise, \"01/02/-3\" is parsed as Jan. 2, 4 BC.<br>&nbsp;\r\n<li><span class=\"emphasis\">Month</span>: If the number of pattern letters is 1 or 2, the month is interpreted as \"Number\",\r\n\tif it is 3 or more, it is interpreted as \"Text\". Therefore, if the month is interpreted\r\n\teither as \"Number\" or \"Text\", the applicable \"Number\"/\r\n");
      out.write("\t\"Text\" interpretation rules apply (see above). For example: 1 letter will be a\r\n\t\"Number\" that is not padded, 2 letters will be a \"Number\" that is padded, 3\r\n\tletters will be a \"Text\" using the abbreviated form and 4 or more letters will be a\r\n\t\"Text\" using the long form.<br>&nbsp;\r\n<li><span class=\"emphasis\">General time zone</span>: For formatting, the time zone is handled as \"Text\" if it has a name.\r\n\tIf not, it is given as a GMT offset value in the format \"GMT[+|-]HH:MM\", where\r\n\t\"HH\" is the hours between 0 and 23 (one or two digits may be zero-padded to the left)\r\n\tand \"MM\" is the minutes between 00 and 59 (always two digits, zero-padded to the left if\r\n\tnecessary). For example: \"GMT+8:00\", \"GMT+08:00\", \"GMT-12:45\".<br>\r\n\tFor parsing, see \"Time zone parsing\" below.<br>&nbsp;\r\n<li><span class=\"emphasis\">RFC 822 time zone</span>: For formatting, the RFC 882 4-digit time zone format is used:\r\n\t\"[+|-]HHMM\", where \"HH\" is the hours as two digits, between 00 and 23\r\n\t(zero-padded to the left if necessary) and \"MM\" is the minutes as two digits, between 00\r\n");
      out.write("\tand 59 (zero-padded to the left if necessary).<br>\r\n\tFor parsing, see \"Time zone parsing\" below.<br>&nbsp;\r\n<li><span class=\"emphasis\">Time zone parsing</span>: For parsing of a time zone, it does not matter if the format pattern specifies\r\n\ta \"General time zone\" or a \"RFC 822 time zone\". In both cases, all three types\r\n\tof time zone specifications are accepted:<br>&nbsp;\r\n<ul><li>Time zone given as \"Text\" (if given with an ID <a href=\"");
      // The timezones link is built the same way as the navigation links, and its text ends with
      // the short application name taken from the bundle.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/timezones.jsp\">recognized by ");
      out.print(appShortName);
      out.write("</a>).<br>&nbsp;\r\n<li>Time zone given as GMT offset (see \"General time zone\").<br>&nbsp;\r\n<li>Time zone given as RFC 882 4-digit notation (see RFC 822 time zone).</ul>\r\n</ul>\r\n</p>\r\n\r\n<p><span class=\"emphasis\">Examples</span></p>\r\n<p>The following examples show how date and time patterns are interpreted in the default U.S. locale with the \"U.S. Pacific Time\" time zone. The given date and time are \"2001-07-04 12:08:56\" local time in that time zone.</p>\r\n<table class=\"tableframe cellpadding6\">\r\n\t<tr>\r\n\t\t<th>Date and Time Pattern</th><th>Result</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">\"yyyy.MM.dd G 'at' HH:mm:ss z\"</td><td class=\"plaintext\">2001.07.04 AD at 12:08:56 PDT</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">\"EEE, MMM d, ''yy\"</td><td class=\"plaintext\">Wed, Jul 4, '01</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">\"h:mm a\"</td><td class=\"plaintext\">12:08 PM</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">\"hh 'o''clock' a, zzzz\"</td><td class=\"plaintext\">12 o'clock PM, Pacific Daylight Time</td>\r\n\t</tr>\r\n\t<tr>\r\n");
      // The example results in this table and the locale rows that follow are fixed text; nothing
      // on this page computes them.
      out.write("\t\t<td class=\"plaintext\">\"K:mm a, z\"</td><td class=\"plaintext\">0:08 PM, PDT</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">\"yyyyy.MMMMM.dd GGG hh:mm aaa\"</td><td class=\"plaintext\">02001.July.04 AD 12:08 PM</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">\"EEE, d MMM yyyy HH:mm:ss Z\"</td><td class=\"plaintext\">Wed, 4 Jul 2001, 12:08:56 -0800</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">\"yyMMddHHmmssZ\"</td><td class=\"plaintext\">010704120856-0800</td>\r\n\t</tr>\r\n</table>\r\n\r\n<a name=\"locales\"></a><p><span class=\"emphasis\">Predefined Locales</span></p>\r\n<p>When specifying a locale to be used for date/time formatting in \"ToDateText\" or for parsing\r\nin \"ToMillis\", you can either specify the specific ISO codes of the desired country and\r\nlanguage (see the description of \"ToDateText\" and \"ToMillis), or you can simply specify one\r\nof the following predefined locale names, which stands as a shortcut for the given language and\r\ncountry combination:</p>\r\n<table class=\"tableframe cellpadding4\">\r\n\t<tr>\r\n\t\t<th>Locale Name</th><th>Language</th><th>Country</th>\r\n");
      out.write("\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">CANADA</td><td>English (<span class=\"plaintext\">en</span>)</td><td>Canada (<span class=\"plaintext\">CA</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">CANADA_FRENCH</td><td>French (<span class=\"plaintext\">fr</span>)</td><td>Canada (<span class=\"plaintext\">CA</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">CHINA</td><td>Chinese (<span class=\"plaintext\">zh</span>)</td><td>China (<span class=\"plaintext\">CN</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">FRANCE</td><td>French (<span class=\"plaintext\">fr</span>)</td><td>France (<span class=\"plaintext\">FR</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">GERMANY</td><td>German (<span class=\"plaintext\">de</span>)</td><td>Germany (<span class=\"plaintext\">DE</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">ITALY</td><td>Italian (<span class=\"plaintext\">it</span>)</td><td>Italy (<span class=\"plaintext\">IT</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">JAPAN</td><td>Japanese (<span class=\"plaintext\">jp</span>)</td><td>Japan (<span class=\"plaintext\">JP</span>)</td>\r\n");
      out.write("\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">KOREA</td><td>Korean (<span class=\"plaintext\">ko</span>)</td><td>Korea (<span class=\"plaintext\">KR</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">SPAIN</td><td>Spanish (<span class=\"plaintext\">es</span>)</td><td>Spain (<span class=\"plaintext\">ES</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">SWEDEN</td><td>Swedish (<span class=\"plaintext\">sv</span>)</td><td>Sweden (<span class=\"plaintext\">SE</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">TAIWAN</td><td>Chinese (<span class=\"plaintext\">zh</span>)</td><td>Taiwan (<span class=\"plaintext\">TW</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">UK</td><td>English (<span class=\"plaintext\">en</span>)</td><td>Great Britain (<span class=\"plaintext\">GB</span>)</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"plaintext\">US</td><td>English (<span class=\"plaintext\">en</span>)</td><td>USA (<span class=\"plaintext\">US</span>)</td>\r\n\t</tr>\r\n</table>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( lx_components.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling; every other Throwable is handled
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back. If the response is already committed,
        // what is left is flushed. If not, the buffer is cleared so the error output does not
        // start with half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handling goes to handlePageException. If getPageContext itself
        // failed, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit path, including both early returns and the error path, so each
      // page context obtained in the try block is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the help icon tag once: it builds a new IconTag, registers it with the instance manager,
  // sets its page context, attributes and parent, and calls doStartTag and doEndTag. The start
  // tag's return value is not used because no body is processed here. It returns true only when
  // doEndTag answers SKIP_PAGE, which makes the caller stop writing. The finally block releases
  // the tag through the instance manager with reuse set to false, even if a setter or tag method
  // throws.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as not nested inside any other tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // The attributes are fixed strings: icon name "help", context "helpHeader" and web context
      // name "/lui", the same root the favicon links in the head use.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
