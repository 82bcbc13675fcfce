package org.apache.jsp.explorer.jobs;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class messageSequences_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the per-request page context
   * used in `_jspService`.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value the JSP container reads through
   * `getDependants`. The map is filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first use from the servlet context's JSP application context.
   * The null check inside the lock stops two threads that both saw null from each building one.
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
   * Same lazy, locked creation as the expression factory. The icon tag helper calls this twice per
   * request, once to set up the tag and once to release it, and gets the same instance both times.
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
   * Handles every request for this page. It either redirects and returns early, or writes the
   * whole HTML document into an 8192-byte buffer. Any failure is routed to the page's exception
   * handling.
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
      // Set before the page context is created so the writer obtained from it encodes output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. `session` is therefore filled in from the page context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When session values were taken from the URL, the page is not rendered at all; the browser is
	// sent back to the same servlet path with only the remaining parameters.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		/* the parameters in the URL were converted to session values, so we now redirect to remove the parameters from the URL */
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		// Rebuilds the query string from the parameters that are not session-value names. Example:
		// `?a=1&b=&x` where `x` resolves to a `HelpUtil.SessionValue` gives `?a=1&b`. An empty
		// value keeps only the name, and `first` picks `?` for the first kept parameter and `&`
		// after it. The order follows the parameter map's key iteration. Only the first value of a
		// repeated parameter is kept.
		for (String param: request.getParameterMap().keySet())
		{
			if (Util.safeValueOf(HelpUtil.SessionValue.class, param) != null)
			{
				/* filter out the special params */
				continue;
			}
			sb.append(first ? '?' : '&');
			sb.append(param);
			String val = request.getParameter(param);
			if (!val.isEmpty())
			{
				sb.append('=');
				sb.append(Util.encodeURLString(val));
			}
			first = false;
		}
		// Passing the URL through `encodeRedirectURL` lets the container add a session id when
		// cookies are not in use. The return skips all page output after the redirect.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}
  
	// The bundle is chosen by the request's locale. `getString` throws if a key is missing, which
	// ends up in the catch block below.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	bundle.getString("app.msg.hllName");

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
      // Includes the shared CSS links page with a flush, so everything buffered so far is sent to
      // the client before the included output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing after the
      // icon is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the request's context path as an EL expression, so the "Table Of Contents" link
      // points at the web application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Message Sequences</h1>\r\n<p>\r\n\tThe key element of configuring an email drip marketing campaign is the definition of which message to send\r\n\tto which customers or prospects, with additional emphasis on the question of which message follows another.\r\n</p>\r\n<p>\r\n\tIn the language of ");
      out.print(appName);
      out.write(", this means simply the definition of which mail job (or collection of mail\r\n\tjobs) is the predecessor (or \"Source Job\") of another job (i.e. the \"Follow-Up Job\").\r\n</p>\r\n<p>\r\n\tNormally, when you work on the list of jobs in a certain mail job folder, your first point-of-contact is\r\n\tthe \"Jobs in Folder\" tab. This view of a collection of jobs by definition shows all jobs that reside in\r\n\tthe selected folder (assuming that the list is not filtered, see <a href=\"TODO\">here</a>). While it is\r\n\tcertainly possible to visualize the relation between source and follow-up jobs by only working on this tab,\r\n\tthe \"Sequence Info\" tab is specifically designed to illustrate the source/follow-up relation as it is\r\n\tpresent in the list of jobs.\r\n</p>\r\n<h2>Source / Follow-Up Relations</h2>\r\n<p>\r\n\t");
      out.print(appShortName);
      out.write(" automatically views jobs as belonging to a message sequence if they are related in any of\r\n\tthe following ways:\r\n</p>\r\n<h3>Based on Reaction on a Previous Job</h3>\r\n<p>\r\n\tIf a mail job uses the recipients type \"Determine Recipients Based on the Reaction on a Previous Job\",\r\n\tthen the recipients wizard asks you to select a source job to base the follow-up recipients on. This\r\n\tdefines a relation between exactly one source job and one follow-up job.\r\n</p>\r\n<h3>Subscriber Filter Condition</h3>\r\n<p>\r\n\tIf a mail job uses the recipients type \"Send to Recipients in the Subscriber Warehouse\" with\r\n\t\"Advanced Subscriber Selection\" enabled, then the filtering condition on \"Subscriber Activity\" can\r\n\tbe configured to look at one or more previous jobs (either by merely checking if a subscriber was\r\n\trecipient of the given job or if the subscriber performed a certain tracked activity).\r\n\tThis defines a relation between one follow-up job and multiple source jobs.\r\n</p>\r\n<h3>Auto-Repeat Delivery</h3>\r\n<p>\r\n\tIf the delivery settings of a mail job cause delivery in the form of an auto-repeat sequence of job copies, then\r\n");
      out.write("\t");
      out.print(appShortName);
      out.write(" automatically views each repeated copy as being a follow-up to the job that it was copied\r\n\tfrom, i.e. the sequence of jobs created this way is automatically also a message sequence. For each job\r\n\tin the repeat sequence, this defines a source/follow-up relation between exactly one source job and one\r\n\tfollow-up job.\r\n</p>\r\n<h3>A/B Split With Sampling</h3>\r\n<p>\r\n\tA/B split jobs with sampling are defined as a collection of splitting variant jobs followed by a main\r\n\tvariant job (see <a href=\"../../abSplitJobs/summary.jsp\">here</a> for details). ");
      out.print(appShortName);
      out.write(" automatically\r\n\tviews the main variant job as being a successor job to each of the sampling variant jobs, i.e. this defines\r\n\ta relation between one follow-up job and multiple source jobs.\r\n</p>\r\n<h3>Custom Sequence Link</h3>\r\n<p>\r\n\tThe possible relationships described above are all detected automatically and do not need any manual configuration.\r\n\tWhile this already may cover most cases of actual drip marketing campaigns, there may be scenarios that you wish\r\n\tto set up with recipients definitions and/or delivery settings that do not fall into any of the above cases and\r\n\t");
      out.print(appShortName);
      out.write(" would therefore <span class=\"emphasis\">not</span> assign them to the same message sequence automatically.\r\n</p>\r\n<p>\r\n\tFinding a given job as follow-up of a source job in a message sequence means that ");
      out.print(appShortName);
      out.write(" enforces that a\r\n\tfollow-up job is <span class=\"emphasis\">never delivered before</span> any of its source jobs, i.e. messages in a\r\n\tsequence are also correctly delivered in sequence, which is vital for email drip marketing campaigns.\r\n</p>\r\n<p>\r\n\tTo manually assign two (or more) jobs to a message sequence, you first select the desired jobs in the job list.\r\n\tWith the selection active, open the \"New\" menu and choose \"Sequence Links between Selected Jobs\" (or, alternatively,\r\n\topen the right-click context menu and choose \"Create Sequence Links between Selected Jobs\"). Read the instructions\r\n\ton the screen before proceeding, then click the <span class=\"quotedButton\">OK</span> button to apply. For each job\r\n\tyou selected before opening the dialog, this defines a custom sequence link (and therefore a source/follow-up relation)\r\n\tbetween exactly one source job and one follow-up job.\r\n</p>\r\n<h2>Viewing the Message Sequence</h2>\r\n<p>\r\n\tAs a consequence of the many possible methods to associate source jobs with follow-up jobs in ");
      out.print(appShortName);
      out.write(", the\r\n\trelations between the jobs in a message sequence can go way beyond a simple linear sequence: A source job can have\r\n\tany number of follow-up jobs and also be preceded by any number of second-level source jobs.\r\n</p>\r\n<p>\r\n\tOn the \"Sequence Info\" tab, the list of jobs is augmented by extra margins to the left and right. These margins\r\n\tare used to show arrows to indicate which jobs are immediate predecessors (i.e. are listed as source jobs to the\r\n\tselected job) and immediate successors (i.e. are listed as follow-up jobs). The left margin is dedicated to\r\n\tvisualize the direction from the follow-up job to its source jobs whereas the right margin shows the direction\r\n\tfrom a source job to its follow-up jobs. (On both margins, the arrows point from the source job to the follow-up job.)\r\n\tThis means that by selecting one job after the other, you quickly get a visual understanding of the structure\r\n\tof the message sequence.\r\n</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` just ends the page quietly. Other errors first deal with the buffer:
      // it is flushed if the response is already committed and cannot be undone, and otherwise
      // cleared so no half page reaches the client.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // When the page context exists, it handles the exception. If it failed to be created, the
        // error is wrapped in a `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early redirect return, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates, configures and runs one icon tag with the name "help", the context "helpHeader" and
   * the web context name "/lui". It returns whether the tag's end asked to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new handler with the instance manager so container lifecycle handling applies
    // to it before its setters are called.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
    _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
    // The icon is not nested inside another tag, so it has no parent.
    _jspx_th_lsoft_005ficon_005f0.setParent(null);
    // /explorer/jobs/messageSequences.jsp
    _jspx_th_lsoft_005ficon_005f0.setName("help");
    // /explorer/jobs/messageSequences.jsp
    _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
    // /explorer/jobs/messageSequences.jsp
    _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
    // Only the end tag's return value matters here; the start tag's result is ignored because the
    // tag has no body content.
    _jspx_th_lsoft_005ficon_005f0.doStartTag();
    if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
    } finally {
      // Runs even if the tag throws, handing the handler back to the instance manager. The `false`
      // argument marks that the handler is not being reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
