/*
 * Renders the help page for the profile field details step of the subscriber list wizard. It
 * writes fixed HTML mixed with localized strings from a ResourceBundle, and a few values come from
 * enum constants. _jspService first lets HelpUtil consume the request parameters; when it asks for
 * it, the client is redirected back to the same path without them, and otherwise the whole page
 * streams out through the page context's JspWriter. One block of text depends on a
 * HelpUtil.ListType kept in the session. Sixteen private helpers each render one icon tag and tell
 * the caller whether to stop, using an instance manager that, like the expression factory, is
 * built lazily and shared by every request this instance serves.
 */
package org.apache.jsp.hosted.recipientList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.hosted.model.it019.ListservListAcknowledgeType;
import com.lsoft.lui.hosted.model.it019.ListservListMailHeaderLayout;
import com.lsoft.lui.hosted.model.it019.ListservListSubscriptionType;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes every request to _jspService below. JspSourceDependent is the contract
 * through which getDependants reports the included fragments to the container. The class keeps no
 * per-request state in fields; everything that varies between requests lives in locals of
 * _jspService.
 */
public final class profileFieldsDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory per class, fetched when the class loads. It hands out the page context at the
   * start of every request and the JSP application context from which the expression factory is
   * built. The finally block of _jspService returns each page context to it, so every
   * getPageContext call is paired with exactly one releasePageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included resource path to a Long stored beside it. The static block fills it once
   * and getDependants only reads it, so the container can tell when one of the listed fragments
   * changes. Each fragment whose text is merged into _jspService needs an entry here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 12 matches the twelve puts that follow, so the map never resizes. An
    // include added to the page needs its own put here as well, or getDependants will not report
    // it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    // The first key climbs out of recipientList into listservList, so the main page registered for
    // this servlet sits in the listservList folder even though the class lives in the
    // recipientList package. The remaining eleven keys are the shared fragments under
    // /hosted/include plus the global header, footer and include fragments.
    _jspx_dependants.put("/hosted/recipientList/../listservList/profileFieldsDetails.jsp", 1669821403068L);
    _jspx_dependants.put("/hosted/include/dependantLookupTableSubsetExample.jspf", 1470996976471L);
    _jspx_dependants.put("/hosted/include/inputFieldValidation.jspf", 1669640398413L);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/hosted/include/whenToUseDerivedFields.jspf", 1631888485038L);
    _jspx_dependants.put("/hosted/include/derivationRules.jspf", 1669640398413L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/hosted/include/header.jspf", 1669645985527L);
    _jspx_dependants.put("/hosted/include/inputControls.jspf", 1669645985527L);
    _jspx_dependants.put("/hosted/include/selectionFieldDetails.jspf", 1628090650327L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
    _jspx_dependants.put("/hosted/include/defaultValues.jspf", 1669821403068L);
  }

  /**
   * Volatile is what makes the double-checked locking in _jsp_getExpressionFactory correct.
   * Without it, a second thread could see a non-null reference before the factory it points to is
   * fully published, and then use a half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Written once, under the same lock pattern, by _jsp_getInstanceManager, and volatile for the
   * same reason. Every icon helper reads it twice per call: once to register its new tag and once
   * in its finally block to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same twelve entries the
   * static block stored. Nothing in this class writes to the map after class initialisation.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context's JSP application
   * context. The outer null check lets every later call skip the lock. The inner check, made while
   * holding the monitor on this instance, stops two threads that both passed the outer check from
   * building it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig must already be set, so this getter only works after the container
          // has initialised the servlet. Calling it from a constructor or static code would fail
          // on the null config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory, but builds the instance from
   * the servlet config. The InstanceManager it returns is what newInstance and releaseTag use to
   * set up and tear down every IconTag the helpers create.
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
   * No setup is done at initialisation. Both shared helpers are created lazily on first use, so
   * the first request pays that cost instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing is released here. The static map and the lazily built fields are left to go away with
   * the class and instance.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles every request in one pass. It sets the content type, obtains a page context and
   * writer, and either redirects or writes the page from top to bottom. A helper reporting
   * SKIP_PAGE ends the page early with a return. Any Throwable is turned into a page exception,
   * and the finally block releases the page context on every exit path, including the redirect and
   * those early returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null and are set only after the page context
    // exists, so the catch block can tell how far the request got. A failure inside getPageContext
    // leaves both null, and the error is then wrapped in a ServletException instead of being
    // handed to a page context.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, because the
      // response writer's character encoding follows from it. UTF-8 here matches the charset
      // declared in the meta tag written into the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL, a session required, an 8192-byte buffer, and
      // auto-flush on. Output beyond 8192 bytes is therefore flushed to the client instead of
      // raising an overflow. Once that happens the response is committed, which the catch block
      // checks before deciding between flushing and clearing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session required, session is non-null from
      // here on. Both the redirect check and the later ListType lookup rely on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When HelpUtil.urlParamsToSessionValues returns true, the page is not rendered. The client is
	// instead sent back to the same path with a rebuilt query string. A false return falls through
	// to normal rendering. The call gets both the request and the session, so any parameter
	// handling it does happens before the redirect URL is built.
	if ( HelpUtil.urlParamsToSessionValues(request, session) )
	{
		// The redirect target starts from the context path plus the servlet path. Path info and
		// the original query string are therefore dropped, and only the parameters the loop
		// re-adds survive.
		final StringBuilder helpURL = new StringBuilder();
		helpURL.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		// The cast gives the loop typed parameter names. The map's key set holds each name once,
		// so a name repeated in the query string is appended only once. Iteration order follows
		// the parameter map, which sets the order of the parameters in the rebuilt URL.
		for (final String v : (Set<String>) request.getParameterMap().keySet())
		{
			// A name is kept only when Util.safeValueOf finds no HelpUtil.SessionValue constant
			// for it and yields null. Names that do match are left out of the redirect URL. For
			// example, with a parameter foo=1 and a second parameter whose name matches a
			// SessionValue constant, the redirect carries only foo.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, v) == null)
			{
				// firstParam picks the separator: '?' for the first kept name and '&' for each
				// later one. The flag is cleared only after a name has been appended, so skipped
				// names never use up the '?'. Kept names a and b give path?a=…&b=….
				helpURL.append(firstParam ? '?' : '&').append(v);
				// getParameter returns only the first value of a name, so a=1&a=2 comes back as
				// a=1 alone in the rebuilt URL.
				final String val = request.getParameter(v);
				// An empty value is written as a bare name with no '=': flag= in the incoming
				// request becomes just flag in the new query string. Only non-empty values go
				// through Util.encodeURLString before they are appended.
				if (!val.isEmpty())
				{
					helpURL.append('=').append(Util.encodeURLString(val));
				}
				firstParam = false;
			}
		}
		// encodeRedirectURL lets the container add session tracking to the URL when it needs to,
		// before the redirect goes out. The session the page required is then still reachable on
		// the following request.
		response.sendRedirect(response.encodeRedirectURL(helpURL.toString()));
		// Returning here still runs the finally block, so the page context is released even though
		// no page HTML was rendered.
		return;
	}
	// LUIMain.getBundle picks the bundle from the request's locale. Every later getString uses
	// this bundle. A missing key makes ResourceBundle.getString throw MissingResourceException,
	// which lands in the catch block and is reported as a page exception, leaving the page cut off
	// at that point.
	final ResourceBundle		resourceBundle				= LUIMain.getBundle(request.getLocale());
	final String				appName						=
		resourceBundle.getString("app.title.appName");
	final String				appShortName				=
		resourceBundle.getString("app.title.appShortName");
	// These three strings are read once and then printed many times in the body. Wherever hllName
	// is plural, a literal s is written straight after it, so a translation of app.msg.hllName
	// must read correctly with an s appended.
	final String				hllName						=
    resourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon and manifest links use absolute /lui paths. They do not follow the request
      // context path, which the page computes separately for its own links further down.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is looked up five times: four times in the head and once more in the
      // title bar. Each lookup goes through the bundle again, because its value is not kept in a
      // local like appName.
      out.print( resourceBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write(' ');
      // The title and the description meta tag both append app.title.appFullVersion after a single
      // space, so the version string needs no leading space of its own.
      out.print( resourceBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resourceBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the CSS links page with flush set to true, so everything buffered so far is
      // flushed before the include runs. From this point the response is committed, a redirect is
      // no longer possible, and an error can no longer clear what was sent. The catch block's
      // committed check exists for exactly that case.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page. The caller then returns at once, leaving the page cut off at that point, and the
      // finally block still releases the page context. This first call draws the help icon at the
      // left of the title bar.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( resourceBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resourceBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( resourceBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} so the Table Of Contents link follows
      // whatever context path the app is deployed under. The same evaluation is repeated for the
      // subscriber list overview link and for the customization overview link near the end.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // The access directions have three bullet items, each with a run of inline icons. The
      // helpers ending f1 to f3, f4 to f8 and f9 to f15 draw them in that order. Each helper
      // writes straight into out at the current position, so its call must stay between the same
      // two literal chunks for the icon to land in the right place.
      out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // First path: the main, arrow and editHostedList menu icons, followed by the Open List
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
      // Second path: five icons, main, arrow and new, then the New label, then arrow and
      // newSubscriberList before the Subscriber List label.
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
      // Third path: seven icons. It starts like the second path, adds an arrow and a new icon for
      // the In List Group step, and ends with an arrow and newSubscriberList. The helpers ending
      // f13 and f11 draw the same new icon at different points.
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
      
	// Reads the list type from the session under the string form of
	// HelpUtil.SessionValue.HOSTED_LIST. If some other type is stored under that key, the cast
	// throws ClassCastException, which the catch block handles like any other failure.
	final HelpUtil.ListType listType =
		(HelpUtil.ListType)session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
	// Enum constants are compared by identity. CREATE_NEW and EDIT_STANDARD each get their own
	// text. Every other value falls into the last branch, including null when the attribute was
	// never set, and that branch describes the eight-page variant.
	if ( listType == HelpUtil.ListType.CREATE_NEW ) {

		
      // The create-new text links the four wizard pages under ../recipientList/, so the links
      // resolve against this page's own folder.
      out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

	} else if ( listType == HelpUtil.ListType.EDIT_STANDARD ) {

		
      // The edit-standard text lists five pages under ../recipientList/. It then adds a paragraph,
      // built from appName and hllName, on when the List Type page is hidden and the wizard
      // shrinks to four pages.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
out.write("<p>The ");
      out.print(appName );
      out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
      out.print( hllName );
      out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");

	} else {

		
      // The fallback text describes eight pages, all linked under ../listservList/ rather than
      // ../recipientList/, with hllName naming the list kind.
      out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
      out.print( hllName );
      out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

	}

      // From here on the output is the same for every list type, and nothing below reads listType
      // again.
      out.write("\r\n<hr/>\r\n\r\n");
      // The anchor list at the top must match the anchor names written further down:
      // fieldDescriptions, selectionFieldDetails, subscriberNameDefinition, derivationRules,
      // inputFieldValidation and defaultValues. Each of the six is written exactly once below.
      out.write("\r\n<h2>Profile Field Details Page: Input Controls, Lookup Tables, Derivation Rules, Input Validation and Other Settings</h2>\r\n<p>This screen may have several different tabs, which are described below. Not all of these tabs are always present, and\r\n\twhen only one tab would be present, the screen is shown without tabs. </p>\r\n<ul>\r\n\t<li><a href=\"#fieldDescriptions\">Input Controls</a></li>\r\n\t<li><a href=\"#selectionFieldDetails\">Selection Field Sources</a></li>\r\n\t<li><a href=\"#subscriberNameDefinition\">Subscriber Name or LISTSERV List \"Full Name\" Definition</a></li>\r\n\t<li><a href=\"#derivationRules\">Derivation Rules</a></li>\r\n\t<li><a href=\"#inputFieldValidation\">Input Field Validation</a></li>\r\n\t<li><a href=\"#defaultValues\">Default Values</a></li>\r\n</ul>\r\n");
// The Input Controls section alternates appName and appShortName within its prose. Which name
// appears in which sentence is fixed here; the bundle decides only the wording of each name.
out.write("<a name=\"fieldDescriptions\"></a>\r\n<h3>Input Controls</h3>\r\n<p>For each subscription profile field, you can define the visual appearance of the input control that is associated with the field.</p>\r\n<p>");
      out.print(appName );
      out.write(" uses the subscriber's email address not only as target address for email but also as unique account name when the\r\n\tsubscriber logs in to the subscriber website. This has the effect that two different types of input controls are used on the\r\n\tsubscriber website for the subscriber email address: The \"Login Address\" input control and the \"EMAIL\" input control, with the\r\n\tlatter only being used when the subscriber views the email address as part of the subscription profile.</p>\r\n<p>Thanks to this distinction, you can configure two different sets of visual details for the email address input.</p>\r\n<p>Similarly, the ");
      out.print( appShortName );
      out.write(" subscriber website provides special input controls for the password that is associated\r\n\twith each subscription, either assigned automatically by ");
      out.print( appShortName );
      out.write(" during subscription and later defined by the subscriber,\r\n\tor specified already during subscription by the subscriber.</p>\r\n<p>To summarize: For the email address and password, there are four different special input controls, and each of them can be given\r\n\tspecific (and different) visual attributes. Depending on the type of list that you are editing, additional special input controls\r\n\tmay be available.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Login Address:</span> (Not available for lists in a list group.) This is the input control for\r\n\t\tthe registered subscription email address and is used to <span class=\"emphasis\">identify</span> the user who is trying to\r\n\t\tlogin. <span class=\"emphasis\">Note:</span> The EMAIL input control defines the visual appearance of the email address input\r\n\t\tcontrol when it is used to <span class=\"emphasis\">define</span> the subscription email address, both during initial\r\n\t\tsubscription and when the user changes the subscription profile.</p></li>\r\n\t<li><p><span class=\"emphasis\">Login Password:</span> (Not available for lists in a list group.) This is the input control for\r\n");
      // In the list of special input controls, each entry limited to one list kind prints hllName
      // followed by a literal s. Five such insertions occur across this chunk and the next ones.
      out.write("\t\tthe registered subscription password and is used to <span class=\"emphasis\">verify</span> that the password is correct\r\n\t\tfor the given login address.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscribe Password:</span> (Not available for lists in a list group.) This is the input control\r\n\t\tto <span class=\"emphasis\">define or change</span> the registered subscription password.</p></li>\r\n\t<li><p><span class=\"emphasis\">Password Confirmation:</span> (Not available for lists in a list group.) This is the input\r\n\t\tcontrol to confirm the supplied subscribe password, used in the usual fashion to protect the user from mistyping the\r\n\t\tsubscribe password.</p></li>\r\n\t<li><p><span class=\"emphasis\">List Topics:</span> (Only available for ");
      out.print( hllName );
      out.write("s with LISTSERV list topics.)\r\n\t\tThis input control allows the user to pick from the topics that are configured for the list.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscription Status:</span> (Only available for lists, not for list groups.) This input control\r\n\t\tallows the user to temporarily disable email delivery.</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscription Type:</span> (Only available for ");
      out.print( hllName );
      out.write("s.) This input control\r\n\t\tallows the user for example to only receive standard LISTSERV list postings in weekly or daily digest form, if possible.</p></li>\r\n\t<li><p><span class=\"emphasis\">Email Header Style:</span> (Only available for ");
      out.print( hllName );
      out.write("s.) This input control\r\n\t\talso only applies to standard LISTSERV list postings and allows the user to configure special attributes of the delivered\r\n\t\tlist messages.</p></li>\r\n\t<li><p><span class=\"emphasis\">Hide Subscription Option:</span> (Only available for ");
      out.print( hllName );
      out.write("s.) This input control\r\n\t\tallows the user to configure if the subscribed address shall be visible when other list subscribers query LISTSERV for a list\r\n\t\tof subscribed addresses.</p></li>\r\n</ul>\r\n<p>For each of the available input controls (the special input controls above and one input control for each subscription\r\n\tprofile field), the screen allows you to define its visual aspects:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Input Control:</span> This is the name of the input control, i.e. either its special name (see\r\n\t\tabove) or the database name of the associated subscription profile field.</p></li>\r\n\t<li><p><span class=\"emphasis\">Label:</span> Defines the label next to the input control. Try to use short labels and make\r\n\t\tuse of the description (see below), if necessary. By default on wider screens, the label is shown to the left of the input\r\n\t\tcontrol (this is why short labels cause less problems). On a narrow screen, the labels are shown on top of the input\r\n\t\tcontrol.</p></li>\r\n\t<li><p><span class=\"emphasis\">Description:</span></p> Allows you to supply an additional textual description.</li>\r\n");
out.write("\t<li><p><span class=\"emphasis\">Show As:</span></p> Describes what type of input control is used to render the field.</li>\r\n</ul>\r\n<p>Directly on-screen, the properties described above are shown in read-only fashion. To edit the visual aspects of an input\r\n\tcontrol, click on the associated <span class=\"quotedLink\">Edit</span> link.</p>\r\n<p>This opens the Edit Input Control dialog. Edit the visual aspects in this dialog and click\r\n\t<span class=\"quotedButton\">[OK]</span> to submit your changes or <span class=\"quotedButton\">[Cancel]</span> to close the\r\n\tdialog without saving. <span class=\"emphasis\">Note:</span> For some types of fields, the input control can not be changed\r\n\t(e.g. the password fields are all shown with the type \"Password Field\").</p>\r\n\r\n<h3>Input Control Settings</h3>\r\n<p>The settings you supply in this dialog define the details about how the input control is shown on the pages of the public\r\n\tsubscriber website.</p>\r\n<p>For some of the input controls, the pages of the subscriber website explicitly represent the associated field with a\r\n");
out.write("\tplaceholder in the customized HTML code. These placeholders, in turn, support <span class=\"emphasis\">customization by\r\n\tattribute/value pairs</span>, allowing you to define different visual appearances for different pages. If you do not\r\n\tperform such explicit attribute/value customization in the HTML code of the page, then the settings you define in this\r\n\tdialog apply instead, consistently for all pages that may show the associated field.</p>\r\n<p>To assist you in the case that you plan to define deviating visual appearance for some of the input controls, the lists below\r\n\tcontain the necessary details under \"Customization Syntax\". This information is included even if the style setting in\r\n\tquestion belongs to a field that is never mentioned explicitly as a placeholder. The standard profile fields are examples\r\n\tof this, these fields are included dynamically on the pages that must show them, which means that you can not customize\r\n\ttheir visual appearance through attribute/value customization in the code, you must use the settings here on this screen.</p>\r\n");
// Each row of the control-type table pairs a localized label from a hosted/customization.msg key
// with a fixed English description and a fixed attribute syntax. Changing a label in the bundle
// therefore leaves the syntax shown unchanged.
out.write("<h3 style=\"padding-top:15px\">Available Types of Input Controls</h3>\r\n<p>The following list describes the input control types that are available for the various types\r\n\tof fields or subscriber options.</p>\r\n<table style=\"margin-top:5px; margin-bottom:5px; width:100%\" class=\"cellpadding5\" border=\"1\">\r\n\t<tr>\r\n\t\t<th>Type of Input Control</th>\r\n\t\t<th style=\"width:100%\">Description</th>\r\n\t\t<th>Customization Syntax</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      // The free-text row leaves the syntax cell empty. The other five control types each show a
      // type value.
      out.print( resourceBundle.getString("hosted/customization.msg.standardEditField") );
      out.write("</td>\r\n\t\t<td>Field is rendered as a free-text input field.</td>\r\n\t\t<td></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.type.checkbox") );
      out.write("</td>\r\n\t\t<td>Field is rendered as a checkbox.</td>\r\n\t\t<td class=\"plainText\">type=\"checkbox\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.type.dropdown") );
      out.write("</td>\r\n\t\t<td>Field is rendered as a single-value dropdown list.</td>\r\n\t\t<td class=\"plainText\">type=\"dropdown\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.type.list") );
      out.write("</td>\r\n\t\t<td>Field is rendered as a multiple-value dropdown list.</td>\r\n\t\t<td class=\"plainText\">type=\"list\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.type.radiogrid") );
      out.write("</td>\r\n\t\t<td>Field is rendered as a list of radio buttons. The buttons are arranged in a grid whose visual aspects can be customized further.</td>\r\n\t\t<td class=\"plainText\">type=\"radiogrid\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.type.checkboxgrid") );
      // The style attribute table has one row per hosted/customization.msg.attribute key. The grid
      // sizing, row style and default value position rows span two columns and hold nested tables
      // for their choices.
      out.write("</td>\r\n\t\t<td>Field is rendered as a grid of checkboxes. The checkboxes are arranged in a grid whose visual aspects can be customized further.</td>\r\n\t\t<td class=\"plainText\">type=\"checkboxgrid\"</td>\r\n\t</tr>\r\n</table>\r\n\r\n<h3 style=\"padding-top:15px\">Style Attribute Settings</h3>\r\n<p>The following lists describe all available default profile field style attribute settings. Depending on your chosen type of\r\n\tinput control and other settings, the input control edit screen contains only a subset of the full lists below.</p>\r\n<table border=\"1\" class=\"cellpadding5\">\r\n\t<tr>\r\n\t\t<th>Setting</th>\r\n\t\t<th style=\"width:100%; white-space: nowrap\">Description</th>\r\n\t\t<th style=\"white-space: nowrap\">Customization Syntax</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.size") );
      out.write("</td>\r\n\t\t<td>Defines the size (in characters) of the edit field.</td>\r\n\t\t<td class=\"plainText\">size=\"[NUMBER]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.multiSelectSize") );
      out.write("</td>\r\n\t\t<td>Defines the vertical height of a drop-down menu with multi-select enabled.</td>\r\n\t\t<td class=\"plainText\">maxrows=\"[NUMBER]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.styleclass") );
      out.write("</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the edit field.</td>\r\n\t\t<td class=\"plainText\">styleclass=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.enabledclass") );
      out.write("</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the edit field if the field appears in an enabled context.</td>\r\n\t\t<td class=\"plainText\">enabledclass=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.disabledclass") );
      out.write("</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the edit field if the field appears in a disabled context.</td>\r\n\t\t<td class=\"plainText\">disabledclass=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.yes") );
      out.write("</td>\r\n\t\t<td>Defines the text of the dropdown list choice or the radio button that corresponds to the boolean \"true\" value.</td>\r\n\t\t<td class=\"plainText\">yes=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.no") );
      out.write("</td>\r\n\t\t<td>Defines the text of the dropdown list choice or the radio button that corresponds to the boolean \"false\" value.</td>\r\n\t\t<td class=\"plainText\">no=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.yesNoOrder") );
      out.write("</td>\r\n\t\t<td>Defines the ordering of the two dropdown list choices or radio buttons.</td>\r\n\t\t<td class=\"plainText\">order=\"noyes\"<br/>order=\"yesno\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.gridOrder") );
      out.write("</td>\r\n\t\t<td>Defines the orientation of the grid of radio buttons or checkboxes.</td>\r\n\t\t<td class=\"plainText\">order=\"horizontal\"<br/>order=\"vertical\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.separator") );
      out.write("</td>\r\n\t\t<td>The value of this attribute defines the text that shall be rendered for a separator between radio buttons.</td>\r\n\t\t<td class=\"plainText\">separator=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.select") );
      out.write("</td>\r\n\t\t<td>Defines the text of a third choice that is shown as the first choice of the dropdown list and which acts as\r\n\t\t\ta \"reminder\" choice. The user is not allowed to submit the page while this choice is still selected.</td>\r\n\t\t<td class=\"plainText\">select=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.yesNoAlignment") );
      out.write("</td>\r\n\t\t<td>Defines how the radio buttons are aligned in respect to each other.</td>\r\n\t\t<td class=\"plainText\">align=\"horizontal\"<br/>align=\"vertical\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      // Grid sizing nests a two-row table for the maxrows and maxcols choices, each with its own
      // label key and fixed syntax.
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.gridSizing") );
      out.write("</td>\r\n\t\t<td colspan=\"2\">\r\n\t\t\tDefines how the array dimensions are determined, either by limiting the maximum number\r\n\t\t\tof rows (and use a growing number of columns to show all options) or by limiting the\r\n\t\t\tmaximum number of columns (and use a growing number of rows to show all options).\r\n\t\t\t<table style=\"margin-top:5px\" width=\"100%\" class=\"cellpadding3\" border=\"1\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<th>Choice</th>\r\n\t\t\t\t\t<th>Description</th>\r\n\t\t\t\t\t<th>Customization Syntax</th>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td nowrap valign=\"top\" nowrap>");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.maxrows") );
      out.write("</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\tLimits the maximum number of rows in the radio grid. Columns are added as necessary to\r\n\t\t\t\t\t\tbe able to include all choices defined by the profile field.<br>\r\n\t\t\t\t\t\t<span class=\"emphasis\">Default:</span> If there are more than four choices then the default is \"3\"; if less choices, the\r\n\t\t\t\t\t\tcolumn/row count is chosen to create as \"compact\" a layout as possible.\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td class=\"plainText\">maxrows=\"[NUMBMER]\"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td nowrap valign=\"top\" nowrap>");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.maxcols") );
      out.write("</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\tLimits the maximum number of columns in the radio grid. Rows are added as necessary to\r\n\t\t\t\t\t\tbe able to include all choices defined by the profile field.<br>\r\n\t\t\t\t\t\t<span class=\"emphasis\">Default:</span> If there are more than four choices then the default is \"3\"; if less choices, the\r\n\t\t\t\t\t\tcolumn/row count is chosen to create as \"compact\" a layout as possible.\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td class=\"plainText\">maxcols=\"[NUMBMER]\"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.tablestyleclass") );
      out.write("</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the HTML table which surrounds the grid.</td>\r\n\t\t<td class=\"plainText\">tablestyleclass=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.rowstyleclass") );
      // Row styling nests two levels deep: the alternating-styles choice holds its own table for
      // the even-row and odd-row class fields.
      out.write("</td>\r\n\t\t<td colspan=\"2\">Defines how CSS styling with one or two classes is applied to each row in the HTML table which surrounds the grid.\r\n\t\t\t<table style=\"margin-top:5px\" width=\"100%\" class=\"cellpadding3\" border=\"1\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<th>Choice</th>\r\n\t\t\t\t\t<th>Description</th>\r\n\t\t\t\t\t<th>Customization Syntax</th>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.genericRowStyle") );
      out.write("</td>\r\n\t\t\t\t\t<td>Defines that one CSS class shall be used for all rows in the table that surrounds the grid.</td>\r\n\t\t\t\t\t<td class=\"plainText\">rowstyleclass=\"[TEXT]\"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.alternatingRowStyles") );
      out.write("</td>\r\n\t\t\t\t\t<td colspan=\"2\">\r\n\t\t\t\t\t\tDefines that two CSS classes shall be used alternatively for odd/even rows in the table\r\n\t\t\t\t\t\tthat surrounds the grid. Two input fields appear:\r\n\t\t\t\t\t\t<table style=\"margin-top:5px\" width=\"100%\" class=\"cellpadding3\" border=\"1\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<th>Field</th>\r\n\t\t\t\t\t\t\t\t<th>Description</th>\r\n\t\t\t\t\t\t\t\t<th>Customization Syntax</th>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.evenrowstyleclass") );
      out.write("</td>\r\n\t\t\t\t\t\t\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to every even row in the HTML table which surrounds the grid.</td>\r\n\t\t\t\t\t\t\t\t<td class=\"plainText\">evenrowstyleclass=\"[TEXT]\"</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.oddrowstyleclass") );
      out.write("</td>\r\n\t\t\t\t\t\t\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to every odd row in the HTML table which surrounds the grid.</td>\r\n\t\t\t\t\t\t\t\t<td class=\"plainText\">oddrowstyleclass=\"[TEXT]\"</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.cellstyleclass") );
      out.write("</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to each cell in the HTML table which surrounds the grid.</td>\r\n\t\t<td class=\"plainText\">cellstyleclass=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      // Default value position lists four choices, first, last, above and below. Each label is
      // read from a key under attributeEnumValue.PositionOfDefaultValue.
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.defaultvalueposition") );
      out.write("</td>\r\n\t\t<td colspan=\"2\">\r\n\t\t\tIf the profile field is an optional profile field, then one of the choices is the \"No\r\n\t\t\tSelection\" choice. This attribute defines where in the grid the \"No Selection\" choice is to\r\n\t\t\tbe rendered. Available choices are:\r\n\t\t\t<table style=\"margin-top:5px\" width=\"100%\" class=\"cellpadding3\" border=\"1\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<th>Choice</th>\r\n\t\t\t\t\t<th>Description</th>\r\n\t\t\t\t\t<th>Customization Syntax</th>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attributeEnumValue.PositionOfDefaultValue.first") );
      out.write("</td>\r\n\t\t\t\t\t<td>\"No Selection\" is the first radio button in the grid.</td>\r\n\t\t\t\t\t<td class=\"plainText\">defaultvalueposition=\"first\"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attributeEnumValue.PositionOfDefaultValue.last") );
      out.write("</td>\r\n\t\t\t\t\t<td>\"No Selection\" is the last radio button in the grid.</td>\r\n\t\t\t\t\t<td class=\"plainText\">defaultvalueposition=\"last\"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attributeEnumValue.PositionOfDefaultValue.above") );
      out.write("</td>\r\n\t\t\t\t\t<td>\"No Selection\" is the first radio button in the grid and is rendered in a separate row on top of all other choices.</td>\r\n\t\t\t\t\t<td class=\"plainText\">defaultvalueposition=\"above\"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attributeEnumValue.PositionOfDefaultValue.below") );
      // The full-width small-print row introduces the applytext, changetext and applychangeclass
      // rows that follow. It explains when a field shows an apply or change button.
      out.write("</td>\r\n\t\t\t\t\t<td>\"No Selection\" is the last radio button in the grid\tthat is rendered in a separate row below all other choices.</td>\r\n\t\t\t\t\t<td class=\"plainText\">defaultvalueposition=\"below\"</td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"3\" class=\"small\">Only used if the profile field is the source field for another field (single- or multiple\r\n\t\t\tselect), where the lookup table subset that the other field displays depends on the value selected in this profile field,\r\n\t\t\t<span class=\"emphasis\">and</span> the subscriber who views the page has JavaScript disabled, so a change in this field\r\n\t\t\tis not recognized automatically but must be submitted manually by the subscriber.<br/>\r\n\t\t\tIn this situation, the profile field is displayed either as enabled, so that the subscriber can change its value and\r\n\t\t\tthen must click an \"apply\" button. Or it is displayed as disabled, so that the subscriber must first click a \"change\"\r\n\t\t\tbutton before the field is enabled and the value can be changed.</td>\r\n\t</tr>\r\n");
out.write("\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.applytext") );
      out.write("</td>\r\n\t\t<td>The text that is used for the \"apply\" button that is shown with the profile field control when the profile field is\r\n\t\t\tenabled and its value can be changed. The \"apply\" button needs to be clicked to submit the changed value.<br/>\r\n\t\t\t<span class=\"emphasis\">Note:</span> The button is not visible if the subscriber has JavaScript enabled, in which case\r\n\t\t\tthe submit happens automatically as soon as the subscriber changes the selection.</td>\r\n\t\t<td class=\"plainText\">applytext=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.changetext") );
      out.write("</td>\r\n\t\t<td>The text that is used for the \"change\" button that is shown with the profile field control when the profile field is\r\n\t\t\tdisabled and the \"change\" button needs to be clicked first before the field's value can be changed.<br/>\r\n\t\t\t<span class=\"emphasis\">Note:</span> The button is not visible if the subscriber has JavaScript enabled, in which case\r\n\t\t\tthe fields is always enabled and its value can always be changed.</td>\r\n\t\t<td class=\"plainText\">changetext=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.applychangeclass") );
      out.write("</td>\r\n\t\t<td>Defines the name of the CSS style class (or classes) that shall be assigned to the \"change\" or \"apply\" button (if visible,\r\n\t\t\tsee above) that is shown with the profile field in some situations.<br/>\r\n\t\t\t<span class=\"emphasis\">Default:</span> \"lsoft_lma_maestroFakeLink small\" (as defined by the style sheet) - i.e. the\r\n\t\t\ttwo classes \"lsoft_lma_maestroFakeLink\" and \"small\" (the first class \"lsoft_lma_maestroFakeLink\" makes the button look\r\n\t\t\tlike a normal link instead of a button).</td>\r\n\t\t<td class=\"plainText\">applychangeclass=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      // mailtext and nomailtext close the table. They label the active and inactive subscription
      // choices.
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.mailtext") );
      out.write("</td>\r\n\t\t<td>The value of this attribute defines the text that shall be displayed for the \"Subscription Active\" choice.</td>\r\n\t\t<td class=\"plainText\">mailtext=\"[TEXT]\"</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.nomailtext") );
      out.write("</td>\r\n\t\t<td>The value of this attribute defines the text that shall be displayed for the \"Subscription Inactive\" choice.</td>\r\n\t\t<td class=\"plainText\">nomailtext=\"[TEXT]\"</td>\r\n\t</tr>\r\n</table>\r\n\r\n<h3 style=\"padding-top:15px\"> ");
      // The section heading starts with hllName, and the body names it again before the option
      // table.
      out.print( hllName );
      out.write(" Settings</h3>\r\n<p>\r\n\tThe following settings only apply if the selected list is a ");
      out.print( hllName );
      out.write(".\r\n\tSimilar to the various other subscriber choice option settings, these settings\r\n\tdefine the text with which certain LISTSERV list subscription options are\r\n\tpresented as a choice (in the form of a drop-down option or radio button, see above) to\r\n\tthe list subscribers.\r\n</p>\r\n<table border=\"1\" class=\"cellpadding5\" style=\"width:100%\">\r\n\t<tr>\r\n\t\t<th>Setting</th>\r\n\t\t<th style=\"width:100%\">Associated LISTSERV List Subscription Options</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"3\">For \"Acknowledge Style\" Option:</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.none") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      // The right column prints getOptionValue() of each ListservListAcknowledgeType constant. The
      // option names shown therefore come from the enum and follow it if it changes, while the
      // left column's label comes from the bundle. Four acknowledge rows are printed.
      out.print( ListservListAcknowledgeType.NONE.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.shortconfirmation") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListAcknowledgeType.SHORT_CONFIRMATION.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.messagecopy") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListAcknowledgeType.MESSAGE_COPY.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.messagecopyandconfirmation") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListAcknowledgeType.MESSAGE_COPY_AND_CONFIRMATION.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\">For \"Subscription Type\" Option:</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.digesthtmltext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      // The subscription type rows print five ListservListSubscriptionType constants in order:
      // DIGEST_HTML, DIGEST_MIME, DIGEST_TEXT, INDEX_HTML and INDEX_TEXT. Any other constant of
      // that enum does not appear in the help.
      out.print( ListservListSubscriptionType.DIGEST_HTML.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.digestmimetext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListSubscriptionType.DIGEST_MIME.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.digestplaintext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListSubscriptionType.DIGEST_TEXT.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.indexhtmltext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListSubscriptionType.INDEX_HTML.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.indexplaintext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListSubscriptionType.INDEX_TEXT.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan=\"2\">For \"Email Header Style\" Option:</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.normaltext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      // The email header style rows print seven ListservListMailHeaderLayout constants in order:
      // NORMAL, WITH_SUBJECT_TAG, INDIVIDUAL_TO_FULL, INDIVIDUAL_TO_SHORT, SHORT,
      // ADDITIONAL_IN_MAILBODY and IETF. Each is paired with its own label key.
      out.print( ListservListMailHeaderLayout.NORMAL.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.subjecttext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListMailHeaderLayout.WITH_SUBJECT_TAG.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.full822text") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListMailHeaderLayout.INDIVIDUAL_TO_FULL.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.short822text") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListMailHeaderLayout.INDIVIDUAL_TO_SHORT.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.shorttext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListMailHeaderLayout.SHORT.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.dualtext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListMailHeaderLayout.ADDITIONAL_IN_MAILBODY.getOptionValue() );
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td style=\"vertical-align:top; white-space:nowrap\">");
      out.print( resourceBundle.getString("hosted/customization.msg.attribute.ietftext") );
      out.write("</td>\r\n\t\t<td class=\"plaintext\">\r\n\t\t\t");
      out.print( ListservListMailHeaderLayout.IETF.getOptionValue() );
      // The legacy layout note inserts appShortName four times between fixed sentences.
      out.write("\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<p><span class=\"emphasis\">Legacy Layout Note:</span> If the list or list group already existed before your system was upgraded to the\r\n\tcurrent version, ");
      out.print( appShortName );
      out.write(" still supports the legacy mechanisms that have been in place to show input fields to your\r\n\tlist subscribers on the subscriber website. Some of the special input controls above (or, more precisely, the ability to\r\n\tcustomize their visual appearance) did not exist in previous versions, which is why ");
      out.print( appShortName );
      out.write(" only lists a subset of the\r\n\tspecial input controls described above while your list group is using the legacy layout. In addition to this, many of the\r\n\tspecial visual attribute customizations have been managed by ");
      out.print( appShortName );
      out.write(" differently in earlier versions, but this legacy\r\n\tmechanism is still supported and is also still used while your list group is using the legacy layout. In other words: If you\r\n\tdid supply special default profile field style attributes for your list fields, then you will still see these attributes being\r\n\tused by ");
      out.print( appShortName );
      out.write(" and you will also still be able to modify these attributes similarly to how they have been used before.</p>\r\n<p>To fully benefit from all available special input controls and the recent mechanism to configure visual attributes for responsive\r\n\tbehavior on narrow screens, you should consider converting your list group to use the new public subscriber area website layout.\r\n\t<a href=\"");
      // Prefixes the context path again, this time for the link into the customization overview
      // page and one of its anchors. The anchor is written as a literal fragment, so it must still
      // exist on that page.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/customization/customizationOverview.jsp#upgradeFromLMA8\">More about the\r\n\t\tpublic subscriber area website.</a></p>");
      out.write('\r');
      out.write('\n');
// The Selection Field Sources section is fixed text only: no localized values and no runtime
// branches.
out.write("\r\n<a name=\"selectionFieldDetails\"></a>\r\n<h3>Selection Field Sources</h3>\r\n\r\n<p>This tab only appears if there are profile fields of the <span class=\"emphasis\">Single Select</span> or\r\n\t<span class=\"emphasis\">Multiple Select</span> type in the subscriber list or group. In this case, for each of these fields,\r\n\tthe lookup table must be specified that is used to define the values that the subscriber may select from.</p>\r\n<p>The tab displays the name of each such profile field together with a drop-down menu that contains all lookup tables that can\r\n\tbe used together with the profile field. Select a lookup table from the drop-down menu to associate it with the corresponding\r\n\tprofile field. The description of the selected lookup table appears beneath the drop-down menu so that the selected\tlookup\r\n\ttable can be verified as the desired one.</p>\r\n<p>This step needs to be performed for each profile field that has one of the two types listed above.</p>\r\n<p>It is possible to assign the same lookup table to several different profile fields (if that is desired).</p>\r\n");
out.write("<p><span class=\"emphasis\">Note:</span> Only lookup tables that are using the encoding &quot;ASCII&quot; or that are using the same encoding\r\n\tas was specified for the dataset (or in case of a list, the encoding that was specified for the dataset the list belongs to)\r\n\tcan be selected.</p>\r\n<p>For a dataset that already contains subscribers or lists, or for a list that already contains subscribers, the lookup tables\r\n\tassigned to already existing profile fields can no longer be changed. If a new field is added to such a dataset or list (on\r\n\tthe Profile Fields page), then the lookup table for this new field can be assigned, but the lookup tables of the other fields\r\n\tstill cannot be changed.</p>\r\n\r\n<p class=\"emphasis\">Lookup Tables with Subsets</p>\r\n<p>If a lookup table has subsets defined, and such a lookup table is selected for one of the profile\r\nfields on this tab, then the following additional options become available.</p>\r\n\r\n<p>Just below the drop-down menu where the lookup table is selected, a second drop-down menu with\r\n");
out.write("the label <span class=\"emphasis\">Value subset to display</span> becomes available. Select from this\r\nsecond drop-down menu the lookup table subset that the profile field in question will actually\r\ndisplay to the user. If you select <span class=\"emphasis\">&lt;Full List of Values&gt;</span>, then\r\nall values from the selected lookup table will be displayed by the profile field. If, however, you select\r\n<span class=\"emphasis\">one of the subsets</span> from the drop-down menu, then only the values from\r\nthe lookup table which are elements of the selected subset will be displayed by the profile field.</p>\r\n\r\n<p>If there are several single- or multiple-select fields defined, of which at least one is a single-select\r\nfield, then the second drop-down menu will have the additional choice of\r\n<span class=\"emphasis\">&lt;Depends on other field&gt;</span>. This choice allows you to dynamically change the\r\nlookup table subset that is displayed by the profile field, depending on the user choice in another\r\n(single-select) profile field. This is best explained with an example:</p>\r\n");
out.write("<p>Imagine a list that is marketing various online services in the United States, where each subscriber is supposed\r\nto be able to individually decide which services he/she is interested in and which not. The easiest solution for this\r\nwould be to set up a lookup table called \"Services\" with an entry for each available service. Then, include a\r\nmulti-select profile field in the list so that each subscriber can pick exactly those services he is interested\r\nin.</p>\r\n<p>However, assume that for legal reasons some of these services can not be offered in certain states. In the above\r\nscenario, all subscribers would still be able to pick from all entries in \"Services\"; therefore, we would potentially\r\nsend offers about certain services to subscribers that live in a state where these services are not available in\r\nthe first place.</p>\r\n<p>Here lookup table subsets come to the rescue: First, we need a second lookup table called \"States\", which\r\nlists all states in the USA. Then, we add another profile field (single-select in this case) to the list,\r\n");
out.write("which uses the \"States\" lookup table.</p>\r\n<p>Next, we define several subsets in the \"Services\" lookup table, where each subset groups together\r\nthe services that are available in certain states. At worst, we would have to define one subset per state (if the\r\navailable services in all states are different). However, more likely many states have the same group of available\r\nservices, so for each of these groups, we create on subset (with a meaningful name).</p>\r\n<p>Finally, we edit the definition of the existing multiple-selection field so that it does not always display\r\nall of the \"Services\" entries, but only a subset. And, the subset that is displayed\r\ndepends on the new \"State\" single-select field. Simply put, the state that is selected will determine what services \r\nare available for selection, which means that a subscriber can never select a service that is not available in his/her\r\nstate.</p>\r\n");
out.write("\r\n\r\n<p>This final step of defining that the \"Services\" multiple-select field will only display a certain\r\n\"Services\" subset, depending on the selected value in the \"States\" field, happens here on this tab.</p>\r\n\r\n<p>For this, you select the mentioned <span class=\"emphasis\">&lt;Depends on other field&gt;</span> choice from\r\nthe second drop-down menu. By this, you tell the system that the subset (for the selected lookup table)\r\nthat is to be used for display may vary depending on the choice in some other field.</p>\r\n\r\n<p>As the next step, you now define <span class=\"emphasis\">which</span> other field will be the source field\r\nfor this dependency. Select the source field that the subset depends on from the third drop-down menu, the one\r\nwith the label <span class=\"emphasis\">Displayed subset depends on selection in field</span> (this third\r\ndrop-down menu appears once you select the \"&lt;Depends on other field&gt;\" choice in the second drop-down menu).</p>\r\n\r\n<p>And, as a last step, you finally need to tell the system <span class=\"emphasis\">how</span> this dependency will be\r\n");
out.write("defined. To do so, click on the <span class=\"quotedLink\">Define</span> or <span class=\"quotedLink\">Edit</span> link\r\nthat appears right below the third drop-down menu, once you have selected a source field name.</p>\r\n\r\n<p>This opens the <span class=\"emphasis\">Dependency Mapping</span> dialog where you can define the dependency mapping\r\nbetween the values of the selected source field and the subset that is to be displayed by the profile field for\r\nwhich you are currently defining the settings.\r\nThe dialog shows a table where each possible value in the source field (which is always a single-select field) is\r\ndisplayed in the left column. The right column displays an associated drop-down menu for each value. For any given\r\nvalue, the selection in the drop-down menu defines, which lookup table subset will be displayed\r\nby the profile field, if the associated value from the left column is selected in the source field.\r\nThe available choices are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">&lt;Empty List&gt;</span>: If selected, then the profile field will\r\n");
out.write("\tdisplay an empty list, if the associated value is selected in the source field.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">&lt;Full List of Values&gt;</span>: If selected, then the profile field will\r\n\tdisplay the full list of lookup table values (i.e. no subset, but all values), if the associated value\r\n\tis selected in the source field.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Any Subset Name</span>: If one of the subset names is selected, then the\r\n\tprofile field will display only the lookup table values which are elements in this subset, if the\r\n\tassociated value is selected in the source field.</li>\r\n</ul>\r\n<p>Once you have defined the dependency mapping, click <span class=\"quotedButton\">[OK]</span> to close the\r\ndialog and save your changes, or click <span class=\"quotedButton\">[Cancel]</span> to close the dialog without\r\nsaving.</p>");
// The subscriber name section mixes hllName, appName and appShortName into fixed text. The plural
// of hllName again uses an appended s.
out.write("\r\n<a name=\"subscriberNameDefinition\"></a> <h3>Subscriber Name or LISTSERV List \"Full Name\" Definition</h3>\r\n<p>This tab only appears if there is at least one profile field of <span class=\"emphasis\">Text</span> type defined\r\n\t(other than the <span class=\"emphasis\">EMAIL</span> field of the list group) either in the profile fields of the subscriber\r\n\tlist or in the shared profile fields of the group.</p>\r\n<p>For a standard announcement list, the screen optionally allows you to define what value to use as the recipient name in\r\n\tthe <span class=\"emphasis\">To</span> field of all mailings to this subscriber list.</p>\r\n<p>A ");
      out.print(hllName );
      out.write(" is backed by a LISTSERV list which commonly provides a <span class=\"emphasis\">Full Name</span>\r\n\t(consisting of at least a first name and last name) for each subscriber. ");
      out.print(appName );
      out.write(" allows for following this good\r\n\tpractice with the help of this tab, which optionally allows the definition of what value to use as the\r\n\t<span class=\"emphasis\">Full Name</span> for this ");
      out.print(hllName );
      out.write(".\r\n<p>The value that is to be used as the name can be a single <span class=\"emphasis\">Text</span> type profile\r\n\tfield (containing the recipient's name), or it can be a combination of several <span class=\"emphasis\">Text</span> or\r\n\t<span class=\"emphasis\">Single Select</span> type profile fields (but at least one <span class=\"emphasis\">Text</span>\r\n\tfield). If a combination of several fields is used, then they will be appended to each other in the given order with\r\n\ta separating space between each.</p>\r\n<p>Example: If you have a <span class=\"emphasis\">FIRST_NAME</span> field, a <span class=\"emphasis\">LAST_NAME</span>\r\n\tfield, and a single select <span class=\"emphasis\">Title</span> field, then you might want to specify all three in\r\n\tthe following order:</p>\r\n<blockquote class=\"plaintext\">TITLE<br> FIRST_NAME<br> LAST_NAME</blockquote>\r\n<p>so that the correct full name, including the title, is assembled for each recipient.</p>\r\n<p><span class=\"emphasis\">Note:</span> If several fields are appended to construct the full name, then they are\r\n");
out.write("\tseparated by a space. However, if one of the fields is optional and there is no value provided, then no additional\r\n\tspace will be inserted, so between two values in the full name, there will only ever be a single space (unless more\r\n\tspaces have been specified somewhere &quot;inside&quot; of a value).</p>\r\n<p>To define a profile field to be included in the name definition, select it in the <span class=\"emphasis\">Profile Fields</span>\r\n\tfield (left selection box), then click the &quot;-&gt;&quot; button to move the field into the <span\r\n\t\t\tclass=\"emphasis\">Full Name Fields</span> field (right selection box). To again remove a profile field from\r\n\tthe name definition, select it in the right box and click the &quot;&lt;-&quot; button. To change the ordering of\r\n\tthe profile fields in the right selection box, select a field in the box and then click the <span\r\n\t\t\tclass=\"quotedLink\">Move Up</span> or <span class=\"quotedLink\">Move Down</span> link.</p>\r\n<p>To aid with the selection of profile fields for the name, the table at the bottom of the tab shows details about all\r\n");
out.write("\tthe profile fields.</p>\r\n<p>If only a single text field is selected as the name field and it must be enforced that subscribers need\r\n\tto actually enter their full name (consisting of at least a first and a last name) into this field, then\r\n\tthis is done in two steps:</p>\r\n<ul>\r\n\t<li><p>First, select the given name field as the single name field on this tab here, as described\r\n\t\tabove.</p></li>\r\n\t<li><p>Second, on the Input Field Validation tab assign an input validation of type Full Name to the name\r\n\t\tfield, as described in the following section. </p></li>\r\n</ul>\r\n<p class=\"emphasis\">Additional issues when importing a LISTSERV list into a ");
      out.print(hllName );
      out.write(":</p>\r\n<p>When importing a LISTSERV list, you have the option to also import the subscriber names\r\n\tfrom the original list into the ");
      out.print( appShortName );
      out.write(" Subscriber Warehouse. This option is only available if there\r\n\texists at least one suitable profile field into which the subscriber names can be stored. If no suitable\r\n\tprofile field exists, then the subscriber names are ignored during the import of the subscribers (and the\r\n\tfull name definition tab is not available).</p>\r\n<p>Therefore, if you plan to also import the subscriber names, you first have to create such a suitable profile\r\n\tfield on the Profile Fields screen, so that the full name definition tab is available on the Profile Field\r\n\tDetails screen. A suitable profile field is a field of the <span class=\"emphasis\">Text</span> type, which is\r\n\teither optional, mandatory, or read-only.</p>\r\n<p>If at least one suitable profile field is available, you then have two choices on the full name tab for how\r\n\tto handle the names of the subscribers that are already on the list:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Ignore subscriber names during the import:</span> The subscriber names from\r\n\t\tthe LISTSERV list (if any) are ignored. Only the subscriber addresses and their subscription options are\r\n");
out.write("\t\ttransferred into the new ");
      out.print(hllName );
      out.write(". </p>\r\n\t\t<p> Use this option if you have created any additional profile fields on the Profile Fields screen that\r\n\t\t\tare theoretically suitable to contain the subscriber names (which is why the system makes the full\r\n\t\t\tname tab available), but which you plan to use for other purposes, i.e. you are not interested in\r\n\t\t\timporting the subscriber names even though this would theoretically be possible with the profile\r\n\t\t\tfields you have created. </p></li>\r\n\t<li><p><span class=\"emphasis\">Store imported subscriber names in:</span> The subscriber names from the\r\n\t\tLISTSERV list (if any) are also transferred into the new ");
      out.print(hllName );
      out.write(" and are stored in the specified\r\n\t\tprofile field. To specify the profile field that will contain the subscriber names, select it from the\r\n\t\tdrop-down menu. This menu contains all suitable fields. In this case, you may also want to define the\r\n\t\tspecial \"Full Name\" validation on this profile field (on the Input Validation tab of the same wizard\r\n\t\tpage). This validation then makes sure that any new subscribers are required to enter a valid full name\r\n\t\t(see below). This is optional. </p></li>\r\n</ul>\r\n\r\n");
// Apart from appName and appShortName, the derivation rules section is fixed. Its two links,
// ../editSelectionListSettings.jsp and ../../formulas/formulas.jsp, are relative and resolve
// against this page's own URL, unlike the links above that are built from the context path.
out.write("<a name=\"derivationRules\"></a>\r\n<h3>Derivation Rules</h3>\r\n<p>This tab only appears if there are profile fields of the <span class=\"emphasis\">Derived</span> type\r\nin the list group or subscriber list. In this case, for each of these fields, the rule must be supplied\r\nthat defines how ");
      out.print(appName );
      out.write(" shall derive the value for the field. Such a rule is called\r\n<span class=\"emphasis\">Derivation Rule</span>.</p>\r\n<p>The tab displays each derived field together with its current derivation rule. Click on the associated\r\n<span class=\"quotedLink\">Define</span> or <span class=\"quotedLink\">Edit</span> link to define/edit the rule\r\nfor a field.</p>\r\n<p>This opens the <span class=\"emphasis\">Derivation Rule</span> dialog:</p>\r\n<p>\r\n\tDepending on your profile fields, you may have one or two options to define the derivation rule. If you\r\n\thave two options, then the dialog displays two radio buttons that allow you to choose between the two\r\n\toptions. Once you have selected an option, you can then provide the details for that option.\r\n\tIf you have only one option, then the dialog only displays this single option, without any radio buttons,\r\n\tso you can immediately provide the details for that option.\r\n</p>\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\t<p>\r\n\t\t\t\t<span class=\"emphasis\">Mirror secondary lookup table value of a single-select field</span>:\r\n");
out.write("\t\t\t\tThis option is only available if among your profile fields there is at least one field of type\r\n\t\t\t\t<span class=\"emphasis\">Single-Select</span>, and the lookup table that is assigned to this field\r\n\t\t\t\tis a table for which secondary columns have been defined (see the\r\n\t\t\t\t<a href=\"../editSelectionListSettings.jsp#advancedSettings\">advanced settings</a>\r\n\t\t\t\tof a lookup table for details about secondary columns).\r\n\t\t\t</p>\r\n\t\t\t<p>\r\n\t\t\t\tThe single-select profile field itself always displays the main value from the associated lookup\r\n\t\t\t\ttable. A derived field however can be used to display the values from one of the secondary columns\r\n\t\t\t\tin the lookup table.\r\n\t\t\t\tIn such a situation, the derived column \"mirrors\" the selection of the single-select field, but for\r\n\t\t\t\tdisplay it picks the value from a specific secondary column, instead of from the main column, like the\r\n\t\t\t\tsingle-select field itself does (see also the example below).\r\n\t\t\t</p>\r\n\t\t\t<p>\r\n\t\t\t\tSelect the name of the single-select field that you want to mirror from the\r\n");
out.write("\t\t\t\t<span class=\"emphasis\">Mirror value of field</span> drop-down menu. Once you have made this selection,\r\n\t\t\t\tyou can then select the secondary column from which the value names shall be used from the\r\n\t\t\t\t<span class=\"emphasis\">Use secondary value</span> drop-down menu.\r\n\t\t\t</p>\r\n\t\t\t<p>\r\n\t\t\t\tExample: The subscriber profile shall contain a single-select field where the subscribers select\r\n\t\t\t\tthe region they live in (for example, their country). Each of these regions shall have a specific\r\n\t\t\t\tservice phone number, and each subscriber shall automatically see the correct service number for his/her\r\n\t\t\t\tregion.\tTo accomplish this, follow these steps:\r\n\t\t\t</p>\r\n\t\t\t<ul>\r\n\t\t\t\t<li>\r\n\t\t\t\t\t<p>Create a \"Region\" lookup table, with all available regions as the main values. Add a secondary\r\n\t\t\t\t\t\tcolumn called \"Service Number\" to the lookup table and fill it with the corresponding service\r\n\t\t\t\t\t\tphone numbers for each region.</p>\r\n\t\t\t\t\t<p><span class=\"emphasis\">Note:</span> Values in the secondary columns do not have to be unique. Therefore,\r\n");
out.write("\t\t\t\t\t\tit would be no problem if some regions have the same service number.</p>\r\n\t\t\t\t</li>\r\n\t\t\t\t<li>\r\n\t\t\t\t\t<p>In the list (or list group) itself, create a single-select field called REGION, and then\r\n\t\t\t\t\t\tassign the \"Region\" lookup table to this field. Each subscriber can now select the region he lives in, which\r\n\t\t\t\t\t\tis stored as part of his/her profile.</p>\r\n\t\t\t\t</li>\r\n\t\t\t\t<li>\r\n\t\t\t\t\t<p>Create a read-only derived field called SERVICE_NUMBER. Define the derivation rule of this\r\n\t\t\t\t\t\tfield as \"Mirror secondary lookup table value of a single-select field\", with\r\n\t\t\t\t\t\t\"Mirror value of field: REGION\" and \"Use secondary value: Service Number\" as the settings.</p>\r\n\t\t\t\t</li>\r\n\t\t\t</ul>\r\n\t\t\t<p>\r\n\t\t\t\tNow, when a subscriber selects his/her region for the REGION field, the derived SERVICE_NUMBER field\r\n\t\t\t\tautomatically reflects the service phone number for the selected region. And since this derived field is read-only,\r\n\t\t\t\tit is displayed to the subscriber in his/her profile, so that he always has this information available.\r\n");
out.write("\t\t\t\tAnd should the subscriber change his/her region, his/her service phone number is automatically adjusted\r\n\t\t\t\taccordingly.\r\n\t\t\t</p>\r\n\t\t\t<p>\r\n\t\t\t\t<span class=\"emphasis\">Note:</span> Only the single-select fields that are defined in the same\r\n\t\t\t\tobject as the derived profile field are available in the \"Mirror value of field\" drop-down menu.\r\n\t\t\t\tThis means that if the derived field is a shared list group field, then it can only reference a single-select field\r\n\t\t\t\tthat is also defined in that list group. If the derived field is a field of a subscriber list, then it\r\n\t\t\t\tcan only reference a single-select field in the same subscriber list. It can not reference a single-select\r\n\t\t\t\tfield from the list group the list resides in.\r\n\t\t\t</p>\r\n\t\t</li>\r\n\r\n\t\t<li><p><span class=\"emphasis\">Calculate value with the formula below</span>: This option is always available.\r\n\t\t\t\tSimply enter the calculation formula that ");
      out.print( appShortName );
      out.write(" shall evaluate to determine the value for the derived\r\n\t\t\t\tprofile field. This can be any kind of formula, using all available\r\n\t\t\t\t<a href=\"../../formulas/formulas.jsp\">formula features</a>.</p>\r\n\t\t\t<p>The formula can be a constant formula, which would mean that all subscribers have the same\r\n\t\t\t\tvalue in this derived profile field. However, a formula as a derivation rule is most useful if it is\r\n\t\t\t\t(at least partially) based on other profile fields, and thus not constant. In such a case, each subscriber\r\n\t\t\t\thas an individual value in the derived profile field (although not necessarily a unique value), as\r\n\t\t\t\tthe formula is calculated individually based on the values of his/her profile fields.</p>\r\n\t\t\t<p>For example, the following formula would extract the domain-name part from a list group subscriber's email\r\n\t\t\t\taddress and store it in the derived field:</p>\r\n\t\t\t<blockquote class=\"plaintext\">Substring(&amp;EMAIL;, IndexOf(&amp;EMAIL;, \"@\") + 1)</blockquote>\r\n\t\t\t<p>(This could be useful for all kinds of analyses, like reporting over how many subscribers have their\r\n");
out.write("\t\t\t\taccounts at the various ISPs or organizations, or similar.)</p>\r\n\t\t\t<p><span class=\"emphasis\">Note:</span> In the formula, you can only reference other profile fields\r\n\t\t\t\tthat are defined in the same object as the derived field itself. This means that a formula of a\r\n\t\t\t\tderived field in a list group can only reference other fields from the same list group. It can not reference\r\n\t\t\t\tfields from any lists in the list group. And, a formula of a derived field in a subscriber list can only\r\n\t\t\t\treference other fields from the same list. It can not reference fields from the list group the\r\n\t\t\t\tlist resides in or fields from other lists. A derived field can however reference other derived\r\n\t\t\t\tfields, as long as this does not create an endless recursion of references. I.e. a chain like\r\n\t\t\t\t\"DERIVED1 references DERIVED2 references DERIVED3 etc.\" is possible, a recursion like\r\n\t\t\t\t\"DERIVED1 references DERIVED2 references DERIVED1\" is not possible.</p>\r\n\t\t</li>\r\n\t</ul>\r\n<p>When you are finished editing the derivation rule, click <span class=\"quotedButton\">[OK]</span> to save\r\n");
out.write("your changes, or click <span class=\"quotedButton\">[Cancel]</span> to close the dialog without saving.</p>\r\n\r\n");
// This anchor uses id instead of name, and the tab list at the top has no entry for it. It can
// only be reached by scrolling or by a link naming whenToUseDerivedFields.
out.write("<hr/>\r\n<a id=\"whenToUseDerivedFields\"></a>\r\n<p class=\"emphasis\">When to Use Derived Fields and When Not</p>\r\n\r\n<p>Derived fields require additional storage space in the system database and additional processing power by the server when their\r\n\tvalues are calculated. Therefore, a derived field should only be used if there is actually a need for it. Some situations\r\n\twhere a derived field seems like a solution can actually be solved without a derived field, in which case this other solution\r\n\tshould usually be preferred.</p>\r\n<p>You should also be aware that you can always add an additional derived field to an already existing subscriber list, even if\r\n\tthere are already subscribers on the list. Therefore, you should usually refrain from creating a certain derived field if you\r\n\thave any doubts about if you will later actually be using this field. Instead, you should only add it once it turns\tout that\r\n\tyou actually require it.</p>\r\n<p>A derived field is the <span class=\"emphasis\">correct</span> solution for the following situations:</p>\r\n");
out.write("<ul>\r\n\t<li><p><span class=\"emphasis\">Include Field in Subscriber Profile</span>: The value\r\n\t\tof the derived field is supposed to appear as a visible value in the subscriber profile,\r\n\t\tso that the subscriber can view this value on the corresponding profile page in the\r\n\t\tsubscriber area.</p>\r\n\t\t<p>For example, a derived field that displays the service phone number that matches the country\r\n\t\t\tthat a subscriber has selected. For this, a \"read-only\" derived field is the correct choice\r\n\t\t\t(in contrast to a \"hidden\" derived field, which a subscriber does not see in the profile).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Tracking Reports</span>: The derived field is supposed to be\r\n\t\tavailable in a Recipient Details tracking report (for a job with either personal or anonymous tracking).</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\t\twould allow a tracking report that can show you how many recipients clicked on a certain link\r\n\t\t\t(or opened the email, etc.), broken down by recipient domains. For this, usually a hidden derived\r\n");
out.write("\t\t\tfield is the correct choice (although you can also use a read-only field, if you also want to display\r\n\t\t\tthe value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Demographic Breakdown Reports</span>: The derived\r\n\t\tfield is supposed to be available in a demographic breakdown report of a list group or subscriber list.</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\twould allow a demographic breakdown report that can show you, how many subscribers you have\r\n\t\tper subscriber domain. For this, usually a hidden derived field is the correct choice (although you can also use\r\n\t\ta read-only field, if you also want to display the value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field on Browse/Edit Page</span>: The derived field is supposed to be\r\n\t\tincluded in the subscriber list on the browse/edit page, so that you can see the various\r\n\t\tvalues there, and also filter the list over these values.</p>\r\n");
out.write("\t\t<p>For example, a derived field that determines the zodiac sign depending on the value in another\r\n\t\tprofile field that contains the subscriber's date of birth.\r\n\t\tFor this, either a read-only or hidden derived field is the correct choice (depending on\r\n\t\tif you want this value to also be displayed in the subscriber profile or not, see above).</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>In contrast, a derived field is usually <span class=\"emphasis\">not the correct</span> solution\r\n\tfor the following situations:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Mail Merging</span>: A certain derived value is supposed to be included\r\n\t\tas a merge value in the body of an email message. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply include a <span class=\"plaintext\">*Calc</span> system drop-in in your email message,\r\n\t\twith the same calculation formula that you would also have used for the derived field.</p></li>\r\n");
out.write("\t<li><p><span class=\"emphasis\">Target Group Condition Tree</span>: A certain derived value is supposed to be\r\n\t\tused to filter the recipients in the condition tree of a target group. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply use the same calculation formula directly in the condition tree that you would\r\n\t\talso have used for the derived field.</p></li>\r\n</ul>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
// The text-length limit is the literal int 100, printed in five places in this section. Changing
// the limit shown here means changing every one of those out.print(100) calls.
out.write("\r\n<a name=\"inputFieldValidation\"></a>\r\n<h3>Input Field Validation</h3>\r\n\r\n<p>This tab only appears if there are any profile fields of the <span class=\"emphasis\">Text</span> type (other than the\r\n\t<span class=\"emphasis\">EMAIL</span> column of the dataset) or <span class=\"emphasis\">Number</span> in the dataset\r\n\tor subscriber list.\r\n\tIn this case, the tab allows for optionally defining additional input validation rules for each\r\n\tof these fields.</p>\r\n<p>The tab displays the name of each such profile field together with a drop-down menu\r\n\tcontaining the possible input validation types.</p>\r\n\r\n<p class=\"emphasis\">For Text Fields:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Accept all values:</span> No validation will be applied, all text\r\n\t\tinput is valid (with a maximum length of ");
      out.print(100);
      out.write(", which\r\n\t\tis imposed by ");
      out.print(appName);
      out.write("). Note that for some encodings, like UTF-8 or asian language\r\n\t\tencodings, the maximum character length may even be less\r\n\t\tthan ");
      out.print(100);
      out.write(", depending on the specified value.</li>\r\n\t<li><span class=\"emphasis\">Full Name:</span> Input will only be accepted if it\r\n\tcan be interpreted as a valid &quot;Full Name&quot;, meaning a first name followed by a last name. To\r\n\tfulfill this requirement, the input must consists of at least two text strings separated by at least one\r\n\tspace character. Examples for valid &quot;Full Names&quot; include: &quot;John Doe&quot;, &quot;Frank N. Furter&quot;,\r\n\t&quot;Dr. Dolittle&quot; but also &quot;a b&quot;.</li>\r\n\t<li><span class=\"emphasis\">String length range:</span> Text input will be validated so that the\r\n\t\tentered text is no shorter than the supplied minimum length and no longer than the supplied\r\n\t\tmaximum length. Minimum and maximum length can both be the same value, in which case the\r\n\t\tentered text must have exactly the given length. Any input that does not fall into the given\r\n\t\tlength range is not accepted. The given minimum must be 1 or more, the given maximum must\r\n\t\tbe ");
      out.print(100);
      out.write(" or less, and the maximum must not be less\r\n\t\tthan the minimum. Note that for an optional field an empty input is also accepted.</li>\r\n\t<li><span class=\"emphasis\">String length minimum:</span> Text input will be validated so that\r\n\t\tthe entered text is no shorter than the supplied minimum length. Any input that is less\r\n\t\tthan this value is not accepted. The given minimum must be between 1\r\n\t\tand ");
      out.print(100);
      out.write(" (including). Note that for an optional field\r\n\t\tan empty input is also accepted.</li>\r\n\t<li><span class=\"emphasis\">String length maximum:</span> Text input will be validated so that\r\n\t\tthe entered text is no longer than the supplied maximum length. Any input that is greater\r\n\t\tthan this value is not accepted. The given maximum must be between 1\r\n\t\tand ");
      out.print(100);
      out.write(" (including). Note that for an optional field\r\n\t\tan empty input is also accepted.</li>\r\n</ul>\r\n\r\n<p class=\"emphasis\">For Number Fields:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Accept all values:</span> No validation will be applied, all number\r\n\t\tinput is valid (in the range of ");
      // Long.MIN_VALUE and Long.MAX_VALUE print as -9223372036854775808 and 9223372036854775807,
      // the full signed 64-bit range, shown as the accepted range for number fields.
      out.print(Long.MIN_VALUE);
      out.write(" to ");
      out.print(Long.MAX_VALUE);
      out.write(", which is imposed\r\n\t\tby ");
      out.print(appShortName);
      out.write(").</li>\r\n\t<li><span class=\"emphasis\">Number range:</span> Number input will be validated so that the\r\n\t\tentered number is not less than the supplied minimum and not greater than the supplied\r\n\t\tmaximum. Any input that does not fall into the given range is not accepted. The given\r\n\t\tminimum must be less than the given maximum. Note that for an optional field an empty input\r\n\t\tis also accepted.</li>\r\n\t<li><span class=\"emphasis\">Number minimum:</span> Number input will be validated so that the\r\n\t\tentered number is not less than the supplied minimum. Any input that is less than the\r\n\t\tminimum is not accepted. Note that for an optional field an empty input is also accepted.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Number maximum:</span> Number input will be validated so that the\r\n\t\tentered number is not greater than the supplied maximum. Any input that is greater than the\r\n\t\tmaximum is not accepted. Note that for an optional field an empty input is also accepted.\r\n\t</li>\r\n</ul>\r\n\r\n<p class=\"emphasis\">For Date Fields:</p>\r\n");
// The date validation text lists four formats, and the section closes with fixed text on when
// validation settings can no longer change.
out.write("<ul>\r\n\t<li><span class=\"emphasis\">Date with format:</span> Input will be validated as a date (day,\r\n\t\tmonth, and year) according to the date format specified. For the date format, four different\r\n\t\tformats are available:\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">yyyy-mm-dd:</span> Year, followed by month, followed by day,\r\n\t\t\t\tseparated by a hyphen.</li>\r\n\t\t\t<li><span class=\"emphasis\">mm/dd/yyyy:</span> Month, followed by day, followed by year,\r\n\t\t\t\tseparated by a slash.</li>\r\n\t\t\t<li><span class=\"emphasis\">dd/mm/yyyy:</span> Day, followed by month, followed by year,\r\n\t\t\t\tseparated by a slash.</li>\r\n\t\t\t<li><span class=\"emphasis\">dd.mm.yyyy:</span> Day, followed by month, followed by year,\r\n\t\t\t\tseparated by a dot.</li>\r\n\t\t</ul>\r\n\t\tThe input will only be accepted if the subscriber input can be interpreted as a valid date\r\n\t\taccording to the chosen format. Note that for an optional field an empty input is also\r\n\t\taccepted.</li>\r\n</ul>\r\n\r\n<p>For a list group that already contains subscribers or lists, or for a list which already contains\r\n");
out.write("\tsubscribers, then the input validation of already existing profile fields can no longer be\r\n\tchanged. If a new field is added to such a list group or list (on the Profile Fields page), then\r\n\tthe input validation for this new field can be defined, but the input validation of the other fields\r\n\tstill cannot be changed. </p>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // The Default Values section is fixed text plus one appShortName insertion.
      out.write("\r\n<a name=\"defaultValues\"></a>\r\n\r\n<h3>Default Values</h3>\r\n<p>Each field that is listed here has a <span class=\"quotedLink\">Define</span> link.\r\n\tClick the link to define the default value for the given field. (For fields of the <span class=\"emphasis\">Single</span>\r\n\tor <span class=\"emphasis\">Multiple Select</span> type, before the default can be defined, a lookup table must first be assigned\r\n\ton the Selection Field Details tab.)\r\n</p>\r\n<p>If the field is of the <span class=\"emphasis\">Multiple Select</span> type (or \"visible\", which is a variation of\r\n\t<span class=\"emphasis\">Mandatory</span>), then a default will have to be supplied before leaving the wizard. For optional\r\n\tfields (or \"read-only\" or \"hidden\", which are variations of <span class=\"emphasis\">Optional</span>), a default doesn't need\r\n\tto be supplied.\r\n</p>\r\n<p>");
      out.print( appShortName );
      out.write(" uses default values for two purposes:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Imported Data:</span> When importing data from an external database or file </li>\r\n</ul>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( resourceBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page without an error, so it is passed over
      // silently. Every other Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores out from _jspx_out, the writer captured right after the page context was
        // created. Any later reassignment of out then cannot decide which buffer is flushed or
        // cleared.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page has already reached the client, the rest of the buffer is
            // flushed so the client at least gets what was rendered. If nothing was committed, the
            // buffer is cleared so the exception handling starts from empty output. The flushing
            // include in the head commits the response early, so failures after it take the flush
            // branch.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context was created with no error page URL, so handlePageException rethrows the
        // failure rather than forwarding it. Without a page context, getPageContext itself failed,
        // and the Throwable is wrapped in a ServletException directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect and the SKIP_PAGE returns. When
      // getPageContext threw, _jspx_page_context is still null when this call runs.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the title bar. It creates a fresh IconTag, lets the instance manager
   * process it, sets its attributes, and runs its start and end calls, which write into the page's
   * current writer. It returns true only when doEndTag answers SKIP_PAGE, which makes _jspService
   * return at once. The finally block releases the tag through the instance manager on every path,
   * exceptions included.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before any setter runs. The releaseTag call
    // in the finally block is the matching teardown.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag handler.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      // Unlike the fifteen menu icons, this one sets no CSS class and uses the helpHeader context
      // instead of defaultSmall.
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only doEndTag's return value is tested. SKIP_PAGE is the one value that stops the page;
      // any other value returns false and rendering continues.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false argument tells releaseTag the tag was not taken from a pool, so it is released
      // and destroyed through the instance manager. A new IconTag is built on every call, so no
      // tag state carries over between requests.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the main-menu icon that starts the first access path. Every helper from f1 to f15
   * follows the pattern of the help icon helper and sets the same inlineIcon class, defaultSmall
   * context and /lui web context name. They differ only in the icon name set last.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow icon of the first path. Six helpers draw this same menu.arrow icon: this one and those
   * ending f5, f7, f10, f12 and f14, each with its own tag instance.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.editHostedList. It appears only here, as the last icon before the Open List
   * Definition label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      // menu.editHostedList is the only icon name that no other helper sets.
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editHostedList");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Main-menu icon again, now starting the second access path. The helpers ending f1 and f9 set
   * the same name for the other two paths.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between the main-menu icon and the new icon on the second path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.new on the second path. The helpers ending f11 and f13 draw the same icon on the
   * third path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow between the New label and the subscriber list icon on the second path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.newSubscriberList, the last icon of the second path. The helper ending f15 sets the
   * same name for the third path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Main-menu icon starting the third access path, the one for creating a list inside an existing
   * list group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First arrow of the third path, placed between the main-menu and new icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * New icon of the third path, drawn just before the first New label of that path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow after the New label on the third path, leading to the second new icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f12 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second new icon of the third path, drawn before the In List Group label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow after the In List Group label, leading to the final icon of the third path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f14 = new com.lsoft.lib.struts.IconTag();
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.newSubscriberList as the seventh and final icon of the third path. Like every
   * helper, it returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f15 = new com.lsoft.lib.struts.IconTag();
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
      // Releases this last tag the same way as the others, so no IconTag outlives the helper call
      // that built it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }
}
