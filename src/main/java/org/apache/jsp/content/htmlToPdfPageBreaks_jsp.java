package org.apache.jsp.content;

import com.lsoft.lib.util.Util;

import javax.servlet.ServletException;

@SuppressWarnings({"all","nullness"})
public final class htmlToPdfPageBreaks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One shared factory for every instance; it supplies and takes back the per-request page
  // contexts used in _jspService.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to a long value; it is filled once in the static block and
  // returned as is by getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the three entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Both fields are volatile so the double-checked locking in the two getters below never hands
  // another thread a half-published reference.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Creates the expression factory lazily. The unlocked null check keeps the common path free of
  // locking, and the second check inside the lock stops two threads from both creating it.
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

  // Same lazy, double-checked pattern as the expression factory. _jspx_meth_lsoft_005ficon_005f0
  // uses this manager both to register and to release the icon tag.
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

  // Renders the page for one request, or redirects instead. Output goes to a JspWriter with an
  // 8192-character buffer and auto-flush, so nothing reaches the client until the buffer fills or
  // the request ends.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    final javax.servlet.http.HttpSession session;

    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context and its writer exist, so the charset
      // applies to everything the writer encodes.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Requesting the session here means one is created if absent, because getPageContext was
      // called with needsSession true; the HelpUtil call below relies on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n" );

// Help URL parameters are moved into the session; reload the page with only the remaining parameters
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
	// Rebuilds the current URL from context path and servlet path. Every kept parameter is then
	// appended, with '?' before the first and '&' before each later one.
	StringBuilder					redirectUrl = new StringBuilder();

	redirectUrl.append(request.getContextPath()).append(request.getServletPath());

	boolean							isFirstParam = true;

	for (String name : request.getParameterMap().keySet())
	{
		// Only names for which safeValueOf on the SessionValue enum gives null are carried over.
		// For example, non-SessionValue parameters a=1 and b with an empty value produce "?a=1&b",
		// in the key order of the parameter map.
		if (Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, name) == null)
		{
			redirectUrl.append((isFirstParam ? '?' : '&')).append(name);

			isFirstParam = false;

            // For a parameter given several times, getParameter yields only its first value, so
            // only that value goes into the redirect.
            String                  value = request.getParameter(name);

            if (!value.isEmpty())
            {
                // Values are URL-encoded so characters such as '&' or '=' inside a value cannot
                // split it into extra parameters.
                redirectUrl.append('=').append(Util.encodeURLString(value));
            }
		}
	}

    // encodeRedirectURL lets the container add a session id when cookies are not in use. Returning
    // right away skips all page output, and the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
    return;
}

