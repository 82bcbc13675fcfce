package org.apache.jsp.hosted.recipientList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet class the container runs for the page; it keeps no per-request state in fields, so one
 * instance can serve concurrent requests, and the only shared mutable state is the two lazily set
 * runtime helpers.
 */
public final class profileFields_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory shared by every instance, fetched once when the class loads; _jspService
   * borrows a PageContext from it per request and hands it back in the finally block, and
   * _jsp_getExpressionFactory uses it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments, each paired with a Long value; the map is filled once in the
   * static block below and this class never changes it afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the six put calls that follow; adding a fragment only means another put, since the
    // HashMap grows as needed.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    // Keys are fragment paths relative to the web application root; a path can appear only once,
    // as put replaces an earlier value for the same key.
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/include/whenToUseDerivedFields.jspf", Long.valueOf(1631888485038L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/profileFields.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Set at most once by _jsp_getExpressionFactory; volatile so that a thread reading a non-null
   * value outside the lock also sees the object fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager and used by every iconTag method both to register a
   * new IconTag and to release it; volatile for the same double-checked read as the field above.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the class-wide map itself rather than a copy, so every call and every instance sees
   * the same six entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation: the unlocked null test keeps the common path free of
   * locking, and the second test inside synchronized (this) stops two threads that both saw null
   * from each building a factory. It needs getServletConfig() to be non-null, so it can only work
   * after the servlet has been initialised.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      // Locks on this instance only; the cached factory lives in an instance field, so separate
      // instances of the class each hold their own reference.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Reaches the ExpressionFactory through the JspApplicationContext of this servlet's
          // ServletContext.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    // After the first successful call this return is the only step taken, with no locking.
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory. The first iconTag call of the first
   * rendered page triggers the creation, and every later call reads the volatile field without
   * taking the lock.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so, like the factory above, it needs the servlet to be
          // initialised first.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Lifecycle hook with nothing to set up; the two lazy getters create their helpers on first use
   * instead.
   */
  public void _jspInit() {
  }

  /**
   * Holds no cleanup; the lazily created helpers simply stay in their fields.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request from start to finish. Order: set the content type, get the page context
   * and writer, possibly redirect and return, read bundle strings, then write the page from top to
   * bottom, calling an iconTag method wherever an icon appears. Any throwable other than
   * SkipPageException goes to the page context's exception handling, and the page context is
   * released on every exit, early returns included.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Copy of the top-level writer kept for the catch block, which restores out from it before
    // clearing or flushing.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Declared outside the try so the catch and finally blocks can reach it; it stays null if
    // getPageContext throws, and the catch then wraps the error in a ServletException instead.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is taken on the next line, because the response charset has to be
      // fixed before the writer is obtained for UTF-8 to apply to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer and auto-flush
      // on. Requiring the session is what lets the later session.getAttribute call for the list
      // type run without a null check.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // HelpUtil.urlParamsToSessionValues below receives this session, so it has to be fetched
      // first.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks go only to the 8192-character page buffer, so the response is still
      // uncommitted and the redirect just below can still be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
	// HelpUtil.urlParamsToSessionValues gets the request and the session; a true result makes the
	// page rebuild its own address and redirect to it instead of rendering, while false skips the
	// whole block and renders normally.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Starts with context path plus servlet path, for example /app followed by
		// /hosted/recipientList/profileFields.jsp, and then gets the kept parameters appended.
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		// Picks the separator: the first kept parameter gets '?', each later one '&'. The flag
		// flips only for kept parameters, so a dropped first parameter does not use up the '?'.
		boolean firstParam = true;
		// Names come from the parameter map's key set, so each name is handled once even when it
		// was sent several times; output order follows that key set.
		for (final String key : request.getParameterMap().keySet())
		{
			// A parameter is kept only when Util.safeValueOf finds no HelpUtil.SessionValue for
			// its name. Example: for the query HOSTED_LIST=x&a=1&b= where HOSTED_LIST resolves,
			// the loop appends ?a=1&b.
			if (Util.<HelpUtil.SessionValue>safeValueOf(HelpUtil.SessionValue.class, key) == null)
			{
				sb.append(firstParam ? '?' : '&').append(key);
				// getParameter gives only the first value of a name, so further values of a
				// repeated parameter are not carried into the redirect.
				final String value = request.getParameter(key);
				// An empty value is written as the bare name with no '=', as with b in the example
				// above.
				if (!value.isEmpty())
					sb.append('=').append(Util.encodeURLString(value));
				firstParam = false;
			}
		}
		// encodeRedirectURL lets the container add session tracking to the address when it needs
		// to; the return ends the request without writing any page markup, and the finally block
		// still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}

	// Bundle for the client's preferred locale. A missing key makes getString throw
	// MissingResourceException; for the three lookups below, this happens before any markup has
	// been flushed, so the catch block can still clear the buffer.
	final ResourceBundle rb = LUIMain.getBundle(request.getLocale());
	// Used in the paragraph for standard lists and in the text about the gender type further down.
	final String appName = rb.getString("app.title.appName");
	// Used in the country and US state type texts and in both paragraphs on moving profile fields.
	final String appShortName = rb.getString("app.title.appShortName");
	// Used in the paragraph for standard lists and in the introduction shown for every other list
	// type.
	final String hllName = rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // Head with favicon links and meta tags; the help.title.appName string fills both the mobile
      // web app title and the application name.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      // Title and description both join help.title.appName and app.title.appFullVersion with a
      // single space.
      out.write("\r\n\t<title>");
      out.print(rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Includes /helpCssLinks.jsp with flush set to true, so everything written so far is flushed
      // and the response is committed from here on. After this point the catch block can no longer
      // clear the head already sent; it flushes instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Every icon call follows this pattern: true means the tag asked to skip the rest of the
      // page, so _jspService returns at once and leaves the remaining markup unwritten; the
      // finally block still releases the page context.
      if (iconTag0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // Header title: application name, full version and the help word from the bundle, separated
      // by single spaces.
      out.print(rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( rb.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the expression for the request's context path, so the Table Of Contents link
      // points at the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      // Back and Forward call history.back() and history.forward(); sizePage reads their widths by
      // id.
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Fixed text on how to reach the wizard; each menu path is drawn as a row of icons between
      // text fragments.
      out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
      // Link to the list details pane, built from the context path the same way as the header
      // link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Three icons, menu.main, menu.arrow and menu.editHostedList, make up the path to Open List
      // Definition.
      if (iconTag1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Path to a new standalone list: main menu, arrow and new icons, then an arrow and the new
      // subscriber list icon around the emphasised words.
      if (iconTag4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (iconTag7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n\t\t\tthe subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new subscriber list in an existing list group, first select the desired list group node. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Path inside a list group: main, arrow and new, then arrow and new around In List Group,
      // then arrow and new subscriber list, seven calls in all.
      if (iconTag9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (iconTag12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t\t\t");
      if (iconTag14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (iconTag15(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n");
 
// The list type is read from the session under the string form of
// HelpUtil.SessionValue.HOSTED_LIST. A missing attribute gives null, which matches neither
// constant and falls to the last branch; an attribute of another type makes the cast throw
// ClassCastException, which the catch block handles.
HelpUtil.ListType listType = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
// Enum constants are compared by identity; only CREATE_NEW reaches the first branch.
if (listType == HelpUtil.ListType.CREATE_NEW)
{
      // Four-page introduction, General, Subscriber Data, Profile Field Details and Summary, all
      // linked under ../recipientList/ and with no List Type page.
      out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
 }
else if (listType == HelpUtil.ListType.EDIT_STANDARD) 
{
      // EDIT_STANDARD shows the five-page introduction, then a paragraph about accounts that may
      // only create standard lists.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
      out.write("<p>The ");
      // appName fills the admin sentence, and hllName followed by a plural s names the other kind
      // of list.
      out.print( appName);
      out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
      out.print( hllName);
      out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");
 
}
else
{
      // Every other value, null included, shows the eight-page introduction, whose links point
      // under ../listservList/ instead of ../recipientList/.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
      // hllName is written into the first sentence of this introduction.
      out.print( hllName);
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
 
}
      // All three branches join again here; the rest of the page is the same for every list type.
      out.write("\r\n<hr/>\r\n");
      out.write('\r');
      out.write('\n');
      // Two headings separate the creation case, about uploading a subscriber data file, from the
      // edit case of an existing list.
      out.write("\r\n<h2>Creating a Subscriber List: Subscriber Data</h2>\r\n<p>If you are creating a new subscriber list, then this screen allows you to pick a file with existing subscriber data and use\r\n\tthe fields in the file to define which profile fields to use for the new subscriber list.</p>\r\n<p>If you indeed have a file with subscriber data, pick the first option and upload the file. Then proceed with the wizard.</p>\r\n<p>If you do not have such a file, pick the \"I do not have existing subscriber data. Create an empty list.\" option, which allows\r\n\tyou to manually define profile fields (in addition to the EMAIL field). For more on this, see below.</p>\r\n<h2>Existing Subscriber List: Profile Fields</h2>\r\n<p>Each profile field is displayed as a row of <a href=\"#fieldSettings\">Profile Field Settings</a>.</p>\r\n<p>If the subscriber list is contained in a list group, then it always shares the profile fields that are already defined in the\r\n\tlist group. These shared profile fields are not editable in the list wizard, but they are displayed on this screen in\r\n");
      out.write("\tread-only form. The subscriber list can optionally add its own profile fields to the ones already\r\n\tinherited from the list group.</p>\r\n");
      out.write('\r');
      out.write('\n');
      // The fieldSettings anchor is the target of the link in the paragraph just above.
      out.write("\r\n<a id=\"fieldSettings\"></a>\r\n<h3>Profile Field Settings</h3>\r\n<p>To add a new field to the list group or subscriber list, click on the <span class=\"quotedLink\">New Shared Field</span> or\r\n\t<span class=\"quotedLink\">New List Field</span> link, respectively. This creates a new empty field row that can be filled out.</p>\r\n<p>Profile field rows are displayed in the edit state or in the display state. Any profile field in the display state has two associated icons:\r\n\t");
      // edit and delete icons, shown for a field row in the display state.
      if (iconTag16(_jspx_page_context))
        return;
      out.write(" sets the field into the edit state and\r\n\t");
      if (iconTag17(_jspx_page_context))
        return;
      out.write(" deletes the field after confirmation.</p>\r\n<p>Any profile field in the edit state appears with the corresponding edit controls so that it can be edited. It also has icons to change the field order:\r\n\t");
      // arrowUp and arrowDown icons for reordering in the edit state; the same icon names come
      // back in the section on moving fields.
      if (iconTag18(_jspx_page_context))
        return;
      out.write(" moves the field up in the ordering,\r\n\t");
      if (iconTag19(_jspx_page_context))
        return;
      out.write("\tmoves the field down in the ordering.</p>\r\n<p>Instead of the up or down arrows, you may also see special double arrows, that allow you to move a profile field from a list group \"down\" to the lists\r\n\tor from a list \"up\" to the list group. <a href=\"#movingProfileFields\">See below for details.</a></p>\r\n<p>Each profile field in a list group or subscriber list is defined with the following settings:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Name:</span> The database name of the field. This is also used as\r\n\t\t\tthe merge name for the field. It must only contain letters, digits, and the underscore (_).\r\n\t\t\tIn addition, the first character must be a letter. There cannot be two fields in the\r\n\t\t\tdataset or list with the same name. In some instances, selected names may be reserved as\r\n\t\t\tspecial database names. In this case, a different name must be chosen for the field.</p></li>\r\n\t<li><p><span class=\"emphasis\">Data Type:</span> The data type can be any of the following:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Text:</span> This type is used for text strings. Any text with a maximum length\r\n");
      out.write("\t\t\t\t\tof ");
      // The text length limit is printed from a literal, so this mention and the one a few lines
      // below must be changed together.
      out.print( 100 );
      out.write(" characters is valid (unless specific input field validation is\r\n\t\t\t\t\tspecified). The profile field is rendered as a text input field.\r\n\t\t\t\t\t<br/><span class=\"emphasis\">Note:</span> For some\r\n\t\t\t\t\tencodings, like UTF-8 or asian language encodings, the maximum character length may even be less than\r\n\t\t\t\t\t");
      out.print( 100 );
      out.write(", depending on the specified value.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Number:</span> This type is used for numbers. Any number in the range of\r\n\t\t\t\t\t");
      // Bounds printed from Long, giving -9223372036854775808 to 9223372036854775807, the range of
      // a 64-bit signed number.
      out.print( Long.MIN_VALUE );
      out.write(" to ");
      out.print( Long.MAX_VALUE );
      out.write(" is valid (unless specific input field validation is specified).\r\n\t\t\t\t\tThe profile field is rendered as a text input field.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">True/False:</span> This type is a flag that can be &quot;true&quot; or &quot;false&quot;.\r\n\t\t\t\t\tThe value actually stored for the field is the letter &quot;T&quot; for &quot;true&quot; and &quot;F&quot; for &quot;false&quot;. By default, the\r\n\t\t\t\t\tprofile field is rendered as a checkbox, where a checked box means &quot;true&quot;.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Date:</span> This type is used for text that is formatted in date format (with\r\n\t\t\t\t\tyear, month and day values, according to the specified format). The profile field is rendered as a text input\r\n\t\t\t\t\tfield, with validation to make sure that the input conforms to the date format.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Single Select:</span> This type is used for a single selected value from a list\r\n\t\t\t\t\tof predefined values in a lookup table (the lookup table to be used is defined in a later step). The profile\r\n");
      out.write("\t\t\t\t\tfield is rendered as a drop-down menu or as a grid of option buttons (radio buttons).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Multiple Select:</span> type is used for one or several selected values from\r\n\t\t\t\t\ta list of predefined values in a lookup table (the lookup table to be used is defined in a later step). The\r\n\t\t\t\t\tprofile field is rendered as a multiple value selection list or as a grid of checkboxes.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Derived:</span> type is used for a derived value. Usually, a derived profile field\r\n\t\t\t\t\tis derived from one or several other profile fields in the same list group or list (the source fields). This is\r\n\t\t\t\t\tdefined by a special derivation rule. The value of the derived field is automatically calculated whenever the\r\n\t\t\t\t\tvalues of the source fields are changed. <a href=\"#whenToUseDerivedFields\">See below</a> for more information\r\n\t\t\t\t\tabout derived fields. <span class=\"emphasis\">Note:</span> A derived field can only be a \"Read Only\" or \"Hidden\"\r\n\t\t\t\t\tfield (see below), i.e. its value can not be entered directly.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">Birthday:</span> This type is similar to the \"Date\" type (see above), but is meant\r\n\t\t\t\t\tspecific for birthday dates. Just like a \"Date\" field, the field contains a formatted date. But because of the\r\n\t\t\t\t\tadditional semantic meaning of a birthday date, if this field is used for recipients filtering (for a mail job),\r\n\t\t\t\t\tthe user has age-specific filtering options in addition to the standard from/to filtering options for a normal\r\n\t\t\t\t\tdate field.</p></li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Gender:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available genders. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      // The gender text uses appName, while the country and US state texts below use appShortName.
      out.print(appName);
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled only with the entries \"Female\" and \"Male\", which you can edit and/or add additional gender\r\n\t\t\t\t\tchoices.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Country:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available countries. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      out.print(appShortName);
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled with a list of countries.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">US State:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available US states. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      out.print(appShortName);
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled with a list of all US states.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Email Domain:</span> This is a special type that is only available in a list group or standalone list.\r\n\t\t\t\t\tAlso, each list group can only have one single field of this type (or none at all). This type is similar to the \"Derived\" type\r\n\t\t\t\t\t(see above), but is pre-configured\r\n\t\t\t\t\twith a derivation formula that extracts the domain part from the subscriber's email address (i.e., the part after the \"@\"\r\n\t\t\t\t\tcharacter), converted into uppercase.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Only Text Email:</span> This is a special type that is only available in a list\r\n\t\t\t\t\tgroup or standalone list. Also, each list group can only have one\r\n\t\t\t\t\tsingle field of this type (or none at all).</p>\r\n\t\t\t\t<p>A field of this type behaves just like a field of type \"True/False\" (see above), but with the additional semantics\r\n\t\t\t\t\tthat the field is meant for querying from the subscriber if the subscriber prefers to receive emails in plain\r\n");
      out.write("\t\t\t\t\ttext format and not in the richer HTML format. If a subscriber checks the checkbox that corresponds with this\r\n\t\t\t\t\tfield, then this means that text emails are preferred over HTML.</p>\r\n\t\t\t\t<p>This has the following effect: If a mail job is targeted to a subscriber list that contains such a profile field\r\n\t\t\t\t\t(either directly by being a standalone list or indirectly by inheriting it from the list group), and if the\r\n\t\t\t\t\tmessage of this job is configured to be a HTML email with plain text alternative, then the \"conditional content\"\r\n\t\t\t\t\tdefinition of the message is set up automatically in such a way that the full HTML email is only sent to subscribers\r\n\t\t\t\t\twho have not checked this profile field, and all subscribers with the field checked receive only a plain text\r\n\t\t\t\t\temail with the alternative text as the content.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Consent to Personal Tracking:</span> This is a special type that is only\r\n\t\t\t\t\tavailable in a list group or a standalone list. Also, each list group can only have one single field of this\r\n");
      out.write("\t\t\t\t\ttype (or none at all).</p>\r\n\t\t\t\t<p>A field of this type behaves just like a field of type \"True/False\" (see above), but with the additional semantics\r\n\t\t\t\t\tthat the field is meant for querying the subscriber's consent to personal tracking. If a subscriber checks the\r\n\t\t\t\t\tcheckbox that corresponds to this field, then this is considered as consent to be included in personal tracking.\r\n\t\t\t\t\tUn-checking the checkbox revokes this consent.</p>\r\n\t\t\t\t<p>This has then the following effect: If a profile field of this type is added to a dataset, then for any mail\r\n\t\t\t\t\tjobs that are sent to this dataset or a list in this dataset, the normal \"Personal Tracking\" is no longer\r\n\t\t\t\t\tavailable as a tracking type. Instead, it is replaced with the new \"Permission-Based Personal Tracking\"\r\n\t\t\t\t\ttracking type. <a href=\"");
      // Link to the tracking type page, built from the context path like the links above.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/tracking/type.jsp\">See there for details</a>.\r\n\t\t\t\t\tThe other tracking types (\"Anonymous\", \"Unique\" and \"Blind\") are not affected by this.</p>\r\n\t\t\t\t\t<p><span class=\"emphasis\">Note:</span> Any changes to this profile field are logged. That way, you can later\r\n\t\t\t\t\treconstruct if and when a subscriber gave or revoked the consent for personal tracking.</p>\r\n\t\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Input Type:</span> The input type can be any of the following:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Mandatory</span> (non-boolean fields only): A field of this type behaves the same both\r\n\t\t\t\t\tfor the subscriber and for the data administrator. It is visible as an input control and the user must\r\n\t\t\t\t\tprovide a value or selection.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Visible</span> (boolean fields only): Same as mandatory.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Optional</span> (non-boolean fields only): A field of this type behaves the same both\r\n\t\t\t\t\tfor the subscriber and for the data administrator. It is visible as an input control, but the user does not have\r\n");
      out.write("\t\t\t\t\tto provide a value. Instead, they can leave the field empty or make no selection.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Read-Only</span> (text, number, date and single-select fields only): A field of this\r\n\t\t\t\t\ttype is displayed differently for subscribers and the data administrator. For a subscriber, it is displayed\r\n\t\t\t\t\tas a read-only text (i.e. the subscriber can see the value but cannot change it or input a new value). For the\r\n\t\t\t\t\tdata administrator, it behaves exactly as if it were of the type optional.</p></li>\r\n\t\t\t<li><span class=\"emphasis\">Hidden</span> (all field types): A field of this type is displayed differently for\r\n\t\t\t\t\tsubscribers and the data administrator. For a subscriber it is not displayed at all (i.e. the subscribers do\r\n\t\t\t\t\tnot know that the field even exists nor do they see its value). For the data administrator, it behaves exactly\r\n\t\t\t\t\tas if it were of the type optional (for non-boolean fields) or visible (for boolean fields).</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n\r\n<a id=\"movingProfileFields\"></a>\r\n");
      // Section on moving fields between a list group and its lists; the movingProfileFields
      // anchor before it is the target of the See below link in the settings section.
      out.write("<h3>Moving Profile Fields Between List Group and List</h3>\r\n<p>While you are editing the shared profile fields of a <span class=\"emphasis\">list group</span> that already contains one or more lists,\r\n\tyou have the option to move profile fields <span class=\"emphasis\">down</span> from the group to the lists. To do so, first move the\r\n\tprofile field down (using the ");
      // arrowDown comes first, then arrowDownDouble for a field that has reached the last
      // position.
      if (iconTag20(_jspx_page_context))
        return;
      out.write("\r\n\ticon while the field is in edit mode) until it is the very last field. The icon now shows a double down-arrow\r\n\t");
      if (iconTag21(_jspx_page_context))
        return;
      out.write(". If you click this double arrow,\r\n\tyou tell ");
      out.print(appShortName);
      out.write(" that you want to convert this profile field from a shared profile field in the list group to an individual profile\r\n\tfield in one or more of your lists. You can select which lists you want the field to be moved to. You can move it to only one list, or\r\n\teven to several lists. The profile values for the existing subscribers will be retained. The actual move will only be applied when you\r\n\tfinish the list group wizard.</p>\r\n<p>While you are editing the profile fields of a <span class=\"emphasis\">subscriber list</span> that belongs to a list group, you have the\r\n\toption to move profile <span class=\"emphasis\">up</span> from the list to the group and thus convert them into shared profile fields.\r\n\tTo do so, first move the profile field up (using the ");
      // Mirror of the down case: arrowUp, then arrowUpDouble for a field that has reached the
      // first position.
      if (iconTag22(_jspx_page_context))
        return;
      out.write("\r\n\ticon while the field is in edit mode) until it is the very first field. The icon now shows a double up-arrow\r\n\t");
      if (iconTag23(_jspx_page_context))
        return;
      out.write(". If you click this double arrow,\r\n\tyou tell ");
      out.print(appShortName);
      out.write(" that you want to convert this profile field from an individual list profile field into a shared profile field in the\r\n\tlist group. The profile values for the existing subscribers will be retained. The actual move will only be applied when you\r\n\tfinish the list wizard.</p>\r\n<p>Note, that fields with certain types can only exist in list groups or in individual lists and can therefore not be moved in this fashion.</p>\r\n\r\n\r\n");
      // Guidance on derived fields; the whenToUseDerivedFields anchor is the target of the See
      // below link in the Derived type description.
      out.write("<hr/>\r\n<a id=\"whenToUseDerivedFields\"></a>\r\n<p class=\"emphasis\">When to Use Derived Fields and When Not</p>\r\n\r\n<p>Derived fields require additional storage space in the system database and additional processing power by the server when their\r\n\tvalues are calculated. Therefore, a derived field should only be used if there is actually a need for it. Some situations\r\n\twhere a derived field seems like a solution can actually be solved without a derived field, in which case this other solution\r\n\tshould usually be preferred.</p>\r\n<p>You should also be aware that you can always add an additional derived field to an already existing subscriber list, even if\r\n\tthere are already subscribers on the list. Therefore, you should usually refrain from creating a certain derived field if you\r\n\thave any doubts about if you will later actually be using this field. Instead, you should only add it once it turns\tout that\r\n\tyou actually require it.</p>\r\n<p>A derived field is the <span class=\"emphasis\">correct</span> solution for the following situations:</p>\r\n");
      out.write("<ul>\r\n\t<li><p><span class=\"emphasis\">Include Field in Subscriber Profile</span>: The value\r\n\t\tof the derived field is supposed to appear as a visible value in the subscriber profile,\r\n\t\tso that the subscriber can view this value on the corresponding profile page in the\r\n\t\tsubscriber area.</p>\r\n\t\t<p>For example, a derived field that displays the service phone number that matches the country\r\n\t\t\tthat a subscriber has selected. For this, a \"read-only\" derived field is the correct choice\r\n\t\t\t(in contrast to a \"hidden\" derived field, which a subscriber does not see in the profile).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Tracking Reports</span>: The derived field is supposed to be\r\n\t\tavailable in a Recipient Details tracking report (for a job with either personal or anonymous tracking).</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\t\twould allow a tracking report that can show you how many recipients clicked on a certain link\r\n\t\t\t(or opened the email, etc.), broken down by recipient domains. For this, usually a hidden derived\r\n");
      out.write("\t\t\tfield is the correct choice (although you can also use a read-only field, if you also want to display\r\n\t\t\tthe value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Demographic Breakdown Reports</span>: The derived\r\n\t\tfield is supposed to be available in a demographic breakdown report of a list group or subscriber list.</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\twould allow a demographic breakdown report that can show you, how many subscribers you have\r\n\t\tper subscriber domain. For this, usually a hidden derived field is the correct choice (although you can also use\r\n\t\ta read-only field, if you also want to display the value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field on Browse/Edit Page</span>: The derived field is supposed to be\r\n\t\tincluded in the subscriber list on the browse/edit page, so that you can see the various\r\n\t\tvalues there, and also filter the list over these values.</p>\r\n");
      out.write("\t\t<p>For example, a derived field that determines the zodiac sign depending on the value in another\r\n\t\tprofile field that contains the subscriber's date of birth.\r\n\t\tFor this, either a read-only or hidden derived field is the correct choice (depending on\r\n\t\tif you want this value to also be displayed in the subscriber profile or not, see above).</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>In contrast, a derived field is usually <span class=\"emphasis\">not the correct</span> solution\r\n\tfor the following situations:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Mail Merging</span>: A certain derived value is supposed to be included\r\n\t\tas a merge value in the body of an email message. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply include a <span class=\"plaintext\">*Calc</span> system drop-in in your email message,\r\n\t\twith the same calculation formula that you would also have used for the derived field.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Target Group Condition Tree</span>: A certain derived value is supposed to be\r\n\t\tused to filter the recipients in the condition tree of a target group. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply use the same calculation formula directly in the condition tree that you would\r\n\t\talso have used for the derived field.</p></li>\r\n</ul>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      // Last output: the closing html tag after the body closed above.
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException just ends the page quietly; nothing is cleared or reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer leaves nothing to handle. If the response is already committed, as it
        // is after the include of /helpCssLinks.jsp, the buffered part is flushed so the client
        // gets what was written; otherwise the buffer is cleared so an error response starts
        // without partial markup.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // getPageContext got no error page URL, so handlePageException passes the throwable back
        // to the container as an exception; if getPageContext itself failed, the page context is
        // null and a ServletException wraps the throwable instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and a SKIP_PAGE return, so the borrowed
      // page context goes back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the header row, the only icon here that uses the helpHeader context and
   * no CSS class. It returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to
   * stop writing the page.
   */
  private boolean iconTag0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
      // Registers the new tag with the instance manager before any setter runs; the releaseTag
      // call in the finally block undoes this registration.
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
      try {
        _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag, not nested inside another tag.
        _jspx_th_lsoft_005ficon_005f0.setParent(null);
        // Every icon uses the /lui web context name, the same prefix as the favicon links in the
        // head.
        _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
        _jspx_th_lsoft_005ficon_005f0.setName("help");
        // The result of doStartTag is not checked; the icon has no body here, so only doEndTag
        // decides whether the page goes on.
        _jspx_th_lsoft_005ficon_005f0.doStartTag();
        // SKIP_PAGE is the only end-tag answer that stops the page; EVAL_PAGE or any other value
        // lets the caller continue.
        if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        // Runs after both returns and after an exception from a setter or the tag, passing false
        // so the tag is released and not kept for reuse.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * First icon of the Open List Definition path: menu.main in the defaultSmall context with the
   * inlineIcon class; iconTag4 and iconTag9 use the same settings.
   */
  private boolean iconTag1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
      // newInstance here and releaseTag in the finally block are paired, so a tag that exits by
      // exception is still released.
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
      try {
        _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f1.setParent(null);
        _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
        // inlineIcon is set on every icon that sits inside running text; only the header icon in
        // iconTag0 lacks it.
        _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f1.doStartTag();
        // A true return makes _jspService return straight after this call, so no markup after the
        // icon is written.
        if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.arrow between menu steps; iconTag5, iconTag7, iconTag10, iconTag12 and iconTag14 use
   * identical settings.
   */
  private boolean iconTag2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
      try {
        _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f2.setParent(null);
        _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
        _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f2.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.editHostedList, the last step before the Open List Definition label and used by no other
   * method.
   */
  private boolean iconTag3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
      try {
        _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f3.setParent(null);
        _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f3.setName("menu.editHostedList");
        _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f3.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.main again, opening the path for a new standalone list; each use gets a fresh tag,
   * because every method creates and releases its own IconTag.
   */
  private boolean iconTag4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
      try {
        _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f4.setParent(null);
        _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
        _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f4.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * Arrow after the main menu icon in the standalone list path.
   */
  private boolean iconTag5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
      try {
        _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f5.setParent(null);
        _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
        _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f5.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.new before the emphasised New label; iconTag11 and iconTag13 use the same name.
   */
  private boolean iconTag6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
      try {
        _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f6.setParent(null);
        _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
        _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f6.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * Arrow between New and the new subscriber list icon.
   */
  private boolean iconTag7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
      try {
        _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f7.setParent(null);
        _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
        _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f7.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.newSubscriberList before the Subscriber List... label; iconTag15 repeats it in the list
   * group path.
   */
  private boolean iconTag8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
      try {
        _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f8.setParent(null);
        _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f8.setName("menu.newSubscriberList");
        _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f8.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.main, opening the list group path.
   */
  private boolean iconTag9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
      try {
        _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f9.setParent(null);
        _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f9.setName("menu.main");
        _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f9.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * First arrow of the list group path.
   */
  private boolean iconTag10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
      try {
        _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f10.setParent(null);
        _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f10.setName("menu.arrow");
        _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f10.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.new before the first New label of the list group path.
   */
  private boolean iconTag11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
      try {
        _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f11.setParent(null);
        _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f11.setName("menu.new");
        _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f11.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * Arrow leading to the In List Group step.
   */
  private boolean iconTag12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f12 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
      try {
        _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f12.setParent(null);
        _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f12.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f12.setName("menu.arrow");
        _jspx_th_lsoft_005ficon_005f12.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f12.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * Second menu.new of the list group path, placed before the In List Group label; the label
   * itself comes from the text around the call, not from the icon.
   */
  private boolean iconTag13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
      try {
        _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f13.setParent(null);
        _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f13.setName("menu.new");
        _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f13.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * Arrow after In List Group.
   */
  private boolean iconTag14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f14 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f14);
      try {
        _jspx_th_lsoft_005ficon_005f14.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f14.setParent(null);
        _jspx_th_lsoft_005ficon_005f14.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f14.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f14.setName("menu.arrow");
        _jspx_th_lsoft_005ficon_005f14.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f14.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * menu.newSubscriberList, closing the list group path as its seventh icon.
   */
  private boolean iconTag15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f15 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
      try {
        _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f15.setParent(null);
        _jspx_th_lsoft_005ficon_005f15.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f15.setName("menu.newSubscriberList");
        _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f15.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * edit icon, which the text names as the one that puts a field row into the edit state.
   */
  private boolean iconTag16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f16 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f16);
      try {
        _jspx_th_lsoft_005ficon_005f16.setPageContext(_jspx_page_context);
        // The parent stays null here as for every icon, since none is nested inside another tag.
        _jspx_th_lsoft_005ficon_005f16.setParent(null);
        _jspx_th_lsoft_005ficon_005f16.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f16.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f16.setName("edit");
        _jspx_th_lsoft_005ficon_005f16.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f16.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f16, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * delete icon, which the text describes as removing a field after confirmation.
   */
  private boolean iconTag17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f17 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f17);
      try {
        _jspx_th_lsoft_005ficon_005f17.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f17.setParent(null);
        _jspx_th_lsoft_005ficon_005f17.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f17.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f17.setName("delete");
        _jspx_th_lsoft_005ficon_005f17.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f17.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f17, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * arrowUp for moving a field up in the edit state; iconTag22 uses the same name in the section
   * on moving fields.
   */
  private boolean iconTag18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f18 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f18);
      try {
        _jspx_th_lsoft_005ficon_005f18.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f18.setParent(null);
        _jspx_th_lsoft_005ficon_005f18.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f18.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f18.setName("arrowUp");
        _jspx_th_lsoft_005ficon_005f18.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f18.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f18, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * arrowDown for moving a field down; iconTag20 repeats it.
   */
  private boolean iconTag19(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f19 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f19);
      try {
        _jspx_th_lsoft_005ficon_005f19.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f19.setParent(null);
        _jspx_th_lsoft_005ficon_005f19.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f19.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f19.setName("arrowDown");
        _jspx_th_lsoft_005ficon_005f19.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f19.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f19, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * arrowDown again, as the icon to use until a group field is in the last position.
   */
  private boolean iconTag20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f20 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f20);
      try {
        _jspx_th_lsoft_005ficon_005f20.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f20.setParent(null);
        _jspx_th_lsoft_005ficon_005f20.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f20.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f20.setName("arrowDown");
        _jspx_th_lsoft_005ficon_005f20.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f20.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f20, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * arrowDownDouble, the only use of this name, for moving a group field down into the lists.
   */
  private boolean iconTag21(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f21 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f21);
      try {
        _jspx_th_lsoft_005ficon_005f21.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f21.setParent(null);
        _jspx_th_lsoft_005ficon_005f21.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f21.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f21.setName("arrowDownDouble");
        _jspx_th_lsoft_005ficon_005f21.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f21.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f21, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * arrowUp again, for moving a list field to the first position.
   */
  private boolean iconTag22(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f22 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f22);
      try {
        _jspx_th_lsoft_005ficon_005f22.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f22.setParent(null);
        _jspx_th_lsoft_005ficon_005f22.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f22.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f22.setName("arrowUp");
        _jspx_th_lsoft_005ficon_005f22.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f22.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f22, _jsp_getInstanceManager(), false);
      }
  }

  /**
   * arrowUpDouble, the only use of this name, for moving a list field up into the list group; it
   * is the last icon on the page.
   */
  private boolean iconTag23(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  lsoft:icon
      com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f23 = new com.lsoft.lib.struts.IconTag();
      _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f23);
      try {
        _jspx_th_lsoft_005ficon_005f23.setPageContext(_jspx_page_context);
        _jspx_th_lsoft_005ficon_005f23.setParent(null);
        _jspx_th_lsoft_005ficon_005f23.setCustomWebContextName("/lui");
        _jspx_th_lsoft_005ficon_005f23.setContext("defaultSmall");
        _jspx_th_lsoft_005ficon_005f23.setName("arrowUpDouble");
        _jspx_th_lsoft_005ficon_005f23.setCssClass("inlineIcon");
        _jspx_th_lsoft_005ficon_005f23.doStartTag();
        if (_jspx_th_lsoft_005ficon_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f23, _jsp_getInstanceManager(), false);
      }
  }
}
