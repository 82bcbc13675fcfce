package org.apache.jsp.tracking;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

public final class typeDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  // helper methods
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
      throws Throwable {
    // Writes the help icon and returns true only when the tag's doEndTag asks to skip the rest of
    // the page, which makes _jspService stop writing.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // The instance manager receives the new tag before use, and releaseTag in the finally block is
    // the matching step, which runs even if a setter or tag call throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent makes the icon a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // These three fixed strings are passed to IconTag, and what it renders from them is decided
      // inside that tag.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is ignored, so only doEndTag's return value can change the page
      // flow.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Passing false marks the tag as not taken from a tag pool, so it is released after this
      // single use.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * One JSP factory is shared by all instances and hands out and takes back the PageContext for
   * each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Four included fragments, each paired with a long value the container checks to tell whether
    // that fragment changed; the map is built once at class load and getDependants returns it as
    // is.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/tracking/header.jspf", Long.valueOf(1680499120846L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * volatile is required by the double-checked locking in the two getters below, so a thread
   * cannot see a non-null reference before the object is fully published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unsynchronized check keeps the common path lock-free, and the second check inside the
    // lock stops two threads that both saw null from each building a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern, and this manager is what the icon helper uses to create and
    // release its tag.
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
    // _jspx_out keeps the original writer so the catch block can clear or flush it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the PageContext is created, so the writer it provides
      // encodes UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer is used,
      // and auto-flush is on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines only sit in the buffer, so the response is still uncommitted when
      // sendRedirect may be called below.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      
// When HelpUtil.urlParamsToSessionValues returns true, the request is answered with a redirect
// instead of the page, rebuilt from the context path, the servlet path and the remaining
// parameters.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	StringBuilder sb = new StringBuilder();
	sb.append(request.getContextPath()).append(request.getServletPath());
	boolean firstParam = true;
	// For example, with parameters a=1 and one recognised session parameter the URL ends in ?a=1,
	// and with only the recognised one it has no query string at all; order follows the key set's
	// iteration.
	for (String param : (Set<String>)request.getParameterMap().keySet())
	{
		// Parameters whose name Util.safeValueOf maps to a HelpUtil.SessionValue constant are left
		// out of the redirect URL.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, param) != null)
			continue;
		// firstParam is cleared only after a parameter is appended, so skipped parameters never
		// use up the '?' separator.
		sb.append(firstParam ? '?' : '&').append(param);
		// getParameter returns only the first value, so extra values of a multi-valued parameter
		// are dropped.
		String paramValue = request.getParameter(param);
		// An empty value yields a bare name without '=', for example ?flag rather than ?flag=.
		if (!paramValue.isEmpty())
			sb.append('=').append(Util.encodeURLString(paramValue));
		firstParam = false;
	}
	// encodeRedirectURL may add the session ID when cookies are not in use, and the return skips
	// all page output.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
}
// The bundle is chosen by the request locale, and getString throws MissingResourceException if a
// key is absent, which ends in the catch block below.
ResourceBundle applicationResources = LUIMain.getBundle(request.getLocale());
// APP_NAME and APP_SHORT_NAME are spliced into the body text further down.
String APP_NAME = applicationResources.getString("app.title.appName");
String APP_SHORT_NAME = applicationResources.getString("app.title.appShortName");
String PROG_NAME = applicationResources.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName fills both app-title meta tags here and is reused in the title and
      // description.
      out.print(applicationResources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(applicationResources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(applicationResources.getString("help.title.appName"));
      out.write(' ');
      out.print(applicationResources.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(applicationResources.getString("help.title.appName"));
      out.write(' ');
      out.print(applicationResources.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The CSS links come from a separate page included at request time; the final true flushes
      // out first, which commits the response, so a later error can only flush, not clear, the
      // buffer.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means SKIP_PAGE, so nothing further is written, including the footer.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(applicationResources.getString("help.title.appName"));
      out.write(' ');
      out.print(applicationResources.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(applicationResources.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context-path expression is evaluated per request, so the contents link and the links
      // below stay correct wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h1>Define Tracking</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the tracking definition wizard for a given mail job from the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t<span class=\"emphasis\">Tracking</span> section. If you are already on the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Tracking</span>\r\n\t\tsection.\r\n\t</div>\r\n</div>\r\n<p>The Tracking Definition wizard defines if and how the messages sent with an email job is\r\n\ttracked by ");
      out.print(APP_NAME);
      out.write(".</p>\r\n<p>The wizard has four pages: <a href=\"trackingMode.jsp\">Tracking Selection</a>, <a href=\"type.jsp\">Type</a>, <a href=\"typeDetails.jsp\">Type Details</a>, and <a\r\n\t\thref=\"summary.jsp\">Summary</a></p>\r\n<p>The top row of the wizard displays links to these four pages. The page that is currently open is\thighlighted. Depending on the\r\n\tchoices made on some wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n\tis disabled, then it means that the page is not necessary with the current choices and can safely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h2>Type Details Page: Additional Details Depending on Tracking Type</h2>\r\n<h3>Personal Tracking</h3>\r\n<p>If you selected <span class=\"emphasis\">Personal Tracking</span> (or <span class=\"emphasis\">Permission-Based Personal Tracking</span>)\r\n\ton the <a href=\"type.jsp\">Type Page</a>, then ");
      out.print(APP_NAME);
      out.write(" requires a unique tracking ID for each recipient.\r\n\tIf ");
      out.print(APP_SHORT_NAME);
      out.write(" has stored individual recipients, then this tracking ID must be specified in one of the recipient\r\n\tattributes. If LISTSERV's capability to determine recipients is used, then the tracking ID must be manually\r\n\tspecified in ");
      out.print(APP_SHORT_NAME);
      out.write(".</p>\r\n<p>Specify the column that contains the recipient ID. Depending on the selected options for the recipients, the page\r\n\tshows a pull down menu or an input field. Any column that contains unique values can be specified. A unique value\r\n\tmeans that the data in the column for each recipient is never repeated for any other recipient, and the column is\r\n\tnever empty for any recipient.</p>\r\n<p>If a column is chosen as the ID column that does not fulfill these requirements, the messages will still be sent, but\r\n\tthe tracking results will not necessarily be accurate.</p>\r\n<p><span class=\"emphasis\">Note:</span> If the recipients of the job are defined by a target group that is based on a\r\n\tSubscriber List, then the column that contains the recipient ID does not have to be provided because this\r\n\tinformation is already known to the system. In this case, the Type Details page is disabled.</p>\r\n<h3>Anonymous Tracking</h3>\r\n<p>If you selected <span class=\"emphasis\">Anonymous Tracking</span> on the <a href=\"type.jsp\">Type Page</a>, then select\r\n");
      out.write("\tthe recipient attributes that will and will not identify individual recipients. Typical choices for anonymous\r\n\tattributes are those that contain non-identifying demographic or geographic information, such as age range, gender,\r\n\tcity, or country . Attributes such as email address and name are, in most cases, considered personal and should be\r\n\tavoided in anonymous tracking.</p>\r\n<p>To move attributes from the <span class=\"emphasis\">Identifying Columns</span> to the <span class=\"emphasis\">Anonymous Columns</span>,\r\n\tclick on an attribute to select it. Next, click on the left arrow. The selected attribute moves to the <span\r\n\t\t\tclass=\"emphasis\">Anonymous Columns</span>. To move attributes from the <span class=\"emphasis\">Anonymous Columns</span>\r\n\tto the <span class=\"emphasis\">Identifying Columns</span>, click on an attribute to select it. Next, click on the\r\n\tright arrow. The selected attribute moves to the <span class=\"emphasis\">Identifying Columns</span>. </p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle and is printed as returned.
      out.print(applicationResources.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop the page and is swallowed, while every other
      // throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, for example after the include above, buffered output
            // can only be flushed; otherwise it is discarded so error handling starts from an
            // empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a PageContext there is no page-level handling, so the error is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect and after SKIP_PAGE,
      // giving the PageContext back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
