package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

public final class Pow_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances of the page; each request borrows a page context from it
   * and returns it in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block and returned by getDependants, so the container can check the
   * three listed fragments against their recorded Long values.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Set lazily by _jsp_getExpressionFactory; volatile so a thread that skips the lock still sees a
   * fully built reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily by _jsp_getInstanceManager and used by the icon helper to prepare and release its
   * tag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // A capacity of 3 matches the three entries put right below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer check avoids locking once the field is set, and the inner
   * check stops two threads that both saw null from each creating a factory.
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
   * Same double-checked pattern as _jsp_getExpressionFactory, keyed to this servlet's config.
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

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, session enabled, an 8192-character buffer and
      // autoflush on. The buffer is what lets the catch block discard output that has not yet been
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is required because the parameter handling below is passed it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n"
            + "\r\n");
// A true result ends the request here with a redirect, so none of the HTML below is written for
// that request.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// Redirect to current url with all parameters except the "special" ones.
	// e.g. ".../path/pageFile.jsp?param1&param2&param3"
	StringBuilder redirectUrl = new StringBuilder();
	// Starts from context path plus servlet path, so the original query string is dropped and only
	// the parameters re-added below reach the new URL.
	redirectUrl.append(request.getContextPath()).append(request.getServletPath());
	boolean firstParam = true;
	// A name is kept only when Util.safeValueOf finds no HelpUtil.SessionValue constant for it.
	// For example, kept parameters a=1 and b with an empty value give "?a=1&b". Their order
	// follows the key order of the parameter map.
	for(String paramName : request.getParameterMap().keySet())
	{
		if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
		{
			// The first kept parameter opens the query with '?', and every later one is joined
			// with '&'.
			redirectUrl.append(firstParam ? '?' : '&').append(paramName);
			// getParameter returns only the first value of a repeated parameter, so any further
			// values are not carried into the redirect.
			String paramValue = request.getParameter(paramName);
			// An empty value leaves a bare name with no '=', matching the example in the comment
			// above.
			if (!paramValue.isEmpty())
				redirectUrl.append("=").append(Util.encodeURLString(paramValue));
			firstParam = false;
		}
	}
	// encodeRedirectURL can add session tracking to the URL. The return skips rendering, and the
	// finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
	return;
}

