/*
 * Serves an HTML help page for the duplicate elimination step of a CSV recipient target group
 * wizard. When the request carries help parameters, `_jspService` moves them into the session and
 * redirects to the same URL without them. Otherwise it looks up localized strings from a
 * ResourceBundle for the request locale and writes the page header, the wizard introduction, the
 * duplicate elimination text and the footer. Six icon helper methods each draw one IconTag into
 * the shared page output; a true return makes `_jspService` stop at once. Errors thrown anywhere
 * in rendering are handled in one catch block, and the page context is released in the finally
 * block.
 */
package org.apache.jsp.targetGroups.CSV;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

public final class duplicateElimination_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; it hands out and takes back the per-request PageContext in
   * `_jspService`.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded Long value; it is filled once in the static
   * block and exposed unchanged through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Created lazily by `_jsp_getExpressionFactory`; volatile so that the double-checked locking
   * there publishes a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Created lazily by `_jsp_getInstanceManager` under the same double-checked locking; every icon
   * helper uses it to set up and release its tag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Draws the help header icon into the current output. The tag is registered with the instance
   * manager, given the page context and no parent since it is not nested, then configured.
   * doStartTag's result is not used. It returns true only when doEndTag asks to skip the rest of
   * the page. The finally block releases the tag even when a setter or tag method throws. Unlike
   * the other five helpers it sets no CSS class.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same set-up, end check and release as the help icon helper, but draws the main menu icon in
   * the small inline style for the menu path text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the first arrow between menu path steps; the fourth icon helper draws the same arrow
   * name again after the New step.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the menu icon that sits before the emphasized New label in the directions.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the second arrow, which leads from New to the new target group entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the last icon of the menu path, the one shown just before the Recipient Target Group
   * label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  static {
    // An initial capacity of 6 rounds up to 8 buckets with a resize threshold of 6 under the
    // default 0.75 load factor, so the six entries below fit without a resize.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/duplicateElimination.jspf", Long.valueOf(1646218395060L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Returns the shared static map itself, so callers see the same six entries that the static
   * block put in.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks once without the lock for the common path, then again inside it so only one thread
   * builds the factory from the servlet context.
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
   * Same double-checked pattern as the expression factory getter; getServletConfig must already be
   * set, so this is only valid after the servlet is initialized.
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
   * The rendering order is fixed: content type, page context, help redirect check, bundle lookup,
   * then the HTML in document order. Any Throwable thrown after the try begins ends up in the
   * catch block.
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
      // Set before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // No error page; session enabled because the help redirect below needs it; an 8192-byte
      // buffer that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Help parameters are moved into the session, then the page reloads without them
	if (HelpUtil.urlParamsToSessionValues(request,  session)) {
		StringBuilder sb = new StringBuilder();
		// The redirect target is this same page, rebuilt from context path plus servlet path with
		// only the kept parameters. For example, with keys x=1 and y= (empty), and neither
		// matching a SessionValue, the result is the base path, then ?x=, the encoded 1, then &y
		// with no equals sign.
		sb.append(request.getContextPath()).append(request.getServletPath());
		// Decides whether the next kept key is joined with '?' (the first one) or '&' (any later
		// one); it only changes once a key is actually appended.
		boolean first = true;
		Iterator i = request.getParameterMap().keySet().iterator();
		while (i.hasNext()) {
			String sKey = (String)i.next();
			// Keys that safeValueOf maps to a SessionValue constant are dropped, because they now
			// live in the session; only keys that give null stay in the URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, sKey) == null) {
				sb.append(first ? '?' : '&').append(sKey);
				// Only the first value of a multi-valued parameter is carried over to the
				// redirect.
				String sValue = request.getParameter(sKey);
				if (!sValue.isEmpty())
					sb.append('=').append(Util.encodeURLString(sValue));
				first = false;
			}
		}
		// Only the few newlines written so far are waiting in the 8192-byte page buffer, so the
		// response is not yet committed and the redirect can still be sent. encodeRedirectURL may
		// add the session id when the client does not use cookies.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		// Skips all page output; the finally block still releases the page context.
		return;
	}
	// Every later getString call on this bundle throws MissingResourceException for an absent key,
	// and that exception goes to the catch block below.
	ResourceBundle rb = LUIMain.getBundle(request.getLocale());

    String appName = rb.getString("app.title.appName");
	String fileAppShortName = rb.getString("app.title.appShortName");
	String webDeployName = rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

