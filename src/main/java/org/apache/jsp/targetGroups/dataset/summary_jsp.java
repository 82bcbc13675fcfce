package org.apache.jsp.targetGroups.dataset;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * A final servlet page; implementing JspSourceDependent lets the container ask getDependants which
 * included fragments this page depends on.
 */
public final class summary_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; it supplies the page contexts obtained and released in _jspService
   * and the application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Keyed by the path of each included fragment and filled once in the static block below, so the
   * container can track changes to those fragments.
   */
  private static Map<String, Long> _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six entries put below.
    _jspx_dependants = new HashMap<String, Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/dataset/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/targetGroups/include/summary.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in the getters below publishes a
   * fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so anything that changes it changes it for every instance of
   * this page.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids taking the lock on the common path, and the second, made under the
   * lock, ensures only one thread assigns the field. It needs the servlet config, so it must not
   * run before the servlet is initialised.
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
   * Built the same way as the expression factory; every icon helper calls it twice, once to
   * register the new tag and once to release it.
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
   * Empty lifecycle hook; no per-instance setup is needed.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Produces either a redirect or the full help page for one request; output goes to the page
   * context's buffered writer.
   */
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
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // autoflush, so session is available for HelpUtil below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only whitespace is buffered so far, so the response is still uncommitted and a redirect
      // remains possible.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  //copy URL params that name session values into the session
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
    //redirect to the same page without the session value params
    StringBuilder strBuffer = new StringBuilder();
    // The redirect target keeps only the context path and servlet path; path info and the original
    // query string are rebuilt from the parameter map below.
    strBuffer.append(request.getContextPath()).append(request.getServletPath());
    String key;
    // Chooses '?' for the first kept parameter and '&' for every later one, e.g. keys a and b give
    // "?a=1&b=2".
    boolean firstQuestion = true;
    for (Iterator<?> iter = request.getParameterMap().keySet().iterator(); iter.hasNext();)
    {
      // Keys come in the parameter map's iteration order, and getParameter below yields one value
      // per key, so a repeated parameter keeps a single value in the redirect.
      key = (String)iter.next();
      //skip session value names
      if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
      {
        strBuffer.append(firstQuestion ? '?' : '&').append(key);
        firstQuestion = false;
        String val = request.getParameter(key);
        // An empty value is written as a bare key, so "a=" becomes "a" in the new query string;
        // other values are URL-encoded.
        if (!val.isEmpty())
          strBuffer.append('=').append(Util.encodeURLString(val));
      }
    }
    // encodeRedirectURL may add the session id for clients without cookies; the return skips all
    // page output, and the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(strBuffer.toString()));
    return;
  }
  // getString throws if a key is missing from the bundle; that exception reaches the catch block
  // and the page's error handling.
  ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
  String appName = bundle.getString("app.title.appName");
  String appShortName = bundle.getString("app.title.appShortName");
  String appHllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      	// This fixed text is printed into the heading and three places in the body, so changing it
      	// here changes every mention.
      	String targetGroupType = "Send to all Subscriber Lists in a Group";
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t");
      out.write("<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t");
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t");
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t");
      out.write("<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t");
      out.write("<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t");
      out.write("<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t");
      out.write("<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t");
      out.write("<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t");
      out.write("<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t");
      out.write("<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t");
      out.write("<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the buffered output first, which commits the response; any later
      // failure can no longer be cleared, only flushed, in the catch block.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still releases the page context.
      if (writeHelpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression so the "Table Of Contents" link points at the
      // application root, whatever path the application is deployed under.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(targetGroupType);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The five icon helpers are called in menu order: main menu, arrow, New, arrow, new target
      // group. Each one returns early under the same skip rule as the header icon.
      if (writeMenuMainIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (writeArrowIconBeforeNew(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (writeMenuNewIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (writeArrowIconBeforeTargetGroup(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (writeMenuNewTargetGroupIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(targetGroupType);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
      out.print(targetGroupType);
      out.write("\"</span> type that can be used in the recipients\r\nwizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(targetGroupType);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>Summary Page: Review Target Group And Enable/Disable</h2>\r\n<p>Besides summarizing the target group settings, this screen also contains another important feature\r\n\t- enabling the target group for use in the recipients wizard.</p>\r\n\r\n<p>A target group that has been created by the data administrator is not automatically enabled for use\r\n\tin the recipients wizard. The data administrator must explicitly enable the use of each\r\n\ttarget group.</p>\r\n\r\n<p>This is done on the Summary screen by checking (or unchecking) the <span class=\"emphasis\">Yes, allow the definition of\r\n\trecipients based on this target group</span> option.</p>\r\n\r\n<p>Target groups need to be enabled individually, giving the data administrator control over the use of each\r\n\ttarget group. This way, groups can be created in advance, and only enabled when needed. Similarly, target groups can be\r\n\tdisabled, preventing users from accessing them, without permanently deleting them.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is handled as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means there is nothing buffered to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, output already sent cannot be taken back, so the rest is flushed;
            // otherwise the partial page is discarded so error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // When no page context was created, for example because getPageContext failed, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early redirect return and the early returns after a
      // helper.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the "help" icon in the "helpHeader" context at the left of the title bar; unlike the
   * other helpers it sets no CSS class. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean writeHelpHeaderIcon(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  lsoft:icon
    IconTag _jspx_th_com_lsoft_lib_struts_icon_0 = new IconTag();
    // Registering the tag with the instance manager pairs with releaseTag in the finally block,
    // which runs even if a setter or tag method throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_0);
    // With false, releaseTag treats the tag as not pooled and disposes of it rather than keeping
    // it for reuse.
    boolean _jspx_th_com_lsoft_lib_struts_icon_0_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as not nested in another tag.
      _jspx_th_com_lsoft_lib_struts_icon_0.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_icon_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lib_struts_icon_0 = _jspx_th_com_lsoft_lib_struts_icon_0.doStartTag();
      // Only the end tag's result decides whether the caller must stop writing the page.
      if (_jspx_th_com_lsoft_lib_struts_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_0, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_0_reused);
    }
    return false;
  }

  /**
   * Writes the "menu.main" icon inline with the "inlineIcon" class in the "defaultSmall" context;
   * it returns true only when the tag asks to skip the page.
   */
  private boolean writeMenuMainIcon(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  lsoft:icon
    IconTag _jspx_th_com_lsoft_lib_struts_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_1);
    boolean _jspx_th_com_lsoft_lib_struts_icon_1_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_icon_1.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_1.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_icon_1.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_icon_1.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_icon_1.setName("menu.main");
      int _jspx_eval_com_lsoft_lib_struts_icon_1 = _jspx_th_com_lsoft_lib_struts_icon_1.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_1, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_1_reused);
    }
    return false;
  }

  /**
   * Writes the "menu.arrow" icon that separates the main menu icon from the New entry; it uses the
   * same settings and skip rule as the menu icon helper.
   */
  private boolean writeArrowIconBeforeNew(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  lsoft:icon
    IconTag _jspx_th_com_lsoft_lib_struts_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_2);
    boolean _jspx_th_com_lsoft_lib_struts_icon_2_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_icon_2.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_2.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_icon_2.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_icon_2.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_icon_2.setName("menu.arrow");
      int _jspx_eval_com_lsoft_lib_struts_icon_2 = _jspx_th_com_lsoft_lib_struts_icon_2.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_2, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_2_reused);
    }
    return false;
  }

  /**
   * Writes the "menu.new" icon placed before the emphasised "New" text, with the same inline
   * settings and skip rule.
   */
  private boolean writeMenuNewIcon(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  lsoft:icon
    IconTag _jspx_th_com_lsoft_lib_struts_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_3);
    boolean _jspx_th_com_lsoft_lib_struts_icon_3_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_icon_3.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_3.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_icon_3.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_icon_3.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_icon_3.setName("menu.new");
      int _jspx_eval_com_lsoft_lib_struts_icon_3 = _jspx_th_com_lsoft_lib_struts_icon_3.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_3, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_3_reused);
    }
    return false;
  }

  /**
   * Writes a second "menu.arrow" icon before the target group entry; it creates and releases its
   * own tag instance rather than sharing the earlier arrow's.
   */
  private boolean writeArrowIconBeforeTargetGroup(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  lsoft:icon
    IconTag _jspx_th_com_lsoft_lib_struts_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_4);
    boolean _jspx_th_com_lsoft_lib_struts_icon_4_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_icon_4.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_4.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_icon_4.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_icon_4.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_icon_4.setName("menu.arrow");
      int _jspx_eval_com_lsoft_lib_struts_icon_4 = _jspx_th_com_lsoft_lib_struts_icon_4.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_4, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_4_reused);
    }
    return false;
  }

  /**
   * Writes the "menu.newTargetGroup" icon, the last step of the menu path described in the page
   * text, with the same inline settings and skip rule.
   */
  private boolean writeMenuNewTargetGroupIcon(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    //  lsoft:icon
    IconTag _jspx_th_com_lsoft_lib_struts_icon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_5);
    boolean _jspx_th_com_lsoft_lib_struts_icon_5_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_icon_5.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_5.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_icon_5.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_icon_5.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_icon_5.setName("menu.newTargetGroup");
      int _jspx_eval_com_lsoft_lib_struts_icon_5 = _jspx_th_com_lsoft_lib_struts_icon_5.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_5, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_5_reused);
    }
    return false;
  }
}
