package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

@SuppressWarnings({"all", "deprecation"})
public final class IsDate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  // One factory shared by all instances of this class. It supplies the per-request page contexts
  // and the JSP application context that the expression factory comes from.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Keyed by the path of each included fragment, so the container can learn through getDependants
  // which fragments this page depends on.
  private static Map<String,Long> _jspx_dependants;

  static {
    // A capacity of 3 matches the three fragments put into the map just below.
    _jspx_dependants = new HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Both fields are volatile so that the double-checked lazy initialisation in the getters below
  // hands other threads a fully built object.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, so callers see and can alter the one instance.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Built at most once per servlet instance. The unlocked null check avoids taking the lock on
  // every call, and the second check inside the lock stops two threads that both saw null from
  // each creating one.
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

  // Same lazy pattern as the expression factory. The icon-tag helper uses this instance manager
  // both to set up the tag handler and to release it.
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

  // Empty, because the page holds no state that needs setting up; the lazy getters build what is
  // shared.
  public void _jspInit() {
  }

  // Empty, because nothing is held that must be released when the servlet is taken out of service.
  public void _jspDestroy() {
  }

  // Runs once per request. All request state lives in locals, so concurrent requests share only
  // the static fields and the two lazily built objects.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    // Holds the page's original writer so that the catch block can fall back to it even if out has
    // been changed by then.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the UTF-8 encoding applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and autoflush.
      // Output stays buffered until 8192 characters, which lets the catch block discard a partial
      // page that has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is non-null and is created if the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");


// A true result leads to a redirect instead of rendering. The return still runs the finally block,
// so the page context is released.
if (HelpUtil.urlParamsToSessionValues(request, session)) {
	StringBuilder redirectTarget = new StringBuilder();
	redirectTarget.append(request.getContextPath()).append(request.getServletPath());
	boolean isFirst = true;
	// Example: if "a" maps to no SessionValue constant but "b" does, then ?a=1&b=2 redirects to
	// contextPath+servletPath+"?a=1". The first kept parameter gets '?' and each later one gets
	// '&'.
	for (String requestParameter : request.getParameterMap().keySet()) {
		if (Util.safeValueOf(HelpUtil.SessionValue.class, requestParameter) == null) {
			// not a session parameter, assume it is meant to remain in the url
			redirectTarget.append(isFirst ? '?' : '&').append(requestParameter);
			// Only the first value of a parameter that has several values is carried into the
			// redirect.
			String value = request.getParameter(requestParameter);
			// A parameter with an empty value is written as the bare name, for example "?flag"
			// rather than "?flag=".
			if (!value.isEmpty())
				redirectTarget.append('=').append(Util.encodeURLString(value));
			isFirst = false;
		}
	}
	// encodeRedirectURL may add the session id when the client does not accept cookies, so the
	// session values just stored stay reachable after the redirect.
	response.sendRedirect(response.encodeRedirectURL(redirectTarget.toString()));
	return;
}


// A missing key makes getString throw MissingResourceException, which the catch block passes to
// handlePageException.
ResourceBundle buttonBundle = LUIMain.getBundle(request.getLocale());
// appName is printed later, in the note paragraph about the default locale and time zone.
String appName = buttonBundle.getString("app.title.appName");
buttonBundle.getString("app.title.appShortName");
buttonBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Bundle text is printed as it stands, with no HTML escaping, so bundle values must already
      // be valid inside an attribute value.
      out.print(buttonBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(buttonBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(buttonBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(buttonBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(buttonBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(buttonBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The true flag flushes the buffer before the include, which commits the response. From here
      // on the error path can only flush and can no longer clear the output already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here and the finally block still releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(buttonBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(buttonBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(buttonBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated as EL on each use with no escaping. That keeps the links
      // below correct when the application is deployed under any context path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"IsDate\"</h2>\r\n<p><span class=\"plaintext\">IsDate(datetext, formatpattern [, localename | langcode, countrycode])</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Checks if the given format specifications can be used to correctly parse\r\na numerical date/time value from the given \"datetext\" text argument. Returns \"true\" if a date/time value can\r\nbe correctly parsed from the arguments, \"false\" if not.</p>\r\n<p>This function is a companion function to\r\n<span class=\"plaintext\"><a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/formulas/functions/ToMillis.jsp\">ToMillis</a></span>:\r\nIf <span class=\"plaintext\">IsDate</span> returns \"true\" for a given set of arguments, then it is safe to use\r\n<span class=\"plaintext\">ToMillis</span> on the same set of arguments (i.e. <span class=\"plaintext\">ToMillis</span>\r\nwill not generate an error when used with the same arguments).</p>\r\n<p>Please <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/formulas/dateTimePatterns.jsp\">see here</a> for details about how to\r\nwrite the format pattern.</p>\r\n<p><span class=\"emphasis\">Note:</span> For formatting purposes, ");
      // The only place where appName, read from the bundle before the HTML begins, is printed.
      out.print(appName);
      out.write(" will by default use the U.S. locale and the time\r\nzone of the server where the LUI component is running. Therefore, locale specific texts, like weekday\r\nnames, names of months, and so on, will be formatted using the U.S. locale. Similarly, times will be formatted\r\nusing the server's time zone.</p>\r\n<p>If you want to specify a different locale, you can do so with the optional parameter\r\n\"localename\" to choose a predefined locale or with the optional parameters\r\n\"langcode\" and \"countrycode\" to specify your own locale. <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/formulas/dateTimePatterns.jsp#locales\">See\r\nhere</a> for details.</p>\r\n<p>If you want to specify the time as relative to a different time zone, you can include a time zone\r\nvalue in the date/time text.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Boolean</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">datetext</span> - Type Text: The date/time text string to parse. Must contain the desired\r\ndate/time in a textual format that can be parsed by applying the given format pattern.<br>\r\n<span class=\"plaintext emphasis\">formatpattern</span> - Type Text: specifies the format pattern to use to parse the\r\n\"datetext\". Please <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/formulas/dateTimePatterns.jsp\">see here</a> for details about this format pattern.<br>&nbsp;<br>\r\n(The following arguments are optional. Either you supply no further argument at all or you supply only\r\nthe following argument)<br><br>\r\n<span class=\"plaintext emphasis\">localename</span> - Type Text: A name of a predefined locale. <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/formulas/dateTimePatterns.jsp#locales\">See here</a> for\r\na list of available locale names. If specified, any locale specific text in \"datetext\" will\r\nbe expected according to this locale.<br>&nbsp;<br>\r\n(Or you supply both the following two Arguments)<br><br>\r\n<span class=\"plaintext emphasis\">langcode</span> - Type Text: A lowercase two-letter ISO-639 language code specifying the language\r\nfor the locale. For example, see here\r\n<a href=\"http://ftp.ics.uci.edu/pub/ietf/http/related/iso639.txt\" target=\"_blank\">http://ftp.ics.uci.edu/pub/ietf/http/related/iso639.txt</a>\r\nfor one list of the ISO-639 language codes.<br><br>\r\n<span class=\"plaintext emphasis\">countrycode</span> - Type \"Text\": An uppercase two-letter ISO-3166 country code specifying the\r\ncountry for the locale. For example, see here\r\n<a href=\"http://www.iso.org/iso/country_codes/iso_3166_code_lists.htm\" target=\"_blank\">http://www.iso.org/iso/country_codes/iso_3166_code_lists.htm</a>\r\nfor one list of the ISO-3316 country codes.<br><br>\r\nIf \"langcode\" and \"countrycode\" are specified, they are used to create a locale for\r\n");
      out.write("the given language and country, and any locale specific text in \"datetext\" will be expected\r\naccording to this locale.</p>\r\n<blockquote><span class=\"plaintext\"><span class=\"emphasis\">Examples:</span></span><br>\r\n\t<span class=\"plaintext\">IsDate(\"February 22. 2004\", \"MMMM dd. yyyy\")</span><br>\r\n\t(parses the given date using the default U.S. locale)<br>\r\n\t<span class=\"plaintext\">IsDate(\"Februar 22. 2004\", \"MMMM dd. yyyy\",\r\n\t\"Germany\")</span><br>\r\n\t(parses the given date using the pre-defined locale for Germany)<br>\r\n\t<span class=\"plaintext\">IsDate(\"februari 22. 2004\", \"MMMM dd. yyyy\",\r\n\t\"de\", \"AT\")</span><br>\r\n\t(parses the given date using a custom locale for language \"de\" =German and country\r\n\t\"AT\" =Austria)</blockquote>\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(buttonBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page chose to stop, so it is swallowed without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is committed, its headers are already sent, so the rest is flushed.
            // Otherwise the buffer is cleared so the error handling starts from empty output. An
            // IOException from either call is ignored so that the original throwable is still
            // handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, getPageContext itself failed, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including both early returns and the error path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs the header icon tag with the fixed attributes set below. It returns true only when
  // doEndTag returns SKIP_PAGE, which tells the caller to stop rendering.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_luif_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Passes the new handler to the instance manager before use, which keeps it in step with the
    // release call in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_luif_005ficon_005f0);
    try {
      _jspx_th_luif_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent means the tag is not nested inside another tag.
      _jspx_th_luif_005ficon_005f0.setParent(null);
      _jspx_th_luif_005ficon_005f0.setName("help");
      _jspx_th_luif_005ficon_005f0.setContext("helpHeader");
      _jspx_th_luif_005ficon_005f0.setCustomWebContextName("/lui");
      // The start-tag result is not checked, because the tag has no body to evaluate.
      int _jspx_eval_luif_005ficon_005f0 = _jspx_th_luif_005ficon_005f0.doStartTag();
      if (_jspx_th_luif_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the handler even when a tag method throws. The false flag means the handler is
      // not taken from a reuse pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luif_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
