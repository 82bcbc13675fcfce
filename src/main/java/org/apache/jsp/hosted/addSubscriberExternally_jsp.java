/*
 * Renders a localized online-help page that explains how an external system can subscribe a user
 * to a hosted list with an HTTP GET call carrying JSON subscriber data. Each request first lets
 * HelpUtil move URL parameters into the session. If it reports a change, the page redirects to
 * itself with only the remaining parameters and writes nothing more. Otherwise it loads the
 * resource bundle for the request locale, writes the HTML head and header bar, and runs an icon
 * tag. It then prints the help text, taking parameter names, profile keys and error types from
 * AddSubscriberExternallyAction so the text follows that class. Errors go to the page context's
 * error handling, and the page context is released in every case.
 */
package org.apache.jsp.hosted;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.hosted.subs.action.AddSubscriberExternallyAction;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one page. Per-request state lives in _jspService locals, so the only instance state
 * is the two lazily built helpers below, which all requests to this instance share.
 */
public final class addSubscriberExternally_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and reclaims the per-request PageContext used in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value recorded with it. The container reads it
   * through getDependants; it is filled once in the static block and not changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three fragment entries put next.
    _jspx_dependants = new java.util.HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked lazy initialisation below hands a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared map itself, not a copy, so callers see the static entries directly.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use from the servlet context's JSP application
   * context. Double-checked locking on this instance lets at most one thread create it, and later
   * calls skip the lock.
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
   * Same lazy pattern for the instance manager that creates and destroys tag handlers in the icon
   * tag helper. It needs getServletConfig, so it must not run before the servlet is initialised.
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
   * No per-instance setup or teardown is needed, because the two helpers are created on demand.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Runs once per request: it sets up the page objects, may redirect, then streams the whole page
   * into the buffered writer.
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
      // The arguments give no error page URL, a required session, an 8192-character buffer and
      // autoflush on. The session flag is what makes session non-null for the HelpUtil call below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These leading newlines sit only in the writer's buffer, so the response is still
      // uncommitted when sendRedirect may run below.
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // When HelpUtil reports that URL parameters were taken into the session, the same URL is rebuilt
  // without them and the browser is redirected, so a reload or bookmark does not carry them again.
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
    final StringBuilder urlSB = new StringBuilder();
    // The base is the path the request came in on, without the old query string; kept parameters
    // are appended one by one below.
    urlSB.append(request.getContextPath()).append(request.getServletPath());
    boolean firstParam = true;
    // Copies each parameter whose name Util.safeValueOf does not map to a HelpUtil.SessionValue.
    // Example: if a has value 1 and b is empty, and both are kept, the URL becomes
    // contextPath+servletPath followed by ?a=1&b. The first kept name gets '?' and later ones get
    // '&'.
    for (String param : request.getParameterMap().keySet())
    {
      if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null)
      {
        urlSB.append((firstParam) ? '?' : '&').append(param);
        // getParameter returns only the first value, so extra values of a repeated parameter are
        // dropped. An empty value keeps the bare name without '='.
        final String p = request.getParameter(param);
        if (!p.isEmpty())
        {
          urlSB.append('=').append(Util.encodeURLString(p));
        }
        // firstParam flips only for kept names, so skipped session parameters never use up the
        // '?'.
        firstParam = false;
      }
    }
    // encodeRedirectURL lets the container add the session id when cookies are off, so the values
    // just stored in the session survive the redirect. The return ends the request, and the
    // finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(urlSB.toString()));
    return;
  }

  // Bundle lookup uses the request locale. getString throws MissingResourceException for an absent
  // key, and the catch below passes that to page error handling.
  final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
  final String appName = bundle.getString("app.title.appName");
  final String appShortName = bundle.getString("app.title.appShortName");
  final String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The application name from the bundle fills the mobile title, the application name, the
      // page title and the description, so changing help.title.appName relabels all of them.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Flushes the writer before including the stylesheet links, which commits the response. From
      // here on, an error can no longer become a clean error page; the buffer can only be flushed.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Stops rendering when the icon tag asks to skip the rest of the page.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // EL evaluation of the request's context path, so the contents link points to the help
      // application root wherever it is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // appName and appShortName are printed into the static text at each mention, so the text
      // follows the bundle's branding for the request locale.
      out.write("\r\n<h1>Add Subscribers By API Calls</h1>\r\n<p>\r\n\tNormally, users register via a subscribe link or the mini-subscribe form, which is easily integrated into your own\r\n\twebsite. However, if you have already collected all relevant data from a potential subscriber in your system, it is\r\n\tpossible to perform the subscription to a list in ");
      out.print(appName);
      out.write(" directly from your system via an API call. Users will\r\n\tthen receive a confirmation email to confirm the subscription, just as they would if they registered directly\r\n\tin ");
      out.print(appShortName);
      out.write(".\r\n</p>\r\n<p>\r\n\tA typical usage scenario is this: Let's assume you run an online shop system and one or more lists hosted via\r\n\t");
      out.print(appShortName);
      out.write(". In this case, you can extend the data you already collect for your system with the data needed to\r\n\tregister with a list and transfer it directly to ");
      out.print(appShortName);
      out.write(" via API calls. This saves your users from having to\r\n\tgo through the ");
      out.print(appShortName);
      out.write(" subscribe page and enter their data a second time. Once the data has been\r\n\tsuccessfully transferred to ");
      out.print(appShortName);
      out.write(", the user will receive a double-opt-in confirmation email to verify the\r\n\tsupplied email address and to confirm the subscription. After confirmation,  the user is subscribed to the list.\r\n</p>\r\n<h2>Integration</h2>\r\n<p>\r\n\tFor this function to be available, the public visibility of the list must be set to\r\n\t<span class=\"emphasis\">Open to Everyone (Runtime Status: Full Operation)</span>.\r\n\tTo change this setting, open the <span class=\"emphasis\">Public Website & Notification Email Settings</span> page\r\n\tof a Standalone List or the List Group to which the list belongs.\r\n</p>\r\n<p>\r\n\tYou must now configure your external system to make a call to a URL with this format:\r\n</p>\r\n");
      // The sample URL is built from the action's parameter names so the help text tracks renames.
      // SERVER_NAME and the values 2, N10 and HL%2312 are placeholders the reader replaces; %23 is
      // the percent-encoded '#' that a list id needs inside a query string.
      String url = "https://SERVER_NAME/list/action/addSubscriberExternally.do?"
	+ AddSubscriberExternallyAction.Parameter.CONTAINER_SEQNO.mName + "=2&"
	+ AddSubscriberExternallyAction.Parameter.OWNER_SCOPE.mName + "=N10&"
	+ AddSubscriberExternallyAction.Parameter.LIST_ID.mName + "=HL%2312&"
	+ AddSubscriberExternallyAction.Parameter.SUBSCRIBER_DATA.mName + "=SUBSCRIBER_DATA";
      out.write("\r\n<blockquote class=\"plaintext\">");
      out.print(url);
      out.write("</blockquote>\r\n<p>\r\n\tThe above URL contains the following parameters, which must be replaced with real values to match your ");
      out.print(appShortName);
      out.write("\r\n\tinstance and the desired list:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.Parameter.CONTAINER_SEQNO.mName);
      out.write("</span>:\r\n\t\t\tThe list group seq-no to which the list belongs\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.Parameter.OWNER_SCOPE.mName);
      out.write("</span>:\r\n\t\t\tThe owner scope of the list\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.Parameter.LIST_ID.mName);
      out.write("</span>:\r\n\t\t\tThe ID of the list to which the user shall be subscribed\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.Parameter.SUBSCRIBER_DATA.mName);
      out.write("</span>:\r\n\t\t\tThe data of the new subscriber\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> The correct action url with the matching parameter values that are required\r\n\tto identify a hosted list can be found in the <span class=\"emphasis\">Subscribes</span> section of the corresponding\r\n\t<span class=\"emphasis\">Public Website Page URLs</span> page of a Standalone List or of the List Group to which the\r\n\tlist belongs.\r\n</p>\r\n<p>\r\n\tThe value for \"SUBSCRIBER_DATA\" above is supplied in <a href=\"https://en.wikipedia.org/wiki/JSON\">JSON</a> format\r\n\tthat has additionally been URL-encoded (in order to be valid as an URL parameter).\r\n</p>\r\n<p>\r\n\tA simple example:\r\n</p>\r\n<blockquote class=\"plaintext\">");
      // The JSON sample and its URL-encoded form below are written by hand around the same key, so
      // if the sample address changes both must change together. The key is inserted unencoded, so
      // the pair only matches while the key needs no escaping.
      out.print("{\"" + AddSubscriberExternallyAction.ProfileProperty.EMAIL.mKey + "\":\"first.last@example.com\"}");
      out.write("</blockquote>\r\n<p>\r\n\tIn URL-encoded form, looks like this:\r\n</p>\r\n<blockquote class=\"plaintext\">");
      out.print("%7B%22" + AddSubscriberExternallyAction.ProfileProperty.EMAIL.mKey + "%22%3A%22first.last%40example.com%22%7D");
      out.write("</blockquote>\r\n<p>A detailed description of the subscriber data format can be found <a href=\"#subscriberDataParam\">below</a>.</p>\r\n<p>\r\n\tBy sending an HTTP GET request to the URL prepared per the instructions above, your system will receive the result of the\r\n\texecution in the HTTP response, also in JSON format.\r\n\tYour system must be programmed to evaluate this result and react accordingly. The exact format of the result is described\r\n\t<a href=\"#resultFormat\">below</a>.\r\n</p>\r\n<a id=\"subscriberDataParam\"></a>\r\n<h2>Subscriber Data</h2>\r\n<p>\r\n\tThe subscriber data consists of the mandatory property\r\n\t<span class=\"emphasis\">");
      out.print(AddSubscriberExternallyAction.ProfileProperty.EMAIL.mKey);
      out.write("</span>\r\n\tand a number of other list-dependent or optional properties.\r\n</p>\r\n<p>Sample for Subscriber JSON Data:</p>\r\n<pre>\r\n\t{\r\n\t\t\"");
      out.print(AddSubscriberExternallyAction.ProfileProperty.EMAIL.mKey);
      out.write("\":\"first.last@example.com\",\r\n\t\t\"");
      out.print(AddSubscriberExternallyAction.ProfileProperty.PASSWORD.mKey);
      out.write("\":\"jgajgworfsgsggsgg\",\r\n\t\t\"");
      out.print(AddSubscriberExternallyAction.ProfileProperty.PROFILE.mKey);
      out.write("\":{\"FIRST_NAME\":\"First\",\"LAST_NAME\":\"Last\"},\r\n\t\t\"");
      out.print(AddSubscriberExternallyAction.ProfileProperty.REMOTE_ADDRESS.mKey);
      out.write("\":\"192.168.1.1\",\r\n\t\t\"");
      out.print(AddSubscriberExternallyAction.ProfileProperty.USER_AGENT.mKey);
      out.write("\":\"Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:86.0) Gecko/20100101 Firefox/86.0\"\r\n\t}\r\n</pre>\r\n<h3>Supported Properties</h3>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.ProfileProperty.EMAIL.mKey);
      out.write("</span>:\r\n\t\t\tThe email address of the user that wants to subscribe to the list [MANDATORY]\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.ProfileProperty.PROFILE.mKey);
      out.write("</span>:\r\n\t\t\tThe additional profile fields of the list, if any. [MANDATORY, if mandatory profile fields exist, OPTIONAL if not]\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tDefines the profile associated with the given address. Used to add the subscriber profile.\r\n\t\t\tThe profile consists of JSON properties for the profile fields of the list. The profile must contain an entry\r\n\t\t\tfor each mandatory field that does not have a default value. Leaving out entries for such fields will cause\r\n\t\t\tthe subscription to fail. Depending on the data type of the profile field, these entries can be any\r\n\t\t\tof the following:\r\n\t\t</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<span class=\"emphasis plaintext\">\"FIELD_NAME\":\"text\"</span>\r\n\t\t\t\t<p>A text field with its textual value in double quotes.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<span class=\"emphasis plaintext\">\"FIELD_NAME\":12345</span>\r\n\t\t\t\t<p>A number field with its integer value (without quotes).</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<span class=\"emphasis plaintext\">\"FIELD_NAME\":\"selected value\"</span>\r\n\t\t\t\t<p>\r\n\t\t\t\t\tSyntactically equivalent to a text field, only that \"selected value\" is the display text of one\r\n");
      out.write("\t\t\t\t\tof the entries of a lookup table that is assigned to a single-select field.\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<span class=\"emphasis plaintext\">\"FIELD_NAME\":[\"selected value 1\",\"selected value 2\",...]</span>\r\n\t\t\t\t<p>Similar to above, only that the associated list field allows multiple selection.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<span class=\"emphasis plaintext\">\"FIELD_NAME\":true</span>\r\n\t\t\t\t<p>A boolean field with its boolean value (without quotes).</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t\t<p>\r\n\t\t\tIn all cases, <span class=\"emphasis plaintext\">FIELD_NAME</span> is the name a known profile field of the\r\n\t\t\tsubscriber list or group.\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.ProfileProperty.PASSWORD.mKey);
      out.write("</span>:\r\n\t\t\tThe ");
      out.print(appShortName);
      out.write(" login password. If the password attribute is not present, the user is subscribed with a\r\n\t\t\tdefault password created automatically by ");
      out.print(appShortName);
      out.write(". This password can be changed by the subscriber at a\r\n\t\t\tlater time, if desired. [OPTIONAL]\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.ProfileProperty.REMOTE_ADDRESS.mKey);
      out.write("</span>:\r\n\t\t\tThe remote ip-address of the original user request. [OPTIONAL]\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.ProfileProperty.USER_AGENT.mKey);
      out.write("</span>:\r\n\t\t\tThe user-agent string of the user's browser. [OPTIONAL]\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> Do not forget to finally URL-encode the subscriber data in order to be valid as an URL parameter.\r\n</p>\r\n<a id=\"resultFormat\"></a>\r\n<h3>Action Result: Success</h3>\r\n<pre>\r\n\t{\"");
      // The result key and the values SUCCESS and FAILED are literal strings here, not read from
      // the action class, so they must be edited by hand if the action's response format changes.
      out.print("result");
      out.write("\":\"");
      out.print("SUCCESS");
      out.write("\"}\r\n</pre>\r\n<p>\r\n\tThis text is returned in the body of the HTTP response if ");
      out.print(appShortName);
      out.write(" has successfully performed the subscription\r\n\tof the user with the given email address and profile to the list.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> The user must still confirm the subscription via the link in the double opt-in\r\n\tconfirmation mail that has been sent during the subscription, exactly as a subscription directly through\r\n\t");
      out.print(appShortName);
      out.write(" would work.\r\n</p>\r\n<h3>Action Result: Failure</h3>\r\n<pre>\r\n\t{\"");
      out.print("result");
      out.write("\":\"");
      out.print("FAILED");
      out.write("\",\"");
      out.print("reason");
      out.write("\":FAILURE_REASON}\r\n</pre>\r\n<p>\r\n\tIn the result above, the value for \"FAILURE_REASON\" itself is supplied in JSON format with the following properties:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"keywordHighlight\">");
      out.print("type");
      out.write("</span>:\r\n\t\t\tThe value of this property is one of the following error categories:\r\n\t\t</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p>\r\n\t\t\t\t\t<span class=\"keywordHighlight\">");
      // Enum constants are printed through print(Object), that is, in their String.valueOf form,
      // so the listed types follow the action class's constants.
      out.print(AddSubscriberExternallyAction.SubscriptionException.Type.PARAMETER_VALIDATION_ERROR);
      out.write("</span>:\r\n\t\t\t\t\tIndicates an error related to the URL parameter values (e.g. missing URL parameter, list not found, owner does not exist,\r\n\t\t\t\t\tsubscriber data not a valid JSON, ...).\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>\r\n\t\t\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.SubscriptionException.Type.SUBSCRIBE_NOT_POSSIBLE);
      out.write("</span>:\r\n\t\t\t\t\tIndicates that a subscribe to the selected list is not possible because of the current list status (e.g. list definition is incomplete,\r\n\t\t\t\t\tsubscribes are not allowed, ...).\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>\r\n\t\t\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.SubscriptionException.Type.ALREADY_SUBSCRIBED);
      out.write("</span>:\r\n\t\t\t\t\tIndicates that the specified email address is already subscribed to the list. This is not an\r\n\t\t\t\t\terror in the strictest sense, since the operation was cancelled. However, you may read this as\r\n\t\t\t\t\tan actual error in your system because the profile values that were optionally supplied with the call\r\n\t\t\t\t\thave been ignored completely and the user is still subscribed to the list with unchanged profile values.\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>\r\n\t\t\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.SubscriptionException.Type.AUTHENTICATION_REQUIRED);
      out.write("</span>:\r\n\t\t\t\t\tIndicates that the specified email address is already a registered member of a list group, but is not\r\n\t\t\t\t\tyet subscribed to the list. In this case, for security reasons, the subscription via the API call is\r\n\t\t\t\t\tnot possible and the user must use ");
      out.print(appShortName);
      out.write(" directly to be able to subscribe (see below).\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>\r\n\t\t\t\t\t<span class=\"keywordHighlight\">");
      out.print(AddSubscriberExternallyAction.SubscriptionException.Type.PROFILE_VALIDATION_ERROR);
      out.write("</span>:\r\n\t\t\t\t\tIndicates that errors were detected in the specified subscriber profile data during validation (e.g. missing\r\n\t\t\t\t\tmandatory fields, wrong data type, unknown profile field names, ...).\r\n\t\t\t\t</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<span class=\"keywordHighlight\">");
      // The names message, details, type and externalSubscribeURL are also literals and must be
      // kept in step with the action's JSON by hand.
      out.print("message");
      out.write("</span>:\r\n\t\tThe value of this property is a human-readable error message.\r\n\t</li>\r\n\t<li>\r\n\t\t<span class=\"keywordHighlight\">");
      out.print("details");
      out.write("</span>:\r\n\t\tThis property contains, if available, detailed additional information about the problems encountered in the form\r\n\t\tof a JSON array (e.g. profile validation errors per field [\"error details 1\",\"error details 2\",...], ...).\r\n\t</li>\r\n\t<li>\r\n\t\t<span class=\"keywordHighlight\">");
      out.print("externalSubscribeURL");
      out.write("</span>:\r\n\t\tThis URL is only used in case the user has to authenticate to subscribe to the list\r\n\t\t(\"");
      out.print("type");
      out.write("\":\"");
      // Ties this field's description to the AUTHENTICATION_REQUIRED constant listed above.
      out.print(AddSubscriberExternallyAction.SubscriptionException.Type.AUTHENTICATION_REQUIRED);
      out.write("\").\r\n\t\tRedirecting to this URL yields the same page in ");
      out.print(appShortName);
      out.write(" that is designed for this specific situation (i.e.\r\n\t\tthe user has supplied an address that is already registered in a multi-list group and must now authenticate the\r\n\t\tsubscription by supplying the correct password).\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop. It is swallowed so the partial page ends
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back. If the response is already committed,
        // the buffered text is flushed so the client gets a consistent partial page; otherwise the
        // buffer is cleared so an error page starts empty. An IOException here is ignored so the
        // original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error handling. The page context is null
        // only if getPageContext itself failed, and then the throwable is wrapped so the container
        // reports it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the redirect return and on errors alike, returning the page
      // context and its writer to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon tag with name help, context helpHeader and web context /lui inside the header
   * table cell. It returns true when the tag's end returns SKIP_PAGE, which makes _jspService
   * stop, and false otherwise.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // A fresh handler per call, passed to the instance manager so container injection and
    // lifecycle callbacks apply before its setters run.
    com.lsoft.lib.struts.IconTag _jspx_th_s_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_005ficon_005f0);
    try {
    	_jspx_th_s_005ficon_005f0.setPageContext(_jspx_page_context);
    	_jspx_th_s_005ficon_005f0.setParent(null);
    	_jspx_th_s_005ficon_005f0.setName("help");
    	_jspx_th_s_005ficon_005f0.setContext("helpHeader");
    	_jspx_th_s_005ficon_005f0.setCustomWebContextName("/lui");
    	// The start tag's return value is ignored because the tag has no body here.
    	_jspx_th_s_005ficon_005f0.doStartTag();
    	if (_jspx_th_s_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		return true;
    	}
    	return false;
    } finally {
    	// Released in finally even if the tag throws. False marks the handler as not pooled, so it
    	// is released and destroyed through the instance manager rather than reused.
    	org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
