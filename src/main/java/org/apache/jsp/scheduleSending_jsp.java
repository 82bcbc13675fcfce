package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * One instance of this servlet serves concurrent requests, so all per-request data stays in local
 * variables of _jspService. The two volatile lazy fields are the only instance state, and they
 * never change once set.
 */
public final class scheduleSending_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A static factory shared by every instance and request, used to get and release the page
   * context and to reach the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. The Jasper runtime reads this through
   * getDependants to decide whether this page must be rebuilt when an include changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;
  static {
    // Initial capacity 5 becomes a table of 8 slots with a resize threshold of 6 at the default
    // 0.75 load factor, so the five entries below fit without a resize.
    _jspx_dependants = new java.util.HashMap<>(5);
    _jspx_dependants.put("/include/scheduleSendingAdvanced.jspf", 1675846483082L);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
    _jspx_dependants.put("/include/externalTriggers.jspf", 1669640398413L);
  }

  /**
   * Returns the static map itself, not a copy, so every instance reports the same five entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * volatile is required for the double-checked locking in the getters. Without it, a thread could
   * see a non-null reference to an object that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Double-checked lazy initialisation. The unlocked null test keeps later calls lock-free, and
   * the second test inside the lock stops two racing threads from both assigning. This getter
   * shares the monitor on this with _jsp_getInstanceManager.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Depends on getServletConfig(), so it must only run after the servlet has been
          // initialised. The factory comes from the web application's shared JSP application
          // context, not from this instance.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. _jspx_meth_lsoft_005ficon_005f0 calls
   * it twice per tag use, once to create the tag and once to release it, so only the first call
   * takes the lock.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is obtained per servlet config. It handles creation and
          // destruction of tag handlers for this page.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No setup is needed here because both shared fields fill themselves on first use.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down; the lazily held factory and manager belong to the container, not to this
   * instance.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles every request. It either issues a redirect and returns early, or writes the whole
   * page. Any Throwable raised while rendering goes to the catch block below, and the finally
   * block always releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // These locals are declared before the try so that the catch and finally blocks can reach
    // them.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out and _jspx_page_context start as null. If getPageContext fails they stay null, and
    // the catch block then wraps the error in a ServletException instead of using the page
    // context.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset must be set before the page context obtains the writer. A
      // charset set after the writer exists would not change the encoding of the output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required (so one is created if
      // absent), an 8192-character output buffer, and auto-flush on. Until 8192 characters build
      // up or something flushes, the response stays uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this value is the request's session.
      // HelpUtil.urlParamsToSessionValues writes into it just below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only these 14 characters (seven CR-LF pairs) sit in the 8192-character buffer when the
      // redirect check runs. The response is therefore still uncommitted, and sendRedirect can
      // still be used.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // Check whether URL parameters are given that trigger setting of session values.
    // If so, set the session values and redirect the client to the same URL
    // without these parameters.
    if (HelpUtil.urlParamsToSessionValues(request, session))
    {
      // Rebuilds the target from context path plus servlet path only. Any path info after the
      // servlet path is not carried over, and the query string is rebuilt from the parameters that
      // remain rather than copied.
      StringBuilder sb = new StringBuilder();
      sb.append(request.getContextPath()).append(request.getServletPath());
      // Chooses the separator. For example, with parameters a=1, a session-value key K, and b with
      // an empty value, the loop appends "?a=1" and then "&b", and K is left out.
      boolean isFirst = true;
      // Parameter order follows the container's parameter map. getParameter returns only the first
      // value of a repeated parameter, so extra values of the same name are not carried into the
      // redirect.
      for (String key : request.getParameterMap().keySet())
      {
        // A parameter is kept only when Util.safeValueOf finds no HelpUtil.SessionValue constant
        // for its name. Names that do match were consumed by the session update and are dropped
        // from the new URL.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
        {
          // The key is written as received, while the value passes through Util.encodeURLString.
          sb.append(isFirst ? '?' : '&').append(key);
          // A key taken from the parameter map always has at least one value, so getParameter
          // returns a string here. An empty string leads to the bare-key form below.
          String value = request.getParameter(key);
          if (!value.isEmpty())
            sb.append('=').append(Util.encodeURLString(value));
          // The flag is cleared only after a kept parameter. If the only earlier parameters were
          // dropped session values, the first kept one still gets '?'.
          isFirst = false;
        }
      }
      // encodeRedirectURL lets the container add a session identifier when the client does not use
      // cookies. This matters because the redirected request must reach the session that was just
      // updated.
      response.sendRedirect(response.encodeRedirectURL(sb.toString()));
      // Rendering stops here. The finally block still releases the page context.
      return;
    }
    // get some values once
    ResourceBundle sRes = LUIMain.getBundle(request.getLocale());

    // The bundle comes from LUIMain.getBundle for the request's locale. getString throws
    // MissingResourceException for an absent key, which ends in the catch block like any other
    // failure. sAppName and sAppShortName are placed into the help text many times below.
    String sAppName = sRes.getString("app.title.appName");
    String sAppShortName = sRes.getString("app.title.appShortName");
    String sHllName = sRes.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon and manifest links use fixed "/lui/" paths. The content links further down are
      // built from the runtime context path instead.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Bundle text is printed as is, here into a meta attribute and below into the title and
      // description.
      out.print( sRes.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( sRes.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      // The title reads app name, a space, then the full version string. The description meta
      // below repeats this and appends fixed text.
      out.print( sRes.getString("help.title.appName"));
      out.write(' ');
      out.print( sRes.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( sRes.getString("help.title.appName"));
      out.write(' ');
      out.print( sRes.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the writer is flushed before helpCssLinks.jsp runs, which commits
      // the response. From here on, the redirect path is no longer possible, and the catch block
      // will flush rather than clear the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. _jspService then
      // returns at once and writes nothing more; the finally block still releases the page
      // context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The header cell shows app name, full version and the localized word for help, separated by
      // single spaces.
      out.print( sRes.getString("help.title.appName"));
      out.write(' ');
      out.print( sRes.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( sRes.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} at run time, so the table-of-contents link
      // points at the root of whatever context the application is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // Opens mainDiv, mainBoxOuter and mainBox. The closing block near the end of the page closes
      // exactly these three.
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Delivery Settings</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the edit delivery settings page for a given mail job from the\r\n\t\t<a href=\"");
      // The context path is evaluated again for each link, here the job details page and below the
      // workflow page, so both stay relative to the deployed context.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link\r\n\t\tin the\r\n\t\t<span class=\"emphasis\">Delivery</span> section. If you are already on the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      // The "#externalTrigger" link in this text targets the anchor written before the External
      // Triggers section further down.
      out.write("/newJobs/workflow.jsp\">workflow</a> page of the mail job, simply\r\n\t\tclick on the <span class=\"emphasis\">Schedule Delivery</span> section.\r\n\t</div>\r\n</div>\r\n<p>Information about when and how often to deliver the email job.</p>\r\n\r\n<h2>Basic Delivery Options</h2>\r\n<p>To schedule a job for delivery, select the option for the delivery scheduling desired.\r\n\tThere are three basic options for scheduling the delivery of the job after it has been authorized:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Immediately begin delivering the mail job:</span> With this option, the job will be\r\n\t\t\tdelivered immediately after it is authorized.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Wait until mail job delivery is triggered:</span>\r\n\t\t\tWith this option, the authorized job will not be delivered until delivery is triggered\r\n\t\t\texplicitly. This means that the authorized job remains in a waiting state (in the Ongoing Jobs list)\r\n\t\t\tuntil this trigger happens. The delivery can be triggered manually from inside of ");
      // The full application name from the bundle names where a triggered delivery can be started
      // manually.
      out.print( sAppName);
      out.write("\r\n\t\t\tor through an external trigger of the type \"Simple URL Access\" (see\r\n\t\t\t<a href=\"#externalTrigger\">below</a>). The security token that is required for the external\r\n\t\t\ttrigger can be obtained from the job's details page once the job has been authorized for\r\n\t\t\tdelivery.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Schedule the mail job delivery to begin at the following time:</span>\r\n\t\t\tWith this option, the user can specify the exact date and time to begin delivery of a job.\r\n\t\t\tEnter both the date and time in the format shown at the right of the edit boxes.\r\n\t\t\tScheduled delivery dates and times must occur in the future of your present session for this to\r\n\t\t\twork correctly.</p>\r\n\t</li>\r\n</ul>\r\n<p>The authorization for delivery occurs in its own job-related workflow step that can only\r\n\tbe executed after the delivery schedule is defined.</p>\r\n<p>If any user defined drop-ins are included in the message content, then there is also the following option available:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Refresh user drop-ins at time of delivery</span>: If selected, then the values\r\n");
      out.write("\t\t\tfor all user defined drop-ins are freshly determined just before delivery, which means that the final delivery\r\n\t\t\tis sure to include the latest state of these drop-ins, but can potentially have different values than\r\n\t\t\twere seen during test delivery. If not selected, the final delivery will be done with the same values\r\n\t\t\tfor the user defined drop-ins as the last test delivery, which means that it will not necessarily reflect\r\n\t\t\tthe most current state of these drop-ins.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<h2>Advanced Delivery Options</h2>\r\n\r\n<p>In addition to the basic options described above, there may also be advanced options available for defining the delivery\r\n\tschedule.</p>\r\n\r\n");
      // Text on enabling and disabling the advanced options, followed by the Normal Delivery
      // option.
      out.write("<p>The advanced options are disabled by default. Click on the <span class=\"emphasis\">Click to enable</span> link to\r\n\tenable the advanced options. If you want to disable the advanced options at a later time, click on the\r\n\t<span class=\"emphasis\">Click to disable</span> link that appears together with the advanced options. The advanced\r\n\toptions are enabled or disabled on a per-job basis.</p>\r\n\r\n<p>The advanced options available are:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Normal Delivery:</span> With this option, the mail job is delivered only once, at\r\n\t\t\tthe delivery time specified in the basic options (see above), and it will be delivered to exactly the\r\n\t\t\trecipients that exist at delivery time, no more, no less. This is the default. It is also used when the\r\n\t\t\tadvanced delivery options are disabled.</p>\r\n\t\t<p>If any user defined drop-ins are included in the message content, then there is also the\r\n\t\t\t<span class=\"emphasis\">Refresh user drop-ins at time of delivery</span> available. See above for\r\n\t\t\ta more detailed explanation of this option.</p>\r\n");
      out.write("\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Auto-Repeat Delivery:</span> With this option, the mail job is initially delivered to\r\n\t\t\tthe recipients that exist at delivery time. However, ");
      // The short name is used in place of the full name throughout the auto-repeat and trigger
      // sections.
      out.print( sAppShortName);
      out.write(" will continue to scan for further\r\n\t\t\tadditional recipients that may become available over the specified auto-repeat delivery period.</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Delivery Schedule:</span> The auto-repeat delivery period can be set to either\r\n\t\t\t\topen-ended or to end at a specific date and time. Additionally, configure the delay interval between\r\n\t\t\t\trepeated deliveries. With an <span class=\"emphasis\">hourly</span> delay interval, each delivery\r\n\t\t\t\thappens at the same minute as the original delivery, delayed by the configured amount of hours. A\r\n\t\t\t\t<span class=\"emphasis\">daily</span> delay interval works by using the same hour and minute of the\r\n\t\t\t\toriginal delivery and delaying by the configured amount of days. <span class=\"emphasis\">Weekly</span> and\r\n\t\t\t\t<span class=\"emphasis\">monthly</span> delay intervals work similarly, using the same day of week (or day\r\n\t\t\t\tof month, respectively) as the original delivery and delaying by the configured amount of weeks (or\r\n\t\t\t\tmonths).</p>\r\n\t\t\t\t<p>During this period, at the configured delay intervals, ");
      out.print( sAppShortName);
      out.write(" will scan again for recipients. If any\r\n\t\t\t\t\trecipients are found, then the same content is sent to these recipients as was sent to the initial\r\n\t\t\t\t\trecipients.</p>\r\n\t\t\t\t<p><span class=\"emphasis\">Triggered auto-repeat delivery</span>: If you chose triggered delivery in the\r\n\t\t\t\t\tbasic options above, then each delivery occurs when triggered. Right after the triggered delivery has\r\n\t\t\t\t\toccurred, ");
      out.print( sAppShortName);
      // The end-condition text that follows lists two choices: repeat until stopped manually, or
      // repeat until a threshold date and time.
      out.write(" will once again wait for the delivery trigger, and so on, until stopped manually.</p>\r\n\t\t\t\t<p><span class=\"emphasis\">Standard auto-repeat delivery</span>: The job will be delivered for the first\r\n\t\t\t\t\ttime at the time specified in the basic options (see above). Right after the job has been delivered,\r\n\t\t\t\t\ta subsequent delivery (of the same job or of a content variant, see below) is scheduled at\r\n\t\t\t\t\ta given interval after the first delivery.</p>\r\n\t\t\t\t<p>Once this delivery has been processed, another delivery is scheduled for a time that is offset from\r\n\t\t\t\t\tthe previous delivery by the same interval, and so on, until the defined auto-repeat end condition\r\n\t\t\t\t\tis met (see below).</p>\r\n\t\t\t\t<p>If non-triggered delivery is chosen, then you must supply the delay interval between each repeated\r\n\t\t\t\t\tdelivery by entering a positive value into the <span class=\"emphasis\">Delay interval between repeated\r\n\t\t\t\t\tdeliveries</span> field and choosing an appropriate time unit from the selection list.</p>\r\n\t\t\t\t<p>In addition, you must specify the end condition to stop the auto-repeat delivery. Select one of these\r\n");
      out.write("\t\t\t\t\toptions:</p>\r\n\t\t\t\t<ul>\r\n\t\t\t\t\t<li>\r\n\t\t\t\t\t\t<p><span class=\"emphasis\">Repeat until stopped manually:</span> After each delivery, a new\r\n\t\t\t\t\t\t\tauto-repeat delivery will always be scheduled. This can only be stopped manually.</p>\r\n\t\t\t\t\t</li>\r\n\t\t\t\t\t<li>\r\n\t\t\t\t\t\t<p><span class=\"emphasis\">Repeat until date/time:</span> With this option you\r\n\t\t\t\t\t\t\tmust specify the threshold date and time to stop the auto-repeat delivery. After each delivery,\r\n\t\t\t\t\t\t\ta new delivery is scheduled only if its designated delivery time (the time of the previous\r\n\t\t\t\t\t\t\tdelivery plus the specified interval) is not later than the date and time specified here.</p>\r\n\t\t\t\t\t</li>\r\n\t\t\t\t</ul>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Handling of Changes to Drop-In Values:</span> If you choose the\r\n\t\t\t\t\t<span class=\"emphasis\">Honor changed drop-in values and create content variants</span> option,\r\n\t\t\t\t\t");
      out.print( sAppShortName);
      // The "#extendedDelivery" link targets the anchor written before the About Auto-Repeat
      // Delivery heading.
      out.write(" creates so-called <span class=\"emphasis\">Content Variants</span>. Further information\r\n\t\t\t\t\tconcerning auto-repeat delivery and content variants is <a href=\"#extendedDelivery\">shown below.</a></p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Duplicate Handling:</span> Each single repeated delivery once again retrieves\r\n\t\t\t\tthe job's recipients according to the recipient definition and performs the defined duplicate elimination\r\n\t\t\t\t(if any) <span class=\"emphasis\">within</span> this set. Even after duplicate elimination, it can however happen\r\n\t\t\t\tthat the same recipient is once again encountered, that was already included during an earlier delivery.\r\n\t\t\t\tUsually, sending a duplicate message to such a recipient is not desired, but, depending on the nature of\r\n\t\t\t\tyour message, you may want to decide to send such duplicates.</p>\r\n\t\t\t\t<p>If you disallow duplicate messages, you can for example configure a job based on a Subscriber List and\r\n\t\t\t\t\tset it to use auto-repeat delivery. For such a job, the initial delivery includes all subscribers of\r\n");
      out.write("\t\t\t\t\tthe list as recipients. With auto-repeat delivery active, after each configured delay interval, the\r\n\t\t\t\t\tjob is again sent to all subscribers of the list that <i>did not already receive the message</i>.\r\n\t\t\t\t\tIn other words, the previously existing subscribers will be ignored during this repeated deliveries,\r\n\t\t\t\t\tas they already received the message. But any new subscribers that are added to the list during the\r\n\t\t\t\t\trepeated delivery period will then also receive the message.</p>\r\n\t\t\t\t<p>An alternative to this would be a job that was defined with a condition to only include subscribers that\r\n\t\t\t\t\tspecified \"Sweden\" as the country of residence. The initial delivery therefore included only the\r\n\t\t\t\t\tsubscribers with this profile setting. With auto-repeat delivery active, on each of the following\r\n\t\t\t\t\trepeated deliveries, the job will again be sent to all subscribers with \"Country=Sweden\" that\r\n\t\t\t\t\t<i>did not already receive the job</i>. This can potentially include two types of subscribers:\r\n\t\t\t\t\tNew subscribers that were not on the list during the initial delivery and that subscribed at a later\r\n");
      out.write("\t\t\t\t\ttime, with \"Country=Sweden\" in their profile. But also existing subscribers that were already on the\r\n\t\t\t\t\tlist during the initial delivery, but who at this time had specified a country different than Sweden\r\n\t\t\t\t\t(and which were therefore not included as recipients), who have since then moved to Sweden and have\r\n\t\t\t\t\ttherefore modified their country profile field, so that now they <i>do</i> fulfill the recipient\r\n\t\t\t\t\tselection condition.\r\n\t\t\t\t</p>\r\n\t\t\t\t<p>When preventing duplicates, you have two options:</p>\r\n\t\t\t\t<ul>\r\n\t\t\t\t\t<li>\r\n\t\t\t\t\t\t<p><span class=\"emphasis\">Prevent duplicate messages for job</span>: This option\r\n\t\t\t\t\t\t\tprevents <i>all</i> duplicates of later repeated messages to the same recipient.</p>\r\n\t\t\t\t\t</li>\r\n\t\t\t\t\t<li>\r\n\t\t\t\t\t\t<p><span class=\"emphasis\">Prevent duplicate messages for same content variants</span>: This option\r\n\t\t\t\t\t\t\tprevents sending the same content variant to a recipient that already received it, but\r\n\t\t\t\t\t\t\tincludes the recipient for a new content variant.</p>\r\n\t\t\t\t\t</li>\r\n\t\t\t\t</ul>\r\n");
      out.write("\t\t\t\t<p>When considering which of these two options would be appropriate for a given message, think about\r\n\t\t\t\t\thow any changes to the drop-ins that are present in the message would affect the overall message.\r\n\t\t\t\t\tIf a drop-in for example\r\n\t\t\t\t\tmakes up the majority of the job's message and the value has changed significantly, then a new content\r\n\t\t\t\t\tvariant would likely not be seen as a duplicate and you can safely choose the \"Prevent duplicate messages\r\n\t\t\t\t\tfor same content variants\" option, which will check if a recipient has received this specific variant and will\r\n\t\t\t\t\tsend the message again (since it is not a duplicate) if not. If however only a small part of the message\r\n\t\t\t\t\tat the top or the bottom has changed (like for example an ad banner that is changed dynamically) and\r\n\t\t\t\t\tthe bulk of the message is static, then you may want to choose the \"Prevent duplicate messages for job\"\r\n\t\t\t\t\toption because this way, ");
      out.print( sAppShortName);
      out.write(" will suppress sending a variant message to a person who has already\r\n\t\t\t\t\treceived any (variant) message of the job.</p>\r\n\t\t\t\t<p>And then there is of course the third option:</p>\r\n\t\t\t\t<ul>\r\n\t\t\t\t\t<li>\r\n\t\t\t\t\t\t<p><span class=\"emphasis\">Allow duplicate messages</span>: This means that duplicate repeated\r\n\t\t\t\t\t\t\tmessages to the same recipient are never prevented.</p>\r\n\t\t\t\t\t\t<p>Choose this option with care: In the majority of cases, users view a duplicate message as annoying. However, there\r\n\t\t\t\t\t\t\tare cases where you may want to actually send duplicate messages. Example: You are offering\r\n\t\t\t\t\t\t\ta summary of the most important guidelines for your organization in the form of a mail job message\r\n\t\t\t\t\t\t\tand you have configured a special web form that users fill out to request this information message.\r\n\t\t\t\t\t\t\tSome users may have already filled out the form and may indeed have received the message, but for\r\n\t\t\t\t\t\t\tsome reason have deleted it or have trouble finding it in their inbox. Such a user may want to fill\r\n\t\t\t\t\t\t\tout your request form a second time and would in this case actually expect to receive the same\r\n");
      // This block also writes the extendedDelivery anchor, so that id must stay in step with the
      // earlier link.
      out.write("\t\t\t\t\t\t\tmessage again, so, in this example, you would configure the job to indeed send duplicate messages.\r\n\t\t\t\t\t\t</p>\r\n\t\t\t\t\t</li>\r\n\t\t\t\t</ul>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n\r\n<h2>Time Zone Settings</h2>\r\n<p>The option <span class=\"emphasis\">Time zone to be applied to the dates and times specified above</span>\r\n\tallows the choice of which time zone to use when determining what time a job is sent. For example, if the\r\n\tserver is located in London (GMT 00:00) and the user is based in New York (GMT -05:00), when the user\r\n\tspecifies 10:00 what time will the job be sent? Will it be 10:00 London time or 10:00 New York time?</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> This setting <span class=\"emphasis\">will not</span> alter the time put\r\n\tinto the date of the email. This value is inserted by the SMTP server at the time of delivery and is usually\r\n\tbased on local settings. This is not incorrect as it accurately reflects the time the email was actually\r\n\tsent.</p>\r\n\r\n<hr>\r\n\r\n<a id=\"extendedDelivery\"></a>\r\n<h2>About Auto-Repeat Delivery</h2>\r\n");
      // The four in-page links here must match the ids deliveryTime, dynamicRecipients,
      // contentVariants and shutdown, which are written with their headings in this block and the
      // blocks after it.
      out.write("<p>Jobs with auto-repeat delivery enabled go beyond normal delivery by repeating the job delivery at regular programmable\r\n\tintervals. Various settings control the repeated delivery sequence, which can be used in many ways. Topics to\r\n\tconsider for auto-repeat delivery are:\r\n</p>\r\n<ul>\r\n\t<li><a href=\"#deliveryTime\">Specifying the Delivery Times</a>\r\n\t<li><a href=\"#dynamicRecipients\">Auto-Repeat Delivery together with Dynamic Recipients</a>\r\n\t<li><a href=\"#contentVariants\">Auto-Repeat Delivery and Content Variants</a>\r\n\t<li><a href=\"#shutdown\">Auto-Repeat Delivery and System Shutdown</a>\r\n</ul>\r\n\r\n<a id=\"deliveryTime\"></a><h3>Specifying the Delivery Times</h3>\r\n<p>The delivery times of jobs with auto-repeated delivery are defined as follows:</p>\r\n<ul>\r\n\t<li>\r\n\t\tThe first delivery occurs at the date and time specified in the basic options of the Schedule Delivery page (see\r\n\t\tabove).\r\n\t</li>\r\n\t<li>\r\n\t\tEach subsequent delivery happens a certain amount of time after the previous delivery, which is defined in the\r\n");
      // The worked examples in this text follow the stated rule that each delivery is the previous
      // one plus the interval. For instance, authorising at 09:15 with 12 hours gives 09:15,
      // 21:15, then 09:15 the next day.
      out.write("\t\tadvanced options as the <span class=\"emphasis\">Delay interval between repeated deliveries</span>.\r\n\t</li>\r\n</ul>\r\n<p>Examples:\r\n</p>\r\n<ul>\r\n\t<li>If you specify \"Immediate Delivery\" and a repeat interval of \"12 Hours\" for the initial delivery and\r\n\t\tauthorize the job at 09:15, then the initial delivery occurs at 09:15, the second one at 21:15, the third one\r\n\t\tat 09:15 of the next day, and so on.\r\n\t<li>If you specify \"Deliver at 12:00\" and a repeat interval of \"24 Hours\" (or for the same effect \"1 Day\"), then you\r\n\t\twould get one delivery each day, at 12:00.\r\n\t<li>If you specify \"Deliver at 10:20 on Dec. 6th 2021\" (which happens to be a Monday) and a repeat interval of\r\n\t\t\"2 Weeks\", then this would cause a subsequent delivery to occur at 10:20 of the Monday of every second week\r\n\t\tafter\r\n\t\tthe initial delivery.\r\n\t<li>If you specify \"Deliver at 12:00 on Jan. 1st 2022\" and a repeat interval of \"3 Months\", you would get a delivery\r\n\t\ton the first of each of the months January, April, July, and October resulting in one delivery at the beginning\r\n");
      out.write("\t\tof each quarter.\r\n</ul>\r\n\r\n<a id=\"shutdown\"></a><h3>Auto-Repeat Delivery and System Shutdown</h3>\r\n<p>Jobs with auto-repeat delivery do not act like normal jobs if the system is shut down during the scheduled delivery time.</p>\r\n<p>For a normal job, if the system is down at the scheduled delivery time, the job will be delivered immediately after\r\n\tthe system is started the next time. The system will recognize that the delivery time of the job has passed while\r\n\tthe system was down and will immediately start the delivery to \"make up\" for the lost time.</p>\r\n<p>This is not true for jobs with auto-repeat delivery. If the system is down at the scheduled delivery time, then the system will recognize that the delivery\r\n\ttime has passed while the system was down. Instead of starting delivery immediately, the delivery is re-scheduled\r\n\tto the next available \"delivery\tslot\" according to the settings defined when scheduling the job. If there is no\r\n\tsuch delivery slot available because the end condition for the repeated delivery has already been met, (the threshold\r\n");
      // The shutdown example re-schedules from 08:00 to 20:00, and onward in 12-hour steps, until
      // a slot after startup is found. The job fails if the end threshold has already passed.
      out.write("\ttime has passed) the job will be marked as failed with a corresponding error message.</p>\r\n<p>Example:</p>\r\n<p>If a job is scheduled to be delivered at 08:00, with an repeat delay interval of \"12 hours\" (the delivery is\r\n\tsupposed to repeat itself at 08:00 and 20:00 of each day), but the system is down at that time, then during the\r\n\tnext system startup, the delivery will be re-scheduled from 08:00 to 20:00. Or if the next system startup\r\n\toccurs after 20:00 of that day, the delivery will be re-scheduled to 08:00 of the next day, or even 20:00 of the\r\n\tnext day, if necessary, and so on until a delivery time is found that occurs after the system startup.\r\n\tIf the job was supposed to stop repeating delivery at a time that has passed before the system startup, the\r\n\tsystem will not find a \"next available delivery time\" for re-scheduling. In that case, the job will fail\r\n\twith an according message.</p>\r\n\r\n<a id=\"dynamicRecipients\"></a><h3>Auto-Repeat Delivery And Dynamic Recipients</h3>\r\n<p>Dynamic recipients are the just-in-time variants of recipients defined by text upload or a select\r\n");
      out.write("\tfrom a database, as well as LISTSERV lists, ");
      out.print( sAppShortName);
      out.write(" subscriber lists or recipients selected\r\n\tfrom a database by LISTSERV. What all these recipient types have in common is that the actual list of recipients\r\n\ta job will be mailed to is determined \"just-in-time\" at the moment prior to delivery. If such a delivery is\r\n\tperformed repeatedly, then each delivery may yield a different list of recipients.</p>\r\n<p>This strategy can be employed in many ways. An example of using dynamic recipients could be sending a\r\n\tgeneric \"Your account balance is negative\" warning message, on the 1st of each month, to the recipients\r\n\twho have a negative account balance on that day.</p>\r\n<p>To set up such a job, you would create a job with static content telling the recipients that their account\r\n\tbalance is negative (probably using the balance value as a merge field). You would use a recipient definition that\r\n\tis \"just-in-time\" and that selects exactly those recipients from the database where the account balance is\r\n\tnegative. Next, you would schedule this job to be delivered at a certain hour of the first day of the next\r\n");
      out.write("\tmonth, with a repeat interval of \"1 Month\". After the initial authorization of that first job, the email\r\n\twould automatically go out at the set hour of the 1st of each month, to only the recipients with a negative\r\n\taccount balance.</p>\r\n\r\n<a id=\"contentVariants\"></a><h3>Auto-Repeat Delivery And Dynamic Content Variants</h3>\r\n<p>Choosing the \"Honor changed drop-in values and create content variants\" option for \"Handling of Changes to Drop-In\r\n\tValues\" prompts ");
      // The short name is placed into the content-variant explanation here and in several
      // sentences that follow.
      out.print( sAppShortName);
      out.write(" to check for changes of drop-in values each time a repeated delivery is performed.</p>\r\n<p>Any such changed value of a drop-in that is used in the job's HTML or plain content parts means that a new variant\r\n\tof the job's message is created. Each such variant may contain different tracked links, which is why ");
      out.print( sAppShortName);
      out.write("\r\n\t<span class=\"emphasis\">counts recipients and tracking events for content variants separately</span>.</p>\r\n<p>This powerful feature for example allows you to have a long-running campaign with an ad banner in your message that\r\n\tretrieves its content for example from an external web server. Each time the web server delivers a different banner\r\n\tat the moment when ");
      out.print( sAppShortName);
      out.write(" is scheduled to deliver the auto-repeated job again, this creates a new content variant.</p>\r\n<p>The same logic applies if the drop-in is of the \"Text Drop-In\" type (so that you edit the value manually from within\r\n\t");
      out.print( sAppShortName);
      out.write("): Each change of the value (when encountered at the next scheduled delivery) yields a new content variant\r\n\tthat you can report on separately.</p>\r\n");
      // Writes the externalTrigger anchor targeted by the earlier "below" link, just before the
      // rule and the External Triggers heading.
      out.write("\r\n\r\n<a id=\"externalTrigger\"></a>\r\n<hr>\r\n");
      out.write("\r\n<h3>External Triggers</h3>\r\n<p>");
      out.print( sAppName);
      // This section mixes the full name, for the product offering triggers, with the short name,
      // for where the token is obtained and the server it runs on.
      out.write(" offers several actions that can be triggered remotely from an external source by simply\r\naccessing a special external trigger URL, via the HTTP protocol. This trigger URL can be accessed without\r\nthe need to first login to ");
      out.print( sAppShortName);
      out.write(".</p>\r\n<p>\r\n\tWith this, several scenarios are possible:\r\n</p>\r\n<ul>\r\n\t<li><p>\r\n\t\tIf there are actions that need to be triggered manually by a user who does not want to login to\r\n\t\t");
      out.print( sAppShortName);
      out.write(" first; then, the user could create bookmarks in his browser, where each bookmark\r\n\t\tcontains a trigger URL and stands for an action that can be triggered. Or, perhaps a custom-made\r\n\t\tHTML page could be created with links that point to the trigger URLs.\r\n\t</p></li>\r\n\r\n\t<li><p>\r\n\t\tIn a different scenario, these actions could be triggered by another process, such as a script or program.\r\n\t\tTo trigger an action, all this other process has to do is to open a HTTP communication to the action's\r\n\t\ttrigger URL. This type of external process could, for example, trigger an action according to a certain\r\n\t\ttime schedule or each time a certain outside event happens.\r\n\t</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tTo secure the external trigger URLs against unauthorized access, a security token needs to be included\r\n\tin each URL. Each action that can be triggered externally has a unique security token. Therefore, the security\r\n\ttoken in the URL serves two purposes: It identifies the action that is to be triggered, and it validates that\r\n\tthe user or process that makes this request is indeed authorized to do so.\r\n");
      out.write("</p>\r\n<p>\r\n\tThe security token for the action in question can be obtained from inside of the ");
      out.print( sAppShortName);
      out.write(" user\r\n\tinterface. The exact location where the token can be obtained depends on the action that it stands for.\r\n\tPlease see the description of the action in question for this information.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Important:</span> You should make sure that this security token is not given out to\r\n\tunauthorized persons because anyone who knows the security token of a certain action is able to trigger\r\n\tthis action, as long as he also has HTTP access to the ");
      out.print( sAppShortName);
      // The trigger URL template is fixed text with a hard-coded "/lui/externalAction.do" path.
      // SERVER_NAME and SECURITY_TOKEN are placeholders for the reader to fill in, not values
      // filled by this code.
      out.write(" server. If you suspect that an unauthorized\r\n\tperson has gained access to the token, then you can create a new token (and invalidate the existing token)\r\n\tby clicking the appropriate link at the location where you obtained the token.\r\n</p>\r\n\r\n<p>\r\n\tA trigger URL always has the following form:\r\n</p>\r\n<p class=\"plaintext\">http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN</p>\r\n<ul>\r\n\t<li><p>where <span class=\"plaintext\">SERVER_NAME</span> is replaced with the name of your ");
      out.print( sAppShortName);
      out.write("\r\n\tserver. (If a non-standard HTTP port is used, also include the port, separated with a colon\r\n\t\"<span class=\"plaintext\">:</span>\". If access to your ");
      out.print( sAppShortName);
      out.write(" is protected with HTTPS,\r\n\tyou need to specify \"<span class=\"plaintext\">https://</span>\" instead of\r\n\t\"<span class=\"plaintext\">http://</span>\".)</p></li>\r\n\t<li><p>where <span class=\"plaintext\">SECURITY_TOKEN</span> is replaced with the security token for the action\r\n\tthat the URL shall trigger.</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tExternal triggers come in two variants:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">Simple URL Access</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP GET request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tBy accessing this URL, a HTTP GET request is made to ");
      out.print( sAppShortName);
      out.write(". The server then first verifies\r\n\t\t\tthe given security token and, if it is valid, triggers the corresponding action. The result of the\r\n\t\t\taction is returned in the form of a HTTP response.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf everything went well, a response with the status code \"200 - OK\" is returned. In this case, the\r\n\t\t\tresponse body contains the result of the action. Most actions return a simple \"OK\" text in the result,\r\n\t\t\tbut some actions may also return more data in the result; for example, if the purpose of the action\r\n\t\t\twas to download certain data from ");
      out.print( sAppShortName);
      out.write(".\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf there was a problem executing the action, a response with a different status code is returned,\r\n\t\t\tsuch as \"404 - Not Found\" if an invalid security token was specified.\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">URL Access with Additional Data</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP POST request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIn contrast to the \"simple URL access\" of above, the trigger URL must be accessed with a HTTP POST request,\r\n\t\t\tand the additional data that is necessary for the action must be included as part of the request body.\r\n\t\t\tThe data that is required depends on the action in question. Please see the description of the action for\r\n\t\t\tthis information.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tThe result of the action is returned in form of a HTTP response, just like for the \"simple URL access\".\r\n\t\t\tPlease see above for details.\r\n\t\t</p>\r\n\t</li>\r\n</ul>");
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( sRes.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is silently absorbed. Every
      // other Throwable goes through the buffer handling and error reporting below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The writer is restored from _jspx_out, which keeps the page's own writer even if out was
        // reassigned.
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        // With the 8192-character buffer set above, the branch below always runs once the writer
        // exists.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be cleared, so the buffered part is flushed to the
            // client. This is the case after the flushing include of helpCssLinks.jsp. Before that
            // point, the buffer is cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the failure goes to its page-exception handling. If creating the
        // page context failed, there is no context, so the error is wrapped and rethrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the redirect return, on the icon-tag skip and after errors.
      // The page context and its writer are returned to the factory every time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon custom tag and reports whether the rest of the page must be skipped. The result
   * is true only when doEndTag returns SKIP_PAGE, and any exception from the tag goes to the
   * caller's catch block.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager is given the new handler before use, so it can apply its lifecycle
    // handling. The matching releaseTag in the finally block runs even if a setter or doStartTag
    // throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that is not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The three attributes are fixed strings: icon name "help", context "helpHeader" and web
      // context "/lui".
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The tag has no body on this page, so only the result of doEndTag decides what happens
      // next.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the only value that stops the page. Any other end-tag result lets rendering
      // continue with the header title.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // With reused set to false, the handler is not treated as pooled, so it is released and
      // handed back to the instance manager after each use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