java.util.ResourceBundle	resourceBundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
String		appName = resourceBundle.getString("app.title.appName");
String		appShortName = resourceBundle.getString("app.title.appShortName");
String		helpFolderName = resourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resourceBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resourceBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // When the icon tag asks to skip the rest of the page, rendering stops here; the finally
      // block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resourceBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( resourceBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path so the "Table Of Contents" link points at the application root
      // under any deployment path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The article body is fixed markup describing the page-break-before, page-break-after,
      // page-break-inside, widows, orphans and -fs-page-break-min-height styles, with escaped code
      // samples.
      out.write("\r\n<h1>HTML Support for PDF Landing Pages</h1>\r\n\r\n<h2>Page Breaks</h2>\r\n\r\n<p>To create a page break <span class=\"emphasis\">before</span> an element, set the <span class=\"keywordHighlight\">page-break-before</span>\r\n\tstyle.</p>\r\n<pre class=\"codeSample\">\r\n&lt;p style=\"page-break-before: always;\"&gt;\r\n\tThere will be a page break before this paragraph.\r\n&lt;/p&gt;\r\n</pre>\r\n\r\n<p>To create a page break <span class=\"emphasis\">after</span> an element, set the <span class=\"keywordHighlight\">page-break-after</span>\r\n\tstyle.</p>\r\n<pre class=\"codeSample\">\r\n&lt;p style=\"page-break-after: always;\"&gt;\r\n\tThere will be a page break after this paragraph.\r\n&lt;/p&gt;\r\n</pre>\r\n\r\n<p>To tell the renderer to <span class=\"emphasis\">avoid</span> a page break inside of an element, set the\r\n\t<span class=\"keywordHighlight\">page-break-inside</span> style.</p>\r\n<p>If necessary (and possible), the renderer will then move the whole element to the next page to avoid the\r\n\tpage break inside of it.</p>\r\n<pre class=\"codeSample\">\r\n&lt;p style=\"page-break-inside: avoid;\"&gt;\r\n");
      out.write("\tThe renderer will attempt not to split this paragraph with page breaks.\r\n\t[more, longish content here...\r\n\t ...\r\n\t ...that is not supposed to be split]\r\n&lt;/p&gt;\r\n</pre>\r\n\r\n<p>For <span class=\"emphasis\">widow control</span>, set the <span class=\"keywordHighlight\">widows</span> style.</p>\r\n<p>So called \"widows\" happen, if there is a page break inside of an element so that only a very few lines\r\n\tfall onto the next page. The <code>widows</code> style specifies, how many lines shall at least fall onto the next page,\r\n\tif there happens to be a page break in the element. If fewer lines would fall onto the next page, then the\r\n\trenderer inserts space into the element just before the specified number of widow lines, to push them\r\n\tall onto the next page.</p>\r\n<pre class=\"codeSample\">\r\n&lt;p style=\"widows: 4;\"&gt;\r\n\tIf a page break should occur in this paragraph, then the renderer will attempt\r\n\tto make sure that at least four (4) lines fall onto the next page.\r\n\t[more, longish content here...\r\n\t ...\r\n\t ...that is not supposed to leave widow lines]\r\n");
      out.write("&lt;/p&gt;\r\n</pre>\r\n\r\n<p>For <span class=\"emphasis\">orphan control</span>, set the <span class=\"keywordHighlight\">orphans</span> style.</p>\r\n<p>So called \"orphans\" happen, if there is a page break inside of an element so that only a very few lines\r\n\tremain on the previous page. The <code>orphans</code> style specifies, how many lines shall at least remain on the previous\r\n\tpage, if there happens to be a page break in the element. If that is not possible, then the renderer will move\r\n\tthe whole element onto the next page.</p>\r\n<pre class=\"codeSample\">\r\n&lt;p style=\"orphans: 5;\"&gt;\r\n\tIf a page break should occur in this paragraph, then the renderer will attempt\r\n\tto make sure that at least five (5) lines remain on the previous page.\r\n\t[more, longish content here...\r\n\t ...\r\n\t ...that is not supposed to create orphan lines]\r\n&lt;/p&gt;\r\n</pre>\r\n\r\n<p>For a similar, but more fine grained effect as the orphan control, use the\r\n\t<span class=\"keywordHighlight\">-fs-page-break-min-height</span> style. It allows you to specify how much of\r\n");
      out.write("\tthe block must show before the page break. If this is not possible, then the renderer will move the whole\r\n\telement onto the next page.</p>\r\n<pre class=\"codeSample\">\r\n&lt;p style=\"-fs-page-break-min-height:2cm;\"&gt;\r\n\tIf a page break should occur in this paragraph, then the renderer will attempt\r\n\tto make sure that at least 2cm in height remain on the previous page.\r\n\t[more, longish content here...\r\n\t ...\r\n\t ...that is not supposed to leave too little content on the previous page]\r\n&lt;/p&gt;\r\n</pre>\r\n\r\n" );
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( resourceBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means rendering was stopped on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been sent, the buffer is flushed, since it can no
        // longer be discarded. Otherwise it is cleared so no partial page mixes with the error
        // output. IOExceptions from either step are ignored so the original Throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself failed, the Throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including redirect and early return, so the page context obtained at
      // the start is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the header's help icon. It creates an IconTag, registers it with the instance manager,
  // sets its page context, name, context and web context name, then runs doStartTag and doEndTag.
  // It returns true only when doEndTag answers SKIP_PAGE, and the finally block releases the tag
  // through the same instance manager even if a call throws.
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The tag has no enclosing tag, so its parent is null.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is not checked; the tag has no body to evaluate, so only doEndTag's
      // answer affects the page.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
