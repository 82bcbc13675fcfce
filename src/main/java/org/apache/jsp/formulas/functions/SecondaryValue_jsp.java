package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet for a single JSP page; it keeps no per-request state in fields, only two lazily created
 * container helpers shared by all requests.
 */
public final class SecondaryValue_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it supplies and reclaims the page context that each
   * request uses.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Source files this page depends on, read through getDependants so the container can tell
   * whether the page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Three fragments are registered, each with the long value the container compares when it
    // checks for changes.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both helpers are volatile so that the double-checked locking in their getters publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory on first use. The check is repeated inside the lock so that two
   * threads racing past the first check still build it only once.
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
   * Lazily gets the instance manager with the same double-checked pattern; the icon tag method
   * uses it to set up and release tag instances.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request. Setup must finish before any writing, and the page context obtained here
   * must reach the finally block so it can be released.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is fetched so that the UTF-8 charset applies to
      // all output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      
// When session values are taken from URL parameters, the page redirects to a URL without them, so
// they don't stay in the address bar.
if (HelpUtil.urlParamsToSessionValues(request, session)) {
	StringBuilder redirectUrlBuilder = new StringBuilder();
	// The redirect target is rebuilt from the context path and servlet path alone; extra path info
	// and the raw query string are not carried over.
	redirectUrlBuilder.append(request.getContextPath()).append(request.getServletPath());
	// Tracks whether the next kept parameter is the first, which picks '?' over '&' as its
	// separator.
	boolean first = true;
	for (String paramName : request.getParameterMap().keySet()) {
		// A parameter is skipped when its name resolves to a SessionValue constant, since
		// urlParamsToSessionValues has already consumed it.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null) {
			// ignore session parameters
			continue;
		}
		redirectUrlBuilder.append(first ? '?' : '&').append(paramName);
		// getParameter returns only the first value, so a parameter repeated in the query keeps
		// just one value after the redirect.
		String paramValue = request.getParameter(paramName);
		// A parameter with an empty value is written as its bare name; for example, a query of
		// a=&b=x with neither a session parameter gives ?a&b=x, with x URL-encoded.
		if (!paramValue.isEmpty()) {
			redirectUrlBuilder.append('=').append(Util.encodeURLString(paramValue));
		}
		first = false;
	}
	// encodeRedirectURL may add session tracking to the URL; the return ends processing so that no
	// page body follows the redirect.
	response.sendRedirect(response.encodeRedirectURL(redirectUrlBuilder.toString()));
	return;
}
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
String appName = bundle.getString("app.title.appName");
String appShortName = bundle.getString("app.title.appShortName");
String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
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
      // With flush set to true, output written so far is sent before the include runs, so the
      // response is committed from this point on; the catch block depends on this when it flushes
      // rather than clears.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Renders the help icon; a true result means the tag asked to skip the rest of the page, so
      // the method returns without writing more.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Resolves the context path for the Table Of Contents link; the same expression is used
      // before each link in the documentation body.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"SecondaryValue\"</h2>\r\n<p><span class=\"plaintext\">SecondaryValue(&amp;MERGE_FIELD;, secondaryColumnName)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> This is an alternative method to retrieve the selected value of a\r\nsingle-select profile field or the selected values of a multiple-select profile field. If such a profile field\r\nis included in the formula as a standard merge field (simply by supplying its merge field name &amp;NAME;), then\r\nwhat you get is the currently selected entry name (for single-select) or a set of the currently selected entry names\r\n(for multiple-select). While this is usually the desired behavior, in special cases a different behavior may\r\nbe required:</p>\r\n<p>If the lookup table on which the profile field is based has secondary columns defined, then you might want\r\nto retrieve the matching secondary values instead.</p>\r\n<p>This is what is done with this function: It retrieves the currently selected secondary value as a return value\r\n");
      out.write("of type Text (for single-select), or the set of currently selected secondary values as a return value of type\r\nText Set (for multiple-select) of the specified single/multiple-select profile field. From which secondary column\r\nthe values are retrieved is specified with the \"secondaryColumnName\" argument.</p>\r\n<p><span class=\"emphasis\">Note:</span> If this function is used to retrieve the secondary values of a multiple-select profile field, then the\r\nresulting set may have less elements than there are currently selected values for the profile field. This is because\r\nsecondary values are not necessarily unique; therefore, two or more of the selections of a certain subscriber could actually\r\nhave the same secondary value. And, since the return value of the function is a set (for multiple-select), and a\r\nset contains each element only once, those selections will result in only one entry in the resulting set.</p>\r\n<p><span class=\"emphasis\">Restriction:</span> Can only be used in the derivation rule formula of a derived\r\n");
      out.write("profile field, or in a formula in the condition tree of a \"Subscriber List\" or \"List Group\" target group,\r\nor in a \"*Calc\" system drop-in in the message content together with recipients from on a subscriber list or\r\nlist group. Will not be accepted in formulas for a different recipients type, or on a landing page!<br><br>\r\nAlso, the specified profile field must be a single or multiple select field. Fields of other types will not be\r\naccepted. In addition, the specified \"secondaryColumnName\" must be the name of a secondary column that is defined\r\nin the lookup table on which the profile field is based.<br/><br/>\r\nAlso, the specified <span class=\"plaintext\">secondaryColumnName</span> <span class=\"emphasis\">must</span> be specified as a\r\nsingle string literal. It cannot be specified as a merge field or nested formula (for example to concatenate the name out of\r\nmultiple parts). This can either be a single quoted string literal like <span class=\"plaintext\">\"columnNameLiteral\"</span>, or\r\nyou can specify a single instance of the <span class=\"plaintext\">ToString</span> function using the\r\n");
      out.write("<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions/ToString.jsp#specialFeature\">special unquoted string\r\nliteral feature</a> of that function, like <span class=\"plaintext\">ToString(columnNameLiteral)</span>.\r\n</p>\r\n<p><span class=\"emphasis\">Important:</span> Please remember that the secondary column is referenced in this function\r\nby name only. So if you use this function in a formula anywhere, and then later edit the name of the secondary\r\ncolumn in the lookup table definition (or delete the secondary column from the lookup table), then this will\r\n<span class=\"emphasis\">not</span> automatically change the formula too. The effect will be that the formula\r\nbecomes invalid as it now references a non-existant secondary column. This in turn could cause\r\nmail job delivery errors (if the function is used in a *Calc formula or in a target group condition tree),\r\nor prevent the re-calculation of a derived profile field value (if the function is used in the derivation rule\r\nformula of a derived field).\r\nTherefore, take care when renaming or deleting secondary lookup table columns and, if necessary, also edit/repair\r\n");
      out.write("any formulas that make use of such columns.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Text or Text Set</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">&amp;MERGE_FIELD;</span> - (single or multiple select profile field): This argument must be the name of a\r\nmerge field (complete with the starting \"&amp;\" and the closing \";\") that corresponds with a single/multiple select\r\nprofile field in the subscriber list or group. It can not be a constant value (a number, text, boolean, or set).<br>\r\n<span class=\"plaintext emphasis\">secondaryColumnName</span> - Type Text: Must specify the name of a secondary column in the lookup table that is associated\r\nwith the specified &amp;MERGE_FIELD;.</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tSecondaryValue(&amp;FIELD_NAME;, \"Phone Number\")<br/>\r\n\tSecondaryValue(&amp;FIELD_NAME;, ToString(Phone Number))<br/></blockquote>\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is ignored and not
      // treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Skipped when there is no writer yet or output is unbuffered, since then there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Output that has already been committed can't be taken back, so it is flushed;
            // otherwise the half-written page is discarded before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Before the page context exists, the error is wrapped in a ServletException for the
        // container to handle.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early return after a redirect, so the page context
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the help icon tag and returns true only when the tag's end returns SKIP_PAGE, which tells
   * the caller to stop rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager gets the new tag before use so it can apply its container lifecycle
    // handling.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // Icon name, context and web context name are fixed values, so every request renders the
      // same help header icon.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // The tag has no body, so only the end-tag result decides whether the page continues.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      // In a finally block so the tag is released through the instance manager even when
      // doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
