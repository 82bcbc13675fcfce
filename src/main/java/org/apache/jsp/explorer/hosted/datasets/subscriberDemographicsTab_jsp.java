package org.apache.jsp.explorer.hosted.datasets;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet whose _jspService writes the whole response; the only per-instance state is the two
 * lazily created container helpers, so one instance can serve concurrent requests while request
 * data stays in locals.
 */
public final class subscriberDemographicsTab_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies and later reclaims the PageContext for each request and
   * gives access to the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; filled once in the static block and handed
   * out unchanged by getDependants, so callers see the same map object each time.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields start null and are filled on first use by their getters; volatile makes a value
   * written inside the synchronized block visible to threads that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 4 matches the four entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/include/subscriberDemographics.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Returns the shared static map itself, so any change a caller makes to it would be seen by
   * every later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unlocked null test keeps the common path lock-free, and the second
   * test inside synchronized stops two threads that both saw null from building the factory twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig(), so this must not run before the servlet has been initialised
          // with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; each icon helper calls this at least
   * twice, once to set up a new tag and once to release it, and always gets the same manager.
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
   * Lifecycle hooks left empty: the page holds no resources to open at start or close at shutdown
   * beyond what the lazy getters create.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the complete help page for one request, or sends a redirect instead; any Throwable from
   * the body, including a MissingResourceException from a bundle lookup or one thrown by an icon
   * tag, is routed to the catch block below.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Null until the page context supplies it, so the catch and finally blocks can run even if
    // setup fails part-way.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Kept apart from out so the catch block can go back to the page's own top-level writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the writer encodes output as UTF-8
      // to match the meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (created if absent), an 8192-character
      // output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
	// When this returns true the request is not rendered; the loop below rebuilds the current URL
	// from context path plus servlet path, keeping only parameters for which Util.safeValueOf with
	// HelpUtil.SessionValue yields null, and redirects to it.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		StringBuilder params = new StringBuilder();
		params.append(request.getContextPath()).append(request.getServletPath());
		// Tracks whether the next kept parameter is the first one, so it gets '?' and all later
		// ones get '&'; if no parameter is kept, the URL has no query string at all.
		boolean first = true;
		for (String parameterName : request.getParameterMap().keySet())
		{
			if (Util.safeValueOf(HelpUtil.SessionValue.class, parameterName) == null)
			{
				params.append(first ? '?' : '&').append(parameterName);
				// getParameter returns only the first value of a repeated parameter, so a query
				// like x=1&x=2 comes back as x=1 alone.
				String parameterValue = request.getParameter(parameterName);
				// An empty value keeps just the bare name: with kept parameters a=1 and b= and
				// path /ctx/page.jsp, the result is /ctx/page.jsp?a=1&b.
				if (!parameterValue.isEmpty())
				{
					// Only the value goes through Util.encodeURLString; the parameter name is
					// appended exactly as received.
					params.append('=').append(Util.encodeURLString(parameterValue));
				}
				first = false;
			}
		}
		// encodeRedirectURL lets the container add session tracking to the URL when the client
		// does not accept cookies; the redirect is sent before any page text leaves the buffer.
		response.sendRedirect(response.encodeRedirectURL(params.toString()));
		// Returning here still runs the finally block, so the page context is released on the
		// redirect path too.
		return;
	}
	// Bundle chosen by the request's locale; getString throws MissingResourceException for an
	// absent key, and that exception reaches the catch block below.
	ResourceBundle localizedText = LUIMain.getBundle(request.getLocale());
	String appName = localizedText.getString("app.title.appName");
	String appShortName = localizedText.getString("app.title.appShortName");
	String hllName = localizedText.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");

      out.write("\r\n");
      out.write("<head>\r\n");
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
      out.print(localizedText.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print(localizedText.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      out.print(localizedText.getString("help.title.appName"));
      out.write(' ');
      out.print(localizedText.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print(localizedText.getString("help.title.appName"));
      out.write(' ');
      out.print(localizedText.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // The final true flushes the buffered output before the stylesheet-link page is included, so
      // the response is committed from here on and later errors take the flush branch of the catch
      // block instead of clearing the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n");
      out.write("\tfunction sizePage()\r\n");
      out.write("\t{\r\n");
      out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
      out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
      // Pads the content area by the rendered height of the header table and the footer, so
      // neither hides text; for example a 60px header and a 20px footer give a 60px top margin and
      // a 20px bottom margin.
      out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      // Copies the Forward button's rendered width onto the Back button so both buttons come out
      // the same width.
      out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("\t}\r\n");
      out.write("\t</script>\r\n");
      out.write("</head>\r\n");
      // overflow-y: scroll keeps the vertical scrollbar present at all times, and onload runs
      // sizePage only after the header and footer have been laid out.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE; the method then stops writing and
      // returns, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print(localizedText.getString("help.title.appName"));
      out.write(' ');
      out.print(localizedText.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(localizedText.getString("help.title.help"));
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} against this request's page context, so the
      // link points at the application root whatever path it is deployed under; the same
      // expression is used again for both links in the directions box.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      // From here to the end of the main box, the output is fixed help text for the demographics
      // tab, interrupted only by the three inline icons and the application name.
      out.write("<h1>View or Edit Subscriber Demographics Report</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<div style=\"padding:5px\">\r\n");
      out.write("\t\tTo view a configurable subscriber demographics report of a subscriber list (or list group), open the\r\n");
      out.write("\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // Relative to the context path printed just before; the query parameter selects which pane
      // the target page opens.
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n");
      out.write("\t\t(or <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/datasetDetailsPane.jsp?PANE_NAME=datasetDetails\">list group overview</a>)\r\n");
      out.write("\t\tof the desired list (or group), then select the <span class=\"emphasis\">Demographics</span> tab.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<p>This report allows you to answer questions like \"How many subscribers are there from each city?\" or\r\n");
      out.write("\"How many subscribers are interested in each of the hobby topics the list offers, broken down by gender?\"</p>\r\n");
      out.write("<p>There are two versions of this report:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p>The <span class=\"emphasis\">Single-Field Demographic Breakdown</span> report allows you to analyze the\r\n");
      out.write("\t\t\tvalues in a single profile field, displayed as a pie chart (with percentages). For example, you can\r\n");
      out.write("\t\t\texamine the percentages of how many subscribers there are from each city.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p>The <span class=\"emphasis\">Multi-Field Demographic Breakdown</span> report is more advanced and allows\r\n");
      out.write("\t\t\tyou to analyze the demographic distribution of several profile fields at once. For example, you\r\n");
      out.write("\t\t\tcan view which hobbies the subscribers have selected, broken down by gender.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">Single-Field Demographic Breakdown</p>\r\n");
      out.write("\r\n");
      out.write("<p>Use the single-field demographic breakdown report to analyze how the values in a certain single profile field are\r\n");
      out.write("\tdistributed among the subscribers. Select the profile field\r\n");
      out.write("\tto view from the drop-down list at the top of the chart. The system will then analyze the subscribers' values in\r\n");
      out.write("\tthis profile field and will show you a breakdown of how many subscribers have selected each value (as a percentage\r\n");
      out.write("\tof the total list size). This result is shown as a pie chart with a corresponding legend.</p>\r\n");
      out.write("<p>Note that this report is best suited for profile fields that have only a small number of different values over\r\n");
      out.write("\tall subscribers (no more than 20 unique values) because if there are too many different values (or if there are\r\n");
      out.write("\tvalues with low percentages), then the chart may automatically group together several values as \"Other\", in order to not let the pie chart deteriorate with\r\n");
      out.write("\ttoo many slices, or slices that are too thin.</p>\r\n");
      out.write("\r\n");
      out.write("<p>\r\n");
      out.write("\t<span class=\"emphasis\">Create Target Group / Create Mail Job / Create A/B Split Job:</span> Each slice in the\r\n");
      out.write("\tchart describes one particular demographic sub group of the subscriber base. The <span class=\"quotedLink\">Create\r\n");
      out.write("\tTarget Group</span>, <span class=\"quotedLink\">Create Mail Job</span> and <span class=\"quotedLink\">Create A/B Split Job</span>\r\n");
      out.write("\tlinks allow you to use this demographic information to define the recipients set for either a target group, a mail job\r\n");
      out.write("\tor an A/B-split job. When you click one of these links, a popup dialog opens. In this dialog, check one or several of\r\n");
      out.write("\tthe checkboxes next to the demographic sub groups. Then click the confirmation button in the dialog to create the target group,\r\n");
      out.write("\tmail job or A/B-split job, with a ready-made recipients definition.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<p>To switch to the multi-field version of the demographic breakdown report (see below for details), click the\r\n");
      out.write("\t<span class=\"quotedLink\">Switch to advanced multi-field demographic breakdown</span> link at the top right of the chart.</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">Multi-Field Demographic Breakdown</p>\r\n");
      out.write("\r\n");
      out.write("<p>The multi-field demographic breakdown is more advanced and powerful than the single-field report because it allows\r\n");
      out.write("you to analyze the demographic information of your subscriber list in more detail. However, it also requires a more detailed\r\n");
      out.write("configuration to extract the desired information.</p>\r\n");
      out.write("<p>The multi-field report is displayed as a combined profile table and bar chart.</p>\r\n");
      out.write("<p>The profile table shows the profile structure that is currently being examined by the report. This structure\r\n");
      out.write("consists of one or several of the profile fields that are available. The names of\r\n");
      out.write("the selected profile fields appear at the top of the table, as table column headers.\r\n");
      out.write("The table then displays one row for each profile value combination (for the selected profile fields) that\r\n");
      out.write("occurs among the subscribers.<br><br>\r\n");
      out.write("Each unique profile value combination is displayed only once, as one single row. This in turn has the effect,\r\n");
      out.write("that if there are several subscribers with the same profile values (for the selected profile fields), then those\r\n");
      out.write("subscribers will be grouped together into a single row.</p>\r\n");
      out.write("<p>The bar chart in turn displays this subscriber count: For each profile row, the number of subscribers that\r\n");
      out.write("are grouped into this row is displayed in form of a bar right below the profile row, where the length of the bar shows\r\n");
      out.write("the count of subscribers that were found for this profile. The count of subscribers for that\r\n");
      out.write("profile is also displayed at the left of the bar.</p>\r\n");
      out.write("\r\n");
      out.write("<p>You can now modify this profile table / bar chart to get a deeper understanding of the demographic composition\r\n");
      out.write("of subscribers:\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Changing the Sort Order</span><br><br>\r\n");
      out.write("\tThe table/chart displays only the first 100 entries of the report. If the report has more entries, then\r\n");
      out.write("\tany entries after the first 100 (in regards to the current sort\r\n");
      out.write("\torder) are not displayed. So changing the sort order may not only impact the order in which the entries are displayed,\r\n");
      out.write("\tbut may also have an effect on <span class=\"emphasis\">which</span> entries are displayed at all.<br>\r\n");
      out.write("\tFor example: Assume that you have a report with 300 entries. If you sort after \"High Counts First\", then of those 300 entries,\r\n");
      out.write("\tyou will see the 100 entries with the highest profile counts. If however you sort after \"Low Counts First\", then you will\r\n");
      out.write("\tinstead see the 100 entries with the lowest profile counts.<br><br>\r\n");
      out.write("\tTo change the current sort order, click on the <span class=\"quotedLink\">Sort Order</span> link at the top\r\n");
      out.write("\tright and then select any of the available options:<br>&nbsp;\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li><span class=\"emphasis\">High Counts First</span>: The entries are sorted after the profile count\r\n");
      out.write("\t\t(i.e. after the column at the very left of the table), where entries with a higher count come\r\n");
      out.write("\t\tfirst. If two entries have the same count, then their order is determined by comparing their profile\r\n");
      out.write("\t\tvalues, with alphabetical ordering (similar to sort order type \"Profile Fields, A -&gt; Z\", see below).<br>&nbsp;</li>\r\n");
      out.write("\t\t<li><span class=\"emphasis\">Low Counts First</span>: The entries are sorted after the profile count\r\n");
      out.write("\t\t(i.e. after the column at the very left of the table), where entries with a lower count come\r\n");
      out.write("\t\tfirst. If two entries have the same count, then their order is determined by comparing their profile\r\n");
      out.write("\t\tvalues, with alphabetical ordering (similar to sort order type \"Profile Fields, A -&gt; Z\", see below).<br>&nbsp;</li>\r\n");
      out.write("\t\t<li><span class=\"emphasis\">Profile Fields, A -&gt; Z</span>: The entries are sorted after their profile\r\n");
      out.write("\t\tvalues, in alphabetical order: The values from the first profile field are compared and the one\r\n");
      out.write("\t\twhich alphabetically comes first, also comes first in the table (i.e. \"A\" before \"B\", etc.).\r\n");
      out.write("\t\tIf two entries have the same value in the first profile field, then they are sorted according to their\r\n");
      out.write("\t\tsecond profile field values (or if those are the same too, after the third field etc.).<br>&nbsp;</li>\r\n");
      out.write("\t\t<li><span class=\"emphasis\">Profile Fields, Z -&gt; A</span>: The entries are sorted after their profile\r\n");
      out.write("\t\tvalues, in reverse alphabetical order: The values from the first profile field are compared and the one\r\n");
      out.write("\t\twhich alphabetically comes last, comes first in the table (i.e. \"Z\" before \"Y\", etc.).\r\n");
      out.write("\t\tIf two entries have the same value in the first profile field, then they are sorted according to their\r\n");
      out.write("\t\tsecond profile field values (or if those are the same too, after the third field etc.).</li>\r\n");
      out.write("\t</ul><br></li>\r\n");
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Changing the Profile Field Order</span><br><br>\r\n");
      out.write("\tThe order in which the profile fields appear in the table can also be changed, i.e. you can move columns\r\n");
      out.write("\tto the left or right (in respect to other columns). To do so, click on the little\r\n");
      out.write("\t\t");
      // The left- and right-arrow icons are rendered in the middle of a sentence, so each helper
      // is called at the exact point where its image must appear; a true result stops rendering
      // the same way as for the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write(" or\r\n");
      out.write("\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\ticons which are displayed just above the column headers.<br><br>\r\n");
      out.write("\tIf you change the column order, then at first the table/chart will be disabled. This is\r\n");
      out.write("\tbecause the table/chart does not immediately reflect the reordered columns: After the columns are reordered, the\r\n");
      out.write("\treport has to be re-executed before it reflects the new column order. Depending on the amount of data involved,\r\n");
      out.write("\texecuting the report can take a moment. But when reordering the columns, it is often so that you do not only\r\n");
      out.write("\twant to move a single column for just one step, but instead you often want to move the column several steps\r\n");
      out.write("\tor want to move several columns. If the report was re-executed each time a single column was moved one step,\r\n");
      out.write("\tthen such order changes would trigger several re-executions, with the corresponding wait times in between.<br><br>\r\n");
      out.write("\tTo avoid this, the report table/chart is at first only disabled when you start reordering the columns,\r\n");
      out.write("\tbut the report is not yet re-executed. Once you have completed the re-ordering, you then tell the system\r\n");
      out.write("\tto apply the new ordering and re-execute the report. To do so, click on the <span class=\"quotedButton\">[Apply]</span>\r\n");
      out.write("\tbutton in the <span class=\"emphasis\">Column Structure Changed</span> notification that appears as soon\r\n");
      out.write("\tas the table/chart is disabled.<br><br>\r\n");
      out.write("\t<span class=\"emphasis\">Note:</span> Changing the column order may also impact the sort order of the report entries, i.e. of the report\r\n");
      out.write("\trows. Especially if you have selected the sort order \"Profile Fields, A -&gt; Z\" or \"Profile Fields, Z -&gt; A\".\r\n");
      out.write("\tThis is because in these cases, the sort order of the rows depends on the values in the profile fields, where the profile\r\n");
      out.write("\trows are initially sorted after the values in the first profile field, and if that field has the same value\r\n");
      out.write("\tfor two profiles, they are sorted after the second field, and so on. Therefore, if you use the profile column\r\n");
      out.write("\treordering to make a different field the new first field, then this may have the effect that the profiles are\r\n");
      out.write("\tnow sorted into a different sequence than before.<br>&nbsp;</li>\r\n");
      out.write("\r\n");
      out.write("\t<li><span class=\"emphasis\">Selecting the Visible Profile Fields / Grouping Profiles</span><br><br>\r\n");
      out.write("\tIn addition to changing the ordering of the profile columns, you also have the option of hiding some of\r\n");
      out.write("\tthe columns altogether, i.e. to include only some profile fields and exclude others.<br><br>\r\n");
      out.write("\tTo hide a profile column, click on the little ");
      // Renders the small close icon in the middle of the text about hiding columns; same
      // early-return rule as the other icons.
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write(" icon\r\n");
      out.write("\twhich is displayed just above the the column's header. If you have hidden one or several columns and want\r\n");
      out.write("\tto show them again, click on the <span class=\"quotedLink\">More Columns</span> link that appears at the\r\n");
      out.write("\ttop right (this link appears only if there is at least one hidden column). Once you click the link, a little\r\n");
      out.write("\tpopup list opens, with the names of all fields that are currently hidden. Simply click on the field that\r\n");
      out.write("\tyou want to show again. A column for the selected field will be added to the table at the right of all previously visible\r\n");
      out.write("\tcolumns. You can then use the arrow\r\n");
      out.write("\ticons to move it to its desired position (see \"Changing the Profile Field Order\" above).<br><br>\r\n");
      out.write("\tIf you hide or show a profile field, then at first the table/chart will be disabled, similarly\r\n");
      out.write("\tto how it is disabled when changing the profile field order (see above). This is for similar reasons as explained\r\n");
      out.write("\tabove: If a field is hidden/shown, the report needs to be re-executed. To avoid unnecessary re-executions,\r\n");
      out.write("\tyou can first hide or show as many columns as you like (and reorder them) and once you are done you tell\r\n");
      out.write("\tthe system to re-execute the report by clicking the <span class=\"quotedButton\">[Apply]</span> button. See\r\n");
      out.write("\t\"Changing the Profile Field Order\" above for more details.<br><br>\r\n");
      out.write("\tHiding one or several profile field will also have the effect of <span class=\"emphasis\">grouping the\r\n");
      out.write("\tprofiles</span>: The fewer profile fields are included in the examined profile structure, the more\r\n");
      out.write("\tsubscribers will actually turn out to have the same values for these fields, which means that they are\r\n");
      out.write("\tgrouped together into one profile row in the report.<br>\r\n");
      out.write("\tFor example, if you include only the profile field \"CITY\" in the report (and hide all others), then all\r\n");
      out.write("\tsubscribers with the same \"CITY\" value (i.e. which live in the same city) will be group together, so you\r\n");
      out.write("\tcan see how many subscribers there are from each city. If you include both \"CITY\" and \"GENDER\", then you\r\n");
      out.write("\twill see how many female and how many male subscribers there are from each city, and similar other reports.<br><br>\r\n");
      out.write("\t<span class=\"emphasis\">Note:</span> When the report is initially displayed, all profile\r\n");
      out.write("\tfields are still included in the report, <span class=\"emphasis\">except</span> for fields of a certain type:\r\n");
      out.write("\tFields of type Multiple Select and Consent to Personal Tracking can not be included in a demographics breakdown report\r\n");
      out.write("\tfor technical reasons and are therefore also left out from the initially created report. In addition,\r\n");
      out.write("\tthe EMAIL profile field is never included in the demographics breakdown report because this field is by\r\n");
      out.write("\tdefinition always a unique field, i.e. all subscribers will always have a unique value in this field. So if this\r\n");
      out.write("\tfield were included in the report, then there would be no grouping at all, but there would simply be one\r\n");
      out.write("\tprofile row per subscriber (which essentially would then be the same as you already have on the browse/edit\r\n");
      out.write("\tpage).<br>\r\n");
      out.write("\tTherefore, to already start off with some minimal grouping, the EMAIL column is not included in the initial\r\n");
      out.write("\tform of the report and you can also not add it to the report at a later time.<br>\r\n");
      out.write("\tIf you have similar unique profile fields (for example for the social security number, or for a unique\r\n");
      out.write("\tcustomer ID), then those fields will also have the effect that there will be no grouping in the report.\r\n");
      out.write("\tHowever, since ");
      // appName comes from the bundle key app.title.appName read before the HTML began, so the
      // sentence follows the request locale.
      out.print(appName);
      out.write(" does not know if a user-defined profile field has unique values or not,\r\n");
      out.write("\tthose profile fields will still be included in the initial report. You will usually want to hide such\r\n");
      out.write("\tunique fields manually, to get a meaningful grouping effect in the report.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p>\r\n");
      out.write("\t<span class=\"emphasis\">Create Target Group / Create Mail Job / Create A/B Split Job:</span> Each bar in the report describes\r\n");
      out.write("\tone particular demographic sub group of the subscriber base (e.g. \"All female subscribers\r\n");
      out.write("\tin the northwest region\"). The <span class=\"quotedLink\">Create Target Group</span>,\r\n");
      out.write("\t<span class=\"quotedLink\">Create Mail Job</span> and <span class=\"quotedLink\">Create A/B Split Job</span> links allow\r\n");
      out.write("\tyou to use this demographic information to define the recipients set for either a target group, a mail job\r\n");
      out.write("\tor an A/B-split job.\r\n");
      out.write("\tFirst, check one or several of the checkboxes next to the report result bars.\r\n");
      out.write("\tIf you plan to use the recipients set for a one-time-only mailing, click the <span\r\n");
      out.write("\tclass=\"quotedLink\">Create Mail Job</span> or <span class=\"quotedLink\">Create A/B Split Job</span> link to create a\r\n");
      out.write("\tcorresponding job with a ready-made recipients definition. If instead you\r\n");
      out.write("\tplan to reuse the recipients set for several mail jobs, click the <span class=\"quotedLink\">Create Target Group</span>\r\n");
      out.write("\tlink to create a target group.\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<p>You can download the demographics report in PDF, spreadsheet and CSV format via the menu:\r\n");
      out.write("\t<span class=\"emphasis\">Edit</span> -&gt; <span class=\"emphasis\">Download Demographics Report</span>.</p>");
      out.write('\r');
      out.write('\n');

      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // Footer text from the bundle; its rendered height is what sizePage uses for the content
      // area's bottom margin.
      out.print(localizedText.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means rendering was cut short on purpose, so it is swallowed
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the page's top-level writer captured at setup, in case out was pointed
        // elsewhere when the failure happened.
        out = _jspx_out;
        // Nothing needs cleaning when no writer was obtained or the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If output has already been committed, for example after the flushing include above,
            // the partial page is flushed as it is; otherwise the buffered text is discarded so
            // the error output starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the container's page-exception handling takes over; if setup failed
        // before a context existed, the Throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early returns after icon tags,
      // so each page context obtained at setup is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header's help icon as a top-level IconTag (no parent tag) with name help, context
   * helpHeader and custom web context /lui; returns true only when the tag's doEndTag asks for the
   * rest of the page to be skipped.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Registers the new tag with the instance manager before any setter runs, so whatever that
    // manager applies to new objects is done first.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context must be set before the attributes and before doStartTag, since the tag
      // writes through it.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The return value is not checked because the tag has no body to evaluate; only doEndTag's
      // result decides whether the page goes on.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Always releases the tag through the same instance manager, even when a setter or
      // doStartTag throws; with false the tag is not kept for reuse, so every call builds a fresh
      // instance.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same steps as the header icon helper but renders the arrowLeft icon in context defaultSmall
   * with CSS class inlineIcon, so it sits within a line of help text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setName("arrowLeft");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // SKIP_PAGE from doEndTag becomes true, which makes _jspService return at once without
      // writing the rest of the page.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrowRight icon with the same small context, custom web context and inline CSS
   * class as the left-arrow helper; it is called straight after it in the column-order section.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setName("arrowRight");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      // Only SKIP_PAGE yields true; any other doEndTag result lets the page continue after the
      // icon.
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the close icon inline in the section about hiding profile columns, using the same
   * setup, skip check and release as the other icon helpers.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setName("close");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Release happens in finally so a failing tag is still handed back to the instance manager
      // before its Throwable reaches _jspService's catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }
}
