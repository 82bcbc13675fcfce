package org.apache.jsp.formulas;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Extends HttpJspBase, so the container routes every request to _jspService, and implements
 * JspSourceDependent so the runtime can ask which other resources this page depends on.
 */
public final class operators_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Taken once when the class loads; every request gets its page context from it and must hand it
   * back through releasePageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each dependent path to the Long recorded for it; filled once in the static block and
   * handed out by getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Volatile so the double-checked lazy setup below never exposes a half-built reference to
   * another request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason; read by the icon helper each time it creates and releases a tag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity 3 rounds up to a table of 4 with a threshold of 4 × 0.75 = 3, so the three puts
    // below never trigger a resize.
    _jspx_dependants = new java.util.HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the map built in the static block itself, so every caller sees the same three entries.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Uses double-checked locking: the outer null test skips the lock once the factory is set, and
   * the inner test stops two threads that both saw null from each fetching it.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context tied to this servlet's
          // ServletContext, so it is shared by every page in the same web application.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern; the instance manager is built from this servlet's config and is
   * then reused for every tag the page creates.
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
   * Left empty because no per-instance setup is needed; the two lazy getters above fill their
   * fields on first use.
   */
  public void _jspInit() {
  }

  /**
   * Left empty because this class holds nothing per instance that needs to be closed.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request: it may redirect and stop early, or it writes the whole page into an 8 KB
   * buffer that is flushed when the included stylesheet page runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Declared outside the try so the catch block can still reach the writer after an exception.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts as null so that, if getPageContext itself fails, the catch block throws a
    // ServletException instead of calling handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are created, so the writer encodes the output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page, a session is required, a buffer of 8192 chars and
      // auto-flush; because of the buffer, the response stays uncommitted until 8192 chars are
      // written or something flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Never null here, because the page context above was requested with needsSession set to
      // true, and HelpUtil receives it below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These 14 chars only go into the buffer and nothing is committed yet, so the redirect below
      // can still set its status and Location header.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// A true result means the request is answered with a redirect instead of the help page.
if (HelpUtil.urlParamsToSessionValues(request, session))
	{
	// The target is built from the context path plus the servlet path, so the original query
	// string is dropped and only the parameters kept by the loop come back.
	StringBuilder url = new StringBuilder();
	url.append(request.getContextPath());
	url.append(request.getServletPath());
	// Puts '?' before the first kept parameter and '&' before each later one; for kept keys a and
	// b the result is "?a=…&b=…".
	boolean firstProcessedParam = true;
	// Follows the iteration order of the parameter map; a parameter sent several times appears
	// once, because getParameter returns only its first value.
	for (String key : request.getParameterMap().keySet())
		{
		// A non-null result means the key is a HelpUtil.SessionValue name; that parameter is left
		// out of the redirect target.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, key) != null)
			continue;
		url.append(firstProcessedParam ? '?' : '&');
		firstProcessedParam = false;
		url.append(key);
		// Never null, because the key was taken from this request's own parameter map.
		String value = request.getParameter(key);
		// An empty value writes only the bare key, so "flag=" comes back as "flag"; any other
		// value is URL-encoded before it is appended.
		if (!value.isEmpty())
			{
			url.append('=');
			url.append(Util.encodeURLString(value));
			}
		}
	// encodeRedirectURL may add the session id when the client does not use cookies; the return
	// skips all page output, but the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(url.toString()));
	// Ends the request at once; the finally block still runs and releases the page context.
	return;
	}
// Loaded for each request's locale; a missing key in any getString call below throws, and the
// catch block then passes the error to handlePageException.
final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// Printed in the note on integer division further down.
final String _appName_ = bundle.getString("app.title.appName");
// Printed in the section on operator precedence further down.
final String _appShortName_ = bundle.getString("app.title.appShortName");
final String _helloName_ = bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n" +
"<html>\r\n");
      out.write("\r\n" +
"<head>\r\n" +
"	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n" +
"	");
      out.write("\r\n" +
"	<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n" +
"	<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n" +
"	<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n" +
"	<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n" +
"	<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n" +
"	<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n" +
"	<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key appears again in the title, the description meta tag and the header
      // row, so changing it renames the application everywhere on the page.
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n" +
"	<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n" +
"	<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n" +
"	<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n" +
"	<meta name=\"theme-color\" content=\"#366ace\">\r\n" +
"	");
      out.write("\r\n" +
"	<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      // The title is the application name and the full version string, separated by one space.
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n" +
"	<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n" +
"	");
      // With flush set to true, the buffer is flushed before the stylesheet page is included, so
      // the response is committed here and a redirect is no longer possible after this point.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n" +
"	<script type=\"text/javascript\">\r\n" +
"	function sizePage()\r\n" +
"	{\r\n" +
"		let topTable = document.getElementById(\"topTable\");\r\n" +
"		let copyrightLine = document.getElementById(\"copyrightLine\");\r\n" +
"		let mainDiv = document.getElementById(\"mainDiv\");\r\n" +
"		mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n" +
"		mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n" +
"		document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n" +
"	}\r\n" +
"	</script>\r\n" +
"</head>\r\n" +
"<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n" +
"<table id=\"topTable\">\r\n" +
"	<tr>\r\n" +
"		<td>\r\n" +
"			");
      // A true result means the icon tag asked to skip the rest of the page; the return ends
      // output, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n" +
"		</td>\r\n" +
"		<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n" +
"			");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n" +
"		</td>\r\n" +
"		<td>\r\n" +
"			<a href=\"");
      // Resolves to the request's context path, so the "Table Of Contents" link goes to the root
      // of the application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n" +
"			<span class=\"helpTitleElemSeparator\"></span>\r\n" +
"			<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n" +
"			<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n" +
"		</td>\r\n" +
"	</tr>\r\n" +
"</table>\r\n" +
"<div id=\"mainDiv\">\r\n" +
"	<div id=\"mainBoxOuter\">\r\n" +
"		<div class=\"mainBox\">\r\n");
      out.write("\r\n" +
"<h1>Calculation Formulas</h1>\r\n" +
"\r\n" +
"<p>\r\n" +
"<a href=\"");
      // Same context-path value, with the overview page path added after it.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a>\r\n" +
"</p>\r\n" +
"<hr>\r\n" +
"\r\n" +
"<h2>Operators</h2>\r\n" +
"<p>Operators usually work on two operands or sometimes on a single operand. Operands may be any valid expressions.\r\n" +
"Some operators may also require their operand expressions to be of a certain type.\r\n" +
"<ul>\r\n" +
"<li><a href=\"#numberOps\">Number Operators</a>\r\n" +
"<li><a href=\"#textOps\">Text Operators</a>\r\n" +
"<li><a href=\"#booleanOps\">Boolean Operators</a>\r\n" +
"<li><a href=\"#setOps\">Set Operators</a>\r\n" +
"<li><a href=\"#opPrecedence\">Operator Precedence and Parenthesis</a>\r\n" +
"</ul>\r\n" +
"</p>\r\n" +
"\r\n" +
"<a name=\"numberOps\"></a><hr><h3>Operators for Number Operands</h3>\r\n" +
"<p>If both operands are of type Number, then you can use the following operators:</p>\r\n" +
"<table class=\"cellpadding5 tableframe\">\r\n" +
"	<tr><th colspan=\"2\">Operator</th><th>Result Type</th><th>Result</th></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">+</td><td valign=\"top\">Addition</td><td valign=\"top\">Number</td><td valign=\"top\">The sum of both operands.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">-</td><td valign=\"top\">Subtraction (binary operator with two operands)</td><td valign=\"top\">Number</td><td valign=\"top\">The difference of both operands.</td></tr>\r\n");
      out.write("	<tr><td valign=\"top\" class=\"plaintext\">-</td><td valign=\"top\">Negative Value (unary operator with one operand)</td><td valign=\"top\">Number</td><td valign=\"top\">The negative value of the operand.<br>This operator has only a single operand, at the right side of the operator.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">*</td><td valign=\"top\">Multiplication</td><td valign=\"top\">Number</td><td valign=\"top\">The product of both operands.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">/</td><td valign=\"top\">Integer-Division</td><td valign=\"top\">Number</td><td valign=\"top\">The integer-quotient of both operands.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">%</td><td valign=\"top\">Modulo</td><td valign=\"top\">Number</td><td valign=\"top\">The remainder of integer-division of both operands.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">=</td><td valign=\"top\">Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands are the same number, \"false\" otherwise.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&lt;&gt;</td><td valign=\"top\">Not-Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands are not the same number, \"false\" otherwise.<br>This operator can als be written as \"^=\".</td></tr>\r\n");
      out.write("	<tr><td valign=\"top\" class=\"plaintext\">&lt;</td><td valign=\"top\">Less-Than-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand number is less than the second operand number.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&lt;=</td><td valign=\"top\">Less-Or-Equal-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand number is less than or equal to the second operand number.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&gt;</td><td valign=\"top\">Greater-Than-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand number is greater than the second operand number.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&gt;=</td><td valign=\"top\">Greater-Or-Equal-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand number is greater than or equal to the second operand number.</td></tr>\r\n" +
"</table>\r\n" +
"<p>Note: In ");
      // The full application name from the bundle, printed inside the note that division drops any
      // decimal places.
      out.print(_appName_);
      out.write(", the division is strictly an integer division; therefore, any decimal places\r\n" +
"in the result are discarded (not rounded off, but simply ignored!).</p>\r\n" +
"\r\n" +
"<a name=\"textOps\"></a><hr><h3>Operators for Text Operands</h3>\r\n" +
"<p>If one operand is of type Text and the other is either also of type Text or is of type Number,\r\n" +
"then you can use the following operators:</p>\r\n" +
"<table class=\"cellpadding5 tableframe\">\r\n" +
"	<tr><th colspan=\"2\">Operator</th><th>Result Type</th><th>Result</th></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">+</td><td valign=\"top\">Concatenation</td><td valign=\"top\">Text</td><td valign=\"top\">A new text string that is created by appending the second operand text to the first operand text.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">=</td><td valign=\"top\">Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands are the same text, \"false\" otherwise.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&lt;&gt;</td><td valign=\"top\">Not-Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands are not the same text, \"false\" otherwise.<br>This operator can als be written as \"^=\".</td></tr>\r\n");
      out.write("	<tr><td valign=\"top\" class=\"plaintext\">&lt;</td><td valign=\"top\">Less-Than-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand text is less than the second operand text.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&lt;=</td><td valign=\"top\">Less-Or-Equal-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand text is less than or equal to the second operand text.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&gt;</td><td valign=\"top\">Greater-Than-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand text is greater than the second operand text.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&gt;=</td><td valign=\"top\">Greater-Or-Equal-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand text is greater than or equal to the second operand text.</td></tr>\r\n" +
"</table>\r\n" +
"\r\n" +
"<p>If only one operand is of type Text and the other is of type Number, then this number operand will automatically\r\n");
      out.write("be converted into a text before the operator is applied.</p>\r\n" +
"<p><span class=\"emphasis\">Note:</span> Text Comparisons are case sensitive, so \"this\" is not equal to \"THIS\".\r\n" +
"Also, the \"less-than\" and \"greater-than\" Comparisons are based on the character ordering of the Unicode\r\n" +
"standard, which makes a difference between lowercase and uppercase characters. For example, even though\r\n" +
"\"ABC\" &lt; \"XYZ\" is true, \"abc\" &lt; \"XYZ\" is not true because in Unicode all uppercase characters come\r\n" +
"before all lowercase characters.\r\n" +
"If you need to perform a case insensitive Comparison, you should first convert both operands to the same case\r\n" +
"(either lowercase or uppercase) using the \"ToLower(arg)\" or \"ToUpper(arg)\" functions.</p>\r\n" +
"\r\n" +
"<a name=\"booleanOps\"></a><hr><h3>Operators for Boolean Operands</h3>\r\n" +
"<p>If both operands are of type Boolean, then you can use the following operators:</p>\r\n" +
"<table class=\"cellpadding5 tableframe\">\r\n" +
"	<tr><th colspan=\"2\">Operator</th><th>Result Type</th><th>Result</th></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">and</td><td valign=\"top\">Boolean \"And\"</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if both operands are \"true\", \"false\" otherwise.</td></tr>\r\n");
      out.write("	<tr><td valign=\"top\" class=\"plaintext\">or</td><td valign=\"top\">Boolean \"Or\"</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if one or both operands are \"true\", \"false\" otherwise.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">not</td><td valign=\"top\">Boolean \"Negation\"</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the operand is \"false\", \"false\" otherwise.<br>This operator has only a single operand, at the right side of the operator.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">=</td><td valign=\"top\">Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands have the same boolean value, \"false\" otherwise.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&lt;&gt;</td><td valign=\"top\">Not-Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands operands have different boolean values, \"false\" otherwise.<br>This operator can als be written as \"^=\".</td></tr>\r\n" +
"</table>\r\n" +
"&nbsp;\r\n" +
"\r\n" +
"<a name=\"setOps\"></a><hr><h3>Operators for Set Operands</h3>\r\n");
      out.write("<p>If one of the operands if of type Set, and the other operand is not of type Boolean, then\r\n" +
"you can use the following operators:</p>\r\n" +
"<table class=\"cellpadding5 tableframe\">\r\n" +
"	<tr><th colspan=\"2\">Operator</th><th>Result Type</th><th>Result</th></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">+</td><td valign=\"top\">Union</td><td valign=\"top\">Set</td><td valign=\"top\">A set that contains all elements from both operand sets.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">-</td><td valign=\"top\">Relative Completement</td><td valign=\"top\">Set</td><td valign=\"top\">A set that contains all elements from the first operand set that are not in the second operand set.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">#</td><td valign=\"top\">Intersection</td><td valign=\"top\">Set</td><td valign=\"top\">A set that contains all elements that are present in both operand sets.</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">=</td><td valign=\"top\">Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands are the same set, \"false\" otherwise.</td></tr>\r\n");
      out.write("	<tr><td valign=\"top\" class=\"plaintext\">&lt;&gt;</td><td valign=\"top\">Not-Equals-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the two operands are not the same set, \"false\" otherwise.<br>This operator can als be written as \"^=\".</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&lt;</td><td valign=\"top\">Proper-Subset-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand is a proper (or strict) subset of the second operand set (all values from the first set are also contained in the second set, and the second set has additional other values).</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&lt;=</td><td valign=\"top\">Subset-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand is a subset of the second operand set (all values from the first set are also contained in the second set, where the two sets may also be the same).</td></tr>\r\n" +
"	<tr><td valign=\"top\" class=\"plaintext\">&gt;</td><td valign=\"top\">Proper-Superset-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand is a proper (or strict) superset of the second operand set (all values from the second set are also contained in the first set, and the first set has additional other values).</td></tr>\r\n");
      out.write("	<tr><td valign=\"top\" class=\"plaintext\">&gt;=</td><td valign=\"top\">Superset-Comparison</td><td valign=\"top\">Boolean</td><td valign=\"top\">\"True\" if the first operand is a superset of the second operand set (all values from the second set are also contained in the first set, where the two sets may also be the same)</td></tr>\r\n" +
"</table>\r\n" +
"\r\n" +
"<p>If only one operand is of type Set and the other is of type Text or Number, or if both operands are sets, but\r\n" +
"one is of type Number Set and the other of type Text Set, then the following conversion will automatically be\r\n" +
"performed before the operator is applied:\r\n" +
"<ul>\r\n" +
"	<li>One operand is of type <span class=\"emphasis\">Text Set</span>: Depending on the type of the other operand,\r\n" +
"		one of the following conversions may be performed:<br>\r\n" +
"		<ul>\r\n" +
"		<li><span class=\"emphasis\">Number</span>: The number operand is converted into a text set by creating a new\r\n" +
"		set with a text representation of the number as the single element of the set. After this, both operands\r\n" +
"		are of type Text Set and the set operator can be applied to them.</li>\r\n");
      out.write("		<li><span class=\"emphasis\">Text</span>: The text operand is converted into a text set by creating a new\r\n" +
"		set with the text as the single element of the set. After this, both operands\r\n" +
"		are of type Text Set and the set operator can be applied to them.</li>\r\n" +
"		<li><span class=\"emphasis\">Number Set</span>: The number set operand is converted into a text set by\r\n" +
"		creating a new set that contains text representations of all numbers in the number set. After this, both operands\r\n" +
"		are of type Text Set and the set operator can be applied to them.</li>\r\n" +
"		<li><span class=\"emphasis\">Text Set</span>: No conversion necessary. Both operands\r\n" +
"		are of type Text Set anyway and the set operator can be applied to them.</li>\r\n" +
"		</ul>\r\n" +
"	</li><br>\r\n" +
"	<li>One operand is of type <span class=\"emphasis\">Number Set</span>: If the other operand is of type Text Set,\r\n" +
"		then we are dealing with a case that was already described above. If the other operand is not of type\r\n" +
"		Text Set, then depending on the type of the other operand, one of the following conversions may be performed:<br>\r\n");
      out.write("		<ul>\r\n" +
"		<li><span class=\"emphasis\">Number</span>: The number operand is converted into a number set by creating a\r\n" +
"		new set with the number as the single element of the set. After this, both operands\r\n" +
"		are of type Number Set and the set operator can be applied to them.</li>\r\n" +
"		<li><span class=\"emphasis\">Text</span>: The text operand is converted into a text set by creating a new\r\n" +
"		set with the text as the single element of the set. In addition, the Number\r\n" +
"		Set argument itself is also converted into a text set by creating a new set that contains text\r\n" +
"		representations of all numbers in the number set.  After this, both operands\r\n" +
"		are of type Text Set and the set operator can be applied to them.</li>\r\n" +
"		<li><span class=\"emphasis\">Number Set</span>: No conversion necessary. Both operands\r\n" +
"		are of type Number Set anyway and the set operator can be applied to them.</li>\r\n" +
"		</ul>\r\n" +
"	</li>\r\n" +
"</ul>\r\n" +
"</p>\r\n" +
"\r\n" +
"<a name=\"opPrecedence\"></a><hr><h3>Operator Precedence and Parenthesis</h3>\r\n" +
"<p>Formulas are processed by ");
      // The short application name from the bundle, printed at the start of the precedence
      // section.
      out.print(_appShortName_);
      out.write(" following the usual mathematical conventions:</p>\r\n" +
"<p>Operators with higher precedence are processed first. If several operators with the same precedence\r\n" +
"level are encountered, they are processed from left to right. Parenthesis can be set freely to\r\n" +
"influence precedence where inner parenthesis will be processed before outer parenthesis.</p>\r\n" +
"<p>Operator precedence is defined as follows (from highest to lowest, operators on the same row have the\r\n" +
"same precedence level):</p>\r\n" +
"<table class=\"cellpadding5 striped tableframe\" style=\"margin-left:40px\">\r\n" +
"	<tr><td class=\"plaintext\">not</td><td class=\"plaintext\">-</td><td colspan=\"4\"></td><td class=\"small\">(for unary \"minus\", i.e. \"negative value\")</td></tr>\r\n" +
"	<tr><td class=\"plaintext\">*</td><td class=\"plaintext\">/</td><td class=\"plaintext\">%</td><td class=\"plaintext\">#</td><td colspan=\"3\"></td></tr>\r\n" +
"	<tr><td class=\"plaintext\">+</td><td class=\"plaintext\">-</td><td colspan=\"4\"></td><td class=\"small\">(for binary \"minus\", i.e. \"subtraction\")</td></tr>\r\n" +
"	<tr><td class=\"plaintext\">=</td><td class=\"plaintext\">&lt;&gt;</td><td class=\"plaintext\">&lt;</td><td class=\"plaintext\">&lt;=</td><td class=\"plaintext\">&gt;</td><td class=\"plaintext\">&gt;=</td><td></td></tr>\r\n");
      // The examples follow the precedence table: 17 * 22 / 2 % 5 is worked left to right as 374,
      // then 187, then 2; with parentheses, 22 / 2 % 5 = 1 gives 17, and 2 % 5 = 2 gives 22 / 2 =
      // 11, so the last result is 187.
      out.write("	<tr><td class=\"plaintext\">and</td><td colspan=\"6\"></td></tr>\r\n" +
"	<tr><td class=\"plaintext\">or</td><td colspan=\"6\"></td></tr>\r\n" +
"</table>\r\n" +
"\r\n" +
"<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n" +
"	15 + 3 * 4				Result: 27<br>\r\n" +
"	8 * (7 - 3)				Result: 32<br>\r\n" +
"	17 * 22 / 2 % 5			Result: 2<br>\r\n" +
"	17 * (22 / 2 % 5)		Result: 17<br>\r\n" +
"	17 * (22 / (2 % 5))		Result: 187<br>\r\n" +
"</blockquote>\r\n" +
"\r\n" +
"\r\n" +
"<hr>\r\n" +
"\r\n" +
"");
      out.write("\r\n" +
"		</div>\r\n" +
"	</div>\r\n" +
"</div>\r\n" +
"<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n" +
"");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n" +
"</div>\r\n" +
"</body>\r\n" +
"");
      out.write("\r\n" +
"</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means the page stopped on purpose, so it is swallowed and nothing
      // is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the writer captured when the page context was set up.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing left to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the partial page has already gone out and is flushed; otherwise the
            // buffer is cleared so error output does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context sends the error to the page's error handling; it is null only when
        // getPageContext failed, and then the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return, the skip-page return and errors, so
      // each page context taken from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon as one lsoft:icon tag and returns true only when the tag's doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Passes the new tag to the instance manager before any setter runs, so the manager handles it
    // for its whole life, up to releaseTag below.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because the tag is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Asks for the "help" icon in the "helpHeader" context, with "/lui" as the web context name;
      // "/lui" is also the prefix of the favicon links in the head.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is passed up as true, so _jspService stops writing after the icon.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even if the tag throws; false means the tag is not kept for reuse, so it is released
      // and handed back to the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
