package org.apache.jsp.hosted;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class teamCollaboration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long. The map is built once per class in the static
   * block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazily created fields are volatile so the double-checked locking below publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the EL expression factory on first use from the servlet context's JSP application
   * context. The second null check inside the lock stops two threads from both creating one.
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
   * Same lazy pattern as the expression factory. The instance manager is used by every icon helper
   * to register and later release its tag.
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
   * Handles one request. It either redirects and returns early, or writes the whole help page. A
   * helper returning true also ends it early, leaving the output partial.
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
      // Set before the page context exists so the writer it hands out encodes the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session (so session is non-null below), an 8192-character buffer and
      // auto-flush. The buffer matters: output written before the redirect stays uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Move the help-related URL parameters into the session and redirect to the URL with only the remaining parameters.

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // The session is passed in so the helper can store help values there. A true result is the
      // only case that redirects.
      if (HelpUtil.urlParamsToSessionValues(request, session))
      {
        // Rebuilds the URL from context path plus servlet path only, so the original query string
        // and any path info are dropped and re-added selectively below.
        StringBuilder sbNewUrl = new StringBuilder();
        sbNewUrl.append(request.getContextPath()).append(request.getServletPath());
        boolean bContainsParams = false;
        // Walks every parameter name in the order the parameter map returns them; each name
        // appears once even if it was sent with several values.
        for (String paramName : (Set<String>)request.getParameterMap().keySet())
        {
          // Names for which Util.safeValueOf returns null against HelpUtil.SessionValue are kept
          // in the new URL; all others are left out.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
          {
            // The first kept name gets '?' and later ones '&'. For example, kept parameters a=1
            // and b= give "<context><servlet>?a=1&b".
            sbNewUrl.append(bContainsParams ? '&' : '?').append(paramName);
            // getParameter returns only the first value, so a parameter sent twice is carried over
            // with one value.
            String paramValue = request.getParameter(paramName);
            // An empty value writes the bare name with no '=', as with b in the example above.
            if (!paramValue.isEmpty())
            {
              sbNewUrl.append('=').append(Util.encodeURLString(paramValue));
            }
            bContainsParams = true;
          }
        }
        // encodeRedirectURL may add the session id when the client does not use cookies, so the
        // session values just stored stay reachable after the redirect.
        String strEncodedUrl = response.encodeRedirectURL(sbNewUrl.toString());
        // Works because the blank lines written earlier are still in the uncommitted buffer.
        // Returning stops the page body from being appended to the redirect.
        response.sendRedirect(strEncodedUrl);

        return;
      }
// Get the localized system text.

ResourceBundle localStrings = LUIMain.getBundle(request.getLocale());

String strAppName = localStrings.getString("app.title.appName");
String strAppShortName = localStrings.getString("app.title.appShortName");

