/*
 * Serves an HTML help page that explains the General page of the wizard for a "Send to Recipients
 * in the Subscriber Warehouse" target group. Each request first passes a session filter: if
 * HelpUtil moves session-only URL parameters into the session, the page redirects to itself
 * without them and writes no markup. Otherwise it loads a locale-specific ResourceBundle and
 * streams fixed HTML mixed with bundle strings, an included stylesheet page, the context path and
 * six icon tags, each drawn by its own private helper. A helper that returns true makes
 * _jspService stop at once. The expression factory and instance manager are built lazily once per
 * instance and shared across requests.
 */
package org.apache.jsp.targetGroups.hostedRecipientList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * Servlet whose _jspService writes the whole page, while the six private icon helpers each render
 * one IconTag into the same page context and report whether the rest of the page must be skipped.
 */
public final class general_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static so every instance and request shares one factory; it supplies page contexts and the
   * application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value; filled once in the static block and handed
   * out by getDependants.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Volatile so that a thread seeing a non-null value from the double-checked lazy getters also
   * sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 6 matches the six fragment paths put below.
    _jspx_dependants = new java.util.HashMap<String,Long>(6);
    _jspx_dependants.put("/targetGroups/include/general.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/hostedRecipientList/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, so callers see and could change the single instance.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized test skips the lock once the factory exists, and
   * the second test inside the lock keeps two threads that both saw null from building it twice.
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
   * Same double-checked pattern as the expression factory; each icon helper calls this twice, once
   * to set up its tag and once to release it.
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
   * No per-instance setup is needed; the lazy getters build their objects on first use instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down, as the page holds no resources between requests.
   */
  public void _jspDestroy() {
  }

  /**
   * Order is fixed: set the content type, obtain the page context and writer, run the session
   * filter (which may redirect and return), then write the page; the finally block always releases
   * the page context.
   */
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
      // Set before the writer is obtained so the UTF-8 charset applies to every character written
      // below.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character output buffer and auto-flush;
      // the buffer is what lets the catch block discard partial output on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        // Blank lines left by the directives and includes that precede the markup.
        out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
        
	/* session filter: moves session-only params from the URL into the session and redirects */
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{	/* redirect to same page w/o session-only params */
		// Rebuilds the current URL minus session-only parameters; for example a query "a=b&c="
		// plus one session-only name becomes ".../general.jsp?a=b&c", since empty values keep only
		// the name.
		StringBuilder sb = new StringBuilder();
		
		/* start with name of this page */
		sb.append(request.getContextPath()).append(request.getServletPath());

		/* then append all input parameters */
		boolean isFirst = true;
		// Parameters are added in the key-set order of the parameter map, which need not match the
		// order in the incoming query string.
		for (String paramName: request.getParameterMap().keySet())
		{
			/* skip session values */
			HelpUtil.SessionValue sv = Util.safeValueOf(HelpUtil.SessionValue.class, paramName);
			// A non-null result means the name is one of the HelpUtil.SessionValue constants,
			// already stored in the session by the filter call, so it stays out of the redirect
			// URL.
			if (sv != null)
				continue;

			/* add input parameter */
			sb.append(isFirst ? '?' : '&').append(paramName);

			/* add its value */
			String paramValue = request.getParameter(paramName);
			// getParameter yields the first value for the name; an empty value is written as the
			// bare name with no '=' at all.
			if (!paramValue.isEmpty())
			{
				// The value is URL-encoded so characters such as '&' or '=' inside it cannot split
				// it into extra parameters.
				sb.append('=').append(Util.encodeURLString(paramValue));
			}

			/* this wasn't first anymore */
			isFirst = false;
		}
		
		/* now use HttpServletResponse.encodeRedirectURL() to encode the URL */
		String url = response.encodeRedirectURL(sb.toString());
		// encodeRedirectURL may add the session ID when cookies are not in use; sendRedirect then
		// commits the response.
		response.sendRedirect(url);

		// Ends the request before any page markup is written; the finally block below still
		// releases the page context.
		return;
	}

	/* localize all output */
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

	// ResourceBundle.getString throws MissingResourceException for an absent key, so a bundle
	// lacking any of these three keys fails the request before the HTML starts.
	bundle.getString("app.title.appName");
	bundle.getString("app.title.appShortName");
	bundle.getString("app.msg.hllName");

        // The markup that follows is the page head: charset meta, favicon links and the
        // application name from the bundle.
        out.write('\r');
        out.write('\n');
        out.write("\r\n<html>\r\n");

	/* page title */
	String pageTitle = "Send to Recipients in the Subscriber Warehouse";

        out.write('\r');
        out.write('\n');
        out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
        out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
        // The same help.title.appName string fills the web-app title, application name, title tag,
        // description and header cell, so one bundle entry renames all of them.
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
        // Included with flush set to true, so buffered output is flushed first and the response is
        // committed from here on; a later failure can then only flush, not clear, in the catch
        // block.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
        out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
        // A true result means the header icon tag returned SKIP_PAGE, so the rest of the page is
        // not written.
        if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
          return;
        out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
        out.print(bundle.getString("help.title.appName"));
        out.write(' ');
        out.print(bundle.getString("app.title.appFullVersion"));
        out.write(' ');
        out.print(bundle.getString("help.title.help"));
        out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
        // The Table Of Contents link points at the web application's context path, evaluated per
        // request through the page context.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
        out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
        // pageTitle is written into the heading and into three later sentences, so changing the
        // one string updates them all.
        out.write("\r\n<h1>Target Group Definition - ");
        out.print(pageTitle);
        out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
        // The five icons here (main menu, arrow, new, arrow, new target group) draw the menu path
        // described in the text; each can end the page just like the header icon.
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
        // The source link jumps to the targetGroupTypes anchor on the sibling source page, where
        // the text says the type can be changed.
        out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
        out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
        out.print(pageTitle);
        out.write("\"</span>\r\n\ttype that can be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
        out.print(pageTitle);
        // Links to the other wizard help pages are relative, so they resolve inside the same
        // hostedRecipientList folder.
        out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
        out.write('\r');
        out.write('\n');
        // Closing section of the page: the help text for the General step itself, with name and
        // description both mandatory.
        out.write("\r\n<h2>General Page: Target Group Name and Description</h2>\r\n\r\n<p>Both name and description are mandatory. Enter a meaningful name and a good description so the\r\nend users who are selecting target groups in the recipients wizard will have all the information they\r\nneed to decide which target group to use.</p>");
        out.write('\r');
        out.write('\n');
        out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
        out.print(bundle.getString("app.msg.copyrightText"));
        out.write("\r\n</div>\r\n</body>\r\n");
        out.write("\r\n</html>");
      } catch (java.lang.Throwable t) {
        // SkipPageException signals a deliberate stop, so it is swallowed and the request ends
        // normally.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          // A buffer size of zero means the writer is unbuffered and there is nothing to flush or
          // clear.
          if (out != null && out.getBufferSize() != 0)
            try {
              // Once committed, written output cannot be withdrawn, so it is flushed; otherwise
              // the buffer is cleared so the error output does not follow half a page.
              if (response.isCommitted()) {
                out.flush();
              } else {
                out.clearBuffer();
              }
            } catch (java.io.IOException e) {}
          // The page context is null only if getPageContext itself failed; then the error is
          // wrapped in a ServletException instead.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          else throw new ServletException(t);
        }
      } finally {
        // Runs on every path, including the redirect return and any exception, so each page
        // context obtained is handed back.
        _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }

  /**
   * Renders the help icon in the page header; returns true only when the tag's doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // The tag is registered with the instance manager before use; releaseTag in the finally block
    // below is its matching release.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // doStartTag must run before doEndTag in the tag lifecycle, even though its result is not
      // used here.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In finally so the tag is released whether rendering returns or throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the small inline menu.main icon that starts the menu path in the directions text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first small menu.arrow icon, between the main menu and the New entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the small menu.new icon shown before the emphasized word New.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the second menu.arrow icon, between New and the target group entry; same settings as
   * the first arrow.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the small menu.newTargetGroup icon shown before "Recipient Target Group...", the last
   * step of the menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }
}
