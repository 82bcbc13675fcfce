package org.apache.jsp.targetGroups.hostedRecipientList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * One instance handles every request, possibly on many threads at once, so per-request data lives
 * in locals of the service method and only the two lazy helper fields are shared.
 */
public final class source_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the page context for each request and gives
   * access to the application-wide expression language context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Keys are paths of the fragments this page pulls in, relative to the web application root; the
   * map is filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Both lazy fields are volatile so that the double-checked locking below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity 6 rounds up to a table of 8 buckets, and with the default 0.75 load factor the
    // resize threshold is 6, so the six entries put below fit without rehashing.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/targetGroupTypes.jspf", Long.valueOf(1669216888257L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/hostedRecipientList/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself rather than a copy, so any caller that changed it would
   * change what every later call sees.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock on every call after the first, and the second check inside
   * the lock stops two threads that both saw null from each building a factory.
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
   * Same double-checked pattern as the expression factory; every icon helper calls this twice,
   * once to register a new tag and once to release it.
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
   * No per-instance setup is needed, since the lazy getters build their objects on first use.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down: the service method releases the page context and each tag on every path.
   */
  public void _jspDestroy() {
  }

  /**
   * Order of work: set the content type, obtain the page context, possibly redirect and return,
   * then write the page top to bottom; any throwable ends up in the catch block and the page
   * context is released in finally.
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
      // Set before the page context is created so the writer obtained from it encodes its output
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for a session, an 8192-character output buffer and automatic flushing, with
      // no error page URL; buffering keeps early output off the wire so a redirect or error
      // handling can still replace it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// These line breaks stay in the buffer and have not reached the client, which is why the redirect
// just below can still change the response.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

        // Don't let parameters flood the URL!
        if (HelpUtil.urlParamsToSessionValues(request, session))
        {
            //We've put some parameters into the session. Redirect to the same page, keeping only the other parameters.
            StringBuilder redirectUrl = new StringBuilder();
            // Builds the target from context path plus servlet path only, so the old query string
            // is dropped; for example a context "/app" gives
            // "/app/targetGroups/hostedRecipientList/source.jsp" before any kept parameter is
            // added.
            redirectUrl.append(request.getContextPath()).append(request.getServletPath());
            
            // Chooses the separator: the first kept parameter is preceded by '?', every later one
            // by '&'.
            boolean firstRemainingParam = true;
            // Kept parameters appear in whatever order the request's parameter map iterates its
            // names.
            for (String paramName : (Set<String>)request.getParameterMap().keySet())
            {
                // A parameter is kept only when looking its name up among the SessionValue names
                // yields null; names that do match were just moved into the session and are left
                // out of the new URL.
                if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
                {
                    //We got a parameter which is not a session value.
                    redirectUrl.append(firstRemainingParam ? '?' : '&').append(paramName);
                    // getParameter returns only the first value of a name, so a query like
                    // "?a=1&a=2" comes back as "?a=1".
                    String paramValue = request.getParameter(paramName);
                    // An empty value writes the bare name, for example "?flag" rather than
                    // "?flag="; non-empty values are URL-encoded, while the name is appended as
                    // received.
                    if (!paramValue.isEmpty())
                        redirectUrl.append('=').append(Util.encodeURLString(paramValue));
                    firstRemainingParam = false;
                }
            }
            
            // encodeRedirectURL may add the session id to the URL when the client does not keep
            // session cookies; the return skips all page output, and finally still releases the
            // page context.
            response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
            return;
        }


        // The bundle follows the request locale; a key missing from it throws, which lands in the
        // catch block below.
        ResourceBundle luiBundle = LUIMain.getBundle(request.getLocale());
        final String appName = luiBundle.getString("app.title.appName");
        final String appNameShort = luiBundle.getString("app.title.appShortName");
        final String hllName = luiBundle.getString("app.msg.hllName");

out.write('\r');
out.write('\n');

    // Fixed type title reused in the heading, the access note and the two introductory paragraphs.
    String targetGroupTypeName = "Send to Recipients in the Subscriber Warehouse";

out.write("\r\n<html>\r\n");
out.write('\r');
out.write('\n');
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The application name from the bundle is printed into both mobile meta tags, the title, the
      // description and the header bar.
      out.print(luiBundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(luiBundle.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
      out.print(luiBundle.getString("help.title.appName"));
out.write(' ');
      out.print(luiBundle.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(luiBundle.getString("help.title.appName"));
out.write(' ');
      out.print(luiBundle.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
      // The include is done with flush set to true, so everything written so far is sent and the
      // response becomes committed; after this point the error path can only flush, not clear, the
      // output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so the service method
      // returns with the page cut off at this point.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(luiBundle.getString("help.title.appName"));
out.write(' ');
      out.print(luiBundle.getString("app.title.appFullVersion"));
out.write(' ');
      out.print(luiBundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluating the context path at request time keeps the table-of-contents link correct under
      // whatever path the application is deployed at.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>Target Group Definition - ");
      out.print(targetGroupTypeName);
out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // This and the next four icons, mixed with the words written between them, spell out the
      // menu path a user follows to create a new target group.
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
      out.print(targetGroupTypeName);
// The link points at the "targetGroupTypes" anchor written further down on this same page.
out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(targetGroupTypeName);
out.write("\"</span>\r\n\ttype that can be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(targetGroupTypeName);
out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
out.write("\r\n<h2>Source Page: Select Subscriber List</h2>\r\n<p>This screen displays all available subscriber lists in a tree structure. The tree shows the list groups in the Subscriber\r\n\tWarehouse, and in these groups, any categories and subscriber lists found in that\tgroup. Only list groups that include at\r\n\tleast one list are shown at all. In turn, within the groups, only those categories that contain at least one subscriber list\r\n\tare shown.</p>\r\n<p>List groups and category folders are shown with an\r\n\t");
      // Icon shown for a closed folder; the next helper draws the open one.
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write(" icon (if closed) or\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write(" icon (if open).\r\n\tClick on the icon to close or respectively open a folder (double-clicking the folder name will not work).</p>\r\n<p>The act of selecting a list in the tree is the purpose of this page. The selected list is the list on which the target group\r\n\tshall be based, meaning that whenever this target group is used in a recipient definition of a mail job, the job is delivered\r\n\tto the subscribers of the list selected here. Therefore, the wizard cannot proceed until a subscriber list has been selected\r\n\tin the tree.</p>\r\n");
out.write("<hr/>\r\n<a id=\"targetGroupTypes\"></a>\r\n<h3>Changing the Target Group's Type</h3>\r\n<p>The bottom of the screen contains a link to change the type of the target group that you currently are working on.</p>\r\n<p>Click the link to open a dialog. In this dialog, you can choose the target group type that you want to change to.</p>\r\n<p><span class=\"emphasis\">Note:</span> Your account may not have all types described below available, depending on how the system\r\n\tadministrator has configured your account. You can choose:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a subscriber\r\n\t\tlist in the subscriber warehouse.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all of the list groups and their\r\n\t\t\trespective subscriber lists. Once a list is selected, the wizard will allow for conditions and parameters to be set\r\n\t\t\tin order to segment the list subscribers.<br/>\r\n\t\t\t<a href=\"");
      // Each link to another type's help page is prefixed with the context path, so the links stay
      // inside the current deployment.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/targetGroups/hostedRecipientList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a list group.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all available list groups. Once\r\n\t\t\ta list group is selected, the wizard allows for conditions and parameters to be set in order to segment the list\r\n\t\t\tsubscribers in the group.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/targetGroups/dataset/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Select Recipients from a Database or LDAP Directory:</span></p>\r\n\t\t<p>If you choose this target group type, in the target group wizard you will need to select a database or LDAP connection,\r\n\t\t\ta SQL statement (or LDAP search), merge column headers, and duplicate elimination, just as you would when using the underlying\r\n\t\t\trecipients type in the recipients wizard. Optionally, the SQL statement and LDAP search filters can be parameterized,\r\n\t\t\tmeaning that you can define parameters for the SQL (or LDAP search) that are filled out by the user in the recipient\r\n\t\t\twizard, when this target group is used for a recipient definition.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/targetGroups/DBList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to a LISTSERV List:</span></p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all available LISTSERV lists on\r\n\t\t\tthe server assigned to the account group. Select a list from the drop-down menu, and then select the type of LISTSERV\r\n\t\t\tmessage to send, standard or mail merge.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/targetGroups/listservList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Upload Recipients:</span></p>\r\n\t\t<p>The data administrator can set up a server file to be uploaded just before the job is delivered.<br/>\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/targetGroups/CSV/source.jsp\">Help pages for wizard of this\r\n\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Let LISTSERV Select Recipients From a Database or LDAP Directory</span>:</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, you will need to fill out a database name, a SQL\r\n\t\t\tstatement, and merge column headers, just as you would when using the underlying recipients type in the recipients\r\n\t\t\twizard. Optionally, the SQL statement may be parameterized, meaning that you may define parameters for the SQL that\r\n\t\t\tare filled out by the user in the recipient wizard, when this target group is used for a recipient definition.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("/targetGroups/listservSelect/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> The type of target group that you currently have selected in the target group wizard is\r\n\tomitted from the list of option shown in the dialog described above.</p>\r\n");
out.write('\r');
out.write('\n');
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(luiBundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to clear; otherwise
        // committed output is flushed so the partial page reaches the client, and uncommitted
        // output is discarded so error output can replace it.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context exists it handles the throwable; if getPageContext itself failed
        // there is none, so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after a redirect and the early returns
      // after an icon tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Each icon method returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Lets the container's instance manager prepare the new tag before it is used; the matching
    // release happens in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag.
      _jspx_th_lsoft_icon_0.setParent(null);
      // Header icon, drawn with its own "helpHeader" context, unlike the inline icons in the body
      // text.
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // The result of doStartTag is ignored; only doEndTag decides whether the page continues.
      _jspx_th_lsoft_icon_0.doStartTag();
      // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on, and the
      // method returns false.
      if (_jspx_th_lsoft_icon_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      // Releases the tag even when a setter or a tag method throws; passing false tells releaseTag
      // the tag is not reused and goes back through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same create, configure, run and release sequence as the header icon, but styled as a small
   * inline icon inside the text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
    try {
      _jspx_th_lsoft_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_1.setParent(null);
      _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_1.setContext("defaultSmall");
      _jspx_th_lsoft_icon_1.setCustomWebContextName("/lui");
      // First step of the menu path in the access note.
      _jspx_th_lsoft_icon_1.setName("menu.main");
      _jspx_th_lsoft_icon_1.doStartTag();
      if (_jspx_th_lsoft_icon_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_2);
    try {
      _jspx_th_lsoft_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_2.setParent(null);
      _jspx_th_lsoft_icon_2.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_2.setContext("defaultSmall");
      _jspx_th_lsoft_icon_2.setCustomWebContextName("/lui");
      // Arrow separating menu steps; the same icon name is drawn again later by a separate helper
      // with its own new tag.
      _jspx_th_lsoft_icon_2.setName("menu.arrow");
      _jspx_th_lsoft_icon_2.doStartTag();
      if (_jspx_th_lsoft_icon_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_3);
    try {
      _jspx_th_lsoft_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_3.setParent(null);
      _jspx_th_lsoft_icon_3.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_3.setContext("defaultSmall");
      _jspx_th_lsoft_icon_3.setCustomWebContextName("/lui");
      // Icon written just before the "New" label in the menu path.
      _jspx_th_lsoft_icon_3.setName("menu.new");
      _jspx_th_lsoft_icon_3.doStartTag();
      if (_jspx_th_lsoft_icon_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_3, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_4);
    try {
      _jspx_th_lsoft_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_4.setParent(null);
      _jspx_th_lsoft_icon_4.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_4.setContext("defaultSmall");
      _jspx_th_lsoft_icon_4.setCustomWebContextName("/lui");
      // Second arrow in the menu path; it is a new tag instance, not the one from the earlier
      // arrow helper, since each helper creates and releases its own tag.
      _jspx_th_lsoft_icon_4.setName("menu.arrow");
      _jspx_th_lsoft_icon_4.doStartTag();
      if (_jspx_th_lsoft_icon_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_4, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_5);
    try {
      _jspx_th_lsoft_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_5.setParent(null);
      _jspx_th_lsoft_icon_5.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_5.setContext("defaultSmall");
      _jspx_th_lsoft_icon_5.setCustomWebContextName("/lui");
      // Last icon of the menu path, written just before the "Recipient Target Group..." label.
      _jspx_th_lsoft_icon_5.setName("menu.newTargetGroup");
      _jspx_th_lsoft_icon_5.doStartTag();
      if (_jspx_th_lsoft_icon_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_5, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_6);
    try {
      _jspx_th_lsoft_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_6.setParent(null);
      // Closed-folder icon for the tree explanation; here the name is set before the context and
      // CSS class, and setter order does not matter because nothing renders until doStartTag.
      _jspx_th_lsoft_icon_6.setName("tree.closedImage");
      _jspx_th_lsoft_icon_6.setContext("defaultSmall");
      _jspx_th_lsoft_icon_6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_6.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_6.doStartTag();
      if (_jspx_th_lsoft_icon_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_6, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_7);
    try {
      _jspx_th_lsoft_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_7.setParent(null);
      // Open-folder counterpart to the previous helper, shown in the same sentence right after the
      // closed one.
      _jspx_th_lsoft_icon_7.setName("tree.openImage");
      _jspx_th_lsoft_icon_7.setContext("defaultSmall");
      _jspx_th_lsoft_icon_7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_7.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_7.doStartTag();
      if (_jspx_th_lsoft_icon_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      // As in every helper, the release in finally also covers the case where the tag returned
      // SKIP_PAGE and the method returned true.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_7, _jsp_getInstanceManager(), false);
    }
  }
}
