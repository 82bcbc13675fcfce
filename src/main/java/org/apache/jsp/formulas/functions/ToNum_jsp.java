package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * The container calls _jspService once per request, and the instance may serve several requests at
 * the same time. Request data therefore stays in local variables, and only the lazily built
 * helpers below are stored in fields.
 */
public final class ToNum_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance of this class. It hands out the page context at the
   * start of each request and takes it back at the end.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the three included fragments to Long values. The container reads these
   * through getDependants to tell whether an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields start null and are built on first use by the getters below. They are volatile so
   * that double-checked locking gives other threads a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids locking once the field is set. The second check, inside the lock,
    // stops two threads that both saw null from each building a factory.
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
   * The instance manager creates and later releases the icon tag handler. The same double-checked
   * pattern as the expression factory is used here.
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
   * There is nothing to set up when the page starts or to tear down when it stops.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush enabled. Output stays in the buffer until it fills or is flushed, so the catch
      // block below can still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reads the writer from this copy, which is set only after the page context
      // exists.
      _jspx_out = out;







      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


if (HelpUtil.urlParamsToSessionValues(request, session)) {
	StringBuilder nextURL = new StringBuilder();
	nextURL.append(request.getContextPath()).append(request.getServletPath());
	boolean first = true;
	// Util.safeValueOf yielding null marks a key that is not a SessionValue name. Only such keys
	// are carried into the redirect URL.
	for (String key : request.getParameterMap().keySet()) {
		// only process other parameters that are not SessionValues
		if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null) {
			// The first kept key opens the query string with '?', and each later kept key is
			// joined with '&'.
			nextURL.append(first ? '?' : '&').append(key);
			// getParameter returns only the first value, so repeated keys lose their later values
			// in the redirect.
			String value = request.getParameter(key);
			// An empty value writes the bare key with no '=', so "?flag=" becomes "?flag".
			if (!value.isEmpty()) {
				nextURL.append('=').append(Util.encodeURLString(value));
			}
			first = false;
		}
	}
	// encodeRedirectURL may add the session id when cookies are not in use, which keeps the stored
	// session values reachable. The return skips all rendering, but the finally block still
	// releases the page context.
	response.sendRedirect(response.encodeRedirectURL(nextURL.toString()));
	return;
}

// getString throws MissingResourceException for an absent key. That exception ends up in the catch
// block below like any other failure.
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
String appName = bundle.getString("app.title.appName");
String appShortName = bundle.getString("app.title.appShortName");
String hllName = bundle.getString("app.msg.hllName");      
      out.write("\r\n");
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
      // Passing true flushes the buffered output before the included page runs. This commits the
      // response, so a later error can no longer clear what has been written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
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
      // The EL expression gives the context path, so the link works wherever the application is
      // deployed. Each later link repeats the same evaluation.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"ToNum\"</h2>\r\n<p><span class=\"plaintext\">ToNum(arg)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Tries to convert the given argument into a number or set of numbers.</p>\r\n<p>Generates a runtime error if that is not possible (for example, if the argument is a text that contains characters\r\nthat are not part of a number representation, like letters). If you are unsure if a certain argument can be converted\r\ninto a number without an error, and you want to avoid this error, then use the companion function\r\n<span class=\"plaintext\"><a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions/IsNum.jsp\">IsNum</a></span>\r\nto first check if the argument can be converted at all, together with the function\r\n<span class=\"plaintext\"><a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions/If.jsp\">If</a></span> (see the\r\nexamples below.)</p>\r\n<p>For example, can be used to convert a profile field of type Text that contains only\r\nnumbers to the type Number, which can then be used in contexts that require the type\r\nNumber (such as number operators and functions that require a number argument).</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Number or Number Set</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">arg</span> - can be of any type:\r\n<ul>\r\n\t<li><span class=\"emphasis\">Text</span>: The text is parsed and an attempt is made to convert it into a number. This is possible if the\r\n\ttext contains only digits and optionally a leading minus sign (otherwise an error is generated).\r\n\tA single number is returned.</li>\r\n\t<li><span class=\"emphasis\">Text Set</span>: All elements in the set are parsed and converted into numbers (if possible, otherwise an error\r\n\tis generated). A Number Set that contains all these numbers is returned.</li>\r\n\t<li><span class=\"emphasis\">Boolean</span>: The boolean value \"true\" is converted into the number \"1\", the boolean value \"false\" is converted\r\n");
      out.write("\tinto the number \"0\". This number is then returned.</li>\r\n\t<li><span class=\"emphasis\">Number or Number Set</span>: The argument is returned unchanged.</li>\r\n</ul>\r\n</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tToNum(\"12345\")<br>\r\n\tToNum(&amp;AGE;)<br>\r\n\tToNum(true)<br>\r\n\tToNum(\"123\" + \"456\")<br>\r\n\tIf(IsNum(&amp;TEXTFIELD;), ToNum(&amp;TEXTFIELD;), 0)</blockquote>\r\n<p><span class=\"emphasis\">Note:</span> The result of the second-to-last example will not be the number 579, but will instead be the number\r\n123456. The string concatenation operator \"+\" is first applied to the two text strings and then\r\nthe resulting string is converted into a number.</p>\r\n<p>The last example shows how <span class=\"plaintext\">ToNum</span> is used together with\r\n<span class=\"plaintext\">IsNum</span> and <span class=\"plaintext\">If</span>, to make sure that no runtime\r\nerror is generated: If the field <span class=\"plaintext\">TEXTFIELD</span> contains a number, then this number\r\nis supposed to be used. If not, then instead the default of \"zero (0)\" is to be used. So the result of this\r\n");
      out.write("<span class=\"plaintext\">If</span> function is in turn a number: Either the number that was parsed from\r\n<span class=\"plaintext\">TEXTFIELD</span>, or the number \"<span class=\"plaintext\">0</span>\". Thus, the result\r\nof the <span class=\"plaintext\">If</span> function can safely be used in a context where a Number type is required,\r\nwithout fearing a runtime error if <span class=\"plaintext\">TEXTFIELD</span> should contain a non-number text.</p>\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is dropped without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffer can only be flushed. Otherwise it is
            // cleared so a partial page does not come before the error output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the error cannot go to page-level handling and is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on failure and after the redirect return, so each page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the help icon tag with fixed name, context and web context settings. It returns true only
   * when the tag's end step asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering the new handler with the instance manager lets the container run its lifecycle
    // processing before the setters are called.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not checked because the tag has no body to evaluate.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      return true;
    } finally {
      // This sits in finally so the handler is released even if a setter or tag method throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
