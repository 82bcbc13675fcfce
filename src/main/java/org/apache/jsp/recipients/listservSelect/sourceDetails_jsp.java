package org.apache.jsp.recipients.listservSelect;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class sourceDetails_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * One factory is shared by all instances; on each request it hands out the page context and
	 * later reclaims it.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a recorded long value; getDependants returns this map so
	 * the container can check the page's dependencies.
	 */
	private static Map<String, Long> _jspx_dependants;

  /**
   * Both fields are volatile so that the double-checked locking in the getters below publishes
   * only fully built objects to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

	static {
		_jspx_dependants = new HashMap<>(5);
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/recipients/listservSelect/header.jspf", Long.valueOf(1569826508943L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
	}

	/**
	 * Returns the shared static map itself, so callers see the same instance.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * The outer null check avoids taking the lock once the factory exists. The inner check stops
	 * two threads that both saw null from each building one.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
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
	 * The same double-checked pattern; doIconTag uses this manager to set up the tag and to
	 * release it.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jsp_instancemanager;
	}

	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws java.io.IOException, ServletException {

		final PageContext pageContext;
		HttpSession session = null;
		final ServletContext application;
		final ServletConfig config;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page, a session required, an 8192-character buffer, and
			// autoflush on. Because output is buffered, a redirect or a buffer clear stays
			// possible until the buffer is flushed or committed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			// When the helper returns true, the page is reloaded with only the kept parameters.
			// For example, "?a=1&S=2", where S names a HelpUtil.SessionValue constant, becomes
			// ".../sourceDetails.jsp?a=1".
			if (HelpUtil.urlParamsToSessionValues(request, session)) {
				// redirect to the same page, keeping only the parameters that are not session values
				StringBuilder url = new StringBuilder();
				url.append(request.getContextPath()).append(request.getServletPath());
				// Puts '?' before the first kept parameter and '&' before each later one.
				boolean first = true;
				for (String name : (Set<String>) request.getParameterMap().keySet()) {
					// Only parameters for which Util.safeValueOf yields no SessionValue are copied
					// into the redirect URL.
					if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
						url.append(first ? '?' : '&').append(name);
						// getParameter returns only the first value, so a parameter with several
						// values keeps just one of them.
						String value = request.getParameter(name);
						// An empty value is written as the bare name: "b=" becomes "?b" or "&b".
						if (!value.isEmpty()) {
							url.append('=').append(Util.encodeURLString(value));
						}
						first = false;
					}
				}
				// The whitespace written earlier is still in the buffer and nothing has been
				// committed, so the redirect can proceed. encodeRedirectURL may add the session id
				// for clients that do not accept cookies.
				response.sendRedirect(response.encodeRedirectURL(url.toString()));
				return; // had to do a redirect and so abort the rest
			}
			// All later text comes from this bundle, chosen by the request locale. A missing key
			// throws MissingResourceException, which reaches the catch block below.
			ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
			bundle.getString("app.title.appName");
			bundle.getString("app.title.appShortName");
			bundle.getString("app.msg.hllName");
			out.write('\r');
			out.write('\n');
			out.write("\r\n<html>\r\n");
			String title = "Let LISTSERV Select Recipients from a Database or LDAP Directory";
			out.write('\r');
			out.write('\n');
			out.write('\r');
			out.write('\n');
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
			// The true flag flushes this page's buffer before the included output is added, which
			// commits the response. After this point, the error handler can only flush, not clear.
			JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
			// At load, sizePage offsets the main area by the heights of the fixed top table and
			// footer, and makes the Back button as wide as the Forward button.
			out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
			// If the icon tag asks to skip the rest of the page, rendering stops here; the finally
			// block still releases the page context.
			if (doIconTag(_jspx_page_context))
				return;
			out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
			out.print(bundle.getString("help.title.appName"));
			out.write(' ');
			out.print(bundle.getString("app.title.appFullVersion"));
			out.write(' ');
			out.print(bundle.getString("help.title.help"));
			out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
			// The context path is evaluated at request time, so the link points at this
			// application wherever it is deployed.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
			out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
			out.write('\r');
			out.write('\n');
			if (title != null) {
				out.write("\r\n<h1>Define Recipients: ");
				out.print(title);
				out.write("</h1>\r\n");
			} else {
				out.write("\r\n<h1>Define Recipients</h1>\r\n");
			}
			out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
			out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
			out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
			out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
			out.print(title);
			out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
			// When the HIDE_LINKS request parameter is true, the page names are printed as plain
			// text instead of anchors.
			if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) {
				out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
			} else {
				out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
			}
			out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
			out.write('\r');
			out.write('\n');
			out.write("\r\n<h2>Source Details Page</h2>\r\n<p>This screen is not used for this recipients type.</p>\r\n");
			out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
			out.print(bundle.getString("app.msg.copyrightText"));
			out.write("\r\n</div>\r\n</body>\r\n");
			out.write("\r\n</html>\r\n");
		} catch (final Throwable t) {
			// A SkipPageException marks a deliberate stop and is swallowed without reporting.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// If the response is already committed (for example after the include above), the
				// buffered output is flushed. Otherwise the partial page is discarded so the error
				// output starts clean. An IOException here is ignored so that the original
				// throwable is still reported.
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (final java.io.IOException e) {
					}
				// The page context is null only when getPageContext itself failed; in that case
				// the throwable is wrapped in a ServletException.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns after the redirect and after
			// SKIP_PAGE.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Builds one IconTag per call, configures it as the "help" icon in the "helpHeader" context
	 * under the "/lui" web context, then runs its start and end phases. Returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean doIconTag(PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		final IconTag _jspx_th_lui_helpIcon_0 = new IconTag();
		// Lets the instance manager process the new tag before any setter runs; the same manager
		// is used in the matching release below.
		this._jsp_getInstanceManager().newInstance(_jspx_th_lui_helpIcon_0);
		try {
			_jspx_th_lui_helpIcon_0.setPageContext(_jspx_page_context);
			// A null parent marks this tag as top level, not nested in another tag.
			_jspx_th_lui_helpIcon_0.setParent(null);
			_jspx_th_lui_helpIcon_0.setName("help");
			_jspx_th_lui_helpIcon_0.setContext("helpHeader");
			_jspx_th_lui_helpIcon_0.setCustomWebContextName("/lui");
			_jspx_th_lui_helpIcon_0.doStartTag();
			// The value of doStartTag is not checked, so any body handling depends on the tag
			// alone; only the end result decides whether the page continues.
			if (_jspx_th_lui_helpIcon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		} finally {
			// Releases the tag even when a phase throws, so the instance manager always sees the
			// matching release for the newInstance call above.
			JspRuntimeLibrary.releaseTag(_jspx_th_lui_helpIcon_0, this._jsp_getInstanceManager(), false);
		}
		return false;
	}
}
