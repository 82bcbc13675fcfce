/*
 * Serves the help page for the wizard's column-details step. It either turns some URL parameters
 * into session state and redirects, or writes a whole HTML help page in one pass. _jspService
 * drives all of it, and the redirect check must run while output still sits in the 8192-character
 * buffer, because only an uncommitted response can redirect. Texts come from a ResourceBundle
 * chosen by the request locale, and a session attribute picks one of two help bodies, for creating
 * or for modifying list fields. Five private helpers each render one icon tag and report whether
 * that tag asked to stop the page; two lazily built objects are shared per instance.
 */
package org.apache.jsp.hosted.upload.initialImport;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Final page servlet: HttpJspBase routes each service call to _jspService, and JspSourceDependent
 * exposes the included-fragment map through getDependants.
 */
public final class mappingDetails_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The default JspFactory is shared by all instances. It supplies the per-request PageContext
   * and, through the application context, the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded Long. It is filled once in the static block and
   * nothing in this class changes it afterwards, so reads from getDependants need no locking.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Capacity 5 matches the five entries below: HashMap rounds it up to a table of 8, whose 0.75
    // load threshold of 6 holds all five without resizing.
    _jspx_dependants = new HashMap<String,Long>(5);
    // Each key is a context-relative path starting with '/'. The Long beside it is kept as given
    // and is not read anywhere in this class.
    _jspx_dependants.put("/hosted/upload/initialImport/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    // This fragment sits in the shared upload include folder, not the initialImport folder, so
    // that shared file also counts as a dependency of this page.
    _jspx_dependants.put("/hosted/upload/include/mappingDetails.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Both lazy fields are volatile so the double-checked locking below publishes a fully built
   * object: a thread that reads a non-null value also sees that object's state.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every instance reports the same dependency set.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily gets the EL ExpressionFactory from the JspApplicationContext of this servlet's context.
   * The outer null check skips locking once the field is set. The inner check, inside
   * synchronized(this), stops two threads that both saw null from each fetching it. It needs
   * getServletConfig, so it works only after the servlet is initialised.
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
   * Same double-checked pattern for the InstanceManager, built from this servlet's ServletConfig
   * on first use. Each icon helper uses it to prepare its tag object and later to release it.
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
   * Empty init and destroy hooks: the page holds no resources of its own beyond the two lazy
   * fields, which need no cleanup.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders one request in a fixed order: set the content type, get the page context and writer,
   * run the redirect check, load the bundle, then write head, header, wizard introduction, one of
   * two help bodies and footer. Any Throwable goes to the page's error handling, and the finally
   * block releases the page context on every exit, early returns included.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only pageContext is final among the context locals that start unassigned; session and out
    // begin as null. _jspx_out and _jspx_page_context stay null if getPageContext throws, and the
    // catch block checks for exactly that.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    // page is the standard implicit object for the page instance and is not read again in this
    // method.
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to the
      // writer the page context creates.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required (so session below is non-null), an
      // 8192-character buffer, and autoflush on, so a full buffer is flushed rather than raising
      // an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is read twice later, by the redirect check and by the attribute test that
      // picks the help body.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// These blank lines only fill the buffer. While less than 8192 characters have been written and
// nothing is flushed, the response stays uncommitted, so the redirect below can still be sent.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // When HelpUtil.urlParamsToSessionValues returns true, the page redirects instead of
    // rendering. The new URL keeps the same context and servlet path, plus only those request
    // parameters whose names Util.safeValueOf does not resolve to a HelpUtil.SessionValue
    // constant.
    if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
    {
        // Example: parameters a, whose name resolves to a SessionValue, and b with value "x y"
        // give contextPath + servletPath + "?b=" followed by Util.encodeURLString("x y"). With no
        // kept parameters, the URL is just the two paths with no query string.
        StringBuilder sb = new StringBuilder();
        sb.append(request.getContextPath()).append(request.getServletPath());
        // firstParam picks '?' for the first kept parameter and '&' for each later one. It changes
        // only when a parameter is actually appended, so skipped names never leave a stray
        // separator.
        boolean firstParam = true;
        // Parameters are visited in the key order of the parameter map, so the redirect URL lists
        // the kept ones in whatever order that map yields.
        for (String name : request.getParameterMap().keySet())
        {
            if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, name) == null)
            {
                // The name is appended as it arrives from the request map; only the value passes
                // through Util.encodeURLString.
                sb.append(firstParam ? '?' : '&').append(name);
                // getParameter returns only the first value of a repeated name, so further values
                // under the same name are dropped from the redirect URL.
                String value = request.getParameter(name);
                // An empty value is written as the bare name with no '=', so "?c=" in the request
                // becomes "?c" in the redirect.
                if (!value.isEmpty())
                {
                    sb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
                }
                firstParam = false;
            }
        }
        // encodeRedirectURL may add the session id when the client does not keep cookies. The
        // return writes no page body, and the finally block still releases the page context.
        response.sendRedirect(response.encodeRedirectURL(sb.toString()));
        return;
    }
    // The bundle is chosen by the request locale. Each getString below throws
    // MissingResourceException when its key is absent, and the catch block hands that to the
    // page's exception handling.
    ResourceBundle bundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
    // appName and appShortName are held in locals because both help bodies insert them several
    // times into their running text.
    final String appName = bundle.getString("app.title.appName");
    final String appShortName = bundle.getString("app.title.appShortName");
    bundle.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write('\n');
