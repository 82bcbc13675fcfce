/*
 * Renders an HTML help page for the profile fields step of the subscriber list definition wizard.
 * _jspService first passes the request and session to HelpUtil.urlParamsToSessionValues. When that
 * call returns true, it redirects to the same path with the session-value parameters removed and
 * stops there. Otherwise it loads a locale-specific ResourceBundle, writes the page, and picks one
 * of three wizard descriptions from a HelpUtil.ListType stored in the session. Inline icons come
 * from 24 private helpers; each runs one IconTag and reports whether the page must stop. The
 * expression factory and instance manager are created lazily, once per instance, and shared by all
 * requests.
 */
package org.apache.jsp.hosted.listservList;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * The servlet container calls _jspService for every request to this page. All per-request state
 * lives in local variables. Only the two lazily created helpers and the static dependency map are
 * shared between threads.
 */
public final class profileFields_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext for each request and takes it back afterwards. It
   * also supplies the application context from which the expression factory is obtained.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a long value. It is filled once in the static block
   * and this class never changes it afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // An initial capacity of 6 rounds up to a table of 8 slots with a resize threshold of 8 × 0.75
    // = 6, so the six entries put below fit without rehashing.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/include/whenToUseDerivedFields.jspf", Long.valueOf(1631888485038L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/profileFields.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that a thread which sees a non-null value through the unlocked first check also
   * sees the fully built object. The double-checked locking below depends on this.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Also read by every icon helper, twice per call: once to register the new tag and once to
   * release it.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller shares the same instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the first null test keeps the common path lock-free. The second test
   * inside the lock stops two threads that both saw null from each building a factory. It needs
   * getServletConfig to return a config, so it must not run before the servlet has been
   * initialised.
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
   * Same lazy pattern as the expression factory, locking on this instance. The first icon helper
   * to run creates the manager, and every later call reuses it.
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
   * Empty hook: nothing is set up at initialisation, so the lazy getters above do all the set-up
   * on first use.
   */
  public void _jspInit() {
  }

  /**
   * Empty hook: nothing is held beyond the shared helpers, so nothing is released when the page is
   * destroyed.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request in one of two ways: a redirect that strips session-value parameters from
   * the URL, or a full render of the help page. Any Throwable ends in the catch block, whether it
   * comes from bundle lookups, tag helpers or the include. The finally block always returns the
   * page context to the factory.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    // Kept apart from out so the catch block can restore the writer that was originally handed
    // out, even if out was reassigned.
    JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds, which lets the catch block tell whether a page
    // context exists to handle the error.
    PageContext _jspx_page_context = null;

    try {
      // Set before any output is written, so the UTF-8 charset applies to the writer and matches
      // the meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush. The buffer matters for the redirect below: only 14 characters of line breaks
      // are written before it. Nothing has been sent yet at that point, so sendRedirect can still
      // set the status and headers.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // A session was required above, so this is the session that both the HelpUtil call and the
      // list-type lookup below read and write.
      session = pageContext.getSession();
      // Output written through this writer collects in the 8192-character buffer. It reaches the
      // client only on a flush or when the buffer fills.
      out = pageContext.getOut();
      _jspx_out = out;

      // Written before the redirect decision. At this size the text stays in the buffer, so the
      // response is not yet committed when the check runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // When the helper reports true, the page is not rendered on this request. The browser is
      // sent to a rebuilt URL, and the follow-up request renders the page.
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // Built as a context-relative path, so the browser resolves scheme and host against the
        // current page.
        final StringBuilder newUrl = new StringBuilder();
        // The target keeps the context path and servlet path but not the original query string,
        // which is rebuilt parameter by parameter below.
        newUrl.append(request.getContextPath()).append(request.getServletPath());
        // Decides whether the next kept parameter is preceded by '?' or '&'.
        boolean firstParamName = true;
        // Iteration order is whatever the request's parameter map provides, so the rebuilt query
        // follows that order.
        final Set<String> paramNames = request.getParameterMap().keySet();
        for (final String paramName : paramNames) {                                                       /* copy all parameters except for the LUI session values which are now stored in the HTTP session */
          // A parameter is kept only when looking up its name in HelpUtil.SessionValue yields
          // null. Names that do match are left out of the new URL.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
            // The first kept parameter gets '?' and each later one '&'. Example: with kept
            // parameters a=1 and b empty, the target becomes /ctx/page.jsp?a=1&b. The name is
            // appended as it is; only the value goes through Util.encodeURLString.
            newUrl.append(firstParamName ? '?' : '&').append(paramName);
            // getParameter returns only the first value, so a parameter sent several times keeps
            // just its first value after the redirect.
            final String paramValue = request.getParameter(paramName);
            // An empty value is written as a bare name with no '=' sign, like b in the example
            // above.
            if (!paramValue.isEmpty()) {
              newUrl.append('=').append(Util.encodeURLString(paramValue));
            }
            // Cleared only when a parameter is kept, so dropped parameters at the start of the map
            // never make the query begin with '&'.
            firstParamName = false;
          }
        }
        // encodeRedirectURL may add the session identifier for clients that do not use cookies,
        // which keeps the values just stored in the session reachable after the redirect.
        response.sendRedirect(response.encodeRedirectURL(newUrl.toString()));
        // Leaves right after the redirect: no bundle is loaded and no HTML is written on this
        // path. The finally block still releases the page context.
        return;
      }
      // All product names below come from this bundle. A missing key makes getString throw
      // MissingResourceException, which the catch block handles like any other page error.
      final ResourceBundle msgs = LUIMain.getBundle(request.getLocale());
      // The three names are read up front because they are inserted in several places below, in
      // the list-type branches and in the shared field documentation.
      final String appName = msgs.getString("app.title.appName");
      final String appShortName = msgs.getString("app.title.appShortName");
      // Used in the text of both the EDIT_STANDARD branch and the default branch below.
      final String hllName = msgs.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is looked up again each time it is printed: here, in the title, in the
      // description and in the header cell.
      out.print(msgs.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(msgs.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(msgs.getString("help.title.appName"));
      out.write(' ');
      out.print(msgs.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(msgs.getString("help.title.appName"));
      out.write(' ');
      out.print(msgs.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include runs with flush set, so the buffered head is written out first and the
      // response becomes committed. From here on, the catch block can only flush partial output,
      // not clear it.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's end asks to skip the page. The service
      // method then returns at once and leaves the rest of the HTML unwritten; the finally block
      // still runs.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      // Title cell: the application name, full version and help suffix, each from the bundle and
      // separated by single spaces.
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(msgs.getString("help.title.appName"));
      out.write(' ');
      out.print(msgs.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(msgs.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the request context path, so the table-of-contents link points at the
      // application root wherever the application is deployed.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Start of the access directions. Each of the three list items that follow shows a menu path
      // made of inline icons and emphasised labels.
      out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      // Relative link under the context path to the list details pane; only the PANE_NAME
      // parameter is passed.
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Menu path for opening an existing list definition: helpers 1 to 3, followed by the Open
      // List Definition label.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Menu path for a new standalone list: helpers 4 to 8, interleaved with the New and
      // Subscriber List... labels.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n\t\t\tthe subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Menu path for a new list in a list group: helpers 9 to 15, with the New, In List Group and
      // Subscriber List... labels between them.
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n");
      // Reads the list type stored in the session under HOSTED_LIST. When the attribute is absent
      // this is null, and the default branch below is taken. A value of another type fails the
      // cast and lands in the catch block.
      final HelpUtil.ListType helpTopicListType = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
      // Enum constants are singletons, so == is enough here. CREATE_NEW describes a four-page
      // wizard whose links point into the recipientList pages.
      if (helpTopicListType == HelpUtil.ListType.CREATE_NEW) {
        out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      } else if (helpTopicListType == HelpUtil.ListType.EDIT_STANDARD) {
        // Written only for EDIT_STANDARD: a five-page wizard linking into the recipientList pages,
        // followed by a paragraph that uses appName and the hllName term.
        out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
        out.write("<p>The ");
        out.print(appName);
        out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
        out.print(hllName);
        out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");
      } else {
        // Fallback for every other value, null included: an eight-page wizard whose links point
        // into the listservList pages, with hllName inserted in the introduction.
        out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
        out.print(hllName);
        out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      }
      // Everything from here on is written whatever the list type is.
      out.write("\r\n<hr/>\r\n\r\n");
      // The field settings section is the same for all three list types.
      out.write("\r\n<h2>Profile Fields Page: Subscriber List Field Settings</h2>\r\n<p>Each profile field is displayed as a row of <a href=\"#fieldSettings\">Profile Field Settings</a>.</p>\r\n<p>A subscriber list always shares the profile fields that are already defined in the dataset that the subscriber list belongs\r\n\tto. These shared profile fields are not editable in the list wizard, but they are displayed on this screen as\r\n\tread-only in an italic font. The subscriber list can optionally add its own profile fields to the ones already\r\n\tinherited from the dataset.</p>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // The fieldSettings anchor written here is the target of the link in the previous section.
      out.write("\r\n<a id=\"fieldSettings\"></a>\r\n<h3>Profile Field Settings</h3>\r\n<p>To add a new field to the list group or subscriber list, click on the <span class=\"quotedLink\">New Shared Field</span> or\r\n\t<span class=\"quotedLink\">New List Field</span> link, respectively. This creates a new empty field row that can be filled out.</p>\r\n<p>Profile field rows are displayed in the edit state or in the display state. Any profile field in the display state has two associated icons:\r\n\t");
      // Icons 16 and 17 illustrate the display-state actions. Icons 18 and 19 below illustrate
      // reordering in the edit state.
      if (_jspx_meth_lsoft_005ficon_005f16(_jspx_page_context))
        return;
      out.write(" sets the field into the edit state and\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f17(_jspx_page_context))
        return;
      out.write(" deletes the field after confirmation.</p>\r\n<p>Any profile field in the edit state appears with the corresponding edit controls so that it can be edited. It also has icons to change the field order:\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f18(_jspx_page_context))
        return;
      out.write(" moves the field up in the ordering,\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f19(_jspx_page_context))
        return;
      // The field settings list covers name rules, data types and input types, and is written as
      // several consecutive literal blocks.
      out.write("\tmoves the field down in the ordering.</p>\r\n<p>Instead of the up or down arrows, you may also see special double arrows, that allow you to move a profile field from a list group \"down\" to the lists\r\n\tor from a list \"up\" to the list group. <a href=\"#movingProfileFields\">See below for details.</a></p>\r\n<p>Each profile field in a list group or subscriber list is defined with the following settings:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Name:</span> The database name of the field. This is also used as\r\n\t\t\tthe merge name for the field. It must only contain letters, digits, and the underscore (_).\r\n\t\t\tIn addition, the first character must be a letter. There cannot be two fields in the\r\n\t\t\tdataset or list with the same name. In some instances, selected names may be reserved as\r\n\t\t\tspecial database names. In this case, a different name must be chosen for the field.</p></li>\r\n\t<li><p><span class=\"emphasis\">Data Type:</span> The data type can be any of the following:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Text:</span> This type is used for text strings. Any text with a maximum length\r\n");
      out.write("\t\t\t\t\tof ");
      // The text length limit is printed as the literal 100 here and again two lines below; both
      // must change together if the stated limit changes.
      out.print(100);
      out.write(" characters is valid (unless specific input field validation is\r\n\t\t\t\t\tspecified). The profile field is rendered as a text input field.\r\n\t\t\t\t\t<br/><span class=\"emphasis\">Note:</span> For some\r\n\t\t\t\t\tencodings, like UTF-8 or asian language encodings, the maximum character length may even be less than\r\n\t\t\t\t\t");
      out.print(100);
      out.write(", depending on the specified value.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Number:</span> This type is used for numbers. Any number in the range of\r\n\t\t\t\t\t");
      // Prints the full range of a Java long, -9223372036854775808 to 9223372036854775807, as the
      // documented range for Number fields.
      out.print(Long.MIN_VALUE);
      out.write(" to ");
      out.print(Long.MAX_VALUE);
      out.write(" is valid (unless specific input field validation is specified).\r\n\t\t\t\t\tThe profile field is rendered as a text input field.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">True/False:</span> This type is a flag that can be &quot;true&quot; or &quot;false&quot;.\r\n\t\t\t\t\tThe value actually stored for the field is the letter &quot;T&quot; for &quot;true&quot; and &quot;F&quot; for &quot;false&quot;. By default, the\r\n\t\t\t\t\tprofile field is rendered as a checkbox, where a checked box means &quot;true&quot;.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Date:</span> This type is used for text that is formatted in date format (with\r\n\t\t\t\t\tyear, month and day values, according to the specified format). The profile field is rendered as a text input\r\n\t\t\t\t\tfield, with validation to make sure that the input conforms to the date format.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Single Select:</span> This type is used for a single selected value from a list\r\n\t\t\t\t\tof predefined values in a lookup table (the lookup table to be used is defined in a later step). The profile\r\n");
      out.write("\t\t\t\t\tfield is rendered as a drop-down menu or as a grid of option buttons (radio buttons).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Multiple Select:</span> type is used for one or several selected values from\r\n\t\t\t\t\ta list of predefined values in a lookup table (the lookup table to be used is defined in a later step). The\r\n\t\t\t\t\tprofile field is rendered as a multiple value selection list or as a grid of checkboxes.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Derived:</span> type is used for a derived value. Usually, a derived profile field\r\n\t\t\t\t\tis derived from one or several other profile fields in the same list group or list (the source fields). This is\r\n\t\t\t\t\tdefined by a special derivation rule. The value of the derived field is automatically calculated whenever the\r\n\t\t\t\t\tvalues of the source fields are changed. <a href=\"#whenToUseDerivedFields\">See below</a> for more information\r\n\t\t\t\t\tabout derived fields. <span class=\"emphasis\">Note:</span> A derived field can only be a \"Read Only\" or \"Hidden\"\r\n\t\t\t\t\tfield (see below), i.e. its value can not be entered directly.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">Birthday:</span> This type is similar to the \"Date\" type (see above), but is meant\r\n\t\t\t\t\tspecific for birthday dates. Just like a \"Date\" field, the field contains a formatted date. But because of the\r\n\t\t\t\t\tadditional semantic meaning of a birthday date, if this field is used for recipients filtering (for a mail job),\r\n\t\t\t\t\tthe user has age-specific filtering options in addition to the standard from/to filtering options for a normal\r\n\t\t\t\t\tdate field.</p></li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Gender:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available genders. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      // The Gender paragraph names the explorer with appName, while the Country and US State
      // paragraphs below use appShortName.
      out.print(appName);
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled only with the entries \"Female\" and \"Male\", which you can edit and/or add additional gender\r\n\t\t\t\t\tchoices.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Country:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available countries. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      out.print(appShortName);
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled with a list of countries.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">US State:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available US states. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      // appShortName again, this time for the US State lookup table.
      out.print(appShortName);
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled with a list of all US states.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Email Domain:</span> This is a special type that is only available in a list group or standalone list.\r\n\t\t\t\t\tAlso, each list group can only have one single field of this type (or none at all). This type is similar to the \"Derived\" type\r\n\t\t\t\t\t(see above), but is pre-configured\r\n\t\t\t\t\twith a derivation formula that extracts the domain part from the subscriber's email address (i.e., the part after the \"@\"\r\n\t\t\t\t\tcharacter), converted into uppercase.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Only Text Email:</span> This is a special type that is only available in a list\r\n\t\t\t\t\tgroup or standalone list. Also, each list group can only have one\r\n\t\t\t\t\tsingle field of this type (or none at all).</p>\r\n\t\t\t\t<p>A field of this type behaves just like a field of type \"True/False\" (see above), but with the additional semantics\r\n\t\t\t\t\tthat the field is meant for querying from the subscriber if the subscriber prefers to receive emails in plain\r\n");
      out.write("\t\t\t\t\ttext format and not in the richer HTML format. If a subscriber checks the checkbox that corresponds with this\r\n\t\t\t\t\tfield, then this means that text emails are preferred over HTML.</p>\r\n\t\t\t\t<p>This has the following effect: If a mail job is targeted to a subscriber list that contains such a profile field\r\n\t\t\t\t\t(either directly by being a standalone list or indirectly by inheriting it from the list group), and if the\r\n\t\t\t\t\tmessage of this job is configured to be a HTML email with plain text alternative, then the \"conditional content\"\r\n\t\t\t\t\tdefinition of the message is set up automatically in such a way that the full HTML email is only sent to subscribers\r\n\t\t\t\t\twho have not checked this profile field, and all subscribers with the field checked receive only a plain text\r\n\t\t\t\t\temail with the alternative text as the content.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Consent to Personal Tracking:</span> This is a special type that is only\r\n\t\t\t\t\tavailable in a list group or a standalone list. Also, each list group can only have one single field of this\r\n");
      out.write("\t\t\t\t\ttype (or none at all).</p>\r\n\t\t\t\t<p>A field of this type behaves just like a field of type \"True/False\" (see above), but with the additional semantics\r\n\t\t\t\t\tthat the field is meant for querying the subscriber's consent to personal tracking. If a subscriber checks the\r\n\t\t\t\t\tcheckbox that corresponds to this field, then this is considered as consent to be included in personal tracking.\r\n\t\t\t\t\tUn-checking the checkbox revokes this consent.</p>\r\n\t\t\t\t<p>This has then the following effect: If a profile field of this type is added to a dataset, then for any mail\r\n\t\t\t\t\tjobs that are sent to this dataset or a list in this dataset, the normal \"Personal Tracking\" is no longer\r\n\t\t\t\t\tavailable as a tracking type. Instead, it is replaced with the new \"Permission-Based Personal Tracking\"\r\n\t\t\t\t\ttracking type. <a href=\"");
      // Same context-path expression as earlier, used to link to the tracking type help page.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("/tracking/type.jsp\">See there for details</a>.\r\n\t\t\t\t\tThe other tracking types (\"Anonymous\", \"Unique\" and \"Blind\") are not affected by this.</p>\r\n\t\t\t\t\t<p><span class=\"emphasis\">Note:</span> Any changes to this profile field are logged. That way, you can later\r\n\t\t\t\t\treconstruct if and when a subscriber gave or revoked the consent for personal tracking.</p>\r\n\t\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Input Type:</span> The input type can be any of the following:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Mandatory</span> (non-boolean fields only): A field of this type behaves the same both\r\n\t\t\t\t\tfor the subscriber and for the data administrator. It is visible as an input control and the user must\r\n\t\t\t\t\tprovide a value or selection.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Visible</span> (boolean fields only): Same as mandatory.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Optional</span> (non-boolean fields only): A field of this type behaves the same both\r\n\t\t\t\t\tfor the subscriber and for the data administrator. It is visible as an input control, but the user does not have\r\n");
      out.write("\t\t\t\t\tto provide a value. Instead, they can leave the field empty or make no selection.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Read-Only</span> (text, number, date and single-select fields only): A field of this\r\n\t\t\t\t\ttype is displayed differently for subscribers and the data administrator. For a subscriber, it is displayed\r\n\t\t\t\t\tas a read-only text (i.e. the subscriber can see the value but cannot change it or input a new value). For the\r\n\t\t\t\t\tdata administrator, it behaves exactly as if it were of the type optional.</p></li>\r\n\t\t\t<li><span class=\"emphasis\">Hidden</span> (all field types): A field of this type is displayed differently for\r\n\t\t\t\t\tsubscribers and the data administrator. For a subscriber it is not displayed at all (i.e. the subscribers do\r\n\t\t\t\t\tnot know that the field even exists nor do they see its value). For the data administrator, it behaves exactly\r\n\t\t\t\t\tas if it were of the type optional (for non-boolean fields) or visible (for boolean fields).</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n\r\n<a id=\"movingProfileFields\"></a>\r\n");
      // Section on moving fields between a group and a list. Its movingProfileFields anchor is the
      // target of the See below link in the field settings section.
      out.write("<h3>Moving Profile Fields Between List Group and List</h3>\r\n<p>While you are editing the shared profile fields of a <span class=\"emphasis\">list group</span> that already contains one or more lists,\r\n\tyou have the option to move profile fields <span class=\"emphasis\">down</span> from the group to the lists. To do so, first move the\r\n\tprofile field down (using the ");
      // Helpers 20 and 21 show the down arrow and the double down arrow used to move a field from
      // the group to its lists.
      if (_jspx_meth_lsoft_005ficon_005f20(_jspx_page_context))
        return;
      out.write("\r\n\ticon while the field is in edit mode) until it is the very last field. The icon now shows a double down-arrow\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f21(_jspx_page_context))
        return;
      out.write(". If you click this double arrow,\r\n\tyou tell ");
      out.print(appShortName);
      out.write(" that you want to convert this profile field from a shared profile field in the list group to an individual profile\r\n\tfield in one or more of your lists. You can select which lists you want the field to be moved to. You can move it to only one list, or\r\n\teven to several lists. The profile values for the existing subscribers will be retained. The actual move will only be applied when you\r\n\tfinish the list group wizard.</p>\r\n<p>While you are editing the profile fields of a <span class=\"emphasis\">subscriber list</span> that belongs to a list group, you have the\r\n\toption to move profile <span class=\"emphasis\">up</span> from the list to the group and thus convert them into shared profile fields.\r\n\tTo do so, first move the profile field up (using the ");
      // Helpers 22 and 23 show the up arrow and the double up arrow used to move a field from a
      // list up to its group.
      if (_jspx_meth_lsoft_005ficon_005f22(_jspx_page_context))
        return;
      out.write("\r\n\ticon while the field is in edit mode) until it is the very first field. The icon now shows a double up-arrow\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f23(_jspx_page_context))
        return;
      out.write(". If you click this double arrow,\r\n\tyou tell ");
      // appShortName names the product in both move directions.
      out.print(appShortName);
      out.write(" that you want to convert this profile field from an individual list profile field into a shared profile field in the\r\n\tlist group. The profile values for the existing subscribers will be retained. The actual move will only be applied when you\r\n\tfinish the list wizard.</p>\r\n<p>Note, that fields with certain types can only exist in list groups or in individual lists and can therefore not be moved in this fashion.</p>\r\n\r\n\r\n");
      // Derived-fields guidance. Its whenToUseDerivedFields anchor is the target of the See below
      // link in the Derived data type entry.
      out.write("<hr/>\r\n<a id=\"whenToUseDerivedFields\"></a>\r\n<p class=\"emphasis\">When to Use Derived Fields and When Not</p>\r\n\r\n<p>Derived fields require additional storage space in the system database and additional processing power by the server when their\r\n\tvalues are calculated. Therefore, a derived field should only be used if there is actually a need for it. Some situations\r\n\twhere a derived field seems like a solution can actually be solved without a derived field, in which case this other solution\r\n\tshould usually be preferred.</p>\r\n<p>You should also be aware that you can always add an additional derived field to an already existing subscriber list, even if\r\n\tthere are already subscribers on the list. Therefore, you should usually refrain from creating a certain derived field if you\r\n\thave any doubts about if you will later actually be using this field. Instead, you should only add it once it turns\tout that\r\n\tyou actually require it.</p>\r\n<p>A derived field is the <span class=\"emphasis\">correct</span> solution for the following situations:</p>\r\n");
      out.write("<ul>\r\n\t<li><p><span class=\"emphasis\">Include Field in Subscriber Profile</span>: The value\r\n\t\tof the derived field is supposed to appear as a visible value in the subscriber profile,\r\n\t\tso that the subscriber can view this value on the corresponding profile page in the\r\n\t\tsubscriber area.</p>\r\n\t\t<p>For example, a derived field that displays the service phone number that matches the country\r\n\t\t\tthat a subscriber has selected. For this, a \"read-only\" derived field is the correct choice\r\n\t\t\t(in contrast to a \"hidden\" derived field, which a subscriber does not see in the profile).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Tracking Reports</span>: The derived field is supposed to be\r\n\t\tavailable in a Recipient Details tracking report (for a job with either personal or anonymous tracking).</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\t\twould allow a tracking report that can show you how many recipients clicked on a certain link\r\n\t\t\t(or opened the email, etc.), broken down by recipient domains. For this, usually a hidden derived\r\n");
      out.write("\t\t\tfield is the correct choice (although you can also use a read-only field, if you also want to display\r\n\t\t\tthe value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Demographic Breakdown Reports</span>: The derived\r\n\t\tfield is supposed to be available in a demographic breakdown report of a list group or subscriber list.</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\twould allow a demographic breakdown report that can show you, how many subscribers you have\r\n\t\tper subscriber domain. For this, usually a hidden derived field is the correct choice (although you can also use\r\n\t\ta read-only field, if you also want to display the value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field on Browse/Edit Page</span>: The derived field is supposed to be\r\n\t\tincluded in the subscriber list on the browse/edit page, so that you can see the various\r\n\t\tvalues there, and also filter the list over these values.</p>\r\n");
      out.write("\t\t<p>For example, a derived field that determines the zodiac sign depending on the value in another\r\n\t\tprofile field that contains the subscriber's date of birth.\r\n\t\tFor this, either a read-only or hidden derived field is the correct choice (depending on\r\n\t\tif you want this value to also be displayed in the subscriber profile or not, see above).</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>In contrast, a derived field is usually <span class=\"emphasis\">not the correct</span> solution\r\n\tfor the following situations:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Mail Merging</span>: A certain derived value is supposed to be included\r\n\t\tas a merge value in the body of an email message. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply include a <span class=\"plaintext\">*Calc</span> system drop-in in your email message,\r\n\t\twith the same calculation formula that you would also have used for the derived field.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Target Group Condition Tree</span>: A certain derived value is supposed to be\r\n\t\tused to filter the recipients in the condition tree of a target group. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply use the same calculation formula directly in the condition tree that you would\r\n\t\talso have used for the derived field.</p></li>\r\n</ul>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(msgs.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means rendering was stopped on purpose, so it is swallowed without
      // touching the output or reporting an error.
      if (!(t instanceof SkipPageException)){
        // Restores the writer handed out by the page context, which the buffer checks below
        // operate on.
        out = _jspx_out;
        // A zero-size buffer holds nothing to clear, so the flush-or-clear step is skipped then.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, output already sent cannot be withdrawn, so whatever
            // is buffered is flushed.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // Before commit, the buffer is cleared so the error response does not start with
              // half a page. An IOException from flushing or clearing is ignored, so the original
              // throwable is the one reported.
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, error handling is delegated to it. When getPageContext itself
        // failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early returns after a skipped
      // page. The context is still null here if getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon in the header table cell, with the helpHeader context and no CSS class,
   * unlike the inline icons. Like every helper below, it returns true only when doEndTag answers
   * SKIP_PAGE. It releases the tag in a finally block even when a tag method throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registers the new tag with the instance manager before any setter runs; the releaseTag call
    // in the finally block hands it back.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The tag is not nested in another tag, so its parent is null.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // Every helper points the tag at the /lui web context name.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not checked. The tag has no body here, so only the end result decides
      // whether the page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE becomes true, so the caller stops writing the page.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false argument means the instance is not kept for reuse, so a new IconTag is built on
      // the next call.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the open-list-definition menu path, named menu.main. It uses the inlineIcon CSS
   * class and defaultSmall context that every helper from here on shares.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between menu items in the open-list-definition path, named menu.arrow. The same name
   * appears again in helpers 5, 7, 10, 12 and 14.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the open-list-definition path, named menu.editHostedList, placed just before the
   * Open List Definition label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editHostedList");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Starts the standalone-list path with menu.main, the same icon name as helpers 1 and 9.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow after the main menu icon in the standalone-list path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named menu.new, written just before the New label in the standalone-list path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow following the New label in the standalone-list path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named menu.newSubscriberList, written before the Subscriber List... label that ends the
   * standalone-list path; helper 15 uses the same name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newSubscriberList");
      _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Starts the list-group path with menu.main.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow after the main menu icon in the list-group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f10.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named menu.new, written before the New label in the list-group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f11.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow following the New label in the list-group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      _jspx_th_lsoft_005ficon_005f12.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f12.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f12.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named menu.new again, this time placed before the In List Group label rather than before
   * New.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f13.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow after the In List Group label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f14 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f14);
    try {
      _jspx_th_lsoft_005ficon_005f14.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f14.setParent(null);
      _jspx_th_lsoft_005ficon_005f14.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f14.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f14.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f14.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named menu.newSubscriberList that ends the list-group path, before the Subscriber List...
   * label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f15 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
    try {
      _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f15.setParent(null);
      _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f15.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f15.setName("menu.newSubscriberList");
      _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named edit, shown in the sentence about putting a field row into the edit state.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f16(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f16 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f16);
    try {
      _jspx_th_lsoft_005ficon_005f16.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f16.setParent(null);
      _jspx_th_lsoft_005ficon_005f16.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f16.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f16.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f16.setName("edit");
      _jspx_th_lsoft_005ficon_005f16.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f16, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named delete, shown in the sentence about deleting a field after confirmation.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f17(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f17 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f17);
    try {
      _jspx_th_lsoft_005ficon_005f17.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f17.setParent(null);
      _jspx_th_lsoft_005ficon_005f17.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f17.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f17.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f17.setName("delete");
      _jspx_th_lsoft_005ficon_005f17.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f17, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named arrowUp, shown where moving a field up in the order is described; helper 22 uses
   * the same name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f18(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f18 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f18);
    try {
      _jspx_th_lsoft_005ficon_005f18.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f18.setParent(null);
      _jspx_th_lsoft_005ficon_005f18.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f18.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f18.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f18.setName("arrowUp");
      _jspx_th_lsoft_005ficon_005f18.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f18, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named arrowDown, shown where moving a field down is described; helper 20 uses the same
   * name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f19(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f19 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f19);
    try {
      _jspx_th_lsoft_005ficon_005f19.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f19.setParent(null);
      _jspx_th_lsoft_005ficon_005f19.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f19.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f19.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f19.setName("arrowDown");
      _jspx_th_lsoft_005ficon_005f19.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f19, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * arrowDown again, this time in the section on moving a shared field down from the list group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f20(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f20 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f20);
    try {
      _jspx_th_lsoft_005ficon_005f20.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f20.setParent(null);
      _jspx_th_lsoft_005ficon_005f20.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f20.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f20.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f20.setName("arrowDown");
      _jspx_th_lsoft_005ficon_005f20.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f20, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named arrowDownDouble, which the text presents as the symbol shown once a group field is
   * the last one.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f21(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f21 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f21);
    try {
      _jspx_th_lsoft_005ficon_005f21.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f21.setParent(null);
      _jspx_th_lsoft_005ficon_005f21.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f21.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f21.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f21.setName("arrowDownDouble");
      _jspx_th_lsoft_005ficon_005f21.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f21, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * arrowUp again, in the section on moving a list field up to its group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f22(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f22 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f22);
    try {
      _jspx_th_lsoft_005ficon_005f22.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f22.setParent(null);
      _jspx_th_lsoft_005ficon_005f22.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f22.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f22.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f22.setName("arrowUp");
      _jspx_th_lsoft_005ficon_005f22.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f22, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon named arrowUpDouble, which the text presents as the symbol shown once a list field is the
   * first one. This is the last icon written on the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f23(final PageContext _jspx_page_context)
          throws Throwable {
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f23 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f23);
    try {
      _jspx_th_lsoft_005ficon_005f23.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f23.setParent(null);
      _jspx_th_lsoft_005ficon_005f23.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f23.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f23.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f23.setName("arrowUpDouble");
      _jspx_th_lsoft_005ficon_005f23.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f23, _jsp_getInstanceManager(), false);
    }
  }
}
