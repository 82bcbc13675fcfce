package org.apache.jsp.formulas;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the expressions help page, running on Jasper's HttpJspBase, which sends each request
 * to _jspService; JspSourceDependent lets the runtime ask which included files this page depends
 * on.
 */
public final class expressions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it hands out and takes back the PageContext for each request, and it
   * supplies the JSP application context behind the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Keys are the three include paths the page depends on, each mapped to a long value; the map is
   * filled once in the static block and only read after that, through getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Volatile so that the lazily set reference is fully visible to other request threads once the
   * double-checked lock below publishes it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled on first use by _jsp_getInstanceManager. The icon tag helper needs it twice per
   * request, once to create the tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three puts that follow.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared map itself rather than a copy. Callers that modify it would change what
   * every later call sees.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
   * second test inside the lock stops two threads that both saw null from each fetching the
   * factory. The first call must come after the servlet config is set, because the lookup goes
   * through its servlet context.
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
   * Same double-checked pattern as the expression factory. The manager comes from the servlet
   * config, so the first call has to happen after init. Every later call, including the one in the
   * tag's finally block, returns the same instance.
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
   * Does nothing. The page sets up no per-instance state at init and relies on the lazy getters
   * instead.
   */
  @Override
  public void _jspInit() {
  }

  /**
   * Does nothing, because the page keeps no per-instance resources that would need closing on
   * destroy.
   */
  @Override
  public void _jspDestroy() {
  }

  /**
   * Handles every HTTP method the same way. It either redirects, stops early when the icon tag
   * asks to skip the page, or writes the full page. The finally block releases the page context on
   * all three paths.
   */
  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    // Kept apart from out so the catch block can still reach the page's own writer even if out
    // were reassigned.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output exists so that UTF-8 applies to the writer the page context creates.
      // A charset set after the writer is obtained has no effect.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush. The
      // session argument is why getSession below returns a live session that HelpUtil can write
      // values into.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is created here if the request has none, because the page context was
      // requested with a session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These line breaks only go into the 8192-character buffer. The response is still
      // uncommitted when the redirect check runs, which sendRedirect needs, since it throws
      // IllegalStateException on a committed response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // Moves URL parameters into session values and redirects to the same page with the remaining parameters
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // The target is the same page, context path plus servlet path. For example, context /lui
        // and servlet path /formulas/expressions.jsp give /lui/formulas/expressions.jsp, with the
        // query string built up in the loop.
        StringBuilder sb = new StringBuilder();
        sb.append(request.getContextPath());
        sb.append(request.getServletPath());
        // Turns false only after a parameter is actually appended. If the first parameter is
        // skipped, the next one kept still starts with '?' instead of '&'.
        boolean firstParam = true;
        Set<String> paramsSet = request.getParameterMap().keySet();
        // Iteration order is the key set order of the request's parameter map, so the order of the
        // rebuilt query may differ from the incoming one.
        for (String paramName : paramsSet) {
          // Names that Util.safeValueOf resolves to a HelpUtil.SessionValue constant are left out
          // of the new URL, so they are not fed back into the redirect.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null) continue;
          sb.append(firstParam ? '?' : '&').append(paramName);
          // getParameter returns only the first value. A parameter sent several times comes back
          // once in the redirect.
          String paramVal = request.getParameter(paramName);
          // An empty value is written as a bare name with no '='. Given a=, b=x y, the query
          // becomes ?a&b= followed by Util.encodeURLString of "x y".
          if (!paramVal.isEmpty()) sb.append('=').append(Util.encodeURLString(paramVal));
          firstParam = false;
        }
        // encodeRedirectURL lets the container add the session id when it tracks sessions through
        // URLs. The return that follows skips all page output, and the finally block still
        // releases the page context.
        response.sendRedirect(response.encodeRedirectURL(sb.toString()));
        return;
      }
      // The bundle is chosen by the request's Locale. getString on it throws
      // MissingResourceException for an absent key, which lands in the catch block at the end.
      ResourceBundle appResBundle = LUIMain.getBundle(request.getLocale()); // For static text
      // Kept in a local because the help text near the end splices the localized application name
      // into a sentence.
      String locAppName = appResBundle.getString("app.title.appName");
      appResBundle.getString("app.title.appShortName");
      appResBundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n");
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      // The favicon and manifest links use fixed absolute paths under /lui. The body links, by
      // contrast, are built from the request's context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // print writes the bundle string exactly as it is, so any markup in the value goes straight
      // into the attribute.
      out.print(appResBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(appResBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n\t<title>");
      out.print(appResBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appResBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(appResBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appResBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // With flush set to true, the buffer is flushed before the include runs, which commits the
      // response. Any error after this point takes the flush branch of the catch block instead of
      // clearing the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n");
      out.write("\tfunction sizePage()\r\n");
      out.write("\t{\r\n");
      out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
      out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
      out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("\t}\r\n");
      out.write("\t</script>\r\n");
      out.write("</head>\r\n");
      // onload runs sizePage only after the whole document, footer included, has loaded, so every
      // element it measures already exists.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // A true result means the icon tag's doEndTag asked to skip the rest of the page. The method
      // then returns at once with the page cut short, and the finally block still releases the
      // page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      // The title cell joins three bundle strings with single spaces: application name, full
      // version and the word for help.
      out.print(appResBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appResBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appResBundle.getString("help.title.help"));
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath}, so the table of contents link points to the
      // web application's root wherever the application is deployed.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      out.write("<h1>Calculation Formulas</h1>\r\n");
      out.write("\r\n");
      out.write("<p>\r\n");
      out.write("<a href=\"");
      // The context path is placed in front of an absolute page path, giving for example
      // /lui/formulas/formulas.jsp under context /lui.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a>\r\n");
      out.write("</p>\r\n");
      out.write("<hr>\r\n");
      out.write("\r\n");
      out.write("<h2>Expressions</h2>\r\n");
      out.write("<p>Operands and function arguments can appear in different \"expressions\", which are described in the\r\n");
      out.write("\tfollowing sub-sections.</p>\r\n");
      // Each link targets an anchor id written before its section further down. The href values
      // and the id attributes have to match exactly for in-page navigation to work.
      out.write("<ul>\r\n");
      out.write("\t<li><a href=\"#number\">Constant Number Expressions</a></li>\r\n");
      out.write("\t<li><a href=\"#text\">Constant Text Literal Expressions</a></li>\r\n");
      out.write("\t<li><a href=\"#boolean\">Constant Boolean Expressions</a></li>\r\n");
      out.write("\t<li><a href=\"#standardMerge\">Standard Merge Field Expressions</a></li>\r\n");
      out.write("\t<li><a href=\"#optionalMerge\">Optional Merge Field Expressions</a></li>\r\n");
      out.write("\t<li><a href=\"#functionExpr\">Function Expressions</a></li>\r\n");
      out.write("\t<li><a href=\"#parameter\">Target Group Parameter Expressions</a></li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // An empty anchor placed before the rule and heading gives the list link a jump target at
      // the top of the section.
      out.write("<a id=\"number\"></a><hr><h3>Constant Number Expressions</h3>\r\n");
      out.write("<p><span class=\"emphasis\">Restriction:</span> None. Constant number expressions can be used in any formula.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type:</span> Constant number expressions are, as the name implies, always of type\r\n");
      out.write("Number.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Usage:</span> To include a constant number in a formula, simply type the number\r\n");
      out.write("using only the digits \"0-9\" (do not use \",\" [comma] as a thousands-separator\r\n");
      out.write("or \".\" [period]\r\n");
      out.write("as a decimal point). Negative numbers are denoted by using a leading minus sign \"-\".</p>\r\n");
      out.write("<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n");
      out.write("\t1<br>\r\n");
      out.write("\t0<br>\r\n");
      out.write("\t537<br>\r\n");
      out.write("\t-17<br>\r\n");
      out.write("\t007\r\n");
      out.write("</blockquote>\r\n");
      out.write("\r\n");
      out.write("<a id=\"text\"></a><hr><h3>Constant Text Literal Expressions</h3>\r\n");
      out.write("<p><span class=\"emphasis\">Restriction:</span> None. Constant text literal expressions can be used in\r\n");
      out.write("any formula.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type:</span> Constant text literal expressions are, as the name implies,\r\n");
      out.write("always of the type Text.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Usage:</span> To include a text literal in a formula, simply type the\r\n");
      out.write("characters required and denote the beginning and the end of the text literal by enclosing the whole\r\n");
      out.write("string in quotes (\"). There must not be any line breaks in the text string (or if line breaks are\r\n");
      out.write("included, they will be ignored).\r\n");
      out.write("Since the text literal must be quoted, it must also follow the rules for quote escaping.\r\n");
      // Same context-path prefix as the other body links. The target page holds the escaping rules
      // that the quoted example with doubled quotes depends on.
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/quoteEscapingRules.jsp\">See here</a> for details.</p>\r\n");
      out.write("<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n");
      out.write("\t\"example\"<br>\r\n");
      out.write("\t\"this is a text string\"<br>\r\n");
      out.write("\t\"This string contains \"\"quotes\"\" which are therefore escaped.\"<br>\r\n");
      out.write("\t\" this string has spaces at the beginning and end \"<br>\r\n");
      out.write("</blockquote>\r\n");
      out.write("\r\n");
      out.write("<a id=\"boolean\"></a><hr><h3>Constant Boolean Expressions</h3>\r\n");
      out.write("<p><span class=\"emphasis\">Restriction:</span> None. Constant boolean expressions can be used in any formula.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type:</span> Constant boolean expressions are, as the name implies, always of type\r\n");
      out.write("Boolean.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Usage:</span> To include a constant boolean in a formula, simply type either \"true\"\r\n");
      out.write("or \"false\" (without the quotes).</p>\r\n");
      out.write("<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n");
      out.write("\ttrue<br>\r\n");
      out.write("\tfalse\r\n");
      out.write("</blockquote>\r\n");
      out.write("\r\n");
      // Lists the contexts where merge fields are allowed and how their type is set, either from
      // the profile field's declared type when the formula is parsed, or from the recipient data
      // during delivery.
      out.write("<a id=\"standardMerge\"></a><hr><h3>Standard Merge Field Expressions</h3>\r\n");
      out.write("<p><span class=\"emphasis\">Restriction:</span> Standard merge field expressions are only allowed if the\r\n");
      out.write("formula is used in one of the following contexts:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>In the condition tree of a \"Subscriber List\" or \"List Group\" target group</li>\r\n");
      out.write("\t<li>In the derivation rule of a derived profile field of a subscriber list or group</li>\r\n");
      out.write("\t<li>In a \"*Calc\" system drop-in of a job with the following recipient types:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li>Send to Recpients in the Subscriber Warehouse</li>\r\n");
      out.write("\t\t\t<li>Upload Recipients</li>\r\n");
      out.write("\t\t\t<li>Select Recipients from a Database or LDAP Directory</li>\r\n");
      out.write("\t\t\t<li>Send to a Recipient Target Group (if the target group is based on either of the types above).\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>If the system drop-in is used in a job with a different recipients type, the formula must not contain\r\n");
      out.write("any merge field expressions. If it does, an error message will be displayed about this during\r\n");
      out.write("test delivery.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type:</span> Standard merge field expressions can be of type\r\n");
      out.write("Number, Text, Boolean or Text Set, depending on their context and content (see the\r\n");
      out.write("\"Type Determination\" below for details).</p>\r\n");
      out.write("<p><span class=\"emphasis\">Usage:</span> To include a standard merge field in a formula, type\r\n");
      out.write("the merge field name enclosed in (&amp;) and (;). Only use merge field names that are\r\n");
      out.write("actually defined in the subscriber list.</p>\r\n");
      out.write("<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n");
      // "&amp;" is needed so that the browser shows a literal "&NAME;" instead of reading it as an
      // HTML entity.
      out.write("\t&amp;NAME;<br>\r\n");
      out.write("\t&amp;STATE;<br>\r\n");
      out.write("\t&amp;ACCOUNT_BALANCE;\r\n");
      out.write("</blockquote>\r\n");
      out.write("<p><span class=\"emphasis\">Type Determination:</span> Whenever any such merge field appears in a\r\n");
      out.write("formula, it will first be replaced with the field value for the current recipient. This occurs before the result\r\n");
      out.write("of the formula is calculated for that recipient. To be able to do this calculation, the expression's\r\n");
      out.write("type is determined as follows:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li>If the formula is used in the condition tree of a \"Subscriber List\" or \"List Group\" target group,\r\n");
      out.write("\tor in a \"*Calc\" system drop-in together with recipients from a subscriber list or list group,\r\n");
      out.write("\tthen the type of each merge field is already defined by the profile field's type, which was\r\n");
      out.write("\tdefined during creation of the associated subscriber list or group:<br>\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t<li>Profile fields of type \"Number\" have the expression type Number.\r\n");
      out.write("\t<li>Profile fields of type \"Text\" have the expression type Text.\r\n");
      out.write("\t<li>Profile fields of type \"Boolean\" have the expression type Boolean.\r\n");
      out.write("\t<li>Profile fields of type \"Single Selection\" have the expression type Text.\r\n");
      out.write("\t<li>Profile fields of type \"Multiple Selection\" have the expression type Text Set.\r\n");
      out.write("\t</ul>\r\n");
      out.write("\t<p>This determination of the type is already done during parsing of the formula.</p>\r\n");
      out.write("\t<p><span class=\"emphasis\">Restriction:</span> Profile fields of type \"Multiple Selection\" can only\r\n");
      out.write("\t\tbe used as merge fields in the message itself, not on a landing page.</p>\r\n");
      out.write("<li>If the formula is used in a \"*Calc\" system drop-in with the recipients types\r\n");
      out.write("\"uploaded CSV text file\" or \"");
      // The one use of locAppName: the localized application name is inserted in the middle of the
      // quoted recipients type label.
      out.print(locAppName);
      out.write(" selects from a database or LDAP directory\", then the\r\n");
      out.write("type of the field is determined by the field's content as follows:\r\n");
      out.write("<p>If the field's content can be interpreted as a number, the type Number will be used. If\r\n");
      out.write("it cannot be interpreted as a number (or is empty), the type Text will be used (which for\r\n");
      out.write("an empty content will then be an empty text string).</p>\r\n");
      out.write("<p>Consequently, if the merge field appears in a location of the formula where a\r\n");
      out.write("Number type is expected, you need to ensure that the field's content can be interpreted as a number for all\r\n");
      out.write("recipients. Otherwise, the field will have the type Text for some recipients, which would usually\r\n");
      out.write("cause the calculation of the formula, and the delivery of the job, to fail.</p>\r\n");
      out.write("<p>This determination of the type is done during delivery, when the merge-values of all recipients are\r\n");
      out.write("known.</p>\r\n");
      out.write("</ul>\r\n");
      out.write("<p><span class=\"emphasis\">Special Note for Subscriber Lists and Groups:</span> If the formula\r\n");
      out.write("is used in the condition tree of a \"Subscriber List\" or \"List Group\" target group, or in a\r\n");
      out.write("\"*Calc\" system drop-in together with recipients from a subscriber list or list group, then there are special rules\r\n");
      out.write("for profile fields of type \"Number\" or \"Text\". If such a profile field is defined in the subscriber list or group\r\n");
      out.write("as \"optional\", then this field can <span class=\"emphasis\">not</span> be used in a \"standard merge field\" expression.\r\n");
      out.write("Instead, use the \"optional merge field\" expression (see next sub-section.)</p>\r\n");
      out.write("\r\n");
      out.write("<a id=\"optionalMerge\"></a><hr><h3>Optional Merge Field Expressions</h3>\r\n");
      out.write("<p><span class=\"emphasis\">Restriction:</span> Optional merge field expressions are only allowed if the\r\n");
      out.write("formula is used in one of the following contexts:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>In the condition tree of a \"Subscriber List\" or \"List Group\" target group</li>\r\n");
      out.write("\t<li>In the derivation rule of a derived profile field of a subscriber list or group</li>\r\n");
      out.write("\t<li>In a \"*Calc\" system drop-in of a job with the following recipient types:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li>Send to Recpients in the Subscriber Warehouse</li>\r\n");
      out.write("\t\t\t<li>Upload Recipients</li>\r\n");
      out.write("\t\t\t<li>Select Recipients from a Database or LDAP Directory</li>\r\n");
      out.write("\t\t\t<li>Send to a Recipient Target Group (if the target group is based on either of the types above).\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>\r\n");
      out.write("If the system drop-in is used in a job with a different recipients type, the formula must not contain\r\n");
      out.write("any merge field expressions. If it does, an error message will be displayed about this during\r\n");
      out.write("test delivery.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type:</span> Optional merge field expressions can either be of type\r\n");
      out.write("Number or of type Text, depending on their context and content (see the\r\n");
      out.write("\"Type Determination\" below for details).</p>\r\n");
      out.write("<p><span class=\"emphasis\">Usage:</span> Optional merge fields are fields that may be undefined (empty)\r\n");
      out.write("for at least some recipients in the subscriber list. If such a field would be used normally in a\r\n");
      out.write("formula, it would not be possible to calculate the result of the formula for those recipients.\r\n");
      out.write("Therefore, such \"possibly undefined\" fields must be included as \"optional merge\r\n");
      out.write("field\" expressions, not as \"standard merge field\" expressions.\r\n");
      out.write("An optional merge field expression is written in the following way:</p>\r\n");
      // In the syntax template, &amp; displays as a literal ampersand, so readers see
      // [&FIELD_NAME; DEFAULT].
      out.write("<blockquote class=\"plaintext\">[&amp;FIELD_NAME; DEFAULT]</blockquote>\r\n");
      out.write("<p>The whole expression <span class=\"emphasis\">must</span> be enclosed in brackets \"[\" and\r\n");
      out.write("\"]\". Between the brackets the name of the merge field to be addressed appears first,\r\n");
      out.write("enclosed with (&amp;) and (;), then the default content that will be used for all recipients where\r\n");
      out.write("the merge field itself is undefined.</p>\r\n");
      out.write("<p>The default that replaces \"DEFAULT\" as given above must either be a constant number\r\n");
      out.write("or a constant text literal.</p>\r\n");
      out.write("<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n");
      out.write("\t[&amp;NAME; \"no name\"]<br>\r\n");
      out.write("\t[&amp;NAME; \"\"]<br>\r\n");
      out.write("\t[&amp;STATE; \"n/a\"]<br>\r\n");
      out.write("\t[&amp;ACCOUNT_BALANCE; 0]\r\n");
      out.write("</blockquote>\r\n");
      out.write("<p>(Note that the second example defines an empty text as the default for &amp;NAME;.)</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type Determination:</span> Whenever any such merge field appears in a formula,\r\n");
      out.write("it will first be replaced with the field value for the current recipient, or if that value is undefined\r\n");
      out.write("or empty, it will be replaced with the given default. Next, the result of the formula is calculated for\r\n");
      out.write("that recipient. To be able to do this calculation, the expression's type is determined just like for\r\n");
      out.write("\"standard merge field\" expressions (see \"Type Determination\" in that sub-section).</p>\r\n");
      out.write("<p>In addition, if the field's value is empty or undefined, the type will be determined by the type\r\n");
      out.write("of the given default. Therefore, make sure that the type of the default matches the\r\n");
      out.write("field's type or is at least convertible to that type (<a href=\"");
      // Links to the type conversion page, since a default whose type differs from the field's
      // must be convertible.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/typeConversion.jsp\">see here</a> for\r\n");
      out.write("details).</p>\r\n");
      out.write("<p><span class=\"emphasis\">Special Note for Subscriber Lists and Groups:</span> If the formula\r\n");
      out.write("is used in the condition tree of a \"Subscriber List\" or \"List Group\" target group, or in a\r\n");
      out.write("\"*Calc\" system drop-in together with recipients from a subscriber list or list group, then <span class=\"emphasis\">only</span>\r\n");
      out.write("profile fields of type \"Number\" or \"Text\" can be used in an \"optional merge field\" expression, and also only\r\n");
      out.write("if that field is actually defined as \"optional\". For fields of other types, or for fields that are defined as\r\n");
      out.write("\"mandatory\", use the \"standard merge field\" expression instead (see previous sub-section.)</p>\r\n");
      out.write("\r\n");
      out.write("<a id=\"functionExpr\"></a><hr><h3>Function Expressions</h3>\r\n");
      out.write("<p><span class=\"emphasis\">Restriction:</span> Functions can usually be used in any formula. However,\r\n");
      out.write("there may be individual restrictions that apply only to certain functions. See the function\r\n");
      out.write("descriptions for details.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type:</span> The type depends on each function. See the function\r\n");
      out.write("descriptions for details.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Usage:</span> To include a function in a formula, simply type the function\r\n");
      // Two links in this section point to the same functions page, each built with the
      // context-path prefix.
      out.write("name possibly followed by an argument list in parenthesis. See the <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">function\r\n");
      out.write("description</a> for details if arguments are required by a certain function and what they mean. Note\r\n");
      out.write("that function names are case sensitive and that the parenthesis enclosing the argument list (if any)\r\n");
      out.write("must follow directly after the function name, without any space in between.</p>\r\n");
      out.write("<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n");
      out.write("\tAbs(-20)<br>\r\n");
      // The examples mix constants with standard merge fields as arguments, and every & is escaped
      // as &amp; so the field names are displayed as they are typed.
      out.write("\tMax(15, &amp;AGE;)<br>\r\n");
      out.write("\tToLower(\"Convert this string to ALL Lowercase\")<br>\r\n");
      out.write("\tMin(-10, -11, &amp;SIZE_A;, &amp;SIZE_B;)</blockquote>\r\n");
      out.write("<p><span class=\"emphasis\">Available Functions:</span> The currently available functions are described\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">here</a>.</p>\r\n");
      out.write("\r\n");
      // Target group parameters are written in double curly braces. Quoting a parameter makes it
      // Text and leaving it bare makes it Number, as the examples at the end of the section show.
      out.write("<a id=\"parameter\"></a><hr><h3>Target Group Parameter Expressions</h3>\r\n");
      out.write("<p><span class=\"emphasis\">Restriction:</span> Target group parameter expressions are only allowed if\r\n");
      out.write("the formula is used in the condition tree of a \"Subscriber List\" or \"List Group\" target group. They\r\n");
      out.write("must not be used in a formula of a \"*Calc\" system drop-in.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Type:</span> Either Number or Text, depending on how\r\n");
      out.write("the parameter is specified (see below).</p>\r\n");
      out.write("<p><span class=\"emphasis\">Usage:</span> A target group parameter is a parameter that is specified\r\n");
      out.write("during target group definition, but whose value is not yet known at that time. The parameter will later\r\n");
      out.write("be \"filled out\" with content by a user choice made in the recipients wizard, when the\r\n");
      out.write("target group is used for recipient definition.</p>\r\n");
      out.write("<p>To include a target group parameter in a formula, simply type the name of the parameter enclosed in\r\n");
      out.write("double curly brackets \"{{\" and \"}}\". The parameter name must only contain the\r\n");
      out.write("characters \"A\" to \"Z\", \"a\" to \"z\", \"0\" to\r\n");
      out.write("\"9\" and the underscore \"_\".</p>\r\n");
      out.write("<p>For the formula, it is also important to know the type (either Number or Text)\r\n");
      out.write("with which the final content of the parameter will be interpreted:</p>\r\n");
      out.write("<p>If a parameter is enclosed with quotes (\") like a text string, its content is interpreted as\r\n");
      out.write("Text. If it is not enclosed in quotes, its content is interpreted as Number,\r\n");
      out.write("so it is important to make sure that all possible parameter values are indeed valid numbers (for type\r\n");
      out.write("\"number\").</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> If you include the same parameter name several times in the same formula, then it will be\r\n");
      out.write("interpreted as one parameter that simply appears several times. All appearances will have the\r\n");
      out.write("same content value and must all appear in the same type context as Number or\r\n");
      out.write("Text. In addition, they must either all be enclosed in quotes to be interpreted as Text\r\n");
      out.write("parameters or none of them must be enclosed in quotes (to be interpreted as Number).</p>\r\n");
      out.write("<p>Similarly, if a parameter is used with the same name in the same target group but outside of a\r\n");
      out.write("formula or in a different formula, then all these appearances of the parameter name (in the same\r\n");
      out.write("target group) will reference the same parameter. All of them will be replaced with the same final\r\n");
      out.write("content during usage in the recipients wizard.</p>\r\n");
      out.write("<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n");
      out.write("\t{{param}}<br>\r\n");
      out.write("\t{{my_number_param}}<br>\r\n");
      out.write("\t\"{{a_text_param}}\"<br>\r\n");
      out.write("\t{{Param10}}</blockquote>\r\n");
      out.write("\r\n");
      out.write("<br>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      // The footer's id is read by sizePage, which uses the footer's rendered height as the bottom
      // margin of mainDiv.
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(appResBundle.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed without any output handling, because it marks a page that
      // stopped on purpose.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means there is nothing buffered to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be sent on. Before that,
            // clearing it lets error handling start from an empty body instead of half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When getPageContext itself failed, there is no page context to delegate to, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, whether normal completion, the redirect return, a skipped page or an
      // exception, so the page context obtained for this request is always handed back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the help icon tag in the header cell and reports whether the rest of the page should be
   * skipped. The tag is created for this one call and released in the finally block whether or not
   * doStartTag or doEndTag throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registers the new tag with the instance manager before any setter runs, so the manager can
    // apply its lifecycle handling to the object.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested in another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Fixed attribute values from the page: the icon named help in the helpHeader context, under
      // the /lui web context.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The return value of doStartTag is not checked, so the tag renders no body here.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE stops the page. Any other result, such as EVAL_PAGE, lets the caller keep
      // writing the header.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false argument means the tag is not reused. Release goes through the same instance
      // manager that created the tag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
