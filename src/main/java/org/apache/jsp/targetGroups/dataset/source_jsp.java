/*
 * Serves the help page for the source step of the "Send to all Subscriber Lists in a Group" target
 * group wizard, as a servlet built on HttpJspBase. Each request runs through _jspService, which
 * may first redirect when HelpUtil.urlParamsToSessionValues reports true. Otherwise it writes the
 * HTML from literal chunks, resource-bundle strings and context-path expressions. Six private
 * helpers each render one IconTag icon at a fixed point, and any helper reporting SKIP_PAGE ends
 * the response early. The expression factory and instance manager are shared per servlet instance
 * and created lazily, while the page context is obtained per request and released in a finally
 * block.
 */
package org.apache.jsp.targetGroups.dataset;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

/**
 * Jasper-compiled JSP page of the online help for the source page of the
 * "Send to all Subscriber Lists in a Group" target group wizard.
 */
public final class source_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request and every helper; it supplies the per-request page context and the
   * application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one entry per included fragment path, so the container can tell which included files
   * this page depends on; it is filled once in the static block and returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 6 matches the six include paths put into the map right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/targetGroupTypes.jspf", Long.valueOf(1669216888257L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/dataset/header.jspf", Long.valueOf(1569826508943L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the expression factory from the servlet context's JSP application context. The
   * outer null check avoids locking once the field is set, and the inner check under the lock
   * stops two first requests from both creating it.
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
   * Lazily obtains the instance manager with the same double-checked locking as the expression
   * factory getter. Every icon helper calls this twice, once to initialise its tag and once to
   * release it, so after the first call the lock is never taken again.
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
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session that is created if needed, an
      // 8192-character buffer, and autoflush. Because of autoflush, output larger than the buffer
      // commits the response, which limits what the error handler at the end can still undo.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session always exists here because the page context was requested with needsSession set
      // to true. HelpUtil receives this session below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only whitespace has been written so far, and it stays in the buffer. The response is
      // therefore still uncommitted when the redirect check runs.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  HelpUtil: check if there's some session value in the URL
      if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session)) {
          StringBuilder url = new StringBuilder();
          // The redirect points back at this same page, rebuilt from the context path and servlet
          // path without the original query string.
          url.append(request.getContextPath()).append(request.getServletPath());
          boolean first = true;
          for (java.util.Iterator<java.lang.String> it = request.getParameterMap().keySet().iterator(); it.hasNext(); ) {
              String arg = it.next();
              // Parameters whose name is a HelpUtil.SessionValue constant are left out of the new
              // URL, and all other parameters are copied in their original order. For example, two
              // non-session parameters a=x and b= give "?a=<encoded x>&b".
              if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, arg) == null) {
                  url.append(first ? '?' : '&').append(arg);
                  // getParameter yields only the first value, so a parameter repeated in the
                  // request is carried over once.
                  String value = request.getParameter(arg);
                  // An empty value is written as the bare name with no '=', and a non-empty value
                  // is URL-encoded through Util.encodeURLString.
                  if (!value.isEmpty()) url.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
                  first = false;
              }
          }
          response.sendRedirect(response.encodeRedirectURL(url.toString()));
          // Returning here skips the page body. The finally block still releases the page context.
          return;
      }

      // All visible product texts below come from this locale-specific bundle, so a missing key
      // fails the page through the catch block.
      java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());

      // web configuration
      String appName = bundle.getString("app.title.appName");
      String appShortName = bundle.getString("app.title.appShortName");
      String hllName = bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

