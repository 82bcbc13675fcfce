/*
 * Serves one help page for the summary step of the target group wizard. It first asks
 * HelpUtil.urlParamsToSessionValues whether request parameters were moved into session values. If
 * so, it redirects to the same path carrying only the other parameters. Otherwise it writes the
 * HTML page from fixed text, strings from a locale-specific ResourceBundle, and inline icons drawn
 * by the private helpers, each of which can end the page early by returning true. The lazily built
 * expression factory and instance manager are shared by all requests to this servlet instance, and
 * every exit path releases the per-request page context.
 */
package org.apache.jsp.targetGroups.hostedRecipientList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class summary_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies the per-request PageContext in _jspService, releases it in the
   * finally block, and gives access to the application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; it is filled once in the static block and
   * read through getDependants under the JspSourceDependent contract.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile so the double-checked lazy setup in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Six entries follow, so the initial capacity of 6 matches the number of included fragments
    // listed.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/summary.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/hostedRecipientList/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the same map instance held in the static field, not a separate map.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the factory exists. The second check, inside the
   * lock, stops two threads that both saw null from each creating one.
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
   * Same double-checked pattern as the expression factory getter; every icon helper calls this to
   * register its IconTag before use and to release it afterwards.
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
   * Nothing to set up or tear down here, because the only instance state is created lazily by the
   * two getters above.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Flow: set up the page context, redirect and return if session-backed parameters were present,
   * otherwise write the page in document order, stopping early if any icon helper returns true.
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
      // The content type is set before the page context obtains its writer, so the UTF-8 charset
      // applies to all output written below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character buffer, and autoflush
      // on. Output stays in the buffer until it fills or is flushed, so the response is not yet
      // committed during the early steps.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes only fill the buffer, so the response is still uncommitted when the redirect
      // below may be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// This redirects the request to remove URL parameters that are stored as session values.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// Build a new URL from the Web context and servlet paths and all the parameters that are not a session value.
	StringBuilder sb = new StringBuilder();
	// The new URL keeps only the context and servlet paths; for example "/app" plus
	// "/targetGroups/hostedRecipientList/summary.jsp". The original query string is rebuilt from
	// the parameters below.
	sb.append(request.getContextPath()).append(request.getServletPath());
	boolean firstParam = true;
	// Trace: with parameters a=1, b with an empty value, and one name matched by the SessionValue
	// lookup, the loop yields "/app/…/summary.jsp?a=1&b".
	for (final String key : request.getParameterMap().keySet())
	{
		// A key is kept only when this lookup returns null; any key it resolves is left out of the
		// new URL.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
		{
			// firstParam is cleared only when a parameter is actually appended, so a dropped first
			// key never leaves the URL starting with '&'.
			sb.append((firstParam) ? '?' : '&').append(key);
			// getParameter returns only the first value of a multi-valued parameter, so the
			// rebuilt URL carries one value per name.
			final String value = request.getParameter(key);
			// An empty value is written as a bare name, as in "?b", with no '=' after it.
			if (!value.isEmpty())
			{
				// Only the value passes through Util.encodeURLString; the key is appended exactly
				// as received.
				sb.append('=').append(Util.encodeURLString(value));
			}
			firstParam = false;
		}
	}
	// encodeRedirectURL may add the session ID for clients without cookies. The return skips the
	// page body, and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
}

// Bundle chosen by the request locale. ResourceBundle.getString throws MissingResourceException
// for an absent key, and the catch block below handles that like any other failure.
final ResourceBundle rb = LUIMain.getBundle(request.getLocale());
final String appTitle = rb.getString("app.title.appName");
final String appShortTitle = rb.getString("app.title.appShortName");
final String pluginName = rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

