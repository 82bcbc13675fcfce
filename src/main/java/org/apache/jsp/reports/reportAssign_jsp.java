package org.apache.jsp.reports;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({"unused","DuplicatedCode"})
public final class reportAssign_jsp extends HttpJspBase
	implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// Three included fragment paths, each mapped to a Long; getDependants hands this map to the
	// container.
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		_jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(3);
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
	}

	// Both fields are volatile so the double-checked locking below only ever publishes a fully
	// built object to other request threads.
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	@Override
	public Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	// Built on first use from the servlet context, then reused; the second null check inside the
	// lock stops two threads that raced past the first check from both creating one.
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	// Same lazy, locked pattern as the expression factory; every tag helper calls this twice, once
	// to register the tag and once to release it.
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	@Override
	public void _jspInit() {
	}

	@Override
	public void _jspDestroy() {
	}

	// Renders the page or redirects; any failure is routed to the page context's error handling,
	// and the page context is released on every exit path.
	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException {

final PageContext pageContext;
final HttpSession session;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
JspWriter out=null;
final java.lang.Object page = this;
JspWriter _jspx_out = null;
PageContext _jspx_page_context = null;


	try {
		response.setContentType("text/html; charset=UTF-8");
		// The arguments request a session, an 8192-character output buffer and auto-flush, with no
		// error page URL.
		pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
		_jspx_page_context = pageContext;
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n");
 // process embedded session parameters and redirect to the new URL if necessary 
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// The redirect target is context path plus servlet path, so it hits this same page again,
		// now without the parameters that were moved into the session.
		StringBuilder redirectUrlBuilder = new StringBuilder();
		redirectUrlBuilder.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		// Iteration order follows the request's parameter map, so that map decides the order of
		// parameters in the rebuilt query.
		for (@SuppressWarnings("unchecked") Iterator<String> it = request.getParameterMap().keySet().iterator(); it.hasNext(); ) {
			String paramName = it.next();
			// A name that maps to a SessionValue constant was already taken into the session and
			// is dropped; only names giving null are copied.
			HelpUtil.SessionValue sv = Util.safeValueOf(HelpUtil.SessionValue.class, paramName);
			if (sv == null) {
				redirectUrlBuilder.append(firstParam ? '?' : '&').append(paramName);
				String paramValue = request.getParameter(paramName);
				// A parameter with an empty value is kept as a bare name, e.g. parameters a=1 and
				// b= (empty) yield "...?a=1&b".
				if (!paramValue.isEmpty()) {
					redirectUrlBuilder.append('=').append(Util.encodeURLString(paramValue));
				}
				firstParam = false;
			}
		}
		// Returning right after sendRedirect keeps any HTML from being written into the redirect
		// response; the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(redirectUrlBuilder.toString()));
		return;
	}
 // end of embedded session parameters preprocessing 
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	// getString throws MissingResourceException for an absent key, which falls into the catch
	// below like any other failure.
	final String APP_NAME = bundle.getString("app.title.appName");
	final String APP_SHORT_NAME = bundle.getString("app.title.appShortName");
	final String HLL_NAME = bundle.getString("app.msg.hllName");
out.write('\r');
out.write('\n');
out.write("\r\n");
out.write("<html>\r\n");
out.write("\r\n");
out.write("<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
// The same bundle key fills the app-title meta tags, the title and the description, so one
// translation change updates all of them.
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// The include is asked to flush, so the buffered head is sent and the response is committed before
// the included CSS links are written.
JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
// The script runs on load: it pushes the content down and up by the header and footer heights and
// gives the Back button the Forward button's width.
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
out.write("<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the tag asked to skip the rest of the page, so rendering stops here.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
				return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(' ');
out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// The context path is read through EL so the Table Of Contents link and the links below resolve
// under whatever path the application is deployed at.
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>");
out.write("\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>Report Team Collaboration</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the team collaboration page for a given report, select the desired\r\n\t\t<a href=\"");
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/explorer/reports/reportDetailsPane.jsp?PANE_NAME=reportDetails\">user-defined tracking report</a>\r\n\t\tin the <a href=\"");
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/explorer/reports/userReportsOverviewPane.jsp\">reports tree</a>,\r\n\t\tthen select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
// Three inline icons, in order main menu, arrow and team collaboration, show the menu path the
// text describes; each can end the page like the header icon.
if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
				return;
out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
				return;
out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
				return;
out.write("\r\n\t\t\t<span class=\"emphasis\">Team Collaboration</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the report node in the reports tree).\r\n\t</div>\r\n</div>\r\n");
// Static help text only; nothing here reads request or session data.
out.write("<p>This page is only available for a user who belongs to an account group with other team members.</p>\r\n<p>Define the user rights for the current report.</p>\r\n<p>On this screen, a listing of all user accounts in the same group as the current account appears. Check the corresponding\r\nboxes to grant rights for an account. Uncheck the corresponding boxes to revoke the rights for an account.</p>\r\n<p>Each team member is listed together with checkboxes that display the rights settings for the selected team member.</p>\r\n<p>Grant or revoke the rights of the individual accounts by checking or unchecking the\r\ncorresponding checkbox.</p>\r\n<p>Click on the name of an account, the name of a right, or on the <span class=\"quotedLink\">Team Member</span> link\r\n\tto grant or revoke several rights at once:</p>\r\n<ul>\r\n\t<li>Clicking on a name grants or revokes all rights for this user at once.<br>\r\n");
out.write("\t<li>Clicking on a right grants or revokes this right for all users at once.<br>\r\n\t<li>Clicking on the <span class=\"quotedLink\">Team Member</span> link grants or revokes all rights for all users at once.<br>\r\n</ul>\r\n<p>\r\nIf you click on one of the links listed above, then the corresponding rights will be granted or revoked following this\r\nrule:<br><br>\r\nThe first click on a link grants all corresponding rights, checking all of those that were\r\npreviously unchecked. The second click revokes them again, unchecking all, if all were previously\r\nchecked.\r\n</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n");
out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
// The footer text comes from the bundle, so it follows the request locale like the rest of the
// page.
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n");
out.write("</body>\r\n");
out.write("\r\n");
out.write("</html>");
} catch (java.lang.Throwable t) {
// SkipPageException means a tag deliberately stopped the page, so it is swallowed without error
// handling.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
// With an unbuffered writer there is nothing to flush or clear.
if (out != null && out.getBufferSize() != 0)
try {
// Once headers are sent the buffer can only be flushed; before that, clearing it lets the error
// page replace partial output.
if (response.isCommitted()) {
out.flush();
} else {
// Clearing the buffer discards the partial page, so the error output is not appended to it.
out.clearBuffer();
}
} catch (IOException e) {}
// Without a page context, which happens if getPageContext itself failed, the throwable is wrapped
// in a ServletException instead.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on normal end, redirect and error alike, so the pooled page context is always returned.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

// Renders the help icon in the title bar and returns true only when doEndTag answers SKIP_PAGE.
private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
				throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
// lsoft:icon
IconTag _jspx_th_lui_005ficon_005f0 = new IconTag();
// The tag is passed to the instance manager before its setters run, so container processing
// happens on a fresh instance.
_jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f0);
try {
_jspx_th_lui_005ficon_005f0.setPageContext(_jspx_page_context);
_jspx_th_lui_005ficon_005f0.setParent(null);
_jspx_th_lui_005ficon_005f0.setName("help");
_jspx_th_lui_005ficon_005f0.setContext("helpHeader");
_jspx_th_lui_005ficon_005f0.setCustomWebContextName("/lui");
// The start result is not used; with no body to evaluate, only doEndTag decides whether the page
// goes on.
int _jspx_eval_lui_005ficon_005f0 = _jspx_th_lui_005ficon_005f0.doStartTag();
if (_jspx_th_lui_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;
} finally {
// In finally, so the tag is released through the same instance manager even when doStartTag or
// doEndTag throws.
JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f0, _jsp_getInstanceManager(), false);
}
}

