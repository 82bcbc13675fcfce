package org.apache.jsp.targetGroups.CSV;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class general_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory per class, shared by every request; it hands out and takes back the page context
   * used in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value and is returned unchanged by getDependants,
   * so the container can see which fragments this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 matches the six fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/targetGroups/include/general.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so that double-checked locking works: a thread that sees a non-null
   * value also sees a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the expression factory on first use and returns the same instance afterwards. The
   * second null check inside the synchronized block stops two threads that both saw null from each
   * building one.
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
   * Same lazy double-checked pattern as the expression factory; every IconTag helper calls this
   * both to register a new tag and to release it.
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
   * Initialization and destroy hooks; this page needs no setup or cleanup of its own.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request: either it redirects to strip session parameters from the URL, or it
   * writes the full help page. Output goes through a buffered JspWriter, and errors are routed to
   * the page context's handler.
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
      // The content type is set before the page context and writer are obtained, so the writer
      // encodes the text as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The 8192-byte buffer with autoflush means early output is only buffered. The response is
      // therefore still uncommitted when the redirect below is sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// A true result means some parameters were taken into the session. The browser is then sent back
// to the same path without them, so the values live in the session and not in the address.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	StringBuilder builder = new StringBuilder();
	builder.append(request.getContextPath()).append(request.getServletPath());
	boolean first = true;
	// Only parameters for which Util.safeValueOf finds no HelpUtil.SessionValue are rebuilt into
	// the query. Example: with ?a=x y&b= and neither being a session value, the result is
	// /ctx/servlet?a= followed by the encoded "x y", then &b with no '=' because b is empty.
	for (String name : request.getParameterMap().keySet())
		if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null)
		{
			// The first kept parameter opens the query with '?', and every later one is joined
			// with '&'. If no parameter is kept, the URL has no query at all.
			builder.append(first ? '?' : '&').append(name);
			// getParameter gives only the first value of the name, so each kept name appears once
			// in the rebuilt URL.
			String value = request.getParameter(name);
			if (!value.isEmpty())
				builder.append('=').append(Util.encodeURLString(value));
			first = false;
		}
	// encodeRedirectURL lets the container add a session id when cookies are not in use. The
	// return stops rendering, but the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(builder.toString()));
	return;
}

