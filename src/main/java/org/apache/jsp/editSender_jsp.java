/*
 * Serves an HTML help page that explains how the sender of a mail job is defined: the sender
 * profile or manual fields, the advanced header settings, DomainKeys signing and merge fields. A
 * request first passes through a check that can move URL parameters into the session; if it does,
 * the browser is redirected to the same page with only the remaining parameters and nothing else
 * is written. Otherwise the page loads a locale-specific resource bundle and writes fixed markup
 * mixed with bundle strings and context-path links. It also includes a CSS fragment and renders
 * one icon tag through a helper method. Two container objects are created lazily on first use and
 * shared by all requests on an instance. Any failure clears or flushes the buffer before it is
 * reported, and the page context is released on every path.
 */
package org.apache.jsp;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Servlet class for the page; getDependants reports the four included fragments, each paired with
 * a long value, so the container can track them alongside this page.
 */
@SuppressWarnings("serial")
public final class editSender_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One default JspFactory shared by all instances; it supplies the JSP application context and
   * hands out and takes back the page context of each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Keyed by include path; filled once in the static block and never changed afterwards by the
   * code shown.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile because they are set with double-checked locking: without volatile, a
   * second thread could see a non-null reference before the object behind it is fully published.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity 4 matches the four entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/include/senderProfile.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance of the class.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check skips the lock once the factory exists; the second, inside the lock,
   * stops two threads that both saw null from each building one. This needs getServletConfig() to
   * be available, so it only works after servlet init.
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
   * Same double-checked pattern as the expression factory; the instance manager is used by the
   * icon-tag helper both to set up the new tag and to release it.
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
   * Empty: nothing is prepared at init, since the expression factory and instance manager are
   * created on first use instead.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request in three phases: optional redirect, page output, then error handling. The
   * page context is obtained at the start and released in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Stays null until the page context supplies it; out is likewise null so the catch block can
    // tell whether a writer was ever obtained.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the page writer separately because the catch block reassigns out and needs the
    // original writer to flush or clear.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are created, so the UTF-8 charset applies to the
      // writer.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so one is created if absent), an
      // 8192-byte output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left from the page's leading directives; it sits in the buffer and is written
      // before the redirect check.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

/* Check if url parameters are given. If parameters exists replace them by session variables */

      if (HelpUtil.urlParamsToSessionValues(request, session))
      {
        // Build redirect url from the parameters that are not session values
        StringBuilder sbRedirectUrl = new StringBuilder();
        // The redirect goes back to the same page: context path plus servlet path, followed by a
        // query string of the kept parameters only.
        sbRedirectUrl.append(request.getContextPath()).append(request.getServletPath());

        // Decides the separator: the first kept parameter gets '?', each later one '&'.
        boolean bFirst = true;
        for (String key : request.getParameterMap().keySet())
        {
          // Parameters whose name gives a null result from safeValueOf for HelpUtil.SessionValue
          // are copied to the redirect URL; names that resolve to a constant are left out of it.
          // Example: with parameters a=1 and b= (both non-session names), the loop appends "?a=1"
          // and then "&b".
          if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
          {
            sbRedirectUrl.append(bFirst ? '?' : '&').append(key);
            // getParameter returns only the first value of a parameter, so further values of a
            // repeated name do not reach the redirect URL.
            String value = request.getParameter(key);
            // An empty value writes the bare name without '=', as with "&b" in the example above.
            if (!value.isEmpty())
            {
              sbRedirectUrl.append('=').append(Util.encodeURLString(value));
            }
            bFirst = false;
          }
        }

        // Redirect browser
        response.sendRedirect(response.encodeRedirectURL(sbRedirectUrl.toString()));
        // Returning right after sendRedirect keeps the page body from being written into the
        // redirect response; the finally block still releases the page context.
        return;
      }

