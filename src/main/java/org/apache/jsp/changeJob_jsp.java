/*
 * Renders a localized HTML help page that explains the mail job properties dialog, after first
 * giving HelpUtil a chance to move URL parameters into the session. When
 * HelpUtil.urlParamsToSessionValues reports a redirect, the page rebuilds its own URL from the
 * remaining parameters, sends a redirect and writes nothing else. Otherwise text comes from a
 * ResourceBundle chosen by the request locale and is mixed with fixed markup, an included
 * stylesheet page and four icon tags. Each icon is drawn by its own helper method, and a true
 * result from a helper stops the rest of the page. All output goes through one buffered JspWriter
 * taken from a PageContext that is released on every exit path.
 */
package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet class for the page; the container calls _jspService once per request, so the only state
 * shared between requests is the static dependency map and the two lazily created runtime helpers.
 */
@SuppressWarnings({"all", "depre", "generation", "unchecked", "type"})
public final class changeJob_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {



	
	






	// Default JSP factory, shared by every instance; it hands out and takes back the PageContext
	// used for each request.
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	// Maps each included fragment and tag library path to a long value; the JspSourceDependent
	// contract exposes this map so the runtime knows which resources this page depends on.
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// Filled once in the static initializer with exactly four entries, so the initial capacity
		// of four matches its size.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/WEB-INF/lsoft-tags.tld", Long.valueOf(1674575820776L));
	}

	// Both helpers are volatile so the double-checked locking in their getters publishes a fully
	// built object to other request threads.
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	// Returns the shared map itself rather than a copy, so callers see the four dependency entries
	// set up in the static block.
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	// Creates the EL expression factory on first use. The outer null check avoids locking on every
	// call; the second check inside the lock stops two threads that both saw null from creating it
	// twice.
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

	// Same double-checked pattern as the expression factory; the instance manager it returns is
	// used by every icon helper to set up and release tag objects.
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

	// No per-instance setup is needed; the lazily created helpers above take its place.
	public void _jspInit() {
	}

	// Nothing is held across requests that needs releasing when the servlet is taken out of
	// service.
	public void _jspDestroy() {
	}

	// Handles one request: it sets up the page context, may redirect and return early, or else
	// writes the whole help page. Any Throwable is passed to the page context's exception
	// handling, and the page context is always released in the finally block.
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
			// The content type and charset are set before the writer is obtained, so the UTF-8
			// encoding applies to all text written later.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments ask for no error page URL, a session that is created if needed, an
			// 8192-character output buffer and auto-flush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because a session was requested above, this is the session that HelpUtil may write
			// values into just below.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept in a second variable so the catch block can still reach the original writer
			// even if out has been changed.
			_jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // reload the page with only the parameters that are not session values
    boolean redirected = HelpUtil.urlParamsToSessionValues(request, session);
    // Only when HelpUtil reports that a redirect is needed does the page rebuild its URL;
    // otherwise the original parameters stay and the page renders normally.
    if (redirected)
    {
      // The target URL starts as context path plus servlet path. For example, with context "/lui"
      // and servlet path "/changeJob.jsp", it starts as "/lui/changeJob.jsp".
      StringBuilder queryStringBuilder = new StringBuilder();
      queryStringBuilder.append(request.getContextPath()).append(request.getServletPath());
      boolean isFirstParam = true;
      // Walks the parameter names once each. Names that map to a session value are dropped,
      // because the call above has already handled them.
      for (final String paramName : request.getParameterMap().keySet())
      {
        // A name is kept only when Util.safeValueOf finds no HelpUtil.SessionValue constant for
        // it, which the code detects as a null result.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
        {
          // The first kept parameter gets '?' and every later one gets '&'. Kept parameters x=1
          // and y=2 give "/lui/changeJob.jsp?x=1&y=2".
          queryStringBuilder.append(isFirstParam ? '?' : '&').append(paramName);
          // getParameter returns only the first value, so for a name sent several times only that
          // first value goes into the redirect URL.
          String paramValue = request.getParameter(paramName);
          // An empty value is written as a bare name with no '=', so "?flag=" becomes "?flag".
          if (!paramValue.isEmpty())
          {
            queryStringBuilder.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
          }
          // Cleared only after a parameter is actually appended, so skipped session parameters
          // never take up the '?' position.
          isFirstParam = false;
        }
      }
      
      // encodeRedirectURL lets the container add session tracking to the URL when cookies are not
      // in use, which keeps the values just stored in the session.
      response.sendRedirect(response.encodeRedirectURL(queryStringBuilder.toString()));
      // Returning here skips all page output, but the finally block still releases the page
      // context.
      return;
    }

    // Every localized string below comes from this one bundle, which is chosen by the request's
    // preferred locale.
    java.util.ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
    // The full and short application names are read once here and reused wherever the help text
    // names the product or its administrator.
    final String appName = bundle.getString("app.title.appName");
    final String appShortName = bundle.getString("app.title.appShortName");
    final String hillName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      // Output from here on is the HTML document. Nothing has been written before the redirect
      // check except whitespace, so a redirect can still happen before any real content.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key fills the mobile title, application name, title and description, so
      // all of them show the same localized product name.
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The shared stylesheet links come from another page. The final true flushes the buffer
      // before including, so the included output appears at this point in the document.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// If the icon tag asks to skip the rest of the page, the method returns here without closing the
