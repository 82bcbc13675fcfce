package org.apache.jsp.recipients.simpleHosted;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * One servlet instance serves all requests for this page, so the only per-instance state is the
 * two lazily built, volatile helpers; everything request-specific stays local to _jspService.
 */
@SuppressWarnings("unused")
public final class summary_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; it supplies page contexts in _jspService and the JSP application
   * context used to reach the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; it is filled once in the static block and
   * returned unchanged by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/include/summary.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/simpleHosted/header.jspf", Long.valueOf(1628090650327L));
  }

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, so a caller that changed it would affect every later call.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy creation: the first caller finds null, takes the lock, checks again and
   * builds the factory; later callers read the volatile field without locking.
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
   * Same double-checked pattern as the expression factory; each icon helper uses this manager both
   * to set up its IconTag and to release it afterwards.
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
   * Nothing to set up or tear down per instance, since both lazy fields fill themselves on first
   * use.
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
      // Set before any output is written, so the writer the page ends up using encodes text as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, one is present here for HelpUtil to
      // store URL parameters in.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      
    	// A true result means values were moved from the URL into the session, so the page is not
    	// rendered now; the browser is sent back without those parameters.
    	if (HelpUtil.urlParamsToSessionValues(request, session))
		{
			// Process the request again, but now that the session values were retrieved from URL parameters.
			StringBuilder newUrl = new StringBuilder();
			newUrl.append(request.getContextPath()).append(request.getServletPath());
			// Parameter names come from the request's parameter map; each one is checked below
			// against HelpUtil.SessionValue.
			final Set<String> parameters = request.getParameterMap().keySet();
			// Starts as '?' and becomes '&' once the first parameter has been kept, so a URL with
			// no kept parameters gets no query string at all.
			char paramSeparator = '?';
			for (String param : parameters)
			{
				// Parameters for which Util.safeValueOf finds a HelpUtil.SessionValue are left
				// out, because their values are now held in the session.
				if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null)
				{
					newUrl.append(paramSeparator).append(param);
					// getParameter gives only the first value of a parameter, so the rebuilt URL
					// carries one value per name; the value is not null because the name came from
					// the parameter map.
					final String value = request.getParameter(param);
					// An empty value writes only the name; example: kept parameters a=1 and b= on
					// path /app/x.jsp give /app/x.jsp?a=1&b.
					if (!value.isEmpty())
						newUrl.append('=').append(Util.encodeURLString(value));
					paramSeparator = '&';
				}
			}

			// encodeRedirectURL lets the servlet container add a session identifier when cookies
			// are not in use; the return skips all page output, while the finally block still
			// releases the page context.
			response.sendRedirect(response.encodeRedirectURL(newUrl.toString()));
			return;
		}

		// Every later getString on this bundle throws MissingResourceException for an absent key,
		// and that exception then goes to the catch block at the end of the method.
		ResourceBundle tr = LUIMain.getBundle(request.getLocale());
		String bundleBase = tr.getString("app.title.appName");
		String bundleBaseShort = tr.getString("app.title.appShortName");
		String bundleBaseHll = tr.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

	// Printed in the heading and again in the note about changing the recipients type.
	final String pageTitle = "Send to Recipients in the Subscriber Warehouse";

      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(tr.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(tr.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(tr.getString("help.title.appName"));
      out.write(' ');
      out.print(tr.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(tr.getString("help.title.appName"));
      out.write(' ');
      out.print(tr.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The true flag flushes the buffered output before the included page runs, so the CSS links
      // appear after the head markup written so far.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the tag asked to skip the rest of the page, so nothing more is written
      // for this request.
      if (iconHelpHeader(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(tr.getString("help.title.appName"));
      out.write(' ');
      out.print(tr.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(tr.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the web application's context path, so the link points at its root; with context
      // path /app the href is /app.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
 if (pageTitle != null)
{
      out.write("\r\n<h1>Define Recipients: ");
      out.print(pageTitle);
      out.write("</h1>\r\n");
 } else
{
      out.write("\r\n<h1>Define Recipients</h1>\r\n");
 }
      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
 // With the hide-links request parameter set to true, the five wizard pages are listed as plain
 // names instead of links.
 if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) { 
      out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
 } else { 
      out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
 } 
      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>Summary Page: Review Recipients Definition</h2>\r\n<p>This screen shows a final summary of the recipients definition made on\r\nthe previous wizard pages. Save these settings by clicking the <span class=\"quotedButton\">[Finish]</span> button.</p>\r\n\r\n<p>Use the <span class=\"quotedButton\">[Back]</span> button or the links at the top of the wizard to go back to the previous pages to change any of the\r\nsettings. Click ");
      // Draws the small back-arrow icon inside the sentence; like the header icon, a skip-page
      // result ends the response here.
      if (iconMenuBack(_jspx_page_context))
        return;
      out.write("\r\nin the menu bar to leave the wizard without saving\r\nthe changes. This ");
      // Same icon with the same settings as the previous call, drawn by its own helper and its own
      // tag instance.
      if (iconMenuBackInline(_jspx_page_context))
        return;
      out.write("\r\nicon can be used on every wizard page to leave the wizard without saving any settings.</p>\r\n\r\n<p>If the wizard is exited in any way except by clicking the <span class=\"quotedButton\">[Finish]</span>\r\nbutton (for instance closing the browser window, or navigating to a\r\ndifferent function in the program), the settings entered in the wizard are <span class=\"emphasis\">not</span>\r\nsaved.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(tr.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is caught and not rethrown, so the response simply ends with whatever
      // was already written.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Output already sent cannot be taken back, so a committed response gets the rest of its
        // buffer flushed; an uncommitted one has its buffer cleared so the error handling starts
        // with empty output.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
          } 
        }
        // The page context hands the error to the configured error handling; if getPageContext
        // itself failed there is no context, so the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
        else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on normal completion, on the redirect return and on errors, so the page context is
      // handed back to the factory in each of these cases.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds one IconTag for the help icon in the title bar, registers it with the instance manager,
   * sets its attributes and runs it; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean iconHelpHeader(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0);
    try {
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag.
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0.setParent(null);
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0.setName("help");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0.setContext("helpHeader");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0.setCustomWebContextName("/lui");
      // The tag has no body, so only the result of doEndTag decides whether the page continues.
      int _jspx_eval_com_005flsoft_005flib_005fstruts_005fIconTag_005f0 = _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0.doStartTag();
      if (_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In finally so the tag is released even when a setter or doEndTag throws; the false flag
      // marks it as not pooled, so it is released and destroyed rather than kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f0, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Runs a new IconTag for the small menu.back icon with the inlineIcon CSS class; returns true
   * when the tag ends with SKIP_PAGE.
   */
  private boolean iconMenuBack(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1);
    try {
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.setPageContext(_jspx_page_context);
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.setParent(null);
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.setCssClass("inlineIcon");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.setContext("defaultSmall");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.setCustomWebContextName("/lui");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.setName("menu.back");
      int _jspx_eval_com_005flsoft_005flib_005fstruts_005fIconTag_005f1 = _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.doStartTag();
      // SKIP_PAGE from this tag makes _jspService return at once, leaving the rest of the page
      // unwritten.
      if (_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f1, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Has the same attributes as iconMenuBack but uses a separate tag instance, so the icon is drawn
   * a second time in the following sentence.
   */
  private boolean iconMenuBackInline(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2 = new com.lsoft.lib.struts.IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2);
    try {
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.setPageContext(_jspx_page_context);
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.setParent(null);
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.setCssClass("inlineIcon");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.setContext("defaultSmall");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.setCustomWebContextName("/lui");
      _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.setName("menu.back");
      int _jspx_eval_com_005flsoft_005flib_005fstruts_005fIconTag_005f2 = _jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.doStartTag();
      if (_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases this tag through the same instance manager that registered it, even when running
      // it throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_005flsoft_005flib_005fstruts_005fIconTag_005f2, this._jsp_getInstanceManager(), false);
    }
  }
}
