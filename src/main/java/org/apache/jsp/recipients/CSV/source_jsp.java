/*
 * Renders the help page for the source step of the recipients wizard for uploaded files: choosing
 * between uploading a file and naming a server file, switching the recipients type, and the rules
 * for comma-separated files. A request for which HelpUtil.urlParamsToSessionValues returns true
 * gets no page; it is redirected to the same path with a rebuilt query string. Any other request
 * gets localized strings from a resource bundle, the head and a fixed title bar, the output of an
 * included stylesheet-link page, an icon drawn by a custom tag, and then the static help text. The
 * lazily built expression factory and instance manager are per-instance fields shared by all
 * request threads, and the icon helper uses the instance manager to create and release its tag.
 * Every failure except SkipPageException goes to the page context's exception handling, and the
 * page context is released on every exit.
 */
package org.apache.jsp.recipients.CSV;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet serving one help page. The container may call _jspService from many threads at once, so
 * every per-request value lives in locals, and the only instance fields are the two lazily created
 * helpers.
 */
public final class source_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance. It supplies the per-request page context and the
   * application context from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each fragment this page depends on to a Long value. It is filled once in the
   * static block and handed out by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both helpers are built on first use by the double-checked getters below. volatile makes a
   * fully built object visible to other request threads once the field is non-null.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Seven entries are put, one per fragment path, and the Long values are stored exactly as
    // given.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/include/switchRecipientsType.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/include/commaSeparatedFiles.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/recipients/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Returns the shared map itself rather than a copy, so a caller that changed it would change
   * what every later call sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check without the lock serves the common path cheaply. The second check under
   * the lock makes two threads that both saw null create only one factory. The factory comes from
   * this servlet's ServletContext, so the servlet config must already be set, as it is once the
   * servlet is initialized.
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
   * Same double-checked pattern as the expression factory getter. writeHelpIconTag uses the
   * instance manager built here to initialize its tag and later destroy it.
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
   * Nothing runs at init; the two helpers above are built on first use.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request. It either answers with a redirect and returns, or writes the whole help
   * page to the buffered writer.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context stay null until the page context is obtained. That lets the
    // catch block tell whether there is a writer to flush or clear and a context to hand the error
    // to.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is fetched, so the page is encoded in UTF-8, matching the meta tag
      // written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. With auto-flush, output longer than the buffer is sent on and commits
      // the response instead of failing with an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
