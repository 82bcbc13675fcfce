package org.apache.jsp.hosted;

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
 * One instance serves every request for this page, so its instance fields are reached from many
 * threads at once; that is why the two lazy fields below use locking.
 */
public final class editSelectionListSettings_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by all instances; it creates and releases the per-request page context and
   * gives access to the application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each fragment the page depends on to a long timestamp; it is filled once when the class
   * loads and read through getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three fragments put in right after.
    _jspx_dependants = new HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
  }

  /**
   * volatile so that a thread passing the unlocked null check in the getter sees a fully built
   * object, which the double-checked locking relies on.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile for the same double-checked pattern; the icon helpers read it through its getter
   * both before and after each tag is used.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so a caller that changed it would change
   * what every instance reports.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the first null test skips the lock once the value exists, and the
   * second test inside the lock stops two threads that both saw null from each assigning it. It
   * needs getServletConfig to be set, so it must not be called before the servlet is initialized.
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
   * Same double-checked pattern as the expression factory getter; the first icon helper to run on
   * an instance triggers the creation, and later calls return the stored manager.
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
   * Empty start-up hook; there is no per-instance setup beyond the lazy getters.
   */
  public void _jspInit() {
  }

  /**
   * Empty shutdown hook; nothing held by the instance needs releasing.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole page for one request, or sends a redirect. Errors thrown anywhere in the try
   * block reach the catch, which cleans up the buffer and hands them on, and the page context is
   * released in every case.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    // Declared outside the try block so the catch and finally blocks can still reach the writer
    // and page context; both stay null if getPageContext fails, which the catch checks for.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the UTF-8 charset is already in place
      // when output begins.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
      // With this buffer, the error handling can discard partial output as long as nothing has
      // been sent to the client yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is the session the redirect check
      // below reads and writes.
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

	// Parameters that were moved into the session are dropped by redirecting to the remaining ones
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// The new URL is built from the context path and servlet path alone, so any extra path
		// info and the old query string are dropped.
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		// Goes over the parameter names in the order the map gives them. For example, with foo=1,
		// bar= and one name that `Util.safeValueOf` matches to a `HelpUtil.SessionValue` constant,
		// the result is "/ctx/page.jsp?foo=1&bar".
		for (String name : request.getParameterMap().keySet()) {
			// Only names for which `Util.safeValueOf` gives null against `HelpUtil.SessionValue`
			// are copied into the new URL; the others are left out.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
				sb.append(first ? '?' : '&').append(name);
				// getParameter gives only the first value of a name, so a parameter sent more than
				// once keeps just its first value in the redirect.
				String value = request.getParameter(name);
				// An empty value is written as a bare name without "=", so "bar=" becomes "bar".
				if (!value.isEmpty())
					sb.append('=').append(Util.encodeURLString(value));
				// Cleared only after a parameter is really added, so the "?" goes before the first
				// kept name even if names before it were skipped.
				first = false;
			}
		}
		// encodeRedirectURL may add session tracking to the URL when cookies are not used. The
		// return after the redirect still runs the finally block, so the page context is released.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}
	// Bundle for the client's preferred locale. Every getString call on it throws
	// MissingResourceException for an absent key, and the catch below turns that into a page
	// error.
	ResourceBundle mapResourceBundle = LUIMain.getBundle(request.getLocale());
	final String appName       = mapResourceBundle.getString("app.title.appName");
	final String appShortName  = mapResourceBundle.getString("app.title.appShortName");
	final String hllFullName   = mapResourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n");
      out.write("\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
      out.write("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
      out.write("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
      out.write("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
      out.write("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle entry is written here, in the application-name meta tag, in the title, in
      // the description and in the toolbar heading.
      out.print(mapResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print(mapResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      out.print(mapResourceBundle.getString("help.title.appName"));
      out.write(' ');
      // The version string follows the application name with one space between them, both here in
      // the title and in the description below.
      out.print(mapResourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print(mapResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(mapResourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Pulls in the stylesheet links from another page at this point; the true flag flushes the
      // buffered output before the include runs.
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
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // Each icon helper returns true only when its tag asks to skip the rest of the page. In that
      // case rendering stops, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print(mapResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(mapResourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(mapResourceBundle.getString("help.title.help"));
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluated for each request, so the table-of-contents link always points at the root of the
      // current web application, whatever path it is deployed under.
      out.write( (String)  PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null,false)  );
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
      out.write("");
      out.write("\r\n");
      out.write("<h1>Lookup Table Properties</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo access the settings page of a lookup table, select the desired lookup table in the\r\n");
      out.write("\t\t\t<a href=\"");
      // Same context-path expression as in the toolbar, with the lookup-table pane path added
      // after it.
      out.write( (String)  PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null,false)  );
      out.write("/explorer/hosted/lookupTables/lookupTableDetailsPane.jsp?PANE_NAME=lookupTableDetails\">lookup lables</a>\r\n");
      out.write("\t\t\tsubtree, then select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // The three icons here show the menu path for opening the settings: main menu, an arrow,
      // then the lookup table properties item.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Lookup Table Properties</span>\r\n");
      out.write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of the lookup table node in the subscriber warehouse tree).\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo create a new lookup table, select\r\n");
      out.write("\t\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t\t");
      // These five icons, with the text around them, show the path main menu, arrow, New, arrow,
      // new lookup table.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">New</span>\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t\t<span class=\"emphasis\">Lookup Table...</span>\r\n");
      out.write("\t\t\t</span>\r\n");
      out.write("\t\t\tfrom the menu (or go via the right-click menu of the parent lookup table folder in the subscriber warehouse tree).\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t</ul>\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      out.write("<p>Defines the general settings of a lookup table:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Name:</span> The name of the table.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Encoding:</span> The encoding used to store the lookup values in the table.\r\n");
      out.write("\t\tChoose an encoding that matches the language in which you want to specify the values (see below).</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Description:</span> The description of the table. Enter a meaningful description that\r\n");
      out.write("\t\twill later assist you in choosing between several different lookup tables.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p>If this screen is used to edit an existing table, then you are restricted in the way how you can edit the encoding settings:\r\n");
      out.write("\tYou can only change the encoding to another encoding if the new encoding is a superset of the original encoding.\r\n");
      out.write("\tThis means you can \"widen\" the encoding from ASCII to ISO and from ISO to Unicode, but not \"tighten\" it in the reverse.</p>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> When you use a lookup table by assigning it to a list group or subscriber list profile\r\n");
      out.write("\tfield of the <span class=\"emphasis\">Single Select</span> type or <span class=\"emphasis\">Multiple Select</span> type, then you\r\n");
      out.write("\twill only be able to use lookup tables that use the ASCII encoding or the same ISO encoding as is specified for the list group\r\n");
      out.write("\t(or in case you are working on a profile field of a list, the same ISO encoding as is specified for the group the list belongs\r\n");
      out.write("\tto).</p>\r\n");
      out.write("\r\n");
      out.write("<a name=\"advancedSettings\"></a>\r\n");
      out.write("<h2>Advanced Settings</h2>\r\n");
      out.write("\r\n");
      out.write("<p>In addition to the standard settings, a lookup table can have additional <span class=\"emphasis\">secondary columns</span>.\r\n");
      out.write("\tThe\tstandard column of a lookup table holds the lookup table entries' names (the main values), which are used to create the\r\n");
      out.write("\tentries\tof either a single- or multiple-select list for the user and must therefore be unique. Contrary to this, a secondary\r\n");
      out.write("\tcolumn of a lookup table holds additional entry information that is associated with the main entry.</p>\r\n");
      out.write("<p>In contrast to the main values, the values in a secondary column do not have to be unique, i.e. two different lookup table\r\n");
      out.write("\tentries may have the same value in one of the secondary columns. The number of secondary columns per lookup table is generally\r\n");
      out.write("\tnot limited (although system limits may apply).</p>\r\n");
      out.write("\r\n");
      out.write("<p>The values in a secondary column can be accessed in different ways:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">In formulas</span>: With the special calculation formula function\r\n");
      out.write("\t\t<span class=\"plaintext\">SecondaryValue</span>.</p>\r\n");
      out.write("\t<p>For this function, the name of a profile-field (either a single- or multiple-select field) and the name of the\r\n");
      out.write("\t\tsecondary column you want to access must be specified. The function then looks up the entry (or entries) that a given\r\n");
      out.write("\t\tsubscriber currently has selected in the specified profile field. For this entry, the matching value from the\r\n");
      out.write("\t\tspecified secondary column (in the lookup table that is associated with the specified profile field) is then returned\r\n");
      out.write("\t\tby the function.</p>\r\n");
      out.write("\t<p>The function can be employed in any formula that also allows normal profile field access. This includes formulas:</p>\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li><p>In a <code>*Calc</code> system drop-in (to merge a value into the email content).</p></li>\r\n");
      out.write("\t\t<li><p>In a condition tree of a subscriber dataset or list target group.</p></li>\r\n");
      out.write("\t\t<li><p>In a derivation rule calculation formula of a derived profile field (although for derived profile\r\n");
      out.write("\t\tfields there is also a second method of accessing secondary columns, see below).</p></li>\r\n");
      out.write("\t</ul>\r\n");
      out.write("\t<p>See <a href=\"");
      // Context-relative link to the formulas help page, built the same way as the other in-page
      // links.
      out.write( (String)  PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null,false)  );
      out.write("/formulas/formulas.jsp\">calculation formulas</a> for more details.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">In a derived profile field</span>: Either as part of a calculation formula\r\n");
      out.write("\t\t(see above) or with the special derivation rule type \"Mirror secondary lookup table value of a single\r\n");
      out.write("\t\tselect field\" (see derived profile fields and their derivation rules for more details).</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">In a demographic breakdown report</span>: Of a subscriber dataset or list. For such a report,\r\n");
      out.write("\t\tyou select which of the profile fields you want to include in the profile structure that you are examining. If one of the\r\n");
      out.write("\t\tprofile fields is based on a lookup table that in turn has secondary columns defined, than you can actually include this\r\n");
      out.write("\t\tprofile field several times in the profile structure: Once for each available lookup table column. I.e. you can include\r\n");
      out.write("\t\tthe profile field in a way where it displays the normal lookup table value, and/or you can include it to display one or\r\n");
      out.write("\t\tseveral of the secondary lookup table values.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<p><span class=\"emphasis\">Important:</span> Please remember that if a secondary column is referenced in a calculation formula\r\n");
      out.write("\t(using the <code>SecondaryValue</code> function), then this reference is by name only. Therefore, if you reference a\r\n");
      out.write("\tsecondary column in a formula anywhere, and\tthen later edit the name of the secondary column in the lookup table definition\r\n");
      out.write("\t(or delete the secondary column from the lookup table), then this will <span class=\"emphasis\">not</span> automatically change\r\n");
      out.write("\tthe formula too. The effect will be that the formula becomes invalid, as it now references a non-existent secondary column.\r\n");
      out.write("\tThis in turn could cause mail job delivery errors (if the formula is used in a <code>*Calc</code> formula, or in a target\r\n");
      out.write("\tgroup condition tree), or prevent the re-calculation of a derived profile field value (if the formula is used in the derivation\r\n");
      out.write("\trule formula of a derived field).</p>\r\n");
      out.write("\r\n");
      out.write("<p class=\"emphasis\">Example for using secondary columns:</p>\r\n");
      out.write("<p>An organization with customers worldwide wants to create a dataset which in its profile shall contain a single-select\r\n");
      out.write("\tfield called \"COUNTRY\" that shall allow each subscriber to select the country he lives in. For this, a lookup table\r\n");
      out.write("\t\"Countries\" is created, with each country as an entry in the standard column of the lookup table. This lookup table\r\n");
      out.write("\tis assigned to the single-select profile field.</p>\r\n");
      out.write("<p>In the organization, each country also has a service phone number that customers of that country can call for service requests.\r\n");
      out.write("\tMost countries have their own number, but sometimes smaller countries share a number. For this, a secondary column called\r\n");
      out.write("\t\"Service Number\" is added to the \"Countries\" lookup table, which is filled with the associated service number for each\r\n");
      out.write("\tcountry. And since values in the secondary columns do not have to be unique, it is no problem to assign the same service\r\n");
      out.write("\tnumber to different countries, where necessary.</p>\r\n");
      out.write("<p>The organization has also divided the world into sales regions, where each country belongs to exactly one sales region\r\n");
      out.write("\t(but usually most regions consist of several countries, for example \"North America\", \"Europe\", \"South Pacific\", etc.).\r\n");
      out.write("\tFor this, another secondary column called \"Sales Region\" is added to the \"Countries\" lookup table, where the sales region\r\n");
      out.write("\tfor each country entry is defined (i.e. it defines to which region each country belongs). Again, this takes advantage of the\r\n");
      out.write("\tfact that entries in secondary columns do not have to be unique, which makes it possible to define the same region for\r\n");
      out.write("\tdifferent countries.</p>\r\n");
      out.write("<p>With this setup, the secondary columns in the lookup table Countries can now be used in the following ways (these are\r\n");
      out.write("\texamples only; there are many other additional usages):</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p>Include the service phone number in all mailings, so that each recipient sees the correct service number for the\r\n");
      out.write("\t\tcountry he lives in. This can be done by embedding the following system drop-in into the email:</p>\r\n");
      out.write("\t\t<blockquote>\r\n");
      out.write("\t\t\t<code>{{*Calc SecondaryValue(&amp;COUNTRY;, \"Service Number\")}}</code>\r\n");
      out.write("\t\t</blockquote></li>\r\n");
      out.write("\t<li><p>Display the service phone number as part of the subscription profile (read-only), inside of the subscriber area. This\r\n");
      out.write("\t\tcan be done by creating a read-only derived field, where the derivation rule is set to \"Mirror secondary lookup\r\n");
      out.write("\t\ttable value of a single select field\", with the settings: \"Mirror value of field: COUNTRY\" and \"Use secondary\r\n");
      out.write("\t\tvalue: Service Number\".</p></li>\r\n");
      out.write("\t<li><p>Create a report that tells you how many subscribers there are from each sales region.</p>\r\n");
      out.write("\t\t<p>This can be done by performing a demographic breakdown report. In this report, hide all profile columns except for the\r\n");
      out.write("\t\t\t\"COUNTRY:Sales Region\" column.</p></li>\r\n");
      out.write("\t<li><p>Create a tracking report that tells you how many recipients from each sales region clicked on a certain link (or\r\n");
      out.write("\t\tviewed the email, or similar). This can be done in two steps: First, add a hidden derived field \"REGION\" to the\r\n");
      out.write("\t\tdataset, where the derivation rule is set to \"Mirror secondary lookup table value of a single select field\",\r\n");
      out.write("\t\twith the settings: \"Mirror value of field: COUNTRY\" and \"Use secondary value: Sales Region\". Once this field has\r\n");
      out.write("\t\tbeen added, send mail job with personal or anonymous tracking to the recipients (if anonymous tracking is\r\n");
      out.write("\t\tselected, make sure to include the \"REGION\" field in the anonymous profile). After the job has been delivered\r\n");
      out.write("\t\tand the tracking events have been collected, you can create a tracking report that counts\r\n");
      out.write("\t\tevents for the tracked link in question (or for HTML display events, etc.). Execute the report and from the report chart,\r\n");
      out.write("\t\thide all profile fields except the \"REGION\" field. The result shows the number of clicks for the tracked link in\r\n");
      out.write("\t\tquestion, separated by sales regions, as desired.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(mapResourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("");
      out.write("\r\n");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal to stop output, so it is ignored; every other
      // throwable is passed on as a page error.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page-level writer in case out was pointing at another one when the
        // exception happened.
        out = _jspx_out;
        // A buffer size of 0 means output was not buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response has already been committed, the headers are gone and the rest is
            // flushed. Otherwise the partial page is discarded so that error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With no page context, getPageContext must itself have failed, so the error is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after the redirect's early return, after an icon helper
      // stops the page, and after errors.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the toolbar with the "helpHeader" context. It returns true only when
   * the tag's end result is SKIP_PAGE, which makes the caller stop writing the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Hands the new tag to the container's instance manager before use, so the container can apply
    // its setup to it; releaseTag in the finally block ends that lifecycle.
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks a top-level tag that is not nested in any other tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not used, since the tag has no body; only the end result decides
      // whether the page goes on.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In the finally block, so the tag is released even when a setter or doStartTag throws. The
      // false flag marks it as not reused, which fits a new tag being made on every call.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the small inline main-menu icon, the first step of the path for opening a lookup
   * table's properties. Like the other helpers, it returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // The "inlineIcon" CSS class and the "defaultSmall" context set this and the following
      // helpers apart from the larger header icon, which has neither setting.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between the main menu and the properties item. Apart from the icon name,
   * it is configured just like the other inline helpers.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon for the lookup table properties menu item, the last icon before the emphasized
   * item label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.lookupTableProperties");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the main-menu icon again, this time at the start of the path for creating a new lookup
   * table.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between the main menu and the New item on the creation path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon for the New menu item, placed just before the emphasized "New" label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f6 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between the New item and the new-lookup-table item; its setup matches
   * the other arrow helpers.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f7 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, this._jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the icon for the new-lookup-table menu item, the last step on the creation path. It is
   * released in its finally block in the same way as every other helper.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f8 = new IconTag();
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newLookupTable");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, this._jsp_getInstanceManager(), false);
    }
  }
}
