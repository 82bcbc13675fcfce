/*
 * Renders an HTML help page for the Source Details step of the recipients wizard, where follow-up
 * recipients are picked by how they reacted to an earlier job. _jspService first lets HelpUtil
 * move help parameters from the URL into the session. When that happens, it redirects back with
 * only the other parameters. Otherwise it loads the locale's ResourceBundle and streams fixed
 * markup mixed with bundle texts, the context path and the output of helpCssLinks.jsp. The header
 * icon comes from a custom tag in a helper method, and a SKIP_PAGE result from that tag ends the
 * request early. The expression factory and instance manager are created lazily, once per
 * instance.
 */
package org.apache.jsp.recipients.jobResponse;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The Jasper base class sends each request to _jspService, and JspSourceDependent lets the
 * container ask getDependants which included fragments this page depends on.
 */
@SuppressWarnings({"all"})
public final class sourceDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory is shared by every instance; it hands out and takes back the page context for each
  // request and gives access to the JSP application context.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps each included fragment path to a long value recorded for it; filled once in the static
  // block below and returned as is by getDependants.
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/jobResponse/header.jspf", Long.valueOf(1569826508943L));
  }

  // Both fields are volatile so that the double-checked locking in the getters publishes a fully
  // built object to other threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // The first null check skips the lock on the common path, and the second, inside the lock, keeps
  // two racing threads from both assigning the field. getServletConfig must already be set, so
  // this only works after the servlet has been initialised.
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

  // Same lazy pattern as the expression factory; the icon tag helper uses this manager to set up
  // each tag instance and release it afterwards.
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

    // out and _jspx_page_context start as null so the catch block can tell whether the page
    // context was ever obtained.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are created, so the writer
      // encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-char buffer and autoflush; the buffer
      // lets the catch block discard partial output while the response is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // Help parameters were moved into the session; reload the page with only the remaining parameters
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
    // The redirect target is this same page, built from the context path and servlet path, with
    // the query string rebuilt below.
    StringBuilder redirectURL = new StringBuilder();
    redirectURL.append(request.getContextPath()).append(request.getServletPath());
    boolean first = true;
    // Keeps only parameters for which Util.safeValueOf finds no HelpUtil.SessionValue constant,
    // since the others now live in the session. Example: if "a" names a SessionValue and "b" does
    // not, a request with ?a=1&b=2 is sent to ?b=2.
    for (String paramName : (Set<String>) request.getParameterMap().keySet())
    {
      if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
      {
        redirectURL.append(first ? '?' : '&').append(paramName);
        String paramValue = request.getParameter(paramName);
        // The name always comes from the parameter map, so getParameter is not null here; an empty
        // value gives a bare name, e.g. "x=" becomes "?x". Only the first value of a repeated
        // parameter is kept.
        if (!paramValue.isEmpty())
        {
          redirectURL.append('=').append(Util.encodeURLString(paramValue));
        }
        first = false;
      }
    }
    // encodeRedirectURL may add the session id when cookies are not in use; the return stops all
    // page output, while the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
    return;
  }
  // The bundle follows the request locale; getString throws MissingResourceException for an absent
  // key, which the catch block below handles as a page error.
  ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
  String appName = bundle.getString("app.title.appName");
  String regAppName = bundle.getString("app.title.appShortName");
  String bulkMessageName = bundle.getString("app.msg.hllName");

  out.write("\r\n");
  out.write("\r\n<html>\r\n");

  // The fixed title fills the h1 heading and the note about the recipients type further down.
  String jobTitle = "Determine Recipients Based on Reaction to Another Job";

      out.write("\r\n\r\n");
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
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so the response ends
      // with only the markup written so far.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is read through EL at request time, so the Table Of Contents link and the
      // links below work wherever the application is mounted.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      if (jobTitle != null)
      {
      out.write("\r\n<h1>Define Recipients: ");
      out.print(jobTitle);
      out.write("</h1>\r\n");
      }
      else
      {
      out.write("\r\n<h1>Define Recipients</h1>\r\n");
      }
      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(jobTitle);
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
      // With the HIDE_LINKS parameter true, the five wizard page names are shown as plain text;
      // otherwise each one links to its sibling help page by relative URL.
      if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS))
      {
      out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
      }
      else
      {
      out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
      }
      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write("\r\n");
      out.write("\r\n<h2>Source Details Page: Desired Recipient Activity</h2>\r\n<p>Use this screen to define which of the tracked recipient actions you are interested in basing your follow-up job on.\r\n\tDepending on the tracking definition of the selected source job, some or all of the following options may be available:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Further activity irrelevant:</span> With this choice, the mere fact that a user was\r\n\t\trecipient of the selected source job is enough to also include this user as recipient in this follow-up job.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Opened the mail:</span> In order to be included as recipient in this follow-up job, a\r\n\t\tuser must have been included in the source job and must also have opened the message.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Ignored the mail:</span> In order to be included as recipient in this follow-up job, a\r\n\t\tuser must have been included in the source job and <span class=\"emphasis\">must not</span> have opened the\r\n\t\tmessage. Bear in mind that this choice also includes recipients for whom ");
      // The application name from the bundle key app.title.appName is placed inside the
      // explanation of the "Ignored the mail" option.
      out.print(appName);
      out.write(" did not register and\r\n\t\ttracking events, which is due to the known limitations of how the tracking technology works.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Clicked, shared or performed other actions:</span> This option is an extension of the\r\n\t\t\"Opened the mail\" option. You can additionally define which specific activity a candidate user shall have\r\n\t\tperformed in order to receive the message. The screen shows additional options depending on the tracking\r\n\t\tsettings specific to the selected job. The most common usage example for this is a mail job with a certain\r\n\t\tcollection of tracked links. In this case, you can for example send a follow-up message only to those users who\r\n\t\thave clicked on a certain link selected here in the recipients wizard.\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly, with nothing cleared or reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero buffer size there is nothing buffered to handle. If the response is
        // committed, the rest is flushed; if not, the buffer is cleared so error output is not
        // mixed with a half-written page. An IOException here is swallowed so that the original
        // throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context hands the throwable to the container's error handling; if
        // getPageContext itself failed, the context is null and the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after the redirect and after a skipped
      // page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the help icon through a new IconTag and returns true only when the tag's end returns
  // SKIP_PAGE, which tells _jspService to stop.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager sets up the new tag before any setter is called, and it is released
    // through the same manager in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because the icon tag is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start tag result is stored but never read, as the tag has no body to evaluate.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Releasing in finally frees the tag even when doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
