package org.apache.jsp.hosted.upload.importer;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ExpressionFactory;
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
 * One instance serves concurrent requests, so all per-request state lives in local variables of
 * _jspService; the only instance fields are the two lazily set, volatile helpers below.
 */
public final class mappingDetails_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Shared by all requests: it hands out and takes back the PageContext for each request and gives
   * access to the application's JSP context, from which the expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Maps each included fragment path to a Long value; it is filled once in the static block with
   * exactly five entries and never changed afterwards.
   */
  private static Map<String, Long> _jspx_dependants;
  /**
   * Volatile so that the double-checked initialisation in _jsp_getExpressionFactory publishes a
   * fully built factory to threads that skip the lock.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason; the three icon helpers use this manager to set up and tear down
   * every IconTag they create.
   */
  private volatile InstanceManager _jsp_instancemanager;

  static {
    (_jspx_dependants = new HashMap<String, Long>(5)).put("/footer.jspf", Long.valueOf(1628090650327L));
    // The initial capacity of 5 matches the five paths stored here; HashMap keeps no insertion
    // order, so readers of getDependants must not rely on the order of the entries.
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/importer/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/upload/include/mappingDetails.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Returns the static map itself rather than a copy, so a caller that changes it changes the
   * dependency data seen by every later caller.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily reads the EL expression factory from the JspApplicationContext of this servlet's
   * ServletContext. The first, unlocked check keeps the common path free of locking; the second
   * check inside the lock stops two threads that both saw null from both assigning. It needs
   * getServletConfig, so it only works after the servlet has been initialised.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (this._el_expressionfactory == null) {
      synchronized (this) {
        if (this._el_expressionfactory == null) {
          this._el_expressionfactory = _jspxFactory.getJspApplicationContext(
            getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return this._el_expressionfactory;
  }

  /**
   * Same double-checked pattern for the InstanceManager built from the servlet config; each icon
   * helper calls this twice, for newInstance and releaseTag, and after the first call both calls
   * get the same cached object.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (this._jsp_instancemanager == null) {
      synchronized (this) {
        if (this._jsp_instancemanager == null) {
          this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return this._jsp_instancemanager;
  }

  /**
   * No per-instance setup is done here; the two helpers above are filled on first use instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing is freed here; the cached factory and manager stay with the instance until the
   * container drops it.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles every HTTP method the same way. Apart from the redirect case, the output depends only
   * on the request locale (through the bundle) and the context path, so two requests with the same
   * locale and context path get the same HTML. It returns early after a redirect or when an icon
   * tag skips the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Declared outside the try so that the catch and finally blocks can use them; null means the
    // failure happened before they were assigned.
    JspWriter out = null;
    PageContext pageContext = null;
    try
    {
      // Set before any writer is obtained, because the response charset is fixed once the writer
      // exists; the meta tag written later states UTF-8 again for the browser.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. Because a session is needed, one is created if the request has none, and the HelpUtil
      // call below relies on that.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is used only by the HelpUtil call below, which stores the help-related
      // parameter values in it.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // These blank lines stay in the 8192-character buffer and are not sent yet, so the response
      // is still uncommitted and the redirect below can still set its status and headers.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // Help-related URL parameters are moved into the session; redirect to the URL with the remaining parameters.
      if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
      {
        // The target URL keeps only the context path and servlet path, so any path info and the
        // original query string are dropped. Example: context "/app" and servlet path
        // "/hosted/upload/importer/mappingDetails.jsp" give
        // "/app/hosted/upload/importer/mappingDetails.jsp".
        StringBuilder url = new StringBuilder()
          .append(request.getContextPath()).append(request.getServletPath());
        // Controls the separator: '?' goes before the first kept parameter and '&' before each
        // later one. If no parameter is kept, the URL has no query string at all.
        boolean first = true;
        // Iterates the names in the parameter map's own order, so the kept parameters may appear
        // in a different order than in the original request.
        for (String parameterName : (Set<String>) (Set) request.getParameterMap().keySet())
        {
          // A name is kept only when Util.safeValueOf returns null for it, meaning it was not
          // resolved to a HelpUtil.SessionValue; names that do resolve were handled by the session
          // transfer and are left out of the new URL.
          if (com.lsoft.lib.util.Util.safeValueOf(HelpUtil.SessionValue.class, parameterName) == null)
          {
            // Example: kept parameters a=1 and b=x give "?a=1&b=x". The name itself is appended as
            // it was received, without passing through encodeURLString.
            url.append(first ? '?' : '&').append(parameterName);
            // getParameter returns only the first value of a repeated name, so a parameter sent as
            // c=1&c=2 comes back in the redirect as c=1 alone.
            String parameterValue = request.getParameter(parameterName);
            // An empty value writes the bare name, so a parameter sent as "b=" reappears as "b"
            // with no '='.
            if (!parameterValue.isEmpty())
            {
              url.append('=').append(com.lsoft.lib.util.Util.encodeURLString(parameterValue));
            }
            first = false;
          }
        }
        // encodeRedirectURL may add the session id when the client does not use cookies, so the
        // session values just stored can still be found after the redirect.
        response.sendRedirect(response.encodeRedirectURL(url.toString()));
        // Stops before any page markup is written; the finally block still releases the page
        // context.
        return;
      }

      // The bundle is chosen by the request locale. getString throws MissingResourceException for
      // an absent key, and that exception reaches the catch below and is passed to
      // handlePageException.
      ResourceBundle bundl = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
      // appName is printed later in the missing-values text, and appShortName in the description
      // of the default-value option.
      String appName = bundl.getString("app.title.appName");
      String appShortName = bundl.getString("app.title.appShortName");
      bundl.getString("app.msg.hllName");

      // Writes a CR and an LF (characters 13 and 10) as the line break between the included header
      // fragments.
      out.write(13);
      out.write(10);

      out.write("\r\n<html>\r\n");

      // The meta tag repeats the UTF-8 charset already set on the response, so a saved copy of the
      // page still declares its encoding.
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

      // The favicon and manifest links are absolute paths under "/lui" and do not use this
      // application's context path, so they do not change when the help application is deployed
      // under another path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");

      // The meta tags and the title use help.title.appName, not the app.title.appName key read
      // into appName above.
      out.print(bundl.getString("help.title.appName")); out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundl.getString("help.title.appName")); out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");

      out.write("\r\n\t<title>");
      // Character 32 is a space, so the title reads as the help name, a space, and the full
      // version string.
      out.print(bundl.getString("help.title.appName")); out.write(32);
      out.print(bundl.getString("app.title.appFullVersion")); out.write("</title>\r\n\t<meta name=\"description\" content=\"");

      // The description adds the literal " Online Help System" after the same name-and-version
      // pair as the title.
      out.print(bundl.getString("help.title.appName")); out.write(32); out.print(bundl.getString("app.title.appFullVersion")); out.write(" Online Help System\"/>\r\n\t");

      // With the flush argument true, the head markup written so far is flushed before the
      // included page runs, so it comes out in order. From here on the response is committed,
      // which is why the redirect check has to stay before this point.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");

      // The helper returns true only when its tag ends with SKIP_PAGE; the rest of the page is
      // then not written, and the finally block still releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(pageContext)) {
        return;
      }
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");

      // The header cell prints the help name, version and the help.title.help word, separated by
      // spaces (character 32).
      out.print(bundl.getString("help.title.appName")); out.write(32);
      out.print(bundl.getString("app.title.appFullVersion")); out.write(32);
      out.print(bundl.getString("help.title.help")); out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The link to the table of contents is the context path itself; under the root context that
      // path is empty, so the href is empty.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");

      // CR LF again, this time between the header fragment and the help body.
      out.write(13);
      out.write(10);

      // Start of the help body. Links built from the context path are absolute; for example,
      // context "/app" gives "/app/hosted/upload/importers.jsp".
      out.write("<h1>Edit Subscriber Importer</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo create a reusable subscriber importer for a subscriber list or list group use the\r\n\t\t\t<span class=\"quotedButton\">[Create Reusable Importer]</span> button on the corresponding\r\n\t\t\t<a href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n\t\t\tpage of the list or group.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo change an existing reusable subscriber importer of a list or group use the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in its header section on the corresponding subscriber importers list page.\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The Edit Importer wizard lets you define, name and save a subscriber importer. This importer contains settings for import\r\n\tmodifications that will be performed on the list and/or list group subscribers in a reusable fashion, so that the same\r\n\tmodification can easily be applied several times.</p>\r\n<p>If you do not want to create and save an importer but only want to make a one-time modification via upload,\r\n\tuse the <a href=\"");
      // Links to the other wizard pages are built the same way, each with the context path first
      // and then a fixed path under /hosted/upload.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importNow/type.jsp\">Modify by Import</a> wizard instead.</p>\r\n<p>The wizard has eight pages:\r\n<a href=\"");
      // Eight wizard page links follow, from general.jsp to summary.jsp. The word "eight" appears
      // in this text twice, so adding or removing a link means editing both places.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/general.jsp\">General</a>,\r\n<a href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/type.jsp\">Type</a>,\r\n<a href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/typeDetails.jsp\">Type Details</a>,\r\n<a href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/mapColumns.jsp\">Map Fields</a>,\r\n<a href=\"");
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/mappingDetails.jsp\">Mapping Details</a>, and\r\n<a href=\"");
      // This link list ends the generic wizard introduction; the page-specific Mapping Details
      // section starts after the CR LF below.
      out.write((String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false)); out.write("/hosted/upload/importer/summary.jsp\">Summary</a>.</p>\r\n<p>The top row of the wizard displays links to these eight pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n");

      out.write(13);
      out.write(10);
      // The anchors named here (#default, #boolean, #parse) are defined further down in the same
      // output; renaming one on either side breaks the in-page link. The mapColumns.jsp link is
      // relative, so it resolves against this page's own directory and not against the context
      // path.
      out.write("<h2>Mapping Details Page: Handling of Missing Values, Boolean Values and Multiple-Value Fields</h2>\r\n<p>This screen is for defining additional settings that\tare required to correctly interpret the imported values and to\r\n\tprovide defaults where necessary.</p>\r\n<p><span class=\"emphasis\">Note:</span> Where below a \"list field\" is mentioned, fields of\r\n\tthe list group are also included. Therefore, the actual meaning is \"field of the list or list group\".</p>\r\n<p>The types of the list fields mapped on the <a href=\"mapColumns.jsp\">Map Fields screen</a> determine\r\n\tthe details that require definition on this screen:</p>\r\n<ul>\r\n\t<li><a href=\"#default\">Handling of Missing Values</a>: Define the behavior when missing values are\r\n\t\tencountered in the imported data.</li>\r\n\t<li><a href=\"#boolean\">Boolean Value Mapping</a>: If among the mapped list fields are fields of the\r\n\t\t<span class=\"emphasis\">Boolean</span>, <span class=\"emphasis\">Consent to Personal Tracking</span>\r\n\t\tor <span class=\"emphasis\">Consent to Subscription Terms</span> type, then the Boolean value mapping\r\n");
      // This write continues the same list item begun in the previous write; the text is split
      // across writes only at arbitrary points, so edits must keep the pieces in their current
      // order.
      out.write("\t\tfor these fields needs to be defined.</li>\r\n\t<li><a href=\"#parse\">Multiple Value Parsing</a>: If some fields are of the <span class=\"emphasis\">Multiple\r\n\t\tSelect</span> type, then it is necessary to define how the import data is to be\r\n\t\tparsed to correctly extract multiple values from it.</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> If at least two of the above areas require definition, then the screen\r\n\twill present several tabs, one for each area. On each tab, a symbol shows if the settings on that tab\r\n\tare already complete:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>");

      // Renders the "not complete" tab symbol inline before its explanation; it stops the page the
      // same way as the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(pageContext)) {
        return;
      }
      out.write("\r\n\t\t\tThe settings on this tab still need to be completed.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>");

      // Renders the "complete" tab symbol before its explanation.
      if (_jspx_meth_lsoft_005ficon_005f2(pageContext)) {
        return;
      }
      out.write("\r\n\t\t\tThe settings on this tab are already complete although they can still be edited if the current settings are not\r\n\t\t\tdesired.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<a name=\"default\"></a>\r\n<h3>Handling of Missing Values</h3>\r\n\r\n<p>The handling of missing values for all list fields can be defined here. A list of all fields with\r\n\tthe corresponding handling of missing values is displayed. Click on a field to define how missing\r\n\tvalues are handled for this field.</p>\r\n<p>Missing values occur in two cases:\r\n</p>\r\n<ul>\r\n\t<li>If the list field is not mapped to an import data column at all, then this results in\r\n\t\ta missing value for all imported rows.</li>\r\n\t<li>If the list field is mapped to an import data column, then some imported rows may contain\r\n\t\ta value for the field whereas for other rows the value of the mapped column is missing.</li>\r\n</ul>\r\n<p>\r\n\tIn every case where ");
      // appName comes from app.title.appName and names the application performing the import.
      out.print(appName);
      out.write(" encounters a missing value as described above for a field during the import,\r\n\tthe setting decides how this situation is handled:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Leave empty:</span>\r\n\t\tThe corresponding list field is set to the empty value.\r\n\t\t(This choice is only present if the field does not require a value.)</li>\r\n\t<li><span class=\"emphasis\">Reject row with missing value:</span>\r\n\t\tRows lacking a value for this field are rejected during the import.\r\n\t\t(This choice is only present if the corresponding list field requires a value.)</li>\r\n\t<li><span class=\"emphasis\">Replace with default (with the default value quoted):</span>\r\n\t\tThis tells ");

      // The short name is used here, in contrast to the full name used a few lines earlier.
      out.print(appShortName);
      out.write(" to use the value from the imported row where one is available and\r\n\t\tto use the supplied default value as stand-in replacement otherwise.</li>\r\n\t<li><span class=\"emphasis\">Undefined:</span>\r\n\t\tThis special case only occurs if a mandatory list field is not mapped to an import data column.\r\n\t\tSince all import rows would be rejected, this means that the \"Reject\" empty value handling option\r\n\t\t(described above) is not available, instead the input for the default value is required.</li>\r\n</ul>\r\n\r\n<a name=\"boolean\"></a>\r\n<h3>Boolean Value Mapping</h3>\r\n<p>Each import data column that is mapped to a <span class=\"emphasis\">Boolean</span>,\r\n\t<span class=\"emphasis\">Consent to Personal Tracking</span> or <span class=\"emphasis\">Consent to Subscription Terms</span>\r\n\ttype list field needs to be defined as to how the imported values in the import data are to be translated into values\r\n\twith the Boolean meanings of <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>.</p>\r\n<p>If the values in the file column that you have mapped in this way are typical texts that represent <span class=\"emphasis\">true</span>\r\n");

      // Covers the choice between automatic detection and a custom true/false mapping, and then
      // the first step of a custom mapping.
      out.write("\tor <span class=\"emphasis\">false</span>, then the easiest method to handle these values is to choose the option to determine\r\n\tthe values automatically.</p>\r\n<p>If the values can not be easily translated to <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>, then\r\n\tchoose the option to define the values with a custom mapping.</p>\r\n<p>A custom mapping is defined in two steps.</p>\r\n<p class=\"emphasis\">Step 1: Define how to read the values in the file:</p>\r\n<p>In the first step, define a Boolean value mapping that defines how values from the imported data\r\n\twill be interpreted as <span class=\"emphasis\">true</span> or <span class=\"emphasis\">false</span>.</p>\r\n<p>For the <span class=\"emphasis\">true</span> value there are the following options:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">True</span> is every entry that is equal to the specified value.</p></li>\r\n\t<li><p><span class=\"emphasis\">True</span> is every entry that is not equal to the specified\r\n\t\t<span class=\"emphasis\">false</span> value.</p></li>\r\n");

      // Lists the three allowed combinations of true and false settings; the fourth pairing, where
      // each is defined as "not equal to the other", is not among them.
      out.write("</ul>\r\n<p>For the <span class=\"emphasis\">false</span> value there are the following options:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">False</span> is every entry that is equal to the specified value.</p></li>\r\n\t<li><p><span class=\"emphasis\">False</span> is every entry that is not equal to the <span class=\"emphasis\">true</span> value.</p></li>\r\n</ul>\r\n<p>Of these options, there are three valid combinations:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">A value representing true is specified and a value\r\n\t\trepresenting false is specified as well.</span></p>\r\n\t\t<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">true</span> value or the specified\r\n\t\t<span class=\"emphasis\">false</span> value will be set to the corresponding Boolean value. All rows with\r\n\t\tvalues that are not equal to the <span class=\"emphasis\">true</span> or to the <span class=\"emphasis\">false</span>\r\n\t\tvalue will\r\n\t\tbe skipped as <span class=\"emphasis\">invalid rows</span>.</p></li>\r\n\t<li><p><span class=\"emphasis\">A value representing true is specified and false\r\n");

      out.write("\t\tis every value that is not equal to the value specified for true.</span></p>\r\n\t\t<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">true</span> value will be set to\r\n\t\tthe Boolean value <span class=\"emphasis\">true</span>, all other rows will be set to the Boolean value\r\n\t\t<span class=\"emphasis\">false</span>.</p></li>\r\n\t<li><p><span class=\"emphasis\">A value representing false is specified and true\r\n\t\tis every value that is not equal to the value specified for false.</span></p>\r\n\t\t<p>Result: Rows with a value equal to the specified <span class=\"emphasis\">false</span> value will be set to\r\n\t\tthe Boolean value <span class=\"emphasis\">false</span>, all other rows will be set to the Boolean value\r\n\t\t<span class=\"emphasis\">true</span>.</p></li>\r\n</ul>\r\n<p>\r\n\tIf a value is specified for <span class=\"emphasis\">true</span> and/or <span class=\"emphasis\">false</span>,\r\n\tthen the value may also\r\n\tbe the empty value (in which case, any empty column will be regarded as <span class=\"emphasis\">true</span> or\r\n");

      // States the rule that the true and false values must differ, and then describes step 2,
      // applying the mapping to fields. The mappingNotEqual CSS class marks the "undefined"
      // sample.
      out.write("\t<span class=\"emphasis\">false</span>, respectively). If both values are specified they must be unique; the same\r\n\tvalue may not be used twice.\r\n</p>\r\n<p class=\"emphasis\">Step 2: Apply the Boolean mapping to a certain field:</p>\r\n\r\n<p>The second step requires applying the Boolean Value Mapping defined in the first step to one or\r\n\tmore fields, until all fields have a Boolean mapping assigned.<br/>\r\n\tClick on the <span class=\"quotedLink\">apply it to all fields</span> link to apply the mapping\r\n\tcurrently defined in Step 1 to all displayed fields, or click on a\r\n\t<span class=\"emphasis\">header of a field</span> to apply the currently defined mapping to that\r\n\tfield only.\r\n\tFields for which the mapping is still undefined are marked with the True/False value of\r\n\t<span class=\"mappingNotEqual\">undefined</span>. </p>\r\n\r\n<a name=\"parse\"></a><h3>Multiple Value Parsing</h3>\r\n<p>For a better explanation of what the <span class=\"emphasis\">multiple value parsing</span> is for, this section is\r\n\tdivided into a description of the <a href=\"#multisettings\">actual settings</a> that must be\r\n");

      // The #multisettings and #multibackground anchors referenced here are defined in the writes
      // that follow.
      out.write("\tspecified and a discussion of the underlying <a href=\"#multibackground\">background concepts</a>.\r\n</p>\r\n\r\n<a name=\"multisettings\"></a>\r\n<p class=\"emphasis\">Multiple Value Parsing - Settings</p>\r\n<p>If any import data columns are mapped to list fields of the <span class=\"emphasis\">Multiple Select</span> type,\r\n\tthen the value for this import data column may in turn contain a CSV-list with several values (see\r\n\t<a href=\"#multibackground\">Multiple Value Parsing - Background</a> for details). On the Mapping\r\n\tDetails screen, the necessary details are then required so that the import process can break down\r\n\tthese CSV-list values into the correct multiple values.</p>\r\n<p>The first specification required is to determine if the imported data contains any multi-entries\r\n\tat all (entries with multiple value CSV-lists). If so, specify the separator character used to\r\n\tseparate the sub-values of these CSV-lists. This is done by using the first drop-down menu:\r\n</p>\r\n<ul>\r\n\t<li>All entries in the import data contain single values\r\n");

      // The drop-down options are listed without closing li tags; browsers close them implicitly,
      // so the list still renders as separate items.
      out.write("\t<li>Multiple values are separated by tab characters (\\t)\r\n\t<li>Multiple values are separated by the comma (,)\r\n\t<li>Multiple values are separated by the semicolon (;)\r\n\t<li>Multiple values are separated by other character (character to be specified)\r\n</ul>\r\n<p>It is also necessary to specify if any of the values in the CSV-lists contain the separator\r\n\tcharacter as part of the value and, if so, which character is used as the quote character. This\r\n\tis done by selecting one of the options:\r\n</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">No, the import data does not contain such entries [containing the separator character]</span>. No\r\n\t\tadditional quote character is necessary.\r\n\t<li><span class=\"emphasis\">Yes, there are multi-value entries that contain the separator.</span> All these entries are\r\n\t\tsurrounded with: [selection to be made, either one of the predefined selections &quot;Apostrophe\r\n\t\t(')&quot; or &quot;Double Quotes (&quot;)&quot;, or any other character, which is then\r\n\t\tto be specified].\r\n</ul>\r\n<p>The settings made will be used to break down any multiple value CSV-list that is found in the\r\n");

      out.write("\timport data into the actual multiple values.</p>\r\n<p><span class=\"emphasis\">Note:</span> These settings apply to the\r\n\t<span class=\"emphasis\">whole</span> imported data, to all rows in the import data, and to all columns in the\r\n\trow.\r\n\tThis means that if there are several multiple select fields that are mapped to columns in the\r\n\timport data, then the multi-values in the those several columns must all be formatted with the same\r\n\tsettings (same separator, same quote character).</p>\r\n<p><span class=\"emphasis\">Note:</span> The <span class=\"emphasis\">All entries in the import data contain single\r\n\tvalues</span> option is meant for the situation where there actually exists at least one multiple\r\n\tselect field that is mapped to a column in the import data, but the value for this field in the import data is\r\n\tin all cases only a single value, <span class=\"emphasis\">not</span> a special multiple value\r\n\tCSV-list which needs to be broken down individually. In this situation, it is not necessary to\r\n\tspecify any additional separator or quote character. All imported rows will result in\r\n");

      // The HOBBIES lookup example that follows applies the rule that unknown values cause a row
      // to be rejected.
      out.write("\tsubscribers who, for the mapped multiple selection field, have exactly one value\r\n\tselected from the associated lookup table, namely the value found in the column in the imported\r\n\tdata. If the field is optional, it may even be empty, in which case the subscriber would\r\n\tnot have any value selected.</p>\r\n<p><span class=\"emphasis\">Note:</span> Care must be taken that only values from the lookup table\r\n\tassociated with the mapped multiple select list field appear in any such\r\n\tmultiple value CSV-list. Any import data row with a value that does not appear in the lookup table will\r\n\tbe rejected as invalid.\r\n</p>\r\n<p><span class=\"emphasis\">Example:</span><br/>\r\n\tThere is a <span class=\"emphasis\">HOBBIES</span> field that is associated with a lookup table that contains\r\n\tthe <span class=\"emphasis\">Reading</span>, <span class=\"emphasis\">Hiking</span>, and <span class=\"emphasis\">Cooking</span>\r\n\tvalues. For all\r\n\trows in the import data, the import data column that is mapped to the <span class=\"emphasis\">HOBBIES</span> field must only contain\r\n");

      // Worked example of case-insensitive matching: "Reading,hiking" is accepted against the
      // lookup value "Hiking", while "Reading,Cycling" is rejected because Cycling is not in the
      // table.
      out.write("\tmultiple value CSV-lists, which in turn contain only these three values (or a subset of\r\n\tthem), with exactly the same spelling (case-insensitive). If a row should contain the\r\n\t<span class=\"emphasis\">Reading,Cycling</span> value, then it would be rejected because <span class=\"emphasis\">Cycling</span>\r\n\tis not a value found in the lookup table associated with HOBBIES (even though <span class=\"emphasis\">Reading</span>\r\n\tis). However, a row with the value <span class=\"emphasis\">Reading,hiking</span> would be accepted, even though\r\n\tin the lookup table the hobby <span class=\"emphasis\">Hiking</span> is spelled with an uppercase\r\n\t<span class=\"emphasis\">H</span>.\r\n</p>\r\n\r\n<a name=\"multibackground\"></a>\r\n\r\n<p class=\"emphasis\">Multiple Value Parsing - Background</p>\r\n<p>If a file is imported with the help of the import wizard, then it must either be a file in CSV\r\n\tformat or must be an Excel or OpenOffice spreadsheet file (xls, xlsx or ods). CSV stands for &quot;comma separated\r\n\tvalues&quot;. The &quot;comma&quot; is not meant literally, since sometimes other separator charaters are used,\r\n");

      // Begins the background section, covering how values are separated in CSV files,
      // spreadsheets and database sources.
      out.write("\tsuch as the TAB-character or the semicolon. The comma is simply an often-used separator character for files of this\r\n\ttype and so has lent its name to the CSV filetype. Thus, a CSV file usually defines several columns of data, all\r\n\tseparated by a special separator character (the &quot;comma&quot;). In a spreadsheet file, the separation into\r\n\tdata columns is defined when the spreadsheet is created in Excel or OpenOffice and is reflected in the native\r\n\tspreadsheet file format.</p>\r\n<p>If the imported data is read directly from a user database, then a separation between the values in\r\n\tthe imported rows is not necessary, as the database result set already separates all values correctly.</p>\r\n<p>In all three cases cases, normally each column can have only one single value per row (or the\r\n\tcolumn can be empty in a given row). However, if in the import wizard a column from the file or the database is mapped to a\r\n\tlist field of the <span class=\"emphasis\">multiple select</span> datatype, then it must\r\n\tbe possible to specify multiple values for that field.</p>\r\n");

      out.write("<p>For this purpose, the import wizard allows to optionally include several values in such a\r\n\tcolumn, as long as all these values are clearly separated from each other, and as long as this\r\n\tseparation does not interfere with the normal column separation (the latter is obviously only a\r\n\tproblem for an import from a CSV file, not for an import from a spreadsheet file or a database).</p>\r\n<p>To do so, specify the value of the multiple selection field as a list of multiple values in their\r\n\town CSV-format, as a multiple value CSV-list.</p>\r\n<p><span class=\"emphasis\">Note:</span> When importing from a CSV file, then it is recommended that for this\r\n\tmultiple value CSV-list a different separator is used and,\r\n\tif necessary, quote characters other than are already used by the &quot;surrounding&quot;\r\n\timported CSV-file.</p>\r\n<p><span class=\"emphasis\">Example:</span></p>\r\n<p>The example illustrates an import from an uploaded CSV file, but the same concept also applies to an import from\r\na spreadsheet file or database.</p>\r\n");

      // The sample rows use a semicolon for the inner list, so "Hiking;Reading;Cooking" stays a
      // single column value under the comma-separated outer format.
      out.write("<p>There is a file with four columns called <span class=\"emphasis\">EMAIL</span>, <span class=\"emphasis\">NAME</span>,\r\n\t<span class=\"emphasis\">HOBBIES</span>,\r\n\tand <span class=\"emphasis\">AGE</span>, where HOBBIES will be mapped to a multiple select field of the list\r\n\tand will be able to contain more than one hobby. The imported CSV file is comma separated and\r\n\tis not quoted. A sample row would look like this:\r\n</p>\r\n<blockquote class=\"plaintext\">\r\n\tEMAIL,NAME,HOBBIES,AGE<br/>\r\n\tjohn@sample.com,John Sample,Hiking,35 </blockquote>\r\n<p>However, in the sample row only a single hobby, <span class=\"emphasis\">Hiking</span>, was specified. If several\r\n\thobbies were to be specified, they would have to be listed in their own short CSV-list, taking\r\n\tcare not to use the comma as the separator because it is already used by the surrounding\r\n\tCSV-file. Instead, a semicolon could be used as the separator of the hobby list. The sample row would\r\n\tthen look like this:</p>\r\n<blockquote class=\"plaintext\">john@sample.com,John Sample,Hiking;Reading;Cooking,35</blockquote>\r\n");

      out.write("<p>Essentially, what was done was to specify as the value for HOBBIES a short CSV-list containing\r\n\tthree values (<span class=\"emphasis\">Hiking</span>, <span class=\"emphasis\">Reading</span>, and\r\n\t<span class=\"emphasis\">Cooking</span>) separated by a\r\n\tsemicolon. Since the semicolon does not have any special meaning in the context of the\r\n\tsurrounding CSV file (where &quot;comma&quot; is used as the separator), the value for the\r\n\tcolumn HOBBIES in the surrounding file will simply appear as the whole string\r\n\t<span class=\"emphasis\">Hiking;Reading;Cooking</span>.</p>\r\n<p>When the import process later breaks down this imported row, it ends up with four values:\r\n</p>\r\n<ul>\r\n\t<li>EMAIL: john@sample.com\r\n\t<li>NAME: John Sample\r\n\t<li>HOBBIES: Hiking;Reading;Cooking\r\n\t<li>AGE: 35\r\n</ul>\r\n<p>Since <span class=\"emphasis\">HOBBIES</span> is mapped to a multiple select field in the list, the import\r\n\twizard then needs to, in turn, break up the <span class=\"emphasis\">Hiking;Reading;Cooking</span> value into its\r\n\tthree sub-values. To be able to do this, the import wizard needs the information about how to\r\n");

      // Second example: three rows with three, one and two hobbies show that rows need not have
      // the same number of values.
      out.write("\tparse this short CSV-list. It must be told which character is the separator character (and if\r\n\tapplicable, which character is the quote character).<br/>\r\n\tIt is the purpose of the Mapping Details screen to specify the details that are required to break\r\n\tdown the short multiple-value CSV-lists into their separate values (see\r\n\t<a href=\"#multisettings\">Multiple Value Parsing - Settings</a> for details).</p>\r\n<p>It is not necessary that all rows in the file have the same number of multiple-entries in a\r\n\tcolumn. For example, the following would be entirely valid:</p>\r\n<blockquote class=\"plaintext\">\r\n\tEMAIL,NAME,HOBBIES,AGE<br/>\r\n\tjohn@sample.com,John Sample,Hiking;Reading;Cooking,35<br/>\r\n\tsara@sample.com,Sara Sample,Cycling,22<br/>\r\n\ttom@sample.com,Tom Sample,Drawing;Carving,62 </blockquote>\r\n<p>This defines three rows with different people: John has three hobbies (the same as above), while\r\n\tSara has only one hobby (Cycling) and Tom has two (Drawing and Carving). If <span class=\"emphasis\">HOBBIES</span>\r\n\tis an optional field, then there can even be rows where the value is empty, denoting some people had\r\n");

      // parseDetails.jsp is a relative link, so like mapColumns.jsp it resolves against this
      // page's directory.
      out.write("\tno hobbies selected at all. However, if the field is mandatory, then all empty rows would be\r\n\trejected as invalid during import.</p>\r\n<p><span class=\"emphasis\">Note:</span> The CSV-list for the multiple values must follow the same rules as normal CSV-files. If\r\n\tnecessary, the separate values must be quoted (and quotes in the values must be escaped). Also,\r\n\tif the surrounding CSV-file is already quoted itself, then the rules of quote-escaping must also\r\n\tbe applied to the CSV-list values.<br/>\r\n\tGenerally speaking, the normal CSV-parsing algorithm is first applied on the whole row, as it\r\n\tcomes from the CSV file, using the separator and quote characters as defined on the\r\n\t<a href=\"parseDetails.jsp\">Parse Details screen</a>. This\r\n\tparsing results in one value for each column. If a column is then mapped to a multiple select\r\n\tfield in the list, the CSV-parsing algorithm is again applied. This time to the value of\r\n\tthat column alone in order to separate the column value into multiple values. This time,\r\n\tseparator and quote character settings different to those for the whole row are used (see\r\n");

      // Example 1 shows an apostrophe-quoted inner list that uses a hyphen as its separator,
      // either with every value quoted or only with the value that contains the hyphen.
      out.write("\t<a href=\"#multisettings\">Multiple Value Parsing - Settings</a> for details).</p>\r\n<p>As an illustration, here are a few examples:</p>\r\n<p><span class=\"emphasis\">Example 1:</span> Original row is separated by comma, not quoted.\r\n\tMulti-column values are separated by hyphen &quot;-&quot; and at least one value in the\r\n\tmulti-list contains a hyphen, so the multi-list values are quoted with an apostrophe:</p>\r\n<blockquote><span class=\"plaintext\">john@sample.com,John\r\n\tSample,'Hiking'-'Reading'-'Cooking'-'Indoor-Soccer',35</span>\t<br/><br/>\r\n\tAlternatively, it would be possible to quote only the value that actually contains the hyphen:\r\n\t<br/><br/>\r\n\t<span class=\"plaintext\">john@sample.com,John\r\n\t\tSample,Hiking-Reading-Cooking-'Indoor-Soccer',35</span>\r\n</blockquote>\r\n\r\n<p><span class=\"emphasis\">Example 2:</span> Same as example 1, only now the original row is quoted\r\n\twith double-quotes:</p>\r\n<blockquote><span class=\"plaintext\">&quot;john@sample.com&quot;,&quot;John Sample&quot;,\r\n    &quot;'Hiking'-'Reading'-'Cooking'-'Indoor-Soccer'&quot;,&quot;35&quot;</span>\r\n");

      // Example 3 doubles the apostrophe inside a value, so O'Conner's becomes O''Conner''s within
      // an apostrophe-quoted item.
      out.write("\t<br/><br/>\r\n\tAlternatively, quoting only the value that contains the separator character:<br/><br/>\r\n\t<span class=\"plaintext\">&quot;john@sample.com&quot;,&quot;John Sample&quot;,&quot;Hiking-Reading-Cooking-'Indoor-Soccer'&quot;,&quot;35&quot;</span>\r\n</blockquote>\r\n\r\n<p><span class=\"emphasis\">Example 3:</span> Same as example 1, only now there is a different hobby\r\n\tthat contains the quote character (') in its value, so the quote in the value needs to be\r\n\tescaped by &quot;doubling&quot; it (following normal CSV-rules for quote escaping):</p>\r\n<blockquote><span class=\"plaintext\">john@sample.com,John Sample,'Hiking'-'Reading'-'O''Conner''s\r\n\tWhiskey'-'Indoor-Soccer',35</span>\t<br/><br/>\r\n\tAlternatively, quoting only the value that contains the separator character and/or the escaped\r\n\tquote character:<br/><br/>\r\n\t<span class=\"plaintext\">john@sample.com,John Sample,Hiking-Reading-'O''Conner''s\r\n\t\tWhiskey'-'Indoor-Soccer',35</span>\r\n</blockquote>\r\n\r\n<p><span class=\"emphasis\">Example 4:</span> This complex example shows the same separator and quote\r\n");

      // Example 4 sets up the case where the inner list uses the same comma and apostrophe as the
      // outer file.
      out.write("\tcharacter can also be used for the multiple value CSV list as is already used for the\r\n\tsurrounding CSV-file. However, special care must be taken to use the correct quoting and\r\n\tquote-escaping.<br/>\r\n\t(In &quot;reality&quot; it would probably be advisable <span class=\"emphasis\">not</span> to use\r\n\tthe same characters for separator and quote both in the surrounding CSV-file and in the inner\r\n\tmultiple value CSV-list, to avoid all the complicated steps involved with this, but here, as an\r\n\texample, it serves well to illustrate how the multiple value CSV-list is contained in the\r\n\tsurrounding CSV-file row.)</p>\r\n<p>Assume there is the following list of multiple hobbies: &quot;Reading&quot;, &quot;O'Conner's\r\n\tWhiskey&quot; and &quot;Italian Art, 19th Century&quot;. Assume also that for the multiple value\r\n\tCSV-list comma (,) is used as the separator and apostrophe (') as the quote. The quote is necessary,\r\n\tsince at least one value contains the separator character. The resulting CSV-list for the\r\n\tmultiple hobbies would look like this:</p>\r\n");

      // Worked quoting: the inner list 'Reading',... has every apostrophe doubled and is then
      // wrapped in one more pair of apostrophes, so its start 'Reading' becomes '''Reading''
      // inside the outer quotes.
      out.write("<blockquote class=\"plaintext\">'Reading','O''Conner''s Whiskey','Italian Art, 19th\r\n\tCentury'</blockquote>\r\n<p>Now, assume that this &quot;muliple hobbies value&quot; is supposed to be included in a CSV file\r\n\twhere already the same separator and quote characters are used. The procedure is as follows:</p>\r\n<p>Since the value as given above already contains the separator character &quot;comma&quot; (quite\r\n\ta few times), the value needs to be enclosed in quotes. Also, since the value already contains\r\n\tthe quote character (again, quite a few times) the contained appearances of the quote character\r\n\tneed to be escaped. The correctly quoted and quote-escaped version of the above &quot;value&quot;\r\n\twould be:</p>\r\n<blockquote class=\"plaintext\">'''Reading'',''O''''Conner''''s Whiskey'',''Italian Art, 19th\r\n\tCentury'''</blockquote>\r\n<p>So the whole CSV row could look something like this:</p>\r\n<blockquote class=\"plaintext\">'bill@sample.com','Bill O''Brian','''Reading'',''O''''Conner''''s\r\n\tWhiskey'',''Italian Art, 19th Century''','35'</blockquote>\r\n");

      // The alternative row quotes only the values that contain a comma or an apostrophe; this
      // closes the last paragraph of the help body.
      out.write("<p>Alternatively, the following CSV row would also be valid, quoting only the values that contain\r\n\teither the separator or the quote character, this rule being applied to the inner multiple value\r\n\tCSV-list as well as to the outer CSV row:</p>\r\n<blockquote class=\"plaintext\">bill@sample.com,'Bill O''Brian','Reading,''O''''Conner''''s\r\n\tWhiskey'',''Italian Art, 19th Century''',35</blockquote>");

      // CR LF between the help body and the footer fragment.
      out.write(13);
      out.write(10);

      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");

      out.print(bundl.getString("app.msg.copyrightText")); out.write("\r\n</div>\r\n</body>\r\n");

      out.write("\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException only signals that the page was stopped on purpose, so it is swallowed
      // without further output or error handling.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means output goes straight to the client and nothing is held that
        // could be flushed or cleared.
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // Once the response is committed, the output already sent cannot be withdrawn, so the
            // rest is flushed; otherwise the buffer is cleared so an error page starts without
            // partial markup. An IOException here is ignored so that the original throwable is
            // still reported.
            if (response.isCommitted())
              out.flush();
            else
              out.clearBuffer();
          } catch (IOException e) {
          }
        // handlePageException passes the error to the page's error handling; if getPageContext
        // itself failed, pageContext is null and the throwable is wrapped in a ServletException
        // instead.
        if (pageContext != null) pageContext.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and an icon skip, so each page context
      // obtained from the factory is given back.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the "help" icon in the header cell. The tag is created directly, passed to the
   * instance manager for container set-up, configured through setters and run once. The method
   * returns true only if doEndTag asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // newInstance works on the object already created above, so container processing happens
    // before any setter or tag method is called.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);

      // Name "help" and context "helpHeader" select what the tag renders; unlike the two inline
      // icons, this one has no CSS class.
      _jspx_th_lsoft_005ficon_005f0.setName("help");

      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");

      // Same "/lui" path prefix as the favicon links in the head.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");

      // The start-tag result is not checked; only the end-tag result decides whether the page
      // continues.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // 5 is Tag.SKIP_PAGE, the end-tag result that stops the rest of the page.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == 5) {
        return true;
      }
    } finally {
      // Runs even if a tag method throws. The false argument means the handler is not kept for
      // reuse, so it is released and returned to the instance manager after this single use.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the inline icon named hosted.columnNotMapped, shown in the text as the "settings still
   * need to be completed" symbol. It follows the same create, configure, run and release steps as
   * the header icon and signals a page skip the same way.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);

      // The inlineIcon class and the defaultSmall context are shared with the third helper; only
      // the name differs between the two.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");

      _jspx_th_lsoft_005ficon_005f1.setName("hosted.columnNotMapped");

      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");

      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");

      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // As in the header helper, 5 is SKIP_PAGE, and true makes _jspService return at once.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == 5) {
        return true;
      }
    } finally {
      // Released without reuse, whether the tag completed normally or threw.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the hosted.columnMapped inline icon, the "settings complete" symbol. It is identical
   * to the previous helper except for the name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);

      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");

      _jspx_th_lsoft_005ficon_005f2.setName("hosted.columnMapped");

      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");

      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");

      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      // Only the end-tag result matters; SKIP_PAGE (5) stops the page after this point.
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == 5) {
        return true;
      }
    } finally {
      // Released without reuse whether or not the tag calls threw.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
