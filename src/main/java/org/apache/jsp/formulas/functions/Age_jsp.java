package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Set;

import javax.servlet.ServletException;

public final class Age_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the three included fragment paths, each paired with a long value; getDependants hands
   * out this same map instance rather than a copy.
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
   * other request threads, not a partly constructed one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory from the servlet context on first call and reuses it
   * afterwards; the second null check inside the lock stops two threads that both saw null from
   * each building one.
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
   * Lazily creates the instance manager the same way; the icon tag method uses it both to set up
   * and to release each tag instance.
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
   * Control either leaves early with a redirect, leaves early when the icon tag asks to skip the
   * page, or writes the whole page; every exit passes through the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session and an 8192-byte autoflushing buffer; because output is buffered, the
      // redirect below still works after the leading whitespace is written, and the catch block
      // can discard partial output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When parameters were moved into the session, the browser is redirected so the address bar no
	// longer carries them; the rebuilt URL is the context path plus servlet path, keeping only the
	// other parameters.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		StringBuilder url = new StringBuilder();
		url.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		// The raw key set is cast to Set<String>; keys come out in whatever order the parameter
		// map iterates them.
		for (String pName : (Set<String>) request.getParameterMap().keySet())
		{
			// Any parameter whose name safeValueOf maps to a HelpUtil.SessionValue is dropped,
			// since its value now lives in the session.
			if (Util.<HelpUtil.SessionValue>safeValueOf(HelpUtil.SessionValue.class, pName) != null)
				continue;
			// The first kept parameter gets '?' and later ones '&'; skipped parameters never clear
			// the first flag because continue runs before it. Example: kept a=1 and b= give
			// "/ctx/path?a=1&b".
			url.append(first ? '?' : '&').append(pName);
			// getParameter yields only the first value of a multi-valued parameter, so later
			// values are lost; an empty value is written as the bare name with no '='.
			final String value = request.getParameter(pName);
			if (!value.isEmpty())
				url.append('=').append(Util.encodeURLString(value));
			first = false;
		}
		// encodeRedirectURL may add the session id when cookies are off, keeping the session that
		// now holds the moved values; the return stops any page output.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		return;
	}

	// The bundle is chosen by the request's locale and supplies every localized string printed
	// below.
	final java.util.ResourceBundle uiRes = LUIMain.getBundle(request.getLocale());
	uiRes.getString("app.title.appName");
	uiRes.getString("app.title.appShortName");
	uiRes.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( uiRes.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( uiRes.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( uiRes.getString("help.title.appName") );
      out.write(' ');
      out.print( uiRes.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( uiRes.getString("help.title.appName") );
      out.write(' ');
      out.print( uiRes.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the buffer first (last argument true), which commits the response;
      // from here on the catch block flushes instead of clearing.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Stops rendering when the icon tag's end returns SKIP_PAGE; the finally block still
      // releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( uiRes.getString("help.title.appName") );
      out.write(' ');
      out.print( uiRes.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( uiRes.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Each link prefixes the context path evaluated through EL, so links resolve under whatever
      // path the application is deployed at.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"Age\"</h2>\r\n<p><span class=\"plaintext\">Age(birthdaydate, referencedate, formatpattern [, localename | langcode, countrycode])</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Calculates the age of a person, based on the given birthday date and reference\r\n\tdate. The result is the age in years of someone who was born at the day specified by\r\n\t<span class=\"plaintext\">birthdaydate</span>, at the day specified by\r\n\t<span class=\"plaintext\">referencedate</span>.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Number</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">birthdaydate</span> - Type Text: The date of the birthday of the person.<br>\r\n<span class=\"plaintext emphasis\">referencedate</span> - Type Text: The date of the reference day for which the age shall be calculated.<br>\r\n<span class=\"plaintext emphasis\">formatpattern</span> - Type Text: specifies the format pattern to use to parse both the\r\n");
      out.write("\"birthdaydate\" and the \"referencedate\". Please <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/dateTimePatterns.jsp\">see here</a> for details\r\nabout this format pattern. Both dates must be specified with day, month and year components, using the same format as\r\nspecified by this parameter. The dates must not contain any time components.<br>&nbsp;<br>\r\n(The following arguments are optional. Either you supply no further argument at all or you supply only\r\nthe following argument)<br><br>\r\n<span class=\"plaintext emphasis\">localename</span> - Type Text: A name of a predefined locale. <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/dateTimePatterns.jsp#locales\">See here</a> for\r\na list of available locale names. If specified, any locale specific text in \"birthdaydate\" or \"referencedate\" will\r\nbe expected according to this locale.<br>&nbsp;<br>\r\n(Or you supply both the following two Arguments)<br><br>\r\n<span class=\"plaintext emphasis\">langcode</span> - Type Text: A lowercase two-letter ISO-639 language code specifying the language\r\nfor the locale. For example, see here\r\n<a href=\"http://ftp.ics.uci.edu/pub/ietf/http/related/iso639.txt\" target=\"_blank\">http://ftp.ics.uci.edu/pub/ietf/http/related/iso639.txt</a>\r\nfor one list of the ISO-639 language codes.<br><br>\r\n<span class=\"plaintext emphasis\">countrycode</span> - Type \"Text\": An uppercase two-letter ISO-3166 country code specifying the\r\ncountry for the locale. For example, see here\r\n<a href=\"http://www.iso.org/iso/country_codes/iso_3166_code_lists.htm\" target=\"_blank\">http://www.iso.org/iso/country_codes/iso_3166_code_lists.htm</a>\r\nfor one list of the ISO-3316 country codes.<br><br>\r\n");
      out.write("If \"langcode\" and \"countrycode\" are specified, they are used to create a locale for\r\nthe given language and country, and any locale specific text in \"birthdaydate\" or \"referencedate\" will be expected\r\naccording to this locale.</p>\r\n<blockquote><span class=\"plaintext\"><span class=\"emphasis\">Examples:</span></span><br>\r\n\t<span class=\"plaintext\">Age(\"3/1/1970\", \"2/22/2004\", \"MM/dd/yyyy\")</span><br>\r\n\t(results in an age of \"33\")<br>\r\n\t<span class=\"plaintext\">Age(\"March 1 1970\", \"February 22 2004\", \"MMMM dd yyyy\")</span><br>\r\n\t(results in an age of \"33\")<br>\r\n\t<span class=\"plaintext\">Age(\"March 1 1970\", \"July 6 2004\", \"MMMM dd yyyy\")</span><br>\r\n\t(results in an age of \"34\")</blockquote>\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( uiRes.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means rendering was stopped on purpose, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, buffered content is flushed because headers are already sent;
            // otherwise partial output is cleared so the error response starts empty. An
            // IOException here is ignored so the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to its error handling; if getPageContext itself
        // failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Handles the help icon in the header: a fresh IconTag is made on each call, set up through the
   * instance manager, given its attributes, and run through doStartTag and doEndTag. It returns
   * true only when doEndTag returns SKIP_PAGE, which makes _jspService stop. The tag is released
   * in finally even when a tag method throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // Resolves the icon against the "/lui" web context rather than this page's own context path,
      // matching the favicon links in the head.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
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
