package org.apache.jsp.targetGroups.DBList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * One instance of this servlet can serve many requests at once. Per-request state therefore lives
 * in locals of _jspService, and the only shared mutable state is the two lazily built fields
 * below.
 */
public final class parameters_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long. getDependants hands out this same map instance.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six paths put into the map below.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/include/parameters.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/DBList/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so the double-checked lazy setup below publishes a fully built
   * object. Without volatile, another thread could see a non-null reference to an object that is
   * not completely set up.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Filled on first use by _jsp_getInstanceManager and then read by every tag helper on every
   * request.
   */
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL ExpressionFactory from the servlet context on the first call and returns the
   * cached one afterwards. The second null check inside the lock stops two threads that both saw
   * null from each building a factory.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // getServletConfig must already return the config here, so this is only valid once the
          // servlet has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern for the InstanceManager. Each helpIcon helper calls this twice: once to
   * register a new IconTag and once when releasing it.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is looked up from the servlet config, so all requests through this servlet
          // instance share one manager.
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * The init and destroy hooks do nothing; the page holds no resources beyond the two lazily built
   * fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles every request in one of two ways: a redirect when help parameters were found, or the
   * full help page. A helper that returns true ends the method at once and leaves the rest of the
   * page unwritten. Every Throwable is caught and passed to page-context error handling, and the
   * finally block releases the page context on each path, including the early returns.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Kept outside the try so the catch and finally blocks can reach the writer and page context.
    // They stay null if setup throws before they are assigned, and the catch block checks for
    // that.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so the UTF-8 charset is fixed
      // before any character is written.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto flush. Output gathers in the buffer and reaches the client only when the buffer
      // fills or is flushed, so the response stays uncommitted for the redirect below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application and config are set up for the page but are not read again in this method.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this session is what HelpUtil writes the help
      // values into.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only go into the buffer. The response is therefore still uncommitted
      // when the redirect branch runs, which sendRedirect needs because it cannot act on a
      // committed response.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
  
    // a help request: the URL params are converted into session values, then redirect to the help entry
    if (HelpUtil.urlParamsToSessionValues(request, session))
    {
        // The target is the context path plus the servlet path. It points back at this same page
        // without the original query string, which is rebuilt below from the kept parameters only.
        StringBuilder redirectURL = new StringBuilder();

        redirectURL.append(request.getContextPath()).append(request.getServletPath());

        // copy all request parameters that are not SessionValues to the redirect URL
        boolean first = true;
        // Only names that Util.safeValueOf cannot match to a HelpUtil.SessionValue constant (a
        // null result) go into the new URL. The values just moved into the session are therefore
        // not sent again. The order follows the parameter map's key order.
        for (String paramName : request.getParameterMap().keySet())
        {
            // skip SessionValue parameters
            if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
            {
                // first switches the separator from '?' to '&' after the first kept name. For kept
                // names a=1 and b with an empty value, the query becomes ?a=1&b. If no name is
                // kept, no query string is added at all.
                redirectURL.append(first ? '?' : '&').append(paramName);
                // getParameter returns only the first value of a multi-valued parameter, so any
                // further values of that name are not carried into the redirect.
                String paramValue = request.getParameter(paramName);
                // An empty value is written as a bare name with no '='. A non-empty value goes
                // through Util.encodeURLString before it is appended after '='.
                if (!paramValue.isEmpty())
                    redirectURL.append('=').append(Util.encodeURLString(paramValue));
                first = false;
            }
        }
        // encodeRedirectURL may add the session ID when cookies are not in use, which keeps the
        // session that now holds the help values across the redirect. The return still runs the
        // finally block that releases the page context.
        response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
        return;
    }
    
    // No additional parameters - request the bundle
    ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

    // ResourceBundle.getString throws MissingResourceException for an absent key, and the catch
    // block would turn that into the page error. Every key read here and below must therefore
    // exist in the bundle LUIMain.getBundle returns for the request locale.
    String appName = bundle.getString("app.title.appName");
    String appShortName = bundle.getString("app.title.appShortName");
    String HLLName = bundle.getString("app.msg.hllName");
    
      out.write('\r');
      out.write('\n');
      // Opens the html element; the matching close is the last write of the try block.
      out.write("\r\n" +
"<html>\r\n" +
"");
 // Fixed text used in the h1 heading and in three quoted type names further down, so all of them
 // change together.
 String pageTitle = "Select Recipients from a Database or LDAP Directory"; 
      out.write('\r');
      out.write('\n');
      // The content type meta tag repeats the UTF-8 charset already set on the response header.
      out.write("\r\n" +
"<head>\r\n" +
"\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n" +
"\t");
          // favicon block
      out.write("\r\n" +
"\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n" +
"\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n" +
"\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n" +
"\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n" +
"\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n" +
"\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n" +
"\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Both app-name meta tags, the title and the description all use help.title.appName, so
      // editing that one bundle entry renames the page everywhere.
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n" +
"\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n" +
"\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n" +
"\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n" +
"\t<meta name=\"theme-color\" content=\"#366ace\">\r\n" +
"\t");
          // end of favicon block
      out.write("\r\n" +
"\t<title>");
      // The title is help.title.appName, one space, then app.title.appFullVersion; the title-bar
      // cell below adds help.title.help after the same pair.
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      // The description meta tag uses the same name-and-version pair followed by fixed text.
      out.write("</title>\r\n" +
"\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n" +
"\t");
      // Including with flush set to true first flushes the buffer, which commits the response.
      // From here on a failure cannot remove what was already sent, and the catch block flushes
      // instead of clearing. The included page's output lands at this point inside the head.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n" +