java.util.ResourceBundle __rb = LUIMain.getBundle(request.getLocale());
__rb.getString("app.title.appName");
__rb.getString("app.title.appShortName");
__rb.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n"
            + "<html>\r\n");
      out.write("\r\n"
            + "<head>\r\n"
            + "\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n"
            + "\t");
      out.write("\r\n"
            + "\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n"
            + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n"
            + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n"
            + "\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n"
            + "\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n"
            + "\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n"
            + "\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( __rb.getString ("help.title.appName") );
      out.write("\">\r\n"
            + "\t<meta name=\"application-name\" content=\"");
      out.print( __rb.getString ("help.title.appName") );
      out.write("\">\r\n"
            + "\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n"
            + "\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n"
            + "\t<meta name=\"theme-color\" content=\"#366ace\">\r\n"
            + "\t");
      out.write("\r\n"
            + "\t<title>");
      out.print( __rb.getString ("help.title.appName") );
      out.write(' ');
      out.print( __rb.getString ("app.title.appFullVersion") );
      out.write("</title>\r\n"
            + "\t<meta name=\"description\" content=\"");
      out.print( __rb.getString ("help.title.appName") );
      out.write(' ');
      out.print( __rb.getString ("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n"
            + "\t");
      // The true flag flushes buffered output before the include runs, so the response is
      // committed from here on. A later error therefore flushes the buffer rather than clearing
      // it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n"
            + "\t<script type=\"text/javascript\">\r\n"
            + "\tfunction sizePage()\r\n"
            + "\t{\r\n"
            + "\t\tlet topTable = document.getElementById(\"topTable\");\r\n"
            + "\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n"
            + "\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n"
            + "\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n"
            + "\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n"
            + "\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n"
            + "\t}\r\n"
            + "\t</script>\r\n"
            + "</head>\r\n"
            + "<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n"
            + "<table id=\"topTable\">\r\n"
            + "\t<tr>\r\n"
            + "\t\t<td>\r\n"
            + "\t\t\t");
      // A true result means the tag asked to skip the rest of the page, so nothing after the icon
      // is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n"
            + "\t\t</td>\r\n"
            + "\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n"
            + "\t\t\t");
      out.print( __rb.getString ("help.title.appName") );
      out.write(' ');
      out.print( __rb.getString ("app.title.appFullVersion") );
      out.write(' ');
      out.print( __rb.getString ("help.title.help") );
      out.write("\r\n"
            + "\t\t</td>\r\n"
            + "\t\t<td>\r\n"
            + "\t\t\t<a href=\"");
      // Evaluates to the request's context path, so this link points at the root of the help
      // application.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class, (PageContext)(_jspx_page_context), null,false) );
      out.write("\">Table Of Contents</a>\r\n"
            + "\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n"
            + "\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n"
            + "\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n"
            + "\t\t</td>\r\n"
            + "\t</tr>\r\n"
            + "</table>\r\n"
            + "<div id=\"mainDiv\">\r\n"
            + "\t<div id=\"mainBoxOuter\">\r\n"
            + "\t\t<div class=\"mainBox\">\r\n"
            + "");
      out.write("\r\n"
            + "<h1>Calculation Formulas</h1>\r\n"
            + "\r\n"
            + "<p>\r\n"
            + "<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class, (PageContext)(_jspx_page_context), null,false) );
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n"
            + "<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class, (PageContext)(_jspx_page_context), null,false) );
      // The examples document Pow(2, 8) as 2 raised to the 8th power, which is 256. The &amp;
      // escapes display as literal &BASE; and &EXPONENT; references.
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n"
            + "</p>\r\n"
            + "<hr>\r\n"
            + "\r\n"
            + "<h2>Function \"Pow\"</h2>\r\n"
            + "<p><span class=\"plaintext\">Pow(base, exp)</span></p>\r\n"
            + "<p><span class=\"emphasis\">Function:</span> Returns the value of the first argument raised to the power\r\n"
            + "of the second argument.</p>\r\n"
            + "<p><span class=\"emphasis\">Return-Type:</span> Number</p>\r\n"
            + "<p><span class=\"emphasis\">Arguments:</span><br>\r\n"
            + "<span class=\"plaintext emphasis\">base</span> - Type Number: The base argument.<br>\r\n"
            + "<span class=\"plaintext emphasis\">exp</span> - Type Number: The exponent argument.<br>\r\n"
            + "<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n"
            + "\tPow(2, 8)<br>\r\n"
            + "\tPow(&amp;BASE;, &amp;EXPONENT;)</blockquote>\r\n"
            + "\r\n"
            + "<hr>\r\n"
            + "\r\n"
            + "");
      // Closes the three content divs opened in the header, then adds the footer whose height
      // sizePage reads.
      out.write("\r\n"
            + "\t\t</div>\r\n"
            + "\t</div>\r\n"
            + "</div>\r\n"
            + "<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( __rb . getString ("app.msg.copyrightText") );
      out.write("\r\n"
            + "</div>\r\n"
            + "</body>\r\n"
            + "");
      out.write("\r\n"
            + "</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable is handled as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output has already been sent, the rest of the buffer is flushed. Otherwise the buffer
        // is cleared so that the error output starts from empty. IOExceptions here are ignored so
        // the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed, in which case the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after the redirect return and after errors alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon tag with fixed name, context and web-context attributes. It returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag is passed to the instance manager before any setter runs, and the finally block
    // hands it back through releaseTag.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is not checked, so only the end tag's answer decides whether the
      // page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when a setter or tag method throws. The false argument marks the tag as not
      // reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
