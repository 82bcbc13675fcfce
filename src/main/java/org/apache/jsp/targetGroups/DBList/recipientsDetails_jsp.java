/*
 * Serves an HTML help page explaining the Recipients Details step of the database/LDAP target
 * group wizard. Each request first passes its URL parameters to HelpUtil; when that call returns
 * true, the page redirects to its own path carrying only the parameters that HelpUtil.SessionValue
 * does not recognize, and writes no body. Otherwise it loads a resource bundle for the request
 * locale and writes the head, title bar, wizard description and footer, calling six private
 * helpers that each render one IconTag. Any helper whose tag returns SKIP_PAGE ends the request
 * early. The expression factory and instance manager are created lazily once per servlet instance
 * and shared by all requests.
 */
package org.apache.jsp.targetGroups.DBList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

/**
 * Extends HttpJspBase, whose service entry point hands each request to _jspService; implementing
 * JspSourceDependent lets the container ask getDependants which included files this page relies
 * on.
 */
public final class recipientsDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests: it hands out the per-request page context in _jspService, takes it
   * back in the finally block, and supplies the application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value; filled once in the static block and returned
   * by getDependants without copying.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 6 matches the six fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/include/hiddenOptionBulkEmail.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/DBList/header.jspf", Long.valueOf(1569826508943L));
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
   * Builds the factory on first call only: the unsynchronized null check skips the lock once it is
   * set, and the second check inside the lock stops two racing threads from both creating it; this
   * needs getServletConfig, so it only works after the servlet has been initialized.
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
   * Same lazy double-checked pattern as the expression factory; each icon helper calls this twice,
   * once to register its new tag and once to release it.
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
   * No per-instance setup or teardown is needed; both lifecycle hooks stay empty.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders the page or redirects; any failure, including a missing bundle key, lands in the catch
   * block, and the page context is handed back in the finally block.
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so one is created if absent), an
      // 8192-byte buffer, and autoflush on; because only a few line breaks are buffered before the
      // redirect check, the response is still uncommitted when sendRedirect runs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // HelpUtil takes the request and session; a true result means the page must reload itself,
      // so the loop rebuilds the URL from context path plus servlet path and keeps only parameters
      // whose names Util.safeValueOf does not map to a HelpUtil.SessionValue constant.
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        final StringBuilder url = new StringBuilder();
        url.append(request.getContextPath()).append(request.getServletPath());
        // Chooses '?' before the first kept parameter and '&' before each later one, so skipped
        // parameters never leave a stray separator.
        boolean firstParam = true; 
        for (String par : request.getParameterMap().keySet()) {
          // A null result means the name is not a SessionValue constant, so the parameter is
          // copied into the redirect; recognized names are dropped from the URL.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, par) == null) {
            url.append(firstParam ? '?' : '&').append(par);
            firstParam = false; 
            // getParameter returns only the first value of a repeated parameter, so a name appears
            // at most once in the rebuilt URL.
            final String val = request.getParameter(par);
            // An empty value is written as the bare name with no '='; for example, a kept a=1 and
            // a kept b= produce "?a=1&b", with only the value passed through Util.encodeURLString.
            if (!val.isEmpty()) {
              url.append('=').append(Util.encodeURLString(val));
            }
          }
        }
        // encodeRedirectURL may add the session id to the URL when the client lacks cookies; the
        // return skips all page output, while the finally block still releases the page context.
        response.sendRedirect(response.encodeRedirectURL(url.toString()));
        return;
      }
      // Bundle chosen by the request locale; getString throws MissingResourceException for an
      // absent key, which the catch block turns into a page exception.
      final java.util.ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
      final java.lang.String appName = bundle.getString("app.title.appName");
      final java.lang.String appShortName = bundle.getString("app.title.appShortName");
      bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n" +
"<html>\r\n");
      // Fixed English title reused in the h1 heading, the access note and two paragraphs below.
      final java.lang.String header_title = "Select Recipients from a Database or LDAP Directory";
      out.write('\r');
      out.write('\n');
      out.write("\r\n" +
"<head>\r\n" +
"\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n" +
"\t");
      out.write("\r\n" +
"\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n" +
"\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n" +
"\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n" +
"\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n" +
"\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n" +
"\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n" +
"\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n" +
"\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n" +
"\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n" +
"\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n" +
"\t<meta name=\"theme-color\" content=\"#366ace\">\r\n" +
"\t");
      out.write("\r\n" +
"\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n" +
"\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n" +
"\t");
      // The include is called with flush true, so the buffered head is sent and the response is
      // committed here; after this point a redirect or header change is no longer possible, and an
      // error can no longer clear what was already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n" +
