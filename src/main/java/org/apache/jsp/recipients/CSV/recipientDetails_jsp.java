package org.apache.jsp.recipients.CSV;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.tomcat.InstanceManager;

/**
 * The container calls _jspService once per request. Implementing JspSourceDependent lets the
 * runtime ask, through getDependants, which fragments this page pulls in.
 */
public final class recipientDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One static factory is shared by every instance and request; it hands out and takes back the
   * PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to the Long recorded for it. It is filled once in
   * the static block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile so that the double-checked locking in the two getters publishes a
   * fully built object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 7 matches the seven fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/recipients/include/recipientDetailsMaestro.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/CSV/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/recipients/include/hiddenOptionBulkEmail.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized test skips the lock once the value exists, and the
   * second test inside the lock stops two racing threads from both creating it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory comes from the JSP application context of this servlet's ServletContext,
          // so all pages in the same web application share it.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same lazy double-checked pattern as the expression factory; both tag helpers call
   * this for every tag they create and release.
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
   * Init and destroy hooks are empty because the page holds no resources of its own beyond the
   * lazily built fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Per-request flow: set the content type, obtain the page context, handle the URL-to-session
   * redirect, then write the help page. Any exit path, including the early returns, passes through
   * the finally block that releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is needed, an 8192-byte JspWriter buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These 7 line breaks (14 bytes) stay in the 8192-byte buffer, so the response is not yet
      // committed when the redirect below may be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 if (HelpUtil.urlParamsToSessionValues(request, session)) {    // Take values from the URL if there are any.
