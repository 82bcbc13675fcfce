/*
 * Serves, as UTF-8 HTML, a help page that explains the screen for defining a report entry. Each
 * request first goes through HelpUtil.urlParamsToSessionValues. If that call moves URL values into
 * the session, the page answers with a redirect to its own path that keeps only the other
 * parameters, and it stops. Otherwise it loads a resource bundle for the client's locale, writes
 * the head with localized titles and includes a stylesheet page, then writes the static body with
 * icon tags placed inside it. Each icon is rendered by a private helper that reports whether the
 * tag asked to skip the rest of the page. Instances share only a static dependency map; each
 * instance also holds two helpers that are created on first use.
 */
package org.apache.jsp.reports;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Request handling enters through _jspService, which HttpJspBase calls for each request; the
 * private icon helpers are called only from there, in page order.
 */
public final class dataSourceDefinition_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and fetched once when the class loads. _jspService uses it to get and
   * release the per-request page context, and _jsp_getExpressionFactory uses it to reach the
   * application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each fragment this page pulls in to a Long value; getDependants hands the map
   * out. It is filled once in the static block below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 4 matches the four entries put in right after, so the map never has to grow.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/include/dragAndDrop.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory lets other threads see a
   * fully built factory once the field is non-null.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in _jsp_getInstanceManager; each icon helper asks
   * for this manager twice, once to set up its tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static field itself, so every instance and every caller sees the same map object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazy, thread-aware init: the first caller takes the lock, checks again so that two racing
   * threads build only one factory, and stores it. Later calls read the volatile field without
   * locking. It needs getServletConfig, so it works only after the servlet has been initialized.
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
   * Same double-checked pattern as the expression factory. The manager returned here creates and
   * releases each icon tag handler, so every helper below depends on this call succeeding.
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
   * Nothing to set up at init; the lazy getters above cover the only per-instance state.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to free on destroy, because each request releases its own page context and tag
   * handlers.
   */
  public void _jspDestroy() {
  }

  /**
   * Runs in order: redirect check, locale and bundle lookup, head, header bar with icon, help body
   * with icons, footer. Any early return still passes through the finally block, so the page
   * context is released on every exit path.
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
      // Set before the page context creates its writer, so the output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, no error page URL, an 8192-character buffer and
      // auto-flush. Output stays in that buffer until it fills or is flushed, which keeps the
      // response uncommitted for the redirect below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Never null here, because the page context was asked to create a session if none exists;
      // HelpUtil below writes values into it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This whitespace only goes into the buffer and is not committed, so sendRedirect further
      // down can still change the response.
      out.write("\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
 
	// Example: a request with x=1 and y=2, where x names a HelpUtil.SessionValue constant and y
	// does not, makes this call true. The redirect then points to the same page with only ?y=2.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Passing in of some of the parameters via URL has been detected. All detected values have been
		// copied from the URL into the session. Now we need to do a redirect that removes these values
		// from the URL to avoid these values to leak into the browser history.

		StringBuilder sb = new StringBuilder();
		// Context path plus servlet path rebuilds this page's URL without the original query
		// string, e.g. "/app" + "/reports/dataSourceDefinition.jsp".
		sb.append(request.getContextPath()).append(request.getServletPath());

		// Tracks whether the next kept parameter opens the query with '?' or adds to it with '&'.
		boolean first = true;
		// Kept parameters appear in the order of the parameter map's key set.
		for (String parameName: request.getParameterMap().keySet())
		{
			// Only parameters that are not a HelpUtil.SessionValue are kept in the redirect URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, parameName) == null)
			{
				// Example: keeping "a" with value "1" and then "b" with an empty value builds
				// "?a=1&b".
				sb.append(first ? '?' : '&').append(parameName);
				// getParameter gives the first value of the name, so the redirect URL carries one
				// value per kept name.
				String paramVal = request.getParameter(parameName);
				// An empty value is written as a bare name with no '=', so "flag=" comes back as
				// "flag".
				if (!paramVal.isEmpty())
				{
					// The value is encoded so that characters such as '&' or '=' inside it do not
					// split or corrupt the query; the name is appended as it is.
					sb.append('=').append(Util.encodeURLString(paramVal));
				}
				// Cleared only when a parameter is really written, so skipped session parameters
				// never consume the leading '?'.
				first = false;
			}
		}

		// encodeRedirectURL may add the session ID when the client does not use cookies, so the
		// session values just stored remain reachable after the redirect. The return skips all
		// page output.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}

      out.write('\r');
      out.write('\n');
 
// Retrieve the locale requested by the client
Locale locale = request.getLocale();

// The bundle is chosen by the client's preferred locale; every localized text on the page comes
// from this one object.
ResourceBundle resBundle = LUIMain.getBundle(locale);

// ResourceBundle.getString throws MissingResourceException when a key is absent; that throw goes
// to the catch block below and stops the page.
String heliosLightName = resBundle.getString("app.title.appName");
String heliosLightCaption = resBundle.getString("app.title.appShortName");
String cliName = resBundle.getString("app.msg.hllName");

      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

	// General HTML meta data (charset and other tags)
	
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same app name key feeds the touch-icon title, the application name, the page title,
      // the description and the header bar, so one bundle entry changes all five.
      out.print(resBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(resBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
	
      out.write("\r\n\t<title>");
      out.print(resBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(resBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include is called with flush set to true, so the buffered head is sent first and the
      // response is committed from here on; a later error can no longer clear that output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the tag ended with SKIP_PAGE. The page stops here with its output cut
      // off, and the finally block still releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path as an expression, so the Table Of Contents link points to the
      // application root under any deploy path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Static help text begins here; the links in the list below build their URLs from the same
      // context-path expression.
      out.write("\r\n<h1>Report Entry Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo edit a specific\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/reports/reportDataSourcePane.jsp?PANE_NAME=reportDataSource\">report entry</a>\r\n\t\t\tof a <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/reports/reportDetailsPane.jsp\">user-defined tracking report</a>,\r\n\t\t\tselect the desired report entry node of the report in the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/reports/userReportsOverviewPane.jsp\">reports tree</a>,\r\n\t\t\tthen select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // These three icons show the menu path for editing an entry: main menu, arrow, then the
      // edit-report-entry item; each can end the page the same way as the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open Report Entry Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the report entry node in the reports tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo add a new report entry to a user-defined report, select the desired report in the reports tree,\r\n\t\t\tthen select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // These icons, together with the two below, show the menu path for adding an entry: main
      // menu, arrow, New, arrow, then the new-report-entry item.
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
      // The static body is split over several writes, but it is one continuous block of HTML.
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Report Entry...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the report node in the reports tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n\r\n<p>This screen allows you to define a report entry for a tracking report. A report entry collects and bundles\r\n\ta certain set of tracking events or other reportable values and represents them in the report to which the\r\n\treport entry belongs.</p>\r\n\r\n<p>In the report charts, the report entry will be represented as a colored bar or colored line and it will get\r\n\tan entry in the report's legend table. For this, each report entry has a name and an associated color.</p>\r\n\r\n<p>The set of events or values that are included in a report entry is defined on this screen by selecting\r\n\tthe jobs to report over and the type of events or values from those jobs that the report entry shall include.</p>\r\n\r\n<p>A report entry is defined with the following settings:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Report Entry Name</span>: Enter the name of the report entry.</p></li>\r\n");
      out.write("\r\n\t<li><span class=\"emphasis\">Color</span>: Click the color patch to select the color of the report entry.</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Jobs Included in Report Entry</span>: This list defines the jobs that the report entry\r\n\t\tis based on. This can be only one job or several jobs at once. Only events and data from the selected\r\n\t\tjobs will be included in the report entry. A job is added to the list of selected jobs\r\n\t\twith drag &amp; drop: Use the mouse to select a job in the list of available jobs on the right, then drag &amp; drop\r\n\t\tthis job to the list of included jobs on the left. To once again remove an already included job, simply use\r\n\t\tthe same drag &amp; drop technique in reverse: Drag the job from the list of included jobs and drop\r\n\t\tit back into the list of available jobs.</p>\r\n\t\t<p>For a better overview of the available jobs, you can also filter the available jobs list using\r\n\t\tvia the <span class=\"quotedLink\">Change Selection</span> link.</p>\r\n\r\n\t<li><p><span class=\"emphasis\">Events To Include</span>: Select if you only want to include the events triggered\r\n");
      out.write("\t\tby the original email recipients, or if you want to include all events, including those that were triggered\r\n\t\tby people who only saw the message via social media sharing.</p></li>\r\n\r\n\t<li><p><span class=\"emphasis\">Included Tracking Events</span>: Select the kind of data that you want to include\r\n\t\tin this report entry. Depending on the selected jobs, not all options may be available.<br>\r\n\t\tSimply drag the event types that you are interested in from the available tracking events list on the right\r\n\t\tand drop them into the included tracking events list on the left. If you want to remove event types that you have\r\n\t\talready included, you do the reverse: Drag them from the included events list and drop them in the available\r\n\t\tevents list.</p></li>\r\n\r\n\t<li><p><span class=\"emphasis\">For Link or Share Icon Clicks Selected Above</span>: If you have included link click\r\n\t\tevents or share icon click events, then you can also select if you want count only clicks in the HTML part,\r\n\t\tor only clicks in the alternative text part, or both.</p></li>\r\n");
      out.write("</ul>\r\n\r\n");
      // This section only explains multi-select and cancel behavior for the drag-and-drop lists
      // described above; it contains no dynamic values.
      out.write("\r\n<h2>Drag &amp; Drop</h2>\r\n<p>If you want to drag &amp; drop several items at once, then you can do this by first selecting several items\r\nin the source list. Do so by holding down SHIFT and/or CTRL while selecting items in the list (SHIFT and/or\r\nthe Command key on MacOS X): Holding down SHIFT will have the effect that all items between the clicked\r\nitem and the last selected item will become selected. Holding down CTRL (the Command key on MacOS X) will have\r\nthe effect that the selection state of the clicked item is toggled (an unselected item becomes selected and\r\na selected item becomes unselected), while all other already selected items remain selected.</p>\r\n<p>If you have started a drag &amp; drop operation and want to cancel it (i.e. you are\r\ncurrently dragging an item but have changed your mind and no longer want to drop it into the target list), then\r\nyou can do so by simply dropping the item either back into the source list from where you dragged it or on any\r\nother area of the page outside of the intended target list of the item.</p>\r\n");
      out.write("\r\n\r\n");
      // Closes the mainBox, mainBoxOuter and mainDiv containers opened after the header table.
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a page that was stopped on purpose, so it is passed over without
      // any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, for example after the stylesheet include, the
            // sent part cannot be taken back, so the rest is flushed. Otherwise the partial HTML
            // is cleared so the error output starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the throwable to the container's error handling. If
        // getPageContext itself failed, there is no context, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on redirect, on skip and on error alike, so each request gives
      // its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon. It creates the handler, lets the instance manager process it, sets
   * its attributes, then calls doStartTag and doEndTag; the tag has no body. It returns true only
   * when doEndTag asks to skip the rest of the page, and the caller then stops rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag that is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      // Unlike the inline icons below, this one uses the helpHeader context and sets no CSS class.
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Runs even if the tag throws. The false flag tells the runtime the handler is not kept for
      // reuse, so each call works with a fresh instance.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first icon of the edit menu path, the main-menu icon, as a small inline image; it
   * returns true on SKIP_PAGE, as the header helper does.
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
      // The inlineIcon class and the defaultSmall context are shared by all eight body icons, so
      // they line up with the surrounding text; only the name differs.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between menu levels in the edit path; the same icon name is used again by
   * helpers 5 and 7.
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
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the edit-report-entry menu item icon, the last step of the edit path before the
   * emphasized menu label.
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
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editReportDataSource");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the main-menu icon again, at the start of the new-entry path; its settings are the
   * same as helper 1.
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
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow that follows the main-menu icon in the new-entry path.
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
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the New menu icon, which is placed just before the emphasized "New" label.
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
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between the New label and the final menu item.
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
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the new-report-entry menu item icon, the last step of the new-entry path before the
   * "Report Entry..." label.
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
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newReportDataSource");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Released in finally like every other helper, so the handler is freed even when doEndTag
      // throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }
}
