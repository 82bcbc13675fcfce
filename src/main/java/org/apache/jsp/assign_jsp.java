/*
 * Serves a help page about team collaboration on jobs: it may first redirect, and otherwise writes
 * a fixed HTML document with localized titles and icons. _jspService first lets HelpUtil move URL
 * parameters into the session; if HelpUtil reports that it did, the method redirects to the same
 * path with only the remaining parameters and stops. Otherwise it loads a resource bundle for the
 * request locale, writes the head, includes a shared stylesheet page, and writes the body, calling
 * four private tag methods in order to render icons. A tag method returning true makes _jspService
 * return early. The lazily created expression factory and instance manager are shared by all
 * requests served by one instance.
 */
package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * The container calls _jspService once per request, possibly from several threads on one instance,
 * so the only instance state is the two lazily initialized fields below, and they are set under a
 * lock.
 */
@SuppressWarnings({"rawtypes" , "unchecked"})
public final class assign_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // Static and shared by every instance; it hands out and takes back the PageContext that
  // _jspService uses for each request.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Jasper reads this map through getDependants to track the included header, footer and include
  // fragments and the tag library descriptor this page depends on.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the four entries put right after it.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/WEB-INF/lsoft-tags.tld", Long.valueOf(1674575820776L));
  }

  // Volatile is what makes the double-checked locking in the getters below safe: a thread that
  // sees a non-null value also sees the fully built object.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, so every caller sees the same four entries.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked lazy init: the first null test avoids locking on every call, and the second,
  // under the lock, stops two threads that both saw null from each building a factory.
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

  // Same double-checked pattern as the expression factory; the tag methods call this both to
  // register each new IconTag and again when releasing it.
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

  // No per-instance setup or teardown is needed, because both lazy fields are built on first use.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Per-request entry point; anything thrown inside the try, including a missing bundle key from
  // getString, lands in the catch below, and the page context is always released in finally.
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
      // Arguments ask for no error page URL, a session, an 8192-char output buffer and autoflush;
      // the buffer is what lets the redirect below still happen after the blank lines have been
      // written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this is non-null and is what HelpUtil writes
      // parameter values into.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only sit in the buffer; if the redirect below fires, sendRedirect on the
      // still uncommitted response discards them.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	//	If URL parameters were moved into the session, reload the page with the remaining parameters only.
	final boolean redirToFirstPage	=	HelpUtil.urlParamsToSessionValues(request, session);
	// Rebuilds the current URL from the context path plus servlet path, dropping the parameters
	// that were moved into the session, so the reload does not move them again.
	if(redirToFirstPage)
	{
		StringBuilder url	=	new StringBuilder();
		url.append(request.getContextPath()).append(request.getServletPath());
		// Decides the separator: the first kept parameter gets '?', each later one '&'. Example:
		// kept parameters topic=a and flag with an empty value give "/ctx/page.jsp?topic=a&flag".
		boolean isFirstParameter	=	true;
		for(String paramName : request.getParameterMap().keySet())
		{
			// A null result from safeValueOf, meaning the name is not a SessionValue constant, is
			// what marks a parameter as kept.
			if(Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)	// keep all parameters but those savable to a session
			{
				url.append(isFirstParameter ? '?' : '&').append(paramName);
				// getParameter returns only the first value, so a parameter sent several times is
				// carried over with one value; it is never null here because the name came from
				// the parameter map.
				String paramValue = request.getParameter(paramName);
				if(!paramValue.isEmpty()) // parameters without a value are kept as bare names
					url.append('=').append(Util.encodeURLString(paramValue));
				// Cleared only after a parameter is actually appended, so skipped parameters never
				// use up the '?'.
				isFirstParameter = false;
			}
		}
		// encodeRedirectURL lets the container add the session id to the URL when the client does
		// not return cookies, which the session values just stored depend on.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		// sendRedirect commits the response, so writing the page after it would go to a committed
		// response; the finally block still releases the page context on this path.
		return; // no more code running!
	}
	// The bundle follows the request locale; every getString below throws if its key is missing,
	// and the catch block then hands the error to the page's exception handling.
	final ResourceBundle bundle =	LUIMain.getBundle(request.getLocale());
	final String bundleAppName = bundle.getString("app.title.appName");
	final String bundleAppVersion = bundle.getString("app.title.appShortName");
	final String bundleProgName = bundle.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName value fills the home-screen title, application name, page
      // title, description and header, so changing that key changes all of them.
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
        // The final true flushes the buffer before including the stylesheet page, which commits
        // the response; from here on no redirect or buffer clearing is possible.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each tag method returns true only when its icon tag's doEndTag returned SKIP_PAGE; the
      // page then stops writing and returns without the rest of the HTML.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The bare context path links back to the application root, labelled as the table of
      // contents.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here the body is fixed help text; the only dynamic parts are the job list link and
      // the three icons that show the menu path to the collaboration page.
      out.write("\r\n<h1>Team Collaboration</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the team collaboration page for a given job, select the desired job in the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false));
      out.write("/explorer/jobs/jobListTab.jsp\">job list</a>,\r\n\t\tthen select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The three icons are written in this order, main menu, arrow, then team collaboration, to
      // spell out the menu path before the emphasized label.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Team Collaboration</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the job entry in the job list).\r\n\t</div>\r\n</div>\r\n<p>This page is only available for a user who belongs to an account group with other team members.</p>\r\n<p>Specify each team members' privileges (permission) to execute the workflow steps for an email\r\n\tjob.</p>\r\n<p>Listed in the table are all the user accounts in the same group as your own account. You can\r\n\tgrant permission to other users to execute workflow steps in the current job by checking the\r\n\tboxes corresponding with the workflow steps. You can also copy existing permissions from another\r\n\tjob by selecting the job from the drop-down menu.</p>\r\n<p>To revoke permission to execute workflow steps, simply uncheck the corresponding boxes.</p>\r\n<p>The following job-related privileges are available:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Change Job Info:</span> The user has permission to edit the Job Info.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Recipients Definition:</span> The user has permission to execute the Define Recipients\r\n");
      out.write("\t\t\tworkflow step, defining who will receive the messages from this job.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Content Definition:</span> The user has permission to execute the Define Email Content\r\n\t\t\tworkflow step, defining the content of the message for the job.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Tracking:</span> The user has permission to execute the Define Tracking workflow step,\r\n\t\t\tdefining the tracking behavior for the job as well as accessing, plus viewing and exporting the accumulated\r\n\t\t\ttracking data after the job has been delivered.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Scheduling:</span> The user has permission to execute the Delivery Settings workflow\r\n\t\t\tstep for the job, defining when the job will be delivered (after it has been authorized for delivery).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Testing:</span> The user has permission to execute the Define Sender and Delivery Test\r\n\t\t\tworkflow steps, defining what sender information will be used for the job and sending a test delivery of the\r\n");
      out.write("\t\t\tmessage to verify that it is acceptable.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Delivery:</span> The user has permission to execute the Authorize Delivery workflow\r\n\t\t\tstep for the job, authorizing and starting the actual sending. The user also has permission to:</p>\r\n\t\t<ul>\r\n\t\t\t<li>Revoke the delivery authorization of an unsent job that is still in the ongoing jobs list waiting for\r\n\t\t\t\tits scheduled delivery time.\r\n\t\t\t</li>\r\n\t\t\t<li>Revoke the delivery authorization of a job in the ongoing jobs list that is currently being processed\r\n\t\t\t\t(being transferred to LISTSERV).\r\n\t\t\t</li>\r\n\t\t\t<li>Authorize the retry of a delivery that has previously failed.</li>\r\n\t\t</ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Manage Variants:</span> Only available for an A/B-split job: The user has permission\r\n\t\t\tto makes changes to the variant jobs in the A/B-split job.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">View Job:</span> The user has permission to view this job and all job specific\r\n\t\t\treports, and to use the job in his own user-defined reports.</p>\r\n");
      out.write("\t</li>\r\n</ul>\r\n<p>Grant or revoke the privileges of the individual accounts by checking or unchecking the\r\n\tcorresponding checkbox.</p>\r\n<p>Click on the name of an account, the name of a privilege, or on the <span class=\"quotedLink\">Team Member</span> link\r\n\tto grant or revoke several privileges at once.\r\n</p>\r\n<ul>\r\n\t<li>Clicking on a name grants or revokes all privileges for this user.</li>\r\n\t<li>Clicking on a privilege grants or revokes this privilege for all users.</li>\r\n\t<li>Clicking on the <span class=\"quotedLink\">Team Member</span> link grants or revokes all privileges for all users.</li>\r\n</ul>\r\n<p>\r\n\tClick on one of these links (name, privilege, or <span class=\"quotedLink\">Team Member</span>) and the corresponding privileges\r\n\twill be granted or revoked in the following fashion:\r\n</p>\r\n<ul>\r\n\t<li>If at least one of the corresponding privileges is currently not granted, then this\r\n\t\tprivilege and all others not granted corresponding privileges will be granted.\r\n\t<li>If all corresponding privileges are already granted and the link is clicked again, then they\r\n");
      out.write("\t\twill all be revoked.\r\n\t<li>The first click on a link grants all corresponding privileges (checking all those that\r\n\t\twere previously unchecked) and the second click revokes them again (unchecking all if\r\n\t\tall were previously checked).\r\n</ul>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> In order to access team collaboration, you must be the owner\r\n\tof a job. The owner of a job initiates the job from their account and retains all privileges to\r\n\tthat job. The owner of the job will not have their account listed on this page. Only the owner\r\n\tof a job can grant or revoke collaboration privileges for that job.\r\n</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page chose to stop, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the partial page can only be flushed out; while still uncommitted,
            // the buffer is cleared so error output is not mixed with half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed, in which case the
        // throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect and after a SKIP_PAGE
      // tag, so each request gives its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon in the page header with the helpHeader context and no CSS class; the
  // other three tag methods follow the same steps with inline small icons and different names.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before its setters run, so the manager can
    // apply its lifecycle handling to this instance.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE is acted on; any other doEndTag result lets the page go on writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // With reuse off, each call makes a fresh tag, and releasing it in finally frees it through
      // the instance manager even when a tag call throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Renders the main menu icon, the first of the three icons that show the menu path in the access
  // directions.
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    // Registered with the instance manager before use, as in the header icon method.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // SKIP_PAGE here ends the whole page, since _jspService returns as soon as this method
      // returns true.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Released in finally so the tag is freed whether doEndTag returns normally or throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Renders the arrow icon placed between the main menu icon and the team collaboration icon.
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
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
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      // Returns true only for SKIP_PAGE, so _jspService stops writing the page.
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Released in finally, with no reuse, like the other icon tags.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Renders the team collaboration menu icon, the last icon before the emphasized label in the
  // access directions.
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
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
      _jspx_th_lsoft_005ficon_005f3.setName("menu.teamCollaboration");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // Returns true only for SKIP_PAGE; otherwise _jspService continues with the rest of the help
      // text.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Released in finally, so an exception from the tag still frees it before reaching the catch
      // block in _jspService.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
