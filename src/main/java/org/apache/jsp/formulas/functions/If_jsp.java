package org.apache.jsp.formulas.functions;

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

@SuppressWarnings("unused")
public final class If_jsp
	extends HttpJspBase
	implements JspSourceDependent {

	/**
	 * One factory for all instances; it supplies the per-request page context and the application
	 * context behind the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once in the static block and then only read; maps each included fragment path to a
	 * long value.
	 */
	private static Map<String, Long> _jspx_dependants;

	/**
	 * Both fields are volatile so a thread that skips the lock in the getters still sees a fully
	 * assigned value.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	private volatile InstanceManager _jsp_instancemanager;

	static {
		_jspx_dependants = new HashMap<>(3);
		_jspx_dependants.put("/footer.jspf", 1628090650327L);
		_jspx_dependants.put("/include.jspf", 1669645985527L);
		_jspx_dependants.put("/header.jspf", 1628090650327L);
	}

	/**
	 * Returns the static map itself, so any change a caller makes is seen by every later caller.
	 */
	@Override
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * The first null check avoids locking once the field is set. The second check, inside the
	 * lock, stops two threads that both saw null from each creating a factory.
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
	 * Same double-checked pattern as the expression factory; doIconTag calls this twice, once to
	 * register its tag and once to release it.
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

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {

		final PageContext pageContext;
		final HttpSession session;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html; charset=UTF-8");
			// No error page, a session is required, output is buffered in 8192 bytes, and
			// autoflush is on. The catch block depends on this buffer to discard output that was
			// not yet sent.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

			// When this returns true the page body is never written. The client is sent back to
			// the same context and servlet path, keeping only parameters whose names are not
			// SessionValue constants.
			if (HelpUtil.urlParamsToSessionValues(request, session) == true)
			{
				StringBuilder newUrlSb = new StringBuilder();
				// Copy old url
				newUrlSb.append(request.getContextPath()).append(request.getServletPath());
				// Copy all parameters that are not meant for the session params to the URL
				boolean firstUrl = true;
				// Example: the parameters a=1 and b= with neither being a SessionValue give
				// "/ctx/path?a=1&b". An empty value leaves the bare name with no '='. The order
				// follows the parameter map's key set.
				for (String pname : request.getParameterMap().keySet())
				{
					// A null result marks a name that matches no SessionValue constant, and only
					// such names are copied to the new URL.
					if (Util.safeValueOf(HelpUtil.SessionValue.class, pname) == null)
					{
						// One that is not a HelpUtil.SessionValue -> Add to new URL
						newUrlSb.append(firstUrl ? '?' : '&').append(pname);
						// For a repeated parameter only the first value is kept, because
						// getParameter returns the first one.
						String pval = request.getParameter(pname);
						if (!pval.isEmpty())
							newUrlSb.append('=').append(Util.encodeURLString(pval));
						firstUrl = false;
					}
				}
				// encodeRedirectURL may add the session ID, so a client without cookies keeps the
				// session that now holds the moved values.
				response.sendRedirect(response.encodeRedirectURL(newUrlSb.toString()));
				// Skips all rendering; the finally block still releases the page context.
				return;
			}

			// getString throws MissingResourceException for an absent key, and the catch block
			// below handles it like any other page failure.
			ResourceBundle rb = LUIMain.getBundle(request.getLocale());
			@SuppressWarnings("unused")
			String appName = rb.getString("app.title.appName");
			@SuppressWarnings("unused")
			String appShortName = rb.getString("app.title.appShortName");
			@SuppressWarnings("unused")
			String hllName = rb.getString("app.msg.hllName");

			out.write('\r');
			out.write('\n');
			out.write("\r\n<html>\r\n");
			out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
			out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
			out.print(rb.getString("help.title.appName"));
			out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
			out.print(rb.getString("help.title.appName"));
			out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
			out.write("\r\n\t<title>");
			out.print(rb.getString("help.title.appName"));
			out.write(' ');
			out.print(rb.getString("app.title.appFullVersion"));
			out.write("</title>\r\n\t<meta name=\"description\" content=\"");
			out.print(rb.getString("help.title.appName"));
			out.write(' ');
			out.print(rb.getString("app.title.appFullVersion"));
			out.write(" Online Help System\"/>\r\n\t");
			// With flush set to true, the buffered output is sent before the include, so the
			// response is committed from here on. A later error can then no longer clear what was
			// already written.
			JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
			out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
			// A true result means the tag ended with SKIP_PAGE. The rest of the page is not
			// written, and only the finally block runs.
			if (doIconTag(_jspx_page_context))
				return;
			out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
			out.print(rb.getString("help.title.appName"));
			out.write(' ');
			out.print(rb.getString("app.title.appFullVersion"));
			out.write(' ');
			out.print(rb.getString("help.title.help"));
			out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
			// Evaluates the context path so the link points at the help root under whatever path
			// the application is deployed; the later links reuse this prefix.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
			out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
			out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
			out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
			out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"If\"</h2>\r\n<p><span class=\"plaintext\">If(condition, value1, value2)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Evaluates the \"condition\" and returns either the \"value1\" (if the\r\ncondition is \"true\") or the \"value2\" (if the condition is \"false\").</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Depends on \"value1\" and \"value2\" (see below).</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">condition</span> - Type Boolean: The condition to evaluate.<br>\r\n<span class=\"plaintext emphasis\">value1</span> - can be of any type (see below): The value to return if the\r\ncondition evaluates to \"true\".<br>\r\n<span class=\"plaintext emphasis\">value2</span> - can be of any type (see below): The value to return if the\r\ncondition evaluates to \"false\".</p>\r\n<p><span class=\"emphasis\">Note:</span> Even though \"value1\" and \"value2\" can be of any type, the types of these two values must either be\r\nthe same, or one type must be convertible into the other. If both types are the same, then this is also the\r\n");
			out.write("return type of the function. If the types are different, but one type can be converted into the other type,\r\nthen this other type is the return type of the function (even if the value with the first type should be\r\nselected by the condition).<br>\r\nSee also: <a href=\"");
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
			out.write("/formulas/typeConversion.jsp\">Automatic Type-Conversion</a>\r\n</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tIf(&amp;VALUE; > 15, \"greater than 15\", \"not greater than 15\")<br>\r\n\tIf(&amp;VALUE; + 20 = 50, 50, 0)</blockquote>\r\n<hr>\r\n\r\n");
			out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
			out.print(rb.getString("app.msg.copyrightText"));
			out.write("\r\n</div>\r\n</body>\r\n");
			out.write("\r\n</html>");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {
					}
				// The page context is null only if getPageContext itself failed; the error is then
				// wrapped in a ServletException instead.
				if (_jspx_page_context != null) { _jspx_page_context.handlePageException(t); } else { throw new ServletException(t);}
			}
		} finally {
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}


	/**
	 * Builds the icon tag for this request, registers it with the instance manager and sets its
	 * attributes, with no parent because it is top level. It then runs the start and end steps and
	 * returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean doIconTag(PageContext _jspx_page_context) throws Throwable
	{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  lsoft:icon
		com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f0);
		try {
			_jspx_th_lui_005ficon_005f0.setPageContext((PageContext) _jspx_page_context);
			_jspx_th_lui_005ficon_005f0.setParent(null);
			_jspx_th_lui_005ficon_005f0.setName("help");
			_jspx_th_lui_005ficon_005f0.setContext("helpHeader");
			_jspx_th_lui_005ficon_005f0.setCustomWebContextName("/lui");
			int _jspx_eval_lui_005ficon_005f0 = _jspx_th_lui_005ficon_005f0.doStartTag();
			if (_jspx_th_lui_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} finally {
			// Runs in finally so the tag is released through the instance manager even when one of
			// the tag calls throws.
			JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f0, _jsp_getInstanceManager(), false);
		}
		return false;
	}


}
