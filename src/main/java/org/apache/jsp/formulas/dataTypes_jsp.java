package org.apache.jsp.formulas;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * The container drives this page through _jspService on every request, while getDependants reports
 * the three fragments merged into it.
 */
public final class dataTypes_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 3 matches the three fragment entries put in below, so the map never needs to
    // resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below hands a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The outer check avoids locking once the field is set. The inner check, done under the lock,
    // stops two threads that both saw null from each creating a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Uses the same two-check pattern as the expression factory. The icon tag method calls
          // this getter both to set up and to release its tag.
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

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush. This
      // context has to be handed back in the finally block whatever happens.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// On true, the method returns at once after the redirect, so none of the HTML below is written
	// for that request.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Reload the page without the session value parameters in the URL, to turn it into a somewhat cleaner URL:
		final StringBuilder buf = new StringBuilder();
		buf.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		// Trace: for /ctx/formulas/dataTypes.jsp?x=1&y= where neither name is skipped, the buffer
		// becomes /ctx/formulas/dataTypes.jsp?x=1&y.
		for (final String paramName : request.getParameterMap().keySet())
		{
			// Any name for which safeValueOf with HelpUtil.SessionValue gives a non-null result is
			// left out of the new URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null)
				continue;	// Not an arbitrarily user-provided URL parameter. Skip this!
			// firstParam makes sure the first kept parameter gets '?' and every later one gets
			// '&'. If every parameter is skipped, no query string is added at all.
			buf.append(firstParam ? '?' : '&').append(paramName);
			firstParam = false;

			final String value = request.getParameter(paramName);
			// Only the first value of a repeated parameter is carried over. An empty value is
			// written as the bare name, with no '='.
			if (!value.isEmpty())
				buf.append('=').append(Util.encodeURLString(value));
		}
		// encodeRedirectURL may add a session id when cookies are off, and sendRedirect commits
		// the response.
		response.sendRedirect(response.encodeRedirectURL(buf.toString()));
		return;
	}

	// getString throws MissingResourceException for an absent key, and that exception ends up in
	// the catch block at the bottom of this method.
	final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	final String appName = bundle.getString("app.title.appName");
	final String appShortName = bundle.getString("app.title.appShortName");
	final String hllName = bundle.getString("app.msg.hllName");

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
      // The final true flushes what is buffered so far before helpCssLinks.jsp runs, so the
      // response is committed from this point on.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. Returning here leaves
      // the HTML unfinished, but the finally block still releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Inserts the web application's context path, for example /ctx, so the link points to the
      // help root wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Data Types</h2>\r\n<p>Values in ");
      // appName and appShortName come from the bundle lookups above, so the body text follows the
      // request locale.
      out.print(appName);
      out.write(" formulas can be of one of five different data types:\r\n<ul>\r\n<li><span class=\"emphasis\">Number</span>: The value is an integer number in the following range:\r\n\t<blockquote class=\"plaintext\">-9223372036854775808   to   9223372036854775807</blockquote>\r\n\t<span class=\"emphasis\">Note:</span> Floating point numbers are not possible in ");
      out.print(appShortName);
      out.write(" formulas.<br>&nbsp;</li>\r\n<li><span class=\"emphasis\">Text</span>: The value is a character string that may contain any sequence of characters\r\n\t(including an empty sequence).<br>&nbsp;</li>\r\n<li><span class=\"emphasis\">Boolean</span>: The value is a boolean value, i.e. either \"true\" or \"false\".<br>&nbsp;</li>\r\n<li><span class=\"emphasis\">Number Set</span>: The value is a set of numbers. Such a number set is a collection of\r\n\tdistinct values of type \"Number\", i.e. each number can be contained only once. The set can either have no\r\n\telements (an empty set), have only a single element, or have any other number of elements.<br>&nbsp;</li>\r\n<li><span class=\"emphasis\">Text Set</span>: The value is a set of text strings. Just like a number set,\r\n\tsuch a text set is a collection of distinct values of type \"Text\" that can have zero, one, or several elements.</li>\r\n</ul></p>\r\n<p>See also: <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/typeConversion.jsp\">Automatic Type Conversion</a></p>\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException is swallowed on purpose. Anything else is passed on to the page
      // context, or wrapped in a ServletException when no context exists yet.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the partial output can no longer be withdrawn, so it
            // is flushed. Otherwise the buffer is cleared so the error output starts from an empty
            // body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every path, including the early returns after the redirect and after
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the icon tag with the fixed name, context and web context values. It returns true only
   * when doEndTag returns SKIP_PAGE, and _jspService then stops writing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag before use, and releaseTag in the finally block
    // undoes that through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // This runs even if doStartTag or doEndTag throws, so the tag is always released before the
      // exception reaches _jspService.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
