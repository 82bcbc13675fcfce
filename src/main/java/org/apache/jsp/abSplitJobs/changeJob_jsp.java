package org.apache.jsp.abSplitJobs;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes each request to _jspService, and the JspSourceDependent interface is what
 * requires getDependants.
 */
public final class changeJob_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; it hands out the per-request page context, and the
   * application context that supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the paths of the three included fragments as keys; it is filled once in the static block
   * and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking; without
   * volatile, another thread could see a non-null reference to an object that is not fully
   * constructed.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so any change a caller makes is seen by every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check lets callers skip the lock once the factory exists, and the second check,
   * inside the lock, stops two racing threads from both creating it. It needs getServletConfig(),
   * so it only works after the servlet has been initialised.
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
   * Same double-checked pattern as the expression factory. Each icon helper calls this twice, once
   * to register its tag and once to release it, so both calls must return the same manager.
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
   * Empty, because the two lazily built fields need no setup at init time.
   */
  public void _jspInit() {
  }

  /**
   * Empty, because this class opens no resources of its own that would need releasing.
   */
  public void _jspDestroy() {
  }

  /**
   * The order of steps matters. The redirect check runs while the output is still uncommitted, and
   * the include at the stylesheet step later commits the response. Any early return still passes
   * through the finally block that releases the page context.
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
      // The content type is set before the page context, and so before the writer, is obtained;
      // the UTF-8 charset applies to the writer only if it is set first.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is wanted, an 8192-character buffer and
      // auto-flush. Because a session is requested, the session read below is the one passed to
      // HelpUtil.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These seven line breaks sit in the 8192-character buffer, far from filling it, so the
      // response is not yet committed when the redirect below may be sent.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

  // Returning true here ends the request with a redirect and no HTML; on false the page renders
  // normally.
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
    // One or more URL parameters were copied into the session values;
    // redirect to the same URL without those parameters.
    StringBuilder redirectUrl = new StringBuilder();
    // The URL is rebuilt from the context path and servlet path only, so any path info and the
    // original query string are dropped; only kept parameters are added back. For example, with
    // one kept parameter topic=x y and one session-value parameter, the result is the path
    // followed by ?topic= and the encoded value.
    redirectUrl.append(request.getContextPath()).append(request.getServletPath());
    boolean firstParam = true;
    // Kept parameters appear in the key order of the parameter map. For a parameter with several
    // values, getParameter yields only the first, so only that value is carried over.
    for (String paramName : request.getParameterMap().keySet())
    {
      // A name that matches a HelpUtil.SessionValue constant was already moved into the session,
      // so it is left out of the redirect URL.
      if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
      {
        // This is not a prescribed key for the session values, so keep it.
        redirectUrl.append(firstParam ? '?' : '&').append(paramName);
        // The name comes from the parameter map's own keys, so getParameter finds a value for it.
        String value = request.getParameter(paramName);
        // A parameter with an empty value is written as a bare name with no '=', so a request with
        // flag= redirects with just flag.
        if (!value.isEmpty())
        {
          // Only the value is URL-encoded; the parameter name is appended exactly as received.
          redirectUrl.append('=').append(Util.encodeURLString(value));
        }
        // The flag flips only after a kept parameter, so the first kept one gets '?' even when
        // earlier parameters were dropped: with dropped k then kept a and b, the query is
        // ?a=…&b=….
        firstParam = false;
      }
    }
    // Redirect to the URL without the session value parameters.
    response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
    // Returning inside the try still runs the finally block, so the page context is released on
    // this path too.
    return;
  }

  // Texts are chosen by the request's locale. A missing key makes getString throw
  // MissingResourceException, which lands in the catch block below and is passed to the page's
  // error handling.
  ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
  String appName = bundle.getString("app.title.appName");
  String appShortName = bundle.getString("app.title.appShortName");
  String hllName = bundle.getString("app.msg.hllName");

      // Everything from here on is the rendered page, written only when no redirect was needed.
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
      // The same bundle key feeds the app-title meta tag, the application name, the page title,
      // the description and the header cell, so changing it changes all of them.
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
      // The include runs with flush set to true, so the buffered output is flushed first and the
      // response becomes committed. After this point no redirect is possible, and the error
      // handler can only flush the buffer, not clear it.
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
      // overflow-y: scroll keeps a vertical scrollbar even on short pages, so the page width, and
      // with it the measured heights, stays stable.
      out.write("<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n");
      out.write("\t<tr>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE, so the rest of the page is not
      // written; the finally block still releases the context.
      if (_jspx_meth_helpHeaderIcon_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n");
      out.write("\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t\t<td>\r\n");
      out.write("\t\t\t<a href=\"");
      // The context path is evaluated at request time, so the Table Of Contents link points to the
      // application root wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n");
      out.write("\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n");
      // The ids helpBackButton and helpForwardButton are the ones sizePage reads, so the two
      // buttons end up the same width.
      out.write("\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n");
      out.write("\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n");
      out.write("\t\t</td>\r\n");
      out.write("\t</tr>\r\n");
      out.write("</table>\r\n");
      out.write("<div id=\"mainDiv\">\r\n");
      out.write("\t<div id=\"mainBoxOuter\">\r\n");
      out.write("\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      // The help text from here on is fixed, apart from a few labels and names filled in from the
      // bundle.
      out.write("<h1>A/B-Split Job Properties</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n");
      out.write("\t<div style=\"padding:5px\">\r\n");
      out.write("\t\tTo access the A/B-split job properties page for a given A/B-split job from the\r\n");
      out.write("\t\t<a href=\"");
      // Same context-path evaluation as in the header, here prefixed to the summary page link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page,\r\n");
      out.write("\t\tclick the <span class=\"quotedLink\">Edit</span> link in the top right corner of the\r\n");
      out.write("\t\t<span class=\"emphasis\">A/B-Split Job</span> section or select\r\n");
      out.write("\t\t<span style=\"white-space:nowrap\">\r\n");
      out.write("\t\t\t");
      // These three icons, rendered inline, show the menu path: the main menu, an arrow, then the
      // job properties entry. Each can end the page early, just like the header icon.
      if (_jspx_meth_menuMainIcon_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t");
      if (_jspx_meth_menuArrowIcon_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t");
      if (_jspx_meth_menuJobPropertiesIcon_0(_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\t\t\t<span class=\"emphasis\">Job Properties</span>\r\n");
      out.write("\t\t</span>\r\n");
      out.write("\t\tfrom the menu.\r\n");
      out.write("\t</div>\r\n");
      out.write("</div>\r\n");
      out.write("<p>Edit the properties of an existing A/B-split job.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Job Title:</span>\r\n");
      out.write("\tThe Job Title is an informational string that is used to identify the A/B-split job for the user.\r\n");
      out.write("\tThis title will be shown on the overview page of the A/B-split job.</p>\r\n");
      out.write("<p>Note: The variant jobs of the A/B-split job will initially be created with the same job title, but\r\n");
      out.write("\teach variant's job title can later be edited individually (for example, to discern between the variants). When entering a job title:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p>Use regular alphanumeric characters for Job Titles, but there are no restrictions on the\r\n");
      out.write("\t\tnumber of characters or the character set used.</p></li>\r\n");
      out.write("\t<li><p>Enter text that is meaningful and will identify the job when it appears in a listing of multiple jobs.</p></li>\r\n");
      out.write("\t<li><p>The Job Title does not have to be unique, but unique titles make individual jobs recognizable to the job owner\r\n");
      out.write("\tand other team members who may collaborate on the job.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p><span class=\"emphasis\">Job ID Prefix:</span>\r\n");
      out.write("\tThe Job ID Prefix is a way to help identify or group various jobs for the user by adding a prefix to the unique\r\n");
      out.write("\tjob ID generated by the system. When entering a job ID prefix, remember that:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p>A Job ID Prefix does not have to be unique, and it can be the same for many jobs.</p></li>\r\n");
      out.write("\t<li><p>Adding a Job ID Prefix is optional and the field may be left blank.</p></li>\r\n");
      out.write("\t<li><p>A Job ID Prefix will appear before the system generated job ID and will be separated by a hyphen.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p>The job ID itself is generated by the system to insure each ID is unique, and it is used by the system to identify each job.\r\n");
      out.write("\tThe job ID is created using the pattern: <span class=\"plaintext\">YYMMDDI</span>, where \"YY\" stands for the year\r\n");
      out.write("\t(the last two digits), \"MM\" for the month, \"DD\" for the day, and \"I\" for a unique letter starting with \"A\".\r\n");
      out.write("\tThe letter distinguishes the ID from other IDs generated on the same day.  For example, the first job started on the\r\n");
      out.write("\t15th of January 2004 would have a job ID of 040115A.  If more than 26 jobs are started on one day, the letters will be\r\n");
      out.write("\tdoubled; therefore, the 27th job started on the day of the example would have a job ID of 040115AA. This part of the ID\r\n");
      out.write("\tgenerated by the system and cannot be influenced by the user.<br>\r\n");
      out.write("\tAlso the variants in an A/B-split job will get the same job ID as the A/B-split job, suffixed with the \"#\" character\r\n");
      out.write("\tand an additional letter, starting with \"A\" for the first variant generated, and so on.<br>\r\n");
      out.write("\tUsing the example above, if you enter \"DOE\" as the prefix, the generated ID of the A/B-split job will appear as\r\n");
      out.write("\tDOE-040115A, the ID of the first variant will be DOE-040115A#A, the ID of the second variant will be\r\n");
      out.write("\tDOE-040115A#B, and so on.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Job Type:</span> Defines the A/B-split type of this A/B-split job:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">A/B-Split Job</span>: A job for A/B-splitting of the recipients.\r\n");
      out.write("\t\tAllows you to define a list of recipients, but with several different message content and tracking\r\n");
      out.write("\t\tdefinitions, in the form of \"variant jobs\" that are sub jobs of the A/B-split job. During delivery,\r\n");
      out.write("\t\tthe list of recipients will be split evenly between all the variant jobs so that each\r\n");
      out.write("\t\tvariant job has the same number of recipients, and each variant job will then be delivered to its\r\n");
      out.write("\t\trecipient share.</p>\r\n");
      out.write("\t\t<p>If tracking is defined for the variant jobs, then the tracking results can be used to assess the\r\n");
      out.write("\t\t\"success\" of each variant job in comparison to the other variants; therefore, giving you valuable insight\r\n");
      out.write("\t\tinto which kind of content has the most impact and which can in turn be used to optimize future jobs.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">A/B-Split Job with Sampling</span>: A special version of A/B-splitting,\r\n");
      out.write("\t\twhere there are a number of Sampling Variant jobs, plus a Main Variant, which together\r\n");
      out.write("\t\tare the sub jobs of the A/B-split job. The bulk of the recipients are usually reserved for the main\r\n");
      out.write("\t\tvariant, while only a smaller part is used for the sampling variants. This smaller part\r\n");
      out.write("\t\tis split evenly between the sampling variants so that each of them has the same number of recipients.</p>\r\n");
      out.write("\t\t<p>The sampling variants are authorized and delivered first, while the main job is held back. The\r\n");
      out.write("\t\ttracking results of the sampling variants are used to assess the \"success\" of each variant (just\r\n");
      out.write("\t\tlike with a normal A/B-split job). Next, the content of the most successful sampling variant is\r\n");
      out.write("\t\tcopied to the main variant (maybe with some additional changes), which is finally\r\n");
      out.write("\t\tauthorized and delivered to the bulk of the recipients. That way, the insight gained from the sampling\r\n");
      out.write("\t\tvariants is already utilized for the main variant so that the bulk of the recipients already receives the message\r\n");
      out.write("\t\twhich has proven most successful of all variants. In contrast to normal A/B-splitting, the insight\r\n");
      out.write("\t\tcan only be utilized with the next job. The drawback of this is that of the total list of\r\n");
      out.write("\t\trecipients, some will get the message earlier (the recipients that happen to receive the sampling\r\n");
      out.write("\t\tvariants), while the bulk of the recipients will receive the message later when the main variant\r\n");
      out.write("\t\tis finally authorized and delivered.</p>\r\n");
      out.write("\t\t</li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> For each of the recipients of the A/B-Split Job (of either type), the decision\r\n");
      out.write("\tas to which of the messages the recipient will receive is <span class=\"emphasis\">completely random</span>, without\r\n");
      out.write("\tany bias regarding the recipient's profile values.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Recipients Reserved for Main Job:</span> (Only for A/B-Split Job with Sampling)\r\n");
      out.write("\tDefines how many of the total recipients will at least be reserved for the main variant job (in percent of\r\n");
      out.write("\tthe total number of recipients in the A/B-split job). The number of recipients assigned to the main variant\r\n");
      out.write("\twill never be smaller than the percentage defined here. It may however be larger, depending on the second\r\n");
      out.write("\tthreshold value for the <span class=\"emphasis\">Recipients Limit per Sampling Job</span>.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Recipients Limit per Sampling Job:</span> (Only for A/B-Split Job with Sampling)\r\n");
      out.write("\tDefines how many of the total recipients will be used for each sampling variant job (as an absolute\r\n");
      out.write("\tnumber). The number of recipients in each individual sampling variant will never be larger than the number\r\n");
      out.write("\tdefined here. It may however be smaller, depending on the first threshold value for the <span class=\"emphasis\">Recipients Reserved\r\n");
      out.write("\t\tfor Main Job</span>.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Variant Job Delivery / Sampling Variant Job Delivery:</span> Define if all variants (or all sampling\r\n");
      out.write("\tvariants, in case of an A/B-Split Job with Sampling) shall be delivered at the same time (according to\r\n");
      out.write("\tcommon delivery settings), or if they are to be delivered at different times, with individual delivery\r\n");
      out.write("\tsettings per variant job.<br>\r\n");
      out.write("\tNote that for an A/B-Split Job with Sampling this settings applies only to the sampling variants. The\r\n");
      out.write("\tmain variant will always have its own delivery settings and will always be delivered after all sampling\r\n");
      out.write("\tvariants.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Test Delivery:</span>\r\n");
      out.write("\tDefines the behavior of the test delivery state, after the test delivery workflow step has been completed and\r\n");
      out.write("\tthe test delivery was accepted as \"complete\" (so that the workflow step is \"green\").\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Reset test delivery state after content change</span>: The test delivery state\r\n");
      out.write("\t\twill be reset to \"incomplete\" after every change to the content, tracking definition or sender information,\r\n");
      out.write("\t\tso that you are reminded to re-test the changed mail job.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Keep test delivery state after content change</span>: Once the test delivery state\r\n");
      out.write("\t\thas been accepted as complete, it will not be reset to incomplete even if you make changes to the content,\r\n");
      out.write("\t\ttracking definition or sender information, unless you completely reset the content by selecting a new template\r\n");
      out.write("\t\tfrom the template gallery or by uploading a new content. It remains your own responsibility to make sure that\r\n");
      out.write("\t\tyou re-test the changed mail job if you make substantial changes.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p><span class=\"emphasis\">Delivery Notification</span> and <span class=\"emphasis\">Statistics Notification:</span>\r\n");
      out.write("\tEnter the email addresses to which a delivery or statistics notification message will be mailed after the delivery of\r\n");
      out.write("\tthe variant jobs in the A/B-split job or after the statistics have been collected.\r\n");
      out.write("\tA notification will be sent for each variant job that has been delivered.\r\n");
      out.write("\tThe delivery notification email will also include the delivery status (success or failure) of each variant job.<br><br>\r\n");
      out.write("\tThese fields are optional. If left empty, no delivery or statistics notification will be sent. You can specify several addresses\r\n");
      out.write("\there, separated by space, linebreak, comma, or semicolon. The first address specified will also be used to\r\n");
      out.write("\tpopulate the \"From:\" field of the notification emails.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Authorization Due By:</span>\r\n");
      out.write("\tIf you have a special date and time by which the mail job is supposed to be authorized for delivery,\r\n");
      out.write("\tthen you can enter this information here. The due date will then be displayed in the job list of open jobs\r\n");
      out.write("\tand also on the Dashboard in the <span class=\"emphasis\">Jobs Due Next</span> section as a reminder of which\r\n");
      out.write("\topen jobs need your attention most.</p>\r\n");
      out.write("<p>For a normal A/B-split job, this setting is labelled \"<span class=\"emphasis\">Variant Jobs Authorization\r\n");
      out.write("\tDue By</span>\" and will apply to all variants in the A/B-split job.</p>\r\n");
      out.write("<p>For an A/B-split job with sampling, this setting will appear twice: once with the\r\n");
      out.write("\t<span class=\"emphasis\">Sampling Jobs Authorization Due By</span> label and once with the\r\n");
      out.write("\t<span class=\"emphasis\">Main Job Authorization Due By</span> label. The first of these defines the \"due by\" date\r\n");
      out.write("\tfor all sampling variants, the second defines the \"due by\" date for the main variant.\r\n");
      out.write("</p>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> All of the above settings can only be edited for jobs that have not yet been delivered.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Auto-Archive:</span>\r\n");
      out.write("\tDefines if and when the job will automatically be moved to the archive. There are three available options:\r\n");
      out.write("</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Administrator defined default:</span> The job will be automatically archived\r\n");
      out.write("\t(or not) according to the default settings defined by the administrator (as displayed in the option).</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">");
      // The option labels are read from the bundle, so this text uses the same wording as the form
      // it describes, in the reader's locale.
      out.print( bundle.getString("changeJob.msg.autoArchiveOff") );
      out.write(":</span> The job will not\r\n");
      out.write("\tbe automatically archived.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">");
      out.print( bundle.getString("changeJob.msg.autoArchiveOn") );
      out.write(":</span> The job will automatically\r\n");
      out.write("\tbe archived a certain number of days after the delivery (or delivery failure) of the job. Enter the number\r\n");
      out.write("\tof days into the field that appears when this option is selected.</p></li>\r\n");
      out.write("</ul>\r\n");
      out.write("<p><span class=\"emphasis\">Note:</span> This feature can be used to keep the list of handled jobs clean by automatically\r\n");
      out.write("\tremoving jobs that are \"older\" than a certain threshold. However, in contrast to actually deleting the old jobs,\r\n");
      out.write("\tthis feature moves the job into a special archive folder. The archived jobs will no longer appear in the normal\r\n");
      out.write("\t");
      // This reads the same key that set appName, so both mentions in this sentence print the same
      // string.
      out.print( bundle.getString("app.title.appName") );
      out.write(" User Interface (they will appear to have been deleted); however, they can, if necessary, be restored by the\r\n");
      out.write("\t");
      out.print( appName );
      out.write(" administrator.</p>\r\n");
      out.write("<p><span class=\"emphasis\">Important:</span> Use this feature with care so only jobs that you are not interested in anymore (which are\r\n");
      out.write("\t\"old enough\" to be uninteresting) are archived automatically. And, remember that only the ");
      // The short name read at the start is used here, while the fuller name is used two sentences
      // above.
      out.print( appShortName );
      out.write("\r\n");
      out.write("\tadministrator will be able to restore such an archived job, and when it is restored, the job will appear\r\n");
      out.write("\t\"frozen\" in the state that it had at the moment it was archived (i.e., no further tracking events\r\n");
      out.write("\twill be collected for this job).\r\n");
      out.write("</p>\r\n");
      out.write("<hr>\r\n");
      // This section only describes how the two limits split recipients; none of that splitting
      // logic is in this class.
      out.write("<h2>Recipient Limits for A/B-Split Jobs with Sampling</h2>\r\n");
      out.write("<p>For an A/B-Split job with sampling, it is necessary for the user to define which part of the list of recipients\r\n");
      out.write("\tto use for the main variant job and which part to use for the sampling variants. This is done by defining the\r\n");
      out.write("\t<span class=\"emphasis\">Recipients Reserved For Main Job</span> (as a percentage) and\r\n");
      out.write("\t<span class=\"emphasis\">Recipients Limit per Sampling Job</span> (as a total value) settings.</p>\r\n");
      out.write("<p>These two values are then applied by the system. The first value is used to determine how many of the\r\n");
      out.write("\trecipients will belong to the main variant. The remaining recipients are then split equally among the sampling\r\n");
      out.write("\tvariants. However, no sampling variant will receive more than the number defined in the second value. So, if there\r\n");
      out.write("\tare any left-over recipients that are not assigned to any of the sampling variants (because of the second value),\r\n");
      out.write("\tthen these left-over recipients are assigned to the main variant (which, in this case, will have\r\n");
      out.write("\tmore recipients than required by the first value, the minimum percentage).\r\n");
      out.write("</p>\r\n");
      out.write("\r\n");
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
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means there is no buffer to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, output already sent cannot be taken back, so what
            // remains is flushed. Otherwise the partial HTML is cleared so that the error output
            // starts clean. An IOException during this step is ignored so that the original
            // throwable is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if the failure happened before getPageContext returned,
        // and in that case the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, the redirect return, an early return when a tag skips the
      // page, and after exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header. The tag is built, registered with the instance manager,
   * configured and run through doStartTag and doEndTag. The method returns true only when doEndTag
   * gives SKIP_PAGE, and releaseTag in the finally block runs even when the tag throws.
   */
  private boolean _jspx_meth_helpHeaderIcon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // These locals copy the names the page body uses for its implicit objects.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui1_icon_0 = new com.lsoft.lib.struts.IconTag();
    // The tag is constructed here and then handed to the instance manager, which pairs with the
    // releaseTag call in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui1_icon_0);
    try {
      _jspx_th_lui1_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_lui1_icon_0.setParent(null);
      _jspx_th_lui1_icon_0.setName("help");
      // Uses the helpHeader context, while the three menu icons use defaultSmall with the
      // inlineIcon CSS class.
      _jspx_th_lui1_icon_0.setContext("helpHeader");
      _jspx_th_lui1_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_lui1_icon_0 = _jspx_th_lui1_icon_0.doStartTag();
      // Any result other than SKIP_PAGE lets the page go on writing.
      if (_jspx_th_lui1_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui1_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the main menu icon as the first step of the menu path in the access directions. It
   * follows the same create, configure, run and release sequence as the header icon, with the same
   * meaning for its return value.
   */
  private boolean _jspx_meth_menuMainIcon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui1_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui1_icon_1);
    try {
      _jspx_th_lui1_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lui1_icon_1.setParent(null);
      // The inlineIcon class and the defaultSmall context are the same for all three menu-path
      // icons; only the name set below differs.
      _jspx_th_lui1_icon_1.setCssClass("inlineIcon");
      _jspx_th_lui1_icon_1.setContext("defaultSmall");
      _jspx_th_lui1_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lui1_icon_1.setName("menu.main");
      int _jspx_eval_lui1_icon_1 = _jspx_th_lui1_icon_1.doStartTag();
      if (_jspx_th_lui1_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui1_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow between the main menu icon and the job properties icon in the menu path. It
   * follows the same sequence and return rule as the other icon helpers.
   */
  private boolean _jspx_meth_menuArrowIcon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui1_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui1_icon_2);
    try {
      _jspx_th_lui1_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lui1_icon_2.setParent(null);
      _jspx_th_lui1_icon_2.setCssClass("inlineIcon");
      _jspx_th_lui1_icon_2.setContext("defaultSmall");
      _jspx_th_lui1_icon_2.setCustomWebContextName("/lui");
      // The name menu.arrow selects the separator icon, while the CSS class and context match its
      // two neighbours.
      _jspx_th_lui1_icon_2.setName("menu.arrow");
      int _jspx_eval_lui1_icon_2 = _jspx_th_lui1_icon_2.doStartTag();
      if (_jspx_th_lui1_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui1_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the job properties menu icon, the last step of the menu path, right before the Job
   * Properties label. It follows the same sequence and return rule as the other icon helpers.
   */
  private boolean _jspx_meth_menuJobPropertiesIcon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui1_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui1_icon_3);
    try {
      _jspx_th_lui1_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lui1_icon_3.setParent(null);
      _jspx_th_lui1_icon_3.setCssClass("inlineIcon");
      _jspx_th_lui1_icon_3.setContext("defaultSmall");
      _jspx_th_lui1_icon_3.setCustomWebContextName("/lui");
      // The name menu.jobProperties is the only setting that sets this icon apart from the other
      // two menu-path icons.
      _jspx_th_lui1_icon_3.setName("menu.jobProperties");
      int _jspx_eval_lui1_icon_3 = _jspx_th_lui1_icon_3.doStartTag();
      if (_jspx_th_lui1_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The tag is released in finally, so it is handed back to the instance manager even when
      // doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui1_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
