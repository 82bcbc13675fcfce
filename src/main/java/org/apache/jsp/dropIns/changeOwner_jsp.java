package org.apache.jsp.dropIns;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;
import javax.servlet.jsp.tagext.Tag;

public final class changeOwner_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Pairs each included fragment with a recorded value, filled once here; getDependants exposes it
   * so the JSP runtime can check whether a fragment change makes this page stale.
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
   * The volatile modifier lets the double-checked locking below hand a fully built object to every
   * thread that sees a non-null value.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Built on first call from the servlet context's JSP application context. The inner null check
   * stops a second thread that waited on the lock from building another one.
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
   * Built lazily like the expression factory; the icon tag helper relies on it for creating and
   * releasing tags.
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
      // The session flag is true because the session is needed for urlParamsToSessionValues. An
      // 8192-char auto-flushing buffer is used, and no error page is named.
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
      // A true result ends this request with a redirect instead of HTML; the return leaves the try
      // block so only the finally step runs.
      if (HelpUtil.urlParamsToSessionValues(request, session))
      {
        StringBuilder redirURLBld = new StringBuilder();
        redirURLBld.append(request.getContextPath()).append(request.getServletPath());
        boolean first = true;
        // Any parameter whose name Util.safeValueOf maps to a HelpUtil.SessionValue is left out;
        // the rest are joined with '?' before the first and '&' before each later one. With kept
        // parameters mode=a and x="" the query becomes ?mode=a&x, if the encoder leaves a
        // unchanged.
        for (String parName : request.getParameterMap().keySet())
        {
          if (Util.safeValueOf(HelpUtil.SessionValue.class, parName) == null)
          {
            redirURLBld.append(first ? '?' : '&').append(parName);
            // Only the first value of a repeated parameter is used; an empty value adds no '=' so
            // the name appears alone.
            String parValue = request.getParameter(parName);
            if (!parValue.isEmpty())
            {
              redirURLBld.append('=').append(Util.encodeURLString(parValue));
            }
            first = false;
          }
        }
        // The URL goes through encodeRedirectURL so a session id can be added when the client
        // lacks cookies.
        response.sendRedirect(response.encodeRedirectURL(redirURLBld.toString()));
        return;
      }
      // A missing key in this bundle makes getString throw MissingResourceException, which ends up
      // in the catch below.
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
      // The flush flag set to true empties the buffer before /helpCssLinks.jsp writes, so its
      // stylesheet links land after the text already written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Stops writing when the icon tag reports SKIP_PAGE; the page context is still released in
      // finally.
      if (renderHelpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Prints the request's context path, making the Table Of Contents link lead to the
      // application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      out.write("<h1>Change Drop-In Owner</h1>\r\n<p>This screen displays the current owner (if any) of the selected drop-in and allows the administrator to\r\nassign the drop-in to a new owner.</p>\r\n<p>Select the new owner from the drop-down menu, and then click <span class=\"quotedButton\">[Save]</span> to\r\n\tconfirm the selection.</P>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>");
      out.write("\r\n</body>\r\n");
      out.write("\r\n</html>");
      }
    }
    catch (java.lang.Throwable _t) {
      // A SkipPageException is dropped on purpose. Other errors first flush the buffer when the
      // response is already committed, or clear it when not, so partial HTML does not precede the
      // error output.
      if (!(_t instanceof javax.servlet.jsp.SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              _jspx_out.flush();
            } else {
              _jspx_out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException takes the error when a page context was obtained; otherwise it is
        // rethrown inside a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(_t);
        else throw new ServletException(_t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page finished, redirected,
      // stopped early or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Builds, registers and runs a new IconTag named help for the helpHeader context with /lui as
   * web context name. The result is true only when doEndTag answers SKIP_PAGE, and the tag is
   * released through the instance manager in finally whatever happens.
   */
  private boolean renderHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {

    _jspx_page_context.getOut();
    final com.lsoft.lib.struts.IconTag helpTagInstance1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(helpTagInstance1);
    try {
      helpTagInstance1.setPageContext(_jspx_page_context);
      // The tag has no enclosing custom tag, so its parent is null.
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