StringBuilder sessionValueParamsRemoved = new StringBuilder();
// The redirect target is this page's own path; query parameters are appended only for names that
// are not session values.
sessionValueParamsRemoved.append(request.getContextPath()).append(request.getServletPath());
boolean isFirstToWrite = true;
for (String paramName : request.getParameterMap().keySet()) {
    if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) { // If paramName is not a SessionValue, then write it out.
        // The first kept parameter starts the query with '?' and later ones use '&'. For example,
        // with a session-value parameter plus foo=x and bar= (empty), the result is
        // path?foo=<encoded x>&bar.
        sessionValueParamsRemoved.append(isFirstToWrite ? '?' : '&').append(paramName);
        // getParameter yields only the first value of a multi-valued parameter, so extra values of
        // the same name are dropped from the redirect URL.
        String val = request.getParameter(paramName);
        // An empty value is written as a bare name with no '=', so the redirect keeps the
        // parameter without a value.
        if (!val.isEmpty())
            sessionValueParamsRemoved.append('=').append(Util.encodeURLString(val));
        isFirstToWrite = false;
    }
}
// The URL passes through encodeRedirectURL so a session id can be added when cookies are not in
// use. The return stops all page output after the redirect, and the finally block still releases
// the page context.
response.sendRedirect(response.encodeRedirectURL(sessionValueParamsRemoved.toString()));
return; } 
// The bundle is chosen from the browser's preferred locale. appName and appShortName are printed
// into the help text further down.
ResourceBundle lang = LUIMain.getBundle(request.getLocale());
String appName = lang.getString("app.title.appName");
String appShortName = lang.getString("app.title.appShortName");
String hllName = lang.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
 // pageTitle is a fixed non-null string here, so the heading below uses the "Define Recipients:
 // ..." form, and the same value is quoted in the note about recipient types.
 final String pageTitle = "Upload Recipients"; 
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t"); 
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( lang.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( lang.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t"); 
      out.write("\r\n\t<title>");
      out.print( lang.getString("help.title.appName") );
      out.write(' ');
      out.print( lang.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( lang.getString("help.title.appName") );
      out.write(' ');
      out.print( lang.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the JspWriter first (the final true), which commits the response. From
      // this point an error can no longer clear what has been sent, and the catch block flushes
      // instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t"); 
// If the header icon tag returns SKIP_PAGE, rendering stops here; the finally block still releases
// the page context.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( lang.getString("help.title.appName") );
      out.write(' ');
      out.print( lang.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( lang.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the request's context path, so the table-of-contents link works whatever path
      // the application is deployed under. The same expression builds the links further down.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
 if (pageTitle != null) { 
      out.write("\r\n<h1>Define Recipients: ");
      out.print( pageTitle );
      out.write("</h1>\r\n");
 } else { 
      out.write("\r\n<h1>Define Recipients</h1>\r\n");
 } 
      out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null,false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( pageTitle );
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
 // When the HIDE_LINKS request parameter is true, the wizard page names are written as plain text
 // instead of links to the sibling help pages.
 if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) { 
      out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
 } else { 
      out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
 } 
      out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>Recipients Details Page: Customize Email, Name and Other Merge Header Names</h2>\r\n<p>This screen defines additional details about the recipients in the uploaded file.</p>\r\n\r\n");
      out.write("\r\n<p>A preview table of sample recipients is displayed here.\r\nThe table includes edit fields for the column headers. These fields are used to edit the headers.\r\nHeaders may contain letters, numbers, and the underscore (but must start with a letter).\r\nSpaces and other characters are not allowed.\r\nAn error message will be displayed if illegal characters appear in the headers. </p>\r\n\r\n<p>If recipients data is specified that did not contain\r\nheader information, then ");
      out.print( appName );
      out.write(" will add the generic default header names FIELD1, FIELD2, FIELD3, and so on.\r\nThese names are not meaningful. Edit them to help identify the information in each column.</p>\r\n\r\n<p>The header names choosen here become the names of the available mail merge text\r\nplaceholders (a reason why it is a good idea to supply meaningful names for the headers).\r\nFor example, if a header name is used (enclosed in \"&amp;\" and \";\") in the message body or subject, then\r\nthis field will be replaced with the value from the column in the recipients data that corresponds to\r\nthe header and the row that corresponds to the recipient.</p>\r\n\r\n<p>Each of the recipients columns is shown together with a choice that allows you to decide how ");
      out.print( appShortName );
      out.write(" shall handle this\r\n\tcolumn:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">E-Mail:</span> This column provides the individual recipient email address. Choosing the email\r\n\t\taddress column is mandatory and only valid Internet\temail addresses in this column are used during delivery, all other\r\n\t\trecipients are ignored.</li>\r\n\t<li><span class=\"emphasis\">Name:</span> If your recipient data contains an individual recipient name column, then it is very\r\n\t\tmuch recommended to also make this choice. The individual names are included in the \"To:\" field of each individual message,\r\n\t\tmaking the email more personalized and increasing the success of your message.</li>\r\n\t<li><span class=\"emphasis\">Merge Field:</span> Choose this option if the recipient data column contains supplementary information\r\n\t\tthat you plan to use for mail-merging. Typical examples are telephone numbers, sales regions or address zip codes.</li>\r\n\t<li><span class=\"emphasis\">Ignore:</span> In some cases, your uploaded file, database query or LDAP search may provide recipient\r\n");
      out.write("\t\tcolumns that are not useful for mail merging or that contain invalid values, and that would only inflate the recipient\r\n\t\tprofiles unduly. (The value may for example exceed the maximum length of\r\n\t\t");
      // The number 255 is printed into the sentence as the maximum value length in characters.
      out.print( 255 );
      out.write(" characters, in which case choosing \"Ignore\" allows you to include a recipient record\r\n\t\tthat would otherwise be declared as \"bad\" and is left out in your mailing.) If you wish to undo your choice and once again\r\n\t\tinclude a column in your recipient data that you previously decided to ignore, note that the column is added to the list of\r\n\t\tignored columns at the bottom of the screen. Click the the little ");
      // The inline undo icon is drawn in the middle of the sentence; a SKIP_PAGE from its tag ends
      // the response early.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
                return;
      out.write("\r\n\t\ticon of the ignored column in this list to once again use it as merge field (or even as \"Name\" or \"E-Mail\" field).</li>\r\n</ul>\r\n\r\n<p>If your data contains very many recipient columns that you wish to ignore in the recipient profile, then click the\r\n\t<span class=\"quotedLink\">Ignore all fields except Email and Name</span> link at the bottom. This is identical to selecting\r\n\tthe \"Ignore\" choice described above for each column with the \"Merge Field\" choice selected, only saving you from the\r\n\tcumbersome task of doing this separately for each column.</p>\r\n\r\n<p>In addition to this choice per column, you can edit the headers of all columns. This might be required if the column headers\r\n\tdo not match the names that you want to use as the merge fields. For example, if your table happens to have\r\n\t\"non-meaningful\" headers like \"COL1, ... COLn\", then you can rename them here to give them more meaningful names,\r\n\tmaking it easier to use them for mail merging. Changing the header names in ");
      out.print( appShortName );
      out.write(" does not in any way affect\r\n\tthe actual database table; it only renames the columns for the purposes of ");
      out.print( appShortName );
      out.write("'s mail merging.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h3>Hidden Option: Ignore Recipient Data / Bulk Email</h3>\r\n<p>If you have enabled this hidden option in your preferences, then you have an additional choice at the top of the screen. Select\r\n\tone of these alternatives:</p>\r\n<ul><li><p><span class=\"emphasis\">Use additional recipient data for mail merging and tracking:</span>\r\n\tThis is the default behavior (which also applies if this option is hidden).</p></li>\r\n\t<li><p><span class=\"emphasis\">Ignore additional recipient data and send job as bulk email:</span>\r\n\t\tThe job is sent as a bulk email (which might be slightly more efficient for very large mailings and/or very limited available\r\n\t\tprocessing capabilities of your email delivery infrastructure). However, in this case, mail merging in the text of the message\r\n\t\tis not possible and, due to this, only blind tracking is possible and various reporting features in ");
      out.print( appName );
      out.write(" are unavailable.\r\n\t\tAll recipient columns except for the email column are ignored (see below).</p></li>\r\n</ul>\r\n\r\n<p>If you selected the <span class=\"emphasis\">Ignore additional recipient data and send job as bulk email</span> option, then\r\n\tyou need to supply the values for the \"To:\" field manually. With bulk sending, all recipients receive exactly the same\r\n\temail content, (including all email headers) so you cannot have different \"To:\" fields for different recipients, just like\r\n\tyou cannot have mail merging. However, some sort of \"To:\" field is required. Following email standards, this field must\r\n\tcontain an email address (usually of the recipient) and, optionally, a name. Since all recipients get the same \"To:\"\r\n\tfield value, it cannot contain an actual recipient's address or name. Therefore, with bulk jobs, it has become common\r\n\tpractice to use a generic email address for your own organization - usually the sender address or an \"info\" address,\r\n\twith a matching name. An example of this might be \"info@mycorp.com\" as the address and \"Your MyCorp Team\" as the name.\r\n");
      out.write("\tEnter values that fulfill your requirements into the matching edit fields.</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> Be sure to use an authentic email address in the \"To:\" field to avoid any bounces that might\r\n\toccur if recipients \"Reply to all\" in response to your message.</p>\r\n\r\n<p>With this option selected, you cannot rename the column headers, and it is not necessary, since mail merging is disabled anyway.</p>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( lang.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed without error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response has already sent headers and part of the body, so the buffered
            // rest is flushed. An uncommitted one has its buffer cleared so that error output
            // starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException deals with the throwable through the page context. Only when no page
        // context exists is it wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on normal completion, on the early returns and on errors, so the per-request
      // page context goes back to the factory in every case.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Returns true if the tag asks to skip the rest of the page.
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_luix_005ficon_005f0 = new IconTag();
    // The instance manager prepares the new tag (injection and lifecycle callbacks) before any
    // attribute is set.
    _jsp_getInstanceManager().newInstance(_jspx_th_luix_005ficon_005f0);
    try {
      _jspx_th_luix_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the icon as a top-level tag that is not nested inside another tag.
      _jspx_th_luix_005ficon_005f0.setParent(null);
      // The icon name, context and web context name select which icon the tag renders for the help
      // page header.
      _jspx_th_luix_005ficon_005f0.setName("help");
      _jspx_th_luix_005ficon_005f0.setContext("helpHeader");
      _jspx_th_luix_005ficon_005f0.setCustomWebContextName("/lui");
      // Only doEndTag's result is checked; doStartTag's return value is not used because this tag
      // has no body here.
      _jspx_th_luix_005ficon_005f0.doStartTag();
      if (_jspx_th_luix_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when a tag call throws. The false flag means the tag is not pooled, so it is
      // released and handed back to the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luix_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  // Returns true if the tag asks to skip the rest of the page.
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_luix_005ficon_005f1 = new IconTag();
    // Like the header icon, the tag is prepared by the instance manager before its attributes are
    // set.
    _jsp_getInstanceManager().newInstance(_jspx_th_luix_005ficon_005f1);
    try {
      _jspx_th_luix_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_luix_005ficon_005f1.setParent(null);
      // The inlineIcon CSS class and the defaultSmall context make the icon fit inside the running
      // text of the Ignore list item.
      _jspx_th_luix_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_luix_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_luix_005ficon_005f1.setCustomWebContextName("/lui");
      // The icon name picks the undo-ignore graphic that the surrounding text tells the reader to
      // click.
      _jspx_th_luix_005ficon_005f1.setName("recipients.undoIgnoreMergeField");
      _jspx_th_luix_005ficon_005f1.doStartTag();
      // A SKIP_PAGE result returns true, and the caller then stops writing the rest of the page.
      if (_jspx_th_luix_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in finally as with the first icon, so no tag instance stays with the instance
      // manager after the call, even on an exception.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_luix_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }
}
