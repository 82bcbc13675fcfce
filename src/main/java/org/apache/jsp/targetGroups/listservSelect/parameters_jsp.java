package org.apache.jsp.targetGroups.listservSelect;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * Apart from the two lazily filled fields, the class holds no state, so one instance can serve
 * concurrent requests. All per-request state lives in locals of _jspService and in the PageContext
 * it obtains.
 */
public final class parameters_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances of the class. It hands out and later takes back the PageContext for
   * each request, and it gives access to the application-level JSP context that supplies the
   * expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. The static block fills it once, and
   * getDependants hands out this same map.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six put calls below. Listing another fragment here
    // means adding another put, and ideally raising the capacity to match.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/parameters.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/listservSelect/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Declared volatile so that a thread seeing a non-null value in the unsynchronized first check
   * also sees a fully built object. Both lazy getters depend on this, and the instance manager
   * field below follows the same rule.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy. A caller that changes it therefore changes what
   * every later caller sees.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialization. The outer null test skips locking once the field is set.
   * The inner test, run under the instance lock, stops two threads that both saw null from each
   * creating a factory. It relies on getServletConfig, so it only works once the servlet has been
   * initialized.
   */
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

  /**
   * Uses the same double-checked pattern as the expression factory getter. Each icon helper calls
   * this twice: once to register its new tag and once in finally to release it. The single
   * assignment under the lock ensures both calls get the same manager.
   */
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

  /**
   * Left empty. The class needs no per-instance setup because its two lazy fields fill themselves
   * on first use.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down here. The page context is released per request in _jspService's finally
   * block.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders one request, and the order of steps matters. The URL-parameter check runs while only
   * line breaks sit in the unflushed buffer, so sendRedirect still works on an uncommitted
   * response. After that, the head, header table, body and footer are written in document order.
   * Every early return, whether after the redirect or after an icon helper reports SKIP_PAGE,
   * still goes through the finally block that releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session (needsSession true), an 8192-character buffer with auto flush, and no
      // error page URL. Output collects in that buffer until it fills or is flushed, which keeps
      // the response uncommitted for the redirect step below.
      pageContext = _jspxFactory.getPageContext(this, request, response, /*errorPageURL*/null, /*needsSession*/true, /*buffer*/8192, /*autoFlush*/true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session must exist before the URL-parameter step, because it is passed to
      // HelpUtil.urlParamsToSessionValues together with the request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // read URL parameters and store them as session values
	// If there are more than the recognized URL parameters, then we
	// redirect to the same page without the recognized URL parameters, so that they
	// disappear from the URL bar. The URL parameters will now reside in the
	// session and can be used from there:
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Builds the redirect target from context path plus servlet path. The incoming query
		// string is therefore dropped and rebuilt only from the parameter names kept by the loop,
		// in the parameter map's iteration order. Example: unrecognized parameters x=5 and flag
		// with an empty value give the path, then ?x= followed by the encoded 5, then &flag with
		// no equals sign.
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		// Chooses '?' for the first kept name and '&' for each later one. The flag flips only
		// after a name is appended, so skipped recognized names never use up the '?'.
		boolean firstUnknown = true;
		for (String paramName : request.getParameterMap().keySet())
		{
			// A null result from Util.safeValueOf marks a name that matches no
			// HelpUtil.SessionValue constant. Only such names are copied into the redirect URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
			{
				sb.append(firstUnknown ? '?' : '&').append(paramName);
				// getParameter gives the first value for the name, and that is the only value
				// appended for it.
				String paramValue = request.getParameter(paramName);
				// An empty value is written as the bare name without '='. A non-empty value goes
				// through Util.encodeURLString before it is appended, so reserved characters in it
				// do not break the query string.
				if (!paramValue.isEmpty())
					sb.append('=').append(Util.encodeURLString(paramValue));
				firstUnknown = false;
			}
		}
		// encodeRedirectURL lets the container add a session id when cookies are not used, which
		// keeps the session that now holds the moved values. Returning right after the redirect
		// skips all HTML output, and the finally block below still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}
	
	// The bundle is chosen by the request locale, and every localized string below reads from it.
	// If a key is missing, getString throws MissingResourceException, which lands in the catch
	// block and goes to the page's exception handling.
	ResourceBundle resource = LUIMain.getBundle(request.getLocale());
	resource.getString("app.title.appName");
	resource.getString("app.title.appShortName");
	resource.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
 // Printed in the h1 heading and in three body paragraphs, so changing this one value changes all
 // four places.
 final String listservSelectTitle = "Let LISTSERV Select Recipients From a Database or LDAP Directory";
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<head>\r\n");
      // Repeats the UTF-8 charset already set on the response by setContentType, so a saved copy
      // of the page still declares its encoding.
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      out.write("\r\n");
      // The favicon, manifest and tile links use the fixed /lui prefix, not the request's context
      // path. The IconTag helpers pass the same /lui value as their custom web context name.
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The help.title.appName key feeds both app-name metas, the title, the description meta and
      // the header title cell. That one bundle key controls all five spots.
      out.print( resource.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print( resource.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      // The title is the app name, a space, then app.title.appFullVersion. The description meta
      // below repeats that pair and adds a fixed suffix.
      out.print( resource.getString("help.title.appName") );
      out.write(' ');
      out.print( resource.getString("app.title.appFullVersion") );
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print( resource.getString("help.title.appName") );
      out.write(' ');
      out.print( resource.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Includes the stylesheet-link page with flush set to true, which flushes out before the
      // include. From this point the response is committed, so the catch block flushes the
      // remaining buffer instead of clearing it, and the early-output redirect is no longer
      // possible.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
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
      // overflow-y: scroll keeps the vertical scrollbar always visible, so the page width does not
      // jump between short and long pages. The onload handler calls sizePage after layout, when
      // the offsetHeight and offsetWidth values it reads are available.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag asks to skip the page.
      // _jspService then returns immediately and writes none of the remaining markup.
      if (writeHelpHeaderIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print( resource.getString("help.title.appName") );
      out.write(' ');
      out.print( resource.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( resource.getString("help.title.help") );
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} against this page context. The Table Of
      // Contents link therefore points at the application root under whatever context path the
      // page runs in.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // The Back and Forward buttons only call the browser history. Their equal widths come from
      // sizePage, which copies the Forward button's width onto the Back button.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h1>Target Group Definition - ");
      out.print( listservSelectTitle );
      out.write("</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<div style=\"padding:5px\">\r\n");
      out.write("\t\tTo create a new target group, select\r\n");
      out.write("\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t");
      // Renders the menu path main, arrow, New, arrow, new target group as inline icons mixed with
      // text. The helpers are called in that order, and a SKIP_PAGE result from any of them stops
      // the page at that point.
      if (writeMenuMainIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\t\t\t");
      if (writeMenuArrowIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\t\t\t");
      if (writeMenuNewIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t");
      if (writeMenuArrowIconAfterNew(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\t\t\t");
      if (writeMenuNewTargetGroupIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n");
      out.write("\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n");
      out.write("\t\ttarget group folder in the subscriber warehouse).\r\n");
      out.write("\t</div>\r\n");
      out.write("\t<div style=\"padding:0 5px 5px 5px\">\r\n");
      out.write("\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n");
      out.write("\t\t<span class=\"emphasis\">\"");
      out.print( listservSelectTitle );
      out.write("\"</span>, you can change the target group type on the\r\n");
      out.write("\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>");
      out.write("\r\n");
      // The wizard page links below are relative. They resolve against this page's directory, so
      // the sibling help pages must sit beside it.
      out.write("<p>The Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print( listservSelectTitle );
      out.write("\"</span>\r\n");
      out.write("\ttype that can then be used in the recipients wizard to define the recipients of a job.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( listservSelectTitle );
      out.write("\"</span> type has multiple pages:<br>\r\n");
      out.write("<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n");
      out.write("<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n");
      out.write("<a href=\"recipientsDetails.jsp\">Recipients Details</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The top row of the wizard displays links to these pages. The page that is currently open is marked with a highlighted\r\n");
      out.write("\tbackground color. Depending on the choices made on some of the wizard pages, other pages may become disabled or may\r\n");
      out.write("\tbe shown in different versions. If a wizard page is disabled, then it means that the page is not necessary with the\r\n");
      out.write("\tcurrent choices and can safely be ignored.</p>\r\n");
      out.write("<hr>\r\n");
      out.write("\r\n");
      out.write("<h2>Parameters Page: Parameters in the SQL Statement or LDAP Query</h2>\r\n");
      out.write("\r\n");
 // Fixed settings of this page variant
	final boolean editEntryModuleDatabaseEnabled = false;
	// With isStatement and ldapSupported both true and the database entry module off, the page
	// takes the SQL-plus-LDAP branches throughout. It writes both blockquote sections, the
	// sampleData.jsp link, the SQL only and LDAP only prefixes, the in-clause warning, and only
	// the manual selection list text.
	final boolean isStatement = true;
	final boolean ldapSupported = true;
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
 // With the fixed values, isStatement is true and ldapSupported is true, so conditionText becomes
 // SQL statement or LDAP query. If isStatement were false, the result would be condition whatever
 // ldapSupported holds. The value is printed in four sentences further down.
 final String conditionText = isStatement ? (ldapSupported ? "SQL statement or LDAP query" : "SQL statement") : "condition";
      out.write("\r\n");
      out.write("\r\n");
      out.write("<p>This screen is only available if the ");
      out.print( conditionText);
      out.write(" contains parameter tokens. The <a href=\"source.jsp\">Source Page</a>\r\n");
      out.write("\thelp describes how to supply parameter tokens.</p>\r\n");
      out.write("<p>At the top, the ");
      out.print( conditionText);
      out.write(" is displayed, with each parameter that has been found converted\r\n");
      out.write("into a clickable link. Each of these parameters must now be \"defined\"\r\n");
      out.write("(<a href=\"#parameters\">see below</a> for details). All parameters that are undefined are displayed\r\n");
      out.write("with a highlighted yellow background. Parameters that are already defined are displayed\r\n");
      out.write("without the highlighted background.</p>\r\n");
      out.write("\r\n");
      out.write("<p>Click on any parameter (highlighted or not) to select it. The details of the selected parameter are then displayed\r\n");
      out.write("in the lower half of the wizard page:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Parameter:</span> Displays the name of the selected parameter so that you know which of\r\n");
      out.write("\t\tthem you are currently editing.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Label:</span> Enter a label for this parameter. The label is mandatory. It will be displayed\r\n");
      out.write("\t\tto the end user when asked to fill out the parameter. Enter a meaningful name, so that the end user will\r\n");
      out.write("\t\tknow what to enter, and how this input will affect the actual recipients selection.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Description:</span> Enter a description for this parameter. The description is optional.\r\n");
      out.write("\t\tIf present, it will be displayed to the end user when asked to fill out the parameter. In many cases, the\r\n");
      out.write("\t\tlabel alone may not be enough for the end user to understand exactly what is supposed to be entered (or selected)\r\n");
      out.write("\t\tfor a certain parameter, so an additional descriptive text may be in order. Choose this text carefully.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Input Type:</span> Select the input type of the parameter. This determines the kind of input\r\n");
      out.write("\t\tor selection the end user must make to enter or choose a value for this parameter. This may also limit the end\r\n");
      out.write("\t\tuser to a certain kind of input (for example integer or float number).\r\n");
      out.write("\t\t<a href=\"#parameters\">See below</a> for detail about the input types and their meanings.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>When the end user selects a target group in the recipients wizard, all parameters that need to be filled out\r\n");
      out.write("will be presented in tabular form:</p>\r\n");
      out.write("<blockquote><table class=\"tableframe cellpadding5\"><tr>\r\n");
      out.write("<td>Parameter Label:</td><td><input type=\"text\" value=\"Input Control\" size=\"20\"></td>\r\n");
      out.write("<td class=\"small\">(Parameter Description here [if present], in parenthesis)</td></tr>\r\n");
      out.write("<tr><td>Another Parameter:</td><td><select><option>More Input</option></select></td>\r\n");
      out.write("<td class=\"small\">(Description of the next parameter)</td></tr>\r\n");
      out.write("<tr><td colspan=\"3\">...and so on...</td></tr></table></blockquote>\r\n");
      out.write("\r\n");
 // Chooses which input preview page to link. With isStatement true it links sampleData.jsp, which
 // matches the Input Preview entry in the wizard page list above. Otherwise it links
 // inputPreview.jsp.
 if (isStatement)
	{
      out.write("\r\n");
      out.write("<p>Please see the <a href=\"sampleData.jsp\">Input Preview</a> screen, which displays all parameters to the\r\n");
      out.write("target group administrator in the same form they will be displayed to the end user in the recipients wizard.</p>\r\n");
 }
	else
	{
      out.write("\r\n");
      out.write("<p>Please see the <a href=\"inputPreview.jsp\">Input Preview</a> screen, which displays all parameters to the\r\n");
      out.write("target group administrator in the same form they will be displayed to the end user in the recipients wizard.</p>\r\n");
 }
      out.write("\r\n");
      out.write("\r\n");
      out.write("<hr>\r\n");
      // The parameters anchor is the target of both see below links in the Parameters page
      // description earlier on this page.
      out.write("<a name=\"parameters\"></a><h3>Available Parameter Types</h3>\r\n");
      out.write("\r\n");
      out.write("<p>The following lists the available parameter types for each parameter context, with a list of the descriptions\r\n");
      out.write("of each parameter type further below. Some parameter types are restricted to certain sub-selections, depending on\r\n");
      out.write("their context in the ");
      out.print(conditionText);
      out.write(".</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
 if (isStatement)
	{
		// The two ldapSupported blocks bracket the SQL lists. The first opens a blockquote under
		// the SQL heading. The second closes it and writes the LDAP section inside its own
		// blockquote. The two blocks must change together, or the blockquote tags no longer match.
		if (ldapSupported)
		{
      out.write("\r\n");
      out.write("<p class=\"emphasis\">Parameters in an SQL Statement</p><blockquote>\r\n");
 } 
      out.write("\r\n");
      // The SQL lists are split by two tests: whether the placeholder holds an integer or a quoted
      // value, and whether it sits inside an in-clause. Each entry links to a type description
      // further down through an anchor.
      out.write("<p class=\"emphasis\">For integer values, outside of any in-clause:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#editfield\">Edit Field (Single Value)</a> (Only available with sub-selection\r\n");
      out.write("    \"Restrict value(s) to integer numbers\".)\r\n");
      out.write("<li><a href=\"#checkbox\">Checkbox</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">For integer values, inside an in-clause:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#editfield\">Edit Field (Multiple Values)</a> (Only available with sub-selection\r\n");
      out.write("    \"Restrict value(s) to integer numbers\".)\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Multiple Values)</a>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">For non-integer (quoted) values, outside of any in-clause:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n");
      out.write("<li><a href=\"#datetime\">Date and/or Time</a>\r\n");
      out.write("<li><a href=\"#checkbox\">Checkbox</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">For non-integer (quoted) values, inside an in-clause:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#editfield\">Edit Field (Multiple Values)</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Multiple Values)</a>\r\n");
      out.write("</ul>\r\n");

		if (ldapSupported)
		{
      out.write("\r\n");
      out.write("</blockquote>\r\n");
      // The LDAP section has a single all-values list with only single-value types, because the
      // in-clause split applies only to SQL.
      out.write("<p class=\"emphasis\">Parameters in an LDAP Query</p><blockquote>\r\n");
      out.write("<p class=\"emphasis\">All values:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n");
      out.write("<li><a href=\"#datetime\">Date and/or Time</a>\r\n");
      out.write("<li><a href=\"#checkbox\">Checkbox</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n");
      out.write("</ul>\r\n");
      out.write("</blockquote>\r\n");
 } 
	}
	else
	{
      // Used when isStatement is false. Only the integer and quoted groupings remain, each with
      // single-value types.
      out.write("\r\n");
      out.write("<p class=\"emphasis\">For integer values:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#editfield\">Edit Field (Single Value)</a> (Only available with sub-selection\r\n");
      out.write("    \"Restrict value(s) to integer numbers\".)\r\n");
      out.write("<li><a href=\"#checkbox\">Checkbox</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">For non-integer (quoted) values:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n");
      out.write("<li><a href=\"#datetime\">Date and/or Time</a>\r\n");
      out.write("<li><a href=\"#checkbox\">Checkbox</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n");
      out.write("</ul>\r\n");
 } 
      out.write("\r\n");
      out.write("\r\n");
      out.write("<hr>\r\n");
      out.write("<h3>Description of Input Types</h3>\r\n");
      out.write("<p>Each parameter type is described below along with what the target group administrator is required\r\n");
      out.write("to input to define them correctly, how they will be presented to the user, and how the user's input\r\n");
      out.write("will be used to replace the parameter placeholder in the ");
      out.print( conditionText);
      out.write(".</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // Type: Edit Field
      out.write("\r\n");
      // The anchors editfield, checkbox, selection and datetime are the targets of the type links
      // in the lists above. Renaming one anchor means renaming every link that points to it.
      out.write("<a name=\"editfield\"></a><p class=\"emphasis\">Parameter Type Edit Field</p>\r\n");
      out.write("\r\n");
      out.write("<p>The parameter type \"Edit Field\" will be rendered as a free input field and the input will be\r\n");
      out.write("validated according to the sub-selection:</p>\r\n");
      out.write("<ul><li>\r\n");
      out.write("\t\"Restrict value(s) to integer numbers\": only integer numbers are accepted as input.\r\n");
      out.write("\t<li>\"Restrict value(s) to\r\n");
      out.write("\t\tfloating point numbers\": only numbers (integer or floating point) are accepted.\r\n");
      out.write("\t<li>\"Allow free text input\": Any kind of input (including text) is accepted.</ul>\r\n");
      out.write("\r\n");
      out.write("<p>The input from the user will be used directly to replace the parameter placeholder.\r\n");
 // With ldapSupported true, the general escaping sentence becomes an SQL-only rule followed by an
 // LDAP-only rule. With it false, the SQL rule stands without a prefix and the LDAP sentence is
 // left out. The checkbox, selection list and date/time sections repeat this prefix pattern.
 if (ldapSupported) { 
      out.write("SQL only:");
 } 
      out.write(" If the parameter placeholder was quoted , then all occurrences of the\r\n");
      out.write("quote character in the user input will be automatically escaped before the replacement.\r\n");
 if (ldapSupported) { 
      out.write("LDAP only: Any characters in the user input that need to be escaped for a valid\r\n");
      out.write("LDAP query will automatically be escaped before the replacement.");
} 
      out.write("</p>\r\n");
      out.write("\r\n");
 // The single and multiple value Edit Field variants are described only for statements, since the
 // in-clause context they depend on exists only there.
 if (isStatement)
	{
      out.write("\r\n");
      out.write("<p>For an SQL statement, there are two versions of the \"Edit Field\" type: Single value and multiple values.\r\n");
      out.write("In the single value version,\r\n");
      out.write("the input field will be a one line input field, and the value entered by the end user will be the value used to replace\r\n");
      out.write("the placeholder. This type is only available if the matching placeholder is not inside of an in-clause context.\r\n");
      out.write("In the multiple values version, the input field will be rendered with multiple lines, and the end user may enter\r\n");
      out.write("several lines of text. Each line will be interpreted as a separate value, and the placeholder will be replaced\r\n");
      out.write("with a comma separated list of all values (of all lines). Empty lines will be ignored.  This type is only\r\n");
      out.write("available if the matching placeholder is inside of an in-clause context.</p>\r\n");
 } 
      out.write("\r\n");
      out.write("\r\n");
 // Added after the SQL variants so that, with LDAP supported, readers learn that only the single
 // value form applies to LDAP queries.
 if (ldapSupported)
	{
      out.write("\r\n");
      out.write("<p>For LDAP, only the single value version of the \"Edit Field\" type is available. See above.</p>\r\n");
 }
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // Type: Checkbox
      out.write("\r\n");
      out.write("<a name=\"checkbox\"></a><p class=\"emphasis\">Parameter Type Checkbox</p>\r\n");
      out.write("\r\n");
      out.write("<p>The parameter type \"Checkbox\" will be rendered as a checkbox. The checkbox has two associated values,\r\n");
      out.write("one for the \"checked\" state and one for the \"unchecked\" state. Enter these values accordingly - they need\r\n");
      out.write("to be different values.<br><br>\r\n");
      out.write("\r\n");
      out.write("Depending on the input from the user (if the box is checked or not), the one or the other value will be used\r\n");
      out.write("directly to replace the parameter placeholder.\r\n");
      out.write("<br>");
 // The same SQL only / LDAP only prefix pair as in the Edit Field section. Here it frames the
 // rules for the checkbox's checked and unchecked values.
 if (ldapSupported) { 
      out.write("SQL only: ");
} 
      out.write("If the parameter placeholders\r\n");
      out.write("were not quoted, then enter only integers as the two values, otherwise the values will not be accepted. If\r\n");
      out.write("the parameter placeholders were quoted, then you can enter any string for the values, and all occurrences of\r\n");
      out.write("the quote character in these will be escaped automatically before the replacement. Remember, do not escape\r\n");
      out.write("quotes yourself when entering the values.\r\n");
      out.write("<br>");
 if (ldapSupported) { 
      out.write("LDAP only: Remember to escape any characters\r\n");
      out.write("in the values that would otherwise be illegal in an LDAP query.");
}
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // Type: Selection List
      out.write("\r\n");
      out.write("<a name=\"selection\"></a><p class=\"emphasis\">Parameter Type Selection List</p>\r\n");
      out.write("\r\n");
      out.write("<p>The parameter type \"Selection List\" will be rendered as a selection list with multiple entries.</p>\r\n");
      out.write("\r\n");
 // The in-clause distinction that picks between a drop-down and a multi-line list is explained
 // only when isStatement holds.
 if (isStatement)
	{
      out.write("\r\n");
      out.write("<p>In an SQL statement, depending on the context of the matching parameter, the user may select only a single entry,\r\n");
      out.write("(parameter not in an in-clause context) in which case the list is rendered\r\n");
      out.write("as a drop-down list. Alternatively, the user may select multiple entries, by holding down the SHIFT or CTRL key,\r\n");
      out.write("(parameter in an in-clause context) in which case the list is rendered as a multi-line selection list.</p>\r\n");
 }
      out.write("\r\n");
      out.write("\r\n");
 // With ldapSupported true, this states that LDAP placeholders only ever get the single-select
 // list.
 if (ldapSupported)
	{
      out.write("\r\n");
      out.write("<p>For LDAP, only the single-select variant of the \"Selection List\" type is available. See above.</p>\r\n");
 }
      out.write("\r\n");
      out.write("\r\n");
 // With the database module flag false, only the one-sentence statement that entries are specified
 // manually is written, and the database-population block further down is skipped. With the flag
 // true, the intro offers both methods and ends with a lead-in to the manual steps that follow.
 if (editEntryModuleDatabaseEnabled) {
      out.write("\r\n");
      out.write("<p>The entries in the selection list can be specified in two ways: you can specify them manually on this wizard page,\r\n");
      out.write("or you can enter a SQL statement. The SQL statement will then be used to retrieve the values that will appear in the list from\r\n");
      out.write("the database. Use the option buttons to choose between the two methods.</p>\r\n");
      out.write("\r\n");
      out.write("<p>The manual specification works like this:</p>\r\n");
} else {
      out.write("\r\n");
      out.write("<p>The entries in the selection list are specified manually on this wizard page.</p>\r\n");
}
      out.write("\r\n");
      out.write("\r\n");
      out.write("<p>Each value consists of two parts. The first part is the visible text in the selection list - what the end user actually\r\n");
      out.write("sees in the list. The second part is the invisible value associated with that entry. The invisible value associated with the entry\r\n");
      out.write("selected by the end user will be used directly to replace the parameter placeholder.<br>\r\n");
 // The same prefix pair again, this time for the rule on the internal value of each selection list
 // entry.
 if (ldapSupported) { 
      out.write("SQL only: ");
} 
      out.write("If the parameter placeholder was\r\n");
      out.write("not quoted, then you must use an integer number as the internal value of an entry. Otherwise, the internal value will\r\n");
      out.write("not be accepted. If it was quoted, then you can enter any string for the internal value and all occurrences of the\r\n");
      out.write("quote character in the value will be escaped automatically before the replacement. Do not escape quotes yourself when\r\n");
      out.write("entering the values.<br>\r\n");
 if (ldapSupported) { 
      out.write("LDAP only: Remember to escape any characters in the internal values that\r\n");
      out.write("would otherwise be illegal in an LDAP query.");
} 
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<p>To add a new entry, click on the \"New\" link to the right of the list, then enter the visible text into the left one\r\n");
      out.write("of the two edit fields, and the internal attribute value into the right field. Next, click on \"Save Entry\". The new\r\n");
      out.write("entry will be added to the list.<br><br>\r\n");
      out.write("\r\n");
      out.write("To modify an existing entry, simply select the entry in the list, then edit its visible text and/or internal value\r\n");
      out.write("in the two edit fields above and click \"Save Entry\" to save the changes. The entry will be updated accordingly.<br><br>\r\n");
      out.write("\r\n");
      out.write("To change the ordering of the entries, select the entry you want to move and click \"Up\" or \"Down\" to move it\r\n");
      out.write("in the list.</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // Tests the same flag as the earlier intro, so the text offering both methods and this database
 // description always appear together or not at all.
 if (editEntryModuleDatabaseEnabled) { 
      out.write("\r\n");
      out.write("<p>Or instead of specifying the values manually, follow these steps to use a database selection to populate the list:</p>\r\n");
      out.write("\r\n");
      out.write("<p>Enter a SQL statement into the edit box. This statement will be executed with the same connection parameters as were\r\n");
      out.write("specified on the <a href=\"source.jsp\">Source Page</a> of the wizard. The result set retrieved will be used to populate the selection list.<br><br>\r\n");
      out.write("\r\n");
      out.write("The values from the first column of the result set will be used as the visible text of the selection list entries.\r\n");
      out.write("If there is a second column in the result set, its values will be used as the internal values for the entries. If there\r\n");
      out.write("is no second column, then the values from the first column will be used both for the visible text and the internal\r\n");
      out.write("values. Any further columns in the result set are ignored.<br><br>\r\n");
      out.write("\r\n");
      out.write("Make sure that the internal values match the quote context of the parameter. If the parameter placeholder is not\r\n");
      out.write("quoted, then the internal values must be integer values (that is the values from the second result set column, or the ones\r\n");
      out.write("from the first column, if there is only one column). In this case, if the result set contains rows where the internal\r\n");
      out.write("value column has a non-integer value, then these rows will be skipped and they will not be used to populate the\r\n");
      out.write("selection list. If all rows in the result set are skipped in this manner, the system will show an error\r\n");
      out.write("message noting that no values have been found to populate the selection list.</p>\r\n");
      out.write("\r\n");
      out.write("<p>This option is very useful if you do not want to enter all the possible selection values by hand, or if you do not\r\n");
      out.write("yet know which values will be possible. For example, think of a target group that has the city where a recipient\r\n");
      out.write("lives as one of the parameters so that you can do mailings only to the residents of a certain city:\r\n");
      out.write("\r\n");
      out.write("<blockquote class=\"plaintext\">select * from recipients where city='{{name}}'</blockquote>\r\n");
      out.write("\r\n");
      out.write("You could give this parameter the type \"Selection List\" and then enter all possible cities manually. This\r\n");
      out.write("approach requires a lot of work. Using this approach means that you would have to update the list manually each\r\n");
      out.write("time a recipient from a new city is entered into the database. If you are actively collecting recipient data,\r\n");
      out.write("most likely you will not know all of the cities that your recipients come from before the job is created or sent.\r\n");
      out.write("To avoid all this time and effort, use an SQL statement like:\r\n");
      out.write("\r\n");
      out.write("<blockquote class=\"plaintext\">select distinct city from recipients order by city</blockquote>\r\n");
      out.write("\r\n");
      out.write("This statement accesses the same table as the target group itself (see the first SQL statement above) using the same\r\n");
      out.write("database connection settings, it generates exactly one column that contains all cities that are currently in the\r\n");
      out.write("city column in the table, in alphabetical order. The end user can then simply select one of these cities.\r\n");
      out.write("Any new information in the database will automatically be accessible and will not have to be added manually\r\n");
      out.write("to the target group.\r\n");
 } 
 // Used only in the help text: it is printed once in the general note and twice in the in-clause
 // warning. No list size is checked by this code, so changing the number only changes the wording.
 final int maxSelectionListEntries = 1000;
      out.write("\r\n");
      out.write("\r\n");
      out.write("<p>Note that the list may only have a maximum of ");
      out.print( maxSelectionListEntries);
      out.write("\r\n");
      out.write("entries, in order to not overburden the user interface and to protect against abuse. If you require more\r\n");
      out.write("entries than this maximum, consider using the \"Edit Field\" type for this parameter,\r\n");
      out.write("letting the end user input the value manually, instead of selecting it from a list with too many entries.</p>\r\n");
      out.write("\r\n");
 // The in-clause pitfall warning is written only for statements, since multiple selection exists
 // only in an SQL in-clause context.
 if (isStatement)
	{
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">Important:</span> For a parameter which is in a multiple-select context (in an\r\n");
      out.write("in-clause context of an SQL statement), the potential maximum of ");
      out.print( maxSelectionListEntries);
      out.write(" selection list\r\n");
      out.write("entries entails a certain pitfall:<br>\r\n");
      out.write("If the target group is later used in the recipients wizard, and the user selects multiple entries from\r\n");
      out.write("the selection list, then all selected entries will be used to form a list of discrete values for the\r\n");
      out.write("in-clause in the SQL statement. The maximum number of possible values in this discrete list depends on\r\n");
      out.write("the database and is usually a lot lower than ");
      out.print( maxSelectionListEntries);
      out.write(" (for example,\r\n");
      out.write("some databases have an in-clause value limit of 100 discrete values).<br>\r\n");
      out.write("Therefore, if the generated in-clause contains more values than the database supports, a database\r\n");
      out.write("error will occur. This database error will only occur if too many entries are selected by the user (so that there are too\r\n");
      out.write("many values to include in the in-clause) and the fact if it occurs or not therefore depends entirely on the\r\n");
      out.write("behavior of the user who uses this target group in the recipients wizard. It is therefore not possible to\r\n");
      out.write("determine already during the definition of the target group if this error will occur or not.<br>\r\n");
      out.write("For the person defining the target group, there are therefore two choices:\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>If it is likely that users will attempt to select a lot of entries from the selection list\r\n");
      out.write("\t(or even all of them), then you should not include more entries in the selection list than are\r\n");
      out.write("\tsupported by your database (i.e. the number of entries in the selection list should not exceed\r\n");
      out.write("\tthe maximum number of discrete values in an in-clause, for your database - see the database's\r\n");
      out.write("\tdocumentation for details about this maximum).</li>\r\n");
      out.write("\t<li>If it is unlikely that users will ever attempt to select more than only a few values from\r\n");
      out.write("\tthe selection list (if in the context of the parameter a selection of many or all values simply would not\r\n");
      out.write("\tmake any sense), then you may risk to include more entries in the selection list than are supported\r\n");
      out.write("\tfor your database (but you must be aware that if a user selects too many values, he may then\r\n");
      out.write("\texperience a database error in the recipients wizard - which may however be acceptable since such\r\n");
      out.write("\ta selection would probably be non-sensical in the given context anyway).</li>\r\n");
      out.write("</ul>\r\n");
      out.write("</p>\r\n");
 } 
      out.write("\r\n");
      out.write("\r\n");
 // Type: Date and/or Time
      out.write("\r\n");
      // The datetime anchor is the target of the Date and/or Time links in the SQL and LDAP lists
      // above.
      out.write("<a name=\"datetime\"></a><p class=\"emphasis\">Parameter Type Date and/or Time</p>\r\n");
      out.write("\r\n");
      out.write("<p>Choose sub-selections for \"Date Input Format\" and/or \"Time Input Format\". Choose at least one or choose both.\r\n");
      out.write("The selection determines whether the user will be asked to input a date, a time, or both. It also determines how the\r\n");
      out.write("input fields will be arranged. Input fields will be rendered as three input fields for the date (day, month, year ordered\r\n");
      out.write("according to your selection), and/or as two or three input fields for the time (hours and minutes with or without\r\n");
      out.write("seconds, according to your selection).</p>\r\n");
      out.write("\r\n");
      out.write("<p>All end user time input must happen in the 24h format from 00:00:00 to 23:59:59. You cannot use\r\n");
      out.write("an AM/PM input format.</p>\r\n");
      out.write("\r\n");
      out.write("<p>In addition to defining how the date/time input will look for the end user, you also need to define how the input\r\n");
      out.write("from the user is converted into a string that matches the date/time format used in your database. This is done\r\n");
      out.write("by entering a format string into the specified edit field.</p>\r\n");
      out.write("\r\n");
      out.write("<p>In that format string, use any characters you like (for example, separation characters like \":\" or \",\") and\r\n");
      out.write("use any of the format placeholders listed to the right of the edit field. Each format placeholder will later be\r\n");
      out.write("replaced with the corresponding date/time value, in the corresponding format. Possible format placeholders are:\r\n");
      out.write("<ul>\r\n");
      out.write("<li><span class=\"plaintext\">year4</span>: Will be replaced with a four digit representation of the year value\r\n");
      out.write("    entered by the end user (for example \"2004\"). Available only if a date input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">year2</span>: Will be replaced with a two digit representation of the year value\r\n");
      out.write("    entered by the end user (for example \"04\"). Available only if a date input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">month2</span>: Will be replaced with a two digit representation of the month value\r\n");
      out.write("    entered by the end user (for example \"09\" or \"12\"). Available only if a date input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">month1</span>: Will be replaced with a one or two digit representation of the month\r\n");
      out.write("    value entered by the end user, with months January to September as one digit and months October to December\r\n");
      out.write("as two digits (for example \"9\" or \"12\"). Available only if a date input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">day2</span>: Will be replaced with a two digit representation of the day value\r\n");
      out.write("    entered by the end user (for example \"01\" or \"31\"). Available only if a date input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">day1</span>: Will be replaced with a one or two digit representation of the day\r\n");
      out.write("    value entered by the end user, with days 1 to 9 as one digit and days 10 to 31 as two digits\r\n");
      out.write("    (for example \"1\" or \"31\"). Available only if a date input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">hour2</span>: Will be replaced with a two digit representation of the hour value\r\n");
      out.write("    entered by the end user (for example \"08\" or \"23\"). Available only if a time input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">hour1</span>: Will be replaced with a one or two digit representation of the hour\r\n");
      out.write("    value entered by the end user, with hours 0 to 9 as one digit and hours 10 to 23 as two digits\r\n");
      out.write("    (for example \"1\" or \"23\"). Available only if a time input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">min2</span>: Will be replaced with a two digit representation of the minute value\r\n");
      out.write("    entered by the end user (for example \"04\" or \"59\"). Available only if a time input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">min1</span>: Will be replaced with a one or two digit representation of the minute\r\n");
      out.write("    value entered by the end user, with minutes 0 to 9 as one digit and minutes 10 to 59 as two digits\r\n");
      out.write("    (for example \"4\" or \"59\"). Available only if a time input format was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">sec2</span>: Will be replaced with a two digit representation of the seconds value\r\n");
      out.write("    entered by the end user (for example \"06\" or \"59\"). Available only if the time input format with seconds was selected.<br><br>\r\n");
      out.write("\r\n");
      out.write("<li><span class=\"plaintext\">sec1</span>: Will be replaced with a one or two digit representation of the seconds\r\n");
      out.write("    value entered by the end user, with seconds 0 to 9 as one digit and seconds 10 to 59 as two digits\r\n");
      out.write("    (for example \"6\" or \"59\"). Available only if the time input format with seconds was selected.\r\n");
      out.write("</ul>\r\n");
      out.write("<br>\r\n");
      out.write("While you are typing the format string into the input field, the sample date/time \"Sep. 1, 2002 08:04:06 AM\" will\r\n");
      out.write("continuously be converted into that format and the result displayed below the input field.\r\n");
      // The sample result here is literal text, not computed by this code. If the placeholder list
      // above changes, this example must be edited by hand to stay consistent.
      out.write("For example, if you input \"month2/day2/year4 - [hour2:min2:sec2]\" as the format, then the sample will display:\r\n");
      out.write("<blockquote><span class=\"plaintext\">09/01/2002 - [08:04:06]</span></blockquote></p>\r\n");
      out.write("\r\n");
      out.write("<p>The input from the user will be applied to the format string you enter in the same way as with the sample date,\r\n");
      out.write("and the resulting string will be used to replace the parameter placeholder.<br>\r\n");
 // The final use of the SQL only / LDAP only prefix pair, covering quote escaping in the formatted
 // date/time string.
 if (ldapSupported) { 
      out.write("SQL only: ");
} 
      out.write("All occurrences of the quote character in the date/time string will\r\n");
      out.write("be escaped before the replacement. Do not escape quotes yourself when\r\n");
      out.write("entering the date/time string.<br>\r\n");
 if (ldapSupported) { 
      out.write("LDAP only: Remember to escape any characters in the date/time string that would otherwise be\r\n");
      out.write("illegal in an LDAP query.");
}
      out.write("</p>\r\n");
      out.write("\r\n");
      out.write("<p>Note that this database format always requires a 24h time format from 00:00:00 to 23:59:59. You cannot\r\n");
      out.write("use this input type to generate a database time format that includes AM/PM information with hours from 1 to 12.\r\n");
      out.write("It is also not possible to generate a database date format where the month or day of the week is given in long text, like\r\n");
      out.write("\"Monday, December 2nd, 2003\". If you require such a time format, you should use the \"Edit Field\" type instead, and let\r\n");
      out.write("the user input the date and time manually in the format required by the database (use the parameter's description\r\n");
      out.write("field to tell users which format they need to use to be compatible with your database).</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // These three closing div writes end mainBox, mainBoxOuter and mainDiv, in reverse order of
      // opening.
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( resource.getString("app.msg.copyrightText") );
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The null check covers failures that happen before out is assigned. With a buffer, output
        // is flushed if the response is already committed, so the client gets what was started;
        // otherwise the buffer is cleared, so partial HTML does not come before the error
        // response. An IOException from flushing or clearing is ignored, so it does not replace
        // the original throwable.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If there is no page context because getPageContext itself failed, the throwable is
        // wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the return after the redirect, the returns after
      // SKIP_PAGE, and the exception path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon for the header cell. It creates a new IconTag for each call, registers
   * it with the instance manager, gives it this page context and no parent because it is not
   * nested in another tag, and sets its name, context and /lui web context. It then runs
   * doStartTag and doEndTag, and returns true only when doEndTag yields SKIP_PAGE. The finally
   * block releases the tag through the same instance manager even if a setter or the tag itself
   * throws.
   */
  private boolean writeHelpHeaderIcon(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_com_lsoft_lib_struts_IconTag_0 = new IconTag();
    // newInstance lets the instance manager process the tag object before use. The releaseTag call
    // in finally is the matching step, and both go through the manager returned by the lazy
    // getter.
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_0);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setCustomWebContextName("/lui");
      // The return value of doStartTag is not checked, because the tag is written without a body.
      // Only the doEndTag result decides whether the page continues.
      _jspx_th_com_lsoft_lib_struts_IconTag_0.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the main menu icon with the inlineIcon class and the defaultSmall context. It follows
   * the same create, configure, run and release steps as the header icon helper, and _jspService
   * treats its true result the same way.
   */
  private boolean writeMenuMainIcon(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_com_lsoft_lib_struts_IconTag_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_1);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setName("menu.main");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow icon that follows the main menu icon. A true result means doEndTag returned
   * SKIP_PAGE, and the caller then stops writing the page.
   */
  private boolean writeMenuArrowIcon(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_com_lsoft_lib_struts_IconTag_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_2);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setName("menu.arrow");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the New menu icon in the menu path, placed just before the emphasized New text.
   */
  private boolean writeMenuNewIcon(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_com_lsoft_lib_struts_IconTag_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_3);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setName("menu.new");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Configured exactly like writeMenuArrowIcon. Keeping it as a separate method gives the arrow
   * after New its own tag instance, which is created and released independently.
   */
  private boolean writeMenuArrowIconAfterNew(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_com_lsoft_lib_struts_IconTag_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_4);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setName("menu.arrow");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the new target group icon, the last one in the menu path, placed before the emphasized
   * Recipient Target Group text. A SKIP_PAGE result from it cuts off everything after the icon.
   */
  private boolean writeMenuNewTargetGroupIcon(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    IconTag _jspx_th_com_lsoft_lib_struts_IconTag_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_5);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setName("menu.newTargetGroup");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
