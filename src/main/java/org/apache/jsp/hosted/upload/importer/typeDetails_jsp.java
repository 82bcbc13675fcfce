/*
 * Renders the online help page for the Type Details step of the subscriber importer wizard. Each
 * request first goes through HelpUtil.urlParamsToSessionValues; when that returns true, the page
 * redirects to the same path with only the remaining parameters and writes no body. Otherwise it
 * loads the locale's resource bundle, writes the HTML head and title from bundle strings, includes
 * a shared stylesheet page, renders the help icon through a custom tag helper, and then writes
 * fixed help text whose links are prefixed with the request context path. Two per-instance
 * helpers, the expression factory and the instance manager, are created lazily once and then
 * shared by all requests.
 */
package org.apache.jsp.hosted.upload.importer;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet for one help page; it keeps no per-request state in fields, so concurrent requests only
 * share the static dependency map and the two lazily built helpers.
 */
public final class typeDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back a PageContext for every request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragment paths mapped to Long values; built once in the static block and returned
   * as-is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 5 matches the five entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/importer/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/upload/include/typeDetails.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in the getters below publishes a fully built object to
   * other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the application context; the second null check
   * inside the lock stops two threads that both saw null from each building one.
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
   * Same double-checked pattern as the expression factory; the icon tag helper calls this twice
   * per use, once to set up the tag and once to release it.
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
   * Handles one request; all output goes through the page context's buffered writer, and whatever
   * happens the finally block returns the page context to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments request a session, the default buffer size and auto-flush, with no error page
      // URL; the session obtained here is what urlParamsToSessionValues reads and writes below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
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

// A true result means the request carried parameters that were moved into the session, so the page
// redirects and renders nothing.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// new session started that recognized page url params, so redirect to clean page URL
	final StringBuilder cleanUrl = new StringBuilder();
	// The redirect target keeps the context and servlet path but drops the original query string;
	// parameters are added back one by one below.
	cleanUrl.append(request.getContextPath()).append(request.getServletPath());
	boolean first = true;
	// Only parameters for which Util.safeValueOf finds no HelpUtil.SessionValue match are carried
	// over; the ones that do match are left out of the new URL.
	for (final String paramName : request.getParameterMap().keySet())
		if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
		{
			// The first kept parameter gets '?' and later ones '&'; for kept parameters a=1 and b
			// with an empty value, the URL ends in "?a=1&b".
			cleanUrl.append(first ? '?' : '&').append(paramName);
			final String paramValue = request.getParameter(paramName);
			// Parameters with empty values are written as a bare name, without '='; non-empty
			// values are encoded by Util.encodeURLString before being appended.
			if (!paramValue.isEmpty())
				cleanUrl.append('=').append(Util.encodeURLString(paramValue));
			first = false;
		}
	// encodeRedirectURL lets the servlet container add a session identifier to the URL when
	// cookies are not in use.
	response.sendRedirect(response.encodeRedirectURL(cleanUrl.toString()));
	// Returning here stops any HTML from being written after the redirect; the finally block still
	// releases the page context.
	return;
}

