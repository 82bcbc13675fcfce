package org.apache.jsp.hosted.upload;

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
 * Page servlet for the importers help page. It extends HttpJspBase, which sends each request to
 * _jspService, and implements JspSourceDependent so the runtime can read the included fragment
 * list from getDependants.
 */
public final class importers_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances: this factory hands out and takes back the PageContext for each
   * request, and gives access to the JSP application context behind the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment (header, footer, include and external-trigger
   * fragments) to a Long value. It is filled once in the static block and read only through
   * getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Initial capacity 4 matches the four entries put below. The map is built before any instance
    // exists, so getDependants never sees it half-filled.
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/externalTriggers.jspf", Long.valueOf(1669640398413L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads. Without it, a thread could see a non-null but
   * unready reference.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller that changes it changes it for
   * every instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the EL ExpressionFactory on first use from the servlet context's JSP application
   * context, then returns the cached one.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check skips locking once the factory exists. The second check, inside the
    // lock, stops two threads that both saw null from each creating one.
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
   * Same lazy double-checked pattern as the expression factory. The InstanceManager comes from the
   * servlet config and is used by every icon helper to set up and release IconTag objects.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request. It may redirect and return early; otherwise it writes the whole help
   * page. Any Throwable except SkipPageException is passed to the page context's error handling,
   * and the page context is always released at the end.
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
      // The content type and UTF-8 charset are set before the page context and writer exist, so
      // the header is in place before any body byte is buffered.
      response.setContentType("text/html; charset=UTF-8");
      // Gets the page context with a session (needsSession true), an 8192-character buffer and
      // autoflush on. This buffer is what the error path later clears or flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, session is set here. It is read
      // later for the server protocol-and-host attribute.
      session = pageContext.getSession();
      // The writer is also copied into _jspx_out so the catch block can reach the original writer
      // even if out has been reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

// These blank-line writes come before the session-transfer check, so they sit in the buffer. If
// the redirect branch runs, they are never sent as page content.
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");

	// INITIALIZE THE PAGE PROCESSING
	boolean urlParamsTransfered = HelpUtil.urlParamsToSessionValues (request, session);
	
	// REDIRECT TO THIS PAGE WITHOUT THE URL-PARAMS THAT WERE MOVED INTO THE SESSION
	if (urlParamsTransfered)
	{
		// Rebuilds this page's URL from context path plus servlet path. Parameters that were just
		// moved into the session are left out, so the browser reloads the page without them.
		StringBuilder pageUrl = new StringBuilder();
		
		// Example: with context path /lui and servlet path /hosted/upload/importers.jsp the
		// builder holds /lui/hosted/upload/importers.jsp before any parameter is added.
		pageUrl.append (request.getContextPath());
		pageUrl.append (request.getServletPath());
		
		// GO THRU THE PARAMS AND COPY THEM OVER
		boolean isFirstParam = true;
		// Walks every parameter name of the incoming request. A name for which Util.safeValueOf
		// finds a HelpUtil.SessionValue constant is skipped. Any other name is copied back into
		// the query string.
		for (String par : request.getParameterMap().keySet())
		{
			// IS IT A PARAM THAT WE STORED IN SESSION FOR = WE MUST IGNORE IT ...
			if (Util.safeValueOf (HelpUtil.SessionValue.class, par) == null)
			{
				// The first kept parameter gets '?' and later ones get '&'. isFirstParam only
				// becomes false after a parameter is appended, so skipped names never use up the
				// '?'.
				pageUrl.append (isFirstParam ? '?' : '&');
				pageUrl.append (par);
				// getParameter returns only the first value of a parameter, so for a name given
				// several times only that first value goes into the redirect URL.
				String val = request.getParameter (par);
				// An empty value is written as the bare name with no '='. Example: kept parameters
				// foo=bar and q= give ?foo=bar&q, with bar passed through Util.encodeURLString.
				if (!val.isEmpty())
					pageUrl.append('=').append(Util.encodeURLString (val));
				isFirstParam = false;
			}
		}
			

		// encodeRedirectURL lets the container add a session ID when cookies are not in use, so
		// the session values just stored are still found after the redirect.
		response.sendRedirect (response.encodeRedirectURL (pageUrl.toString()));
		// Returning right after sendRedirect stops any page markup from being written. The finally
		// block still releases the page context.
		return;
	}
	
	ResourceBundle resBundle = LUIMain.getBundle (request.getLocale());
	// The full application name (resAppName) and the short name (resAppShortName) are placed at
	// different spots in the help text below. The lookups happen once here, not for each use.
	String resAppName = resBundle.getString ("app.title.appName");
	String resAppShortName = resBundle.getString ("app.title.appShortName");
	resBundle.getString ("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n");
