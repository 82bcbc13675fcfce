package org.apache.jsp.hosted.upload.importer;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet for the page: _jspService is the only request entry point, and the two lazily created
 * helpers below are shared by all requests served by this instance.
 */
public final class type_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies and later releases the per-request PageContext and gives
   * access to the application context the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value and is returned unchanged by getDependants,
   * so the container can check the included fragments this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/upload/include/type.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/importer/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile because the getters use double-checked locking; without volatile,
   * another thread could see a non-null reference before the object behind it is fully visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the same five entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the EL expression factory on first use from the application's JSP context; later calls
   * skip the lock once the field is set.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check inside the lock makes sure two threads racing on the first call
        // create the factory only once.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern for the InstanceManager, which _jspx_meth_lsoft_005ficon_005f0 uses to
   * prepare and release the icon tag.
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
   * Both lifecycle hooks are empty: the page keeps no per-instance resources to set up or tear
   * down.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles every request in a fixed order: set up the page context, possibly redirect and return,
   * then write the whole page. Any throwable is routed through the catch block, and the finally
   * block releases the page context.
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
      // Set before the writer is obtained, so the UTF-8 charset applies to the JspWriter; a
      // charset set after the writer exists would be ignored.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so session is non-null below), an
      // 8192-character buffer, and autoflush on. The buffer keeps the response uncommitted during
      // the early output, which is what lets the redirect and the buffer clearing in the catch
      // block work.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This whitespace only sits in the buffer, so the redirect below can still happen.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Help session values were taken from the URL: redirect to the same page with only the remaining parameters
