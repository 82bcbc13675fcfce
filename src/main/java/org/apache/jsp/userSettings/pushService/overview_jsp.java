/*
 * Serves an HTML help page about the notification service, with text localized through a resource
 * bundle chosen by the request locale. Each request first goes through
 * HelpUtil.urlParamsToSessionValues; when that returns true, the servlet redirects to the same
 * servlet path with a rebuilt query string and writes no page. Otherwise _jspService streams fixed
 * markup mixed with bundle strings, includes /helpCssLinks.jsp for styles, and calls the icon
 * helper method to draw the header icon. The instance manager that the helper needs is created
 * lazily, once per servlet instance, and shared by all later requests.
 */
package org.apache.jsp.userSettings.pushService;

import com.lsoft.lib.struts.IconTag;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes each request to _jspService; the dependants map is static, so all instances
 * share it.
 */
public final class overview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Hands out the per-request PageContext in _jspService and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block with the three included fragment paths, each with a Long;
   * getDependants returns this same map, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so that a value assigned inside the synchronized block of its getter is visible to
   * threads that read it without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the unlocked test skips synchronizing once the field is set, and the
    // second test inside the lock stops two threads that both saw null from each creating a
    // factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from the servlet config, so this may only run after the servlet has been
          // initialized.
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
   * Handles one request: gets a PageContext with an 8192-character buffer, autoflush and a
   * session, then either redirects or writes the whole page. Any throwable goes to the catch
   * block, and the page context is released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

	  final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // This output is still held in the JspWriter buffer and not committed, so the redirect below
      // can still be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // When this returns true the page is not rendered. The redirect target is rebuilt from the
      // context path and servlet path only, so any path info is dropped and only some parameters
      // are kept.
      if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session)) {
        // session-value parameters were taken over; redirect to the URL without them
        final java.lang.StringBuilder redirectUrl = new java.lang.StringBuilder();
        redirectUrl.append(request.getContextPath()).append(request.getServletPath());
        // Chooses '?' for the first kept parameter and '&' for each later one; if no parameter is
        // kept, no query string is added.
        boolean first = true;
        for (java.lang.String name : (java.util.Set<java.lang.String>) request.getParameterMap().keySet()) {
          // A parameter is kept only when safeValueOf returns null for its name with the
          // SessionValue class. Example: with parameters x=5 and y= (empty), neither resolving,
          // the URL ends in ?x= plus the encoded 5, then &y with no equals sign.
          if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, name) == null) {
            redirectUrl.append(first ? '?' : '&').append(name);
            final java.lang.String value = request.getParameter(name);
            if (!value.isEmpty()) {
              redirectUrl.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
            }
            first = false;
          }
        }
        // encodeRedirectURL may add the session ID when cookies are not used; after the early
        // return, the finally block still releases the page context.
        response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
        return;
      }
      // getString throws MissingResourceException for a missing key; the catch block then passes
      // it to handlePageException.
      final java.util.ResourceBundle appBundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
      final java.lang.String appName = appBundle.getString("app.title.appName");
      final java.lang.String appShortName = appBundle.getString("app.title.appShortName");
      final java.lang.String hllName = appBundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The true flag flushes everything written so far before the included page runs. This
      // commits the response, so on a later failure the catch block flushes instead of clearing
      // the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's doEndTag asks to skip the page; nothing
      // after that point is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( appBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request's context path, so the Table Of Contents link
      // points to the context root wherever the application is deployed.
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false) );
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>");
      out.print( appName );
      out.write(" Notification Service</h1>\r\n<p>\r\n\tThe ");
      out.print( appShortName );
      out.write(" Notification Service actively notifies you of important or unusual situations related to your ");
      out.print( appShortName );
      out.write("\r\n\taccount or group. By logging in frequently and querying the system (for example by looking at the most recently\r\n\tdelivered mail jobs), you can retrieve all information (and more) yourself.\r\n</p>\r\nWith the Notification Service, it is your personal decision if you:\r\n<ul>\r\n\t<li>\r\n\t\tWant to rely on being informed in a timely fashion about situations that may\r\n\t\tneed your attention while spending your valuable time for other activities.\r\n\t\tChoose \"Alerts Only\" where applicable in order to achieve this (more <a href=\"notificationsReceived.jsp\">here</a>)\r\n\t</li>\r\n\t<li>\r\n\t\tPrefer to maintain a paper trail of recent statistics in your email inbox and/or\r\n\t\tyour notifications archive in ");
      out.print( appShortName );
      out.write(". Choose \"All Messages\" where applicable\r\n\t\tin order to achieve this (more <a href=\"notificationsReceived.jsp\">here</a>)\r\n\t</li>\r\n\t<li>\r\n\t\tLogin frequently to ");
      out.print( appShortName );
      out.write(" anyway and use its reporting capabilities to stay informed\r\n\t\tabout everything. Choose \"Never\" where applicable in order to achieve this (more <a href=\"notificationsReceived.jsp\">here</a>)\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tIf you are in the more advanced ");
      out.print( appShortName );
      out.write(" role of a mail job owner, then the Notification Service frees you from the need\r\n\tto manually notify other team members about the delivery or the statistics results of a certain mail job.\r\n\tAs a job owner (or as a member of the job owner's group with the \"Delivery\" team collaboration privilege), you can\r\n\tadditionally decide which of your team members are supposed to receive delivery notifications and job statistics notifications.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> It is at the team members <span class=\"emphasis\">personal</span> discretion\r\n\tto finally decide if they actually want to receive the notification (see text above about how the Notification Service\r\n\tworks with regard to notification recipients). See <a href=\"general.jsp\">here</a> if you need to notify people without a\r\n\t");
      out.print( appShortName );
      out.write(" login account about mail job delivery or statistics results.\r\n</p>\r\n<p>\r\n\tThe following screens are available:\r\n</p>\r\n<ul>\r\n\t<li><a href=\"notificationsReceived.jsp\">Notification Subscriptions</a></li>\r\n\t<li><a href=\"userNotifyMessagesArchive.jsp\">Archived Notifications</a></li>\r\n\t<li><a href=\"defineNewNotificationAddress.jsp\">Change Notification Address</a></li>\r\n\t<li><a href=\"general.jsp#defaultNotificationRecipients\">Default Notification Recipients</a></li>\r\n\t<li><a href=\"general.jsp#defaultThresholds\">Default Thresholds</a></li>\r\n\t<li><a href=\"general.jsp#customNotificationRecipientAddresses\">Custom Notification Recipient Addresses</a></li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( appBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without an error; every other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page has already reached the client, the rest of the buffer is
            // flushed; otherwise it is discarded so error output starts from an empty buffer. An
            // IOException here is swallowed so the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed; the throwable is then
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early redirect and the skip-page return, and gives the
      // page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates, configures and runs the header icon tag, and returns true when the page must stop.
   * setParent(null) marks the tag as top level, not nested in another tag.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // The instance manager processes the new tag instance before any setter is called; releaseTag
    // in the finally block hands it back.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored because this tag use has no body; only doEndTag decides
      // whether the page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return true;
      }
      return false;
    } finally {
      // Runs even when a tag call throws, so the tag is released on every path.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
