package org.apache.jsp.dropIns;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;
import javax.servlet.jsp.tagext.Tag;

public final class adminDropInList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded value; getDependants hands it to the JSP
   * runtime so it can tell whether a change to a fragment makes this page stale. It is filled once
   * in the static block and not changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the EL expression factory for this servlet context on first use. The second null check
   * inside the lock keeps two racing requests from both creating it.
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
   * Uses the same lazy pattern as the expression factory; renderHelpHeaderIcon calls this both to
   * register a new tag and to release it.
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

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    final javax.servlet.http.HttpSession session;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    final javax.servlet.jsp.JspWriter out;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // A session is requested (true) because it is passed to urlParamsToSessionValues below.
      // Output is buffered in 8192 chars with auto-flush, and no error page URL is given.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      {

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // When urlParamsToSessionValues returns true, no page body is written; the request is
      // answered with a redirect back to the same path, and return skips the rest of the
      // rendering.
      if (HelpUtil.urlParamsToSessionValues(request, session))
      {
        StringBuilder redirURLBld = new StringBuilder();
        redirURLBld.append(request.getContextPath()).append(request.getServletPath());
        boolean first = true;
        // Rebuilds the query string from every parameter whose name Util.safeValueOf does not
        // resolve to a HelpUtil.SessionValue constant, and drops resolvable names. The first kept
        // parameter gets '?', later ones '&'. For example, with context path /help, servlet path
        // /dropIns/adminDropInList.jsp and kept parameters tab=2 and flag with an empty value, the
        // URL becomes /help/dropIns/adminDropInList.jsp?tab=2&flag, assuming the encoder leaves 2
        // unchanged.
        for (String parName : request.getParameterMap().keySet())
        {
          if (Util.safeValueOf(HelpUtil.SessionValue.class, parName) == null)
          {
            redirURLBld.append(first ? '?' : '&').append(parName);
            // getParameter yields only the first value, so extra values of a repeated parameter
            // are not carried into the redirect; an empty value is written as the bare name
            // without '='.
            String parValue = request.getParameter(parName);
            if (!parValue.isEmpty())
            {
              redirURLBld.append('=').append(Util.encodeURLString(parValue));
            }
            first = false;
          }
        }
        // encodeRedirectURL may append a session id when cookies are not in use, keeping the
        // redirected request in the same session.
        response.sendRedirect(response.encodeRedirectURL(redirURLBld.toString()));
        return;
      }
      // This is the bundle for the browser's locale. Any getString call on an absent key throws
      // MissingResourceException, which the catch below passes to handlePageException.
      java.util.ResourceBundle resBundle = LUIMain.getBundle(request.getLocale());
      resBundle.getString("app.title.appName");
      resBundle.getString("app.title.appShortName");
      resBundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(resBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(resBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(resBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(resBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Inserts the output of /helpCssLinks.jsp here; the true flag flushes the buffer first so
      // the included links stay in order with the text already written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here; the finally block still releases the page context.
      if (renderHelpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates to the web application's context path, so the Table Of Contents link points at
      // the application's root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      out.write("<h1>Drop-Ins Overview</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the drop-ins, select <span class=\"emphasis\">Explorer</span> -&gt; <span class=\"emphasis\">Drop-Ins</span>\r\n\tfrom the menu.\r\n</div>\r\n<p>This screen shows all drop-ins in the system</p>\r\n<p>To restrict the list to show only drop-ins that are owned by a certain account or group, select it from the\r\n\tdrop-down list at the top.</p>\r\n<p>Each drop-in is displayed with its name, the folder that it resides in and the owner scope.</p>\r\n<p>To change the owner of a drop-in or to delete it, select the appropriate item from the main menu or the\r\n\tdrop-ins's right-click menu.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>");
      out.write("\r\n</body>\r\n");
      out.write("\r\n</html>");
      }
    }
    catch (java.lang.Throwable _t) {
      // SkipPageException is ignored because it only signals a deliberate early stop. For any
      // other error, buffered output is flushed if the response is already committed, and
      // discarded otherwise so error output is not mixed with a half-written page.
      if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              _jspx_out.flush();
            } else {
              _jspx_out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If a page context exists, the error goes to its handlePageException. If getPageContext
        // itself failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(_t);
        else throw new ServletException(_t);
      }
    } finally {
      // Runs on every path, including the redirect and early returns, to give the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Creates a fresh IconTag per call, registers it with the instance manager, sets it up for the
   * help header under the /lui web context and runs its start and end callbacks. It returns true
   * only when doEndTag returns SKIP_PAGE. The finally block releases the tag through the instance
   * manager even if a callback throws.
   */
  private boolean renderHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {

    _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag helpTagInstance1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(helpTagInstance1);
    try {
      helpTagInstance1.setPageContext(_jspx_page_context);
      // A null parent means the icon is not nested inside another custom tag.
      helpTagInstance1.setParent(null);
      helpTagInstance1.setName("help");
      helpTagInstance1.setContext("helpHeader");
      helpTagInstance1.setCustomWebContextName("/lui");
      helpTagInstance1.doStartTag();
      if (helpTagInstance1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(helpTagInstance1, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
