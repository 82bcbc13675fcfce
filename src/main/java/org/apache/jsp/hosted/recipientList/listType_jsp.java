/*
 * Serves a help page about the subscriber list definition wizard and its List Type page, written
 * as HTML into the response. _jspService first lets HelpUtil.urlParamsToSessionValues move
 * matching request parameters into the session. If that call reports a redirect, the browser is
 * sent back to the same path with the remaining parameters and no HTML is written. Otherwise the
 * method reads localized strings from a ResourceBundle, writes the fixed page text, and picks one
 * of three wizard introductions from the HelpUtil.ListType stored in the session. Each inline icon
 * comes from its own private method that builds, runs and releases one IconTag; a true result from
 * any of them makes _jspService return at once.
 */
package org.apache.jsp.hosted.recipientList;

import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

/**
 * Servlet for this page. The HttpJspBase superclass runs the request lifecycle: it calls _jspInit
 * when the servlet is initialized, _jspService for each request, and _jspDestroy on shutdown, so
 * the page logic lives only in those hooks.
 */
@SuppressWarnings("serial")
public final class listType_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance. _jspService borrows a PageContext from it for each
   * request and hands it back in its finally block, and _jsp_getExpressionFactory reaches the
   * application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long value. The static block below fills it once and
   * getDependants returns it; the shown code adds nothing to it after class initialization.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // HashMap rounds the requested capacity of 5 up to a table of 8 buckets, with a resize
    // threshold of 8 × 0.75 = 6. The five entries below therefore fit without rehashing, and a
    // sixth include would still fit.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    // The path steps out of recipientList through '..' into listservList, so this page records a
    // dependency on the listType.jsp kept under listservList.
    _jspx_dependants.put("/hosted/recipientList/../listservList/listType.jsp", Long.valueOf(1669645985527L));
  }

  /**
   * Both lazily created fields are volatile so that the double-checked locking below publishes a
   * fully built object to other request threads. Without volatile, a thread could see a non-null
   * reference before the object's state became visible to it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Hands back the static map itself rather than a copy, so every caller sees the same five
   * entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialization. The outer unsynchronized test skips the lock once the
   * factory exists, and the inner test inside the lock stops two threads that both saw null from
   * each creating one. It depends on getServletConfig(), which only has a value after the
   * container has initialized this servlet.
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
   * Same double-checked pattern as the expression factory. Every icon method calls this twice,
   * once to register its new tag and once in finally to release it, so after the first creation it
   * returns the cached manager without taking the lock.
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

  /**
   * Empty because this page keeps no per-instance resources that need setting up when the servlet
   * starts.
   */
  public void _jspInit() {
  }

  /**
   * Empty for the same reason: nothing is held between requests that would need releasing on
   * shutdown.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles each request in three phases. First it moves help-related parameters into the session
   * and may redirect. Next it writes the page head, title bar and access directions. Finally it
   * writes the wizard introduction chosen by the stored list type, then the List Type page help
   * shared by all types. Any Throwable other than SkipPageException goes to the page context's
   * error handling, and the page context is released on every exit.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out and _jspx_out start as null so the catch block can tell whether a writer was ever
    // obtained. If getPageContext itself throws, both stay null and the buffer handling is
    // skipped.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds. The catch block relies on that null to choose
    // between handlePageException and wrapping the error in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, so the UTF-8 charset applies to the whole body and matches
      // the meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character output
      // buffer, and auto-flush on. Requiring a session is what makes getSession below return one,
      // and the later session attribute reads depend on it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left over from the page's directives. They sit only in the 8192-character
      // buffer, so nothing is committed yet and the redirect below can still be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Copies request parameters that name a HelpUtil.SessionValue into session attributes.
      final boolean redirected = com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session);

      // When true, no HTML is produced and the response becomes a redirect. The early return still
      // passes through the finally block, so the page context is released.
      if (redirected) {
          // Redirect to this page again, keeping only the parameters that were not moved into the session.
          final StringBuilder sb = new StringBuilder();
          // The URL is rebuilt from the context path and servlet path only. The original query
          // string and any path info are not copied; the query is built again from the parameters
          // the loop keeps.
          sb.append(request.getContextPath()).append(request.getServletPath());
          // Decides whether the next kept parameter is preceded by '?' or '&'. It flips only after
          // a parameter is actually appended, so skipped session parameters never leave a stray
          // separator. Example: for a=1, a SessionValue name x, and b=2, the URL ends in ?a=1&b=2,
          // in the map's iteration order.
          boolean firstParam = true;
          for (final String paramName: request.getParameterMap().keySet()) {
              // Filter all parameter names that match a SessionValue, they are already transferred to session attributes.
              if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) == null) {
                  sb.append(firstParam ? '?' : '&').append(paramName);
                  // getParameter returns only the first value, so a parameter sent several times
                  // keeps just its first value in the redirect URL.
                  final String paramValue = request.getParameter(paramName);
                  // An empty value is written as the bare name with no '='. For example, flag= in
                  // the request comes back as just flag.
                  if (!paramValue.isEmpty()) {
                      sb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
                  }
                  firstParam = false;
              }
          }

          // encodeRedirectURL may add the session ID for clients without cookies, which keeps the
          // session that now holds the moved values reachable after the redirect. The return stops
          // the rest of the page from running.
          response.sendRedirect(response.encodeRedirectURL(sb.toString()));
          return;
      }

      // The bundle follows the request's locale. A missing key makes getString throw
      // MissingResourceException, which the catch block passes to the page's error handling like
      // any other failure.
      final java.util.ResourceBundle R = LUIMain.getBundle(request.getLocale());
      // These three strings are read once and printed many times below. APPNAME and HLLNAME appear
      // in the branch-specific paragraphs and the List Type help; APPSHORTNAME appears in the
      // posting and sender-verification text.
      final String APPNAME = R.getString("app.title.appName");
      final String APPSHORTNAME = R.getString("app.title.appShortName");
      final String HLLNAME = R.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Bundle values go into the markup through out.print with no HTML escaping, so any markup
      // characters in a translation reach the browser unchanged, here inside an attribute value.
      out.print(R.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(R.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(R.getString("help.title.appName"));
      out.write(' ');
      // The title, the description meta tag and the visible header all join the application name
      // and full version with a single space character.
      out.print(R.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(R.getString("help.title.appName"));
      out.write(' ');
      out.print(R.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Pulls in the output of helpCssLinks.jsp at this point in the head. The final true flushes
      // this writer before the include, which commits the response. Anything that needs an
      // uncommitted response, such as the redirect above, must stay before this call.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Every icon call uses this pattern. A true result means the tag asked to skip the rest of
      // the page, so the method returns without writing more; the finally block still releases the
      // page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(R.getString("help.title.appName"));
      out.write(' ');
      out.print(R.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(R.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluated per request to the application's context path, so the Table Of Contents link and
      // the absolute links below work wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // The access directions are the same for every list type. Each of the three items shows a
      // menu path built from inline icons and emphasized labels.
      out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 1 to 3 draw the menu path main, arrow, edit list in front of the Open List
      // Definition label.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 4 to 8 draw main, arrow, new, then arrow and new subscriber list around the New and
      // Subscriber List labels.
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
      // Icons 9 to 15 repeat the previous path with an extra In List Group step, so this item uses
      // two more icons than the one before it.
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

// Reads the list type stored under the HOSTED_LIST session value's name. A missing attribute gives
// null, which matches neither comparison and falls through to the else branch. An attribute of
// another type fails the cast with ClassCastException, which the catch block handles.
HelpUtil.ListType listType = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
// Enum constants are compared by identity. CREATE_NEW gets the four-page description, with links
// relative to the recipientList folder.
if (listType == HelpUtil.ListType.CREATE_NEW) {

      out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
} else if (listType == HelpUtil.ListType.EDIT_STANDARD) {

      // EDIT_STANDARD describes the five-page standard list wizard, again with recipientList
      // links. It then adds a paragraph, built from APPNAME and HLLNAME, explaining when the List
      // Type page is left out and the wizard has four pages.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
out.write('<');
out.write('p');
out.write('>');
out.write("The ");
// The surrounding paragraph tags are written one character at a time, with the two bundle values
// placed between the fixed text pieces.
out.print(APPNAME);
out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
out.print(HLLNAME);
out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.");
out.write('<');
out.write('/');
out.write('p');
out.write('>');
out.write('\r');
out.write('\n');
} else {

      // Reached for any list type other than the two above, including a missing session attribute.
      // It describes the eight-page wizard, with every link pointing into the listservList folder
      // instead of recipientList.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
out.print(HLLNAME);
out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.");
out.write('<');
out.write('/');
out.write('p');
out.write('>');
out.write('\r');
out.write('\n');
}

      // Everything from here to the end of the try block is written for every list type: the List
      // Type page help, then the footer.
      out.write("\r\n<hr/>\r\n\r\n");
      // The note is built around APPNAME and HLLNAME, so its wording changes with the localized
      // bundle even though the surrounding markup is fixed.
      out.write("\r\n<h2>List Type Page: Subscriber List Type And Advanced Configuration</h2>\r\n<p><span class=\"emphasis\">Note:</span> This screen is not visible at all if the ");
      out.print(APPNAME);
      out.write(" administrator has disabled\r\n\t ");
      out.print(HLLNAME);
      // The two list items link to the named anchors typeDefinition and advancedConfig that are
      // written further down in this same output.
      out.write("s for the account or group.</p>\r\n<p>The screen defines the general type of subscriber list. This screen has two different tabs as described below:</p>\r\n<ul>\r\n\t<li><a href=\"#typeDefinition\">Type Definition</a></li>\r\n\t<li><a href=\"#advancedConfig\">Advanced Configuration</a></li>\r\n</ul>\r\n<a name=\"typeDefinition\"></a><h3>Type Definition</h3>\r\n<p>Defines the type of the list. You have the choice between the following options:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Standard Announcement List:</span> A standard announcement list allows for message\r\n\t\tposting via ");
      out.print(APPSHORTNAME);
      out.write(", it is not possible to post to this list via email. Messages sent to the list are\r\n\t\tdistributed to list subscribers (to all of them or a subset, depending on the recipients definition of the\r\n\t\tassociated mail job). Replies are not distributed back to the list (as some of the list types below would\r\n\t\tsupport) but are sent to the address configured in the sender definition of the associated mail job.</p>\r\n\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Announcement List with Advanced Options:</span> An advanced announcement list is intended for\r\n\t\tone-way communication where a group of editors is allowed to post messages via email to the list subscribers.\r\n\t\tThe account or group owning the list may also use the ");
      out.print(APPSHORTNAME);
      out.write(" user interface to post messages to the list.\r\n\t\tSubscriber replies are not distributed to the list but are instead sent to specific addresses (to be configured on the\r\n\t\tReply Behavior tab of the List Options page).</p>\r\n\t\t<p>The group of editors consists either of the \"allowed sender\" addresses, or if none are specified of the\r\n\t\t\tlist administrator addresses.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Unmoderated Discussion List:</span> An unmoderated discussion list is intended for\r\n\t\ttwo-way communication among list subscribers without moderator intervention. The list can be defined so that\r\n\t\teveryone can post to it, or so that only list subscribers can post. In the latter case, a group of editors can\r\n\t\toptionally be allowed to post to the list via email without being subscribed.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Moderated Discussion List:</span> A moderated discussion list is intended for two-way\r\n\t\tcommunication among list subscribers with the additional requirement that each message is reviewed by a member\r\n");
      out.write("\t\tof the moderator group before it is distributed to the list. The list is defined so that everyone can post to\r\n\t\tit, but each posting must first be approved by a moderator. Optionally, an additional list of unmoderated\r\n\t\tsenders can be defined that are allowed to post to the list without approval by a moderator.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">User-Defined List:</span> Allows you to define your own list type. This is an advanced\r\n\t\tfeature that requires knowledge of LISTSERV list headers and list header keywords and is therefore most suited\r\n\t\tfor experienced LISTSERV users.</p>\r\n\t\t<p>The behavior of a list of the user-defined type depends entirely on the\r\n\t\tvalue that you supply for the Send keyword, while the three predefined types (see above) have predefined values\r\n\t\tfor the Send keyword, for the user-defined type this keyword is free for you to define. Click on the <span\r\n\t\tclass=\"quotedLink\">Edit</span> link to define it.</p>\r\n\t</li>\r\n</ul>\r\n<p>If you want to post a message to the ");
      out.print(HLLNAME);
      out.write(" with the <span class=\"emphasis\">Send to a List or Dataset in the Subscriber Warehouse</span>\r\n\trecipients type and with the <span class=\"emphasis\">LISTSERV List Posting</span> option, then you will need\r\n\tto make sure to use the correct sender address for the mail job so that the posting is actually accepted by the\r\n\tlist. ");
      out.print(APPSHORTNAME);
      out.write(" therefore verifies the sender address of the mail job during the \"Delivery Test\" step, to make\r\n\tsure that the final posting (when the job is authorized) will not be rejected by the LISTSERV list. ");
      out.print(APPSHORTNAME);
      out.write("\r\n\tverifies the sender address according to the following rules:</p>\r\n<ul>\r\n\t<li>For <span class=\"emphasis\">announcement lists</span>: If any <span\r\n\t\t\tclass=\"emphasis\">Allowed Sender Addresses</span> are specified on the <a\r\n\t\t\thref=\"");
      // Each sender-verification rule links to a tab of another wizard page through an absolute
      // path that begins with the context path evaluated here, followed by a fragment naming the
      // tab.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/listservList/postingRestrictions.jsp#allowedSenders\">Allowed\r\n\t\tSender Addresses</a> tab of the Posting Restrictions screen, then the sender address of the job must be one of\r\n\t\tthese addresses.<br> If no specific \"Allowed Sender Addresses\" have been supplied, then the sender address of\r\n\t\tthe job must instead be one of the addresses listed as the <span\r\n\t\t\t\tclass=\"emphasis\">List Administrator Addresses</span> on the <a\r\n\t\t\t\thref=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/listservList/listOptions.jsp#general\">General\r\n\t\t\tOptions</a> tab of the List Options screen.<br>&nbsp;</li>\r\n\t<li>For <span class=\"emphasis\">unmoderated discussion lists</span>: If the list is defined so that everyone can\r\n\t\tpost, you can use any sender address for the mail job.<br> If the list is defined so that only subscribers and\r\n\t\teditors can post, the sender address of the mail job must be one of the addresses listed as the <span\r\n\t\t\t\tclass=\"emphasis\">Allowed Sender Addresses</span> on the <a\r\n\t\t\t\thref=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/listservList/postingRestrictions.jsp#allowedSenders\">Allowed\r\n\t\t\tSender Addresses</a> tab of the Posting Restrictions screen.<br>&nbsp;</li>\r\n\t<li>For <span class=\"emphasis\">moderated discussion lists</span>: The sender address must be one of the addresses\r\n\t\tlisted either as the <span class=\"emphasis\">Moderator Addresses</span> or the <span class=\"emphasis\">Unmoderated Senders</span>\r\n\t\ton the <a href=\"");
      // The moderated-list rule points at the listModeration fragment of the posting restrictions
      // page, unlike the two rules before it, which point at allowedSenders and general.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/listservList/postingRestrictions.jsp#listModeration\">List\r\n\t\t\tModeration</a> tab of the Posting Restrictions screen.<br>&nbsp;</li>\r\n\t<li>For <span class=\"emphasis\">user-defined lists</span>: ");
      out.print(APPSHORTNAME);
      out.write(" will not perform any verification of the\r\n\t\tsender address of the mail job. You must make sure yourself that the address that you specify in the sender\r\n\t\tinformation will actually be accepted by your list (i.e. that this address is allowed to post to the list). If\r\n\t\tyou happen to specify a sender address that is not allowed to post to the list, then the job will still be\r\n\t\tdelivered successfully in ");
      out.print(APPSHORTNAME);
      out.write(" (i.e. your posting is sent to the list successfully), but then your list\r\n\t\tposting will be rejected by the list itself (and returned to the sender address). The sender address that you\r\n\t\tneed to use in the mail job depends on the user-defined settings of the list.\r\n\t</li>\r\n</ul>\r\n<a name=\"advancedConfig\"></a><h3>Advanced Configuration</h3>\r\n<p><span class=\"emphasis\">Note:</span> The advanced configuration is only available for ");
      out.print(HLLNAME);
      out.write("s,\r\n\tnot for standard announcement lists.</p>\r\n<p>View and edit the actual LISTSERV list header keywords that define the behavior of the ");
      out.print(HLLNAME);
      out.write(". </p>\r\n<p><span class=\"emphasis\">Note:</span> This is an advanced feature that requires knowledge of and experience with\r\n\tLISTSERV list headers and list header keywords and should therefore only be used by experienced LISTSERV list\r\n\tadministrators. For most standard list purposes, there is no need to edit the list header keywords on this tab\r\n\tdirectly, but you can instead use the controls that are provided on the following wizard pages (<span\r\n\t\t\tclass=\"emphasis\">List Options</span>, <span class=\"emphasis\">Posting Restrictions</span>, and <span\r\n\t\t\tclass=\"emphasis\">Topics</span>). </p>\r\n<p> The tab shows a tree with all available list header keywords, separated into seven groups (see the list of groups\r\n\tand keywords below). Click on the ");
      // Icons 16 and 17 show the closed and open tree images inside the sentence on expanding and
      // collapsing keyword groups.
      if (_jspx_meth_lsoft_005ficon_005f16(_jspx_page_context))
        return;
      out.write(" icon to open a group or the\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f17(_jspx_page_context))
        return;
      out.write(" icon to close a group. </p>\r\n<p> The keywords themselves are displayed in different styles, depending on their current configuration: </p>\r\n<ul>\r\n\t<li>");
      // Icons 18 to 22 each start one bullet describing a keyword state, and each is paired with a
      // span whose CSS class shows the matching text style.
      if (_jspx_meth_lsoft_005ficon_005f18(_jspx_page_context))
        return;
      out.write(" icon and <span class=\"treeView\">black text</span>: This keywords\r\n\t\thas been configured via one of the special controls on the following wizard pages (<span class=\"emphasis\">List Options</span>,\r\n\t\t<span class=\"emphasis\">Posting Restrictions</span>, or <span class=\"emphasis\">Topics</span>) and will appear in\r\n\t\tthe list header with the displayed value.<br>&nbsp;</li>\r\n\t<li>");
      if (_jspx_meth_lsoft_005ficon_005f19(_jspx_page_context))
        return;
      out.write(" icon and <span class=\"treeView emphasis\">bold black text</span>:\r\n\t\tThis keyword has been configured with a manually supplied value via the <span class=\"quotedLink\">Edit</span>\r\n\t\tlink here on the Advanced Configuration tab. It will appear in the list header with the displayed value (or will\r\n\t\tbe omitted from the list header, if applicable).<br>&nbsp;</li>\r\n\t<li>");
      if (_jspx_meth_lsoft_005ficon_005f20(_jspx_page_context))
        return;
      out.write(" icon and <span class=\"treeViewHasNoValue\">grey text</span>:\r\n\t\tThis keyword is currently not configured and will not appear in the list header.<br>&nbsp;</li>\r\n\t<li>");
      // This icon uses the same name as the grey-text one before it, so only the red text style
      // tells the two states apart.
      if (_jspx_meth_lsoft_005ficon_005f21(_jspx_page_context))
        return;
      out.write(" icon and <span\r\n\t\t\tclass=\"treeViewHasIncompleteParameter emphasis\">bold red text</span>: This keyword is currently not\r\n\t\tconfigured but must be configured before the wizard can be finished.<br>&nbsp;</li>\r\n\t<li>");
      if (_jspx_meth_lsoft_005ficon_005f22(_jspx_page_context))
        return;
      out.write(" icon and <span\r\n\t\t\tclass=\"treeView emphasis\">bold black text</span>: This keyword has been configured with a manually supplied\r\n\t\tvalue via the <span class=\"quotedLink\">Edit</span> link here on the Advanced Configuration tab and was included\r\n\t\tin the list header with the displayed value (or was omitted from the list header, if applicable).<br> However,\r\n\t\twhen the list header was transferred to LISTSERV, LISTSERV reported an error in the value of this keyword. To\r\n\t\tsee the original LISTSERV error message for this keyword, select the keyword in the tree and click the <span\r\n\t\t\t\tclass=\"quotedLink\">Edit</span> link.\r\n\t</li>\r\n</ul>\r\n<p>To view the actual textual list header that is the result of the keyword input here in the keyword tree and in the\r\n\tuser interface controls on the following wizard pages, and which thus defines this ");
      out.print(HLLNAME);
      out.write(", click on\r\n\tthe <span class=\"quotedLink\">View Configuration as Plaintext</span> link at the bottom left of the tree.</p>\r\n<p>To copy the settings defined on the List Type, the List Options and the Posting Restrictions page, click on the <span\r\n\t\tclass=\"quotedLink\">Copy Configuration From Other List</span> link at the bottom right of the tree. (This link is\r\n\tonly available if there is another list to copy settings from.)</p>\r\n<p>To edit the value of a given keyword, select the keyword in the tree and click on the <span\r\n\t\tclass=\"quotedLink\">Edit</span> link at the top right corner of the tree. Depending on the selected keyword,\r\n\tthere are three possible edit situations: </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Editing via wizard controls only</span>: For keywords of this type, all possible values\r\n\t\tthat the keywords can have can be configured via the user interface controls that the wizard offers on the\r\n\t\tfollowing wizard pages. Therefore, there is no need to be able to input a keyword value manually. If you click\r\n");
      out.write("\t\tthe <span class=\"quotedLink\">Edit</span> link for such a keyword, then a message box will inform you that\r\n\t\tinstead of editing the keyword value manually, please use the provided user interface controls on the specified\r\n\t\twizard page.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Editing via wizard controls or manual input</span>: For keywords of this type, user\r\n\t\tinterface controls exist on the following wizard pages. However, those controls do not allow you to input the\r\n\t\tfull range of possible values for this keyword (but only the most common values). Therefore, you have the choice\r\n\t\tof either using the user interface controls in the wizard or to supply a specific value for the keyword\r\n\t\tmanually. If you choose to supply a value manually here in the keywords tree, then the corresponding user\r\n\t\tinterface control on one of the following wizard pages will no longer be available. Instead a message will be\r\n\t\tdisplayed that informs you that a custom value has been supplied for the corresponding keyword in the keywords\r\n");
      out.write("\t\ttree. To make the user interface controls available again, go back to the keywords tree and remove the manually\r\n\t\tsupplied value. If you click the <span class=\"quotedLink\">Edit</span> link for such a keyword, an input dialog\r\n\t\twill allow you to choose between using the user interface control in the wizard (this also includes an\r\n\t\tinformation about where to find the corresponding user interface control) or to supply your own customized\r\n\t\tvalue.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Editing via manual input only</span>: For keywords of this type, there exists no\r\n\t\tdedicated user interface control on any of the following wizard pages. Therefore, the only way of changing these\r\n\t\tkeywords is by supplying a customized value for the keyword manually, here in the keywords tree. Keywords of\r\n\t\tthis type are keywords for very specific and advanced LISTSERV list features, which are seldomly used. If you\r\n\t\tclick the <span class=\"quotedLink\">Edit</span> link for such a keyword, an input dialog will allow you to supply\r\n");
      out.write("\t\tthe value for the keyword.\r\n\t</li>\r\n</ul>\r\n<p> The following list header keywords are available in the keyword tree (note that some obsolete keywords are not\r\n\tsupported): </p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Access Control Keywords</span>\r\n\t\t<ul>\r\n\t\t\t<li>Attachments</li>\r\n\t\t\t<li>Filter</li>\r\n\t\t\t<li>Review</li>\r\n\t\t\t<li>Send</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Distribution Keywords</span>\r\n\t\t<ul>\r\n\t\t\t<li>Ack</li>\r\n\t\t\t<li>Daily-Threshold</li>\r\n\t\t\t<li>Digest</li>\r\n\t\t\t<li>Mail-Via</li>\r\n\t\t\t<li>Newsgroups</li>\r\n\t\t\t<li>Prime</li>\r\n\t\t\t<li>Reply-To</li>\r\n\t\t\t<li>Sender</li>\r\n\t\t\t<li>Sub-lists</li>\r\n\t\t\t<li>Topics</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Error Handling Keywords</span>\r\n\t\t<ul>\r\n\t\t\t<li>Auto-Delete</li>\r\n\t\t\t<li>Errors-To</li>\r\n\t\t\t<li>Loopcheck</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Maintenance / Moderation Keywords</span>\r\n\t\t<ul>\r\n\t\t\t<li>Configuration-Owner</li>\r\n\t\t\t<li>Editor</li>\r\n\t\t\t<li>Editor-Header</li>\r\n\t\t\t<li>Moderator</li>\r\n\t\t\t<li>New-List</li>\r\n\t\t\t<li>Notebook</li>\r\n");
      out.write("\t\t\t<li>Notify</li>\r\n\t\t\t<li>Owner</li>\r\n\t\t\t<li>Peers</li>\r\n\t\t\t<li>Renewal</li>\r\n\t\t\t<li>Sizelim</li>\r\n\t\t\t<li>Subject-Tag</li>\r\n\t\t\t<li>X-Tags</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Security Keywords</span>\r\n\t\t<ul>\r\n\t\t\t<li>Change-Log</li>\r\n\t\t\t<li>Confidential</li>\r\n\t\t\t<li>Exit</li>\r\n\t\t\t<li>Local</li>\r\n\t\t\t<li>Service</li>\r\n\t\t\t<li>Validate</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Subscription Keywords</span>\r\n\t\t<ul>\r\n\t\t\t<li>Confirm-Delay</li>\r\n\t\t\t<li>Default-Options</li>\r\n\t\t\t<li>Default-Topics</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Other Keywords</span>\r\n\t\t<ul>\r\n\t\t\t<li>Categories</li>\r\n\t\t\t<li>Language</li>\r\n\t\t\t<li>Limits</li>\r\n\t\t\t<li>Mail-Merge</li>\r\n\t\t\t<li>Misc-Options</li>\r\n\t\t\t<li>Translate</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(R.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag or include ended the page on purpose, so it is swallowed
      // without touching the output or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client, so there is nothing
        // buffered to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, which always holds after the flushing include in the
            // head, the buffered output can only be flushed. Before that, the buffer is cleared so
            // the error output replaces the partial page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to handlePageException. If getPageContext itself
        // failed, the error is wrapped in a ServletException and thrown to the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try block, including the redirect return and the early returns
      // after an icon requests SKIP_PAGE, so each borrowed page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the title table using the helpHeader context, without the inlineIcon
   * class the body icons use. Every icon method follows the same cycle: create an IconTag,
   * register it with the instance manager, set the page context, a null parent and the attributes,
   * then run doStartTag and doEndTag. The tag is released in finally even if a setter or tag
   * method throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering the tag with the instance manager lets the container apply injection and
    // lifecycle callbacks to it. The releaseTag call in finally reverses that registration.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag handler.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // All 23 icon methods pass the same custom web context name; only the name, context and CSS
      // class differ between them.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the only result that stops the page. Any other value from doEndTag lets
      // _jspService keep writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false argument marks the tag as not taken from a pool, so releaseTag both releases it
      // and removes it from the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the main-menu icon that opens the Open List Definition path in the first access
   * direction. It adds the inlineIcon CSS class and the defaultSmall context so the icon sits
   * inside a line of text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // Methods 1 to 17 all use this inlineIcon and defaultSmall pair. Methods 18 to 22 keep
      // defaultSmall but set no CSS class.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      final int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow between the main-menu icon and the edit-list icon in the first access
   * direction. Methods 5, 7, 10, 12 and 14 use the same name and attributes at other points in the
   * text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the edit-list icon, the last icon before the emphasized Open List Definition label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editHostedList");
      final int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the main-menu icon that starts the New, Subscriber List path in the second access
   * direction. Its settings match method 1; a separate method gives this position its own tag
   * instance and SKIP_PAGE check.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      final int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow between the main-menu icon and the new icon in the second access direction.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the new icon written just before the emphasized New label in the second access
   * direction.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      final int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow after the New label, leading on to the new-subscriber-list icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the new-subscriber-list icon in front of the Subscriber List label that ends the second
   * access direction.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newSubscriberList");
      final int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the main-menu icon that starts the third access direction, which creates a list inside
   * an existing list group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("menu.main");
      final int _jspx_eval_lsoft_005ficon_005f9 = _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the first arrow of the third direction's path, between the main-menu icon and the new
   * icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f10.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f10 = _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the new icon in front of the first New label of the list group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f11.setName("menu.new");
      final int _jspx_eval_lsoft_005ficon_005f11 = _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow after the New label, leading into the In List Group step that only this
   * direction has.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f12 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      _jspx_th_lsoft_005ficon_005f12.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f12.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f12.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f12 = _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the new icon in front of the In List Group label. It has the same name and attributes as
   * methods 6 and 11, so all three look alike.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f13.setName("menu.new");
      final int _jspx_eval_lsoft_005ficon_005f13 = _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow between the In List Group label and the final new-subscriber-list icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f14 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f14);
    try {
      _jspx_th_lsoft_005ficon_005f14.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f14.setParent(null);
      _jspx_th_lsoft_005ficon_005f14.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f14.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f14.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f14.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f14 = _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the new-subscriber-list icon that ends the list group path, the same as method 8 in the
   * second direction.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f15 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
    try {
      _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f15.setParent(null);
      _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f15.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f15.setName("menu.newSubscriberList");
      final int _jspx_eval_lsoft_005ficon_005f15 = _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the closed tree image used in the sentence on opening a keyword group. Here the name is
   * set before the CSS class, but the attributes end up the same as in the methods above.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f16 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f16);
    try {
      _jspx_th_lsoft_005ficon_005f16.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f16.setParent(null);
      _jspx_th_lsoft_005ficon_005f16.setName("tree.closedImage");
      _jspx_th_lsoft_005ficon_005f16.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f16.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f16.setCssClass("inlineIcon");
      final int _jspx_eval_lsoft_005ficon_005f16 = _jspx_th_lsoft_005ficon_005f16.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f16, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the open tree image used in the sentence on closing a keyword group, with the same
   * attributes as method 16 apart from the name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f17 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f17);
    try {
      _jspx_th_lsoft_005ficon_005f17.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f17.setParent(null);
      _jspx_th_lsoft_005ficon_005f17.setName("tree.openImage");
      _jspx_th_lsoft_005ficon_005f17.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f17.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f17.setCssClass("inlineIcon");
      final int _jspx_eval_lsoft_005ficon_005f17 = _jspx_th_lsoft_005ficon_005f17.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f17, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for keywords set through controls on the later wizard pages, shown next to
   * black text. No CSS class is set, so the tag draws it without the inlineIcon class.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f18 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f18);
    try {
      _jspx_th_lsoft_005ficon_005f18.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f18.setParent(null);
      _jspx_th_lsoft_005ficon_005f18.setName("hosted.listservKeyword");
      _jspx_th_lsoft_005ficon_005f18.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f18.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f18 = _jspx_th_lsoft_005ficon_005f18.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f18, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for keywords given a manual value on the Advanced Configuration tab, paired
   * with bold black text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f19 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f19);
    try {
      _jspx_th_lsoft_005ficon_005f19.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f19.setParent(null);
      _jspx_th_lsoft_005ficon_005f19.setName("hosted.listservKeywordCustomized");
      _jspx_th_lsoft_005ficon_005f19.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f19.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f19 = _jspx_th_lsoft_005ficon_005f19.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f19, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for keywords that are not configured and will be left out of the list header,
   * paired with grey text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f20 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f20);
    try {
      _jspx_th_lsoft_005ficon_005f20.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f20.setParent(null);
      _jspx_th_lsoft_005ficon_005f20.setName("hosted.listservKeywordNoValue");
      _jspx_th_lsoft_005ficon_005f20.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f20.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f20 = _jspx_th_lsoft_005ficon_005f20.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f20, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for keywords that still must be configured before the wizard can finish. It
   * uses the same name as method 20, so the bold red text is the only visible difference.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f21 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f21);
    try {
      _jspx_th_lsoft_005ficon_005f21.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f21.setParent(null);
      _jspx_th_lsoft_005ficon_005f21.setName("hosted.listservKeywordNoValue");
      _jspx_th_lsoft_005ficon_005f21.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f21.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f21 = _jspx_th_lsoft_005ficon_005f21.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f21, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the icon for manually set keywords whose value was reported as an error when the list
   * header was transferred. This is the last icon and the last tag created for the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f22 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f22);
    try {
      _jspx_th_lsoft_005ficon_005f22.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f22.setParent(null);
      _jspx_th_lsoft_005ficon_005f22.setName("hosted.listservKeywordError");
      _jspx_th_lsoft_005ficon_005f22.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f22.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f22 = _jspx_th_lsoft_005ficon_005f22.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releasing in finally also covers the SKIP_PAGE return path, so no icon tag stays
      // registered with the instance manager after its method ends.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f22, _jsp_getInstanceManager(), false);
    }
  }
}
