package org.apache.jsp.recipients.listservSelect;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

@SuppressWarnings("unchecked")
public final class view_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request; it supplies and later reclaims the page context used in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Written between all emitted markup fragments, so the page always uses CRLF line endings.
   */
  private static final String LINE_SEPARATOR = "\r\n";

  /**
   * Maps each included fragment path to a stamp the container compares to detect a changed
   * fragment; filled once in the static block and returned as is by getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<String,Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/include/viewRecipients.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronised null test keeps later calls cheap, and the second
   * test inside the lock stops two threads from both creating the factory.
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
   * Same double-checked pattern as the expression factory; the helper tag method calls this to
   * create and release its tag handler.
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
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on; the
      // buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR);
{
// When session values were taken from the URL, the client is sent to a cleaned URL. For example, a
// request for /ctx/path?a=&b=x where a is a SessionValue name redirects to /ctx/path?b= followed
// by the encoded x.
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
final StringBuilder url = new StringBuilder();
url.append(request.getContextPath()).append(request.getServletPath());
@SuppressWarnings("unchecked")
final java.util.Set<String> keySet = request.getParameterMap().keySet();
boolean firstParam = true;
for (final String key : keySet)
{
// Only keys for which safeValueOf yields null against SessionValue are copied into the redirect
// URL; the others stay behind in the session.
if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, key) == null)
{
// The first kept key gets '?' and each later one '&'; firstParam changes only when a key is kept,
// so skipped keys never produce a stray separator.
url.append(firstParam ? '?' : '&').append(key);
// getParameter yields only the first value of a repeated parameter, so the redirect keeps a single
// value per key.
final String value = request.getParameter(key);
// An empty value is written as the bare key, without '='.
if (!value.isEmpty())
{
url.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
}
firstParam = false;
}
}
// Returning right after the redirect stops any markup from being written; the finally block still
// releases the page context.
response.sendRedirect(response.encodeRedirectURL(url.toString()));
return;
}
}

// The bundle follows the request's locale; getString throws MissingResourceException for an absent
// key, which the catch block hands to page exception handling.
final java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
final String appName = bundle.getString("app.title.appName");
final String appShortName = bundle.getString("app.title.appShortName");
final String hllName = bundle.getString("app.msg.hllName");

      out.write(LINE_SEPARATOR);
      out.write(LINE_SEPARATOR + "<html>" + LINE_SEPARATOR + "");
      out.write(LINE_SEPARATOR + "<head>" + LINE_SEPARATOR + "\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>" + LINE_SEPARATOR + "\t");
      out.write(LINE_SEPARATOR + "\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">" + LINE_SEPARATOR + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">" + LINE_SEPARATOR + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">" + LINE_SEPARATOR + "\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">" + LINE_SEPARATOR + "\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">" + LINE_SEPARATOR + "\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">" + LINE_SEPARATOR + "\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">" + LINE_SEPARATOR + "\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">" + LINE_SEPARATOR + "\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">" + LINE_SEPARATOR + "\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">" + LINE_SEPARATOR + "\t<meta name=\"theme-color\" content=\"#366ace\">" + LINE_SEPARATOR + "\t");
      out.write(LINE_SEPARATOR + "\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>" + LINE_SEPARATOR + "\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>" + LINE_SEPARATOR + "\t");
      // Included with a flush, so the markup buffered so far is written before the CSS links
      // fragment.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      // The script's sizePage offsets mainDiv by the fixed header's and footer's heights so
      // neither covers the content, and gives the Back button the Forward button's width.
      out.write(LINE_SEPARATOR + "\t<script type=\"text/javascript\">" + LINE_SEPARATOR + "\tfunction sizePage()" + LINE_SEPARATOR + "\t{" + LINE_SEPARATOR + "\t\tlet topTable = document.getElementById(\"topTable\");" + LINE_SEPARATOR + "\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");" + LINE_SEPARATOR + "\t\tlet mainDiv = document.getElementById(\"mainDiv\");" + LINE_SEPARATOR + "\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";" + LINE_SEPARATOR + "\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";" + LINE_SEPARATOR + "\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";" + LINE_SEPARATOR + "\t}" + LINE_SEPARATOR + "\t</script>" + LINE_SEPARATOR + "</head>" + LINE_SEPARATOR + "<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">" + LINE_SEPARATOR + "<table id=\"topTable\">" + LINE_SEPARATOR + "\t<tr>" + LINE_SEPARATOR + "\t\t<td>" + LINE_SEPARATOR + "\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write(LINE_SEPARATOR + "\t\t</td>" + LINE_SEPARATOR + "\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">" + LINE_SEPARATOR + "\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write(LINE_SEPARATOR + "\t\t</td>" + LINE_SEPARATOR + "\t\t<td>" + LINE_SEPARATOR + "\t\t\t<a href=\"");
      // Evaluates the request's context path for the Table Of Contents link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>" + LINE_SEPARATOR + "\t\t\t<span class=\"helpTitleElemSeparator\"></span>" + LINE_SEPARATOR + "\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>" + LINE_SEPARATOR + "\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>" + LINE_SEPARATOR + "\t\t</td>" + LINE_SEPARATOR + "\t</tr>" + LINE_SEPARATOR + "</table>" + LINE_SEPARATOR + "<div id=\"mainDiv\">" + LINE_SEPARATOR + "\t<div id=\"mainBoxOuter\">" + LINE_SEPARATOR + "\t\t<div class=\"mainBox\">" + LINE_SEPARATOR + "");
      out.write(LINE_SEPARATOR + "<h1>Detailed Recipients Information</h1>" + LINE_SEPARATOR + "<p>View the recipients information an email job that cannot be edited.</p>" + LINE_SEPARATOR + "<p>Usually this is the case because the job has already been delivered," + LINE_SEPARATOR + "is currently being sent, or  is authorized for sending and currently waiting for the scheduled send time. But it may" + LINE_SEPARATOR + "also be because you lack the right to edit the recipients.</p>" + LINE_SEPARATOR + "" + LINE_SEPARATOR + "<p>All available details about the current recipients definition of the email job are displayed.</p>" + LINE_SEPARATOR + "");
      out.write(LINE_SEPARATOR + "\t\t</div>" + LINE_SEPARATOR + "\t</div>" + LINE_SEPARATOR + "</div>" + LINE_SEPARATOR + "<div id=\"copyrightLine\" class=\"helpCopyrightLine\">");
      out.write(LINE_SEPARATOR);
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write(LINE_SEPARATOR + "</div>" + LINE_SEPARATOR);
      out.write("</body>" + LINE_SEPARATOR + "");
      out.write(LINE_SEPARATOR + "</html>");
      out.write(LINE_SEPARATOR);
    } catch (final java.lang.Throwable t) {
      // SkipPageException ends the page silently; any other throwable gets the handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output already reached the client it is flushed, since it cannot be withdrawn;
        // otherwise the buffer is cleared so error handling starts on a blank response. An
        // IOException here is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // Without a page context, for instance when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the SKIP_PAGE return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon tag and returns true only when its doEndTag returns SKIP_PAGE, which
   * tells _jspService to stop.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager prepares the new handler before its attributes are set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    boolean _jspx_th_lsoft_005ficon_005f0_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is kept but not examined; only doEndTag decides whether the page
      // continues.
      final int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In the finally block, so the handler is released even when doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f0_reused);
    }
  }
}