"\t<script type=\"text/javascript\">\r\n" +
"\tfunction sizePage()\r\n" +
"\t{\r\n" +
"\t\tlet topTable = document.getElementById(\"topTable\");\r\n" +
"\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n" +
"\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n" +
"\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n" +
"\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n" +
"\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n" +
"\t}\r\n" +
"\t</script>\r\n" +
"</head>\r\n" +
"<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n" +
"<table id=\"topTable\">\r\n" +
"\t<tr>\r\n" +
"\t\t<td>\r\n" +
"\t\t\t");
      // A true return means the icon tag asked to skip the rest of the page; returning here leaves
      // the HTML unfinished, and the finally block still releases the context.
      if(iconHelpHeader(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t</td>\r\n" +
"\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n" +
"\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n" +
"\t\t</td>\r\n" +
"\t\t<td>\r\n" +
"\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} so the Table Of Contents link points at the
      // application root, whatever path it is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n" +
"\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n" +
"\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n" +
"\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n" +
"\t\t</td>\r\n" +
"\t</tr>\r\n" +
"</table>\r\n" +
"<div id=\"mainDiv\">\r\n" +
"\t<div id=\"mainBoxOuter\">\r\n" +
"\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n" +
"<h1>Target Group Definition - ");
      out.print(header_title);
      out.write("</h1>\r\n" +
"<div class=\"accessDirections\">\r\n" +
"\t<div style=\"padding:5px\">\r\n" +
"\t\tTo create a new target group, select\r\n" +
"\t\t<span style=\"white-space:nowrap\">\r\n" +
"\t\t\t");
      // The five icon calls follow the menu path written in the text: main menu, arrow, New,
      // arrow, new target group; each one can end the request the same way the header icon can.
      if(iconMenuMain(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t");
      if(iconMenuArrowFirst(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t");
      if(iconMenuNew(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t<span class=\"emphasis\">New</span>\r\n" +
"\t\t\t");
      if(iconMenuArrowSecond(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t");
      if(iconNewTargetGroup(_jspx_page_context))
        return;
      out.write("\r\n" +
"\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n" +
"\t\t</span>\r\n" +
"\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n" +
"\t\ttarget group folder in the subscriber warehouse).\r\n" +
"\t</div>\r\n" +
"\t<div style=\"padding:0 5px 5px 5px\">\r\n" +
"\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n" +
"\t\t<span class=\"emphasis\">\"");
      out.print(header_title);
      out.write("\"</span>, you can change the target group type on the\r\n" +
"\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n" +
"\t</div>\r\n" +
"</div>");
      out.write("\r\n" +
"<p>This Target Group Definition wizard lets you define a target group of the\r\n" +
"<span class=\"emphasis\">\"");
      out.print(header_title);
      out.write("\"</span> type that can then be used in the Define Recipients wizard.</p>\r\n" +
"\r\n" +
"<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(header_title);
      out.write("\"</span> type has multiple pages:<br>\r\n" +
"<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n" +
"<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n" +
"<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\n" +
"and <a href=\"summary.jsp\">Summary</a>.</p>\r\n" +
"\r\n" +
"<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\n" +
"is marked with a highlighted background color. Depending on the choices made on some\r\n" +
"of the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\n" +
"is disabled, then it means that this page is not necessary with the current choices and can\r\n" +
"safely be ignored.</p>\r\n" +
"<hr>\r\n");
      out.write("\r\n" +
"<h2>Recipients Details Page: Customize Email, Name and Other Merge Header Names</h2>\r\n" +
"\r\n" +
"<p>Each of the recipients columns is shown together with a choice that allows you to decide how ");
      // The full application name from the bundle is used in this paragraph, while the short name
      // is used in the header-renaming paragraph below.
      out.print(appName);
      out.write(" shall handle this\r\n" +
"\tcolumn:</p>\r\n" +
"<ul>\r\n" +
"\t<li><span class=\"emphasis\">E-Mail:</span> This column provides the individual recipient email address. Choosing the email\r\n" +
"\t\taddress column is mandatory and only valid Internet\temail addresses in this column are used during delivery, all other\r\n" +
"\t\trecipients are ignored.</li>\r\n" +
"\t<li><span class=\"emphasis\">Name:</span> If your recipient data contains an individual recipient name column, then it is very\r\n" +
"\t\tmuch recommended to also make this choice. The individual names are included in the \"To:\" field of each individual message,\r\n" +
"\t\tmaking the email more personalized and increasing the success of your message.</li>\r\n" +
"\t<li><span class=\"emphasis\">Merge Field:</span> Choose this option if the recipient data column contains supplementary information\r\n" +
"\t\tthat you plan to use for mail-merging. Typical examples are telephone numbers, sales regions or address zip codes.</li>\r\n" +
"\t<li><span class=\"emphasis\">Ignore:</span> In some cases, your database query or LDAP search may provide recipient columns that are not\r\n");
      out.write("\t\tuseful for mail merging or, more importantly, contain invalid values. (The value may for example exceed the maximum length of\r\n" +
"\t\t");
      // Writes the length limit quoted in the Ignore explanation as a plain number.
      out.print(255);
      out.write(" characters, in which case choosing \"Ignore\" allows you to include a recipient record\r\n" +
"\t\tthat would otherwise be declared as \"bad\" and is left out in your mailing.) If you wish to undo your choice and once again\r\n" +
"\t\tinclude a column in your recipient data that you previously decided to ignore, note that the column is added to the list of\r\n" +
"\t\tignored columns at the bottom of the screen. Click the column in this list to once again use it as merge field (or even as\r\n" +
"\t\t\"Name\" or \"E-Mail\" field).</li>\r\n" +
"</ul>\r\n" +
"\r\n" +
"<p>In addition to this choice per column, you can edit the headers of all columns. This might be required if the column headers\r\n" +
"\tdo not match the names that you want to use as the merge fields. For example, if your table happens to have\r\n" +
"\t\"non-meaningful\" headers like \"COL1, ... COLn\", then you can rename them here to give them more meaningful names,\r\n" +
"\tmaking it easier to use them for mail merging. Changing the header names in ");
      out.print(appShortName);
      out.write(" does not in any way affect\r\n" +
"\tthe actual database table; it only renames the columns for the purposes of ");
      out.print(appShortName);
      out.write("'s mail merging.</p>\r\n" +
"\r\n");
      // Explains the hidden bulk-email option and its manual "To:" field; the text is fixed, so it
      // is written whether or not a user has enabled the option.
      out.write("<h3>Hidden Option: Ignore Recipient Data / Bulk Email</h3>\r\n" +
"<p>If you have enabled this hidden option in your preferences, then you have an additional choice at the top of the screen. Select\r\n" +
"\tone of these alternatives:</p>\r\n" +
"<ul><li><p><span class=\"emphasis\">Use additional recipient data for mail merging and tracking:</span>\r\n" +
"\tThis is the default behavior (which also applies if this option is hidden).</p></li>\r\n" +
"\t<li><p><span class=\"emphasis\">Ignore additional recipient data and send job as bulk email:</span>\r\n" +
"\t\tThe job is sent as a bulk email (which might be slightly more efficient for very large mailings and/or very limited available\r\n" +
"\t\tprocessing capabilities of your email delivery infrastructure). However, in this case, mail merging in the text of the message\r\n" +
"\t\tis not possible and, due to this, only blind tracking is possible and various reporting features in ");
      out.print(appName);
      out.write(" are unavailable.\r\n" +
"\t\tAll recipient columns except for the email column are ignored (see below).</p></li>\r\n" +
"</ul>\r\n" +
"\r\n" +
"<p>If you selected the <span class=\"emphasis\">Ignore additional recipient data and send job as bulk email</span> option, then\r\n" +
"\tyou need to supply the values for the \"To:\" field manually. With bulk sending, all recipients receive exactly the same\r\n" +
"\temail content, (including all email headers) so you cannot have different \"To:\" fields for different recipients, just like\r\n" +
"\tyou cannot have mail merging. However, some sort of \"To:\" field is required. Following email standards, this field must\r\n" +
"\tcontain an email address (usually of the recipient) and, optionally, a name. Since all recipients get the same \"To:\"\r\n" +
"\tfield value, it cannot contain an actual recipient's address or name. Therefore, with bulk jobs, it has become common\r\n" +
"\tpractice to use a generic email address for your own organization - usually the sender address or an \"info\" address,\r\n" +
"\twith a matching name. An example of this might be \"info@mycorp.com\" as the address and \"Your MyCorp Team\" as the name.\r\n");
      out.write("\tEnter values that fulfill your requirements into the matching edit fields.</p>\r\n" +
"\r\n" +
"<p><span class=\"emphasis\">Note:</span> Be sure to use an authentic email address in the \"To:\" field to avoid any bounces that might\r\n" +
"\toccur if recipients \"Reply to all\" in response to your message.</p>\r\n" +
"\r\n" +
"<p>With this option selected, you cannot rename the column headers, and it is not necessary, since mail merging is disabled anyway.</p>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n" +
"\t\t</div>\r\n" +
"\t</div>\r\n" +
"</div>\r\n" +
"<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n" +
"</div>\r\n" +
"</body>\r\n");
      out.write("\r\n" +
"</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable goes through the error
      // handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered part is flushed so the client gets
        // what was produced; otherwise the buffer is cleared so error output does not follow
        // half-written HTML; an IOException here is dropped so the original throwable is the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context (getPageContext itself failed), the throwable is wrapped in a
        // ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns for the
      // redirect and for a skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the title bar: builds a new IconTag, registers it with the instance
   * manager, sets the page context, no parent, name "help", context "helpHeader" and web context
   * "/lui", then runs the start and end tags; it returns true only when doEndTag returns
   * SKIP_PAGE, which makes _jspService stop.
   */
  private boolean iconHelpHeader(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lib_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_icon_0);
    try {
      _jspx_th_lib_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lib_icon_0.setParent(null);
      _jspx_th_lib_icon_0.setName("help");
      _jspx_th_lib_icon_0.setContext("helpHeader");
      _jspx_th_lib_icon_0.setCustomWebContextName("/lui");
      final int _jspx_eval_lib_icon_0 = _jspx_th_lib_icon_0.doStartTag();
      // SKIP_PAGE from the end tag is the only signal passed back; EVAL_PAGE or any other value
      // lets rendering go on.
      if (_jspx_th_lib_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Runs even when a tag method throws; with reused set to false the tag's release method is
      // called and the instance manager destroys the object, so no tag instance outlives this
      // call.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lib_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same tag steps as the header icon, but with CSS class "inlineIcon" and context "defaultSmall"
   * so the icon sits inside the access text, showing the "menu.main" icon.
   */
  private boolean iconMenuMain(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lib_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_icon_1);
    try {
      _jspx_th_lib_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lib_icon_1.setParent(null);
      _jspx_th_lib_icon_1.setCssClass("inlineIcon");
      _jspx_th_lib_icon_1.setContext("defaultSmall");
      _jspx_th_lib_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lib_icon_1.setName("menu.main");
      final int _jspx_eval_lib_icon_1 = _jspx_th_lib_icon_1.doStartTag();
      if (_jspx_th_lib_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lib_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the first "menu.arrow" icon, between the main menu and New icons; same inline small
   * settings as the other menu icons.
   */
  private boolean iconMenuArrowFirst(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lib_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_icon_2);
    try {
      _jspx_th_lib_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lib_icon_2.setParent(null);
      _jspx_th_lib_icon_2.setCssClass("inlineIcon");
      _jspx_th_lib_icon_2.setContext("defaultSmall");
      _jspx_th_lib_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lib_icon_2.setName("menu.arrow");
      final int _jspx_eval_lib_icon_2 = _jspx_th_lib_icon_2.doStartTag();
      if (_jspx_th_lib_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lib_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the "menu.new" icon just before the emphasized word New, with the inline small
   * settings.
   */
  private boolean iconMenuNew(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lib_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_icon_3);
    try {
      _jspx_th_lib_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lib_icon_3.setParent(null);
      _jspx_th_lib_icon_3.setCssClass("inlineIcon");
      _jspx_th_lib_icon_3.setContext("defaultSmall");
      _jspx_th_lib_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lib_icon_3.setName("menu.new");
      final int _jspx_eval_lib_icon_3 = _jspx_th_lib_icon_3.doStartTag();
      if (_jspx_th_lib_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lib_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same settings and name as the first arrow helper, but it builds and releases its own tag, so
   * the two arrow icons share no instance.
   */
  private boolean iconMenuArrowSecond(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lib_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_icon_4);
    try {
      _jspx_th_lib_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lib_icon_4.setParent(null);
      _jspx_th_lib_icon_4.setCssClass("inlineIcon");
      _jspx_th_lib_icon_4.setContext("defaultSmall");
      _jspx_th_lib_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lib_icon_4.setName("menu.arrow");
      final int _jspx_eval_lib_icon_4 = _jspx_th_lib_icon_4.doStartTag();
      if (_jspx_th_lib_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lib_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the "menu.newTargetGroup" icon just before the "Recipient Target Group..." text, the
   * last of the five inline menu icons; a true return ends the page like the others.
   */
  private boolean iconNewTargetGroup(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lib_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lib_icon_5);
    try {
      _jspx_th_lib_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lib_icon_5.setParent(null);
      _jspx_th_lib_icon_5.setCssClass("inlineIcon");
      _jspx_th_lib_icon_5.setContext("defaultSmall");
      _jspx_th_lib_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lib_icon_5.setName("menu.newTargetGroup");
      final int _jspx_eval_lib_icon_5 = _jspx_th_lib_icon_5.doStartTag();
      if (_jspx_th_lib_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lib_icon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
