/*
 * Serves a static HTML help page for the Source page of the database or LDAP recipient target
 * group wizard, with a redirect step in front of it. Each request first lets HelpUtil move
 * recognized URL parameters into the session. When that happens, the browser is redirected to the
 * same path carrying only the other parameters, and no page is written. Otherwise the page reads
 * localized strings from a per-locale resource bundle, writes the HTML through the page writer,
 * and calls six private helpers that each run one IconTag; a helper returning true ends the
 * response early. Any failure goes through the page context's exception handling, and the page
 * context is released on every exit.
 */
package org.apache.jsp.targetGroups.DBList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * One instance serves all requests to this page; per-request values live in local variables of the
 * service method, and the only instance fields are the two container services created lazily
 * below.
 */
public final class source_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Factory obtained once for the class; it hands out and takes back the PageContext that each
   * request uses, and it supplies the application context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long that the container reads through getDependants when
   * it decides whether this page must be reloaded; it is filled once in the static block and only
   * read afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Seven fragments are recorded, one per put below, keyed by paths from the web application
    // root; a duplicate path would simply overwrite the earlier value.
    _jspx_dependants = new java.util.HashMap<>(7);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/targetGroupTypes.jspf", Long.valueOf(1669216888257L));
    _jspx_dependants.put("/targetGroups/include/parameterHowTo.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/DBList/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both services are created on first use rather than at construction, because getServletConfig
   * only returns the config after the container has initialized the servlet; volatile lets the
   * double-checked reads below see a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller must treat it as read-only or
   * every later call would see the change.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialization. The unlocked null test skips the lock once the factory
   * exists, and the second test inside the lock stops two threads that both saw null from each
   * fetching it. The value comes from the JSP application context of this servlet's
   * ServletContext.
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
   * Same double-checked pattern as the expression factory. The InstanceManager returned here is
   * what each icon helper uses to register a new IconTag before use and to destroy it afterwards,
   * so all six helpers share one manager per servlet instance.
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
   * Lifecycle hook called once after the servlet is initialized; nothing is prepared here because
   * the services above are created on demand.
   */
  public void _jspInit() {
  }

  /**
   * Called when the container takes the servlet out of service; nothing is held beyond what each
   * request releases itself.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request from start to finish: an optional redirect, then the full help page. Every
   * exit path, including the redirect return and the early returns after an icon tag, passes
   * through the finally block that gives the page context back to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out starts as null so that the error handler can tell when a failure happened before any
    // writer existed.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page's own writer so the error handler can put it back into out before it touches
    // the buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type and charset are set before the page context obtains the writer, because a
      // charset set after getWriter does not change the encoding of that writer.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so one is created if the client has
      // none), an 8192-character output buffer, and auto-flush so that overflowing the buffer
      // sends data instead of throwing. Once the buffer has flushed, the response is committed,
      // and the error handler checks exactly that.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was requested with a session, and this is the session that the redirect
      // step below may fill with values.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Line breaks written ahead of any markup; they sit in the page buffer and, as whitespace
      // before the html element, do not change how the page renders.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // If URL parameters were taken over as session values, redirect to the
      // same page keeping only the remaining parameters.
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // The target is context path plus servlet path, so the original query string is dropped
        // and rebuilt only from the parameters that pass the filter; for example, context /help
        // and servlet path /targetGroups/DBList/source.jsp start the URL as
        // /help/targetGroups/DBList/source.jsp.
        StringBuilder url = new StringBuilder();
        url.append(request.getContextPath()).append(request.getServletPath());
        // first picks the separator: '?' before the first kept parameter and '&' before each later
        // one. It only becomes false when a parameter is actually appended, so skipped names never
        // leave a stray separator.
        boolean first = true;
        // Names come from the parameter map's key set, so kept parameters appear in that map's
        // iteration order, which need not match their order in the incoming URL.
        for (final String sm : request.getParameterMap().keySet()) {
          // copy only non-session values to the new URL
          if (Util.safeValueOf(HelpUtil.SessionValue.class, sm) == null) { // NOI18N
            url.append(first ? '?' : '&').append(sm);
            // getParameter gives only the first value of a multi-valued parameter, so a name sent
            // twice, such as x=1&x=2, is rebuilt as x=1 alone.
            String smv = request.getParameter(sm);
            // An empty value writes the bare name, and a non-empty value is URL-encoded after '='.
            // Worked example: kept parameters b with value 1 and c with an empty value produce the
            // suffix ?b=1&c.
            if (!smv.isEmpty()) url.append('=').append(Util.encodeURLString(smv));
            first = false;
          }
        }
        // encodeRedirectURL may add the session identifier for clients without cookies, which
        // keeps the session that was just filled. The return skips all page output, and the
        // finally block still releases the page context.
        response.sendRedirect(response.encodeRedirectURL(url.toString()));
        return;
      }
      // The bundle is chosen by the request's locale. getString throws MissingResourceException
      // for an absent key, and that exception lands in the catch block below and is handled as a
      // page error.
      final ResourceBundle helpProps = LUIMain.getBundle(request.getLocale());
      // appName is printed into two paragraphs of the Source page text below. All four strings are
      // fetched here, so a missing key for any of them fails the request before the html element
      // is written.
      final String appName = helpProps.getString("app.title.appName");
      final String appShortName = helpProps.getString("app.title.appShortName");
      final String hllName = helpProps.getString("app.msg.hllName");
      
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      // pageTitle names the target group type and is printed four times: once in the h1 heading
      // and three times as the quoted type name in the text. intern() returns the pooled instance
      // of the same text, so the printed value does not change.
      java.lang.String pageTitle = "Select Recipients from a Database or LDAP Directory"; pageTitle = pageTitle.intern();
      out.write('\r');
      out.write('\n');
      // Head section: a UTF-8 meta tag that matches the response content type, then favicon links
      // under the fixed /lui path, and app-name meta tags filled from help.title.appName.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( helpProps.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( helpProps.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      // Title and description both join help.title.appName and app.title.appFullVersion with a
      // single space; for example, name A and version V give the title "A V".
      out.write("\r\n\t<title>");
      out.print( helpProps.getString("help.title.appName") );
      out.write(' ');
      out.print( helpProps.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( helpProps.getString("help.title.appName") );
      out.write(' ');
      out.print( helpProps.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      /*  lsoft:include */
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Header help icon. Each icon helper returns true only when its tag ended with SKIP_PAGE;
      // the service method then returns at once and leaves the rest of the page unwritten, while
      // the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // Header title line: app name, full version and the localized word for help, separated by
      // single spaces.
      out.print( helpProps.getString("help.title.appName") );
      out.write(' ');
      out.print( helpProps.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( helpProps.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The expression resolves to the request's context path, so the Table Of Contents link
      // points at the application root; for example, context /help gives href="/help". No function
      // mapper is passed, because the expression calls no EL functions.
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Heading of the target group section, which names the type through pageTitle.
      out.write("\r\n<h1>Target Group Definition - ");
      out.print( pageTitle );
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The menu path is shown as icons in this order: main menu, arrow, new, arrow, new target
      // group. The order of these five calls is the order in which the icons appear, and each call
      // can end the page early, just like the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      // Fourth icon of the path; it comes after the emphasized New label, so it separates New from
      // the target group entry.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( pageTitle );
      // The link targets the targetGroupTypes anchor that is written further down on this same
      // page, because this page is itself the DBList source.jsp.
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
      out.print( pageTitle );
      out.write("\"</span> type that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( pageTitle );
      // The wizard page links are relative, so they resolve to sibling pages in this page's own
      // directory.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      // Source page text. appName is inserted where the connection dialog is described, and the
      // #parameterhowto link jumps to the anchor written with the parameterization guide.
      out.write("\r\n<h2>Source Page: Connection Settings And Parameterized SQL or LDAP Filter</h2>\r\n\r\n<p>Selecting the Database Connection: Click the drop-down menu and select the connection to the database\r\n\tyou want to access. Only connections that have previously been defined are available.</p>\r\n<p>Adding a Database Connection: If the list of defined database connections does not contain a\r\n\tsuitable entry for the database you want to access, click the \"Add Connection\" entry at the end of the drop-down menu.\r\n\tThis opens a pop-up dialog allowing you to supply the necessary\r\n\tdetails for the connection. First select the database plugin from the drop-down menu. Only plugins that have previously been\r\n\tregistered by the administrator are available. Once you have selected a plugin, the plugin-specific parameters are displayed\r\n\tand you need to fill them out with the values that allow ");
      out.print(appName);
      out.write(" to connect to the database that you want to access.\r\n\tIf you are unsure as to what values to fill in, contact your administrator for assistance. When you are finished supplying\r\n\tthe connection parameters and database credentials, click the <span class=\"quotedButton\">[Ok]</span> button to use the\r\n\tnew connection. This connection is now listed and available for future use.</p>\r\n\r\n<p>Supply the SQL statement or LDAP search that shall be executed to retrieve the recipients in the corresponding edit box. This\r\n\tstatement is executed using the connection you specified above. The statement text can be fixed, or it can\r\n\tcontain parameters that are later supplied by the end user when this target group is used in a recipients\r\n\tdefinition. For more information on how to parameterize the SQL statement or LDAP filter text and for\r\n\tdetails about the meaning of the opening and closing tag input fields, <a href=\"#parameterhowto\">see below</a>.</p>\r\n\r\n<p>At the bottom of the screen, use the options to define when the SQL statement or LDAP search shall be executed:</p>\r\n");
      // Describes the two execution timings, during recipient definition and just before sending;
      // the text continues across the next write without any logic between the two writes.
      out.write("<ul>\r\n\t<li><p><span class=\"emphasis\">During recipient definition:</span> The SQL statement or LDAP search is executed when this target\r\n\t\tgroup is used in the Define Recipients wizard to define the recipients of a job, and when the Summary screen of that\r\n\t\trecipients wizard is entered. This means that if the end user chooses this target group in the recipients\r\n\t\twizard, then the list of the actual recipients is defined at the moment the user completes the recipients wizard.\r\n\t\tIf the database content changes between that moment and the actual sending of the job, then those changes\r\n\t\t<span class=\"emphasis\">are not reflected</span> in the list of recipients of the job.</p></li>\r\n\r\n\t<li><p><span class=\"emphasis\">Just before sending:</span> The SQL statement or LDAP search is executed when this target\r\n\t\tgroup is used in the recipients wizard to define the recipients of a job at the moment before the job is actually\r\n\t\tsent. This means that if the end user chooses this target group in the recipients wizard, then the list of the\r\n");
      out.write("\t\tactual recipients is defined at the moment the job is actually sent, which could be some time after the\r\n\t\trecipients wizard is completed. If the database content changes between the completion of the recipients wizard\r\n\t\tand the actual sending of the job, those changes <span class=\"emphasis\">are reflected</span> in the list of\r\n\t\trecipients of the job.</p></li>\r\n</ul>\r\n\r\n");
      // Parameterization guide for SQL, LDAP filters and LISTSERV conditions. It carries the
      // parameterhowto anchor, and its link jumps to parameterhowtoLDAP further down.
      out.write("\r\n<a name=\"parameterhowto\"></a><h3>How to parameterize a SQL statement, LDAP search filter or LISTSERV condition</h3>\r\n\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> This explanation is valid for SQL statements, LDAP search filters and for LISTSERV conditions.\r\n\tAll allow parameterization in a very similar manner. For the sake of simplicity however, the explanation below only\r\n\tmentions SQL statements (to avoid repeated occurrences of phrases like &quot;SQL statement, LDAP search filter or LISTSERV\r\n\tcondition&quot;).<br><br>\r\n\tTo apply this explanation to a LISTSERV condition or LDAP search filter, simply read &quot;condition&quot;\r\n\twherever the text says &quot;SQL statement&quot; or &quot;statement&quot; and modify the examples given to\r\n\tmatch a corresponding LISTSERV condition instead. The rules for LDAP queries are slightly different,\r\n\tsee <a href=\"#parameterhowtoLDAP\">below</a>.</p>\r\n\r\n<p>A SQL statement for a target group can either be a \"fixed\" statement or a parameterized statement.</p>\r\n\r\n<p>A fixed statement contains SQL code that is fixed, meaning that it will be used in the same form every time it is\r\n");
      out.write("used with the target group. For example:<br>\r\n<blockquote><span class=\"plaintext\">select * from recipients</span></blockquote>\r\nOr more complex:<br>\r\n<blockquote><span class=\"plaintext\">select email, name, gender from recipients\r\nwhere age >= 30 and age <= 39</span></blockquote>\r\n\r\n<p>\r\nSuch a fixed statement will always yield the same results regardless of the circumstances of how the target group\r\nis used, as long as the actual database content does not change. A fixed statement is useful, but\r\nonly under certain circumstances. The first example given here would simply select all entries\r\nfrom a certain table. If that is the required behavior, then a fixed statement is the correct statement type to use.\r\nThe second example, on the other hand, selects only those recipients that are in their thirties (age &gt;= 30 and &lt;= 39).\r\nThis is very limiting. Targeting a different age group would necessitate creating a new target group with a different\r\nSQL statement. In fact, with fixed statements, every different age group used would require its own\r\n");
      out.write("target group and SQL statement. Setting up these fixed statements would involve a lot of work for the ");
      // Second use of appName, which names the application in the paragraph about fixed
      // statements.
      out.print(appName);
      out.write("\r\ndatabase administrator, as well as take away flexibility for the end users.\r\n</p>\r\n\r\n<p>Using a <span class=\"emphasis\">parameterized statement</span> can save time and effort as well as giving end users more\r\nflexibility in selecting recipients.</p>\r\n\r\n<p>A parameterized statement contains placeholders in the SQL code that are replaced by the end user who uses\r\nthe target group for the actual recipients definition. These placeholders are not \"real\" SQL code, but they are a sort\r\nof \"meta\" code. By using placeholders, parts of the SQL statement can be defined that are not yet \"known\" at the\r\nmoment the SQL statement is entered into the system. These placeholders are then replaced with actual values before\r\nthe statement is executed.</p>\r\n\r\n<p>Using placeholders makes it possible to create a parameterized SQL statement that selects all recipients of a\r\ncertain age range. The end user who employs the target group in a recipients definition is left with\r\nthe decision of what age range to use when creating the recipients definition.</p>\r\n");
      out.write("\r\n<p>This example shows how the actual age range values are replaced with placeholders \"{{from}}\" and \"{{to}}\".</p>\r\n\r\n<blockquote><span class=\"plaintext\">select email, name, gender from recipients where age >= {{from}} and age <= {{to}}</span></blockquote>\r\n\r\n<p>A placeholder is any string of characters that appears between special opening and closing tags. By default, the opening\r\ntag is \"{{\" and the closing tag is \"}}\". Everything surrounded by these two tags will be treated as parameter\r\nplaceholders, and not as part of the actual SQL statement. If the default tag strings need to be used\r\nsomewhere else in the statement without them being recognized as placeholder tags, different tag strings can\r\nbe defined.  This is done by entering new tags in the two edit boxes below the SQL statement input field.</p>\r\n\r\n<p>These rules apply when using parameter placeholders:\r\n<ul><li>Any occurrence of a pair of the currently defined opening and closing tags will be interpreted as a placeholder.\r\n    The opening and closing tags themselves are also considered part of the placeholder. The text between the tags\r\n");
      out.write("    is considered the parameter name.<br>&nbsp;</li>\r\n\r\n\t<li>Any string of characters can be used between the tags, becoming the parameter name.<br>&nbsp;</li>\r\n\r\n\t<li>The same parameter name can be used for several placeholders (with certain restrictions, see below). In this case,\r\n    they are considered multiple occurrences of the same parameter, all of which will be replaced with the same\r\n    value once the placeholders are replaced with the end user's selection.<br>&nbsp;</li>\r\n\r\n\t<li>A placeholder can be used in any position in the SQL statement. The most common locations for placeholders, however,\r\n    are in comparisons in the where-clause of the statement.<br>&nbsp;</li>\r\n\r\n\t<li>A placeholder that is not enclosed with string literal quotes (as in \"<span class=\"plaintext\">age &gt;= {{from}}</span>\")\r\n    is considered an integer parameter because the entire placeholder is replaced with the value (so that it becomes,\r\n    for example \"<span class=\"plaintext\">age &gt;= 30</span>\"). The value supplied for the parameter must be an integer,\r\n");
      out.write("\totherwise the parameter input is not accepted.<br>&nbsp;</li>\r\n\r\n\t<li>A placeholder that is enclosed with string literal quotes (as in \"<span class=\"plaintext\">city = '{{name}}'</span>\")\r\n    is considered a non-integer parameter. Here, the entire placeholder, but not the enclosing quotes, is replaced.\r\n\tThe example becomes \"<span class=\"plaintext\">city = 'New York'</span>\"), and the value may be any string.<br><br>\r\n    Any occurrences of the quote character itself in the value will automatically be escaped. For example,\r\n    assume \"<span class=\"plaintext\">lastname = '{{name}}'</span>\" and a value of \"O'Brian\". After replacement, this would\r\n    automatically become \"<span class=\"plaintext\">lastname = 'O''Brian'</span>\" (or whatever escape of the quote\r\n    character is the correct one for the database in question). Do not define values with quote characters\r\n    already escaped, since that would lead to a double-escaped character.<br><br>\r\n\t(Note that the above sample with apostrophe (') as the string literal quote is meant for SQL statements. For\r\n");
      out.write("\tLISTSERV conditions, the string literal quote character is the double-quotes character (&quot;) instead).\r\n\t<br>&nbsp;</li>\r\n\r\n\t<li>Placeholders in IN clauses require special attention. An IN clause is a SQL construct that allows an OR comparison\r\n    with a range of values. Instead of writing \"<span class=\"plaintext\">value = x or value = y or value = z</span>\"\r\n    simply write \"<span class=\"plaintext\">value in (x,y,z)</span>\", enumerating the possible values\r\n    in a comma separated list within parenthesis.<br><br>\r\n    To parameterize this, a placeholder can be used instead of this comma-separated list, as with\r\n    \"<span class=\"plaintext\">value in ({{arg}})</span>\" or in the quoted form\r\n    \"<span class=\"plaintext\">value in ('{{arg}}')</span>\".<br>\r\n    Both forms are very similar. The placeholder is replaced with a comma separated list representing all choices\r\n    the user makes. Do not include a whole list of placeholders, but only a single placeholder. This\r\n    single placeholder is then replaced by the list of the choices the user makes.<br><br>\r\n");
      // Static text with examples of placeholder replacement, such as the choices 1, 5, 23 and 412
      // turning value in ({{arg}}) into value in (1,5,23,412); the page only describes this
      // replacement and does not perform it.
      out.write("    If the non-quoted form is chosen, then the choices are also not quoted, so that they must be\r\n    integer values. If the quoted form is chosen, then all choices are quoted (each one separately) and any quotes\r\n    appearing in a choice value are automatically escaped.<br><br>\r\n\r\n    Here are some examples:<br>\r\n \tAssume \"<span class=\"plaintext\">value in ({{arg}})</span>\" and that the user selected the choices\r\n    \"1\", \"5\", \"23\" and \"412\". This results in a replacement like this:\r\n    \"<span class=\"plaintext\">value in (1,5,23,412)</span>\".<br><br>\r\n\r\n    Assume \"<span class=\"plaintext\">lastname in ('{{arg}}')</span>\" and that the user selected the choices\r\n    \"Miller\", \"O'Brian\" and \"Wagner\". This results in a replacement like this:\r\n    \"<span class=\"plaintext\">lastname in ('Miller','O''Brian','Wagner')</span>\".<br><br>\r\n\t(Note: IN  clauses are not allowed in LISTSERV conditions or LDAP search filters, so the above explanation\r\n\tapplies only to SQL statements.)\r\n\t<br>&nbsp;</li>\r\n\r\n\t<li>Two placeholders that have the same parameter name must also have the same integer/non-integer type.\r\n");
      out.write("\tAn integer parameter cannot be defined and the same parameter name used for a non-integer parameter,\r\n\tor vice versa.<br>&nbsp;</li>\r\n\r\n\t<li>Two placeholders that have the same parameter name must also have the same in-clause/non-in-clause type.\r\n    A parameter cannot be defined inside of an in-clause and the same parameter name used for a parameter outside of an\r\n    in-clause, or vice versa.<br>&nbsp;</li>\r\n\r\n\t<li>The target group administrator does not define the values that are replaced by the parameters\r\n\twhen defining the target group. The values are defined by the end user who employs the target group\r\n\tin a recipient definition. The placeholders are simply a convenient way for the target group\r\n\tadministrator to tell the system there is a variable parameter in the SQL statement, and the\r\n\tvalue will be supplied by the end user.<br>&nbsp;<br>\r\n\t<br>\r\n\r\n    However, the target group administrator does have control of the way the end user supplies this value at the\r\n    time the target group is defined. If a parameter (quoted or not quoted) appears outside of an in-clause, then it\r\n");
      // Start of the LDAP section and its anchor. The pre blocks keep the line breaks of the
      // sample BASE, FILTER and ATTRS lines.
      out.write("    is interpreted as a single value parameter. If it appears inside of an in-clause, it is interpreted as a multiple\r\n    value parameter. It is then up to the target group administrator to define how the\r\n    user will input the value for each type of parameter: as a free text input, as a checkbox, as a choice list, or similar.\r\n\tSee the help for the <a href=\"parameters.jsp\">Parameters screen</a> of the wizard for more details.</li>\r\n</ul>\r\n</p>\r\n\r\n<a name=\"parameterhowtoLDAP\"></a><h3>How to parameterize a LISTSERV LDAP query</h3>\r\n\r\n<p>\r\n\tSimilar to LISTSERV conditions and SQL statements, LISTSERV LDAP queries for a target group can either be\r\n\t\"fixed\" or parameterized.\r\n</p>\r\n\r\n<p>\r\n\tA fixed query contains code that is fixed, meaning that it will be used in the same form every time it is\r\n\tused with the target group. For example:<br>\r\n\t<blockquote><span class=\"plaintext\"><pre>BASE ou=Example Faculty,o=Example University,c=country\r\nFILTER (objectclass=*)</pre>\r\n\t</span></blockquote>\r\n\tOr more complex:<br>\r\n");
      out.write("\t<blockquote><span class=\"plaintext\"><pre>BASE ou=Example Faculty,o=Example University,c=country\r\nFILTER (&(gender=male)(objectclass=person))\r\nATTRS mail givenName</pre>\r\n\t</span></blockquote>\r\n</p>\r\n<p>\r\n\tSuch a fixed query will always yield the same results regardless of the circumstances of how the target group\r\n\tis used, as long as the actual LDAP directory content does not change. A fixed query is useful, but\r\n\tonly under certain circumstances. The first example given here would simply select all entries underneath\r\n\tthe base DN \"ou=Example Faculty,o=Example University,c=country\".\r\n\tIf that is the required behavior, then a fixed query is the correct query type to use.\r\n\tThe second example, on the other hand, selects only men (in the example, this is accomplished by\r\n\trestricting the entries to those that have \"gender=male\" and \"objectclass=person\").\r\n\tThis is very limiting. Targeting a different gender would necessitate creating a new target group\r\n\twith a different query.\r\n</p>\r\n\r\n<p>\r\n\tUsing a <span class=\"emphasis\">parameterized query</span> can save time and effort as well as giving\r\n");
      out.write("\tend users more flexibility in selecting recipients.\r\n</p>\r\n\r\n<p>\r\n\tMuch like SQL statements and LISTSERV conditions, a parameterized LDAP query contains placeholders in the\r\n\tquery code that are replaced by the end user who uses the target group for the actual recipients definition.\r\n</p>\r\n\r\n<p>\r\n\tUsing placeholders makes it possible to create a parameterized query that retrieves all entries with certain\r\n\tattributes (by having a parameter placeholder in the FILTER part of the query) or that retrieves all entries\r\n\tunderneath a certain base DN (where the actual DN is parameterized, for example to start the search at\r\n\tconfigurable entry points of the LDAP directory). The end user who employs the target group in a recipients\r\n\tdefinition is left with the decision of what attributes or LDAP directory entry point to use when creating\r\n\tthe recipients definition.</p>\r\n\r\n<p>This example shows how the actual base DN value is augmented with a placeholder \"{{faculty}}\".</p>\r\n\r\n<blockquote><span class=\"plaintext\"><pre>BASE ou={{faculty}},o=Example University,c=country\r\n");
      out.write("FILTER (objectclass=*)</pre></span></blockquote>\r\n\r\n<p>\r\n\tA placeholder is any string of characters that appears between special opening and closing tags.\r\n\tBy default, the opening tag is \"{{\" and the closing tag is \"}}\". Everything surrounded by these\r\n\ttwo tags will be treated as parameter placeholders, and not as part of the actual query. If the\r\n\tdefault tag strings need to be used somewhere else in the statement without them being recognized\r\n\tas placeholder tags, different tag strings can be defined.  This is done by entering new tags\r\n\tin the two edit boxes below the query input field.</p>\r\n\r\n<p>These rules apply when using parameter placeholders:\r\n<ul>\r\n<li>\r\n\tAny occurrence of a pair of the currently defined opening and closing tags will be interpreted as a placeholder.\r\n    The opening and closing tags themselves are also considered part of the placeholder. The text between the tags\r\n    is considered the parameter name.<br>&nbsp;\r\n</li>\r\n\r\n<li>\r\n\tAny string of characters can be used between the tags, becoming the parameter name.<br>&nbsp;\r\n");
      out.write("</li>\r\n\r\n<li>\r\n\tThe same parameter name can be used for several placeholders.\r\n\tIn this case, they are considered multiple occurrences of the same parameter, all of which will be\r\n\treplaced with the same value once the placeholders are replaced with the end user's selection.<br>&nbsp;\r\n</li>\r\n\r\n<li>\r\n\tA placeholder can be used in any position in the query (where it makes sense).<br>&nbsp;\r\n</li>\r\n\r\n<li>\r\n\tThe target group administrator does not define the values that are replaced by the parameters\r\n\twhen defining the target group. The values are defined by the end user who employs the target group\r\n\tin a recipient definition. The placeholders are simply a convenient way for the target group\r\n\tadministrator to tell the system there is a variable parameter in the query, and the\r\n\tvalue will be supplied by the end user.<br>&nbsp;<br>\r\n    However, the target group administrator does have control of the way the end user supplies this value\r\n\tat the time the target group is defined. It is up to the target group administrator to define how the\r\n");
      out.write("    user will input the value for each type of parameter: As a free text input, as a checkbox, as a choice list,\r\n\tor similar. See the help for the <a href=\"parameters.jsp\">Parameters screen</a> of the wizard for more details.<br>&nbsp;\r\n</li>\r\n\r\n<li>\r\n\tThe user-supplied values for placeholders that are configured as single value edit fields on the\r\n\t<a href=\"parameters.jsp\">parameters screen</a> are escaped in such a way that they don't cause\r\n\tproblems in any part of the LDAP query. For all other placeholder configurations (i.e. choice lists,\r\n\tcheckboxes or date input types), the internal values are supplied by the target group administrator\r\n\tand are <span class=\"emphasis\">not</span> escaped, so that the administrator is able to\r\n\tdefine the internal value with the suitable escaping method, which depends on the location of the\r\n\tplaceholder in the query.<br>&nbsp;\r\n</li>\r\n</ul>\r\n</p>\r\n<p>&nbsp;</p>\r\n");
      // write(int) emits one character per call: 13 is carriage return and 10 is line feed, the
      // same CRLF pair that the string writes use.
      out.write(13);
      out.write(10);
      // List of target group types. Each help link below starts with the evaluated context path,
      // so it resolves from the application root whichever wizard directory the reader is in.
      out.write("<hr/>\r\n<a id=\"targetGroupTypes\"></a>\r\n<h3>Changing the Target Group's Type</h3>\r\n<p>The bottom of the screen contains a link to change the type of the target group that you currently are working on.</p>\r\n<p>Click the link to open a dialog. In this dialog, you can choose the target group type that you want to change to.</p>\r\n<p><span class=\"emphasis\">Note:</span> Your account may not have all types described below available, depending on how the system\r\n\tadministrator has configured your account. You can choose:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a subscriber\r\n\t\tlist in the subscriber warehouse.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all of the list groups and their\r\n\t\t\trespective subscriber lists. Once a list is selected, the wizard will allow for conditions and parameters to be set\r\n\t\t\tin order to segment the list subscribers.<br/>\r\n\t\t\t<a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/hostedRecipientList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a list group.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all available list groups. Once\r\n\t\t\ta list group is selected, the wizard allows for conditions and parameters to be set in order to segment the list\r\n\t\t\tsubscribers in the group.<br/>\r\n\t\t\t<a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/dataset/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Select Recipients from a Database or LDAP Directory:</span></p>\r\n\t\t<p>If you choose this target group type, in the target group wizard you will need to select a database or LDAP connection,\r\n\t\t\ta SQL statement (or LDAP search), merge column headers, and duplicate elimination, just as you would when using the underlying\r\n\t\t\trecipients type in the recipients wizard. Optionally, the SQL statement and LDAP search filters can be parameterized,\r\n\t\t\tmeaning that you can define parameters for the SQL (or LDAP search) that are filled out by the user in the recipient\r\n\t\t\twizard, when this target group is used for a recipient definition.<br/>\r\n\t\t\t<a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/DBList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to a LISTSERV List:</span></p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all available LISTSERV lists on\r\n\t\t\tthe server assigned to the account group. Select a list from the drop-down menu, and then select the type of LISTSERV\r\n\t\t\tmessage to send, standard or mail merge.<br/>\r\n\t\t\t<a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/listservList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Upload Recipients:</span></p>\r\n\t\t<p>The data administrator can set up a server file to be uploaded just before the job is delivered.<br/>\r\n\t\t<a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/CSV/source.jsp\">Help pages for wizard of this\r\n\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Let LISTSERV Select Recipients From a Database or LDAP Directory</span>:</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, you will need to fill out a database name, a SQL\r\n\t\t\tstatement, and merge column headers, just as you would when using the underlying recipients type in the recipients\r\n\t\t\twizard. Optionally, the SQL statement may be parameterized, meaning that you may define parameters for the SQL that\r\n\t\t\tare filled out by the user in the recipient wizard, when this target group is used for a recipient definition.<br/>\r\n\t\t\t<a href=\"");
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      // Closing note that the type currently selected is left out of the dialog's list.
      out.write("/targetGroups/listservSelect/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> The type of target group that you currently have selected in the target group wizard is\r\n\tomitted from the list of option shown in the dialog described above.</p>\r\n");
      // Another CRLF pair written one character at a time, ahead of the closing markup.
      out.write(13);
      out.write(10);
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( helpProps.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // Every Throwable lands here, including those the icon helpers declare. A SkipPageException
      // means the page was stopped on purpose, so it bypasses all error handling and only the
      // finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the page's own writer before the buffer is touched. If the failure came
        // before a writer was obtained, out stays null and the buffer handling is skipped.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, part of the page has already been sent, so the rest
            // of the buffer is flushed rather than discarded; before commit, the buffer is cleared
            // so that error output starts from empty. An IOException here is swallowed so that the
            // original Throwable is still the one handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to its handlePageException. When getPageContext
        // itself failed and no page context exists, the failure is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the early returns after SKIP_PAGE,
      // so the page context taken at the start of the request is always handed back; it is null
      // here only if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon named help in the helpHeader context for the top table. Like every icon
   * helper, it returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context must be set before doStartTag so that the tag can reach the shared page
      // writer; a null parent marks this as a top-level tag that is not nested in another.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // The /lui value matches the fixed /lui prefix that the favicon links in the head use.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The tag writes to the page writer. Only the result of doEndTag decides whether the request
      // continues: a SKIP_PAGE result makes this method return true, and the service method then
      // stops.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      return (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
    } finally {
      // Runs even when the tag throws. With reuse set to false, the runtime calls release on the
      // tag and destroys it through the instance manager, so no handler outlives this call.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline icon menu.main with CSS class inlineIcon in the defaultSmall context, first in the menu
   * path of the directions box; it follows the same lifecycle and return rule as the header icon
   * helper.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(final PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f2.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      return (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline menu.arrow icon between the main menu icon and the New icon; a later helper renders the
   * same icon name again.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(final PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f3.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      return (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline menu.new icon, placed right before the emphasized New label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(final PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f4.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      return (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second menu.arrow icon, between the New label and the new target group icon; its settings
   * match the first arrow helper attribute for attribute.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(final PageContext _jspx_page_context)
          throws Throwable {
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
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      return (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline menu.newTargetGroup icon, last in the path and placed right before the Recipient Target
   * Group label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(final PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      return (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE);
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }
}
