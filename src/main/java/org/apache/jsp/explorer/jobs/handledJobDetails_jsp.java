/*
 * Serves a localized help page that explains the pane for completed mail jobs, writing mostly
 * fixed HTML around strings from a locale resource bundle. Each request first passes its
 * parameters to HelpUtil.urlParamsToSessionValues. When that returns true, the page writes nothing
 * and redirects to its own path, carrying only the parameters that are not SessionValue names.
 * Otherwise _jspService writes the head, includes a stylesheet page and a statistics page, and
 * calls five icon helpers in document order, stopping early if any of them returns true for
 * SKIP_PAGE. The expression factory and the instance manager are built lazily once and shared
 * across requests, and every icon helper uses the instance manager. Every exit path releases the
 * page context in a finally block, and errors other than SkipPageException go to the page context
 * or are wrapped in a ServletException.
 */
package org.apache.jsp.explorer.jobs;

import javax.servlet.ServletException;

/* Generated */
public final class handledJobDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances. _jspService borrows a PageContext from it per request and
   * hands it back in its finally block, so each getPageContext call is paired with
   * releasePageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a Long stamp that the JSP container checks to
   * decide whether this page is out of date. It is filled once in the static block and returned by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both helpers are created lazily on first use and shared by all requests. Being volatile lets
   * the double-checked locking in their getters publish a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the three fragment entries put below, so each of the three puts fits without the
    // map growing.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, so every caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside synchronized(this) stops two first-time callers from both building the
   * factory. The factory is taken from the JspApplicationContext of this servlet's context.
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
   * Same lazy pattern as the expression factory. Each icon helper below calls this twice, once to
   * prepare a new tag and once to release it, so after the first call it only reads the volatile
   * field.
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
   * No setup or teardown is needed. The only per-servlet state is the two lazily filled fields,
   * which are left for the object's lifetime.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page in one pass per request. The redirect check must come before any output
   * leaves the buffer, and every return, early or not, goes through the finally block at the end.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context live outside the try block so the catch and finally blocks
    // can reach them. They stay null if setup fails before they are assigned, and the catch block
    // uses that to choose how to report the error.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context hands out a writer, so the UTF-8 charset applies to everything
      // written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer and
      // auto-flush on. The session is needed because the parameter handling just below stores
      // values in it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Only whitespace is written before the redirect check, and it stays in the 8192-character buffer,
