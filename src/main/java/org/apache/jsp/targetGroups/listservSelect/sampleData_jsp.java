package org.apache.jsp.targetGroups.listservSelect;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

public final class sampleData_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Process-wide factory that hands out and later reclaims the PageContext for each request.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Included fragments mapped to modification times in milliseconds, which the container compares
   * against the files to detect changes. It is filled once in the static block and never changed
   * afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 6 matches the six fragments put below, so the map is sized for exactly these
    // entries.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/listservSelect/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/sampleData.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that the double-checked locking below publishes a fully built
   * object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same instance the static block
   * filled.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy init: the unsynchronized null test avoids locking once the factory exists,
   * and the second test inside the lock stops two threads that both saw null from creating it
   * twice.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same double-checked pattern as the expression factory. The icon helpers call this twice per
   * tag, once to set the tag up and once to release it, so after the first call it is a plain
   * field read.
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

  /**
   * Both lifecycle hooks are empty because the page keeps no per-instance resources beyond the two
   * lazy fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page or a redirect for one request. Output is buffered, so nothing reaches
   * the client until the buffer fills, an include flushes it, or the page context is released.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {


    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-char buffer, and auto-flush
      // on. With auto-flush, a full buffer is sent instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n\r\n\r\n");
 // help parameters are moved into the session, then the page is reloaded with the remaining parameters only
 if (HelpUtil.urlParamsToSessionValues(request, session))
{ StringBuilder sb = new StringBuilder();
// The redirect target is rebuilt from context path plus servlet path. The original query string is
// dropped and rebuilt from the filtered parameters below.
sb.append(request.getContextPath()).append(request.getServletPath());
boolean first = true;
// A parameter is kept only when safeValueOf returns null for its name, meaning it matched no
// HelpUtil.SessionValue. For example, a request carrying one matched name plus a=1 and b=
// redirects to .../sampleData.jsp?a=1&b. If every parameter matched, the URL has no query string
// at all.
for (String paramName : (Set<String>)request.getParameterMap().keySet())
{ if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) // other parameters
{ sb.append(first ? '?' : '&').append(paramName);
// Only the first value of a multi-valued parameter is carried over. An empty value emits the bare
// name with no '=', as b shows above.
String val = request.getParameter(paramName);
if (!val.isEmpty()) sb.append('=').append(Util.encodeURLString(val));
// Cleared after the first kept name, so later parameters are joined with '&' rather than '?'.
first = false;
}
}
// The redirect can still work here because only a few newlines sit in the uncommitted buffer, and
// sendRedirect discards them. Returning straight away keeps the rest of the page from being
// written after the redirect.
response.sendRedirect(response.encodeRedirectURL(sb.toString()));
return;
}
// Bundle for the client's locale. Any key missing from it makes getString throw, which the catch
// block below passes to handlePageException.
ResourceBundle labels = LUIMain.getBundle(request.getLocale());
String hll = labels.getString("app.title.appName");
String appShortName = labels.getString("app.title.appShortName");
String hllName = labels.getString("app.msg.hllName");
    out.write('\r');
    out.write('\n');
    out.write("\r\n<html>");
    out.write("\r\n");

// Fixed title reused in the h1 and in three quoted phrases of the body text.
String pageTitle = "Let LISTSERV Select Recipients From a Database or LDAP Directory";

    out.write('\r');
    out.write('\n');
    out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
    // Favicon and manifest links use the absolute /lui path rather than this request's context
    // path.
    out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
    out.print(labels.getString("help.title.appName"));
    out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
    out.print(labels.getString("help.title.appName"));
    out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
    out.write("\r\n\t<title>");
    out.print(labels.getString("help.title.appName"));
    out.write(' ');
    out.print(labels.getString("app.title.appFullVersion"));
    out.write("</title>\r\n\t<meta name=\"description\" content=\"");
    out.print(labels.getString("help.title.appName"));
    out.write(' ');
    out.print(labels.getString("app.title.appFullVersion"));
    out.write(" Online Help System\"/>\r\n\t");
    // The final true flushes the buffer before the include runs. From here on the response is
    // committed, so a later failure can no longer clear the earlier output (see the catch block).
    JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
    // The inline sizePage script runs on load. It pushes mainDiv below the fixed title table and
    // above the footer, and widens the Back button to match Forward; it depends on the element ids
    // written in this method.
    out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
    // A true result means the icon tag asked to skip the rest of the page. Returning here leaves
    // the document unfinished on purpose, and the finally block still releases the page context.
    if (_jspx_meth_lsoft_icon_0(_jspx_page_context))
      return;
    out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
    out.print(labels.getString("help.title.appName"));
    out.write(' ');
    out.print(labels.getString("app.title.appFullVersion"));
    out.write(' ');
    out.print(labels.getString("help.title.help"));
    out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
    // The Table Of Contents link points at the application root, worked out per request by
    // evaluating the EL expression against this page context.
    out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
    out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
    out.write("\r\n");
    out.write("<h1>Target Group Definition - ");
    out.print(pageTitle);
    out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
    // The five icons here spell out the menu path main, arrow, New, arrow, New Target Group. Each
    // call can stop the page in the same way as the header icon.
    if (_jspx_meth_lsoft_icon_1(_jspx_page_context))
      return;
    out.write("\r\n\t\t\t");
    if (_jspx_meth_lsoft_icon_2(_jspx_page_context))
      return;
    out.write("\r\n\t\t\t");
    if (_jspx_meth_lsoft_icon_3(_jspx_page_context))
      return;
    out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
    if (_jspx_meth_lsoft_icon_4(_jspx_page_context))
      return;
    out.write("\r\n\t\t\t");
    if (_jspx_meth_lsoft_icon_5(_jspx_page_context))
      return;
    out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
    out.print(pageTitle);
    out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
    out.write("\r\n<p>The Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
    out.print(pageTitle);
    out.write("\"</span>\r\n\ttype that can then be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
    out.print(pageTitle);
    // The wizard page links are relative, so they resolve against this page's own directory.
    out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is marked with a highlighted\r\n\tbackground color. Depending on the choices made on some of the wizard pages, other pages may become disabled or may\r\n\tbe shown in different versions. If a wizard page is disabled, then it means that the page is not necessary with the\r\n\tcurrent choices and can safely be ignored.</p>\r\n<hr>\r\n");
    out.write('\r');
    out.write('\n');
    // Help text specific to the Input Preview wizard page; everything before it is the shared
    // target group introduction.
    out.write("\r\n<h2>Input Preview Page: Test the Parameter Settings and Input Controls</h2>\r\n\r\n<p>This screen allows you to verify that the labels, descriptions, parameter types and values, as well as\r\n\tthe parameter ordering and any optional headings which you may have added, appear as expected.\r\n\tYou can also check that the input validation for integer or floating point numbers is enabled for the\r\n\tinput fields where this is required.</p>");
    out.write('\r');
    out.write('\n');
    out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
    out.print(labels.getString("app.msg.copyrightText"));
    out.write("\r\n</div>");
    out.write("\r\n</body>\r\n");
    out.write("\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, so it is swallowed without error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means there is nothing buffered to tidy up.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the bytes already sent can't be taken back, so the rest is flushed.
            // Otherwise the partial page is cleared so the error output starts clean. A failure
            // while doing either is ignored so that the original throwable still gets handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context exists only once getPageContext has succeeded. Before that the
        // throwable is wrapped and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and SKIP_PAGE returns, so each acquired
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header help icon. The tag is registered with the instance manager before use, has
   * no parent tag, and is released in finally even if a setter or doStartTag throws.
   */
  private boolean _jspx_meth_lsoft_icon_0(PageContext context)
          throws Throwable {
    final PageContext pageContext = context;
    final JspWriter out = context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // The start-tag result is not used further; only the end-tag result decides whether the page
      // continues.
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      // True tells _jspService to return at once, leaving the rest of the HTML unwritten.
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // The false argument means the tag is not kept for reuse, so every call builds a new
      // IconTag.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same flow as the header icon, but with the small inline style and the main menu icon name.
   */
  private boolean _jspx_meth_lsoft_icon_1(PageContext context)
          throws Throwable {
    final PageContext pageContext = context;
    final JspWriter out = context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
    try {
      _jspx_th_lsoft_icon_1.setPageContext(context);
      _jspx_th_lsoft_icon_1.setParent(null);
      _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_1.setContext("defaultSmall");
      _jspx_th_lsoft_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_1.setName("menu.main");
      int _jspx_eval_lsoft_icon_1 = _jspx_th_lsoft_icon_1.doStartTag();
      if (_jspx_th_lsoft_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Arrow separator icon; _jspx_meth_lsoft_icon_4 renders the same name again later in the menu
   * path.
   */
  private boolean _jspx_meth_lsoft_icon_2(PageContext context)
          throws Throwable {
    final PageContext pageContext = context;
    final JspWriter out = context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_2);
    try {
      _jspx_th_lsoft_icon_2.setPageContext(context);
      _jspx_th_lsoft_icon_2.setParent(null);
      _jspx_th_lsoft_icon_2.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_2.setContext("defaultSmall");
      _jspx_th_lsoft_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_2.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_2 = _jspx_th_lsoft_icon_2.doStartTag();
      if (_jspx_th_lsoft_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Icon placed just before the emphasized "New" text in the menu path.
   */
  private boolean _jspx_meth_lsoft_icon_3(PageContext context)
          throws Throwable {
    final PageContext pageContext = context;
    final JspWriter out = context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_3);
    try {
      _jspx_th_lsoft_icon_3.setPageContext(context);
      _jspx_th_lsoft_icon_3.setParent(null);
      _jspx_th_lsoft_icon_3.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_3.setContext("defaultSmall");
      _jspx_th_lsoft_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_3.setName("menu.new");
      int _jspx_eval_lsoft_icon_3 = _jspx_th_lsoft_icon_3.doStartTag();
      if (_jspx_th_lsoft_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Second arrow in the menu path, set up the same way as _jspx_meth_lsoft_icon_2.
   */
  private boolean _jspx_meth_lsoft_icon_4(PageContext context)
          throws Throwable {
    final PageContext pageContext = context;
    final JspWriter out = context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_4);
    try {
      _jspx_th_lsoft_icon_4.setPageContext(context);
      _jspx_th_lsoft_icon_4.setParent(null);
      _jspx_th_lsoft_icon_4.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_4.setContext("defaultSmall");
      _jspx_th_lsoft_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_4.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_4 = _jspx_th_lsoft_icon_4.doStartTag();
      if (_jspx_th_lsoft_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Last icon in the menu path, placed before the "Recipient Target Group..." text. Like the
   * others, it returns true only when its end tag asks to skip the page.
   */
  private boolean _jspx_meth_lsoft_icon_5(PageContext context)
          throws Throwable {
    final PageContext pageContext = context;
    final JspWriter out = context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_5);
    try {
      _jspx_th_lsoft_icon_5.setPageContext(context);
      _jspx_th_lsoft_icon_5.setParent(null);
      _jspx_th_lsoft_icon_5.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_5.setContext("defaultSmall");
      _jspx_th_lsoft_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_5.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_icon_5 = _jspx_th_lsoft_icon_5.doStartTag();
      if (_jspx_th_lsoft_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
