package org.apache.jsp.formulas.functions;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;

public final class HTMLEncode_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and requests; it supplies and later takes back the PageContext used
   * for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long recorded for it, so the container can detect
   * changes to the fragments this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the three fragment entries added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason, for the double-checked locking in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Created lazily from the servlet context; the second null check inside the lock stops two
   * threads that both saw null from each building a factory.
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
   * Lazily fetched the same way; the icon tag method uses it to register and release its tag.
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
      // The arguments are: no error page URL, session required, an 8192-character buffer, and
      // auto-flush. Because a session is required, session is non-null when it reaches HelpUtil
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Parameters naming session values are taken over into the session; reload the page without them
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        java.lang.StringBuilder redirectUrl = new java.lang.StringBuilder();
        redirectUrl.append(request.getContextPath()).append(request.getServletPath());
        boolean first = true;
        // Keeps only parameters for which Util.safeValueOf finds no HelpUtil.SessionValue. For
        // example, with context /help and one kept parameter q with value "a b", the URL becomes
        // /help/formulas/functions/HTMLEncode.jsp?q= followed by the Util.encodeURLString form of
        // "a b".
        for (java.lang.String name : (Set<java.lang.String>) request.getParameterMap().keySet()) {
          if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
            // The first kept parameter is joined with '?' and each later one with '&'.
            redirectUrl.append(first ? '?' : '&').append(name);
            // getParameter gives only the first value, so extra values of a repeated parameter are
            // not carried into the redirect.
            java.lang.String value = request.getParameter(name);
            // A parameter with an empty value is written as a bare name without '='.
            if (!value.isEmpty()) {
              redirectUrl.append('=').append(Util.encodeURLString(value));
            }
            first = false;
          }
        }
        // encodeRedirectURL can add the session ID when cookies are not used, which keeps the
        // session values that were just stored. The return skips all page output, but the finally
        // block still releases the page context.
        response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
        return;
      }
      // Every later getString call uses this bundle, so the header, title and footer follow the
      // request's locale. A missing key makes getString throw, and that goes to the catch below.
      final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
      bundle.getString("app.title.appName");
      bundle.getString("app.title.appShortName");
      bundle.getString("app.msg.hllName");
      out.write(13);
      out.write(10);
      out.write(13);
      out.write(10);
      out.write("<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffer before the include, so the response counts as committed
      // from here on. This decides whether the catch block flushes or clears the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // True means the icon tag's end tag asked to skip the page, so the rest of the output is not
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Puts the request's context path before each link, so the links resolve under whatever path
      // the application is deployed at.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"HTMLEncode\"</h2>\r\n<p><span class=\"plaintext\">HTMLEncode(arg [, encodeWhitespace])</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Returns the given argument with the characters that are unsafe to use in\r\n\ta HTML context encoded into HTML entities, so that the resulting text can be safely included in a HTML context:<br>\r\n<span class=\"plaintext\">&lt;</span> becomes <span class=\"plaintext\">&amp;lt;</span><br>\r\n<span class=\"plaintext\">&gt;</span> becomes <span class=\"plaintext\">&amp;gt;</span><br>\r\n<span class=\"plaintext\">&amp;</span> becomes <span class=\"plaintext\">&amp;amp;</span><br>\r\n<span class=\"plaintext\">&#34;</span> becomes <span class=\"plaintext\">&amp;#34;</span><br>\r\n<span class=\"plaintext\">&#39;</span> becomes <span class=\"plaintext\">&amp;#39;</span></p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Text or Text Set</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n\t<span class=\"plaintext emphasis\">arg</span> - Single Argument or Set of any type: If a single argument is given,\r\n");
      out.write("\tthen this argument is converted into a text (if necessary), the text is encoded and the result is returned. If a\r\n\tset is given, then all elements in the set are converted into texts (if necessary) which are then encoded and a\r\n\ttext set with these encoded texts is returned. Arguments of type Number and Number Set are converted according\r\n\tto the automatic type conversion rules. An argument of type Boolean is converted into the text\r\n\t\"<span class=\"plaintext\">true</span>\" or \"<span class=\"plaintext\">false</span>\".<br><br>\r\n\t(The second argument is optional)<br><br>\r\n\t<span class=\"plaintext emphasis\">encodeWhitespace</span> - Type Boolean: If \"true\", then the following additional\r\n\twhitespace encoding will be performed: All linebreaks (<em>CR</em>, <em>LF</em> or <em>CRLF</em>) are replaced with\r\n\t\"<span class=\"plaintext\">&lt;br&gt;</span><em>CRLF</em>\". This makes the linebreaks visible in a HTML context. Also,\r\n\tall consecutive sequences of more than one space are modified, so that the sequence consists of alternating\r\n");
      out.write("\toccurences of a normal space and a non-breaking space <span class=\"plaintext\">&amp;nbsp;</span>. E.g. a text with two words\r\n\twith a sequence of five spaces between them becomes this: \"<span class=\"plaintext\">word1 &amp;nbsp; &amp;nbsp; word2</span>\".\r\n\tThis makes the consecutive spaces visible in a HTML context, where they would normally be collated into a\r\n\tsingle visible space.<br>\r\n\tDefaults to \"false\" if left out.\r\n</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tHTMLEncode(\"This text contains &lt;characters&gt;, which are not safe in HTML &amp; need to be encoded\")</blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that output should stop, so it is swallowed and not
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent, the buffered output can only be flushed. Before that, the
            // buffer is cleared so that error output does not follow a partial page. An
            // IOException here is ignored so that the original Throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the Throwable to error handling. Without a page context, the
        // error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and failures, and returns the page
      // context and its writer to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the lsoft:icon tag with fixed attributes: name help, context helpHeader, and web context
   * /lui. It writes to the current page writer and returns true only when doEndTag returns
   * SKIP_PAGE, which tells _jspService to stop. The result of doStartTag is read but not used for
   * any branching, since the tag is not given a body. The finally block releases the tag through
   * the instance manager even if a tag method throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registers the new tag with the instance manager before use, which pairs with the releaseTag
    // call in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent, because the icon tag is not nested inside another tag on this page.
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
