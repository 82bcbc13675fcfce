/*
 * Renders a help page on storing subscriber addresses in list groups and subscriber lists and
 * using them as mail job recipients, as a servlet running on the Jasper JSP runtime. Each request
 * first passes a help-context check that may rebuild the URL without help parameters and redirect.
 * Otherwise a resource bundle for the request's locale supplies the titles, and the page is
 * streamed through the buffered JspWriter in order: the shared header, the static body, then the
 * footer. Twenty-seven private helper methods each render one IconTag in place and report whether
 * the tag asked to skip the rest of the page, in which case rendering stops at once. A lazily
 * created expression factory and instance manager are shared by all requests on the instance.
 */
package org.apache.jsp.howTo;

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
 * Final servlet class for the page; HttpJspBase calls _jspService for each request, and the
 * JspSourceDependent interface lets the container ask which included fragments the page depends
 * on.
 */
@SuppressWarnings({"unused"})
public final class storeAddresses_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Obtained once per class. Every request takes its PageContext from this factory and hands it
  // back in the finally block of _jspService, and the expression factory is derived from it.
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  // Paths of the three fragments pulled into the page, each paired with a long value recorded for
  // that fragment. It is filled once in the static block and returned as-is by getDependants.
  private static Map<String,Long> _jspx_dependants;

  // Volatile so that the double-checked initialisation in _jsp_getExpressionFactory publishes a
  // fully built object to other request threads; it stays null until first requested.
  private volatile ExpressionFactory _el_expressionfactory;
  // Follows the same lazy, volatile pattern as the expression factory. Every tag helper reaches it
  // through _jsp_getInstanceManager, both to register a handler and to release it.
  private volatile InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three put calls below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Returns the shared map itself, so a caller that changes it changes what every later call sees.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked locking: the unsynchronised null test keeps the common path lock-free, and the
  // second test inside the lock stops two threads that both saw null from each building a factory.
  // The factory comes from the JSP application context of this servlet's ServletContext, so
  // getServletConfig must already be set, which holds once the servlet has been initialised.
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

  // Built with the same double-checked pattern. Each icon helper calls it twice, once to register
  // its new IconTag and once in its finally block to release it, so after the first call both
  // calls are plain field reads.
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



  // Empty initialisation hook; the page holds no resources of its own beyond the two lazily
  // created fields.
  public void _jspInit() {
  }

  // Empty destroy hook, matching the empty initialisation: nothing has to be closed when the
  // servlet is taken out of service.
  public void _jspDestroy() {
  }

  // Serves one request. It sets up the page context, runs the help-context redirect check, then
  // writes the whole page. Any throwable goes to the page context's error handling, and the page
  // context is released on every exit path, including the early returns.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    // page refers to this instance under the standard implicit-object name.
    final Object page = this;
    // Kept apart from out so the catch block still reaches the writer that was actually obtained,
    // whatever point the exception was thrown from.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created so that the writer it wraps encodes in UTF-8,
      // matching the meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL is given, a session is required, the buffer holds 8192 characters and
      // autoflush is on. Output beyond 8192 buffered characters is therefore sent to the client as
      // it is written instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is returned here because the page context was created with a session required;
      // HelpUtil receives it below.
      session = pageContext.getSession();
      // Buffered writer of this page context; every markup write and every icon helper writes
      // through it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left between the page directives. They are written before the redirect check,
      // but the response is not yet committed, so they do not block the redirect.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Only the boolean result is used here. True sends the browser back to the same servlet path with
// a rebuilt query string instead of rendering anything; false falls through to the normal page.
if ( HelpUtil.urlParamsToSessionValues(request, session) )
{
	// Remove all help context parameters from the URL and reload the page
	StringBuilder newURL = new StringBuilder();
	// Path info and the original query string are dropped; the query is rebuilt from the parameter
	// map below.
	newURL.append(request.getContextPath()).append(request.getServletPath());
	// Chooses between '?' and '&'. It turns false only when a parameter is actually appended, so
	// skipped parameters never leave a stray separator.
	boolean isFirstParameter = true;
	// Walks the parameter names from getParameterMap in the map's iteration order, which sets the
	// order of parameters in the new URL.
	for ( String p : request.getParameterMap().keySet() )
	{
		// A parameter is kept only when Util.safeValueOf finds no HelpUtil.SessionValue constant
		// for its name. Example: for /ctx/howTo/storeAddresses.jsp?a=1&b=&c=x where only c matches
		// a constant, the loop builds /ctx/howTo/storeAddresses.jsp?a=1&b.
		if ( Util.safeValueOf(HelpUtil.SessionValue.class, p) == null )
		{
			// The name is appended as it came in; only values pass through Util.encodeURLString.
			newURL.append( isFirstParameter ? '?' : '&' ).append(p);
			// getParameter yields only the first value, so a parameter sent several times keeps
			// just its first value after the redirect.
			String paramValue = request.getParameter(p);
			// An empty value is written as the bare name with no '=', as b shows in the example
			// above. Non-empty values are URL-encoded so that reserved characters survive the
			// round trip.
			if ( paramValue.isEmpty() == false )
				newURL.append('=').append(Util.encodeURLString(paramValue));
			isFirstParameter = false;
		}
	}
	// encodeRedirectURL lets the container add a session identifier when cookies are not in use,
	// which keeps the session handed to HelpUtil. The return ends the request before any page
	// markup is written, and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(newURL.toString()));
	return;
}
// The bundle follows the request's locale. The strings below are read up front because the body
// prints them several times. A missing key makes getString throw MissingResourceException, which
// the catch block passes to the error handling before any markup has gone out.
ResourceBundle resourceBundle =
	LUIMain.getBundle(request.getLocale());

