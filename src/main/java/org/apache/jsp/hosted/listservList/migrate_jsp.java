/*
 * Serves a help page that explains how to create a list by importing an existing LISTSERV list. On
 * each request `_jspService` first calls `HelpUtil.urlParamsToSessionValues`. When that returns
 * true, it rebuilds the request URL without the parameters named after `HelpUtil.SessionValue`
 * constants and redirects to it. Otherwise it loads the locale's resource bundle and writes the
 * HTML page, delegating each menu or header icon to a private helper that drives one `IconTag` and
 * reports whether the page must stop. The expression factory and instance manager are created
 * lazily, once per instance, and shared by all requests and helpers.
 */
package org.apache.jsp.hosted.listservList;

import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.hosted.model.it019.ListservListHeaderKeyword;

import javax.servlet.ServletException;

/**
 * Servlet for the page; the container calls `_jspService` once per request, and the only
 * per-instance state is the two lazily created fields below.
 */
public final class migrate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance. It hands out and takes back the page context for each
   * request and gives access to the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each of the three included fragment paths to a fixed long value each; filled once in the
   * static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so the double-checked locking below is correct: a thread that reads a
   * non-null reference also sees the fully built object behind it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked lazy creation: the outer null test skips the lock once the factory exists, and
   * the inner test inside `synchronized (this)` ensures only one assignment if two requests race
   * on the first call.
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
   * Same double-checked pattern as the expression factory. Every icon helper calls this twice,
   * once to set up its tag and once to release it, so both calls get the same manager.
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
   * Empty hook: the page needs no per-instance setup beyond the lazy fields.
   */
  public void _jspInit() {
  }

  /**
   * Empty hook: nothing is held that needs tearing down when the servlet is destroyed.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request. It either redirects with a trimmed query string or writes the full help
   * page. A helper returning true ends the method early, and every throwable except
   * `SkipPageException` is passed to the page's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // `out` is reassigned in the catch block from `_jspx_out`, which keeps the writer obtained
    // from the page context.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until `getPageContext` succeeds; the catch block tests it to choose between
    // `handlePageException` and wrapping the throwable in a `ServletException`.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the writer is obtained through the page
      // context, so the UTF-8 encoding applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial output while the
      // response is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These writes emit eight CR LF pairs ahead of any markup. They go into the buffer and are
      // discarded on redirect only if the buffer is reset by the container.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
 
	// A true result selects the redirect branch, in which no HTML is written. A false result
	// renders the page. The session comes from a page context that required one, so it is not null
	// here.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// The redirect target starts as context path plus servlet path. For example, "/ctx" and
		// "/page.jsp" give "/ctx/page.jsp" before any parameters are added.
		java.lang.StringBuilder url = new java.lang.StringBuilder();
		url.append(request.getContextPath()).append(request.getServletPath());
		
		// Chooses the separator: '?' before the first kept parameter and '&' before each later
		// one. It only turns false once a parameter is actually appended, so skipped keys never
		// leave a stray '&'.
		boolean firstParam = true;
		// Iterates the parameter names in whatever order the request's parameter map yields them,
		// so the rebuilt query may list them in a different order than the original.
		for (java.lang.Object key: request.getParameterMap().keySet())
		{
			java.lang.String ncKey = (java.lang.String)key;
			// Looks the name up as a `HelpUtil.SessionValue` constant. A null result, tested next,
			// means the name is not one of those constants, and only such parameters are copied
			// into the redirect URL.
			HelpUtil.SessionValue sv = com.lsoft.lib.util.Util.<HelpUtil.SessionValue>safeValueOf(HelpUtil.SessionValue.class, ncKey);
			if (sv == null)
			{
				// Appends the separator and then the parameter name exactly as received; only the
				// value is passed through `encodeURLString`.
				url.append((firstParam) ? '?' : '&').append(ncKey);
				// `getParameter` returns only the first value, so a parameter repeated in the
				// query appears once in the rebuilt URL.
				java.lang.String val = request.getParameter(ncKey);
				// An empty value is written as a bare name. For example, "flag=" in the original
				// query becomes "?flag" with no '='.
				if (!val.isEmpty())
					url.append('=').append(com.lsoft.lib.util.Util.encodeURLString(val));
				firstParam = false;
			}
		}
		// `encodeRedirectURL` lets the container add session tracking to the target before the
		// redirect is sent. With no kept parameters, the target is just the context and servlet
		// path.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
	}
	else
	{
		// The bundle is chosen by the request's locale. `getString` throws
		// `MissingResourceException` for an absent key, which the outer catch passes to
		// `handlePageException`.
		java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
		java.lang.String appName = bundle.getString("app.title.appName");
		java.lang.String appShortName = bundle.getString("app.title.appShortName");
		// `hllName` is the localized name inserted wherever the page refers to the kind of list
		// being created. `appName` and `appShortName` fill the product references further down.
		java.lang.String hllName = bundle.getString("app.msg.hllName");
	
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
 // This block and the nested ones always run; the constant conditions only group the head, header
 // and footer output.
 if (true) { 
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
 if (true) { 
      // Writes the fixed favicon and manifest links under "/lui/favicons", followed by two meta
      // tags whose content is the localized application name.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
 } 
      // The title and the description meta both combine the application name with the full version
      // string from the bundle.
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
 if (true) { 
      // The CSS links come from a separate page included with flush set to true. That flushes the
      // buffer first, so the response is committed from here on, and a later error can only flush
      // rather than clear the output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
 } 
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
 // The helper returns true only when its tag's `doEndTag` returns `SKIP_PAGE`; returning here then
 // leaves the rest of the page unwritten.
 if (helpHeaderIcon((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression at request time and uses it as the Table Of Contents
      // link target, so the link follows whatever path the application is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
 } 
      // Starts the body text. The heading and the instruction list use `hllName`, so their wording
      // follows the bundle.
      out.write("\r\n<h1>Create ");
      out.print(hllName);
      out.write(" From Imported LISTSERV List</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo import a LISTSERV List from LISTSERV as new ");
      out.print(hllName);
      out.write(", select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
 // The first instruction shows a five-icon menu path, main, arrow, new, arrow, import, with the
 // `New` and `Imported LISTSERV List...` labels between them; each icon comes from its own helper.
 if (menuMainIcon1((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t");
 if (menuArrowIcon2((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t");
 if (menuNewIcon3((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
 if (menuArrowIcon4((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t");
 if (convertToListservIcon5((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Imported LISTSERV List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Subscriber Lists</span> node in\r\n\t\t\tthe subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo import a LISTSERV List from LISTSERV as new ");
      out.print(hllName);
      out.write(" in an existing list group,\r\n\t\t\tfirst select the desired list group node in the subscriber warehouse tree on the\r\n\t\t\t<a href=\"");
      // Same context path expression as the header link, here prefixed to the list details pane
      // URL with its `PANE_NAME` parameter.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>.\r\n\t\t\tThen select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
 // The second instruction repeats the menu path with an extra new icon and arrow for the `In List
 // Group` step, so it uses seven helpers, six through twelve.
 if (menuMainIcon6((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t");
 if (menuArrowIcon7((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t");
 if (menuNewIcon8((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
 if (menuArrowIcon9((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t");
 if (menuNewIcon10((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t\t\t");
 if (menuArrowIcon11((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t");
 if (convertToListservIcon12((javax.servlet.jsp.PageContext)_jspx_page_context))
                return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Imported LISTSERV List...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n\t<p>This screen guides you through the process of creating a ");
      out.print(hllName);
      out.write(" in the ");
      out.print(appName);
      out.write(" Subscriber Warehouse\r\n\t\tby importing one of your existing LISTSERV lists.</p>\r\n\r\n\t<h2>");
      // Each section heading, and the button and link names quoted in the text, are read from
      // bundle keys prefixed `hosted/listservList/migrate`.
      out.print(bundle.getString("hosted/listservList/migrate.title.sourceStep"));
      out.write("</h2>\r\n\r\n\t<p>The selection box lists all LISTSERV lists that are accessible to your account and that have not yet\r\n\t\tbeen converted to a ");
      out.print(hllName);
      out.write(". Select the desired list to access LISTSERV and read all the list's\r\n\t\tsettings and the current list subscriptions.</p>\r\n\r\n\t<p><span class=\"emphasis\">Note:</span> ");
      out.print(appShortName);
      out.write(" will not modify anything at LISTSERV before you finally click the\r\n\t\t<span class=\"quotedButton\">[");
      out.print(bundle.getString("hosted/listservList/migrate.msg.okCreateList"));
      out.write("]</span> button.</p>\r\n\r\n\t<h2>");
      out.print(bundle.getString("hosted/listservList/migrate.title.listSettingsStep"));
      out.write("</h2>\r\n\r\n\t<p>After a list's details have been retrieved from LISTSERV in the step above, you can review and possibly modify\r\n\t\tthe list settings by clicking the\r\n\t\t<span class=\"quotedLink\">");
      out.print(bundle.getString("hosted/listservList/migrate.link.listSettings"));
      out.write("</span>\r\n\t\tlink. This opens the ");
      out.print(hllName);
      out.write(" settings wizard.</p>\r\n\r\n\t<h2>");
      out.print(bundle.getString("hosted/listservList/migrate.title.defaultValues"));
      out.write("</h2>\r\n\r\n\t<p>If the list you selected has subscribers, then the options and names of each list subscriber are imported to the\r\n\t\t");
      out.print(appShortName);
      out.write(" system database. The list group or the refined list settings may however include additional\r\n\t\t(and potentially mandatory) profile fields. Since the details of a LISTSERV list subscription do not cover these\r\n\t\tadditional profile field values, default values can be supplied for these fields. If any of these fields happen to be\r\n\t\tmandatory, the screen tells you so and marks the default value edit link appropriately.</p>\r\n\r\n\t<h2>");
      out.print(bundle.getString("hosted/listservList/migrate.title.settingsSummary"));
      out.write("</h2>\r\n\r\n\t<p>This section summarizes the actions that ");
      out.print(appShortName);
      out.write(" will perform once you click the\r\n\t\t<span class=\"emphasis\">[");
      out.print(bundle.getString("hosted/listservList/migrate.msg.okCreateList"));
      // The keyword table has three rows: keywords that block import, keywords tied to archives
      // and digests, and the `VALIDATE` keyword.
      out.write("]</span> button.</p>\r\n\r\n\t<hr/>\r\n\r\n\t<h3>Special Handling of Some LISTSERV Keywords</h3>\r\n\r\n\t<p>The following LISTSERV list keywords are treated specially:</p>\r\n\r\n\t<table class=\"cellpadding5 striped tableframe\" style=\"width:500px\">\r\n\t\t<tr>\r\n\t\t\t<th style=\"text-align:left;\">Keyword</th>\r\n\t\t\t<th style=\"text-align:left;\">Special Behavior</th>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"plaintext\" style=\"vertical-align:top\">\r\n\t\t\t\t");
      // Keyword names are printed from each `ListservListHeaderKeyword` constant's `mName` field,
      // so the table always shows whatever names the enum holds.
      out.print(ListservListHeaderKeyword.LIST_ID.mName);
      out.write("<br/>\r\n\t\t\t\t");
      out.print(ListservListHeaderKeyword.NEW_LIST.mName);
      out.write("<br/>\r\n\t\t\t\t");
      out.print(ListservListHeaderKeyword.DBMS.mName);
      out.write("<br/>\r\n\t\t\t\t");
      out.print(ListservListHeaderKeyword.PEERS.mName);
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td style=\"vertical-align:top\">A list with any of these keywords can not be imported.</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"plaintext\" style=\"vertical-align:top\">\r\n\t\t\t\t");
      out.print(ListservListHeaderKeyword.NOTEBOOK.mName);
      out.write("<br/>\r\n\t\t\t\t");
      out.print(ListservListHeaderKeyword.DIGEST.mName);
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td style=\"vertical-align:top\">The system administrator can decide if list archives or digests are enabled for your\r\n\t\t\t\taccount and, if they are enabled, what location is to be used for the archives. The system will inform\r\n\t\t\t\tyou about any problems that may occur, read the screen messages carefully and discuss further steps with\r\n\t\t\t\tyour system administrator.</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"plaintext\" style=\"vertical-align:top\">\r\n\t\t\t\t");
      out.print(ListservListHeaderKeyword.VALIDATE.mName);
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td style=\"vertical-align:top\">If deprecated values of this keyword are detected, then this list can not be imported.</td>\r\n\t\t</tr>\r\n\t</table>\r\n\t");
 if (true) { 
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
 } 
      // The closing html tag is written inside the else branch, so the redirect branch produces no
      // page markup at all.
      out.write("\r\n</html>\r\n");
  
	}
	
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` is ignored here, since it only signals that the rest of the page was
      // deliberately skipped.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered and has already gone out, so there is
        // nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers can no longer change, so buffered output
            // is flushed. Otherwise the partial page is discarded, so error handling can write a
            // fresh response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // `handlePageException` passes the throwable to the page context's error handling. Without
        // a page context, for example when `getPageContext` itself failed, it is wrapped in a
        // `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after a redirect, a normal page, an early return from a helper, or an error, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header: name "help", context "helpHeader", web context "/lui". It
   * sets up an `IconTag`, runs its start and end tags, and releases it in finally. It returns true
   * only when `doEndTag` asks to skip the rest of the page.
   */
  private boolean helpHeaderIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_header_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag here, and the same manager is passed to
    // `releaseTag` in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_header_0);
    try {
      _jspx_th_App_help_header_0.setPageContext(_jspx_page_context);
      // A null parent makes this a top-level tag, not nested in any other tag.
      _jspx_th_App_help_header_0.setParent(null);
      _jspx_th_App_help_header_0.setName("help");
      _jspx_th_App_help_header_0.setContext("helpHeader");
      _jspx_th_App_help_header_0.setCustomWebContextName("/lui");
      // The start-tag result is not examined because the tag has no body to evaluate; only
      // `doEndTag` decides whether the page continues.
      int _jspx_eval_App_help_header_0 = _jspx_th_App_help_header_0.doStartTag();
      if (_jspx_th_App_help_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Releases the tag whether `doEndTag` returned normally or threw, so a failing icon does not
      // leave its tag unreleased.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_header_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the inline small "menu.main" icon at the start of the first menu path; it uses the same
   * tag lifecycle and `SKIP_PAGE` contract as `helpHeaderIcon`, with CSS class "inlineIcon" and
   * context "defaultSmall".
   */
  private boolean menuMainIcon1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_0);
    try {
      _jspx_th_App_help_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_0.setParent(null);
      _jspx_th_App_help_icon_0.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_0.setContext("defaultSmall");
      _jspx_th_App_help_icon_0.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_0.setName("menu.main");
      int _jspx_eval_App_help_icon_0 = _jspx_th_App_help_icon_0.doStartTag();
      if (_jspx_th_App_help_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.arrow" separator between the main and new icons in the first path; its
   * settings match `menuArrowIcon4`, 7, 9 and 11 exactly.
   */
  private boolean menuArrowIcon2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_1);
    try {
      _jspx_th_App_help_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_1.setParent(null);
      _jspx_th_App_help_icon_1.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_1.setContext("defaultSmall");
      _jspx_th_App_help_icon_1.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_1.setName("menu.arrow");
      int _jspx_eval_App_help_icon_1 = _jspx_th_App_help_icon_1.doStartTag();
      if (_jspx_th_App_help_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.new" icon before the `New` label in the first path; its settings match
   * `menuNewIcon8` and 10.
   */
  private boolean menuNewIcon3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_2);
    try {
      _jspx_th_App_help_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_2.setParent(null);
      _jspx_th_App_help_icon_2.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_2.setContext("defaultSmall");
      _jspx_th_App_help_icon_2.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_2.setName("menu.new");
      int _jspx_eval_App_help_icon_2 = _jspx_th_App_help_icon_2.doStartTag();
      if (_jspx_th_App_help_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow between `New` and the import icon in the first path.
   */
  private boolean menuArrowIcon4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_3);
    try {
      _jspx_th_App_help_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_3.setParent(null);
      _jspx_th_App_help_icon_3.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_3.setContext("defaultSmall");
      _jspx_th_App_help_icon_3.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_3.setName("menu.arrow");
      int _jspx_eval_App_help_icon_3 = _jspx_th_App_help_icon_3.doStartTag();
      if (_jspx_th_App_help_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.convertToHostedListservList" icon before the `Imported LISTSERV List...` label
   * in the first path; `convertToListservIcon12` repeats it for the second path.
   */
  private boolean convertToListservIcon5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_4);
    try {
      _jspx_th_App_help_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_4.setParent(null);
      _jspx_th_App_help_icon_4.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_4.setContext("defaultSmall");
      _jspx_th_App_help_icon_4.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_4.setName("menu.convertToHostedListservList");
      int _jspx_eval_App_help_icon_4 = _jspx_th_App_help_icon_4.doStartTag();
      if (_jspx_th_App_help_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.main" icon opening the second menu path, with the same attributes as
   * `menuMainIcon1`; changing one icon's look means changing both helpers.
   */
  private boolean menuMainIcon6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_5);
    try {
      _jspx_th_App_help_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_5.setParent(null);
      _jspx_th_App_help_icon_5.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_5.setContext("defaultSmall");
      _jspx_th_App_help_icon_5.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_5.setName("menu.main");
      int _jspx_eval_App_help_icon_5 = _jspx_th_App_help_icon_5.doStartTag();
      if (_jspx_th_App_help_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow after the main icon in the second path.
   */
  private boolean menuArrowIcon7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_6);
    try {
      _jspx_th_App_help_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_6.setParent(null);
      _jspx_th_App_help_icon_6.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_6.setContext("defaultSmall");
      _jspx_th_App_help_icon_6.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_6.setName("menu.arrow");
      int _jspx_eval_App_help_icon_6 = _jspx_th_App_help_icon_6.doStartTag();
      if (_jspx_th_App_help_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.new" icon before the `New` label in the second path.
   */
  private boolean menuNewIcon8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_7);
    try {
      _jspx_th_App_help_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_7.setParent(null);
      _jspx_th_App_help_icon_7.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_7.setContext("defaultSmall");
      _jspx_th_App_help_icon_7.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_7.setName("menu.new");
      int _jspx_eval_App_help_icon_7 = _jspx_th_App_help_icon_7.doStartTag();
      if (_jspx_th_App_help_icon_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow between `New` and the list group step in the second path.
   */
  private boolean menuArrowIcon9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_8);
    try {
      _jspx_th_App_help_icon_8.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_8.setParent(null);
      _jspx_th_App_help_icon_8.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_8.setContext("defaultSmall");
      _jspx_th_App_help_icon_8.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_8.setName("menu.arrow");
      int _jspx_eval_App_help_icon_8 = _jspx_th_App_help_icon_8.doStartTag();
      if (_jspx_th_App_help_icon_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws a second "menu.new" icon before the `In List Group` label; only the second path has this
   * step.
   */
  private boolean menuNewIcon10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_9 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_9);
    try {
      _jspx_th_App_help_icon_9.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_9.setParent(null);
      _jspx_th_App_help_icon_9.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_9.setContext("defaultSmall");
      _jspx_th_App_help_icon_9.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_9.setName("menu.new");
      int _jspx_eval_App_help_icon_9 = _jspx_th_App_help_icon_9.doStartTag();
      if (_jspx_th_App_help_icon_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the arrow between `In List Group` and the import icon in the second path.
   */
  private boolean menuArrowIcon11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_10 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_10);
    try {
      _jspx_th_App_help_icon_10.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_10.setParent(null);
      _jspx_th_App_help_icon_10.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_10.setContext("defaultSmall");
      _jspx_th_App_help_icon_10.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_10.setName("menu.arrow");
      int _jspx_eval_App_help_icon_10 = _jspx_th_App_help_icon_10.doStartTag();
      if (_jspx_th_App_help_icon_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the import icon closing the second path. Like every helper, a true result makes
   * `_jspService` return before the rest of the body is written.
   */
  private boolean convertToListservIcon12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_App_help_icon_11 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_App_help_icon_11);
    try {
      _jspx_th_App_help_icon_11.setPageContext(_jspx_page_context);
      _jspx_th_App_help_icon_11.setParent(null);
      _jspx_th_App_help_icon_11.setCssClass("inlineIcon");
      _jspx_th_App_help_icon_11.setContext("defaultSmall");
      _jspx_th_App_help_icon_11.setCustomWebContextName("/lui");
      _jspx_th_App_help_icon_11.setName("menu.convertToHostedListservList");
      int _jspx_eval_App_help_icon_11 = _jspx_th_App_help_icon_11.doStartTag();
      if (_jspx_th_App_help_icon_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_App_help_icon_11, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