// Fixed English label reused in the heading, the note, and two paragraphs below; it does not come
// from the bundle.
final String targetGroupType = "Send to Recipients in the Subscriber Warehouse";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"");
      out.write("/lui");
      out.write("/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"");
      out.write("/lui");
      out.write("/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"");
      out.write("/lui");
      out.write("/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"");
      out.write("/lui");
      out.write("/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"");
      out.write("/lui");
      out.write("/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"");
      out.write("/lui");
      out.write("/favicons/favicon.ico\">");
      out.write("\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"");
      out.write("/lui");
      out.write("/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffered output is flushed before the include, which commits
      // the response. From here on the catch block can only flush the partial page, not clear it.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true when its tag's doEndTag asks to skip the page. The return
      // then ends the service method with nothing more written, and the finally block still runs.
      if (iconHelpHeader(pageContext)) return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(rb.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the expression to the web application's context path as a String, so the table
      // of contents link points at the application root wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print( targetGroupType );
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The five helper calls run in order (main, arrow, new, arrow, new target group) to draw the
      // inline menu path shown to the reader.
      if (iconMenuMain(pageContext)) return;
      out.write("\r\n\t\t\t");
      if (iconArrow(pageContext)) return;
      out.write("\r\n\t\t\t");
      if (iconMenuNew(pageContext)) return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (iconArrowAfterNew(pageContext)) return;
      out.write("\r\n\t\t\t");
      if (iconNewTargetGroup(pageContext)) return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( targetGroupType );
      // Relative link, resolved against this page's directory, to an anchor on the sibling source
      // page.
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print( targetGroupType );
      out.write("\"</span>\r\n\ttype that can be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( targetGroupType );
      // The wizard page links are also relative, so they resolve to sibling pages in the same
      // directory.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>Summary Page: Review Target Group And Enable/Disable</h2>\r\n<p>Besides summarizing the target group settings, this screen also contains another important feature\r\n\t- enabling the target group for use in the recipients wizard.</p>\r\n\r\n<p>A target group that has been created by the data administrator is not automatically enabled for use\r\n\tin the recipients wizard. The data administrator must explicitly enable the use of each\r\n\ttarget group.</p>\r\n\r\n<p>This is done on the Summary screen by checking (or unchecking) the <span class=\"emphasis\">Yes, allow the definition of\r\n\trecipients based on this target group</span> option.</p>\r\n\r\n<p>Target groups need to be enabled individually, giving the data administrator control over the use of each\r\n\ttarget group. This way, groups can be created in advance, and only enabled when needed. Similarly, target groups can be\r\n\tdisabled, preventing users from accessing them, without permanently deleting them.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rb.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal to stop the page, so it is swallowed without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back. Otherwise a committed response can only
        // be flushed, while an uncommitted one has its partial page discarded so error output
        // starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, there is no page context to handle the error, so t is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, after the redirect return, after an early icon return, and
      // after errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon for the title row. Unlike the other helpers, it sets no CSS class and
   * uses the "helpHeader" context. It returns true only when the tag asks to skip the rest of the
   * page.
   */
  private boolean iconHelpHeader(javax.servlet.jsp.PageContext pageContextBetweenBlueMsgBoxAndHelpIcon) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = pageContextBetweenBlueMsgBoxAndHelpIcon;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_0 = new com.lsoft.lib.struts.IconTag();
    // The tag is registered with the instance manager before use; releaseTag in the finally block
    // undoes that registration.
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_0);
    // Stays false, so releaseTag treats the tag as not reused. A fresh IconTag is built on each
    // call.
    boolean _jspx_th_com_lsoft_lib_struts_IconTag_0_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setPageContext(pageContextBetweenBlueMsgBoxAndHelpIcon);
      // A null parent makes this a top-level tag that is not nested in another tag.
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setCustomWebContextName("/lui");
      // Attributes must be set before doStartTag; doEndTag then decides whether the page
      // continues.
      int _jspx_eval_com_lsoft_lib_struts_IconTag_0 = _jspx_th_com_lsoft_lib_struts_IconTag_0.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_0.doEndTag() == com.lsoft.lib.struts.IconTag.SKIP_PAGE)
        return true;
    } finally {
      // Runs even if a setter or doStartTag throws, so the tag is always handed back to the
      // instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_0, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_IconTag_0_reused);
    }
    return false;
  }

  /**
   * Draws the main menu icon inline in the access directions, using the same create, configure,
   * run, release sequence as the help header helper, with the "inlineIcon" CSS class and the
   * "defaultSmall" context.
   */
  private boolean iconMenuMain(javax.servlet.jsp.PageContext pageContextMenuMainIcon) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = pageContextMenuMainIcon;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_1);
    boolean _jspx_th_com_lsoft_lib_struts_IconTag_1_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setPageContext(pageContextMenuMainIcon);
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setName("menu.main");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_1 = _jspx_th_com_lsoft_lib_struts_IconTag_1.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_1.doEndTag() == com.lsoft.lib.struts.IconTag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_1, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_IconTag_1_reused);
    }
    return false;
  }

  /**
   * Draws the arrow between the main menu and New icons; its attributes are identical to those set
   * by iconArrowAfterNew.
   */
  private boolean iconArrow(javax.servlet.jsp.PageContext pageContextArrowBetweenIcons) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = pageContextArrowBetweenIcons;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_2);
    boolean _jspx_th_com_lsoft_lib_struts_IconTag_2_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setPageContext(pageContextArrowBetweenIcons);
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setName("menu.arrow");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_2 = _jspx_th_com_lsoft_lib_struts_IconTag_2.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_2.doEndTag() == com.lsoft.lib.struts.IconTag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_2, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_IconTag_2_reused);
    }
    return false;
  }

  /**
   * Draws the New menu icon, which the page follows with the emphasized word New.
   */
  private boolean iconMenuNew(javax.servlet.jsp.PageContext pageContextMenuNewIcon) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = pageContextMenuNewIcon;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_3);
    boolean _jspx_th_com_lsoft_lib_struts_IconTag_3_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setPageContext(pageContextMenuNewIcon);
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setName("menu.new");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_3 = _jspx_th_com_lsoft_lib_struts_IconTag_3.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_3.doEndTag() == com.lsoft.lib.struts.IconTag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_3, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_IconTag_3_reused);
    }
    return false;
  }

  /**
   * Same "menu.arrow" icon as iconArrow, but a separate tag instance for the second position in
   * the menu path.
   */
  private boolean iconArrowAfterNew(javax.servlet.jsp.PageContext pageContextArrowAfterNewIcon) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = pageContextArrowAfterNewIcon;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_4);
    boolean _jspx_th_com_lsoft_lib_struts_IconTag_4_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setPageContext(pageContextArrowAfterNewIcon);
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setName("menu.arrow");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_4 = _jspx_th_com_lsoft_lib_struts_IconTag_4.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_4.doEndTag() == com.lsoft.lib.struts.IconTag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_4, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_IconTag_4_reused);
    }
    return false;
  }

  /**
   * Draws the final icon in the path, next to the "Recipient Target Group..." text. A SKIP_PAGE
   * result here still stops all output that follows.
   */
  private boolean iconNewTargetGroup(javax.servlet.jsp.PageContext pageContextNewTargetGroupIcon) throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = pageContextNewTargetGroupIcon;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_5);
    boolean _jspx_th_com_lsoft_lib_struts_IconTag_5_reused = false;
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setPageContext(pageContextNewTargetGroupIcon);
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setName("menu.newTargetGroup");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_5 = _jspx_th_com_lsoft_lib_struts_IconTag_5.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_5.doEndTag() == com.lsoft.lib.struts.IconTag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_5, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_IconTag_5_reused);
    }
    return false;
  }
}
