/*
 * A JSP page servlet that answers a request with a static help page on job-definition preferences.
 * _jspService first gives HelpUtil a chance to take URL parameters into the session. If HelpUtil
 * reports that it did, the request is redirected to the same path with only the leftover
 * parameters, and no page is written. Otherwise it loads the locale's resource bundle, writes the
 * HTML, includes /helpCssLinks.jsp and renders the header icon through the private tag helper. The
 * lazily built instance manager is shared between the service path and that helper, which uses it
 * to create and release the tag.
 */
package org.apache.jsp.userSettings.preferences;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.tomcat.InstanceManager;

public final class job_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back each request's PageContext
   * and supplies the application context that the expression factory comes from.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value, which getDependants returns as-is.
   */
  private static Map<String, Long> jspDependants = new HashMap<>(3);

  /**
   * Declared volatile so the double-checked lazy set in _jsp_getExpressionFactory publishes a
   * fully built reference to other request threads.
   */
  private volatile ExpressionFactory elExpressionFactory;

  private volatile InstanceManager jspInstanceManager;

  static {
    jspDependants.put("/footer.jspf", 1628090650327L);
    jspDependants.put("/include.jspf", 1669645985527L);
    jspDependants.put("/header.jspf", 1628090650327L);
  }

  public Map<String, Long> getDependants() {
    return jspDependants;
  }

  /**
   * Double-checked locking: the unsynchronized test keeps later calls lock-free, and the second
   * test inside the lock stops two racing threads from both assigning.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null){
            // Reads the servlet config, so this works only after the servlet has been initialised.
            elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the icon helper calls this both before
   * and after using the tag, so the first call creates the manager.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if( jspInstanceManager==null ) {
      synchronized (this) {
        if (jspInstanceManager == null){
          jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return jspInstanceManager;
  }

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Either redirects and returns early, or writes the whole help page. Any Throwable is passed to
   * the page's error handling, and the PageContext is released in the finally block on every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // Arguments: no error page URL, the page takes part in a session, an 8192-character output
      // buffer, and auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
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

  // When the helper returns true, the URL is rebuilt without the parameters it consumed and the
  // browser is redirected there, so the page is reloaded with a shorter query string.
  if (HelpUtil.urlParamsToSessionValues(request, session)){
    StringBuilder stringBuilder = new StringBuilder();

    // Starts from context path plus servlet path, so the original query string is dropped and
    // rebuilt below.
    stringBuilder.append(request.getContextPath()).append(request.getServletPath());

    boolean firstParam = true;
    for (Object paramNameObj : request.getParameterMap().keySet()){
      String paramName = (String)paramNameObj;

      // A parameter whose name matches a HelpUtil.SessionValue constant is left out of the
      // redirect URL. For example, with parameters a=1 and b= and neither name matching, the URL
      // becomes "<context><servlet>?a=1&b".
      if (Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) != null) continue;

      // firstParam chooses the separator, so only the first kept parameter gets '?' and each later
      // one gets '&'.
      stringBuilder.append(firstParam ? '?' : '&').append(paramName);
      // getParameter yields only the first value of a parameter that has several, so any extra
      // values are lost in the redirect.
      String paramValue = request.getParameter(paramName);

      // An empty value keeps just the bare name; a non-empty one is URL-encoded after '='.
      if (!paramValue.isEmpty()) stringBuilder.append('=').append(Util.encodeURLString(paramValue));

      firstParam = false;
    }

    response.sendRedirect(response.encodeRedirectURL(stringBuilder.toString()));
    // Returning here means nothing is written to the body. The finally block still releases the
    // page context.
    return;
  }

  // A key missing from the bundle makes getString throw MissingResourceException, which the catch
  // block below hands to the page's error handling.
  ResourceBundle resourceBundle = LUIMain.getBundle(request.getLocale());
  final String appName = resourceBundle.getString("app.title.appName");
  final String appShortName = resourceBundle.getString("app.title.appShortName");
  final String hllName = resourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered output before /helpCssLinks.jsp writes into the same
      // response, which keeps the order of the content.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag asked to skip the rest of the page; the
      // rest of the HTML is then not written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} at request time, so the "Table Of Contents"
      // link points at the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Job Definition Preferences</h1>\r\n<p>Define preferences that are applied when you create a new mail job:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Recipients Definition Defaults</span>: Define the default recipients type for\r\n\t\t\ta new mail job.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Message Definition Defaults</span>: Define the default image type, character set\r\n\t\t\tand drop-in tags for a new mail job. Also define if HTML mail jobs shall have a text alternative by default or\r\n\t\t\tnot.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Tracking Definition Defaults</span>: Define the default tracking selection for\r\n\t\t\ta new mail job, i.e. if tracking shall be enabled or not, and what tracking type is to be used.<br/>\r\n\t\t\t(This default is not available, if the administrator has configured a tracking preset.)</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Test Delivery Defaults</span>: Define the default test line and default test delivery\r\n\t\t\tstate behavior, for test deliveries.</p>\r\n\t</li>\r\n\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Delivery Settings Defaults</span>: Define the default delivery schedule type and\r\n\t\t\ttime zone for new mail jobs, and a default list of delivery notification email addresses.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Administrative Defaults</span>: Define the job ID prefix that ");
      out.print(appName);
      out.write(" shall\r\n\t\t\tsuggest for new mail jobs by default.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Target Group Definition Defaults</span>: Define the default type for a newly\r\n\t\t\tcreated target group.</p>\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; only other throwables reach the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output can't be taken back, so the buffer is flushed. Otherwise the
            // partial page is cleared so the error output starts on an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, getPageContext itself failed, so the throwable is wrapped and
        // rethrown as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after both the redirect return and the error paths, so each request's PageContext
      // goes back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon through IconTag with fixed attributes. It returns true only if
   * doEndTag returns SKIP_PAGE, and the tag is released whatever the outcome.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager prepares the new tag before its setters run; releaseTag in the finally
    // block undoes this through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f0);
    try {
      _jspx_th_lui_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that has no enclosing tag.
      _jspx_th_lui_005ficon_005f0.setParent(null);
      _jspx_th_lui_005ficon_005f0.setName("help");
      _jspx_th_lui_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lui_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is not used, because the tag has no body to evaluate; doEndTag alone
      // decides whether the page continues.
      int _jspx_eval_lui_005ficon_005f0 = _jspx_th_lui_005ficon_005f0.doStartTag();
      if (_jspx_th_lui_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
