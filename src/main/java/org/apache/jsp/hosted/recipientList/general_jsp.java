/*
 * Serves a help page for a subscriber-list definition wizard. On each request it first lets
 * HelpUtil copy recognised URL parameters into the session. If any were copied, it redirects to
 * the same path carrying only the other parameters. Otherwise it loads localized strings from a
 * resource bundle and writes the HTML, choosing one of three wizard descriptions by the list type
 * stored in the session. Sixteen helper methods each drive one IconTag from start to release, and
 * _jspService returns early when any of them reports that the rest of the page must be skipped.
 */
package org.apache.jsp.hosted.recipientList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * A JSP page servlet: HttpJspBase routes each request to _jspService, and JspSourceDependent
 * exposes the included files listed in _jspx_dependants to the container through getDependants.
 */
public final class general_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory shared by all instances; _jspService uses it to obtain and release a
   * PageContext per request, and the two lazy getters use it for the application-wide expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static and filled once in the initializer below, so every instance and request sees the same
   * map; getDependants hands out this very object.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 rounds up to a table of 8 with a resize threshold of 8 * 0.75 = 6, so the six
    // puts that follow fit without rehashing.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    // Paths with "../" are relative to this page's folder, so this entry and the general.jsp entry
    // both name files under /hosted/include rather than under /hosted/recipientList.
    _jspx_dependants.put("/hosted/recipientList/../include/header.jspf", 1669645985527L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
    _jspx_dependants.put("/hosted/recipientList/../include/general.jsp", 1669645985527L);
    _jspx_dependants.put("/include/externalTriggers.jspf", 1669640398413L);
  }

  /**
   * Volatile so a thread that sees the field as non-null in the unlocked first check also sees the
   * fully built object; without it the double-checked locking below could publish a half-built
   * reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Lazily set in the same way as the expression factory; every icon helper calls the getter twice
   * per tag, once to create the tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so any change a caller makes is seen by every instance
   * of this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the first null test avoids taking the lock once the factory exists,
   * and the second test inside the lock stops two threads that both saw null from each building
   * one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this can only run after the servlet has been initialised by
          // the container.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory getter; the manager comes from the
   * servlet config and is then reused for every tag created on any request.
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
   * Empty init hook; the page keeps no per-instance state that needs setting up beyond the two
   * lazy fields.
   */
  public void _jspInit() {
  }

  /**
   * Empty destroy hook; nothing is held open between requests, because each tag and page context
   * is released at the end of the request that used it.
   */
  public void _jspDestroy() {
  }

  /**
   * Order matters. The redirect check runs before any bundle lookup or HTML, the helpCssLinks
   * include flushes output partway through, and every early return still reaches the finally that
   * releases the page context.
   */
  @Override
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
      // Set before the page context and writer exist, so the UTF-8 charset applies to everything
      // the writer later emits, including the localized bundle strings.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so a new one is created if absent and
      // session below is non-null), an 8192-byte buffer, and autoflush on. While output stays
      // under the buffer size nothing is committed, which is what still allows the redirect
      // further down.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Needed for the HelpUtil call and for reading the list type later; with the session flag
      // set in getPageContext this is never null here.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Declared final but unassigned, so each is set exactly once; appName, appShortName and hllName
// are assigned only after the redirect branch, and listType only after the access directions are
// written.
final HelpUtil.ListType listType;
final String appName;
final String appShortName;
final String hllName;


      // These newlines go into the still-uncommitted buffer, so a redirect issued just after
      // remains valid.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

//
// Copy known URL parameters into the session, then redirect to the same
// page with only the remaining parameters.
//