// The page text repeats this type name four times: in the heading, in the note, and twice in the
// introduction paragraphs.
String title = "Send to all Subscriber Lists in a Group";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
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
      // The final true flushes the buffer before the include, so the response is committed from
      // here on. Past this point neither a redirect nor a clean error page is possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE. The rest of the page, including the
      // closing HTML, is then deliberately left unwritten.
      if (iconHelpHeader(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link is the context root, evaluated per request so the page works
      // under any deployment path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");


      out.write("\r\n<h1>Target Group Definition - ");
      out.print(title);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // These five icons, called in this order, draw the menu path Main, arrow, New, arrow, New
      // Target Group. Each helper has its own early-exit check.
      if (iconMenuMain(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (iconMenuArrow(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (iconMenuNew(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (iconMenuArrowAfterNew(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (iconNewTargetGroup(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(title);
      // The #targetGroupTypes anchor points at the section written further down on this same page.
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");

      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
      out.print(title);
      out.write("\"</span> type that can be used in the recipients\r\nwizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(title);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");


      out.write("\r\n<h2>Source Page: Select Subscriber List Group</h2>\r\n<p>Select the desired subscriber list group from the drop-down menu.</p>\r\n");


      // This section lists the six target group types, and each one links to that type's own
      // source help page under the current context path.
      out.write("<hr/>\r\n<a id=\"targetGroupTypes\"></a>\r\n<h3>Changing the Target Group's Type</h3>\r\n<p>The bottom of the screen contains a link to change the type of the target group that you currently are working on.</p>\r\n<p>Click the link to open a dialog. In this dialog, you can choose the target group type that you want to change to.</p>\r\n<p><span class=\"emphasis\">Note:</span> Your account may not have all types described below available, depending on how the system\r\n\tadministrator has configured your account. You can choose:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a subscriber\r\n\t\tlist in the subscriber warehouse.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all of the list groups and their\r\n\t\t\trespective subscriber lists. Once a list is selected, the wizard will allow for conditions and parameters to be set\r\n\t\t\tin order to segment the list subscribers.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/hostedRecipientList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a list group.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all available list groups. Once\r\n\t\t\ta list group is selected, the wizard allows for conditions and parameters to be set in order to segment the list\r\n\t\t\tsubscribers in the group.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // This link points back at this page's own path. Its list entry describes the list-group
      // type that this page documents.
      out.write("/targetGroups/dataset/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Select Recipients from a Database or LDAP Directory:</span></p>\r\n\t\t<p>If you choose this target group type, in the target group wizard you will need to select a database or LDAP connection,\r\n\t\t\ta SQL statement (or LDAP search), merge column headers, and duplicate elimination, just as you would when using the underlying\r\n\t\t\trecipients type in the recipients wizard. Optionally, the SQL statement and LDAP search filters can be parameterized,\r\n\t\t\tmeaning that you can define parameters for the SQL (or LDAP search) that are filled out by the user in the recipient\r\n\t\t\twizard, when this target group is used for a recipient definition.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/DBList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to a LISTSERV List:</span></p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all available LISTSERV lists on\r\n\t\t\tthe server assigned to the account group. Select a list from the drop-down menu, and then select the type of LISTSERV\r\n\t\t\tmessage to send, standard or mail merge.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/listservList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Upload Recipients:</span></p>\r\n\t\t<p>The data administrator can set up a server file to be uploaded just before the job is delivered.<br/>\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/CSV/source.jsp\">Help pages for wizard of this\r\n\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Let LISTSERV Select Recipients From a Database or LDAP Directory</span>:</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, you will need to fill out a database name, a SQL\r\n\t\t\tstatement, and merge column headers, just as you would when using the underlying recipients type in the recipients\r\n\t\t\twizard. Optionally, the SQL statement may be parameterized, meaning that you may define parameters for the SQL that\r\n\t\t\tare filled out by the user in the recipient wizard, when this target group is used for a recipient definition.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/listservSelect/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> The type of target group that you currently have selected in the target group wizard is\r\n\tomitted from the list of option shown in the dialog described above.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");

  out.print(bundle.getString("app.msg.copyrightText"));

      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so that a deliberate early stop is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so the buffer step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can only be flushed further. An uncommitted one is cleared so
            // the error page does not follow half a help page. An IOException here is ignored so
            // the original Throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself threw, the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect and SKIP_PAGE returns, so the page context
      // and its writer are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the "help" icon in the "helpHeader" context for the top table. It returns true only
   * when the tag's doEndTag returns SKIP_PAGE, and the caller then stops writing the page. The tag
   * has no parent and no body, so doStartTag's result is not acted on.
   */
  private boolean iconHelpHeader(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Lets the instance manager process the new tag before its setters run. The matching
    // releaseTag in the finally block undoes this.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even if doStartTag or doEndTag throws, so each tag instance is released exactly once.
      // The false argument marks the tag as not reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the "menu.main" icon as a small inline icon, the first step of the menu path in the
   * directions box. The skip and release handling is the same as in iconHelpHeader.
   */
  private boolean iconMenuMain(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_0.setName("menu.main");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the "menu.arrow" separator between the main menu icon and the New icon. The result is
   * true only on SKIP_PAGE.
   */
  private boolean iconMenuArrow(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_0.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the "menu.new" icon placed before the emphasised word New. The result is true only on
   * SKIP_PAGE.
   */
  private boolean iconMenuNew(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_0.setName("menu.new");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders a second "menu.arrow" separator, after New, with a fresh tag instance of its own. Its
   * settings are the same as iconMenuArrow, so changing one separator does not change the other.
   */
  private boolean iconMenuArrowAfterNew(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_0.setName("menu.arrow");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the "menu.newTargetGroup" icon, the last step of the menu path, before the "Recipient
   * Target Group..." label. The result is true only on SKIP_PAGE.
   */
  private boolean iconNewTargetGroup(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_0.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
