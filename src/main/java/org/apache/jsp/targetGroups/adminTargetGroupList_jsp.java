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
 * jsp object for: adminTargetGroupList.jsp
 */
public final class adminTargetGroupList_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * The default factory hands out the PageContext for each request and takes it back in the
	 * finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static final String nl = "\r\n";

	// included files and their last-modified times
	private static Map<String, Long> _jspx_dependants;

	static {
		// getDependants returns this map, so the container can check these included fragments for
		// changes.
		_jspx_dependants = new HashMap<>(3);
		_jspx_dependants.put("/footer.jspf", 1628090650327L);
		_jspx_dependants.put("/include.jspf", 1669645985527L);
		_jspx_dependants.put("/header.jspf", 1628090650327L);
	}

	/**
	 * Both fields are volatile so that the double-checked lazy setup below gives other request
	 * threads a fully built object.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String, java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Gets the EL factory from the servlet context's JSP application context on the first call and
	 * returns the cached one after that. The second null check inside the lock stops two threads
	 * that both saw null from each building one.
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
	 * Uses the same double-checked pattern as the expression factory. writeHelpIcon uses this
	 * manager to set up and release its tag.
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
	 * Order matters here. The page context and writer must exist before any output, and the
	 * redirect check must run while output is still only buffered. The context is released in
	 * finally on every path, including both early returns.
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
			// The arguments request a session, an 8192-byte buffer and autoflush, with no error
			// page URL. The session is needed because the redirect check reads and writes it.
			pageContext =
					_jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// These line breaks stay in the buffer, so the response is not yet committed and the
			// redirect below can still discard them.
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
				// The first kept parameter is prefixed with '?' and later ones with '&'. For
				// example, if a=x and b= pass the filter, the target is context path + servlet
				// path + "?a=" + encoded x + "&b". getParameter keeps only the first value of a
				// repeated parameter.
				boolean firstParam = true;
				for (final String paramName : request.getParameterMap().keySet()) {
					// skip parameters that name a session value
					if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
						redirectUrl.append(firstParam ? '?' : '&').append(paramName);
						final String param = request.getParameter(paramName);
						// The value is non-null here because the name came from the parameter map.
						// An empty value adds the bare name with no '='.
						if (!param.isEmpty()) {
							redirectUrl.append('=').append(Util.encodeURLString(param));
						}
						firstParam = false;
					}
				}

				// encodeRedirectURL may append the session ID when no cookie tracks the session,
				// so the values just stored survive the redirect. Returning skips all page output.
				response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
				return;
			}

			// getString throws MissingResourceException for an absent key, and the catch below
			// passes that exception to handlePageException.
			final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
			final String appName = bundle.getString("app.title.appName");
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
					// With flush set to true, the include flushes the buffer first. From here on
					// the response is committed, so the error path can only flush partial output,
					// not clear it.
					org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
					out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
					// True means the icon tag asked to skip the rest of the page, so rendering
					// stops here.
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
					// Evaluates the context path against this page context, so Table Of Contents
					// links to the application root. The null is the function mapper, and false
					// turns off escaping.
					out.write(
							(String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
									"${pageContext.request.contextPath}",
									java.lang.String.class,
									(PageContext) _jspx_page_context,
									null,
									false));
					out.write(
							"\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
					out.write("\r\n<h1>Target Groups Overview</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the target groups, select <span class=\"emphasis\">Explorer</span> -&gt; <span class=\"emphasis\">Target Groups</span>\r\n\tfrom the menu.\r\n</div>\r\n<p>This screen shows all target groups in the system</p>\r\n<p>To restrict the list to show only target groups that are owned by a certain account or group, select it from the\r\n\tdrop-down list at the top.</p>\r\n<p>Each target group is displayed with its name, the folder that it resides in (in the scope's ");
					out.print(appName);
					out.write(
							" explorer tree)\r\n\tand the owner scope.</p>\r\n<p>To change the owner of a target group or to delete it, select the appropriate item from the main menu or the\r\n\ttarget groups's right-click menu.</p>\r\n");
					out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
					out.print(bundle.getString("app.msg.copyrightText"));
					out.write(nl);
					out.write("</div>\r\n</body>\r\n");
					out.write(nl);
					out.write("</html>");
		} catch (java.lang.Throwable t) {
			// A SkipPageException ends the page silently. Every other Throwable goes through the
			// cleanup below.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// A committed response can't be rewritten, so buffered output is flushed.
						// Otherwise the buffer is cleared so that error output doesn't follow half
						// a page. An IOException here is ignored so the original Throwable is
						// still handled.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {
					}
				// If the page context was never created, the Throwable is wrapped in a
				// ServletException instead.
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
	 * Writes the help icon through an IconTag, following the tag lifecycle. The tag goes through
	 * the instance manager's newInstance, then gets its page context and parent before its
	 * attributes, then doStartTag and doEndTag run. Returns true only when doEndTag answers
	 * SKIP_PAGE. The tag is released in finally, even if one of its methods throws.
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
