package org.apache.jsp.targetGroups;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * jsp object for: changeOwner.jsp
 */
public final class changeOwner_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Supplies the per-request PageContext, which finally returns to the factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static final String nl = "\r\n";

	// included files and their last-modified times
	private static Map<String, Long> _jspx_dependants;

	static {
		// Lists the included fragments that getDependants reports, so the container can detect
		// when they change.
		_jspx_dependants = new HashMap<>(3);
		_jspx_dependants.put("/footer.jspf", 1628090650327L);
		_jspx_dependants.put("/include.jspf", 1669645985527L);
		_jspx_dependants.put("/header.jspf", 1628090650327L);
	}

	/**
	 * Volatile is needed for the double-checked lazy initialization in the two getters below.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates the EL factory once from the servlet context and caches it. The check inside the
	 * lock keeps concurrent first calls from building two.
	 */
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory
							.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Lazily creates and caches the instance manager that writeHelpIcon uses to prepare and
	 * release its tag.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (_jsp_instancemanager == null) {
			synchronized (this) {
				if (_jsp_instancemanager == null) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
							.getInstanceManager(getServletConfig());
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
	 * Handles one request in this order: set up the page context, check for the session-parameter
	 * redirect, then write the page. The page context is released on every exit, including the
	 * redirect and skip-page returns.
	 */
	@SuppressWarnings({ "null" })
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws java.io.IOException, ServletException {

		final PageContext pageContext;
		final javax.servlet.http.HttpSession session;
		javax.servlet.jsp.JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html; charset=UTF-8");
			// Requests a session, an 8192-byte autoflush buffer and no error page URL. The session
			// must exist because the redirect check stores values in it.
			pageContext =
					_jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The output is still buffered, so the response stays uncommitted and sendRedirect
			// below remains allowed.
			out.write(nl);
			out.write(nl);
			out.write(nl);
			out.write(nl);
			out.write(nl);
			out.write(nl);
			out.write(nl);

			// if this request comes with session values in the URL parameters, accept them
			if (HelpUtil.urlParamsToSessionValues(request, session)) {
				// redirect to the current URL with no parameters except ones that are not session parameters
				final StringBuilder redirectUrl =
						new StringBuilder(request.getContextPath()).append(request.getServletPath());
				// Parameters are joined with '?' before the first kept one and '&' after that.
				// With x=1 and y= kept, the suffix is "?x=" + encoded 1 + "&y". Only the first
				// value of a repeated parameter is carried over.
				boolean firstParam = true;
				for (final String paramName : request.getParameterMap().keySet()) {
					// skip parameters that name a session value
					if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
						redirectUrl.append(firstParam ? '?' : '&').append(paramName);
						final String param = request.getParameter(paramName);
						// getParameter can't return null for a name taken from the parameter map.
						// An empty value adds only the name.
						if (!param.isEmpty()) {
							redirectUrl.append('=').append(Util.encodeURLString(param));
						}
						firstParam = false;
					}
				}

				// encodeRedirectURL can add the session ID for clients without session cookies.
				// The return skips the page body.
				response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
				return;
			}

			// The bundle matches the request's locale. An absent key makes getString throw
			// MissingResourceException, which the catch block hands to handlePageException.
			final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
			bundle.getString("app.title.appName");
			bundle.getString("app.title.appShortName");
			bundle.getString("app.msg.hllName");

			out.write('\r');
			out.write('\n');
			out.write(
					"\r\n<html>\r\n");

					out.write("\r\n<head>\r\n\t");
					out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
					out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
					out.print(bundle.getString("help.title.appName"));
					out.write(
							"\">\r\n\t<meta name=\"application-name\" content=\"");
					out.print(bundle.getString("help.title.appName"));
					out.write(
							"\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
					out.write("\r\n\t<title>");
					out.print(bundle.getString("help.title.appName"));
					out.write(' ');
					out.print(bundle.getString("app.title.appFullVersion"));
					out.write(
							"</title>\r\n\t<meta name=\"description\" content=\"");
					out.print(bundle.getString("help.title.appName"));
					out.write(' ');
					out.print(bundle.getString("app.title.appFullVersion"));
					out.write(" Online Help System\"/>\r\n\t");
					// The include flushes the writer first, which commits the response. After
					// this, errors can no longer clear partial output.
					org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
					// On load, sizePage pads the main div by the heights of the top table and
					// footer, and matches the back button's width to the forward button's.
					out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
					// Stops rendering when the icon tag returns SKIP_PAGE.
					if (this.writeHelpIcon(pageContext)) {
						return;
					}
					out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
					out.print(bundle.getString("help.title.appName"));
					out.write(' ');
					out.print(bundle.getString("app.title.appFullVersion"));
					out.write(' ');
					out.print(bundle.getString("help.title.help"));
					out.write(
							"\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
					// Resolves the context path for the Table Of Contents link, with no function
					// mapper and no escaping.
					out.write(
							(String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
									"${pageContext.request.contextPath}",
									java.lang.String.class,
									(PageContext) _jspx_page_context,
									null,
									false));
					out.write(
							"\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
					out.write(nl);
					out.write("<h1>Change Target Group Owner</h1>\r\n<p>This screen displays the current owner (if any) of the selected target group and allows the administrator to\r\nassign the target group to a new owner.</p>\r\n<p>Select the new owner from the drop-down menu, and then click <span class=\"quotedButton\">[Save]</span> to\r\n\tconfirm the selection.</P>\r\n");
					out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
					out.print(bundle.getString("app.msg.copyrightText"));
					out.write(nl);
					out.write("</div>\r\n</body>\r\n");
					out.write(nl);
					out.write("</html>");
		} catch (java.lang.Throwable t) {
			// A SkipPageException ends the request without error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// Partial output is flushed if the response is already committed, or
						// discarded if not. An IOException from either call is ignored so the
						// original Throwable is still reported.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {
					}
				// Without a page context there is nothing to route through, so the Throwable is
				// wrapped in a ServletException.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the IconTag lifecycle for the help icon. The tag goes through the instance manager's
	 * newInstance, then gets its page context, null parent and attributes before doStartTag and
	 * doEndTag. The result is true only for SKIP_PAGE. The finally block releases the tag even
	 * when one of its methods throws.
	 */
	private boolean writeHelpIcon(final PageContext pageContext)
			throws Throwable {
		PageContext _jspx_page_context = pageContext;
		pageContext.getOut();
		IconTag iconTag = new IconTag();
		_jsp_getInstanceManager().newInstance(iconTag);
		try {
			iconTag.setPageContext(_jspx_page_context);
			iconTag.setParent(null);
			iconTag.setName("help");
			iconTag.setContext("helpHeader");
			iconTag.setCustomWebContextName("/lui");
			iconTag.doStartTag();
			if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag,
					_jsp_getInstanceManager(), false);
		}
		return false;
	}
}
