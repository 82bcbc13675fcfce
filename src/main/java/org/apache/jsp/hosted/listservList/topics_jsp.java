package org.apache.jsp.hosted.listservList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Page servlet whose _jspService is called once per request. The only per-instance state is the
 * two lazily created runtime objects below, and concurrent requests share them.
 */
public final class topics_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory shared by every instance. It hands out and takes back the per-request
   * PageContext, and it supplies the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the long value recorded for it. The JSP container reads
   * this map through getDependants when it checks whether an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other threads. Without volatile, a thread could see a non-null reference
   * before the object's construction is visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so any change a caller makes is seen
   * by every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory on first use and returns the same object afterwards. It needs
   * getServletConfig to be non-null, so it only works once the servlet has been initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      // The lock on this instance and the second null check make sure that two threads passing the
      // first check together still create only one factory.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Gets the container's InstanceManager once per instance, using the same double-checked pattern.
   * Every icon helper calls it twice: once to set up its IconTag and once to release it.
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
   * The init and destroy hooks are empty. The lazily created fields need no setup and simply live
   * as long as the instance.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole response for one request. It ends early in two ways: after a redirect, or
   * when an icon helper returns true. Output goes through an 8192-character buffer, so until
   * something flushes it, error handling can still throw away a partly written page.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so the writer obtained below
      // encodes its output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. Because a session is required, the session variable below is non-null and
      // the later getAttribute call can rely on it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks stay in the writer's buffer. Nothing is committed before the redirect
      // check, so sendRedirect can still change the response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

