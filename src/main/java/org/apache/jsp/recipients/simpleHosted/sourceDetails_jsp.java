package org.apache.jsp.recipients.simpleHosted;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * The base class's service method hands each request to _jspService, while the lazily built
 * helpers below belong to the instance and are reused across requests.
 */
public final class sourceDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once at class load; it hands out the per-request page context and the application
   * context that the expression factory comes from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long, and getDependants exposes it so the container can
   * tell when an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 5 matches the five fragments registered below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/recipients/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/simpleHosted/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in the getters publishes a fully
   * built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking once the factory is set. The second check, inside the
   * lock, stops two threads that both saw null from building it twice.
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
   * Uses the same double-checked pattern, and includeHelpIconTag relies on it to inject and later
   * release the icon tag instance.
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
   * Empty, because the page keeps no per-instance resources to set up or free.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page into the buffered JspWriter, unless the session-parameter redirect below
   * ends the request early.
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
      // Set before the page context is created so that the writer it builds encodes output as
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session (true) and an 8192-character buffer that flushes automatically when
      // full. The null error page URL leaves exceptions to handlePageException in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// A true result means URL parameters were moved into the session, so the browser is sent back to
// the same page with those parameters stripped from the address.
if(HelpUtil.urlParamsToSessionValues(request, session))
{
	StringBuilder redirect = new StringBuilder();
	// The redirect target is the context path plus servlet path only, so any path info or original
	// query string is rebuilt from the parameter map.
	redirect.append(request.getContextPath()).append(request.getServletPath());
	boolean first = true;
	// Parameter names that safeValueOf resolves to a SessionValue constant are skipped because
	// they now live in the session. For example, if A names such a constant and B does not,
	// "?A=1&B=x y" redirects to "?B=" followed by the URL-encoded "x y".
	for(final String paramName : request.getParameterMap().keySet())
		if(Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
		{
			// The flag is true until the first kept parameter is appended, so that parameter gets
			// '?' and each later one gets '&'.
			redirect.append(first ? '?' : '&').append(paramName);
			// getParameter returns only the first value, so a name repeated in the query string
			// survives the redirect once.
			String paramValue = request.getParameter(paramName);
			// An empty value is written as the bare name without '='; for example, "B=" becomes
			// "?B".
			if(!paramValue.isEmpty())
				redirect.append('=').append(Util.encodeURLString(paramValue));
			first = false;
		}
	// encodeRedirectURL may add the session id when cookies are not in use. The return stops
	// rendering so that no HTML follows the redirect.
	response.sendRedirect(response.encodeRedirectURL(redirect.toString()));
	return;
}
// ResourceBundle.getString throws MissingResourceException for an absent key, and that exception
// reaches the catch block below and the page's error handling.
ResourceBundle bundleHelp = LUIMain.getBundle(request.getLocale());
String appName = bundleHelp.getString("app.title.appName"),
	   appShortName = bundleHelp.getString("app.title.appShortName");
bundleHelp.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
    
// This fixed title fills both the h1 heading and the quoted recipients type in the note further
// down.
String sourceTitle = "Send to Recipients in the Subscriber Warehouse";


out.write('\r');
out.write('\n');
out.write('\r');
out.write('\n');
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print( bundleHelp.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print( bundleHelp.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print( bundleHelp.getString("help.title.appName") );
out.write(' ');
out.print( bundleHelp.getString("app.title.appFullVersion") );
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print( bundleHelp.getString("help.title.appName") );
out.write(' ');
out.print( bundleHelp.getString("app.title.appFullVersion") );
out.write(" Online Help System\"/>\r\n\t");
// flush=true writes the buffered head to the client before the included CSS links run, which
// commits the response; any later failure then takes the flush path in the catch block instead of
// clearing the buffer.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// When the icon tag's doEndTag returns SKIP_PAGE, the rest of the page is abandoned, and the
// finally block still releases the page context.
if (includeHelpIconTag((javax.servlet.jsp.PageContext)_jspx_page_context)) return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print( bundleHelp.getString("help.title.appName") );
out.write(' ');
out.print( bundleHelp.getString("app.title.appFullVersion") );
out.write(' ');
out.print( bundleHelp.getString("help.title.help") );
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// The context path is evaluated at request time, so the link works under whatever path the
// application is deployed at.
out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write('\r');
out.write('\n');
if( sourceTitle != null )
{

out.write("\r\n<h1>Define Recipients: ");
out.print( sourceTitle );
out.write("</h1>\r\n");
}
else
{

out.write("\r\n<h1>Define Recipients</h1>\r\n");
}

// Each link in these directions is prefixed with the same evaluated context path, so it targets
// pages elsewhere in the application rather than the help folder.
out.write("\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given standard mail job from the\r\n\t\t\t<a href=\"");
out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\t\tselect the <span class=\"emphasis\">Summary</span> tab and click on the <span class=\"quotedLink\">Edit</span> link in the\r\n\t\t\t<span class=\"emphasis\">Recipients</span> section. If you are already on the\r\n\t\t\t<a href=\"");
out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("/newJobs/workflow.jsp\">workflow</a> page\r\n\t\t\tof the mail job, simply click on the <span class=\"emphasis\">Define Recipients</span>\r\n\t\t\tsection.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo access the recipients wizard for a given A/B-split job, click the <span class=\"quotedLink\">Edit</span>\r\n\t\t\tlink in the <span class=\"emphasis\">Recipients</span> section of the\r\n\t\t\t<a href=\"");
out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page.\r\n\t\t</li>\r\n\t</ul>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the recipients do not have the desired type\r\n\t\t<span class=\"emphasis\">\"");
out.print( sourceTitle );
out.write("\"</span>, you can change the recipients type on the\r\n\t\t<a href=\"source.jsp#switchRecipientsType\">source</a> page.\r\n\t</div>\r\n</div>\r\n<p>The Define Recipients wizard allows the defining of recipients that will receive the email message\r\nspecified in the job when the job is finally sent.</p>\r\n<p>The wizard has up to five pages:\r\n");
// When the HIDE_LINKS request parameter is true, the five wizard page names are printed as plain
// text instead of anchors to the sibling help pages.
if (HelpUtil.isRequestParameterTrue(request, HelpUtil.GeneralParam.HIDE_LINKS)) {
out.write("\r\nSource, Source Details, Recipients Details, Advanced Settings, and Summary\r\n");
} else {
out.write("\r\n<a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientDetails.jsp\">Recipients Details</a>, <a href=\"advancedSettings.jsp\">Advanced Settings</a>, and <a href=\"summary.jsp\">Summary.</a>\r\n");
}
out.write("\r\n</p>\r\n<p>The top row of the wizard displays links to these five pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
out.write('\r');
out.write('\n');
out.write("\r\n<h2>Source Details Page: Subscriber Subset, Segments, Importer and Advanced Settings</h2>\r\n<p>\r\n\tThis screen lets you define the subscriber subset of the list, segment or group that you have selected\r\n\ton the <a href=\"source.jsp\">Source screen</a>.\r\n</p>\r\n<a id=\"recipientsSelectedByImport\"></a><h3>Recipients Selected by Import (available for hosted lists only)</h3>\r\n<p><span class=\"emphasis\">Selected Importer:</span>\r\n\tSelect an existing list importer that ");
// appName and appShortName come from the bundle loaded at the top, so the product name shown here
// follows the request locale.
out.print(appName);
out.write(" shall use for a given list subscriber to decide if the\r\n\tsubscriber is included as recipient. All subscribers that are added or updated by the selected list importer will\r\n\treceive an email from this mail job.\r\n</p>\r\n<p>Only list importers that fulfill <span class=\"emphasis\">all</span> of the following conditions can be selected:</p>\r\n<ul>\r\n\t<li>The importer is \"Enabled\".</li>\r\n\t<li>The importer type is \"Synchronize with List\".</li>\r\n\t<li>If a new subscriber is not yet a subscriber of the list group, add as a new list group subscriber.<br/>\r\n\t\t(This setting only applies if the selected list is in list group.)\r\n\t</li>\r\n\t<li>The update may be applied to list and group values.<br/>\r\n\t\t(This setting only applies if the selected list is in list group with group fields.)\r\n\t</li>\r\n\t<li>Overwrite manual changes with imported values is allowed.<br/>\r\n\t\t(This setting only applies if the selected list has own fields or is in a list group with group fields.)\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tSee the <a href=\"../../hosted/upload/importer/general.jsp\">Importer Definition</a> help for details on how to\r\n");
out.write("\tdefine a suitable list importer.\r\n</p>\r\n<h3>Recipients Selected by Choosing Several Lists in a List Group</h3>\r\n<p><span class=\"emphasis\">Selected Lists:</span>\r\n\tDefine the lists that ");
out.print(appShortName);
out.write(" shall check for a given list group subscriber to decide if the subscriber is\r\n\tincluded as recipient. All lists you pick are checked and the subscriber is included if he/she is subscribed to\r\n\tat least one of these lists. A subscriber receives only one email from this mail job, even if he/she is subscribed\r\n\tto several lists in the group. In other words: ");
out.print(appShortName);
out.write(" does not send duplicate emails when you use this variant\r\n\tof defining the recipients.\r\n</p>\r\n<h3>Recipients Selected by Segment and Search</h3>\r\n<p><span class=\"emphasis\">Selected Segments:</span>\r\n\tDefine if the subscriber subset shall be constrained via a subscriber segment selection.\r\n\tFor a subscriber list, clicking <span class=\"quotedLink\">Select Subscriber Segments</span> opens a dialog\r\n\tlisting all available segments of the selected list. Pick any number of segments from the list and decide if you\r\n\twish ");
out.print(appShortName);
out.write(" to consider subscribers in any, all or none of the segments. (Use the usual keyboard\r\n\tcommands to perform multiple-entry selection.) Click the <span class=\"quotedButton\">[OK]</span> button to\r\n\tapply your segment choice. (See <a href=\"#segmentConditionsAnyAllNone\">below</a> for an explanation of\r\n\twhat the choices \"any\", \"all\" and \"none\" mean for a segment condition.)<br/>\r\n\t(If a segment was already selected on the \"Source\" page, then the selection here is fixed. If a list group\r\n\twas selected on the \"Source\" page, then this option is not available at all.)\r\n</p>\r\n<p><span class=\"emphasis\">Additional Search:</span>\r\n\tClicking the <span class=\"quotedLink\">Edit Search Condition</span> link opens a special variant of the list\r\n\tsubscribers pane. See the <a href=\"../../explorer/hosted/datasets/listSubscribersPane.jsp\">List Subscribers</a>\r\n\thelp for details on how to define a suitable filter and how to apply it to the email job recipients.\r\n</p>\r\n\r\n<h3>Recipients Selected via Demographic Report</h3>\r\n<p>\r\n\tThe email is sent to a subset of the selected list, where the subset is defined based on the demographics\r\n");
out.write("\tof the subscribers. Click the <span class=\"quotedLink\">Define Demographic Subset</span> link to provide the\r\n\t<a href=\"#recipDetailsDemographics\">demographic details</a>.\r\n</p>\r\n\r\n<h3>Recipients Selected On Demand By API Calls</h3>\r\n<p>\r\n\tInitially, none of the subscribers are selected as recipients. After authorization of the mail job, subscribers\r\n\tare defined as recipients by an external process, one by one through subsequent API calls. The message is delivered\r\n\tto each recipient immediately after each external call. <a href=\"../../onDemandRecipients.jsp\">See here</a> for details.\r\n</p>\r\n<p>\r\n\t<a id=\"activeListSubscribers\"></a><span class=\"emphasis\">About \"Active List Subscribers\":</span>\r\n\tRegardless of how you define the subscriber subset, email messages are <span class=\"emphasis\">only ever</span>\r\n\tsent to list subscribers with the subscription status set to \"Active (receiving emails)\". In the case of a selected\r\n\tlist group, this means that a group subscriber will only receive the email if he/she is subscribed to at least\r\n");
out.write("\tone list in the group and has the subscription status for this list set to \"Active, Receiving Mail\".\r\n\tThis additional filtering condition is always applied, regardless of the other filtering condition settings.\r\n</p>\r\n<hr>\r\n<a id=\"recipDetailsDemographics\"></a><h3>Custom Demographic Subscriber Subset</h3>\r\n<p>\r\n\tWhen filtering on the subscriber demographics, you first need to identify those demographics that\r\n\tyou want to include as recipients of your email. This is done based on the subscriber profiles on\r\n\tthe <span class=\"emphasis\">Custom Demographic Subscriber Subset</span> page. On this page, you first perform\r\n\ta demographic report on the subscribers of the selected subscriber list or list group, modifying the report until\r\n\tyou have separated and identified those demographic groups that you want to send your email to. Then, you\r\n\tselect these groups as recipients of your email.\r\n\t<a href=\"editDemographicsCondition.jsp\">See here</a> for details.\r\n</p>\r\n<a id=\"segmentConditionsAnyAllNone\"></a><h3>Segment Conditions and \"All\" vs. \"Any\" vs. \"None\"</h3>\r\n");
out.write("<p>\r\n\tWhen defining a segment selection, \"all\" means that ");
out.print(appShortName);
out.write(" only includes a subscriber if he/she fulfills\r\n\tthe conditions of all selected segments. In mathematical terms: ");
out.print(appShortName);
out.write(" performs a set-wise intersection\r\n\tof the selected segments. Analogously, choosing \"Any\" means that a subscriber is included if the condition\r\n\tof at least one of the selected segments is \"true\" for this subscriber, i.e. the result is a set-wise union. And,\r\n\tfinally, to complete the set theory explanation: Choosing \"None\" internally performs a negation of the\r\n\tsegment condition and combines the conditions with \"and\".\r\n</p>\r\n\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
// The footer text also comes from the bundle, so a missing key here fails the page after most of
// the body has been written.
out.print( bundleHelp.getString("app.msg.copyrightText") );
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, such as the icon tag's SKIP_PAGE, so it ends
      // the request without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and holds nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body are already sent, so
            // the remaining buffer is flushed. Otherwise the partial HTML is discarded so that the
            // error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself failed, there is no
        // error handler to call, so the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on redirect return and on error alike, handing the page context back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the help icon tag, lets the instance manager inject it, and sets its page context,
   * null parent and fixed name, context and web context attributes. It then runs the start and end
   * tags. No body is evaluated, so the result of doStartTag is not consulted. It returns true only
   * when doEndTag asks to skip the rest of the page, and the caller then returns at once.
   */
  private boolean includeHelpIconTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext("helpHeader");
      _jspx_th_lui_icon_0.setCustomWebContextName("/lui");
      _jspx_th_lui_icon_0.doStartTag();
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when a tag method throws. The false argument marks the tag as not reused, so it
      // is released and removed through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
  }
}
