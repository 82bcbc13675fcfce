package org.apache.jsp.hosted;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Holds no per-request state in fields, so one instance can serve concurrent requests; everything
 * request-specific lives in locals of _jspService.
 */
public final class subscribesAndUnsubscribes_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; supplies the per-request PageContext, takes it back at the end of
   * each request, and gives access to the application-wide JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a Long value; getDependants exposes it through
   * JspSourceDependent so the container can track changes to those included files.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three fragments registered below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked initialisation in the getters publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Unlocked first check is the fast path once the factory exists; the second check inside
   * synchronized(this) stops two racing threads from both creating one.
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
   * Same double-checked pattern as the expression factory; the icon tag helper calls this twice
   * per request, once to set up and once to release its handler.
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
   * No per-instance setup is needed; the lazy getters cover the only shared resources.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down, because the fields hold only container-owned objects.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the page for one request, or redirects first when HelpUtil consumed URL parameters.
   * Every exit, including the redirect and a skipped page, passes through the finally block that
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Starts as null so the catch block can tell whether a writer was ever obtained before the
    // failure.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page-level writer so the catch block can restore it even if out was reassigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext fails, which makes the catch block wrap the error in a
    // ServletException instead of using the page context.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so the output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These few bytes stay in the 8192-byte page buffer, so the response is still uncommitted
      // when the redirect below may be sent.
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// A true result means parameters were moved into the session; the page then redirects to a URL
	// without them, so the address bar loses them and nothing more is written on this request.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		final StringBuilder sb = new StringBuilder();
		// Rebuilds the current path; contextPath plus servletPath gives, for example,
		// /ctx/hosted/subscribesAndUnsubscribes.jsp.
		sb.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		// Walks the parameter names and keeps only those for which Util.safeValueOf with
		// HelpUtil.SessionValue returns null; names that yield a value are left out of the new
		// URL.
		for (final String key : request.getParameterMap().keySet())
		{
			if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
			{
				// Puts '?' before the first kept parameter and '&' before each later one; with
				// kept x=1 and an empty y the result ends in ?x=1&y.
				sb.append(first ? '?' : '&').append(key);
				// getParameter gives only the first value of a name, so only that value is carried
				// into the redirect.
				final String value = request.getParameter(key);
				// An empty value is written as a bare name with no '=', as with y in the example
				// above.
				if (!value.isEmpty())
				sb.append('=').append(Util.encodeURLString(value));
				// Cleared only after a parameter is appended, so skipped names before the first
				// kept one do not use up the '?'.
				first = false;
			}
		}
		// encodeRedirectURL lets the container add the session id when cookies are off. The return
		// ends the request here, and the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}

      final java.util.ResourceBundle appStrings;
	{
		// The bundle is chosen by the request's locale and supplies every localized string written
		// below.
		appStrings = LUIMain.getBundle(request.getLocale());
	 }
      
