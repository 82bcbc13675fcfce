package org.apache.jsp.hosted.upload.importNow;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet class for the help page. It is stateless per request, so the container can run one
 * shared instance on many threads, and its only instance fields are the two lazily built helpers
 * below.
 */
public final class parseDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory shared by every instance and request. The service method gets each request's
   * PageContext from it and gives the context back to it in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the Long recorded for it, and is exposed through
   * getDependants for the JspSourceDependent contract. It is filled once in the static block and
   * never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Declared volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * assigned reference to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Declared volatile for the same double-checked locking reason. It is read by the icon tag
   * helper to create and release tag instances.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 6 matches the six fragment entries put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/include/parseDetails.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/upload/importNow/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/commaSeparatedFiles.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Returns the shared static map itself, so callers see the same instance on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL ExpressionFactory lazily from the servlet context. The unsynchronized null check
   * avoids locking once the field is set. The second check inside the lock stops two threads that
   * both saw null from each building one.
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
   * Lazily builds the InstanceManager from the servlet config, using the same double-checked
   * pattern as the expression factory. The tag helper calls this twice per use: once to initialize
   * a new IconTag and once to release it.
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
   * Init hook with no work to do, because all helpers are created lazily on first use.
   */
  public void _jspInit() {
  }

  /**
   * Destroy hook with nothing to clean up, because the class holds no resources beyond the lazily
   * built helpers.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request in one of two ways: a redirect when URL parameters were turned into
   * session values, or the full help page otherwise. Every Throwable except SkipPageException goes
   * to the page context's exception handling, and the finally block returns the page context on
   * every exit path, including the early returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type and charset are set before the page context and writer exist, so all
      // output, including the bundle strings, is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL is given, a session is required, and output is buffered in 8192
      // characters with auto-flush. Buffering is what lets the catch block clear partial output
      // when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is the session that the
      // URL-parameter step below writes into.
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;

// The blank lines come from the directives and includes at the top of the page. They are written
// before the redirect check, but the buffer is not committed yet, so sendRedirect can still
// replace them.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// At least one (or several) session values have been assigned from URL parameters.
		// Redirect to self to get rid of the URL parameters.
		StringBuilder url = new StringBuilder();
		// The redirect target is the context path plus the servlet path only. Path info and the
		// original query string are dropped, and the loop rebuilds a query from the parameters
		// that were not moved to the session.
		url.append(request.getContextPath()).append(request.getServletPath());
		// Chooses the separator for the rebuilt query: '?' before the first kept parameter and '&'
		// before each later one. For example, with params lang (a session value), page=2 and flag
		// with an empty value, the result is /ctx/path?page=2&flag.
		boolean first = true;
		for (String paramName : request.getParameterMap().keySet())
		{
			// Any session values have been dealt with; re-add any remaining parameters:
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null)
				continue;
			url.append(first ? '?' : '&').append(paramName);
			// Only the first value of a multi-valued parameter is kept. The name comes from the
			// parameter map's key set, so getParameter returns a value here.
			String paramValue = request.getParameter(paramName);
			// An empty value is written as a bare name with no '=', so "flag=" in the request
			// becomes "flag" in the redirect.
			if (!paramValue.isEmpty())
				url.append('=').append(Util.encodeURLString(paramValue));
			first = false;
		}
		// encodeRedirectURL may add the session id when cookies are off, which keeps the values
		// just stored reachable after the redirect. The return then skips all page output, and the
		// finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		return;
	}
	
	// The bundle is chosen from the request's Locale. The names read here are reused several times
	// in the help text below.
	ResourceBundle rb = LUIMain.getBundle(request.getLocale());
	String appName = rb.getString("app.title.appName");
	String appShortName = rb.getString("app.title.appShortName");
	rb.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key fills the mobile web app title, the application name, the page title
      // and the description. Editing that one resource entry changes all four places.
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the shared help CSS link page with flush enabled. That flushes the buffered
      // output and commits the response, so from here on the catch block can only flush, not
      // clear, what was already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The icon helper returns true only when the tag asks to skip the rest of the page. In that
      // case nothing more is written, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      // The header title is built as app name, full version and help label, separated by single
      // spaces, in that order.
      out.print( rb.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression for the request's context path as a String. The Table Of
      // Contents link and every wizard link below are built as this prefix plus an absolute page
      // path, so they still work when the application is deployed under a different context.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write('\r');
out.write('\n');
// Start of the static section shared by the wizard's help pages: the heading, access directions
// and a list of the seven wizard pages. Each link target is a fixed JSP path under /hosted/upload
// that follows the evaluated context path.
out.write("<h1>Modify List Group or List Subscribers by Import</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo define and execute a one-time importer use the <span class=\"quotedButton\">[Import Subscribers Now]</span>\r\n\t\tbutton on the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n\t\tpage for a list group or subscriber list.\r\n\t</div>\r\n</div>\r\n<p>The import wizard lets you define the modifications that shall be performed on the list and/or list group subscribers.</p>\r\n<p>The modifications defined in this wizard are used once, for a one-time import of subscriber\r\ndata. If you want to define modification settings that you can save for later re-use, define and save a\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/general.jsp\">Reusable Importer</a> instead.</p>\r\n<p>The wizard has seven pages:\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/type.jsp\">Type</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/typeDetails.jsp\">Type Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/mapColumns.jsp\">Map Fields</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/mappingDetails.jsp\">Mapping Details</a>, and\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      // The text says the wizard has seven pages, and it matches the seven links written above.
      // Adding or removing a link means changing both the count and the list.
      out.write("/hosted/upload/importNow/launch.jsp\">Launch Import</a>.</p>\r\n<p>The top row of the wizard displays links to these seven pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n");
out.write('\r');
out.write('\n');
// Section for this wizard step. The link to the Source page is relative, unlike the
// context-prefixed links above, so it resolves against this page's own directory.
out.write("\r\n<h2>Parse Details Page: CSV Separator and Quote Settings</h2>\r\n<p>This screen is only used if the import data was uploaded from a file. This screen allows for the definition of\r\n\tdetails about the file whose origin was defined on the <a href=\"source.jsp\">Source</a> screen.</p>\r\n<p>At the bottom of the screen, a preview sample with the data parsed from the uploaded file is displayed.</p>\r\n<p>The <span class=\"emphasis\">Header Row</span> section above allows the toggling between a file that contains a header\r\n\trow and a file without headers.</p>\r\n<p>For <span class=\"emphasis\">Text / CSV files</span> only:</p>\r\n<p>");
      // The full application name from the bundle is written unescaped into the HTML, so the
      // resource value must be valid markup text.
      out.print(appName);
      out.write(" initially parses the uploaded data with standard settings. If the result of this parsing is not\r\n\tacceptable, for example if the data has not been correctly separated into columns or if some of the data is\r\n\tunreadable, then use the <span class=\"quotedLink\">Click here</span> link to specify your own parse settings and/or\r\n\tlanguage settings. After entering your own custom settings, click the <span\r\n\t\t\tclass=\"quotedButton\">[Refresh Preview]</span> button to see an updated preview result. Reconsider the\r\n\tselections if the displayed preview does not show the contents of the file correctly separated into columns.</p> <a\r\n\t\tname=\"comma\"></a><h3>Comma Separated Files</h3>\r\n");
// Shared explanation of comma-separated files. The short application name is placed into each rule
// wherever the parser's behavior is described.
out.write("\r\n<p>The term \"comma-separated values\" (or \"tab-separated values\" or \"CSV\") is often used as a\r\n\tcatch-all term for all kinds of text-based data formats where the data is formatted in a\r\n\tline-by-line fashion. Each line contains one data record, and a number of columns per line,\r\n\twhere the different columns are separated by comma, a tab, or some other separator\r\n\tcharacter.</p>\r\n\r\n<p>");
      out.print(appName);
      out.write(" can correctly interpret comma separated text files in various formats as long as\r\n\tthe following rules are applied:</p>\r\n\r\n<ul>\r\n\t<li>Any character may be used as the separator character, although comma, tab, or semicolon is\r\n\t\tconventional.<br/>&nbsp;</li>\r\n\t<li>The same separator character must be used in all lines for the entire file.<br/>&nbsp;</li>\r\n\t<li>All lines in the file must have the same number of columns, which means the same number of\r\n\t\tseparator characters.<br/>&nbsp;</li>\r\n\t<li>Empty columns may be created in order that the same number of separator characters is\r\n\t\tpresent in every line of the file.<br/>&nbsp;</li>\r\n\t<li>Having two separator characters in direct succession, without any characters in between,\r\n\t\tcreates an empty column.<br/>&nbsp;</li>\r\n\t<li>If a line begins with the separator character, ");
      // The short name is written unescaped in the same way as appName. It fills several places in
      // the rules list and the quoting explanation.
      out.print(appShortName);
      out.write(" assumes the line begins with\r\n\t\tan empty column.<br/>&nbsp;</li>\r\n\t<li>If a line ends with the separator character, ");
      out.print(appShortName);
      out.write(" assumes the line ends with an\r\n\t\tempty column.<br/>&nbsp;</li>\r\n\t<li>If the character that is used as the separator character also appears as part of the value\r\n\t\tof one or several of the column fields, then it is necessary to enclose the fields in\r\n\t\tquotation marks or another quote character.</li>\r\n</ul>\r\n\r\n<p>The last rule listed above introduces the concept of \"quoted values\". As described, it is\r\n\tnecessary to quote a value if the value contains the separator (because otherwise the separator\r\n\twould be interpreted as the start of another value). For ");
      out.print(appShortName);
      out.write(" to correctly know how\r\n\tto deal with quoted values, it is necessary to tell ");
      out.print(appShortName);
      out.write(" if the comma separated file\r\n\tcontains any quoted values or not.</p>\r\n\r\n<p>If a file does <span class=\"emphasis\">not</span> contain any quoted values, then the additional\r\n\trules explained below do not apply, i.e. even if one of the usual quote characters (for example\r\n\tquotation marks or the apostrophe) would appear anywhere in the file, they would be interpreted\r\n\tby ");
      out.print(appShortName);
      out.write(" as just another normal character.<br/>\r\n\tHowever, such a file can also not have any value which contains the separator. If at least one\r\n\tvalue contains the separator, then this value must be quoted, and by this the file becomes a\r\n\tfile with quoted values again.</p>\r\n\r\n<p>If a file does contain quoted values (at least one of them), then it must follow these additional\r\n\trules:</p>\r\n\r\n<ul>\r\n\t<li>Any character, except for the separator character, can be used as the quote character\r\n\t\t(quotation marks or apostrophe are conventional). This character must be used both as the\r\n\t\topening and closing quote and must be used for all quoted fields in the file.<br/>&nbsp;</li>\r\n\t<li>A field must be quoted if it fulfills any of these two conditions:<br/>&nbsp;\r\n\t\t<ul>\r\n\t\t\t<li>If the field contains the separator character in the value, then the field must be\r\n\t\t\t\tquoted.<br/>&nbsp;</li>\r\n\t\t\t<li>If the field contains the quote character in the value and this quote character is\r\n\t\t\t\talso the first character of the value, then the field must be quoted. (This however\r\n");
out.write("\t\t\t\talso means that if the field contains the quote character but not as the first\r\n\t\t\t\tcharacter, then it is not necessary to quote the field.)</li>\r\n\t\t</ul><br/>\r\n\t</li>\r\n\t<li>It is not necessary that all fields are quoted. Only fields that fall into one of the two\r\n\t\tcases described above have to be quoted. However, it is legal to also quote fields which do\r\n\t\tnot fulfill these conditions.<br/>\r\n\t\tUsually one of two styles is used: One style quotes all fields (both the ones that have to\r\n\t\tbe quoted and the ones which do not), while the other style quotes only exactly those fields\r\n\t\twhich have to be quoted (all others are left unquoted). ");
      out.print(appShortName);
      out.write(" is able to\r\n\t\tunderstand both of these styles (and also mixes of the two styles, as long as the rules\r\n\t\tdescribed here are followed).<br/>&nbsp;</li>\r\n\t<li>If a field is a \"quoted field\" and the quote character also appears as part of the value of\r\n\t\tthe field, then this character must be escaped. Escape the quote character by using it\r\n\t\ttwice, in direct succession. The double appearance of the quote character will be\r\n\t\tinterpreted as a single appearance that is part of the field value.<br/>&nbsp;</li>\r\n\t<li>If a field is an \"unquoted field\" and the quote character also appears as part of the value\r\n\t\tof the field, then this character must <span class=\"emphasis\">not</span> be escaped.\r\n\t\tQuote-escaping is only necessary in quoted fields!<br/>&nbsp;</li>\r\n\t<li>A \"quoted field\" is parsed from the file as follows: The field starts with the opening quote\r\n\t\tand ends with the next appearance of a not-escaped quote character after the opening quote.\r\n\t\t(The end of the field must then be followed by a separator character or by the end of the\r\n");
// Worked examples follow. Each pairs raw CSV in a pre block with an HTML table showing the parsed
// cells, and empty fields are shown as non-breaking spaces so the table cells keep their borders.
out.write("\t\tline - trailing white space after the last field of the line is allowed.)<br/>\r\n\t\tThe value of the field is the text between the two quotes, excluding the quotes. Any escaped\r\n\t\tquotes in the value will be unescaped.<br/>&nbsp;</li>\r\n\t<li>An \"unquoted field\" is parsed from the file as follows: The field starts with the first\r\n\t\tcharacter and ends with the next appearance of the separator character (or the end of the\r\n\t\tline). The value of the field is the text with this start and end, excluding the separator\r\n\t\tcharacter.</li>\r\n</ul>\r\n\r\n<p>Here are some examples:<p>\r\n\r\n\t<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted:</p>\r\n<pre>John,Doe,Chicago,USA\r\nLucy,Summers,London,GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n");
out.write("\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Simple values, separated by comma, not quoted, with empty fields:</p>\r\n<pre>John,,Chicago,USA\r\n,Summers,London,GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p>This will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;:</p>\r\n<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago, Illinois\",\"USA\"\r\n");
out.write("\"Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago, Illinois\",USA\r\nLucy,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma, separated by comma, quoted with &lt;\"&gt;, with empty fields:</p>\r\n<p>Using the style that quotes all values:</p>\r\n");
out.write("<pre>\"John\",\"\",\"Chicago, Illinois\",\"USA\"\r\n\"\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl\",\"Hauser\",\"Frankfurt\",\"\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,,\"Chicago, Illinois\",USA\r\n,Summers,\"London, England\",GB\r\nKarl,Hauser,Frankfurt,</pre>\r\n<p class=\"small\">(The only values that have to be quoted in this example are the two values containing the separator character &lt;,&gt;.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Chicago, Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n\r\n<!-- =========================================================================================== -->\r\n<p class=\"emphasis\">Values of which some contain a comma and some the quote character,\r\n\tseparated by comma, quoted with &lt;\"&gt;:</p>\r\n");
// In the quote-all-values example, a doubled quote inside a quoted field stands for one quote
// character. For example, """Little"" Lucy" parses to "Little" Lucy, while the unquoted Karl "Big
// Boy" keeps its quotes as they are.
out.write("<p>Using the style that quotes all values:</p>\r\n<pre>\"John\",\"Doe\",\"Chicago \"\"The Windy City\"\", Illinois\",\"USA\"\r\n\"\"\"Little\"\" Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n\"Karl \"\"Big Boy\"\"\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n<pre>John,Doe,\"Chicago \"\"The Windy City\"\", Illinois\",USA\r\n\"\"\"Little\"\" Lucy\",Summers,\"London, England\",GB\r\nKarl \"Big Boy\",Hauser,Frankfurt,D</pre>\r\n<p class=\"small\">(The values that have to be quoted in this example are the two values\r\n\t\tcontaining the separator character &lt;,&gt; and also the first value of the second row,\r\n\t\twhich starts with the quote character &lt;\"&gt;. In comparison, the first value of the third\r\n\t\trow does contain the quote character too, but not as the first character. Therefore this\r\n\t\tfield does not have to be quoted and the quote character is therefore also not\r\n\t\tescaped.)</p>\r\n<p>Both will be parsed as follows:</p>\r\n<table border=\"1\" class=\"cellpadding3\">\r\n\t<tr>\r\n\t\t<td>John</td>\r\n\t\t<td>Doe</td>\r\n");
out.write("\t\t<td>Chicago \"The Windy City\", Illinois</td>\r\n\t\t<td>USA</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>\"Little\" Lucy</td>\r\n\t\t<td>Summers</td>\r\n\t\t<td>London, England</td>\r\n\t\t<td>GB</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Karl \"Big Boy\"</td>\r\n\t\t<td>Hauser</td>\r\n\t\t<td>Frankfurt</td>\r\n\t\t<td>D</td>\r\n\t</tr>\r\n</table>\r\n");
out.write('\r');
out.write('\n');
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means rendering was deliberately stopped, so it gets no error
      // handling. The finally block still releases the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // The cleanup runs only when a writer exists and buffering is on. If the response is
        // already committed, which the flushing include makes likely, the partial output is
        // flushed. Otherwise the buffer is cleared so error output starts on an empty page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // _jspx_page_context is null only when getPageContext itself failed. In that case the
        // Throwable is wrapped in a ServletException; otherwise the page context handles the
        // exception.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the shared factory on every exit: normal completion, the
      // redirect return, a skipped page or an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Writes the header help icon by running the IconTag lifecycle on a new instance: create,
   * initialize through the instance manager, set context and attributes, start, end and release.
   * It returns true only when doEndTag returns SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Lets the instance manager initialize the new tag before any setter runs.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The tag gets the current page context and no parent, because it sits at the top level of
      // the page rather than inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The three attributes select the help icon, the helpHeader context and the /lui web
      // context. They must be set before doStartTag, which reads them.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only the end-tag result decides whether the page continues. Any value other than SKIP_PAGE
      // lets _jspService write the rest of the header.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Runs on both the normal and the exceptional path, so the tag is always released. The false
      // argument passes a reuse flag of false, so the instance is not kept for later use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // Returning false tells the caller to continue writing the page after the icon.
    return false;
  }
}
