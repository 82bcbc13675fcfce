/*
 * Serves a localized help page about the content-template tree, written as HTML through a buffered
 * JspWriter. _jspService first lets HelpUtil move URL parameters into session values; if it did,
 * the request is redirected to the same path with only the leftover parameters and nothing else is
 * rendered. Otherwise the page loads the locale's resource bundle, writes the head with localized
 * titles, includes /helpCssLinks.jsp, then writes the body, where each inline icon comes from a
 * private helper that returns true when its tag ends with SKIP_PAGE, making _jspService return at
 * once. The expression factory and instance manager are created lazily and shared across requests,
 * while each request's page context is released in a finally block.
 */
package org.apache.jsp.explorer.templates;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;

/**
 * One servlet instance serves concurrent requests, so per-request state lives only in _jspService
 * locals and the page context. Only the two lazily created fields change after construction.
 */
public final class templatePreviewPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request; it hands out and takes back the page context that wraps the request,
   * response, session and output writer.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a long value held for it. The container reads
   * this map through getDependants to tell whether the page is stale when a listed fragment
   * changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    // Paths are relative to the web application root, the same form the container uses when it
    // checks dependencies.
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile is what makes the double-checked lazy set in _jsp_getExpressionFactory publish a
   * fully built object to threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked publication reason; every icon helper reads this through
   * _jsp_getInstanceManager for both creating and releasing its tag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller and every instance sees the same object filled
   * by the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unlocked null test keeps the common path lock-free, and the second
   * test inside synchronized stops two threads that both saw null from each building a factory. It
   * relies on getServletConfig, so it must not run before servlet init has stored the config.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context bound to this servlet's
          // ServletContext, so every page in the same web application shares it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The manager is obtained once per
   * servlet instance and then reused by every tag helper below.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so, as above, it needs init to have run first.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty init hook; the lazy getters above make up-front setup unneeded.
   */
  public void _jspInit() {
  }

  /**
   * Empty destroy hook; nothing held by this instance needs explicit release.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request end to end: optional redirect, then full page output. Any early return
   * (redirect or a tag asking to skip the page) still passes through the finally block so the page
   * context is always released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Final and assigned exactly once inside try, so the compiler can confirm no path reads it
    // unset.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts null so the catch block can tell whether a writer was ever obtained.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Second reference to the writer for the catch block, which restores out from it before
    // clearing or flushing.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Kept null until getPageContext succeeds; the catch and finally blocks test or pass it to
    // decide how to report the failure and what to release.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained, because the servlet API fixes the writer's character
      // encoding when the writer is first created.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, session participation on, an 8192-char buffer and autoflush on.
      // The buffer matters below: output written before the redirect stays in it, so the response
      // is not yet committed and sendRedirect can still run.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With session participation on, this is a live session, which
      // HelpUtil.urlParamsToSessionValues needs to store values into.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines only fill the buffer; they never reach the client if the redirect path
      // runs, because redirecting discards uncommitted output.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// session values were taken from the URL: redirect to the same page with only the remaining parameters
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// Rebuilt target is the current page minus the parameters that were moved into the
		// session, so a reload does not repeat the move.
		StringBuilder url = new StringBuilder();
		// Context path plus servlet path gives the page's own address without any extra path info
		// or query string, e.g. "/app" + "/explorer/templates/x.jsp".
		url.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		// A parameter is kept only when Util.safeValueOf maps its name to null in
		// HelpUtil.SessionValue; names it maps to a constant are dropped from the URL. Iteration
		// follows the map's key order, so kept parameters may not come back in the order they were
		// sent.
		for (String name : (Set<String>) request.getParameterMap().keySet()) {
			if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
				// The first kept parameter opens the query with '?', later ones use '&'. Example:
				// kept names a (value "1") and b (value "") give "?a=1&b".
				url.append(first ? '?' : '&').append(name);
				// getParameter returns only the first value of a name, so a name sent several
				// times comes back with one value in the new URL.
				String value = request.getParameter(name);
				// An empty value is written as a bare name without '=', as b in the example above.
				if (!value.isEmpty())
					url.append('=').append(Util.encodeURLString(value));
				// Cleared only after a parameter is actually appended, so dropped session
				// parameters never consume the '?'.
				first = false;
			}
		}
		// encodeRedirectURL lets the container add the session id when the client does not keep
		// cookies, so the values just stored stay reachable after the redirect.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		// Stops rendering; the finally block below still releases the page context.
		return;
	}

	// Bundle chosen by the request's preferred locale; every localized string on the page comes
	// from it.
	ResourceBundle rb = LUIMain.getBundle(request.getLocale());

	rb.getString("app.title.appName");
	rb.getString("app.title.appShortName");

	rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // Head opens here; everything written from now on is the full HTML document.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Bundle text is printed as is, so characters such as quotes or angle brackets in it end up
      // verbatim in the attribute.
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      // Title is the application name and full version joined by a single space.
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      // Description appends fixed English text after the localized name and version.
      out.write(" Online Help System\"/>\r\n\t");
      // Include with flush set to true flushes the buffer first, which commits the response; from
      // here on a redirect or a clean error page is no longer possible, and the catch block will
      // flush rather than clear.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Header icon; a true result means its tag ended with SKIP_PAGE, and returning here leaves
      // the rest of the page unwritten. The same check follows every icon below.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rb.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path through the page context's expression support so the Table Of
      // Contents link points at the web application root, e.g. "/app".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Main help text begins; each list item shows a menu path drawn as a chain of inline icons
      // between emphasized labels.
      out.write("\r\n<h1>User-Defined or System Template</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo preview a given user-defined template or system template, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // First item's path: main menu, arrow, content templates.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Content Templates</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu to open the templates tree. Then select the node of the desired template in the respective\r\n\t\t\t<span class=\"emphasis\">User-Defined Templates</span> or <span class=\"emphasis\">System Templates</span>\r\n\t\t\tsubtree.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new user-defined template from scratch, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Second item's path is built from seven icons (helpers 4 to 10): main, arrow, new, arrow,
      // new user template, arrow, and new user template again before the "Empty Template..."
      // label.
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
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Content Template</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Empty Template...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent template folder in the templates tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new user-defined template by uploading a previously downloaded template ZIP file, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Third item uses helpers 11 to 17; it matches the second until the last icon, which is the
      // upload icon before "Import Template...".
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Content Template</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f16(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f17(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Import Template...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent template folder in the templates tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo convert an existing standard content template into an advanced click-and-fill template,\r\n\t\t\tselect the desired template node in the templates tree, then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Fourth item's path: main, arrow, convert template.
      if (_jspx_meth_lsoft_005ficon_005f18(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f19(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f20(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Convert Into Click-and-Fill Template</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the template node in the templates tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new template folder, select the desired parent folder in the user-defined templates subtree\r\n\t\t\tand select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Fifth item uses helpers 21 to 25 and ends with the new-folder icon.
      if (_jspx_meth_lsoft_005ficon_005f21(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f22(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f23(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f24(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f25(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Template Folder</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent folder in the templates tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The left pane displays the templates tree, with the \"User-Defined Templates\" and \"System Templates\" subtrees.\r\n\tThe first subtree contains all user-defined click-and-fill templates, the second subtree contains all\r\n\tpredefined system click-and-fill templates..</p>\r\n<p>The pane on the right shows a preview of the currently selected template.</p>\r\n<p>Depending on the template, there may be up to two preview tabs: <span class=\"emphasis\">HTML Preview</span>\r\n\tand <span class=\"emphasis\">Text Preview</span>, which show the previews for the respective email body types.</p>\r\n<p>The top-right corner of the pane also shows the current state of the template.:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Enabled</span>: The template is complete and enabled. It is ready to be used\r\n\t\tin the message content of a mail job.</p></li>\r\n\t<li><p><span class=\"emphasis\">Disabled</span>: The template is complete but disabled. Because it is disabled,\r\n");
      // Static text continues from the previous write; the page content is split across several
      // writes with no logic between them.
      out.write("\t\tit cannot be used in a mail job, even though it is already complete. This is useful if you have complete\r\n\t\ttemplates that nonetheless shall not yet be used in a mail job.</p></li>\r\n\t<li><p><span class=\"emphasis\">Incomplete</span>: The template is not yet complete (only applicable for user-defined\r\n\t\ttemplates). It is still under construction and can therefore also not be used in a mail job.</p></li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the page ended early on purpose, so it is swallowed
      // without clearing output or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may have been reassigned, so it is reset to the writer saved when the page context
        // was created.
        out = _jspx_out;
        // A zero buffer size means output went straight to the client, leaving nothing to clear or
        // flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed (as after the include), headers are already sent, so the best that
            // can be done is flushing what remains; before that, clearing lets the error output
            // start from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, error handling goes through it; without one (getPageContext itself
        // failed) the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and an early return after a SKIP_PAGE
      // icon.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon. Each of the 26 icon helpers follows one pattern: create a new tag,
   * register it with the instance manager, set its attributes, run start and end, and report
   * whether the end result was SKIP_PAGE, with the tag released in finally even on a throw.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering the new tag lets the container apply its instance handling (such as injection)
    // before use; releaseTag in the finally block is its counterpart.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // No parent because the icon is not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The header icon is the only one without a CSS class and the only one using the helpHeader
      // context; the other 25 share inlineIcon, defaultSmall and /lui.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE from doEndTag turns into true; any other end result lets the page continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // false marks the tag as not taken from a reuse pool, matching the fresh instance created at
      // the top of this method.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the preview path in the first list item.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      // Main-menu icon; it opens four of the five paths in the help text.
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
   * Separator between the main menu and content templates in the first path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      // Arrow icon; eleven helpers use this same name as the separator between menu levels.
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
   * Last icon of the first path, immediately before the "Content Templates" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      // Attributes match the other inline icons; only this name differs.
      _jspx_th_lsoft_005ficon_005f3.setName("menu.contentTemplates");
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
   * Opens the empty-template path in the second list item.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      // Same attributes as helper 1, so both print the same main-menu icon.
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
   * Separator after the main-menu icon in the second path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Icon shown before the "New" label in the second path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      // Same name as helpers 13 and 23, which print the "New" icon in the third and fifth paths.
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
   * Separator between "New" and the user-template entry in the second path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * User-template icon placed before the "Content Template" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      // Name shared with helpers 10 and 15.
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newUserTemplate");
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
   * Separator before the final entry of the second path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("menu.arrow");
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
   * Last icon of the second path, printed just before the "Empty Template..." label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      // Same name as helper 8, so this path shows the user-template icon twice.
      _jspx_th_lsoft_005ficon_005f10.setName("menu.newUserTemplate");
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
   * Opens the import path in the third list item.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      // Main-menu icon again, with the same attributes as helpers 1, 4, 18 and 21.
      _jspx_th_lsoft_005ficon_005f11.setName("menu.main");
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
   * First separator in the third path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Icon shown before the "New" label in the import path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * Separator between "New" and the user-template entry in the third path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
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
   * User-template icon before the "Content Template" label in the import path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f15 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
    try {
      _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f15.setParent(null);
      _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f15.setCustomWebContextName("/lui");
      // Same name as helpers 8 and 10.
      _jspx_th_lsoft_005ficon_005f15.setName("menu.newUserTemplate");
      int _jspx_eval_lsoft_005ficon_005f15 = _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Separator before the upload entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f16 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f16);
    try {
      _jspx_th_lsoft_005ficon_005f16.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f16.setParent(null);
      _jspx_th_lsoft_005ficon_005f16.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f16.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f16.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f16.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f16 = _jspx_th_lsoft_005ficon_005f16.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f16, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the import path, printed before the "Import Template..." label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f17 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f17);
    try {
      _jspx_th_lsoft_005ficon_005f17.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f17.setParent(null);
      _jspx_th_lsoft_005ficon_005f17.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f17.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f17.setCustomWebContextName("/lui");
      // The only helper using the upload name; the paths differ here from the second item.
      _jspx_th_lsoft_005ficon_005f17.setName("menu.uploadUserTemplate");
      int _jspx_eval_lsoft_005ficon_005f17 = _jspx_th_lsoft_005ficon_005f17.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f17, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Opens the convert path in the fourth list item, which has only three icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f18 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f18);
    try {
      _jspx_th_lsoft_005ficon_005f18.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f18.setParent(null);
      _jspx_th_lsoft_005ficon_005f18.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f18.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f18.setCustomWebContextName("/lui");
      // Same main-menu icon as the other paths' first helpers.
      _jspx_th_lsoft_005ficon_005f18.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f18 = _jspx_th_lsoft_005ficon_005f18.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f18, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Separator between the main menu and the convert entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f19(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f19 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f19);
    try {
      _jspx_th_lsoft_005ficon_005f19.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f19.setParent(null);
      _jspx_th_lsoft_005ficon_005f19.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f19.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f19.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f19.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f19 = _jspx_th_lsoft_005ficon_005f19.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f19, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the convert path, before the "Convert Into Click-and-Fill Template" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f20 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f20);
    try {
      _jspx_th_lsoft_005ficon_005f20.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f20.setParent(null);
      _jspx_th_lsoft_005ficon_005f20.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f20.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f20.setCustomWebContextName("/lui");
      // The only helper that uses the convert name.
      _jspx_th_lsoft_005ficon_005f20.setName("menu.convertTemplate");
      int _jspx_eval_lsoft_005ficon_005f20 = _jspx_th_lsoft_005ficon_005f20.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f20, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Opens the folder path in the fifth list item.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f21(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f21 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f21);
    try {
      _jspx_th_lsoft_005ficon_005f21.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f21.setParent(null);
      _jspx_th_lsoft_005ficon_005f21.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f21.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f21.setCustomWebContextName("/lui");
      // Main-menu icon, the fifth and last use of this name.
      _jspx_th_lsoft_005ficon_005f21.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f21 = _jspx_th_lsoft_005ficon_005f21.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f21, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First separator in the folder path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f22(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f22 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f22);
    try {
      _jspx_th_lsoft_005ficon_005f22.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f22.setParent(null);
      _jspx_th_lsoft_005ficon_005f22.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f22.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f22.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f22.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f22 = _jspx_th_lsoft_005ficon_005f22.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f22, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Icon shown before the "New" label in the folder path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f23(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f23 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f23);
    try {
      _jspx_th_lsoft_005ficon_005f23.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f23.setParent(null);
      _jspx_th_lsoft_005ficon_005f23.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f23.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f23.setCustomWebContextName("/lui");
      // Third helper that uses the new name, after helpers 6 and 13.
      _jspx_th_lsoft_005ficon_005f23.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f23 = _jspx_th_lsoft_005ficon_005f23.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f23, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Separator between "New" and the folder entry, the last arrow on the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f24(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f24 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f24);
    try {
      _jspx_th_lsoft_005ficon_005f24.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f24.setParent(null);
      _jspx_th_lsoft_005ficon_005f24.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f24.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f24.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f24.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f24 = _jspx_th_lsoft_005ficon_005f24.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f24, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f25(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f25 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f25);
    try {
      _jspx_th_lsoft_005ficon_005f25.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f25.setParent(null);
      _jspx_th_lsoft_005ficon_005f25.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f25.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f25.setCustomWebContextName("/lui");
      // The only helper using the new-folder name; only this attribute differs from helpers 1 to
      // 24.
      _jspx_th_lsoft_005ficon_005f25.setName("menu.newFolder");
      int _jspx_eval_lsoft_005ficon_005f25 = _jspx_th_lsoft_005ficon_005f25.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f25, _jsp_getInstanceManager(), false);
    }
  }
}