// Same life cycle as the header icon helper, with the inline small icon settings used by all three
// inline helpers.
private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
				throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
// lsoft:icon
IconTag _jspx_th_lui_005ficon_005f1 = new IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f1);
try {
_jspx_th_lui_005ficon_005f1.setPageContext(_jspx_page_context);
_jspx_th_lui_005ficon_005f1.setParent(null);
_jspx_th_lui_005ficon_005f1.setCssClass("inlineIcon");
_jspx_th_lui_005ficon_005f1.setContext("defaultSmall");
_jspx_th_lui_005ficon_005f1.setCustomWebContextName("/lui");
// The name selects which menu icon appears; the three inline helpers differ only in this value.
_jspx_th_lui_005ficon_005f1.setName("menu.main");
int _jspx_eval_lui_005ficon_005f1 = _jspx_th_lui_005ficon_005f1.doStartTag();
if (_jspx_th_lui_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f1, _jsp_getInstanceManager(), false);
}
}

// Draws the arrow between the main menu and team collaboration icons.
private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
				throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
// lsoft:icon
IconTag _jspx_th_lui_005ficon_005f2 = new IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f2);
try {
_jspx_th_lui_005ficon_005f2.setPageContext(_jspx_page_context);
_jspx_th_lui_005ficon_005f2.setParent(null);
_jspx_th_lui_005ficon_005f2.setCssClass("inlineIcon");
_jspx_th_lui_005ficon_005f2.setContext("defaultSmall");
_jspx_th_lui_005ficon_005f2.setCustomWebContextName("/lui");
_jspx_th_lui_005ficon_005f2.setName("menu.arrow");
int _jspx_eval_lui_005ficon_005f2 = _jspx_th_lui_005ficon_005f2.doStartTag();
if (_jspx_th_lui_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f2, _jsp_getInstanceManager(), false);
}
}

// Draws the team collaboration icon, the last of the three inline icons.
private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
				throws java.lang.Throwable {
JspWriter out = _jspx_page_context.getOut();
// lsoft:icon
IconTag _jspx_th_lui_005ficon_005f3 = new IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f3);
try {
_jspx_th_lui_005ficon_005f3.setPageContext(_jspx_page_context);
_jspx_th_lui_005ficon_005f3.setParent(null);
_jspx_th_lui_005ficon_005f3.setCssClass("inlineIcon");
_jspx_th_lui_005ficon_005f3.setContext("defaultSmall");
_jspx_th_lui_005ficon_005f3.setCustomWebContextName("/lui");
_jspx_th_lui_005ficon_005f3.setName("menu.teamCollaboration");
int _jspx_eval_lui_005ficon_005f3 = _jspx_th_lui_005ficon_005f3.doStartTag();
if (_jspx_th_lui_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;
} finally {
JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f3, _jsp_getInstanceManager(), false);
}
}
}
