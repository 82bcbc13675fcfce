package org.apache.jsp.explorer.reports;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * HttpJspBase calls _jspService for each request, and JspSourceDependent exposes the included
 * fragment paths through getDependants.
 */
public final class userReportsOverviewPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out the PageContext at the start of each request and takes
   * it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long recorded for it; it is filled once in the static
   * block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both lazy fields are volatile so that the double-checked locking in the getters below
   * publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Used by every icon helper to prepare each new IconTag and to release it afterwards.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of three matches the three fragment paths put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, not a copy, so every caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Obtains the EL ExpressionFactory from the JspApplicationContext of this servlet's context and
   * builds it at most once per instance.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked null test keeps the common path free of locking. The second test inside the
    // lock stops two threads that both saw null from each building a factory.
    if (_el_expressionfactory == null) {
      // Locks on the servlet instance itself, the same monitor the instance manager getter uses.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy, locked pattern as the expression factory. The manager is looked up from
   * this servlet's config on first use, which is the first icon tag rendered.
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
   * Needs no per-instance setup, because the lazy getters above create the shared objects on
   * demand.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request: it redirects if HelpUtil consumed URL parameters and otherwise writes the
   * full page. Any failure other than SkipPageException goes to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context stay null until the page context exists, which lets the
    // catch block tell how far setup got before a failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context fetches its writer, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Requests no error page, a session, an 8192-character output buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// These whitespace characters only fill the page buffer, so the response is not yet committed when
// the redirect below is sent.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
// Move recognized URL parameters into the session; if there were any,
// reload this page with only the remaining parameters.
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
    // Rebuilds the URL of this page from the context path and servlet path, without the query
    // string, so the redirect targets the same page.
    final StringBuilder redirectUrl = new StringBuilder();
    redirectUrl.append(request.getContextPath());
    redirectUrl.append(request.getServletPath());
    // Selects '?' before the first kept parameter and '&' before each later one.
    boolean firstParam = true;
    // Walks the parameter names from the map's key set, so each name is handled once even when it
    // has several values.
    for (final String pName : request.getParameterMap().keySet())
    {
        // Pass on only the parameters that do not name a session value.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, pName) == null)
        {
            // For example, if keep=1 and flag= survive, the URL ends in ?keep=1&flag, because an
            // empty value adds no '=' and names are appended as received.
            redirectUrl.append(firstParam ? '?' : '&').append(pName);
            // getParameter yields only the first value of the name, so further values under the
            // same name are not carried into the redirect.
            final String paramValue = request.getParameter(pName);
            if (!paramValue.isEmpty())
            {
                // Only the value is passed through Util.encodeURLString; the name is written
                // unencoded.
                redirectUrl.append('=').append(Util.encodeURLString(paramValue));
            }
            firstParam = false;
        }
    }
    // encodeRedirectURL lets the container add the session id when cookies are not in use, so the
    // session values just stored stay reachable after the redirect.
    response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
    // Returning here writes no page, but the finally block below still releases the page context.
    return;
}
// This bundle for the request locale supplies every localized string printed below. A missing key
// makes getString throw MissingResourceException, which reaches the catch block.
final ResourceBundle rBundle = LUIMain.getBundle(request.getLocale());
rBundle.getString("app.title.appName");
rBundle.getString("app.title.appShortName");
rBundle.getString("app.msg.hllName");