// The full name appears in the heading; the short name is printed throughout the body text.
final String friendlyAppName = resourceBundle.getString("app.title.appName");
final String shortFriendlyAppName = resourceBundle.getString("app.title.appShortName");
final String hllName = resourceBundle.getString("app.msg.hllName");

      // Markup starts here, after the possible redirect, so a redirected request never has HTML in
      // its buffer.
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Favicon and manifest links use the fixed /lui path rather than the request's context path,
      // so they resolve the same wherever this page is deployed.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The help application name is printed twice in meta tags, once in the title and once in the
      // description. Each print does its own bundle lookup.
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      // The description meta tag combines the application name and full version with fixed English
      // text; the body text below is also fixed English, whatever the bundle locale.
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Pulls in the stylesheet links from helpCssLinks.jsp. The true flag flushes the buffer
      // first, which commits the response, so from here on neither a redirect nor a cleared buffer
      // can replace what has been sent.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Help icon in the title bar. A true result means the tag returned SKIP_PAGE, so the rest of
      // the page is abandoned; every later icon call follows the same rule.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      // Title cell with the application name, full version and the localized help word, kept on
      // one line by nowrap.
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The request's context path is evaluated through EL for each link, with no function mapper,
      // so help links resolve under whatever context the application is deployed in.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      // Back and Forward only step through browser history; the Table Of Contents link goes to the
      // context root.
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      // Body content begins. The heading uses the full application name and the running text
      // mostly uses the short one, both read before output started.
      out.write("\r\n<h1>How To Store Addresses in ");
      out.print(friendlyAppName);
      out.write(" (and use them as recipients of a message)</h1>\r\n<p>You can make the best use of ");
      out.print(shortFriendlyAppName);
      out.write("'s features if you store your recipients' addresses and profiles\r\n\t(like names, hobbies, customer numbers, etc.) directly in ");
      out.print(shortFriendlyAppName);
      out.write(" itself.</p>\r\n<p>The <span class=\"emphasis\">Subscriber Warehouse</span> is the topmost organizational unit where the recipient\r\n\temail addresses and further subscription profile data is stored. It acts as the repository for all subscribers and also\r\n\tallows subscriber profile management by you (in your role as the data administrator) and (to a configurable extent) by\r\n\tthe subscribers themselves.</p>\r\n<p><span class=\"emphasis\">List Groups</span> and <span class=\"emphasis\">Standalone Subscriber Lists</span> are the main\r\n\torganizational units in the ");
      out.print(shortFriendlyAppName);
      out.write(" Subscriber Warehouse and offer\tthree very important functions:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Public Subscriber Website:</span> Each list group automatically provides a set of public pages,\r\n\t\tallowing users to subscribe, to manage subscription settings and (very important) to unsubscribe.</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> Even if you configure the subscriber website to <span class=\"emphasis\">not be publicly\r\n\t\taccessible</span>, users can still unsubscribe via the special <code>*UnsubscribeURL</code> drop-in, which is why you\r\n\t\tshould always be aware of the public subscriber website and its layout. See\r\n\t\t\t<a href=\"");
      // Uses the same context-path prefix as the header link. Every later href built from
      // ${pageContext.request.contextPath} works the same way, so renaming the context needs no
      // change here.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/customization/customizationOverview.jsp\">Website Customization</a> for details.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Unique Subscriber Accounts:</span> ");
      out.print(shortFriendlyAppName);
      out.write(" automatically associates each subscriber that\r\n\t\t\tis registered in a list group (or standalone subscriber list) with a unique subscriber account, and the uniqueness is\r\n\t\t\tdefined through the subscription address. Such a subscriber account is always associated with a password, which, depending\r\n\t\t\ton the website settings, is defined by the subscriber during the subscription process or not. This password is stored in\r\n\t\t\tthe form of a secure hash (following recent security principles) and this hash is used to verify the password input during\r\n\t\t\tlogin.</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> Uniqueness applies only within the list group, this means that the same user from\r\n\t\t\tthe Internet can in fact have several subscriber accounts in several list groups of your subscriber warehouse, all using\r\n\t\t\tthe same personal email address. This alone may help you decide if you plan to actually have multiple list groups in your\r\n\t\t\tsubscriber warehouse, because this automatically means that the same user (identified by the same personal email address)\r\n");
      out.write("\t\t\tmay have multiple login accounts, each associated with a different list group.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Shared Profile Fields and Container for Subscriber Lists:</span> A list group automatically acts\r\n\t\tas container for at least one Subscriber List, usually for more than one. It also allows you to define profile fields already\r\n\t\ton group level, these fields are automatically shared by all lists in the group. The EMAIL profile field is the first such\r\n\t\tfield, but you can add as many additional shared profile fields to the group if you like, for example to store subscriber\r\n\t\tnames. By acting as container for multiple subscriber lists, list groups also offer the ability to <span class=\"emphasis\">\r\n\t\tsend to multiple lists at once</span>, namely those that are contained in the group.</p></li>\r\n</ul>\r\n<p>A <span class=\"emphasis\">Subscriber List</span>, be it a standalone list or contained in a list group, is what users from the\r\n\tInternet actually subscribe to and what you, when sending marketing messages in the form of ");
      out.print(shortFriendlyAppName);
      out.write(" mail jobs, pick as\r\n\tdesired target audience, optionally filtered via a condition on the profile fields or by using a segment. A user's email address\r\n\tcan be subscribed to any of the lists in your subscriber warehouse, even to multiple lists at once. But it can only be registered\r\n\tonce in a given list group (see the text about uniqueness above).</p>\r\n\r\n<p>If at this point you are asking yourself how you should employ this structure for your own lists, and how to decide which\r\n\tlist groups and lists to create, and how to combine lists into groups, then please be patient. This will be explained\r\n\tin more detail a bit further below. For now, let us first continue with a description on how to actually\r\n\tcreate list groups and subscriber lists, and how to use them:</p>\r\n<p>To create a new list group, select the <span class=\"emphasis\">Subscriber Lists</span> node on the\r\n<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      // The five icons from here to the "Subscriber List In New List Group..." label draw the menu
      // path inline: main menu, arrow, new with "New", arrow, then new subscriber list. They sit
      // in one nowrap span so the path does not break across lines.
      out.write("/explorer/hosted/datasets/datasetsOverviewPane.jsp?PANE_NAME=datasetsOverview\">subscriber lists overview</a>\r\nin the subscriber warehouse tree on the left. Then select\r\n<span style=\"white-space:nowrap\">\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t<span class=\"emphasis\">New</span>\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t<span class=\"emphasis\">Subscriber List In New List Group...</span>\r\n</span>\r\nfrom the menu (or go via the right-click menu of the subscriber lists node in the subscriber warehouse tree).</p>\r\n");
      out.write("\r\n<p>");
      out.print(shortFriendlyAppName);
      // The text turns to what list groups share, again inserting shortFriendlyAppName into
      // running sentences.
      out.write(" List Groups combine several <span class=\"emphasis\">Subscriber Lists</span> so that these lists can share:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Profile Fields:</span> Defining a profile fields for the list group means that this field\r\n\t\tis automatically available for all lists in the group. Subscribers who edit their list profiles will (usually) always\r\n\t\talso see and (usually) be able to edit the values of profile fields that are shared via the list group. The field input\r\n\t\ttypes <span class=\"emphasis\">Hidden</span> and <span class=\"emphasis\">Read Only</span> are also available for shared\r\n\t\tprofile fields, which is why a shared field may not be visible or not be editable for a subscriber, exactly as a\r\n\t\tlist-specific profile field would be. The <code>EMAIL</code> field is by definition always a shared field of the list\r\n\t\tgroup and is available for all lists.</p></li>\r\n\t<li><p><span class=\"emphasis\">Unique Subscriber Accounts:</span> Each subscriber of a list in a list group is associated with\r\n\t\texactly one record that is stored on list group level. This record (stored in the ");
      out.print(shortFriendlyAppName);
      out.write(" system database) carries\r\n\t\tnot only the values of the shared profile fields and in particular the subscriber's email address, but also additional\r\n\t\timportant system information such as for example the <span class=\"emphasis\">secure hash</span> of the subscription password.</p>\r\n\t\t<p>In other words: A ");
      out.print(shortFriendlyAppName);
      out.write(" list group acts very similar to a login area with \"members only\" access.</p>\r\n\t</li>\r\n</ul>\r\n<p>For marketing messages sent with mail jobs, a list group offers the additional benefit of being able to send to\r\n\t<span class=\"emphasis\">multiple lists at once</span>, depending on choices that you make in the recipients wizard.</p>\r\n<p>On this screen (which is tailored to the special case of <span class=\"emphasis\">creating</span> a list group) you define the\r\n\tname of the group. As usual, the name of the list group must not conflict with the names of other list groups (or standalone\r\n\tlists). You can easily change the name of the list group later.</p>\r\n<p>A very important setting is the choice of <span class=\"emphasis\">First List in Group:</span> Since list groups must always contain\r\n\tat least one list, picking a value here is mandatory. You can choose from the currently existing\r\n\t<span class=\"emphasis\">Standalone Lists</span> in your subscriber warehouse. Lists that are already contained in a list group\r\n\tare not shown.</p>\r\n");
      // Second menu path, drawn by icons 6 to 10 in order: new icon with "New", arrow, new icon
      // with "In List Group", arrow, then the new-subscriber-list icon with "Subscriber List".
      out.write("<p>(If you later want to have additional lists in the group, you do this by first selecting the list group from the subscriber lists\r\n\ttree and then selecting\r\n\t<span style=\"white-space:nowrap\">\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\t\t<span class=\"emphasis\">New</span>\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write("\r\n\t\t<span class=\"emphasis\">In List Group</span>\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n\t\t<span class=\"emphasis\">Subscriber List</span>\r\n\t</span>\r\n\tfrom the menu.)</p>\r\n<p>After having selected the first list in the group, ");
      out.print(shortFriendlyAppName);
      out.write(" shows an overview of the selected list's profile fields. You can\r\n\tnow decide if you want to <span class=\"emphasis\">Move</span> the field to the group level or if you want to\r\n\t<span class=\"emphasis\">Keep</span> the field in the list. This gives you an easy method to define the initial collection of\r\n\tshared profile fields in your group. <span class=\"emphasis\">Note:</span> ");
      out.print(shortFriendlyAppName);
      out.write(" will physically move any data associated\r\n\twith fields for which you pick the <span class=\"emphasis\">Move</span> choice to the list group's database table. This procedure\r\n\tis performed automatically when you click the <span class=\"quotedButton\">[OK]</span> button but may take some time, depending\r\n\ton the volume of data that must be moved.</p>\r\n");
      // Links to the list group, subscriber list, importer, subscriber browsing, segment and mail
      // job pages all carry the context-path prefix.
      out.write("\r\n<p>Once created, the settings of an existing list group are managed in the\r\n\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/listContainer/general.jsp\">List Group Definition</a> wizard.</p>\r\n<p>To create a new subscriber list in an existing list group, select the desired parent list group in the\r\n\tsubscriber warehouse tree, then select\r\n\t<span class=\"emphasis\">New</span> -&gt; <span class=\"emphasis\">Subscriber List</span> from the menu.\r\n\tThe definition of a new subscriber list as well as editing the settings of an existing list happens\r\n\tin the <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/recipientList/general.jsp\">Subscriber List Definition</a>\r\n\twizard.</p>\r\n<p>Once your list group (or subscriber list) is created, you can then populate it with subscribers.\r\n\tYou can either add subscribers manually, one by one (menu <span class=\"emphasis\">Edit</span> -&gt; <span class=\"emphasis\">Add Subscriber</span>).\r\n\tOr you can import subscribers from an external source (a spreadsheet file, text file, from a database or an LDAP directory) with the\r\n\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/upload/importNow/type.jsp\">Subscribers Importer</a>.</p>\r\n\r\n<p>With your list group and subscriber list populated, you can now browse through the list of\r\n\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/subscribersListTab.jsp\">List Subscribers</a>,\r\n\twhich also allows you to search/filter, edit, download or delete the existing subscribers. You can also save your search\r\n\tfilters as predefined <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/editSubscribersFilter.jsp\">Subscriber List Segments</a>.</p>\r\n\r\n<p>The final step is to then use your subscribers as the recipients of a\r\n\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      // Menu path for a mail job sent to all subscribers. Icons 11 to 13 draw main menu, arrow and
      // list containers for "Subscriber Warehouse"; icons 14 to 18 then draw main menu, arrow, all
      // subscribers, arrow and new standard job.
      out.write("/howTo/sendMessage.jsp\">Mail Job</a>.\r\n\tFor this, you can either create a new mail job that is pre-populated with the desired recipients, or you can\r\n\tedit the recipients definition of an existing mail job, to target one of your subscriber lists or list groups:</p>\r\n<ul>\r\n\t<li><p>To create a <span class=\"emphasis\">new</span> mail job that is sent to <span class=\"emphasis\">all</span>\r\n\t\t\tsubscribers of a subscriber list or list group:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p>Select from the menu:</p>\r\n\t\t\t\t<p style=\"white-space:nowrap\">\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">Subscriber Warehouse</span>.\r\n\t\t\t\t</p>\r\n\t\t\t\t<p>This opens the ");
      out.print(shortFriendlyAppName);
      out.write(" Subscriber Warehouse</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p>In the <span class=\"emphasis\">Subscriber Lists</span> section, select the desired subscriber list or list group.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p>With the subscriber list selected, select from the menu:</p>\r\n\t\t\t\t<p style=\"white-space:nowrap\">\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f16(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">All List Subscribers</span>\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f17(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f18(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">New Mail Job With These Recipients...</span>.\r\n\t\t\t\t</p>\r\n\t\t\t\t<p>This creates a mail job with a completed recipients definition, ready to proceed with defining the message\r\n\t\t\t\t(or, if you would like to refine or change the recipients filtering condition further, you can use the method\r\n\t\t\t\tdescribed below for existing mail jobs).</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p>To create a <span class=\"emphasis\">new</span> mail job that is sent to <span class=\"emphasis\">only some</span>\r\n\t\t\t\tsubscribers of a subscriber list or list group:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p>Select from the menu:</p>\r\n\t\t\t\t<p style=\"white-space:nowrap\">\r\n\t\t\t\t\t");
      // Same opening path as icons 11 to 13, drawn here by icons 19 to 21. Icons 22 to 26 then put
      // the filtered-subscribers icon in place of the all-subscribers one, ahead of the new job
      // entry.
      if (_jspx_meth_lsoft_005ficon_005f19(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f20(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f21(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">Subscriber Warehouse</span>.\r\n\t\t\t\t</p>\r\n\t\t\t\t<p>This opens the ");
      out.print(shortFriendlyAppName);
      out.write(" Subscriber Warehouse</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p>In the <span class=\"emphasis\">Subscriber Lists</span> section, select the desired subscriber list.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p>With the subscriber list selected, use the search/filter options in the subscribers table that is shown in the right pane\r\n\t\t\t\t\tto search for exactly those subscribers that are supposed to be the recipients of the job.</p></li>\r\n\t\t\t<li><p>When you are satisfied with your filtering condition, select from the menu:</p>\r\n\t\t\t\t<p style=\"white-space:nowrap\">\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f22(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f23(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f24(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">Filtered List Subscribers</span>\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f25(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f26(_jspx_page_context))
        return;
      // Links for existing mail jobs point to the workflow, source and source details pages; one
      // of them targets the switchRecipientsType anchor.
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">New Mail Job With These Recipients...</span>.\r\n\t\t\t\t</p>\r\n\t\t\t\t<p>This creates a mail job with a completed recipients definition, ready to proceed with defining the message\r\n\t\t\t\t(or, if you would like to refine or change the recipients filtering condition further, you can use the method\r\n\t\t\t\tdescribed below for existing mail jobs).</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>To define the recipients of an <span class=\"emphasis\">existing</span> mail job to be sent to\r\n\t\t\t<span class=\"emphasis\">all</span> subscribers of a dataset, subscriber list or segment:</p>\r\n\t\t<p>On the mail job's <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">Workflow</a> page,\r\n\t\t\tclick the \"Define Recipients\" step and on the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/recipients/simpleHosted/source.jsp\">Source</a> page, make sure\r\n\t\t\tthat the \"Send to Recipients in the Subscriber Warehouse\" recipients type is set\r\n\t\t\t(see <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/recipients/simpleHosted/source.jsp#switchRecipientsType\">here</a>).\r\n\t\t\tThen select the \"Send to all list subscribers\" option and proceed with the recipients wizard.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>To define the recipients of an <span class=\"emphasis\">existing</span> mail job to be sent to\r\n\t\t\t<span class=\"emphasis\">only some</span> subscribers of a dataset, subscriber list or segment:</p>\r\n\t\t<p>On the mail job's <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">Workflow</a> page,\r\n\t\t\tclick the \"Define Recipients\" step and on the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/recipients/simpleHosted/source.jsp\">Source</a> page, make sure\r\n\t\t\tthat the \"Send to Recipients in the Subscriber Warehouse\" recipients type is set\r\n\t\t\t(see <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/recipients/simpleHosted/source.jsp#switchRecipientsType\">here</a>).\r\n\t\t\tThen select the \"Advanced subscriber selection\" option. Then, on the\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      // The howToStructure anchor lets other pages link straight to the section on combining lists
      // into groups.
      out.write("/recipients/simpleHosted/sourceDetails.jsp\">Source Details</a>\r\n\t\t\tpage, select the \"Recipients Selected by Segment and Search\" option and proceed to define your own search\r\n\t\t\tcondition using the links below this option. Then proceed with the recipients wizard.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<a name=\"howToStructure\"></a>\r\n<h2>How Should I Combine Subscriber Lists Into Groups?</h2>\r\n<p>Creating your <span class=\"emphasis\">first</span> subscriber list in ");
      out.print(shortFriendlyAppName);
      out.write(" means that you create a\r\n\t<span class=\"emphasis\">Standalone Subscriber List</span>. So, when you are planning to create your second subscriber list,\r\n\tyou are faced with an important decision: Shall the new list be combined with your first list in the same list group? The simplest\r\n\tand shortest answer to this question is: <span class=\"emphasis\">Usually, yes</span>.</p>\r\n<p>This means that <span class=\"emphasis\">before</span> creating your second subscriber list, you should seriously consider creating a list group\r\n\twith your first list inside and then creating your second list <span class=\"emphasis\">inside the list group</span>.</p>\r\n<p>When should you consider to deviate from this recommendation? Remember that (see above) the ");
      out.print(shortFriendlyAppName);
      out.write(" subscriber area page shows\r\n\tlists in the same list group in order to allow users from the Internet to potentially subscribe to all of them and not only to one.</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>Assume that you consider to store subscriber data in your new list that corresponds to a group with completely different\r\n\t\t\tsocial or demographic background, such as for example a list that is intended for adults in comparison with a list\r\n\t\t\tthat is intended for children, or if you are acting on behalf of a hardware-producing company, you may want to have\r\n\t\t\tone list for your suppliers and one list for your customers. In such a case, you may want to consider keeping the two\r\n\t\t\tlists separate. And, since your reason for doing this is that you consider talking to two very distinct groups of people,\r\n\t\t\tthe fact that logins with the same email address to the two lists will be verified with two separately stored password\r\n\t\t\thashes is not a problem but a desired behavior. (For the example company with the suppliers and customers lists: If\r\n");
      out.write("\t\t\tyou happen to have a supplier that is also your customer, then this person would not be surprised to have two separate logins).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>If you are using ");
      out.print(shortFriendlyAppName);
      out.write(" but are in fact acting on behalf of two different organizations, then you will also\r\n\t\t\twant to keep all subscriber accounts separate and will therefore strongly consider to have the second list separated\r\n\t\t\tfrom the first list. In such a case, you expect the subscribers that you manage in the list group for your first\r\n\t\t\tclient to not even be aware of the list group (and public subscriber website) that you run for your second client.\r\n\t\t\tNaturally, in such a case, you will also want to give the two subscriber websites completely different visual\r\n\t\t\tappearances, so that the subscribers view them as belonging to two different corporations.\r\n\t\t\tSee <a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/hosted/customization/customizationOverview.jsp\">Website Customization</a>\r\n\t\t\tfor details on how to accomplish this.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>Since you can create as many list groups and combine your lists freely in groups, combinations and variations are\r\n\t\t\talso possible: To continue the example of the hardware-producing company: If the company later decides to also have a\r\n\t\t\tspecial \"best deals\" newsletter list, then the intended target audience for this new list probably overlaps with the\r\n\t\t\ttarget audience of the \"customers\" list, so in this case it may be a wise decision to add the \"best deals\" newsletter list\r\n\t\t\tto a new list group that you create with the \"customers\" list as its first list but to retain the separation of these\r\n\t\t\ttwo lists from the \"suppliers\" list (which is outside of this list group, either standalone or in another group).</p>\r\n\t</li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag or include asked to stop the page. It is passed over, so the
      // partial output stands and the request ends without an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing to clear. Otherwise a committed response can only be
        // flushed, since part of the page is already out. An uncommitted one is cleared so error
        // output does not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Failures while flushing or clearing are ignored so they cannot hide t. When the page
        // context exists, handlePageException deals with t; if the failure came before the page
        // context was created, t is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the SKIP_PAGE returns, so the page
      // context taken from the shared factory is handed back each time. It is still null if
      // getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon in the title bar with the helpHeader context and, alone among the icons
  // here, no CSS class. It returns true only when doEndTag answers SKIP_PAGE, which tells
  // _jspService to stop writing the page.
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // A handler is created for each call and registered with the instance manager, so the
    // container can apply its usual handling, such as injection, before any setter runs.
    IconTag _jspx_th_h_icon_0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_0);
    try {
      // The page context must be set before doStartTag so the tag can reach the page's writer.
      _jspx_th_h_icon_0.setPageContext(_jspx_page_context);
      // The parent is null because the icon is not nested inside another tag.
      _jspx_th_h_icon_0.setParent(null);
      _jspx_th_h_icon_0.setName("help");
      _jspx_th_h_icon_0.setContext("helpHeader");
      // Icons are looked up under the fixed /lui web context instead of the current request's
      // context.
      _jspx_th_h_icon_0.setCustomWebContextName("/lui");
      // The icon has no body here, so no body is evaluated whatever doStartTag returns; only the
      // end tag's result decides the flow.
      int _jspx_eval_h_icon_0 = _jspx_th_h_icon_0.doStartTag();
      // SKIP_PAGE is the only end-tag result acted on; any other value returns false and rendering
      // continues.
      if (_jspx_th_h_icon_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Runs even if a tag call throws. The false argument marks the handler as not taken from a
      // pool, so it is released and given back to the instance manager rather than kept for reuse.
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon, the first of five in the new-list-group menu path. Like every helper after it,
  // it sets the inlineIcon class and the defaultSmall context so the icon sits in the line of
  // text.
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_1);
    try {
      _jspx_th_h_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_1.setParent(null);
      _jspx_th_h_icon_1.setCssClass("inlineIcon");
      _jspx_th_h_icon_1.setContext("defaultSmall");
      _jspx_th_h_icon_1.setCustomWebContextName("/lui");
      // The name chooses which icon the tag draws; this helper and icons 11, 14, 19 and 22 all use
      // menu.main.
      _jspx_th_h_icon_1.setName("menu.main");
      int _jspx_eval_h_icon_1 = _jspx_th_h_icon_1.doStartTag();
      if (_jspx_th_h_icon_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow separator between the main menu and New in the first menu path; menu.arrow recurs
  // between each pair of steps in every path.
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_2);
    try {
      _jspx_th_h_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_2.setParent(null);
      _jspx_th_h_icon_2.setCssClass("inlineIcon");
      _jspx_th_h_icon_2.setContext("defaultSmall");
      _jspx_th_h_icon_2.setCustomWebContextName("/lui");
      _jspx_th_h_icon_2.setName("menu.arrow");
      int _jspx_eval_h_icon_2 = _jspx_th_h_icon_2.doStartTag();
      if (_jspx_th_h_icon_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  // New-item icon placed just before the "New" label of the first path.
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_3);
    try {
      _jspx_th_h_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_3.setParent(null);
      _jspx_th_h_icon_3.setCssClass("inlineIcon");
      _jspx_th_h_icon_3.setContext("defaultSmall");
      _jspx_th_h_icon_3.setCustomWebContextName("/lui");
      _jspx_th_h_icon_3.setName("menu.new");
      int _jspx_eval_h_icon_3 = _jspx_th_h_icon_3.doStartTag();
      if (_jspx_th_h_icon_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_3, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow between New and the last step of the first path.
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_4);
    try {
      _jspx_th_h_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_4.setParent(null);
      _jspx_th_h_icon_4.setCssClass("inlineIcon");
      _jspx_th_h_icon_4.setContext("defaultSmall");
      _jspx_th_h_icon_4.setCustomWebContextName("/lui");
      _jspx_th_h_icon_4.setName("menu.arrow");
      int _jspx_eval_h_icon_4 = _jspx_th_h_icon_4.doStartTag();
      if (_jspx_th_h_icon_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_4, _jsp_getInstanceManager(), false);
    }
  }

  // New-subscriber-list icon beside the "Subscriber List In New List Group..." label, closing the
  // first path; icon 10 uses the same name.
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_5);
    try {
      _jspx_th_h_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_5.setParent(null);
      _jspx_th_h_icon_5.setCssClass("inlineIcon");
      _jspx_th_h_icon_5.setContext("defaultSmall");
      _jspx_th_h_icon_5.setCustomWebContextName("/lui");
      _jspx_th_h_icon_5.setName("menu.newSubscriberList");
      int _jspx_eval_h_icon_5 = _jspx_th_h_icon_5.doStartTag();
      if (_jspx_th_h_icon_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_5, _jsp_getInstanceManager(), false);
    }
  }

  // Opens the add-list-to-group path with the new icon ahead of its "New" label.
  private boolean _jspx_meth_lsoft_005ficon_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_6 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_6);
    try {
      _jspx_th_h_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_6.setParent(null);
      _jspx_th_h_icon_6.setCssClass("inlineIcon");
      _jspx_th_h_icon_6.setContext("defaultSmall");
      _jspx_th_h_icon_6.setCustomWebContextName("/lui");
      _jspx_th_h_icon_6.setName("menu.new");
      int _jspx_eval_h_icon_6 = _jspx_th_h_icon_6.doStartTag();
      if (_jspx_th_h_icon_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_6, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow after "New" in the add-list-to-group path.
  private boolean _jspx_meth_lsoft_005ficon_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_7 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_7);
    try {
      _jspx_th_h_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_7.setParent(null);
      _jspx_th_h_icon_7.setCssClass("inlineIcon");
      _jspx_th_h_icon_7.setContext("defaultSmall");
      _jspx_th_h_icon_7.setCustomWebContextName("/lui");
      _jspx_th_h_icon_7.setName("menu.arrow");
      int _jspx_eval_h_icon_7 = _jspx_th_h_icon_7.doStartTag();
      if (_jspx_th_h_icon_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_7, _jsp_getInstanceManager(), false);
    }
  }

  // Second new icon in the same path, placed before "In List Group".
  private boolean _jspx_meth_lsoft_005ficon_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_8 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_8);
    try {
      _jspx_th_h_icon_8.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_8.setParent(null);
      _jspx_th_h_icon_8.setCssClass("inlineIcon");
      _jspx_th_h_icon_8.setContext("defaultSmall");
      _jspx_th_h_icon_8.setCustomWebContextName("/lui");
      _jspx_th_h_icon_8.setName("menu.new");
      int _jspx_eval_h_icon_8 = _jspx_th_h_icon_8.doStartTag();
      if (_jspx_th_h_icon_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_8, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow after "In List Group", leading to the final step of the path.
  private boolean _jspx_meth_lsoft_005ficon_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_9 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_9);
    try {
      _jspx_th_h_icon_9.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_9.setParent(null);
      _jspx_th_h_icon_9.setCssClass("inlineIcon");
      _jspx_th_h_icon_9.setContext("defaultSmall");
      _jspx_th_h_icon_9.setCustomWebContextName("/lui");
      _jspx_th_h_icon_9.setName("menu.arrow");
      int _jspx_eval_h_icon_9 = _jspx_th_h_icon_9.doStartTag();
      if (_jspx_th_h_icon_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_9, _jsp_getInstanceManager(), false);
    }
  }

  // Last step of the add-list-to-group path, drawn beside "Subscriber List"; a true result here
  // drops the rest of the help text, including the mail job instructions.
  private boolean _jspx_meth_lsoft_005ficon_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_10 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_10);
    try {
      _jspx_th_h_icon_10.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_10.setParent(null);
      _jspx_th_h_icon_10.setCssClass("inlineIcon");
      _jspx_th_h_icon_10.setContext("defaultSmall");
      _jspx_th_h_icon_10.setCustomWebContextName("/lui");
      _jspx_th_h_icon_10.setName("menu.newSubscriberList");
      int _jspx_eval_h_icon_10 = _jspx_th_h_icon_10.doStartTag();
      if (_jspx_th_h_icon_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_10, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon starting the path that opens the Subscriber Warehouse in the all-subscribers
  // steps.
  private boolean _jspx_meth_lsoft_005ficon_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_11 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_11);
    try {
      _jspx_th_h_icon_11.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_11.setParent(null);
      _jspx_th_h_icon_11.setCssClass("inlineIcon");
      _jspx_th_h_icon_11.setContext("defaultSmall");
      _jspx_th_h_icon_11.setCustomWebContextName("/lui");
      _jspx_th_h_icon_11.setName("menu.main");
      int _jspx_eval_h_icon_11 = _jspx_th_h_icon_11.doStartTag();
      if (_jspx_th_h_icon_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_11, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow between the main menu and the list containers icon.
  private boolean _jspx_meth_lsoft_005ficon_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_12 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_12);
    try {
      _jspx_th_h_icon_12.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_12.setParent(null);
      _jspx_th_h_icon_12.setCssClass("inlineIcon");
      _jspx_th_h_icon_12.setContext("defaultSmall");
      _jspx_th_h_icon_12.setCustomWebContextName("/lui");
      _jspx_th_h_icon_12.setName("menu.arrow");
      int _jspx_eval_h_icon_12 = _jspx_th_h_icon_12.doStartTag();
      if (_jspx_th_h_icon_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_12, _jsp_getInstanceManager(), false);
    }
  }

  // List containers icon beside the "Subscriber Warehouse" label; icon 21 draws the same for the
  // filtered case.
  private boolean _jspx_meth_lsoft_005ficon_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_13 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_13);
    try {
      _jspx_th_h_icon_13.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_13.setParent(null);
      _jspx_th_h_icon_13.setCssClass("inlineIcon");
      _jspx_th_h_icon_13.setContext("defaultSmall");
      _jspx_th_h_icon_13.setCustomWebContextName("/lui");
      _jspx_th_h_icon_13.setName("menu.listContainers");
      int _jspx_eval_h_icon_13 = _jspx_th_h_icon_13.doStartTag();
      if (_jspx_th_h_icon_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_13, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon opening the all-subscribers mail job path.
  private boolean _jspx_meth_lsoft_005ficon_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_14 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_14);
    try {
      _jspx_th_h_icon_14.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_14.setParent(null);
      _jspx_th_h_icon_14.setCssClass("inlineIcon");
      _jspx_th_h_icon_14.setContext("defaultSmall");
      _jspx_th_h_icon_14.setCustomWebContextName("/lui");
      _jspx_th_h_icon_14.setName("menu.main");
      int _jspx_eval_h_icon_14 = _jspx_th_h_icon_14.doStartTag();
      if (_jspx_th_h_icon_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_14, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow before the all-subscribers entry.
  private boolean _jspx_meth_lsoft_005ficon_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_15 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_15);
    try {
      _jspx_th_h_icon_15.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_15.setParent(null);
      _jspx_th_h_icon_15.setCssClass("inlineIcon");
      _jspx_th_h_icon_15.setContext("defaultSmall");
      _jspx_th_h_icon_15.setCustomWebContextName("/lui");
      _jspx_th_h_icon_15.setName("menu.arrow");
      int _jspx_eval_h_icon_15 = _jspx_th_h_icon_15.doStartTag();
      if (_jspx_th_h_icon_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_15, _jsp_getInstanceManager(), false);
    }
  }

  // All-subscribers icon beside the "All List Subscribers" label; no other helper uses this name.
  private boolean _jspx_meth_lsoft_005ficon_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_16 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_16);
    try {
      _jspx_th_h_icon_16.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_16.setParent(null);
      _jspx_th_h_icon_16.setCssClass("inlineIcon");
      _jspx_th_h_icon_16.setContext("defaultSmall");
      _jspx_th_h_icon_16.setCustomWebContextName("/lui");
      _jspx_th_h_icon_16.setName("menu.allSubscribers");
      int _jspx_eval_h_icon_16 = _jspx_th_h_icon_16.doStartTag();
      if (_jspx_th_h_icon_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_16, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow between the all-subscribers entry and the new job entry.
  private boolean _jspx_meth_lsoft_005ficon_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_17 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_17);
    try {
      _jspx_th_h_icon_17.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_17.setParent(null);
      _jspx_th_h_icon_17.setCssClass("inlineIcon");
      _jspx_th_h_icon_17.setContext("defaultSmall");
      _jspx_th_h_icon_17.setCustomWebContextName("/lui");
      _jspx_th_h_icon_17.setName("menu.arrow");
      int _jspx_eval_h_icon_17 = _jspx_th_h_icon_17.doStartTag();
      if (_jspx_th_h_icon_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_17, _jsp_getInstanceManager(), false);
    }
  }

  // New standard job icon beside "New Mail Job With These Recipients..." for the all-subscribers
  // case; icon 26 draws the same for filtered recipients.
  private boolean _jspx_meth_lsoft_005ficon_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_18 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_18);
    try {
      _jspx_th_h_icon_18.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_18.setParent(null);
      _jspx_th_h_icon_18.setCssClass("inlineIcon");
      _jspx_th_h_icon_18.setContext("defaultSmall");
      _jspx_th_h_icon_18.setCustomWebContextName("/lui");
      _jspx_th_h_icon_18.setName("menu.newStandardJob");
      int _jspx_eval_h_icon_18 = _jspx_th_h_icon_18.doStartTag();
      if (_jspx_th_h_icon_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_18, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon starting the Subscriber Warehouse path for the filtered-subscribers steps.
  private boolean _jspx_meth_lsoft_005ficon_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_19 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_19);
    try {
      _jspx_th_h_icon_19.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_19.setParent(null);
      _jspx_th_h_icon_19.setCssClass("inlineIcon");
      _jspx_th_h_icon_19.setContext("defaultSmall");
      _jspx_th_h_icon_19.setCustomWebContextName("/lui");
      _jspx_th_h_icon_19.setName("menu.main");
      int _jspx_eval_h_icon_19 = _jspx_th_h_icon_19.doStartTag();
      if (_jspx_th_h_icon_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_19, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow between the main menu and the list containers icon in that path.
  private boolean _jspx_meth_lsoft_005ficon_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_20 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_20);
    try {
      _jspx_th_h_icon_20.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_20.setParent(null);
      _jspx_th_h_icon_20.setCssClass("inlineIcon");
      _jspx_th_h_icon_20.setContext("defaultSmall");
      _jspx_th_h_icon_20.setCustomWebContextName("/lui");
      _jspx_th_h_icon_20.setName("menu.arrow");
      int _jspx_eval_h_icon_20 = _jspx_th_h_icon_20.doStartTag();
      if (_jspx_th_h_icon_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_20, _jsp_getInstanceManager(), false);
    }
  }

  // List containers icon for the filtered case, beside "Subscriber Warehouse".
  private boolean _jspx_meth_lsoft_005ficon_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_21 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_21);
    try {
      _jspx_th_h_icon_21.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_21.setParent(null);
      _jspx_th_h_icon_21.setCssClass("inlineIcon");
      _jspx_th_h_icon_21.setContext("defaultSmall");
      _jspx_th_h_icon_21.setCustomWebContextName("/lui");
      _jspx_th_h_icon_21.setName("menu.listContainers");
      int _jspx_eval_h_icon_21 = _jspx_th_h_icon_21.doStartTag();
      if (_jspx_th_h_icon_21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_21, _jsp_getInstanceManager(), false);
    }
  }

  // Main-menu icon opening the filtered-subscribers mail job path.
  private boolean _jspx_meth_lsoft_005ficon_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_22 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_22);
    try {
      _jspx_th_h_icon_22.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_22.setParent(null);
      _jspx_th_h_icon_22.setCssClass("inlineIcon");
      _jspx_th_h_icon_22.setContext("defaultSmall");
      _jspx_th_h_icon_22.setCustomWebContextName("/lui");
      _jspx_th_h_icon_22.setName("menu.main");
      int _jspx_eval_h_icon_22 = _jspx_th_h_icon_22.doStartTag();
      if (_jspx_th_h_icon_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_22, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow before the filtered-subscribers entry.
  private boolean _jspx_meth_lsoft_005ficon_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_23 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_23);
    try {
      _jspx_th_h_icon_23.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_23.setParent(null);
      _jspx_th_h_icon_23.setCssClass("inlineIcon");
      _jspx_th_h_icon_23.setContext("defaultSmall");
      _jspx_th_h_icon_23.setCustomWebContextName("/lui");
      _jspx_th_h_icon_23.setName("menu.arrow");
      int _jspx_eval_h_icon_23 = _jspx_th_h_icon_23.doStartTag();
      if (_jspx_th_h_icon_23.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_23, _jsp_getInstanceManager(), false);
    }
  }

  // Filtered-subscribers icon beside "Filtered List Subscribers"; this is the only place that name
  // is used.
  private boolean _jspx_meth_lsoft_005ficon_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_24 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_24);
    try {
      _jspx_th_h_icon_24.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_24.setParent(null);
      _jspx_th_h_icon_24.setCssClass("inlineIcon");
      _jspx_th_h_icon_24.setContext("defaultSmall");
      _jspx_th_h_icon_24.setCustomWebContextName("/lui");
      _jspx_th_h_icon_24.setName("menu.filteredSubscribers");
      int _jspx_eval_h_icon_24 = _jspx_th_h_icon_24.doStartTag();
      if (_jspx_th_h_icon_24.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_24, _jsp_getInstanceManager(), false);
    }
  }

  // Arrow between the filtered entry and the new job entry.
  private boolean _jspx_meth_lsoft_005ficon_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_25 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_25);
    try {
      _jspx_th_h_icon_25.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_25.setParent(null);
      _jspx_th_h_icon_25.setCssClass("inlineIcon");
      _jspx_th_h_icon_25.setContext("defaultSmall");
      _jspx_th_h_icon_25.setCustomWebContextName("/lui");
      _jspx_th_h_icon_25.setName("menu.arrow");
      int _jspx_eval_h_icon_25 = _jspx_th_h_icon_25.doStartTag();
      if (_jspx_th_h_icon_25.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_25, _jsp_getInstanceManager(), false);
    }
  }

  // Last icon on the page, the new standard job icon beside "New Mail Job With These
  // Recipients..." for filtered recipients. A SKIP_PAGE result here would drop the remaining text,
  // including the section on combining lists and the footer.
  private boolean _jspx_meth_lsoft_005ficon_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_h_icon_26 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_h_icon_26);
    try {
      _jspx_th_h_icon_26.setPageContext(_jspx_page_context);
      _jspx_th_h_icon_26.setParent(null);
      _jspx_th_h_icon_26.setCssClass("inlineIcon");
      _jspx_th_h_icon_26.setContext("defaultSmall");
      _jspx_th_h_icon_26.setCustomWebContextName("/lui");
      _jspx_th_h_icon_26.setName("menu.newStandardJob");
      int _jspx_eval_h_icon_26 = _jspx_th_h_icon_26.doStartTag();
      if (_jspx_th_h_icon_26.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_h_icon_26, _jsp_getInstanceManager(), false);
    }
  }
}
