/*
 * Serves a localized help page about the mail job workflow screen, writing its HTML straight to
 * the response. On each request, HelpUtil.urlParamsToSessionValues is first given the request and
 * session. If it returns true, the handler redirects to the same path and stops; the redirect
 * keeps only the parameters that match no HelpUtil.SessionValue constant. Otherwise it loads a
 * ResourceBundle for the request locale and writes the head and header from bundle strings. It
 * then includes the shared CSS links and renders icons through private helpers that can end the
 * page early. Errors other than SkipPageException go through the page context, and the finally
 * block releases the page context on every path.
 */
package org.apache.jsp.newJobs;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Runs as a servlet through the Jasper HttpJspBase lifecycle, which routes each request into
 * _jspService. JspSourceDependent lets the runtime ask for the files this page depends on.
 */
public final class workflow_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One static factory is shared by all instances; it hands out and takes back the per-request
   * PageContext objects.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and returned as is by getDependants, so every caller sees the
   * same map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Three entries, one for each included fragment path listed below. The long values are read by
    // the runtime, not by this class.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
  }

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory lazily. The outer null check avoids locking once the field is
   * set. The inner check, taken under the lock, stops two racing threads from both creating it.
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
   * Uses the same double-checked pattern as the expression factory getter. The icon helpers call
   * it twice per tag: once to set up the tag and once to release it.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles every request. The redirect branch and the icon helpers can return early, and the
   * finally block still releases the page context in those cases.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the writer is obtained, or UTF-8 would not apply to
      // the output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because of the buffer, an error can still clear output that has not been
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      
	// Transfer any URL parameters to their session values,
	// and if we got parameters, send a redirect to get rid of them.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Starts from the context path plus the servlet path, so the redirect targets this same
		// page under any deployment path.
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		// Picks '?' for the first kept parameter and '&' for each one after it.
		boolean first = true;
		for (String key : request.getParameterMap().keySet())
		{
			// We process only parameters that do not have a corresponding session value.
			HelpUtil.SessionValue s = Util.safeValueOf(HelpUtil.SessionValue.class, key);
			if (s == null)
			{
				// Non-session value parameter. Process it.
				sb.append(first ? '?' : '&').append(key);
				String v = request.getParameter(key);
				// An empty value adds the bare key with no '=', and a non-empty value is passed
				// through Util.encodeURLString first.
				if (!v.isEmpty())
				{
					sb.append('=').append(Util.encodeURLString(v));
				}
				// Set only when a parameter was actually added, so skipped session keys do not use
				// up the '?'.
				first = false;
			}
		}
		// encodeRedirectURL lets the container add a session id when it needs to. Returning at
		// once stops any page body from being written after the redirect.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}

	// Set up the current resource bundle and get some common strings.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	String helpTitle = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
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
      // The include flushes this page's buffer first because of the true flag, which commits the
      // response. After this point, an error can only flush output, not clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the icon tag asked to skip the page, so nothing more is written. The finally