// From here the page's static HTML is written in order: head, top bar, main help text, then
// footer.
out.write("<html>\r\n");
out.write("\r\n");
out.write("<head>\r\n");
out.write("	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n");
out.write("	");
out.write("\r\n");
out.write("	<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
out.write("	<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
out.write("	<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
out.write("	<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
out.write("	<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
out.write("	<meta name=\"apple-mobile-web-app-title\" content=\"");
// The application title from the bundle is printed without HTML escaping, so the bundle text goes
// into the attribute exactly as stored.
out.print(resBundle.getString("help.title.appName"));
out.write("\">\r\n");
out.write("	<meta name=\"application-name\" content=\"");
out.print(resBundle.getString("help.title.appName"));
out.write("\">\r\n");
out.write("	<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
out.write("	<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
out.write("	<meta name=\"theme-color\" content=\"#366ace\">\r\n");
out.write("	");
out.write("\r\n");
out.write("	<title>");
out.print(resBundle.getString("help.title.appName"));
out.write(' ');
out.print(resBundle.getString("app.title.appFullVersion"));
out.write("</title>\r\n");
out.write("	<meta name=\"description\" content=\"");
out.print(resBundle.getString("help.title.appName"));
out.write(' ');
out.print(resBundle.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n");
out.write("	");
// Includes the CSS link page here at runtime, with flush set to true. Any buffered output so far
// is flushed before the included page writes.
JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n");
out.write("	<script type=\"text/javascript\">\r\n");
out.write("	function sizePage()\r\n");
out.write("	{\r\n");
out.write("		let topTable = document.getElementById(\"topTable\");\r\n");
out.write("		let copyrightLine = document.getElementById(\"copyrightLine\");\r\n");
out.write("		let mainDiv = document.getElementById(\"mainDiv\");\r\n");
out.write("		mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n");
out.write("		mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n");
out.write("		document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n");
out.write("	}\r\n");
out.write("	</script>\r\n");
out.write("</head>\r\n");
out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
out.write("<table id=\"topTable\">\r\n");
out.write("	<tr>\r\n");
out.write("		<td>\r\n");
out.write("			");
// Each icon helper returns true only when its tag's doEndTag asks to skip the rest of the page. In
// that case _jspService returns at once and writes nothing more.
if (writeHelpHeaderIcon (_jspx_page_context))
        return;
out.write("\r\n");
out.write("		</td>\r\n");
out.write("		<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
out.write("			");
out.print(resBundle.getString("help.title.appName"));
out.write(' ');
out.print(resBundle.getString("app.title.appFullVersion"));
out.write(' ');
out.print(resBundle.getString("help.title.help"));
out.write("\r\n");
out.write("		</td>\r\n");
out.write("		<td>\r\n");
out.write("			<a href=\"");
// Evaluates the EL expression for the request's context path as a String. Used alone, it makes the
// Table Of Contents link point to the application root.
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
out.write("\">");
out.write("Table Of Contents</a>\r\n");
out.write("			<span class=\"helpTitleElemSeparator\"></span>\r\n");
out.write("			<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
out.write("			<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
out.write("		</td>\r\n");
out.write("	</tr>\r\n");
out.write("</table>\r\n");
out.write("<div id=\"mainDiv\">\r\n");
out.write("	<div id=\"mainBoxOuter\">\r\n");
out.write("		<div class=\"mainBox\">\r\n");
out.write("");
out.write("\r\n");
// Start of the main help text. The context-path links below point into the explorer's list and
// list-group detail panes.
out.write("<h1>Subscriber Importers</h1>\r\n");
out.write("<div class=\"accessDirections\">\r\n");
out.write("	<div style=\"padding:5px\">\r\n");
out.write("		To access the subscriber importers list of a subscriber list or list group, open the\r\n");
out.write("		<a href=\"");
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">subscriber list overview</a>\r\n");
out.write("		or the\r\n");
out.write("		<a href=\"");
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
out.write("/explorer/hosted/datasets/datasetDetailsPane.jsp?PANE_NAME=datasetDetails\">list group overview</a>\r\n");
out.write("		of the desired list or group. Then select\r\n");
out.write("		<span style=\"white-space:nowrap\">\r\n");
out.write("			");
// The three inline icons (main menu, arrow, import subscribers) are written in this order to show
// the menu path to the Import Subscribers command. Each call can end the page early the same way
// the header icon can.
if (writeMenuMainIcon (_jspx_page_context))
        return;
out.write("\r\n");
out.write("			");
if (writeMenuArrowIcon (_jspx_page_context))
        return;
out.write("\r\n");
out.write("			");
if (writeImportSubscribersIcon (_jspx_page_context))
        return;
out.write("\r\n");
out.write("			<span class=\"emphasis\">Import Subscribers...</span>\r\n");
out.write("		</span>\r\n");
out.write("		from the menu (or go via the right-click menu of the selected list or group node in the left pane).\r\n");
out.write("	</div>\r\n");
out.write("</div>\r\n");
out.write("<p>Two methods to import subscribers are available:</p>\r\n");
out.write("<ul>\r\n");
out.write("	<li><p><span class=\"emphasis\">Import Subscribers Now:</span> Use this option if you are not planning to repeat a similar\r\n");
out.write("		import operation in the near future. With this method, ");
out.print(resAppName);
out.write(" does not store the settings you supply for the import\r\n");
out.write("		but only performs the actual import. Click the <span class=\"quotedButton\">[Import Subscribers Now]</span> button to proceed\r\n");
out.write("		using this method.</p></li>\r\n");
out.write("	<li><p><span class=\"emphasis\">Create Reusable Importer:</span> If you will be repeating this import operation in the future\r\n");
out.write("		(either, for an uploaded file, because you will repeatedly be getting a new version of the file, or, for an import of data\r\n");
out.write("		stored in an LDAP directory or an SQL database, this source of data may contain different data with similar structure in\r\n");
out.write("		the future). When using this method, ");
out.print(resAppShortName);
out.write(" does not immediately perform the data import but instead stores your\r\n");
out.write("		settings in the form of a <span class=\"emphasis\">Importer</span> which can in the future easily be picked and launched,\r\n");
out.write("		either automatically or manually. Click the <span class=\"quotedButton\">[Create Reusable Importer]</span> button to proceed\r\n");
out.write("		with creating an importer.</p></li>\r\n");
out.write("</ul>\r\n");
// The text about importer statuses and actions (Edit, Enable, Disable, Delete, Launch, token and
// history) is fixed markup. Only the app-name spots vary.
out.write("<p>The screen lists all reusable subscriber importers that already have been created for the selected list group or subscriber list.</p>\r\n");
out.write("<p>Each importer is shown with its name, type, source, description, and status. For an importer with the status\r\n");
out.write("	<span class=\"emphasis\">Complete</span>, the whole importer definition has been supplied in the importer wizard. If the status\r\n");
out.write("	is <span class=\"emphasis\">Incomplete</span>, then the importer wizard was closed with \"Save &amp; Exit\" before the definition was\r\n");
out.write("	complete.</p>\r\n");
out.write("<p>The following actions can be performed on an existing importer, by clicking the matching link:</p>\r\n");
out.write("	<ul>\r\n");
out.write("		<li><p><span class=\"quotedLink\">Edit</span>: Opens the importer wizard to edit the importer.</p></li>\r\n");
out.write("		<li><p><span class=\"quotedLink\">Enable</span> (only available for a \"complete\" importer that is currently\r\n");
out.write("			disabled): This enables the importer for launch. Only an enabled importer can be launched (either via the\r\n");
out.write("			<span class=\"quotedLink\">Launch</span> link or via an external trigger, see below).</p></li>\r\n");
out.write("		<li><p><span class=\"quotedLink\">Disable</span> (only available for a \"complete\" importer that is currently\r\n");
out.write("			enabled): This disables the importer for launch (see <span class=\"quotedLink\">Enable</span> above for\r\n");
out.write("			more details).</p></li>\r\n");
out.write("		<li><p><span class=\"quotedLink\">Delete</span>: Deletes the importer.</p></li>\r\n");
out.write("		<li><p><span class=\"quotedLink\">Launch</span> (only available for a \"complete\" importer that is currently\r\n");
out.write("			enabled): This launches the importer. Depending on its definition, the importer may query for a\r\n");
out.write("			file upload with the import data. Once the importer is started, it processes the import in the background.\r\n");
out.write("			The progress of the import will be displayed under \"Last Run\" (see below).<br>\r\n");
out.write("			An importer may also be launched via an external trigger, which is also only possible if the importer\r\n");
out.write("			is \"complete\" and enabled (see below).</p></li>\r\n");
out.write("		<li><p><span class=\"quotedLink\">Show Launch Security Token</span>: The launch of an importer can be\r\n");
out.write("			triggered either from inside of ");
out.print(resAppShortName);
out.write(" (via the <span class=\"quotedLink\">Launch</span> link),\r\n");
out.write("			or it can be triggered externally, with an external trigger. The launch security token is required for\r\n");
out.write("			such an external trigger. <a href=\"#externalLaunch\">See below</a> for details about an importer launch\r\n");
out.write("			with an external trigger and how to use the security token.</p></li>\r\n");
out.write("		<li><p><span class=\"quotedLink\">View History</span>: Opens the <span class=\"emphasis\">Importer Launch\r\n");
out.write("			History</span> screen that shows details about all previous launches of this importer (launch date/time,\r\n");
out.write("			success state, rejected data, etc.).</p></li>\r\n");
out.write("	</ul>\r\n");
out.write("<p>The <span class=\"emphasis\">Last Run</span> field displays the status of the last importing process of\r\n");
out.write("the importer: It shows if the last run is still ongoing (and at which percentage of completion) or if it\r\n");
out.write("has already completed. It also shows when the last run was, and it provides the <span class=\"quotedLink\">View History</span>\r\n");
out.write("link by which you can view the run-history of the reporter.</p>\r\n");
out.write("\r\n");
// The named anchor externalLaunch is the target of the "See below" link written earlier in the
// action list. Renaming it breaks that in-page link.
out.write("<a name=\"externalLaunch\"></a>\r\n");
out.write("<p class=\"emphasis\">Importer Launch with an External Trigger</p>\r\n");
out.write("<p>As described above, you can launch an importer either manually from inside of ");
out.print(resAppShortName);
out.write(" with\r\n");
out.write("the <span class=\"quotedLink\">Launch</span> link, or you can launch it with an external trigger. This section\r\n");
out.write("describes how to use an external trigger to launch the importer.</p>\r\n");
out.write("\r\n");
out.write("<p>For the external trigger, a special security token is required.</p>\r\n");
out.write("<p><span class=\"emphasis\">Important:</span> Everyone who is in possession of this security token and who\r\n");
out.write("can also access ");
out.print(resAppShortName);
out.write(" on its HTTP port (for example with a normal web browser) will be able\r\n");
out.write("to trigger the launch of the importer. The security token should therefore be\r\n");
out.write("<span class=\"emphasis\">closely guarded</span> and not be given out to unauthorized persons.<br>\r\n");
out.write("Because of this, the screen does not display the token directly (so no one can simply look over\r\n");
out.write("your shoulder and \"steal\" the token). To display the token, you first have to click on the\r\n");
out.write("<span class=\"quotedLink\">Show Launch Security Token</span> link (this security token\r\n");
out.write("is not required for a manual launch via the <span class=\"quotedLink\">Launch</span> link).</p>\r\n");
out.write("<p><span class=\"emphasis\">Creating a new Security Token:</span> If you suspect that an unauthorized\r\n");
out.write("person has gained access to the security token, you can use the\r\n");
out.write("<span class=\"quotedLink\">Create New Launch Security Token</span> link to invalidate the previously\r\n");
out.write("used token and to create a new one.</p>\r\n");
out.write("\r\n");
out.write("<p>If the importer was defined to read from a server file or from an external database, then the external\r\n");
out.write("launch trigger is of the <span class=\"emphasis\">Simple URL Access</span> type and the response does\r\n");
out.write("not contain any download data. <a href=\"#externalTriggers\">See below</a> for more details about external triggers\r\n");
out.write("and what this means in detail.<br>\r\n");
out.write("<span class=\"emphasis\">Note</span>: The following discussion of how to specify \"additional data\" is\r\n");
out.write("<span class=\"emphasis\">not</span> applicable in this case!</p>\r\n");
out.write("\r\n");
out.write("<p>If the importer was defined to expect an uploaded file with the import data, then the external launch trigger is\r\n");
out.write("of the <span class=\"emphasis\">URL Access with Additional Data</span> type (also without any download data in\r\n");
out.write("the response), with the import data file as the \"additional data\". <a href=\"#externalTriggers\">As described below</a>,\r\n");
out.write("in such a case\r\n");
out.write("the external trigger must happen in form of a HTTP POST-request to the trigger URL, which contains the\r\n");
out.write("additional data. For this, the request must use the <span class=\"plaintext\">multipart/form-data</span>\r\n");
out.write("encoding type and, to trigger an importer launch, must define the following three parts:</p>\r\n");
out.write("<table class=\"cellpadding3 tableframe\">\r\n");
out.write("	<tr>\r\n");
out.write("		<th>Part Name</th>\r\n");
out.write("		<th>Part Value</th>\r\n");
out.write("		<th>Additional Part Information</th>\r\n");
out.write("	</tr>\r\n");
out.write("	<tr>\r\n");
out.write("		<td class=\"plaintext\" valign=\"top\">token</td>\r\n");
out.write("		<td valign=\"top\">The launch security token (see above)</td>\r\n");
out.write("		<td valign=\"top\">none</td>\r\n");
out.write("	</tr>\r\n");
out.write("	<tr>\r\n");
out.write("		<td class=\"plaintext\" valign=\"top\">encoding</td>\r\n");
out.write("		<td valign=\"top\">The encoding that is to be used to interpret the uploaded text file</td>\r\n");
out.write("		<td valign=\"top\">none</td>\r\n");
out.write("	</tr>\r\n");
out.write("	<tr>\r\n");
out.write("		<td class=\"plaintext\" valign=\"top\">data</td>\r\n");
out.write("		<td valign=\"top\">The uploaded text file</td>\r\n");
out.write("		<td valign=\"top\">\"filename\" attribute in the \"Content-Disposition\" header,<br>\r\n");
out.write("			\"content type\" in the \"Content-Type\" header (normally \"text/plain\")</td>\r\n");
out.write("	</tr>\r\n");
out.write("</table>\r\n");
out.write("<p>Since the <span class=\"plaintext\">multipart/form-data</span> encoding type uses the MIME standard, these\r\n");
out.write("parts must be defined using the suitable headers for each part, and empty lines (CR LF) and multipart-boundaries\r\n");
out.write("to separate the parts.</p>\r\n");
out.write("<p>The value for the \"encoding\" must be one of the encodings that is supported by Java\r\n");
out.write("(see <a href=\"http://java.sun.com/j2se/1.5.0/docs/guide/intl/encoding.doc.html\">here</a>; both the\r\n");
out.write("\"Basic Encoding Set\" and the \"Extended Encoding Set\" from that page are supported, and you can specify a\r\n");
out.write("encoding by its name either from the \"Canonical Name for java.nio API\" or the \"Canonical Name for\r\n");
out.write("java.io and java.lang API\" column).</p>\r\n");
out.write("<p><span class=\"emphasis\">Examples:</span></p>\r\n");
out.write("<p>The following example shows the HTTP POST-request data for an external launch trigger, if the importer\r\n");
out.write("expects \"additional data\" as described above:</p>\r\n");
// The xmp element shows the multipart request example as literal text, so its boundary lines and
// headers appear as written and are not read as HTML.
out.write("<blockquote><xmp>\r\n");
out.write("Content-Type: multipart/form-data; boundary=AaBbCcXx\r\n");
out.write("\r\n");
out.write("--AaBbCcXx\r\n");
out.write("Content-Disposition: form-data; name=\"token\"\r\n");
out.write("\r\n");
out.write("... launch security token here ...\r\n");
out.write("--AaBbCcXx\r\n");
out.write("Content-Disposition: form-data; name=\"encoding\"\r\n");
out.write("\r\n");
out.write("... encoding to use for interpreting the text file here ...\r\n");
out.write("--AaBbCcXx\r\n");
out.write("Content-Disposition: form-data; name=\"data\"; filename=\"members.txt\"\r\n");
out.write("Content-Type: text/plain\r\n");
out.write("\r\n");
out.write("... contents of members.txt import data file here ...\r\n");
out.write("--AaBbCcXx--\r\n");
out.write("</xmp></blockquote>\r\n");
out.write("<p>The following example shows the HTML code of a simple HTML page that displays a form like the following:</p>\r\n");
out.write("<blockquote>\r\n");
out.write("<table class=\"tableframe cellpadding5\">\r\n");
out.write("	<tr>\r\n");
out.write("		<td>\r\n");
out.write("			Security Token: <input type=\"text\" name=\"token\"><br>\r\n");
out.write("			Encoding: <input type=\"text\" name=\"encoding\"><br>\r\n");
out.write("			File: <input type=\"file\" name=\"data\"><br>\r\n");
out.write("			<input type=\"button\" value=\"OK\">\r\n");
out.write("		</td>\r\n");
out.write("	</tr>\r\n");
out.write("</table>\r\n");
out.write("</blockquote>\r\n");
out.write("<p>into which the user can enter the security token, file encoding and the file to upload. Then when the user\r\n");
out.write("clicks the \"OK\" button, the form will submit a HTTP POST-request with \"additional data\" like the one described\r\n");
out.write("above to the external trigger URL (if \"TRIGGER_URL_HERE\" is replaced accordingly):</p>\r\n");
out.write("<blockquote><xmp>\r\n");
out.write("<html>\r\n");
out.write("<form method=\"POST\" action=\"TRIGGER_URL_HERE\" enctype=\"multipart/form-data\">\r\n");
out.write("Security Token: <input type=\"text\" name=\"token\"><br>\r\n");
out.write("Encoding: <input type=\"text\" name=\"encoding\"><br>\r\n");
out.write("File: <input type=\"file\" name=\"data\"><br>\r\n");
out.write("<input type=\"submit\" value=\"OK\">\r\n");
out.write("</form>\r\n");
out.write("</html>\r\n");
out.write("</xmp></blockquote>\r\n");
out.write("\r\n");
out.write("<p><span class=\"emphasis\">Tip:</span> ");
out.print(resAppShortName);
out.write(" already contains a convenience page that displays\r\n");
out.write("a form just like the one shown in the example above. This page can be accessed without the need of first\r\n");
out.write("logging in to ");
out.print(resAppShortName);
out.write(". As long as you know the security token of an importer, and have\r\n");
out.write("a data file that is compatible with that importer, then you can use this page to upload the file and launch the\r\n");
out.write("importer without logging in. The URL for the page on this ");
out.print(resAppShortName);
out.write(" server is:\r\n");
out.write("<blockquote><a href=\"");
// Prints the session attribute stored under the SERVER_PROTOCOL_AND_HOST key. The same value is
// printed twice, as the link target and as the visible link text. JspWriter.print(Object) writes
// the String.valueOf form of whatever is stored.
out.print(session.getAttribute(HelpUtil.SessionValue.SERVER_PROTOCOL_AND_HOST.toString()));
out.write("/lui/JSP/externalAction.jsp\" target=\"_blank\">");
out.print(session.getAttribute(HelpUtil.SessionValue.SERVER_PROTOCOL_AND_HOST.toString()));
out.write("/lui/JSP/externalAction.jsp</a></blockquote>\r\n");
out.write("</p>\r\n");
out.write("\r\n");
out.write("<hr>\r\n");
// The anchor externalTriggers is the target of the two earlier "See below" and "As described
// below" links. The general external-trigger text follows from here.
out.write("<a name=\"externalTriggers\"></a>\r\n");
out.write("");
out.write("\r\n");
out.write("<h3>External Triggers</h3>\r\n");
out.write("<p>");
out.print(resAppName);
out.write(" offers several actions that can be triggered remotely from an external source by simply\r\n");
out.write("accessing a special external trigger URL, via the HTTP protocol. This trigger URL can be accessed without\r\n");
out.write("the need to first login to ");
out.print(resAppShortName);
out.write(".</p>\r\n");
out.write("<p>\r\n");
out.write("	With this, several scenarios are possible:\r\n");
out.write("</p>\r\n");
out.write("<ul>\r\n");
out.write("	<li><p>\r\n");
out.write("		If there are actions that need to be triggered manually by a user who does not want to login to\r\n");
out.write("		");
out.print(resAppShortName);
out.write(" first; then, the user could create bookmarks in his browser, where each bookmark\r\n");
out.write("		contains a trigger URL and stands for an action that can be triggered. Or, perhaps a custom-made\r\n");
out.write("		HTML page could be created with links that point to the trigger URLs.\r\n");
out.write("	</p></li>\r\n");
out.write("\r\n");
out.write("	<li><p>\r\n");
out.write("		In a different scenario, these actions could be triggered by another process, such as a script or program.\r\n");
out.write("		To trigger an action, all this other process has to do is to open a HTTP communication to the action's\r\n");
out.write("		trigger URL. This type of external process could, for example, trigger an action according to a certain\r\n");
out.write("		time schedule or each time a certain outside event happens.\r\n");
out.write("	</p></li>\r\n");
out.write("</ul>\r\n");
out.write("\r\n");
out.write("<p>\r\n");
out.write("	To secure the external trigger URLs against unauthorized access, a security token needs to be included\r\n");
out.write("	in each URL. Each action that can be triggered externally has a unique security token. Therefore, the security\r\n");
out.write("	token in the URL serves two purposes: It identifies the action that is to be triggered, and it validates that\r\n");
out.write("	the user or process that makes this request is indeed authorized to do so.\r\n");
out.write("</p>\r\n");
out.write("<p>\r\n");
out.write("	The security token for the action in question can be obtained from inside of the ");
out.print(resAppShortName);
out.write(" user\r\n");
out.write("	interface. The exact location where the token can be obtained depends on the action that it stands for.\r\n");
out.write("	Please see the description of the action in question for this information.\r\n");
out.write("</p>\r\n");
out.write("<p>\r\n");
out.write("	<span class=\"emphasis\">Important:</span> You should make sure that this security token is not given out to\r\n");
out.write("	unauthorized persons because anyone who knows the security token of a certain action is able to trigger\r\n");
out.write("	this action, as long as he also has HTTP access to the ");
out.print(resAppShortName);
out.write(" server. If you suspect that an unauthorized\r\n");
out.write("	person has gained access to the token, then you can create a new token (and invalidate the existing token)\r\n");
out.write("	by clicking the appropriate link at the location where you obtained the token.\r\n");
out.write("</p>\r\n");
out.write("\r\n");
out.write("<p>\r\n");
out.write("	A trigger URL always has the following form:\r\n");
out.write("</p>\r\n");
// The trigger URL form is shown with SERVER_NAME and SECURITY_TOKEN as literal placeholders. The
// actual server value is not filled in here.
out.write("<p class=\"plaintext\">http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN</p>\r\n");
out.write("<ul>\r\n");
out.write("	<li><p>where <span class=\"plaintext\">SERVER_NAME</span> is replaced with the name of your ");
out.print(resAppShortName);
out.write("\r\n");
out.write("	server. (If a non-standard HTTP port is used, also include the port, separated with a colon\r\n");
out.write("	\"<span class=\"plaintext\">:</span>\". If access to your ");
out.print(resAppShortName);
out.write(" is protected with HTTPS,\r\n");
out.write("	you need to specify \"<span class=\"plaintext\">https://</span>\" instead of\r\n");
out.write("	\"<span class=\"plaintext\">http://</span>\".)</p></li>\r\n");
out.write("	<li><p>where <span class=\"plaintext\">SECURITY_TOKEN</span> is replaced with the security token for the action\r\n");
out.write("	that the URL shall trigger.</p></li>\r\n");
out.write("</ul>\r\n");
out.write("\r\n");
out.write("<p>\r\n");
out.write("	External triggers come in two variants:\r\n");
out.write("</p>\r\n");
out.write("<ul>\r\n");
out.write("	<li>\r\n");
out.write("		<p>\r\n");
out.write("			<span class=\"emphasis\">Simple URL Access</span>: The action is triggered by accessing the\r\n");
out.write("			external trigger URL with a HTTP GET request.\r\n");
out.write("		</p>\r\n");
out.write("		<p>\r\n");
out.write("			By accessing this URL, a HTTP GET request is made to ");
out.print(resAppShortName);
out.write(". The server then first verifies\r\n");
out.write("			the given security token and, if it is valid, triggers the corresponding action. The result of the\r\n");
out.write("			action is returned in the form of a HTTP response.\r\n");
out.write("		</p>\r\n");
out.write("		<p>\r\n");
out.write("			If everything went well, a response with the status code \"200 - OK\" is returned. In this case, the\r\n");
out.write("			response body contains the result of the action. Most actions return a simple \"OK\" text in the result,\r\n");
out.write("			but some actions may also return more data in the result; for example, if the purpose of the action\r\n");
out.write("			was to download certain data from ");
out.print(resAppShortName);
out.write(".\r\n");
out.write("		</p>\r\n");
out.write("		<p>\r\n");
out.write("			If there was a problem executing the action, a response with a different status code is returned,\r\n");
out.write("			such as \"404 - Not Found\" if an invalid security token was specified.\r\n");
out.write("		</p>\r\n");
out.write("	</li>\r\n");
out.write("	<li>\r\n");
out.write("		<p>\r\n");
out.write("			<span class=\"emphasis\">URL Access with Additional Data</span>: The action is triggered by accessing the\r\n");
out.write("			external trigger URL with a HTTP POST request.\r\n");
out.write("		</p>\r\n");
out.write("		<p>\r\n");
out.write("			In contrast to the \"simple URL access\" of above, the trigger URL must be accessed with a HTTP POST request,\r\n");
out.write("			and the additional data that is necessary for the action must be included as part of the request body.\r\n");
out.write("			The data that is required depends on the action in question. Please see the description of the action for\r\n");
out.write("			this information.\r\n");
out.write("		</p>\r\n");
out.write("		<p>\r\n");
out.write("			The result of the action is returned in form of a HTTP response, just like for the \"simple URL access\".\r\n");
out.write("			Please see above for details.\r\n");
out.write("		</p>\r\n");
out.write("	</li>\r\n");
out.write("</ul>");
out.write("\r\n");
out.write("\r\n");
out.write("");
out.write("\r\n");
out.write("		</div>\r\n");
out.write("	</div>\r\n");
out.write("</div>\r\n");
out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(resBundle.getString("app.msg.copyrightText"));
out.write("\r\n");
out.write("</div>\r\n");
out.write("</body>\r\n");
out.write("");
out.write("\r\n");
out.write("</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is not treated as an error.
      // Nothing is cleared or reported, and only the finally block runs.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer saved at the start, so the buffer checks below act on the page's
        // own top-level writer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If bytes already went to the client the response cannot be reset, so the rest is
            // flushed. Otherwise the partial page is discarded so the error page can replace it.
            // An IOException from either step is ignored so the original Throwable is still
            // handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // When the page context was never created, for example if getPageContext itself threw, the
        // Throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal return, on the early redirect return and after an error. It gives the page
      // context and its writer back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon in the top bar through an IconTag with no parent tag. Returns true only
   * if doEndTag returns SKIP_PAGE, which tells _jspService to stop the page.
   */
  private boolean writeHelpHeaderIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_0 = new IconTag();
    // The InstanceManager sets up the new tag before any setter runs. The same manager must be
    // passed to releaseTag in the finally block so both ends of the tag's lifecycle match.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      // A null parent means the tag is not nested in another custom tag on this page.
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext("helpHeader");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      // The result of doStartTag is not used for any branch: the tag has no body here, so
      // processing goes straight to doEndTag.
      int _jspx_eval_lui_icon_0 = _jspx_th_lui_icon_0.doStartTag();
      // Only SKIP_PAGE from doEndTag counts. Any other return value lets the page go on writing
      // after the icon.
      if (_jspx_th_lui_icon_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag through the instance manager even when doStartTag or doEndTag throws, so
      // no tag instance is left registered.
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the small inline main-menu icon in the access directions. Same lifecycle as the header
   * icon helper: set up by the instance manager, run, then released in finally.
   */
  private boolean writeMenuMainIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_1);
    try {
      _jspx_th_lui_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_1.setParent(null);
      // The inlineIcon CSS class and defaultSmall context make this icon, the arrow and the import
      // icon render alike inside the nowrap span, unlike the helpHeader icon in the top bar.
      _jspx_th_lui_icon_1.setCssClass("inlineIcon");
      _jspx_th_lui_icon_1.setContext("defaultSmall");
      _jspx_th_lui_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_1.setName("menu.main");
      int _jspx_eval_lui_icon_1 = _jspx_th_lui_icon_1.doStartTag();
      if (_jspx_th_lui_icon_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the arrow icon between the menu icon and the Import Subscribers icon. It returns true
   * only on SKIP_PAGE, which ends the page at this point.
   */
  private boolean writeMenuArrowIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_2);
    try {
      _jspx_th_lui_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_2.setParent(null);
      _jspx_th_lui_icon_2.setCssClass("inlineIcon");
      _jspx_th_lui_icon_2.setContext("defaultSmall");
      _jspx_th_lui_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_2.setName("menu.arrow");
      int _jspx_eval_lui_icon_2 = _jspx_th_lui_icon_2.doStartTag();
      if (_jspx_th_lui_icon_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Writes the import-subscribers menu icon just before the emphasized menu label. Set up, run and
   * release follow the same steps as the other three icon helpers.
   */
  private boolean writeImportSubscribersIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_3);
    try {
      _jspx_th_lui_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_3.setParent(null);
      _jspx_th_lui_icon_3.setCssClass("inlineIcon");
      _jspx_th_lui_icon_3.setContext("defaultSmall");
      _jspx_th_lui_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_3.setName("menu.importSubscribers");
      int _jspx_eval_lui_icon_3 = _jspx_th_lui_icon_3.doStartTag();
      if (_jspx_th_lui_icon_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_3, _jsp_getInstanceManager(), false);
    }
  }
}
