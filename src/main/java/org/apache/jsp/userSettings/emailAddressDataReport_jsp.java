package org.apache.jsp.userSettings;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase routes each servlet request to _jspService. JspSourceDependent lets the container
 * read the included fragments listed by getDependants.
 */
public final class emailAddressDataReport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so every instance of this page obtains page contexts from the same default factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the Long stamp recorded for it. The map is filled once in
   * the static block and returned as is by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragments put below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that the unsynchronized first check in _jsp_getExpressionFactory sees a fully
   * assigned reference written by another thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked reason; the icon helpers create and release each IconTag
   * through this manager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Obtains the expression factory from the JSP application context of this servlet's
   * ServletContext on first call. The outer null check avoids locking once it is set. The inner
   * check, under the lock, stops two racing threads from both assigning it.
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
   * Same lazy double-checked pattern as _jsp_getExpressionFactory, yielding the InstanceManager
   * used by every icon helper both to set up a new tag and to release it in its finally block.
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
   * Empty init hook; the page keeps no per-instance setup beyond the two lazy fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders one request. Every step after getPageContext sits in the try, so any Throwable,
   * including a missing bundle key, reaches the shared error handling, and the page context is
   * released on every exit path, the early redirect return included.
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
      // Arguments: no error page URL, a session is required (created if absent), an 8192-byte
      // output buffer, and autoflush on when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only line breaks precede the redirect check, so nothing but whitespace has been produced
      // when a redirect may still be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Runs before any markup is written, so the response can still be turned into a redirect when the
// call returns true.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// Redirect to this page, keeping only the parameters that were not moved into the session.
	StringBuilder sb = new StringBuilder();
	sb.append(request.getContextPath()).
		append(request.getServletPath());
	// True until the first kept parameter is appended, so the first one gets '?' and each later
	// one gets '&'.
	boolean first = true;
	// Parameter map keys are unique names, so each name is visited once. getParameter below
	// returns only the first value of a multi-valued parameter, so later values are not carried
	// into the redirect URL.
	for (String key : request.getParameterMap().keySet()) {
		// Keeps only names for which Util.safeValueOf yields null, meaning no
		// HelpUtil.SessionValue constant matches the key; matching names are left out of the
		// redirect.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null) {
		    // The key is appended as received, without URL encoding; only the value below is
		    // encoded.
		    sb.append(first ? '?' : '&').
			    append(key);
		    String value = request.getParameter(key);
		    // An empty value writes the bare key. For example, kept parameters x="" and y="1"
		    // become ?x&y=1, in whatever order the map returns them.
		    if (!value.isEmpty()) {
			    sb.append('=').append(Util.encodeURLString(value));
		    }
		    first = false;
		}
	}
	// encodeRedirectURL may add the session id to the URL when the container needs it. The return
	// skips all rendering, while the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
}

      out.write('\r');
      out.write('\n');

