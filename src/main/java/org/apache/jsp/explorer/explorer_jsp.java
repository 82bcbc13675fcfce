package org.apache.jsp.explorer;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class explorer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value and is returned by getDependants; it is
   * filled once in the static block, sized for its three entries.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that a reference published inside the synchronized block below is
   * seen fully by threads that pass the first unsynchronized null check.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer check avoids taking the lock once the factory exists, and
   * the inner check stops two threads that both saw null from each creating a factory.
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
   * Same pattern as the expression factory; the icon helper calls this twice per use, for
   * newInstance and for releaseTag, and both calls must get the same manager.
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
   * Empty hooks: the page keeps no per-instance resources that need setup or teardown.
   */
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
      // The content type is set before the page context and its writer are obtained, so the writer
      // uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, the default buffer size, and
      // autoflush on, so a full buffer is flushed instead of raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // Example: for a request with parameters p and q, where safeValueOf resolves p but returns null
  // for q, the redirect target is the context path plus servlet path plus "?q=" and q's encoded
  // value.
  if (HelpUtil.urlParamsToSessionValues(request, session)) {
    // URL parameters override potentially existing session parameters with the same name.
    // In order to not confuse the user, we thus drop all URL parameters that have a corresponding session parameter after mapping such existing URL parameters to the session parameters.
    String servletPath = request.getContextPath() + request.getServletPath();

    StringBuilder adaptedUrlBuilder = new StringBuilder();
    adaptedUrlBuilder.append(servletPath);

    // The flag flips only when a parameter is appended, so skipped session parameters never use up
    // the '?'; the first kept parameter gets '?' and later ones get '&'.
    boolean firstParamName = true;

    for (String paramName : request.getParameterMap().keySet()) {
      if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
        adaptedUrlBuilder.append(firstParamName ? '?' : '&').append(paramName);

        // getParameter returns only the first value, so a repeated parameter is reduced to one
        // occurrence in the redirect URL.
        String paramValue = request.getParameter(paramName);

        // An empty value is written as a bare name, for example "?debug" rather than "?debug=".
        if (!paramValue.isEmpty()) {
          adaptedUrlBuilder.append('=').append(Util.encodeURLString(paramValue));
        }

        firstParamName = false;
      }
    }

    // encodeRedirectURL may add session tracking to the URL when needed. The return skips all page
    // output, and the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(adaptedUrlBuilder.toString()));
    return;
  }

  // getString throws MissingResourceException for an absent key; that is caught below and goes to
  // the page context's exception handling.
  ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

  final String appName = bundle.getString("app.title.appName");
  final String appShortName = bundle.getString("app.title.appShortName");
  final String hllName = bundle.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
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
      // The true flag flushes the buffered output before the included page runs, which commits the
      // response; after this point the error path can only flush, not clear.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE, so the rest of the page is not
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression yields the request's context path, so the "Table Of Contents" link
      // points at the application root however the app is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
// Fixed help text written verbatim; edits here are HTML inside Java string literals, so quotes
// must stay escaped and entities such as &gt; stay as written.
out.write("\r\n<h1>Mail Jobs Overview</h1>\r\n\r\n<div class=\"accessDirections\">\r\n\tTo access the mail jobs, select <span class=\"emphasis\">Explorer</span> -&gt; <span class=\"emphasis\">Mail Jobs</span>\r\n\tfrom the menu.\r\n</div>\r\n\r\n<p>This screen displays all currently known jobs. The jobs are separated into two main categories, each with\r\n\tits associated tab (click on a tab to view the jobs of this type): <span class=\"emphasis\">Jobs in System</span>\r\n\tand <span class=\"emphasis\">Archived Jobs</span>.</p>\r\n\r\n<h2>Jobs in System</h2>\r\n<p>This tab shows all jobs that are currently \"live\" in the system.</p>\r\n<p>In addition to the actual job rows, the job list also contains group header entries. Which headers are currently\r\n\tdisplayed depends on the content of the job list and of the currently selected grouping type. You can close a\r\n\tgroup (and thus temporarily hide all jobs in it) by clicking on the group header. Click it again to open the\r\n\tgroup again. To change the grouping, select the desired grouping type from the drop-down box at the very right\r\n");
out.write("\tof each group header row.</p>\r\n\r\n<p>At the top-right corner, there is also a drop-down list which allows you to filter\r\n\tthe currently visible job list after a certain job owner. Possible choices include:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">&lt;Any Account&gt;</span>: Shows all jobs, irrespective of their owners.</li>\r\n\t<li><span class=\"emphasis\">&lt;Nobody&gt;</span>: Shows only job that currently have no owner.</li>\r\n\t<li><span class=\"emphasis\">Accounts Not In A Group</span>: Select any of the non-group accounts under this\r\n\t\theading to show only jobs that belong to this account.</li>\r\n\t<li><span class=\"emphasis\">Group</span>: Select any of these\r\n\t\tentries to show all jobs that belong to any account in the given group.</li>\r\n</ul>\r\n<p>The jobs are displayed with the Job State, Job ID, Job Title, Recipients Count, Owner and\r\n\tDate/Time of Delivery.</p>\r\n\r\n<p>The column headers in the job list table are clickable. Click on a header to sort the jobs according\r\n\tto this column. Click again on the same header to reverse the order of the sort.</p>\r\n");
out.write("\r\n<p>Use the mouse to select one or several jobs in the job list (hold SHIFT and/or CTRL to select several jobs\r\n\tat once, Command on Apple). Once a job is selected (or several jobs), the applicable actions that\r\n\tyou can perform with this job become available in the main menu and the job entry's right-click menu.</p>\r\n\r\n<p>This also applies to the variant jobs of an A/B-split job. However, selecting a variant job in the job list\r\n\twill only allow you to perform an action on this variant job. To instead perform an action on the\r\n\tA/B-parent job, click the additional <span class=\"quotedLink\">A/B</span> link that is displayed in the same\r\n\trow as the variant job.</p>\r\n\r\n<h2>Archived Jobs</h2>\r\n<p>This tab shows all jobs that are currently in the archive. These jobs are not visible to users and can not\r\n\tbe actively worked with until they are re-imported from the archive by the administrator. The jobs are\r\n\tdisplayed with Job ID, Job Title, previous Owner and Date/Time of Archival.</p>\r\n\r\n<p>Use the mouse to select one or several jobs in the job list (hold SHIFT and/or CTRL to select several jobs\r\n");
out.write("\tat once, Command on Apple). Once a job is selected (or several jobs), you can restore it from the archive\r\n\tvia the main menu or the job entry's right-click menu.</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, a committed response can only
      // have its remaining buffer flushed, while an uncommitted one is cleared so the error output
      // starts clean. IOExceptions raised while doing so are ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context was never created, there is no page-level handling, so the error is
        // wrapped and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and error paths.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up an IconTag with name "help", context "helpHeader" and web context "/lui", then runs
   * its start and end. The result of doStartTag is ignored, so the tag has no body handling. It
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering the tag with the instance manager pairs with releaseTag in the finally block,
    // which hands it back even if a tag method throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);

    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false argument marks the tag as not reused, so it is released and destroyed after this
      // single use rather than kept.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