// appName and appShortName are printed many times in the help text; reading them once avoids
// repeated bundle lookups.
final String appName = appStrings.getString("app.title.appName");
final String appShortName = appStrings.getString("app.title.appShortName");
final String hllName = appStrings.getString("app.msg.hllName");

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
      out.print(appStrings.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"application-name\" content=\"");
      out.print(appStrings.getString("help.title.appName"));
      out.write("\">\r\n");
      out.write("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
      out.write("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
      out.write("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
      out.write("\t");
      out.write("\r\n");
      out.write("\t<title>");
      out.print(appStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(appStrings.getString("app.title.appFullVersion"));
      out.write("</title>\r\n");
      out.write("\t<meta name=\"description\" content=\"");
      out.print(appStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(appStrings.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n");
      out.write("\t");
      // Passing true flushes the page buffer before the include, so the response is committed from
      // here on. After this point a redirect is no longer possible, and the catch block takes its
      // flush branch.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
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
      // overflow-y: scroll keeps a scrollbar visible, so the page width does not shift between
      // short and long pages.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // True means the icon tag asked to skip the rest of the page; returning here leaves the
      // output cut off, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print(appStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(appStrings.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appStrings.getString("help.title.help"));
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // Evaluates the EL expression for the context path at request time, so the Table Of Contents
      // link targets the application root.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // Back and Forward use the browser history, so they work no matter how the user reached this
      // page.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      // The help body below is fixed markup; only appName and appShortName are inserted from the
      // bundle.
      out.write("<h1>Subscribes and Unsubscribes in ");
      out.print(appName);
      out.write("</h1>\r\n");
      out.write("<p>The ");
      out.print(appShortName);
      out.write(" Subscriber Website\r\n");
      out.write("\tis a fully fledged data-maintenance web GUI including data input validation and handling of error cases.</p>\r\n");
      out.write("<p>It allows the subscribers to subscribe, unsubscribe and maintain their subscription profiles.</p>\r\n");
      out.write("<h2>Subscribes</h2>\r\n");
      out.write("<p>Naturally, the first contact point for a user in the journey to becoming a subscriber of your list is the action to <span\r\n");
      out.write("\tclass=\"emphasis\">Subscribe</span>. To allow subscribes, the list must be configured to use\r\n");
      out.write("\t\"<span class=\"emphasis\">Open to Everyone</span>\" visibility.</p>\r\n");
      out.write("<h4>\"Open to Everyone\" Lists</h4>\r\n");
      out.write("<p>Lists of this type offer two methods to subscribe:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscribe Page:</span> This page (also known as \"Signup Form\") provides your users with a two-step\r\n");
      out.write("\t\tprocess (starting with supplying the email address only) that results in the user becoming an\r\n");
      out.write("\t\t<span class=\"emphasis\">Unconfirmed Subscriber</span>. For the ");
      out.print(appShortName);
      out.write(" Subscriber Website, an unconfirmed subscriber\r\n");
      out.write("\t\tis treated almost identically to a confirmed subscriber, meaning that such users also have a subscriber account associated\r\n");
      out.write("\t\twith a subscription password and can therefore login and maintain their subscription profile even\r\n");
      out.write("\t\t<span class=\"emphasis\">before confirming the subscription</span>. This confirmation happens via a confirmation email\r\n");
      out.write("\t\tthat is sent to the subscriber automatically.</p>\r\n");
      out.write("\t\t<p>The subscribe page is served by ");
      out.print(appShortName);
      out.write(" and is subject to the full layout customization mechanisms\r\n");
      out.write("\t\tthat apply to all pages of the subscriber website.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Mini Subscribe Form:</span> Using the mini\r\n");
      out.write("\t\tsubscribe form means that you already have a website outside of ");
      out.print(appShortName);
      out.write(" and would like to integrate a simple and small\r\n");
      out.write("\t\temail address input form somewhere inline on your website.</p>\r\n");
      out.write("\t\t<p>A user who visits your website can then simply enter his email address into the input field and click the button, to\r\n");
      out.write("\t\t\teasily subscribe to your subscriber list. <span class=\"emphasis\">Note:</span> This only removes the very first step of the\r\n");
      out.write("\t\t\tsubscription process from ");
      out.print(appShortName);
      out.write(", namely to show an input field and associated\r\n");
      out.write("\t\t\tbutton to a user. Clicking the button then forwards the user to the ");
      out.print(appShortName);
      out.write(" subscriber\r\n");
      out.write("\t\t\twebsite, so you will want to make this transition visually as smooth as possible by employing subscriber website\r\n");
      out.write("\t\t\tcustomization. Such a user will be forwarded to the <span class=\"emphasis\">Subscriber Area</span> page, either\r\n");
      out.write("\t\t\timmediately or, depending on which address is supplied and whether additional input is required, via the intermediate\r\n");
      out.write("\t\t\t<span class=\"emphasis\">Step 2 Subscribe Page</span>.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<h3>\"Access for Subscribers Only\" Lists</h3>\r\n");
      out.write("<p>There are many situations where you would want to disallow public subscribes using any of the methods described above but still\r\n");
      out.write("\twould like your subscribers to login and manage their subscription preferences and data. Examples of this include\r\n");
      out.write("\t<span class=\"emphasis\">External Subscriber Verification:</span> You want to make sure that no subscriber is added to your\r\n");
      out.write("\tlist without you checking the subscription first. One reason you may want to choose this route is that you provide content\r\n");
      out.write("\twith your mailings that is sensitive in some way, for example because it contains confidential information. You still want to\r\n");
      out.write("\tbenefit from your subscribers maintaining the profile data for you, which is why you decide against running your list with\r\n");
      out.write("\tthe <span class=\"emphasis\">Unsubscribes Only</span> setting (see below).</p>\r\n");
      out.write("<p>Lists configured in such a way have the following properties:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><span class=\"emphasis\">Public Subscriber Area:</span> The subscriber area page is visible to the public, and shows the lists\r\n");
      out.write("\t\tthat are available to subscribe. But initially, the subscribers do not have a password and cannot login to the\r\n");
      out.write("\t\tsubscriber area because their subscriber record has been added by you, either manually or by using a subscriber import from\r\n");
      out.write("\t\tan external source. So usually, the first action of a subscriber who was added by you to your list, when viewing the\r\n");
      out.write("\t\t\"not logged in\" variant of the subscriber area page, will be to use the <span class=\"emphasis\">Define Password Page</span>,\r\n");
      out.write("\t\twhich allows the user to set a password and confirm this via an email round-trip, much similar to a double opt-in confirmation.\r\n");
      out.write("\t\tOnce logged in, such users can always decide to unsubscribe. (Or, if you include the <code>*UnsubscribeURL</code> drop-in\r\n");
      out.write("\t\tin your messages, use this link without the need to login). Note that the method to define a password via the\r\n");
      out.write("\t\t<span class=\"emphasis\">Define Password Page</span> is also used if a user does not remember the subscription password or\r\n");
      out.write("\t\tdid not supply one during the initial subscription because you decided so.</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Public Unsubscribe:</span> Using either the login page (see above) or, if you include the\r\n");
      out.write("\t\t<code>*UnsubscribeURL</code> drop-in in your messages, any subscriber of a list in ");
      out.print(appShortName);
      out.write(" can unsubscribe.</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<h3>\"Unsubscribes Only\" Lists</h3>\r\n");
      out.write("<p>A key feature of a list that is \"for subscribers only\" or \"open to everyone\" is the public availability of the\r\n");
      out.write("\t<span class=\"emphasis\">Subscriber Area</span> page (and associated other pages). You may have reasons to not even allow your\r\n");
      out.write("\tsubscribers to login in order to manage their subscription. Using this setting effectively means that the\r\n");
      out.write("\t<code>*UnsubscribeURL</code> drop-in is the <span class=\"emphasis\">only method</span> for a user to unsubscribe without your\r\n");
      out.write("\tactive participation. Or, in other words: <span class=\"emphasis\">Not using the <code>*UnsubscribeURL</code></span> with such\r\n");
      out.write("\ta list means that users can not unsubscribe. You should consider carefully before operating a list in this mode.</p>\r\n");
      out.write("\r\n");
      out.write("<h2>Unsubscribes and List Protection</h2>\r\n");
      out.write("<p>In recent times, data protection and privacy regulations in many regions of the world require that you offer your subscribers\r\n");
      out.write("\tan easy to use and reliable method to unsubscribe from the mailings you send to them. ");
      out.print(appShortName);
      out.write(" provides two different\r\n");
      out.write("\tmechanisms for this:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Use the <code>*UnsubscribeURL</code> System Drop-In:</span> This method works by including\r\n");
      out.write("\t\tthe <code>*UnsubscribeURL</code> system drop-in in the messages you send to your subscribers. ");
      out.print(appShortName);
      out.write(" replaces this\r\n");
      out.write("\t\tdrop-in with a customized URL that forwards your users to the <span class=\"emphasis\">Message</span> page of your subscriber\r\n");
      out.write("\t\tarea website. (This is also the reason why the message page must always be accessible to the public.) The message content\r\n");
      out.write("\t\tasks the user for a yes/no confirmation (this bypasses link-clicking firewalls who otherwise would be performing unwanted\r\n");
      out.write("\t\tunsubscribes), and users who click <span class=\"quotedButton\">[Yes]</span> are removed from your list.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Subscriber Website Login</span>: If you allow your users to login to the subscriber website\r\n");
      out.write("\t\t(i.e. you configured your list with a visibility other than \"<span class=\"emphasis\">Unsubscribes Only</span>\"), then your\r\n");
      out.write("\t\tusers can login and unsubscribe independently of a message that they have received through one of your mail jobs that\r\n");
      out.write("\t\tcontained the <code>*UnsubscribeURL</code> drop-in.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> ");
      out.print(appShortName);
      out.write(" follows the strategy to actually and finally remove the subscriber\r\n");
      out.write("record from the database. This is different from the method of merely \"marking\" records with\r\n");
      out.write("a \"do not send\" marker and otherwise still showing this data. When acting on an unsubscribe, ");
      out.print(appShortName);
      out.write(" does however\r\n");
      out.write("maintain internal data for two purposes:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Unsubscribe Counts:</span> Each unsubscribe is counted in a metrics value for the\r\n");
      out.write("\t\tmail job that contained the <code>*UnsubscribeURL</code> system drop-in. Note that this job-based metrics value\r\n");
      out.write("\t\trequires the association with a mail job and is therefore <span class=\"emphasis\">not</span> updated when your\r\n");
      out.write("\t\tusers unsubscribe through a login to the subscriber website.</p>\r\n");
      out.write("\t\t<p>In addition to this job-based metric, ");
      out.print(appShortName);
      out.write(" collects detailed unsubscribe statistics for your list\r\n");
      out.write("\t\tover time. These statistics are always updated, regardless of the unsubscribe method being used.</p>\r\n");
      out.write("\t</li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">List Protection:</span> This functionality (which is always enabled, regardless of the\r\n");
      out.write("\t\tunsubscribe method) makes sure that you do not accidentally make the mistake of adding a bounced address or the\r\n");
      out.write("\t\taddress of an unsubscribed user back to your list. Such an address is marked as \"protected\" from being added back\r\n");
      out.write("\t\tinadvertently, leading to the following consequences:</p>\r\n");
      out.write("\t\t<ul>\r\n");
      out.write("\t\t\t<li><p>You can no longer add the address via the list's \"Import Subscribers\" feature. Each attempt to do so\r\n");
      out.write("\t\t\tcauses ");
      out.print(appShortName);
      out.write(" to deny adding the address. All such failed addresses are handled similarly to other reasons\r\n");
      out.write("\t\t\twhy any subscriber record import may fail, which means that you can download a file with these addresses once\r\n");
      out.write("\t\t\tthe import is finished. However, this file is only available temporarily because keeping it indefinitely would\r\n");
      out.write("\t\t\tviolate typical data protection regulations. Use the data in this file with extra care and keep in mind that\r\n");
      out.write("\t\t\tthese addresses belong to users who explicitly denied receiving email from you (or, more precisely, from your\r\n");
      out.write("\t\t\tlist).</p></li>\r\n");
      out.write("\t\t\t<li><p>You <span class=\"emphasis\">can</span> add such an address manually via the \"Add Subscriber\" feature, but\r\n");
      out.write("\t\t\t\t");
      out.print(appShortName);
      out.write(" will ask you to confirm a corresponding clear warning message box telling you that the address\r\n");
      out.write("\t\t\tshould not be added. This allows you to overrule an address's protection status, for example if a subscriber\r\n");
      out.write("\t\t\tunsubscribed by accident and has now contacted you and is explicitly asking to be added back.</p></li>\r\n");
      out.write("\t\t\t<li><p>The user owning the address can re-subscribe without any additional warning via the subscriber website\r\n");
      out.write("\t\t\t\tassociated with your list (and thus going through the usual double opt-in confirmation steps). This option\r\n");
      out.write("\t\t\t\tis however only available if your list's public subscriber website visibility is set to \"Open For Subscribers\".</p></li>\r\n");
      out.write("\t\t\t<li><p>If an address is re-subscribed to a list by any of the methods described above, it loses its\r\n");
      out.write("\t\t\t\t\"protected\" status again.</p></li>\r\n");
      out.write("\t\t\t<li><p>If you, as the administrator of the list data, delete a subscriber via ");
      out.print(appShortName);
      out.write("'s Subscriber\r\n");
      out.write("\t\t\t\tWarehouse UI (using any of the available methods, be it a manual single delete or a bulk import deleting\r\n");
      out.write("\t\t\t\tmany addresses in one step), then this subscriber's address is <span class=\"emphasis\">not</span> marked\r\n");
      out.write("\t\t\t\tas \"protected\", which has the obvious consequence that you can later add it back without any\r\n");
      out.write("\t\t\t\tconfirmation required.</p></li>\r\n");
      out.write("\t\t</ul>\r\n");
      out.write("\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle, and its rendered height feeds sizePage's bottom
      // margin.
      out.print(appStrings.getString("app.msg.copyrightText"));
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to end the page early and is swallowed; any other
      // Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page-level writer captured at the start, in case out had been replaced.
        out = _jspx_out;
        // A zero buffer size means nothing is buffered, so there is neither anything to flush nor
        // anything to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the buffered output is flushed so the client gets what the page
            // produced; otherwise the buffer is cleared so an error page starts from an empty
            // response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) { 
        	  // ignore
              }
        // Delegates to the page context's error handling when one exists; without one, for example
        // when getPageContext itself failed, the error is wrapped and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and the skip-page return, and hands
      // the per-request context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a new IconTag for the header icon and returns true only when the tag's doEndTag gives
   * SKIP_PAGE, which tells _jspService to stop writing. The handler is not pooled: each call
   * creates, sets up and releases its own instance.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Hands the already-built handler to the instance manager, which applies the container's
    // injection and lifecycle handling before the handler is used.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // No parent because this tag is not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Tag attributes set before doStartTag: icon name "help", rendering context "helpHeader",
      // and web context "/lui", matching the /lui paths used by the favicon links.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE changes the control flow; any other doEndTag result lets the page continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // In a finally block so the handler is released and returned to the instance manager even if
      // doStartTag or doEndTag throws; false marks it as not reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