"\t<script type=\"text/javascript\">\r\n" +
"\tfunction sizePage()\r\n" +
"\t{\r\n" +
"\t\tlet topTable = document.getElementById(\"topTable\");\r\n" +
"\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n" +
"\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n" +
"\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n" +
"\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n" +
"\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n" +
"\t}\r\n" +
"\t</script>\r\n" +
"</head>\r\n" +
"<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n" +
"<table id=\"topTable\">\r\n" +
"\t<tr>\r\n" +
"\t\t<td>\r\n" +
"\t\t\t");
      // Each helpIcon helper writes one icon. A true result means the tag asked to skip the rest
      // of the page, so the method returns with nothing more written; the finally block still
      // releases the page context.
      if (_jspx_meth_helpIcon_0(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t</td>\r\n" +
"\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n" +
"\t\t\t");
      // The title-bar text is name, version and the help word, separated by single spaces.
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n" +
"\t\t</td>\r\n" +
"\t\t<td>\r\n" +
"\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath}, so the Table Of Contents link points at the
      // application root; for a context path of /app the href is /app.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n" +
"\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n" +
"\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n" +
"\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n" +
"\t\t</td>\r\n" +
"\t</tr>\r\n" +
"</table>\r\n" +
"<div id=\"mainDiv\">\r\n" +
"\t<div id=\"mainBoxOuter\">\r\n" +
"\t\t<div class=\"mainBox\">\r\n");
      // This starts the page-specific heading; the three divs opened just before stay open until
      // the footer writes close them.
      out.write("\r\n" +
"<h1>Target Group Definition - ");
      out.print(pageTitle );
      out.write("</h1>\r\n" +
"<div class=\"accessDirections\">\r\n" +
"\t<div style=\"padding:5px\">\r\n" +
"\t\tTo create a new target group, select\r\n" +
"\t\t<span style=\"white-space:nowrap\">\r\n" +
"\t\t\t");
      // Icons 1 to 5 are written in this order: menu.main, menu.arrow, menu.new, menu.arrow,
      // menu.newTargetGroup. Together with the words New and Recipient Target Group... they spell
      // out the menu path, so the order of these calls matters.
      if (_jspx_meth_helpIcon_1(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t");
      if (_jspx_meth_helpIcon_2(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t");
      if (_jspx_meth_helpIcon_3(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t<span class=\"emphasis\">New</span>\r\n" +
"\t\t\t");
      if (_jspx_meth_helpIcon_4(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t");
      if (_jspx_meth_helpIcon_5(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n" +
"\t\t</span>\r\n" +
"\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n" +
"\t\ttarget group folder in the subscriber warehouse).\r\n" +
"\t</div>\r\n" +
"\t<div style=\"padding:0 5px 5px 5px\">\r\n" +
"\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n" +
"\t\t<span class=\"emphasis\">\"");
      // The note quotes pageTitle as the type name and links to the targetGroupTypes anchor on
      // source.jsp.
      out.print(pageTitle );
      out.write("\"</span>, you can change the target group type on the\r\n" +
"\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n" +
"\t</div>\r\n" +
"</div>");
      out.write("\r\n" +
"<p>This Target Group Definition wizard lets you define a target group of the\r\n" +
"<span class=\"emphasis\">\"");
      out.print( pageTitle );
      out.write("\"</span> type that can then be used in the Define Recipients wizard.</p>\r\n" +
"\r\n" +
"<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( pageTitle );
      // The wizard page links are relative hrefs, so they resolve against this page's directory.
      out.write("\"</span> type has multiple pages:<br>\r\n" +
"<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n" +
"<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n" +
"<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\n" +
"and <a href=\"summary.jsp\">Summary</a>.</p>\r\n" +
"\r\n" +
"<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\n" +
"is marked with a highlighted background color. Depending on the choices made on some\r\n" +
"of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n" +
"is disabled, then it means that this page is not necessary with the current choices and can\r\n" +
"safely be ignored.</p>\r\n" +
"<hr>\r\n" +
"");
      // The section heading is fixed text and does not depend on the flags below.
      out.write("\r\n" +
"<h2>Parameters Page: Parameters In The SQL Statement</h2>\r\n" +
"");
  // Three fixed local flags choose which text blocks are written below. allowDatabase adds the
  // text about filling a selection list from a database. isSQLTargetGroup picks SQL wording and
  // in-clause details. isAuthenticated adds LDAP variants and the SQL only / LDAP only prefixes.
  boolean allowDatabase = true;
 boolean isSQLTargetGroup = true;
 boolean isAuthenticated = false;
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
 // Traced with the flags above: isSQLTargetGroup true and isAuthenticated false give "SQL
 // statement". True and true would give "SQL statement or LDAP query", and isSQLTargetGroup false
 // gives "condition" whatever isAuthenticated is.
 final String contextName = isSQLTargetGroup ? (isAuthenticated ? "SQL statement or LDAP query" : "SQL statement") : "condition"; 
      out.write("\r\n" +
"\r\n" +
"<p>This screen is only available if the ");
      // contextName is printed in four places, so the intro, the type list and the input type
      // section all use the same wording.
      out.print( contextName );
      out.write(" contains parameter tokens. The <a href=\"source.jsp\">Source Page</a>\r\n" +
"\thelp describes how to supply parameter tokens.</p>\r\n" +
"<p>At the top, the ");
      out.print( contextName );
      out.write(" is displayed, with each parameter that has been found converted\r\n" +
"into a clickable link. Each of these parameters must now be \"defined\"\r\n" +
"(<a href=\"#parameters\">see below</a> for details). All parameters that are undefined are displayed\r\n" +
"with a highlighted yellow background. Parameters that are already defined are displayed\r\n" +
"without the highlighted background.</p>\r\n" +
"\r\n" +
"<p>Click on any parameter (highlighted or not) to select it. The details of the selected parameter are then displayed\r\n" +
"in the lower half of the wizard page:</p>\r\n" +
"<ul>\r\n" +
"\t<li><span class=\"emphasis\">Parameter:</span> Displays the name of the selected parameter so that you know which of\r\n" +
"\t\tthem you are currently editing.</li>\r\n" +
"\t<li><span class=\"emphasis\">Label:</span> Enter a label for this parameter. The label is mandatory. It will be displayed\r\n" +
"\t\tto the end user when asked to fill out the parameter. Enter a meaningful name, so that the end user will\r\n" +
"\t\tknow what to enter, and how this input will affect the actual recipients selection.</li>\r\n" +
"\t<li><span class=\"emphasis\">Description:</span> Enter a description for this parameter. The description is optional.\r\n");
      // The sample table that follows is static markup showing how parameters appear to the end
      // user; its inputs are not wired to anything.
      out.write("\t\tIf present, it will be displayed to the end user when asked to fill out the parameter. In many cases, the\r\n" +
"\t\tlabel alone may not be enough for the end user to understand exactly what is supposed to be entered (or selected)\r\n" +
"\t\tfor a certain parameter, so an additional descriptive text may be in order. Choose this text carefully.</li>\r\n" +
"\t<li><span class=\"emphasis\">Input Type:</span> Select the input type of the parameter. This determines the kind of input\r\n" +
"\t\tor selection the end user must make to enter or choose a value for this parameter. This may also limit the end\r\n" +
"\t\tuser to a certain kind of input (for example integer or float number).\r\n" +
"\t\t<a href=\"#parameters\">See below</a> for detail about the input types and their meanings.</li>\r\n" +
"</ul>\r\n" +
"<p>When the end user selects a target group in the recipients wizard, all parameters that need to be filled out\r\n" +
"will be presented in tabular form:</p>\r\n" +
"<blockquote><table class=\"tableframe cellpadding5\"><tr>\r\n" +
"<td>Parameter Label:</td><td><input type=\"text\" value=\"Input Control\" size=\"20\"></td>\r\n");
      out.write("<td class=\"small\">(Parameter Description here [if present], in parenthesis)</td></tr>\r\n" +
"<tr><td>Another Parameter:</td><td><select><option>More Input</option></select></td>\r\n" +
"<td class=\"small\">(Description of the next parameter)</td></tr>\r\n" +
"<tr><td colspan=\"3\">...and so on...</td></tr></table></blockquote>\r\n" +
"\r\n" +
"");
 // SQL target groups link the input preview to sampleData.jsp and other groups to
 // inputPreview.jsp; the surrounding sentence is the same in both branches.
 if (isSQLTargetGroup) { 
      out.write("\r\n" +
"<p>Please see the <a href=\"sampleData.jsp\">Input Preview</a> screen, which displays all parameters to the\r\n" +
"target group administrator in the same form they will be displayed to the end user in the recipients wizard.</p>\r\n" +
"");
 } else { 
      out.write("\r\n" +
"<p>Please see the <a href=\"inputPreview.jsp\">Input Preview</a> screen, which displays all parameters to the\r\n" +
"target group administrator in the same form they will be displayed to the end user in the recipients wizard.</p>\r\n" +
"");
 } 
      // The parameters anchor is the target of the two "see below" links written earlier.
      out.write("\r\n" +
"\r\n" +
"<hr>\r\n" +
"<a name=\"parameters\"></a><h3>Available Parameter Types</h3>\r\n" +
"\r\n" +
"<p>The following lists the available parameter types for each parameter context, with a list of the descriptions\r\n" +
"of each parameter type further below. Some parameter types are restricted to certain sub-selections, depending on\r\n" +
"their context in the ");
      out.print( contextName );
      out.write(".</p>\r\n" +
"\r\n" +
"\r\n" +
"");
 // SQL groups get four lists, split by integer or quoted values and by whether the value is inside
 // an in-clause. Non-SQL groups get two lists with no in-clause variants. The LDAP wrapper is
 // added only when isAuthenticated also holds.
 if (isSQLTargetGroup) { 
 if (isAuthenticated) { 
      // Opens a blockquote that the later isAuthenticated block closes. Both blocks test the same
      // flag, so the tags stay balanced either way.
      out.write("\r\n" +
"<p class=\"emphasis\">Parameters in an SQL Statement</p><blockquote>\r\n" +
"");
 } 
      out.write("\r\n" +
"<p class=\"emphasis\">For integer values, outside of any in-clause:</p>\r\n" +
"<ul>\r\n" +
"<li><a href=\"#editfield\">Edit Field (Single Value)</a> (Only available with sub-selection\r\n" +
"    \"Restrict value(s) to integer numbers\".)\r\n" +
"<li><a href=\"#checkbox\">Checkbox</a>\r\n" +
"<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n" +
"</ul>\r\n" +
"\r\n" +
"<p class=\"emphasis\">For integer values, inside an in-clause:</p>\r\n" +
"<ul>\r\n" +
"<li><a href=\"#editfield\">Edit Field (Multiple Values)</a> (Only available with sub-selection\r\n" +
"    \"Restrict value(s) to integer numbers\".)\r\n" +
"<li><a href=\"#selection\">Selection List (Multiple Values)</a>\r\n" +
"</ul>\r\n" +
"\r\n" +
"<p class=\"emphasis\">For non-integer (quoted) values, outside of any in-clause:</p>\r\n" +
"<ul>\r\n" +
"<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n" +
"<li><a href=\"#datetime\">Date and/or Time</a>\r\n" +
"<li><a href=\"#checkbox\">Checkbox</a>\r\n" +
"<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n" +
"</ul>\r\n" +
"\r\n" +
"<p class=\"emphasis\">For non-integer (quoted) values, inside an in-clause:</p>\r\n" +
"<ul>\r\n" +
"<li><a href=\"#editfield\">Edit Field (Multiple Values)</a>\r\n");
      out.write("<li><a href=\"#selection\">Selection List (Multiple Values)</a>\r\n" +
"</ul>\r\n" +
"");
 // Closes the SQL blockquote opened above and adds one LDAP list, in which all four types apply to
 // every value.
 if (isAuthenticated) { 
      out.write("\r\n" +
"</blockquote>\r\n" +
"<p class=\"emphasis\">Parameters in an LDAP Query</p><blockquote>\r\n" +
"<p class=\"emphasis\">All values:</p>\r\n" +
"<ul>\r\n" +
"<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n" +
"<li><a href=\"#datetime\">Date and/or Time</a>\r\n" +
"<li><a href=\"#checkbox\">Checkbox</a>\r\n" +
"<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n" +
"</ul>\r\n" +
"</blockquote>\r\n" +
"");
 } 
 } else { 
      // Without SQL there is no in-clause, so only the single-value variants are listed.
      out.write("\r\n" +
"<p class=\"emphasis\">For integer values:</p>\r\n" +
"<ul>\r\n" +
"<li><a href=\"#editfield\">Edit Field (Single Value)</a> (Only available with sub-selection\r\n" +
"    \"Restrict value(s) to integer numbers\".)\r\n" +
"<li><a href=\"#checkbox\">Checkbox</a>\r\n" +
"<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n" +
"</ul>\r\n" +
"\r\n" +
"<p class=\"emphasis\">For non-integer (quoted) values:</p>\r\n" +
"<ul>\r\n" +
"<li><a href=\"#editfield\">Edit Field (Single Value)</a>\r\n" +
"<li><a href=\"#datetime\">Date and/or Time</a>\r\n" +
"<li><a href=\"#checkbox\">Checkbox</a>\r\n" +
"<li><a href=\"#selection\">Selection List (Single Value)</a>\r\n" +
"</ul>\r\n" +
"");
 } 
      // Each type below has an anchor (editfield, checkbox, selection, datetime) that the list
      // links written above point at.
      out.write("\r\n" +
"\r\n" +
"<hr>\r\n" +
"<h3>Description of Input Types</h3>\r\n" +
"<p>Each parameter type is described below along with what the target group administrator is required\r\n" +
"to input to define them correctly, how they will be presented to the user, and how the user's input\r\n" +
"will be used to replace the parameter placeholder in the ");
      out.print( contextName );
      out.write(".</p>\r\n" +
"\r\n" +
"\r\n" +
"");
      // The edit field section starts with the three sub-selections that decide how the input is
      // checked.
      out.write("\r\n" +
"<a name=\"editfield\"></a><p class=\"emphasis\">Parameter Type Edit Field</p>\r\n" +
"\r\n" +
"<p>The parameter type \"Edit Field\" will be rendered as a free input field and the input will be\r\n" +
"validated according to the sub-selection:</p>\r\n" +
"<ul><li>\r\n" +
"\t\"Restrict value(s) to integer numbers\": only integer numbers are accepted as input.\r\n" +
"\t<li>\"Restrict value(s) to\r\n" +
"\t\tfloating point numbers\": only numbers (integer or floating point) are accepted.\r\n" +
"\t<li>\"Allow free text input\": Any kind of input (including text) is accepted.</ul>\r\n" +
"\r\n" +
"<p>The input from the user will be used directly to replace the parameter placeholder.\r\n");
 // The "SQL only:" prefix appears only when LDAP text is also written. With isAuthenticated false,
 // the quoting sentence reads as a general rule.
 if (isAuthenticated) { 
      out.write("SQL only:");
 } 
      out.write(" If the parameter placeholder was quoted , then all occurrences of the\r\n" +
"quote character in the user input will be automatically escaped before the replacement.\r\n" +
"");
 // The LDAP escaping sentence comes right after the SQL quoting rule and is written only under the
 // same flag.
 if (isAuthenticated) { 
      out.write("LDAP only: Any characters in the user input that need to be escaped for a valid\r\n" +
"LDAP query will automatically be escaped before the replacement.");
 } 
      out.write("</p>\r\n" +
"\r\n" +
"");
 // The single/multiple value explanation is written only for SQL groups, because the
 // multiple-value version depends on an in-clause.
 if (isSQLTargetGroup) { 
      out.write("\r\n" +
"<p>For an SQL statement, there are two versions of the \"Edit Field\" type: Single value and multiple values.\r\n" +
"In the single value version,\r\n" +
"the input field will be a one line input field, and the value entered by the end user will be the value used to replace\r\n" +
"the placeholder. This type is only available if the matching placeholder is not inside of an in-clause context.\r\n" +
"In the multiple values version, the input field will be rendered with multiple lines, and the end user may enter\r\n" +
"several lines of text. Each line will be interpreted as a separate value, and the placeholder will be replaced\r\n" +
"with a comma separated list of all values (of all lines). Empty lines will be ignored.  This type is only\r\n" +
"available if the matching placeholder is inside of an in-clause context.</p>\r\n" +
"");
 } 
      out.write("\r\n" +
"\r\n" +
"");
 // The LDAP restriction refers back to the type list above, which offers only single-value edit
 // fields for LDAP.
 if (isAuthenticated) { 
      out.write("\r\n" +
"<p>For LDAP, only the single value version of the \"Edit Field\" type is available. See above.</p>\r\n" +
"");
 } 
      out.write("\r\n" +
"\r\n" +
"\r\n" +
"");
      // The checkbox section states that the checked and unchecked values must differ.
      out.write("\r\n" +
"<a name=\"checkbox\"></a><p class=\"emphasis\">Parameter Type Checkbox</p>\r\n" +
"\r\n" +
"<p>The parameter type \"Checkbox\" will be rendered as a checkbox. The checkbox has two associated values,\r\n" +
"one for the \"checked\" state and one for the \"unchecked\" state. Enter these values accordingly - they need\r\n" +
"to be different values.<br><br>\r\n" +
"\r\n" +
"Depending on the input from the user (if the box is checked or not), the one or the other value will be used\r\n" +
"directly to replace the parameter placeholder.\r\n<br>");
 // Same prefix rule as in the edit field section: the label appears only when both SQL and LDAP
 // text are written.
 if (isAuthenticated) { 
      out.write("SQL only: ");
 } 
      out.write("If the parameter placeholders\r\n" +
"were not quoted, then enter only integers as the two values, otherwise the values will not be accepted. If\r\n" +
"the parameter placeholders were quoted, then you can enter any string for the values, and all occurrences of\r\n" +
"the quote character in these will be escaped automatically before the replacement. Remember, do not escape\r\n" +
"quotes yourself when entering the values.\r\n<br>");
 // The LDAP note says escaping is left to the administrator here, unlike the automatic quoting
 // described for SQL.
 if (isAuthenticated) { 
      out.write("LDAP only: Remember to escape any characters\r\n" +
"in the values that would otherwise be illegal in an LDAP query.");
 } 
      out.write("</p>\r\n" +
"\r\n" +
"\r\n" +
"");
      // The selection list section is followed by branches on all three flags, so its length
      // varies with them.
      out.write("\r\n" +
"<a name=\"selection\"></a><p class=\"emphasis\">Parameter Type Selection List</p>\r\n" +
"\r\n" +
"<p>The parameter type \"Selection List\" will be rendered as a selection list with multiple entries.</p>\r\n" +
"\r\n" +
"");
 // The single-select and multi-select rendering text applies only to SQL, where in-clause context
 // decides the variant.
 if (isSQLTargetGroup) { 
      out.write("\r\n" +
"<p>In an SQL statement, depending on the context of the matching parameter, the user may select only a single entry,\r\n" +
"(parameter not in an in-clause context) in which case the list is rendered\r\n" +
"as a drop-down list. Alternatively, the user may select multiple entries, by holding down the SHIFT or CTRL key,\r\n" +
"(parameter in an in-clause context) in which case the list is rendered as a multi-line selection list.</p>\r\n" +
"");
 } 
      out.write("\r\n" +
"\r\n" +
"");
 // LDAP groups are told that only the single-select variant exists, which matches the LDAP list
 // above.
 if (isAuthenticated) { 
      out.write("\r\n" +
"<p>For LDAP, only the single-select variant of the \"Selection List\" type is available. See above.</p>\r\n" +
"");
 } 
      out.write("\r\n" +
"\r\n" +
"");
 // allowDatabase chooses between an intro that offers manual or SQL-filled entries and one that
 // offers only manual entries. The SQL instructions that match are written further down under the
 // same flag.
 if (allowDatabase) { 
      out.write("\r\n" +
"<p>The entries in the selection list can be specified in two ways: you can specify them manually on this wizard page,\r\n" +
"or you can enter a SQL statement. The SQL statement will then be used to retrieve the values that will appear in the list from\r\n" +
"the database. Use the option buttons to choose between the two methods.</p>\r\n" +
"\r\n" +
"<p>The manual specification works like this:</p>\r\n" +
"");
 } else { 
      out.write("\r\n" +
"<p>The entries in the selection list are specified manually on this wizard page.</p>\r\n" +
"");
 } 
      // The two-part entry explanation (visible text and internal value) is written whatever the
      // flags are.
      out.write("\r\n" +
"\r\n" +
"<p>Each value consists of two parts. The first part is the visible text in the selection list - what the end user actually\r\n" +
"sees in the list. The second part is the invisible value associated with that entry. The invisible value associated with the entry\r\n" +
"selected by the end user will be used directly to replace the parameter placeholder.<br>\r\n" +
"");
 // Same SQL-only prefix rule, placed before the quoting rule for internal values.
 if (isAuthenticated) { 
      out.write("SQL only: ");
 } 
      out.write("If the parameter placeholder was\r\n" +
"not quoted, then you must use an integer number as the internal value of an entry. Otherwise, the internal value will\r\n" +
"not be accepted. If it was quoted, then you can enter any string for the internal value and all occurrences of the\r\n" +
"quote character in the value will be escaped automatically before the replacement. Do not escape quotes yourself when\r\n" +
"entering the values.<br>\r\n" +
"");
 if (isAuthenticated) { 
      out.write("LDAP only: Remember to escape any characters in the internal values that\r\n" +
"would otherwise be illegal in an LDAP query.");
 } 
      // The manual editing steps for New, Save Entry, Up and Down are written in every flag
      // combination.
      out.write("</p>\r\n" +
"\r\n" +
"<p>To add a new entry, click on the \"New\" link to the right of the list, then enter the visible text into the left one\r\n" +
"of the two edit fields, and the internal attribute value into the right field. Next, click on \"Save Entry\". The new\r\n" +
"entry will be added to the list.<br><br>\r\n" +
"\r\n" +
"To modify an existing entry, simply select the entry in the list, then edit its visible text and/or internal value\r\n" +
"in the two edit fields above and click \"Save Entry\" to save the changes. The entry will be updated accordingly.<br><br>\r\n" +
"\r\n" +
"To change the ordering of the entries, select the entry you want to move and click \"Up\" or \"Down\" to move it\r\n" +
"in the list.</p>\r\n" +
"\r\n" +
"\r\n" +
"");
 // The SQL population text covers column use: column one becomes the visible text and column two,
 // if present, the internal value. It also says rows whose internal value is not an integer are
 // skipped for unquoted placeholders.
 if (allowDatabase) { 
      out.write("\r\n" +
"<p>Or instead of specifying the values manually, follow these steps to use a database selection to populate the list:</p>\r\n" +
"\r\n" +
"<p>Enter a SQL statement into the edit box. This statement will be executed with the same connection parameters as were\r\n" +
"specified on the <a href=\"source.jsp\">Source Page</a> of the wizard. The result set retrieved will be used to populate the selection list.<br><br>\r\n" +
"\r\n" +
"The values from the first column of the result set will be used as the visible text of the selection list entries.\r\n" +
"If there is a second column in the result set, its values will be used as the internal values for the entries. If there\r\n" +
"is no second column, then the values from the first column will be used both for the visible text and the internal\r\n" +
"values. Any further columns in the result set are ignored.<br><br>\r\n" +
"\r\n" +
"Make sure that the internal values match the quote context of the parameter. If the parameter placeholder is not\r\n" +
"quoted, then the internal values must be integer values (that is the values from the second result set column, or the ones\r\n");
      // The example queries are literal text in plaintext blockquotes; the braces are shown as
      // typed and are not evaluated by this page.
      out.write("from the first column, if there is only one column). In this case, if the result set contains rows where the internal\r\n" +
"value column has a non-integer value, then these rows will be skipped and they will not be used to populate the\r\n" +
"selection list. If all rows in the result set are skipped in this manner, the system will show an error\r\n" +
"message noting that no values have been found to populate the selection list.</p>\r\n" +
"\r\n" +
"<p>This option is very useful if you do not want to enter all the possible selection values by hand, or if you do not\r\n" +
"yet know which values will be possible. For example, think of a target group that has the city where a recipient\r\n" +
"lives as one of the parameters so that you can do mailings only to the residents of a certain city:\r\n" +
"\r\n" +
"<blockquote class=\"plaintext\">select * from recipients where city='{{name}}'</blockquote>\r\n" +
"\r\n" +
"You could give this parameter the type \"Selection List\" and then enter all possible cities manually. This\r\n" +
"approach requires a lot of work. Using this approach means that you would have to update the list manually each\r\n");
      out.write("time a recipient from a new city is entered into the database. If you are actively collecting recipient data,\r\n" +
"most likely you will not know all of the cities that your recipients come from before the job is created or sent.\r\n" +
"To avoid all this time and effort, use an SQL statement like:\r\n" +
"\r\n" +
"<blockquote class=\"plaintext\">select distinct city from recipients order by city</blockquote>\r\n" +
"\r\n" +
"This statement accesses the same table as the target group itself (see the first SQL statement above) using the same\r\n" +
"database connection settings, it generates exactly one column that contains all cities that are currently in the\r\n" +
"city column in the table, in alphabetical order. The end user can then simply select one of these cities.\r\n" +
"Any new information in the database will automatically be accessible and will not have to be added manually\r\n" +
"to the target group.\r\n");
 } 
      out.write("\r\n" +
"\r\n" +
"<p>Note that the list may only have a maximum of ");
      // The list maximum is printed from a literal here, and the two mentions below use their own
      // literals. Each printed number shows only what that literal says.
      out.print( 1000 );
      out.write("\r\n" +
"entries, in order to not overburden the user interface and to protect against abuse. If you require more\r\n" +
"entries than this maximum, consider using the \"Edit Field\" type for this parameter,\r\n" +
"letting the end user input the value manually, instead of selecting it from a list with too many entries.</p>\r\n" +
"\r\n" +
"");
 // The in-clause pitfall section is written only for SQL groups, since only there can a selection
 // list feed an in-clause.
 if (isSQLTargetGroup) { 
      out.write("\r\n" +
"<p><span class=\"emphasis\">Important:</span> For a parameter which is in a multiple-select context (in an\r\n" +
"in-clause context of an SQL statement), the potential maximum of ");
      // Same 1000 as above, repeated as its own literal inside the pitfall text.
      out.print( 1000 );
      out.write(" selection list\r\n" +
"entries entails a certain pitfall:<br>\r\n" +
"If the target group is later used in the recipients wizard, and the user selects multiple entries from\r\n" +
"the selection list, then all selected entries will be used to form a list of discrete values for the\r\n" +
"in-clause in the SQL statement. The maximum number of possible values in this discrete list depends on\r\n" +
"the database and is usually a lot lower than ");
      // The third separate 1000 literal, compared in the text with a typical database in-clause
      // limit.
      out.print( 1000 );
      out.write(" (for example,\r\n" +
"some databases have an in-clause value limit of 100 discrete values).<br>\r\n" +
"Therefore, if the generated in-clause contains more values than the database supports, a database\r\n" +
"error will occur. This database error will only occur if too many entries are selected by the user (so that there are too\r\n" +
"many values to include in the in-clause) and the fact if it occurs or not therefore depends entirely on the\r\n" +
"behavior of the user who uses this target group in the recipients wizard. It is therefore not possible to\r\n" +
"determine already during the definition of the target group if this error will occur or not.<br>\r\n" +
"For the person defining the target group, there are therefore two choices:\r\n" +
"<ul>\r\n" +
"\t<li>If it is likely that users will attempt to select a lot of entries from the selection list\r\n" +
"\t(or even all of them), then you should not include more entries in the selection list than are\r\n" +
"\tsupported by your database (i.e. the number of entries in the selection list should not exceed\r\n" +
"\tthe maximum number of discrete values in an in-clause, for your database - see the database's\r\n");
      out.write("\tdocumentation for details about this maximum).</li>\r\n" +
"\t<li>If it is unlikely that users will ever attempt to select more than only a few values from\r\n" +
"\tthe selection list (if in the context of the parameter a selection of many or all values simply would not\r\n" +
"\tmake any sense), then you may risk to include more entries in the selection list than are supported\r\n" +
"\tfor your database (but you must be aware that if a user selects too many values, he may then\r\n" +
"\texperience a database error in the recipients wizard - which may however be acceptable since such\r\n" +
"\ta selection would probably be non-sensical in the given context anyway).</li>\r\n" +
"</ul>\r\n" +
"</p>\r\n" +
"");
 } 
      // Separates the selection list section from the date/time section; the date/time text has no
      // flag branches until its closing paragraphs.
      out.write("\r\n" +
"\r\n" +
"");
      // The datetime anchor is the target of the Date and/or Time links in the type lists.
      out.write("\r\n" +
"<a name=\"datetime\"></a><p class=\"emphasis\">Parameter Type Date and/or Time</p>\r\n" +
"\r\n" +
"<p>Choose sub-selections for \"Date Input Format\" and/or \"Time Input Format\". Choose at least one or choose both.\r\n" +
"The selection determines whether the user will be asked to input a date, a time, or both. It also determines how the\r\n" +
"input fields will be arranged. Input fields will be rendered as three input fields for the date (day, month, year ordered\r\n" +
"according to your selection), and/or as two or three input fields for the time (hours and minutes with or without\r\n" +
"seconds, according to your selection).</p>\r\n" +
"\r\n" +
"<p>All end user time input must happen in the 24h format from 00:00:00 to 23:59:59. You cannot use\r\n" +
"an AM/PM input format.</p>\r\n" +
"\r\n" +
"<p>In addition to defining how the date/time input will look for the end user, you also need to define how the input\r\n" +
"from the user is converted into a string that matches the date/time format used in your database. This is done\r\n" +
"by entering a format string into the specified edit field.</p>\r\n" +
"\r\n");
      // The placeholder list names the format tokens year4, year2, month2, month1, day2, day1,
      // hour2, hour1, min2, min1, sec2 and sec1 as literal text for the administrator.
      out.write("<p>In that format string, use any characters you like (for example, separation characters like \":\" or \",\") and\r\n" +
"use any of the format placeholders listed to the right of the edit field. Each format placeholder will later be\r\n" +
"replaced with the corresponding date/time value, in the corresponding format. Possible format placeholders are:\r\n" +
"<ul>\r\n" +
"<li><span class=\"plaintext\">year4</span>: Will be replaced with a four digit representation of the year value\r\n" +
"    entered by the end user (for example \"2004\"). Available only if a date input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">year2</span>: Will be replaced with a two digit representation of the year value\r\n" +
"    entered by the end user (for example \"04\"). Available only if a date input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">month2</span>: Will be replaced with a two digit representation of the month value\r\n" +
"    entered by the end user (for example \"09\" or \"12\"). Available only if a date input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">month1</span>: Will be replaced with a one or two digit representation of the month\r\n");
      out.write("    value entered by the end user, with months January to September as one digit and months October to December\r\n" +
"as two digits (for example \"9\" or \"12\"). Available only if a date input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">day2</span>: Will be replaced with a two digit representation of the day value\r\n" +
"    entered by the end user (for example \"01\" or \"31\"). Available only if a date input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">day1</span>: Will be replaced with a one or two digit representation of the day\r\n" +
"    value entered by the end user, with days 1 to 9 as one digit and days 10 to 31 as two digits\r\n" +
"    (for example \"1\" or \"31\"). Available only if a date input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">hour2</span>: Will be replaced with a two digit representation of the hour value\r\n" +
"    entered by the end user (for example \"08\" or \"23\"). Available only if a time input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">hour1</span>: Will be replaced with a one or two digit representation of the hour\r\n");
      out.write("    value entered by the end user, with hours 0 to 9 as one digit and hours 10 to 23 as two digits\r\n" +
"    (for example \"1\" or \"23\"). Available only if a time input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">min2</span>: Will be replaced with a two digit representation of the minute value\r\n" +
"    entered by the end user (for example \"04\" or \"59\"). Available only if a time input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">min1</span>: Will be replaced with a one or two digit representation of the minute\r\n" +
"    value entered by the end user, with minutes 0 to 9 as one digit and minutes 10 to 59 as two digits\r\n" +
"    (for example \"4\" or \"59\"). Available only if a time input format was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">sec2</span>: Will be replaced with a two digit representation of the seconds value\r\n" +
"    entered by the end user (for example \"06\" or \"59\"). Available only if the time input format with seconds was selected.<br><br>\r\n" +
"\r\n" +
"<li><span class=\"plaintext\">sec1</span>: Will be replaced with a one or two digit representation of the seconds\r\n");
      out.write("    value entered by the end user, with seconds 0 to 9 as one digit and seconds 10 to 59 as two digits\r\n" +
"    (for example \"6\" or \"59\"). Available only if the time input format with seconds was selected.\r\n" +
"</ul>\r\n" +
"<br>\r\n" +
"While you are typing the format string into the input field, the sample date/time \"Sep. 1, 2002 08:04:06 AM\" will\r\n" +
"continuously be converted into that format and the result displayed below the input field.\r\n" +
"For example, if you input \"month2/day2/year4 - [hour2:min2:sec2]\" as the format, then the sample will display:\r\n" +
"<blockquote><span class=\"plaintext\">09/01/2002 - [08:04:06]</span></blockquote></p>\r\n" +
"\r\n" +
"<p>The input from the user will be applied to the format string you enter in the same way as with the sample date,\r\n" +
"and the resulting string will be used to replace the parameter placeholder.<br>\r\n" +
"");
 // The same SQL-only prefix rule applied to the date/time quoting sentence.
 if (isAuthenticated) { 
      out.write("SQL only: ");
 } 
      out.write("All occurrences of the quote character in the date/time string will\r\n" +
"be escaped before the replacement. Do not escape quotes yourself when\r\n" +
"entering the date/time string.<br>\r\n" +
"");
 // LDAP escaping for date/time strings is again left to the administrator and written only under
 // isAuthenticated.
 if (isAuthenticated) { 
      out.write("LDAP only: Remember to escape any characters in the date/time string that would otherwise be\r\n" +
"illegal in an LDAP query.");
 } 
      // The closing note on 24h formats and long-text dates is written for every flag combination.
      out.write("</p>\r\n" +
"\r\n" +
"<p>Note that this database format always requires a 24h time format from 00:00:00 to 23:59:59. You cannot\r\n" +
"use this input type to generate a database time format that includes AM/PM information with hours from 1 to 12.\r\n" +
"It is also not possible to generate a database date format where the month or day of the week is given in long text, like\r\n" +
"\"Monday, December 2nd, 2003\". If you require such a time format, you should use the \"Edit Field\" type instead, and let\r\n" +
"the user input the date and time manually in the format required by the database (use the parameter's description\r\n" +
"field to tell users which format they need to use to be compatible with your database).</p>\r\n" +
"");
      out.write("\r\n" +
"\r\n" +
"");
      out.write("\r\n" +
"\t\t</div>\r\n" +
"\t</div>\r\n" +
"</div>\r\n" +
"<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n" +
"");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n" +
"</div>\r\n" +
"</body>\r\n" +
"");
      out.write("\r\n" +
"</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag or include chose to end the page, so it is swallowed and
      // nothing more is written. For any other Throwable: if output already reached the client,
      // the rest of the buffer is flushed; otherwise the buffer is cleared so error output does
      // not follow a half-written page. IOExceptions from that step are ignored so they do not
      // hide the original Throwable.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If setup failed before a page context existed, the Throwable is wrapped in a
        // ServletException instead of going to page-context handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect and early returns from icon helpers, so each
      // request's page context goes back to the factory exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title-bar icon named help in the helpHeader context under the /lui web context. A
   * new IconTag is made on each call, registered with the InstanceManager, used once, then
   * released in finally even if a tag method throws. Returns true only when doEndTag gives
   * SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_helpIcon_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_helpIcon_0 = new IconTag();
    // Registering the new tag with the InstanceManager before setting its attributes lets the
    // container apply its lifecycle handling to it.
    _jsp_getInstanceManager().newInstance(_jspx_th_helpIcon_0);
    try {
      _jspx_th_helpIcon_0.setPageContext(_jspx_page_context);
      // No enclosing tag: this icon sits directly in the page, not inside another custom tag.
      _jspx_th_helpIcon_0.setParent(null);
      _jspx_th_helpIcon_0.setName("help");
      _jspx_th_helpIcon_0.setContext("helpHeader");
      _jspx_th_helpIcon_0.setCustomWebContextName("/lui");
      // The tag is used without a body, so the result of doStartTag only decides which of two
      // identical branches runs.
      int _jspx_eval_helpIcon_0 = _jspx_th_helpIcon_0.doStartTag();
      // Both branches just call doEndTag, so whatever doStartTag returns, only the end tag's
      // SKIP_PAGE result matters.
      if (_jspx_eval_helpIcon_0 != Tag.SKIP_BODY) {
        if (_jspx_th_helpIcon_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } else {
        if (_jspx_th_helpIcon_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      }
    } finally {
      // false marks the tag as not reused, so it is released and handed back to the
      // InstanceManager instead of being kept for a later call.
      JspRuntimeLibrary.releaseTag(_jspx_th_helpIcon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.main icon. It differs from the title-bar icon only in its name, the inlineIcon
   * CSS class and the defaultSmall context, and it returns true on SKIP_PAGE in the same way.
   */
  private boolean _jspx_meth_helpIcon_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_helpIcon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_helpIcon_1);
    try {
      _jspx_th_helpIcon_1.setPageContext(_jspx_page_context);
      _jspx_th_helpIcon_1.setParent(null);
      // inlineIcon and defaultSmall are shared by icons 1 to 5, so they all render at the same
      // size within the intro text.
      _jspx_th_helpIcon_1.setCssClass("inlineIcon");
      _jspx_th_helpIcon_1.setContext("defaultSmall");
      _jspx_th_helpIcon_1.setCustomWebContextName("/lui");
      _jspx_th_helpIcon_1.setName("menu.main");
      // As in each helper, the start tag runs only after all attributes are set, so the icon is
      // drawn with its name, class and context in place.
      int _jspx_eval_helpIcon_1 = _jspx_th_helpIcon_1.doStartTag();
      if (_jspx_eval_helpIcon_1 != Tag.SKIP_BODY) {
        if (_jspx_th_helpIcon_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } else {
        if (_jspx_th_helpIcon_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_helpIcon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the first menu.arrow icon, between the main menu icon and the New icon; helper 4 writes
   * the same arrow again.
   */
  private boolean _jspx_meth_helpIcon_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_helpIcon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_helpIcon_2);
    try {
      _jspx_th_helpIcon_2.setPageContext(_jspx_page_context);
      _jspx_th_helpIcon_2.setParent(null);
      _jspx_th_helpIcon_2.setCssClass("inlineIcon");
      _jspx_th_helpIcon_2.setContext("defaultSmall");
      _jspx_th_helpIcon_2.setCustomWebContextName("/lui");
      _jspx_th_helpIcon_2.setName("menu.arrow");
      int _jspx_eval_helpIcon_2 = _jspx_th_helpIcon_2.doStartTag();
      if (_jspx_eval_helpIcon_2 != Tag.SKIP_BODY) {
        if (_jspx_th_helpIcon_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } else {
        if (_jspx_th_helpIcon_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_helpIcon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.new icon that comes just before the emphasised word New.
   */
  private boolean _jspx_meth_helpIcon_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_helpIcon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_helpIcon_3);
    try {
      _jspx_th_helpIcon_3.setPageContext(_jspx_page_context);
      _jspx_th_helpIcon_3.setParent(null);
      _jspx_th_helpIcon_3.setCssClass("inlineIcon");
      _jspx_th_helpIcon_3.setContext("defaultSmall");
      _jspx_th_helpIcon_3.setCustomWebContextName("/lui");
      _jspx_th_helpIcon_3.setName("menu.new");
      int _jspx_eval_helpIcon_3 = _jspx_th_helpIcon_3.doStartTag();
      if (_jspx_eval_helpIcon_3 != Tag.SKIP_BODY) {
        if (_jspx_th_helpIcon_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } else {
        if (_jspx_th_helpIcon_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_helpIcon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the second menu.arrow icon, between New and the target group entry, so the menu path
   * has two arrows.
   */
  private boolean _jspx_meth_helpIcon_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_helpIcon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_helpIcon_4);
    try {
      _jspx_th_helpIcon_4.setPageContext(_jspx_page_context);
      _jspx_th_helpIcon_4.setParent(null);
      _jspx_th_helpIcon_4.setCssClass("inlineIcon");
      _jspx_th_helpIcon_4.setContext("defaultSmall");
      _jspx_th_helpIcon_4.setCustomWebContextName("/lui");
      _jspx_th_helpIcon_4.setName("menu.arrow");
      int _jspx_eval_helpIcon_4 = _jspx_th_helpIcon_4.doStartTag();
      if (_jspx_eval_helpIcon_4 != Tag.SKIP_BODY) {
        if (_jspx_th_helpIcon_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } else {
        if (_jspx_th_helpIcon_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
      }
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_helpIcon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the menu.newTargetGroup icon placed before the words Recipient Target Group...; it is
   * the last of the five intro icons.
   */
  private boolean _jspx_meth_helpIcon_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_helpIcon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_helpIcon_5);
    try {
      _jspx_th_helpIcon_5.setPageContext(_jspx_page_context);
      _jspx_th_helpIcon_5.setParent(null);
      _jspx_th_helpIcon_5.setCssClass("inlineIcon");
      _jspx_th_helpIcon_5.setContext("defaultSmall");
      _jspx_th_helpIcon_5.setCustomWebContextName("/lui");
      _jspx_th_helpIcon_5.setName("menu.newTargetGroup");
      int _jspx_eval_helpIcon_5 = _jspx_th_helpIcon_5.doStartTag();
      if (_jspx_eval_helpIcon_5 != Tag.SKIP_BODY) {
        if (_jspx_th_helpIcon_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } else {
        if (_jspx_th_helpIcon_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
      }
    } finally {
      // Released even when doEndTag throws, so no IconTag stays registered with the
      // InstanceManager after a failed request.
      JspRuntimeLibrary.releaseTag(_jspx_th_helpIcon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