// The bundle follows the browser's requested locale; every visible product string on the page is
// read from it by key.
final ResourceBundle appBundle = LUIMain.getBundle(request.getLocale());
final String fullAppName = appBundle.getString("app.title.appName");
final String shortAppName = appBundle.getString("app.title.appShortName");
final String helpTitleAppName = appBundle.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"");
      out.write("/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(appBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(appBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"");
      out.write("/>\r\n\t");
      // Includes the stylesheet link page inline at this point in the head, flushing the buffer
      // first because the last argument is true.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The icon helper returns true only when the tag asked to skip the rest of the page, in
      // which case rendering stops here.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( appBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the request context path so the Table Of Contents link points at the application
      // root wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Start of the fixed help text; each wizard link below is built as context path plus a path
      // under /hosted/upload, for example "/app" followed by "/hosted/upload/importers.jsp".
      out.write("<h1>Edit Subscriber Importer</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo create a reusable subscriber importer for a subscriber list or list group use the\r\n\t\t\t<span class=\"quotedButton\">[Create Reusable Importer]</span> button on the corresponding\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n\t\t\tpage of the list or group.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo change an existing reusable subscriber importer of a list or group use the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in its header section on the corresponding subscriber importers list page.\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The Edit Importer wizard lets you define, name and save a subscriber importer. This importer contains settings for import\r\n\tmodifications that will be performed on the list and/or list group subscribers in a reusable fashion, so that the same\r\n\tmodification can easily be applied several times.</p>\r\n<p>If you do not want to create and save an importer but only want to make a one-time modification via upload,\r\n\tuse the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/type.jsp\">Modify by Import</a> wizard instead.</p>\r\n<p>The wizard has eight pages:\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/general.jsp\">General</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/type.jsp\">Type</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/typeDetails.jsp\">Type Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/mapColumns.jsp\">Map Fields</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/hosted/upload/importer/mappingDetails.jsp\">Mapping Details</a>, and\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      // The eight links name the wizard pages in order; the text here describes how the wizard
      // highlights, disables or varies them.
      out.write("/hosted/upload/importer/summary.jsp\">Summary</a>.</p>\r\n<p>The top row of the wizard displays links to these eight pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      // Describes the three Type Details choices and which modification types each applies to.
      out.write("<h2>Type Details Page: Additional Settings for Modification</h2>\r\n<p>This screen defines the details for the selected modification type. Not all of the details are\r\n\tavailable for all of the selected modification types.</p>\r\n\r\n<h3>Choice: If a new subscriber is not yet in the list group:</h3>\r\n<p>What happens during an \"add to a list\" with imported rows that are not already found\r\nas existing subscribers of the list group the list belongs to?</p>\r\n<p>Available for:</p>\r\n<ul>\r\n\t<li>Add to List</li>\r\n\t<li>Synchronize with List</li>\r\n\t<li>Full Synchronize with List</li>\r\n</ul>\r\n<p>The choices are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Add as new list group subscriber:</span> The system creates a new list group subscriber that\r\n\t\tis then subscribed to the list.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Ignore subscriber row:</span> The system does not create a new list group subscriber\r\n\tand ignores the imported row.\r\n\t</li>\r\n</ul>\r\n\r\n<h3>Choice: The update may be applied to:</h3>\r\n<p>How will an \"update\" of a list subscriber be applied - to the actual list specific profile values or\r\n");
      out.write(" to both the shared values from the list group the list belongs to and the list specific values?</p>\r\n<p>Available for:</p>\r\n<ul>\r\n\t<li>Update in List</li>\r\n\t<li>Synchronize with List</li>\r\n\t<li>Full Synchronize with List</li>\r\n</ul>\r\n<p>The choices are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">List and list group values:</span> The system updates both the list values and,\r\n\t\tif supplied, the list group values.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Only list values:</span> The system updates only the list values and ignores\r\n\t\tany list group related values.\r\n\t</li>\r\n</ul>\r\n\r\n<h3>Choice: Overwrite manual changes:</h3>\r\n<p>What happens during an \"update\" with subscribers that have manually modified their profile\r\nvalues since the last import modification?</p>\r\n<p>Available for:</p>\r\n<ul>\r\n\t<li>Update in List Group or List\r\n\t<li>Synchronize with List Group or List\r\n\t<li>Full Synchronize with List Group or List\r\n</ul>\r\n<p>The choices are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Yes, overwrite manual changes with imported values:</span> The system overwrites\r\n");
      out.write("\t\tthe current data of the subscriber with the imported data even if the subscriber or the administrator\r\n\t\thas done manual changes on this data since the last import.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">No, keep values of manually changed subscribers:</span> All subscribers where\r\n\t\tthe data has been modified manually since the last import are not affected by the import; they are left unchanged.\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( appBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is dropped without error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was never buffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body are already sent and
            // can only be flushed; otherwise the partial page is discarded so the error output
            // starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the exception to the container's error handling; without a
        // page context the exception is wrapped in a ServletException and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, the redirect return, the icon early return and errors alike,
      // so the pooled page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon through IconTag and reports whether the tag requested that the rest of
   * the page be skipped.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before any setter is called, so the manager
    // can prepare the instance.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The tag has no body, so the start tag result does not change what happens next; only the
      // end tag result is checked.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is passed up as true so _jspService returns immediately.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag through the instance manager whether rendering returned or threw; false
      // means the tag was not taken from a reuse pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