// Every later getString can throw if a key is missing from the bundle; that exception ends in the
// catch block below.
ResourceBundle resourceBundle = LUIMain.getBundle(request.getLocale());
String appName = resourceBundle.getString("app.title.appName");
String appShortName = resourceBundle.getString("app.title.appShortName");
String appHllName = resourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
// This single title feeds the heading and every mention of the target group type in the help text.
String pageTitle = "Upload Recipients";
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
      // The include is done with flush set to true, so everything buffered so far is sent and the
      // response becomes committed. After this point an error can no longer clear the output; it
      // can only flush it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each helper returns true only when its tag's doEndTag asks to skip the rest of the page;
      // the service method then returns at once and writes nothing more.
      if (_jspx_meth_com_lsoft_lui_IconTag_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The expression yields the web application's context path, so the Table Of Contents link
      // points at the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print( pageTitle );
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // These five icons, with the emphasized words between them, spell out the menu path: main
      // menu, arrow, New, arrow, new target group.
      if (_jspx_meth_com_lsoft_lui_IconTag_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lui_IconTag_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lui_IconTag_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lui_IconTag_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lui_IconTag_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>\r\n\ttype that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr/>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>General Page: Target Group Name and Description</h2>\r\n\r\n<p>Both name and description are mandatory. Enter a meaningful name and a good description so the\r\nend users who are selecting target groups in the recipients wizard will have all the information they\r\nneed to decide which target group to use.</p>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is treated as a normal stop and is not reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once the response is committed, the buffered remainder is flushed, because it cannot be
        // taken back. Otherwise the buffer is cleared, so an error page starts on an empty
        // response.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when the failure came before getPageContext returned; in
        // that case the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates, configures and runs the "help" icon for the toolbar header and returns true only if
   * the tag's end asks to skip the page. The tag is registered with the instance manager before
   * use and released through it in the finally block, so it is released even when doStartTag or
   * doEndTag throws.
   */
  private boolean _jspx_meth_com_lsoft_lui_IconTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lui_IconTag_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lui_IconTag_0);
    try {
      _jspx_th_com_lsoft_lui_IconTag_0.setPageContext(_jspx_page_context);
      // The parent is null because the icon is not nested inside another tag.
      _jspx_th_com_lsoft_lui_IconTag_0.setParent(null);
      _jspx_th_com_lsoft_lui_IconTag_0.setName("help");
      _jspx_th_com_lsoft_lui_IconTag_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lui_IconTag_0.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lui_IconTag_0 = _jspx_th_com_lsoft_lui_IconTag_0.doStartTag();
      // Only SKIP_PAGE makes this method return true; every other end result lets rendering go on.
      if (_jspx_th_com_lsoft_lui_IconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lui_IconTag_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same create, run and release sequence as the header icon, but for the main-menu icon, using
   * the small default context and the inlineIcon CSS class so it sits within the text.
   */
  private boolean _jspx_meth_com_lsoft_lui_IconTag_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lui_IconTag_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lui_IconTag_1);
    try {
      _jspx_th_com_lsoft_lui_IconTag_1.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lui_IconTag_1.setParent(null);
      _jspx_th_com_lsoft_lui_IconTag_1.setName("menu.main");
      _jspx_th_com_lsoft_lui_IconTag_1.setContext("defaultSmall");
      _jspx_th_com_lsoft_lui_IconTag_1.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lui_IconTag_1.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lui_IconTag_1 = _jspx_th_com_lsoft_lui_IconTag_1.doStartTag();
      if (_jspx_th_com_lsoft_lui_IconTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lui_IconTag_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs the arrow icon that separates the main menu from New in the menu path; it has the same
   * setup and release as the other inline icons.
   */
  private boolean _jspx_meth_com_lsoft_lui_IconTag_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lui_IconTag_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lui_IconTag_2);
    try {
      _jspx_th_com_lsoft_lui_IconTag_2.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lui_IconTag_2.setParent(null);
      _jspx_th_com_lsoft_lui_IconTag_2.setName("menu.arrow");
      _jspx_th_com_lsoft_lui_IconTag_2.setContext("defaultSmall");
      _jspx_th_com_lsoft_lui_IconTag_2.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lui_IconTag_2.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lui_IconTag_2 = _jspx_th_com_lsoft_lui_IconTag_2.doStartTag();
      if (_jspx_th_com_lsoft_lui_IconTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lui_IconTag_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs the "menu.new" inline icon that stands before the emphasized word New.
   */
  private boolean _jspx_meth_com_lsoft_lui_IconTag_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lui_IconTag_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lui_IconTag_3);
    try {
      _jspx_th_com_lsoft_lui_IconTag_3.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lui_IconTag_3.setParent(null);
      _jspx_th_com_lsoft_lui_IconTag_3.setName("menu.new");
      _jspx_th_com_lsoft_lui_IconTag_3.setContext("defaultSmall");
      _jspx_th_com_lsoft_lui_IconTag_3.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lui_IconTag_3.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lui_IconTag_3 = _jspx_th_com_lsoft_lui_IconTag_3.doStartTag();
      if (_jspx_th_com_lsoft_lui_IconTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lui_IconTag_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs a second arrow icon with the same settings as the first; it is a separate tag instance,
   * created and released on its own.
   */
  private boolean _jspx_meth_com_lsoft_lui_IconTag_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lui_IconTag_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lui_IconTag_4);
    try {
      _jspx_th_com_lsoft_lui_IconTag_4.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lui_IconTag_4.setParent(null);
      _jspx_th_com_lsoft_lui_IconTag_4.setName("menu.arrow");
      _jspx_th_com_lsoft_lui_IconTag_4.setContext("defaultSmall");
      _jspx_th_com_lsoft_lui_IconTag_4.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lui_IconTag_4.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lui_IconTag_4 = _jspx_th_com_lsoft_lui_IconTag_4.doStartTag();
      if (_jspx_th_com_lsoft_lui_IconTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lui_IconTag_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Runs the last inline icon, placed just before the emphasized "Recipient Target Group..." text.
   */
  private boolean _jspx_meth_com_lsoft_lui_IconTag_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lui_IconTag_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lui_IconTag_5);
    try {
      _jspx_th_com_lsoft_lui_IconTag_5.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lui_IconTag_5.setParent(null);
      _jspx_th_com_lsoft_lui_IconTag_5.setName("menu.newTargetGroup");
      _jspx_th_com_lsoft_lui_IconTag_5.setContext("defaultSmall");
      _jspx_th_com_lsoft_lui_IconTag_5.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lui_IconTag_5.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lui_IconTag_5 = _jspx_th_com_lsoft_lui_IconTag_5.doStartTag();
      if (_jspx_th_com_lsoft_lui_IconTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Releasing in the finally block returns the tag to the instance manager on every path,
      // including the early return when the page is skipped.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lui_IconTag_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
