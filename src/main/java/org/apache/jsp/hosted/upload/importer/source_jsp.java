package org.apache.jsp.hosted.upload.importer;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * One instance serves many requests at once, so its fields are either static and set once, or
 * `volatile` and filled lazily under a lock.
 */
public final class source_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; this factory hands out the per-request page context and gives access
   * to the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; `getDependants` returns this same map
   * object, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once when the class loads, with the four fragment paths that make up this page.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/importer/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * `volatile` lets the double-checked locking below publish a fully built object to threads that
   * read it without the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first caller creates the factory while holding the lock on `this`. The inner null check
   * stops a second thread that was waiting on the lock from building it again.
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
   * Uses the same lazy pattern as the expression factory; the tag helper uses this manager to set
   * up and release the icon tag.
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
   * Left empty: nothing needs setting up, because both lazy fields are filled on first use.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Runs once per request: it either sends a redirect or writes the whole HTML page into the
   * buffered writer.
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
      // The content type is set before the page context creates the writer, so UTF-8 applies to
      // all output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page, take part in a session, an 8192-char buffer, and
      // autoflush. Until 8192 chars are buffered, the response stays uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session was requested as `true` above, so one is available for `HelpUtil` to store
      // values in.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines stay in the 8192-char buffer, so the response is still uncommitted when
      // a redirect may be sent below.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
	// A true result means some URL parameters were moved into the session, so the page reloads
	// itself without them rather than rendering now.
	if (HelpUtil.urlParamsToSessionValues(request, session)){ 
		//redirect to self with same params
		StringBuilder sbRedirectURL = new StringBuilder();
		// The rebuilt URL starts from context path plus servlet path. The original query string is
		// dropped and rebuilt from the parameters below.
		sbRedirectURL.append(request.getContextPath());
		sbRedirectURL.append(request.getServletPath());
		//append all params which are not HelpUtil.SessionValue - others have been put into session already
		boolean bIsFirstParam = true;
		// The order of parameters in the new query follows the key order of the parameter map.
		for (String sParamName : request.getParameterMap().keySet())
		{
			// Any name that `safeValueOf` resolves to a `SessionValue` constant is left out. Only
			// names that yield null are copied into the redirect URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, sParamName) == null)
			{
				// Only the first copied parameter gets `?` and every later one gets `&`. For
				// example, with a=1, b empty and one session-value name, the result is
				// "/ctx/page?a=1&b".
				sbRedirectURL.append(bIsFirstParam ? '?' : '&').append(sParamName);
				// `getParameter` returns only the first value of a multi-valued name, so the
				// redirect carries one value per name.
				String sParamValue = request.getParameter(sParamName);
				// An empty value produces the bare name with no `=`. Non-empty values pass through
				// `Util.encodeURLString` before they are appended.
				if (!sParamValue.isEmpty()) sbRedirectURL.append('=').append(Util.encodeURLString(sParamValue));
				bIsFirstParam = false;
			}
		}
		// `encodeRedirectURL` can add the session id when the servlet container needs it. The
		// `return` skips rendering, but the `finally` block below still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(sbRedirectURL.toString()));
		return;
	}
	
	// The bundle follows the request's locale. A missing key makes `getString` throw
	// `MissingResourceException`, which ends up in the `Throwable` handler at the bottom.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	// `sAppName` and `sAppShortName` are inserted into the server-file and database paragraphs of
	// the body text.
	final String sAppName = bundle.getString("app.title.appName");
	final String sAppShortName = bundle.getString("app.title.appShortName");
	final String sHllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n"
      		+ "<html>\r\n");
      out.write("\r\n<head>\r\n"
+ "\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n"
+ "\t");
      // The favicon and manifest paths are absolute under /lui and do not depend on this
      // application's context path.
      out.write("\r\n"
+ "\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n"
+ "\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n"
+ "\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n"
+ "\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n"
+ "\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n"
+ "\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n"
+ "\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // `help.title.appName` is a different key from `app.title.appName` used in the body; it
      // fills both app-name meta tags, the title and the description.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n"
+ "\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n"
+ "\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n"
+ "\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n"
+ "\t<meta name=\"theme-color\" content=\"#366ace\">\r\n"
+ "\t");
      out.write("\r\n"
+ "\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n"
+ "\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n"
+ "\t");
      // With flush set to `true`, the writer's buffer is flushed before the include runs, which
      // commits the response. After this point the error handler can no longer clear partial
      // output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n"
