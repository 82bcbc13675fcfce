/*
 * Renders a localized help page that explains the user-defined reports tree and how to create,
 * copy, move and delete report folders and reports. Each request enters _jspService, which first
 * asks HelpUtil.urlParamsToSessionValues whether to redirect. When it returns true, the page
 * rebuilds its own URL without the parameters that name a HelpUtil.SessionValue and redirects
 * there instead of rendering. Otherwise it loads the request locale's ResourceBundle, writes the
 * head and header, includes /helpCssLinks.jsp and writes the body text, calling one private helper
 * per inline icon; a helper that returns true makes _jspService stop at once. The expression
 * factory and instance manager are created lazily once per servlet instance and shared by all
 * requests, and the page context obtained at the start is released on every path.
 */
package org.apache.jsp.explorer.reports;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet for the page; it keeps no per-request state in fields, so concurrent requests share only
 * the static dependants map and the two lazily set volatile fields.
 */
@SuppressWarnings({"unchecked","unused"})
public final class reportFolderDetailsPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Shared by all instances; supplies the PageContext at the start of each request and takes it
  // back in the finally block.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Included resources of the page, each mapped to a Long; filled once by the static block and
  // handed out as is by getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity matches the four entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/explorer/reports/userReportsOverviewPane.jsp", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Volatile so the double-checked lazy initialisation in the two getters publishes a fully built
  // object to other request threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the static map itself, not a copy, so a caller that changes it changes it for every
  // instance.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Checked once without the lock for the common case and again under the lock, so concurrent
    // first calls create the factory only once.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Derived from the servlet context, so this can only run once the servlet is initialised
          // and getServletConfig returns a config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern; every icon helper calls this twice, once to register its tag
    // and once to release it, so after the first call it is a plain volatile read.
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // No per-instance setup; the factory and instance manager are created on first use instead.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Either redirects or writes the whole help page; any throwable other than SkipPageException
  // goes to the page context's error handling, and the page context is released in the finally
  // block in every case.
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer with
      // autoflush, so output stays in memory and the response is not committed until the buffer
      // fills or is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session must exist before the redirect check, which receives it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


// When this returns true, nothing of the page is written beyond the buffered blank lines above;
// the browser is sent to the rebuilt URL instead.
if ( HelpUtil.urlParamsToSessionValues(request, session) )
{
	StringBuilder			sb = new StringBuilder();

	// The base is the context path plus the servlet path only; any path info and the raw query
	// string are dropped, and the query is rebuilt from the parameter map below.
	sb.append(request.getContextPath()).append(request.getServletPath());

	boolean					bFirstParam = true;
	// Example: with context /ctx, servlet path /p.jsp and parameters a=1, b= and v=2 in map order,
	// where only v names a SessionValue, the loop yields /ctx/p.jsp?a= followed by
	// Util.encodeURLString of "1", then &b.
	for (String name : request.getParameterMap().keySet())
	{
		if ( Util.safeValueOf(HelpUtil.SessionValue.class, name) != null )
		//	Params that name a HelpUtil.SessionValue are not added to the redirect URL.
			continue;
		// The first kept parameter gets '?' and each later one '&', so a skipped parameter never
		// leaves a stray separator.
		sb.append(bFirstParam ? '?' : '&').append(name);
		bFirstParam = false;
		// getParameter returns only the first value, so a parameter sent several times appears
		// once in the redirect URL.
		String				value = request.getParameter(name);
		// An empty value is written as the bare name, with no '='.
		if ( value.isEmpty() )
			continue;
		sb.append('=').append(Util.encodeURLString(value));
	}
	// encodeRedirectURL may add the session id when cookies are not used; the return skips all
	// page output, while the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
}


