package org.apache.jsp.abSplitJobs;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class administration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; getDependants returns it. It is filled once
   * in the static initializer, and its initial capacity of 3 matches the three entries.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile because the getters below initialize them lazily with double-checked
   * locking. Without volatile, another thread could see a non-null reference before construction
   * finishes.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the factory at most once: the first null check avoids locking on later calls, and the
   * second, inside synchronized, stops two racing threads from both creating it.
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
   * Uses the same lazy double-checked pattern; the icon helper uses the result both to set up its
   * tag and to release it.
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
      // Passes a null error page URL, requests a session, and sets an 8192-byte buffer with
      // autoflush. The buffer is what lets the catch block discard partial output when the
      // response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Make sure all session values represented by URL parameters have been set into sessions.
// If HelpUtil.urlParamsToSessionValues(...) returns true, a redirect is needed, and we can
// just terminate this page rendering.
if (HelpUtil.urlParamsToSessionValues(request, session)) {
	// The redirect target is the context path plus the servlet path only, so the original query
	// string is dropped, and only the unrecognized parameters below are added back.
	StringBuilder redirectSB = new StringBuilder();
	redirectSB.append(request.getContextPath()).append(request.getServletPath());
	boolean firstParam = true;

	// Loop over all request parameter names and see if they are among the recognized session values.
	// All parameters that are not recognized, are retained in the redirect URL.
	for (String paramName : request.getParameterMap().keySet()) {
		if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
			// The first kept parameter gets '?' and later ones '&'. firstParam changes only when
			// something is appended, so skipped session parameters never use up the '?'.
			redirectSB.append(firstParam ? '?' : '&').append(Util.encodeURLString(paramName));
			String paramVal = request.getParameter(paramName);
			// getParameter yields only the first value of a repeated parameter. An empty value is
			// written as a bare name: with parameters q="" and r="5" (neither recognized), the URL
			// ends "?q&r=5".
			if (!paramVal.isEmpty()) redirectSB.append('=').append(Util.encodeURLString(paramVal));
			firstParam = false;
		}
	}
	// encodeRedirectURL may add the session ID when cookies are unavailable. The return skips all
	// rendering, and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(redirectSB.toString()));
	return;
}

// Every localized string on the page comes from this bundle, selected by the request's locale.
ResourceBundle helpResources = LUIMain.getBundle(request.getLocale());
// Retrieve Help related localized Strings from the ResourceBundle
helpResources.getString("app.title.appName");
helpResources.getString("app.title.appShortName");
helpResources.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");

out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

// Include favIcon links
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print(helpResources.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(helpResources.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");

out.write("\r\n\t<title>");
out.print(helpResources.getString("help.title.appName"));
out.write(' ');
out.print(helpResources.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(helpResources.getString("help.title.appName"));
out.write(' ');
out.print(helpResources.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// With flush set to true, the output buffered so far is flushed before the included page runs.
// That commits the response, so a later failure takes the flush branch in the catch block rather
// than clearing the buffer.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// The helper returns true only when the icon tag asks to skip the rest of the page; rendering then
// stops here, with no further output.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(helpResources.getString("help.title.appName"));
out.write(' ');
out.print(helpResources.getString("app.title.appFullVersion"));
out.write(' ');
out.print(helpResources.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// Evaluates the expression for the request's context path, so the "Table Of Contents" link points
// at the application root.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
// Static help text describing the owner and archive tabs; it is split across two writes with no
// dynamic content between them.
out.write("\r\n<h1>A/B-Split Job Administration</h1>\r\n<p>On this screen, the administrator can change the owner of an A/B-split job or move an A/B-split job (that has all\r\n\tvariants completed) to the archive.\r\nClick on the tab to toggle between each option.</p>\r\n<h2>Job Owner</h2>\r\n<p>The current owner of the selected job is displayed in the drop-down list. The administrator can\r\nassign the job to a new owner by selecting another user from the drop-down list. Click <span class=\"quotedButton\">[OK]</span>\r\nto confirm the\r\nnew job owner. Job owners have permission to execute all workflow related steps and to assign\r\nteam members for collaboration.</p>\r\n<p><span class=\"emphasis\">Note:</span> The owner of the A/B-split job is also the owner of all variants in the A/B-split job.</p>\r\n<h2>Job Archive</h2>\r\n<p>The administrator can move the selected job to the archive. A job that is moved to the archive is removed\r\nfrom the system in all other respects, including all variant jobs in the A/B-split job. This means that both the\r\nA/B-split job itself and its variant jobs cannot be viewed any more, all tracking events are\r\n");
out.write("deleted, and so on.\r\nThe variant jobs are also removed from all reports they are a part of, which may lead to a report entry\r\nbeing removed from a report (if a variant job was the only job in that report entry).</p>\r\n<p>The job data that is removed from the system is saved into a single ZIP archive file that is stored\r\nin a special archive folder on the system. From there, the administrator may move the archive file to an\r\nexternal storage system.<br><br>\r\nIf, at a later time, an archived A/B-split job needs to be restored, the administrator simply moves the ZIP file back\r\ninto the special archive folder, and then accesses the <span class=\"emphasis\">Import Job</span> icon from the Home\r\n\tpage to re-import the job. This will re-import the A/B-split and all its variant jobs.</p>\r\n<p><span class=\"emphasis\">Important:</span> A re-imported job is in a &quot;frozen&quot; state. It cannot be changed in any way.\r\nAny new incoming tracking events that would have belonged to the variant jobs are discarded and\r\nno longer counted.</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(helpResources.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; only other throwables are passed to error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output that was already committed cannot be taken back, so what remains buffered is
            // flushed. Otherwise the buffer is cleared so error handling starts from an empty
            // body. An IOException here is ignored so the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context's error handling. If the failure came before the
        // page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal completion, the redirect return, the icon-tag return and
      // exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the icon tag with fixed name, context and web context attributes, then runs its start
   * and end methods. It returns true only when doEndTag returns SKIP_PAGE. The finally block
   * releases the tag through the instance manager even if a tag method throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before use; this pairs with the releaseTag
    // call in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
