/*
 * Serves a help page that explains how to edit a File drop-in. It writes static HTML mixed with
 * strings from a resource bundle and with icon tags. Each request goes through _jspService. It
 * first lets HelpUtil move URL parameters into the session; if HelpUtil reports that it did so,
 * the method redirects to the same path, keeping only the remaining parameters. Otherwise it loads
 * a bundle for the request locale and streams the page from top to bottom. Fifteen private icon
 * methods each render one IconTag at its place in the stream and report whether the tag asked to
 * stop the page, in which case _jspService returns early. The expression factory and instance
 * manager are created lazily, once per servlet instance, and shared by all requests; the instance
 * manager creates and releases every icon tag.
 */
package org.apache.jsp.dropIns;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Runs as a servlet on the JSP base class, which routes each request to _jspService.
 * JspSourceDependent lets the container ask for the list of included fragments held in
 * _jspx_dependants.
 */
public final class fileDropIn_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory, obtained once at class load and shared by all instances. _jspService uses it
   * to get and release the page context for each request, and _jsp_getExpressionFactory uses it to
   * reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static and shared across instances. The static block below fills it once, and getDependants
   * hands it out, so nothing should change it after class initialization.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 6 matches the six fragment paths put below. The Long stored with each path
    // is not read anywhere in this class; only callers of getDependants use it.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/dropIns/commonDropInProperties.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/dropIns/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/dropIns/dropInGeneralInfo.jspf", Long.valueOf(1670339570237L));
  }

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built factory to other request threads. It stays null until the first call.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked pattern in _jsp_getInstanceManager. Each icon method
   * reaches it twice through the getter: once to register a new tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller that changes it changes it for
   * every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first, unlocked check avoids synchronizing on every call once the factory exists. The
    // second check, inside the lock, stops two threads that both saw null from creating it twice.
    // Example: threads A and B both pass the outer test; A takes the lock and assigns; B then
    // takes the lock, sees a non-null value and skips the assignment.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Reads getServletConfig, so this must not run before the container has initialized the
          // servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same lazy pattern as the expression factory: the manager is created at most once per servlet
    // instance, under the instance lock.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Looked up from the servlet config. The icon methods call the getter, not the field, so
          // the manager exists before the first tag is registered.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No setup is needed here, because the two lazily created fields cover all per-instance state.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to release at destroy time, because the page context and the tags are released per
   * request.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request from start to finish. The redirect check runs before any markup is
   * written, then the page is streamed in order, and each icon call can end it early. Every exit,
   * including the redirect return and the early returns, passes through the finally block that
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // A second reference to the page writer. The catch block copies it back into out before
    // deciding whether to clear or flush the buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext throws. The catch block uses this to choose between
    // handlePageException and wrapping the throwable in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is produced, because the response charset cannot change once the
      // writer is in use. The meta tag in the head repeats the same UTF-8 choice for clients that
      // read the markup.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session (so session below is non-null when
      // HelpUtil receives it), use a buffer size of 8192 and turn autoflush on. With the buffer,
      // the response is not committed until that much output builds up or a flush happens.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks are written before the redirect check, but they only go into the buffer.
      // The response is therefore still uncommitted, and sendRedirect below can still set the
      // status and Location header.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// HelpUtil receives both the request and the session. A true result sends the browser a
	// redirect instead of the page, so the rest of this method runs only for URLs that gave false.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Redirect to the page without the parameters that were moved into the session
		StringBuilder pageURL = new StringBuilder();
		// Starts from the context path plus the servlet path only. Any path info and the original
		// query string are dropped, and the query is rebuilt from the kept parameters below.
		pageURL.append(request.getContextPath()).append(request.getServletPath());
		// Chooses the separator: the first kept parameter gets '?' and each later one gets '&'. If
		// no parameter is kept, the URL has no query part at all.
		boolean first = true;
		// A raw Set taken from the parameter map, which is why the loop variable is Object and
		// needs the String cast. Each name appears once, however many values it carries.
		Set parameterNames = request.getParameterMap().keySet();
		for (java.lang.Object parameterName0: parameterNames)
		{
			String parameterName = (String)parameterName0;
			// A parameter is copied only when safeValueOf returns null for its name; names it maps
			// to a SessionValue constant are left out. Example: if S maps to a constant, a request
			// for ?S=1&b=2&c= redirects to the same path with ?b=2&c.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, parameterName) == null)
			{
				pageURL.append(first ? '?' : '&').append(parameterName);
				// getParameter returns only the first value of a repeated parameter, so ?b=1&b=2
				// comes back as just b=1 in the redirect URL.
				String paramValue = request.getParameter(parameterName);
				// An empty value writes the bare name with no '=' sign, so c= becomes c. A
				// non-empty value goes through Util.encodeURLString before it is appended.
				if (!paramValue.isEmpty())
					pageURL.append('=').append(Util.encodeURLString(paramValue));
				first = false;
			}
		}
		// encodeRedirectURL may add the session id when the client does not keep cookies, which
		// keeps the session that HelpUtil just wrote reachable after the redirect. The return
		// skips all page output, and the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(pageURL.toString()));
		return;
	}

				// Determine which bundle we're going to use.
				ResourceBundle appResources = LUIMain.getBundle(request.getLocale());

				// Get some strings that we use often.
				String appName = appResources.getString("app.title.appName");
				// appName and appShortName are read once here and printed several times in the
				// body text further down. If a key is missing, getString throws
				// MissingResourceException, which reaches the catch block at the end of this
				// method.
				String appShortName = appResources.getString("app.title.appShortName");
				appResources.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");

				// A fixed label inserted into the heading, both instructions and the property
				// sentences, so every mention of the drop-in type on this page comes from this one
				// value.
				String title = "File";

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<head>\r\n");
      // Tells the browser the same UTF-8 charset that setContentType already put in the response
      // header.
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is read from the bundle four times in the head and once more in the
      // header table, each time by a fresh getString call.
      out.print(appResources.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print(appResources.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      out.print(appResources.getString("help.title.appName"));
      out.write(' ');
      // The title joins the application name and the full version string with a single space, for
      // example "Name 1.0" for those two bundle values.
      out.print(appResources.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print(appResources.getString("help.title.appName"));
      out.write(' ');
      out.print(appResources.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Pulls in the stylesheet links from another page. With flush set to true, the writer is
      // flushed first, which commits the response. After this point the catch block can only flush
      // what is pending; it can no longer clear output that was already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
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
      // onload runs sizePage once, after the page and its images have loaded, so the measured
      // heights reflect the final layout. The script looks up five element ids written below, and
      // renaming any of them breaks it.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // Each icon call writes its markup at this point in the stream. A true result means the tag
      // asked to skip the rest of the page, so the response ends here without the remaining
      // closing tags.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      // The header cell joins the application name, the full version and the help label, with
      // single spaces between them; nowrap keeps them on one line.
      out.print(appResources.getString("help.title.appName"));
      out.write(' ');
      out.print(appResources.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appResources.getString("help.title.help"));
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // An EL expression evaluated against this request's page context to get the context path.
      // The Table Of Contents link therefore points at the application root, whatever path the
      // application is deployed under.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Back and Forward only move through browser history. sizePage makes both buttons the same
      // width after the page loads.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      // With title set to "File", the heading reads "Edit File Drop-In Content Element".
      out.write("<h1>Edit ");
      out.print(title );
      out.write(" Drop-In Content Element</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo edit a <span class=\"emphasis\">");
      out.print(title );
      out.write(" Drop-In</span>, select the desired drop-in in the\r\n");
      out.write("\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      // Appends a fixed explorer path and the PANE_NAME query to the evaluated context path.
      out.write("/explorer/dropIns/dropInDetailsPane.jsp?PANE_NAME=dropInDetails\">drop-ins</a>\r\n");
      out.write("\t\t\ttree, then select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // Three icons in a row (main menu, arrow, edit drop-in) show the menu path to Open Drop-In
      // Definition. The nowrap span keeps them on one line with the label.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Open Drop-In Definition</span>\r\n");
      out.write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu\r\n");
      out.write("\t\t\t(or go via the right-click menu of the drop-in node in the drop-ins tree and select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // A single edit drop-in icon for the right-click route, the same icon that icon 3 shows
      // above.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Open Drop-In Definition</span></span>).\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo create a new <span class=\"emphasis\">");
      out.print(title );
      out.write(" Drop-In</span>, select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // Five icons (main, arrow, new, arrow, new drop-in) placed around the New and Drop-In...
      // labels show the main-menu path for creating a drop-in.
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Drop-In...</span>\r\n");
      out.write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu\r\n");
      out.write("\t\t\t(or go via the right-click menu of the parent drop-in folder in the drop-ins tree and select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // The same five-icon sequence, used for the folder context menu, with New In Folder as the
      // label.
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">New In Folder</span>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Drop-In...</span></span>).\r\n");
      // The Type value the user is told to pick is the title string, so changing title changes
      // this instruction too.
      out.write("\t\t\tOn the edit page, set the <span class=\"emphasis\">Type</span> field to <span class=\"emphasis\">\"");
      out.print(title );
      out.write("\"</span>.\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t</ul>\r\n");
      out.write("</div>\r\n");
      out.write("<p>From this screen, you can edit and define a <span class=\"emphasis\">");
      out.print(title );
      out.write(" Drop-In</span> element.</p>\r\n");
      out.write("<p>See below for a general description of what drop-in elements are and how they are used.</p>\r\n");
      out.write("<p>A <span class=\"emphasis\">");
      out.print(title );
      out.write(" Drop-In</span> element has the following properties:</p>\r\n");
      out.write("\r\n");
      out.write("<ul>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("<li><p><span class=\"emphasis\">Name:</span> Enter a unique name for the drop-in. The name must not be used by any\r\n");
      out.write("\tother drop-in.\r\n");
      out.write("\tThis name, surrounded by the matching opening and closing tags, defines the placeholder that must be used to\r\n");
      out.write("\tinclude the\r\n");
      out.write("\tdrop-in content element in a message or in the text of another drop-in (as a nested drop-in).</p></li>\r\n");
      out.write("\r\n");
      out.write("<li><p><span class=\"emphasis\">Description:</span> Enter a description of the drop-in. Choose text that will allow\r\n");
      out.write("\tyou\r\n");
      out.write("\tto remember what the drop-in is, and will allow others in your group (if applicable) to know what the\r\n");
      out.write("\tdrop-in means. Group members that do not have the right to edit and create drop-ins will only see this\r\n");
      out.write("\tdescriptive\r\n");
      out.write("\ttext. They will not be able to click on a drop-in to view its details\r\n");
      out.write("\tbecause they do not have the right to create, modify, or delete drop-ins.</p></li>\r\n");
      out.write("\r\n");
      out.write("<li><p><span class=\"emphasis\">Type:</span> Click the drop-down menu and select the type of drop-in to use. You can\r\n");
      out.write("\tchange the type\r\n");
      out.write("\tof a drop-in at any time. However, the type-specific data may be lost if you change the type.</p></li>\r\n");
      out.write("\r\n");
      out.write("<li><p><span class=\"emphasis\">The drop-in contains:</span> Select either <span class=\"emphasis\">Plain Text</span>\r\n");
      out.write("\tor <span class=\"emphasis\">HTML Text</span>,\r\n");
      out.write("\tdepending on the type of content your drop-in contains.</p>\r\n");
      out.write("\r\n");
      out.write("\t<p><span class=\"emphasis\">Plain Text</span> drop-ins can be used both in plain text messages as well as in the\r\n");
      out.write("\tHTML part or the alternative text part of an HTML message. The text will appear exactly as defined by the\r\n");
      out.write("\tdrop-in. Any HTML tags it may contain will not be rendered as HTML, but will appear verbatim.</p>\r\n");
      out.write("\r\n");
      out.write("\t<p><span class=\"emphasis\">HTML text</span> drop-ins can only be used in the\r\n");
      out.write("\tHTML part of an HTML message. If the text of the drop-in contains HTML tags, then they will be rendered as\r\n");
      out.write("\t\tHTML and not appear in the text.</p></li>\r\n");
      out.write("\r\n");
      out.write("<li><p><span class=\"emphasis\">Any nested drop-ins are enclosed in:</span> If the text of the drop-in contains a\r\n");
      out.write("\tstring enclosed in the opening and closing tags specified in the two edit boxes that follow this label, then\r\n");
      out.write("\tthe\r\n");
      out.write("\tstring between the two tags will be interpreted as the name of a nested drop-in. The entire nested\r\n");
      out.write("\tplaceholder\r\n");
      out.write("\t(opening tag, drop-in name, and closing tag) will be recursively replaced with the value of the nested\r\n");
      out.write("\tdrop-in.</p></li>\r\n");
      out.write("\r\n");
      out.write("\t<li><p><span class=\"emphasis\">File Name</span>: Enter the name and path of the file that contains the text\r\n");
      out.write("\t\tthat will be used instead of the placeholder when this drop-in is used in the email content or as a\r\n");
      out.write("\t\tnested drop-in. You must use a filename that is accessible from the server and not from your local\r\n");
      out.write("\t\tworkstation.<br>\r\n");
      out.write("\t\tIf you want to include nested drop-ins inside of this drop-in, simply include the nested drop-in's\r\n");
      out.write("\t\tname at the according location inside of the text in the referenced file, enclosed in the opening and\r\n");
      out.write("\t\tclosing tags specified in the <span class=\"emphasis\">Any nested drop-ins are enclosed in</span> field.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">File Encoding</span>: Click the drop-down menu and select the encoding that\r\n");
      out.write("\t\twas used to save the text file referenced by the file name specified above.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p>Use the <span class=\"quotedLink\">Test File Name</span> link to preview the content of the file you\r\n");
      out.write("have specified, with all nested drop-ins resolved (if any).</p>\r\n");
      out.write("\r\n");
      out.write("<hr>\r\n");
      out.write("<h2>What is Drop-In Content?</h2>\r\n");
      out.write("\r\n");
      out.write("<p>Drop-in content is similar to text merging, where the same content is merged into the email message for all\r\n");
      out.write("\trecipients.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The value by which a drop-in is replaced can either be user-defined (as explained here) or\r\n");
      out.write("\tcan be system defined (for <a href=\"");
      // The third use of the context-path expression, this time building the link to the system
      // drop-ins help page.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/dropIns/systemDropIns.jsp\">system drop-ins</a>).</p>\r\n");
      out.write("\r\n");
      out.write("<p>Drop-ins can be used to create pre-defined content parts that can then be inserted into any message. For example, you\r\n");
      out.write("\tcould create drop-in content elements with your official company header and footer, and then\r\n");
      out.write("\teasily add these to all your messages, simply by including their names in the content.</p>\r\n");
      out.write("\r\n");
      out.write("<p>Drop-in content types that derive their text from an external source (for example, a file\r\n");
      out.write("\tor a URL, see below), can also be used to create content that is inserted into the message at the moment\r\n");
      out.write("\tof sending. This \"just-in-time\" content may be unknown at the time the message itself is defined. For example, you\r\n");
      out.write("\tmight\r\n");
      out.write("\tcreate a drop-in that retrieves a stock quote from a certain URL. If you then create a message with that drop-in and\r\n");
      out.write("\tschedule the email delivery for a future time, you will be sure that the most current stock quote is merged into the\r\n");
      out.write("\tmail, and not the quote from the moment you created the content\r\n");
      out.write("\t(or authorized the sending). This method ensures that your stock quote will always be up-to-date.</p>\r\n");
      out.write("<p>To include a drop-in content element into a message, simply type the drop-in element's name (with the exact spelling\r\n");
      out.write("\tand case) and surround it with the opening and closing tags you have defined. This is called a \"drop-in\r\n");
      out.write("\tplaceholder\". For example, if you have a drop-in element with your company header, which you called\r\n");
      out.write("\t\"corp-header\" (without the quotes), and you have defined the opening and closing tags \"<code>{{</code>\"\r\n");
      out.write("\tand \"<code>}}</code>\", then you would include the placeholder \"<code>{{corp-header}}</code>\" into your content.\r\n");
      out.write("\tThis text would then be replaced whatever content you defined for your header in the body of the message.</p>\r\n");
      out.write("\r\n");
      out.write("<p>You can define plain-text drop-in elements that can be included in any kind of content. HTML drop-ins can only be\r\n");
      out.write("\tincluded in HTML content.</p>\r\n");
      out.write("\r\n");
      out.write("<p>In the email message itself, the replacement of the placeholders with the actual drop-in element content happens just before the email is sent.\r\n");
      out.write("\tYou can define your message content, with all placeholders, at one time, and then schedule the email to be sent at a\r\n");
      out.write("\tfuture date. The placeholders will not be replaced at the moment of scheduling, but just before sending,\r\n");
      out.write("\ton the scheduled date and time. At that time, ");
      // appName from the bundle supplies the product name in the running text. appShortName is
      // printed the same way in later paragraphs.
      out.print(appName);
      out.write(" will determine the content\r\n");
      out.write("\tof all drop-in elements it finds and will insert the content of the drop-ins, replacing the placeholders.</p>\r\n");
      out.write("<p>On the landing pages, the drop-in replacement happens at the moment the landing page is displayed in the recipient's\r\n");
      out.write("\tbrowser or when the PDF landing page is downloaded. This replacement on the landing page happens anew each time the\r\n");
      out.write("\tpage is displayed (or downloaded). This has the effect, that if the content of the drop-in changes, then any\r\n");
      out.write("\tsubsequent access to the landing page will show the new content.\r\n");
      out.write("\tThis is true both for just-in-time drop-ins that get their content from a file, URL or a database, as well\r\n");
      out.write("\tas for simple text drop-ins where the content is defined in ");
      // appShortName was read into a local once at the top, so all of these references print the
      // same bundle value without another lookup.
      out.print(appShortName);
      out.write(" itself. And this of course means that\r\n");
      out.write("\tif a drop-in is later deleted, then from then on it will no longer be replaced when the landing page is viewed\r\n");
      out.write("\t(but it is possible to create a new drop-in with the same name, so that the drop-in is once again replaced correctly\r\n");
      out.write("\ton the landing page).</p>\r\n");
      out.write("\r\n");
      out.write("<h2>User-Defined Drop-In Element Types</h2>\r\n");
      out.write("\r\n");
      out.write("<p>There are four different types of drop-in elements available, all of which derive their content from a different\r\n");
      out.write("\tkind of internal or external source:</p>\r\n");
      out.write("\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Text:</span> The content of the drop-in element is derived from a static text that is\r\n");
      out.write("\t\t\tdefined by the user at the time of the creation of the drop-in. The placeholder will be replaced with this\r\n");
      out.write("\t\t\tstatic text.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">File:</span> The content of the drop-in element is loaded from a text file that is\r\n");
      out.write("\t\t\taccessed by a file name that is defined by the user at the time of the creation of the drop-in. The\r\n");
      out.write("\t\t\tplaceholder will be replaced with the text that is found in this file exactly at the moment of the delivery. The file\r\n");
      out.write("\t\t\titself must be accessible from the server; it can not be a local file but rather a file available in the file\r\n");
      out.write("\t\t\tsystem of the server.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">URL:</span> The content of the drop-in element is loaded from a text file that is\r\n");
      out.write("\t\t\taccessed by an http:// or ftp:// URL defined by the user at the time the drop-in is created.\r\n");
      out.write("\t\t\tThe placeholder will be replaced with the text that is found in this file exactly at the moment of delivery.\r\n");
      out.write("\t\t\tThe URL must be a URL that is accessible from the server, by the given protocol\r\n");
      out.write("\t\t\t(http:// or ftp://). In some cases, for example, if firewalls are involved, a URL may not be\r\n");
      out.write("\t\t\taccessible from the server even though it is accessible from the workstation of the user accessing ");
      out.print(appShortName);
      out.write(".\r\n");
      out.write("\t\t\tKeep in mind that this URL needs to be accessible from the server.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Database:</span> The content of the drop-in element is queried from a database. The\r\n");
      out.write("\t\t\tdatabase connection settings and the SQL select statement used for the query are defined by the user at the\r\n");
      out.write("\t\t\ttime the drop-in is created. The query is executed at the moment of replacement, and the content of the first\r\n");
      out.write("\t\t\tcolumn in the first row of the result set is converted to a text, which is then used to replace the\r\n");
      out.write("\t\t\tplaceholder.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p>File-type or URL-type drop-ins of the HTML type may also contain HTML tags that\r\n");
      out.write("\tinsert images into the text (&lt;img&gt; tags) with a file name. The corresponding image will then be loaded and\r\n");
      out.write("\tsent as part of the message, as an &quot;inline-image&quot;. In this case, access to the image file/URL must\r\n");
      out.write("\thave been allowed by the administrator, just as for the text file of the drop-in itself\r\n");
      // A fragment link to the element with id access, written just before the Access Restrictions
      // heading. The two ids must stay in step.
      out.write("\t(<a href=\"#access\">see below</a>).<br><br>\r\n");
      out.write("\r\n");
      out.write("\tTo embed an inline image into a file-type or URL-type drop-in, simply include the image's file name as a\r\n");
      out.write("\trelative\r\n");
      out.write("\tpath (relative to the location of the drop-in page), for example <code>&lt;img src=&quot;images/sample.gif&quot;&gt;</code>.\r\n");
      out.write("\tFor file-type drop-ins, you may also include the image's file name as an absolute path (in Windows this\r\n");
      out.write("\twould include the drive-letter), but then you need to remember to include the <code>&quot;file://&quot;</code>\r\n");
      out.write("\tprotocol, for example: <code>&lt;img src=&quot;file://C:\\sample\\images\\sample.gif&quot;&gt;</code>.<br><br>\r\n");
      out.write("\r\n");
      out.write("\tImage tags that reference images by absolute Web URLs are possible too, and can be used in any\r\n");
      out.write("\tdrop-in of the HTML type. Images that are embedded by absolute Web URLs (usually starting with\r\n");
      out.write("\t<code>http://</code>) are not sent along with the email as inline images; instead, they are sent as &quot;linked\r\n");
      out.write("\timages&quot;, meaning that the sent email will contain only references to the images on the Web.</p>\r\n");
      out.write("\r\n");
      out.write("<h2>Drop-In Element Recursion or Nested Drop-ins</h2>\r\n");
      out.write("\r\n");
      out.write("<p>The text of a drop-in element (no matter the source from which it is derived) may in turn contain placeholders with\r\n");
      out.write("\tthe names of other drop-ins. Before a placeholder is replaced by the matching drop-in's text, that text is first\r\n");
      out.write("\tscanned for further placeholders. If any are found, then they are replaced first. If during these\r\n");
      out.write("\treplacements further nested placeholders are found, then they are replaced too, and so on, until no more\r\n");
      out.write("\tplaceholders need to be resolved.</p>\r\n");
      out.write("\r\n");
      out.write("<p>When using nested drop-in placeholders, be careful not to create an endless recursion by using the name of the\r\n");
      out.write("\tplaceholder within the content of the drop-in. A drop-in\r\n");
      out.write("\tmay not contain its own placeholder name. Similarly, recursive loops, like \"A contains B and B contains A\"\r\n");
      out.write("\t(or even longer loops with several nested drop-ins), are not allowed. If during the chain of nested drop-in\r\n");
      out.write("\treplacements a drop-in is encountered that has already been replaced earlier in the same chain, then ");
      out.print(appShortName);
      out.write("\r\n");
      out.write("\twill generate an error and your email job will not be delivered.</p>\r\n");
      out.write("\r\n");
      out.write("<h2>Testing Drop-Ins</h2>\r\n");
      out.write("\r\n");
      out.write("<p>Depending on the type of a drop-in or how its content is defined, there are several circumstances that may make the\r\n");
      out.write("\treplacement of a drop-in fail:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p>If the drop-in contains other drop-ins in a nested endless recursion loop, then the replacement will fail.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p>If a drop-in is of the HTML type, but is included either in a plain text message or in the alternative\r\n");
      out.write("\t\t\ttext of an HTML message, then the replacement will fail.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p>If a file-type drop-in is defined with a file name for which no file can be found on the server (or the\r\n");
      out.write("\t\t\tfile is not accessible for some other reason), then the replacement will fail.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p>If a URL-type drop-in is defined with a URL that is not accessible from the server, then the replacement\r\n");
      out.write("\t\t\twill fail.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p>If a database-type drop-in is defined with database connection parameters that cannot be used to connect to\r\n");
      out.write("\t\t\ta database, if the database is down, or if the SQL query does not result in at least one row with at least\r\n");
      out.write("\t\t\tone column, then the replacement will fail.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p>Because of these circumstances, and because you will want to preview what your drop-in looks like, all drop-in\r\n");
      out.write("\tdefinition screens contain an option to test the current drop-in. This will display the content of\r\n");
      out.write("\tthe drop-in at the moment of the testing, with all nested drop-ins (if any) resolved. If the drop-in\r\n");
      out.write("\treplacement has failed, then an error message will be displayed.</p>\r\n");
      out.write("\r\n");
      out.write("<h2>Multiple Drop-Ins</h2>\r\n");
      out.write("\r\n");
      out.write("<p>You may use any number of drop-in placeholders in the email content or in the text of other drop-ins.</p>\r\n");
      out.write("\r\n");
      out.write("<p>You may even use the same drop-in placeholder several times in the same content (although not in a way that would\r\n");
      out.write("\tlead to an endless recursion loop, see above), or even in different parts of the same message (for example the HTML\r\n");
      out.write("\tpart and the alternative text part of an HTML message).</p>\r\n");
      out.write("\r\n");
      out.write("<p>If the same drop-in placeholder is used several times in the same message, all occurrences of this placeholder\r\n");
      out.write("\twill be replaced with exactly the same text. The source that defines the drop-in will be accessed only once,\r\n");
      out.write("\tand the result will be used to replace all placeholders of the same name for the entire message.</p>\r\n");
      out.write("\r\n");
      // The anchor that the #access link in the inline-image paragraph jumps to.
      out.write("<a id=\"access\"></a><h2>Access Restrictions</h2>\r\n");
      out.write("\r\n");
      out.write("<p>Before using a file-type or URL-type drop-in, the system administrator will need to configure certain files,\r\n");
      out.write("\tfolders, and/or URLs on the server and make them available to use with drop-ins and accessible to you.\r\n");
      out.write("\tThis configuration is to prevent security breaches to the system. To access a file on the server without\r\n");
      out.write("\tany security measures would open the possibility for access to confidential files on the server and include\r\n");
      out.write("\ttheir content in a message. Similarly, accessing a URL from the server could allow access to URLs\r\n");
      out.write("\t(for example, on an intranet) that are normally not accessible (for example, they are protected by a\r\n");
      out.write("\tfirewall, but the server is behind this firewall).</p>\r\n");
      out.write("\r\n");
      out.write("<p>To help avoid such security holes, ");
      out.print(appShortName);
      out.write(", by default, does not allow you to\r\n");
      out.write("\tdefine working file-type or URL-type drop-ins until the administrator configures the files, folders, and\r\n");
      out.write("\tURLs associated with them. If you are experiencing difficulty with these two drop-in types, then check with your\r\n");
      out.write("\tsystem administrator.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(appResources.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal signal to stop, so it is dropped without touching the output
      // or calling the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, for example after the include in the head
            // flushed it, the pending output is flushed. Otherwise the buffer is cleared, so error
            // handling starts from empty output instead of a half-written page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // An IOException from flushing or clearing is dropped so that the original throwable is
        // the one handled. With no error page set, handlePageException passes the throwable back
        // to the container. The ServletException path runs only when getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early returns after icon calls,
      // so the page context and its writer always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each icon method returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    // Registers the new tag with the instance manager so the container can process it before use.
    // The releaseTag call in finally ends that registration.
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      // The page context has to be set before doStartTag, because the tag renders through it.
      iconTag.setPageContext(_jspx_page_context);
      // A null parent means this tag is not nested inside another tag handler.
      iconTag.setParent(null);
      // The name help, the context helpHeader and the custom web context /lui select the icon
      // shown in the header. This is the only icon call that sets no CSS class.
      iconTag.setName("help");
      iconTag.setContext("helpHeader");
      iconTag.setCustomWebContextName("/lui");
      // The return value is ignored because the tag has no body, so only the result of doEndTag
      // matters.
      iconTag.doStartTag();
      // Any result other than SKIP_PAGE lets _jspService go on writing the page.
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      // Runs whether doEndTag returns or throws. The false argument tells releaseTag that the
      // handler was not reused, so it is released and destroyed instead of being kept.
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The main-menu icon, first of the three on the Open Drop-In Definition path. Unlike the header
   * icon, it sets the inlineIcon class and the defaultSmall context.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      // The inlineIcon class and defaultSmall context are set in the same way by every in-text
      // icon method from here to the end.
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The arrow icon between the main-menu icon and the edit drop-in icon in the first instruction.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The edit drop-in icon that ends the first menu path, just before the Open Drop-In Definition
   * label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.editDropIn");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The edit drop-in icon again, for the right-click route. It is a separate tag instance, because
   * each method creates and releases its own handler.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.editDropIn");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The main-menu icon that opens the New, then Drop-In... path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The arrow icon between the main-menu icon and the New icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The New icon, placed just before the New label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.new");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The arrow icon between the New label and the new drop-in icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The new drop-in icon, placed just before the Drop-In... label; it ends the first creation
   * path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.newDropIn");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The main-menu icon that starts the folder context-menu route. It has the same attributes as
   * icon 5 but is rendered as its own tag.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.main");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The arrow icon after the main-menu icon on the folder route.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The New icon, placed just before the New In Folder label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.new");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The arrow icon between New In Folder and the new drop-in icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.arrow");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The new drop-in icon, the last icon the page writes. A true result here would still drop the
   * rest of the instructions and the footer.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName("menu.newDropIn");
      iconTag.doStartTag();
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }
}