// When this returns true, nothing is written. The browser is sent back to the same path with a
// query rebuilt from the remaining parameters. For example, kept parameters a with value "x y" and
// b with an empty value give contextPath + servletPath + "?a=" + the encoded "x y" + "&b".
if (HelpUtil.urlParamsToSessionValues(request, session)) {
			StringBuilder redirURL = new StringBuilder();
			// Only the context path and servlet path are used, so any extra path info is not
			// carried into the redirect, and the query comes only from the loop below.
			redirURL.append(request.getContextPath()).append(request.getServletPath());
			boolean isFirstParam = true;
			// Keys come from the parameter map, so each name appears once. For a name sent several
			// times, getParameter below keeps only its first value.
			for (final Object paramObj : request.getParameterMap().keySet() )
			{
				final String param = (String)paramObj;
				// A parameter is copied into the redirect only when Util.safeValueOf returns null
				// for its name against HelpUtil.SessionValue. Any other parameter is left out of
				// the rebuilt URL.
				if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null) {
					// The first kept parameter opens the query with '?' and later ones join with
					// '&'. isFirstParam flips only after a kept parameter, so a dropped leading
					// parameter leaves no stray '&'.
					redirURL.append(isFirstParam ? '?' : '&').append(param);
					final String value = request.getParameter(param);
					// An empty value is written as the bare name with no '='. A non-empty value is
					// passed through Util.encodeURLString before it is appended.
					if (!value.isEmpty()) {
						redirURL.append('=').append(Util.encodeURLString(value));
					}
					isFirstParam = false;
				}
			}
			// encodeRedirectURL may add the session id for clients without a session cookie, so
			// the redirected request reaches the same session. The return skips all page output,
			// and the finally block still releases the page context.
			response.sendRedirect(response.encodeRedirectURL(redirURL.toString()));
			return;
		}
		// The bundle follows the request's preferred locale. getString throws
		// MissingResourceException for an absent key, which lands in the catch block below; if
		// output was already flushed by then, the client may receive a partial page.
		ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
		// appName and appShortName are printed at several places in the help text below, so the
		// text follows the bundle's naming.
		String appName = bundle.getString("app.title.appName");
		String appShortName = bundle.getString("app.title.appShortName");
		bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
		// Used both in the main heading and in the note about the recipients type.
		String pageTitle = "Upload Recipients";
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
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
      // The same help.title.appName entry fills both app-name meta tags, the title and the
      // description, so one bundle entry changes them all.
      out.write("\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Inserts the output of /helpCssLinks.jsp here. The true flush argument flushes the buffered
      // output first, which commits the response. From here on, an error can no longer withdraw
      // the page, and the catch block flushes instead of clearing.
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
      // topTable holds the icon, the title and the navigation controls. Its height sets mainDiv's
      // top margin through sizePage.
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // The icon is written through a custom tag. If the tag asks to skip the page, the method
      // returns with the rest unwritten, and the finally block still releases the page context.
      if (writeHelpIconTag(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      // The title bar text joins three bundle entries with single spaces: the app name, the full
      // version and the help label.
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath}, the path the web application is mounted
      // under (empty for the root), so Table Of Contents leads to the application's root.
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Back and Forward only move through browser history; they carry no server state.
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
// With pageTitle as set above, the heading reads "Define Recipients: Upload Recipients".
if (pageTitle != null) {
      out.write("\r\n");
      out.write("<h1>Define Recipients: ");
      out.print(pageTitle);
      out.write("</h1>\r\n");
} else {
      out.write("\r\n");
      out.write("<h1>Define Recipients</h1>\r\n");
}
      out.write("\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n");
      // Every link into another part of the application is prefixed with the context path, so it
      // stays correct whatever path the application is deployed under.
      out.write("\t\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n");
      out.write("\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n");
      out.write("\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n");
      out.write("\t\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n");
      out.write("\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n");
      out.write("\t\t\tsection.\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t\t<li>\r\n");
      out.write("\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n");
      out.write("\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n");
      out.write("\t\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n");
      out.write("\t\t</li>\r\n");
      out.write("\t</ul>\r\n");
      out.write("\t<div style=\"padding:0 5px 5px 5px\">\r\n");
      out.write("\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n");
      out.write("\t\t<span class=\"emphasis\">\"");
      // The note quotes the same pageTitle as the heading, giving "Upload Recipients" here.
      out.print(pageTitle);
      out.write("\"</span>, you can change the recipients type on the\r\n");
      // Relative link to the switchRecipientsType anchor written further down in this same page.
      out.write("\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\n");
      out.write("specified in the job when the job is finally sent.</p>\r\n");
      out.write("<p>The wizard has up to five pages:\r\n");
// When HelpUtil.isRequestParameterTrue finds the HIDE_LINKS parameter true, the five wizard page
// names are plain text. Otherwise each name is a link to its help page, relative to this page's
// directory.
if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) {
      out.write("\r\n");
      out.write("Source, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
} else {
      out.write("\r\n");
      out.write("<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n");
      out.write("<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
}
      out.write("\r\n");
      out.write("</p>\r\n");
      out.write("<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\n");
      out.write("is highlighted. Depending on the choices made on some\r\n");
      out.write("of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n");
      out.write("is disabled, then it means that this page is not necessary with the current choices and can\r\n");
      out.write("safely be ignored.</p>\r\n");
      out.write("<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      // Start of the topic specific to this step: the two ways of supplying the recipients file.
      out.write("<h2>Source Page: Upload File or Supply Path to Server File</h2>\r\n");
      out.write("<p>This screen shows details about the origin of the file that is used to define the recipients.</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Upload recipients now:</span> Use this option if the recipients file exists on your\r\n");
      out.write("\t\tlocal computer and if you want to upload the recipients while you are working in the wizard. The recipients will\r\n");
      out.write("\t\tthen be exactly those recipients that are in the file at the moment when you upload it. To select a file for\r\n");
      out.write("\t\tuploading click the file select link at the bottom. Then on the next page, select the file from your local\r\n");
      out.write("\t\tcomputer that you want to upload. If you select a text file (CSV file), you also need to select the file's\r\n");
      out.write("\t\tcharacter encoding from the drop-down menu. If you have already uploaded a file, then the file name is displayed\r\n");
      out.write("\t\ton the <span class=\"emphasis\">Source</span> page, as well as the date and time when it was uploaded.<br/>&nbsp;\r\n");
      out.write("\t<li><span class=\"emphasis\">Load recipients just before sending, from a server file:</span> This option is only\r\n");
      out.write("\t\tavailable if your account has the necessary rights enabled to access server files at all.<br/> Use this option\r\n");
      out.write("\t\tif the file exists on the ");
      out.print(appName);
      out.write(" server. The server will read the recipients from this file just-in-time\r\n");
      out.write("\t\tbefore the mail job is being delivered. The recipients will then be exactly those recipients that are in the\r\n");
      out.write("\t\tfile at the moment when the mail job is being delivered. Therefore, it is possible to change the content of the\r\n");
      out.write("\t\tfile between the time when it is selected here in the wizard and the actual delivery time of the mail job. This\r\n");
      out.write("\t\toption is especially useful if the file is created automatically by an external process, such as by extracting\r\n");
      out.write("\t\tit from a different source.<br/> To select a server file, click the file select link at the bottom. Then on the\r\n");
      out.write("\t\tnext page, enter the full path name of the server file in the text box. Be aware that this path is interpreted\r\n");
      out.write("\t\tby the ");
      out.print(appShortName);
      out.write(" server, and that your account must have the necessary rights enabled in order to access the\r\n");
      out.write("\t\tfile. (Check with the system administrator if you are unsure or receive an \"Access denied\" error.) If you\r\n");
      out.write("\t\tspecify a text file (CSV file), you also need to select the file's character encoding from the drop-down menu.\r\n");
      out.write("\t\tIf you already specified a server file, then the file name and path is displayed on the <span class=\"emphasis\">Source</span>\r\n");
      out.write("\t\tpage.\r\n");
      out.write("</ul>\r\n");
      out.write("<p>Depending on the situation, either the <span class=\"quotedLink\">Select a recipients file</span> or the <span\r\n");
      out.write("\t\tclass=\"quotedLink\">Select a different file</span> link will be available. Click it to select the recipients\r\n");
      out.write("\tfile, either to upload it, or for just-in-time loading, depending on the choice you made above.</p>\r\n");
      out.write("<p>If the selected file is an Excel or OpenOffice spreadsheet file (xls, xlsx or ods), and this spreadsheet file\r\n");
      out.write("\tcontains several non-empty datasheets, then after specifying the file, you also need to select the datasheet that\r\n");
      out.write("\tcontains the recipients. Only the recipients on this selected datasheet will be used as recipients of the mail job.\r\n");
      out.write("\tAny other recipients on other datasheets (in the same spreadsheet file) will be ignored. The name of the selected\r\n");
      out.write("\tdatasheet will also be displayed on the <span class=\"emphasis\">Source</span> page.</p>\r\n");
      // Anchor targeted by the source.jsp#switchRecipientsType link in the note above. The heading
      // after it opens the section on changing the recipients type.
      out.write("<a name=\"switchRecipientsType\"></a>");
      out.write("<h3>\r\n");
      out.write("\tChanging the Recipients Type\r\n");
      out.write("</h3>\r\n");
      out.write("<p>\r\n");
      out.write("\tDepending on the settings configured by the administrator for your account, this screen may show an additional section\r\n");
      out.write("\tthat allows you to change the general recipients type, i.e. to use another method of retrieving the recipients.\r\n");
      out.write("\tClick the link in this section to open a dialog with options to choose the desired method:\r\n");
      out.write("</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> Your account may not have all recipient types described below available, depending on\r\n");
      out.write("\thow the system administrator has configured your account. You can choose:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Send to a Recipient Target Group:</span>\r\n");
      out.write("\t\tThis option assumes that the data administrator has configured\r\n");
      out.write("\t\tone or more recipients target group(s).<br/>\r\n");
      out.write("\t\t<a href=\"");
      // Each option links to the help pages of the wizard for that recipients type, each at
      // /recipients/<type>/source.jsp under the context path.
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/recipients/targetGroup/source.jsp\">Help pages for wizard of this type</a></p></li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Send to Recipients in the Subscriber Warehouse:</span>\r\n");
      out.write("\t\tThis option assumes an existing subscriber list.<br/>\r\n");
      out.write("\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/recipients/simpleHosted/source.jsp\">Help pages for wizard of this type</a></p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Upload Recipients:</span>\r\n");
      out.write("\t\tWith this option, you upload a file with the recipients into the system. The file can\r\n");
      out.write("\t\teither be an Excel or OpenOffice spreadsheet file (xls, xlsx or ods) that contains the recipients,\r\n");
      out.write("\t\tor a text text file that contains the recipients in a \"comma separated format\"\r\n");
      out.write("\t\t(also sometimes known as \"tab separated format\").<br/>\r\n");
      out.write("\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/recipients/CSV/source.jsp\">Help pages for wizard of this type</a></p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Select Recipients From a Database or LDAP Directory:</span>\r\n");
      out.write("\t\tThis option allows ");
      out.print(appName);
      out.write(" to use recipients that are stored in a separate database or LDAP directory.<br/>\r\n");
      out.write("\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/recipients/DBList/source.jsp\">Help pages for wizard of this type</a></p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Send to a LISTSERV List:</span>\r\n");
      out.write("\t\t\tThis option assumes an existing LISTSERV list with existing subscribers.<br/>\r\n");
      out.write("\t\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/recipients/listservList/source.jsp\">Help pages for wizard of this type</a></p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Let LISTSERV Select Recipients From a Database or LDAP Directory:</span>\r\n");
      out.write("\t\tThis option employs LISTSERV's capabilities to use recipients that are stored in a separate database or LDAP directory.<br/>\r\n");
      out.write("\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/recipients/listservSelect/source.jsp\">Help pages for wizard of this type</a></p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li>\r\n");
      out.write("\t\t<p><span class=\"emphasis\">Determine Recipients Based on Reaction to the Job:</span>\r\n");
      out.write("\t\tWith this option, ");
      // appShortName appears twice in this sentence, built from the same bundle entry read once at
      // the top.
      out.print(appShortName);
      out.write(" will determine the recipients based on the events that are stored in the\r\n");
      out.write("\t\t");
      out.print(appShortName);
      out.write(" database.<br/>\r\n");
      out.write("\t\t<a href=\"");
      out.write( ((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, null, false)) );
      out.write("/recipients/jobResponse/source.jsp\">Help pages for wizard of this type</a></p>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>Click <span class=\"quotedButton\">[OK]</span> to apply your selection to the recipients wizard.</p>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<hr>\r\n");
      // Anchor "comma" marks the start of the comma-separated format section, so it can be reached
      // with #comma.
      out.write("<a name=\"comma\"></a><h3>Comma Separated Format Recipients Files</h3>\r\n");
      out.write("\r\n");
      out.write("<p>The term \"comma-separated values\" (or \"tab-separated values\" or \"CSV\") is often used as a\r\n");
      out.write("\tcatch-all term for all kinds of text-based data formats where the data is formatted in a\r\n");
      out.write("\tline-by-line fashion. Each line contains one data record, and a number of columns per line,\r\n");
      out.write("\twhere the different columns are separated by comma, a tab, or some other separator\r\n");
      out.write("\tcharacter.</p>\r\n");
      out.write("\r\n");
      out.write("<p>");
      out.print(appName);
      out.write(" can correctly interpret comma separated text files in various formats as long as\r\n");
      out.write("\tthe following rules are applied:</p>\r\n");
      out.write("\r\n");
      out.write("<ul>\r\n");
      // These rules are text for the reader only; nothing in this page parses or checks any file.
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
      out.print(appShortName);
      out.write(" assumes the line begins with\r\n");
      out.write("\t\tan empty column.<br/>&nbsp;</li>\r\n");
      out.write("\t<li>If a line ends with the separator character, ");
      out.print(appShortName);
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
      out.print(appShortName);
      out.write(" to correctly know how\r\n");
      out.write("\tto deal with quoted values, it is necessary to tell ");
      out.print(appShortName);
      out.write(" if the comma separated file\r\n");
      out.write("\tcontains any quoted values or not.</p>\r\n");
      out.write("\r\n");
      out.write("<p>If a file does <span class=\"emphasis\">not</span> contain any quoted values, then the additional\r\n");
      out.write("\trules explained below do not apply, i.e. even if one of the usual quote characters (for example\r\n");
      out.write("\tquotation marks or the apostrophe) would appear anywhere in the file, they would be interpreted\r\n");
      out.write("\tby ");
      out.print(appShortName);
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
      out.print(appShortName);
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
      // Each example below gives input in a pre block, then a table with one row per input line.
      // Empty fields are shown as &nbsp; so their cells still render.
      out.write("<p>Here are some examples:<p>\r\n");
      out.write("\r\n");
      out.write("\t<!-- =========================================================================================== -->\r\n");
      out.write("<p class=\"emphasis\">Simple values, separated by comma, not quoted:</p>\r\n");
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
      // Traced: ",Summers,London,GB" starts with the separator, so its first field is empty.
      // "Karl,Hauser,Frankfurt," ends with it, so its fourth field is empty. Both become &nbsp;
      // cells in the table.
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
      // A quoted field loses its quotes: "Chicago, Illinois" yields Chicago, Illinois as one
      // field, because the comma sits inside the quotes.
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
      // Traced: the third field opens with a quote, each doubled quote becomes a single one, and
      // the quote before the comma closes it, giving Chicago "The Windy City", Illinois.
      out.write("<pre>\"John\",\"Doe\",\"Chicago \"\"The Windy City\"\", Illinois\",\"USA\"\r\n");
      // The first field starts with a quote character, so it must be quoted. The opening quote is
      // followed by a doubled quote that yields one literal quote, giving "Little" Lucy.
      out.write("\"\"\"Little\"\" Lucy\",\"Summers\",\"London, England\",\"GB\"\r\n");
      out.write("\"Karl \"\"Big Boy\"\"\",\"Hauser\",\"Frankfurt\",\"D\"</pre>\r\n");
      out.write("<p>Or using the style that quotes only the values that have to be quoted:</p>\r\n");
      out.write("<pre>John,Doe,\"Chicago \"\"The Windy City\"\", Illinois\",USA\r\n");
      out.write("\"\"\"Little\"\" Lucy\",Summers,\"London, England\",GB\r\n");
      // Karl "Big Boy" stays unquoted because its first character is not the quote, so its quotes
      // are literal and not doubled.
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
      // Closes mainBox, mainBoxOuter and mainDiv, which were opened before the help body.
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request quietly; any other throwable is reported below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means there is nothing to flush or clear. A committed response can no
        // longer be withdrawn, so the buffered rest is flushed; otherwise the partial page is
        // discarded so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to its handlePageException. If getting the page
        // context failed, no context exists and the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including both early returns, so the page context and its writer
      // always go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon; returns true if the tag asked to skip the rest of the page.
  private boolean writeHelpIconTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // A fresh tag on every call. newInstance lets the instance manager apply its injection and
    // lifecycle handling to the already constructed object before it is used.
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      // The page context is set first, since the tag writes through it. The parent is null because
      // the tag is not nested in another tag.
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      // These attributes pick the "help" icon for the "helpHeader" context under the "/lui" web
      // context name; what each one means is up to IconTag.
      iconTag.setName("help");
      iconTag.setContext("helpHeader");
      iconTag.setCustomWebContextName("/lui");
      // The tag has no body here, so only the doEndTag result decides whether rendering goes on.
      iconTag.doStartTag();
      // SKIP_PAGE makes the method return true, and _jspService then returns without writing the
      // rest of the page.
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // With reused set to false, the tag is released and handed back to the instance manager
      // rather than kept for reuse. Being in finally, this also runs when a tag method throws.
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
    // Any doEndTag result other than SKIP_PAGE lets the page continue.
    return false;
  }
}
