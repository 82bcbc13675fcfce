package org.apache.jsp.templates;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Extends HttpJspBase, so the container calls _jspService once per request on a shared instance.
 * Through JspSourceDependent, it exposes the include map via getDependants.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "SpellCheckingInspection"})
public final class editTemplateProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

	// Static, so every instance of this page uses one factory. It supplies the page context for
	// each request and the JSP application context for the expression factory.
	@SuppressWarnings("FieldCanBeLocal") private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	// Declared volatile so that the double-checked locking in _jsp_getExpressionFactory publishes
	// a fully built object to other threads.
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	// Also volatile for double-checked locking. Every icon helper uses this manager twice: to
	// register its tag and to release it.
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    // Returns the static map itself, so callers see the same three entries filled in the static
    // block.
    public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
	    return _jspx_dependants;
    }

    // The first null check skips the lock on later calls. The second check, inside the lock, stops
    // two threads that both saw null from each building a factory. It needs getServletConfig, so
    // it works only after the servlet has been initialized.
    public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
	    if (_el_expressionfactory == null) {
	        synchronized(this) {
	            if (_el_expressionfactory == null) {
	                _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	            }
	        }
	    }
	    return _el_expressionfactory;
	}

    // Uses the same double-checked pattern as _jsp_getExpressionFactory. The result is built from
    // the servlet config, so the servlet must be initialized before the first icon helper runs.
    public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
	    if (_jsp_instancemanager == null) {
	        synchronized(this) {
	            if (_jsp_instancemanager == null) {
	                _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	            }
	        }
	    }
	    return _jsp_instancemanager;
	}

	// Maps each included fragment path to a Long. It is filled once when the class loads and is
	// not changed afterwards.
	private static final java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// An initial capacity of 3 gives a table of 4 buckets with a threshold of 3 at the default
		// 0.75 load factor, so the three puts below never trigger a resize.
		_jspx_dependants = new java.util.HashMap<>(3);
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
	}

	// Empty per-instance setup hook. The container calls it once before the first request.
	public void _jspInit() {
	}

	// Empty teardown hook, called once when the container takes the page out of service.
	public void _jspDestroy() {
	}

	// Writes the whole page in one pass into the page context's 8192-byte buffer. The early
	// returns (the redirect, or any helper that reports SKIP_PAGE) still pass through the finally
	// block, which releases the page context.
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.jsp.JspWriter out;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// The content type and charset must be set before getPageContext obtains the writer. A
			// charset set after the writer exists would not change the writer's encoding.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean: no error page URL, a session is required, an 8192-byte output
			// buffer, and autoflush when the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
			// Copied into a variable declared outside the try block, so catch and finally can
			// reach it. It stays null if getPageContext throws.
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The page context was requested with a session, so this is the request's session. It
			// is handed to HelpUtil in the redirect check.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept for the catch block, which needs the writer to flush or discard buffered output
			// after a failure.
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

			// session values passed as URL parameters are stored and the page is reloaded without them
			if( HelpUtil.urlParamsToSessionValues(request, session) ) {

				// Rebuilds the URL from the context path and servlet path only. For example, with
				// parameters a=1, b=2 and c= where only a names a SessionValue, the target becomes
				// the path followed by ?b=2&c.
				StringBuilder targetURL = new StringBuilder();
				targetURL.append(request.getContextPath()).append(request.getServletPath());
				// Decides the separator: '?' before the first kept parameter and '&' before each
				// later one, so skipped session parameters never leave a stray separator.
				boolean first = true;
				for(java.util.Iterator<String> iter = request.getParameterMap().keySet().iterator(); iter.hasNext(); ) {
					String paramName = iter.next();
					// A null result means the name matches no SessionValue constant, and only such
					// parameters are copied into the new URL.
					HelpUtil.SessionValue sessionValue = Util.safeValueOf(HelpUtil.SessionValue.class, paramName);
					if( sessionValue == null ) {
						targetURL.append(first ? '?' : '&').append(paramName);
						// getParameter returns only the first value of a multi-valued parameter,
						// so any further values are not carried into the redirect.
						String paramValue = request.getParameter(paramName);
						// An empty value is written as a bare name with no '=', as c is in the
						// example above.
						if( ! paramValue.isEmpty() )
							targetURL.append('=').append(Util.encodeURLString(paramValue));
						first = false;
					}
				}
				// encodeRedirectURL may add the session id when the client does not use cookies.
				// The return that follows keeps any page HTML from being written after the
				// redirect.
				response.sendRedirect(response.encodeRedirectURL(targetURL.toString()));

				return;
			}
			// The bundle is chosen by the request's locale. getString throws
			// MissingResourceException for an absent key, and that exception reaches the catch
			// block below.
			ResourceBundle messages = LUIMain.getBundle(request.getLocale());
			String appName = messages.getString("app.title.appName");
			String appShortName = messages.getString("app.title.appShortName");
			String hllName = messages.getString("app.msg.hllName");
			out.write('\r');
			out.write('\n');
			out.write("\r\n<html>\r\n");
			out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
			out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">" +
				"\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">" +
				"\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">" +
				"\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">" +
				"\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">" +
				"\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">" +
				"\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
	// Printed straight into the content attribute. The same key also feeds the title, the
	// description and the header bar.
	out.print( messages.getString("help.title.appName") );
	out.write("\">" +
		"\r\n\t<meta name=\"application-name\" content=\"");
	out.print( messages.getString("help.title.appName") );
	out.write("\">" +
		"\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">" +
		"\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">" +
		"\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
			out.write("\r\n\t<title>");
	out.print( messages.getString("help.title.appName") );
	out.write(' ');
	out.print( messages.getString("app.title.appFullVersion") );
	out.write("</title>\r\n" +
		"\t<meta name=\"description\" content=\"");
	out.print( messages.getString("help.title.appName") );
	out.write(' ');
	out.print( messages.getString("app.title.appFullVersion") );
	out.write(" Online Help System\"/>\r\n");
	out.write("\t");
	// The final true flushes the buffered output before including /helpCssLinks.jsp, which commits
	// the response. From here on, the catch block flushes instead of clearing.
	JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
	out.write("\r\n\t<script type=\"text/javascript\">\r\n" +
		"\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n" +
		"\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n" +
		"\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n" +
		"\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n" +
		"\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n" +
		"\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n" +
		"\t}\r\n" +
		"\t</script>\r\n" +
		"</head>\r\n" +
		"<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n" +
		"<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
			// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
			// here stops all further output, while the finally block still releases the page
			// context.
			if (helpHeaderIcon(pageContext)) return;
			out.write("\r\n" +
				"\t\t</td>\r\n" +
				"\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n" +
				"\t\t\t");
	out.print( messages.getString("help.title.appName") );
	out.write(' ');
	out.print( messages.getString("app.title.appFullVersion") );
	out.write(' ');
	out.print( messages.getString("help.title.help") );
	out.write("\r\n" +
		"\t\t</td>\r\n" +
		"\t\t<td>\r\n" +
		"\t\t\t<a href=\"");
			// Evaluates the EL expression for the request's context path, so the Table Of Contents
			// link points at the web application's root under any deployment path.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null, false));
			out.write("\">Table Of Contents</a>\r\n" +
				"\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n" +
				"\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n" +
				"\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n" +
				"\t\t</td>\r\n" +
				"\t</tr>\r\n" +
				"</table>\r\n" +
				"<div id=\"mainDiv\">\r\n" +
				"\t<div id=\"mainBoxOuter\">\r\n" +
				"\t\t<div class=\"mainBox\">\r\n");
			// Start of the fixed English help text inside the mainBox div opened just above.
			// Unlike the header and footer, this text is not taken from the bundle.
			out.write("\r\n" +
				"<h1>Click-and-Fill Template Properties</h1>\r\n" +
				"<div class=\"accessDirections\">\r\n" +
				"\t<ul>\r\n" +
				"\t\t<li>\r\n" +
				"\t\t\tTo access the properties page of a\r\n" +
				"\t\t\t<a href=\"");
			// The context path prefix keeps this link to the template preview pane valid wherever
			// the application is mounted.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null, false));
			out.write("/explorer/templates/templatePreviewPane.jsp?PANE_NAME=templatePreview\">click-and-fill template</a>,\r\n" +
				"\t\t\tselect the node of the desired template in the templates tree. Then select\r\n" +
				"\t\t\t<span style=\"white-space:nowrap\">\r\n" +
				"\t\t\t\t");
			// These three helpers draw the menu path main, arrow and template properties, in the
			// order the text reads. Each is checked for SKIP_PAGE before the next one runs.
			if (mainMenuIcon(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (menuArrowIcon(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (templatePropertiesMenuIcon(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t<span class=\"emphasis\">Template Properties</span>\r\n" +
				"\t\t\t</span>\r\n" +
				"\t\t\tfrom the menu (or go via the right-click menu of the template node in the templates tree).\r\n" +
				"\t\t</li>\r\n" +
				"\t\t<li>\r\n" +
				"\t\t\tTo create a new click-and-fill template from scratch, first create a new standard template by selecting\r\n" +
				"\t\t\t<span style=\"white-space:nowrap\">\r\n" +
				"\t\t\t\t");
			// Draws the five-step menu path for creating an empty template: main, arrow, New,
			// arrow, Content Template, arrow, Empty Template. Each icon call gets its own tag
			// instance.
			if (mainMenuIconInNew(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (menuArrowIconAfterMain(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (newMenuIcon(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t<span class=\"emphasis\">New</span>\r\n" +
				"\t\t\t\t");
			if (menuArrowIconAfterNew(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (newUserTemplateMenuIcon(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t<span class=\"emphasis\">Content Template</span>\r\n" +
				"\t\t\t\t");
			if (menuArrowIconAfterNewUser(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (newUserTemplateMenuIconEmpty(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t<span class=\"emphasis\">Empty Template...</span>\r\n" +
				"\t\t\t</span>\r\n" +
				"\t\t\tfrom the menu (or go via the right-click menu of the parent template folder in the templates\r\n" +
				"\t\t\ttree). Then convert this standard template into a click-and-fill template as described below.\r\n" +
				"\t\t</li>\r\n" +
				"\t\t<li>\r\n" +
				"\t\t\tTo convert an existing standard template into an advanced click-and-fill template, select the desired\r\n" +
				"\t\t\ttemplate node in the templates tree, then select\r\n" +
				"\t\t\t<span style=\"white-space:nowrap\">\r\n" +
				"\t\t\t\t");
			// Draws the three-icon path to the convert command.
			if (mainMenuIconConvert(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (menuArrowIconConvert(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t");
			if (convertTemplateMenuIcon(pageContext)) return;
			out.write("\r\n" +
				"\t\t\t\t<span class=\"emphasis\">Convert Into Click-and-Fill Template</span>\r\n" +
				"\t\t\t</span>\r\n" +
				"\t\t\tfrom the menu (or go via the right-click menu of the template node in the templates tree).\r\n" +
				"\t\t</li>\r\n" +
				"\t</ul>\r\n" +
				"</div>\r\n" +
				"\r\n" +
				"<p>On this page, you can edit some overall properties of the user-defined template.</p>\r\n" +
				"\r\n" +
				"<h2>General Properties</h2>\r\n" +
				"\r\n" +
				"<p>In this section you define some general template properties:</p>\r\n" +
				"<ul>\r\n" +
				"\t<li>\r\n" +
				"\t\t<p><span class=\"emphasis\">Name</span>: This defines the name of the template</p>\r\n" +
				"\t</li>\r\n" +
				"\t<li>\r\n" +
				"\t\t<p><span class=\"emphasis\">Content Type</span>: This defines if the click-and-fill template\r\n" +
				"\t\t\tshall be a HTML template or a plain text template, and if the former, if it shall include a plain\r\n" +
				"\t\t\ttext alternative or not.</p>\r\n" +
				"\t</li>\r\n" +
				"</ul>\r\n" +
				"\r\n" +
				"<h2>Placeholder Properties</h2>\r\n" +
				"\r\n" +
				"<p>In this section you define some basic properties for the placeholders in the click-and-fill template:</p>\r\n" +
				"\r\n" +
				"<ul>\r\n" +
				"\t<li>\r\n" +
				"\t\t<p><span class=\"emphasis\">Opening and Closing Tag</span>: Specify the characters (or character sequences) that\r\n");
			// The help text continues across several write calls; only the output order matters,
			// not where the splits fall.
			out.write("\t\t\tare used as the opening and closing tags to markup placeholders in the HTML source code or plain text of the\r\n" +
				"\t\t\ttemplate.</p>\r\n" +
				"\r\n" +
				"\t\t<p>For example, if you specify \"<code>{{</code>\" and \"<code>}}</code>\", then a placeholder with the name\r\n" +
				"\t\t\t\"<code>#sample</code>\" must be written as \"<code>{{#sample}}</code>\".</p>\r\n" +
				"\t</li>\r\n" +
				"\t<li>\r\n" +
				"\t\t<p><span class=\"emphasis\">Highlight Color</span>: Select the color that shall be used to highlight the editable\r\n" +
				"\t\t\tplaceholders in the template, when the user fills out the placeholders of the template during the mail job\r\n" +
				"\t\t\tcontent definition step.</p>\r\n" +
				"\t</li>\r\n" +
				"</ul>\r\n" +
				"\r\n" +
				"<h2>Mail Job Properties</h2>\r\n" +
				"\r\n" +
				"<p>In this section you can specify properties that shall apply to a mail job if the template is selected for that\r\n" +
				"\tmail job:</p>\r\n" +
				"\r\n" +
				"<ul>\r\n" +
				"\t<li>\r\n" +
				"\t\t<p><span class=\"emphasis\">Language</span>: Select the language (character encoding) that matches the content of\r\n" +
				"\t\t\tthe template. All text that is included in the template or that is used to fill out the template\r\n" +
				"\t\t\tplaceholders must be expressible in this character encoding, or otherwise there will be characters that\r\n");
			out.write("\t\t\tcannot be properly displayed.</p>\r\n" +
				"\r\n" +
				"\t\t<p>When this template is selected from the template gallery to be used for a mail job, then the mail job's\r\n" +
				"\t\t\tlanguage setting will be changed to this setting as defined by the template. For a click-and-fill template,\r\n" +
				"\t\t\tthe user will not be able to change the mail job's language setting after selecting the template.</p>\r\n" +
				"\t</li>\r\n" +
				"\t<li>\r\n" +
				"\t\t<p><span class=\"emphasis\">Enable Drop-In Content</span>: Define if drop-ins shall be enabled in the template or\r\n" +
				"\t\t\tnot. If the template itself uses drop-ins or if you want the user to be able to use drop-ins when filling\r\n" +
				"\t\t\tout the content for the template placeholders, then you must enabled drop-in content. If drop-in content is\r\n" +
				"\t\t\tenabled, then the same opening and closing tags as for the template placeholders will also be used for the\r\n" +
				"\t\t\tdrop-ins.</p>\r\n" +
				"\r\n" +
				"\t\t<p>When this template is selected from the template gallery to be used for a mail job, then the mail job's\r\n" +
				"\t\t\tdrop-in settings will be changed to this setting as defined by the template. For a click-and-fill template,\r\n");
			out.write("\t\t\tthe user will not be able to change the mail job's drop-in settings after selecting the template.</p>\r\n" +
				"\t</li>\r\n" +
				"\t<li>\r\n" +
				"\t\t<p><span class=\"emphasis\">Automatic CSS Inlining</span>: Only available for HTML templates. Define if\r\n" +
				"\t\t\t<a href=\"");
			// Same context path prefix, here for the CSS inliner help link.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null, false));
			out.write("/content/cssInliner.jsp\">automatic CSS inlining</a>\r\n" +
				"\t\t\tshall be applied to the mail job in which the template is later used.</p>\r\n" +
				"\r\n" +
				"\t\t<p>When this template is selected from the template gallery to be used for a mail job, then the mail job's\r\n" +
				"\t\t\tcss inlining setting will be changed to this setting as defined by the template. The user will not be able\r\n" +
				"\t\t\tto change the mail job's css inlining setting after selecting the template.</p>\r\n" +
				"\t</li>\r\n" +
				"</ul>\r\n" +
				"\r\n");
			out.write("\r\n" +
				"\t\t</div>\r\n" +
				"\t</div>\r\n" +
				"</div>\r\n" +
				"<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
	out.print( messages.getString("app.msg.copyrightText") );
	out.write("\r\n</div>\r\n</body>\r\n");
			out.write("\r\n</html>");
		} catch (java.lang.Throwable t) {
			// A SkipPageException ends the page quietly, with no error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				javax.servlet.jsp.JspWriter out2 = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to flush
				// or clear.
				if (out2 != null && out2.getBufferSize() != 0)
					try {
						// Once the response is committed, the output already sent cannot be taken
						// back, so what remains is flushed. Otherwise the partial page is cleared
						// so that error output starts from an empty buffer.
						if (response.isCommitted()) {
							out2.flush();
						} else {
							out2.clearBuffer();
						}
					} catch (java.io.IOException ignored) { }
				javax.servlet.jsp.PageContext pageContext2 = _jspx_page_context;
				if (pageContext2 != null){
					// The page context decides how t is handled, based on the error page setting
					// given to getPageContext (none here).
					pageContext2.handlePageException(t);
				} else {
					// Reached only if getPageContext itself failed, so t is wrapped in a
					// ServletException and thrown.
					throw new javax.servlet.ServletException(t);
				}
			}
		} finally {
			// Runs on every path, including the redirect return and the SKIP_PAGE returns, so each
			// request's page context goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}



	// Runs one IconTag for the header "help" icon, using the helpHeader context and no CSS class.
	// The tag is built with new, handed to the instance manager, configured, and run through
	// doStartTag and doEndTag. The reused flag is never set, so releaseTag treats the tag as not
	// pooled and releases it after each call. Returns true only when doEndTag returns SKIP_PAGE.
	private boolean helpHeaderIcon(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_0 = new com.lsoft.lib.struts.IconTag();
		// Registers the already constructed tag with the instance manager before any setter runs,
		// so any lifecycle handling happens on a fresh object.
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_0);
		boolean _jspx_th_com_lsoft_lib_struts_icon_0_reused = false;
		try {
			// Under the Tag lifecycle, the page context and parent must be set before doStartTag.
			// The parent is null because the tag is not nested inside another tag.
			_jspx_th_com_lsoft_lib_struts_icon_0.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_0.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_0.setName("help");
			_jspx_th_com_lsoft_lib_struts_icon_0.setContext("helpHeader");
			_jspx_th_com_lsoft_lib_struts_icon_0.setCustomWebContextName("/lui");
			// The start result is not acted on; only doEndTag's return decides whether the page
			// goes on.
			int _jspx_eval_com_lsoft_lib_struts_icon_0 = _jspx_th_com_lsoft_lib_struts_icon_0.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			// Runs even when a setter or doEndTag throws, so the tag is released on every path.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_0, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_0_reused);
		}
		return false;
	}


	// Uses the same steps as helpHeaderIcon for the "menu.main" icon with the inlineIcon class and
	// defaultSmall context. It appears first in the menu path to the template properties command.
	private boolean mainMenuIcon(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_1 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_1);
		boolean _jspx_th_com_lsoft_lib_struts_icon_1_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_1.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_1.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_1.setName("menu.main");
			_jspx_th_com_lsoft_lib_struts_icon_1.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_1.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_1.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_1 = _jspx_th_com_lsoft_lib_struts_icon_1.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_1, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_1_reused);
		}
		return false;
	}


	// Draws the "menu.arrow" separator between the main menu icon and the template properties
	// icon.
	private boolean menuArrowIcon(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_2 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_2);
		boolean _jspx_th_com_lsoft_lib_struts_icon_2_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_2.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_2.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_2.setName("menu.arrow");
			_jspx_th_com_lsoft_lib_struts_icon_2.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_2.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_2.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_2 = _jspx_th_com_lsoft_lib_struts_icon_2.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_2, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_2_reused);
		}
		return false;
	}


	// Draws the "menu.templateProperties" icon, the last icon before the emphasized Template
	// Properties label.
	private boolean templatePropertiesMenuIcon(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_3 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_3);
		boolean _jspx_th_com_lsoft_lib_struts_icon_3_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_3.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_3.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_3.setName("menu.templateProperties");
			_jspx_th_com_lsoft_lib_struts_icon_3.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_3.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_3.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_3 = _jspx_th_com_lsoft_lib_struts_icon_3.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_3, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_3_reused);
		}
		return false;
	}


	// Has the same settings as mainMenuIcon but creates its own tag instance, so the two calls
	// share no tag state. It opens the menu path for creating an empty template.
	private boolean mainMenuIconInNew(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_4 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_4);
		boolean _jspx_th_com_lsoft_lib_struts_icon_4_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_4.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_4.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_4.setName("menu.main");
			_jspx_th_com_lsoft_lib_struts_icon_4.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_4.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_4.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_4 = _jspx_th_com_lsoft_lib_struts_icon_4.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_4, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_4_reused);
		}
		return false;
	}


	// Draws the arrow that follows the main menu icon in the new-template path.
	private boolean menuArrowIconAfterMain(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_5 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_5);
		boolean _jspx_th_com_lsoft_lib_struts_icon_5_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_5.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_5.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_5.setName("menu.arrow");
			_jspx_th_com_lsoft_lib_struts_icon_5.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_5.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_5.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_5 = _jspx_th_com_lsoft_lib_struts_icon_5.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_5, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_5_reused);
		}
		return false;
	}


	// Draws the "menu.new" icon, followed in the page by the emphasized New label.
	private boolean newMenuIcon(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_6 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_6);
		boolean _jspx_th_com_lsoft_lib_struts_icon_6_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_6.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_6.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_6.setName("menu.new");
			_jspx_th_com_lsoft_lib_struts_icon_6.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_6.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_6.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_6 = _jspx_th_com_lsoft_lib_struts_icon_6.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_6, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_6_reused);
		}
		return false;
	}


	// Draws the arrow between New and the content template icon.
	private boolean menuArrowIconAfterNew(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_7 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_7);
		boolean _jspx_th_com_lsoft_lib_struts_icon_7_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_7.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_7.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_7.setName("menu.arrow");
			_jspx_th_com_lsoft_lib_struts_icon_7.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_7.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_7.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_7 = _jspx_th_com_lsoft_lib_struts_icon_7.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_7, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_7_reused);
		}
		return false;
	}


	// Draws the "menu.newUserTemplate" icon placed before the Content Template label.
	private boolean newUserTemplateMenuIcon(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_8 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_8);
		boolean _jspx_th_com_lsoft_lib_struts_icon_8_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_8.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_8.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_8.setName("menu.newUserTemplate");
			_jspx_th_com_lsoft_lib_struts_icon_8.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_8.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_8.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_8 = _jspx_th_com_lsoft_lib_struts_icon_8.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_8, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_8_reused);
		}
		return false;
	}


	// Draws the arrow between Content Template and the empty template entry.
	private boolean menuArrowIconAfterNewUser(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_9 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_9);
		boolean _jspx_th_com_lsoft_lib_struts_icon_9_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_9.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_9.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_9.setName("menu.arrow");
			_jspx_th_com_lsoft_lib_struts_icon_9.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_9.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_9.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_9 = _jspx_th_com_lsoft_lib_struts_icon_9.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_9, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_9_reused);
		}
		return false;
	}


	// Uses the same "menu.newUserTemplate" icon as newUserTemplateMenuIcon, this time placed
	// before the Empty Template label. Each call builds its own tag.
	private boolean newUserTemplateMenuIconEmpty(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_10 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_10);
		boolean _jspx_th_com_lsoft_lib_struts_icon_10_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_10.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_10.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_10.setName("menu.newUserTemplate");
			_jspx_th_com_lsoft_lib_struts_icon_10.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_10.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_10.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_10 = _jspx_th_com_lsoft_lib_struts_icon_10.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_10, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_10_reused);
		}
		return false;
	}


	// Draws the "menu.main" icon that starts the menu path to the convert command.
	private boolean mainMenuIconConvert(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_11 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_11);
		boolean _jspx_th_com_lsoft_lib_struts_icon_11_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_11.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_11.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_11.setName("menu.main");
			_jspx_th_com_lsoft_lib_struts_icon_11.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_11.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_11.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_11 = _jspx_th_com_lsoft_lib_struts_icon_11.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_11, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_11_reused);
		}
		return false;
	}


	// Draws the arrow between the main menu icon and the convert icon.
	private boolean menuArrowIconConvert(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_12 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_12);
		boolean _jspx_th_com_lsoft_lib_struts_icon_12_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_12.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_12.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_12.setName("menu.arrow");
			_jspx_th_com_lsoft_lib_struts_icon_12.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_12.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_12.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_12 = _jspx_th_com_lsoft_lib_struts_icon_12.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_12, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_12_reused);
		}
		return false;
	}


	// Draws the "menu.convertTemplate" icon, the last icon drawn on the page. Like the other
	// helpers, it returns true only when its tag asks to skip the rest of the page.
	private boolean convertTemplateMenuIcon(PageContext jspContext) throws Throwable {

		final PageContext pageContext;
		final javax.servlet.jsp.JspWriter out;

		pageContext = (javax.servlet.jsp.PageContext) jspContext;
		out = pageContext.getOut();

		com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_13 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_13);
		boolean _jspx_th_com_lsoft_lib_struts_icon_13_reused = false;
		try {
			_jspx_th_com_lsoft_lib_struts_icon_13.setPageContext(pageContext);
			_jspx_th_com_lsoft_lib_struts_icon_13.setParent(null);
			_jspx_th_com_lsoft_lib_struts_icon_13.setName("menu.convertTemplate");
			_jspx_th_com_lsoft_lib_struts_icon_13.setCssClass("inlineIcon");
			_jspx_th_com_lsoft_lib_struts_icon_13.setContext("defaultSmall");
			_jspx_th_com_lsoft_lib_struts_icon_13.setCustomWebContextName("/lui");
			int _jspx_eval_com_lsoft_lib_struts_icon_13 = _jspx_th_com_lsoft_lib_struts_icon_13.doStartTag();
			if (_jspx_th_com_lsoft_lib_struts_icon_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return true;
			}
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_13, _jsp_getInstanceManager(), _jspx_th_com_lsoft_lib_struts_icon_13_reused);
		}
		return false;
	}
}
