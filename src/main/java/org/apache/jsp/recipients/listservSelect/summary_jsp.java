package org.apache.jsp.recipients.listservSelect;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Page servlet whose _jspService the container calls once per request; getDependants reports the
 * included fragment paths it depends on, each paired with a Long value.
 */
public final class summary_jsp extends HttpJspBase
    implements JspSourceDependent {

/**
 * Obtained once at class load; used to create and release each request's PageContext and to reach
 * the application's expression factory.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled only by the static block below and returned as-is by getDependants, so every caller
   * gets the same map instance.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 6 matches the six entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/listservSelect/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/recipients/include/summary.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

/**
 * volatile is what lets the double-checked locking in the two getters below work: a thread that
 * sees a non-null field also sees the fully built object.
 */
private volatile javax.el.ExpressionFactory _el_expressionfactory;
private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

/**
 * Builds the factory on the first call from the servlet context's JSP application context; the
 * second null check inside synchronized(this) stops two racing threads from both building it, and
 * later calls return the cached value without locking.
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
 * Same lock-once pattern as the expression factory getter; the cached manager is used by the icon
 * helpers to register and release each tag object.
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
   * Per request: set the content type, obtain the page context and writer, then either redirect
   * and return or write the help HTML in document order; any throwable except SkipPageException
   * goes to page error handling, and the page context is released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output so the UTF-8 charset applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, no error page URL, an 8192-character buffer and auto-flush; the buffer
      // is what lets the catch block discard partial output while nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // Were any session values passed in as URL parameters?
    if ( HelpUtil.urlParamsToSessionValues(request, session) )
	{
		// All params that correspond to sessionValue strings are sent up to the session
		//       and removed from the request (by leaving them out of the rebuilt request string).
		// Other params are put back in the request (by rebuilding the request string).
		StringBuilder newRequestString = new StringBuilder();
		// Starts from the context path plus servlet path, so the redirect targets this same page
		// with no query string; only kept parameters are added back below.
		newRequestString.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;  // Boolean flag that allows correct punctuation of the params //
		// Only names are iterated; getParameter below returns the first value, so a name repeated
		// in the query is written back once with that value.
		for ( String key: (Set<String>) request.getParameterMap().keySet() )
		{
			// Only names for which Util.safeValueOf returns null are written back; every other
			// name is left out of the rebuilt URL.
			if ( Util.safeValueOf(HelpUtil.SessionValue.class, key) == null )
			{
				// The first kept name gets '?', each later one '&'; e.g. kept names a (empty
				// value) and b (value x), in the map's iteration order, produce
				// ".../summary.jsp?a&b=" followed by x as encoded by Util.encodeURLString.
				newRequestString.append(firstParam ? '?' : '&').append(key);
				// Omits "=value" when the value is empty //
				String paramVal = request.getParameter(key);
				if ( !paramVal.isEmpty() )
				{
					newRequestString.append('=').append(Util.encodeURLString(paramVal));
				}
				// Cleared only after a name is actually written, so a dropped name never uses up
				// the '?'.
				firstParam = false;
			}
		}
		// encodeRedirectURL may add the session id when cookies are not in use, so the redirected
		// request keeps the same session.
		response.sendRedirect(response.encodeRedirectURL(newRequestString.toString()));
		// Returning skips all HTML output; the finally block still releases the page context.
		return;
    }
	
	
    // All localized text below comes from this bundle; getString throws MissingResourceException
    // for an absent key, which the catch block passes to page error handling.
    ResourceBundle appResources = LUIMain.getBundle(request.getLocale());
    String appName = appResources.getString("app.title.appName");
    String appShortName = appResources.getString("app.title.appShortName");
    String helloName = appResources.getString("app.msg.hllName");


out.write("\r\n");
out.write("\r\n<html>\r\n");

	// Used both in the h1 heading and in the note about the recipients type, so the two places
	// change together.
	String pageTitle = "Let LISTSERV Select Recipients from a Database or LDAP Directory";


out.write("\r\n");
out.write("\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( appResources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appResources.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
      out.print( appResources.getString("help.title.appName"));
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appResources.getString("help.title.appName"));
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Writes another page's output in place; the final true flushes the current buffer first so
      // the markup stays in order, which also commits the response from here on.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Writes the header help icon; a true result means the tag asked to skip the rest of the
      // page, so nothing more is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appResources.getString("help.title.appName"));
      out.write(' ');
      out.print( appResources.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( appResources.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The evaluated context path makes the Table Of Contents link point at the application root
      // wherever the application is deployed.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, null , false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n");
if (pageTitle != null)
	{


out.write("\r\n<h1>Define Recipients: ");
      out.print( pageTitle);
      out.write("</h1>\r\n");

	}
	else
	{


out.write("\r\n<h1>Define Recipients</h1>\r\n");

	}


// Each link in this block is prefixed with the same evaluated context path, so the targets resolve
// from the application root rather than relative to this help page.
out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, null , false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, null , false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, null , false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( pageTitle);
      out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
 // When the HIDE_LINKS request parameter is true, the five wizard page names are printed as plain
 // text; otherwise each is a relative link to its sibling help page.
 if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) {


out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
 } else {


out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
 }


out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n<h2>Summary Page: Review Recipients Definition</h2>\r\n<p>This screen shows a final summary of the recipients definition made on\r\nthe previous wizard pages. Save these settings by clicking the <span class=\"quotedButton\">[Finish]</span> button.</p>\r\n\r\n<p>Use the <span class=\"quotedButton\">[Back]</span> button or the links at the top of the wizard to go back to the previous pages to change any of the\r\nsettings. Click ");
      // Inline back-menu icon; as with the header icon, a true result ends the page early.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\nin the menu bar to leave the wizard without saving\r\nthe changes. This ");
      // Same icon as the one just written, produced by a separate helper with its own tag
      // instance.
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\nicon can be used on every wizard page to leave the wizard without saving any settings.</p>\r\n\r\n<p>If the wizard is exited in any way except by clicking the <span class=\"quotedButton\">[Finish]</span>\r\nbutton (for instance closing the browser window, or navigating to a\r\ndifferent function in the program), the settings entered in the wizard are <span class=\"emphasis\">not</span>\r\nsaved.</p>\r\n");
out.write("\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( appResources.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n\r\n");

    } catch (java.lang.Throwable t) {
      // SkipPageException is a requested stop and is dropped without further handling; every other
      // throwable is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // A zero-size buffer means output already went straight to the client, so there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once committed, for example after the flushing include above, only flushing is
            // possible; otherwise the partial page is discarded so an error response can start
            // clean, and an IOException here is ignored so the original throwable is still
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, which means getPageContext itself failed, the throwable is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early icon returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header help icon: the tag is created, registered with the instance manager, given
   * the page context, no parent, a name, context and web context name, then run; it returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName( "help" );
      _jspx_th_lsoft_005ficon_005f0.setContext( "helpHeader" );
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName( "/lui" );
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when the tag throws, so the instance manager always gets the tag back.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same steps as the header icon helper, but it also sets a CSS class and asks for the small
   * menu.back icon for inline use in the summary text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass( "inlineIcon" );
      _jspx_th_lsoft_005ficon_005f1.setContext( "defaultSmall" );
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName( "/lui" );
      _jspx_th_lsoft_005ficon_005f1.setName( "menu.back" );
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same settings as the previous helper, used for the second inline mention of the back icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass( "inlineIcon" );
      _jspx_th_lsoft_005ficon_005f2.setContext( "defaultSmall" );
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName( "/lui" );
      _jspx_th_lsoft_005ficon_005f2.setName( "menu.back" );
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }
}
