package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

@SuppressWarnings("all")
public final class LastIndexOf_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Shared factory that hands out the per-request page context in _jspService and takes it back in
   * the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each of the three included fragments, by path, to a Long value; getDependants returns
   * this same map.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Volatile so the double-checked locking in the lazy getters below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new HashMap<String, Long>(3);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
  }

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation: the unsynchronised null test skips the lock once the
   * factory exists, and the second test inside the lock stops two threads from both creating it.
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
   * Same double-checked pattern; the instance manager is used by the icon tag helper to set up and
   * later release the tag object.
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
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are no error page URL, a session is needed, an 8192-character output buffer and
      // autoflush on, so the header can still change until the buffer first fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Move values for certain fields into the session if they've been given as URL parameters
// Then redirect client to the normal help page URL without these parameters set as URL parameters
if (HelpUtil.urlParamsToSessionValues(request, session)) {
	// Rebuilds the page's own URL, context path plus servlet path, so the redirect drops the
	// parameters that were moved into the session.
	StringBuilder urlPath = new StringBuilder();
	urlPath.append(request.getContextPath()).append(request.getServletPath());
	boolean firstParam = true;
	for (final String key: request.getParameterMap().keySet()) {
		// A parameter is kept only when safeValueOf returns null for its name; names it resolves
		// to a HelpUtil.SessionValue are the ones now held in the session and are left out.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null) {
			// The first kept parameter opens the query with '?', and later ones are joined with
			// '&'; for kept keys a and b with values 1 and empty, the result is path?a=1&b.
			urlPath.append(firstParam ? '?' : '&');
			urlPath.append(key);
			String value = request.getParameter(key);
			// An empty value is written as the bare key with no '=' sign; non-empty values are
			// URL-encoded so reserved characters survive the redirect.
			if (!value.isEmpty())
				urlPath.append('=').append(Util.encodeURLString(value));
			firstParam = false;
		}
	}
	// encodeRedirectURL may add session tracking to the URL; the return stops the page so no HTML
	// is written after the redirect.
	response.sendRedirect(response.encodeRedirectURL(urlPath.toString()));
	return;
}

java.util.ResourceBundle localeBundle = LUIMain.getBundle(request.getLocale());
String appName = localeBundle.getString("app.title.appName");
String appShortName = localeBundle.getString("app.title.appShortName");
String hllName = localeBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(localeBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(localeBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(localeBundle.getString("help.title.appName") );
      out.write(' ');
      out.print(localeBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(localeBundle.getString("help.title.appName") );
      out.write(' ');
      out.print(localeBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the shared CSS link page, flushing the buffered output first so the included
      // content lands after what is already written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering ends
      // here with the page only partly written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(localeBundle.getString("help.title.appName") );
      out.write(' ');
      out.print(localeBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print(localeBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Links are built from the request's context path through EL, so they stay valid wherever
      // the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // Static text of the function's signature, description and examples; it is sent as is and
      // holds no request data.
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"LastIndexOf\"</h2>\r\n<p><span class=\"plaintext\">LastIndexOf(text, searchfortext [, startindex])</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Searches for an occurrence of the text\r\n\"searchfortext\" in the given \"text\", starting at the end of \"text\". Returns the zero-based index of the last\r\noccurrence of \"searchtext\", or \"-1\" if none was found. Optionally, a zero-based\r\n\"startindex\" can be specified with the effect that the search in \"text\" will not\r\nstart at the end of \"text\" but at the character position specified by\r\n\"startindex\" (and then proceed towards the start of \"text\").</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Number</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">text</span> - Type Text: The text string to search in.<br>\r\n<span class=\"plaintext emphasis\">searchfortext</span> - Type Text: The string to search for.<br><br>\r\nThe third argument is optional:<br>\r\n<span class=\"plaintext emphasis\">startindex</span> - Type Number: The character position at which the search will be started. If\r\n");
      out.write("not given, the search will always start at the last character (index \"length - 1\").</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tLastIndexOf(\"a longer text\", \"lo\")<br>\r\n\tLastIndexOf(\"abc def abc def\", \"abc\", 4)</blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(localeBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed; any other Throwable goes on to
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed the buffered output can only be flushed;
            // otherwise the partial page is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its handler; if getPageContext itself failed there
        // is none, and the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, redirect and failure alike; the page context may still be null here if it
      // was never obtained.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header's help icon tag and returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
      throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Lets the instance manager process the new tag object before any of its properties are set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent because the tag is not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only the end tag's result decides whether the page goes on.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag through the instance manager in a finally block, so it is released even
      // when doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, this._jsp_getInstanceManager(), false);
    }
  }
}
