package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;

public final class SetToString_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each fragment this page depends on to a Long value; the container reads it
   * through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the factory lazily on first use. The second null check inside the lock stops two
   * threads that both passed the first check from creating it twice.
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
   * Uses the same lazy, double-checked pattern as the expression factory. The icon helper calls it
   * twice per request, once to set up the tag and once to release it.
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
   * Handles every request. It either redirects and returns, or streams the whole page into the
   * buffered JspWriter. Any Throwable is routed through the catch block below.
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
      // The content type is set before the page context and its writer are obtained, so that
      // output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request no error page URL, a session (needsSession true), an 8192-character
      // buffer and auto-flush. That buffer size is what the catch block checks later.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// When the helper returns true, the page does not render. It redirects to the same context and
// servlet path and carries over only those parameters that the SessionValue lookup below does not
// match.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	StringBuilder sb = new StringBuilder();
	sb.append(request.getContextPath()).append(request.getServletPath());
	boolean  first = true;
	// The parameters are appended in the key order of getParameterMap. For a key with several
	// values, only the first value returned by getParameter is kept.
	for (String key : request.getParameterMap().keySet())
	{
		// A key is kept only when Util.safeValueOf returns null for it against
		// HelpUtil.SessionValue. Keys it resolves are dropped from the redirect URL.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
		{
			// The first flag makes the first kept key start the query with '?' and every later key
			// use '&'. For example, with kept parameters foo= and bar=x, the URL becomes
			// /ctx/path?foo&bar=x.
			sb.append(first ? '?' : '&').append(key);
			// The key comes from the parameter map itself, so getParameter returns a value for it
			// here.
			String value = request.getParameter(key);
			// A parameter with an empty value is written as a bare key, with no '=' sign.
			if (!value.isEmpty())
			{
				sb.append('=').append(Util.encodeURLString(value));
			}
			first = false;
		}
	}
	// encodeRedirectURL may add the session ID to the URL when the servlet container needs it. The
	// return skips all rendering, while the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
}
// The bundle is chosen by the request's locale, and every text printed from rsc below comes from
// it. ResourceBundle.getString throws MissingResourceException for an absent key, and that
// exception reaches the catch block.
ResourceBundle rsc = LUIMain.getBundle(request.getLocale());
rsc.getString("app.title.appName");
rsc.getString("app.title.appShortName");
rsc.getString("app.msg.hllName");


      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // Bundle strings are printed as they are, with no HTML escaping, into both attribute values
      // and element text.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(rsc.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(rsc.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(rsc.getString("help.title.appName"));
      out.write(' ');
      out.print(rsc.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(rsc.getString("help.title.appName"));
      out.write(' ');
      out.print(rsc.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final argument true flushes the writer before the included page runs, so everything
      // written so far is sent and the response becomes committed.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's doEndTag asks to skip the rest of the
      // page. In that case rendering stops at once.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(rsc.getString("help.title.appName"));
      out.write(' ');
      out.print(rsc.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(rsc.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated as an EL expression on each request, so these links work
      // wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here to the closing div tags, the page text is fixed: the SetToString signature, its
      // arguments with their defaults, and examples. None of it depends on the request.
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"SetToString\"</h2>\r\n<p><span class=\"plaintext\">SetToString(set [, default [, separator [, delimiter [, delimitAll [, delimiterEscape]]]]])</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Converts a set into a text string by listing all values in the\r\nset (if any), separating them with a specified separator character and optionally enclosing the values\r\nin specified delimiters.</p>\r\n<p>Note: If this function is used in a \"*Calc\" system drop-in with a multi select field from a subscriber\r\n\tlist as the set argument, then it can only be used in the message content itself, not on a landing page,\r\n\tbecause multi select merge fields are not supported on landing pages.</p>\r\n<p><span class=\"emphasis\">Important:</span> The final result of a formula in a *Calc system drop-in must not exceed the\r\nmaximum length of 900 characters.\r\nSimilarly, if the formula is used in the derivation rule of a derived profile field (in a\r\nsubscriber list or group), then the result must not exceed the maximum length of 100 characters.<br><br>\r\n");
      out.write("Using <span class=\"plaintext\">SetToString</span> in a formula does however increase the danger of exceeding\r\nthese limits, especially if the result of the function is also used as the direct result of the formula (without further\r\nprocessing by other functions), and if the set contains a large number of values (this may for example easily be\r\nthe case if the set is defined by a multiple-select merge field). In such a situation, the mail job delivery may\r\nfail (if used in a *Calc system drop-in) or the recalculation of the derived profile field may fail (if used in a\r\nderivation rule).<br><br>\r\nIf in doubt, it may be better to use the\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions/SetToStringWithMaxLen.jsp\"><span class=\"plaintext\">SetToStringWithMaxLen</span></a>\r\nfunction instead, which allows you to control the output length of the result.<br><br>\r\nIf the formula is used in the condition tree of a \"Subscriber List\" target group, then such a restriction\r\ndoes not apply.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Text</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">set</span> - Type Number Set or Text Set: The set that is to be converted into a text.<br>&nbsp;<br>\r\n(The following argument is optional.)<br>\r\n<span class=\"plaintext emphasis\">default</span> - Type Text: Defines the default text that shall be the result of the function if the given set is\r\nempty.\r\nIf not specified, then an empty text string is used as the result for an empty set.<br>&nbsp;<br>\r\n(The following argument is optional but may be supplied if the \"default\" argument has been supplied too.)<br><br>\r\n<span class=\"plaintext emphasis\">separator</span> - Type Text: The separator text that is to appear between two values. The separator will only appear\r\n");
      out.write("between values, i.e. it will not appear before the first or after the last value. So if the set has less than\r\ntwo elements, the separator will not appear at all. Note that \"separator\" may be any text, not only a single\r\ncharacter.\r\nIf not specified, the comma \",\" is used by default as the separator.<br>&nbsp;<br>\r\n(The following argument is optional but may be supplied if the \"default\" and \"separator\" arguments have been supplied too.)<br><br>\r\n<span class=\"plaintext emphasis\">delimiter</span> - Type Text: The delimiter text that is to be used to enclose values. In some situations, it may happen\r\nthat the values from the set already contain the chosen \"separator\" as part of their value texts. In such a case,\r\nthe occurrences of the separator text in the values may be confusing, as such an occurence may be misinterpreted\r\nas an actual separator, after which a new value starts, while it actually is only part of the value.\r\nTo avoid this, it is possible to enclose the values in delimiters, to better mark the beginning and end of a value\r\n");
      out.write("(if such a value then contains the separator text, then this does not matter, as the end of the value is no longer\r\nmarked by the separator, but instead by the delimiter).\r\nFor this, the \"delimiter\" argument can be used. If specified, then individual\r\nvalues may be enclosed in the specified delimiter text (depending on the \"delimitAll\" argument, see below). If a value\r\nis enclosed with delimiters, and the value itself also already contains the delimiter text, then this delimiter text is escaped (in a\r\nway depending on the \"delimiterEscape\" argument, see below). If not specified, then values are never enclosed with extra delimiters.<br><br>\r\n<span class=\"emphasis\"> Note:</span> \"delimiter\" may be any text, not only a single character.\r\n<br>&nbsp;<br>\r\n(The following argument is optional but may be supplied if the \"default\", \"separator\" and \"delimiter\" arguments have\r\nbeen supplied too.)<br><br>\r\n<span class=\"plaintext emphasis\">delimitAll</span> - Type Boolean: If set to \"true\", then all values will be enclosed with the given delimiter text. If\r\n");
      out.write("set to \"false\", then only values that actually contain the separator text will be enclosed with delimiters.\r\nIf not specified, then all values will be enclosed with delimiters (default is \"true\").<br>&nbsp;<br>\r\n(The following argument is optional but may be supplied if the \"default\", \"separator\", \"delimiter\" and \"delimitAll\" arguments\r\nhave been supplied too.)<br><br>\r\n<span class=\"plaintext emphasis\">delimiterEscape</span> - Type Text: Defines which text shall be used to escape an occurrence of the delimiter text in a value.\r\nIf a value is enclosed with delimiters, but the value already contains the delimiter text itself, then this contained delimiter text\r\ncould be confused with the end-delimiter that ends the value. Therefore, if the delimiter text appears in the value,\r\nit needs to be \"escaped\". The escaping is done by inserting the \"delimiterEscape\" text just before the delimiter text\r\nin the value.\r\nIf \"delimiterEscape\" is not specified, then the delimiter text itself will be used for escaping, i.e. this has the\r\n");
      out.write("effect that if the delimiter text appears in the value, then it will be escaped by doubling it.<br><br>\r\nFor example, if the delimiter text is the standard quote character &lt;\"&gt;, and the value already contains quotes, like\r\nthis: &lt;value \"contains\" quotes&gt;, and if no \"delimiterEscape\" is specified so that the default is applied,\r\nthen the escaped value will contain \"doubled\" quotes, like this: &lt;value \"\"contains\"\" quotes&gt;.\r\nIf instead the backslash is supplied for \"delimiterEscape\", then the escaped value will look like this:\r\n&lt;value \\\"contains\\\" quotes&gt;.<br><br>\r\n<span class=\"emphasis\">Note:</span> \"delimiterEscape\" may be any text, not only a single character.\r\n</p>\r\n<blockquote><span class=\"plaintext\"><span class=\"emphasis\">Examples:</span></span><br>\r\n\t<span class=\"plaintext\">SetToString(&amp;MULTI_SELECT_FIELD;)</span><br>\r\n\t<span class=\"plaintext\">SetToString(&amp;MULTI_SELECT_FIELD;, \"empty\")</span><br>\r\n\t<span class=\"plaintext\">SetToString(&amp;MULTI_SELECT_FIELD;, \"empty\", \"; \")</span><br>\r\n");
      out.write("\t<span class=\"plaintext\">SetToString(&amp;MULTI_SELECT_FIELD;, \"empty\", \"; \", \"'\")</span><br>\r\n\t<span class=\"plaintext\">SetToString(&amp;MULTI_SELECT_FIELD;, \"\", \"; \", \"'\", false)</span><br>\r\n\t<span class=\"plaintext\">SetToString(&amp;MULTI_SELECT_FIELD;, \"\", \"; \", \"'\", true, \"\\\")</span></blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rsc.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly with no error handling. Any other Throwable
      // continues to the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been committed, the buffered remainder is flushed,
        // because it can no longer be discarded. Otherwise the buffer is cleared so the error
        // output starts clean. An IOException during either step is ignored, so that the original
        // Throwable is still the one handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context exists, it handles the exception through the page's error
        // handling. Otherwise the failure happened before the context was created, and the
        // Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and the SKIP_PAGE return, so the
      // pooled page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon tag with fixed name, context and web context attributes. It returns true
   * only when the tag's doEndTag result is SKIP_PAGE, which tells the caller to stop rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag object before any of its setters are called. The
    // same manager is passed to releaseTag in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as top-level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag whether doEndTag returned normally or threw an exception, and lets the
      // instance manager finish the tag's lifecycle.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