String strHllName = localStrings.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n");
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same localized application name is reused for the mobile title, application name, page
      // title, description and header text.
      out.print(localStrings.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(localStrings.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(localStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(localStrings.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(localStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(localStrings.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include runs with flush set to true, so everything written so far is sent and the
      // response is committed. After this point the catch block can only flush, not clear, output.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>");
      out.write("\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n\t\t<td>\r\n\t\t\t");
 // A true result means the icon tag asked to skip the rest of the page. Returning leaves the HTML
 // unfinished, and the finally block still releases the page context.
 if (writeHeaderIcon(_jspx_page_context)) return; 
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(localStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(localStrings.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(localStrings.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression so the Table Of Contents link points at the
      // application root whatever path it is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Both overview links are built from the context path plus a fixed pane path and PANE_NAME
      // parameter.
      out.write("\r\n<h1>List Group or Subscriber List Team Collaboration</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the team collaboration page of a standalone subscriber list or list group, open the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n\t\tor the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/datasetDetailsPane.jsp?PANE_NAME=datasetDetails\">list group overview</a>\r\n\t\tof the desired list or group. Then select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
 // The three inline icons show the menu path: main menu, arrow, then the team collaboration entry.
 // Each can end the page the same way as the header icon.
 if (writeMenuMainIcon(_jspx_page_context)) return; 
      out.write("\r\n\t\t\t");
 if (writeMenuArrowIcon(_jspx_page_context)) return; 
      out.write("\r\n\t\t\t");
 if (writeTeamCollaborationIcon(_jspx_page_context)) return; 
      out.write("\r\n\t\t\t<span class=\"emphasis\">Team Collaboration</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the selected list or group node in the left pane).\r\n\t</div>\r\n</div>\r\n<p>This page is only available for a user who belongs to an account group with other team members.</p>\r\n<p>Specify each team members' privileges (permissions) to execute certain data administration actions on the selected list group\r\n\tor list.</p>\r\n<p>Listed in the table are all of the user accounts in the same group as your own account. Permissions can be granted for other\r\n\tusers to execute administration actions on the selected list group or list by checking the boxes corresponding with the actions.\r\n\tExisting permissions can also be copied from another list group or list by selecting from the drop-down menu.</p>\r\n<p>To revoke permissions to execute actions uncheck the corresponding boxes.</p>\r\n<p>The following data administration actions are available:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Customize Subscriber Pages:</span> The user has permission to customize the subscriber\r\n");
      out.write("\t\t\twebsite pages associated with the list group or list.<br/>\r\n\t\t\tIf this permission is granted, the <span class=\"emphasis\">View</span> permission is also granted.</p></li>\r\n\t<li><p><span class=\"emphasis\">Add/Remove Subscribers:</span> The user has permission to add new subscribers to the\r\n\t\t\tlist groups or to one of the lists in the group, or to remove subscribers from the list group or its lists.<br/>\r\n\t\t\tIf this permission is granted, the permissions <span class=\"emphasis\">Modify Subscribers</span> and\r\n\t\t\t<span class=\"emphasis\">Dataset</span> are also granted.</p></li>\r\n\t<li><p><span class=\"emphasis\">Modify Subscribers:</span> The user has permission to modify existing subscribers of\r\n\t\t\tthe list groups or of the lists in the group. However, with this right alone, the user may not add new\r\n\t\t\tsubscribers or remove existing ones.<br/>\r\n\t\t\tIf this permission is granted, the <span class=\"emphasis\">View</span> permission is also\r\n\t\t\tgranted. If this permission is revoked, the permission <span class=\"emphasis\">Add/Remove Subscribers</span>\r\n");
      out.write("\t\t\tis also revoked.</p></li>\r\n\t<li><p><span class=\"emphasis\">View:</span> The user has permission to view the list group and to browse the list\r\n\t\t\tof current subscribers. However, with this right alone, the user may not modify the existing subscribers or add new\r\n\t\t\tones or remove existing ones, or customize the subscriber pages associated with the dataset and its lists.<br/>\r\n\t\t\tIf this permission is revoked, the other permissions are also revoked.</p></li>\r\n</ul>\r\n<p>Grant or revoke the privileges of the individual accounts by checking or unchecking the\r\n\tcorresponding checkbox.</p>\r\n<p>To grant or revoke several privileges at once click on the name of an account, the name of\r\n    a privilege, or on the <span class=\"quotedLink\">Team Member</span> link in the top left corner.</p>\r\n<ul>\r\n\t<li><p>Clicking on a name grants or revokes all privileges for this user.</p></li>\r\n\t<li><p>Clicking on a privilege grants or revokes this privilege for all users.</p></li>\r\n\t<li><p>Clicking on the <span class=\"quotedLink\">Team Member</span> link grants or revokes all privileges for all users.</p></li>\r\n");
      out.write("</ul>\r\n<p>\r\n\tIf you click on the name, privilege, or the <span class=\"quotedLink\">Team Member</span> link, then the corresponding privileges\r\n\twill be granted or revoked in the following fashion:</p>\r\n<ul>\r\n\t<li><p>If at least one of the corresponding privileges is currently not granted, then this\r\n\t\tprivilege (and all other not-granted corresponding privileges) will be granted.</p></li>\r\n\t<li><p>If all corresponding privileges are already granted and the link is clicked again, they\r\n\t\twill all be revoked.</p></li>\r\n\t<li><p>The first click on a link grants all corresponding privileges (checking all those that\r\n\t\twere previously unchecked) and the second click revokes them again (unchecking them all if\r\n\t\tthey were previously all checked).</p></li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> Some users in the list may be displayed as read-only, with\r\n\tall privileges granted and the <span class=\"emphasis\">(Data-Admin)</span> comment. Users of this kind are defined\r\n\tas being Data Administrators and always possess all possible privileges that cannot be revoked from them on this screen.\r\n");
      out.write("\tA user becomes a data administrator if they are granted the right to <span class=\"emphasis\">Administer Subscriber Lists</span>\r\n\tin the Administration Hub. Also, only data administrators themselves are allowed to grant team collaboration rights to other\r\n\tusers; therefore, if you are allowed to access the Team Collaboration screen, then your account is a data administrator and\r\n\tpossesses all the rights listed here anyway (which is why your account is not listed, either).</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(localStrings.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so a deliberate page stop is not reported as an error. The
      // finally block still runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the include above has committed the response, the buffered rest is flushed.
            // Before that, the buffer is cleared so error output starts clean. IOExceptions here
            // are ignored so the original error is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context exists once getPageContext succeeded. Without it, the error is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect or a skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon for the page header. Returns true only when the tag's doEndTag answers
   * SKIP_PAGE; the caller then stops rendering.
   */
  private boolean writeHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_0 = new com.lsoft.lib.struts.IconTag();
    // A new tag is made on each call and registered with the instance manager before any setter
    // runs, so the manager can handle it before use.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested in another tag.
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext("helpHeader");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_lui_icon_0 = _jspx_th_lui_icon_0.doStartTag();
      // Only the end tag result decides the outcome. The start tag result has no effect on what
      // this method returns.
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag through the same instance manager even if a setter or tag call throws.
      // The false argument means the instance is not kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the small inline main-menu icon into the access directions. It follows the same create,
   * configure, run and release steps as the header icon, and returns true only on SKIP_PAGE.
   */
  private boolean writeMenuMainIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_0.setParent(null);
      // The inlineIcon class and defaultSmall context size this icon to sit in a line of text,
      // unlike the header icon.
      _jspx_th_lui_icon_0.setCssClass("inlineIcon");
      _jspx_th_lui_icon_0.setContext("defaultSmall");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_0.setName("menu.main");
      int _jspx_eval_lui_icon_0 = _jspx_th_lui_icon_0.doStartTag();
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the inline arrow icon between the main-menu and team collaboration icons. It has the
   * same contract as the other helpers: true means the caller must stop writing.
   */
  private boolean writeMenuArrowIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_1);
    try {
      _jspx_th_lui_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_1.setParent(null);
      _jspx_th_lui_icon_1.setCssClass("inlineIcon");
      _jspx_th_lui_icon_1.setContext("defaultSmall");
      _jspx_th_lui_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_1.setName("menu.arrow");
      int _jspx_eval_lui_icon_1 = _jspx_th_lui_icon_1.doStartTag();
      if (_jspx_th_lui_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in finally so a failing doEndTag does not leave the instance registered.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the inline team collaboration menu icon shown just before the emphasized menu label. It
   * returns true only when the tag's doEndTag answers SKIP_PAGE.
   */
  private boolean writeTeamCollaborationIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_2);
    try {
      _jspx_th_lui_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_2.setParent(null);
      _jspx_th_lui_icon_2.setCssClass("inlineIcon");
      _jspx_th_lui_icon_2.setContext("defaultSmall");
      _jspx_th_lui_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_2.setName("menu.teamCollaboration");
      int _jspx_eval_lui_icon_2 = _jspx_th_lui_icon_2.doStartTag();
      // Returning true makes _jspService return before the rest of the help text and the closing
      // tags are written.
      if (_jspx_th_lui_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_2, _jsp_getInstanceManager(), false);
    }
  }
}
