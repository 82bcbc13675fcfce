/*
 * Serves a help page about the subscriber list wizard's summary step, writing HTML whose middle
 * section depends on a list-type value kept in the session. Each request first lets HelpUtil move
 * session-value URL parameters into the session. If that asks for a redirect, the page sends the
 * browser back to its own URL without those parameters and writes nothing else. Otherwise it loads
 * a locale-specific resource bundle for titles and names, writes the head and navigation bar,
 * draws menu icons through sixteen private helpers that each drive one IconTag, and then picks one
 * of three wizard descriptions.
 */
package org.apache.jsp.hosted.listservList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Page servlet driven by the servlet container through _jspService. The only instance state is the
 * two lazily built helpers below, which are shared by all requests that run on this instance at
 * the same time.
 */
public final class summary_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext that each
   * request uses.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. getDependants returns it so the container
   * can learn which included files this page relies on. It is filled once in the static block and
   * never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 4 matches the four fragment paths put in below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/include/header.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below hands other
   * threads a fully built object rather than a partly initialised one.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers must not change it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy init: the first null check avoids locking once the factory exists. The
   * second check inside the lock stops two racing threads from each building one. The factory
   * comes from the application context of this servlet's ServletContext.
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
   * Same double-checked pattern as the expression factory. Every IconTag helper calls this twice:
   * once to register a new tag and once to release it. Caching the manager here keeps those calls
   * cheap after the first request.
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
   * Init and destroy hooks do nothing; the page keeps no resources beyond the lazily built
   * helpers.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request in a fixed order: set the content type, get the page context, handle a
   * possible redirect, then write the page top to bottom. Any Throwable is caught below, and the
   * page context is released in finally even on the early returns.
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
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush. Because a session is required, session below is not null when it is used at the
      // list-type lookup.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// This checks all "session value" URL parameters and redirects if appropriate:
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// We are redirecting, so stop processing this request. First we remove all session value
		// URL parameters from the request URL, otherwise they appear in the redirected URL as well.
		StringBuilder urlParamsRemoved = new StringBuilder();
		// The redirect target is rebuilt from context path plus servlet path. Any path info or
		// original query string is dropped, and only the kept parameters are added back.
		urlParamsRemoved.append(request.getContextPath());
		urlParamsRemoved.append(request.getServletPath());
		boolean firstParam = true;
		// Example: with context "/ctx", servlet path "/hosted/listservList/summary.jsp", and
		// parameters page=2, one session-value name and flag with an empty value, the result is
		// "/ctx/hosted/listservList/summary.jsp?page=2&flag". Order follows the map's key order.
		for (String name : request.getParameterMap().keySet()) {
			// A parameter is kept only when safeValueOf returns null for its name, meaning the
			// name is not a SessionValue constant. Session-value parameters are left out so the
			// redirect does not trigger the same handling again.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
				urlParamsRemoved.append(firstParam ? '?' : '&');
				urlParamsRemoved.append(name);
				String value = request.getParameter(name);
				// An empty value writes the bare name with no '=', so "flag=" becomes "flag".
				// Non-empty values pass through encodeURLString before being appended.
				if (!value.isEmpty()) {
					urlParamsRemoved.append('=');
					urlParamsRemoved.append(Util.encodeURLString(value));
				}
				// Cleared only after a parameter is actually appended, so skipped session-value
				// names never cause a leading '&'.
				firstParam = false;
			}
		}
	    // encodeRedirectURL lets the container add a session id to the URL when needed. The
	    // sendRedirect call has to happen before any output is flushed. Here only blank lines sit
	    // in the 8192-character buffer, so the response is not yet committed.
	    response.sendRedirect(response.encodeRedirectURL(urlParamsRemoved.toString()));
		// Returning here skips all page output. The finally block still releases the page context.
		return;
	}


	ResourceBundle I18N = LUIMain.getBundle(request.getLocale());

	// appName and hllName are printed only in the list-type branches further down.
	String appName = I18N.getString("app.title.appName");
	String appShortName = I18N.getString("app.title.appShortName");
	String hllName = I18N.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print( I18N.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print( I18N.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print( I18N.getString("help.title.appName") );
out.write(' ');
out.print( I18N.getString("app.title.appFullVersion") );
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print( I18N.getString("help.title.appName") );
out.write(' ');
out.print( I18N.getString("app.title.appFullVersion") );
out.write(" Online Help System\"/>\r\n\t");
// The final true flushes this page's buffered output before the include, so the included CSS links
// appear after the head text already written.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// Each icon helper returns true only when its tag asks to skip the rest of the page. The caller
// then returns at once, so nothing after that point is written.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
 return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print( I18N.getString("help.title.appName") );
out.write(' ');
out.print( I18N.getString("app.title.appFullVersion") );
out.write(' ');
out.print( I18N.getString("help.title.help") );
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// The context path is resolved at request time, so the contents link works under whatever path the
// application is deployed at.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write('\r');
out.write('\n');
out.write("<h1>Subscriber List Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the subscriber list definition wizard, open the\r\n\t\t\t<a href=\"");
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\t\tof the desired list. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
// Helpers 1 to 3 draw the main, arrow and edit-list icons, in that order, for the menu path to
// Open List Definition.
if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
 return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
 return;
out.write("\r\n\t\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
 return;
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standalone subscriber list, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
// Helpers 4 to 8 draw main, arrow, new, arrow and new-list icons around the New and Subscriber
// List... labels. The order of calls is the visual order.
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
// Helpers 9 to 15 draw the icon path for creating a list inside a list group. The calls come in
// the same order as their numbers.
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


	// The list type is read from the session under the name of the HOSTED_LIST session value. The
	// cast fails with ClassCastException if another type was stored under that key.
	HelpUtil.ListType listType = (HelpUtil.ListType) session.getAttribute(HelpUtil.SessionValue.HOSTED_LIST.toString());
	// Enum constants are compared by identity. A null value, meaning no list type in the session,
	// matches neither test and falls through to the last branch.
	if (listType == HelpUtil.ListType.CREATE_NEW) {

out.write("\r\n<p>The Subscriber List Definition wizard lets you define the settings of a new subscriber list or edit an existing list.</p>\r\n<p>When you are creating a new subscriber list, then the wizard has four pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Subscriber Data</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");

} else if (listType == HelpUtil.ListType.EDIT_STANDARD) {

// The EDIT_STANDARD text describes up to five pages and then adds a paragraph that names appName
// and hllName from the bundle.
out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;, meaning that there are no\r\n\tsubscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For and standard subscriber list, the wizard has up to five pages:</p>\r\n<p>\r\n\t<a href=\"../recipientList/general.jsp\">General</a>,\r\n\t<a href=\"../recipientList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../recipientList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../recipientList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../recipientList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
out.write("<p>The ");
out.print(appName);
out.write(" admin may configure a user account or group so that it is only allowed to create standard announcement\r\n\tsubscriber lists, but not ");
out.print(hllName);
out.write("s. If this is the case, then the wizard has only four pages and the\r\n\t\"List Type\" is not shown.</p>\r\n");

} else {

// This branch is used for every other list type and for a missing one. It prints hllName and links
// to the eight listservList wizard pages.
out.write("\r\n<p>The Subscriber List wizard lets you define the settings of a subscriber list or edit an existing list.</p>\r\n<p><span class=\"emphasis\">Note:</span> A subscriber list is only fully editable while it is &quot;empty&quot;,\r\nmeaning that there are no subscribers on the list. For a non-empty list, only certain settings are editable.</p>\r\n<p>For a ");
out.print(hllName);
out.write(" (which augments the features of a standard subscriber list with the advanced features of a\r\n\tLISTSERV list, covering advanced use cases such as email discussions groups), the wizard has eight pages:</p>\r\n<p>\r\n\t<a href=\"../listservList/general.jsp\">General</a>,\r\n\t<a href=\"../listservList/listType.jsp\">List Type</a>,\r\n\t<a href=\"../listservList/listOptions.jsp\">List Options</a>,\r\n\t<a href=\"../listservList/postingRestrictions.jsp\">Posting Restrictions</a>,\r\n\t<a href=\"../listservList/topics.jsp\">Topics</a>,\r\n\t<a href=\"../listservList/profileFields.jsp\">Profile Fields</a>,\r\n\t<a href=\"../listservList/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n\t<a href=\"../listservList/summary.jsp\">Summary</a>\r\n</p>\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is highlighted. Depending on the\r\n\tchoices made on some of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard\r\n\tpage is disabled, then it means that this page is not necessary with the current choices and can safely be ignored.</p>\r\n");
}
out.write("\r\n<hr/>\r\n\r\n");
out.write("\r\n<h2>Summary Page: Settings Overview</h2>\r\n<p>This screen shows an overview of all subscriber list settings.</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print( I18N.getString("app.msg.copyrightText") );
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed without output, because a tag uses it to end the page on
      // purpose.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffer can no longer be cleared, so what is left
            // is flushed. Otherwise the partial page is discarded so that error handling starts
            // from empty output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the container's error handling. If the page
        // context was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This always runs, including after both early returns, so the page context and its writer
      // go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the title row with the helpHeader context. It returns true when the
   * page must stop, false otherwise. Like every icon helper, it creates a fresh IconTag, registers
   * it with the instance manager, sets its attributes, runs it, and releases it in finally even if
   * the tag throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering with the instance manager lets the container apply its injection and lifecycle
    // handling to the tag before any setter runs.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The return value of doStartTag is ignored; only doEndTag decides whether the page goes on.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is turned into true so that _jspService returns without writing
      // the rest of the page.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Release is in finally so the tag is handed back to the instance manager on both the normal
      // path and the throwing path.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Small inline icon "menu.main" in the defaultSmall context; it is the first step of the Open
   * List Definition path.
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
      // The inlineIcon CSS class is set on every helper except the title icon, so these icons sit
      // inline with the surrounding text.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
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
   * Arrow icon between the main menu icon and the edit-list icon.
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
   * "menu.editHostedList" icon, written just before the Open List Definition label.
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
   * Starts the standalone-list path with the main menu icon; its settings match helper 1.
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
   * Arrow between the main menu icon and the new icon in the standalone-list path.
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
   * "menu.new" icon, written just before the New label.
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
   * Arrow after the New label, leading to the new-list icon.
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
   * "menu.newSubscriberList" icon, written just before the Subscriber List... label of the
   * standalone path.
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
   * Starts the list-group path with the main menu icon, the same as helpers 1 and 4.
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
   * Arrow after the main menu icon in the list-group path.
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
   * "menu.new" icon, written before the New label of the list-group path.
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
   * Arrow after the New label in the list-group path.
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
   * Also named "menu.new". It is written just before the In List Group label.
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
   * Arrow after the In List Group label.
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
   * Last icon of the list-group path, "menu.newSubscriberList", written before the final
   * Subscriber List... label. After it, _jspService goes on to the list-type branches.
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
      _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
