/*
 * Renders a help page about a job's auto-repeat settings and about external trigger URLs as HTML.
 * Each request first goes to HelpUtil.urlParamsToSessionValues. When that call returns true, the
 * page redirects to its own URL, keeping only parameters that do not map to a
 * HelpUtil.SessionValue constant, and writes no HTML. Otherwise it loads a locale-specific
 * ResourceBundle through LUIMain and writes fixed markup mixed with bundle strings and application
 * names. Four private helpers each run one IconTag, and any of them can end the page early. The
 * expression factory and instance manager are created lazily, once per instance, and then shared
 * across requests.
 */
package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;

/**
 * A servlet whose only request work is done in _jspService; the other public methods either expose
 * shared state or lazily create it.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class editAutoRepeatSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // A single factory shared by every instance. A page context comes from it at the start of each
  // request and goes back to it in the finally block.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to a Long value. The static block fills it once and
  // getDependants hands it out.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Four paths are added below, one entry for each fragment that the page pulls in.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include/externalTriggers.jspf", Long.valueOf(1669640398413L));
  }

  // Both fields are volatile so that the double-checked locking in their getters gives other
  // threads a fully built object, never a partly initialised one.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the static map itself, so any change a caller makes is seen by every instance of this
  // class.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked locking: the outer null test avoids taking the lock once the value is set, and
  // the inner test stops two threads that both saw null from each building a factory.
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig() to be non-null, so this must not be called before the servlet
          // has been initialised.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  // Same lazy pattern as the expression factory. Each icon helper calls this twice: once to
  // register its tag and once to release it.
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is built from this servlet's config, so like the factory above it needs
          // the servlet to be initialised first.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  // Empty lifecycle hooks: the page keeps no per-instance resources to set up or tear down beyond
  // the two lazy fields.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Handles one request. It sets up the page context and writer, may redirect and return, and
  // otherwise streams the help page. Any throwable is passed to the page's error handling, and the
  // page context is released on every exit path.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null so the catch block can tell how far setup got
    // before a failure.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Standard arguments: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, one is created here if the client has
      // none yet.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only sit in the buffer, so the response is not yet committed and the
      // redirect below can still replace it.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// A true result means the request and session were handled in a way that calls for a fresh
// request. The page then reloads itself through a redirect instead of rendering.
if (HelpUtil.urlParamsToSessionValues(request, session)) {
    StringBuilder redirect = new StringBuilder();
    // The target starts as context path plus servlet path. For example, "/app" and "/page.jsp"
    // give "/app/page.jsp", before any query string is added.
    redirect.append(request.getContextPath()).append(request.getServletPath());
    // Only parameters that are actually kept consume the '?'. Every later kept parameter is joined
    // with '&'.
    boolean firstParam = true;
    // The parameters are visited in the iteration order of the parameter map's key set.
    Set<String> paramNames = request.getParameterMap().keySet();
    for (String name : paramNames) {
        // A name for which Util.safeValueOf returns a SessionValue constant is left out of the
        // redirect URL. Only names that yield null are copied.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
            redirect.append(firstParam ? '?' : '&').append(name);
            // getParameter returns only the first value, so a parameter that has several values
            // keeps just one of them in the redirect.
            String value = request.getParameter(name);
            // An empty value writes a bare name with no '='. For example, kept parameters a=1, b=
            // and c=x give "?a=1&b&c=x", with each value passed through Util.encodeURLString.
            if (!value.isEmpty()) {
                redirect.append('=').append(Util.encodeURLString(value));
            }
            firstParam = false;
        }
    }
    // encodeRedirectURL may add session tracking to the URL. The return skips all page output, but
    // the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(redirect.toString()));
    return;
}
// The bundle follows the request's locale. A missing key makes getString throw, and the catch
// block below turns that into a page exception.
ResourceBundle res = LUIMain.getBundle(request.getLocale());
String appName = res.getString("app.title.appName");
String appShortName = res.getString("app.title.appShortName");
String hllName = res.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( res.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( res.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( res.getString("help.title.appName") );
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( res.getString("help.title.appName") );
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the writer is flushed before the include runs, so the response is
      // committed from this point on and can no longer be redirected.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true when its tag asks to skip the rest of the page. The method
      // then returns at once, leaving the HTML unfinished, while finally still releases the page
      // context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( res.getString("help.title.appName") );
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( res.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated at request time, so the contents link stays correct whatever
      // path the application is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Auto-Repeat Settings</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the auto-repeat settings for a given job, select the desired job in the\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // The job list link is the context path followed by "/explorer/jobs/jobListTab.jsp".
      out.write("/explorer/jobs/jobListTab.jsp\">job list</a>,\r\n\tthen select\r\n\t<span style=\"white-space:nowrap\">\r\n\t\t");
      // The three icons are written in menu order (main menu, arrow, then the auto-repeat entry)
      // inside a nowrap span, so the menu path stays on one line.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t<span class=\"emphasis\">Auto-Repeat Settings...</span>\r\n\t</span>\r\n\tfrom the menu (or go via the right-click menu of the job entry in the job list). This option is only available\r\n\tif the given job has been configured for repeated delivery.\r\n</div>\r\n<p>Information about how to perform repeated delivery of the mail job.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Scheduled Next Delivery:</span> With this option chosen, you specify the exact date\r\n\t\tand time for the next delivery of the job. Enter both the date and time in the format shown at the right of the\r\n\t\tedit boxes. This date/time must be in the future for this to work correctly. The date/time you specify here\r\n\t\toverwrites any previously defined schedule for the next delivery, meaning that ");
      // Bundle-derived names are spliced into the otherwise fixed help text. The full name and the
      // short name are used in different sentences.
      out.print(appName);
      out.write(" will reschedule\r\n\t\tthe delivery according to your input.</p>\r\n\t\t<p>You can also overwrite a previously defined auto-repeat interval and end time: You can set the auto-repeat\r\n\t\tdelivery period can be set to either open-ended or to end at a specific date and time. Additionally, configure\r\n\t\tthe delay interval between repeated deliveries. With an <span class=\"emphasis\">hourly</span> delay interval, each delivery\r\n\t\thappens at the same minute as the previous delivery, delayed by the configured amount of hours. A\r\n\t\t<span class=\"emphasis\">daily</span> delay interval works by using the same hour and minute of the\r\n\t\tprevious delivery and delaying by the configured amount of days. <span class=\"emphasis\">Weekly</span> and\r\n\t\t<span class=\"emphasis\">monthly</span> delay intervals work similarly, using the same day of week (or day\r\n\t\tof month, respectively) as the previous delivery and delaying by the configured amount of weeks (or\r\n\t\tmonths).</p>\r\n\t\t<p>During this period, at the configured delay intervals, ");
      out.print(appShortName);
      out.write(" will scan again for recipients. If any\r\n\t\t\trecipients are found, then the same content is sent to these recipients as was sent to the initial\r\n\t\t\trecipients.</p>\r\n\t\t<p>If this option is chosen, then you must supply the delay interval between each repeated\r\n\t\t\tdelivery by entering a positive value into the <span class=\"emphasis\">Repeat every</span> field and choose\r\n\t\t\tan appropriate time unit from the selection list. You may choose between hours, days, weeks, and months.</p>\r\n\r\n\t\t<p>In addition, you must specify the end condition to stop the auto-repeat delivery. Select one of these\r\n\t\t\toptions:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Until stopped manually:</span> After each delivery, a new\r\n\t\t\t\t\tauto-repeat delivery will always be scheduled. This can only be stopped manually.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Until date/time:</span> With this option you\r\n\t\t\t\t\tmust specify the threshold date and time to stop the auto-repeat delivery. After each delivery,\r\n\t\t\t\t\ta new delivery is scheduled only if its designated delivery time (the time of the previous\r\n");
      out.write("\t\t\t\t\tdelivery plus the specified interval) is not later than the date and time specified here.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Wait Until Triggered</span>: If you chose this option, then each delivery only occurs\r\n\t\t\twhen triggered. Right after the triggered delivery has occurred, ");
      out.print(appShortName);
      out.write(" will once again wait for the\r\n\t\t\tdelivery trigger, and so on, unless suspended.</p>\r\n\t\t<p>Similar to the previous option, any previously defined settings for the auto-repeat delivery are overwritten:\r\n\t\t");
      out.print(appShortName);
      out.write(" now will for example no longer schedule the next delivery for you automatically if you change the\r\n\t\tsettings from \"Scheduled Delivery\" to \"Wait Until Triggered\". Instead, the associated delivery trigger is activated,\r\n\t\tallowing you to trigger each repeated delivery by the usual methods, described below.</p>\r\n\t</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Time zone to be applied to the dates and times specified above:</span> This option\r\n\tallows the choice of which time zone to use when determining what time a job is sent. For example, if the\r\n\tserver is located in London (GMT 00:00) and the user is based in New York (GMT -05:00), when the user\r\n\tspecifies 10:00 what time will the job be sent? Will it be 10:00 London time or 10:00 New York time?</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> This setting <span class=\"emphasis\">will not</span> alter the time put\r\n\tinto the date of the email. This value is inserted by the SMTP server at the time of delivery and is usually\r\n\tbased on local settings. This is not incorrect as it accurately reflects the time the email was actually\r\n");
      // The named anchor lets other pages link straight to the external trigger section that
      // follows.
      out.write("\tsent.</p>\r\n<a name=\"externalTrigger\"></a>\r\n<hr>\r\n");
      out.write("\r\n<h3>External Triggers</h3>\r\n<p>");
      out.print(appName);
      out.write(" offers several actions that can be triggered remotely from an external source by simply\r\naccessing a special external trigger URL, via the HTTP protocol. This trigger URL can be accessed without\r\nthe need to first login to ");
      out.print(appShortName);
      out.write(".</p>\r\n<p>\r\n\tWith this, several scenarios are possible:\r\n</p>\r\n<ul>\r\n\t<li><p>\r\n\t\tIf there are actions that need to be triggered manually by a user who does not want to login to\r\n\t\t");
      out.print(appShortName);
      out.write(" first; then, the user could create bookmarks in his browser, where each bookmark\r\n\t\tcontains a trigger URL and stands for an action that can be triggered. Or, perhaps a custom-made\r\n\t\tHTML page could be created with links that point to the trigger URLs.\r\n\t</p></li>\r\n\r\n\t<li><p>\r\n\t\tIn a different scenario, these actions could be triggered by another process, such as a script or program.\r\n\t\tTo trigger an action, all this other process has to do is to open a HTTP communication to the action's\r\n\t\ttrigger URL. This type of external process could, for example, trigger an action according to a certain\r\n\t\ttime schedule or each time a certain outside event happens.\r\n\t</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tTo secure the external trigger URLs against unauthorized access, a security token needs to be included\r\n\tin each URL. Each action that can be triggered externally has a unique security token. Therefore, the security\r\n\ttoken in the URL serves two purposes: It identifies the action that is to be triggered, and it validates that\r\n\tthe user or process that makes this request is indeed authorized to do so.\r\n");
      out.write("</p>\r\n<p>\r\n\tThe security token for the action in question can be obtained from inside of the ");
      out.print(appShortName);
      out.write(" user\r\n\tinterface. The exact location where the token can be obtained depends on the action that it stands for.\r\n\tPlease see the description of the action in question for this information.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Important:</span> You should make sure that this security token is not given out to\r\n\tunauthorized persons because anyone who knows the security token of a certain action is able to trigger\r\n\tthis action, as long as he also has HTTP access to the ");
      out.print(appShortName);
      // The trigger URL pattern is fixed text; SERVER_NAME and SECURITY_TOKEN are placeholders
      // shown to the reader and are never substituted here.
      out.write(" server. If you suspect that an unauthorized\r\n\tperson has gained access to the token, then you can create a new token (and invalidate the existing token)\r\n\tby clicking the appropriate link at the location where you obtained the token.\r\n</p>\r\n\r\n<p>\r\n\tA trigger URL always has the following form:\r\n</p>\r\n<p class=\"plaintext\">http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN</p>\r\n<ul>\r\n\t<li><p>where <span class=\"plaintext\">SERVER_NAME</span> is replaced with the name of your ");
      out.print(appShortName);
      out.write("\r\n\tserver. (If a non-standard HTTP port is used, also include the port, separated with a colon\r\n\t\"<span class=\"plaintext\">:</span>\". If access to your ");
      out.print(appShortName);
      out.write(" is protected with HTTPS,\r\n\tyou need to specify \"<span class=\"plaintext\">https://</span>\" instead of\r\n\t\"<span class=\"plaintext\">http://</span>\".)</p></li>\r\n\t<li><p>where <span class=\"plaintext\">SECURITY_TOKEN</span> is replaced with the security token for the action\r\n\tthat the URL shall trigger.</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tExternal triggers come in two variants:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">Simple URL Access</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP GET request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tBy accessing this URL, a HTTP GET request is made to ");
      out.print(appShortName);
      out.write(". The server then first verifies\r\n\t\t\tthe given security token and, if it is valid, triggers the corresponding action. The result of the\r\n\t\t\taction is returned in the form of a HTTP response.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf everything went well, a response with the status code \"200 - OK\" is returned. In this case, the\r\n\t\t\tresponse body contains the result of the action. Most actions return a simple \"OK\" text in the result,\r\n\t\t\tbut some actions may also return more data in the result; for example, if the purpose of the action\r\n\t\t\twas to download certain data from ");
      out.print(appShortName);
      out.write(".\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf there was a problem executing the action, a response with a different status code is returned,\r\n\t\t\tsuch as \"404 - Not Found\" if an invalid security token was specified.\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">URL Access with Additional Data</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP POST request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIn contrast to the \"simple URL access\" of above, the trigger URL must be accessed with a HTTP POST request,\r\n\t\t\tand the additional data that is necessary for the action must be included as part of the request body.\r\n\t\t\tThe data that is required depends on the action in question. Please see the description of the action for\r\n\t\t\tthis information.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tThe result of the action is returned in form of a HTTP response, just like for the \"simple URL access\".\r\n\t\t\tPlease see above for details.\r\n\t\t</p>\r\n\t</li>\r\n</ul>");
      out.write("\r\n\r\n");
      // These closing tags match the mainDiv, mainBoxOuter and mainBox divs opened in the header
      // markup, so the two blocks must be changed together.
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( res.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a deliberate early stop, so it is swallowed and no error
      // handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the page-level writer captured at setup, so the buffer handling below acts
        // on the page's own writer.
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to flush or
        // discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered output can no longer be dropped, so it is
            // flushed. Otherwise the buffer is cleared so error output starts from a clean page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the page context exists, it handles the exception. If setup failed before that, the
        // throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, redirect return, skip-page return or exception. The page
      // context therefore always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the "help" icon in the "helpHeader" context under "/lui" for the page title bar. It
  // returns true only when the tag's end processing asks to skip the rest of the page.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag is registered with the instance manager before use. releaseTag in the finally block
    // hands it back to that same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    // Stays false because the tag is created fresh for this call and is not taken from a pool.
    // releaseTag therefore treats it as an instance to dispose of.
    boolean _jspx_th_lsoft_005ficon_005f0_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that is not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE from doEndTag stops the page. Any other result lets the caller carry on
      // writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releasing in finally frees the tag even when doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f0_reused);
    }
  }

  // The same pattern as the header icon, but it renders the "menu.main" icon, small and inline
  // with the "inlineIcon" CSS class, as the first step of the menu path.
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    boolean _jspx_th_lsoft_005ficon_005f1_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f1_reused);
    }
  }

  // Renders the "menu.arrow" icon with the same small inline settings. The caller places it
  // between the main menu icon and the auto-repeat icon.
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    boolean _jspx_th_lsoft_005ficon_005f2_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f2_reused);
    }
  }

  // Renders the "menu.editAutoRepeatSettings" icon as the last step of the inline menu path, just
  // before the emphasised menu entry text.
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    boolean _jspx_th_lsoft_005ficon_005f3_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editAutoRepeatSettings");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f3_reused);
    }
  }
}