// Used in the heading and in four places in the wizard text, so all of them change together.
String pageTitle = "Upload Recipients";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

	// CSS class of the inner content box, written into the main box div further down.
	String mainBoxClass = "mainBox";

	// CSS class applied to the body tag.
	String bodyClass = "mainBoxBackground";

      // The Apple and application-name meta tags both take the localized help application name,
      // not a fixed literal.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      // Title and description both take the help application name, then a space, then the full
      // version string from the bundle.
      out.write("\r\n\t<title>");
      out.print(rb.getString("help.title.appName") );
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(rb.getString("help.title.appName") );
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered output before the include runs, which commits the
      // response. From here on, a failure can no longer clear the buffer, and the catch block
      // flushes instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"");
      out.print(bodyClass );
      out.write("\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true return means the tag asked to skip the rest of the page, so rendering ends here
      // without the footer.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(rb.getString("help.title.appName") );
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print(rb.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link points at the web application root, found by evaluating the
      // context path expression against this page context.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"");
      out.print(mainBoxClass );
      out.write("\">\r\n");
      out.write("\r\n");
      // The page title is written into the heading as is.
      out.write("<h1>Target Group Definition - ");
      out.print(pageTitle );
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The five icons below and the two emphasized labels together spell out the menu path for
      // creating a target group; each icon call can end rendering in the same way as the header
      // icon.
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
      out.print(pageTitle );
      // The source page link uses a fragment anchor that the source help page must define for
      // target group types.
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle );
      out.write("\"</span>\r\n\ttype that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle );
      // Relative links resolve against this page's directory, so they reach the sibling wizard
      // help pages in the same folder.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr/>");
      out.write('\r');
      out.write('\n');
      // Static description of the three duplicate handling choices; no bundle strings or variables
      // are used in it.
      out.write("\r\n<h2>Duplicate Elimination Page: Configure If And How To Remove Duplicates</h2>\r\n\r\n<p>Choose between the following options:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Do not remove duplicates</span>: All recipients are used for delivery,\r\n\t\teven if some of them are duplicates.</li>\r\n\r\n\t<li><span class=\"emphasis\">Remove duplicates with the same email addresses</span>: If the list of\r\n\t\trecipients contains entries with the same email address, then only the first of these entries\r\n\t\tis used for delivery, the others are ignored.</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Use my list of columns to determine duplicates</span>: If the list of\r\n\t\trecipients contains entries with the same values in all of the columns selected in the column\r\n\t\tlist below this option, then these entries are considered duplicates of each other and only the\r\n\t\tfirst of them is used for delivery; the others are ignored. Select the columns that shall be\r\n\t\tconsidered for this comparison from the list. Use SHIFT and CTRL to select multiple entries.</p>\r\n");
      out.write("\t\t<p>The recipients sample is supplied to make it easier for you to understand the contents of each column.\r\n\t\tThis assists with deciding which columns should be considered for the comparison and which should not.</p>\r\n\t</li>\r\n</ul>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a planned stop, so it is neither reported nor passed on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Works on the saved writer, since out may differ from it. A zero buffer size means
        // nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // A committed response cannot be reset, so what is buffered is sent. Otherwise the
            // partial page is discarded so that error handling starts with an empty body. An
            // IOException here is dropped so the original Throwable is the one handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, for example when getPageContext itself failed, the Throwable is
        // wrapped in a ServletException and thrown to the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and skipped pages, so each request hands
      // its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
