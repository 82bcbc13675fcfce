/*
 * Serves one help page about the Parse Details step of the subscriber importer wizard, which
 * explains the CSV separator and quote rules using worked example tables. Each request goes
 * through _jspService. It first lets HelpUtil move URL parameters into the session; if that
 * happened, it redirects to the same path with only the parameters left over. Otherwise it loads
 * the resource bundle for the request's locale and streams the HTML. The header icon is rendered
 * by a helper method that creates and releases an IconTag through the shared, lazily created
 * InstanceManager. Failures go to the page context's exception handling, and the page context is
 * released in a finally block.
 */
package org.apache.jsp.hosted.upload.importer;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase routes each service call to _jspService. JspSourceDependent exposes the included
 * fragments so the container can tell whether the page's sources have changed.
 */
public final class parseDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory is shared by every instance. It is used to obtain and release page contexts and to
   * reach the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp value. The static block fills it once and
   * nothing changes it afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // With the default 0.75 load factor, a requested capacity of 6 rounds up to a table of 8 with
    // a threshold of 6. The six entries below therefore fit without a resize.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/include/parseDetails.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/upload/importer/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/commaSeparatedFiles.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Both fields are volatile so that the double-checked lazy initialisation below hands other
   * request threads a fully built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fetches the EL expression factory lazily. The first null check skips locking on the common
   * path; the second check, inside synchronized(this), stops two threads that both saw null from
   * each creating one. getServletConfig() must already be set, so the servlet has to be
   * initialised before this runs.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same double-checked pattern for the InstanceManager. The icon tag helper calls this
   * getter once to register its tag and once to release it, and relies on getting the same manager
   * both times.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Empty hook: the page holds no resources of its own beyond the two lazily created fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request, which ends in one of three ways: an early redirect after parameters were
   * moved into the session, an early return when the icon tag asks for SKIP_PAGE, or the full HTML
   * body. out, _jspx_out and _jspx_page_context start as null so the catch and finally blocks can
   * tell how far setup got.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)

      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
        // The content type is set before the page context and writer exist, so the UTF-8 charset
        // applies to the writer obtained below.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // autoflush on. With autoflush, output beyond the buffer is sent to the client while the
        // page runs, so the response may already be committed when an error occurs.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        // needsSession was true above, so this session is available for HelpUtil to write values
        // into.
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

    // Move URL parameters into session values, then redirect to the page with the remaining parameters only
    if ( HelpUtil.urlParamsToSessionValues(request,session) )
    {
        // The redirect target is rebuilt from the context path plus the servlet path. first tracks
        // whether the next separator is '?' or '&'.
        StringBuilder sbRedir = new StringBuilder();
        sbRedir.append(request.getContextPath()).append(request.getServletPath());
        boolean first = true;
        for (final String param : request.getParameterMap().keySet())
        {
            // A parameter is kept only when Util.safeValueOf returns null for its name against
            // HelpUtil.SessionValue; names that resolve to a constant are dropped from the
            // redirect. Example: with parameters a=1 and b=2, where only a resolves, the target
            // ends in ?b=2.
            if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null)
            {
                // Parameter names are appended as they are; only the values go through
                // Util.encodeURLString.
                sbRedir.append(first ? '?' : '&').append(param);
                // getParameter returns only the first value, so b=1&b=2 becomes just b=1. The
                // value is non-null here because the name came from the parameter map itself.
                final var paramValue = request.getParameter(param);
                // An empty value keeps only the bare name: b= becomes ?b with no '=' sign.
                if (!paramValue.isEmpty())
                    sbRedir.append('=').append(Util.encodeURLString(paramValue));
                first = false;
            }
        }
        // encodeRedirectURL may add the session ID to the URL so the session now holding the moved
        // values is kept. The return then skips all HTML output, and the finally block still
        // releases the page context.
        response.sendRedirect(response.encodeRedirectURL(sbRedir.toString()));
        return;
    }

	// Load resource bundle based on locale
	final ResourceBundle rb = LUIMain.getBundle(request.getLocale());
	// getString throws MissingResourceException for a missing key, which reaches the catch block
	// below. appName and appShortName are printed wherever the product is named in the body text.
	final var appName = rb.getString("app.title.appName");
	final var appShortName = rb.getString("app.title.appShortName");
	rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // Every bundle value written into the document from here on is printed as-is, with no HTML
      // escaping.
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n");
      // The meta charset repeats the UTF-8 content type set on the response.
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t\r\n");
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      // The Apple title, application name, page title and description all reuse
      // help.title.appName. The title and description add app.title.appFullVersion after a single
      // space.
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t\r\n");
      out.write("\t<title>");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Includes the shared stylesheet links page. The final true flushes the buffered output
      // first, which commits the response, so an error raised after this point can no longer clear
      // what has been sent.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n");
      out.write("\t<script type=\"text/javascript\">\r\n");
      out.write("\tfunction sizePage()\r\n");
      out.write("\t{\r\n");
      out.write("\t\tlet topTable = document.getElementById(\"topTable\");\r\n");
      out.write("\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
      out.write("\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n");
      out.write("\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
      out.write("\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
      out.write("\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
      out.write("\t}\r\n");
      out.write("\t</script>\r\n");
      out.write("</head>\r\n");
      // onload runs sizePage only after layout, when the offsetHeight values are real. overflow-y:
      // scroll keeps the scrollbar shown, so the page width does not change between short and long
      // pages.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // Renders the help icon. A true result means the tag asked to skip the rest of the page, so
      // the method returns with the header cut short.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rb.getString("help.title.help") );
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} through the page context, so the link points
      // at the application root under whatever context the app is deployed. The same expression
      // prefixes every wizard link below.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h1>Edit Subscriber Importer</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo create a reusable subscriber importer for a subscriber list or list group use the\r\n");
      out.write("\t\t\t<span class=\"quotedButton\">[Create Reusable Importer]</span> button on the corresponding\r\n");
      out.write("\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n");
      out.write("\t\t\tpage of the list or group.\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo change an existing reusable subscriber importer of a list or group use the <span class=\"quotedLink\">Edit</span>\r\n");
      out.write("\t\t\tlink in its header section on the corresponding subscriber importers list page.\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t</ul>\r\n");
      out.write("</div>\r\n");
      out.write("<p>The Edit Importer wizard lets you define, name and save a subscriber importer. This importer contains settings for import\r\n");
      out.write("\tmodifications that will be performed on the list and/or list group subscribers in a reusable fashion, so that the same\r\n");
      out.write("\tmodification can easily be applied several times.</p>\r\n");
      out.write("<p>If you do not want to create and save an importer but only want to make a one-time modification via upload,\r\n");
      out.write("\tuse the <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/type.jsp\">Modify by Import</a> wizard instead.</p>\r\n");
      // The text says eight pages and exactly eight links follow, in wizard order. The sentence
      // after the links repeats the count, so adding or removing a step means changing both
      // places.
      out.write("<p>The wizard has eight pages:\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/general.jsp\">General</a>,\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/type.jsp\">Type</a>,\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/typeDetails.jsp\">Type Details</a>,\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/source.jsp\">Source</a>,\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/parseDetails.jsp\">Parse Details</a>,\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/mapColumns.jsp\">Map Fields</a>,\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/mappingDetails.jsp\">Mapping Details</a>, and\r\n");
      out.write("<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/summary.jsp\">Summary</a>.</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these eight pages. The page that is currently open\r\n");
      out.write("is highlighted. Depending on the choices made on some\r\n");
      out.write("of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n");
      out.write("is disabled, then it means that this page is not necessary with the current choices and can\r\n");
      out.write("safely be ignored.</p>\r\n");
      out.write("<hr>\r\n");
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // The content from here on is specific to the Parse Details step.
      out.write("<h2>Parse Details Page: CSV Separator and Quote Settings</h2>\r\n");
      out.write("<p>This screen is only used if the import data was uploaded from a file. This screen allows for the definition of\r\n");
      // source.jsp is a relative link, unlike the wizard links above, so it resolves against this
      // page's own directory.
      out.write("\tdetails about the file whose origin was defined on the <a href=\"source.jsp\">Source</a> screen.</p>\r\n");
      out.write("<p>At the bottom of the screen, a preview sample with the data parsed from the uploaded file is displayed.</p>\r\n");
      out.write("<p>The <span class=\"emphasis\">Header Row</span> section above allows the toggling between a file that contains a header\r\n");
      out.write("\trow and a file without headers.</p>\r\n");
      out.write("<p>For <span class=\"emphasis\">Text / CSV files</span> only:</p>\r\n");
      out.write("<p>");
      // appName comes from the bundle, so the product name in the text follows the request's
      // locale.
      out.print( appName );
      out.write(" initially parses the uploaded data with standard settings. If the result of this parsing is not\r\n");
      out.write("\tacceptable, for example if the data has not been correctly separated into columns or if some of the data is\r\n");
      out.write("\tunreadable, then use the <span class=\"quotedLink\">Click here</span> link to specify your own parse settings and/or\r\n");
      out.write("\tlanguage settings. After entering your own custom settings, click the <span\r\n");
      out.write("\t\t\tclass=\"quotedButton\">[Refresh Preview]</span> button to see an updated preview result. Reconsider the\r\n");
      out.write("\tselections if the displayed preview does not show the contents of the file correctly separated into columns.</p> <a\r\n");
      // The named anchor comma lets other pages link directly to this section with #comma.
      out.write("\t\tname=\"comma\"></a><h3>Comma Separated Files</h3>\r\n");
      out.write("\r\n");
      out.write("<p>The term \"comma-separated values\" (or \"tab-separated values\" or \"CSV\") is often used as a\r\n");
      out.write("\tcatch-all term for all kinds of text-based data formats where the data is formatted in a\r\n");
      out.write("\tline-by-line fashion. Each line contains one data record, and a number of columns per line,\r\n");
      out.write("\twhere the different columns are separated by comma, a tab, or some other separator\r\n");
      out.write("\tcharacter.</p>\r\n");
      out.write("\r\n");
      out.write("<p>");
      out.print( appName );
      out.write(" can correctly interpret comma separated text files in various formats as long as\r\n");
      out.write("\tthe following rules are applied:</p>\r\n");
      out.write("\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>Any character may be used as the separator character, although comma, tab, or semicolon is\r\n");
      out.write("\t\tconventional.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>The same separator character must be used in all lines for the entire file.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>All lines in the file must have the same number of columns, which means the same number of\r\n");
      out.write("\t\tseparator characters.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>Empty columns may be created in order that the same number of separator characters is\r\n");
      out.write("\t\tpresent in every line of the file.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>Having two separator characters in direct succession, without any characters in between,\r\n");
      out.write("\t\tcreates an empty column.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>If a line begins with the separator character, ");
      out.print( appShortName );
      out.write(" assumes the line begins with\r\n");
      out.write("\t\tan empty column.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>If a line ends with the separator character, ");
      out.print( appShortName );
      out.write(" assumes the line ends with an\r\n");
      out.write("\t\tempty column.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>If the character that is used as the separator character also appears as part of the value\r\n");
      out.write("\t\tof one or several of the column fields, then it is necessary to enclose the fields in\r\n");
      out.write("\t\tquotation marks or another quote character.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p>The last rule listed above introduces the concept of \"quoted values\". As described, it is\r\n");
      out.write("\tnecessary to quote a value if the value contains the separator (because otherwise the separator\r\n");
      out.write("\twould be interpreted as the start of another value). For ");
      out.print( appShortName );
      out.write(" to correctly know how\r\n");
      out.write("\tto deal with quoted values, it is necessary to tell ");
      out.print( appShortName );
      out.write(" if the comma separated file\r\n");
      out.write("\tcontains any quoted values or not.</p>\r\n");
      out.write("\r\n");
      out.write("<p>If a file does <span class=\"emphasis\">not</span> contain any quoted values, then the additional\r\n");
      out.write("\trules explained below do not apply, i.e. even if one of the usual quote characters (for example\r\n");
      out.write("\tquotation marks or the apostrophe) would appear anywhere in the file, they would be interpreted\r\n");
      out.write("\tby ");
      out.print( appShortName );
      out.write(" as just another normal character.<br/>\r\n");
      out.write("\tHowever, such a file can also not have any value which contains the separator. If at least one\r\n");
      out.write("\tvalue contains the separator, then this value must be quoted, and by this the file becomes a\r\n");
      out.write("\tfile with quoted values again.</p>\r\n");
      out.write("\r\n");
      out.write("<p>If a file does contain quoted values (at least one of them), then it must follow these additional\r\n");
      out.write("\trules:</p>\r\n");
      out.write("\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>Any character, except for the separator character, can be used as the quote character\r\n");
      out.write("\t\t(quotation marks or apostrophe are conventional). This character must be used both as the\r\n");
      out.write("\t\topening and closing quote and must be used for all quoted fields in the file.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>A field must be quoted if it fulfills any of these two conditions:<br/>&nbsp;\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li>If the field contains the separator character in the value, then the field must be\r\n");
      out.write("\t\t\t\tquoted.<br/>&nbsp;</li>\r\n");
      out.write("\t\t\t<li>If the field contains the quote character in the value and this quote character is\r\n");
      out.write("\t\t\t\talso the first character of the value, then the field must be quoted. (This however\r\n");
      out.write("\t\t\t\talso means that if the field contains the quote character but not as the first\r\n");
      out.write("\t\t\t\tcharacter, then it is not necessary to quote the field.)</li>\r\n");
      out.write("\t\t</ul><br/>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>It is not necessary that all fields are quoted. Only fields that fall into one of the two\r\n");
      out.write("\t\tcases described above have to be quoted. However, it is legal to also quote fields which do\r\n");
      out.write("\t\tnot fulfill these conditions.<br/>\r\n");
      out.write("\t\tUsually one of two styles is used: One style quotes all fields (both the ones that have to\r\n");
      out.write("\t\tbe quoted and the ones which do not), while the other style quotes only exactly those fields\r\n");
      out.write("\t\twhich have to be quoted (all others are left unquoted). ");
      out.print( appShortName );
      out.write(" is able to\r\n");
      out.write("\t\tunderstand both of these styles (and also mixes of the two styles, as long as the rules\r\n");
      out.write("\t\tdescribed here are followed).<br/>&nbsp;</li>\r\n");
      out.write("\t<li>If a field is a \"quoted field\" and the quote character also appears as part of the value of\r\n");
      out.write("\t\tthe field, then this character must be escaped. Escape the quote character by using it\r\n");
      out.write("\t\ttwice, in direct succession. The double appearance of the quote character will be\r\n");
      out.write("\t\tinterpreted as a single appearance that is part of the field value.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>If a field is an \"unquoted field\" and the quote character also appears as part of the value\r\n");
      out.write("\t\tof the field, then this character must <span class=\"emphasis\">not</span> be escaped.\r\n");
      out.write("\t\tQuote-escaping is only necessary in quoted fields!<br/>&nbsp;</li>\r\n");
      out.write("\t<li>A \"quoted field\" is parsed from the file as follows: The field starts with the opening quote\r\n");
      out.write("\t\tand ends with the next appearance of a not-escaped quote character after the opening quote.\r\n");
      out.write("\t\t(The end of the field must then be followed by a separator character or by the end of the\r\n");
      out.write("\t\tline - trailing white space after the last field of the line is allowed.)<br/>\r\n");
      out.write("\t\tThe value of the field is the text between the two quotes, excluding the quotes. Any escaped\r\n");
      out.write("\t\tquotes in the value will be unescaped.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>An \"unquoted field\" is parsed from the file as follows: The field starts with the first\r\n");
      out.write("\t\tcharacter and ends with the next appearance of the separator character (or the end of the\r\n");
      out.write("\t\tline). The value of the field is the text with this start and end, excluding the separator\r\n");
      out.write("\t\tcharacter.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p>Here are some examples:<p>\r\n");
      out.write("\r\n");
      out.write("\t<!-- =========================================================================================== -->\r\n");
      out.write("<p class=\"emphasis\">Simple values, separated by comma, not quoted:</p>\r\n");
      // Each example below pairs raw lines in a pre block with a table of the fields they produce.
      // The pre text is written with CRLF line breaks.
      out.write("<pre>John,Doe,Chicago,USA\r\n");
      out.write("Lucy,Summers,London,GB\r\n");
      out.write("Karl,Hauser,Frankfurt,D</pre>\r\n");
      out.write("<p>This will be parsed as follows:</p>\r\n");
      out.write("<table border=\"1\" class=\"cellpadding3\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>John</td>\r\n");
      out.write("\t\t<td>Doe</td>\r\n");
      out.write("\t\t<td>Chicago</td>\r\n");
      out.write("\t\t<td>USA</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>Lucy</td>\r\n");
      out.write("\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London</td>\r\n");
      out.write("\t\t<td>GB</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>Karl</td>\r\n");
      out.write("\t\t<td>Hauser</td>\r\n");
      out.write("\t\t<td>Frankfurt</td>\r\n");
      out.write("\t\t<td>D</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("<!-- =========================================================================================== -->\r\n");
      out.write("<p class=\"emphasis\">Simple values, separated by comma, not quoted, with empty fields:</p>\r\n");
      // Empty fields show as &nbsp; cells. ",Summers,London,GB" starts with the separator, so its
      // first cell is empty; "Karl,Hauser,Frankfurt," ends with one, so its fourth cell is empty.
      // Each line still gives four fields.
      out.write("<pre>John,,Chicago,USA\r\n");
      out.write(",Summers,London,GB\r\n");
      out.write("Karl,Hauser,Frankfurt,</pre>\r\n");
      out.write("<p>This will be parsed as follows:</p>\r\n");
      out.write("<table border=\"1\" class=\"cellpadding3\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>John</td>\r\n");
      out.write("\t\t<td>&nbsp;</td>\r\n");
      out.write("\t\t<td>Chicago</td>\r\n");
      out.write("\t\t<td>USA</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>&nbsp;</td>\r\n");
      out.write("\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London</td>\r\n");
      out.write("\t\t<td>GB</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>Karl</td>\r\n");
      out.write("\t\t<td>Hauser</td>\r\n");
      out.write("\t\t<td>Frankfurt</td>\r\n");
      out.write("\t\t<td>&nbsp;</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("<!-- =========================================================================================== -->\r\n");
      out.write("<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;:</p>\r\n");
      out.write("<p>Using the style that quotes all values:</p>\r\n");
      // "Chicago, Illinois" keeps its comma because the comma lies inside quotes, so every line
      // still splits into four fields.
      out.write("<pre>\"John\",\"Doe\",\"Chicago, Illinois\",\"USA\"\r\n");
      out.write("\"Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n");
      out.write("\"Karl\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n");
      out.write("<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n");
      out.write("<pre>John,Doe,\"Chicago, Illinois\",USA\r\n");
      out.write("Lucy,Summers,\"London, England\",GB\r\n");
      out.write("Karl,Hauser,Frankfurt,D</pre>\r\n");
      out.write("<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n");
      out.write("<p>Both will be parsed as follows:</p>\r\n");
      out.write("<table border=\"1\" class=\"cellpadding3\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>John</td>\r\n");
      out.write("\t\t<td>Doe</td>\r\n");
      out.write("\t\t<td>Chicago, Illinois</td>\r\n");
      out.write("\t\t<td>USA</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>Lucy</td>\r\n");
      out.write("\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London, England</td>\r\n");
      out.write("\t\t<td>GB</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>Karl</td>\r\n");
      out.write("\t\t<td>Hauser</td>\r\n");
      out.write("\t\t<td>Frankfurt</td>\r\n");
      out.write("\t\t<td>D</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("<!-- =========================================================================================== -->\r\n");
      out.write("<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;, with empty fields:</p>\r\n");
      out.write("<p>Using the style that quotes all values:</p>\r\n");
      out.write("<pre>\"John\",\"\",\"Chicago, Illinois\",\"USA\"\r\n");
      out.write("\"\",\"Summers\",\"London, England\",\"GB\"\r\n");
      out.write("\"Karl\",\"Hauser\",\"Frankfurt\",\"\"</pre>\r\n");
      out.write("<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n");
      out.write("<pre>John,,\"Chicago, Illinois\",USA\r\n");
      out.write(",Summers,\"London, England\",GB\r\n");
      out.write("Karl,Hauser,Frankfurt,</pre>\r\n");
      out.write("<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n");
      out.write("<p>Both will be parsed as follows:</p>\r\n");
      out.write("<table border=\"1\" class=\"cellpadding3\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>John</td>\r\n");
      out.write("\t\t<td>&nbsp;</td>\r\n");
      out.write("\t\t<td>Chicago, Illinois</td>\r\n");
      out.write("\t\t<td>USA</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>&nbsp;</td>\r\n");
      out.write("\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London, England</td>\r\n");
      out.write("\t\t<td>GB</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>Karl</td>\r\n");
      out.write("\t\t<td>Hauser</td>\r\n");
      out.write("\t\t<td>Frankfurt</td>\r\n");
      out.write("\t\t<td>&nbsp;</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("\r\n");
      out.write("<!-- =========================================================================================== -->\r\n");
      out.write("<p class=\"emphasis\">Values of which some contain a comma and some the quote character,\r\n");
      out.write("\tseparated by comma, quoted with &lt;\"&gt;:</p>\r\n");
      out.write("<p>Using the style that quotes all values:</p>\r\n");
      // Inside a quoted field, each doubled quote is read as one quote. "Chicago ""The Windy
      // City"", Illinois" gives Chicago "The Windy City", Illinois. """Little"" Lucy" is an
      // opening quote followed by an escaped pair, giving "Little" Lucy.
      out.write("<pre>\"John\",\"Doe\",\"Chicago \"\"The Windy City\"\", Illinois\",\"USA\"\r\n");
      out.write("\"\"\"Little\"\" Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n");
      out.write("\"Karl \"\"Big Boy\"\"\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n");
      out.write("<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n");
      out.write("<pre>John,Doe,\"Chicago \"\"The Windy City\"\", Illinois\",USA\r\n");
      out.write("\"\"\"Little\"\" Lucy\",Summers,\"London, England\",GB\r\n");
      // Karl "Big Boy" is left unquoted because its first character is not a quote, so its quotes
      // are kept literally and not doubled.
      out.write("Karl \"Big Boy\",Hauser,Frankfurt,D</pre>\r\n");
      out.write("<p class=\"small\">(The values that have to be quoted in this example are the two values\r\n");
      out.write("\t\tcontaining the separator character &lt;,&gt; and also the first value of the second row,\r\n");
      out.write("\t\twhich starts with the quote character &lt;\"&gt;. In comparison, the first value of the third\r\n");
      out.write("\t\trow does contain the quote character too, but not as the first character. Therefore this\r\n");
      out.write("\t\tfield does not have to be quoted and the quote character is therefore also not\r\n");
      out.write("\t\tescaped.)</p>\r\n");
      out.write("<p>Both will be parsed as follows:</p>\r\n");
      out.write("<table border=\"1\" class=\"cellpadding3\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>John</td>\r\n");
      out.write("\t\t<td>Doe</td>\r\n");
      out.write("\t\t<td>Chicago \"The Windy City\", Illinois</td>\r\n");
      out.write("\t\t<td>USA</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\"Little\" Lucy</td>\r\n");
      out.write("\t\t<td>Summers</td>\r\n");
      out.write("\t\t<td>London, England</td>\r\n");
      out.write("\t\t<td>GB</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>Karl \"Big Boy\"</td>\r\n");
      out.write("\t\t<td>Hauser</td>\r\n");
      out.write("\t\t<td>Frankfurt</td>\r\n");
      out.write("\t\t<td>D</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed without
      // touching the output. For any other throwable, buffered output is handled first. If the
      // response is already committed (after the include's flush, or an autoflush at 8192
      // characters), the buffer is flushed because nothing can be taken back. Otherwise it is
      // cleared so error output starts from empty. An IOException in this step is ignored so the
      // original throwable is still reported.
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
        // If setup got as far as creating a page context, the page context handles the exception.
        // If getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the SKIP_PAGE return. It is also
      // reached with null when getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates, configures and runs one IconTag with name "help" and context "helpHeader". It returns
   * true only when doEndTag returns SKIP_PAGE. The tag is registered with the instance manager
   * before use and released through it in finally, so release happens even if a setter or tag call
   * throws; that throwable then propagates to the catch block in _jspService.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // The same /lui prefix appears in the favicon links in the head.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is not checked because nothing is evaluated between start and
      // end; only doEndTag decides whether the page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // false tells releaseTag that the tag is not kept for reuse, so the tag is released and its
      // instance handed back to the manager.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