// The bundle is chosen by the request's locale. Each getString below throws
// MissingResourceException for an absent key, which ends rendering through the catch block.
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// appName appears once, in the introduction. appShortName is printed many times in the body text
// below.
String appName = bundle.getString("app.title.appName");
String appShortName = bundle.getString("app.title.appShortName");
String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      // The head repeats help.title.appName for the mobile web app title, the application name,
      // the title and the description meta tags.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes out before the include runs. From here on the response is
      // committed, so a later failure can no longer clear the partial page.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE, so the rest of the page is not
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} against this page context, so the Table Of
      // Contents link points at the application's context root.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The five icon helpers f1 to f5 write the menu path inline, in this order: main menu,
      // arrow, utility, arrow, email address report. The literal words sit between them.
      out.write("\r\n<h1>Email Address Data Report</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the email address data report page, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Each icon call is checked the same way as in the header; any one of them can end the page
      // early.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Utility</span>\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Email Address Data Report</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n<p>This page allows you to query ");
      // The introduction uses the full application name; every later mention uses appShortName.
      out.print(appName);
      out.write(" for the data stored for a given email address. Such a report assists you\r\n\tin fulfilling the request of a natural person to disclose the data your organization has collected and that is\r\n\tassociated with this person. In the context of ");
      out.print(appShortName);
      out.write(", you also have to perform work outside of the system,\r\n\tfor example to determine the email address of the person that is requesting the information and, should you use\r\n\trecipients from an external data source, you also have to report on and/or delete data from this source.</p>\r\n<h2>Reporting On a Given Address</h2>\r\n<p>Once you have determined the actual email address, you can use this screen to extract the data that is stored\r\n\tpersistently in ");
      out.print(appShortName);
      out.write(" in relation to this address. Supply the address in the input field and click the\r\n\t<span class=\"quotedButton\">[Execute Report]</span> button to show the report. The resulting report text itself contains\r\n\tadditional text about the purpose of the data shown in each of the report's sections. Use this text at your own\r\n\tdiscretion and forward it to the requesting person either edited or as-is.</p>\r\n<p>In addition to the report shown directly on-screen, you can optionally download the raw XML data that the report\r\n\tis based on, using the download link close to the bottom of the screen. This format is well-structured, machine-readable\r\n\tand intended to assist you in fulfilling the <span class=\"emphasis\">\"Right to Portability\"</span> requirement\r\n\tincluded in many modern privacy laws. Note that you also must review the XML data carefully before forwarding it to\r\n\tthe requesting person because ");
      out.print(appShortName);
      out.write(" makes no guarantee that the XML does not contain sensitive information.</p>\r\n<h2>Deleting Data For an Address</h2>\r\n<p>If you have a request to delete all data that is associated with a person, you can also use the report for this.</p>\r\n<p>Unless the report for an address shows that no data is stored for this address, you can then use the\r\n\t<span class=\"quotedButton\">[Delete Data for Address...]</span> button to delete all persistent information that is\r\n\tstored in ");
      out.print(appShortName);
      out.write(" for the given address.</p>\r\n<h3>Consequences of Deleting an Address</h3>\r\n<p>Deleting an address effectively tells ");
      out.print(appShortName);
      out.write(" to forget that the address was ever stored. This has, among others,\r\n\tthe following consequences:</p>\r\n<ul>\r\n\t<li>The address is removed from the recipient details report. The ");
      out.print(appShortName);
      out.write(" recipient details report shows the full,\r\n\t\tpersonal profile of recipients and includes all information related to the address that was present at the moment\r\n\t\tof delivery. Deleting an address from the ");
      out.print(appShortName);
      out.write(" persistent storage also removes the associated record(s)\r\n\t\tfrom this report. The unique metrics counts, however, are <span class=\"emphasis\">not affected</span> because\r\n\t\tthe associated tracking event data is not removed but <span class=\"emphasis\">anonymized</span>. In other words:\r\n\t\tThe view and click rates for a mail job are not affected by the deletion of an address that was included in\r\n\t\tthe recipients of the job.</li>\r\n\t<li>Future follow-up jobs will never include the deleted address. Since ");
      out.print(appShortName);
      out.write(" no longer knows that the address was\r\n\t\tincluded in the mail job, no follow-up job of any kind will ever be sent to this address.</li>\r\n\t<li>The address is removed from list protection and the suppression list(s). This follows the\r\n\t\tdirective outlined in many modern data privacy laws: The <span class=\"emphasis\">\"Right to Erasure\"</span> is\r\n\t\timplemented fully by also removing the address from any \"do-not-send\" lists in ");
      out.print(appShortName);
      out.write(". This has the consequence that you\r\n\t\t<span class=\"emphasis\">must</span> take extra care to also remove the address from any external source that you\r\n\t\tmay use to import recipients into ");
      out.print(appShortName);
      out.write("! If you fail to do this, the address may again be imported into\r\n\t\t");
      out.print(appShortName);
      out.write(" at a later time and for example a future mail job may once again send a message to the address.</li>\r\n</ul>\r\n<h2>Scope of the Report</h2>\r\n<p>If the report is performed by the system administrator, then the report will include data from all accounts on the\r\n\t");
      out.print(appShortName);
      out.write(" server and a deleted address will also be deleted from all data.</p>\r\n<p>If instead the report is performed by a normal ");
      out.print(appShortName);
      out.write(" user with a single (non-group) account, then the report\r\n\twill only show and affect the data that is owned by this account. Or if the report is performed by a group account,\r\n\tthen the report will only show and affect the data that is owned by this group.</p>\r\n<p>In the latter cases, if your organization has multiple ");
      out.print(appShortName);
      out.write(" account groups, then this report must be performed\r\n\tfor each of these groups. Or alternatively, if your organization has its own ");
      out.print(appShortName);
      out.write(" server, the report can\r\n\tbe performed by the system administrator, to affect all data owned by all groups.</p>\r\n<h2>Temporarily Cached Data</h2>\r\n<p>Even if the report has not found the queried email address in any permanently stored data, it may still show a list\r\n\tof jobs with recipient data that is cached temporarily and that will be deleted upon job delivery. Due to its\r\n\ttemporary nature, this data is not included in the report, and the address is also not deleted from it when an\r\n\taddress deletion is performed. However, upon job delivery, some of the temporarily stored recipient data will then\r\n\talso be permanently stored as delivery information. Therefore, if you have just deleted an address and see a list\r\n\tof jobs that potentially include the address in their temporary data, follow the instructions on screen to make\r\n\tsure that the address in question is also properly deleted from the (future) delivery information of these jobs.</p>\r\n");
      // Closes the mainBox, mainBoxOuter and mainDiv divs opened in the header block before
      // writing the footer.
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag asked to stop the page; it is swallowed without further
      // output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Uses _jspx_out because out is null if getPageContext failed before it was assigned.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If output already reached the client, the rest of the buffer is flushed. Otherwise
            // the partial page is discarded, so the error output is not mixed with it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, handlePageException deals with the Throwable. Without one,
        // getPageContext itself failed, and the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and skipped pages, so each obtained page
      // context is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header's help icon, with name "help" in context "helpHeader", for web context
   * /lui. The tag is built with new and then passed to the instance manager before use. It has no
   * body, so the doStartTag result is not used. The method returns true only when doEndTag yields
   * SKIP_PAGE, and the finally block releases the tag even if a tag call throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // false tells releaseTag the tag is not kept for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first inline icon of the menu path, "menu.main". The steps match the header icon's
   * helper except for the "inlineIcon" CSS class and the "defaultSmall" context, which f1 through
   * f5 all share.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      // The start result is not used because the icon tag has no body to evaluate.
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first arrow, "menu.arrow", between the main menu icon and the utility icon. The
   * same setup and the same SKIP_PAGE check apply.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the "menu.utility" icon, which the page follows with the literal word Utility.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.utility");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // Only SKIP_PAGE from doEndTag makes the caller abandon the page; any other end result lets
      // rendering continue.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the second "menu.arrow" icon, with settings identical to f2, between Utility and the
   * report entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Each helper releases its own fresh tag; no tag instance is shared between the six icons.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the last icon of the menu path, "menu.emailAddressReport", just before the literal
   * menu entry name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.emailAddressReport");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      // Same contract as the other helpers: true ends _jspService without writing the remaining
      // help text or footer.
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }
}
