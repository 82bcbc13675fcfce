package org.apache.jsp.targetGroups.DBList;

import com.lsoft.lui.HelpUtil;

import javax.servlet.ServletException;

/**
 * The container calls _jspService once per request on a single shared instance, so the two lazily
 * set volatile fields are the only per-instance state, and all request data stays in locals.
 */
public final class summary_jsp extends org.apache.jasper.runtime.HttpJspBase
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Supplies page contexts at the start of each request and takes them back in the finally block
	 * of _jspService.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a recorded Long value; the container reads it through
	 * getDependants.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	/**
	 * Both lazy fields are volatile so that the double-checked locking in their getters never
	 * exposes a half-built object to another thread.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	static {
		// The initial capacity of six matches the six fragment entries added below.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/targetGroups/include/summary.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/targetGroups/DBList/header.jspf", Long.valueOf(1569826508943L));
	}

	/**
	 * Returns the shared static map itself, so callers see the same instance on every call.
	 */
	@Override
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds the factory on first use from the servlet context's JSP application context. The null
	 * check is repeated inside the lock so that two racing threads create it only once.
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
	 * Same double-checked pattern as the expression factory; each icon helper uses this manager to
	 * set up and release its tag instance.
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
	 * The control path is a possible early redirect, then writing the HTML in order. Any icon
	 * helper that reports SKIP_PAGE ends output at once, and the finally block still releases the
	 * page context.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		// Holds the writer from setup so that the catch block can still reach it after an
		// exception.
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// Stays null until getPageContext succeeds, which lets the catch block choose between
		// handlePageException and wrapping the error in a ServletException.
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// The content type is set before the page context exists, so the writer it creates
			// encodes in UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments ask for no error page, a session (created if missing, which the
			// session helper below relies on), an 8192-character buffer and auto-flush.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// These few line breaks stay in the buffer and leave the response uncommitted, so the
			// sendRedirect below can still replace them.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// The redirect keeps parameters that don't match a session value and drops those that do, so
	// the browser reloads a URL without them.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		final java.lang.StringBuilder newUrl = new java.lang.StringBuilder();
		// Starts from context path plus servlet path, so any extra path info or original query
		// string is left out of the new URL.
		newUrl.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		@SuppressWarnings("unchecked")
		final java.util.Set<java.lang.String> paramNames = request.getParameterMap().keySet();
		for (final java.lang.String paramName : paramNames)
		{
			// A parameter is kept only when Util.safeValueOf finds no HelpUtil.SessionValue for
			// its name. For example, given topic=a and one session-value parameter, only ?topic=a
			// remains.
			if (com.lsoft.lib.util.Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
			{
				// The firstParam flag puts '?' before the first kept name and '&' before each
				// later one.
				newUrl.append(firstParam ? '?' : '&').append(paramName);
				// getParameter returns only the first value, so a repeated parameter is carried
				// over once.
				final java.lang.String value = request.getParameter(paramName);
				// An empty value keeps a bare name. For example, x= and y=2 become ?x&y=2.
				if (!value.isEmpty())
					newUrl.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
				firstParam = false;
			}
		}
		// encodeRedirectURL may add the session ID when the client does not use cookies.
		response.sendRedirect(response.encodeRedirectURL(newUrl.toString()));
		// Returning here stops the HTML body from being written after the redirect; the finally
		// block still releases the page context.
		return;
	}


			// Strings come from the bundle chosen by the request locale. A missing key makes
			// getString throw, and the catch block handles it like any other failure.
			final java.util.ResourceBundle resourceBundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
			final java.lang.String appNameResource = resourceBundle.getString("app.title.appName");
			final java.lang.String appShortNameResource = resourceBundle.getString("app.title.appShortName");
			final java.lang.String cometdChannelFullPrefix = resourceBundle.getString("app.msg.hllName");
			out.write('\r');
			out.write('\n');
			out.write("\r\n<html>\r\n");
			// The title is written into the main heading and repeated in several help sentences
			// below.
			final java.lang.String pageTitle = "Select Recipients from a Database or LDAP Directory";
			out.write('\r');
			out.write('\n');
			out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
			out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
			out.print(resourceBundle.getString("help.title.appName"));
			out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
			out.print(resourceBundle.getString("help.title.appName"));
			out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
			out.write("\r\n\t<title>");
			out.print(resourceBundle.getString("help.title.appName"));
			out.write(' ');
			out.print(resourceBundle.getString("app.title.appFullVersion"));
			out.write("</title>\r\n\t<meta name=\"description\" content=\"");
			out.print(resourceBundle.getString("help.title.appName"));
			out.write(' ');
			out.print(resourceBundle.getString("app.title.appFullVersion"));
			out.write(" Online Help System\"/>\r\n\t");
			// The include flushes the buffer first and so commits the response; any later failure
			// is then flushed rather than cleared in the catch block.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
			out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
			// A true result means the icon tag returned SKIP_PAGE, so the rest of the page is not
			// written.
			if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
				return;
			out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
			out.print(resourceBundle.getString("help.title.appName"));
			out.write(' ');
			out.print(resourceBundle.getString("app.title.appFullVersion"));
			out.write(' ');
			out.print(resourceBundle.getString("help.title.help"));
			out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
			// The EL expression yields the request's context path, so the Table Of Contents link
			// points to the application root.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
			out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");
			out.write("<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
			out.write("\r\n<h1>Target Group Definition - ");
			out.print(pageTitle);
			out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
			// The five icons from here on draw the menu path to the New Recipient Target Group
			// item, in the order main menu, arrow, new, arrow, new target group.
			if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
				return;
			out.write("\r\n\t\t\t");
			if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
				return;
			out.write("\r\n\t\t\t");
			if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
				return;
			out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
			if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
				return;
			out.write("\r\n\t\t\t");
			if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
				return;
			out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
			out.print(pageTitle);
			out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
			out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
			out.print(pageTitle);
			out.write("\"</span> type that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
			out.print(pageTitle);
			out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
			out.write('\r');
			out.write('\n');
			out.write("\r\n<h2>Summary Page: Review Target Group And Enable/Disable</h2>\r\n<p>Besides summarizing the target group settings, this screen also contains another important feature\r\n\t- enabling the target group for use in the recipients wizard.</p>\r\n\r\n<p>A target group that has been created by the data administrator is not automatically enabled for use\r\n\tin the recipients wizard. The data administrator must explicitly enable the use of each\r\n\ttarget group.</p>\r\n\r\n<p>This is done on the Summary screen by checking (or unchecking) the <span class=\"emphasis\">Yes, allow the definition of\r\n\trecipients based on this target group</span> option.</p>\r\n\r\n<p>Target groups need to be enabled individually, giving the data administrator control over the use of each\r\n\ttarget group. This way, groups can be created in advance, and only enabled when needed. Similarly, target groups can be\r\n\tdisabled, preventing users from accessing them, without permanently deleting them.</p>\r\n");
			out.write('\r');
			out.write('\n');
			out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
			out.print(resourceBundle.getString("app.msg.copyrightText"));
			out.write("\r\n</div>\r\n</body>\r\n");
			out.write("\r\n</html>");
		} catch (final java.lang.Throwable t) {
			// SkipPageException only signals that output should stop, so it is not treated as an
			// error.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _jspx_out;
				// A zero buffer size means there is nothing buffered to discard or send.
				if (out != null && out.getBufferSize() != 0)
					try {
						// Once the response is committed, the buffered part can only be sent.
						// Before that, clearing the buffer drops the partial HTML so the error
						// output starts clean.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (final java.io.IOException ioe) {
					}
				// handlePageException needs the page context, so without one the error is wrapped
				// and rethrown.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every path, including the redirect return and SKIP_PAGE returns, so the page
			// context from this request is always given back.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Renders the help icon in the header row. Like the other icon helpers, it creates an IconTag,
	 * lets the instance manager set it up, sets its attributes, and runs start and end tag. It
	 * returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// lsoft:icon
		final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
		// The instance manager processes the new tag before its attributes are set.
		_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
		try {
			_jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
			// The tag is not nested inside another custom tag, so it has no parent.
			_jspx_th_lsoft_005ficon_005f0.setParent(null);
			_jspx_th_lsoft_005ficon_005f0.setName("help");
			_jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
			_jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
			_jspx_th_lsoft_005ficon_005f0.doStartTag();
			// The return value of doStartTag is ignored because the tag has no body here; only the
			// end result decides whether the page continues.
			if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} finally {
			// Runs even when a setter or tag method throws. The false flag marks the instance as
			// not reused, so the runtime releases it through the instance manager instead of
			// keeping it.
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
		}
	}

	/**
	 * Same steps as the header icon helper, but with the inlineIcon class and small context, for
	 * the main menu icon.
	 */
	private boolean _jspx_meth_lsoft_005ficon_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// lsoft:icon
		final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
		try {
			_jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
			_jspx_th_lsoft_005ficon_005f1.setParent(null);
			_jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
			_jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
			_jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
			_jspx_th_lsoft_005ficon_005f1.setName("menu.main");
			_jspx_th_lsoft_005ficon_005f1.doStartTag();
			if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
		}
	}

	/**
	 * Draws the first arrow between menu entries; the other arrow helper sets the same name.
	 */
	private boolean _jspx_meth_lsoft_005ficon_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// lsoft:icon
		final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
		try {
			_jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
			_jspx_th_lsoft_005ficon_005f2.setParent(null);
			_jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
			_jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
			_jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
			_jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
			_jspx_th_lsoft_005ficon_005f2.doStartTag();
			if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
		}
	}

	/**
	 * Draws the New menu entry icon that comes before the emphasized New label.
	 */
	private boolean _jspx_meth_lsoft_005ficon_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// lsoft:icon
		final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
		try {
			_jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
			_jspx_th_lsoft_005ficon_005f3.setParent(null);
			_jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
			_jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
			_jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
			_jspx_th_lsoft_005ficon_005f3.setName("menu.new");
			_jspx_th_lsoft_005ficon_005f3.doStartTag();
			if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
		}
	}

	/**
	 * Draws the second arrow, between New and the target group entry.
	 */
	private boolean _jspx_meth_lsoft_005ficon_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// lsoft:icon
		final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
		try {
			_jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
			_jspx_th_lsoft_005ficon_005f4.setParent(null);
			_jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
			_jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
			_jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
			_jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
			_jspx_th_lsoft_005ficon_005f4.doStartTag();
			if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
		}
	}

	/**
	 * Draws the last icon in the menu path, just before the Recipient Target Group label.
	 */
	private boolean _jspx_meth_lsoft_005ficon_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// lsoft:icon
		final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
		_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
		try {
			_jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
			_jspx_th_lsoft_005ficon_005f5.setParent(null);
			_jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
			_jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
			_jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
			_jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
			_jspx_th_lsoft_005ficon_005f5.doStartTag();
			if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} finally {
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
		}
	}
}
