package org.apache.jsp.recipients.targetGroup;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Only the lazily created expression factory and instance manager are held per instance.
 * Everything else for a request lives in local variables of _jspService, so concurrent requests
 * share no mutable page state.
 */
public final class sourceDetails_jsp extends HttpJspBase implements
		org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Static and shared by every request; it hands out the PageContext at the start of _jspService
	 * and takes it back in the finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds the included fragments this page depends on, keyed by path, each with a long value.
	 * The static block fills it once and getDependants returns the same map.
	 */
	private static Map<String, Long> _jspx_dependants = new HashMap<String, Long>(5);
	/**
	 * Both helpers are created on first use. The volatile fields let the double-checked locking
	 * below publish a fully built object to other threads.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;


	static {
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/recipients/targetGroup/header.jspf", Long.valueOf(1569826508943L));
	}

	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and
	 * the second test inside the lock stops two racing threads from each building a factory.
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
	 * Uses the same lazy pattern as the expression factory. renderHelpIcon calls this twice per
	 * tag, once to register the tag and once to release it, and both calls get the same manager.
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
	 * The init and destroy hooks do nothing; the page holds no resources beyond the two lazy
	 * helpers.
	 */
	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	/**
	 * Renders one request. Any Throwable from the try block goes to the catch below. The finally
	 * releases the page context on every path, including the early returns after a redirect or a
	 * skipped page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

final javax.servlet.jsp.PageContext pageContext;
javax.servlet.http.HttpSession session = null;
javax.servlet.jsp.JspWriter out = null;
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;

try {
response.setContentType("text/html; charset=UTF-8");
// The arguments are this servlet, no error page URL, a required session, an 8192-character buffer
// and auto-flush. Because of the buffer, the redirect below can still succeed after the leading
// blank lines are written, since nothing has been committed yet.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
_jspx_page_context = pageContext;
pageContext.getServletContext();
pageContext.getServletConfig();
session = pageContext.getSession();
out = pageContext.getOut();
// _jspx_out keeps the writer obtained here, so the catch block can still reach it.
_jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// When the helper returns true, the page reloads itself without the session-value parameters
// instead of rendering. The new URL starts from the context path plus servlet path.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	StringBuilder urlsb = new StringBuilder();
	urlsb.append(request.getContextPath()).append(request.getServletPath());
	// Stays true until the first kept parameter is appended, so that parameter gets '?' and each
	// later one gets '&'.
	boolean firstNonSessionValueMatch = true;
	Set<String> requestParameterNames = request.getParameterMap().keySet();
	for (String requestParameterName : requestParameterNames)
	{
		// A parameter is copied into the new URL only if safeValueOf returns null for its name as
		// a HelpUtil.SessionValue. Names it does map are dropped.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, requestParameterName) == null)
		{
			urlsb.append(firstNonSessionValueMatch ? '?' : '&').append(requestParameterName);
			String parameterValue = request.getParameter(requestParameterName);
			// An empty value leaves the bare name. For example, ?a=1&b= with neither name a
			// session value becomes contextPath + servletPath + "?a=1&b": the 1 is URL-encoded and
			// b gets no '='.
			if (!parameterValue.isEmpty())
			{
				urlsb.append('=').append(Util.encodeURLString(parameterValue));
			}
			firstNonSessionValueMatch = false;
		}
	}
	// encodeRedirectURL may add the session id when cookies are not in use. Returning right after
	// sendRedirect writes no page body, and the finally still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(urlsb.toString()));
	return;
}


	// The bundle follows the request's locale. appName is printed later in the tracking paragraph.
	// A missing key makes getString throw MissingResourceException, which ends up in the catch
	// block.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	
	String appName = bundle.getString("app.title.appName");
	bundle.getString("app.title.appShortName");
	bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

// Printed in the h1 heading and quoted again in the note about changing the recipients type.
String sendTitle =  "Send to a Recipient Target Group";

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName value fills the web-app title, the application name, the page
      // title, the description and the header text.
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
      // The trailing true flushes out before the include. From here on the response may be
      // committed, so the error handler can no longer discard what was written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the page. Returning here ends the output
      // with the markup written so far, and the finally still runs.
      if (renderHelpIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request's context path. The Table Of Contents link and
      // the job links below therefore point under whatever path the application is deployed at.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');

if (sendTitle != null)
{

      out.write("\r\n<h1>Define Recipients: ");
      out.print( sendTitle );
      out.write("</h1>\r\n");

}
else
{

      out.write("\r\n<h1>Define Recipients</h1>\r\n");

}

      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(sendTitle);
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");

// If the HIDE_LINKS request parameter is true, the five page names are printed as plain text.
// Otherwise each one is a relative link to its own help page.
if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS))
{

      out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");

}
else
{

      out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");

}

      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>Source Details Page: Supply Target Group Parameter Values</h2>\r\n\r\n<p>Depending on the settings of the target group parameters, the values will need to be entered in different ways.\r\nA list of fields with any of the following types may appear:\r\n</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Input fields:</span> Enter a value in the input field.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Multi-Line Input fields:</span> A special multi-line version of an input\r\n\t\tfield is shown. Supply multiple values by entering one value per line. Any non-empty line is interpreted\r\n\t\tas a value. Enter at least one value. Empty lines are ignored.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Single Selection Lists:</span> Select one of the values from the drop-down menu.</p>\r\n\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Multiple Selection Lists:</span> Select at least one of the values displayed on\r\n\t\tthe drop-down menu. Press and hold down the CTRL or the SHIFT key on your keyboard to select multiple\r\n\t\tvalues from the list or to deselect already selected values.</p>\r\n");
      out.write("\t</li>\r\n\t<li><p><span class=\"emphasis\">Checkboxes:</span>\r\n\t\tCheck the checkbox adjacent to the value to select it. Uncheck the box to unselect the value.</p>\r\n\t</li>\r\n</ul>\r\n<p>Some special kinds of target groups define their recipients by basing the recipient selection on the\r\nactions that the recipients have performed in respect to a previous mailing (as was recorded by the tracking\r\nabilities of ");
      // appName comes from app.title.appName, read from the bundle at the top of the request.
      out.print(appName);
      out.write("). If the selected target group is of this kind, then you will have to first\r\nselect the <span class=\"emphasis\">Source Job</span> to base the target group on.</p>\r\n<p>From the <span class=\"emphasis\">Source Job</span> drop-down menu, select the original job (of the previous mailing) on which\r\nthe recipient selection will be based. The tracking events collected for this original job will be\r\nemployed to determine which recipients will be part of this new job (the follow-up job).</p>\r\n<p>After you have selected the job, the screen may also query you for the <span class=\"emphasis\">Event Period</span>\r\n(in some cases the event period may already have been predefined by the data administrator who created the target\r\ngroup, so query will not appear). When reviewing the tracking events collected for the selected\r\nsource job, only events that fall inside of the defined period will be considered, all others are ignored.</p>\r\n<p>To define the period, you must define both the <span class=\"emphasis\">From</span> and <span class=\"emphasis\">To</span>\r\n");
      out.write("dates and times. For both\r\nyou have the choice to select either the corresponding maximum threshold (which is <span class=\"emphasis\">The delivery time of\r\nthe original source job</span> for the <span class=\"emphasis\">From</span> value and <span class=\"emphasis\">The delivery time of\r\nthe follow-up job</span>\r\nfor the <span class=\"emphasis\">To</span> value), or you can choose to specify your own date and time for any of the two.\r\nIn this case, you also need to input the date and time in the format as specified (where the time is optional,\r\nif you want to specify full days).</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it ends the request
      // without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A committed response can only be flushed. An uncommitted one is cleared so the error
        // output replaces the partial page. An IOException here is ignored so the original
        // Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the Throwable to the page's error handling. If the page
        // context was never created, the Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, redirect, skip and error alike, handing back whatever page context was
      // obtained at the start.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon; returns true if the tag asked to skip the rest of the page.
  private boolean renderHelpIcon(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before any attribute is set. releaseTag in
    // the finally block undoes this registration.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      // A null parent places the icon tag at the top level of the page. Its name, context and web
      // context name are attributes and must be set before doStartTag.
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext("helpHeader");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      // The start tag's return value is not checked, so no body is evaluated. Only doEndTag
      // decides whether the rest of the page is skipped.
      _jspx_th_lui_icon_0.doStartTag();
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Releases the tag whether rendering returned normally, asked to skip or threw. The false
      // argument means the instance is not kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
    // The normal case: the caller goes on to write the rest of the title bar.
    return false;
  }
}
