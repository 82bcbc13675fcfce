package org.apache.jsp.hosted.listservList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;

import javax.servlet.ServletException;

/**
 * Servlet that the container calls through _jspService for each request, possibly on many threads
 * at once. Per-request state therefore lives in locals. Only the static dependants map and the two
 * lazily set volatile fields are shared between requests.
 */
public final class postingRestrictions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class. Each request takes its page context from this factory in
   * getPageContext and hands it back through releasePageContext in the finally block, so both
   * calls must go to the same factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. It is filled once in the static block below
   * and handed out unchanged by getDependants, so the container can see which four fragments make
   * up this page's content.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four paths put below. Because keys are paths, putting
    // a path twice would replace its earlier value rather than add an entry.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    // The Long values are stored exactly as given. This class never reads them itself; they only
    // leave through getDependants.
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Marked volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a
   * fully built object. A thread that sees a non-null value without taking the lock then also sees
   * that object's complete state.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile, for the same double-checked locking in _jsp_getInstanceManager. Every icon
   * helper reads it twice per call: once to register its tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy. All instances and callers therefore see the
   * same four entries, and a change made through the result would be seen everywhere.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation. The unsynchronized null test lets later calls skip the
   * lock, and the second test inside synchronized(this) stops two threads that both saw null from
   * each building a factory. It needs getServletConfig() to be available, so it may only run after
   * the servlet has been initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so every request to this servlet shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory. Each icon helper calls it twice,
   * once before and once after using its tag. After the first successful call, both calls cost
   * only a volatile read.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // InstanceManagerFactory resolves the manager from the servlet config. The icon helpers
          // use this manager for newInstance and for the releaseTag step of every IconTag.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty init hook: the only shared objects are created on demand by the two getters above.
   */
  public void _jspInit() {
  }

  /**
   * Empty destroy hook; the two volatile fields keep their values until the instance is discarded.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles every request, and the order of its steps matters. The redirect check must run before
   * any output is flushed. The bundle must be loaded before the head uses it. Any icon helper that
   * returns true ends the method with only part of the page written. All errors reach the catch
   * block, and the page context is released in finally on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

  final javax.servlet.jsp.PageContext pageContext;
  javax.servlet.http.HttpSession session = null;
  final javax.servlet.ServletContext application;
  final javax.servlet.ServletConfig config;
  javax.servlet.jsp.JspWriter out = null;
  final java.lang.Object page = this;
  javax.servlet.jsp.JspWriter _jspx_out = null;
  // _jspx_out and _jspx_page_context start as null and are assigned only after setup succeeds.
  // This lets the catch block tell whether a writer and a page context exist when something fails
  // early.
  javax.servlet.jsp.PageContext _jspx_page_context = null;


  try {
    // Must come before anything uses the response writer, because the servlet API fixes the
    // character encoding once the writer has been obtained. The UTF-8 set here matches the meta
    // tag written later in the head.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL; a session is required, so session below is never null;
    // an 8192-character buffer; and autoflush on. With autoflush on, output beyond the buffer is
    // flushed, which commits the response, instead of causing an overflow error.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    _jspx_page_context = pageContext;
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    // A session was required when the page context was created, so this is either an existing
    // session or one created for this request. The header logic and the later HOSTED_LIST lookup
    // both depend on it.
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

      // These blank lines come before <html> and go only into the buffer. The redirect below still
      // works because nothing has been flushed at this point.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");


//
// header.jspf: shared head section of the help pages
//  - initialization,
//  - seesion value check,
//  - define the commonly used html head items
//
if (HelpUtil.urlParamsToSessionValues(request, session)) {
  // Runs when HelpUtil reports that it moved URL values into the session. The page is then not
  // rendered; instead the browser is sent back to the same context and servlet path. A parameter
  // is kept only if Util.safeValueOf finds no SessionValue for its name. Example: parameters p=x
  // and q with an empty value, neither mapping to a SessionValue, give path?p=<encoded x>&q.
  StringBuilder redirUrl = new StringBuilder();
  redirUrl.append(request.getContextPath()).append(request.getServletPath());
  // firstParam chooses the separator: '?' before the first kept parameter and '&' before each
  // later one. It flips only when a parameter is actually appended, so skipped names never cause a
  // stray '&'. If every parameter is skipped, the URL has no query string at all.
  boolean firstParam = true;
  for (String paramName : request.getParameterMap().keySet()) {
    if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
      redirUrl.append((firstParam ? '?' : '&')).append(paramName);
      firstParam = false;
      // getParameter returns only the first value of a parameter, so a repeated parameter keeps
      // just one value after the redirect. An empty value is written as the bare name with no '=',
      // for example flag rather than flag=.
      String val = request.getParameter(paramName);
      if (!(val.isEmpty())) {
        // Only the value goes through Util.encodeURLString; the parameter name is appended exactly
        // as it was received.
        redirUrl.append('=').append(Util.encodeURLString(val));
      }
    }
  }
  // encodeRedirectURL lets the container add the session ID to the URL when cookies are not in
  // use. This keeps the session that now holds the moved values.
  response.sendRedirect(response.encodeRedirectURL(redirUrl.toString()));
  // Returning here skips the whole page body. The finally block below still releases the page
  // context.
  return;
}
// The bundle is chosen from the request's preferred locale, and every label below that is not
// fixed text comes from it. ResourceBundle.getString throws MissingResourceException for an absent
// key, and that exception ends up in the catch block.
java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());

// Information about the current product
String appName = bundle.getString("app.title.appName");
// appName, appShortName and hllName are read once here. They are printed later inside the
// product-specific sentences: the admin note, the disabled-screen note and the
// posting-confirmation note.
String appShortName = bundle.getString("app.title.appShortName");  
String hllName = bundle.getString("app.msg.hllName");
        
      out.write('\r');
      out.write('\n');
      // Head section, written in this order: charset meta, icon and manifest links, app-name
      // metas, title, description, stylesheet include and the sizing script.
      out.write("\r\n<html>");
      out.write("\r\n");
      out.write("\r\n<head>\r\n\t");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t");
      out.write("<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t");
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t");
      out.write("<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t");
      out.write("<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t");
      out.write("<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t");
      out.write("<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t");
      out.write("<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName value fills both app-title metas, the <title>, the description
      // and the title bar. out.print writes it without escaping, so the bundle text is taken as
      // HTML.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t");
      out.write("<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t");
      out.write("<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t");
      out.write("<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t");
      out.write("<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t");
      out.write("<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // The title is the app name, one space, then the full version string, both taken from the
      // bundle.
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t");
      out.write("<meta name=\"description\" content=\"");
      out
          .print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      // The description adds the fixed English words "Online Help System", whatever the request
      // locale is.
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the stylesheet links from /helpCssLinks.jsp with flush set, so everything
      // buffered so far is sent first and the response is committed. From here on, no redirect is
      // possible. If an error occurs after this point, the catch block flushes the buffer instead
      // of clearing it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t");
      out.write("<script type=\"text/javascript\">\r\n\t");
      out.write("function sizePage()\r\n\t");
      out.write("{\r\n\t\t");
      out.write("let topTable = document.getElementById(\"topTable\");\r\n\t\t");
      out.write("let copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\t");
      out.write("let mainDiv = document.getElementById(\"mainDiv\");\r\n\t\t");
      out.write("mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\t");
      out.write("mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\t");
      out.write("document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t");
      out.write("}\r\n\t");
      out.write("</script>\r\n");
      out.write("</head>\r\n");
      // overflow-y: scroll always shows a vertical scrollbar. onload starts sizePage only after
      // the elements it measures exist.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out
          .write("<table id=\"topTable\">\r\n\t");
      out.write("<tr>\r\n\t\t");
      out.write("<td>\r\n\t\t\t");
 // A true result means the icon tag asked to skip the page. The method then returns and the
 // response ends with only the output written so far; the finally block still releases the page
 // context.
 if (writeHelpHeaderIcon(_jspx_page_context)) { return; }
      out.write("\r\n\t\t");
      out.write("</td>\r\n\t\t");
      out
          .write("<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The title text is the app name, the full version and the localized help label, separated
      // by single spaces.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t");
      out.write("</td>\r\n\t\t");
      out.write("<td>\r\n");
      out.write("\t\t\t");
      out.write("<a href=\"");
      // The context path alone is the link target, so "Table Of Contents" points to whatever the
      // application root serves.
      out.print( request.getContextPath() );
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t");
      out.write("<span class=\"helpTitleElemSeparator\"></span>\r\n");
      out.write("\t\t\t");
      // Back and Forward move through the browser history. sizePage later copies the Forward
      // button's rendered width to the Back button so the two buttons match.
      out
          .write("<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t");
      out.write("<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t");
      out.write("</td>\r\n\t");
      out.write("</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t");
      out.write("<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t");
      out.write("<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Fixed introduction, the same for every kind of list: three bullets that explain where to
      // open the wizard, each with a path of inline menu icons.
      out.write("<h1>Subscriber List Definition</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t");
      out
          .write("<ul>\r\n");
      out.write("\t\t");
      out.write("<li>\r\n");
      out.write("\t\t\tTo access the subscriber list definition wizard, open the\r\n");
      out.write("\t\t\t");
      out
          .write("<a href=\"");
      out.print( request.getContextPath() );
      // The link to the list details pane is built from the context path, so it resolves correctly
      // whatever directory this help page lives in.
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n");
      out.write("\t\t\tof the desired list."
          + " Then select\r\n");
      out.write("\t\t\t");
      // nowrap keeps each icon-and-label menu path on a single line.
      out
          .write("<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
 // Menu path: main menu, arrow, edit-list icon. Like the header icon, each helper here can end the
 // request early.
 if (writeMainMenuIcon1(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeArrowIcon1(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeEditHostedListIcon(_jspx_page_context)) { return; }
      out.write("\r\n");
      out
          .write("\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n");
      out
          .write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of"
          + " the list node in the subscriber warehouse tree).\r\n");
      out.write("\t\t");
      out.write("</li>\r\n");
      out.write("\t\t");
      out.write("<li>\r\n");
      out.write("\t\t\tTo create a new standalone subscriber list, select\r\n");
      out.write("\t\t\t");
      out
          .write("<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
 // Second bullet's path: main menu, New, Subscriber List.... It uses its own helpers, but with the
 // same icon names as the first bullet.
 if (writeMainMenuIcon2(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeArrowIcon2(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeNewIcon1(_jspx_page_context)) { return; }
      out
          .write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t\t");
 if (writeArrowIcon3(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeNewSubscriberListIcon1(_jspx_page_context)) { return; }
      out
          .write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out
          .write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n");
      out.write("\t\t\tthe subscriber warehouse tree).\r\n");
      out.write("\t\t");
      out.write("</li>\r\n");
      out.write("\t\t");
      out.write("<li>\r\n");
      out.write("\t\t\tTo create a new subscriber list in an existing list group, first select"
          + " the desired list group node. Then select\r\n");
      out.write("\t\t\t");
      out
          .write("<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
 // Third bullet's path adds an In List Group step, so it needs three arrow icons and two New
 // icons.
 if (writeMainMenuIcon3(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeArrowIcon4(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeNewIcon2(_jspx_page_context)) { return; }
      out
          .write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t\t");
 if (writeArrowIcon5(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeNewIcon3(_jspx_page_context)) { return; }
      out
          .write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n");
      out.write("\t\t\t\t");
 if (writeArrowIcon6(_jspx_page_context)) { return; }
      out.write("\r\n");
      out.write("\t\t\t\t");
 if (writeNewSubscriberListIcon2(_jspx_page_context)) { return; }
      out
          .write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out
          .write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n");
      out.write("\t\t");
      out.write("</li>\r\n");
      out.write("\t");
      out.write("</ul>\r\n");
      out.write("</div>\r\n");
 // Reads which wizard variant the help text should describe. The session attribute must be a
 // HelpUtil.ListType or be absent. An absent attribute (null) matches neither comparison and falls
 // through to the last branch. A value of any other type throws ClassCastException, which reaches
 // the catch block.
 HelpUtil.ListType hostedList = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString()); 
 // CREATE_NEW: describes the four-page wizard, with links into ../recipientList. These links
 // resolve relative to this page's directory.
 if (hostedList == HelpUtil.ListType.CREATE_NEW) { 
      out.write("\r\n");
      out.write("<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n");
      out.write("<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("\t");
      out.write("<a href=\"../recipientList/general.jsp\">General</a>,\r\n");
      out.write("\t");
      out.write("<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n");
      out.write("\t");
      out
          .write("<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>,"
              + " and\r\n");
      out.write("\t");
      out.write("<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted."
          + " Depending on the\r\n");
      out
          .write("\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in"
              + " different versions. If a wizard\r\n");
      out.write("\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
 } else if (hostedList == HelpUtil.ListType.EDIT_STANDARD) { 
      // EDIT_STANDARD: describes a standard list wizard with up to five pages. It adds a note,
      // built with appName and hllName, that the List Type page is hidden for accounts limited to
      // announcement lists.
      out.write("\r\n");
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out
          .write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,"
              + " meaning that there are no\r\n");
      out
          .write("\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("\t");
      out.write("<a href=\"../recipientList/general.jsp\">General</a>,\r\n");
      out.write("\t");
      out.write("<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n");
      out.write("\t");
      out
          .write("<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out.write("\t");
      out
          .write("<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>,"
              + " and\r\n");
      out.write("\t");
      out.write("<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out
          .write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted."
              + " Depending on the\r\n");
      out
          .write("\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      out.write("<p>The ");
      out.print(appName);
      out.write(" admin may configure a user account"
          + " or group so that it is only allowed to create standard announcement\r\n");
      out.write("\tsubscriber lists, but not ");
      out.print(hllName);
      out.write("s."
          + " If this is the case, then the wizard has only four pages and the\r\n");
      out.write("\t\"List Type\" is not shown.</p>\r\n");
 } else { 
      // Any other value, including no attribute at all: describes the eight-page wizard, with
      // links into this page's own ../listservList directory. One of those links points back to
      // this page.
      out.write("\r\n");
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out
          .write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\n");
      out
          .write("meaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For a ");
      out.print(hllName);
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n");
      out.write("\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n");
      out.write("<p>\r\n");
      out
          .write("\t<a href=\"../listservList/general.jsp\">General</a>,\r\n");
      out.write("\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n");
      out.write("\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n");
      out.write("\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n");
      out.write("\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n");
      out
          .write("\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out
          .write("\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>,"
              + " and\r\n");
      out.write("\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out
          .write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted."
              + " Depending on the\r\n");
      out
          .write("\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in"
              + " different versions. If a wizard\r\n");
      out.write("\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
 } 
      // Common part for all three variants. Everything from here to the end is the same whatever
      // the session holds.
      out.write('\r');
      out.write('\n');
      out.write("<hr/>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Tab overview. Its links target the named anchors written below (allowedSenders, editors,
      // moderation, attachments, sizeLimits, postingConfirmation), so renaming one side without
      // the other breaks the jump within the page.
      out.write("<h2>Posting Restrictions Page: Who May Post, Allowed Content & Size Limits</h2>\r\n");
      out
          .write("<p><span class=\"emphasis\">Note:</span> This screen is disabled for a subscriber list in standard announcement mode\r\n");
      // The sentence joins fixed text with appName and hllName. hllName is followed by a literal
      // "s" to form a plural, so the bundle value must still read correctly with that suffix.
      out.write("\tand is not visible at all if the ");
      out
          .print(appName);
      out
          .write(" administrator has disabled ");
      out.print(hllName);
      out
          .write("s for the\r\n");
      out.write("\taccount or group.</p>\r\n");
      out
          .write("<p>The screen defines the general restrictions for postings to the LISTSERV list if the posting is made using a &quot;standard\r\n");
      out
          .write("\tsubmit&quot; or is a posting from a subscriber (for discussion lists), depending on the list type. The following\r\n");
      out.write("\ttabs may be available:</p>\r\n");
      out.write("<p class=\"emphasis\">Standard:</p>\r\n");
      out.write("<ul>\r\n");
      out
          .write("\t<li><a href=\"#allowedSenders\">Allowed Sender Addresses</a></li>\r\n");
      out
          .write("\t<li><a href=\"#editors\">Editors</a></li>\r\n");
      out
          .write("\t<li><a href=\"#moderation\">List Moderation</a> (under Advanced for unmoderated-discussion-type list)</li>\r\n");
      out
          .write("\t<li><a href=\"#attachments\">Attachment Handling</a></li>\r\n");
      out
          .write("\t<li><a href=\"#sizeLimits\">Size / Message Limits</a></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p class=\"emphasis\">Advanced:</p>\r\n");
      out.write("<ul>\r\n");
      out
          .write("\t<li><a href=\"#postingConfirmation\">Posting Confirmation</a></li>\r\n");
      out.write("</ul>\r\n");
      out
          .write("<p> To switch between the different tabs, select the name of the tab you want to go to from the drop-down menu in the\r\n");
      out.write("\ttab header. </p> ");

// Each section opens with an <a name> anchor and an h3 heading. The anchors are the jump targets
// of the tab list above.
out.write("<a name=\"allowedSenders\"></a><h3>Allowed Sender Addresses</h3>\r\n");
out.write("<p>This tab is only available for announcement-type and unmoderated-discussion-type"
        + " lists, where the tab also looks\r\n");
out.write("\tdifferently: </p>\r\n");
out.write("<ul>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Announcement-Type Lists</span>: Specify the addresses that are allowed to post to this\r\n");
out.write("\t\tannouncement list. Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses that are allowed\r\n");
out
    .write("\t\tto post.<br>&nbsp;</li>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Unmoderated-Discussion-Type Lists</span>: Specify if you either"
        + " want to allow everyone to\r\n");
out
    .write("\t\tpost to the list, or if only subscribers and, optionally, a"
        + " given list of non-subscribers are allowed to post.\r\n");
out
    .write("\t\tIn the latter case, click the <span class=\"quotedLink\">Edit</span> link to specify the addresses that are, in\r\n");
out.write("\t\taddition to the subscribers, allowed to post.\r\n");
out.write("\t</li>\r\n");
out.write("</ul>");

out.write('\r');
out.write('\n');
// The editors anchor matches the "#editors" link in the tab list.
out.write("<a name=\"editors\"></a><h3>Editors</h3>\r\n");
out.write("<p>This tab is only available for user-defined-type lists.</p>\r\n");
out.write("<p>It lets you specify any addresses that are used as \"Editors\""
        + " for the list. Click the <span\r\n");
out
    .write("\t\tclass=\"quotedLink\">Edit</span> link to specify the addresses that are supposed to be editors.</p> ");

// The moderation anchor is split across two write calls. The browser still receives a single <a
// name="moderation"> element.
out.write("<a\r\n");
out.write("\t\tname=\"moderation\"></a><h3>List Moderation</h3>\r\n");
out.write("<p>This tab is only available for the discussion-type and user-defined-type lists, not for announcement-type lists.</p>\r\n");
out.write("<p>The List Moderation tab defines the moderation settings of a list. It is available in different version for different\r\n");
out.write("\tlist types.</p>\r\n");
out
    .write("<p><span class=\"emphasis\">Note:</span> For an unmoderated-discussion-type list,"
        + " at first glance it seems illogical to\r\n");
out
    .write("\thave a List Moderation tab at all (after all, the list is unmoderated)."
        + " However, there are actually some cases in\r\n");
out.write("\twhich moderation may even be required on an unmoderated list. These cases are however advanced cases, which is why\r\n");
out.write("\tthis tab appears in the \"Advanced\" group for unmoderated-discussion-type lists. For such lists, moderation is\r\n");
out
    .write("\tgenerally not used, however, individual subscribers (for example known \"troublemakers\") can be marked for moderation\r\n");
out
    .write("\tanyway, even when all other subscribers can post without moderation."
        + " Therefore, in some cases the moderation\r\n");
out
    .write("\tsettings are needed even for unmoderated lists.</p>\r\n");
out.write("<p>The following options are available on the different versions of this tab:</p>\r\n");
out.write("<ul>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Moderator Addresses</span>:"
        + " Specify the addresses to which list postings that require\r\n");
out
    .write("\t\tmoderation are forwarded. Only after a moderator has"
        + " reviewed and confirmed a list posting will it actually be\r\n");
out.write("\t\tdistributed to the list. Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses.<br>&nbsp;\r\n");
out.write("\t</li>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Moderation Type</span>:"
        + " If there are several moderator addresses, then LISTSERV can\r\n");
out
    .write("\t\teither send a posting that requires moderation to"
        + " only one of the moderators (LISTSERV selects which one) who\r\n");
out
    .write("\t\tmust then approve the posting, or LISTSERV can send a copy"
        + " of the posting to each moderator, and an approval\r\n");
out
    .write("\t\tfrom any of them will allow the posting to be distributed. Choose which type you want to use for this\r\n");
out
    .write("\t\tlist.<br><br> <span class=\"emphasis\">Note:</span> This choice is disabled unless you have at least two moderator\r\n");
out
    .write("\t\taddresses specified (since the choice does not make much sense while there is only a single moderator).\r\n");
out.write("\t</li>\r\n");
out.write("</ul>\r\n");
out
    .write("<p>In addition to the above options, there may be up to two more options:<br><br>"
        + " For moderated-discussion-type lists,\r\n");
out
    .write("\ttwo more options are available but are usually hidden and are only displayed if you click on the <span\r\n");
out
    .write("\t\t\tclass=\"quotedLink\">Show advanced distribution handling options...</span> link.<br><br> For\r\n");
out
    .write("\tunmoderated-discussion-type and user-defined-type lists,"
        + " only one further option is available, which is however\r\n");
out.write("\talways visible. </p>\r\n");
out.write("<p> The further options are:</p>\r\n");
out.write("<ul>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Moderator Approval of List Postings"
        + "</span>: (Available for both kinds of discussion-type\r\n");
out.write("\t\tlists and user-defined-type lists.)<br> Select the mechanism by which a moderator must approve a posting that\r\n");
out.write("\t\trequires moderation:\r\n");
out.write("\t\t");
out.write("<ul>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">A simple \"OK\" is enough"
        + "</span>: The moderator can approve postings by sending\r\n");
out
    .write("\t\t\t\tback an email to LISTSERV with \"OK\" as the only content,"
        + " or the moderator can approve the posting via\r\n");
out
    .write("\t\t\t\tthe LISTSERV Web Interface (if the web interface is installed).\r\n");
out.write("\t\t\t</li>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">Require the moderator to"
        + " forward the full message</span>: The moderator has to\r\n");
out
    .write("\t\t\t\tforward the whole message to the list in order to"
        + " approve it (i.e. essentially the moderator re-posts\r\n");
out
    .write("\t\t\t\tthe same message, which will then be distributed directly)."
        + " Note that with this mechanism, an approval\r\n");
out
    .write("\t\t\t\tvia the LISTSERV Web Interface is not possible.\r\n");
out.write("\t\t\t</li>\r\n");
out.write("\t\t");
out.write("</ul>\r\n");
out.write("\t\t");
out.write("<br></li>\r\n");
out.write("\t");
out
    .write("<li><span class=\"emphasis\">Unmoderated Senders</span>: (Available only for moderated-discussion-type lists.)"
        + "<br>\r\n");
out
    .write("\t\tSpecify any addresses that are allowed to post to the list"
        + " without having to go through moderation (you do not\r\n");
out
    .write("\t\thave to specify any moderator addresses here, since moderators"
        + " are always allowed to post without going through\r\n");
out
    .write("\t\tmoderation themselves). Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses.\r\n");
out.write("\t</li>\r\n");
out.write("</ul>\r\n");
// A second anchor, moderationOfModeratedList, marks another version of the moderation tab. It has
// no entry in the tab list above.
out.write("<a name=\"moderationOfModeratedList\"></a><h3>List Moderation (for unmoderated-discussion-type or user-defined-type\r\n");
out.write("\tlist)</h3>\r\n");
out
    .write("<p>This version of the List Moderation tab is available only for unmoderated-discussion-type"
        + " lists (where it is a tab in\r\n");
out.write("\tthe \"advanced\" section) and user-defined-type lists (where it is a tab in the \"standard\" section).</p>\r\n");
out.write("<p>Defines the moderation settings of the list:</p>\r\n");
out.write("<ul>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Moderator Addresses</span>:"
        + " Specify the addresses to which list postings that require\r\n");
out
    .write("\t\tmoderation are forwarded. Only after a moderator has"
        + " reviewed and confirmed a list posting will it actually be\r\n");
out.write("\t\tdistributed to the list. Click the <span class=\"quotedLink\">Edit</span> link to specify the addresses.<br>&nbsp;\r\n");
out.write("\t</li>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Moderation Type</span>:"
        + " If there are several moderator addresses, then LISTSERV can\r\n");
out
    .write("\t\teither send a posting that requires moderation to"
        + " only one of the moderators (LISTSERV selects which one) who\r\n");
out
    .write("\t\tmust then approve the posting, or LISTSERV can send a copy"
        + " of the posting to each moderator, and an approval\r\n");
out
    .write("\t\tfrom any of them will allow the posting to be distributed. Choose which type you want to use for this\r\n");
out
    .write("\t\tlist.<br><br> <span class=\"emphasis\">Note:</span> This choice is disabled unless you have at least two moderator\r\n");
out
    .write("\t\taddresses specified (since the choice does not make much sense while there is only a single moderator).\r\n");
out.write("\t</li>\r\n");
out.write("</ul>\r\n");
out.write("<p>To show additional advanced moderation settings, click on the <span class=\"quotedLink\">Show advanced distribution handling options...</span>\r\n");
out.write("\tlink:</p>\r\n");
out.write("<ul>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Moderator Approval of List Postings</span>: Select the mechanism by which a moderator\r\n");
out.write("\t\tmust approve a posting that requires moderation:\r\n");
out.write("\t\t");
out.write("<ul>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">A simple \"OK\" is enough"
        + "</span>: The moderator can approve postings by sending\r\n");
out
    .write("\t\t\t\tback an email to LISTSERV with \"OK\" as the only content,"
        + " or the moderator can approve the posting via\r\n");
out
    .write("\t\t\t\tthe LISTSERV Web Interface (if the web interface is installed).\r\n");
out.write("\t\t\t</li>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">Require the moderator to"
        + " forward the full message</span>: The moderate has to\r\n");
out
    .write("\t\t\t\tforward the whole message to the list in order to"
        + " approve it (i.e. essentially the moderator re-posts\r\n");
out
    .write("\t\t\t\tthe same message, which will then be distributed directly)."
        + " Note that with this mechanism, an approval\r\n");
out
    .write("\t\t\t\tvia the LISTSERV Web Interface is not possible.\r\n");
out.write("\t\t\t</li>\r\n");
out.write("\t\t");
out.write("</ul>\r\n");
out.write("\t\t");
out.write("<br></li>\r\n");
out.write("\t");
out
    .write("<li><span class=\"emphasis\">Unmoderated Senders</span>: Specify any addresses that are allowed to post to the list\r\n");
out
    .write("\t\twithout having to go through moderation (you do not have to specify any moderator addresses here, since\r\n");
out
    .write("\t\tmoderators are always allowed to post without going through moderation themselves). Click the <span\r\n");
out.write("\t\t\t\tclass=\"quotedLink\">Edit</span> link to specify the addresses.\r\n");
out.write("\t</li>\r\n");
out.write("</ul>\r\n");
// Attachment section: it describes three options in standard mode, then a fourth option and extra
// checkboxes in advanced mode.
out.write("<a name=\"attachments\"></a><h3>Attachment Handling</h3>\r\n");
out
    .write("<p>Defines how attachments of postings are handled by the list.</p>\r\n");
out.write("<p>In <span class=\"emphasis\">Standard Mode</span>,"
        + " there are only three different options:</p>\r\n");
out.write("<ul>\r\n");
out.write("\t<li><span class=\"emphasis\">Remove all attachments from list postings</span>: Any postings that include attachments\r\n");
out.write("\t\tare distributed but without the attachments.<br>&nbsp;</li>\r\n");
out.write("\t<li><span class=\"emphasis\">Reject postings that contain attachments"
        + " (and notify the poster)</span>: Any postings\r\n");
out
    .write("\t\tthat include attachments are rejected and not distributed."
        + " The poster is notified.<br>&nbsp;</li>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Accept list postings even if they contain attachments</span>:"
        + " All postings are\r\n");
out
    .write("\t\tdistributed, no matter if they contain attachments"
        + " or not, and all attachments are preserved.\r\n");
out.write("\t</li>\r\n");
out.write("</ul>\r\n");
out.write("<p>To enable the <span class=\"emphasis\">Advanced Mode</span>,"
        + " click on the <span class=\"quotedLink\">Switch to Advanced Mode</span>\r\n");
out
    .write("\tlink. In advanced mode,"
        + " there is another fourth option: </p>\r\n");
out.write("<ul>\r\n");
out.write("\t<li><span class=\"emphasis\">Decide based on attachment type</span>:"
        + " Any postings that include attachments are\r\n");
out
    .write("\t\tinspected: If they contain only attachments of allowed"
        + " types, they are distributed normally, with all\r\n");
out.write("\t\tattachments. If they contain (some) attachments of disallowed types,"
        + " then either those disallowed attachments\r\n");
out.write("\t\tare removed or the whole posting is rejected (and the poster is notified about this).<br><br>"
        + " Check those\r\n");
out
    .write("\t\tattachment types (MIME-types) that you want to specify as allowed"
        + " attachment types. If you need to specify an\r\n");
out
    .write("\t\tattachment type as allowed for which there is no checkbox,"
        + " click on the <span class=\"quotedLink\">Edit</span>\r\n");
out
    .write("\t\tlink and enter the MIME-type (or types) of those"
        + " additionally allowed attachment types. Then, determine what\r\n");
out
    .write("\t\tshall happen if a posting contains any disallowed attachments (remove the disallowed attachments or reject the\r\n");
out.write("\t\twhole posting).\r\n");
out.write("\t</li>\r\n");
out.write("</ul>\r\n");
out
    .write("<p>Also in the <span class=\"emphasis\">Advanced Mode</span>,"
        + " there are a few additional settings:</p>\r\n");
out.write("<ul>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Reject HTML-only messages and remove HTML part from multipart messages</span>: If\r\n");
out
    .write("\t\tchecked, then all postings that are only HTML will be rejected,"
        + " and all multipart messages that contain HTML as\r\n");
out.write("\t\tone of their parts will be stripped of this HTML part.<br>&nbsp;</li>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Remove non-MIME attachments"
        + " (inline uuencoded attachments)</span>: If checked, then\r\n");
out
    .write("\t\tattachments of this special type will be removed from"
        + " the posting before it is distributed.<br>&nbsp;</li>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Remove Microsoft Exchange formatted"
        + " attachments</span>: If checked, then attachments of\r\n");
out.write("\t\tthis special type will be removed from the posting before it is distributed.<br>&nbsp;</li>\r\n");
out.write("</ul>\r\n");
// Size and message limits section, the last tab in the Standard group of the overview list.
out.write("<a name=\"sizeLimits\"></a><h3>Size / Message Limits</h3>\r\n");
out
    .write("<p>Defines size or message count limits for the list:</p>\r\n");
out.write("<ul>\r\n");
out.write("\t<li><span class=\"emphasis\">Limit each message to:</span>"
        + " Allows you to specify how \"large\" any individual message\r\n");
out
    .write("\t\tmay be at maximum. Either leave the field empty"
        + " (which means that there is no limit), or specify a positive\r\n");
out
    .write("\t\tnumber as the limit and select what kind of limit this"
        + " number describes from the drop-down menu.<br>&nbsp;</li>\r\n");
out.write("\t<li><span class=\"emphasis\">Daily limit for whole list:</span>"
        + " Allows you to specify that only so many postings may\r\n");
out
    .write("\t\thappen on this list on any given day. Leave empty for no limit"
        + " or specify the maximum number of postings to the\r\n");
out
    .write("\t\tlist per day, no matter who is the sender.<br>&nbsp;</li>\r\n");
out
    .write("\t<li><span class=\"emphasis\">Daily limit for each user:</span>"
        + " Allows you to specify that each user may only make so\r\n");
out
    .write("\t\tmany postings to the list on any given day."
        + " Leave empty for no limit or specify the maximum number of postings\r\n");
out.write("\t\tto the list per day for each user (sender). This value must be less than or equal to the <span class=\"emphasis\">Maximum postings allowed per day for whole list</span>\r\n");
out.write("\t\t(see above).\r\n");
out.write("\t</li>\r\n");
out.write("</ul>");

out.write('\r');
out.write('\n');
// Posting confirmation section, the only entry in the Advanced group of the overview list.
out.write("<a name=\"postingConfirmation\"></a><h3>Posting Confirmation</h3>\r\n");
out
    .write("<p>To avoid spamming of a list and to verify the origin of a list posting,"
        + " it is possible to enforce that postings to\r\n");
out.write("\tthe list are confirmed by the poster before they are actually being distributed to the list.</p>\r\n");
out.write("<p><span class=\"emphasis\">Note:</span> Postings sent with ");
// appShortName from the bundle names the sender whose postings never need confirmation.
out.print(appShortName);
out.write(" never require this additional confirmation and\r\n");
out.write("\tare therefore not affected by the settings made here. These settings apply only for manual postings.</p>\r\n");
out
    .write("<p>The options are slightly different for the different list types:</p>\r\n");
out.write("<ul>\r\n");
out
    .write("\t<li><span class=\"emphasis\">For moderated-discussion-type"
        + " lists</span>:<br>&nbsp;\r\n");
out.write("\t\t");
out.write("<ul>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">No confirmation required"
        + "</span>: Postings are accepted without an additional\r\n");
out.write("\t\t\t\tconfirmation (unsecure!).<br>&nbsp;</li>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">Require the moderator(s)"
        + " to confirm their own messages</span>: Normal posters do\r\n");
out
    .write("\t\t\t\tnot have to confirm their postings, but moderators"
        + " must confirm any posting they submit.<br><br> The\r\n");
out.write("\t\t\t\tidea behind this is the following: On a moderated"
        + " discussion list, all postings go through moderation\r\n");
out
    .write("\t\t\t\tanyway and thus any spam can easily be stopped by the"
        + " moderator. So in theory, the only entry to the\r\n");
out.write("\t\t\t\tlist would be spoofing the moderator addresses"
        + " (since their postings do not go through moderation).\r\n");
out
    .write("\t\t\t\tTherefore, the requirement for moderators to confirm their own postings because anyone spoofing a\r\n");
out
    .write("\t\t\t\tmoderator address would be unable to provide this confirmation so his postings would not be distributed.<br><br>\r\n");
out
    .write("\t\t\t\tThis is the minimum recommended settings for moderated lists."
        + " However, it still has a drawback because\r\n");
out.write("\t\t\t\tif a lot of spam is sent to the list, then even though this spam will not be distributed, it will still\r\n");
out
    .write("\t\t\t\tend up in the moderator's inbox, making life difficult.<br>&nbsp;</li>\r\n");
out.write("\t\t\t<li><span\r\n");
out
    .write("\t\t\t\t\tclass=\"emphasis\">Only require confirmation for postings"
        + " from addresses that are not on the list</span>:\r\n");
out.write("\t\t\t\tPosters that are subscribed to the list do not"
        + " have to confirm their postings, any moderators or\r\n");
out.write("\t\t\t\tnon-subscribers must confirm any posting they submit."
        + "<br><br> The idea behind this is the following: The\r\n");
out
    .write("\t\t\t\tweakness of the previous option was that it had the potential"
        + " of flooding the moderator's inbox with\r\n");
out
    .write("\t\t\t\tspam (since the only protection against spam would be the moderator himself)."
        + " Under the assumption that\r\n");
out
    .write("\t\t\t\tmost of this spam would originate from addresses that are"
        + " not subscribed to the list themselves, this\r\n");
out
    .write("\t\t\t\toption here offers an improvement: Any list subscribers"
        + " are still not required to confirm their postings\r\n");
out
    .write("\t\t\t\t(which will then be sent to the moderator for approval),"
        + " but all non-subscribers will first have to\r\n");
out
    .write("\t\t\t\tconfirm their postings before they are even forwarded to"
        + " the moderator, and since this usually not\r\n");
out
    .write("\t\t\t\thappens for spam,"
        + " the spam does not even reach the moderator's inbox.<br>&nbsp;</li>\r\n");
out.write("\t\t\t<li><span class=\"emphasis\">All messages require confirmation"
        + "</span>: All postings are only distributed to\r\n");
out
    .write("\t\t\t\tthe list once they have been confirmed with LISTSERV's \"OK\" mechanism (see below for details).<br>&nbsp;\r\n");
out.write("\t\t\t</li>\r\n");
out.write("\t\t");
out.write("</ul>\r\n");
out.write("\t");
out.write("</li>\r\n");
out.write("\t");
out.write("<li><span class=\"emphasis\">For all other list types</span>:<br>&nbsp;\r\n");
out.write("\t\t");
out.write("<ul>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">No confirmation required"
        + "</span>: Postings are accepted without an additional\r\n");
out.write("\t\t\t\tconfirmation (unsecure!).<br>&nbsp;</li>\r\n");
out
    .write("\t\t\t<li><span class=\"emphasis\">Postings must be confirmed with an \"OK\""
        + "</span>: Postings are only distributed to\r\n");
out.write("\t\t\t\tthe list once they have been confirmed with LISTSERV's \"OK\" mechanism (see below for details).\r\n");
out.write("\t\t\t</li>\r\n");
out.write("\t\t");
out.write("</ul>\r\n");
out.write("\t");
out.write("</li>\r\n");
out.write("</ul>\r\n");
out
    .write("<p><span class=\"emphasis\">About LISTSERV's \"OK\" mechanism for confirmations"
        + "</span>: To confirm a posting,"
        + " LISTSERV sends\r\n");
out
    .write("\tan email back to the poster requiring the confirmation."
        + " The poster must then respond to this confirmation request by\r\n");
out
    .write("\teither sending an email with \"OK\" in the body back"
        + " to LISTSERV, or by clicking on the confirmation link provided in\r\n");
out
    .write("\tthe email (the confirmation link is however only provided"
        + " if the LISTSERV Web Interface is installed on the LISTSERV\r\n");
out.write("\tserver).</p>\r\n");
out.write('\r');
out.write('\n');
out.write("\t\t");
out.write("</div>\r\n");
out.write("\t");
out.write("</div>\r\n");
out.write("</div>\r\n");
out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n");
out.write("</div>\r\n");
out.write("</body>\r\n");


//
// footer.jspf: shared footer section of the help pages = closes all the tags created by the header section.
//
      out.write('\r');
      // The closing html tag is written last; the method then leaves the try block and runs the
      // finally block.
      out.write('\n');
      out.write("</html>\r\n");
  } catch (java.lang.Throwable t) {
    // SkipPageException is dropped without any handling, so a tag's request to stop the page ends
    // the request quietly.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A buffer size of zero means there is no buffer to flush or clear. If the response is
      // already committed, for example after the flushed include of helpCssLinks.jsp, the rest of
      // the buffer is flushed. Otherwise the buffer is cleared so the error output starts clean.
      // An IOException here is ignored so that the original throwable is the one reported.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // With a page context, the throwable goes to the page context's handler; no error page URL
      // was given when it was created. Without one, meaning getPageContext itself failed, the
      // throwable is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit path, including the redirect and any early return from an icon helper, so
    // each page context goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the help icon in the title bar with a fresh IconTag. The instance manager registers
   * the tag, and the setters configure it. The result of doStartTag is not checked, and doEndTag
   * decides whether the page goes on. Returns true only for SKIP_PAGE; false lets _jspService
   * continue.
   */
  private boolean writeHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    // Registration with the instance manager is paired with the releaseTag call in finally. Each
    // tag is used for exactly one render and then released.
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      // A null parent means the tag sits directly in the page, not inside another tag.
      iconTag.setParent(null);
      iconTag.setName("help");
      // Unlike the inline menu icons, no CSS class is set here, and the context is helpHeader
      // instead of defaultSmall.
      iconTag.setContext("helpHeader");
      iconTag.setCustomWebContextName("/lui");
      iconTag.doStartTag();
      // Only SKIP_PAGE stops the page. Any other value from doEndTag returns false and lets
      // rendering continue.
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when a setter, doStartTag or doEndTag throws, so the tag is released on every
      // path. The false argument marks the tag as not reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Main-menu icon at the start of the first bullet's path. It follows the same steps as
   * writeHelpHeaderIcon, but with the inlineIcon class and the defaultSmall context so it sits
   * inside running text.
   */
  private boolean writeMainMenuIcon1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      // Every inline menu icon below uses inlineIcon, defaultSmall and /lui; only the name differs
      // from helper to helper.
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      // No body is evaluated, whatever doStartTag returns; the page goes on solely on the basis of
      // doEndTag.
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow separator between the main menu and Open List Definition in the first bullet.
   * writeArrowIcon2 to writeArrowIcon6 render the same arrow at later steps.
   */
  private boolean writeArrowIcon1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon for the Open List Definition entry, used only in the first bullet.
   */
  private boolean writeEditHostedListIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.editHostedList");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Main-menu icon that opens the second bullet's path. Its settings are identical to
   * writeMainMenuIcon1, but each use on the page has its own method and its own tag instance.
   */
  private boolean writeMainMenuIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between the main menu and New in the second bullet.
   */
  private boolean writeArrowIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * New icon in the second bullet, shown before the Subscriber List... step.
   */
  private boolean writeNewIcon1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.new");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between New and Subscriber List... in the second bullet.
   */
  private boolean writeArrowIcon3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Subscriber-list icon that ends the second bullet's path.
   */
  private boolean writeNewSubscriberListIcon1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.newSubscriberList");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Main-menu icon that opens the third bullet, the path for creating a list inside an existing
   * list group.
   */
  private boolean writeMainMenuIcon3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between the main menu and New in the third bullet.
   */
  private boolean writeArrowIcon4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * New icon in the third bullet, shown before the In List Group step.
   */
  private boolean writeNewIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.new");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between New and In List Group in the third bullet.
   */
  private boolean writeArrowIcon5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The In List Group step uses the same menu.new icon as the New step; there is no separate icon
   * name for it.
   */
  private boolean writeNewIcon3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.new");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between In List Group and Subscriber List... in the third bullet.
   */
  private boolean writeArrowIcon6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Subscriber-list icon that ends the third bullet's path. Its settings match
   * writeNewSubscriberListIcon1.
   */
  private boolean writeNewSubscriberListIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.newSubscriberList");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }
}