// so the response is still uncommitted if sendRedirect is called.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
		// set session values according to input
		if ( com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session) )
		{
			// copy all parameters that are not session values to new redirect url
			java.lang.StringBuilder redirectSb = new java.lang.StringBuilder();
			// Rebuilds this page's own path (context path plus servlet path) as the redirect
			// target. The original query string is dropped and rebuilt from the parameters kept
			// below.
			redirectSb.append(request.getContextPath()).append(request.getServletPath());
			// Picks the separator: '?' goes before the first kept parameter and '&' before each
			// later one.
			boolean first = true;
			// Walks the parameter names in the map's order. For example, with a=b, c= and one
			// parameter named after a SessionValue constant, the target becomes path?a=b&c, with a
			// and c in whatever order the map yields them.
			for ( java.lang.String key : request.getParameterMap().keySet() )
			{
				// A null result from safeValueOf is taken to mean the name is not a SessionValue
				// constant. Only such names are copied, so session-value parameters are left out
				// of the new URL.
				if ( com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, key) == null )
				{
					redirectSb.append( first ? '?' : '&' ).append(key);
					first = false;
					// getParameter yields only the first value of a name, so a repeated parameter
					// such as x=1&x=2 comes out as x=1 alone.
					java.lang.String value = request.getParameter(key);
					// An empty value is written as a bare name with no '=', as with c above.
					// Non-empty values are URL-encoded through Util.encodeURLString before being
					// appended.
					if ( !value.isEmpty() )
						redirectSb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
				}
			}
			// encodeRedirectURL may add the session id to the URL when cookies are not in use.
			// That keeps the values just stored in the session reachable after the redirect.
			response.sendRedirect( response.encodeRedirectURL(redirectSb.toString()) );
			// Returning here skips all page output, and the finally block still releases the page
			// context.
			return;
		}
	
		// The bundle is chosen by the request's locale and supplies every localized string on the
		// page. getString throws MissingResourceException if a key is absent, and the catch block
		// below reports that as a page error.
		java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
		// appName and appShortName are read once here and printed into the help text further down.
		java.lang.String appName = bundle.getString("app.title.appName");
		java.lang.String appShortName = bundle.getString("app.title.appShortName");
		bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is fetched from the bundle again each time it is printed; these are
      // fresh lookups, not a stored value.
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
      // Context-relative include (leading slash) of the stylesheet links, with flush=true, so
      // everything buffered so far is sent before the included page runs. From here on the
      // response counts as committed, which matters to the error handling in the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Renders the help icon in the header. A true result means the tag asked to skip the rest of
      // the page, so output stops here.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} through EL, so the Table Of Contents link
      // points at the application root under whatever path the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The body text starts here. This and the following writes are fixed help content, with only
      // context-path prefixes, bundle strings and icons inserted between them.
      out.write("\r\n<h1>Completed Job Details Pane</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the details pane for a given completed job, select the desired job in the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      // jobListTab.jsp and jobListPane.jsp are linked through absolute paths built from the
      // context path, unlike the plain relative links later in the text.
      out.write("/explorer/jobs/jobListTab.jsp\">job list</a>.\r\n\t\tThe job details are then shown in the bottom pane. If the job that you are looking for is not visible in\r\n\t\tthe job list, you may have to change to the correct folder in the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      // The in-page links here jump to anchors written further down (previewTab, summaryTab,
      // overviewReportTab, clicksReportTab, publishingReportTab, sharingReportTab), and each href
      // must match its id exactly.
      out.write("/explorer/jobs/jobListPane.jsp\">job folder tree</a>\r\n\t\tor adjust the current search filter conditions.\r\n\t</div>\r\n</div>\r\n\r\n<p>The Job Details pane of a completed job lets you access the details of a mail job that has already been\r\n\tdelivered or has been closed as a failed job. The content of the pane is different depending on if only\r\n\ta single completed job is selected, or if several completed jobs are selected at once:</p>\r\n\r\n<hr/>\r\n<h2>Single Completed Job Selected</h2>\r\n<p>For a single job, in addition to showing a preview of the selected job's content on the\r\n\t<a href=\"#previewTab\">Content</a> tab, the pane also offers you an overview of the job details on the\r\n\t<a href=\"#summaryTab\">Summary</a> tab. Depending on the job's tracking features, it may also contain\r\n\tthe <a href=\"#overviewReportTab\">Overview Report</a>,\r\n\t<a href=\"#clicksReportTab\">Clicks Report</a>, <a href=\"#publishingReportTab\">Publishing Report</a> and\r\n\t<a href=\"#sharingReportTab\">Sharing Report</a> tabs. You can switch between them by clicking on the respective tab.</p>\r\n");
      out.write("\r\n<a id=\"previewTab\"></a>\r\n<h2>Content Tab</h2>\r\n<p>On the <span class=\"emphasis\">Content</span> tab, the <span class=\"quotedLink\">Share Link</span> link at the top right\r\n\tcorner allows you to share a link to the message with people on the Internet, so that they can see the \"View in Browser\"\r\n\tversion of the message. You can either publish a link with the generic share URL wherever you want, be it online,\r\n\toffline or on any social media platform. Or, if the ");
      // appName comes from the key app.title.appName, while the title and header print
      // help.title.appName. These are two separate bundle entries.
      out.print(appName);
      out.write(" administrator has pre-configured some social media\r\n\tapplications for sharing, you can also share a link to the message directly on one of these configured social media\r\n\tplatforms.</p>\r\n<p>If a certain social media application has been pre-configured by the administrator, then you should not\r\n\tpublish the generic share URL on this social media platform, but should always use the specific sharing tab for\r\n\tthe given social media applicationS. This allows ");
      out.print(appShortName);
      out.write(" to associated the viewing and sharing events for this\r\n\tpublished URL with the corresponding social media application, which in turn allows for more detailed reports.</p>\r\n<p>(Note that the \"Share Link\" link is not available if the mail job does not support a view-in-browser\r\n\tversion of its message content.)</p>\r\n<p>Click the maximize icon ");
      // The first of four small maximize icons in the text. Each is drawn by its own helper with
      // the same tag settings, and each can stop the page the same way as the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write(" in the top\r\n\tright to open the detailed content view page.</p>\r\n\r\n<a id=\"summaryTab\"></a>\r\n<h2>Summary Tab</h2>\r\n<p>On the <span class=\"emphasis\">Summary</span> tab, click on the maximize icon\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\tfor a specific section to see the corresponding job details.\r\n\tOr click the ");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      // messageSequences.jsp is a relative link, so the browser resolves it against this page's
      // directory.
      out.write(" icon in the top right corner to\r\n\tmaximize the summary to full window size.</p>\r\n\r\n<p>If the current job is part of a <a href=\"messageSequences.jsp\">message sequence</a>, then the\r\n\t<span class=\"emphasis\">Sequence Info</span> tab is available and shows additional details regarding\r\n\tthe job and its predecessors and/or successors in the sequence.\r\n</p>\r\n\r\n<a id=\"overviewReportTab\"></a>\r\n<h2>Overview Report Tab</h2>\r\n<p>If available, the <span class=\"emphasis\">Overview Report</span> tab shows a summarized overview of the tracking\r\n\tdata:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Delivered / Total Recipients:</span>\r\n\t\tThis value shows how many emails have been sent during mail job delivery. Normally, the number of delivered recipients\r\n\t\t(with the number of bounced messages already factored in) is shown. Only if bounces are not handled automatically by\r\n\t\t");
      out.print(appShortName);
      out.write(" (by decision of the job's owner), then instead the total number of recipients (per the job's settings) is shown.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Opened:</span>\r\n\t\tThis value shows how many emails have been opened by the recipients of the mail job. Normally, the open rate is shown as\r\n\t\ta percentage of recipients who opened relative to the number shown under \"Delivered / Total\". If the mail job only has blind tracking\r\n\t\tenabled, then this also means that percentages can not be calculated and that you only see an integer value here.\r\n\t</p><p><span class=\"emphasis\">On Mobile:</span>\r\n\t\tAdditionally, if the mail job has been sent with ");
      out.print(appName);
      out.write(" 10.0 or later, a metric regarding the\r\n\t\topens on mobile clients is shown.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Clicked:</span>\r\n\t\tThis value shows how many recipients have clicked links in the message of the mail job. Normally, the click rate is shown as\r\n\t\ta percentage of recipients who clicked relative to the number shown under \"Delivered / Total\". If the mail job only has blind tracking\r\n\t\tenabled, then this also means that percentages can not be calculated, which means that you only see an integer value here.\r\n\t</p><p><span class=\"emphasis\">On Mobile:</span>\r\n\t\tAdditionally, if the mail job has been sent with ");
      out.print(appName);
      out.write(" 10.0 or later, a metric regarding the\r\n\t\tclicks on mobile clients is shown.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Unsubscribed:</span>\r\n\t\tThis value is the percentage of unbounced emails whose recipients unsubscribed from the subscriber list using the\r\n\t\tunsubscribe link provided in the email.\r\n\t</p></li>\r\n\t<li>The chart below shows the time distribution of the tracking events of the job. The dark blue line shows\r\n\t\tall events, of all event types, while the light blue line shows all click events (which are also included in the dark blue line).\r\n\t\tThis gives you a rough overview of how the tracking data developed after the job's delivery.\r\n\t\tThe chart contains <i>all</i> events, including duplicate events from same recipients.</li>\r\n</ul>\r\n");
      // Relative include resolved against this page's own directory, with flush=false, so the
      // buffer is not forced out first. Whatever the included page writes appears inline right
      // after the Overview Report list.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "deliveryAndTrackingStatisticsOverview.jsp", out, false);
      // The List Subscribers Pane links use ../ paths, so from this page's explorer/jobs directory
      // they resolve into explorer/hosted/datasets.
      out.write("\r\n\r\n<a id=\"clicksReportTab\"></a>\r\n<h2>Clicks Report Tab</h2>\r\n<p>If available, the <span class=\"emphasis\">Clicks Report</span> tab shows a detailed tracking report for clicks that\r\n\twere registered for the job. Depending on the job's content, there is one individual report entry for each tracked\r\n\tlink, plus a combined report entry for all clicks on share icons.</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>The bar chart on the left shows the active recipients (as percentage or number) or the total event count,\r\n\t\t\tdepending on your preferences setting.<br>\r\n\t\t\tNote: Jobs with anonymous and blind tracking will always show the total event count, no matter the current\r\n\t\t\tpreferences setting.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The line chart on the right shows the total of all registered events, as they accumulated over time. This\r\n\t\t\talso includes possible duplicate events form the same recipients.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\tClicking on the \"Open Legend\" link on the bottom-right corner of the tab opens a panel with a list of details\r\n\t\t\tabout each entry in the report.\r\n");
      out.write("\t\t</p>\r\n\t\t<p>\r\n\t\t\tThe report contains entries for each URL in the message, clicking on a link in the list in the legend panel\r\n\t\t\topens the <a href=\"../hosted/datasets/listSubscribersPane.jsp\">List Subscribers Pane</a> for the list that\r\n\t\t\tthis job was sent to, pre-filtered so that only those subscribers are shown who clicked the link that\r\n\t\t\tis covered by the report entry you just clicked on.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf enabled for the mail job, then the report also contains an entry about all sharing clicks on the message.\r\n\t\t\tClicking on the link for this entry also opens the <a href=\"../hosted/datasets/listSubscribersPane.jsp\">List Subscribers Pane</a>,\r\n\t\t\tin this case however pre-filtered so that only those subscribers are shown who shared the message.\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n\r\n<a id=\"publishingReportTab\"></a>\r\n<h2>Publishing Report Tab</h2>\r\n<p>If available, the <span class=\"emphasis\">Publishing Report</span> tab shows the success of your message broken\r\n\tdown by publishing channels. In addition to the Email channel, you may also have published a link to your\r\n");
      out.write("\tmessage with one or several social media applications, by manually posting the public view URLs of the message.\r\n\tThe publishing report compares all these various channels:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>The <span class=\"emphasis\">Immediate Audience</span> section shows the number of message views of your\r\n\t\t\timmediate recipients (i.e. your own email recipients or your own social media followers), separated by\r\n\t\t\tpublishing channels. If applicable, it also shows the number of new subscribers that were gained among this\r\n\t\t\timmediate audience.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>If the mail job supports social media sharing, then the <span class=\"emphasis\">Audience Via Sharing</span>\r\n\t\t\tsection shows the share count (how often the message was shared) plus the number of message views from these\r\n\t\t\tshared messages and, if applicable, the number of new subscribers that where gained among this share\r\n\t\t\taudience.</p>\r\n\r\n\t\t<p>Be aware that among this share audience, a cross over between social media is not only possible but actually\r\n");
      out.write("\t\t\tlikely.<br> For example, one of your original recipients who receives your message via email and who then\r\n\t\t\tgenerates a message view will be counted in the \"Immediate Audience: Message Views\" column of the \"Email\"\r\n\t\t\trow. If this recipient then shares the message on Twitter, this share will be counted in the \"Audience Via\r\n\t\t\tSharing: Share Count\" column, also in the \"Email\" row, even though the share happened on Twitter. Now a\r\n\t\t\tTwitter follower of this recipient sees this message. This is counted in the \"Audience Via Sharing: Message\r\n\t\t\tViews\" column, again of the \"Email\" row. And this Twitter follower likes the message so much that he\r\n\t\t\tactually subscribes himself to the subscriber list. This is counted in the \"Audience Via Sharing: New\r\n\t\t\tSubscribers\" column, again of the \"Email\" row. All these events are counted in the Email row (even though\r\n\t\t\tsome of them actually happened on Twitter) because the original recipient received your message via the\r\n\t\t\tEmail channel, so the \"success\" of the message that caused the additional share, view and subscribe events\r\n");
      out.write("\t\t\tis counted for the Email channel.<br> In comparison, if you also publish your own message on Facebook, then\r\n\t\t\tthis adds another publishing channel row to the report, and all events (views, shares, subscribes) that are\r\n\t\t\tcaused by this Facebook publishing are then counted for the Facebook channel, even if the events themselves\r\n\t\t\thappen on other social media. For example one of your own Facebook fans may use the forward-to-a-friend\r\n\t\t\tfeature to forward the message to someone else (i.e. via media \"Email\") who then shares it via Twitter,\r\n\t\t\twhere it is seen by a Follower who again shares it on Facebook and so on. The original Facebook publishing\r\n\t\t\thas started a viral chain of shares and message views, and maybe even subscribes, which cross over from one\r\n\t\t\tsocial media to another and maybe even back again. And all events in this chain are counted in the\r\n\t\t\t\"Facebook\" row because this is where the viral chain was started. The colored bars that are shown in the\r\n\t\t\treport are used to visualize this channel cross over.</p>\r\n");
      out.write("\t</li>\r\n</ul>\r\n\r\n<a id=\"sharingReportTab\"></a>\r\n<h2>Sharing Report Tab</h2>\r\n<p>If available, the <span class=\"emphasis\">Sharing Report</span> tab shows a detailed breakdown of how your message\r\n\twas shared on various social media.</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>The pie charts and table on the left show the number of message views, share icon clicks and new subscribers,\r\n\t\t\tbroken down by social media.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The \"Viral Reach\" bar chart on the right shows the same metrics, additionally broken down by forwarding\r\n\t\t\tlevels. Level 0 consists of your immediate audience, i.e. your original email recipients and, if applicable,\r\n\t\t\tyour own social media followers. Levels 1 and higher is the audience that saw your message via social media\r\n\t\t\tsharing or forward-to-a-friend. Each level represents those people that saw the message after it was shared\r\n\t\t\tby the people on the previous level.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>On the various report tabs, you can click\r\n\tthe maximize icon ");
      // The last icon helper call. Like the others, a true result ends the page before the Job
      // Statistics link is written.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write(" to go to\r\n\tthe <a href=\"");
      // The Job Statistics link is built from the context path, like the header links.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/reports/jobStatistics.jsp\">Job Statistics</a> page that shows all\r\n\treports for this job at once.</p>\r\n\r\n<hr/>\r\n<h2>Several Completed Jobs Selected</h2>\r\n<p>If several completed jobs are selected at once, the pane shows the <span class=\"emphasis\">Open and Click Rates Report</span>\r\n\ttab. This tab displays a report chart that visualizes the tracking rates of all selected jobs, so that you can\r\n\teasily compare their relative tracking performances. (Remember that you can select several jobs in the job\r\n\tlist by holding CTRL or SHIFT while clicking on job entries.)</p>\r\n<p>The open and click rates are shown as the percentages of the job's recipients that have viewed the job or clicked on\r\n\tany of the tracked links in the job (if the corresponding tracking type was enabled for the given job).</p>\r\n\r\n<p>By clicking the report columns of a job in the chart, you can view the detailed viewed/ignored/bounced and\r\n\tclicked/not-clicked/bounced counts for this job.</p>\r\n<br>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed without clearing or
      // reporting anything.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the headers are already sent and error output can
            // only be appended, so the buffered rest is flushed. Otherwise the buffer is cleared
            // so the error output starts on an empty page. IOExceptions here are ignored so the
            // original error is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // A null page context means getPageContext itself failed, so the error is wrapped in a
        // ServletException and thrown directly.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early redirect return and the SKIP_PAGE returns, and
      // gives the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the header row. It builds a fresh IconTag per call, configures it, runs
   * its start and end steps and always releases it. It returns true only when the tag's end step
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Lets the container's InstanceManager process the new tag before it is used. releaseTag in
    // the finally block hands it back to the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent: the icon is a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Picks the help icon with the helpHeader context, served from the /lui web context, which
      // the head's favicon links also use.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only doEndTag's result is checked. SKIP_PAGE gives true, which makes _jspService return at
      // once, and any other value lets the page continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Release runs even if a tag method throws, so a failing icon still frees its tag. The
      // exception then reaches _jspService's catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the maximize icon in the Content tab text. It matches the header icon helper except for
   * the maximize name and the defaultSmall context.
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
      _jspx_th_lsoft_005ficon_005f1.setName("maximize");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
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
   * Draws the maximize icon mentioned for each Summary section. Its settings match the Content tab
   * icon.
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
      _jspx_th_lsoft_005ficon_005f2.setName("maximize");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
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
   * Draws the maximize icon in the Summary paragraph about full-window size, with the same
   * settings as the two helpers above.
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
      _jspx_th_lsoft_005ficon_005f3.setName("maximize");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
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
   * Draws the last maximize icon, in the paragraph linking to Job Statistics. Each of the five
   * helpers makes a fresh IconTag per call, so no tag object is shared between icons or requests.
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
      _jspx_th_lsoft_005ficon_005f4.setName("maximize");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      // As in the other helpers, a SKIP_PAGE end result makes the page stop after this icon.
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Frees this tag through the same instance manager that prepared it, whether the helper
      // returns normally or throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }
}
