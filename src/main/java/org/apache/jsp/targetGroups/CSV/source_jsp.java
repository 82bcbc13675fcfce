/*
 * Serves the HTML help page for the Source step of the "Upload Recipients" target group wizard.
 * The page covers the upload choices, the rules for comma-separated recipient files and how to
 * change a target group's type. Each request runs through _jspService. If HelpUtil reports that it
 * turned URL parameters into session values, the browser is redirected to the same path without
 * those parameters and nothing else is written. Otherwise a locale-specific resource bundle
 * supplies the application names, and the fixed HTML is written around them. Six private helpers
 * each render one IconTag, and any of them can stop the page early by returning true. The
 * expression factory and instance manager are created lazily on first use and then shared by all
 * requests to this servlet.
 */
package org.apache.jsp.targetGroups.CSV;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Set;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes each servlet request to _jspService. Implementing JspSourceDependent lets the
 * container ask getDependants which included fragments this page was built from.
 */
public final class source_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single static factory serves every instance and request. _jspService uses it to obtain and
   * release the page context, and _jsp_getExpressionFactory uses it to reach the application
   * context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded long value, and getDependants exposes it to the
   * container. The map is filled once in the static block and never changed afterwards, so
   * concurrent reads need no locking.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 7 matches the seven fragment paths put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/targetGroupTypes.jspf", Long.valueOf(1669216888257L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/commaSeparatedFiles.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/targetGroups/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both lazy fields are volatile so that the double-checked locking in the two getters below
   * works. Without volatile, a second thread could see a non-null reference before the object
   * behind it is fully visible to that thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that modified it would change what every
   * later call sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily creates the EL expression factory on the first call and returns the cached instance
   * after that. The unlocked null check keeps later calls cheap. The second check inside the lock
   * stops two threads that both saw null from each creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Reads the servlet context through getServletConfig, so this call is only meaningful
          // after the servlet has been initialised with its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily creates the InstanceManager with the same double-checked pattern as the expression
   * factory. Each icon helper calls this twice: once to register its new tag instance and once in
   * its finally block to release it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is looked up from the servlet config, so like the expression factory it
          // depends on initialisation having already happened.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Init hook called through HttpJspBase. It is empty because both lazy fields set themselves up
   * on first use and the dependants map is filled in the static block.
   */
  public void _jspInit() {
  }

  /**
   * Destroy hook called through HttpJspBase. It is empty because this class holds no per-servlet
   * resource that needs closing.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request in fixed order. It sets the content type, obtains the page context, and
   * may redirect and return. Otherwise it loads the bundle, writes head and body, and renders
   * icons, any of which may end the page. Any Throwable is caught and routed to the page's error
   * handling, and the finally block always releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // A second reference to the writer is kept so the catch block still has the writer that was
    // actually obtained.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds. The catch block tests it to choose between
    // handlePageException and wrapping the throwable in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context creates its writer, so
      // the charset applies to all output written below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, the request and response, no error page URL, a session is
      // required, an 8192-byte buffer, and autoflush on. With autoflush, the buffer is flushed
      // once 8192 characters accumulate, and that commits the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is requested with needsSession true, so a session exists here. HelpUtil below
      // may store values in it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These blank lines only go into the 8192-character buffer, so the response is still
      // uncommitted when the redirect below may be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // When HelpUtil returns true, the URL is rebuilt without the parameters that name a
      // HelpUtil.SessionValue constant, and the browser is sent there. When it returns false, the
      // page renders normally from the next statement.
      if( HelpUtil.urlParamsToSessionValues( request, session ) ) 
      {
        // The rebuilt URL starts from the context path plus the servlet path. For example, "/app"
        // and "/targetGroups/CSV/source.jsp" give "/app/targetGroups/CSV/source.jsp" before any
        // parameters are added.
        final StringBuilder newUrl = new StringBuilder();
        newUrl.append( request.getContextPath() ).append( request.getServletPath() );
        // Picks the separator for each kept parameter: '?' before the first kept one and '&'
        // before each later one. Dropped parameters do not flip it, so the '?' still lands on the
        // first parameter that is kept.
        boolean firstParam = true;
        // The key set is cast to Set<String> because getParameterMap is declared with a raw Map
        // type in this servlet API. Kept parameters are appended in the map's iteration order.
        for( final String paramName : (Set<String>) request.getParameterMap().keySet() )
        {
          // Util.safeValueOf is given the SessionValue enum class and the parameter name. A null
          // result is what lets the parameter through to the new URL.
          if( Util.safeValueOf( HelpUtil.SessionValue.class, paramName ) == null )
          {
            // Parameter is not a session value parameter and should therefore be copied to our new URL
            newUrl.append( firstParam ? '?' : '&' ).append( paramName );
            // getParameter returns only the first value of a repeated name. For example, "a=1&a=2"
            // is carried over as just "a=1".
            final String paramValue = request.getParameter( paramName );
            // An empty value is written as a bare name. For example, a parameter "x" with value ""
            // becomes "?x" rather than "?x=".
            if( !paramValue.isEmpty() )
              newUrl.append( '=' ).append( Util.encodeURLString( paramValue ) );
            firstParam = false;
          }
        }
        // encodeRedirectURL is given the chance to add session tracking to the URL before the
        // redirect. The return skips all HTML output, and the finally block still releases the
        // page context.
        response.sendRedirect( response.encodeRedirectURL( newUrl.toString() ) );
        return;
      }
    
  // Get name of application from resource bundle
  final java.util.ResourceBundle appNameResourceBundle = LUIMain.getBundle(request.getLocale());
  // The bundle comes from LUIMain for the request's locale. appName and appShortName are printed
  // into the help text further down. getString throws MissingResourceException for an absent key,
  // and the catch block below sends that to handlePageException.
  final String appName = appNameResourceBundle.getString("app.title.appName");
  final String appShortName = appNameResourceBundle.getString("app.title.appShortName");
  appNameResourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

	// A fixed label printed four times: in the h1 heading, in the note about changing the type,
	// and in two paragraphs describing the wizard.
	String targetGroupType = "Upload Recipients";

      out.write('\r');
      out.write('\n');
      // The head is written as fixed strings. Only the app name, full version and help title are
      // taken from the bundle, each looked up again at every use rather than cached.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( appNameResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appNameResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appNameResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print( appNameResourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appNameResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print( appNameResourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true makes JspRuntimeLibrary flush the writer before including
      // "/helpCssLinks.jsp". That commits the response, so from here on a redirect or clearing the
      // buffer can no longer undo what was sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // A true result means the icon tag's doEndTag returned SKIP_PAGE, so the method
            // returns with the page unfinished. Only the finally block then runs and releases the
            // page context.
            if (helpHeaderIcon(_jspx_page_context))
              return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appNameResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print( appNameResourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( appNameResourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression "${pageContext.request.contextPath}" is evaluated per request, so the
      // Table Of Contents link points at the context root wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      // Prints the fixed label, so the heading reads "Target Group Definition - Upload
      // Recipients".
      out.print( targetGroupType );
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
            // Four helpers draw the menu path main, arrow, new, arrow, new target group, and the
            // "New" and "Recipient Target Group..." labels are written between them. Each call is
            // checked for SKIP_PAGE the same way as the header icon.
            if (menuMainIcon(_jspx_page_context))
              return;
      out.write("\r\n\t\t\t");
            // menuArrowIcon1 and menuArrowIcon2 set identical attributes. There are two methods
            // because each arrow position creates and releases its own tag instance.
            if (menuArrowIcon1(_jspx_page_context))
              return;
      out.write("\r\n\t\t\t");
            if (menuNewIcon(_jspx_page_context))
              return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
            if (menuArrowIcon2(_jspx_page_context))
              return;
      out.write("\r\n\t\t\t");
            if (menuNewTargetGroupIcon(_jspx_page_context))
              return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( targetGroupType );
      // The link targets the id "targetGroupTypes", which is written later on this same page, so
      // it jumps to the type-change section without loading another page.
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print( targetGroupType );
      out.write("\"</span>\r\n\ttype that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( targetGroupType );
      // The wizard page links are relative, so they resolve against this page's directory, e.g.
      // "general.jsp" next to "source.jsp".
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr/>");
      // Fixed text describing the "Upload recipients now" option. It contains no values from the
      // bundle.
      out.write("\r\n<h2>Source Page: Upload File or Supply Path to Server File</h2>\r\n<p>The following options are available:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Upload recipients now</span>:</p>\r\n\t\t<p>Use this option if the recipients file exists on your local computer and if you want to upload\r\n\t\t\tthe recipients while defining this target group.\r\n\t\t\tThe recipients are then exactly those recipients that are in the file at the moment when you upload it.\r\n\t\t\tUsing this target group for a mail job always results in the same recipients receiving the email from the job.\r\n\t\t\tTo select a file for uploading click the file select link at the bottom. Then on the next page, select the\r\n\t\t\tfile from your local computer that you want to upload. If you select a text file (CSV file), you also need\r\n\t\t\tto select the file's character encoding from the drop-down menu. If you have already uploaded a file,\r\n\t\t\tthen the file name is displayed on the <span class=\"emphasis\">Source</span> page, as well as the date\r\n\t\t\tand time when it was uploaded.</p>\r\n");
      out.write("\t</li>\r\n\r\n\t<li><p><span class=\"emphasis\">Load recipients just before sending, from a server file</span>: This option is\r\n\t\tonly available if your account has the necessary rights enabled to access server files at all.</p>\r\n\t\t<p>Use this option if the file exists on the ");
      // appName fills the server name in the paragraph about server files, and appShortName fills
      // it a few sentences later.
      out.print( appName );
      out.write(" server. The server reads the recipients from\r\n\t\t\tthis file just-in-time before the mail job that uses the target group is being delivered. The recipients\r\n\t\t\tare exactly those recipients that are in the file at the moment when the mail job is being delivered.\r\n\t\t\tTherefore, it is possible to change the content of the file between the time when it is selected here in the wizard\r\n\t\t\tand the actual delivery time of the mail job. If the file changes between two mailings, then the resulting recipients\r\n\t\t\tare different. This option is especially useful if the file is created automatically by an\r\n\t\t\texternal process, such as by extracting it from a different source.</p>\r\n\t\t<p>To select a server file, click the file select link at the bottom. Then on the next page, enter the full path\r\n\t\t\tname of the server file in the text box. Be aware that this path is interpreted by the ");
      out.print( appShortName );
      out.write(" server, and\r\n\t\t\tthat your account must have the necessary rights enabled in order to access the file. (Check with the system\r\n\t\t\tadministrator if you are unsure or receive an \"Access denied\" error.) If you specify a text file (CSV file), you\r\n\t\t\talso need to select the file's character encoding from the drop-down menu. If you already specified a server file,\r\n\t\t\tthen the file name and path is displayed on the <span class=\"emphasis\">Source</span> page.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>Depending on the situation, either the <span class=\"quotedLink\">Select a recipients file</span> or the\r\n\t<span class=\"quotedLink\">Select a different file</span> link is available. Click it to select\r\n\tthe recipients file, either to upload it, or for just-in-time loading, depending on the choice you\r\n\tmade above.</p>\r\n\r\n<p>If the selected file is an Excel or OpenOffice spreadsheet file (xls, xlsx or ods), and this spreadsheet file\r\n\tcontains several non-empty datasheets, then after specifying the file, you also need to select the datasheet\r\n");
      // The "comma" anchor lets other pages link straight to the comma-separated format section.
      out.write("\tthat contains the recipients. Only the recipients on this selected datasheet is used as recipients\r\n\tof the mail job. Any other recipients on other datasheets (in the same spreadsheet file) are ignored.\r\n\tThe name of the selected datasheet is also displayed on the <span class=\"emphasis\">Source</span> page.</p>\r\n<a name=\"comma\"></a><h3>Comma Separated Format Recipients Files</h3>\r\n");

// Comma separated files texts
      out.write("\r\n<p>The term \"comma-separated values\" (or \"tab-separated values\" or \"CSV\") is often used as a\r\n\tcatch-all term for all kinds of text-based data formats where the data is formatted in a\r\n\tline-by-line fashion. Each line contains one data record, and a number of columns per line,\r\n\twhere the different columns are separated by comma, a tab, or some other separator\r\n\tcharacter.</p>\r\n\r\n<p>");
      // The CSV rules from here to the closing table are fixed help text. The only dynamic parts
      // are appName and appShortName, printed wherever the text refers to the product.
      out.print( appName );
      out.write(" can correctly interpret comma separated text files in various formats as long as\r\n\tthe following rules are applied:</p>\r\n\r\n<ul>\r\n\t<li>Any character may be used as the separator character, although comma, tab, or semicolon is\r\n\t\tconventional.<br/>&nbsp;</li>\r\n\t<li>The same separator character must be used in all lines for the entire file.<br/>&nbsp;</li>\r\n\t<li>All lines in the file must have the same number of columns, which means the same number of\r\n\t\tseparator characters.<br/>&nbsp;</li>\r\n\t<li>Empty columns may be created in order that the same number of separator characters is\r\n\t\tpresent in every line of the file.<br/>&nbsp;</li>\r\n\t<li>Having two separator characters in direct succession, without any characters in between,\r\n\t\tcreates an empty column.<br/>&nbsp;</li>\r\n\t<li>If a line begins with the separator character, ");
      // appShortName is printed three times in the separator rules: two list items about leading
      // and trailing separators and the paragraph introducing quoted values.
      out.print( appShortName );
      out.write(" assumes the line begins with\r\n\t\tan empty column.<br/>&nbsp;</li>\r\n\t<li>If a line ends with the separator character, ");
      out.print( appShortName );
      out.write(" assumes the line ends with an\r\n\t\tempty column.<br/>&nbsp;</li>\r\n\t<li>If the character that is used as the separator character also appears as part of the value\r\n\t\tof one or several of the column fields, then it is necessary to enclose the fields in\r\n\t\tquotation marks or another quote character.</li>\r\n</ul>\r\n\r\n<p>The last rule listed above introduces the concept of \"quoted values\". As described, it is\r\n\tnecessary to quote a value if the value contains the separator (because otherwise the separator\r\n\twould be interpreted as the start of another value). For ");
      out.print( appShortName );
      out.write(" to correctly know how\r\n\tto deal with quoted values, it is necessary to tell ");
      out.print( appShortName );
      out.write(" if the comma separated file\r\n\tcontains any quoted values or not.</p>\r\n\r\n<p>If a file does <span class=\"emphasis\">not</span> contain any quoted values, then the additional\r\n\trules explained below do not apply, i.e. even if one of the usual quote characters (for example\r\n\tquotation marks or the apostrophe) would appear anywhere in the file, they would be interpreted\r\n\tby ");
      out.print( appShortName );
      out.write(" as just another normal character.<br/>\r\n\tHowever, such a file can also not have any value which contains the separator. If at least one\r\n\tvalue contains the separator, then this value must be quoted, and by this the file becomes a\r\n\tfile with quoted values again.</p>\r\n\r\n<p>If a file does contain quoted values (at least one of them), then it must follow these additional\r\n\trules:</p>\r\n\r\n<ul>\r\n\t<li>Any character, except for the separator character, can be used as the quote character\r\n\t\t(quotation marks or apostrophe are conventional). This character must be used both as the\r\n\t\topening and closing quote and must be used for all quoted fields in the file.<br/>&nbsp;</li>\r\n\t<li>A field must be quoted if it fulfills any of these two conditions:<br/>&nbsp;\r\n\t\t<ul>\r\n\t\t\t<li>If the field contains the separator character in the value, then the field must be\r\n\t\t\t\tquoted.<br/>&nbsp;</li>\r\n\t\t\t<li>If the field contains the quote character in the value and this quote character is\r\n\t\t\t\talso the first character of the value, then the field must be quoted. (This however\r\n");
      out.write("\t\t\t\talso means that if the field contains the quote character but not as the first\r\n\t\t\t\tcharacter, then it is not necessary to quote the field.)</li>\r\n\t\t</ul><br/>\r\n\t</li>\r\n\t<li>It is not necessary that all fields are quoted. Only fields that fall into one of the two\r\n\t\tcases described above have to be quoted. However, it is legal to also quote fields which do\r\n\t\tnot fulfill these conditions.<br/>\r\n\t\tUsually one of two styles is used: One style quotes all fields (both the ones that have to\r\n\t\tbe quoted and the ones which do not), while the other style quotes only exactly those fields\r\n\t\twhich have to be quoted (all others are left unquoted). ");
      out.print( appShortName );
      out.write(" is able to\r\n\t\tunderstand both of these styles (and also mixes of the two styles, as long as the rules\r\n\t\tdescribed here are followed).<br/>&nbsp;</li>\r\n\t<li>If a field is a \"quoted field\" and the quote character also appears as part of the value of\r\n\t\tthe field, then this character must be escaped. Escape the quote character by using it\r\n\t\ttwice, in direct succession. The double appearance of the quote character will be\r\n\t\tinterpreted as a single appearance that is part of the field value.<br/>&nbsp;</li>\r\n\t<li>If a field is an \"unquoted field\" and the quote character also appears as part of the value\r\n\t\tof the field, then this character must <span class=\"emphasis\">not</span> be escaped.\r\n\t\tQuote-escaping is only necessary in quoted fields!<br/>&nbsp;</li>\r\n\t<li>A \"quoted field\" is parsed from the file as follows: The field starts with the opening quote\r\n\t\tand ends with the next appearance of a not-escaped quote character after the opening quote.\r\n\t\t(The end of the field must then be followed by a separator character or by the end of the\r\n");
      // Each example pairs a raw file excerpt in a pre block with an HTML table showing the parsed
      // cells. Empty fields are shown as &nbsp; so the table cells keep their borders.
      out.write("\t\tline - trailing white space after the last field of the line is allowed.)<br/>\r\n\t\tThe value of the field is the text between the two quotes, excluding the quotes. Any escaped\r\n\t\tquotes in the value will be unescaped.<br/>&nbsp;</li>\r\n\t<li>An \"unquoted field\" is parsed from the file as follows: The field starts with the first\r\n\t\tcharacter and ends with the next appearance of the separator character (or the end of the\r\n\t\tline). The value of the field is the text with this start and end, excluding the separator\r\n\t\tcharacter.</li>\r\n</ul>\r\n\r\n<p>Here are some examples:<p>\r\n\r\n\t<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted:</p>\r\n<pre>John,Doe,Chicago,USA\r\nLucy,Summers,London,GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted, with empty fields:</p>\r\n<pre>John,,Chicago,USA\r\n,Summers,London,GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;:</p>\r\n<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago, Illinois\",\"USA\"\r\n");
      out.write("\"Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago, Illinois\",USA\r\nLucy,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;, with empty fields:</p>\r\n<p>Using the style that quotes all values:</p>\r\n");
      out.write("<pre>\"John\",\"\",\"Chicago, Illinois\",\"USA\"\r\n\"\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,,\"Chicago, Illinois\",USA\r\n,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma and some the quote character,\r\n\tseparated by comma, quoted with &lt;\"&gt;:</p>\r\n");
      // In the quote examples, """Little"" Lucy" opens a quoted field, and each following pair ""
      // is an escaped quote. The table below therefore shows "Little" Lucy. The unquoted Karl "Big
      // Boy" keeps its quotes as written.
      out.write("<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago \"\"The Windy City\"\", Illinois\",\"USA\"\r\n\"\"\"Little\"\" Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl \"\"Big Boy\"\"\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago \"\"The Windy City\"\", Illinois\",USA\r\n\"\"\"Little\"\" Lucy\",Summers,\"London, England\",GB\r\nKarl \"Big Boy\",Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The values that have to be quoted in this example are the two values\r\n\t\tcontaining the separator character &lt;,&gt; and also the first value of the second row,\r\n\t\twhich starts with the quote character &lt;\"&gt;. In comparison, the first value of the third\r\n\t\trow does contain the quote character too, but not as the first character. Therefore this\r\n\t\tfield does not have to be quoted and the quote character is therefore also not\r\n\t\tescaped.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n");
      out.write("\t\t<td>Chicago \"The Windy City\", Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>\"Little\" Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl \"Big Boy\"</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n");
      out.write('\r');
      out.write('\n');
      // The "targetGroupTypes" id written here is the target of the "source.jsp#targetGroupTypes"
      // link in the note near the top of the page.
      out.write("<hr/>\r\n<a id=\"targetGroupTypes\"></a>\r\n<h3>Changing the Target Group's Type</h3>\r\n<p>The bottom of the screen contains a link to change the type of the target group that you currently are working on.</p>\r\n<p>Click the link to open a dialog. In this dialog, you can choose the target group type that you want to change to.</p>\r\n<p><span class=\"emphasis\">Note:</span> Your account may not have all types described below available, depending on how the system\r\n\tadministrator has configured your account. You can choose:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a subscriber\r\n\t\tlist in the subscriber warehouse.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all of the list groups and their\r\n\t\t\trespective subscriber lists. Once a list is selected, the wizard will allow for conditions and parameters to be set\r\n\t\t\tin order to segment the list subscribers.<br/>\r\n\t\t\t<a href=\"");
      // All six help links in this list are prefixed with the same context-path EL expression, so
      // they point to the right place under any deployment path. One of them,
      // "/targetGroups/CSV/source.jsp", links back to this page itself.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/targetGroups/hostedRecipientList/source.jsp\">Help pages for wizard of this\r\n\t\t\ttype</a></p></li>\r\n\t<li><p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span> This target group type is based on a list group.</p>\r\n\t\t<p>After clicking the <span class=\"quotedButton\">[OK]</span> button, the screen displays all available list groups. Once\r\n\t\t\ta list group is selected, the wizard allows for conditions and parameters to be set in order to segment the list\r\n\t\t\tsubscribers in the group.<br/>\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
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
 out.print( appNameResourceBundle.getString("app.msg.copyrightText") ); 
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable clears output that has not
      // been sent yet, or flushes it if the response is already committed, and is then passed to
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size would mean there is nothing buffered to flush or clear, so that step
        // is skipped. An IOException during the flush or clear is ignored so that the original
        // throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, for example after the flushing include of
            // "/helpCssLinks.jsp", the buffered rest is flushed. Before that point, clearing the
            // buffer discards the partial page so that the error output is sent alone.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the failure happened before getPageContext returned, there is no page context to
        // report through, so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and an early return after
      // SKIP_PAGE, so the page context goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the page header. It creates a fresh IconTag with name "help", context
   * "helpHeader" and web context name "/lui", runs it, and always releases it. It returns true
   * only when doEndTag asks to skip the rest of the page.
   */
  private boolean helpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // newInstance hands the handler to the InstanceManager before any setter runs, and releaseTag
    // in the finally block goes through the same manager to end its life.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because this icon is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is not checked. Only doEndTag decides whether the page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The false argument marks the handler as not pooled, so it is released and discarded rather
      // than kept for reuse. This happens even when the tag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the main menu icon ("menu.main") inline in the directions text. It sets CSS class
   * "inlineIcon" and context "defaultSmall", and follows the same create, run, release and
   * SKIP_PAGE steps as helpHeaderIcon.
   */
  private boolean menuMainIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      // All six icon helpers pass the same "/lui" value here. The favicon URLs in the page head
      // use the same path prefix.
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the first arrow icon ("menu.arrow"), between the main and New icons. Its attributes
   * match menuArrowIcon2 exactly, and only its position on the page differs.
   */
  private boolean menuArrowIcon1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.new" icon that comes just before the emphasised word "New" in the menu path.
   * It uses the same inline class and small context as the other menu icons.
   */
  private boolean menuNewIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the second arrow icon ("menu.arrow"), between "New" and the new target group icon. It
   * has its own IconTag instance, which is created and released independently of the first
   * arrow's.
   */
  private boolean menuArrowIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Draws the "menu.newTargetGroup" icon, the last step of the menu path before the "Recipient
   * Target Group..." label. A SKIP_PAGE result here still stops the page before that label is
   * written.
   */
  private boolean menuNewTargetGroupIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
