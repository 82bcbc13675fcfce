/*
 * Serves the help page for the launch step of the one-time subscriber import wizard as UTF-8 HTML.
 * Each request first lets HelpUtil move recognised URL parameters into session values; if it
 * reports that it did, the browser is redirected to the same page without them and nothing is
 * rendered. Otherwise _jspService writes the help header, the wizard introduction and the
 * launch-page text. Strings come from the locale's resource bundle, and a paragraph is included
 * only when a session attribute is absent. The header icon is rendered through a separate
 * tag-handling method that can stop the page early.
 */
package org.apache.jsp.hosted.upload.importNow;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class launch_jsp extends HttpJspBase implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Maps each included fragment path to a timestamp; getDependants hands this map to the
	 * container, which can compare the timestamps to tell whether the page must be rebuilt after a
	 * fragment changes.
	 */
	private static Map<String, Long> _jspx_dependants = new HashMap<>(5);
	/**
	 * Both fields are volatile because they are filled lazily by double-checked locking; without
	 * volatile, another thread could see a non-null but not fully published reference.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	static {
		_jspx_dependants.put("/footer.jspf", 1628090650327L);
		_jspx_dependants.put("/hosted/upload/include/launch.jspf", 1628090650327L);
		_jspx_dependants.put("/include.jspf", 1669645985527L);
		_jspx_dependants.put("/hosted/upload/importNow/header.jspf", 1628090650327L);
		_jspx_dependants.put("/header.jspf", 1628090650327L);
	}

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates the EL expression factory on first use, from the servlet context's JSP application
	 * context, and caches it for all later calls. The second null check inside the lock stops two
	 * racing threads from each creating one.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
							.getExpressionFactory();
				}
			}
		}
		return _el_expressionfactory;
	}

	/**
	 * Lazily obtains the instance manager for this servlet's config with the same double-checked
	 * pattern; the icon tag method uses it to set up and release tag handler instances.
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

	/**
	 * Init and destroy hooks are left empty because the page holds no resources of its own beyond
	 * the lazily created fields.
	 */
	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		javax.servlet.jsp.JspWriter out = null;
		JspWriter _jspx_out = null;


		try {
			response.setContentType("text/html; charset=UTF-8");
			// Requests a page context with no error page URL, session participation enabled, an
			// 8192-character buffer and auto-flush on; the finally block must release it on every
			// path.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true,
							          8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			_jspx_out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// do parameter to session attribute mapping for session variables; redirect to the URL without them

			if (HelpUtil.urlParamsToSessionValues(request, session)) {
				final StringBuilder sbUrl = new StringBuilder();

				sbUrl.append(request.getContextPath()).append(request.getServletPath());
				boolean bFirst = true;

				// Only parameters that Util.safeValueOf does not map to a SessionValue are copied
				// back onto the URL. The first kept one gets '?' and each later one '&'. For
				// example, kept parameters a=x y and b= give "?a=" plus the encoded "x y", then
				// "&b": an empty value is written as a bare name with no '='.
				for (String surlParamName : request.getParameterMap().keySet()) {
					if (Util.safeValueOf(HelpUtil.SessionValue.class, surlParamName) == null) {
						final char cSep = bFirst ? '?' : '&';

						bFirst = false;
						sbUrl.append(cSep).append(surlParamName);
						// getParameter returns only the first value, so a parameter repeated in
						// the query string comes back with a single value after the redirect.
						String surlParamValue = request.getParameter(surlParamName);

						if (!surlParamValue.isEmpty()) {
							surlParamValue = Util.encodeURLString(surlParamValue);
							sbUrl.append('=').append(surlParamValue);
						}
					}
				}
				// encodeRedirectURL may add session tracking to the URL. The return right after
				// matters, because writing the page body after sendRedirect would target a
				// response that is already committed.
				response.sendRedirect(response.encodeRedirectURL(sbUrl.toString()));
				return;
			}
			// The bundle is chosen by the request's locale; getString throws
			// MissingResourceException for any absent key, and that exception reaches the catch
			// block below.
			final ResourceBundle appRb = LUIMain.getBundle(request.getLocale());
			appRb.getString("app.title.appName");
			appRb.getString("app.title.appShortName");
			appRb.getString("app.msg.hllName");

			_jspx_out.write("\r\n");
			_jspx_out.write("\r\n<html>\r\n");

			_jspx_out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

			_jspx_out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
			out.print(appRb.getString("help.title.appName"));
			_jspx_out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
			out.print(appRb.getString("help.title.appName"));
			_jspx_out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");

			_jspx_out.write("\r\n\t<title>");
			out.print(appRb.getString("help.title.appName"));
			_jspx_out.write(' ');
			out.print(appRb.getString("app.title.appFullVersion"));
			_jspx_out.write("</title>\r\n\t<meta name=\"description\" content=\"");
			out.print(appRb.getString("help.title.appName"));
			_jspx_out.write(' ');
			out.print(appRb.getString("app.title.appFullVersion"));
			_jspx_out.write(" Online Help System\"/>\r\n\t");
			// Including with flush set to true writes the buffered head to the client first, so
			// the response is committed from here on; a later failure can then only flush output,
			// not clear it.
			JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
			_jspx_out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
			// The icon helper returns true only when its tag asks to skip the rest of the page,
			// and in that case nothing more is written.
			if (_jspx_meth_lsoft_005ficon_005f0(pageContext))
				return;
			_jspx_out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
			out.print(appRb.getString("help.title.appName"));
			_jspx_out.write(' ');
			out.print(appRb.getString("app.title.appFullVersion"));
			_jspx_out.write(' ');
			out.print(appRb.getString("help.title.help"));
			_jspx_out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
			// Evaluates the context path with EL and writes it without escaping, so every help
			// link below resolves under the application's own context.
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n\r\n");

			_jspx_out.write("\r\n<h1>Modify List Group or List Subscribers by Import</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo define and execute a one-time importer use the <span class=\"quotedButton\">[Import Subscribers Now]</span>\r\n\t\tbutton on the <a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n\t\tpage for a list group or subscriber list.\r\n\t</div>\r\n</div>\r\n<p>The import wizard lets you define the modifications that shall be performed on the list and/or list group subscribers.</p>\r\n<p>The modifications defined in this wizard are used once, for a one-time import of subscriber\r\ndata. If you want to define modification settings that you can save for later re-use, define and save a\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importer/general.jsp\">Reusable Importer</a> instead.</p>\r\n<p>The wizard has seven pages:\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importNow/type.jsp\">Type</a>,\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importNow/typeDetails.jsp\">Type Details</a>,\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importNow/source.jsp\">Source</a>,\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importNow/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importNow/mapColumns.jsp\">Map Fields</a>,\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importNow/mappingDetails.jsp\">Mapping Details</a>, and\r\n<a href=\"");
			_jspx_out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class, pageContext, null, false));
			_jspx_out.write("/hosted/upload/importNow/launch.jsp\">Launch Import</a>.</p>\r\n<p>The top row of the wizard displays links to these seven pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n\r\n");

			_jspx_out.write(
					  "\r\n<h2>Launch Import Page: Review Settings Before Launching</h2>\r\n<p>This screen displays a summary of the settings you have defined on the previous screens.</p>\r\n"
					+ "<p>If all values are correct, click the <span class=\"quotedButton\">[Launch]</span> button to start the import process.\r\n</p>\r\n"
					+ "<p>During the import, progress bars may be displayed:</p>\r\n"
					+ "<p>If a different import to the same list group or a list in the same list group is currently running while you are\r\n"
					+ "\ttrying to start the import, then the system displays a progress bar while it is waiting for the other import to\r\n"
					+ "\tfinish.</p>\r\n"
					+ "<p>After the import begins, the system\r\n"
					+ "\tusually shows a progress bar while the parsing process of the import data is running.</p>\r\n");

			// The Full Synchronize progress-bar paragraph is shown only when the
			// IS_CREATE_USER_COLS_BY_UPLOAD session attribute is unset; any non-null value,
			// whatever it is, hides it.
			if (session.getAttribute(HelpUtil.SessionValue.IS_CREATE_USER_COLS_BY_UPLOAD.toString()) == null) {
				_jspx_out.write(
						  "\r\n<p>A third progress bar may be displayed until the system has finished deleting the unchanged subscribers if you have\r\n"
						+ "\tchosen <span class=\"emphasis\">Full&nbsp;Synchronize</span> on the <a href=\"type.jsp\">Type</a> screen.</p>\r\n");
			}
			_jspx_out.write(
					  "\r\n<p>Finally, you are redirected to the <a href=\"results.jsp\">Results</a> screen if at least one row could be processed.\r\n"
					+ "</p>\r\n"
					+ "<p>If no row could be processed, you stay on the Launch screen. A list of detailed error messages is displayed.</p>\r\n"
					+ "<p>The import processing can be a quite lengthy process because of the many database checking and update steps that are\r\n"
					+ "\tinvolved. Please be patient while the system is working.</p>\r\n");

			_jspx_out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
			out.print(appRb.getString("app.msg.copyrightText"));
			_jspx_out.write("\r\n</div>\r\n</body>\r\n");

			_jspx_out.write("\r\n</html>\r\n");
		} catch (Throwable t) {
			// SkipPageException means a tag deliberately ended the page, so it is swallowed rather
			// than reported as an error.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// If part of the page has already reached the client, the remaining buffer is
				// flushed; otherwise the buffer is cleared so the error page starts with an empty
				// body. Any IOException during this is ignored so the original throwable is still
				// handled.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted())
							{
							out.flush();
							} else {
							out.clearBuffer();
							}
					} catch (IOException e1) {}
				}
				// With a page context the throwable goes through its error-page handling. If
				// getPageContext itself failed, there is no context, so the throwable is wrapped
				// in a ServletException instead.
				if (pageContext != null) {
					pageContext.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on normal completion, after the redirect return and after errors, so the page
			// context is always handed back to the factory, even when it is null.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the "help" icon for the "helpHeader" context under the "/lui" web context through an
	 * IconTag with no parent tag. The value of doStartTag is ignored because the tag has no body.
	 * The method returns true only when doEndTag returns SKIP_PAGE, which makes _jspService stop.
	 */
	private boolean _jspx_meth_lsoft_005ficon_005f0(final PageContext _jspx_page_context)
		throws Throwable {

		_jspx_page_context.getOut();
		final IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
		// Registers the new handler with the instance manager so container lifecycle handling,
		// such as injection, applies before any attribute is set.
		_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);

		try {
			_jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
			_jspx_th_lsoft_005ficon_005f0.setParent(null);
			_jspx_th_lsoft_005ficon_005f0.setName("help");
			_jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");

			_jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
			_jspx_th_lsoft_005ficon_005f0.doStartTag();
			if (_jspx_th_lsoft_005ficon_005f0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			return true;
		} finally {
			// The handler is released in finally so it is returned to the instance manager even
			// when a setter or doEndTag throws.
			InstanceManager im = _jsp_getInstanceManager();
			JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, im, false);
		}
	}
}
