package org.apache.jsp.targetGroups.hostedRecipientList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * A JSP page servlet: the container calls _jspService for each request, and the lazy getters below
 * keep the request path free of one-time lookups.
 */
public final class inputPreview_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long and is exposed through getDependants, the
   * JspSourceDependent hook the container reads for this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 5 matches the five fragments put in below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/hostedRecipientList/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in the getters below publishes a fully assigned
   * reference to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The second null check inside the lock stops two threads that both saw null from each repeating
   * the lookup; later calls return the cached factory without locking.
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
   * Same double-checked pattern; the instance manager it returns is used by every icon helper to
   * set up and release its tag.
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
   * No per-instance setup is needed; the lazy getters do their work on first use.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request, either by redirecting once or by writing the whole page; any failure is
   * routed through the catch block, and the page context is always released in the finally block.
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
      // Set before the page context and its writer exist, since the servlet API ignores a charset
      // that is set after the response writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer and autoflush.
      // The buffer is what lets the catch block discard partial output while the response is still
      // uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Parameters taken over into the session are dropped by redirecting to the page with the remaining ones
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        StringBuilder newUrl = new StringBuilder();
        // Only the context and servlet path are kept; the old query string is dropped and rebuilt
        // from the parameters that remain.
        newUrl.append(request.getContextPath()).append(request.getServletPath());
        boolean firstParam = true;
        // A name is kept only when Util.safeValueOf returns null for it against
        // HelpUtil.SessionValue. For example, ?a=1&b= with neither name matching gives path?a=1&b.
        for (final java.lang.String paramName : request.getParameterMap().keySet()) {
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) ==  null) {
            // The first kept parameter opens the query with '?' and each later one is joined with
            // '&'.
            newUrl.append(firstParam ? '?' : '&').append(paramName);
            // getParameter returns only the first value, so a name repeated in the request appears
            // once in the new URL.
            java.lang.String paramValue = request.getParameter(paramName);
            // An empty value is written as the bare name with no '=' sign.
            if (!paramValue.isEmpty()) newUrl.append('=').append(Util.encodeURLString(paramValue));
            firstParam = false;
          }
        }
        // encodeRedirectURL may add the session id when cookies are unavailable, so the session
        // values just stored stay reachable after the redirect.
        response.sendRedirect(response.encodeRedirectURL(newUrl.toString()));

        // Nothing has been written to the body, and the finally block still releases the page
        // context.
        return;
      }

      // getString throws MissingResourceException for an absent key, which the catch block turns
      // into a page exception.
      java.util.ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
      final java.lang.String LkSCRTabAppName = bundle.getString("app.title.appName");
      final java.lang.String LkSCRTabAppShortName = bundle.getString("app.title.appShortName");
      final java.lang.String LkSCRTabHLLName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');

      out.write("\r\n<html>\r\n");

        // Printed in the heading, the note and twice in the introduction, so changing this one
        // value relabels all four places.
        final java.lang.String targetGroupType = "Send to Recipients in the Subscriber Warehouse";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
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
      // With flush set to true, the buffered head is sent before the include, which commits the
      // response. Any later failure can then only be flushed, not cleared.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_lui_icon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression gives the context path, so the Table Of Contents link points at the
      // application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(targetGroupType);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Icons 1 to 5 draw the menu path main, arrow, new, arrow, new target group, with the word
      // New written in between.
      if (_jspx_meth_lui_icon_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lui_icon_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lui_icon_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (_jspx_meth_lui_icon_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lui_icon_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(targetGroupType);
      // A relative link, resolved against this page's directory, pointing to the targetGroupTypes
      // anchor of the Source help page.
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(targetGroupType);
      out.write("\"</span>\r\n\ttype that can be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(targetGroupType);
      // These relative links list the wizard pages in order, including this Input Preview page.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write("\r\n<h2>Input Preview: Test Target Group Parameter Layout</h2>\r\n<p>Displays the parameters in exactly the same way as they will be displayed to the end user when this target group is\r\n\tused in the recipients wizard.</p>\r\n\r\n<p>It allows you to verify that the labels, descriptions, parameter types and values, as well as the parameter ordering\r\nand any optional headings which you may have added, appear as expected. You can also check that the input\r\nvalidation for integer or floating point numbers is enabled for the input fields where this is required.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException is a normal stop, so it is neither cleaned up nor reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing left to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the buffered part can only be sent on; before that it is cleared so
            // the error output starts from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped and rethrown instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect or after a tag requests
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the title bar of the header context. It returns true only when
   * doEndTag asks to skip the page, and the caller then stops output.
   */
  private boolean _jspx_meth_lui_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager registers the new tag so that releaseTag in the finally block can
    // dispose of it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    // Always false, so releaseTag treats the tag as single-use and never keeps it for another
    // call.
    boolean _jspx_th_lui_icon_0_reused = false;
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      // No enclosing tag, because the icon stands directly in the page body.
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext("helpHeader");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_lui_icon_0 = _jspx_th_lui_icon_0.doStartTag();
      // Only doEndTag decides between continuing and skipping the rest of the page.
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when the tag throws, so every instance created here is released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), _jspx_th_lui_icon_0_reused);
    }
  }

  /**
   * Draws the main menu icon at small inline size, the first step of the menu path; the return
   * value works as in helper 0.
   */
  private boolean _jspx_meth_lui_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_1);
    boolean _jspx_th_lui_icon_1_reused = false;
    try {
      _jspx_th_lui_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_1.setParent(null);
      _jspx_th_lui_icon_1.setCssClass("inlineIcon");
      _jspx_th_lui_icon_1.setContext("defaultSmall");
      _jspx_th_lui_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_1.setName("menu.main");
      int _jspx_eval_lui_icon_1 = _jspx_th_lui_icon_1.doStartTag();
      if (_jspx_th_lui_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_1, _jsp_getInstanceManager(), _jspx_th_lui_icon_1_reused);
    }
  }

  /**
   * Draws the menu arrow between the main menu and New; helper 4 draws the same icon again as a
   * separate tag instance.
   */
  private boolean _jspx_meth_lui_icon_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_2);
    boolean _jspx_th_lui_icon_2_reused = false;
    try {
      _jspx_th_lui_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_2.setParent(null);
      _jspx_th_lui_icon_2.setCssClass("inlineIcon");
      _jspx_th_lui_icon_2.setContext("defaultSmall");
      _jspx_th_lui_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_2.setName("menu.arrow");
      int _jspx_eval_lui_icon_2 = _jspx_th_lui_icon_2.doStartTag();
      if (_jspx_th_lui_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_2, _jsp_getInstanceManager(), _jspx_th_lui_icon_2_reused);
    }
  }

  /**
   * Draws the New menu icon at small inline size, the third step of the menu path.
   */
  private boolean _jspx_meth_lui_icon_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_3);
    boolean _jspx_th_lui_icon_3_reused = false;
    try {
      _jspx_th_lui_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_3.setParent(null);
      _jspx_th_lui_icon_3.setCssClass("inlineIcon");
      _jspx_th_lui_icon_3.setContext("defaultSmall");
      _jspx_th_lui_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_3.setName("menu.new");
      int _jspx_eval_lui_icon_3 = _jspx_th_lui_icon_3.doStartTag();
      if (_jspx_th_lui_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_3, _jsp_getInstanceManager(), _jspx_th_lui_icon_3_reused);
    }
  }

  /**
   * The second menu arrow, placed between New and the new target group entry.
   */
  private boolean _jspx_meth_lui_icon_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_4);
    boolean _jspx_th_lui_icon_4_reused = false;
    try {
      _jspx_th_lui_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_4.setParent(null);
      _jspx_th_lui_icon_4.setCssClass("inlineIcon");
      _jspx_th_lui_icon_4.setContext("defaultSmall");
      _jspx_th_lui_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_4.setName("menu.arrow");
      int _jspx_eval_lui_icon_4 = _jspx_th_lui_icon_4.doStartTag();
      if (_jspx_th_lui_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_4, _jsp_getInstanceManager(), _jspx_th_lui_icon_4_reused);
    }
  }

  /**
   * Draws the final New Target Group icon, ending the menu path just before the Recipient Target
   * Group... label.
   */
  private boolean _jspx_meth_lui_icon_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_5);
    boolean _jspx_th_lui_icon_5_reused = false;
    try {
      _jspx_th_lui_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_5.setParent(null);
      _jspx_th_lui_icon_5.setCssClass("inlineIcon");
      _jspx_th_lui_icon_5.setContext("defaultSmall");
      _jspx_th_lui_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_5.setName("menu.newTargetGroup");
      int _jspx_eval_lui_icon_5 = _jspx_th_lui_icon_5.doStartTag();
      if (_jspx_th_lui_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_5, _jsp_getInstanceManager(), _jspx_th_lui_icon_5_reused);
    }
  }
}
