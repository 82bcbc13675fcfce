package org.apache.jsp.hosted.upload.initialImport;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * A servlet for one JSP page, with a single request entry point plus one helper that writes the
 * header icon. Only the two lazily filled fields are instance state, so concurrent requests share
 * nothing else.
 */
public final class mapColumns_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class, used to create and release the per-request page context and
   * to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value, and is handed to the container through
   * getDependants so it can track which fragments this page depends on. The values are kept
   * exactly as stored.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/hosted/upload/initialImport/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the expression factory, creating it on first use under a lock on this instance. The
   * first null check skips the lock once the value exists, and the second stops two threads that
   * both saw null from creating it twice.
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
   * Returns the instance manager with the same double-checked pattern. The icon tag helper calls
   * it twice per request, once to set up the tag and once to release it.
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
   * Writes the whole response for one request. It either ends early with a redirect or writes the
   * full help page into the page context's buffered writer. Any failure is routed to the page
   * context's error handling, and the page context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

final javax.servlet.jsp.PageContext pageContext;
// The session stays null until the page context supplies it. The helper at the session-parameter
// check receives whatever that call returned.
javax.servlet.http.HttpSession session = null;
final javax.servlet.ServletContext application;
final javax.servlet.ServletConfig config;
javax.servlet.jsp.JspWriter out = null;
final java.lang.Object page = this;
// A second reference to the writer so the catch block can reach it even if the failure happened
// before or after the local out was assigned.
javax.servlet.jsp.JspWriter _jspx_out = null;
javax.servlet.jsp.PageContext _jspx_page_context = null;


try {
response.setContentType("text/html; charset=UTF-8");
// Asks for no error page URL, a session, an 8192-character buffer and automatic flushing. Output
// stays uncommitted until that buffer fills or is flushed, which is what lets the catch block
// discard a partly written page.
pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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

if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// The request has URL parameters for session values. These have now been moved from the URL parameters to the session.
	// We need to re-send this request without the URL parameters, then display the actual page. To do this we recreate the
	// URL without these parameters, then send the browser an HTTP redirect.

	StringBuilder sb = new StringBuilder();
	// Rebuilds the address from the context path and servlet path only, so the original query
	// string is dropped and re-added parameter by parameter. Example: context path "/app", servlet
	// path "/hosted/upload/initialImport/mapColumns.jsp", parameters a=1 and b with an empty
	// value, plus one session-value parameter. The result is
	// "/app/hosted/upload/initialImport/mapColumns.jsp?a=1&b".
	sb.append(request.getContextPath()).append(request.getServletPath());
	// Stays true until the first kept parameter is appended, so that parameter is joined with '?'
	// and every later one with '&'.
	boolean itemCount = true;
	for (String n : request.getParameterMap().keySet()) {
		// A parameter is carried into the new address only when Util.safeValueOf returns null for
		// its name against HelpUtil.SessionValue. Names that resolve to a constant are left out of
		// the redirect.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, n) == null) {
			sb.append(itemCount ? '?' : '&').append(n);
			// getParameter returns only the first value of a parameter, so a parameter repeated in
			// the query appears once in the redirect address.
			String v = request.getParameter(n);
			// An empty value is written as the bare name with no '=', as with "b" in the example
			// above.
			if (!v.isEmpty()) {
				sb.append('=').append(Util.encodeURLString(v));
			}
			itemCount = false;
		}
	}
	// encodeRedirectURL may add the session identifier when the session is not tracked by cookie.
	// The return then ends the request without writing any page markup.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
}

