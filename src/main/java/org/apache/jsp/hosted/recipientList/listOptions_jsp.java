/*
 * Renders the help page for the List Options step of the subscriber list definition wizard, as a
 * servlet on the Jasper runtime. _jspService first lets HelpUtil move URL parameters into the
 * session. When HelpUtil reports doing so, it redirects to the same path, keeping only the
 * parameters the HelpUtil.SessionValue lookup does not recognize. Otherwise it writes a fixed HTML
 * page whose wizard introduction depends on the HelpUtil.ListType stored in the session, with
 * product names taken from a locale-specific resource bundle. Sixteen private icon methods each
 * render one IconTag and return true when the tag asks to skip the page, which makes _jspService
 * return at once.
 */
package org.apache.jsp.hosted.recipientList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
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

public final class listOptions_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Looked up once per class. It is used to obtain and release each request's PageContext, and to
   * reach the application's JspApplicationContext for the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each resource this page depends on to a long stamp; getDependants hands the map to the
   * container so it can tell when one of those resources changed. The five paths are the shared
   * header and footer fragments, the include fragment, the hosted header, and the listservList
   * version of the list options page. That last page is reached from this folder through "..". The
   * map is filled once in the static block and not changed afterwards in this class.
   */
  private static Map<String,Long> dependants;
  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory. A thread that reads a non-null value without entering the synchronized block
   * therefore sees the finished object, not a partly constructed one.
   */
  private volatile ExpressionFactory elExpressionFactory;
  /**
   * Guarded by the same volatile double-checked pattern as the expression factory. Every icon
   * method uses this InstanceManager twice, once to register its IconTag and once to release it.
   */
  private volatile InstanceManager instanceManager;
  static {
    // The initial capacity of 5 matches the five puts below. HashMap rounds 5 up to a table of 8
    // buckets with a resize threshold of 8 × 0.75 = 6, so five entries never trigger a resize.
    dependants = new HashMap<>(5);
    dependants.put("/footer.jspf", 1628090650327L);
    dependants.put("/hosted/recipientList/../listservList/listOptions.jsp", 1669645985527L);
    dependants.put("/include.jspf", 1669645985527L);
    dependants.put("/hosted/include/header.jspf", 1669645985527L);
    dependants.put("/header.jspf", 1628090650327L);
  }

  /**
   * Returns the shared static map itself rather than a copy. A caller that changed it would change
   * what every instance of this servlet reports.
   */
  public Map<String,Long> getDependants() {
    return dependants;
  }

  /**
   * Lazily obtains the EL expression factory from the JspApplicationContext of this servlet's
   * context. The outer null check skips the lock once the field is set. The inner check, made
   * while holding the lock on this instance, stops two threads that both saw null from each
   * creating a factory. getServletConfig must already return a config, so this only works after
   * the servlet has been initialized.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (elExpressionFactory == null) {
      synchronized (this) {
        if (elExpressionFactory == null) {
          // Assigned only inside the lock and only while still null, so at most one factory is
          // stored per servlet instance.
          elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return elExpressionFactory;
  }

  /**
   * Lazily gets the InstanceManager for this servlet's config, with the same check, lock and
   * recheck order as _jsp_getExpressionFactory. Each icon method calls this getter twice. After
   * the first call anywhere, both calls return the same cached object, so an icon tag is
   * registered and released with one manager.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          // Written once under the lock; later callers read it through the volatile field without
          // locking.
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Nothing to set up here: the expression factory and the instance manager are created on first
   * use by their getters instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down. Each IconTag is released inside its own method's finally block, so no
   * tag outlives the call that created it.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request from start to finish, and the order of its steps matters. The redirect
   * check runs before anything could be flushed. The stylesheet include, with flush set, commits
   * the response partway through. Every icon call can end the method early. Every failure except
   * SkipPageException is routed to the page context's error handling, and the page context is
   * released in finally on every path, the redirect return included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    // Declared before the try so the catch block can reach the writer and page context. The
    // finally block can then release the page context even when getPageContext throws and it stays
    // null.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Keeps the page's own writer. The catch block switches back to it, so clearing or flushing
    // acts on the page writer rather than on whatever out refers to at that moment.
    JspWriter _jspx_out = null;

    try {
      // Set before the page context and writer are created and before any output, so the UTF-8
      // charset applies to everything written. The meta tag in the head repeats it for the
      // browser.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments in order: no error page URL, a session is required, an 8192-byte output buffer,
      // and auto-flush on. Because a session is required, session below is non-null; both the
      // HelpUtil call and the list type lookup rely on that.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // This session is passed to HelpUtil for the parameter move, and later read for the list
      // type attribute. Both steps therefore see the same session within one request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks go only into the 8192-byte buffer. Nothing has reached the client yet,
      // so the redirect below can still replace the response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

      // When HelpUtil reports that it copied values from the URL into the session, the page is not
      // rendered. The browser is instead sent back to the same context path and servlet path,
      // carrying only the parameters kept by the loop below. A false result skips the whole block
      // and the help page is written normally.
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // The redirect target starts from the context path plus the servlet path. For example,
        // "/app" and "/hosted/recipientList/listOptions.jsp" give
        // "/app/hosted/recipientList/listOptions.jsp", before any query is added.
        StringBuilder sb = new StringBuilder();
        sb.append(request.getContextPath());
        sb.append(request.getServletPath());
        // Decides whether the next kept parameter opens the query with '?' or continues it with
        // '&'. If no parameter is kept it stays true and the URL has no query string at all.
        boolean isFirst = true;
        for (String name : request.getParameterMap().keySet()) {
          // A parameter is kept only when Util.safeValueOf returns null for its name against
          // HelpUtil.SessionValue. Example: with parameters a, b (empty) and c=1, where the lookup
          // returns non-null only for a, the loop skips a, appends "?b", then "&c=" and the
          // encoded "1". The order follows the parameter map's key set.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
            sb.append(isFirst ? '?' : '&').append(name);
            // getParameter returns the first value for the name, so a name repeated in the query
            // carries only its first value into the redirect. The value is not null here, because
            // the name came from the parameter map.
            String value = request.getParameter(name);
            // An empty value writes the bare name with no '='. A request containing "flag="
            // therefore comes back with "flag". Only the value goes through Util.encodeURLString;
            // the name is appended as it stands.
            if (!value.isEmpty())
              sb.append('=').append(Util.encodeURLString(value));
            // Cleared only after a parameter was actually appended, so skipped names before the
            // first kept one do not turn its '?' into '&'.
            isFirst = false;
          }
        }
        // encodeRedirectURL may append the session id when the client does not use cookies, which
        // keeps the session that now holds the moved values. The return stops rendering, and the
        // finally block still releases the page context.
        response.sendRedirect(response.encodeRedirectURL(sb.toString()));
        return;
      }


      // One bundle per request locale. The three product names read here are spliced into several
      // paragraphs below. getString throws MissingResourceException for an absent key, and the
      // catch block then hands it to the page context's error handling like any other failure.
      final ResourceBundle rb = LUIMain.getBundle(request.getLocale());
      final String appName = rb.getString("app.title.appName");
      final String appShortName = rb.getString("app.title.appShortName");
      final String hllName = rb.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n");
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      // Bundle values are printed as they are, without HTML escaping. Any text placed in these
      // attribute values must therefore already be fit for an HTML attribute.
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      out.print( rb.getString("help.title.appName") );
      // A single space written as a char separates the application name from the full version
      // string in the title. The description meta tag and the header cell repeat the same pairing.
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Includes the shared stylesheet links with flush set, which flushes the page buffer first
      // and commits the response. From this point the catch block can no longer clear the output;
      // it can only flush what was already written.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n");
      out.write("\tfunction sizePage()\r\n");
      out.write("\t{\r\n");
      out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
      out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
      out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("\t}\r\n");
      out.write("\t</script>\r\n");
      out.write("</head>\r\n");
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // Every icon call below follows the same rule. A true result means the tag's doEndTag
      // returned SKIP_PAGE; the method then returns immediately, the HTML stays unfinished, and
      // the rest of the page is skipped. This first icon is the help icon in the left cell of the
      // title table.
      if (_jspx_meth_lsoft_005ficon_005f0(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rb.getString("help.title.help") );
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates the EL expression for the request context path with escaping off and writes it
      // raw. The Table of Contents link therefore points at the application root; for a context
      // path "/app" the href is "/app".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // The Back and Forward buttons only call the browser history, so they need no server state.
      // sizePage copies the Forward button's width to Back so that both have the same width.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      // Start of the page body proper. The three access directions below render the same for every
      // list type; only the wizard introduction that follows them depends on the session.
      out.write("<h1>Subscriber List Definition</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo access the subscriber list definition wizard, open the\r\n");
      out.write("\t\t\t<a href=\"");
      // The same context-path evaluation, prefixed to the list overview pane path with its
      // PANE_NAME parameter. For context path "/app" this gives
      // "/app/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n");
      out.write("\t\t\tof the desired list. Then select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // Icons 1 to 3 draw the menu path main, arrow, edit hosted list ahead of the "Open List
      // Definition" label. They sit in a nowrap span so the icons and the label stay on one line.
      if (_jspx_meth_lsoft_005ficon_005f1(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n");
      out.write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo create a new standalone subscriber list, select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // Icons 4 to 8 draw main, arrow and new, then, after the "New" label, an arrow and the new
      // subscriber list icon. This matches the two-level menu path that ends at "Subscriber
      // List...".
      if (_jspx_meth_lsoft_005ficon_005f4(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out.write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n");
      out.write("\t\t\tthe subscriber warehouse tree).\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // Icons 9 to 15 extend the same path by one level. They draw main, arrow and new; then an
      // arrow and new again before "In List Group"; then an arrow and the new subscriber list
      // icon.
      if (_jspx_meth_lsoft_005ficon_005f9(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f10(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f11(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f12(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f13(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f14(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f15(pageContext))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out.write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t</ul>\r\n");
      out.write("</div>\r\n");
      // Reads the list type stored in the session under the name of
      // HelpUtil.SessionValue.HOSTED_LIST. With no attribute set the value is null and matches
      // neither comparison, so the third, LISTSERV-list introduction is shown. An attribute of
      // another type makes the cast throw, which lands in the catch block. Comparing enum
      // constants with == works because each constant is a single instance.
      HelpUtil.ListType listType = (HelpUtil.ListType)session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
      // Create-new branch. Its links are relative to this page's folder, so
      // "../recipientList/general.jsp" seen from /hosted/recipientList/ resolves back into that
      // same folder.
      if (listType == HelpUtil.ListType.CREATE_NEW) {
      out.write("\r\n");
      out.write("<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n");
      out.write("<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n");
      out.write("\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n");
      out.write("\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      }
      else if (listType == HelpUtil.ListType.EDIT_STANDARD) {
      out.write("\r\n");
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n");
      out.write("\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n");
      out.write("\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n");
      out.write("\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out.write("\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      out.write("<p>The ");
      out.print( appName );
      out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n");
      out.write("\tsubscriber lists, but not ");
      out.print( hllName );
      out.write("s. If this is the case, then the wizard has only four pages and the\r\n");
      out.write("\t\"List Type\" is not shown.</p>\r\n");
      }
      else {
      out.write("\r\n");
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\n");
      out.write("meaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For a ");
      out.print( hllName );
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n");
      out.write("\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("\t<a href=\"../listservList/general.jsp\">General</a>,\r\n");
      out.write("\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n");
      out.write("\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n");
      out.write("\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n");
      out.write("\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n");
      out.write("\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out.write("\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      }
      // From here on the output is the same for every list type: the List Options help text that
      // ends the page.
      out.write("\r\n");
      out.write("<hr/>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // The note under this heading uses appName for the administrator and hllName, with an
      // appended "s", as the plural list kind. Both come from the bundle lookups made near the top
      // of the method.
      out.write("<h2>List Options Page: Customize Various Aspects of List Behavior</h2>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> This screen is disabled for a subscriber list in standard announcement mode\r\n");
      out.write("\tand is not visible at all if the ");
      out.print( appName );
      out.write(" administrator has disabled ");
      out.print( hllName );
      out.write("s for the\r\n");
      out.write("\taccount or group.</p>\r\n");
      out.write("<p>The screen defines the general options of the LISTSERV list, depending on the list type. The following tabs may be\r\n");
      out.write("\tavailable: </p>\r\n");
      // The in-page links in these two lists target the named anchors placed before each h3
      // further down. Each href fragment must match an anchor name exactly, or that link goes
      // nowhere.
      out.write("<p class=\"emphasis\" style=\"margin-bottom:0\">Standard:</p>\r\n");
      out.write("<ul style=\"margin-top:0\">\r\n");
      out.write("\t<li><a href=\"#general\">General Options</a></li>\r\n");
      out.write("\t<li><a href=\"#reply\">Reply Behavior</a></li>\r\n");
      out.write("\t<li><a href=\"#bounce\">Bounce Handling</a></li>\r\n");
      out.write("\t<li><a href=\"#archive\">List Archive</a></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p class=\"emphasis\" style=\"margin-bottom:0\">Advanced:</p>\r\n");
      out.write("<ul style=\"margin-top:0\">\r\n");
      out.write("\t<li><a href=\"#adminMessages\">Administrative Messages</a></li>\r\n");
      out.write("\t<li><a href=\"#notifications\">Subscription Notifications</a></li>\r\n");
      out.write("\t<li><a href=\"#visibility\">List Visibility</a></li>\r\n");
      out.write("\t<li><a href=\"#subscriptionOptions\">Subscription Options</a></li>\r\n");
      out.write("\t<li><a href=\"#optionsDefaults\">Subscription Options (Defaults)</a></li>\r\n");
      out.write("\t<li><a href=\"#changeLogs\">Change Logs</a></li>\r\n");
      out.write("\t<li><a href=\"#delivery\">Delivery Options</a></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p> To switch between the different tabs, select the name of the tab you want to go to from the drop-down menu in the\r\n");
      // The anchor named general shares an output line with the closing paragraph. The other
      // anchors follow the same pattern at the start or end of neighbouring writes, so a search
      // for the name finds them more easily than a search for the heading.
      out.write("\ttab header. </p> <a name=\"general\"></a><h3>General Options</h3>\r\n");
      out.write("<p>Defines some of the general options for the list:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">List Administrator EMail Addresses:</span> Supply at least one email address that will\r\n");
      out.write("\t\tbecome the administrator (owner) address(es) of the LISTSERV list. </p>\r\n");
      out.write("\t\t<p> Click the <span class=\"quotedLink\">Edit</span> link to supply new addresses or edit the existing ones. Enter\r\n");
      out.write("\t\t\tthe desired email addresses (one per row). Any non-empty rows are interpreted as an administrator address\r\n");
      out.write("\t\t\tand must contain a valid Internet email address. </p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">General List Options - Use mail merging:</span> Check if you want to be able to use\r\n");
      out.write("\t\tmail-merging on this LISTSERV list even when doing &quot;normal&quot; (standard submit) postings. When using\r\n");
      out.write("\t\tthis LISTSERV list as the designated recipients for a mail job, you have the choice (in the recipients\r\n");
      out.write("\t\twizard of the mail job) to choose between a &quot;special submit&quot; and a &quot;standard submit&quot;. With\r\n");
      out.write("\t\tspecial submit, mail merging is always enabled (no matter the setting made here); however, this also circumvents\r\n");
      out.write("\t\tother features of the list, like the list archive or any DIGEST settings. With a standard submit, mail merging\r\n");
      out.write("\t\tis normally not possible (and therefore also some tracking types that rely on mail merging are not possible).\r\n");
      out.write("\t\tHowever, if you check this option here, mail merging will also be possible together with standard submits. </p>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<a name=\"reply\"></a><h3>Reply Behavior</h3>\r\n");
      out.write("<p>Defines the email address that will be used in the <span class=\"emphasis\">Reply-To</span> field of all emails\r\n");
      out.write("\tdistributed to this list using &quot;standard submit&quot; (see above) or postings made by\r\n");
      out.write("\tsubscribers. In other words, when recipients click the <span class=\"quotedButton\">[Reply]</span> button in their\r\n");
      out.write("\temail client, then this address will receive the reply.</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Sender:</span> The reply-to address will be the same address as found in the <span\r\n");
      out.write("\t\t\tclass=\"emphasis\">From</span> field of the mail, meaning that any reply will go to the actual sender of the\r\n");
      out.write("\t\tmail.<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">List (as a new posting):</span> Only available for discussion-type or user-defined lists.\r\n");
      out.write("\t\tThe reply-to address will be the list's address, meaning that any reply will go to the list as a new\r\n");
      out.write("\t\tposting.<br> &nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Both Sender &amp; List:</span> Only available for discussion-type or user-defined lists.\r\n");
      out.write("\t\tA combination of both the above <span class=\"emphasis\">Sender</span> and <span class=\"emphasis\">List (as a new posting)</span>,\r\n");
      out.write("\t\tmeaning that the reply will be mailed both to the actual sender as well as to back to the list as a new posting.<br>&nbsp;\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">List Administrator:</span> Only available for announcement-type or user-defined lists.\r\n");
      out.write("\t\tThe reply-to address will be the first of the administrator addresses as specified on the General Options\r\n");
      out.write("\t\ttab.<br> &nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Separate Address:</span> The address as specified here in the field (must fill out the\r\n");
      out.write("\t\tfield with a valid Internet address).\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>Also select when the settings are to be applied: Always (i.e. even if the sender has supplied a \"Reply-To\" address of\r\n");
      // The bounce anchor starts here, and its heading is split across two writes. The browser
      // collapses the line break, so the heading still reads as "Bounce Handling".
      out.write("\this own) or only if the sender has not supplied a \"Reply-To\" address of his own.</p> <a name=\"bounce\"></a><h3>Bounce\r\n");
      out.write("\tHandling</h3>\r\n");
      out.write("<p>Defines how bounces will be handled, determining what happens if email distributed over this list,\r\n");
      out.write("\tusing &quot;standard submit&quot; (see above) or postings made by subscribers, bounces back to LISTSERV as\r\n");
      out.write("\tundeliverable.</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Only collect bounce information (for manual processing):</span> Do not do anything with\r\n");
      out.write("\t\tthe bounced mail, simply collect them for further manual processing.<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Remove subscribers immediately on first bounce:</span> If a message sent to a subscriber\r\n");
      out.write("\t\tbounces back to LISTSERV, then that subscriber is immediately removed from the list.<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Remove subscribers after X bounces within Y days:</span> If email sent to a subscriber\r\n");
      out.write("\t\tbounces back to LISTSERV, and this happens at least X-many times within a period of Y-many days, then remove\r\n");
      out.write("\t\tthis subscriber from the list. The default is to <span\r\n");
      // The stated default of 100 bounces within 4 days is literal text on this page. It is not
      // read from any setting here.
      out.write("\t\t\t\tclass=\"emphasis\">remove after 100 bounces within 4 days</span>.\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>For additional bounce handling options, click on the <span class=\"quotedLink\">Show advanced bounce handling options...</span>\r\n");
      out.write("\tlink.</p>\r\n");
      out.write("<p>If you have selected one of the automatic bounce handling options above, then you can also specify whether or not\r\n");
      out.write("\tthis should actually result in an automatic removal of addresses from the list (which is the default) or if the\r\n");
      out.write("\tbounce analysis should only be forwarded (via email).\r\n");
      out.write("<p>\r\n");
      out.write("<p>If you select automatic removal, then a notification about all removed addresses will be sent to the specified group\r\n");
      out.write("\tof people, and you also have the choice if you also want to be notified about any temporary bounces and bounces for\r\n");
      out.write("\taddresses that are not actually subscribed to the list.</p>\r\n");
      out.write("<p>If you select no automatic removal, then you need to specify the group of people to which the bounce analysis shall\r\n");
      out.write("\tbe forwarded instead.</p>\r\n");
      out.write("<p>Furthermore, you can define the <span class=\"emphasis\">Passive Probing</span> behavior of the list.</p>\r\n");
      out.write("<p>To again hide the advanced bounce handling options, click on the <span class=\"quotedLink\">Hide advanced bounce handling options</span>.\r\n");
      out.write("\tThis however is only possible if the advanced options are set to their default values, i.e. if you have non-default\r\n");
      out.write("\tadvanced options, then you can also not hide the advanced options.</p> <a name=\"archive\"></a><h3>List Archive</h3>\r\n");
      out.write("<p>Defines if a list archive is to be kept, and how, and who can access it.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> This tab is only available if the option of creating LISTSERV list archives has\r\n");
      // appShortName, not appName, names the administrator in this note. The value is looked up
      // once per request at the top of the method.
      out.write("\tbeen enabled for your LISTSERV server by the ");
      out.print( appShortName );
      out.write(" administrator (this is a setting in the Administration\r\n");
      out.write("\tHub).</p>\r\n");
      out.write("<p>Define whether or not postings to the list will be archived. If an archive is to be kept, then define how often a new\r\n");
      out.write("\tarchive file is to be created by the system and who is allowed to access and view the archive.</p>\r\n");
      out.write("<p>For the latter two options, there are two modes of specifying the necessary details: In <span class=\"emphasis\">Standard Mode</span>,\r\n");
      out.write("\tonly the most common settings are available. In <span class=\"emphasis\">Advanced Mode</span>, all possible options\r\n");
      out.write("\tare available. Toggle between the two modes with the <span class=\"quotedLink\">Switch to Standard Mode</span> and\r\n");
      out.write("\t<span class=\"quotedLink\">Switch to Advanced Mode</span> links at the bottom of the tab.</p> <a\r\n");
      // The adminMessages anchor is split across the end of one write and the start of the next.
      // Its name attribute therefore lands on the following line of the HTML, which still parses
      // as one tag.
      out.write("\t\tname=\"adminMessages\"></a><h3>Administrative Messages</h3>\r\n");
      out.write("<p>Defines settings for the administrative messages that LISTSERV sends out to the list subscribers in various\r\n");
      out.write("\tsituations:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Use texts from English default template \"maestro.mailtpl\"</span>: The texts for the\r\n");
      out.write("\t\tadministrative messages are taken from the default template (in English language).<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Use texts from custom template</span>: The texts for the administrative messages are\r\n");
      out.write("\t\ttaken from the specified custom template (specify the template name without the <span\r\n");
      out.write("\t\t\t\tclass=\"plaintext\">.mailtpl</span> extension). A custom template can be used both for customization\r\n");
      out.write("\t\tand/or translation of the texts.\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>Also select whether or not the text in the template contains HTML code so that the outgoing messages are sent as HTML\r\n");
      // The notifications anchor follows the closing paragraph on the same line, like the other
      // section anchors.
      out.write("\temails.</p> <a name=\"notifications\"></a><h3>Subscription Notifications</h3>\r\n");
      out.write("<p>Defines if LISTSERV will send a notification message when a subscriber subscribes to the list (or more precisely,\r\n");
      out.write("\twhen a subscriber confirms his subscription to the list) or unsubscribes from it.</p>\r\n");
      out.write("<p>If you select to receive notification messages, then you can also specify an address to which the notifications will\r\n");
      out.write("\tbe sent. If you do not specify an address, then the notifications will go to the list administrator.</p> <a\r\n");
      out.write("\t\tname=\"visibility\"></a><h3>List Visibility</h3>\r\n");
      out.write("<p>Defines who will be allowed to see this list (when using LISTSERV's features of asking for available lists) - nobody\r\n");
      out.write("\tcan see the list, all subscribers in the service area of the list, or everyone.</p> <a\r\n");
      out.write("\t\tname=\"subscriptionOptions\"></a><h3>Subscription Options</h3>\r\n");
      out.write("<p>Defines the additional options subscribers of the list can choose from:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Digest Behavior</span>: Check if you want to give subscribers the option to enable the\r\n");
      out.write("\t\t\"Digest\" mode for their subscription. With the digest mode enabled, they will no longer receive the postings to\r\n");
      out.write("\t\tthe list as individual emails; instead, everything is compiled into a single digest email. If you enable this\r\n");
      out.write("\t\toption, then you must also specify the rules that are used to compile and send out the digest email to all\r\n");
      out.write("\t\tsubscribers that have enabled the digest mode.<br><br> Also, if your list is configured to use a bottom banner,\r\n");
      out.write("\t\tthen this banner will, by default, not be included at the bottom of each individual message in the digest (to\r\n");
      out.write("\t\tavoid a repetition of this banner throughout the digest). Instead, the banner will only appear once, after the\r\n");
      out.write("\t\tdigest's table of content. To avoid this behavior and instead include the bottom banner with each individual\r\n");
      out.write("\t\tmessage in the digest, check the corresponding option.<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Subject Tag</span>: These settings define which subject tag will be used for subscribers\r\n");
      out.write("\t\tthat have selected to receive emails with the \"normal LISTSERV header, with list identification tag in subject\"\r\n");
      out.write("\t\t(for example to be able to better filter their incoming emails from this list). Either select to use the list\r\n");
      out.write("\t\tname as the subject tag or provide an individual subject tag. In addition, you have the option to add a sequence\r\n");
      out.write("\t\tnumber to the subject tag.<br><br> Subscribers who have chosen other header styles than \"normal LISTSERV header,\r\n");
      out.write("\t\twith list identification tag in subject\", will receive the normal email subject without a subject tag. An\r\n");
      out.write("\t\texception of this rule may be made for subscribers who have selected to use \"sendmail-style\" email headers. If\r\n");
      out.write("\t\tyou want to <span class=\"emphasis\">Also add the subject tag</span> for subscribers with this email header style,\r\n");
      out.write("\t\tcheck the corresponding option. Note that this will add the subject tag for all subscribers with this header\r\n");
      out.write("\t\tstyle, i.e. in contrast to the normal LISTSERV header style, where the subscriber has the choice of having the\r\n");
      out.write("\t\tsubject tag included.\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<a name=\"optionsDefaults\"></a><h3>Subscription Options (Defaults)</h3>\r\n");
      out.write("<p>Defines the default subscription options that any new subscriber of the list will initially use. Subscribers may\r\n");
      out.write("\tlater change their own subscription options to different values, but these are the options that they initially start\r\n");
      out.write("\twith.</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Default Subscription Style</span>: Defines the default subscription style of new\r\n");
      out.write("\t\tsubscribers. Depending on other list settings (if list archives and/or list digests are enabled), the following\r\n");
      out.write("\t\tsubscriptions styles may be available:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Individual Postings (No Digest)</span>: The subscriber will receive individual\r\n");
      out.write("\t\t\t\temails for each posting to the list.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Plain Text Digest</span>: The subscriber will receive a regular digest in plain\r\n");
      out.write("\t\t\t\ttext format, with a compilation of all postings since the last digest.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">MIME Digest</span>: The subscriber will receive a regular digest in MIME format,\r\n");
      out.write("\t\t\t\twith a compilation of all postings since the last digest.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">HTML Digest</span>: The subscriber will receive a regular digest in HTML format,\r\n");
      out.write("\t\t\t\twith a compilation of all postings since the last digest.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Plain Text Index</span>: The subscriber will receive a regular email in plain text\r\n");
      out.write("\t\t\t\tformat, with an index of the subject lines of all postings since the last index (but not the actual\r\n");
      out.write("\t\t\t\tmessage content of the postings).\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">HTML Text Index</span>: The subscriber will receive a regular email in HTML\r\n");
      out.write("\t\t\t\tformat, with an index of the subject lines of all postings since the last index (but not the actual\r\n");
      out.write("\t\t\t\tmessage content of the postings).\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t\t<br></li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Default Posting Privileges</span>: (Only available for lists of the user-defined\r\n");
      out.write("\t\ttype).<br> Define which posting privileges will be applied to new subscribers (and also non-subscribers) by\r\n");
      out.write("\t\tdefault:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Normal</span>: Normal posting privileges (as defined by the other list settings,\r\n");
      out.write("\t\t\t\tespecially the \"Send\" keyword).\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">User may bypass moderation</span>: Posting is allowed without moderation, even on\r\n");
      out.write("\t\t\t\ta moderated list (usually not useful on a non-moderated lists).\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">All postings of user sent to owner(s) for review</span>: Posting is allowed but\r\n");
      out.write("\t\t\t\tonly after moderation/review through the list owners (usually not additionally useful on lists which\r\n");
      out.write("\t\t\t\talready are moderated).\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">User may not post to list</span>: Postings are not allowed (usually not\r\n");
      out.write("\t\t\t\tadditionally useful on lists where posting is disallowed anyway).\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t\t<br></li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Default Acknowledgement Behavior</span>: (Only available for lists of discussion-types or\r\n");
      out.write("\t\tuser-defined type.)<br> Define the acknowledgement behavior that will be applied to new subscribers by default.\r\n");
      out.write("\t\tThis determines how (and if) LISTSERV will acknowledge postings by a subscriber:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Do not send any acknowledgement message</span>: Postings by subscribers will not\r\n");
      out.write("\t\t\t\tbe acknowledged to the poster, but will simply be distributed to the list.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Acknowledge postings with a short message</span>: Postings by subscribers will be\r\n");
      out.write("\t\t\t\tacknowledged with a short message that is sent back to the posting subscriber.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Acknowledge postings with a full copy of the posted message</span>: Postings by\r\n");
      out.write("\t\t\t\tsubscribers will be acknowledged with a full copy of the original posting that is sent back to the\r\n");
      out.write("\t\t\t\tposting subscriber.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t\t<br></li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Set subscribers to \"no mail\" by default</span>: Check so that any new subscribers will\r\n");
      out.write("\t\tinitially have the \"no mail\" option enabled, i.e. their subscription is suspended and they will not receive any\r\n");
      out.write("\t\tmailings until they set their subscription to active.<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Exempt subscribers from renewal and probing by default</span>: Check so that any new\r\n");
      out.write("\t\tsubscribers will initially not be included in LISTSERVs mechanisms to probe and/or renew subscriber addresses\r\n");
      out.write("\t\t(this is used to keep the subscriber base up to date and to weed out \"dead\" addresses).<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Hide subscriber addresses from \"REVIEW\" listing by default</span>: Check so that any new\r\n");
      out.write("\t\tsubscribers will initially be \"concealed\". A concealed subscriber will not appear on the list of list\r\n");
      out.write("\t\tsubscribers that can be obtained from LISTSERV using the REVIEW command. There exists a special list setting\r\n");
      out.write("\t\tthat defines who is allowed to perform the review command in the first place, i.e. not all users may always\r\n");
      out.write("\t\texecute a review, but even those users who are allowed to do this will not see the concealed subscribers. Note\r\n");
      // The concealment note uses both bundle names: hllName for the list kind, and appShortName
      // for the application in which concealed subscribers stay visible.
      out.write("\t\tthat concealed subscribers of a ");
      out.print( hllName );
      out.write(" are still visible from inside of ");
      out.print( appShortName );
      out.write(". Also,\r\n");
      out.write("\t\tsome privileged users may be allowed to perform an advanced review command that would list even the concealed\r\n");
      out.write("\t\tsubscribers.<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Default Email Header Style</span>: Define which email header style any new subscribers\r\n");
      out.write("\t\tshall use by default:\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">LISTSERV-style without subject tag</span>: Use the normal LISTSERV-style email\r\n");
      out.write("\t\t\t\theader, do not add a special list identification tag to the subject line.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">LISTSERV-style with subject tag</span>: Use the normal LISTSERV-style email header\r\n");
      out.write("\t\t\t\tand add a special list identification tag to the subject line.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Sendmail-style (preserves original header)</span>: Use the header from the\r\n");
      out.write("\t\t\t\toriginal posting to the list.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t\t<li><span class=\"emphasis\">Other</span>: If selected, please select one of the more advanced header styles\r\n");
      out.write("\t\t\t\tfrom the drop-down menu. These styles are for specific purposes and are usually not used with normal\r\n");
      out.write("\t\t\t\tLISTSERV lists: <span class=\"emphasis\">Additional headers in email body</span>, <span class=\"emphasis\">Short headers</span>,\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Individual \"To:\" with full headers</span> or <span class=\"emphasis\">Individual \"To:\" with short headers</span>.\r\n");
      out.write("\t\t\t</li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<a name=\"changeLogs\"></a><h3>Change Logs</h3>\r\n");
      out.write("<p>Defines if, and how, change log files will be maintained by LISTSERV for this LISTSERV list.</p>\r\n");
      out.write("<p>Select whether or not a change log will be maintained, and if so, how often LISTSERV shall start a new file.</p> <a\r\n");
      out.write("\t\tname=\"delivery\"></a><h3>Delivery Options</h3>\r\n");
      out.write("<p>Defines some general delivery options for the LISTSERV list:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Suppress \"ApprovedBy:\" email header</span>: Check if you do not want the \"ApprovedBy:\"\r\n");
      out.write("\t\theader to be added to all mailings that are approved by a moderator or list owner (usually only applies to\r\n");
      out.write("\t\tmoderated lists).</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Remove multi-byte characters</span>: Check if you want all multi-byte characters to be\r\n");
      out.write("\t\tremoved from postings to this list. Note that this can cause trouble on internationally used lists, where\r\n");
      out.write("\t\tlanguages other than the English language may be used for postings.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Assign new RFC822 Message-ID: header field value</span>: Check if you want LISTSERV to\r\n");
      out.write("\t\tassign a new value for the RFC822 Message-ID: header field.\r\n");
      out.write("\t\t<span class=\"emphasis\">Important:</span> Relevant Internet standards for email strongly recommend to forward\r\n");
      out.write("\t\t  \tthe Message-ID: header field as provided by the sending email client unchanged. Checking this option causes LISTSERV\r\n");
      out.write("\t\t  \tto disobey this, which may promote mailing loops. On the other hand, checking this option solves a problem with\r\n");
      out.write("\t\t  \temail providers that bounce messages with duplicate Message-ID: fields. This most notably may happen to Gmail\r\n");
      out.write("\t\t  \tsubscribers who are set to use the REPRO subscription option and expect to receive a copy of their own list postings.\r\n");
      out.write("\t\t  \tThis copy is only delivered reliably to Gmail subscribers if a new Message-ID: header was assigned when the message\r\n");
      out.write("\t\t \tpassed through LISTSERV.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">If spam checking is enabled at LISTSERV</span>: If the spam-checking feature is enabled\r\n");
      out.write("\t\tat LISTSERV, then specify if this feature shall be used to check all emails that are sent via the list for spam,\r\n");
      out.write("\t\tor not.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">If an email is posted to this list with a sender email address for which a DomainKeys signature key (DKIM key) has been configured at LISTSERV:</span>\r\n");
      out.write("\t\tSpecify if in such a case LISTSERV is supposed to use the configured DKIM key to sign the email with a DKIM\r\n");
      out.write("\t\tsignature or not.\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Closes mainBox, mainBoxOuter and mainDiv, which were opened before the page heading.
      // sizePage sets mainDiv's margins, so that div must wrap all of the body text.
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means there is nothing buffered, so the step is skipped. If the
        // response is already committed, as it is after the flushing stylesheet include, the
        // buffered part is flushed so the client gets what was rendered. Otherwise the buffer is
        // cleared so the error output does not follow a half-written page. An IOException here is
        // dropped so the original error is still the one reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the error goes to its page-exception handling. Without one, meaning
        // getPageContext itself failed, the error is wrapped in a ServletException and thrown.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return, the early icon returns and errors, and
      // returns the page context to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the icon named "help" in the helpHeader context under the /lui web context, with no
   * CSS class. The tag is created with new and registered with the instance manager. It is then
   * given the page context and a null parent, because it is not nested in another tag. doStartTag
   * runs before doEndTag, as the tag protocol requires, and only doEndTag's result is acted on.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registration comes before any setter or tag call, so the instance manager has processed the
    // new object before the page uses it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag returns true, telling _jspService to stop at once. Any other value
      // returns false and rendering continues after the icon.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs on both return paths and on any throw. With reuse off, the tag is released and handed
      // back to the instance manager, so every call builds a fresh IconTag.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.main" in the defaultSmall context with CSS class inlineIcon, the first icon of
   * the path for opening a list definition. It follows the same build, run and release steps as
   * the header icon method, and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.arrow" with the inline class and small context. It sits between the main menu
   * icon and the edit icon in the first direction; a true result ends the page before the edit
   * icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.editHostedList", the last icon before the "Open List Definition" label. The tag
   * is released in finally whether or not the page is cut short.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editHostedList");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.main" again, opening the path for a new standalone list. A separate tag instance
   * is built here because the earlier one was already released when its method returned.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.arrow" after the main menu icon in the direction for a new standalone list. A
   * true result stops the page before the new icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.new", drawn just before the "New" label in the direction for a new standalone
   * list.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.arrow" between the "New" label and the new subscriber list icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.newSubscriberList", shown before the "Subscriber List..." label in the
   * standalone direction. It is the second-to-last icon written into that direction's nowrap span.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newSubscriberList");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.main", opening the path for a new list inside an existing list group. The
   * attributes match the other main menu icons; only the position in the page differs.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f9 = _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.arrow" after the main menu icon in the list group direction.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f10.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f10 = _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.new", the first of two new icons in the list group direction, placed before the
   * first "New" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f11.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f11 = _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.arrow" after the first "New" label in the list group direction, leading to the
   * second new icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      _jspx_th_lsoft_005ficon_005f12.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f12.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f12.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f12 = _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the second "menu.new" icon in the list group direction, shown before the "In List
   * Group" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f13.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f13 = _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.arrow" after the "In List Group" label, leading to the final icon of the path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f14 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f14);
    try {
      _jspx_th_lsoft_005ficon_005f14.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f14.setParent(null);
      _jspx_th_lsoft_005ficon_005f14.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f14.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f14.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f14.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f14 = _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.newSubscriberList", the last icon on the page, before the final "Subscriber
   * List..." label. A true result here ends the page before the directions list and everything
   * after it are closed.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f15 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
    try {
      _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f15.setParent(null);
      _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f15.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f15.setName("menu.newSubscriberList");
      int _jspx_eval_lsoft_005ficon_005f15 = _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }
}
