/*
 * Serves the help page for the list options step of the subscriber list wizard, as a JSP page
 * class that writes HTML to the response. _jspService first passes the request and session to
 * HelpUtil.urlParamsToSessionValues; when that returns true it redirects to the same path, keeping
 * only the parameters that do not map to a HelpUtil.SessionValue. Otherwise it loads locale
 * strings from LUIMain's bundle and writes the header, the menu instructions, a section chosen by
 * the list type held in the session, and the fixed options text. Each icon comes from a private
 * helper that runs one IconTag and returns true when that tag asks to skip the page, which ends
 * the response early.
 */
package org.apache.jsp.hosted.listservList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Extends HttpJspBase, so the container calls _jspService for each request; implementing
 * JspSourceDependent lets the container read getDependants to learn which included fragments this
 * page depends on.
 */
public final class listOptions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory shared by the whole class: _jspService uses it to obtain and release a
   * PageContext around every request, and _jsp_getExpressionFactory uses it to reach the
   * application's JspApplicationContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long that the container compares when it checks whether
   * this page is out of date; the static block fills it once, and nothing else in this class
   * writes to it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 4 matches the four fragment paths put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    // Two header fragments are listed as separate keys, one at the root and one under
    // /hosted/include; keys are unique in a HashMap, so a second put for the same path would
    // replace the earlier value instead of adding a fifth entry.
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the same four entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields start null and are filled on first use by the two getters below; volatile makes
   * the fully built object visible to other request threads once the field is set, and the
   * unlocked first null check in each getter relies on that.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked lazy initialisation: the outer check skips locking once the factory exists, and
   * the inner check under the lock stops two threads that both saw null from each looking it up.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The servlet config is read at first use rather than at construction, because it is
          // only available once the servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory, here for the InstanceManager
   * that every icon helper uses to register a new IconTag and later to release it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The InstanceManager is looked up once from the servlet config and then reused for
          // every tag on every request served by this instance.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No per-instance setup is needed, because the two lazy fields above build themselves on demand.
   */
  public void _jspInit() {
  }

  /**
   * There is nothing to undo on destroy, since _jspInit acquires nothing.
   */
  public void _jspDestroy() {
  }

  /**
   * Sets up the page context, then either redirects or writes the whole page, and always releases
   * the page context in the finally block. If any icon helper returns true, this method returns at
   * once and the rest of the page is not written, but the finally block still runs.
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
      // Content type and charset are set before getPageContext creates the writer, so the page is
      // encoded as UTF-8, matching the meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192 buffer, and
      // auto-flush on. Because the session flag is true, getSession below yields a session rather
      // than null, which the HelpUtil call and the list-type lookup both rely on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the buffered JspWriter; _jspx_out keeps a second reference to it so the catch block
      // can still reach the writer.
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines only fill the buffer and do not commit the response, so the sendRedirect
      // in the branch below can still replace them.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// A true result from HelpUtil.urlParamsToSessionValues makes the page answer with a redirect
	// instead of content; false falls through to render the page.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// The redirect target starts as the context path plus the servlet path, with no query
		// string; for context /ctx it begins /ctx/hosted/listservList/listOptions.jsp.
		StringBuilder newServletPath= new StringBuilder(request.getContextPath()).append(request.getServletPath());
		// Tracks whether any parameter has been appended yet, so the first kept parameter is
		// joined with '?' and every later one with '&'.
		boolean first = true;
		//Create an absolute URL
		for (String sName : request.getParameterMap().keySet())
		{
			//If we do not recognize the parameter, pass it on to the next page
			if (Util.safeValueOf(HelpUtil.SessionValue.class, sName) == null)
			{
				// Only names for which Util.safeValueOf returns null for HelpUtil.SessionValue
				// reach this point. For example, if HOSTED_LIST maps to a constant, the parameters
				// HOSTED_LIST=x, topic=a and flag= yield ?topic=a&flag, in the order the parameter
				// map returns its keys.
				newServletPath.append(first ? '?' : '&').append(sName);
				// getParameter returns only the first value for a name, so a repeated parameter
				// such as a=1&a=2 is passed on as a=1 only.
				String sValue = request.getParameter(sName);
				// An empty value writes the bare name with no '=', so flag= in the request becomes
				// flag in the redirect URL; a non-empty value is passed through
				// Util.encodeURLString first.
				if (!sValue.isEmpty())
					newServletPath.append('=').append(Util.encodeURLString(sValue));
				// Cleared only after a parameter has actually been appended, so skipped names
				// never use up the '?'.
				first = false;
			}
		}
		//Redirect to the new URL
		response.sendRedirect(response.encodeRedirectURL(newServletPath.toString()));
		// Returning here skips all page output; the finally block still releases the page context.
		return;
	}

// UI strings from string bundle
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// The three strings are looked up once and reused in the list-type section and the options text. A
// missing key makes ResourceBundle.getString throw MissingResourceException, which the catch block
// passes to the page context's error handling.
String appName = bundle.getString("app.title.appName");
String appShortName = bundle.getString("app.title.appShortName");
String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      // The head begins here; its meta charset repeats the UTF-8 set on the response at the start.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is looked up again at each use rather than stored; it fills both meta
      // names, the title and the description from the same locale bundle.
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Includes /helpCssLinks.jsp with flush set to true, so the buffer is flushed first and the
      // response is committed from this point. Any redirect or buffer clearing has to happen
      // before this call.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each helper returns true only when its IconTag's doEndTag asks to skip the page; the page
      // then returns at once and the remaining markup is never written.
      if (helpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression resolves to the request's context path, so the Table Of Contents link
      // points to the application root, for example /ctx.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // These button ids are the ones sizePage measures and resizes.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      // Uses the same context path prefix as the contents link, followed by the list details pane
      // path with PANE_NAME=listDetails.
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The main menu, arrow and edit hosted list icons draw the menu path before the Open List
      // Definition label; each icon has its own helper and its own tag instance.
      if (menuMainIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuArrowIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuEditHostedListIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The second instruction draws the main, arrow, new, arrow and new subscriber list icons
      // around the New and Subscriber List labels; helpers with a 2 or 3 suffix set the same icon
      // names as their first counterparts.
      if (menuMainIcon2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuArrowIcon2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuNewIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (menuArrowIcon3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuNewSubscriberListIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n\t\t\tthe subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The third instruction repeats that path with an extra In List Group step, so it draws the
      // new icon twice and ends with menuNewSubscriberListIcon2.
      if (menuMainIcon3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuArrowIcon4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuNewIcon2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (menuArrowIcon5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuNewIcon3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t\t\t");
      if (menuArrowIcon6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (menuNewSubscriberListIcon2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n");
      //On help pages that depend on the list type (group, announcement, user defined), display specific content
HelpUtil.ListType listType = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());

      // The session attribute keyed by the string form of HelpUtil.SessionValue.HOSTED_LIST
      // selects the wizard overview. Enum constants are compared by identity, and a missing
      // attribute gives null, which matches neither test and falls to the last branch. An
      // attribute of another type makes the cast throw, and the catch block handles that.
      if (listType == HelpUtil.ListType.CREATE_NEW) {
        // CREATE_NEW describes a four-page wizard whose links point into ../recipientList.
        out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      } else if (listType == HelpUtil.ListType.EDIT_STANDARD) {
        // EDIT_STANDARD describes up to five pages, also under ../recipientList, then adds a note
        // built from appName and hllName.
        out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
        out.write("<p>The ");
        out.print(appName);
        out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
        out.print(hllName);
        // hllName is printed with an s written directly after it, to form the plural.
        out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");
      } else {
        // Every other value, including null, describes the eight-page wizard whose links stay in
        // this page's own folder, with this page listed as List Options.
        out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
        out.print(hllName);
        out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      }
      // The list-type section ends here; everything from the hr to the closing divs is written the
      // same whatever listType held.
      out.write("\r\n<hr/>\r\n\r\n");
      // Each tab entry links to an in-page anchor such as #general. The eleven matching a name
      // elements are written in the text below, so renaming an anchor means changing both places.
      out.write("\r\n<h2>List Options Page: Customize Various Aspects of List Behavior</h2>\r\n<p><span class=\"emphasis\">Note:</span> This screen is disabled for a subscriber list in standard announcement mode\r\n\tand is not visible at all if the ");
      out.print(appName);
      out.write(" administrator has disabled ");
      // The note names the application and the plural of hllName, both taken from the locale
      // bundle.
      out.print(hllName);
      out.write("s for the\r\n\taccount or group.</p>\r\n<p>The screen defines the general options of the LISTSERV list, depending on the list type. The following tabs may be\r\n\tavailable: </p>\r\n<p class=\"emphasis\" style=\"margin-bottom:0\">Standard:</p>\r\n<ul style=\"margin-top:0\">\r\n\t<li><a href=\"#general\">General Options</a></li>\r\n\t<li><a href=\"#reply\">Reply Behavior</a></li>\r\n\t<li><a href=\"#bounce\">Bounce Handling</a></li>\r\n\t<li><a href=\"#archive\">List Archive</a></li>\r\n</ul>\r\n<p class=\"emphasis\" style=\"margin-bottom:0\">Advanced:</p>\r\n<ul style=\"margin-top:0\">\r\n\t<li><a href=\"#adminMessages\">Administrative Messages</a></li>\r\n\t<li><a href=\"#notifications\">Subscription Notifications</a></li>\r\n\t<li><a href=\"#visibility\">List Visibility</a></li>\r\n\t<li><a href=\"#subscriptionOptions\">Subscription Options</a></li>\r\n\t<li><a href=\"#optionsDefaults\">Subscription Options (Defaults)</a></li>\r\n\t<li><a href=\"#changeLogs\">Change Logs</a></li>\r\n\t<li><a href=\"#delivery\">Delivery Options</a></li>\r\n</ul>\r\n<p> To switch between the different tabs, select the name of the tab you want to go to from the drop-down menu in the\r\n");
      // Consecutive out.write calls join into one stream, so a split between two calls can fall
      // mid-sentence, as at the end of this one; an edit must keep each tag whole across the
      // joined strings.
      out.write("\ttab header. </p> <a name=\"general\"></a><h3>General Options</h3>\r\n<p>Defines some of the general options for the list:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">List Administrator EMail Addresses:</span> Supply at least one email address that will\r\n\t\tbecome the administrator (owner) address(es) of the LISTSERV list. </p>\r\n\t\t<p> Click the <span class=\"quotedLink\">Edit</span> link to supply new addresses or edit the existing ones. Enter\r\n\t\t\tthe desired email addresses (one per row). Any non-empty rows are interpreted as an administrator address\r\n\t\t\tand must contain a valid Internet email address. </p></li>\r\n\t<li><p><span class=\"emphasis\">General List Options - Use mail merging:</span> Check if you want to be able to use\r\n\t\tmail-merging on this LISTSERV list even when doing &quot;normal&quot; (standard submit) postings. When using\r\n\t\tthis LISTSERV list as the designated recipients for a mail job, you have the choice (in the recipients\r\n\t\twizard of the mail job) to choose between a &quot;special submit&quot; and a &quot;standard submit&quot;. With\r\n");
      out.write("\t\tspecial submit, mail merging is always enabled (no matter the setting made here); however, this also circumvents\r\n\t\tother features of the list, like the list archive or any DIGEST settings. With a standard submit, mail merging\r\n\t\tis normally not possible (and therefore also some tracking types that rely on mail merging are not possible).\r\n\t\tHowever, if you check this option here, mail merging will also be possible together with standard submits. </p>\r\n\t</li>\r\n</ul>\r\n<a name=\"reply\"></a><h3>Reply Behavior</h3>\r\n<p>Defines the email address that will be used in the <span class=\"emphasis\">Reply-To</span> field of all emails\r\n\tdistributed to this list using &quot;standard submit&quot; (see above) or postings made by\r\n\tsubscribers. In other words, when recipients click the <span class=\"quotedButton\">[Reply]</span> button in their\r\n\temail client, then this address will receive the reply.</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Sender:</span> The reply-to address will be the same address as found in the <span\r\n\t\t\tclass=\"emphasis\">From</span> field of the mail, meaning that any reply will go to the actual sender of the\r\n");
      out.write("\t\tmail.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">List (as a new posting):</span> Only available for discussion-type or user-defined lists.\r\n\t\tThe reply-to address will be the list's address, meaning that any reply will go to the list as a new\r\n\t\tposting.<br> &nbsp;</li>\r\n\t<li><span class=\"emphasis\">Both Sender &amp; List:</span> Only available for discussion-type or user-defined lists.\r\n\t\tA combination of both the above <span class=\"emphasis\">Sender</span> and <span class=\"emphasis\">List (as a new posting)</span>,\r\n\t\tmeaning that the reply will be mailed both to the actual sender as well as to back to the list as a new posting.<br>&nbsp;\r\n\t</li>\r\n\t<li><span class=\"emphasis\">List Administrator:</span> Only available for announcement-type or user-defined lists.\r\n\t\tThe reply-to address will be the first of the administrator addresses as specified on the General Options\r\n\t\ttab.<br> &nbsp;</li>\r\n\t<li><span class=\"emphasis\">Separate Address:</span> The address as specified here in the field (must fill out the\r\n\t\tfield with a valid Internet address).\r\n");
      out.write("\t</li>\r\n</ul>\r\n<p>Also select when the settings are to be applied: Always (i.e. even if the sender has supplied a \"Reply-To\" address of\r\n\this own) or only if the sender has not supplied a \"Reply-To\" address of his own.</p> <a name=\"bounce\"></a><h3>Bounce\r\n\tHandling</h3>\r\n<p>Defines how bounces will be handled, determining what happens if email distributed over this list,\r\n\tusing &quot;standard submit&quot; (see above) or postings made by subscribers, bounces back to LISTSERV as\r\n\tundeliverable.</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Only collect bounce information (for manual processing):</span> Do not do anything with\r\n\t\tthe bounced mail, simply collect them for further manual processing.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Remove subscribers immediately on first bounce:</span> If a message sent to a subscriber\r\n\t\tbounces back to LISTSERV, then that subscriber is immediately removed from the list.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Remove subscribers after X bounces within Y days:</span> If email sent to a subscriber\r\n");
      // The stated default of 100 bounces within 4 days is fixed text on this page and is not read
      // from any setting.
      out.write("\t\tbounces back to LISTSERV, and this happens at least X-many times within a period of Y-many days, then remove\r\n\t\tthis subscriber from the list. The default is to <span\r\n\t\t\t\tclass=\"emphasis\">remove after 100 bounces within 4 days</span>.\r\n\t</li>\r\n</ul>\r\n<p>For additional bounce handling options, click on the <span class=\"quotedLink\">Show advanced bounce handling options...</span>\r\n\tlink.</p>\r\n<p>If you have selected one of the automatic bounce handling options above, then you can also specify whether or not\r\n\tthis should actually result in an automatic removal of addresses from the list (which is the default) or if the\r\n\tbounce analysis should only be forwarded (via email).\r\n<p>\r\n<p>If you select automatic removal, then a notification about all removed addresses will be sent to the specified group\r\n\tof people, and you also have the choice if you also want to be notified about any temporary bounces and bounces for\r\n\taddresses that are not actually subscribed to the list.</p>\r\n<p>If you select no automatic removal, then you need to specify the group of people to which the bounce analysis shall\r\n");
      out.write("\tbe forwarded instead.</p>\r\n<p>Furthermore, you can define the <span class=\"emphasis\">Passive Probing</span> behavior of the list.</p>\r\n<p>To again hide the advanced bounce handling options, click on the <span class=\"quotedLink\">Hide advanced bounce handling options</span>.\r\n\tThis however is only possible if the advanced options are set to their default values, i.e. if you have non-default\r\n\tadvanced options, then you can also not hide the advanced options.</p> <a name=\"archive\"></a><h3>List Archive</h3>\r\n<p>Defines if a list archive is to be kept, and how, and who can access it.</p>\r\n<p><span class=\"emphasis\">Note:</span> This tab is only available if the option of creating LISTSERV list archives has\r\n\tbeen enabled for your LISTSERV server by the ");
      // appShortName is printed inside the archive note; in the options text, only appName,
      // hllName and appShortName are filled from the bundle.
      out.print(appShortName);
      out.write(" administrator (this is a setting in the Administration\r\n\tHub).</p>\r\n<p>Define whether or not postings to the list will be archived. If an archive is to be kept, then define how often a new\r\n\tarchive file is to be created by the system and who is allowed to access and view the archive.</p>\r\n<p>For the latter two options, there are two modes of specifying the necessary details: In <span class=\"emphasis\">Standard Mode</span>,\r\n\tonly the most common settings are available. In <span class=\"emphasis\">Advanced Mode</span>, all possible options\r\n\tare available. Toggle between the two modes with the <span class=\"quotedLink\">Switch to Standard Mode</span> and\r\n\t<span class=\"quotedLink\">Switch to Advanced Mode</span> links at the bottom of the tab.</p> <a\r\n\t\tname=\"adminMessages\"></a><h3>Administrative Messages</h3>\r\n<p>Defines settings for the administrative messages that LISTSERV sends out to the list subscribers in various\r\n\tsituations:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Use texts from English default template \"maestro.mailtpl\"</span>: The texts for the\r\n");
      out.write("\t\tadministrative messages are taken from the default template (in English language).<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Use texts from custom template</span>: The texts for the administrative messages are\r\n\t\ttaken from the specified custom template (specify the template name without the <span\r\n\t\t\t\tclass=\"plaintext\">.mailtpl</span> extension). A custom template can be used both for customization\r\n\t\tand/or translation of the texts.\r\n\t</li>\r\n</ul>\r\n<p>Also select whether or not the text in the template contains HTML code so that the outgoing messages are sent as HTML\r\n\temails.</p> <a name=\"notifications\"></a><h3>Subscription Notifications</h3>\r\n<p>Defines if LISTSERV will send a notification message when a subscriber subscribes to the list (or more precisely,\r\n\twhen a subscriber confirms his subscription to the list) or unsubscribes from it.</p>\r\n<p>If you select to receive notification messages, then you can also specify an address to which the notifications will\r\n\tbe sent. If you do not specify an address, then the notifications will go to the list administrator.</p> <a\r\n");
      out.write("\t\tname=\"visibility\"></a><h3>List Visibility</h3>\r\n<p>Defines who will be allowed to see this list (when using LISTSERV's features of asking for available lists) - nobody\r\n\tcan see the list, all subscribers in the service area of the list, or everyone.</p> <a\r\n\t\tname=\"subscriptionOptions\"></a><h3>Subscription Options</h3>\r\n<p>Defines the additional options subscribers of the list can choose from:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Digest Behavior</span>: Check if you want to give subscribers the option to enable the\r\n\t\t\"Digest\" mode for their subscription. With the digest mode enabled, they will no longer receive the postings to\r\n\t\tthe list as individual emails; instead, everything is compiled into a single digest email. If you enable this\r\n\t\toption, then you must also specify the rules that are used to compile and send out the digest email to all\r\n\t\tsubscribers that have enabled the digest mode.<br><br> Also, if your list is configured to use a bottom banner,\r\n\t\tthen this banner will, by default, not be included at the bottom of each individual message in the digest (to\r\n");
      out.write("\t\tavoid a repetition of this banner throughout the digest). Instead, the banner will only appear once, after the\r\n\t\tdigest's table of content. To avoid this behavior and instead include the bottom banner with each individual\r\n\t\tmessage in the digest, check the corresponding option.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Subject Tag</span>: These settings define which subject tag will be used for subscribers\r\n\t\tthat have selected to receive emails with the \"normal LISTSERV header, with list identification tag in subject\"\r\n\t\t(for example to be able to better filter their incoming emails from this list). Either select to use the list\r\n\t\tname as the subject tag or provide an individual subject tag. In addition, you have the option to add a sequence\r\n\t\tnumber to the subject tag.<br><br> Subscribers who have chosen other header styles than \"normal LISTSERV header,\r\n\t\twith list identification tag in subject\", will receive the normal email subject without a subject tag. An\r\n\t\texception of this rule may be made for subscribers who have selected to use \"sendmail-style\" email headers. If\r\n");
      out.write("\t\tyou want to <span class=\"emphasis\">Also add the subject tag</span> for subscribers with this email header style,\r\n\t\tcheck the corresponding option. Note that this will add the subject tag for all subscribers with this header\r\n\t\tstyle, i.e. in contrast to the normal LISTSERV header style, where the subscriber has the choice of having the\r\n\t\tsubject tag included.\r\n\t</li>\r\n</ul>\r\n<a name=\"optionsDefaults\"></a><h3>Subscription Options (Defaults)</h3>\r\n<p>Defines the default subscription options that any new subscriber of the list will initially use. Subscribers may\r\n\tlater change their own subscription options to different values, but these are the options that they initially start\r\n\twith.</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Default Subscription Style</span>: Defines the default subscription style of new\r\n\t\tsubscribers. Depending on other list settings (if list archives and/or list digests are enabled), the following\r\n\t\tsubscriptions styles may be available:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Individual Postings (No Digest)</span>: The subscriber will receive individual\r\n");
      out.write("\t\t\t\temails for each posting to the list.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Plain Text Digest</span>: The subscriber will receive a regular digest in plain\r\n\t\t\t\ttext format, with a compilation of all postings since the last digest.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">MIME Digest</span>: The subscriber will receive a regular digest in MIME format,\r\n\t\t\t\twith a compilation of all postings since the last digest.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">HTML Digest</span>: The subscriber will receive a regular digest in HTML format,\r\n\t\t\t\twith a compilation of all postings since the last digest.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Plain Text Index</span>: The subscriber will receive a regular email in plain text\r\n\t\t\t\tformat, with an index of the subject lines of all postings since the last index (but not the actual\r\n\t\t\t\tmessage content of the postings).\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">HTML Text Index</span>: The subscriber will receive a regular email in HTML\r\n\t\t\t\tformat, with an index of the subject lines of all postings since the last index (but not the actual\r\n");
      out.write("\t\t\t\tmessage content of the postings).\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t\t<br></li>\r\n\t<li><span class=\"emphasis\">Default Posting Privileges</span>: (Only available for lists of the user-defined\r\n\t\ttype).<br> Define which posting privileges will be applied to new subscribers (and also non-subscribers) by\r\n\t\tdefault:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Normal</span>: Normal posting privileges (as defined by the other list settings,\r\n\t\t\t\tespecially the \"Send\" keyword).\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">User may bypass moderation</span>: Posting is allowed without moderation, even on\r\n\t\t\t\ta moderated list (usually not useful on a non-moderated lists).\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">All postings of user sent to owner(s) for review</span>: Posting is allowed but\r\n\t\t\t\tonly after moderation/review through the list owners (usually not additionally useful on lists which\r\n\t\t\t\talready are moderated).\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">User may not post to list</span>: Postings are not allowed (usually not\r\n\t\t\t\tadditionally useful on lists where posting is disallowed anyway).\r\n");
      out.write("\t\t\t</li>\r\n\t\t</ul>\r\n\t\t<br></li>\r\n\t<li><span class=\"emphasis\">Default Acknowledgement Behavior</span>: (Only available for lists of discussion-types or\r\n\t\tuser-defined type.)<br> Define the acknowledgement behavior that will be applied to new subscribers by default.\r\n\t\tThis determines how (and if) LISTSERV will acknowledge postings by a subscriber:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Do not send any acknowledgement message</span>: Postings by subscribers will not\r\n\t\t\t\tbe acknowledged to the poster, but will simply be distributed to the list.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Acknowledge postings with a short message</span>: Postings by subscribers will be\r\n\t\t\t\tacknowledged with a short message that is sent back to the posting subscriber.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Acknowledge postings with a full copy of the posted message</span>: Postings by\r\n\t\t\t\tsubscribers will be acknowledged with a full copy of the original posting that is sent back to the\r\n\t\t\t\tposting subscriber.\r\n\t\t\t</li>\r\n\t\t</ul>\r\n");
      out.write("\t\t<br></li>\r\n\t<li><span class=\"emphasis\">Set subscribers to \"no mail\" by default</span>: Check so that any new subscribers will\r\n\t\tinitially have the \"no mail\" option enabled, i.e. their subscription is suspended and they will not receive any\r\n\t\tmailings until they set their subscription to active.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Exempt subscribers from renewal and probing by default</span>: Check so that any new\r\n\t\tsubscribers will initially not be included in LISTSERVs mechanisms to probe and/or renew subscriber addresses\r\n\t\t(this is used to keep the subscriber base up to date and to weed out \"dead\" addresses).<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Hide subscriber addresses from \"REVIEW\" listing by default</span>: Check so that any new\r\n\t\tsubscribers will initially be \"concealed\". A concealed subscriber will not appear on the list of list\r\n\t\tsubscribers that can be obtained from LISTSERV using the REVIEW command. There exists a special list setting\r\n\t\tthat defines who is allowed to perform the review command in the first place, i.e. not all users may always\r\n");
      out.write("\t\texecute a review, but even those users who are allowed to do this will not see the concealed subscribers. Note\r\n\t\tthat concealed subscribers of a ");
      // hllName and appShortName appear again in the note on concealed subscribers.
      out.print(hllName);
      out.write(" are still visible from inside of ");
      out.print(appShortName);
      out.write(". Also,\r\n\t\tsome privileged users may be allowed to perform an advanced review command that would list even the concealed\r\n\t\tsubscribers.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Default Email Header Style</span>: Define which email header style any new subscribers\r\n\t\tshall use by default:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">LISTSERV-style without subject tag</span>: Use the normal LISTSERV-style email\r\n\t\t\t\theader, do not add a special list identification tag to the subject line.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">LISTSERV-style with subject tag</span>: Use the normal LISTSERV-style email header\r\n\t\t\t\tand add a special list identification tag to the subject line.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Sendmail-style (preserves original header)</span>: Use the header from the\r\n\t\t\t\toriginal posting to the list.\r\n\t\t\t</li>\r\n\t\t\t<li><span class=\"emphasis\">Other</span>: If selected, please select one of the more advanced header styles\r\n\t\t\t\tfrom the drop-down menu. These styles are for specific purposes and are usually not used with normal\r\n");
      out.write("\t\t\t\tLISTSERV lists: <span class=\"emphasis\">Additional headers in email body</span>, <span class=\"emphasis\">Short headers</span>,\r\n\t\t\t\t<span class=\"emphasis\">Individual \"To:\" with full headers</span> or <span class=\"emphasis\">Individual \"To:\" with short headers</span>.\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<a name=\"changeLogs\"></a><h3>Change Logs</h3>\r\n<p>Defines if, and how, change log files will be maintained by LISTSERV for this LISTSERV list.</p>\r\n<p>Select whether or not a change log will be maintained, and if so, how often LISTSERV shall start a new file.</p> <a\r\n\t\tname=\"delivery\"></a><h3>Delivery Options</h3>\r\n<p>Defines some general delivery options for the LISTSERV list:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Suppress \"ApprovedBy:\" email header</span>: Check if you do not want the \"ApprovedBy:\"\r\n\t\theader to be added to all mailings that are approved by a moderator or list owner (usually only applies to\r\n\t\tmoderated lists).</li>\r\n\t<li><span class=\"emphasis\">Remove multi-byte characters</span>: Check if you want all multi-byte characters to be\r\n");
      out.write("\t\tremoved from postings to this list. Note that this can cause trouble on internationally used lists, where\r\n\t\tlanguages other than the English language may be used for postings.</li>\r\n\t<li><span class=\"emphasis\">Assign new RFC822 Message-ID: header field value</span>: Check if you want LISTSERV to\r\n\t\tassign a new value for the RFC822 Message-ID: header field.\r\n\t\t<span class=\"emphasis\">Important:</span> Relevant Internet standards for email strongly recommend to forward\r\n\t\t  \tthe Message-ID: header field as provided by the sending email client unchanged. Checking this option causes LISTSERV\r\n\t\t  \tto disobey this, which may promote mailing loops. On the other hand, checking this option solves a problem with\r\n\t\t  \temail providers that bounce messages with duplicate Message-ID: fields. This most notably may happen to Gmail\r\n\t\t  \tsubscribers who are set to use the REPRO subscription option and expect to receive a copy of their own list postings.\r\n\t\t  \tThis copy is only delivered reliably to Gmail subscribers if a new Message-ID: header was assigned when the message\r\n");
      out.write("\t\t \tpassed through LISTSERV.</li>\r\n\t<li><span class=\"emphasis\">If spam checking is enabled at LISTSERV</span>: If the spam-checking feature is enabled\r\n\t\tat LISTSERV, then specify if this feature shall be used to check all emails that are sent via the list for spam,\r\n\t\tor not.</li>\r\n\t<li><span class=\"emphasis\">If an email is posted to this list with a sender email address for which a DomainKeys signature key (DKIM key) has been configured at LISTSERV:</span>\r\n\t\tSpecify if in such a case LISTSERV is supposed to use the configured DKIM key to sign the email with a DKIM\r\n\t\tsignature or not.\r\n\t</li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so that a page which stops itself ends normally; every
      // other throwable first has the buffered output dealt with and is then reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear, so this
        // step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered part can only be flushed after what was
            // already sent; before that, clearBuffer drops the partial page so the error handling
            // can write the whole response. An IOException here is ignored so it does not replace
            // the original throwable.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context exists, it routes the throwable to the container's error handling;
        // if getPageContext itself threw, the context is still null and the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns for a redirect or a skipped page, and
      // receives null when getPageContext threw before the context was assigned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon in the header table. It creates one IconTag, sets name help, context
   * helpHeader and web context /lui with no CSS class, then runs the start and end tags. Returns
   * true only if doEndTag returns SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean helpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registering through the InstanceManager lets the container apply its post-construction
    // handling before any setter runs; releaseTag in the finally block is the matching release.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // setPageContext and setParent come before the attribute setters, as the Tag lifecycle
      // requires; the parent is null because this tag is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is not checked, since no body is given for this tag.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the only end-tag result that changes the flow; any other result falls through
      // to return false.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when a tag method throws or SKIP_PAGE is returned; the false argument marks the
      // tag as not reused, so each call builds and releases its own instance.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // false lets _jspService keep writing the markup that follows the icon.
    return false;
  }

  /**
   * Draws the main menu icon that starts the first instruction. Like every menu helper it sets CSS
   * class inlineIcon and context defaultSmall, unlike the header helper, which sets no CSS class
   * and uses helpHeader.
   */
  private boolean menuMainIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      // All attribute setters run before doStartTag; here the name is set last, after the class,
      // context and web context.
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the menu.arrow icon between the main menu icon and the edit icon in the first
   * instruction, with the same lifecycle and skip-page result as helpHeaderIcon.
   */
  private boolean menuArrowIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the menu.editHostedList icon just before the Open List Definition label.
   */
  private boolean menuEditHostedListIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.main for the second instruction, with the same settings as menuMainIcon but its own
   * tag instance.
   */
  private boolean menuMainIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.arrow after the main icon in the second instruction.
   */
  private boolean menuArrowIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.new before the New label in the second instruction.
   */
  private boolean menuNewIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.arrow between New and the new subscriber list icon in the second instruction.
   */
  private boolean menuArrowIcon3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.newSubscriberList before the Subscriber List... label in the second instruction.
   */
  private boolean menuNewSubscriberListIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.main at the start of the third instruction, which covers lists inside a list group.
   */
  private boolean menuMainIcon3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.arrow after the main icon in the third instruction.
   */
  private boolean menuArrowIcon4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.new before the first New label of the third instruction.
   */
  private boolean menuNewIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.arrow between New and the In List Group entry.
   */
  private boolean menuArrowIcon5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.new again, this time before the In List Group label, so the third instruction shows
   * two new icons.
   */
  private boolean menuNewIcon3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws menu.arrow between In List Group and the new subscriber list icon.
   */
  private boolean menuArrowIcon6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the last icon on the page, menu.newSubscriberList before the final Subscriber List...
   * label; its tag is the sixteenth created, counting from helpHeaderIcon.
   */
  private boolean menuNewSubscriberListIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
      _jspx_th_lsoft_005ficon_005f15.doStartTag();
      // A SKIP_PAGE here stops _jspService before the closing list markup and the rest of the page
      // are written.
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