+ "\t<script type=\"text/javascript\">\r\n"
+ "\tfunction sizePage()\r\n"
+ "\t{\r\n"
+ "\t\tlet topTable = document.getElementById(\"topTable\");\r\n"
+ "\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n"
+ "\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n"
+ "\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n"
+ "\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n"
+ "\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n"
+ "\t}\r\n"
+ "\t</script>\r\n");
      out.write("</head>\r\n"
+ "<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n"
+ "<table id=\"topTable\">\r\n"
+ "\t<tr>\r\n"
+ "\t\t<td>\r\n"
+ "\t\t\t");
      // The helper returns true only when the icon tag asks to skip the rest of the page. In that
      // case nothing more is written, and the `finally` block still releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n"
+ "\t\t</td>\r\n"
+ "\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n"
+ "\t\t\t");
      // The header title is built from three bundle entries joined by spaces: app name, full
      // version and the help label.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n"
+ "\t\t</td>\r\n"
+ "\t\t<td>\r\n"
+ "\t\t\t<a href=\"");
      // The EL expression yields the request's context path. Used alone here, it makes "Table Of
      // Contents" point to the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n"
+ "\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n"
+ "\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n"
+ "\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n"
+ "\t\t</td>\r\n"
+ "\t</tr>\r\n"
+ "</table>\r\n"
+ "<div id=\"mainDiv\">\r\n"
+ "\t<div id=\"mainBoxOuter\">\r\n"
+ "\t\t<div class=\"mainBox\">\r\n");
// This text introduces the subscriber importer wizard in general, before the part that covers the
// Source page.
out.write('\r');
out.write('\n');
out.write("<h1>Edit Subscriber Importer</h1>\r\n"
+ "<div class=\"accessDirections\">\r\n"
+ "\t<ul>\r\n"
+ "\t\t<li>\r\n"
+ "\t\t\tTo create a reusable subscriber importer for a subscriber list or list group use the\r\n"
+ "\t\t\t<span class=\"quotedButton\">[Create Reusable Importer]</span> button on the corresponding\r\n"
+ "\t\t\t<a href=\"");
      // Each in-app link starts with the evaluated context path, so the links work whatever path
      // the application is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n"
+ "\t\t\tpage of the list or group.\r\n"
+ "\t\t</li>\r\n"
+ "\t\t<li>\r\n"
+ "\t\t\tTo change an existing reusable subscriber importer of a list or group use the <span class=\"quotedLink\">Edit</span>\r\n"
+ "\t\t\tlink in its header section on the corresponding subscriber importers list page.\r\n"
+ "\t\t</li>\r\n"
+ "\t</ul>\r\n"
+ "</div>\r\n"
+ "<p>The Edit Importer wizard lets you define, name and save a subscriber importer. This importer contains settings for import\r\n"
+ "\tmodifications that will be performed on the list and/or list group subscribers in a reusable fashion, so that the same\r\n"
+ "\tmodification can easily be applied several times.</p>\r\n"
+ "<p>If you do not want to create and save an importer but only want to make a one-time modification via upload,\r\n"
+ "\tuse the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/type.jsp\">Modify by Import</a> wizard instead.</p>\r\n"
+ "<p>The wizard has eight pages:\r\n"
+ "<a href=\"");
      // The eight links that follow, from General to Summary, match the eight wizard pages named
      // in the text. Adding a page means updating both the links and the count in the wording.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/general.jsp\">General</a>,\r\n"
