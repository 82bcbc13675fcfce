/*
 * Serves an HTML help page for the Advanced Settings step of the Define Recipients wizard. On each
 * request, the page first passes the request's parameters to HelpUtil.urlParamsToSessionValues. If
 * that reports a bad redirect, the page redirects to its own path, keeping only the parameters
 * that are not session values. Otherwise it writes the page from fixed markup, strings from a
 * locale-specific ResourceBundle, an included CSS-links page and an icon tag rendered by the
 * private helper. The expression factory and instance manager are created lazily, once per
 * instance, and shared by all requests; each request's PageContext is obtained first and released
 * in finally.
 */
package org.apache.jsp.recipients.jobResponse;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

public final class advancedSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Factory shared by every instance; it hands out and takes back the per-request PageContext used
   * in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. The container reads this map through
   * getDependants to learn which fragments this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 5 matches the five fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/jobResponse/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields use double-checked locking. Volatile makes a thread that sees a non-null value
   * also see the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a change made through the result changes it for every
   * caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first caller inside the lock creates the factory from the servlet context; later callers
   * return at the outer null check without locking.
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
   * Lazily builds the manager from the servlet config, in the same way as the expression factory.
   * The icon helper uses it to create and release tag instances.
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
   * Handles one request: either sends a cleaned-up redirect or renders the full help page. Any
   * Throwable is routed through the page context's exception handling.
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
      // The arguments request no error-page URL, a session, an 8192-character output buffer and
      // auto-flush. Because the buffer exists, the error path below can discard partly written
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // A true result means the request carried parameters the helper handled; the page then redirects
  // instead of rendering.
  boolean badRedirect = com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session) ;
  if (badRedirect) {
    StringBuilder sb = new StringBuilder() ;
    // The redirect starts from context path plus servlet path, so it targets this same page.
    sb.append(request.getContextPath()).append(request.getServletPath()) ;
    boolean noParams = true ;
    // Keeps only parameter names for which safeValueOf returns null, that is, names that are not
    // HelpUtil.SessionValue constants. For example, kept parameters a=x y and b= would add roughly
    // ?a=x%20y&b, with the exact escaping left to encodeURLString and the order to the parameter
    // map.
    for (String currentRequestParamName : request.getParameterMap().keySet()) {
      if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, currentRequestParamName) == null) {
        // The first kept parameter is prefixed with '?' and every later one with '&'. Because of
        // the noParams flag, a request with no kept parameters adds no query string at all.
        sb.append(noParams ? '?' : '&').append(currentRequestParamName) ;
        String currentRequestParamValue = request.getParameter(currentRequestParamName) ;
        // The value cannot be null here, since the name came from the parameter map. An empty
        // value leaves the name without '='.
        if (!currentRequestParamValue.isEmpty())
          sb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(currentRequestParamValue)) ;
        noParams = false ;
      }
    }
    // encodeRedirectURL may add a session id when cookies are not in use; no HTML is written on
    // this branch.
    response.sendRedirect(response.encodeRedirectURL(sb.toString())) ;
  }
  else {
    
    // Each getString call throws MissingResourceException for an absent key. That exception
    // reaches the catch block below.
    java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale()) ;
    bundle.getString("app.title.appName") ;
    bundle.getString("app.title.appShortName") ;
    bundle.getString("app.msg.hllName") ;

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
 
  String subject = "Determine Recipients Based on Reaction to Another Job" ;

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes this page's buffered output before the included page writes its
      // own.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. Returning here still
      // runs the finally block, which releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression, so with a context path of /app this link points to
      // /app.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
 if (subject != null) {
      out.write("\r\n<h1>Define Recipients: ");
      out.print( subject );
      out.write("</h1>\r\n");
 }
 else {
      out.write("\r\n<h1>Define Recipients</h1>\r\n");
 }
      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      // The same context path prefixes this link, so /app gives
      // /app/explorer/jobs/newJobDetails.jsp.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( subject );
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
 // When the HIDE_LINKS request parameter is true, the five wizard page names are written as plain
 // text; otherwise each one links to its help page.
 if (com.lsoft.lui.HelpUtil.isRequestParameterTrue(request, com.lsoft.lui.HelpUtil.GeneralParam.HIDE_LINKS)) { 
      out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
 } else { 
      out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
 } 
      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>Advanced Settings Page: Staggered Delivery, Recipient Counts</h2>\r\n<p> This screen defines settings about the recipients handling. </p>\r\n<ul>\r\n\t<li> You can enable <a href=\"../staggeredSendingSettings.jsp\">Staggered Sending</a> to optimize the load balancing of\r\n\t\tyour email server when you expect to have a very large amount of recipients. To define the settings for Staggered\r\n\t\tSending click on the <span class=\"quotedLink\">Change</span> link.\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The \"Recipient Counts\" section shows the number of recipients, if delivery were now.</p>\r\n\t</li>\r\n</ul>\r\n<div style=\"padding-top:5px; \"><span class=\"emphasis\">Note:</span> Staggered Sending is only available if you have\r\n\tchosen the \"<span class=\"emphasis\">Use additional recipient data for mail merging and tracking</span>\" option on the\r\n\tthe <span class=\"emphasis\">Recipients Details</span> screen.\r\n</div>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");

  }
 
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends rendering and is not treated as an error. Any other
      // Throwable goes through the handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it can no
        // longer be withdrawn. Otherwise the buffer is cleared so error output starts clean.
        // IOExceptions from either step are ignored, so they do not hide the original error.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was never created, for example because getPageContext threw, the
        // error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect and early returns, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon. It returns true only when doEndTag returns SKIP_PAGE, which tells
   * _jspService to stop.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager is given the new tag before use, and the finally block releases it
    // through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The return value of doStartTag is ignored, since the tag has no body to evaluate.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag whether doEndTag returned normally or threw.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