out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
// Favicon, manifest and tile links use fixed absolute paths under /lui and are not built from the
// request's context path.
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The help.title.appName key is printed five times on this page: in two application-name
      // meta tags, the title, the description and the title bar.
      out.print( rBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( rBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
      out.print( rBundle.getString("help.title.appName") );
      // The title text is the app name, one space, then the value of app.title.appFullVersion.
      out.write(' ');
      out.print( rBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( rBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( rBundle.getString("app.title.appFullVersion") );
      // The closing words of the description are fixed English and do not come from the bundle.
      out.write(" Online Help System\"/>\r\n\t");
      // Includes helpCssLinks.jsp at request time and flushes the buffer first, so its output
      // lands inside the head at this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE. The method then returns at once,
      // leaving the rest of the page unwritten, while the finally block still releases the
      // context.
      if (_jspx_meth_lui_iconTag_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( rBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( rBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      // The title bar appends the localized help label to the same name and version shown in the
      // document title.
      out.print( rBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath}, so the table-of-contents link points at the
      // root of this web application wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      // The link and button labels here are fixed English, unlike the bundle-driven title.
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
// The help text names three menu paths. Each path is drawn as a row of inline icons followed by an
// emphasized label, and any icon call may end the page early.
out.write("\r\n<h1>Reports Overview</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the user-defined reports, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The menu.main, menu.arrow and menu.reports icons together show the path to the reports
      // view.
      if (_jspx_meth_lui_iconTag_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Reports</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu and select the <span class=\"emphasis\">User-Defined Reports</span>\r\n\t\t\tnode from the reports tree on the left.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new user-defined report, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The path for a new report runs menu.main, menu.arrow, menu.new, the word New, menu.arrow
      // and then menu.newReport.
      if (_jspx_meth_lui_iconTag_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Report...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent folder in the reports tree).\r\n\t\t\tAlternatively, create a new\r\n\t\t\t<a href=\"");
      // The context path is prefixed so the quickReport.jsp link works under any deployment path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/handledJobs/quickReport.jsp\">report based on an existing mail job</a>\r\n\t\t\tand when viewing the report, click the\r\n\t\t\t<span class=\"quotedButton\">[Save Report]</span> button.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new report folder, select the desired parent folder in the reports tree and select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // This path matches the new-report path except that its last icon is menu.newFolder.
      if (_jspx_meth_lui_iconTag_9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lui_iconTag_13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Report Folder</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent folder in the reports tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The left pane displays the reports tree, with a folder of the \"User-Defined Reports\" subtree selected. This subtree contains all\r\n\tuser-defined tracking reports.</p>\r\n<p>The pane on the right shows thumbnail previews of all user-defined tracking reports that are located in the\r\n\tcurrently selected folder.</p>\r\n<p>To navigate to one of the items in the subtree, either select it in the tree on the left, or click on the\r\n\tmatching thumbnail report on the right.</p>\r\n<p>In the user-defined reports folders tree, you can freely create new folders, rename folders or rearrange the tree by using\r\n\tdrag &amp; drop to move the folders around. If you hold down the CTRL-key when you drop a folder (Command-key on\r\n\tApple) then instead of moving the folder, you copy the folder to the new parent folder. Alternatively, you\r\n\tcan also use the <span class=\"emphasis\">cut</span>, <span class=\"emphasis\">copy</span> and\r\n");
out.write("\t<span class=\"emphasis\">paste</span> commands from the menu.</p>\r\n<p>When you copy a folder, you will also create copies of all reports in this folder and of all sub-folders\r\n\t(and the reports in them).</p>\r\n<p><span class=\"emphasis\">Important:</span> If you delete a folder, then this will delete the selected report folder and\r\n\tall its sub-folders and also all reports in any of these folders! This operation cannot be undone!</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n");
out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print( rBundle.getString("app.msg.copyrightText") );
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals that the page should simply stop, so it gets no buffer handling
      // and no error processing.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the page's own writer before deciding what to do with buffered output.
        out = _jspx_out;
        // An unbuffered writer, with a size of 0, holds nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the buffered rest is flushed so the client receives
            // what was written. Otherwise the buffer is cleared, so error handling starts from an
            // empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, because the failure came before one was obtained, the throwable
        // is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and each SKIP_PAGE return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header help icon in the helpHeader context and returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lui_iconTag_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_0 = new IconTag();
    // Lets the instance manager process the fresh tag before any attribute is set on it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_0);
    try {
      _jspx_th_lui_iconTag_0.setPageContext(_jspx_page_context);
      // The tag has no enclosing tag, so its parent is null.
      _jspx_th_lui_iconTag_0.setParent(null);
      _jspx_th_lui_iconTag_0.setName("help");
      _jspx_th_lui_iconTag_0.setContext("helpHeader");
      // Passes /lui as the custom web context name, the same prefix used by the favicon links in
      // the head.
      _jspx_th_lui_iconTag_0.setCustomWebContextName("/lui");
      // The doStartTag result is not consulted; only doEndTag decides whether the page continues.
      int _jspx_eval_lui_iconTag_0 = _jspx_th_lui_iconTag_0.doStartTag();
      if (_jspx_th_lui_iconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Release runs even if a tag method throws. The false argument tells releaseTag that the tag
      // was not reused from a pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the menu.main icon that opens the path to the reports view, with the same life cycle as
   * the header icon helper.
   */
  private boolean _jspx_meth_lui_iconTag_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_1);
    try {
      _jspx_th_lui_iconTag_1.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_1.setParent(null);
      // The inlineIcon class and defaultSmall context are shared by all thirteen icons in the help
      // text, which sets them apart from the header icon.
      _jspx_th_lui_iconTag_1.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_1.setContext("defaultSmall");
      _jspx_th_lui_iconTag_1.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_1.setName("menu.main");
      int _jspx_eval_lui_iconTag_1 = _jspx_th_lui_iconTag_1.doStartTag();
      if (_jspx_th_lui_iconTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the menu.arrow separator between main menu and reports in the first path.
   */
  private boolean _jspx_meth_lui_iconTag_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_2);
    try {
      _jspx_th_lui_iconTag_2.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_2.setParent(null);
      _jspx_th_lui_iconTag_2.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_2.setContext("defaultSmall");
      _jspx_th_lui_iconTag_2.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_2.setName("menu.arrow");
      int _jspx_eval_lui_iconTag_2 = _jspx_th_lui_iconTag_2.doStartTag();
      if (_jspx_th_lui_iconTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the menu.reports icon that ends the first path, just before the emphasized Reports
   * label.
   */
  private boolean _jspx_meth_lui_iconTag_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_3);
    try {
      _jspx_th_lui_iconTag_3.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_3.setParent(null);
      _jspx_th_lui_iconTag_3.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_3.setContext("defaultSmall");
      _jspx_th_lui_iconTag_3.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_3.setName("menu.reports");
      int _jspx_eval_lui_iconTag_3 = _jspx_th_lui_iconTag_3.doStartTag();
      if (_jspx_th_lui_iconTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.main, the first icon of the new-report path.
   */
  private boolean _jspx_meth_lui_iconTag_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_4);
    try {
      _jspx_th_lui_iconTag_4.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_4.setParent(null);
      _jspx_th_lui_iconTag_4.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_4.setContext("defaultSmall");
      _jspx_th_lui_iconTag_4.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_4.setName("menu.main");
      int _jspx_eval_lui_iconTag_4 = _jspx_th_lui_iconTag_4.doStartTag();
      if (_jspx_th_lui_iconTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow between the main menu and the New entry in the new-report path.
   */
  private boolean _jspx_meth_lui_iconTag_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_5);
    try {
      _jspx_th_lui_iconTag_5.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_5.setParent(null);
      _jspx_th_lui_iconTag_5.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_5.setContext("defaultSmall");
      _jspx_th_lui_iconTag_5.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_5.setName("menu.arrow");
      int _jspx_eval_lui_iconTag_5 = _jspx_th_lui_iconTag_5.doStartTag();
      if (_jspx_th_lui_iconTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the menu.new icon placed before the emphasized word New.
   */
  private boolean _jspx_meth_lui_iconTag_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_6);
    try {
      _jspx_th_lui_iconTag_6.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_6.setParent(null);
      _jspx_th_lui_iconTag_6.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_6.setContext("defaultSmall");
      _jspx_th_lui_iconTag_6.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_6.setName("menu.new");
      int _jspx_eval_lui_iconTag_6 = _jspx_th_lui_iconTag_6.doStartTag();
      if (_jspx_th_lui_iconTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow after New that leads to the report entry.
   */
  private boolean _jspx_meth_lui_iconTag_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_7);
    try {
      _jspx_th_lui_iconTag_7.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_7.setParent(null);
      _jspx_th_lui_iconTag_7.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_7.setContext("defaultSmall");
      _jspx_th_lui_iconTag_7.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_7.setName("menu.arrow");
      int _jspx_eval_lui_iconTag_7 = _jspx_th_lui_iconTag_7.doStartTag();
      if (_jspx_th_lui_iconTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.newReport, the last icon before the emphasized Report label.
   */
  private boolean _jspx_meth_lui_iconTag_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_8);
    try {
      _jspx_th_lui_iconTag_8.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_8.setParent(null);
      _jspx_th_lui_iconTag_8.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_8.setContext("defaultSmall");
      _jspx_th_lui_iconTag_8.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_8.setName("menu.newReport");
      int _jspx_eval_lui_iconTag_8 = _jspx_th_lui_iconTag_8.doStartTag();
      if (_jspx_th_lui_iconTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.main, the first icon of the new-folder path.
   */
  private boolean _jspx_meth_lui_iconTag_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_9);
    try {
      _jspx_th_lui_iconTag_9.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_9.setParent(null);
      _jspx_th_lui_iconTag_9.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_9.setContext("defaultSmall");
      _jspx_th_lui_iconTag_9.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_9.setName("menu.main");
      int _jspx_eval_lui_iconTag_9 = _jspx_th_lui_iconTag_9.doStartTag();
      if (_jspx_th_lui_iconTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow between the main menu and New in the new-folder path.
   */
  private boolean _jspx_meth_lui_iconTag_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_10);
    try {
      _jspx_th_lui_iconTag_10.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_10.setParent(null);
      _jspx_th_lui_iconTag_10.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_10.setContext("defaultSmall");
      _jspx_th_lui_iconTag_10.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_10.setName("menu.arrow");
      int _jspx_eval_lui_iconTag_10 = _jspx_th_lui_iconTag_10.doStartTag();
      if (_jspx_th_lui_iconTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the menu.new icon of the new-folder path.
   */
  private boolean _jspx_meth_lui_iconTag_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_11);
    try {
      _jspx_th_lui_iconTag_11.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_11.setParent(null);
      _jspx_th_lui_iconTag_11.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_11.setContext("defaultSmall");
      _jspx_th_lui_iconTag_11.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_11.setName("menu.new");
      int _jspx_eval_lui_iconTag_11 = _jspx_th_lui_iconTag_11.doStartTag();
      if (_jspx_th_lui_iconTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the arrow after New that leads to the folder entry.
   */
  private boolean _jspx_meth_lui_iconTag_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_12);
    try {
      _jspx_th_lui_iconTag_12.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_12.setParent(null);
      _jspx_th_lui_iconTag_12.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_12.setContext("defaultSmall");
      _jspx_th_lui_iconTag_12.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_12.setName("menu.arrow");
      int _jspx_eval_lui_iconTag_12 = _jspx_th_lui_iconTag_12.doStartTag();
      if (_jspx_th_lui_iconTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws menu.newFolder, the last icon helper called on the page, placed just before the Report
   * Folder label.
   */
  private boolean _jspx_meth_lui_iconTag_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_iconTag_13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_iconTag_13);
    try {
      _jspx_th_lui_iconTag_13.setPageContext(_jspx_page_context);
      _jspx_th_lui_iconTag_13.setParent(null);
      _jspx_th_lui_iconTag_13.setCssClass("inlineIcon");
      _jspx_th_lui_iconTag_13.setContext("defaultSmall");
      _jspx_th_lui_iconTag_13.setCustomWebContextName("/lui");
      _jspx_th_lui_iconTag_13.setName("menu.newFolder");
      int _jspx_eval_lui_iconTag_13 = _jspx_th_lui_iconTag_13.doStartTag();
      if (_jspx_th_lui_iconTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_iconTag_13, _jsp_getInstanceManager(), false);
    }
  }
}
