package org.apache.jsp.hosted;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Runs as a servlet on the Jasper runtime: HttpJspBase calls _jspService for every request, and
 * getDependants reports the fragments this page was built with.
 */
public final class editPublicWebsiteSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context at the start of each request and takes
   * it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keys are the paths of the included fragments (footer, include and header). The Long values are
   * stored as given and only handed out by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three entries put below.
    _jspx_dependants = new HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory from the servlet context on first use and returns the cached
   * one afterwards.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check inside the lock stops two threads that both passed the outer check
        // from creating the factory twice.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, double-checked pattern as the expression factory. The manager it returns is used to
   * create and release each IconTag below.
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
   * Empty lifecycle hooks: the page keeps no per-instance state that needs setup or teardown
   * beyond the two lazy fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request: an optional redirect, then the full help page written in order to the
   * buffered writer; any Throwable goes through the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null so the catch and finally blocks can tell
    // whether getPageContext had already succeeded before a failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;



    try {
      response.setContentType("text/html; charset=UTF-8");
      // Per the JspFactory signature: no error page URL, a session is required, an 8192-byte
      // output buffer, and auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // From here on everything goes to the page writer. Until it is flushed, output sits in the
      // buffer and can still be cleared if an error occurs.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
  
	// Help parameters moved into the session: redirect to the URL without them
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Builds the redirect target as context path plus servlet path, followed by the parameters
		// to keep.
		StringBuilder bld = new StringBuilder();
		bld.append(request.getContextPath()).append(request.getServletPath());
		// first decides the separator: the first kept parameter gets '?' and each later one gets
		// '&'.
		boolean first = true;
		for (String paramName : request.getParameterMap().keySet())
		{
			// Parameters whose name Util.safeValueOf maps to a HelpUtil.SessionValue are dropped;
			// all others are copied. Example: with kept parameters p=a b and q= plus one
			// session-value parameter, the URL becomes contextPath + servletPath + "?p=" + encoded
			// "a b" + "&q".
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
			{
				bld.append(first ? '?' : '&').append(paramName);
				// getParameter returns only the first value, so a repeated parameter is carried
				// over with one value.
				String val = request.getParameter(paramName);
				// An empty value is written as the bare name with no '=' sign.
				if (!val.isEmpty())
					bld.append('=').append(Util.encodeURLString(val));
				// Cleared only after a parameter is actually appended, so skipped session-value
				// names never consume the '?'.
				first = false;
			}
		}
		// encodeRedirectURL can append the session id when the container rewrites URLs, which
		// keeps the session that now holds the help values.
		String url = response.encodeRedirectURL(bld.toString());
		response.sendRedirect(url);
		// Ends the request without writing the page; the finally block still releases the page
		// context.
		return;
	}	

	// The bundle follows the request locale. Each getString below throws MissingResourceException
	// if a key is absent, and the catch block then handles it as a page error.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String appName = bundle.getString( "app.title.appName" );
	String appShortName = bundle.getString( "app.title.appShortName" );
	String hllName = bundle.getString( "app.msg.hllName" );
	
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon and manifest links use the fixed "/lui" path rather than the request's context
      // path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same "help.title.appName" value fills the two app-name meta tags, the title, the
      // description and the header cell.
      out.print(bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName") );
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName") );
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the writer first because flush is true, which commits the response.
      // After this point, the error handling below flushes instead of clearing.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName") );
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print(bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} to a String, so the "Table Of Contents" link
      // goes to the application root. Example: with context "/app" the href is "/app".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Start of the help topic body placed inside the mainBox container opened above.
      out.write("\r\n<h1>Edit Public Website & Notification Email Settings</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the public website & notification email settings page for a standalone list or list group, open the\r\n\tsetting page via the ");
      // Puts the settings-menu icon inline inside the directions sentence and stops the page in
      // the same way as the header icon.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\ticon in the top-right border of the\r\n\t<a href=\"");
      // Same context-path evaluation; with context "/app" the link becomes
      // "/app/hosted/customization/customizationOverview.jsp".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/customization/customizationOverview.jsp\">public subscriber website customization</a>\r\n\tpage.\r\n</div>\r\n<p>The settings on this screen define certain general settings of the public website that ");
      // appName and appShortName from the bundle are printed into the prose as they are, so the
      // product name follows the locale.
      out.print(appName);
      out.write(" automatically provides with\r\n\tthe subscriber list (or list group).</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Public Visibility:</span>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Open to everyone:</span> The website login page, the subscriber area page and the subscribe\r\n\t\t\t\tpages are visible to everyone with access to their URLs. Everyone is able to login (if they already are subscribers)\r\n\t\t\t\tor to subscribe. Everyone may choose to subscribe to any of the available lists in the group.\r\n\t\t\t</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Access for subscribers only:</span> The website login page and the subscriber area page are\r\n\t\t\t\tvisible to everyone with access to its URL. However, the subscribe pages are <span class=\"emphasis\">not</span>\r\n\t\t\t\tvisible to anyone. Therefore, existing subscribers (who have been added from inside of ");
      out.print(appShortName);
      out.write(") are able to\r\n\t\t\t\tlogin to the subscriber area (and from there to subscribe to lists, if the subscriber area is associated with a\r\n\t\t\t\tlist group), but it is not possible for a non-subscriber to subscribe. In other words: The list is (or all lists\r\n\t\t\t\tin the group are) \"by invitation only\".\r\n\t\t\t</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Unsubscribes only:</span> Only the special subscriber area message page is visible, none of\r\n\t\t\t\tthe other subscriber area pages are visible to anyone, including the subscriber area page, the login page and the\r\n\t\t\t\tsubscribe pages. (The message page is necessary because it is shown when users unsubscribe via the {{*UnsubscribeURL}}\r\n\t\t\t\tsystem drop-in.) This state is helpful while still preparing the website for first use or for subscriber lists or\r\n\t\t\t\tgroups where individual subscribes by outside users are not desired (all subscription is solely administered from\r\n\t\t\t\tinside of ");
      out.print(appShortName);
      out.write(", either through manual editing or via subscriber data importers).\r\n\t\t\t</p></li>\r\n\t\t</ul>\r\n\t\t<p>In addition to choosing between the three options above, it is also possible to change the <span class=\"emphasis\">Runtime Status</span>:\r\n\t\t\tTo temporarily close the subscriber list (or all lists in the group), pick the <span class=\"emphasis\">Closed for maintenance</span>\r\n\t\t\toption. The option picked for the settings above remains unchanged for lists (or groups) closed for maintenance, but\r\n\t\t\tall the visible access pages show a message that says the page has been temporarily closed for maintenance and to try\r\n\t\t\tagain later. This is helpful when it is not desirable for subscribers to have access to the list, when at the same time\r\n\t\t\tmaintenance (such as time-consuming imports or significant field changes) is ongoing.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Access Pages Language:</span> The language that is used to generate the access pages\r\n\t\t\t(the subscriber area pages). By default, only \"English\" is available. Other languages can be added by\r\n");
      out.write("\t\t\tthe ");
      out.print(appShortName);
      out.write(" administrator.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Subscriber Password:</span> Select when the subscriber area password is to be defined by\r\n\t\teach subscriber. You can choose between <span class=\"emphasis\">No additional fields shown on subscribe page, defined later\r\n\t\twhen needed for login</span> and <span class=\"emphasis\">Defined through password and confirmation fields on subscribe page</span>.\r\n\t\tThis choice only affects how the initial password is defined when a user subscribes. In both cases, it is still possible for\r\n\t\tthe subscriber to change his password at a later time.<br/> If the password is defined already when subscribing, then the\r\n\t\tsubscribe step has the additional inconvenience that the subscriber must also specify the password, but the first login\r\n\t\twill be quick and easy because the password is already defined. In comparison, if the password is defined later, when needed\r\n\t\tfor the first manual login, then the subscribe step is more streamlined because the subscriber is not bothered\r\n");
      out.write("\t\tto define a password. But the first login will be more inconvenient because then the subscriber will first have to define\r\n\t\ta password and confirm this password with a second confirmation email round-trip.<br/> If your list group has a large number of\r\n\t\tlists that the subscribers can subscribe to or the lists have non-trivial subscription profiles that subscribers may\r\n\t\twant to edit on a regular basis, i.e. if you expect that your subscribers will login to the subscriber area\r\n\t\tregularly, then it is probably a good idea to use the \"defined during subscribe\" option. This is a bit more\r\n\t\tinconvenient during subscribe, but in such a situation you would expect your subscribers to need a password anyway,\r\n\t\tsooner or later, so defining it already during subscribe saves the subscribers from the hassle of having to go through an\r\n\t\tadditional confirmation email round-trip before the first login.<br/> If your list group has only a few lists with\r\n\t\tsimple subscriber profiles, i.e. if you expect that, after subscribing, the users will usually not have to login to the\r\n");
      out.write("\t\tsubscriber area at all, then the \"defined when needed\" option is usually the best option, as it streamlines the subscribe\r\n\t\tprocess and moves the inconvenience of having to define a password to the login step that will usually not be encountered\r\n\t\tby most subscribers anyway.\r\n\t</p>\r\n\t<p>\r\n\t\t<span class=\"emphasis\">Note:</span> If the <span class=\"emphasis\">LISTSERV Interface Link</span> option is enabled,\r\n\t\tthen the only available choice for the subscription password is the <span class=\"emphasis\">No additional fields on\r\n\t\tsubscribe page, defined later when needed for login</span> option.\r\n\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Quick Login:</span> Define if a special \"quick login\" option shall be available on the\r\n\t\tlogin page of the subscriber area. If checked, then an additional checkbox appears on the subscriber area login\r\n\t\tpage. If a subscriber checks this additional option during login, then this login information is remembered by the\r\n\t\tsystem; therefore, when he visits the login page again (with the same browser on the same computer), the email\r\n");
      out.write("\t\taddress and password fields are already filled out and the subscriber only needs to click the <span\r\n\t\t\t\tclass=\"quotedButton\">[Login]</span> button to login.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Notification Sender Address:</span> The email address that is used as the &quot;From:&quot;\r\n\t\taddress for all email sent &quot;in the name&quot; of the list(s), for example double opt-in confirmation\r\n\t\tmessages. This address must be a valid Internet email address.\r\n\t</p></li>\r\n\t<li><p><span class=\"emphasis\">Notification Sender Name:</span> The descriptive name associated with the address given above.\r\n\t</p></li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">LISTSERV Interface Link:</span> This option is only available if an interface link to the LISTSERV\r\n\t\t\tserver has been defined by the ");
      out.print(appShortName);
      out.write(" administrator. By enabling this option, you also link this subscriber list\r\n\t\t\tto that LISTSERV instance. This means, that the login passwords are shared between LISTSERV and the subscriber\r\n\t\t\tlist. To the effect that any email address that has a password at the LISTSERV instance can use the same password to identify itself\r\n\t\t\tfor the subscriber list (for example to subscribe or to login to the subscriber area) and vice versa. Additionally, the\r\n\t\t\tLISTSERV web interface (WA) displays a menu item that points back to the subscriber area of the list.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Public Description:</span> An optional public description that is visible externally to\r\n\t\tsubscribers as the description of the list group (or list). <span class=\"emphasis\">HTML Code</span> is supported here and is rendered\r\n\t\ton the public website according to the code you supply. Since the HTML you supply may not yield the intended result when\r\n\t\tshown on a normal ");
      out.print(appShortName);
      out.write(" application screen, the previous page will show the source code instead and avoid rendering\r\n\t\tthe HTML.\r\n\t</p></li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the buffered bytes can only be sent on. Otherwise
            // the partial page is discarded so the error output starts clean. IOExceptions from
            // this step are ignored so the original Throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // handlePageException needs a page context. If getPageContext itself failed, the Throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and the icon-tag early returns, so
      // the page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the "help" icon in the header cell and returns true only when the tag's doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // A new tag object is made for each call, so no tag state carries over between requests or
    // threads.
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the tag with the instance manager before any setter runs. releaseTag in the
    // finally block pairs with this call.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);

    try {
    _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in another tag.
    _jspx_th_lsoft_005ficon_005f0.setParent(null);
    _jspx_th_lsoft_005ficon_005f0.setName("help");
    _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
    _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
    _jspx_th_lsoft_005ficon_005f0.doStartTag();
    // The tag has no body, so only the end tag's result decides whether the rest of the page is
    // skipped.
    if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
    } finally {
      // In finally, so the tag is released even when doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the small inline "menu.publicWebsiteSettings" icon used in the directions text. It
   * works like the header-icon helper, with a CSS class and the "defaultSmall" context in place of
   * the "helpHeader" one.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);

    try {
    _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
    _jspx_th_lsoft_005ficon_005f1.setParent(null);
    _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
    _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
    _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
    _jspx_th_lsoft_005ficon_005f1.setName("menu.publicWebsiteSettings");
    _jspx_th_lsoft_005ficon_005f1.doStartTag();
    // SKIP_PAGE from this tag makes _jspService return before the rest of the help text and the
    // footer are written.
    if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }
}
