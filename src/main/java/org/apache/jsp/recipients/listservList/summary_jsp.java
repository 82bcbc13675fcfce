package org.apache.jsp.recipients.listservList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class summary_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context at the start of each request and takes
   * it back in the `finally` block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded `Long` value; it is filled once in the static
   * block and handed to the container through `getDependants`.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are `volatile` so that the double-checked locking in the two getters below never
   * shows another thread a half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/include/summary.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/listservList/header.jspf", Long.valueOf(1669216888257L));
  }

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same six entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized check keeps later calls cheap, and the second check
   * inside the lock stops two threads from both building the factory.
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
   * Built lazily in the same way as the expression factory; each icon helper calls this twice,
   * once to register a new tag and once to release it.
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

  /**
   * Empty lifecycle hooks: the page keeps no per-instance resources beyond the two lazily built
   * fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Either redirects and returns early, or writes the whole page into a buffered writer; any
   * throwable other than `SkipPageException` is routed to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on;
      // the session obtained below is what `urlParamsToSessionValues` writes into.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // Check if a SessionValue is in the URL parameters, and if so, set it as session parameter
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
      // At least one session value was found in the URL parameters - redirect without the session value parameters
      StringBuilder redirectUrl = new StringBuilder();
      // The redirect target is context path plus servlet path, so it points back at this same page
      // with only the remaining parameters.
      redirectUrl.append(request.getContextPath()).append(request.getServletPath());
      
    // Chooses '?' for the first kept parameter and '&' for every later one.
    boolean firstParam = true;
    for (String key : request.getParameterMap().keySet())
    {
        // A key is kept only when it does not match a `SessionValue` constant, so the parameters
        // just moved into the session are dropped from the new URL.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
        {
            // Example: kept keys `a` with value `x y` and `b` with empty value give `?a=` plus the
            // encoded `x y`, then `&b`.
            redirectUrl.append(firstParam ? '?' : '&').append(key);
            // `getParameter` returns only the first value of a repeated parameter, so any further
            // values are not carried into the redirect.
            String value = request.getParameter(key);
            // An empty value is written as a bare key with no '=' sign.
            if (!value.isEmpty())
            {
                redirectUrl.append('=').append(Util.encodeURLString(value));
            }
            firstParam = false;
        }
    }
    
    HttpServletResponse httpResponse = (HttpServletResponse)response;
    // `encodeRedirectURL` lets the container add a session identifier when cookies are not in use,
    // so the values just stored stay reachable after the redirect.
    httpResponse.sendRedirect(httpResponse.encodeRedirectURL(redirectUrl.toString()));
      
    // Nothing has been written except buffered whitespace; the `finally` block still releases the
    // page context on this path.
    return; // Don't continue, we're redirecting!!!
  }
  
  // Get the UI resource bundle
  //
  ResourceBundle appResources = LUIMain.getBundle(request.getLocale());
  
  // Get some of the strings from the bundle
  //
  String customData = appResources.getString("app.title.appName");
  String customDataShort = appResources.getString("app.title.appShortName");
  String companyName = appResources.getString("app.msg.hllName");

out.write('\r');
out.write('\n');

  // Send recipients to a listserv
  String pageTitle = "Send to a LISTSERV List";

out.write("\r\n<html>\r\n");
out.write('\r');
out.write('\n');
out.write("\r\n\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( appResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
      out.print( appResources.getString("help.title.appName") );
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appResources.getString("help.title.appName") );
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Flush is true, so the buffered head markup is sent before the included CSS links page
      // writes its output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so output stops here
      // and only the `finally` cleanup runs.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appResources.getString("help.title.appName") );
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( appResources.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated at request time, so the contents link works under whatever
      // path the application is deployed at.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write('\r');
out.write('\n');
 
  if (pageTitle != null) {
out.write("\r\n<h1>Define Recipients: ");
      out.print(pageTitle);
      out.write("</h1>\r\n");
} else {
out.write("\r\n<h1>Define Recipients</h1>\r\n");
}
out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
 // When the hide-links request parameter is true, the five wizard page names are printed as plain
 // text; otherwise each one links to its own help page.
 if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) 
{ 
out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
 }
else
{ 
out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
 }
out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
out.write('\r');
out.write('\n');
out.write('\r');
out.write('\n');
out.write("\r\n<h2>Summary Page: Review Recipients Definition</h2>\r\n<p>This screen shows a final summary of the recipients definition made on\r\nthe previous wizard pages. Save these settings by clicking the <span class=\"quotedButton\">[Finish]</span> button.</p>\r\n\r\n<p>Use the <span class=\"quotedButton\">[Back]</span> button or the links at the top of the wizard to go back to the previous pages to change any of the\r\nsettings. Click ");
      // This icon and the next one are both the small inline back-menu icon; either can end the
      // page early the same way as the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\nin the menu bar to leave the wizard without saving\r\nthe changes. This ");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\nicon can be used on every wizard page to leave the wizard without saving any settings.</p>\r\n\r\n<p>If the wizard is exited in any way except by clicking the <span class=\"quotedButton\">[Finish]</span>\r\nbutton (for instance closing the browser window, or navigating to a\r\ndifferent function in the program), the settings entered in the wizard are <span class=\"emphasis\">not</span>\r\nsaved.</p>\r\n");
out.write('\r');
out.write('\n');
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( appResources.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A `SkipPageException` only means that rendering was stopped on purpose, so it is swallowed
      // and the page ends with whatever was already written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing to flush or clear, so that case is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the headers have gone out and the buffer cannot be
            // reset, so buffered output is flushed; otherwise partial output is discarded so the
            // error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) {
          // The page context hands the throwable to the container's error handling; the return
          // keeps it from also being rethrown.
          _jspx_page_context.handlePageException(t);
           return;
        }
        // Reached only when no page context exists, which means setup failed before
        // `getPageContext` returned.
        throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early icon returns, so the page
      // context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the title bar. It creates an `IconTag`, registers it with the
   * instance manager, sets its attributes, and runs `doStartTag` and `doEndTag`. It returns true
   * only when `doEndTag` returns `SKIP_PAGE`. The `doStartTag` result is not used because the tag
   * has no body.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when a tag method throws, so the tag is always handed back to the instance
      // manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same sequence as the header icon helper, but the tag gets the `inlineIcon` CSS class, the
   * `defaultSmall` context and the `menu.back` name so that it sits inside running text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Has the same attributes as the previous helper, but uses a separate tag instance for the
   * second inline mention of the back-menu icon; it returns true only when that tag's `doEndTag`
   * returns `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The `false` argument tells `releaseTag` that this instance is not kept for reuse by a
      // later request.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