// block still releases the context.
if (iconHelpHeader(_jspx_page_context)) return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path at request time, so the Table Of Contents link works wherever
      // the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The static help text starts here; its links are also built on the request context path.
      out.write("\r\n<h1>Mail Job Definition - Workflow</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the workflow page for a given job, select the desired job in the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/jobListTab.jsp\">job list</a>, then select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
// The three icons show the menu path to the job editor in order: main menu, arrow, then edit job.
// Each one can end the page the same way.
if (iconMenuMain(_jspx_page_context)) return;
      out.write("\r\n\t\t\t");
if (iconMenuArrow(_jspx_page_context)) return;
      out.write("\r\n\t\t\t");
if (iconMenuEditJob(_jspx_page_context)) return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Open Mail Job Definition</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the job entry in the job list).\r\n\t\tOr click on the ");
// This icon sits inline in a sentence, so it has no inlineIcon CSS class, unlike the menu icons.
if (iconEdit(_jspx_page_context)) return;
      out.write(" icon in the top\r\n\t\tright of the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane.\r\n\t</div>\r\n</div>\r\n<p>On this screen, the different steps required to prepare a mail job for\r\n  delivery are arranged in their natural order. The order is defined by the dependency\r\n  between the different steps.</p>\r\n<p>Each step may appear in three versions:</p>\r\n<ul>\r\n\t<li><p>A white box and the text \"Complete\" is used for steps that have been executed and\r\n\t\tcompleted successfully.</p></li>\r\n\t<li><p>A blue box and the text \"Pending\" is used for the next step that is to be executed and that\r\n\t\tis still pending.</p></li>\r\n\t<li><p>A grey box is used for further pending steps that are to be execute after the currently pending\r\n\t\tnext step.</p></li>\r\n</ul>\r\n<p>Click on the blue box of the next pending step to execute it. Or click on the white box of an already completed\r\n\tstep to execute it again, for example to make changes to it.</p>\r\n\r\n<h2>The Mail Job Workflow Steps</h2>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Define Recipients</span><br>\r\n\t\tDefine the recipients of the message.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Define Email Content</span><br>\r\n\t\tDefine and edit the content of the message.</p></li>\r\n\t<li><p><span class=\"emphasis\">Define Tracking</span><br>\r\n\t\tDefine the tracking behavior of the mail job.<br/>\r\n\t\t(This step is not available if the administrator has configured a preset for it.)</p></li>\r\n\t<li><p><span class=\"emphasis\">Define Sender</span><br>\r\n\t\tDefine the information about the sender of the message.</p></li>\r\n\t<li><p><span class=\"emphasis\">Schedule Delivery</span><br>\r\n\t\tSchedule the delivery of the mail job to take place immediately after authorization,\r\n\t\twhen triggered manually, or at a future date and time relative to a selected time zone.\r\n\t\tOptionally, define automatically recurring delivery with a certain interval.</p></li>\r\n\t<li><p><span class=\"emphasis\">Send Test Emails</span><br>\r\n\t\tExecute a test delivery of the message.</p></li>\r\n\t<li><p><span class=\"emphasis\">Authorize Delivery</span><br>\r\n\t\tAuthorize the delivery of the mail job. Once you have authorized the delivery,\r\n");
      out.write("\t\tthe message will be delivered according to the schedule that was defined in the \"Schedule Delivery\" step.\r\n\t\tIf the message is scheduled for a future delivery, then the authorization can be revoked\r\n\t\tagain until the moment of delivery.</p></li>\r\n</ul>\r\n\r\n<p><span class=\"emphasis\">Note:</span> For a variant job in an A/B-split job, the workflow page\r\n\tcontains only the <span class=\"emphasis\">Define Email Content</span>, <span class=\"emphasis\">Define Tracking</span>,\r\n\t<span class=\"emphasis\">Define Sender</span> and <span class=\"emphasis\">Send Test Emails</span> steps, that\r\n\tneed to be performed individually for each variant. The other steps are instead performed on the parent\r\n\tA/B-split job itself.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output that is already committed can no longer be withdrawn, so it is flushed.
            // Otherwise the partial page is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; in that case t is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, early returns and errors alike, handing the page context back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // lsoft:icon; returns true if the rest of the page is to be skipped
  private boolean iconHelpHeader(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Each helper builds a fresh IconTag rather than reusing one, and the false flag on releaseTag
    // matches that.
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager is given the tag before any setter runs, so its setup on the new
    // instance comes first.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f0);
    try {
      _jspx_th_lui_005ficon_005f0.setPageContext(_jspx_page_context);
      // No enclosing tag, because each icon stands at the top level of the page rather than inside
      // another tag.
      _jspx_th_lui_005ficon_005f0.setParent(null);
      _jspx_th_lui_005ficon_005f0.setName("help");
      _jspx_th_lui_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lui_005ficon_005f0.setCustomWebContextName("/lui");
      // The icon has no body, so only the end tag's result decides whether the page stops.
      int _jspx_eval_lui_005ficon_005f0 = _jspx_th_lui_005ficon_005f0.doStartTag();
      if (_jspx_th_lui_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag through the instance manager even when doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  // lsoft:icon; returns true if the rest of the page is to be skipped
  private boolean iconMenuMain(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f1);
    try {
      _jspx_th_lui_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f1.setParent(null);
      _jspx_th_lui_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f1.setCustomWebContextName("/lui");
      // Uses the menu.main icon with the small default context and the inlineIcon CSS class. Its
      // other settings match the two helpers below.
      _jspx_th_lui_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lui_005ficon_005f1 = _jspx_th_lui_005ficon_005f1.doStartTag();
      if (_jspx_th_lui_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  // lsoft:icon; returns true if the rest of the page is to be skipped
  private boolean iconMenuArrow(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f2);
    try {
      _jspx_th_lui_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f2.setParent(null);
      _jspx_th_lui_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f2.setCustomWebContextName("/lui");
      // This helper and iconMenuEditJob differ from iconMenuMain only in the icon name: menu.arrow
      // here, menu.editJob below.
      _jspx_th_lui_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lui_005ficon_005f2 = _jspx_th_lui_005ficon_005f2.doStartTag();
      if (_jspx_th_lui_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  // lsoft:icon; returns true if the rest of the page is to be skipped
  private boolean iconMenuEditJob(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f3);
    try {
      _jspx_th_lui_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f3.setParent(null);
      _jspx_th_lui_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f3.setName("menu.editJob");
      int _jspx_eval_lui_005ficon_005f3 = _jspx_th_lui_005ficon_005f3.doStartTag();
      if (_jspx_th_lui_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  // lsoft:icon; returns true if the rest of the page is to be skipped
  private boolean iconEdit(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f4);
    try {
      _jspx_th_lui_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f4.setParent(null);
      // Same setup as iconHelpHeader, but with the edit icon in the small default context and no
      // CSS class.
      _jspx_th_lui_005ficon_005f4.setName("edit");
      _jspx_th_lui_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f4.setCustomWebContextName("/lui");
      int _jspx_eval_lui_005ficon_005f4 = _jspx_th_lui_005ficon_005f4.doStartTag();
      if (_jspx_th_lui_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The release here also follows the doEndTag check, whether the helper returns true or
      // false.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }
}