if (HelpUtil.urlParamsToSessionValues(request, session))
{
  // Rebuilds the target from context path and servlet path only, dropping any path info and the
  // original query string; the loop then appends the parameters to keep. For example, with context
  // "/c" and servlet path "/p.jsp" the URL starts as "/c/p.jsp".
  StringBuilder newUrl = new StringBuilder();
  newUrl.append(request.getContextPath()).append(request.getServletPath());
  
  // Chooses the separator: the first kept parameter gets '?', each later one '&'.
  boolean firstParam = true;
  // Parameter order follows the key order of the request's parameter map, so the rebuilt query may
  // list names in a different order than the incoming URL.
  for (String curName : request.getParameterMap().keySet())
  {
    // A name for which safeValueOf finds no SessionValue constant is kept in the URL; names that
    // do match are left out, since they now live in the session. For example, with a matching name
    // plus "x=1", the redirect carries only "?x=1".
    if (Util.safeValueOf(HelpUtil.SessionValue.class, curName) == null)
    {
      newUrl.append(firstParam ? '?' : '&').append(curName);
    
      // getParameter returns only the first value of a repeated name, so extra values of the same
      // name are not carried into the redirect.
      String curValue = request.getParameter(curName);
      // An empty value writes the bare name without '=', so "x=" arrives back as "?x"; non-empty
      // values are URL-encoded through Util.
      if (!curValue.isEmpty())
        newUrl.append('=').append(Util.encodeURLString(curValue));
      
      // Cleared only when a parameter was actually appended, so skipped session names never
      // consume the '?'.
      firstParam = false;
    }
  }
  
  // encodeRedirectURL may add the session id when cookies are not in use. The return ends the
  // request with no HTML written, and the finally block still releases the page context.
  response.sendRedirect(response.encodeRedirectURL(newUrl.toString()));
  return;
}