//-----------------------------------------------------------------------
// Main page
//-----------------------------------------------------------------------
if( HelpUtil.urlParamsToSessionValues( request, session ) )
{
   // There were URL parameters that were passed into the session
   // (by the urlParamsToSessionValues method). Now it is necessary
   // to rerun this URL but with the session containing these same
   // parameters. Rebuild the URL but without the parameters that
   // were copied into the session:
   StringBuilder url = new StringBuilder();
   // The rebuilt URL starts from the context path plus the servlet path, which drops any path info
   // and the original query. For example, context /app and servlet path /x.jsp give /app/x.jsp.
   url.append(request.getContextPath());
   url.append(request.getServletPath());
   // The first flag picks '?' for the first kept parameter and '&' for the rest. It only flips
   // after a parameter is actually appended, so skipped parameters never use up the '?'. If every
   // parameter is skipped, the URL has no query at all.
   boolean first = true;
   for(String param : request.getParameterMap().keySet())
   {
      // A parameter is dropped when its name resolves through safeValueOf to a
      // HelpUtil.SessionValue constant. Any name that resolves to null is copied back into the
      // redirect URL.
      if( Util.safeValueOf( HelpUtil.SessionValue.class, param ) != null )
         continue;
      url.append(first ? '?' : '&').append(param);
      first = false;
      // The name came from the parameter map, so getParameter is not null here. It does return
      // only the first value of a repeated parameter, so a=1&a=2 comes back as just a=1.
      String value = request.getParameter(param);
      // An empty value is written as a bare name. For example, p="" followed by q="v" gives ?p&q=
      // followed by the encoded form of v.
      if( !value.isEmpty() )
         url.append('=').append(Util.encodeURLString(value));
   }

   // Redirect the browser to the new URL:
   response.sendRedirect(response.encodeRedirectURL(url.toString()));
   // Returning here keeps anything else from being written after the redirect. The finally block
   // below still releases the page context.
   return;
}
// The bundle is chosen by the request's locale. Each getString throws MissingResourceException for
// a missing key, and that exception goes to the catch block at the end of this method.
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// appName is used in the admin sentence of the EDIT_STANDARD branch and in the topics note.
String appName = bundle.getString("app.title.appName");
String shortName = bundle.getString("app.title.appShortName");
// hllName is printed on its own and, in several sentences, followed by a literal "s" to form a
// plural.
String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("\r\n");
      {
         // The head is written inside its own block. Its meta charset repeats the UTF-8 content
         // type already set on the response.
         out.print("<head>\r\n" +
                "	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n" +
            "	");

         out.write("\r\n");
         out.write("	<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
         out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
         out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
         out.write("	<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
         out.write("	<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
         out.write("	<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
         out.write("	<meta name=\"apple-mobile-web-app-title\" content=\"");
         // The same help.title.appName key fills the two app-name meta tags, the title and the
         // description. Changing that one bundle entry changes all of them.
         out.print(bundle.getString("help.title.appName"));
         out.write("\">\r\n");
         out.write("	<meta name=\"application-name\" content=\"");
         out.print(bundle.getString("help.title.appName"));
         out.write("\">\r\n");
         out.write("	<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
         out.write("	<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
         out.write("	<meta name=\"theme-color\" content=\"#366ace\">\r\n");
         out.write("	");

         out.write("\r\n" +
                "	<title>");
         // The title is the app name, a space, then the full version. For example, "A" and "1.0"
         // give "A 1.0".
         out.print(bundle.getString("help.title.appName"));
         out.print(' ');
         out.print(bundle.getString("app.title.appFullVersion"));
         out.write("</title>\r\n" +
                "	<meta name=\"description\" content=\"");
         out.print(bundle.getString("help.title.appName"));
         out.print(' ');
         out.print(bundle.getString("app.title.appFullVersion"));
         out.write(" Online Help System\"/>\r\n" +
                "	");
         // The true argument flushes the writer before the included CSS-links page runs. From this
         // point the response is committed, so a later exception can no longer clear the
         // already-sent HTML in the catch block.
         JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
         out.write("\r\n" +
            "	<script type=\"text/javascript\">\r\n" +
                "	function sizePage()\r\n" +
                "	{\r\n" +
                "		let topTable = document.getElementById(\"topTable\");\r\n" +
                "		let copyrightLine = document.getElementById(\"copyrightLine\");\r\n" +
                "		let mainDiv = document.getElementById(\"mainDiv\");\r\n" +
                "		mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n" +
                "		mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n" +
                "		document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n" +
                "	}\r\n" +
                "	</script>\r\n" +
                "</head>\r\n");
      }

      // sizePage runs on load, when every element it measures exists. overflow-y scroll keeps a
      // vertical scrollbar present at all times.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n" +
         "<table id=\"topTable\">\r\n" +
         "	<tr>\r\n" +
         "		<td>\r\n" +
         "			");
      // This is the help icon in the title bar. If the helper returns true, nothing after this
      // point, including the footer, is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n" +
         "		</td>\r\n" +
         "		<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n" +
         "			");
      // The title cell joins three bundle strings with single spaces. For example, "A", "1.0" and
      // "Help" give "A 1.0 Help".
      out.print(bundle.getString("help.title.appName"));
      out.print(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.print(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n" +
         "		</td>\r\n" +
         "		<td>\r\n" +
         "			<a href=\"");
      // The EL expression is evaluated per request and yields the context path, so the Table Of
      // Contents link points to the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n" +
         "			<span class=\"helpTitleElemSeparator\"></span>\r\n" +
         "			<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n" +
         "			<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n" +
         "		</td>\r\n" +
         "	</tr>\r\n" +
         "</table>\r\n" +
         "<div id=\"mainDiv\">\r\n" +
         "	<div id=\"mainBoxOuter\">\r\n" +
         "		<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // The topic-specific content starts here, inside the mainBox div opened above.
      out.write("<h1>Subscriber List Definition</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("	<ul>\r\n");
      out.write("		<li>\r\n");
      out.write("			To access the subscriber list definition wizard, open the\r\n");
      out.write("			<a href=\"");
      // The same context-path expression prefixes the link to the list details pane.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n");
      out.write("			of the desired list. Then select\r\n");
      out.write("			<span style=\"white-space:nowrap\">\r\n");
      out.write("				");
      // Icons 1 to 3 show the menu path main, arrow, editHostedList in front of "Open List
      // Definition". Each helper call can end the page early.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">Open List Definition</span>\r\n");
      out.write("			</span>\r\n");
      out.write("			from the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n");
      out.write("		</li>\r\n");
      out.write("		<li>\r\n");
      out.write("			To create a new standalone subscriber list, select\r\n");
      out.write("			<span style=\"white-space:nowrap\">\r\n");
      out.write("				");
      // Icons 4 to 8 show the path main, arrow, new, arrow, newSubscriberList, with "New" and
      // "Subscriber List..." placed between them.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">New</span>\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out.write("			</span>\r\n");
      out.write("			from the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n");
      out.write("			the subscriber warehouse tree).\r\n");
      out.write("		</li>\r\n");
      out.write("		<li>\r\n");
      out.write("			To create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n");
      out.write("			<span style=\"white-space:nowrap\">\r\n");
      out.write("				");
      // Icons 9 to 15 show the list-group path main, arrow, new, arrow, new, arrow,
      // newSubscriberList, with "New", "In List Group" and "Subscriber List..." between them.
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">New</span>\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">In List Group</span>\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				");
      if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("				<span class=\"emphasis\">Subscriber List...</span>\r\n");
      out.write("			</span>\r\n");
      out.write("			from the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n");
      out.write("		</li>\r\n");
      out.write("	</ul>\r\n");
      out.write("</div>\r\n");

// The attribute key is the toString of HOSTED_LIST. The result is null when the session has no
// such attribute. If something other than a ListType is stored under that key, the cast throws and
// the page goes to error handling.
HelpUtil.ListType listType = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
// Comparing enum constants with == also handles null safely. A null attribute, and any ListType
// other than CREATE_NEW or EDIT_STANDARD, falls through to the last branch.
if (listType == HelpUtil.ListType.CREATE_NEW) {

      out.write("\r\n");
      out.write("<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n");
      // In the create-new case the text lists four pages. The links are relative, so they resolve
      // to the recipientList folder next to this page's own folder.
      out.write("<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("	<a href=\"../recipientList/general.jsp\">General</a>,\r\n");
      out.write("	<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n");
      out.write("	<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("	<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("	choices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("	page is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

} else if (listType == HelpUtil.ListType.EDIT_STANDARD) {

      // In the edit-standard case the text lists up to five recipientList pages. It then adds a
      // sentence, using appName and hllName, about admins who restrict accounts to standard lists.
      out.write("\r\n");
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n");
      out.write("	subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("	<a href=\"../recipientList/general.jsp\">General</a>,\r\n");
      out.write("	<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n");
      out.write("	<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out.write("	<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("	<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("	choices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("	page is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      // out.print is used here because appName and hllName come from the bundle at run time, not
      // from fixed text.
      out.print("<p>The ");
      out.print(appName);
      out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n");
      out.write("	subscriber lists, but not ");
      out.print(hllName);
      out.write("s. If this is the case, then the wizard has only four pages and the\r\n");
      out.write("	\"List Type\" is not shown.</p>\r\n");

} else {

      // The last branch lists eight pages under the listservList folder, including this topics
      // page itself. It describes the list kind named by hllName.
      out.write("\r\n");
      out.write("<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\n");
      out.write("meaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n");
      out.write("<p>For a ");
      out.print(hllName);
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n");
      out.write("	LISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n");
      out.write("<p>\r\n");
      out.write("	<a href=\"../listservList/general.jsp\">General</a>,\r\n");
      out.write("	<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n");
      out.write("	<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n");
      out.write("	<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n");
      out.write("	<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n");
      out.write("	<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n");
      out.write("	<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n");
      out.write("	<a href=\"../listservList/summary.jsp\">Summary</a>\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n");
      out.write("	choices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n");
      out.write("	page is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

} // else
      // Everything from here on is written whatever the list type.
      out.write("\r\n");
      out.write("<hr/>\r\n");
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      // This section describes the topics screen. The limit of 23 topics appears only as page
      // text, and nothing in this class checks it.
      out.write("<h2>Topics Page: Define LISTSERV List Topics</h2>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> This screen is disabled for a subscriber list in standard announcement mode\r\n");
      out.write("	and is not visible at all if the ");
      // appName and hllName are interpolated again, so the note matches the product names in the
      // bundle.
      out.print(appName);
      out.write(" administrator has disabled ");
      out.print(hllName);
      out.write("s for the\r\n");
      out.write("	account or group.</p>\r\n");
      out.write("<p>The screen defines any list topics for the LISTSERV list. List topics are a special concept of LISTSERV lists.\r\n");
      out.write("	Please see the LISTSERV manuals for details.</p>\r\n");
      out.write("<p>You may optionally specify up to 23 different LISTSERV list topics. To define a new topic, click the <span\r\n");
      out.write("		class=\"quotedLink\">New Topic</span> link and fill out the empty topic row that appears. In the list, topics are\r\n");
      out.write("	displayed in the display mode or in the editable mode. In the display mode, each topic has an associated <span\r\n");
      out.write("			class=\"quotedLink\">Edit</span> link to set it into the editable mode. In the editable mode, each topic has\r\n");
      out.write("	the <span class=\"quotedLink\">Reset</span> (forget changes and resets the topic to the state it had when the editable\r\n");
      out.write("	mode was last entered), <span class=\"quotedLink\">Up</span> (moves the topic up one step in the topics list), <span\r\n");
      out.write("			class=\"quotedLink\">Down</span> (moves the topic down ones step in the topics list), and <span\r\n");
      out.write("			class=\"quotedLink\">Remove</span> (removes the topic) associated with it.</p>\r\n");
      out.write("<p>When adding new topics to a list that already has subscribers, an additional option, <span class=\"emphasis\">Existing subscribers will have the new topics selected automatically</span>,\r\n");
      out.write("	will be given. Check this option if the new topics being created are to be automatically added to existing\r\n");
      out.write("	subscribers' topics. Any subscribers added to the list after the topics change is submitted will be able to make\r\n");
      out.write("	their own choice about adding the new topics or not. This option applies to all topics that are created on this\r\n");
      out.write("	screen in the same list wizard session. If several topics are to be created, with some of them automatically being\r\n");
      out.write("	selected for existing subscribers and some of them not, then this must be done so by repeatedly entering the list\r\n");
      out.write("	wizard. First add one topic, check the option, then finish the wizard. Next, re-enter the wizard, and add the second\r\n");
      out.write("	topic but leave the option unchecked. Finally, finish the wizard again. </p>\r\n");
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      // These lines close the mainBox, mainBoxOuter and mainDiv elements opened before the h1.
      out.write("		</div>\r\n");
      out.write("	</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request quietly, with no error output. The finally block
      // still releases the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The writer is re-read from _jspx_out, which is null only if getPageContext failed before
        // a writer was obtained.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, for example after the flushing include, the
            // buffered remainder is flushed. Otherwise the buffer is cleared so the error page
            // does not follow a half-written page. An IOException from either call is ignored so
            // the original throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the container's error-page handling. A null
        // page context means setup itself failed, so the throwable is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit path: normal completion, the redirect return, an icon-stop return
      // and exceptions. Every PageContext obtained above is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the title-bar help icon with name "help" and context "helpHeader" and no CSS class. It
   * returns true only when doEndTag returns SKIP_PAGE, and _jspService then stops writing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // newInstance lets the container's instance manager process the new tag before it is used. The
    // releaseTag call in finally hands the tag back to the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);

    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because this tag is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // The custom web context name /lui matches the path prefix of the favicon links in the head.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");

      // doStartTag must run before doEndTag under the tag lifecycle. There is no body to evaluate,
      // so only doEndTag's result decides whether the page continues.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // With reuse set to false the tag is not pooled: it is released and handed back to the
      // instance manager, so each call works on a fresh IconTag. This runs even when a tag call
      // throws.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.main" icon that starts the first menu path. It uses CSS class inlineIcon and
   * context defaultSmall, like every helper from here on.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);

    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      // The name is set after the other attributes. The order of these setters does not matter
      // because rendering happens only in the tag calls below.
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");

      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first "menu.arrow" separator in the open-list-definition path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.editHostedList" icon, the last step before "Open List Definition".
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.main" again, starting the path for creating a standalone list.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between the main menu and "New" in the standalone path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.new" icon placed just before the "New" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between "New" and "Subscriber List..." in the standalone path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.newSubscriberList" icon that ends the standalone path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.main", starting the path for creating a list inside a list group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first arrow of the list-group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.new" icon in front of the first "New" label of the list-group path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between "New" and "In List Group".
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.new" a second time, now in front of the "In List Group" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between "In List Group" and "Subscriber List...".
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders "menu.newSubscriberList", the last icon on the page. A true result here still skips
   * the rest of the content and the footer.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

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
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }
}