out.write("<html>\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
// The favicon, manifest and browser-config links use fixed "/lui" paths, not the request context
// path, so they resolve from the server root wherever this page is deployed.
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName is looked up again at each use rather than cached, so each occurrence
      // costs a fresh bundle lookup but always matches the bundle's current entry.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
// The title and the description meta tag both join help.title.appName and app.title.appFullVersion
// with a single space, so one bundle change updates both.
out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffered output is written out before /helpCssLinks.jsp is
      // included, which commits the response. After this point a redirect is no longer possible,
      // which is why the redirect check comes before any of this.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // When the icon tag's end returns SKIP_PAGE, the helper returns true and the page stops
      // here. The output written so far stands, and the finally block still releases the page
      // context.
      if (helpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The header title adds help.title.help after the same name and version pair used in the
      // head.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request context path, so the Table Of Contents link
      // points to the application root wherever the application is deployed.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write('\n');
      // The wizard introduction is shared by both help bodies. Each of the five page links is the
      // evaluated context path followed by a fixed path under /hosted/upload/initialImport.
      out.write("<h1>Initial Subscribers Import</h1>\r\n<p>The Initial Subscribers Import wizard lets you import your existing recipients data and, at the same time, use it to define\r\n\twhat kind of recipient profile fields you want to have in your subscriber list (and fill these profile fields with the\r\n\timported data).</p>\r\n<p>The wizard has five pages:\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/mapColumns.jsp\">File Columns</a>,\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // The File Column Details link points back to this page's own path, so the list also links
      // to the page being read.
      out.write("/hosted/upload/initialImport/mappingDetails.jsp\">File Column Details</a>, and\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/launch.jsp\">Launch Import</a>.</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\n\tis highlighted. Depending on the choices made on some of the wizard pages, other pages may become disabled or may be shown in\r\n\tdifferent versions. If a wizard page is disabled, then it means that this page is not necessary with the current choices and\r\n\tcan safely be ignored.</p>\r\n<hr/>\r\n\r\n");
out.write('\n');
out.write("<h2>File Column Details Page: Additional Settings</h2>\n");
// Chooses the help body by presence only. Any value stored under the IS_CREATE_USER_COLS_BY_UPLOAD
// name selects the text for creating list fields. A missing attribute, including one never set,
// selects the text for modifying existing list fields. session cannot be null here because the
// page context was requested with a session.
if (session.getAttribute(com.lsoft.lui.HelpUtil.SessionValue.IS_CREATE_USER_COLS_BY_UPLOAD.toString()) != null) { // CREATE LIST FIELDS
  out.write("\n<p>This screen is for defining additional settings that are required to correctly interpret the imported\n\tvalues and to provide defaults where necessary.</p>\n<p>The types of the file columns that were defined on the\n\t<a href=\"mapColumns.jsp\">File Columns screen</a> determine\n\tthe details that require definition on this screen:\n</p>\n<ul>\n\t<li><a href=\"#default\">Handling of Missing Values</a>: Define the behavior when missing values are\n\t\tencountered in the imported data.</li>\n\t<li><a href=\"#date\">Date Formats</a>: If some file columns are of the <span class=\"emphasis\">Generic Date</span>\n\t\tor <span class=\"emphasis\">Birthday</span> type, then it may be necessary to define the date format that\n\t\twill be used to interpret the import data.</li>\n</ul>\n<p><span class=\"emphasis\">Note:</span> If both of the above areas require definition, then the screen\n\tshows several tabs, one for each area. On each tab, a symbol shows if the settings on that tab\n\tare already complete:\n</p>\n<ul>\n\t<li><p>");
  // The incomplete and complete icons come from the tag names hosted.columnNotMapped and
  // hosted.columnMapped. Each call can end the page early, just like the header icon.
  if (createNotMappedIcon(_jspx_page_context))
    return;
  out.write("\n\t\tThe settings on this tab still need to be completed.</p></li>\n\t<li><p>");
  if (createMappedIcon(_jspx_page_context))
    return;
  // The anchors named default and date are the targets of the in-page links in the list written
  // just above; renaming one breaks its link.
  out.write("\n\t\tThe settings on this tab are already complete. They can still be edited if the current settings are not desired.</p></li>\n</ul>\n\n<a name=\"default\"></a>\n<h3>Handling of Missing Values</h3>\n\n<p>The handling of missing values for all list fields can be defined here. A list of all fields with\n\tthe corresponding handling of missing values is displayed. Click on a field to define how missing\n\tvalues are handled for this field.\n</p>\n<p>\n\tIf ");
// appName is written into the HTML unchanged by out.print, so any markup in the bundle entry
// reaches the page as markup.
out.print( appName);
  out.write(" encounters an imported row with a missing value for the\n\tcorresponding list field, this setting decides how this situation is handled:\n</p>\n<ul>\n\t<li><p><span class=\"emphasis\">Leave empty:</span> The corresponding list field is set to the empty value. (This choice is only\n\t\tpresent if the field does not require a value.)</p></li>\n\t<li><p><span class=\"emphasis\">Reject row with missing value:</span> Rows lacking a value for this field are rejected during the\n\t\timport. (This choice is only present if the corresponding list field requires a value.)</p></li>\n\t<li><p><span class=\"emphasis\">Replace with default (with the default value quoted):</span> This tells ");
out.print( appShortName);
  // The date-format text names Generic Date and Birthday as the only field types this section
  // covers in the create branch.
  out.write(" to use the\n\t\tvalue from the imported row where one is available and to use the supplied default value as stand-in replacement otherwise.</p></li>\n</ul>\n\n<a name=\"date\"></a><h3>Date Formats</h3>\n<p>For each file column that is mapped to a <span class=\"emphasis\">Generic Date</span> or\n\t<span class=\"emphasis\">Birthday</span> type list field, it may be necessary to define the date format\n\tthat will be used to interpret the imported values. This date format will also later be used\n\tto validate the user input, if a subscriber (or the administrator) submits a value for this field.</p>\n<p>If the field type was already determined by ");
out.print( appShortName);
  out.write(", then\n\tusually ");
out.print( appShortName);
  out.write(" has also already determined the correct date format. In such a case, no further\n\tdate format input his necessary on this screen here. There are only two situations where ");
out.print( appShortName);
  out.write("\n\tcan not determine the date format automatically, so that it must be defined on this screen:\n</p>\n<ul>\n\t<li><p>If both the \"MM/DD/YYYY\" and the \"DD/MM/YYYY\" format would be possible to use. In this case, ");
out.print( appShortName);
  out.write(" picks\n\t\t\"MM/DD/YYYY\" as the default, which you can change on this screen to \"DD/MM/YYYY\", if desired.</p></li>\n\t<li><p>If the Generic Date or Birthday type was classified as an incompatible type, but you still want\n\t\tto use it. In this case, you have to tell ");
out.print( appShortName);
  out.write(" which format to use on this screen.</p></li>\n</ul>\n<p>For each field where the date format still has to be defined, a column with a data sample is displayed, with the\n\tfield's name at the top of the column. Select the applicable date format from the drop-down menu\n\tbelow the field's name. This date format will then be used for the corresponding field and will\n\tbe used to interpret the data in the corresponding file column.</p>\n<p><span class=\"emphasis\">Note:</span> If you have several columns of the date format type, then each\n\tcolumn may use a different format, if desired. However, in order to not confuse the subscribers who\n\thave to use the correct date format when entering their profile field values, it is recommended that\n\tall date type fields use the same date format.</p>\n");
} else { // MODIFY LIST FIELDS
  out.write('\n');
  // The modify branch covers three areas, missing values, Boolean mapping and multiple-value
  // parsing, where the create branch covers two. Its links point to the anchors default, boolean
  // and parse defined further down.
  out.write("<h2>Mapping Details Page: Handling of Missing Values, Boolean Values and Multiple-Value Fields</h2>\r\n<p>This screen is for defining additional settings that\tare required to correctly interpret the imported values and to\r\n\tprovide defaults where necessary.</p>\r\n<p><span class=\"emphasis\">Note:</span> Where below a \"list field\" is mentioned, fields of\r\n\tthe list group are also included. Therefore, the actual meaning is \"field of the list or list group\".</p>\r\n<p>The types of the list fields mapped on the <a href=\"mapColumns.jsp\">Map Fields screen</a> determine\r\n\tthe details that require definition on this screen:</p>\r\n<ul>\r\n\t<li><a href=\"#default\">Handling of Missing Values</a>: Define the behavior when missing values are\r\n\t\tencountered in the imported data.</li>\r\n\t<li><a href=\"#boolean\">Boolean Value Mapping</a>: If among the mapped list fields are fields of the\r\n\t\t<span class=\"emphasis\">Boolean</span>, <span class=\"emphasis\">Consent to Personal Tracking</span>\r\n\t\tor <span class=\"emphasis\">Consent to Subscription Terms</span> type, then the Boolean value mapping\r\n");
  out.write("\t\tfor these fields needs to be defined.</li>\r\n\t<li><a href=\"#parse\">Multiple Value Parsing</a>: If some fields are of the <span class=\"emphasis\">Multiple\r\n\t\tSelect</span> type, then it is necessary to define how the import data is to be\r\n\t\tparsed to correctly extract multiple values from it.</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> If at least two of the above areas require definition, then the screen\r\n\twill present several tabs, one for each area. On each tab, a symbol shows if the settings on that tab\r\n\tare already complete:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>");
  // These helpers set the same tag properties as createNotMappedIcon and createMappedIcon, so both
  // branches show the same pair of icons.
  if (mappingNotMappedIcon(_jspx_page_context))
    return;
  out.write("\r\n\t\t\tThe settings on this tab still need to be completed.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>");
  if (mappingMappedIcon(_jspx_page_context))
    return;
  // The modify branch adds an Undefined case to missing-value handling, for a mandatory field with
  // no mapped column, where rejecting would reject every row.
  out.write("\r\n\t\t\tThe settings on this tab are already complete although they can still be edited if the current settings are not\r\n\t\t\tdesired.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<a name=\"default\"></a>\r\n<h3>Handling of Missing Values</h3>\r\n\r\n<p>The handling of missing values for all list fields can be defined here. A list of all fields with\r\n\tthe corresponding handling of missing values is displayed. Click on a field to define how missing\r\n\tvalues are handled for this field.</p>\r\n<p>Missing values occur in two cases:\r\n</p>\r\n<ul>\r\n\t<li>If the list field is not mapped to an import data column at all, then this results in\r\n\t\ta missing value for all imported rows.</li>\r\n\t<li>If the list field is mapped to an import data column, then some imported rows may contain\r\n\t\ta value for the field whereas for other rows the value of the mapped column is missing.</li>\r\n</ul>\r\n<p>\r\n\tIn every case where ");
out.print( appName);
  out.write(" encounters a missing value as described above for a field during the import,\r\n\tthe setting decides how this situation is handled:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Leave empty:</span>\r\n\t\tThe corresponding list field is set to the empty value.\r\n\t\t(This choice is only present if the field does not require a value.)</li>\r\n\t<li><span class=\"emphasis\">Reject row with missing value:</span>\r\n\t\tRows lacking a value for this field are rejected during the import.\r\n\t\t(This choice is only present if the corresponding list field requires a value.)</li>\r\n\t<li><span class=\"emphasis\">Replace with default (with the default value quoted):</span>\r\n\t\tThis tells ");
out.print( appShortName);
  out.write(" to use the value from the imported row where one is available and\r\n\t\tto use the supplied default value as stand-in replacement otherwise.</li>\r\n\t<li><span class=\"emphasis\">Undefined:</span>\r\n\t\tThis special case only occurs if a mandatory list field is not mapped to an import data column.\r\n\t\tSince all import rows would be rejected, this means that the \"Reject\" empty value handling option\r\n\t\t(described above) is not available, instead the input for the default value is required.</li>\r\n</ul>\r\n\r\n<a name=\"boolean\"></a>\r\n<h3>Boolean Value Mapping</h3>\r\n<p>Each import data column that is mapped to a <span class=\"emphasis\">Boolean</span>,\r\n\t<span class=\"emphasis\">Consent to Personal Tracking</span> or <span class=\"emphasis\">Consent to Subscription Terms</span>\r\n\ttype list field needs to be defined as to how the imported values in the import data are to be translated into values\r\n\twith the Boolean meanings of <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>.</p>\r\n<p>If the values in the file column that you have mapped in this way are typical texts that represent <span class=\"emphasis\">true</span>\r\n");
  // Consecutive write calls here have no code between them, so they emit one continuous block; the
  // split points fall mid-element and have no effect on the HTML.
  out.write("\tor <span class=\"emphasis\">false</span>, then the easiest method to handle these values is to choose the option to determine\r\n\tthe values automatically.</p>\r\n<p>If the values can not be easily translated to <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>, then\r\n\tchoose the option to define the values with a custom mapping.</p>\r\n<p>A custom mapping is defined in two steps.</p>\r\n<p class=\"emphasis\">Step 1: Define how to read the values in the file:</p>\r\n<p>In the first step, define a Boolean value mapping that defines how values from the imported data\r\n\twill be interpreted as <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>.</p>\r\n<p>For the <span class=\"emphasis\">true</span> value there are the following options:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">True</span> is every entry that is equal to the specified value.</p></li>\r\n\t<li><p><span class=\"emphasis\">True</span> is every entry that is not equal to the specified\r\n\t\t<span class=\"emphasis\">false</span> value.</p></li>\r\n");
  // The Boolean text lists three valid true/false combinations: both values given, only true
  // given, or only false given. It leaves out the fourth case, where neither value is given.
  out.write("</ul>\r\n<p>For the <span class=\"emphasis\">false</span> value there are the following options:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">False</span> is every entry that is equal to the specified value.</p></li>\r\n\t<li><p><span class=\"emphasis\">False</span> is every entry that is not equal to the <span class=\"emphasis\">true</span> value.</p></li>\r\n</ul>\r\n<p>Of these options, there are three valid combinations:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">A value representing true is specified and a value\r\n\t\trepresenting false is specified as well.</span></p>\r\n\t\t<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">true</span> value or the specified\r\n\t\t<span class=\"emphasis\">false</span> value will be set to the corresponding Boolean value. All rows with\r\n\t\tvalues that are not equal to the <span class=\"emphasis\">true</span> or to the <span class=\"emphasis\">false</span>\r\n\t\tvalue will\r\n\t\tbe skipped as <span class=\"emphasis\">invalid rows</span>.</p></li>\r\n\t<li><p><span class=\"emphasis\">A value representing true is specified and false\r\n");
  out.write("\t\tis every value that is not equal to the value specified for true.</span></p>\r\n\t\t<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">true</span> value will be set to\r\n\t\tthe Boolean value <span class=\"emphasis\">true</span>, all other rows will be set to the Boolean value\r\n\t\t<span class=\"emphasis\">false</span>.</p></li>\r\n\t<li><p><span class=\"emphasis\">A value representing false is specified and true\r\n\t\tis every value that is not equal to the value specified for false.</span></p>\r\n\t\t<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">false</span> value will be set to\r\n\t\tthe Boolean value <span class=\"emphasis\">false</span>, all other rows will be set to the Boolean value\r\n\t\t<span class=\"emphasis\">true</span>.</p></li>\r\n</ul>\r\n<p>\r\n\tIf a value is specified for <span class=\"emphasis\">true</span> and/or <span class=\"emphasis\">false</span>,\r\n\tthen the value may also\r\n\tbe the empty value (in which case, any empty column will be regarded as <span class=\"emphasis\">true</span> or\r\n");
  // The multiple-value section is split into settings and background parts, linked through the
  // anchors multisettings and multibackground defined just below.
  out.write("\t<span class=\"emphasis\">false</span>, respectively). If both values are specified they must be unique; the same\r\n\tvalue may not be used twice.\r\n</p>\r\n<p class=\"emphasis\">Step 2: Apply the Boolean mapping to a certain field:</p>\r\n\r\n<p>The second step requires applying the Boolean Value Mapping defined in the first step to one or\r\n\tmore fields, until all fields have a Boolean mapping assigned.<br/>\r\n\tClick on the <span class=\"quotedLink\">apply it to all fields</span> link to apply the mapping\r\n\tcurrently defined in Step 1 to all displayed fields, or click on a\r\n\t<span class=\"emphasis\">header of a field</span> to apply the currently defined mapping to that\r\n\tfield only.\r\n\tFields for which the mapping is still undefined are marked with the True/False value of\r\n\t<span class=\"mappingNotEqual\">undefined</span>. </p>\r\n\r\n<a name=\"parse\"></a><h3>Multiple Value Parsing</h3>\r\n<p>For a better explanation of what the <span class=\"emphasis\">multiple value parsing</span> is for, this section is\r\n\tdivided into a description of the <a href=\"#multisettings\">actual settings</a> that must be\r\n");
  out.write("\tspecified and a discussion of the underlying <a href=\"#multibackground\">background concepts</a>.\r\n</p>\r\n\r\n<a name=\"multisettings\"></a>\r\n<p class=\"emphasis\">Multiple Value Parsing - Settings</p>\r\n<p>If any import data columns are mapped to list fields of the <span class=\"emphasis\">Multiple Select</span> type,\r\n\tthen the value for this import data column may in turn contain a CSV-list with several values (see\r\n\t<a href=\"#multibackground\">Multiple Value Parsing - Background</a> for details). On the Mapping\r\n\tDetails screen, the necessary details are then required so that the import process can break down\r\n\tthese CSV-list values into the correct multiple values.</p>\r\n<p>The first specification required is to determine if the imported data contains any multi-entries\r\n\tat all (entries with multiple value CSV-lists). If so, specify the separator character used to\r\n\tseparate the sub-values of these CSV-lists. This is done by using the first drop-down menu:\r\n</p>\r\n<ul>\r\n\t<li>All entries in the import data contain single values\r\n");
  out.write("\t<li>Multiple values are separated by tab characters (\\t)\r\n\t<li>Multiple values are separated by the comma (,)\r\n\t<li>Multiple values are separated by the semicolon (;)\r\n\t<li>Multiple values are separated by other character (character to be specified)\r\n</ul>\r\n<p>It is also necessary to specify if any of the values in the CSV-lists contain the separator\r\n\tcharacter as part of the value and, if so, which character is used as the quote character. This\r\n\tis done by selecting one of the options:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">No, the import data does not contain such entries [containing the separator character]</span>. No\r\n\t\tadditional quote character is necessary.\r\n\t<li><span class=\"emphasis\">Yes, there are multi-value entries that contain the separator.</span> All these entries are\r\n\t\tsurrounded with: [selection to be made, either one of the predefined selections &quot;Apostrophe\r\n\t\t(')&quot; or &quot;Double Quotes (&quot;)&quot;, or any other character, which is then\r\n\t\tto be specified].\r\n</ul>\r\n<p>The settings made will be used to break down any multiple value CSV-list that is found in the\r\n");
  out.write("\timport data into the actual multiple values.</p>\r\n<p><span class=\"emphasis\">Note:</span> These settings apply to the\r\n\t<span class=\"emphasis\">whole</span> imported data, to all rows in the import data, and to all columns in the\r\n\trow.\r\n\tThis means that if there are several multiple select fields that are mapped to columns in the\r\n\timport data, then the multi-values in the those several columns must all be formatted with the same\r\n\tsettings (same separator, same quote character).</p>\r\n<p><span class=\"emphasis\">Note:</span> The <span class=\"emphasis\">All entries in the import data contain single\r\n\tvalues</span> option is meant for the situation where there actually exists at least one multiple\r\n\tselect field that is mapped to a column in the import data, but the value for this field in the import data is\r\n\tin all cases only a single value, <span class=\"emphasis\">not</span> a special multiple value\r\n\tCSV-list which needs to be broken down individually. In this situation, it is not necessary to\r\n\tspecify any additional separator or quote character. All imported rows will result in\r\n");
  out.write("\tsubscribers who, for the mapped multiple selection field, have exactly one value\r\n\tselected from the associated lookup table, namely the value found in the column in the imported\r\n\tdata. If the field is optional, it may even be empty, in which case the subscriber would\r\n\tnot have any value selected.</p>\r\n<p><span class=\"emphasis\">Note:</span> Care must be taken that only values from the lookup table\r\n\tassociated with the mapped multiple select list field appear in any such\r\n\tmultiple value CSV-list. Any import data row with a value that does not appear in the lookup table will\r\n\tbe rejected as invalid.\r\n</p>\r\n<p><span class=\"emphasis\">Example:</span><br/>\r\n\tThere is a <span class=\"emphasis\">HOBBIES</span> field that is associated with a lookup table that contains\r\n\tthe <span class=\"emphasis\">Reading</span>, <span class=\"emphasis\">Hiking</span>, and <span class=\"emphasis\">Cooking</span>\r\n\tvalues. For all\r\n\trows in the import data, the import data column that is mapped to the <span class=\"emphasis\">HOBBIES</span> field must only contain\r\n");
  // Example: with a lookup table of Reading, Hiking and Cooking, "Reading,hiking" is accepted
  // because matching ignores case, but "Reading,Cycling" rejects the whole row.
  out.write("\tmultiple value CSV-lists, which in turn contain only these three values (or a subset of\r\n\tthem), with exactly the same spelling (case-insensitive). If a row should contain the\r\n\t<span class=\"emphasis\">Reading,Cycling</span> value, then it would be rejected because <span class=\"emphasis\">Cycling</span>\r\n\tis not a value found in the lookup table associated with HOBBIES (even though <span class=\"emphasis\">Reading</span>\r\n\tis). However, a row with the value <span class=\"emphasis\">Reading,hiking</span> would be accepted, even though\r\n\tin the lookup table the hobby <span class=\"emphasis\">Hiking</span> is spelled with an uppercase\r\n\t<span class=\"emphasis\">H</span>.\r\n</p>\r\n\r\n<a name=\"multibackground\"></a>\r\n\r\n<p class=\"emphasis\">Multiple Value Parsing - Background</p>\r\n<p>If a file is imported with the help of the import wizard, then it must either be a file in CSV\r\n\tformat or must be an Excel or OpenOffice spreadsheet file (xls, xlsx or ods). CSV stands for &quot;comma separated\r\n\tvalues&quot;. The &quot;comma&quot; is not meant literally, since sometimes other separator charaters are used,\r\n");
  out.write("\tsuch as the TAB-character or the semicolon. The comma is simply an often-used separator character for files of this\r\n\ttype and so has lent its name to the CSV filetype. Thus, a CSV file usually defines several columns of data, all\r\n\tseparated by a special separator character (the &quot;comma&quot;). In a spreadsheet file, the separation into\r\n\tdata columns is defined when the spreadsheet is created in Excel or OpenOffice and is reflected in the native\r\n\tspreadsheet file format.</p>\r\n<p>If the imported data is read directly from a user database, then a separation between the values in\r\n\tthe imported rows is not necessary, as the database result set already separates all values correctly.</p>\r\n<p>In all three cases cases, normally each column can have only one single value per row (or the\r\n\tcolumn can be empty in a given row). However, if in the import wizard a column from the file or the database is mapped to a\r\n\tlist field of the <span class=\"emphasis\">multiple select</span> datatype, then it must\r\n\tbe possible to specify multiple values for that field.</p>\r\n");
  out.write("<p>For this purpose, the import wizard allows to optionally include several values in such a\r\n\tcolumn, as long as all these values are clearly separated from each other, and as long as this\r\n\tseparation does not interfere with the normal column separation (the latter is obviously only a\r\n\tproblem for an import from a CSV file, not for an import from a spreadsheet file or a database).</p>\r\n<p>To do so, specify the value of the multiple selection field as a list of multiple values in their\r\n\town CSV-format, as a multiple value CSV-list.</p>\r\n<p><span class=\"emphasis\">Note:</span> When importing from a CSV file, then it is recommended that for this\r\n\tmultiple value CSV-list a different separator is used and,\r\n\tif necessary, quote characters other than are already used by the &quot;surrounding&quot;\r\n\timported CSV-file.</p>\r\n<p><span class=\"emphasis\">Example:</span></p>\r\n<p>The example illustrates an import from an uploaded CSV file, but the same concept also applies to an import from\r\na spreadsheet file or database.</p>\r\n");
  out.write("<p>There is a file with four columns called <span class=\"emphasis\">EMAIL</span>, <span class=\"emphasis\">NAME</span>,\r\n\t<span class=\"emphasis\">HOBBIES</span>,\r\n\tand <span class=\"emphasis\">AGE</span>, where HOBBIES will be mapped to a multiple select field of the list\r\n\tand will be able to contain more than one hobby. The imported CSV file is comma separated and\r\n\tis not quoted. A sample row would look like this:\r\n</p>\r\n<blockquote class=\"plaintext\">\r\n\tEMAIL,NAME,HOBBIES,AGE<br/>\r\n\tjohn@sample.com,John Sample,Hiking,35 </blockquote>\r\n<p>However, in the sample row only a single hobby, <span class=\"emphasis\">Hiking</span>, was specified. If several\r\n\thobbies were to be specified, they would have to be listed in their own short CSV-list, taking\r\n\tcare not to use the comma as the separator because it is already used by the surrounding\r\n\tCSV-file. Instead, a semicolon could be used as the separator of the hobby list. The sample row would\r\n\tthen look like this:</p>\r\n<blockquote class=\"plaintext\">john@sample.com,John Sample,Hiking;Reading;Cooking,35</blockquote>\r\n");
  out.write("<p>Essentially, what was done was to specify as the value for HOBBIES a short CSV-list containing\r\n\tthree values (<span class=\"emphasis\">Hiking</span>, <span class=\"emphasis\">Reading</span>, and\r\n\t<span class=\"emphasis\">Cooking</span>) separated by a\r\n\tsemicolon. Since the semicolon does not have any special meaning in the context of the\r\n\tsurrounding CSV file (where &quot;comma&quot; is used as the separator), the value for the\r\n\tcolumn HOBBIES in the surrounding file will simply appear as the whole string\r\n\t<span class=\"emphasis\">Hiking;Reading;Cooking</span>.</p>\r\n<p>When the import process later breaks down this imported row, it ends up with four values:\r\n</p>\r\n<ul>\r\n\t<li>EMAIL: john@sample.com\r\n\t<li>NAME: John Sample\r\n\t<li>HOBBIES: Hiking;Reading;Cooking\r\n\t<li>AGE: 35\r\n</ul>\r\n<p>Since <span class=\"emphasis\">HOBBIES</span> is mapped to a multiple select field in the list, the import\r\n\twizard then needs to, in turn, break up the <span class=\"emphasis\">Hiking;Reading;Cooking</span> value into its\r\n\tthree sub-values. To be able to do this, the import wizard needs the information about how to\r\n");
  out.write("\tparse this short CSV-list. It must be told which character is the separator character (and if\r\n\tapplicable, which character is the quote character).<br/>\r\n\tIt is the purpose of the Mapping Details screen to specify the details that are required to break\r\n\tdown the short multiple-value CSV-lists into their separate values (see\r\n\t<a href=\"#multisettings\">Multiple Value Parsing - Settings</a> for details).</p>\r\n<p>It is not necessary that all rows in the file have the same number of multiple-entries in a\r\n\tcolumn. For example, the following would be entirely valid:</p>\r\n<blockquote class=\"plaintext\">\r\n\tEMAIL,NAME,HOBBIES,AGE<br/>\r\n\tjohn@sample.com,John Sample,Hiking;Reading;Cooking,35<br/>\r\n\tsara@sample.com,Sara Sample,Cycling,22<br/>\r\n\ttom@sample.com,Tom Sample,Drawing;Carving,62 </blockquote>\r\n<p>This defines three rows with different people: John has three hobbies (the same as above), while\r\n\tSara has only one hobby (Cycling) and Tom has two (Drawing and Carving). If <span class=\"emphasis\">HOBBIES</span>\r\n\tis an optional field, then there can even be rows where the value is empty, denoting some people had\r\n");
  // The text describes a two-level CSV parse. The row is parsed first with the separator and quote
  // from the Parse Details screen, then each multiple-select column value is parsed again with its
  // own separate settings.
  out.write("\tno hobbies selected at all. However, if the field is mandatory, then all empty rows would be\r\n\trejected as invalid during import.</p>\r\n<p><span class=\"emphasis\">Note:</span> The CSV-list for the multiple values must follow the same rules as normal CSV-files. If\r\n\tnecessary, the separate values must be quoted (and quotes in the values must be escaped). Also,\r\n\tif the surrounding CSV-file is already quoted itself, then the rules of quote-escaping must also\r\n\tbe applied to the CSV-list values.<br/>\r\n\tGenerally speaking, the normal CSV-parsing algorithm is first applied on the whole row, as it\r\n\tcomes from the CSV file, using the separator and quote characters as defined on the\r\n\t<a href=\"parseDetails.jsp\">Parse Details screen</a>. This\r\n\tparsing results in one value for each column. If a column is then mapped to a multiple select\r\n\tfield in the list, the CSV-parsing algorithm is again applied. This time to the value of\r\n\tthat column alone in order to separate the column value into multiple values. This time,\r\n\tseparator and quote character settings different to those for the whole row are used (see\r\n");
  out.write("\t<a href=\"#multisettings\">Multiple Value Parsing - Settings</a> for details).</p>\r\n<p>As an illustration, here are a few examples:</p>\r\n<p><span class=\"emphasis\">Example 1:</span> Original row is separated by comma, not quoted.\r\n\tMulti-column values are separated by hyphen &quot;-&quot; and at least one value in the\r\n\tmulti-list contains a hyphen, so the multi-list values are quoted with an apostrophe:</p>\r\n<blockquote><span class=\"plaintext\">john@sample.com,John\r\n\tSample,'Hiking'-'Reading'-'Cooking'-'Indoor-Soccer',35</span>\t<br/><br/>\r\n\tAlternatively, it would be possible to quote only the value that actually contains the hyphen:\r\n\t<br/><br/>\r\n\t<span class=\"plaintext\">john@sample.com,John\r\n\t\tSample,Hiking-Reading-Cooking-'Indoor-Soccer',35</span>\r\n</blockquote>\r\n\r\n<p><span class=\"emphasis\">Example 2:</span> Same as example 1, only now the original row is quoted\r\n\twith double-quotes:</p>\r\n<blockquote><span class=\"plaintext\">&quot;john@sample.com&quot;,&quot;John Sample&quot;,\r\n    &quot;'Hiking'-'Reading'-'Cooking'-'Indoor-Soccer'&quot;,&quot;35&quot;</span>\r\n");
  out.write("\t<br/><br/>\r\n\tAlternatively, quoting only the value that contains the separator character:<br/><br/>\r\n\t<span class=\"plaintext\">&quot;john@sample.com&quot;,&quot;John Sample&quot;,&quot;Hiking-Reading-Cooking-'Indoor-Soccer'&quot;,&quot;35&quot;</span>\r\n</blockquote>\r\n\r\n<p><span class=\"emphasis\">Example 3:</span> Same as example 1, only now there is a different hobby\r\n\tthat contains the quote character (') in its value, so the quote in the value needs to be\r\n\tescaped by &quot;doubling&quot; it (following normal CSV-rules for quote escaping):</p>\r\n<blockquote><span class=\"plaintext\">john@sample.com,John Sample,'Hiking'-'Reading'-'O''Conner''s\r\n\tWhiskey'-'Indoor-Soccer',35</span>\t<br/><br/>\r\n\tAlternatively, quoting only the value that contains the separator character and/or the escaped\r\n\tquote character:<br/><br/>\r\n\t<span class=\"plaintext\">john@sample.com,John Sample,Hiking-Reading-'O''Conner''s\r\n\t\tWhiskey'-'Indoor-Soccer',35</span>\r\n</blockquote>\r\n\r\n<p><span class=\"emphasis\">Example 4:</span> This complex example shows the same separator and quote\r\n");
  out.write("\tcharacter can also be used for the multiple value CSV list as is already used for the\r\n\tsurrounding CSV-file. However, special care must be taken to use the correct quoting and\r\n\tquote-escaping.<br/>\r\n\t(In &quot;reality&quot; it would probably be advisable <span class=\"emphasis\">not</span> to use\r\n\tthe same characters for separator and quote both in the surrounding CSV-file and in the inner\r\n\tmultiple value CSV-list, to avoid all the complicated steps involved with this, but here, as an\r\n\texample, it serves well to illustrate how the multiple value CSV-list is contained in the\r\n\tsurrounding CSV-file row.)</p>\r\n<p>Assume there is the following list of multiple hobbies: &quot;Reading&quot;, &quot;O'Conner's\r\n\tWhiskey&quot; and &quot;Italian Art, 19th Century&quot;. Assume also that for the multiple value\r\n\tCSV-list comma (,) is used as the separator and apostrophe (') as the quote. The quote is necessary,\r\n\tsince at least one value contains the separator character. The resulting CSV-list for the\r\n\tmultiple hobbies would look like this:</p>\r\n");
  // Example of nested quoting: O'Conner inside the inner list becomes O''Conner, and quoting the
  // whole list again for the outer row doubles each quote once more, giving O''''Conner.
  out.write("<blockquote class=\"plaintext\">'Reading','O''Conner''s Whiskey','Italian Art, 19th\r\n\tCentury'</blockquote>\r\n<p>Now, assume that this &quot;muliple hobbies value&quot; is supposed to be included in a CSV file\r\n\twhere already the same separator and quote characters are used. The procedure is as follows:</p>\r\n<p>Since the value as given above already contains the separator character &quot;comma&quot; (quite\r\n\ta few times), the value needs to be enclosed in quotes. Also, since the value already contains\r\n\tthe quote character (again, quite a few times) the contained appearances of the quote character\r\n\tneed to be escaped. The correctly quoted and quote-escaped version of the above &quot;value&quot;\r\n\twould be:</p>\r\n<blockquote class=\"plaintext\">'''Reading'',''O''''Conner''''s Whiskey'',''Italian Art, 19th\r\n\tCentury'''</blockquote>\r\n<p>So the whole CSV row could look something like this:</p>\r\n<blockquote class=\"plaintext\">'bill@sample.com','Bill O''Brian','''Reading'',''O''''Conner''''s\r\n\tWhiskey'',''Italian Art, 19th Century''','35'</blockquote>\r\n");
  out.write("<p>Alternatively, the following CSV row would also be valid, quoting only the values that contain\r\n\teither the separator or the quote character, this rule being applied to the inner multiple value\r\n\tCSV-list as well as to the outer CSV row:</p>\r\n<blockquote class=\"plaintext\">bill@sample.com,'Bill O''Brian','Reading,''O''''Conner''''s\r\n\tWhiskey'',''Italian Art, 19th Century''',35</blockquote>");
  out.write('\n');
}
// Both branches rejoin here. The closing tags end the mainBox, mainBoxOuter and mainDiv elements
// opened before the branch.
out.write('\n');
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print( bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag or include asked to stop the page; it is swallowed so the
      // output written so far stands. Any other Throwable goes through the steps below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Uses the writer captured right after getPageContext, which stays null if that call
        // failed.
        out = _jspx_out;
        // Buffered output is dealt with before the error is reported. If the response is already
        // committed, the partial page is flushed to the client; otherwise it is cleared so an
        // error page can replace it. An IOException here is ignored so that the original Throwable
        // is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the error page or rethrows. If getPageContext itself
        // failed, the page context is null and the Throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the SKIP_PAGE returns, so the page
      // context is released once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header cell with context helpHeader. Returns true only when the
   * tag's doEndTag returns SKIP_PAGE, which makes _jspService stop writing. A fresh tag object is
   * built on each call and never reused.
   */
  private boolean helpHeaderIcon(PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Registering the already constructed tag with the InstanceManager lets it process the object
    // before use; the matching releaseTag in finally hands it back through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      // setPageContext must come before doStartTag because the tag writes through this context's
      // writer. A parent of null marks the tag as not nested inside another tag.
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // The doStartTag result is not used: the tag has no body here, so only doEndTag's result
      // decides whether the page continues.
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when doStartTag or doEndTag throws, so each tag object is released whether or
      // not it rendered.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }




    // false means the tag let the page continue, and _jspService writes the rest of the header.
    return false;
  }

  /**
   * Renders the small incomplete-settings icon in the create branch. It follows the same lifecycle
   * and return rule as helpHeaderIcon, with cssClass inlineIcon and context defaultSmall in place
   * of helpHeader.
   */
  private boolean createNotMappedIcon(PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      // inlineIcon is set here but not on the header icon, so the size and alignment rules for
      // icons inside text apply only to these four helpers.
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setName("hosted.columnNotMapped");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // As in the header helper, only the end tag's SKIP_PAGE result can stop the page.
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
   * Renders the small complete-settings icon in the create branch. It differs from
   * createNotMappedIcon only in the tag name hosted.columnMapped.
   */
  private boolean createMappedIcon(PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setName("hosted.columnMapped");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // The start result is ignored here too; a SKIP_PAGE from the end tag is passed up as true.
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
   * Renders the incomplete-settings icon in the modify branch. Its settings match
   * createNotMappedIcon, so both branches show the same icon.
   */
  private boolean mappingNotMappedIcon(PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setName("hosted.columnNotMapped");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      // Returning true here stops _jspService inside the modify branch, before the rest of its
      // help text is written.
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }




    return false;
  }

  /**
   * Renders the complete-settings icon in the modify branch, with the same settings as
   * createMappedIcon.
   */
  private boolean mappingMappedIcon(PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_0.setName("hosted.columnMapped");
      _jspx_th_lsoft_icon_0.setContext("defaultSmall");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Released through the same lazily built InstanceManager that registered the tag, so each
      // tag object is registered and released once.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }




    // false lets the modify branch go on to its missing-value, Boolean and multiple-value
    // sections.
    return false;
  }
}