if (HelpUtil.urlParamsToSessionValues(request, session))
{
    // The target is the context path plus the servlet path, leaving out any path info and the
    // original query string. Only parameters whose names are not HelpUtil.SessionValue constants
    // are appended again. Example: with context "/ctx", if "a" names a constant and "b" and "c" do
    // not, "?a=1&b=x&c=" becomes "/ctx" plus the servlet path plus "?b=x&c".
    StringBuilder redirectUrl = new StringBuilder();
    redirectUrl.append(request.getContextPath()).append(request.getServletPath());
    boolean firstParam = true;
    // Order follows the key order of the parameter map. getParameter gives only the first value,
    // so a repeated parameter comes back with just one value.
    for (String paramName : request.getParameterMap().keySet())
    {
        // A null result from Util.safeValueOf is treated as "not a session value name", so that
        // parameter is kept.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
        {
            // firstParam makes the first kept parameter start with '?' and every later one start
            // with '&'. The name is appended as is; only the value is encoded.
            redirectUrl.append((firstParam ? '?' : '&')).append(paramName);
            firstParam = false;
            String paramValue = request.getParameter(paramName);
            // An empty value writes the bare name with no '=', as in the "c" case of the example
            // above.
            if (!paramValue.isEmpty())
                redirectUrl.append('=').append(Util.encodeURLString(paramValue));
        }
    }
    // encodeRedirectURL can add the session id for clients without cookies, so the session values
    // just stored can still be found after the redirect.
    response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
    // Returning skips all page output. The finally block still releases the page context.
    return;
}

    // The bundle is chosen by the request locale. getString throws MissingResourceException for an
    // absent key, and that exception ends up in the catch block like any other failure.
    ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
    String appName = bundle.getString("app.title.appName");
    String appShortName = bundle.getString("app.title.appShortName");
    String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The application name from the bundle is used four times in the head: two meta tags, the
      // title and the description.
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the buffer first (flush true), which commits the response. From here
      // on a redirect is no longer possible, and on error the catch block can only flush, not
      // clear.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The icon helper returns true only when the tag asks to skip the rest of the page. The
      // return then ends output, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated as an EL expression without escaping. The "Table Of
      // Contents" link points at the application root, so the links work under any deployment
      // path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Each wizard link is the context path followed by an absolute path. The later
      // typeDetails.jsp links are relative instead and resolve against this page's own directory.
      out.write("<h1>Edit Subscriber Importer</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo create a reusable subscriber importer for a subscriber list or list group use the\r\n\t\t\t<span class=\"quotedButton\">[Create Reusable Importer]</span> button on the corresponding\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n\t\t\tpage of the list or group.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo change an existing reusable subscriber importer of a list or group use the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in its header section on the corresponding subscriber importers list page.\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The Edit Importer wizard lets you define, name and save a subscriber importer. This importer contains settings for import\r\n\tmodifications that will be performed on the list and/or list group subscribers in a reusable fashion, so that the same\r\n\tmodification can easily be applied several times.</p>\r\n<p>If you do not want to create and save an importer but only want to make a one-time modification via upload,\r\n\tuse the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/type.jsp\">Modify by Import</a> wizard instead.</p>\r\n<p>The wizard has eight pages:\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/general.jsp\">General</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/type.jsp\">Type</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/typeDetails.jsp\">Type Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/mapColumns.jsp\">Map Fields</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/mappingDetails.jsp\">Mapping Details</a>, and\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importer/summary.jsp\">Summary</a>.</p>\r\n<p>The top row of the wizard displays links to these eight pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // The anchors named "dataset" and "list" are the targets of the "#dataset" and "#list" links
      // in the opening paragraph, so the names must stay in step.
      out.write("<h2>Type Page: Define List Group / List Modification Type</h2>\r\n<p>This screen defines the general type of the modification. Select the type of\r\nmodification you want to perform, depending on if you are modifying a <a href=\"#dataset\">list group</a> or <a href=\"#list\">list</a>.</p>\r\n<a name=\"dataset\"></a><h3>Modifying a List Group</h3>\r\n<p>The following modification types are available:\r\n</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Add to List Group:</span> Adds new subscribers to the list group. If the email address\r\n\t\tof a row in the imported data is not already found in the list group, then the system tries to add a new\r\n\t\tlist group subscriber with the data from that row. To succeed, all required fields must be supplied with a value in\r\n\t\tthe row. Any row with an email address already found in the list group are skipped.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Update in List Group:</span> Updates existing subscribers in the list group. If the\r\n\t\temail address of a row in the imported data is found in the list group, the system tries to update the\r\n");
      out.write("\t\texisting list group subscriber with the new values from that row. To succeed, at least one additional column\r\n\t\tof data must be supplied.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Synchronize with List Group:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Add</span> and <span class=\"emphasis\">Update</span>.\r\n\t\tIf the email address of a row in the imported data is not found in the list group, then the system\r\n\t\ttries to add a new list group subscriber with the data from that row. If the address is found in the list group, then\r\n\t\tthe system tries to update the existing subscriber with the new values from that row.\r\n\t\tBecause of the fact that in some cases new list group subscribers are created, all required\r\n\t\tfields must be supplied with a value in each row.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Full Synchronize with List Group:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Synchronize</span> with a removal of all superfluous\r\n\t\tsubscribers in the list group. As above, for any row in the imported data, if the address is not already a\r\n");
      out.write("\t\tlist group subscriber, then the system tries to add it as a subscriber. If it is already a list group subscriber, then the system\r\n\t\ttries to update the existing subscriber. In addition, every existing list group subscriber with an address that is\r\n\t\tnot found in any row of the imported data is removed from the list group and all its lists. In other\r\n\t\twords, after the full synchronize, the list group contains only subscribers whose addresses were found in\r\n\t\tthe imported data, either freshly added or freshly updated.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Remove from List Group:</span> Removes existing subscribers from the list group.\r\n\t\tIf the email address of a row in the imported data is found in the list group, then that list group subscriber\r\n\t\tis deleted from the list group and all its lists. For this operation, only an email column is required\r\n\t\tin the imported data, any additional columns are ignored.</p>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tIf the subscriber or administrator has changed the subscriber data manually before the import, then\r\n");
      out.write("\tthe data is only updated if overwriting manual changes is allowed\r\n\t(see the <a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>).\r\n</p>\r\n\r\n<a name=\"list\"></a><h3>Modifying a List</h3>\r\n\r\n<p>The following modification types are available:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Add to List:</span> Adds new subscribers to the list. If the email address of a\r\n\t\trow in the imported data is not already found in the list, then the system tries to add a new subscriber\r\n\t\twith the data from that row. To succeed, all required fields must be supplied with a value in the row.\r\n\t\tA row with an email address already found in the list is skipped.\r\n\t\t(If necessary, the subscriber is first added to the list group the list\r\n\t\tbelongs to, but only if this has been allowed before, see the\r\n\t\t<a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Update in List:</span> Updates existing subscribers in the list. If the email address\r\n\t\tof a row in the imported data is found in the list, then the system tries to update the existing subscriber\r\n");
      out.write("\t\twith the new values from that row. To succeed, at least one additional column of data must be supplied.\r\n\t\t(If allowed, the shared list group\r\n\t\tvalues of the subscriber are also updated, see the\r\n\t\t<a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Synchronize with List:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Add</span> and <span class=\"emphasis\">Update</span>.\r\n\t\tIf the email address of a row in the imported data is not found in the list, then the system tries\r\n\t\tto add a new subscriber with the data from that row.\r\n\t\t(If necessary, the subscriber is first added to\r\n\t\tthe list group the list belongs to, but only if this has been allowed before, see the\r\n\t\t<a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\tIf the address is found in the list, then the system tries to update the existing subscriber with the new\r\n\t\tvalues from that row.\r\n\t\t(If allowed, the shared list group values of the subscriber are also updated,\r\n");
      out.write("\t\tsee the <a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\tBecause of the fact that in some cases new list group subscribers are created, all required\r\n\t\tfields must be supplied with a value in each row.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Full Synchronize with List:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Synchronize</span> with a removal of all superfluous subscribers in the list.\r\n\t\tAs above, for any row in the imported data, if the address is not already a subscriber, then the system\r\n\t\ttries to add it as a subscriber. If it is already a subscriber, then the system tries to update\r\n\t\tthe existing subscriber. In addition, every existing subscriber with an address that is not found in any\r\n\t\trow of the imported data is removed from the list\r\n\t\t(but not the list group or any other lists).\r\n\t\tIn other words, after the full synchronize, the list will contain only subscribers whose addresses were\r\n\t\tfound in the imported data, either freshly added or freshly updated.\r\n");
      out.write("\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Remove from List:</span><br>\r\n\t\tRemoves existing subscribers from the list. If the email address of a row in the imported data is\r\n\t\tfound in the list, then that subscriber is deleted from the list\r\n\t\t(but not the list group or any other lists).\r\n\t\tFor this operation, only an email column is required in the imported data, any additional columns\r\n\t\tare ignored.\r\n\t</p>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tIf the subscriber or administrator has changed the subscriber data manually before the upload, then\r\n\tthe data is only updated if overwriting manual changes is allowed\r\n\t(see the <a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>).\r\n</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle. The onload script measures this element's height to
      // size the bottom margin.
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is ignored on purpose, because it means the page was stopped
      // deliberately. Any other throwable first has the pending output dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means there is nothing buffered to handle. Otherwise, a committed
        // response has its remaining output flushed, and an uncommitted one has its buffer cleared
        // so error output starts from empty.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              // An IOException while flushing or clearing is dropped so that the original
              // throwable is the one reported.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to its page-exception handling. If
        // getPageContext itself failed there is no context, so the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after either early return and after errors, so the
      // per-request context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the lsoft:icon tag once with fixed attributes, running its start and end steps.
   * Returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop writing the
   * page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager sees the tag before any setter runs, so whatever it prepares is in
    // place before the attributes are set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The tag sits at the top level, so it has no enclosing tag as parent.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The name, context and web context values are passed as literal strings, so every request
      // renders the same icon.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored: the tag has no body here, and only doEndTag decides
      // whether the page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when doStartTag or doEndTag throws. The false argument means the tag is released
      // rather than kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
