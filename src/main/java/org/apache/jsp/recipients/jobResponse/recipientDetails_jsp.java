package org.apache.jsp.recipients.jobResponse;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class recipientDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  static {
    // The capacity of 5 matches the five fragment paths put below, and each path maps to a Long
    // value. The map is built once per class and handed out unchanged by getDependants.
    _jspx_dependants = new HashMap<>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/jobResponse/header.jspf", Long.valueOf(1569826508943L));
  }

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the field is volatile, so a thread that sees it non-null also sees a
   * fully built factory, and the lock is taken only on the first calls.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so it works only after the servlet has been initialized by
          // the container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, locked pattern as the expression factory, and the icon helper relies on it both to
   * register and to release its tag.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page is given (null), a session is required (true), and the output is buffered at
      // 8192 bytes with autoflush. Until the buffer fills or is flushed the response stays
      // uncommitted, which lets the redirect below and the buffer clearing in the catch still
      // work.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this is a live session that HelpUtil can store the
      // URL parameters in.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // If user entered a URL link with parameters, we extract the parameters as permanent session values and
    // reduce the URL link to a parameter-free URL.
    if(HelpUtil.urlParamsToSessionValues(request, session)) {
      // Example: context /ctx, servlet path /p.jsp, and a query where x is a HelpUtil.SessionValue
      // name, y is empty and z=a is not. The redirect then becomes /ctx/p.jsp?y&z= followed by the
      // encoded a.
      StringBuilder redirURL = new StringBuilder();
      redirURL.append(request.getContextPath()).append(request.getServletPath()); // URI without parameters
      // While this is true, the next kept parameter is prefixed with '?'. Every later one gets
      // '&'.
      boolean firstParamCopied = true;
      Set<String> params = request.getParameterMap().keySet();
      for(String param : params) {
        // A null result means the name is not a HelpUtil.SessionValue, so the parameter stays in
        // the redirect URL.
        if(Util.safeValueOf(HelpUtil.SessionValue.class, param) == null) {
            // Excluding all generic/global params above that we added to session and only keeping the other params.
            redirURL.append(firstParamCopied ? '?' : '&').append(param);
            firstParamCopied = false;
            // getParameter returns only the first value, so extra values of a repeated parameter
            // are dropped from the redirect.
            String value = request.getParameter(param);
            // An empty value is written as the bare name with no '=', as with y in the example
            // above.
            if(!value.isEmpty()) {
              redirURL.append('=').append(Util.encodeURLString(value)); // Appending parameter value
            }
          }
      }
      // encodeRedirectURL can add the session id when cookies are not in use, so the session
      // values just stored survive the redirect. The return skips the page body, but the finally
      // block still releases the page context.
      response.sendRedirect(response.encodeRedirectURL(redirURL.toString())); // Redirecting
      return;     // Not writing any more of the page
    }

    ResourceBundle langBundle = LUIMain.getBundle(request.getLocale());
    // getString throws MissingResourceException for an absent key, which reaches the catch below
    // before any page body is written.
    langBundle.getString("app.title.appName");
    langBundle.getString("app.title.appShortName");
    langBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // A fixed label used in the h1 heading and repeated in the note about changing the
      // recipients type.
      String recipientsType = "Determine Recipients Based on Reaction to Another Job";
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(langBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(langBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(langBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(langBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(langBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(langBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffer is flushed before the include, which commits the
      // response. Any later error can therefore only flush, not clear, the output in the catch
      // block.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(langBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(langBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(langBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluating the context path at request time keeps these links right under whatever context
      // the application is deployed.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      if (recipientsType != null) {
        out.write("\r\n<h1>Define Recipients: ");
        out.print(recipientsType);
        out.write("</h1>\r\n");
      } else {
        out.write("\r\n<h1>Define Recipients</h1>\r\n");
      }
      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(recipientsType);
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
      // When the HIDE_LINKS request parameter is true, the five page names are written as plain
      // text. Otherwise they are links relative to this page's directory.
      if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) {
        out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
      } else {
        out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
      }
      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      // The body specific to this page: the recipients type shown here does not use the Recipients
      // Details step.
      out.write("\r\n<h2>Recipients Details Page</h2>\r\n\r\n<p>This screen is not used for this recipients type.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle, so it follows the request locale like the title.
      out.print(langBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException just ends the page quietly. Every other Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be reset, so what is buffered is sent. Otherwise the
            // partial output is discarded so the error handling starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) { // ignore
          }
        // The page context is null only if getPageContext itself failed, so in that case the error
        // is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and the early return from the icon
      // tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the help icon tag for the title bar, sets its name, context and web context, and runs
   * its start and end phases. It returns true only when doEndTag answers SKIP_PAGE, and the caller
   * then stops rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Hands the new tag to the container's instance manager before use. The releaseTag call below
    // passes the same manager to dispose of it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // In the finally block, so the tag is released whether doEndTag returns normally, returns
      // SKIP_PAGE, or throws.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