+ "<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/type.jsp\">Type</a>,\r\n"
+ "<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/typeDetails.jsp\">Type Details</a>,\r\n"
+ "<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/source.jsp\">Source</a>,\r\n"
+ "<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/parseDetails.jsp\">Parse Details</a>,\r\n"
+ "<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/mapColumns.jsp\">Map Fields</a>,\r\n"
+ "<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/mappingDetails.jsp\">Mapping Details</a>, and\r\n"
+ "<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/upload/importer/summary.jsp\">Summary</a>.</p>\r\n"
+ "<p>The top row of the wizard displays links to these eight pages. The page that is currently open\r\n"
+ "is highlighted. Depending on the choices made on some\r\n"
+ "of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n"
+ "is disabled, then it means that this page is not necessary with the current choices and can\r\n"
+ "safely be ignored.</p>\r\n"
+ "<hr>\r\n"
+ "\r\n");
// This section covers the Source page itself: uploaded file, server file, or database/LDAP source.
out.write('\r');
out.write('\n');
out.write("<h2>Source Page: Import From Uploaded File, Server File or Database</h2>\r\n"
+ "<p>This screen defines the data that shall be imported.</p>\r\n"
+ "<p><span class=\"emphasis\">Note:</span> Where below a \"list subscriber row\" or \"list profile field\" is mentioned,\r\n"
+ "\tlist group subscriber rows or list group profile fields are also meant, depending on the context of the importer.\r\n"
+ "\tSo the actual meaning is \"list or list group subscriber row\" and \"list or list group profile field\".</p>\r\n"
+ "<p>Depending on the configuration made by the administrator, you may have the following choices to import data:</p>\r\n"
+ "<ul>\r\n"
+ "\t<li>\r\n"
+ "\t\t<p><span class=\"emphasis\">Upload a file containing sample list subscriber rows</span></p>\r\n"
+ "\t\t<p>This allows you to create an importer that will receive its import data in form of an uploaded file, either in comma\r\n"
+ "\t\t\tseparated (CSV) format or as anExcel or OpenOffice spreadsheet file. The file is uploaded from your local computer at\r\n"
+ "\t\t\tthe moment the importer is launched. The data to import is <span class=\"emphasis\">not</span> uploaded here, in the\r\n"
+ "");
      out.write("\t\t\timporter wizard while the importer is being defined, but later, each time the importer is launched. However, to be able\r\n"
+ "\t\t\tto complete the definition of the importer, the wizard must already know which format and structure the data has that\r\n"
+ "\t\t\twill be uploaded at launch time, and how to map this data to the list profile fields. It is therefore necessary that you\r\n"
+ "\t\t\talready provide a sample upload file here in the importer wizard,which defines the structure of the import data. But be\r\n"
+ "\t\t\taware that the data from this sample file will <span class=\"emphasis\">not</span> be imported itself. It is only a\r\n"
+ "\t\t\t\"stand-in\" for the actual data that will be uploaded at launch time. This also means that the data that is uploaded at\r\n"
+ "\t\t\tlaunch time must have the same structure as the sample data that is provided here in the wizard, or otherwise the launch\r\n"
+ "\t\t\twill fail.</p>\r\n"
+ "\t\t<p>Click <span class=\"quotedLink\">Upload a file with sample list subscriber rows</span> to select a sample file for upload\r\n"
+ "\t\t\tand import. Then on the next page, select the sample file from your local computer that you want to upload. If you\r\n");
      out.write("\t\t\tselect a text file (CSV file), you also need to select the file's character encoding from the drop-down menu. If\r\n"
+ "\t\t\thowever the selected file is a spreadsheet file that contains several non-empty datasheets, then after specifying the\r\n"
+ "\t\t\tfile, you also need to select the datasheet that contains the sample data. The data file that is later uploaded when\r\n"
+ "\t\t\tthe importer is launched must have the same format and structure as this sample file, and in case of a spreadsheet with\r\n"
+ "\t\t\tseveral datasheets, must also have a datasheet with the selected name. Only the subscribers on this selected datasheet\r\n"
+ "\t\t\twill then be imported as subscribers. Any other subscribers on other datasheets (in the same spreadsheet file) will be\r\n"
+ "\t\t\tignored.</p>\r\n"
+ "\t\t<p>If a file has already been uploaded, then the file name is displayed as well as the date and time of the upload,plus,\r\n"
+ "\t\t\tin case of a spreadsheet file with several sheets, the datasheet name. If you want to upload a different file, click\r\n"
+ "\t\t\t<span class=\"quotedLink\">Upload a different sample file</span>.</p>\r\n");
      out.write("\t</li>\r\n"
+ "\r\n"
+ "\t<li>\r\n"
+ "\t\t<p><span class=\"emphasis\">Import list subscriber rows from a server file</span></p>\r\n"
+ "\t\t<p>This option is only available if your account has the necessary rights enabled to access server files at all.<br/>This\r\n"
+ "\t\t\tallows you to create an importer that will get its data from a file that is located somewhere on the server that is\r\n"
+ "\t\t\trunning ");
      // The full app name names the server that reads server files.
      out.print(sAppName);
      out.write(". The file must already exist at the time when the importer is defined here in the wizard because the\r\n"
+ "\t\t\timporter needs to read this file to examine its structure (which is necessary to complete the definition of the\r\n"
+ "\t\t\timporter). However, the data that is read from the file when the importer is being defined is <span\r\n"
+ "\t\t\t\t\tclass=\"emphasis\">not</span> the data that will actually be imported. Instead,each time the importer is launched,\r\n"
+ "\t\t\tthe file will be freshly read \"just-in-time\" and the data that is found in the file at the moment of launch is the data\r\n"
+ "\t\t\tthat will be imported. This means that the file must still exist when the importer is launched, and that it must still\r\n"
+ "\t\t\thave the same structure as it had when the importer was defined. However, the actual content of the file (the data\r\n"
+ "\t\t\trows), may change between importer definition and launch (and also between subsequent launches).</p>\r\n"
+ "\t\t<p>To select a server file, click <span class=\"quotedLink\">Select a file with sample list subscriber rows</span>. Then\r\n");
      out.write("\t\t\ton the next page, enter the full path name of the server file in the text box. Be aware that this path is interpreted\r\n"
+ "\t\t\tby the ");
      // Each short-name insert in the server-file and database paragraphs comes from
      // `sAppShortName`, which is read once above.
      out.print(sAppShortName);
      out.write(" server, and that your account must have the necessary rights enabled in order to access the\r\n"
+ "\t\t\tfile. (Check with the system administrator if you are unsure or receive an \"Access denied\" error.) If you specify a text\r\n"
+ "\t\t\tfile(CSV file), you also need to select the file's character encoding from the drop-down menu. If however the selected\r\n"
+ "\t\t\tfile is a spreadsheet file that contains several non-empty datasheets, then after specifying the file, you also need\r\n"
+ "\t\t\tto select the datasheet that contains the sample data. The data file that is later uploaded when the importer is\r\n"
+ "\t\t\tlaunched must have the same format and structure as this sample file, and in case of a spreadsheet with several\r\n"
+ "\t\t\tdatasheets, must also have a datasheet with the selected name. Only the subscribers on this selected datasheet will\r\n"
+ "\t\t\tthen be imported as subscribers. Any other subscribers on other datasheets (in the same spreadsheet file) will be\r\n"
+ "\t\t\tignored.</p>\r\n"
+ "\t\t<p>If you already specified a server file, then the file name is displayed, plus, in case of a spreadsheet file with several\r\n");
      out.write("\t\t\tsheets, the datasheet name. If you want to select a different file, click<span class=\"quotedLink\">Select a different sample file</span>.</p>\r\n"
+ "\t</li>\r\n"
+ "\r\n"
+ "\t<li>\r\n"
+ "\t\t<p><span class=\"emphasis\">Import list subscribers from a database or LDAP directory</span></p>\r\n"
+ "\t\t<p>This allows you to create an importer that will get its data from an external database or LDAP directory (that\r\n"
+ "\t\t\tis accessible from the server that is running ");
      out.print(sAppShortName);
      out.write("). Select the database connection and the SQL command (query)\r\n"
+ "\t\t\tor LDAP search filter that ");
      out.print(sAppShortName);
      out.write(" will execute to read the import data.</p>\r\n"
+ "\t\t<p>Click the drop-down menu and select the connection to the database you want to access. Only connections that have\r\n"
+ "\t\t\tpreviously been defined are available. If the list of defined database connections does not contain a suitable entry for\r\n"
+ "\t\t\tthe database you want to access, click the \"Add Connection\" entry at the end of the drop-down menu. This opens a pop-up\r\n"
+ "\t\t\tdialog allowing you to supply the necessary details for the connection. First select the database plugin from the\r\n"
+ "\t\t\tdrop-down menu. Only plugins that have previously been registered by the administrator are available. Once you have\r\n"
+ "\t\t\tselected a plugin, the plugin-specific parameters are displayed and you need to fill them out with the values that\r\n"
+ "\t\t\tallow ");
      out.print(sAppShortName);
      out.write(" to connect to the database that you want to access. If you are unsure as to what values to fill in,\r\n"
+ "\t\t\tcontact your administrator for assistance. When you are finished supplying the connection parameters and database\r\n"
+ "\t\t\tcredentials, click the <span class=\"quotedButton\">[Ok]</span> button to use the new connection. This connection is now\r\n"
+ "\t\t\tlisted and available for future use.</p>\r\n"
+ "\t\t<p>A connection to the database or LDAP directory must already exist at the time when the importer is defined here in\r\n"
+ "\t\t\tthe wizard, and the specified database connection and SQL command (or LDAP search filter) must be usable to actually\r\n"
+ "\t\t\tretrieve the import data because the importer needs to retrieve the data to examine its structure (which is necessary to\r\n"
+ "\t\t\tcomplete the definition of the importer). However, the data that is read from the database when the importer is being\r\n"
+ "\t\t\tdefined is <span class=\"emphasis\">not</span> the data that will actually be imported. Instead, each time the importer\r\n"
+ "\t\t\tis launched, the data will be freshly retrieved from the database \"just-in-time\" and the data that is found in the\r\n"
+ "");
      out.write("\t\t\tdatabase at the moment of launch is the data that will be imported.</p>\r\n"
+ "\t\t<p>This means that the database connection and the SQL command (or LDAP search filter) must still be valid when the\r\n"
+ "\t\t\timporter is launched, and the resulting data must still have the same structure as it had when the importer was\r\n"
+ "\t\t\tdefined. However, the actual content of the data (the result set rows), may change between importer definition and\r\n"
+ "\t\t\tlaunch (and also between subsequent launches).</p>\r\n"
+ "\t</li>\r\n"
+ "</ul>\r\n");

		out.write("\r\n"
+ "\t\t</div>\r\n"
+ "\t</div>\r\n"
+ "</div>\r\n"
+ "<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");

out.print(bundle.getString("app.msg.copyrightText"));

out.write("\r\n"
+ "</div>\r\n"
+ "</body>\r\n");
out.write('\r');
out.write('\n');
out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` is swallowed here: it only signals that rendering stopped on
      // purpose. Every other `Throwable` is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If output is already committed, for example after the CSS include flushed, the
            // buffered rest is flushed. If not, the buffer is discarded so error output does not
            // mix with half-written HTML.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context (when `getPageContext` itself failed), the error is wrapped in a
        // `ServletException` and thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path: normal end, redirect return, skip-page return and exceptions. It hands
      // the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header's help icon through an `IconTag`. It returns true only if the tag's end
   * step returns `SKIP_PAGE`, which tells the caller to stop writing. Any `Throwable` from the tag
   * propagates to `_jspService`'s handler.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager prepares the new tag before any setter is called; the `finally` block
    // hands it back through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because the icon tag is not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The tag receives the icon name "help", the context "helpHeader" and the web context "/lui"
      // before it runs.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The release sits in `finally`, so it also runs when `doStartTag` or `doEndTag` throws or
      // when the method returns early on `SKIP_PAGE`.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
