/*
 * Serves an HTML help page for the Input Layout step of a target group wizard. _jspService first
 * lets HelpUtil.urlParamsToSessionValues move request parameters into the session. If that returns
 * true, the request is redirected to the same path carrying only the other parameters, and nothing
 * is rendered. Otherwise it loads a locale-specific ResourceBundle, writes the head, title row,
 * instructions and body text, and fills localized strings in from the bundle. Six private helpers
 * each render one IconTag, and a SKIP_PAGE result from any of them ends the page at once; the
 * expression factory and instance manager are created lazily and shared by all requests.
 */
package org.apache.jsp.targetGroups.listservList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Extends HttpJspBase, which routes every request to _jspService; through JspSourceDependent the
 * container can read the included fragment paths from getDependants.
 */
public final class inputLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; it hands out and releases each request's PageContext and
   * supplies the application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long; it is filled once by the static block and returned
   * as is, not as a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 6 matches the six entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/targetGroups/include/parameterDetails.jspf", Long.valueOf(1461854301386L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/listservList/header.jspf", Long.valueOf(1669216888257L));
  }

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory never lets a thread see a
   * half-built reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking reason, used by _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips locking once the factory exists; the second, under the lock on
   * this, stops two threads that both saw null from each creating one.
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
   * Same double-checked pattern as _jsp_getExpressionFactory; every icon helper calls this both to
   * register its tag and to release it.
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
   * Nothing to set up per instance; the lazy getters create shared resources on first use instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to release, since this class holds no per-instance resources beyond the lazily built
   * getters.
   */
  public void _jspDestroy() {
  }

  /**
   * Each request either redirects, ends early when an icon tag returns SKIP_PAGE, or writes the
   * full page; the finally block releases the page context on all three paths.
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
      // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on; the buffer keeps the response uncommitted so the redirect further down can still be
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only whitespace, and it stays in the buffer, so the response is not yet committed when the
      // redirect check runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // A true result leads to a redirect to the same page with the session-held parameters dropped,
  // so the page is never rendered from a URL that still carries them.
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
    StringBuilder redirectUrl = new StringBuilder();
    // The query string is rebuilt below from kept parameters only; e.g. contextPath "/app" and
    // servletPath "/x.jsp" start the URL as "/app/x.jsp".
    redirectUrl.append(request.getContextPath()).append(request.getServletPath());
    // Picks '?' for the first kept parameter and '&' for the rest.
    boolean first = true;
    for (String parameterName : request.getParameterMap().keySet())
    { 
      // Only names for which Util.safeValueOf returns null against HelpUtil.SessionValue are
      // copied; e.g. if "a" and "b" both give null, ?a=1&b= becomes ?a=1&b.
      if ((Util.safeValueOf(HelpUtil.SessionValue.class, parameterName)) == null)
      {
        redirectUrl.append((first) ? '?' : '&').append(parameterName); 
        // getParameter returns only the first value, so a repeated parameter keeps one value in
        // the redirect URL.
        String value = request.getParameter(parameterName);
        // An empty value is written as the bare name with no '=', as with "b" in the example
        // above.
        if (!value.isEmpty())
        {
          // Util.encodeURLString encodes the value so characters such as '&' or '=' cannot break
          // up the rebuilt query.
          redirectUrl.append('=').append(Util.encodeURLString(value));
        }
        // Cleared only after a kept parameter, so skipped parameters ahead of it do not use up the
        // '?'.
        first = false;
      }
    }
    // encodeRedirectURL may add the session id when cookies are not in use; the return skips all
    // rendering while the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
    return;
  }
  // The bundle follows the request locale; a missing key makes getString throw
  // MissingResourceException, which reaches the catch block below.
  ResourceBundle appResources = LUIMain.getBundle(request.getLocale());
  String appName      = appResources.getString("app.title.appName");
  String appShortName = appResources.getString("app.title.appShortName");
  String hllName      = appResources.getString("app.msg.hllName"); 

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
  // Reused in the page heading and the quoted type names in the text below.
  String pageName = "Send to a LISTSERV List"; 
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( appResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appResources.getString("help.title.appName") );
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appResources.getString("help.title.appName") );
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Flushing before the include puts the earlier markup ahead of the included output and
      // commits the response, so no redirect or header change is possible after this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A SKIP_PAGE from the header icon ends the page here; the finally block still runs.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appResources.getString("help.title.appName") );
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( appResources.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is read with an expression so the Table Of Contents link points at the
      // root of the current web application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(pageName);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // These five icons, in this order, draw the menu path before and after the word New; icon
      // helpers 2 and 4 both draw "menu.arrow".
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
      out.print(pageName);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>"); 
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(pageName);
      out.write("\"</span>\r\n\ttype that can then be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(pageName);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"inputLayout.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, <a href=\"recipientsDetails.jsp\">Recipients Details</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write("\r\n<h2>Input Layout: Define Visual Presentation of Target Group Parameters</h2>\r\n\r\n<p>This screen appears differently depending on if <span class=\"emphasis\">Standard Submit</span> or <span\r\n\t\tclass=\"emphasis\">Special Submit</span> is selected on the <a href=\"source.jsp\">Source screen</a>.</p>\r\n\r\n<h3>Standard Submit Input Layout</h3>\r\n<p>For a standard submit to a LISTSERV list, the Input Layout screen is only available if a list is selected with\r\n\ttopics, and if, on the <a href=\"sourceDetails.jsp#standard\">Source Details screen</a>, the parameter to expose\r\n\ttopics to the end user is chosen. In this case, the screen let you (optionally) define a heading text (and\r\n\tadditional text) for the topics parameter.</p>\r\n<p>Both values are optional. If desired, supply a heading text in the corresponding edit field. The heading will be\r\n\tdisplayed above the topics parameter in an emphasized style. If a heading is supplied, additional optional text may\r\n\talso be included. The introductory text will be displayed between the heading and the topics parameter in a smaller\r\n");
      out.write("\ttext style. Use heading and introductory text to explain to the end user what the topics selection parameter is all\r\n\tabout.</p> <h3>Special Submit Input Layout</h3>\r\n<p>For a special submit to a LISTSERV list, the Input Layout page is only available if\r\n\ta condition that contains parameters has been defined on the <a href=\"sourceDetails.jsp#special\">Source Details\r\n\t\tscreen</a>.\r\n\tIn this case, the screen defines how the parameters from the parameterized condition are to be displayed to\r\n\tthe end user who uses this target group in the recipients wizard.</p>\r\n\r\n");
      out.write("\r\n<p>The input controls for  the parameters are presented to the end user one below the other, in the order defined here.\r\n\tThe selection box shows all parameters. Each parameter is listed with its\r\n\tname and label. Select a parameter and click <span class=\"quotedLink\">Up</span> or <span class=\"quotedLink\">Down</span>\r\n\tto change its position in the list.</p>\r\n<p>In addition to the parameters themselves, special &quot;headings&quot; may also be defined, which are similar\r\n\tto title rows or section headings. Use headings to add additional explanatory text to the layout and\r\n\tto group parameters together in a way that underlines their semantics. Click on <span class=\"quotedLink\">New Heading</span> to\r\n\tcreate a new heading. Each heading consists of the heading text, rendered in an emphasized manner, and\r\n\tan optional text, rendered in a smaller font. Fill out at least the heading text, then click\r\n\t<span class=\"quotedButton\">[Save Entry]</span>. This creates a new entry in the selection box to the left, which now stands for the\r\n");
      out.write("\theading just defined.</p>\r\n<p>To edit an existing heading, select it in the selection box, then edit its texts in the edit fields to the\r\n\tright. Click <span class=\"quotedButton\">[Save Entry]</span> again. If <span class=\"quotedButton\">[Save Entry]</span> is not clicked\r\n\tafter editing or creating a heading, the changes are lost as soon as any other link or button is clicked.</p>\r\n<p>To delete an existing heading, select it in the selection box and click <span class=\"quotedLink\">Delete Heading</span>.</p>\r\n<p>Headings can be inserted between the existing parameters at any location. A new heading is always created just before\r\n\tthe selection box entry that is currently selected. If no entry is selected, it is created\r\n\tas the first entry. To add a heading just before a given parameter, first select that parameter and then\r\n\tclick on <span class=\"quotedLink\">New Heading</span>. The headings and parameters can be re-ordered at any time\r\n\twith the <span class=\"quotedLink\">Up</span> and <span class=\"quotedLink\">Down</span> links.</p>");
      out.write("\r\n\r\n<p>If the <span class=\"emphasis\">Restrict value(s) to floating point numbers</span> type for at least one parameter has\r\n\tbeen selected, then decimal separator characters used by the database must be specified. Select either the dot\r\n\t(period) \".\" or the comma \",\".</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( appResources.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException just ends the page with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the page has already been sent, the rest of the buffer is flushed; otherwise
        // it is cleared so error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the page context's error handling; without a
        // page context it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and SKIP_PAGE returns, so each request's
      // page context is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the title row; it returns true only when the tag's doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the tag with the instance manager before use, so the container can apply its
    // lifecycle handling to it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The tag has no body here, so only the doEndTag result decides whether the page goes on.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In a finally block so the tag is released through the instance manager even when
      // doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.main" inline icon, the first step of the menu path in the instructions;
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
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
   * Renders a "menu.arrow" inline icon between the main menu and New icons; returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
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
   * Renders the "menu.new" inline icon shown just before the word New; returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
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
   * Renders the second "menu.arrow" inline icon, placed after the word New; returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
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
   * Renders the "menu.newTargetGroup" inline icon, the last icon before the menu item text;
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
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
