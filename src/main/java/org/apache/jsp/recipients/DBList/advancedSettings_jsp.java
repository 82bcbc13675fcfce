package org.apache.jsp.recipients.DBList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Holds no per-request state in fields; everything a request needs lives in locals of _jspService,
 * so concurrent requests share only the two lazily set fields and the static dependency map.
 */
public final class advancedSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value and is handed out unchanged by getDependants;
   * it is filled once in the static block and not changed afterwards in this class.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 5 matches the five fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/DBList/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks the field without a lock for the common case, then again inside synchronized(this) so
   * that only the first caller builds the factory from the application's JSP context.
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
   * Same double-checked pattern as the expression factory; writeHelpIcon calls this both to
   * prepare and to release its IconTag, so both calls get the same manager.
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
   * Sends either a redirect or the full help page; any throwable other than SkipPageException is
   * passed on to the page context's error handling, and the page context is released on every exit
   * path.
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
      // The arguments ask for a page that takes part in the session, an 8192-character output
      // buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  /* store the help parameters given in the URL in the user's session */

  if (HelpUtil.urlParamsToSessionValues(request, session)) {
    // redirect to this page again, keeping only the parameters that are not session values
    StringBuilder redirectUrl = new StringBuilder();
    // Builds the redirect target from the context and servlet paths only, so the old query string
    // is dropped and rebuilt from the parameters kept below.
    redirectUrl.append(request.getContextPath()).append(request.getServletPath());
    boolean firstParam = true;
    // Keeps only parameter names for which safeValueOf finds no SessionValue constant, and only
    // the first value of each; for example "a=1&b=" with neither name a session value becomes
    // "?a=1&b".
    for (String paramName : (Set<String>) request.getParameterMap().keySet()) {
      if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
        redirectUrl.append(firstParam ? '?' : '&').append(paramName);
        String paramValue = request.getParameter(paramName);
        // An empty value is written as a bare name without '=', as with "b" in the example above.
        if (!paramValue.isEmpty()) {
          redirectUrl.append('=').append(Util.encodeURLString(paramValue));
        }
        firstParam = false;
      }
    }
    // Only line breaks have been buffered so far, well below the buffer size, so the response is
    // not yet committed and the redirect can replace it; the return still passes through the
    // finally block that releases the page context.
    response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
    return;
  }
  
  
  java.util.ResourceBundle appResources = LUIMain.getBundle(request.getLocale());
  appResources.getString("app.title.appName");
  appResources.getString("app.title.appShortName");
  appResources.getString("app.msg.hllName");
  
  
      out.write("\r\n");
      out.write("\r\n<html>\r\n");

	// Used twice: in the h1 heading and quoted in the note about changing the recipients type.
	String pageTitle="Select Recipients from a Database or LDAP Directory";
	

      out.write("\r\n\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(appResources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(appResources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(appResources.getString("help.title.appName"));
      out.write(' ');
      out.print(appResources.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(appResources.getString("help.title.appName"));
      out.write(' ');
      out.print(appResources.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true the buffered output is flushed before the included page runs, so
      // the response is committed from here on and a redirect is no longer possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still releases the page context.
      if (writeHelpIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(appResources.getString("help.title.appName"));
      out.write(' ');
      out.print(appResources.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appResources.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated per request so the Table Of Contents link works wherever the
      // application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
 	if(null!=pageTitle) { 
      out.write("\r\n<h1>Define Recipients: ");
      out.print(pageTitle );
      out.write("</h1>\r\n");
 } else { 
      out.write("\r\n<h1>Define Recipients</h1>\r\n");
 } 
      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n");
      out.write("<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
 // When the HIDE_LINKS request parameter is true the five wizard page names are written as plain
 // text; otherwise each one links to its help page.
 if(HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) { 
      out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
 } else { 
      out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
 } 
      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");

  // Printed as the h2 heading of the section that describes this wizard page.
  String sectionTitle="Advanced Settings Page: Staggered Delivery, Duplicate Elimination, Recipient Counts";
  
  
  

      out.write("\r\n");
      out.write("\r\n<h2>");
      out.print(sectionTitle);
      out.write("</h2>\r\n<p>This screen defines settings about the recipients handling.</p>\r\n<ul>\r\n\t<li>You can enable <a href=\"../staggeredSendingSettings.jsp\">Staggered Sending</a> to optimize the load balancing of\r\n\t\tyour email server when you expect to have a very large amount of recipients. To define the settings for Staggered\r\n\t\tSending click on the corresponding <span class=\"quotedLink\">Change</span> link.\r\n\t</li>\r\n\t<li>To avoid unnecessary and, in most cases, unwanted double messages to the same\r\n\t\trecipient, enable the <a href=\"../eliminateDuplicates.jsp\">Duplicate Elimination</a> to remove duplicates from\r\n\t\tyour recipient data. To define the settings for the Duplicate Elimination click on the corresponding <span\r\n\t\t\t\tclass=\"quotedLink\">Change</span> link.\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The \"Recipient Counts\" section shows the number of recipients, if delivery were now.</p>\r\n\t</li>\r\n</ul>\r\n<div style=\"padding-top:5px; \">\r\n\t<span class=\"emphasis\">Note:</span> Staggered Sending is only available, if you have chosen the\r\n");
      out.write("\t\"<span class=\"emphasis\">Use additional recipient data for mail merging and tracking</span>\" option\r\n\ton the the <span class=\"emphasis\">Recipients Details</span> screen.\r\n</div>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(appResources.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling; for anything else, output already
      // sent is flushed, or an uncommitted buffer is cleared so the error page starts from empty.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // An IOException while flushing or clearing is ignored so the original throwable is still
        // handled here; without a page context it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, the early redirect return, the skip-page return and any
      // exception, so each page context obtained is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon through a new IconTag bound to this page's context and output; returns
   * true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean writeHelpIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lui_icon_005f0 = new IconTag();
    // Passes the new tag to the instance manager before its attributes are set, and the same
    // manager is handed the tag again in the finally block to release it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_005f0);
    try {
      _jspx_th_lui_icon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag.
      _jspx_th_lui_icon_005f0.setParent(null);
      _jspx_th_lui_icon_005f0.setName("help");
      _jspx_th_lui_icon_005f0.setContext("helpHeader");
      _jspx_th_lui_icon_005f0.setCustomWebContextName("/lui");
      // The tag writes its markup during its start and end calls; only the end-tag result decides
      // whether the page goes on.
      int _jspx_eval_lui_icon_005f0 = _jspx_th_lui_icon_005f0.doStartTag();
      if (_jspx_th_lui_icon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag in a finally block so it is handed back even when one of its methods
      // throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