// The bundle is chosen by the request locale. A missing key makes getString throw
// MissingResourceException, which ends up in the catch block below.
ResourceBundle resBundleNav = LUIMain.getBundle(request.getLocale());
// The full and short application names are spliced into the bounce-handling and List-Unsubscribe
// help text further down.
String appName = resBundleNav.getString("app.title.appName");
String appShortName = resBundleNav.getString("app.title.appShortName");
String hllName = resBundleNav.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key supplies the app name for the touch-icon title, application-name meta
      // tag, page title, description and header cell.
      out.print( resBundleNav.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( resBundleNav.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( resBundleNav.getString("help.title.appName") );
      out.write(' ');
      out.print( resBundleNav.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( resBundleNav.getString("help.title.appName") );
      out.write(' ');
      out.print( resBundleNav.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The flush argument true flushes the buffered output before the include, which commits the
      // response; from here on the catch block takes its flush branch instead of clearing the
      // buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag asks to skip the rest of the page;
      // returning here writes no more markup, while the finally block still releases the page
      // context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( resBundleNav.getString("help.title.appName") );
      out.write(' ');
      out.print( resBundleNav.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( resBundleNav.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} and writes it without escaping, so the Table
      // Of Contents link points at the root of the web application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      out.write("<h1>Define Sender</h1>\r\n");
      out.write("<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the define sender page for a given mail job from the\r\n\t\t<a href=\"");
      // Same context-path expression, prefixing the link to the job details pane.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t<span class=\"emphasis\">Sender</span> section. If you are already on the\r\n\t\t<a href=\"");
      // Same context-path expression, prefixing the link to the workflow page.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Sender</span>\r\n\t\tsection.\r\n\t</div>\r\n</div>\r\n<p>Depending on the settings for your account, you may have up to two of the following methods to define how the sender information\r\n\tis provided with the messages sent to the recipients of the mail job:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Use sender profile:</span> With this method, you pick a predefined sender profile from the\r\n\t\tgiven list.</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> If no predefined sender profiles exist, then you (or another user in your group)\r\n\t\tmust first create a sender profile. Once this has been done, the sender profile is listed here.</p>\r\n\t\t<p><span class=\"emphasis\">Sender profiles are used just-in-time:</span> Once you pick the desired sender profile, the\r\n\t\tcurrent settings of the profile are shown here. However, any subsequent changes that are made to the sender profile until\r\n\t\tthe moment of delivery are copied into the job <span class=\"emphasis\">just-in-time when delivery starts</span> and are\r\n");
      out.write("\t\treflected in the messages sent to the recipients.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Define sender information manually:</span>\r\n\t\t\tWhen defining the sender information for the mail job manually, you provide the information described below.\r\n\t\t</p>\r\n\t\t");
      out.write("<ul>\r\n\t<li><p><span class=\"emphasis\">Email Address:</span> This must be a valid Internet email address, used as the sender\r\n\t\t\taddress for the message. This parameter is mandatory and must be completed.</p>\r\n\t\t<p>When a static email address is used as the sender address, all recipients receive the same sender address\r\n\t\t\tin the message. Alternatively, you may input a sender address containing a text string with merge fields\r\n\t\t\tso that each recipient receives a message with a personalized sender address.\r\n\t\t\t<a href=\"#explainMergeFields\">See below for details</a>.</p></li>\r\n\t<li><p><span class=\"emphasis\">Sender Name:</span> Enter the name of the sender, used together with the sender address.\r\n\t\t\tThis parameter is optional and can be left blank. If left blank, no sender name is used.</p>\r\n\t\t<p>When a static sender name is used, all recipients receive the same sender name in the message. Alternatively,\r\n\t\t\tyou may input a sender name containing a text string with merge fields so that each recipient receives a message\r\n");
      out.write("\t\t\twith a personalized sender name. <a href=\"#explainMergeFields\">See below for details</a>.</p></li>\r\n\t<li><p><span class=\"emphasis\">Reply-To Address:</span> This must be a valid Internet email address, used as the\r\n\t\t\treply-to address for the message. This parameter is optional and can be left blank. If provided, this address\r\n\t\t\tis used to send a reply to the message when recipients click \"reply\" in their email client. If left blank,\r\n\t\t\treplies will go to the sender address.</p>\r\n\t\t<p>When a static email address is used, all recipients receive the same reply-to address in the message.\r\n\t\t\tAlternately, you may input a reply-to address containing a text string with merge fields so that each\r\n\t\t\trecipient receives a message with a personalized reply-to address. <a href=\"#explainMergeFields\">See below\r\n\t\t\tfor details</a>.</p>\r\n\t\t<p>Option: Instead of a single email address, you may also specify several addresses, separated by comma.</p></li>\r\n\t<li><p><span class=\"emphasis\">Bounce Handling:</span> Bounced messages are undeliverable messages that are returned\r\n");
      out.write("\t\t\tto the sender for various reasons, usually because the recipient was not found at the email address listed.</p>\r\n\t\t<p>Bounced messages can be handled automatically by the system,\r\n\t\t\tor sent to another user-supplied valid Internet email address.</p>\r\n\t\t<p>If bounces are sent to another user-supplied address, ");
      // The full application name names the component that will not record bounces sent to another
      // address.
      out.print(appName);
      out.write(" will not see or record them and a report\r\n\t\t\tof bounced email addresses <span class=\"emphasis\">cannot</span> be generated. If such a report is desired,\r\n\t\t\tthen it is necessary to allow bounces to be automatically handled by ");
      // The short application name names the component that handles bounces automatically.
      out.print(appShortName);
      out.write(".</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> The bounce handling option is only available if it has been enabled\r\n\t\t\tin the hidden options in the preferences.</p></li>\r\n</ul>\r\n<h1>Advanced Sender-Defined Email Header Settings</h1>\r\n<p>The advanced sender-defined email header settings are disabled by default. Click the corresponding link to enable the\r\nadvanced settings. Once enabled, the advanced settings can again be disabled by clicking the\r\n<span class=\"emphasis\">disable</span> link.</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">\"To:\" Header Override:</span>\r\n\t\tThis allows you to override the value of the \"To:\" header for all recipients. Normally, the \"To:\" header\r\n\t\tshould contain the recipient's address and optionally also his name, so that for each recipient an individual\r\n\t\t\"To:\" header is used.</p>\r\n\t\t<p>If a sender-override for the \"To:\" header is defined, the same value is used for all recipients. The value\r\n\t\tyou specify is used without any changes, i.e. you have to make sure to provide a value that is valid\r\n");
      out.write("\t\tfor the \"To:\" header (following the MIME header rules).</p>\r\n\t\t<p>Note that the \"To:\" header override is ignored if the recipients type is \"Send to an Existing LISTSERV\r\n\t\tlist\" of the type \"Send job as standard list message to list members\".</p></li>\r\n\t<li><p><span class=\"emphasis\">List-Unsubscribe Header:</span>\r\n\t\tEven though the List-Unsubscribe header is optional, including it is strongly recommended. Most web-based\r\n\t\temail clients provided by the major email providers such as Microsoft and Google recognise this header and,\r\n\t\tinstead of exposing its value verbatim in the email client, show an Unsubscribe button that the recipient can click\r\n\t\tif they would like to stop future messages. Including this special header (and thus, if supported, an\r\n\t\tUnsubscribe button in the user interface of the email client) is viewed positively by most ISPs, spam filters\r\n\t\tand unsubscribe reputation services.</p>\r\n\t\t<p>The \"List-Unsubscribe\" header supports both an email-based (mailto) and web-based (http) unsubscribe\r\n");
      out.write("\t\tmechanism.</p>\r\n\t\t<p>Example: &lt;mailto:unsubscribe-address@my.domain&gt;, &lt;http://my.domain/unsubscribe-url&gt;</p>\r\n\t\t<p><span class=\"emphasis\">Note:</span> If the recipients of your mail job are based on a subscriber list in\r\n\t\t");
      // The short name forms the possessive "…'s builtin Subscriber Warehouse" with the literal
      // that follows.
      out.print(appShortName);
      out.write("'s builtin Subscriber Warehouse, then ");
      // The full name names the component that adds the List-Unsubscribe header automatically.
      out.print(appName);
      out.write(" adds the List-Unsubscribe header automatically\r\n\t\tand uses the subscriber list's unsubscribe http URL as value.</p></li>\r\n\t<li><p><span class=\"emphasis\">X-Headers:</span>\r\n\t\tThis allows you to define additional sender-defined email headers following the X-Header convention\r\n\t\tas described in RFC822.</p>\r\n\t\t<p>Enter the header name (including the leading &quot;X-&quot;, which is mandatory) into the\r\n\t\t<span class=\"emphasis\">X-Header-Name</span> column and the text for that header into the\r\n\t\t<span class=\"emphasis\">X-Header-Text</span> column.\r\n\t\tThe additional headers are added to the end of the header part of the email, just before the actual message\r\n\t\tcontent. They are added in the order you enter them here.</p>\r\n\t\t<p>Rows where both the name and the text columns are empty are ignored; therefore, to remove a certain header,\r\n\t\tsimply click the <span class=\"quotedLink\">Clear Row</span> link of the corresponding row. If you need more rows\r\n\t\tthan are currently visible, click the <span class=\"quotedLink\">Add Row</span> link.</p></li>\r\n");
      out.write("</ul>\r\n<h1>DomainKeys Signature</h1>\r\n<p>The DomainKeys settings are only visible if the administrator has configured this for your account.</p>\r\n<p>If visible, the settings will show if the message will be signed with a DomainKeys signature or not.\r\n\tAn override option may also be available, but only if the administrator has enabled it. With this\r\n\tadditional option, you can override the default signing behavior for the current mail job and\r\n\tdefine yourself if the message shall be signed or not.</p>\r\n<p>Digitally signing email messages following the DomainKeys Identified Mail(DKIM)\r\n\tstandard is a means to assert that the message indeed originated from the domain\r\n\tthat is claimed in the From: address. The digital signature is created for the\r\n\twhole message, which has the additional benefit that the recipient (once the signature has been verified)\r\n\tcan be sure\tthat the message has not been modified on its path from the sender to the recipient.</p>\r\n<p>If DomainKeys signing is enabled for the current mail job, then you must supply a sender email address\r\n");
      out.write("\tthat does not have a merge field in the domain part of the address, and where the domain is one for which\r\n\ta DKIM key has been configured at the LISTSERV host that is used by your account. Otherwise\r\n\tthe delivery will fail.</p>\r\n<hr>\r\n<a name=\"explainMergeFields\"></a><h3>Using Merge Fields Instead of Static Values</h3>\r\n<p>Normally, the first three input fields, <span class=\"emphasis\">Email Address</span>,\r\n  <span class=\"emphasis\">Sender Name</span>, and <span class=\"emphasis\">Reply-To Address</span> are supplied with static values\r\n  (<span class=\"emphasis\">Sender Name</span> and <span class=\"emphasis\">Reply-To Address</span> are optional). These\r\n  static values are then used as the sender address, sender name, and reply-to\r\n  address of the mail. The resulting messages have the same sender information\r\n  and reply-to address for all recipients.</p>\r\n<p>As an advanced feature, you can provide each recipient with personalized\r\n  values by entering any text containing one or several merge fields into the\r\n");
      out.write("  corresponding field.</p>\r\n<p>The only merge fields that are available for use in <span class=\"emphasis\">Email Address</span>,\r\n  <span class=\"emphasis\">Sender Name</span>, and <span class=\"emphasis\">Reply-To Address</span> must come\r\n  from the merge fields provided by the recipients of the job. These fields may be used to\r\n  personalize the sender information and reply-to address. The merge field names\r\n  must be entered in exactly the same format as when they are used as merge fields\r\n  in the content. This format begins with an ampersand &quot;&amp;&quot;, is followed\r\n  by the exact name of the field, and ends with a semi-colon&quot;;&quot;.</p>\r\n<p>Example 1: If, in your recipient data, you have a merge field called SENDER_ADDRESS\r\n  that contains the individual sender address to be used for each recipient, then\r\n  you would fill out the <span class=\"emphasis\">Email Address</span> field with the following text:\r\n  &quot;&amp;SENDER_ADDRESS;&quot;.</p>\r\n<p>Example 2: If, in your recipient data, you have a merge field called DEPARTMENT\r\n");
      out.write("  that contains the name of the department the recipient belongs to, and you have\r\n  created management email accounts of the form &quot;manager_DEPARTMENT@company.com&quot;\r\n  for your departments (where DEPARTMENT stands for the department's\r\n  name) and you want all replies from recipients to go to the manager address\r\n  of the department the recipient belongs to, then you would fill out the <span class=\"emphasis\">Reply-To\r\n  Address</span> field with the following text: &quot;manager_&amp;DEPARTMENT;@company.com&quot;</p>\r\n<p><span class=\"emphasis\">Important:</span> When using text with merge fields\r\n  for the sender or reply-to address, you must make sure that after the replacement\r\n  (which is done individually for each recipient) each field results in a valid\r\n  Internet email address for <span class=\"emphasis\">every single recipient</span>.\r\n  If not, then the reply functionality of the email (at the recipient's end) will\r\n  be broken and recipients will be unable to reply to the message. The system\r\n  will <span class=\"emphasis\">not</span> verify this for you. You must make sure\r\n");
      out.write("  that this condition is met yourself; otherwise, the delivered email could appear\r\n  with broken sender information and/or reply addresses.<br>\r\n  Option: For the reply-to address, the result after the merge field replacement may\r\n  also consist of several email addresses, separated by comma.\r\n  </p>\r\n");
      out.write("\r\n\t</li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( resBundleNav.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means output was stopped on purpose, so it is dropped without clearing
      // the buffer or reporting an error.
      if (!(t instanceof SkipPageException)){
        // Restores the page writer, in case out had been changed after it was stored.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffered rest is flushed so the partial
            // page is completed; otherwise the buffer is cleared so the error output starts empty.
            // An IOException here is ignored so the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context for reporting; if the page context was never
        // obtained, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and the early return after the icon
      // tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the icon tag into the page's current writer. It creates the tag, lets the instance
   * manager set it up, sets its parent and fixed attributes, runs its start and end tags, and
   * returns true exactly when doEndTag returns SKIP_PAGE. That result tells _jspService to stop
   * writing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // Lets the container finish setting up the new tag; it pairs with releaseTag in the finally
    // block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context has to be set before the tag's start and end tags run, since it is what
      // the tag is given for the request. A null parent makes it a top-level tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Fixed string values for the tag's name, context and web context name attributes; how they
      // are used is up to IconTag.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start tag's return value is ignored, since the tag is written with no body to process.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is passed up as true so _jspService returns at once.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In a finally block so the tag is released even when one of its methods throws; the false
      // argument marks the instance as not reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
