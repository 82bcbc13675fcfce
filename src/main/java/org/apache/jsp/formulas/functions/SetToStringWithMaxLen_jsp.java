/*
 * Serves the help page for the SetToStringWithMaxLen formula function as HTML. Each request first
 * goes through HelpUtil.urlParamsToSessionValues. If that returns true, the page redirects to
 * itself with the leftover parameters and renders nothing. Otherwise it loads the locale's
 * resource bundle, writes the header with localized titles, includes the CSS links page, renders
 * the icon tag through a helper method, and writes the static function description and the footer.
 * One page context, obtained at the start, is shared by the body and the icon helper and is
 * released in the finally block.
 */
package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Being final and stateless apart from the two lazily built container helpers, one instance can
 * serve concurrent requests; all per-request state lives in locals of _jspService.
 */
public final class SetToStringWithMaxLen_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded long value; it is filled once in the static
   * block and returned as the same map by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Built lazily on first call: the unsynchronized check avoids locking once set, and the second
   * check inside the lock stops two racing threads from both creating it.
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
   * Same double-checked pattern as the expression factory. The icon helper calls this twice per
   * render, once to inject the tag and once to release it, so after the first call both get the
   * cached manager.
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
   * Handles one request. Output goes to a buffered writer, so headers such as the redirect can
   * still be sent as long as the buffer has not been flushed.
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
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session and an 8192-character buffer with autoflush. The session is needed
      // because the URL-parameter step below stores values into it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Session-related URL parameters are moved into the session; redirect to the URL with only the remaining parameters
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Rebuilds the page's own URL from context and servlet path only. For example, /ctx plus
		// /formulas/functions/SetToStringWithMaxLen.jsp, with the query string added back piece by
		// piece.
		String url = request.getContextPath()+request.getServletPath();
		boolean firstParam = true;
		// Keys come in the parameter map's iteration order, and each name appears once even if it
		// had several values.
		for (String param : request.getParameterMap().keySet())
		{
			// Parameters for which Util.safeValueOf with HelpUtil.SessionValue returns null are
			// kept in the redirect; the others are dropped because their values now sit in the
			// session.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null)
			{
				if (firstParam)
				{
					url += '?';
					firstParam = false;
				}
				else
				{
					url += '&';
				}
				// A kept parameter with an empty value is written as a bare name. With a=1 and b
				// empty, the URL ends in ?a=1&b.
				url += param;
				// getParameter yields only the first value, so a repeated parameter is reduced to
				// one occurrence in the redirect.
				String value = request.getParameter(param);
				if (!value.isEmpty())
				{
					url += '=' + Util.encodeURLString(value);
				}
			}
		}
		// encodeRedirectURL may add the session id when cookies are not in use, which keeps the
		// newly stored session values reachable after the redirect.
		response.sendRedirect(response.encodeRedirectURL(url));
		// Returning here still runs the finally block, so the page context is released even though
		// no HTML is written.
		return;
	}
	
	// Every bundle lookup below throws if a key is missing. That exception goes to the catch
	// block, and the partial HTML is cleared if nothing is committed yet.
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
      // Includes with flush set to true. Everything written so far is sent first and the response
      // becomes committed, so later errors can no longer clear the header.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here; the finally block still releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Prefixing links with the request's context path keeps them working wherever the
      // application is deployed, for example /help/formulas/formulas.jsp under /help.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // The signature and examples are static text; the nesting of the optional-argument brackets
      // must stay in step with the argument descriptions written below.
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"SetToStringWithMaxLen\"</h2>\r\n<p><span class=\"plaintext\">SetToStringWithMaxLen(set, maxlen [, omissionText [, default [, separator [, delimiter [, delimitAll [, delimiterEscape]]]]]])</span></p>\r\n<p><span class=\"emphasis\">Function:</span> This is a specialized version of the\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions/SetToString.jsp\"><span class=\"plaintext\">SetToString</span></a>\r\nfunction. <span class=\"plaintext\">SetToStringWithMaxLen</span> also converts a set into a text string, but\r\nobserves a given maximum text length, by listing only so many values from the set as may fit into the maximum length.\r\nSimilarly to <span class=\"plaintext\">SetToString</span>, the values are separated with a specified separator character\r\nand optionally enclosed in the specified delimiters. If not all values fit the maximum length, then\r\noptionally an omission text may be appended.</p>\r\n<p>The <span class=\"plaintext\">SetToStringWithMaxLen</span> function is useful if you want to make sure\r\nthat the final output length of the converted set does not exceed a certain limit. For example the maximum of\r\n900 characters if the formula is used in a *Calc system drop-in, or 100 characters if the formula is used\r\nin the derivation rule of a derived profile field.</p>\r\n<p>Note: If this function is used in a \"*Calc\" system drop-in with a multi select field from a subscriber\r\n");
      out.write("\tlist as the set argument, then it can only be used in the message content itself, not on a landing page,\r\n\tbecause multi select merge fields are not supported on landing pages.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Text</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">set</span> - Type Number Set or Text Set: The set that is to be converted into a text.<br>\r\n<span class=\"plaintext emphasis\">maxlen</span> - Type Number: The maximum length for the resulting text. If a positive \"maxlen\" is supplied, then the returned\r\ntext will never be longer than this value (although it may be shorter if there are not enough elements in the set).\r\nIf \"0\" or a negative \"maxlen\" is supplied, the returned text will always be an empty text string.<br>&nbsp;<br>\r\n(The following argument is optional.)<br><br>\r\n<span class=\"plaintext emphasis\">omissionText</span> - Type Text: If at least one of the elements from the set has to be left out from the enumeration\r\nbecause of the specified \"maxlen\", then this \"omissionText\" will be appended to the resulting text, to signify\r\n");
      out.write("that some values have been left out.<br><br>\r\n<span class=\"emphasis\">Note:</span> The length of the omission text also counts against the given maximum length. Therefore, if an omission text is to\r\nbe appended (because some values have been left out), but with the omission text the result would then be too long,\r\nthen even more values will be left out until there is enough space to fit in the omission text too.<br><br>\r\nIf you do not want an omission text to appear at all, then specify an empty text string \"\" for this argument.<br><br>\r\n<span class=\"emphasis\">Special Feature:</span> If inside of the omission text you specify the placeholder\r\n<span class=\"plaintext emphasis\">#COUNT</span> (with this exact spelling, in all UPPERCASE), then this\r\nplaceholder will be replaced with the number of omitted elements before the omission text is appended.\r\nTherefore, if you specify the text \"and #COUNT more\", and in the\r\nresult twelve elements have been omitted, then the omission text in the result will read \"and 12 more\".\r\n");
      out.write("If not specified, then \"...\" is used as the default omission text.<br>&nbsp;<br>\r\nThe remaining arguments \"default\", \"separator\", \"delimiter\", \"delimitAll\", and \"delimiterEscape\" work exactly as\r\nwith the\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions/SetToString.jsp\"><span class=\"plaintext\">SetToString</span></a>\r\nfunction. Please see there for details. These arguments are optional but may be supplied if the \"omissionText\" argument\r\nhas been supplied too.</p>\r\n<blockquote><span class=\"plaintext\"><span class=\"emphasis\">Examples:</span></span><br>\r\n\t<span class=\"plaintext\">SetToStringWithMaxLen(&amp;MULTI_SELECT_FIELD;, 100)</span><br>\r\n\t<span class=\"plaintext\">SetToStringWithMaxLen(&amp;MULTI_SELECT_FIELD;, 100, \" and more...\", \"empty\")</span><br>\r\n\t<span class=\"plaintext\">SetToStringWithMaxLen(&amp;MULTI_SELECT_FIELD;, 200, \" and #COUNT more...\", \"empty\", \"; \")</span><br>\r\n\t<span class=\"plaintext\">SetToStringWithMaxLen(&amp;MULTI_SELECT_FIELD;, 200, \"\", \"empty\", \"; \", \"'\")</span><br>\r\n\t<span class=\"plaintext\">SetToStringWithMaxLen(&amp;MULTI_SELECT_FIELD;, 200, \"\", \"\", \"; \", \"'\", false)</span><br>\r\n\t<span class=\"plaintext\">SetToStringWithMaxLen(&amp;MULTI_SELECT_FIELD;, 200, \"\", \"\", \"; \", \"'\", true, \"\\\")</span></blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle unescaped, so any markup in that entry is sent to
      // the browser as HTML.
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means processing was ended on purpose, so it is swallowed without an
      // error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, already-sent output cannot be withdrawn, so the rest
            // is flushed. Otherwise the buffer is cleared so the error page does not follow half a
            // help page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error handling. Without a page context,
        // the failure happened before setup and is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, redirect, skip, or exception. If getPageContext itself
      // failed, the context passed here is null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon tag against the shared page context. It returns true only when the
   * tag's end reports SKIP_PAGE, which tells the caller to stop writing the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager performs container injection on the new tag before any setters run, and
    // the same manager is handed to releaseTag later.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The name "help", the context "helpHeader" and the web context "/lui" pick which icon the
      // tag writes and where its resource is resolved from.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not checked because this tag is used without a body, so nothing runs
      // between doStartTag and doEndTag.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The tag is released in finally whether doEndTag returns normally or throws, so the
      // instance manager always gets its instance back.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
