/*
 * Serves a help page about the summary page of the list group wizard, written as UTF-8 HTML. Each
 * request first lets HelpUtil copy URL parameters into the session. If it copied any, the response
 * is a redirect to the same path that keeps only the other parameters. Otherwise the page text is
 * drawn from a locale-specific ResourceBundle supplied by LUIMain, and each inline icon is written
 * by a private helper that sets up and runs one IconTag against the request's PageContext. The
 * expression factory and instance manager are created lazily once per page instance and shared by
 * all requests that reach it.
 */
package org.apache.jsp.hosted.listContainer;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class summary_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all requests; it hands out the per-request PageContext in _jspService
   * and takes it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long, reported to the container through getDependants;
   * filled once in the static block and never changed afterwards.
   */
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of four matches the four fragments put below, so the map never has to
    // grow.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/listContainer/header.jspf", Long.valueOf(1668785183397L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazy fields are volatile so that the double-checked locking in their getters publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unlocked null test keeps the common path lock-free, and the second
   * test inside the lock stops two threads that both saw null from each building a factory.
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
   * Built on first use with the same double-checked pattern; every icon helper calls this twice
   * per tag, once to register the new tag and once to release it.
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

  /**
   * Renders one request: sets the content type, obtains a PageContext, then either redirects or
   * writes the whole page, and always gives the PageContext back in the finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on, so a page larger than the buffer is flushed in parts rather than
      // failing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this session is available before
      // HelpUtil reads and writes it on the next lines.
      final HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The boolean result picks the branch: true means at least one URL parameter now lives in
      // the session, so the page is reloaded without it instead of being rendered.
      boolean urlParamsCopiedToSession = HelpUtil.urlParamsToSessionValues(request, session);
      if (urlParamsCopiedToSession) {
        // Reload the page with only the parameters that are not kept as session values
        final java.lang.StringBuilder otherParams = new java.lang.StringBuilder();
        // The redirect target starts from the context path plus servlet path only, so the original
        // query string and any path info are dropped and rebuilt from the kept parameters below.
        otherParams.append(request.getContextPath()).append(request.getServletPath());
        boolean firstParam = true;
        // Parameters are appended in the order the parameter map's key set yields them; for a
        // repeated parameter only its first value is kept, since getParameter returns just one.
        for (final java.lang.String param : ((Set<java.lang.String>) request.getParameterMap().keySet())) {
          // A name is kept only when safeValueOf gives null for it as a HelpUtil.SessionValue;
          // names it resolves are left out because they were just stored in the session.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null) {
            // The first kept parameter opens the query with '?', and each later one is joined with
            // '&'; if none are kept the URL has no query at all.
            otherParams.append(firstParam ? '?' : '&').append(param);
            final java.lang.String value = request.getParameter(param);
            // An empty value is written as a bare name. For example, kept parameters x=1 and y= on
            // context /app give /app/hosted/listContainer/summary.jsp?x=1&y.
            if (!value.isEmpty())
              otherParams.append('=').append(Util.encodeURLString(value));
            // Cleared only after a kept parameter, so skipped session-value names never use up the
            // '?' separator.
            firstParam = false;
          }
        }
        // encodeRedirectURL may add session tracking to the URL so the values just stored stay
        // reachable; nothing more is written to the body on this branch.
        response.sendRedirect(response.encodeRedirectURL(otherParams.toString()));
      } else {
        // Every localized string on the page comes from this one bundle, chosen by the request's
        // locale; a missing key makes getString throw, which reaches the catch block below.
        final ResourceBundle rb = LUIMain.getBundle(request.getLocale());
        final java.lang.String baseAppName = rb.getString("app.title.appName");
        final java.lang.String baseShortAppName = rb.getString("app.title.appShortName");
        final java.lang.String hllName = rb.getString("app.msg.hllName");
        out.write('\r');
        out.write('\n');
        out.write("\r\n<html>\r\n");
        out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
        out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
        out.print( rb.getString("help.title.appName") );
        out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
        out.print( rb.getString("help.title.appName") );
        out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
        out.write("\r\n\t<title>");
        out.print( rb.getString("help.title.appName") );
        out.write(' ');
        out.print( rb.getString("app.title.appFullVersion") );
        out.write("</title>\r\n\t<meta name=\"description\" content=\"");
        out.print( rb.getString("help.title.appName") );
        out.write(' ');
        out.print( rb.getString("app.title.appFullVersion") );
        out.write(" Online Help System\"/>\r\n\t");
        // With flush set to true the buffered output is flushed before the included page's output
        // is added, so the CSS link tags land in order inside the head.
        JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
        out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
        // Each icon helper returns true only when its tag's doEndTag asked to skip the rest of the
        // page; the early return still runs the finally block that releases the PageContext.
        if (writeHelpHeaderIcon(_jspx_page_context))
          return;
        out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
        out.print( rb.getString("help.title.appName") );
        out.write(' ');
        out.print( rb.getString("app.title.appFullVersion") );
        out.write(' ');
        out.print( rb.getString("help.title.help") );
        out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
        // The link target is the request's context path evaluated through EL, so Table Of Contents
        // points at the help application's root wherever it is deployed.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
        out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
        out.write("\r\n<h1>List Group Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the definition wizard for a list group, open the\r\n\t\t\t<a href=\"");
        // The same context path is placed before each in-help link below, so the links stay valid
        // under any deployment path.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
        out.write("/explorer/hosted/datasets/datasetDetailsPane.jsp?PANE_NAME=datasetDetails\">list group overview</a>\r\n\t\t\tof the desired group. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
        // The next three helpers write the main menu, arrow and edit icons inline, matching the
        // menu path the text describes for opening a list group definition.
        if (writeMainMenuIcon(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t");
        if (writeArrowIcon(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t");
        if (writeEditDatasetIcon(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Group Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new list group, select the <span class=\"emphasis\">Subscriber Lists</span> node on the\r\n\t\t\t<a href=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
        out.write("/explorer/hosted/datasets/datasetsOverviewPane.jsp?PANE_NAME=datasetsOverview\">subscriber lists overview</a>\r\n\t\t\tin the subscriber warehouse tree on the left. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
        // The second list item's menu path needs its own icon helpers: main menu, arrow, New, a
        // second arrow, then the new subscriber list icon.
        if (writeMainMenuIcon2(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t");
        if (writeArrowIcon2(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t");
        if (writeNewIcon(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
        if (writeArrowIcon3(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t");
        if (writeNewSubscriberListIcon(_jspx_page_context))
          return;
        out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List In New List Group...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the subscriber lists node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The list group wizard lets you edit the settings of an existing list group.</p>\r\n<p><span class=\"emphasis\">Note:</span> A list group is only fully editable while it is &quot;empty&quot;, meaning that\r\nthere are no subscribers or any lists in the group. For a non-empty group, only certain settings are editable.</p>\r\n<p>The wizard has four pages:\r\n<a href=\"");
        // The four wizard page links share one pattern, context path plus a fixed JSP path under
        // /hosted/listContainer, and the last one points back to this page.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
        out.write("/hosted/listContainer/general.jsp\">General</a>,\r\n<a href=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
        out.write("/hosted/listContainer/profileFields.jsp\">Profile Fields</a>,\r\n<a href=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
        out.write("/hosted/listContainer/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n<a href=\"");
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
        out.write("/hosted/listContainer/summary.jsp\">Summary</a>.\r\n<p>The top row of the wizard displays links to these four pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n");
        out.write("\r\n<h2>Summary Page: Settings Overview</h2>\r\n<p>\r\n\tA summary of general and other settings of the list group\r\n</p>\r\n");
        out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
        out.print( rb.getString("app.msg.copyrightText") );
        out.write("\r\n</div>\r\n</body>\r\n");
        out.write("\r\n</html>\r\n");
      }
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no error handling; any other Throwable, including a
      // failed bundle lookup, is handled below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it can no
        // longer be withdrawn; otherwise the partial page is discarded so the error output starts
        // clean. IOExceptions here are ignored so that the original Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The PageContext is null only if the failure happened before getPageContext returned; in
        // that case the Throwable is wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect, a SKIP_PAGE early return and a handled
      // exception, so each request's PageContext goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon for the page header in the helpHeader context and without a CSS class,
   * unlike the inline menu icons. It returns true when the tag asks to skip the rest of the page.
   */
  private boolean writeHelpHeaderIcon(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    // Registers the fresh tag with the instance manager before any setter runs; the matching
    // releaseTag in the finally block undoes this even if a setter or the tag itself throws.
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      // The page context must be set before doStartTag so the tag writes to this request's output;
      // the parent is null because the tag is not nested in another tag.
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setName("help");
      iconTag.setContext("helpHeader");
      iconTag.setCustomWebContextName("/lui");
      int startResult = iconTag.doStartTag();
      // Only SKIP_PAGE from doEndTag ends the page, and _jspService then returns at once; any
      // other value lets rendering go on.
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false flag releases the tag without keeping it for reuse, so each call builds and
      // discards a fresh IconTag.
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the main menu icon with the inlineIcon class in the defaultSmall context, as the first
   * step of the menu path for opening an existing list group definition.
   */
  private boolean writeMainMenuIcon(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon that separates menu steps, with the same inline settings; the only
   * difference from the other inline helpers is the icon name.
   */
  private boolean writeArrowIcon(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the edit icon that stands next to Open List Group Definition in the first list item's
   * menu path.
   */
  private boolean writeEditDatasetIcon(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.editDataset");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the same main menu icon as writeMainMenuIcon, this time at the start of the second list
   * item's menu path for creating a list group.
   */
  private boolean writeMainMenuIcon2(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow between the main menu icon and the New icon in the second list item; its
   * settings match writeArrowIcon.
   */
  private boolean writeArrowIcon2(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon shown before the New menu label in the second list item.
   */
  private boolean writeNewIcon(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.new");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow between New and the new subscriber list entry, the third arrow on the page.
   */
  private boolean writeArrowIcon3(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon shown before the Subscriber List In New List Group entry; like every icon
   * helper, it returns true only when the tag requests SKIP_PAGE.
   */
  private boolean writeNewSubscriberListIcon(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.newSubscriberList");
      int startResult = iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }
}
