/*
 * Serves a help page that explains how external systems trigger on-demand mail delivery by API
 * call, writing the HTML directly to the page's buffered JspWriter. Each request first goes to
 * HelpUtil.urlParamsToSessionValues. When that returns true, the page redirects to itself, keeping
 * only the parameters that do not name a HelpUtil.SessionValue, and writes nothing else. Otherwise
 * the text comes from a resource bundle picked by the request locale, the application names from
 * that bundle are spliced into the prose, and JSON property names and result codes are printed
 * from the ExternalOnDemandDeliveryAction enums. All work runs inside one page context taken from
 * the shared factory and released in a finally block, and failures are passed to the page
 * context's exception handling.
 */
package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.v06.ExternalOnDemandDeliveryAction;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Per-request state lives only in locals of _jspService; the only instance fields are the two
 * helpers created lazily below, and the rest is static and set once when the class loads.
 */
public final class onDemandRecipients_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; _jspService takes a page context from it for each
   * request and gives it back in that method's finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
      .getDefaultFactory();

  /**
   * Maps each included fragment path to a Long. The static block fills it once, and getDependants
   * hands it out unchanged, as the JspSourceDependent contract requires for listing the files this
   * page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 4 matches the four paths put into the map just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/include/onDemandRecipients.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields start null and are filled on first use by the two getters below. The volatile
   * keyword makes a value written inside the synchronized block visible to threads that read it
   * without taking the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller shares the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the outer null test skips the lock once the factory exists, and the
    // inner test stops two threads that both saw null from each fetching it.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // The factory is reached through this servlet's ServletContext, so getServletConfig()
          // must already be set; the servlet has to be initialised before the first call.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    // Same double-checked pattern as the expression factory; the icon helper at the end of the
    // class uses this manager both to create its tag and to release it.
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
   * Both lifecycle hooks are empty because nothing needs per-instance setup or teardown; the two
   * lazy fields are built when first needed.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Produces the whole response for one request: either a redirect, when help session values were
   * taken from the URL, or the complete help page. Every byte of the page goes through the
   * buffered writer from the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These locals stay null until they are assigned inside the try, so the catch block can tell
    // whether the writer and page context existed when the failure happened.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The charset has to be set before any output reaches response.getWriter, or it would not
      // apply to the writer; it matches the meta tag written in the head.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was asked for a session, so one is available here for
      // urlParamsToSessionValues.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block resets out from this copy before it flushes or clears the writer.
      _jspx_out = out;

      // These blank lines only sit in the 8192-character buffer, and nothing has been committed
      // yet, so the redirect below can still be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Parameters naming a help session value are moved into the session; the page is then reloaded without them
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // The page's own URL is rebuilt from the context path plus the servlet path, so the
        // redirect targets this same page without path info or the old query string.
        StringBuilder url = new StringBuilder();
        url.append(request.getContextPath()).append(request.getServletPath());
        // The flag puts '?' before the first kept parameter and '&' before each later one. If no
        // parameter is kept, the URL has no query string at all.
        boolean first = true;
        // Names come from the request's parameter map in the order its key set returns them, so
        // the order of the rebuilt query can differ from the incoming one.
        for (java.lang.String name : request.getParameterMap().keySet()) {
          // Only names for which Util.safeValueOf yields null are copied. For example, with
          // ?X=1&a=&b=c where only X names a session value, the result is path?a&b= followed by
          // the encoded form of c (order as the key set gives it).
          if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
            url.append(first ? '?' : '&').append(name);
            // getParameter returns only the first value, so any further values of a repeated
            // parameter are not carried into the redirect.
            java.lang.String value = request.getParameter(name);
            // An empty value is written as the bare name with no '=' sign, so ?a= comes back as
            // ?a.
            if (!value.isEmpty()) {
              // Only the value goes through Util.encodeURLString; the parameter name is appended
              // exactly as it arrived.
              url.append('=').append(Util.encodeURLString(value));
            }
            first = false;
          }
        }
        // encodeRedirectURL lets the container add the session id to the URL when sessions are
        // tracked by URL rewriting, so the values just stored in the session are still reachable
        // after the redirect.
        response.sendRedirect(response.encodeRedirectURL(url.toString()));
        // Returning here leaves the page body unwritten; the finally block still releases the page
        // context.
        return;
      }
      // The bundle is picked by the request's locale. getString throws MissingResourceException
      // for an absent key, and that exception ends up in the catch block below.
      ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
      // appName and appShortName are the only bundle values kept in locals, because the help text
      // reuses them many times between literal fragments.
      java.lang.String appName = bundle.getString("app.title.appName");
      java.lang.String appShortName = bundle.getString("app.title.appShortName");
      bundle.getString("app.msg.hllName");
      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The head uses help.title.appName for the web-app title, the application name, the title
      // tag and the description; each use looks the key up again.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      // The title, and the description two statements below, join the help name and
      // app.title.appFullVersion with a single space character.
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the writer is flushed before the include, so the response is
      // committed from this point on. That is why the redirect check has to run earlier.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The icon helper returns true only when its tag asks to skip the rest of the page; in that
      // case the service method stops writing and returns, leaving the header unfinished.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The header title is the help name, the full version and help.title.help, separated by
      // single spaces.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link points at the context path, which is evaluated through EL
      // against this page context at request time.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<div class=\"standAloneHelpPage\">\r\n");
      out.write("\r\n<h2>Recipients Selected On Demand By API Calls</h2>\r\n<p>\r\n\tNormally, messages sent via ");
      // appName appears only here, in the opening sentence; every later mention of the product
      // prints appShortName instead.
      out.print(appName);
      out.write(" select their recipients actively from some sort of pre-existing\r\n\trepository, either in ");
      out.print(appShortName);
      out.write("'s subscriber warehouse or in some imported form. ");
      out.print(appShortName);
      out.write(" On-Demand\r\n\tRecipients go beyond this methodology by allowing you to not only trigger a prepared mail job's delivery\r\n\tbased on an external event (and then having ");
      out.print(appShortName);
      out.write(" perform the necessary steps to gain access to the\r\n\trecipient data) but to also supply the actual recipient data directly with the API call.\r\n</p>\r\n<p>\r\n\tA typical usage scenario is this: Assume you run an online shop system that allows customers to purchase merchandise.\r\n\tTypically, upon completion of a purchase, customers expect some form of email confirmation. While shop systems\r\n\tcertainly support such completion messages, you may want to employ ");
      out.print(appShortName);
      out.write("'s sophisticated tracking and\r\n\treporting capabilities to measure if and how your customers interacted with the completion message, for example\r\n\tto follow-up on the completion message with additional discount offers or other marketing messages.\r\n</p>\r\n<h3>Basic Workflow</h3>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Prepare a Mail Job:</span> Since you will be sending email messages via ");
      out.print(appShortName);
      out.write(",\r\n\t\tyou first need to create a mail job or edit an existing one.\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\tEdit the recipients of this mail job and choose the recipients type <span class=\"emphasis\">Send to\r\n\t\t\t\tSubscriber List</span>. On the \"Source\" page of the recipients wizard, select the\r\n\t\t\t\tdesired subscriber list, segment or group and choose the <span class=\"emphasis\">Advanced subscriber selection</span>\r\n\t\t\t\toption. On the <a href=\"recipients/simpleHosted/sourceDetails.jsp\">Source Details</a> page,\r\n\t\t\t\tchoose <span class=\"emphasis\">Recipients Selected On Demand By API Calls</span>.\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\tDefine the remaining parts of the mail job workflow and proceed to the authorize delivery screen.\r\n\t\t\t\tDue to the job's special recipients definition, the \"Authorize\" workflow step activates the capability\r\n\t\t\t\tto accept external API calls for this mail job.\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">Determine the base URL:</span> You will have to configure your shop system to access\r\n\t\t\ta special URL in response to the event of a completed purchase. Similar to other actions that are triggerable\r\n");
      // The server name and security token appear as placeholder words in literal text; nothing
      // from the current request is printed into these example URLs.
      out.write("\t\t\texternally, on-demand recipient API calls go via an external trigger URL, as described\r\n\t\t\t<a href=\"externalTriggers.jsp\">here</a>.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">Note:</span> Even if processing the provided data supplied with the call fails with\r\n\t\t\tan error information as described further below, the associated URL call still succeeds with the HTTP status\r\n\t\t\t\"200-OK\", which means that your system also has to inspect the data provided in the response body if this\r\n\t\t\t\"OK\"-type HTTP response code is returned.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Acquire the security token for the API URL:</span> Open the summary of your prepared\r\n\t\tmail job. On this screen you find a link to show the security token.\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Configure your system to provide recipient data with the triggering URL:</span>\r\n\t\t\tWith the preparation steps performed so far, you have a base URL for your API calls similar to the following:</p>\r\n\t\t<blockquote>\r\n\t\t\t<span class=\"plaintext\">http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN</span>\r\n");
      out.write("\t\t</blockquote>\r\n\t\t<p>\r\n\t\t\t(The value for <span class=\"plaintext\">SECURITY_TOKEN</span> is the security token acquired from your prepared mail job.)\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tYou now have to configure your external system to supply the value for at least one additional URL parameter to finally\r\n\t\t\tyield a triggering URL in this form:\r\n\t\t</p>\r\n\t\t<blockquote class=\"plaintext\">\r\n\t\t\thttp://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&recip=DATA\r\n\t\t</blockquote>\r\n\t\t<p>\r\n\t\t\tThe value for \"DATA\" above is supplied in <a href=\"https://en.wikipedia.org/wiki/JSON\">JSON</a> format that has\r\n\t\t\tadditionally been URL-encoded (in order to be valid as an URL parameter). The full format is described\r\n\t\t\t<a href=\"#onDemandRecipientsFormat\">below</a>. A simple example, in URL-encoded form, looks like this:\r\n\t\t</p>\r\n\t\t<blockquote class=\"plaintext\" style=\"word-break: break-all\">\r\n\t\t\thttp://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN&recip=%7B%22email%22%3A%22test%40example.com%22%2C%22ifNotExistsAddAndSend%22%3Atrue%7D\r\n");
      out.write("\t\t</blockquote>\r\n\t\t<p>\r\n\t\t\tIn human-readable form, the value for the \"<span class='plaintext'>recip</span>\" parameter in the example above was:\r\n\t\t</p>\r\n\t\t<blockquote class=\"plaintext\">\r\n\t\t\t{\"email\":\"test@example.com\",\"ifNotExistsAddAndSend\":true}\r\n\t\t</blockquote>\r\n\t\t<p>\r\n\t\t\tIf your external system accesses this URL after a customer with the email address \"test@example.com\"\r\n\t\t\thas purchased merchandise from your shop, the following happens in ");
      out.print(appShortName);
      // The two links to #onDemandRecipientsFormat, in this chunk and the one before it, depend on
      // the anchor written further down under that name.
      out.write(":\r\n\t\t</p>\r\n\t\t<ul>\r\n\t\t\t<li>If the address \"test@example.com\" does not yet exist in the subscriber list (or list group) selected in\r\n\t\t\t\tthe recipients definition of your prepared mail job, then this address is registered as a list subscriber\r\n\t\t\t\t(or group subscriber, depending on your selection in the recipients wizard). Since the URL call did\r\n\t\t\t\tnot provide additional recipient profile data, this action only succeeds if your list or group\r\n\t\t\t\tdoes not have boolean or mandatory fields (more <a href=\"#onDemandRecipientsFormat\">below</a>).</li>\r\n\t\t\t<li>The associated subscriber record is registered as recipient of your prepared mail job and the\r\n\t\t\t\tmessage of the prepared mail job is sent to the given address.</li>\r\n\t\t</ul>\r\n\t\t<p>\r\n\t\t\t(Note that the data in the example above included \"ifNotExistsAddAndSend\" with the value \"true\". This makes\r\n\t\t\tsure that new addresses are also added to the list or group.)\r\n\t\t</p>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Configure your system to act properly on the HTTP response provided when accessing the URL:</span>\r\n");
      out.write("\t\tIf all data supplied with the URL was processed successfully and ");
      out.print(appShortName);
      out.write(" successfully delivered the\r\n\t\tassociated email message, then the HTTP response consists of the following text:\r\n\t\t<blockquote class=\"plaintext\">{\"result\":\"");
      // The documented success body is printed from Result.SENT, so the text shown follows
      // whatever string that constant prints as.
      out.print(ExternalOnDemandDeliveryAction.Result.SENT);
      out.write("\"}</blockquote>\r\n\t\t<p>\r\n\t\t\tIf you receive anything other than the text above, then this means that the message was not delivered. The\r\n\t\t\tactual text normally provides details on what happened, so the easiest way to act on the response would be\r\n\t\t\tto program your system to handle the delivery as failed and log the response for later troubleshooting.\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tEven if the example used in the description above is rather simple, it illustrates the basic mechanism and the\r\n\tminimum requirements that an external system must provide in order to properly provide on-demand recipients via\r\n\tURL calls: The ability to access HTTP URLs with dynamic parameters in URL-encoded format and to dynamically act on the\r\n\tassociated HTTP response.\r\n</p>\r\n<h3>Personalizing the message with profile fields</h3>\r\n<p>\r\n\tThe URL in the basic example above only allows you to send a message with very generic content, i.e not much\r\n\tmore than \"thank you for your purchase\". To employ ");
      out.print(appShortName);
      out.write("'s sophisticated mail-merging capabilities,\r\n\tyou may want to provide additional information with the email address, for example values for\r\n\tadditional recipient profile fields such as the first name or the last name. (These values may in fact be\r\n\tmandatory fields of your list or group, which means that the URL call would actually fail if your system\r\n\tdid not provide these values with the call.)\r\n</p>\r\n<p>\r\n\tTo provide profile values in addition to the email address, you augment the (non-encoded) value for the \"<span class='plaintext'>recip</span>\" parameter\r\n\twith the additional \"profile\" JSON property, e.g.:\r\n</p>\r\n<div class=\"plaintext\" style=\"white-space:pre; padding:5px\">{\r\n  \"email\":\"test@example.com\",\r\n  \"profile\":{\r\n    \"FIRST_NAME\":\"My First Name\",\r\n    \"LAST_NAME\":\"My Last Name\"\r\n  },\r\n  \"ifNotExistsAddAndSend\":true\r\n}</div>\r\n<p>\r\n\tWith this additional information supplied in the URL call, ");
      out.print(appShortName);
      out.write(" also checks if your list or group\r\n\tactually contains fields with names \"FIRST_NAME\" and \"LAST_NAME\". If they don't exist and have not been\r\n\tconfigured in the mail job's recipients wizard as \"On-Demand Merge Fields\" (more on this later), the URL\r\n\tcall fails with an appropriate error message. If this validation succeeds, then the values provided with\r\n\tthe URL are also used for mail-merging in the message of the associated mail job.\r\n</p>\r\n<h3>Personalizing the message with additional on-demand merge fields</h3>\r\n<p>\r\n\tThe profile fields you have configured in your list or group are only used for the purpose of sending\r\n\tpersonalized email messages and do not necessarily contain one-time only information which however may\r\n\tbe vital in the context of for example a purchase confirmation or a shipping notice, which typically\r\n\twould include the specific shipping address that was chosen while performing the checkout in your shop system.\r\n</p>\r\n<p>\r\n\tIf you plan to send messages which contain one-time only information that you do not want to add\r\n");
      out.write("\tas profile field to your list, you prepare the mail job in ");
      out.print(appShortName);
      out.write(" with additional on-demand\r\n\tmerge fields: When preparing your mail job following the procedure described above, you additionally\r\n\tneed to open the \"Recipients Details\" page of the recipients wizard. On this page you see a section\r\n\t<span class=\"emphasis\">Additional On-Demand Merge Fields</span>. Continuing the example of a shipping\r\n\taddress that you do not want to appear in the list or group profile, you can supply on-demand merge\r\n\tfields here that would constitute a shipping address, for example with several address lines:\r\n</p>\r\n<div class=\"plaintext\" style=\"padding:3px; white-space: pre\">  SHIPPING_ADDRESS_LINE1\r\n  SHIPPING_ADDRESS_LINE2\r\n  SHIPPING_ADDRESS_LINE3\r\n</div>\r\n<p>\r\n\tWith the mail job prepared in ");
      out.print(appShortName);
      out.write(" in such a manner, the following value for the \"<span class='plaintext'>recip</span>\" parameter\r\n\twould also be accepted, even if your list or group only knows the fields EMAIL, FIRST_NAME and LAST_NAME:\r\n</p>\r\n<div class=\"plaintext\" style=\"white-space:pre; padding:5px\">{\r\n  \"email\":\"test@example.com\",\r\n  \"profile\":{\r\n    \"FIRST_NAME\":\"My First Name\",\r\n    \"LAST_NAME\":\"My Last Name\",\r\n    \"SHIPPING_ADDRESS_LINE1\":\"12345 Example Blvd.\",\r\n    \"SHIPPING_ADDRESS_LINE2\":\"52345 Sample City\",\r\n    \"SHIPPING_ADDRESS_LINE3\":\"Sample Country\"\r\n  },\r\n  \"ifNotExistsAddAndSend\":true\r\n}</div>\r\n<p>\r\n\tNow that these values are available for mail-merging, you are able to write a generic shipping notice\r\n\tusing the variables &amp;FIRST_NAME;, &amp;LAST_NAME;, &amp;SHIPPING_ADDRESS_LINE1;,\r\n\t&amp;SHIPPING_ADDRESS_LINE2; and &amp;SHIPPING_ADDRESS_LINE3;, which appear under \"Merge Fields\" on\r\n\t");
      out.print(appShortName);
      out.write("'s \"Define Email Content\" screen.\r\n</p>\r\n<h3>Customizing drop-in content in the message</h3>\r\n<p>\r\n\tWhile using merge fields in your content is a good option to personalize certain small areas with\r\n\tshort, recipient-specific values, you may want your shop system to supply a larger portion of content\r\n\t(be it HTML or plain text) that for example describes the purchased item in a manner that is completely\r\n\tdifferent from other items (in the sense that the intended result can not be achieved through simple\r\n\tmail-merging). Again, this is illustrated best with the following simple example:\r\n</p>\r\n<p>\r\n\tAssume that the content of your prepared mail job contains the drop-ins <span class=\"plaintext\">{{header}}</span>,\r\n\t<span class=\"plaintext\">{{body}}</span> and <span class=\"plaintext\">{{footer}}</span>. While you are fine with\r\n\tthe values provided by <span class=\"plaintext\">{{header}}</span> and <span class=\"plaintext\">{{footer}}</span>\r\n\t(you use these drop-ins in all your messages to include boilerplate header/footer text for your messages), the\r\n");
      out.write("\tvalue of the <span class=\"plaintext\">{{body}}</span> drop-in shall now be set to a custom value that is provided\r\n\tin the value of an additional parameter \"<span class=\"plaintext\">content</span>\":\r\n</p>\r\n<div class=\"plaintext\" style=\"white-space:pre; padding:5px\">{\r\n  \"");
      // Drop-in property names are printed from the mName of
      // ExternalOnDemandDeliveryAction.Property constants rather than written as literals. The
      // example nests DROP_IN_NAME and DROP_IN_VALUE inside DROP_IN_VALUES.
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("\":{\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_NAME.mName);
      out.write("\":\"body\",\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\":\"Latest technology knife sharpening kit\"}\r\n}</div>\r\n<p>\r\n\tWith this information supplied in the URL call (in addition to the other parameters described up until here),\r\n\t");
      out.print(appShortName);
      out.write(" also checks if the drop-in with the name \"<span class=\"plaintext\">body</span>\" exists among the drop-ins of\r\n\tyour account or group. Additionally, to avoid undesired errors, the content of your mail job is also verified to\r\n\tcontain an occurrence of the drop-in token for \"body\" (i.e. usually the token <span class=\"plaintext\">{{body}}</span>.\r\n\tWith these checks passed, the message for the job is sent and the usual drop-in replacement also happens, but an\r\n\texception is made for the \"<span class=\"plaintext\">body</span>\" drop-in:\r\n</p>\r\n<p>\r\n\tInstead of using the currently defined value for this drop-in (which is not suitable for this specific on-demand URL\r\n\tAPI call), the given text \"Latest technology knife sharpening kit\" is used instead for delivery.\r\n\t(<span class=\"emphasis\">Note:</span> The current value of the given\tdrop-in element remains\tunaffected, other mail\r\n\tjobs that use the same drop-in normally will not be affected by your API call.)\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Warning:</span> If your shop system uses API calls like this for very many different drop-in replacements given in the JSON\r\n");
      out.write("\tfor \"<span class=\"plaintext\">");
      // The warning paragraph names the same Property constants again, so the property names it
      // mentions match the examples above.
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("</span>\", consider employing mail-merging in the text given for \"<span class=\"plaintext\">\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\"</span>\", i.e. instead of already\r\n\treplacing something like <span class=\"plaintext\">&amp;CUSTOMER_ID;</span> with the specific id in the text for \"<span class=\"plaintext\">\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\"</span>\", you should instead use\r\n\tthe mail-merge token <span class=\"plaintext\">&amp;CUSTOMER_ID;</span> in the value and supply the value for\r\n\t<span class=\"plaintext\">&amp;CUSTOMER_ID;</span> with the \"profile\" given for the \"<span class='plaintext'>recip</span>\"\r\n\tparameter described above.\r\n</p>\r\n<p>\r\n\tThe reason for this is that drop-in content with changing values (as is the case here) prompts ");
      out.print(appShortName);
      out.write(" to create\r\n\tand manage content variants, similar to how this is done for auto-repeated delivery. By mentioning the purchasing\r\n\tcustomer's ID specifically inside the text for \"\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\"\", you create a new content variant for every single\r\n\tcustomer purchase of the same shop item. By employing mail-merging,\tyou avoid this: Only one content variant is\r\n\tcreated which can be associated more or less directly with your shop item. And since individual recipient\r\n\tmail-merging is performed after creating the variant, your recipients still receive the message with their ID replaced.\r\n</p>\r\n<p>\r\n\tMore information about content variants can be found <a href=\"scheduleSending.jsp#contentVariants\">here</a>.\r\n</p>\r\n<p>\r\n\tTo define a meaningful title for the content variant that is created through this API call, you can optionally add this\r\n</p>\r\n<div class=\"plaintext\" style=\"white-space:pre; padding:5px\">\r\n  ,\"");
      // VARIANT_TITLE is printed first as a fragment to append, then again inside the full example
      // that follows.
      out.print(ExternalOnDemandDeliveryAction.Property.VARIANT_TITLE.mName);
      out.write("\":\"Knife Sharpener\"\r\n</div>\r\n<p>\r\n\tto the value given for the \"<span class=\"plaintext\">content</span>\" parameter, so that the result looks like this:\r\n</p>\r\n<div class=\"plaintext\" style=\"white-space:pre; padding:5px\">{\r\n  \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("\":{\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_NAME.mName);
      out.write("\":\"body\",\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\":\"Latest technology knife sharpening kit\"},\r\n  \"");
      out.print(ExternalOnDemandDeliveryAction.Property.VARIANT_TITLE.mName);
      out.write("\":\"Knife Sharpener\"\r\n}</div>\r\n<p>\r\n\tAugmented like this, the content variant associated with this API call is easier to identify later when you log in\r\n\tto ");
      out.print(appShortName);
      out.write(" to run reports on the variants.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> Since this feature works in a manner completely analogous to drop-in content (you only \"override\" the drop-in's\r\n\tvalue while the rest of the technology is the same), you are welcome to use links in the text that you supply for\r\n\t\"<span class=\"plaintext\">");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      // The recipient flags ifNotExistsAddAndSend, ifExistsDoUpdate and ifExistsForceSending are
      // literal text in this page, unlike the content properties, which come from the Property
      // enum.
      out.write("</span>\". Contrary to the values you supply for conventional mail-merge tokens,\r\n\tdrop-in content value undergoes tracking link replacement (if so configured in the job's settings), which means that you can view tracking reports specifically\r\n\tfor the links that your shop system may supply during the API call.\r\n</p>\r\n<h3>Sending Messages to Existing Subscribers</h3>\r\n<blockquote class=\"plaintext\">\r\n\t\"ifNotExistsAddAndSend\":true\r\n</blockquote>\r\n<p>\r\n\tSetting this flag allows you to send email also to addresses that previously did not exist on the list\r\n\tor list group (by first also adding the address with the supplied profile to the list or group).\r\n\tIf you instead supply the value \"false\" (or leave out the flag completely), then ");
      out.print(appShortName);
      out.write(" instead\r\n\tvalidates that the given email address already exists, which protects you for example from spelling errors.\r\n</p>\r\n<p>\r\n\tBy default, when sending messages to existing subscribers, additional profile information you\r\n\tsupply with the URL call is <span class=\"emphasis\">ignored</span>, the profile values that exist\r\n\tin ");
      out.print(appShortName);
      out.write("'s database take precedence. To override this behavior and to actually also update\r\n\tthe data in ");
      out.print(appShortName);
      out.write(" with the values you have included with URL, use:\r\n</p>\r\n<blockquote class=\"plaintext\">\r\n\t\"ifExistsDoUpdate\":true\r\n</blockquote>\r\n<p>\r\n\tWith this, the given profile fields are updated with the values you supply in the URL, the\r\n\trest of the subscription profile in ");
      out.print(appShortName);
      out.write(" remains unchanged.\r\n</p>\r\n<h3>Overriding Delivery Constraints</h3>\r\n<p>\r\n\t");
      out.print(appShortName);
      // The anchor at the end of this chunk is the target of the two earlier
      // '#onDemandRecipientsFormat' links; renaming it means changing both of those links as well.
      out.write(" respects certain constraints before sending email messages to subscribers of a subscriber list.\r\n\tA subscriber may for example have chosen to temporarily suspend email delivery for a given list, or a list group\r\n\tsubscriber may not be subscribed to any of the subscriber lists in the group. Or the list group may be configured\r\n\tso that only up to a certain limited number of emails is sent to a given subscriber in a certain period of time.\r\n</p>\r\n<p>\r\n\tNormally, delivery to such subscribers does not happen. Forcing the delivery regardless of such constraints\r\n\tor limitations requires careful consideration because this effectively ignores the subscriber's explicit intention\r\n\tto not receive mail.\r\n\tExamples were such a behavior is not considered problematic are purchase confirmations or shipping notices\r\n\twhich legally belong to a business transaction between you and your customer. To enable forced delivery, use:\r\n</p>\r\n<blockquote class=\"plaintext\">\r\n\t\"ifExistsForceSending\":true\r\n</blockquote>\r\n<a name=\"onDemandRecipientsFormat\"></a>\r\n");
      out.write("<h3>Description of the format for the \"<span class='plaintext'>recip</span>\" parameter</h3>\r\n<ul>\r\n<li><span class=\"emphasis plaintext\">\"email\":\"test@example.com\"</span>\r\n\t<p>\r\n\t\tDefines the address to which ");
      out.print(appShortName);
      out.write(" shall send the email message. Must not be empty and is checked to be a\r\n\t\tvalid Internet email address.\r\n\t</p>\r\n</li>\r\n<li><span class=\"emphasis plaintext\">\"profile\":{FIELD1,FIELD2,FIELD3,...}</span>\r\n\t<p>\r\n\t\tDefines the profile associated with the given address. Used to add/update the subscriber profile or for\r\n\t\ton-demand mail-merging. Each of \"FIELD1\", \"FIELD2\", ... in the pseudo notation above is a JSON property\r\n\t\twhich can be any of the following:\r\n\t</p>\r\n\t<ul>\r\n\t\t<li><span class=\"emphasis plaintext\">\"FIELD_NAME\":\"text\"</span>\r\n\t\t\t<p>\r\n\t\t\t\tA text field with its textual value in double quotes.\r\n\t\t\t</p>\r\n\t\t</li>\r\n\t\t<li><span class=\"emphasis plaintext\">\"FIELD_NAME\":12345</span>\r\n\t\t\t<p>\r\n\t\t\t\tA number field with its integer value (without quotes).\r\n\t\t\t</p>\r\n\t\t</li>\r\n\t\t<li><span class=\"emphasis plaintext\">\"FIELD_NAME\":\"selected value\"</span>\r\n\t\t\t<p>\r\n\t\t\t\tSyntactically equivalent to a text field, only that \"selected value\" is the display text of one\r\n\t\t\t\tof the entries of a lookup table that is assigned to a single-select field.\r\n");
      out.write("\t\t\t</p>\r\n\t\t</li>\r\n\t\t<li><span class=\"emphasis plaintext\">\"FIELD_NAME\":[\"selected value 1\",\"selected value 2\",...]</span>\r\n\t\t\t<p>\r\n\t\t\t\tSimilar to above, only that the associated list field allows multiple selection.\r\n\t\t\t</p>\r\n\t\t</li>\r\n\t\t<li><span class=\"emphasis plaintext\">\"FIELD_NAME\":true</span>\r\n\t\t\t<p>\r\n\t\t\t\tA boolean field with its boolean value (without quotes).\r\n\t\t\t</p>\r\n\t\t</li>\r\n\t</ul>\r\n\t<p>\r\n\t\tIn all cases, <span class=\"emphasis plaintext\">FIELD_NAME</span> is the name a known merge field.\r\n\t\tMerge fields either exist as fields of the underlying subscriber list or group or they have been\r\n\t\tconfigured in the recipients wizard of the associated mail job as \"Additional On-Demand Merge Fields\".\r\n\t</p>\r\n</li>\r\n</ul>\r\n<a name=\"onDemandContentFormat\"></a>\r\n<h3>Description of the format for the \"<span class='plaintext'>content</span>\" parameter</h3>\r\n<ul>\r\n<li><span class=\"emphasis plaintext\">\"");
      // The content-format list walks the same four Property constants used in the examples:
      // DROP_IN_VALUES at the top, DROP_IN_NAME and DROP_IN_VALUE inside it, and VARIANT_TITLE at
      // the top level.
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("\":JSON_HERE</span>\r\n\t<p>\r\n\t\tTop-level property of the \"content\" parameter JSON value. Describes, in JSON format, the customized drop-in values (one or multiple, see below) for this API call.\r\n\t</p>\r\n</li>\r\n<li><span class=\"emphasis plaintext\">\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_NAME.mName);
      out.write("\":\"body\"</span>\r\n\t<p>\r\n\t\tJSON property inside of \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("\". Defines the name of a\r\n\t\tuser-defined drop-in element whose value shall be overridden during this API call.\r\n\t</p>\r\n</li>\r\n<li><span class=\"emphasis plaintext\">\"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\":\"value goes here\"</span>\r\n\t<p>\r\n\t\tJSON property inside of \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("\". Defines the value to\r\n\t\tuse instead of the current drop-in element value. This custom value is only used during\r\n\t\tthe API call, the actual drop-in element value is unchanged.\r\n\t</p>\r\n</li>\r\n\t<li><span class=\"emphasis plaintext\">\"");
      out.print(ExternalOnDemandDeliveryAction.Property.VARIANT_TITLE.mName);
      out.write("\":\"title goes here\"</span>\r\n\t\t<p>\r\n\t\t\tTop-level property of the \"content\" parameter JSON value. Contains the desired title of the content variant\r\n\t\t\tthat will be associated with this API call (either a new one or an existing one, in which case the existing\r\n\t\t\tvariant's title is overwritten).\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n<h3>Send Result: Success</h3>\r\n<blockquote class=\"plaintext\">{\"result\":\"");
      // The success body is printed again here from the same constant, so both places show the
      // same text.
      out.print(ExternalOnDemandDeliveryAction.Result.SENT);
      out.write("\"}</blockquote>\r\n<p>\r\n\tThis text is returned in the body of the HTTP response if ");
      out.print(appShortName);
      out.write(" has successfully performed the\r\n\tdelivery of the email message for a recipient supplied as value for the \"<span class='plaintext'>recip</span>\" parameter.\r\n</p>\r\n<h3>Send Result: Error</h3>\r\n<p>\r\n\tIn order for the delivery to succeed, various validation, compatibility and internal checks are performed.\r\n\tIf any of these checks fail, then a suitable \"result\" property other than the above is returned. Possible errors\r\n\tare:\r\n</p>\r\n");

	// Writes one sample error body for each Result constant except SENT, in declaration order. For
	// example, with constants SENT, A and B, two blockquotes are written, one for A and one for B;
	// adding a constant adds a sample here without any change to this page.
	for (ExternalOnDemandDeliveryAction.Result result : ExternalOnDemandDeliveryAction.Result.values())
	{
		if (result != ExternalOnDemandDeliveryAction.Result.SENT)
		{
			out.write("\r\n<blockquote class=\"plaintext\" style=\"white-space:pre; margin-bottom:5px\">");
			out.write("{\"result\":\"");
			// result.toString() gives the same text that out.print(result) would; it is placed in
			// quotes to match the shape of the success example.
			out.print(result.toString());
			out.write("\",");
			// The error property goes on its own line inside the pre-formatted blockquote, so each
			// sample shows as two lines: result, then error carrying mLogMessage.
			out.write("\r\n  \"error");
			out.write("\":\"");
			out.print(result.mLogMessage);
			out.write("\"}</blockquote>");
			out.write("\r\n");
		}
	}

      out.write("\r\n<p>\r\n\tThe properties <span class=\"emphasis plaintext\">result</span> and <span class=\"emphasis plaintext\">error</span>\r\n\tin the JSON objects listed above are always present in the case of a non-successful send result. Depending on\r\n\tthe actual error that occurred, the additional <span class=\"emphasis plaintext\">message</span>\r\n\tproperty provides further details about the error, such as for example input validation error messages\r\n\tin the case of a profile field with custom input validation defined.\r\n</p>\r\n<h3>Supplying Multiple Addresses</h3>\r\n<p>\r\n\tThe examples above all trigger the delivery of an email message to one recipient only. If your system needs\r\n\tto trigger delivery for several recipients, then, for convenience, it is possible to supply multiple values\r\n\tfor the <span class=\"emphasis plaintext\">recip</span> parameter in JSON array format.\r\n</p>\r\n<p>\r\n\tThis is how you supply one recipient:\r\n</p>\r\n<blockquote class=\"plaintext\" style=\"white-space:pre; padding:5px\">{\r\n  \"email\":\"test@example.com\",\r\n  \"ifNotExistsAddAndSend\":true\r\n");
      out.write("}</blockquote>\r\n<p>\r\n\tTo supply multiple recipients, you supply for example:\r\n</p>\r\n<blockquote class=\"plaintext\" style=\"white-space:pre; padding:5px\">[{\r\n  \"email\":\"test@example.com\",\r\n  \"ifNotExistsAddAndSend\":true\r\n},\r\n{\r\n  \"email\":\"test2@example.com\",\r\n  \"ifNotExistsAddAndSend\":true\r\n}]</blockquote>\r\n<p>\r\n\tNote the array brackets in the example above. With this syntax, ");
      out.print(appShortName);
      out.write(" processes each of the supplied\r\n\trecipients one by one exactly in the same way single recipients are processed. The result provided in the\r\n\tHTTP response body is also a JSON array, whose sequence follows the sequence in which the recipients were supplied.\r\n\tIf delivery to all provided recipients succeeds, then the response body looks like this:\r\n</p>\r\n<blockquote class=\"plaintext\">[{\"result\":\"");
      // SENT is printed twice, one element for each of the two recipients in the array example
      // above, in the same order.
      out.print(ExternalOnDemandDeliveryAction.Result.SENT);
      out.write("\"},{\"result\":\"");
      out.print(ExternalOnDemandDeliveryAction.Result.SENT);
      out.write("\"}]</blockquote>\r\n<h3>Supplying Multiple Drop-In Values</h3>\r\n<p>\r\n\tThe examples above only show how to supply one drop-in value only. If you need to supply multiple values, then it\r\n\tis possible to supply multiple values for the <span class=\"emphasis plaintext\">dropInValues</span> property of the\r\n\t<span class=\"emphasis plaintext\">content</span> parameter in JSON array format, similar to how you do this for\r\n\tmultiple recipients:\r\n</p>\r\n<p>\r\n\tThis is how you supply one drop-in value:\r\n</p>\r\n<blockquote class=\"plaintext\" style=\"white-space:pre; padding:5px\">{\r\n  \"");
      // The single-value drop-in example is built from the same Property constants as before, with
      // body as the drop-in name.
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("\": {\r\n    \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_NAME.mName);
      out.write("\":\"body\",\r\n    \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\":\"body value here\"\r\n  }\r\n}</blockquote>\r\n<p>\r\n\tTo supply multiple drop-in values, you supply for example:\r\n</p>\r\n<blockquote class=\"plaintext\" style=\"white-space:pre; padding:5px\">{\r\n  \"");
      // The array form differs from the single form only in the square brackets and a second
      // element that names footer; both elements reuse DROP_IN_NAME and DROP_IN_VALUE.
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUES.mName);
      out.write("\": [\r\n    {\r\n      \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_NAME.mName);
      out.write("\":\"body\",\r\n      \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\":\"body value here\"\r\n    },\r\n    {\r\n      \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_NAME.mName);
      out.write("\":\"footer\",\r\n      \"");
      out.print(ExternalOnDemandDeliveryAction.Property.DROP_IN_VALUE.mName);
      out.write("\":\"custom footer value here\"\r\n    }\r\n  ]\r\n}</blockquote>\r\n<p>\r\n\tNote the array brackets in the example above. With this syntax, ");
      out.print(appShortName);
      out.write(" processes each of the supplied\r\n\tdrop-ins exactly in the same way single drop-ins are processed. The logic that applies to standard\r\n\tdrop-in replacement (outside of API calls) also applies here: The whole set of drop-in replacement values that are present\r\n\tduring a job delivery determines if a new content variant is created or not, regardless of whether these values were supplied with an\r\n\tAPI call like this one here with multiple drop-in values, a call with a single drop-in value, or from standard drop-in\r\n\treplacement values that were retrieved from the ");
      out.print(appShortName);
      out.write(" Drop-In elements of your account or group.\r\n</p>\r\n");
      out.write("\r\n</div>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals that the rest of the page should be skipped; it is swallowed, so
      // whatever was already written stands as the response.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent, the rest of the buffer is flushed to
            // finish it. Otherwise the buffer is cleared, so error handling starts from an empty
            // body instead of half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The error goes to the page context's exception handling; if the failure came before the
        // page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early return after the icon tag,
      // so each page context taken at the start is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the header icon by running one custom tag through its lifecycle. It returns true only
   * when doEndTag answers SKIP_PAGE, which tells _jspService to stop writing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager receives the new tag before any setter runs, and releaseTag in the
    // finally block hands it back, so creation and release stay paired even if a tag method
    // throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // No enclosing tag: the icon sits directly in the page.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Name, context and web context name are fixed values, so nothing from the request reaches
      // the tag.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is not checked because the tag has no body here; only doEndTag
      // can change what happens to the rest of the page.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // False marks the tag as not reused, so it is released through the instance manager instead
      // of being kept for another use.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // The page goes on writing after the icon.
    return false;
  }
}