// The bundle follows the browser's locale. A key missing from it makes getString throw, which the
// catch below hands to handlePageException.
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
appName = bundle.getString("app.title.appName");
appShortName = bundle.getString("app.title.appShortName");
hllName = bundle.getString("app.msg.hllName");


      // From here the page HTML is written into the buffer; the head carries icon and app-title
      // metadata built from the bundle.
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName key feeds both app-name meta tags, the title and the
      // description, so changing that one entry renames the page everywhere.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // The full version string follows the app name in the title and again in the description and
      // the visible heading.
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the writer before including helpCssLinks.jsp. That commits the
      // response, so from this point a redirect or a response header change is no longer possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the tag's doEndTag asks for SKIP_PAGE; returning here
      // stops all further output, while the finally still releases the page context.
      if (_jspx_meth_lui_icon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} so the table-of-contents link points at the
      // application root under whatever context path the application runs.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Heading and the first access direction; the list-overview link below is built on the same
      // context-path expression.
      out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 1 to 3 draw the menu path for opening an existing list definition; each call is
      // followed by the same early-return check for SKIP_PAGE.
      if (_jspx_meth_lui_icon_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 4 to 8 draw the menu path for a new standalone list, interleaved with the "New" and
      // "Subscriber List..." labels.
      if (_jspx_meth_lui_icon_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n\t\t\tthe subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 9 to 15 draw the longer menu path for a new list inside an existing list group, with
      // an extra "In List Group" step.
      if (_jspx_meth_lui_icon_9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_icon_15(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n");
 
// Read after the directions are written. The cast throws ClassCastException if the attribute holds
// another type, which the catch block hands to handlePageException; an absent attribute yields
// null.
listType = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());

// Compared by identity, which is sound for enum constants; CREATE_NEW selects the four-page
// description.
if (listType == HelpUtil.ListType.CREATE_NEW)
{

      // Lists the General, Subscriber Data, Profile Field Details and Summary pages, with links
      // relative to this page's folder.
      out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

}
else if (listType == HelpUtil.ListType.EDIT_STANDARD)
{

      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      // Inserts the application name and the hllName term into the note on accounts restricted to
      // standard lists, where the List Type page is dropped.
      out.write("<p>The ");
      out.print(appName);
      out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
      out.print(hllName);
      out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");

}
else
{

      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
      // hllName names the list kind that this branch describes and that every link below points
      // to.
      out.print(hllName);
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

}

      // From here on the text is the same for all three list types: the General page fields and
      // the advanced settings.
      out.write("\r\n<hr/>\r\n\r\n");
      out.write("\r\n<h2>General Page: List Name, Subscription Consent and Advanced List Settings</h2>\r\n<p>This screen defines the general settings of the subscriber list:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">List Name:</span> The name of the subscriber list is used internally in ");
      // Product names come from the bundle keys read after the redirect check, so these prints
      // cannot run on a request that was redirected.
      out.print(appName);
      out.write(" and is\r\n\t\t\tdisplayed externally to subscribers as the name of the list.</p>\r\n\t\t<p>If the list is a ");
      out.print(hllName);
      out.write(", then the name must also be unique on the LISTSERV instance\r\n\t\t\tthat your account is connected to (there cannot be two LISTSERV lists with the\r\n\t\t\tsame name on the connected LISTSERV server).<br/>\r\n\t\t\tDepending on the configuration in the Administration Hub, it may be that all ");
      out.print(hllName);
      out.write("s that belong to\r\n\t\t\tyour account or group will have an automatic name suffix that is always appended to the name that you enter\r\n\t\t\there (a hyphen is used as a separator). If this is the case, then this suffix is displayed immediately to\r\n\t\t\tthe right of the <span class=\"emphasis\">Name</span> field.</p></li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Explicit Subscription Consent:</span> Define if the list shall have a special subscription\r\n\t\t\tconsent profile field or not.</p>\r\n\t\t<p>A field of this type behaves just like a field of type \"True/False\", but with the additional semantic\r\n\t\t\tthat the subscriber <span class=\"emphasis\">must</span> check the corresponding checkbox, or otherwise he is\r\n\t\t\tnot allowed to subscribe to the list. As such, the field can be used to record the subscriber's consent to\r\n\t\t\tthe subscription terms for the given list. If no consent is given, a subscription is simply not allowed.</p>\r\n\t\t<p>If you select to include this consent field, then you must also fill out the edit field with the subscription terms\r\n");
      out.write("\t\t\tthat the subscriber is asked to consent to. These terms will be displayed together with the input field.</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> Any changes to this profile field are logged. That way, you can later\r\n\t\t\treconstruct exactly when a subscriber consented to the subscription terms.</p>\r\n\t</li>\r\n</ul>\r\n<h3>Advanced Settings</h3>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">External Download:</span> The subscribers of the list can be downloaded via an\r\n\t\t\texternal download URL, i.e. an URL that can be accessed without first logging in to ");
      out.print(appShortName);
      out.write(". This external\r\n\t\t\tdownload URL is a so-called \"external trigger\" of the type \"<span class=\"emphasis\">Simple URL Access</span>\",\r\n\t\t\twith the download data in the body of the HTTP response (in form of a ZIP file). <a href=\"#externalTriggers\">See\r\n\t\t\tbelow</a> for more details about external triggers and what this means in detail.</p>\r\n\t\t<p>For the external trigger, a special security token is required. Each list has a unique download security\r\n\t\t\ttoken.</p>\r\n\t\t<p><span class=\"emphasis\">Important:</span> Everyone who is in possession of this security token and who can\r\n\t\t\talso access ");
      out.print(appShortName);
      out.write(" on its HTTP port (for example with a normal web browser) is able to download the\r\n\t\t\tlist subscribers. The security token should therefore be <span class=\"emphasis\">closely guarded</span> and\r\n\t\t\tnot be given out to unauthorized persons. Because of this, the screen does not display the token directly\r\n\t\t\t(so no one can simply look over your shoulder and \"steal\" the token). To display the token, you first have\r\n\t\t\tto click on the <span class=\"quotedLink\">Show Download Security Token</span> link.</p>\r\n\t\t<p><span class=\"emphasis\">Creating a new Download Security Token:</span> If you suspect that an unauthorized\r\n\t\t\tperson has gained access to the download security token, you can use the <span class=\"quotedLink\">Create New Download Security Token</span>\r\n\t\t\tlink to invalidate the previously used token and to create a new one.</p></li>\r\n\t<li><p><span class=\"emphasis\">Individual Email Limit:</span> (Only available for standalone lists. In list groups, the group defines the\r\n\t\t\tlimits for the whole group and all lists in it.)</p>\r\n");
      out.write("\t\t<p>Define if there shall be a limit for each subscriber of how many individual emails shall be sent to that subscriber.\r\n\t\t\tIf this option is enabled, then you also need to fill out the values for the \"No more than [ X ] emails over [ Y ] days\" edit fields.</p>\r\n\t\t<p>The limit works as follows: If a mail job is sent to this list, then subscribers that already received X emails during the last\r\n\t\t\tY days will not receive this message, even if they otherwise fulfill all conditions for a recipient of the mail\r\n\t\t\tjob.</p></li>\r\n\t<li><p><span class=\"emphasis\">Data Encoding:</span> (Only available for standalone lists. In list groups, the group defines the\r\n\t\t\tdata encoding for the whole group and all lists in it.)</p>\r\n\t\t<p>The encoding used to store the profile values of the subscribers. Select an encoding that matches the language that is\r\n\t\t\tgoing to be used when the profile fields are being filled out.</p>\r\n\t\t<p> <span class=\"emphasis\">Note:</span> The encoding can no longer be changed once there is at least one subscriber on the list.\r\n");
      out.write("\t\t\tIt can only be changed while the list is still empty.</p></li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Expected Growth:</span> The values specified here define the thresholds that ");
      out.print(appShortName);
      out.write("\r\n\t\t\tuses to declare a list's growth as healthy or not. This is for example used to determine if a subscriber warehouse\r\n\t\t\thealth alert is given, or to highlight a list growth that is below expectations.</p>\r\n\t\t<p>The expected growth is specified for 7, 30 and 90 day intervals, allowing you a fine grained control of this metric.</p>\r\n\t\t<p>For a list where you expect continuous growth (with more and more subscribers), you can specify a percentage value\r\n\t\t\tof your expected minimum growth. For example, if you specify \"3%\", then you expect the subscriber count to grow by\r\n\t\t\t3% or more during the given interval. ");
      out.print(appName);
      out.write(" will then alert for any growth that is below 3%, and of course\r\n\t\t\tit would also alert if the list size would shrink, instead of grow.</p>\r\n\t\t<p>For a list where you actually would accept (or maybe even expect) a shrinkage, you can still specify a threshold. In this\r\n\t\t\tcase you specify it as a negative value, defining the maximum expected shrinkage. For example, if you specify \"-5%\",\r\n\t\t\tthen you expect the list to shrink a bit, but no more than by 5%. ");
      out.print(appShortName);
      // The anchor target for the "See below" link in the External Download paragraph just above.
      out.write(" will then alert for any shrinkage of more\r\n\t\t\tthan 5%.</p>\r\n\t\t<p>You can also define even adds or deletes by the list owner shall be factored in when determining the list growth or not.\r\n\t\t\tIf not, then only subscribes and unsubscribes by the subscribers themselves will be counted.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<a id=\"externalTriggers\"></a>\r\n");
      // External triggers section, describing the token-bearing trigger URL and its GET and POST
      // variants; it only interleaves appName and appShortName.
      out.write("\r\n<h3>External Triggers</h3>\r\n<p>");
      out.print(appName);
      out.write(" offers several actions that can be triggered remotely from an external source by simply\r\naccessing a special external trigger URL, via the HTTP protocol. This trigger URL can be accessed without\r\nthe need to first login to ");
      out.print(appShortName);
      out.write(".</p>\r\n<p>\r\n\tWith this, several scenarios are possible:\r\n</p>\r\n<ul>\r\n\t<li><p>\r\n\t\tIf there are actions that need to be triggered manually by a user who does not want to login to\r\n\t\t");
      out.print(appShortName);
      out.write(" first; then, the user could create bookmarks in his browser, where each bookmark\r\n\t\tcontains a trigger URL and stands for an action that can be triggered. Or, perhaps a custom-made\r\n\t\tHTML page could be created with links that point to the trigger URLs.\r\n\t</p></li>\r\n\r\n\t<li><p>\r\n\t\tIn a different scenario, these actions could be triggered by another process, such as a script or program.\r\n\t\tTo trigger an action, all this other process has to do is to open a HTTP communication to the action's\r\n\t\ttrigger URL. This type of external process could, for example, trigger an action according to a certain\r\n\t\ttime schedule or each time a certain outside event happens.\r\n\t</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tTo secure the external trigger URLs against unauthorized access, a security token needs to be included\r\n\tin each URL. Each action that can be triggered externally has a unique security token. Therefore, the security\r\n\ttoken in the URL serves two purposes: It identifies the action that is to be triggered, and it validates that\r\n\tthe user or process that makes this request is indeed authorized to do so.\r\n");
      out.write("</p>\r\n<p>\r\n\tThe security token for the action in question can be obtained from inside of the ");
      out.print(appShortName);
      out.write(" user\r\n\tinterface. The exact location where the token can be obtained depends on the action that it stands for.\r\n\tPlease see the description of the action in question for this information.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Important:</span> You should make sure that this security token is not given out to\r\n\tunauthorized persons because anyone who knows the security token of a certain action is able to trigger\r\n\tthis action, as long as he also has HTTP access to the ");
      out.print(appShortName);
      out.write(" server. If you suspect that an unauthorized\r\n\tperson has gained access to the token, then you can create a new token (and invalidate the existing token)\r\n\tby clicking the appropriate link at the location where you obtained the token.\r\n</p>\r\n\r\n<p>\r\n\tA trigger URL always has the following form:\r\n</p>\r\n<p class=\"plaintext\">http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN</p>\r\n<ul>\r\n\t<li><p>where <span class=\"plaintext\">SERVER_NAME</span> is replaced with the name of your ");
      out.print(appShortName);
      out.write("\r\n\tserver. (If a non-standard HTTP port is used, also include the port, separated with a colon\r\n\t\"<span class=\"plaintext\">:</span>\". If access to your ");
      out.print(appShortName);
      out.write(" is protected with HTTPS,\r\n\tyou need to specify \"<span class=\"plaintext\">https://</span>\" instead of\r\n\t\"<span class=\"plaintext\">http://</span>\".)</p></li>\r\n\t<li><p>where <span class=\"plaintext\">SECURITY_TOKEN</span> is replaced with the security token for the action\r\n\tthat the URL shall trigger.</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tExternal triggers come in two variants:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">Simple URL Access</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP GET request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tBy accessing this URL, a HTTP GET request is made to ");
      out.print(appShortName);
      out.write(". The server then first verifies\r\n\t\t\tthe given security token and, if it is valid, triggers the corresponding action. The result of the\r\n\t\t\taction is returned in the form of a HTTP response.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf everything went well, a response with the status code \"200 - OK\" is returned. In this case, the\r\n\t\t\tresponse body contains the result of the action. Most actions return a simple \"OK\" text in the result,\r\n\t\t\tbut some actions may also return more data in the result; for example, if the purpose of the action\r\n\t\t\twas to download certain data from ");
      out.print(appShortName);
      out.write(".\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf there was a problem executing the action, a response with a different status code is returned,\r\n\t\t\tsuch as \"404 - Not Found\" if an invalid security token was specified.\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">URL Access with Additional Data</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP POST request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIn contrast to the \"simple URL access\" of above, the trigger URL must be accessed with a HTTP POST request,\r\n\t\t\tand the additional data that is necessary for the action must be included as part of the request body.\r\n\t\t\tThe data that is required depends on the action in question. Please see the description of the action for\r\n\t\t\tthis information.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tThe result of the action is returned in form of a HTTP response, just like for the \"simple URL access\".\r\n\t\t\tPlease see above for details.\r\n\t\t</p>\r\n\t</li>\r\n</ul>");
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means processing was stopped on purpose, so it is swallowed with no
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the buffered output can only be flushed; otherwise it is cleared so
            // the error handling starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to its handlePageException; if getPageContext
        // itself failed, the context is null and the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return, the SKIP_PAGE returns and exceptions,
      // so each page context obtained in _jspService is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the header icon named "help" in the "helpHeader" context. Like every icon helper it
   * returns true only if doEndTag returns SKIP_PAGE, and it releases the tag in a finally block
   * whatever happens.
   */
  private boolean _jspx_meth_lui_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_0 = new IconTag();
    // Hands the newly built tag to the shared instance manager before any setter runs, so it gets
    // the same container handling as other managed objects.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag, not nested in another tag handler.
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext("helpHeader");
      // "/lui" is passed as the web context the tag resolves its icon against, set the same way in
      // all sixteen helpers.
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      // The doStartTag result is not used: the tag has no body, so the next step is always
      // doEndTag.
      _jspx_th_lui_icon_0.doStartTag();
      // SKIP_PAGE is the only end-tag result that stops the page; any other value lets rendering
      // continue.
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Reuse is passed as false, so the tag is discarded after one use instead of being kept, and
      // this runs even when a setter or tag method throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the first access direction, "menu.main"; unlike the header icon it also gets a
   * CSS class and the "defaultSmall" context.
   */
  private boolean _jspx_meth_lui_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_1);
    try {
      _jspx_th_lui_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_1.setParent(null);
      // "inlineIcon" is set on icons 1 to 15 and not on the header icon, which is the only one in
      // the "helpHeader" context.
      _jspx_th_lui_icon_1.setCssClass("inlineIcon");
      _jspx_th_lui_icon_1.setContext("defaultSmall");
      _jspx_th_lui_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_1.setName("menu.main");
      _jspx_th_lui_icon_1.doStartTag();
      if (_jspx_th_lui_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * "menu.arrow" is the separator icon between menu steps; helpers 2, 5, 7, 10, 12 and 14 set this
   * same name.
   */
  private boolean _jspx_meth_lui_icon_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_2);
    try {
      _jspx_th_lui_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_2.setParent(null);
      _jspx_th_lui_icon_2.setCssClass("inlineIcon");
      _jspx_th_lui_icon_2.setContext("defaultSmall");
      _jspx_th_lui_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_2.setName("menu.arrow");
      _jspx_th_lui_icon_2.doStartTag();
      if (_jspx_th_lui_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * "menu.editHostedList" closes the first path, just before the "Open List Definition" label.
   */
  private boolean _jspx_meth_lui_icon_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_3);
    try {
      _jspx_th_lui_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_3.setParent(null);
      _jspx_th_lui_icon_3.setCssClass("inlineIcon");
      _jspx_th_lui_icon_3.setContext("defaultSmall");
      _jspx_th_lui_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_3.setName("menu.editHostedList");
      _jspx_th_lui_icon_3.doStartTag();
      if (_jspx_th_lui_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Starts the second path with "menu.main"; its settings match icon 1 exactly, but a separate tag
   * instance is made and released for each use.
   */
  private boolean _jspx_meth_lui_icon_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_4);
    try {
      _jspx_th_lui_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_4.setParent(null);
      _jspx_th_lui_icon_4.setCssClass("inlineIcon");
      _jspx_th_lui_icon_4.setContext("defaultSmall");
      _jspx_th_lui_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_4.setName("menu.main");
      _jspx_th_lui_icon_4.doStartTag();
      if (_jspx_th_lui_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between the main menu and the "New" step of the standalone-list path.
   */
  private boolean _jspx_meth_lui_icon_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_5);
    try {
      _jspx_th_lui_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_5.setParent(null);
      _jspx_th_lui_icon_5.setCssClass("inlineIcon");
      _jspx_th_lui_icon_5.setContext("defaultSmall");
      _jspx_th_lui_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_5.setName("menu.arrow");
      _jspx_th_lui_icon_5.doStartTag();
      if (_jspx_th_lui_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * "menu.new" marks the "New" step of the standalone-list path.
   */
  private boolean _jspx_meth_lui_icon_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_6);
    try {
      _jspx_th_lui_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_6.setParent(null);
      _jspx_th_lui_icon_6.setCssClass("inlineIcon");
      _jspx_th_lui_icon_6.setContext("defaultSmall");
      _jspx_th_lui_icon_6.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_6.setName("menu.new");
      _jspx_th_lui_icon_6.doStartTag();
      if (_jspx_th_lui_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between "New" and "Subscriber List..." in the standalone-list path.
   */
  private boolean _jspx_meth_lui_icon_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_7);
    try {
      _jspx_th_lui_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_7.setParent(null);
      _jspx_th_lui_icon_7.setCssClass("inlineIcon");
      _jspx_th_lui_icon_7.setContext("defaultSmall");
      _jspx_th_lui_icon_7.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_7.setName("menu.arrow");
      _jspx_th_lui_icon_7.doStartTag();
      if (_jspx_th_lui_icon_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * "menu.newSubscriberList" ends the standalone-list path, before the "Subscriber List..." label.
   */
  private boolean _jspx_meth_lui_icon_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_8);
    try {
      _jspx_th_lui_icon_8.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_8.setParent(null);
      _jspx_th_lui_icon_8.setCssClass("inlineIcon");
      _jspx_th_lui_icon_8.setContext("defaultSmall");
      _jspx_th_lui_icon_8.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_8.setName("menu.newSubscriberList");
      _jspx_th_lui_icon_8.doStartTag();
      if (_jspx_th_lui_icon_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Starts the list-group path with "menu.main", like helpers 1 and 4.
   */
  private boolean _jspx_meth_lui_icon_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_9);
    try {
      _jspx_th_lui_icon_9.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_9.setParent(null);
      _jspx_th_lui_icon_9.setCssClass("inlineIcon");
      _jspx_th_lui_icon_9.setContext("defaultSmall");
      _jspx_th_lui_icon_9.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_9.setName("menu.main");
      _jspx_th_lui_icon_9.doStartTag();
      if (_jspx_th_lui_icon_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between the main menu and the "New" step of the list-group path.
   */
  private boolean _jspx_meth_lui_icon_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_10);
    try {
      _jspx_th_lui_icon_10.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_10.setParent(null);
      _jspx_th_lui_icon_10.setCssClass("inlineIcon");
      _jspx_th_lui_icon_10.setContext("defaultSmall");
      _jspx_th_lui_icon_10.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_10.setName("menu.arrow");
      _jspx_th_lui_icon_10.doStartTag();
      if (_jspx_th_lui_icon_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * "menu.new" for the "New" step of the list-group path.
   */
  private boolean _jspx_meth_lui_icon_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_11);
    try {
      _jspx_th_lui_icon_11.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_11.setParent(null);
      _jspx_th_lui_icon_11.setCssClass("inlineIcon");
      _jspx_th_lui_icon_11.setContext("defaultSmall");
      _jspx_th_lui_icon_11.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_11.setName("menu.new");
      _jspx_th_lui_icon_11.doStartTag();
      if (_jspx_th_lui_icon_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow leading into the "In List Group" step.
   */
  private boolean _jspx_meth_lui_icon_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_12);
    try {
      _jspx_th_lui_icon_12.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_12.setParent(null);
      _jspx_th_lui_icon_12.setCssClass("inlineIcon");
      _jspx_th_lui_icon_12.setContext("defaultSmall");
      _jspx_th_lui_icon_12.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_12.setName("menu.arrow");
      _jspx_th_lui_icon_12.doStartTag();
      if (_jspx_th_lui_icon_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Also "menu.new", shown beside the "In List Group" label; helpers 6, 11 and 13 set this name.
   */
  private boolean _jspx_meth_lui_icon_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_13);
    try {
      _jspx_th_lui_icon_13.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_13.setParent(null);
      _jspx_th_lui_icon_13.setCssClass("inlineIcon");
      _jspx_th_lui_icon_13.setContext("defaultSmall");
      _jspx_th_lui_icon_13.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_13.setName("menu.new");
      _jspx_th_lui_icon_13.doStartTag();
      if (_jspx_th_lui_icon_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between "In List Group" and the final "Subscriber List..." step.
   */
  private boolean _jspx_meth_lui_icon_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_14 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_14);
    try {
      _jspx_th_lui_icon_14.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_14.setParent(null);
      _jspx_th_lui_icon_14.setCssClass("inlineIcon");
      _jspx_th_lui_icon_14.setContext("defaultSmall");
      _jspx_th_lui_icon_14.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_14.setName("menu.arrow");
      _jspx_th_lui_icon_14.doStartTag();
      if (_jspx_th_lui_icon_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the page, "menu.newSubscriberList", matching helper 8; like every helper it is
   * called once per request and returns false unless SKIP_PAGE is returned.
   */
  private boolean _jspx_meth_lui_icon_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable 
  {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_15 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_15);
    try {
      _jspx_th_lui_icon_15.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_15.setParent(null);
      _jspx_th_lui_icon_15.setCssClass("inlineIcon");
      _jspx_th_lui_icon_15.setContext("defaultSmall");
      _jspx_th_lui_icon_15.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_15.setName("menu.newSubscriberList");
      _jspx_th_lui_icon_15.doStartTag();
      if (_jspx_th_lui_icon_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released the same way as all other icon tags, so no tag instance outlives the request that
      // made it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_15, _jsp_getInstanceManager(), false);
    }
  }
}