// All visible strings come from the locale's bundle. getString throws MissingResourceException for
// an absent key, which reaches the catch block below like any other failure.
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
String appName = bundle.getString("app.title.appName");
String appShortName = bundle.getString("app.title.appShortName");
String hll = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"");
      // The same "/lui" prefix is used for every favicon and manifest address, and is passed to
      // the icon tag as its custom web context name. Change them together.
      out.print("/lui");
      out.write("/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"");
      out.print("/lui");
      out.write("/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"");
      out.print("/lui");
      out.write("/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"");
      out.print("/lui");
      out.write("/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"");
      out.print("/lui");
      out.write("/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"");
      out.print("/lui");
      out.write("/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"");
      out.print("/lui");
      out.write("/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      // The title is the help application name followed by the full version string, separated by
      // one space. The description meta tag and the header cell repeat the same pair.
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include is made with flush set to true, so everything written so far is sent and the
      // response is committed here. After this point an error can no longer clear the buffer, and
      // the catch block can only flush what remains.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // When the icon tag asks to skip the rest of the page, the method returns without writing
      // the header text, help body or footer.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link is built from the request's context path, so it points to the
      // application root wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Introduces the five wizard pages. Each link below is prefixed with the context path in the
      // same way, and targets one page under /hosted/upload/initialImport.
      out.write("<h1>Initial Subscribers Import</h1>\r\n<p>The Initial Subscribers Import wizard lets you import your existing recipients data and, at the same time, use it to define\r\n\twhat kind of recipient profile fields you want to have in your subscriber list (and fill these profile fields with the\r\n\timported data).</p>\r\n<p>The wizard has five pages:\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/mapColumns.jsp\">File Columns</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/mappingDetails.jsp\">File Column Details</a>, and\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/initialImport/launch.jsp\">Launch Import</a>.</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\n\tis highlighted. Depending on the choices made on some of the wizard pages, other pages may become disabled or may be shown in\r\n\tdifferent versions. If a wizard page is disabled, then it means that this page is not necessary with the current choices and\r\n\tcan safely be ignored.</p>\r\n<hr/>\r\n\r\n");
      // The File Columns section, explaining data types, compatible versus incompatible types,
      // input type and field labels. The full and short application names from the bundle are
      // printed into it.
      out.write("\r\n<h2>File Columns Page: Define Profile Fields</h2>\r\n<p>This screen defines how the imported data is interpreted and what\r\n\tprofile fields are created in the subscriber list to store the imported data.</p>\r\n<p>The import file contains one row for each imported subscriber, either in CSV file or spreadsheet file format.\r\n\tEach row lists the subscriber's profile values, in the same order for all subscribers\r\n\tin the imported file. Therefore, the profile values form columns in the imported file, where each column\r\n\trepresents one profile field.</p>\r\n<p>The screen lists all these columns and defines how the profile fields in the subscriber list\r\n\tare to be created, based on the values in these columns.</p>\r\n\r\n<h3>Data Type</h3>\r\n<p>This defines the type of the data that is stored in the field. For each field, select the type that is most applicable for it.</p>\r\n<p>When you first enter this screen after uploading the data file, ");
      out.print(appName);
      out.write(" has made an initial analysis of the uploaded data\r\n\tand based on this analysis, it has determined a suggested data type for each field. Check the types that have been suggested\r\n\tby ");
      out.print(appShortName);
      out.write(" and make changes where necessary.</p>\r\n<p><span class=\"emphasis\">Note:</span> The suggestions made by ");
      out.print(appShortName);
      out.write(" are not necessarily always correct.\tSo you might have\r\n\tto change the data types of some fields to better reflect the type of data you have uploaded. If in doubt, either keep the\r\n\tsuggestion made by ");
      out.print(appShortName);
      out.write(" or select the generic type that is most\tapplicable for your data.</p>\r\n<p>For each profile field, the available data types are divided into <span class=\"emphasis\">compatible</span> and\r\n\t<span class=\"emphasis\">incompatible</span> types. \"Compatible\" means that for all rows in the uploaded file, the value in\r\n\tthis column is compatible with the data type in question. \"Incompatible\" means that at least for some rows in the uploaded\r\n\tfile, the value in this column can not be expressed as the given type, which would cause these rows to be skipped during\r\n\tthe import.</p>\r\n<p>For example, if a column contains both number values and non-number values, then the \"Generic Number\" type would be listed\r\n\tas \"incompatible\" because the non-number values could not be interpreted as numbers. So the rows containing non-number values\r\n\twould have to be skipped during import.</p>\r\n<p>So what should you do if the desired data type is listed as \"incompatible\"? If you would select this data type, then this\r\n");
      // This link to the File Column Details page is relative, so it resolves against this page's
      // own directory rather than the context path.
      out.write("\twould mean that at least some rows are skipped because of incompatible values in the corresponding column. Therefore you\r\n\tshould select such an incompatible type only if it is acceptable to you that some rows are skipped. If this is not\r\n\tacceptable, then you should either select one of the compatible types, or if none of them is a good match, you would need\r\n\tto fix the values in the original file so that all values are compatible with the desired data type. Then you would have\r\n\tto upload the fixed file again.</p>\r\n<p>See below for a list of all available predefined and generic field types.</p>\r\n\r\n<h3>Input Type</h3>\r\n<p>When subscribers submit\r\n\tor edit their profiles, then input for a profile field can either be mandatory or optional. If mandatory, then an empty value\r\n\tis not accepted for this profile field.</p>\r\n<p>Also, if a profile field is mandatory, then you should supply a default value on the\t<a href=\"mappingDetails.jsp\">File Column\r\n\tDetails</a> wizard page; otherwise, all subscribers from the imported file that do not have a value in the associated column\r\n");
      out.write("\tare skipped.</p>\r\n\r\n<h3>Field Label</h3>\r\n<p>Each profile field has a display label that subscribers will see when they supply or edit\r\n");
      out.write("\ttheir profiles (during subscription or later, after having logged in). Therefore, you should supply field labels that\r\n\tare meaningful to subscribers, and you should also make sure the names are user-friendly and formatted correctly\r\n\t(upper and lower case, where appropriate). Try to use short names, you can later define additional longer field descriptions\r\n\tif you feel that the display labels alone are not enough to explain the intended semantics. The field labels are taken\r\n\tdirectly from the names of the columns in the file you uploaded.</p>\r\n<p>Based on these labels, ");
      out.print(appShortName);
      out.write(" also defines the actual profile field names that are used to store the profile fields\r\n\tand that are the names of the associated merge fields that you can use to personalize messages you send to your subscribers.\r\n\tThere are certain restrictions for what kind of characters are allowed in these field names, which is why the field names\r\n\tmay differ slightly from the display labels entered here.</p>\r\n<p>Check the field labels that have been suggested by ");
      out.print(appShortName);
      out.write(" and make changes where necessary.</p>\r\n\r\n<p class=\"emphasis\">Available predefined types:</p>\r\n<p>Note: Each predefined type can only be assigned to one single column, i.e. you can not have two columns with the same predefined\r\n\ttype.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Email Address</span>: This type must be assigned to exactly one column; you can not select this\r\n\t\ttype for two columns. It defines the column in your imported data that stores the actual email addresses of the\r\n\t\tsubscribers.<br/>\r\n\t\tFrom the import file, only subscriber rows that contain a valid Internet email address in this column are accepted\r\n\t\t(the address must not be longer than 100 characters).<br/>\r\n\t\tOn the profile pages, a field of this type is represented by an edit field that accepts only a valid Internet email\r\n\t\taddress as input.</p></li>\r\n\t<li><p><span class=\"emphasis\">US State</span>: Use this type for a field that contains the US state where the subscriber lives.<br/>\r\n\t\tFrom the import file, only subscriber rows that contain a valid US state in this column are accepted, where the state\r\n");
      out.write("\t\tmust be written/spelled <span class=\"emphasis\">exactly</span> as\r\n\t\t<a href=\"");
      // The US state and country reference pages are linked from the context path, under /hosted.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/usStatesInfo.jsp\">defined by ");
      out.print(appShortName);
      out.write("</a> (case insensitive).<br/>\r\n\t\tOn the profile pages, a field of this type is represented by a drop-down menu that contains all US states.</p></li>\r\n\t<li><p><span class=\"emphasis\">Country</span>: Use this type for a field that contains the country where the subscriber lives.<br/>\r\n\t\tFrom the import file, only subscriber rows that contain a valid country name in this column are accepted, where the\r\n\t\tcountry must be written/spelled <span class=\"emphasis\">exactly</span> as\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/countriesInfo.jsp\">defined by ");
      out.print(appShortName);
      out.write("</a>\r\n\t\t(case insensitive).<br/>\r\n\t\tOn the profile pages, a field of this type is represented by a drop-down menu that contains all countries.</p></li>\r\n\t<li><p><span class=\"emphasis\">Birthday</span>: Use this type for a field that contains the subscriber's date of birth (consisting\r\n\t\tof a day, month, and year component).<br/>\r\n\t\tFor more information about the date format, see <span class=\"emphasis\">Generic Date</span> below.<br/>\r\n\t\tFrom the import file, only subscriber rows that contain a valid date in this column are accepted, where the date, if\r\n\t\tinterpreted as a birthday, defines an age between 0 and 150 years.<br/>\r\n\t\tOn the profile pages, a field of this type is shown as an edit field that accepts only input in the correct\r\n\t\tdate format.</p></li>\r\n\t<li><p><span class=\"emphasis\">Gender</span>: Use this type for a field that contains the subscriber's gender.<br/>\r\n\t\tFrom the import file, only those subscriber rows are accepted that contain a value in this column which is commonly\r\n\t\tused to represent either \"male\" or \"female\" (examples for accepted values are \"male\", \"female\", \"m\", \"f\", etc.).<br/>\r\n");
      out.write("\t\tOn the profile pages, a field of this type is shown as a short drop-down menu that lets the subscriber select\r\n\t\tbetween female and male.</p></li>\r\n\t<li><p><span class=\"emphasis\">Only Text Emails</span>: Use this type for a field that indicates if the subscriber prefers to\r\n\t\treceive text-only emails (in comparison to rich text HTML emails).<br/>\r\n\t\tFrom the import file, only those subscriber rows are accepted that contain a value in this column which is commonly\r\n\t\tused to represent a \"true\" or \"false\" state (examples for accepted values are \"true\", \"false\", \"t\", \"f\", \"1\", \"0\" etc.).\r\n\t\tA state of \"true\" means that the subscriber only wants to receive plain text emails. A state of \"false\" means that the\r\n\t\tsubscriber wants to receive rich text HTML emails.<br/>\r\n\t\tOn the profile pages, a field of this type is shown as a checkbox, where a checked box means that the\r\n\t\tsubscriber only wants to receive plain text emails, and an unchecked box means that the subscriber wants to receive rich\r\n\t\ttext HTML emails.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Consent to Subscription Terms</span>: (Only available if you added a \"Consent to Subscription\r\n\t\tTerms\" field to your list.) Use this type for a field that indicates if the subscriber has given consent to be actually\r\n\t\tsubscribed to your list according to the terms that you specified in the description of the <code>CONSENT_TO_TERMS</code>\r\n\t\tfield. The same logic as described for other true/false fields applies with regard to how data in the file is interpreted\r\n\t\tand subscriber records potentially being discarded if the value can not be converted successfully to a \"true\" or \"false\"\r\n\t\tvalue.<br/>\r\n\t\tYou must however take special care regarding to the delicate subject of whether you actually\r\n\t\t<span class=\"emphasis\">have the consent</span> as it is recorded in the uploaded file. As long as the data in the file\r\n\t\tis correctly converted to a \"true\" or \"false\" value, ");
      out.print(appShortName);
      // The quoted range for the Number type is exactly the range of a Java long.
      out.write(" uses this value in exactly the same way as it would use\r\n\t\tit when a subscriber directly gave consent when using the <span class=\"emphasis\">Subscribe Page</span> of the subscriber\r\n\t\twebsite associated with the list that you are about to create.</p></li>\r\n</ul>\r\n\r\n<p class=\"emphasis\">Available generic types:</p>\r\n<p>Note: Generic types can be assigned to as many columns as desired, i.e. you can have several columns with the same\r\n\tgeneric type.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Text</span>: The content of this profile field can be any text, i.e. any string of\r\n\t\tcharacters (including letters, digits, or other characters). The only limitation is that the text must not be longer\r\n\t\tthan 100 characters.<br/>\r\n\t\tIn the subscriber profile, a field of this type is shown as an edit field.</p></li>\r\n\t<li><p><span class=\"emphasis\">Number</span>: The content of this profile field must be a valid integer number (negative,\r\n\t\tzero, or positive, in the range from -9223372036854775808 to 9223372036854775807). It must not contain any characters that\r\n");
      out.write("\t\tare not part of an integer number (it must also not contain any thousands-separators or a decimal point).<br/>\r\n\t\tIn the subscriber profile, a field of this type is shown as an edit field that accepts only number input.</p></li>\r\n\t<li><p><span class=\"emphasis\">True/False</span>: The content of this profile field is always one of two states: True or False.<br/>\r\n\t\tFrom the import file, only those subscriber rows are accepted that contain a value in this column which is commonly\r\n\t\tused to represent a \"true\" or \"false\" state (examples for accepted values are \"true\", \"false\", \"t\", \"f\", \"1\", \"0\" etc.).<br/>\r\n\t\tIn the subscriber profile, a field of this type is shown as a checkbox, where a checked box represents the True state,\r\n\t\tand an unchecked box represents the False state.</p></li>\r\n\t<li><p><span class=\"emphasis\">Single Select</span>: The content of this profile field represents a single selected choice\r\n\t\tfrom a predefined list of available choices. This predefined list of available choices is called a\r\n\t\t<span class=\"emphasis\">Lookup Table</span>. For each profile field with this type, a new lookup table is created and is\r\n");
      // Describes the Date type. The short application name is printed three times, at each point
      // where the text says the application chooses or supports a date format.
      out.write("\t\tpopulated with the values from the corresponding uploaded column. Later, subscribers will not be able to freely enter a\r\n\t\tvalue for this profile field, but will only be able to select one of the listed choices (however, after the initial list\r\n\t\tcreation, you is able to edit the lookup table and change, add, or remove choices).<br/>\r\n\t\tIn the subscriber profile, a field of this type is represented by a drop-down list, from\r\n\t\twhich the subscriber can select a single choice.</p></li>\r\n\t<li><p><span class=\"emphasis\">Date</span>: The content of this profile field represents a date (consisting of a day,\r\n\t\tmonth, and year component). All values in this column must have the same date format, and this date format must be one of\r\n\t\tthe formats supported by ");
      out.print(appShortName);
      out.write(".<br/>\r\n\t\tIf \"Generic Date\" is among the compatible field types, then usually ");
      out.print(appShortName);
      out.write(" has already determined the correct date\r\n\t\tformat, so there is no need to specify it. In some situations, ");
      out.print(appShortName);
      out.write(" may have determined that both \"MM/DD/YYYY\"\r\n\t\tand \"DD/MM/YYYY\" would be applicable as the date format. In these cases, \"MM/DD/YYYY\" is picked by default, but you can\r\n\t\tswitch to \"DD/MM/YYY\" on the <a href=\"mappingDetails.jsp\">File Column Details</a> wizard page.<br/>\r\n\t\tIf \"Generic Date\" is one of the incompatible field types, but for some reason you still want to use it, then you will\r\n\t\thave to tell the system the correct date format on the <a href=\"mappingDetails.jsp\">File Column Details</a> wizard page.<br/>\r\n\t\tIn the subscriber profile, a field of this type is represented by an edit field that accepts only input in the correct\r\n\t\tdate format.<br/>\r\n\t\t<span class=\"emphasis\">Note:</span> If you have several columns of the date format type, then each column may use a\r\n\t\tdifferent format, if desired. However, in order to not confuse the subscribers who have to use the correct date format\r\n\t\twhen entering their profile field values, it is recommended that all date type fields use the same date format.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
} catch (java.lang.Throwable t) {
// A SkipPageException only signals that the rest of the page should not be written, so it is
// swallowed. Every other throwable is handled.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
out = _jspx_out;
// With a buffer present, an uncommitted response has its partial page discarded, so an error page
// can start clean. A committed one, for example after the CSS include flushed it, can only be
// flushed. An IOException from either step is ignored, so the original throwable is still the one
// reported.
if (out != null && out.getBufferSize() != 0)
try {
if (response.isCommitted()) {
out.flush();
} else {
out.clearBuffer();
}
} catch (java.io.IOException e) {}
// The page context routes the throwable to the page's error handling. If the page context was
// never created, the throwable is wrapped in a ServletException instead.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every path, including the early return after the redirect, so the page context and its
// writer are handed back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  /**
   * Writes the help icon at the start of the header through an IconTag set up with name "help",
   * context "helpHeader" and the "/lui" web context. Returns true only when the tag's end tag
   * returns SKIP_PAGE, which tells the service method to stop writing. The tag instance is passed
   * through the instance manager before use and released in the finally block, even if a tag
   * method throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as having no enclosing tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName(("help"));
      _jspx_th_lsoft_005ficon_005f0.setContext(("helpHeader"));
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName(("/lui"));
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Passing false marks the tag instance as not to be reused, so it is released and handed
      // back to the instance manager rather than kept for a later request.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
