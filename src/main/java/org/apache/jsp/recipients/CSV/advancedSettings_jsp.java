package org.apache.jsp.recipients.CSV;

import com.lsoft.lib.util.Util;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Singleton servlet serving concurrent requests, so per-request state lives only in _jspService
 * locals and shared fields are created lazily under a lock.
 */
public final class advancedSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long; getDependants hands this map out as is, and it is
   * filled once in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 5 matches the five fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * threads that skip the synchronized block.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Needs the servlet config, so it is valid only after the servlet has been initialised; later
   * calls return the cached factory without locking.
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
   * Same lazy pattern as the expression factory; the icon helper calls this twice per use, and
   * both calls return the one cached manager.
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
   * Handles one request: an optional redirect, or the full page streamed through the buffered
   * JspWriter, with errors routed to the page context in the catch block.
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
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on, so output past the buffer commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// urlParamsToSessionValues

  if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session)) {
    // Calculate param string from request
    final java.lang.StringBuilder paramString = new java.lang.StringBuilder();
    // The redirect target keeps the context and servlet path, e.g. "/ctx" +
    // "/recipients/CSV/advancedSettings.jsp", and then gets a rebuilt query string.
    paramString.append(request.getContextPath()).append(request.getServletPath());
    boolean firstParam = true;
    // Keeps only names for which Util.safeValueOf returns null against HelpUtil.SessionValue.
    // Parameters a=1, b= and one SessionValue name yield "?a=1&b".
    for (final java.lang.String name : (java.util.Set<java.lang.String>) request.getParameterMap().keySet()) {
      // Don't forward all session values, use the session facility instead:
      if (Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, name) == null) {
        // The separator is '?' for the first kept parameter and '&' after it; firstParam changes
        // only when a name is kept, so skipped names never leave a stray '&'.
        paramString.append(firstParam ? '?' : '&').append(name);
        // getParameter returns the first value of the name, so only that value is forwarded; the
        // name comes from the parameter map, so value is not null here.
        final java.lang.String value = request.getParameter(name);
        // An empty value adds the bare name with no '=', which is why "b=" becomes "&b" in the
        // example above.
        if (!value.isEmpty()) {
          paramString.append('=').append(Util.encodeURLString(value));
        }
        firstParam = false;
      }
    }
    // redirect
    response.sendRedirect(response.encodeRedirectURL(paramString.toString()));
    // Returning right after sendRedirect writes no body; the finally block still releases the page
    // context.
    return;
  }

// localeBundle

  final java.util.ResourceBundle localeBundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
  // getString throws MissingResourceException for an absent key, which the outer catch hands to
  // the page context.
  final java.lang.String appName = localeBundle.getString("app.title.appName");
  final java.lang.String appShortName = localeBundle.getString("app.title.appShortName");
  final java.lang.String hllName = localeBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

// pageTitle

  final java.lang.String pageTitle = "Upload Recipients";

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // The head's app names and title all come from the request-locale bundle, so their text
      // follows the browser's language.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( localeBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( localeBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(localeBundle.getString("help.title.appName") );
      out.write(' ');
      out.print(localeBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(localeBundle.getString("help.title.appName") );
      out.write(' ');
      out.print(localeBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the CSS links page with flush set to true, so the buffer is flushed and the
      // response committed before the included output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(localeBundle.getString("help.title.appName") );
      out.write(' ');
      out.print(localeBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(localeBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request's context path as a String, so the
      // table-of-contents link points at the application root.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');

  // pageTitle holds a literal, so the heading reads "Define Recipients: Upload Recipients".
  if (pageTitle != null) {

      out.write("\r\n<h1>Define Recipients: ");
      out.print( pageTitle );
      out.write("</h1>\r\n");

  } else {

      out.write("\r\n<h1>Define Recipients</h1>\r\n");

  }

      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      // The context path is evaluated again for each link, so every link keeps working whatever
      // path the application is deployed under.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( pageTitle );
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");

    // When HIDE_LINKS is true in the request, the five wizard page names are written as plain text
    // instead of links.
    if (com.lsoft.lui.HelpUtil.isRequestParameterTrue(request, com.lsoft.lui.HelpUtil.GeneralParam.HIDE_LINKS)) {

      out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");

    } else {

      out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");

    }

      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      // Fixed help text for this wizard step; links with ../ resolve against the parent recipients
      // folder.
      out.write("\r\n<h2>Advanced Settings Page: Staggered Delivery, Duplicate Elimination, Recipient Counts</h2>\r\n<p>This screen defines settings about the recipients handling.</p>\r\n<ul>\r\n\t<li><p>You can enable <a href=\"../staggeredSendingSettings.jsp\">Staggered Delivery</a> to optimze the load balancing of\r\n\t\tyour email server when you expect to have a very large amount of recipients. To define the settings for Staggered\r\n\t\tSending click on the corresponding <span class=\"quotedLink\">Change</span> link.</p>\r\n\t</li>\r\n\t<li><p>To avoid unnecessary and, in most cases, unwanted double messages to the same recipient, enable the <a\r\n\t\t\thref=\"../eliminateDuplicates.jsp\">Duplicate Elimination</a> to remove duplicates from your recipient data.\r\n\t\tTo define the settings for the Duplicate Elimination click on the corresponding <span\r\n\t\t\t\tclass=\"quotedLink\">Change</span> link.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The \"Recipient Counts\" section shows the number of recipients, if delivery were now.</p>\r\n\t</li>\r\n</ul>\r\n<div style=\"padding-top:5px; \">\r\n\t<span class=\"emphasis\">Note:</span> Staggered Sending is only available if you have chosen the\r\n");
      out.write("\t\"<span class=\"emphasis\">Use additional recipient data for mail merging and tracking</span>\" option\r\n\ton the the <span class=\"emphasis\">Recipients Details</span> screen.\r\n</div>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // Footer text comes from the bundle, which keeps it in the same locale as the header.
      out.print( localeBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag or include deliberately ended the page, so it is dropped
      // with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // out is reset to the page's own writer so the buffer checks below act on the top-level
        // output.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // After commit, buffered output can only be flushed; before commit, the partial page
            // is cleared so the error output starts clean. IOExceptions here are ignored so the
            // original error still gets handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // If getPageContext itself failed, no page context exists, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and errors, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the lsoft:icon tag named "help" in the "helpHeader" context under "/lui". Returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager takes charge of the tag's lifecycle before use; releaseTag in the
    // finally block hands it back to the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only the end-tag result decides the return value; SKIP_PAGE makes _jspService stop output.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false flag marks the tag as not reused, so it is released after this single render
      // even if a setter or doEndTag threw.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