// Resolved per request from the request's locale; a key missing from the bundle makes getString
// throw MissingResourceException, which ends in the catch block.
ResourceBundle			res = LUIMain.getBundle(request.getLocale());
String					appMercuryName = res.getString("app.title.appName");
String					appShortMercuryName = res.getString("app.title.appShortName");
String					appHllName = res.getString("app.msg.hllName");


      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon and manifest links are absolute paths under /lui, not relative to this page's
      // context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( res.getString("help.title.appName")  );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( res.getString("help.title.appName")  );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( res.getString("help.title.appName")  );
      // Title is help.title.appName, a space, then app.title.appFullVersion; with bundle values A
      // and B it reads "A B".
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( res.getString("help.title.appName")  );
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // flush=true flushes the buffered head first, so from here on the response is committed: a
      // redirect is no longer possible and an error makes the catch block flush rather than clear
      // the output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag returns SKIP_PAGE; the return
      // then leaves the rest of the HTML unwritten.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( res.getString("help.title.appName")  );
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( res.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // EL expression resolving to the request's context path, so the Table Of Contents link
      // points at the root of this web application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Reports Overview</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the user-defined reports, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // These three icons spell the menu path main menu, arrow, reports in front of the word
      // Reports.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Reports</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu and select the <span class=\"emphasis\">User-Defined Reports</span>\r\n\t\t\tnode from the reports tree on the left.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new user-defined report, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons for main menu, arrow and new, then arrow and new report, matching the menu words
      // written between them.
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
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Report...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent folder in the reports tree).\r\n\t\t\tAlternatively, create a new\r\n\t\t\t<a href=\"");
      // The quick report link is built from the context path the same way as the header link, so
      // it follows the application wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/handledJobs/quickReport.jsp\">report based on an existing mail job</a>\r\n\t\t\tand when viewing the report, click the\r\n\t\t\t<span class=\"quotedButton\">[Save Report]</span> button.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new report folder, select the desired parent folder in the reports tree and select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Same icon sequence as the new-report path above, except that it ends with the new-folder
      // icon.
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
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Report Folder</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent folder in the reports tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The left pane displays the reports tree, with a folder of the \"User-Defined Reports\" subtree selected. This subtree contains all\r\n\tuser-defined tracking reports.</p>\r\n<p>The pane on the right shows thumbnail previews of all user-defined tracking reports that are located in the\r\n\tcurrently selected folder.</p>\r\n<p>To navigate to one of the items in the subtree, either select it in the tree on the left, or click on the\r\n\tmatching thumbnail report on the right.</p>\r\n<p>In the user-defined reports folders tree, you can freely create new folders, rename folders or rearrange the tree by using\r\n\tdrag &amp; drop to move the folders around. If you hold down the CTRL-key when you drop a folder (Command-key on\r\n\tApple) then instead of moving the folder, you copy the folder to the new parent folder. Alternatively, you\r\n\tcan also use the <span class=\"emphasis\">cut</span>, <span class=\"emphasis\">copy</span> and\r\n");
      out.write("\t<span class=\"emphasis\">paste</span> commands from the menu.</p>\r\n<p>When you copy a folder, you will also create copies of all reports in this folder and of all sub-folders\r\n\t(and the reports in them).</p>\r\n<p><span class=\"emphasis\">Important:</span> If you delete a folder, then this will delete the selected report folder and\r\n\tall its sub-folders and also all reports in any of these folders! This operation cannot be undone!</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( res.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only ends the page early and is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means output was never held back, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the part already sent cannot be taken back, so the rest is flushed;
            // before that, the partial page is discarded so the error handling can write its own
            // output.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed, so the throwable is wrapped and
        // rethrown directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon in the header with context helpHeader and no CSS class, unlike the
  // inline helpers below; returns true only when doEndTag returns SKIP_PAGE.
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the tag with the instance manager before use so it gets the container's lifecycle
    // handling; the releaseTag call in the finally block undoes this even when a tag method
    // throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent: the icon is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not used because the tag is given no body here; only doEndTag decides
      // whether the page continues.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // false marks the tag as not reused, so it is released and destroyed after this single use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon that starts the Reports menu path in the first list item.
  private boolean _jspx_meth_lsoft_005ficon_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // The inlineIcon class and defaultSmall context are the same for every inline icon in the
      // body; only the name set below differs between these helpers.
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

  // Arrow between the main-menu and Reports icons.
  private boolean _jspx_meth_lsoft_005ficon_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // Reports icon that ends the first menu path.
  private boolean _jspx_meth_lsoft_005ficon_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.reports");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon starting the new-report path; its attributes equal those of the helper for the
  // first path, but each place on the page has its own helper and tag instance.
  private boolean _jspx_meth_lsoft_005ficon_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // Arrow before the New entry of the new-report path.
  private boolean _jspx_meth_lsoft_005ficon_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // New icon in the new-report path.
  private boolean _jspx_meth_lsoft_005ficon_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // Arrow between New and Report... in the new-report path.
  private boolean _jspx_meth_lsoft_005ficon_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // New-report icon closing the new-report path.
  private boolean _jspx_meth_lsoft_005ficon_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newReport");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon starting the new-folder path.
  private boolean _jspx_meth_lsoft_005ficon_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // Arrow before New in the new-folder path.
  private boolean _jspx_meth_lsoft_005ficon_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // New icon in the new-folder path.
  private boolean _jspx_meth_lsoft_005ficon_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  // Arrow between New and Report Folder.
  private boolean _jspx_meth_lsoft_005ficon_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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

  private boolean _jspx_meth_lsoft_005ficon_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f13.setName("menu.newFolder");
      int _jspx_eval_lsoft_005ficon_005f13 = _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }
}
