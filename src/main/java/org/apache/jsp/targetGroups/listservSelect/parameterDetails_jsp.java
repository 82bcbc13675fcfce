/*
 * Serves one online help page, which describes the input layout step of a target group wizard.
 * Each request first tries to move URL parameters into the session. If that happens, the page
 * redirects to itself, keeping only the parameters that are not session values. Otherwise
 * _jspService loads a locale-specific resource bundle, includes a shared CSS links page and writes
 * the full HTML document. Six private helpers each set up, run and release one icon tag, and a
 * true result from any of them ends the page at once. The expression factory and the instance
 * manager are created lazily, once per servlet instance, and shared by all requests.
 */
package org.apache.jsp.targetGroups.listservSelect;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

@SuppressWarnings({"all", "deprecation"})
public final class parameterDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory, held statically and shared by every request, supplies the page context that
  // _jspService obtains and always releases in its finally block.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Filled once in the static block below and never replaced, so getDependants returns the same
  // map on every call.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Records the six included fragment paths, each with a Long value, so the runtime can see
    // which included files make up this page.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/targetGroups/include/parameterDetails.jspf", Long.valueOf(1461854301386L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/listservSelect/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Both lazily created fields are volatile so that the double-checked locking below publishes a
  // fully built object to other request threads. Without volatile, a thread could see a non-null
  // reference before the object's construction is visible to it.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Checks for null, then checks again inside synchronized(this), so that concurrent first calls
  // build only one factory and later calls skip the lock. The factory comes from the application
  // context of this servlet's ServletContext.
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

  // Uses the same double-checked pattern as the expression factory. Every icon helper calls this
  // twice, once to register its new tag and once to release it, so both calls must return the same
  // manager.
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

  // Handles every request: it either redirects early or writes the whole help page. Any return,
  // whether from the redirect or from an icon helper asking to skip the page, still passes through
  // the finally block that releases the page context.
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
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with no error page URL, with a session (needsSession true, so
      // session below is non-null), an 8192-character output buffer and autoflush on. The page
      // context then supplies the servlet context, config, session and writer used below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only line breaks have been written at this point, and they sit in the 8192-character
      // buffer, so the response is not yet committed when the redirect below may be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When HelpUtil reports that it moved URL parameters into the session, the page is not
	// rendered for this request. The browser is sent back to the same path, so that the values now
	// come from the session rather than the query string.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// parameters were found in URL and transferred to the session; redirect to the page itself,
		// keeping only the parameters that are not session values
		StringBuilder sbRedirectUrl = new StringBuilder();
		// The target is the context path plus the servlet path, which means the redirect always
		// returns to this same page.
		sbRedirectUrl.append(request.getContextPath()).append(request.getServletPath());
		boolean firstX = true;
		// Each key of the parameter map is checked once. The first key that is kept gets a '?'
		// prefix and every later kept key gets '&'.
		for (String key : request.getParameterMap().keySet())
		{
			// all parameters except session value params
			if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
			{
				// Worked example: with parameters x=5 and an empty y, neither of them a session
				// value, the URL ends in ?x=<encoded 5>&y. The empty value adds the bare key with
				// no '=' sign.
				sbRedirectUrl.append(firstX ? '?' : '&').append(key);
				// getParameter returns only the first value of a key, so a parameter that was sent
				// several times keeps just its first value in the redirect.
				String value = request.getParameter(key);
				if (!value.isEmpty())
					sbRedirectUrl.append('=').append(Util.encodeURLString(value));
				firstX = false;
			}
		}

		// encodeRedirectURL lets the container add a session id to the URL when it needs one. The
		// return right after stops all page output for this request.
		response.sendRedirect(response.encodeRedirectURL(sbRedirectUrl.toString()));
		return;
	}

	// The bundle is chosen by the request locale. Every later getString call throws
	// MissingResourceException if its key is absent, and the catch block below then hands that
	// exception to the page context.
	ResourceBundle resources = LUIMain.getBundle(request.getLocale());
	String appName = resources.getString("app.title.appName");
	String appShortName = resources.getString("app.title.appShortName");
	String hllName = resources.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

	// This title is written four times below, in the heading, in the note about the target group
	// type, and twice in the introduction.
	String contextTitle = "Let LISTSERV Select Recipients From a Database or LDAP Directory";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The help application name from the bundle fills the home-screen title, the
      // application-name meta tags, the page title and the description.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(resources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(resources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(resources.getString("help.title.appName"));
      out.write(' ');
      out.print(resources.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(resources.getString("help.title.appName"));
      out.write(' ');
      out.print(resources.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The shared CSS links page is included with flush set to true. The buffered output is
      // therefore flushed first, which commits the response, so from here on a redirect is no
      // longer possible and errors take the flush path in the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");

			// Each icon helper returns true only when its tag's doEndTag asks to skip the rest of
			// the page. In that case rendering stops here and the partial page is what the client
			// gets.
			if (writeHelpHeaderIcon(_jspx_page_context))
				return;

      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resources.getString("help.title.appName"));
      out.write(' ');
      out.print(resources.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resources.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link target is the request's context path, found by evaluating an EL
      // expression against this page context as a String.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(contextTitle);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");

				// The five icon calls below draw the menu path (main menu, arrow, New, arrow, new
				// target group) inline in the instructions, interleaved with the emphasized menu
				// labels.
				if (writeMenuMainIcon(_jspx_page_context))
					return;
			
      out.write("\r\n\t\t\t");

				if (writeMenuArrowIcon(_jspx_page_context))
					return;
			
      out.write("\r\n\t\t\t");

				if (writeMenuNewIcon(_jspx_page_context))
					return;
			
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");

				if (writeMenuArrowIcon2(_jspx_page_context))
					return;
			
      out.write("\r\n\t\t\t");

				if (writeMenuNewTargetGroupIcon(_jspx_page_context))
					return;
			
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(contextTitle);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>The Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(contextTitle);
      out.write("\"</span>\r\n\ttype that can then be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(contextTitle);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to these pages. The page that is currently open is marked with a highlighted\r\n\tbackground color. Depending on the choices made on some of the wizard pages, other pages may become disabled or may\r\n\tbe shown in different versions. If a wizard page is disabled, then it means that the page is not necessary with the\r\n\tcurrent choices and can safely be ignored.</p>\r\n<hr>\r\n");
      out.write("\r\n<h2>Input Layout: Define Visual Presentation of Target Group Parameters</h2>\r\n\r\n");
      out.write("\r\n<p>The input controls for  the parameters are presented to the end user one below the other, in the order defined here.\r\n\tThe selection box shows all parameters. Each parameter is listed with its\r\n\tname and label. Select a parameter and click <span class=\"quotedLink\">Up</span> or <span class=\"quotedLink\">Down</span>\r\n\tto change its position in the list.</p>\r\n<p>In addition to the parameters themselves, special &quot;headings&quot; may also be defined, which are similar\r\n\tto title rows or section headings. Use headings to add additional explanatory text to the layout and\r\n\tto group parameters together in a way that underlines their semantics. Click on <span class=\"quotedLink\">New Heading</span> to\r\n\tcreate a new heading. Each heading consists of the heading text, rendered in an emphasized manner, and\r\n\tan optional text, rendered in a smaller font. Fill out at least the heading text, then click\r\n\t<span class=\"quotedButton\">[Save Entry]</span>. This creates a new entry in the selection box to the left, which now stands for the\r\n");
      out.write("\theading just defined.</p>\r\n<p>To edit an existing heading, select it in the selection box, then edit its texts in the edit fields to the\r\n\tright. Click <span class=\"quotedButton\">[Save Entry]</span> again. If <span class=\"quotedButton\">[Save Entry]</span> is not clicked\r\n\tafter editing or creating a heading, the changes are lost as soon as any other link or button is clicked.</p>\r\n<p>To delete an existing heading, select it in the selection box and click <span class=\"quotedLink\">Delete Heading</span>.</p>\r\n<p>Headings can be inserted between the existing parameters at any location. A new heading is always created just before\r\n\tthe selection box entry that is currently selected. If no entry is selected, it is created\r\n\tas the first entry. To add a heading just before a given parameter, first select that parameter and then\r\n\tclick on <span class=\"quotedLink\">New Heading</span>. The headings and parameters can be re-ordered at any time\r\n\twith the <span class=\"quotedLink\">Up</span> and <span class=\"quotedLink\">Down</span> links.</p>");
      out.write("\r\n\r\n<p>Also, if you have selected the <span class=\"emphasis\">Restrict value(s) to floating point numbers</span> type for\r\nat least one parameter, then on you need to specify the decimal separator character used by the database.\r\nSelect either the dot (period) \".\" or the comma \",\".</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resources.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed here without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, which is the case after the flushed include, the
        // partial output is flushed. Otherwise the buffer is cleared so that error handling starts
        // with empty output. An IOException at this step is ignored so that the original throwable
        // still gets handled.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // handlePageException receives the throwable and passes it to error handling. The
        // ServletException wrapper is used only when the failure came before the page context was
        // obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and a skip-page return, so the page
      // context obtained earlier is handed back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon at the left of the header row. The tag is created with new, registered
  // with the instance manager, given this page context and no parent, configured, and run through
  // doStartTag and doEndTag. The finally block always releases it through the same manager.
  private boolean writeHelpHeaderIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag is registered before any setter is called, so that the instance manager can prepare
    // it ahead of use. releaseTag in the finally block is the matching step.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    final javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE makes this return true. Any other end-tag result falls through to return
      // false, and the page keeps rendering.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Draws the inline main menu icon. It differs from the header icon in its CSS class, its context
  // and the icon name it sets, and it has the same skip-page contract as every other helper.
  private boolean writeMenuMainIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    final javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Draws the first inline arrow icon. writeMenuArrowIcon2 sets the same values on a tag instance
  // of its own, because each tag use here is created and released on its own.
  private boolean writeMenuArrowIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    final javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Draws the inline icon for the New menu entry with the same class, context and web context name
  // as the other menu icons.
  private boolean writeMenuNewIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    final javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Draws the second arrow, placed between the New entry and the new target group entry. It
  // creates, runs and releases a fresh tag, just like writeMenuArrowIcon.
  private boolean writeMenuArrowIcon2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    final javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Draws the final icon of the menu path, for the new target group entry. Its true result ends
  // the page before the remaining instructions and footer are written.
  private boolean writeMenuNewTargetGroupIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    final javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