// HTML.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
  return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} without escaping. For a root context it is
      // empty, so the link becomes href="".
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false) );
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The static body text starts here: the heading and instructions for reaching the job
      // properties page.
      out.write("\r\n<h1>Mail Job Properties</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the mail job properties page for a given job, select the desired job in the\r\n\t\t<a href=\"");
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false) );
      // The job list link is built from the context path followed by a fixed path in the
      // application.
      out.write("/explorer/jobs/jobListTab.jsp\">job list</a>,\r\n\t\tthen select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
// The three icons show the menu path (main menu, arrow, job properties) next to the instructions.
// Each icon can stop the page in the same way as the header icon.
if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
  return;
      out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
  return;
      out.write("\r\n\t\t\t");
if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
  return;
      // Long fixed help text is written in several chunks. They are split across separate write
      // calls but form one continuous piece of markup.
      out.write("\r\n\t\t\t<span class=\"emphasis\">Job Properties</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the job entry in the job list).\r\n\t</div>\r\n</div>\r\n<p>Edit the Title, Job ID Prefix, Test Delivery, Delivery Notification, \"Authorization Due By\", and Auto-Archive values\r\n\tof an existing mail job</p>\r\n<p><span class=\"emphasis\">Job Title:</span> The Job Title is an informational string that is used to identify the job\r\n\tfor the user. This title will be shown in all job lists and at the top of all pages that manage individually\r\n\tselected jobs.</p>\r\n<ul>\r\n\t<li><p>Enter text that is meaningful and will identify the job when it appears in a listing of multiple jobs.</p></li>\r\n\t<li>\r\n\t\t<p>The Job Title does not have to be unique, but unique titles make individual jobs recognizable to the job\r\n\t\t\towner and other team members who may collaborate on the job.</p>\r\n\t</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Job ID Prefix:</span> The Job ID Prefix is a way to help identify or group various jobs for\r\n\tthe user by adding a prefix to the unique job ID generated by the system.</p>\r\n");
      out.write("<ul>\r\n\t<li><p>A Job ID Prefix does not have to be unique, and it can be the same for many jobs.</p></li>\r\n\t<li><p>Adding a Job ID Prefix is optional and the field may be left blank.</p></li>\r\n\t<li><p>A Job ID Prefix will appear before the system generated job ID and be separated by a hyphen.</p></li>\r\n</ul>\r\n<p>The job ID itself is generated by the system to insure each ID is unique, and it is used by the system to identify\r\n\teach job. The job ID is created using the pattern: <span class=\"plaintext\">YYMMDDI</span>, where \"YY\" stands for the\r\n\tyear (the last two digits), \"MM\" for the month, \"DD\" for the day, and \"I\" for a unique letter starting with \"A\". The\r\n\tletter distinguishes the ID from other IDs generated on the same day. For example, the first job started on the 15th\r\n\tof January 2004 would have a job ID of 040115A. If more than 26 jobs are started on one day, the letters will be\r\n\tdoubled; therefore, the 27th job started on the day of the example would have a job ID of 040115AA. This part of the\r\n");
      out.write("\tID generated by the system and cannot be influenced by the user. Using this example, if you enter \"DOE\" as the\r\n\tprefix, the generated ID will appear as DOE-040115A.</p>\r\n<p><span class=\"emphasis\">Job Folder:</span> Displays the job folder that the job is located in. To move the job into a\r\n\tdifferent folder, go back to the ");
      // The explorer is named using the localized application name, so the text matches the
      // product title shown elsewhere.
      out.print( appName );
      out.write(" Explorer and use drag &amp; drop to move the job.</p>\r\n<p><span class=\"emphasis\">Test Delivery:</span> Defines the behavior of the test delivery state, after the test delivery\r\n\tworkflow step has been completed and the test delivery was accepted as \"complete\" (so that the workflow step is\r\n\t\"green\").</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Reset test delivery state after content change</span>: The test delivery state will be\r\n\t\t\treset to \"incomplete\" after every change to the content, tracking definition or sender information, so that\r\n\t\t\tyou are reminded to re-test the changed mail job.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Keep test delivery state after content change</span>: Once the test delivery state has\r\n\t\t\tbeen accepted as complete, it will not be reset to incomplete even if you make changes to the content,\r\n\t\t\ttracking definition or sender information, unless you completely reset the content by selecting a new\r\n\t\t\ttemplate from the template gallery or by uploading a new content. It remains your own responsibility to make\r\n");
      out.write("\t\t\tsure that you re-test the changed mail job if you make substantial changes.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p><span class=\"emphasis\">Delivery Notification:</span> Select the recipients to which a delivery notification message\r\n\tshall be mailed after the delivery of this job. The notification email will also include the delivery status\r\n\t(success or failure) of the job. This field is optional. If left empty, no delivery notification will be sent. The\r\n\trecipients for the delivery notification can also be specified at the moment of delivery authorization.</p>\r\n\r\n<p><span class=\"emphasis\">Statistics Notification:</span> Select the recipients to which a tracking statistics\r\n\tnotification message shall be mailed after a certain wait time after the delivery of this job. This field is\r\n\toptional. If left empty, no statistics notification will be sent. The recipients for the statistics notification can\r\n\talso be specified at the moment of delivery authorization. The wait period can be specified globally for all your\r\n\tjobs via the <a href=\"");
      // All four "Notification Service Defaults" links below use the same context-relative
      // settings path.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false) );
      out.write("/userSettings/pushService/general.jsp\">Notification Service\r\n\tDefaults</a>.</p>\r\n\r\n<p><span class=\"emphasis\">Expected Minimum Open Rate:</span> Specify the minimum open rate (in percent of unbounced\r\n\temails) that you expect to achieve with this mail job. The expected minimum rate will later be used in various\r\n\treports to highlight the job as \"below expectations\" if the expected minimum rate is not met. Leave empty to use the\r\n\tdisplayed default (as specified in the\r\n\t<a href=\"");
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false) );
      out.write("/userSettings/pushService/general.jsp\">Notification Service Defaults</a>).</p>\r\n\r\n<p><span class=\"emphasis\">Expected Minimum Click Rate:</span> Specify the minimum click rate (in percent of unbounced\r\n\temails) that you expect to achieve with this mail job. The expected minimum rate will later be used in various\r\n\treports to highlight the job as \"below expectations\" if the expected minimum rate is not met. Leave empty to use the\r\n\tdisplayed default (as specified in the\r\n\t<a href=\"");
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false) );
      out.write("/userSettings/pushService/general.jsp\">Notification Service Defaults</a>).</p>\r\n\r\n<p><span class=\"emphasis\">Expected Maximum Bounce Rate:</span> Specify the maximum bounce rate (in percent of total\r\n\temails sent) that you expect to not exceed with this mail job. The expected maximum rate will later be used in various\r\n\treports to highlight the job as \"below expectations\" if the expected maximum rate is exceeded. Leave empty to use\r\n\tthe displayed default (as specified in the\r\n\t<a href=\"");
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false) );
      out.write("/userSettings/pushService/general.jsp\">Notification Service Defaults</a>).</p>\r\n\r\n<p><span class=\"emphasis\">Authorization Due By:</span> If you have a special date and time by which the mail job is\r\n\tsupposed to be authorized for delivery, then you can enter this information here. The due date will then be\r\n\tdisplayed in the job list of open jobs.\r\n\tIt will also be displayed on the ");
      out.print( appName );
      out.write(" Explorer Dashboard node in the <span class=\"emphasis\">Jobs Due Next</span>\r\n\tsection as a reminder of which open jobs need your attention most.\r\n</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> Except for the job title, the above settings can only be edited for jobs that\r\n\thave not yet been delivered.</p>\r\n<p><span class=\"emphasis\">Auto-Archive:</span> Defines if and when the job will automatically be moved to the archive.\r\n\tThere are three available options:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Administrator-defined default:</span> The job will be automatically archived (or not)\r\n\t\t\taccording to the default settings defined by the administrator (as displayed in the option).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">");
      // The two auto-archive option names are taken from the bundle keys the job settings screen
      // uses, so the help names match the labels the user sees.
      out.print( bundle.getString("changeJob.msg.autoArchiveOff"));
      out.write(":</span> The job will not be\r\n\t\t\tautomatically archived.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">");
      out.print( bundle.getString("changeJob.msg.autoArchiveOn"));
      out.write(":</span> The job will\r\n\t\t\tautomatically be archived a certain number of days after the delivery (or delivery failure) of the job.\r\n\t\t\tEnter the number of days into the field that appears when this option is selected.</p>\r\n\t</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> This feature can be used to keep the list of handled jobs clean by automatically\r\n\tremoving jobs that are \"older\" than a certain threshold. However, in contrast to actually deleting the old jobs,\r\n\tthis feature moves the job into a special archive folder. The archived jobs will no longer appear in the\r\n\tnormal ");
      out.print( appName );
      out.write(" User Interface (they will appear to have been deleted); however, they can, if necessary, be\r\n\trestored by the ");
      // The short name is used only for the administrator mentioned in the archive note; the other
      // mentions use the full name.
      out.print( appShortName );
      out.write(" administrator.</p>\r\n\r\n<p><span class=\"emphasis\">Important:</span> Use this feature with care so only jobs that you really are not interested\r\n\tin anymore (which are \"old enough\" to be uninteresting) are archived automatically. And, remember that only\r\n\tthe ");
      out.print( appName );
      out.write(" administrator will be able to restore such an archived job, and when it is restored, the job will\r\n\tappear \"frozen\" in the state that it had at the moment it was archived (i.e., no further tracking events will be\r\n\tcollected for this job).</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is not treated as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Resets out to the page's own writer. Buffer handling only applies when the writer exists
        // and is buffered.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the response cannot be cleared, so buffered output is
            // flushed. Otherwise the partial page is discarded so error output does not follow
            // half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // An IOException from flushing or clearing is ignored so the original Throwable
              // still reaches the error handling below.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, no page context exists, so the Throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, redirect return, icon skip and error. The factory gets
      // back the page context obtained at the start.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Draws the help header icon. It returns true only when the tag's end handling asks to skip the
  // rest of the page, so the caller can stop writing.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag object with the instance manager so container injection and lifecycle
    // apply to it before use.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Name "help" with context "helpHeader" picks the icon; the custom web context "/lui" is
      // passed as the icon's web context name.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE causes a true result; any other end value lets the page continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Releases the tag through the instance manager whether rendering succeeded or threw, so
      // each new tag object is cleaned up.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // Tells _jspService to keep writing the page.
    return false;
  }

  // Draws the main menu icon inline in the instructions. It follows the same create, configure,
  // render and release steps as the header icon.
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // The "inlineIcon" CSS class and "defaultSmall" context differ from the header icon, making
      // these icons small and in line with the text.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      // "menu.main" is the first of three icon names that show the menu path to the job properties
      // command.
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Draws the arrow icon between the menu entries. A true result means the caller stops the page.
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      // "menu.arrow" is placed between the main menu icon and the job properties icon in the
      // instructions.
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Draws the job properties menu icon, the last of the three inline icons, using the same
  // lifecycle as the others.
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      // "menu.jobProperties" is followed directly by the emphasized "Job Properties" label in the
      // page text.
      _jspx_th_lsoft_005ficon_005f3.setName("menu.jobProperties");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
