package org.apache.jsp.dropIns;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * One servlet instance serves all requests for this page at the same time. Per-request data
 * therefore lives only in locals of _jspService. The only instance fields are the two lazily
 * created runtime helpers.
 */
public final class systemDropIns_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context at the start of a request and takes it
   * back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long recorded for it, so the container can tell which
   * files this page depends on. The map is static, mutable and handed out directly by
   * getDependants, so callers must not change it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragments put below, so the map never resizes.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Required by JspSourceDependent; returns the shared static map itself, not a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so that the double-checked locking in the getters below publishes a
   * fully built object to other request threads. Without volatile, a thread could see a non-null
   * reference before construction finished.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily builds the EL expression factory once per instance. The unlocked null check keeps the
   * common path free of locking. The second check inside synchronized(this) stops two threads that
   * both saw null from each creating a factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig(), so it must not run before the servlet has been initialised;
          // the lazy getter guarantees that.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. The icon tag helper calls this twice
   * per render, once to set up the tag and once to release it, so after the first request it is a
   * plain volatile read.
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
   * No per-instance resources are opened at init, so there is nothing to release in _jspDestroy
   * either.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Runs once per request, possibly on many threads at once. It either sends a redirect and
   * returns early, or writes the whole help page. The icon tag can also end the request early by
   * asking to skip the page.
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
      // The content type and charset are set before the writer is obtained from the page context,
      // so that the writer encodes in UTF-8. Set later, the charset would not apply to the writer.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required (true), an 8192-character buffer, and
      // auto-flush. Output therefore stays buffered, and the response uncommitted, until about 8
      // KB has been written or a flush happens. Both the redirect below and the catch block rely
      // on this.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with session support, this session exists and can be
      // passed to HelpUtil below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only sit in the 8192-character buffer. The redirect branch that follows
      // can still send a redirect because nothing has been committed yet.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// HelpUtil decides which request parameters become session values. When it returns true, the
	// page is not rendered. The browser is sent back to the same path so that the session-value
	// parameters disappear from the address bar, while all other parameters survive.
	if (HelpUtil.urlParamsToSessionValues(request,session))
	{
		// URL parameters were used: redirect to the same (cleaned-up) URL:
		StringBuilder redirectURL = new StringBuilder();
		// Rebuilds the path from the context path and servlet path only. Any extra path info and
		// the original query string are dropped, and the query is rebuilt from the loop below.
		redirectURL.append(request.getContextPath()).append(request.getServletPath());
		boolean firstURLParam = true;
		// Worked example: suppose parameter a names a SessionValue constant and b and c do not.
		// Then ?a=1&b=x y&c= becomes ?b=x%20y&c (or with + for the space, depending on
		// Util.encodeURLString). Here a is dropped, b keeps its encoded value and c keeps no '='.
		// If every parameter is a session value, no '?' is appended at all.
		for (String paramName : request.getParameterMap().keySet())
		{
			// Util.safeValueOf yields null for a name that is not a SessionValue constant, so only
			// non-session parameters enter this branch. The match follows the enum constant names
			// exactly as the helper compares them.
			if (Util.safeValueOf(HelpUtil.SessionValue.class,paramName) == null)
			{
				// this is not a session value param -> keep it in the URL:
				redirectURL.append((firstURLParam ? '?' : '&')).append(paramName);
				// The first kept parameter gets '?' and every later one gets '&'; this flag is
				// what switches between them.
				firstURLParam = false;
				// getParameter returns only the first value of a multi-valued parameter. With
				// ?b=1&b=2, the redirect therefore carries just b=1.
				String paramValue = request.getParameter(paramName);
				// An empty value is written as a bare name, so ?flag= comes back as ?flag. The
				// value is URL-encoded, while the parameter name is appended as it came in.
				if (!paramValue.isEmpty())
				{
					// Encoding the value keeps characters such as '&', '=' or spaces in it from
					// splitting or breaking the rebuilt query string.
					redirectURL.append('=').append(Util.encodeURLString(paramValue));
				}
				// else: if the parameter has an empty value, then we do not append an '='
				//       this allows the specification of an URL parameter without a value
			}
			// else: this is a session value param.
			//       don't keep this parameter in the redirect URL
		}
	
		// encodeRedirectURL lets the container add the session id when cookies are not in use. The
		// session values just stored then still belong to the redirected request.
		response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
	
		// Ends the request without writing the page. The finally block below still releases the
		// page context.
		return;
	}
	
	// The bundle is chosen by the browser's preferred locale. A missing key makes getString throw,
	// which lands in the catch block like any other page error.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	// These strings are read once before any HTML is written. appName is printed later, inside the
	// View in Browser section.
	final String appName = bundle.getString("app.title.appName");
	final String appShortName = bundle.getString("app.title.appShortName");
	final String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon, manifest and browser-config paths are absolute under /lui and are not built
      // from the request's context path, unlike the links in the page body.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true makes the runtime flush the output before including the CSS page, which
      // commits the response here. From this point on, an error can no longer clear the buffer or
      // be shown on an error page. The catch block then only flushes what is left.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's doEndTag asks to skip the rest of the
      // page. Then nothing more is written, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} into a String. The Table Of Contents link
      // then points at the root of whatever context the application is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The static help text is written in several chunks. Each entry in the table of contents
      // links to an anchor id (such as #fromAddress or #formulaCalculation) on a later heading. An
      // id renamed in one place must be renamed in the other, or the link goes nowhere.
      out.write("\r\n<h1>System Drop-Ins</h1>\r\n\r\n<p>A system drop-in acts very similarly to a normal user-defined drop-in in that the system drop-in place holder\r\n\tis replaced with specific content within the email body just before the message is sent. The difference is that its\r\n\tname and\r\n\tcontent are not defined by the user. The name of the drop-in is pre-defined, and the content\r\n\tis determined by the system at delivery time, based on the logic within the drop-in.</p>\r\n\r\n<p>System drop-in names all start with an asterisk <code>*</code>. They\r\n\tneed to be enclosed in the drop-in opening and closing tags just like normal drop-ins.\r\n\tDrop-in usage also needs to be enabled for the email content, otherwise the system drop-ins are\r\n\tignored and will not be replaced. This is the same behavior as normal drop-ins, if drop-ins\r\n\twere not enabled.\r\n</p>\r\n\r\n<p>For readability purposes, you may write system drop-ins to extend over several lines.\r\n\tAny line breaks and additional whitespace (at locations without syntactical impact) are ignored,\r\n");
      out.write("\tas long as the drop-in correctly starts and ends with the drop-in opening and closing tags.</p>\r\n\r\n<p>The following sub-sections deal with the currently available system drop-ins:</p>\r\n<style>\r\ntable#tocTable ul,\r\ntable#tocTable li {\r\n\tmargin: 0;\r\n}\r\n</style>\r\n<table id=\"tocTable\" class=\"cellpadding5 rowGroupPadding0\">\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#fromAddress\">\"From:\" Address</a></li></ul></td>\r\n\t\t<td><code>*FromAddress</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#replyToAddress\">\"Reply-To:\" Address</a></li></ul></td>\r\n\t\t<td><code>*ReplyToAddress</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#vibURL\">View in Browser URL</a></li></ul></td>\r\n\t\t<td><code>*ViewInBrowserURL</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#socialMedia\">Social Media Sharing Links</a></li></ul></td>\r\n\t\t<td><code>*SocialMedia</code> / <code>*ShareURLForNAME</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#forwardToFriend\">Forward-to-a-Friend URL</a></li></ul></td>\r\n\t\t<td><code>*ForwardToFriendURL</code></td>\r\n");
      out.write("\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#contactData\">Personalized Contact Data</a></li></ul></td>\r\n\t\t<td><code>*MyName</code> / <code>*MyAddress</code> / <code>*MyColor</code> / <code>*MyEmail</code> / <code>*MyLegal</code> / <code>*MyPhone</code> / <code>*MyWebsiteURL</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#listName\">List Name</a></li></ul></td>\r\n\t\t<td><code>*ListName</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#listDescription\">List Description</a></li></ul></td>\r\n\t\t<td><code>*ListDescription</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#websiteURL\">Subscriber Website URL</a></li></ul></td>\r\n\t\t<td><code>*SubscriberWebsiteURL</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#subscribeURL\">Subscribe URL</a></li></ul></td>\r\n\t\t<td><code>*SubscribeURL</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#unsubscribeURL\">Unsubscribe URL</a></li></ul></td>\r\n\t\t<td><code>*UnsubscribeURL</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#profileEditURL\">Profile Edit Page URL</a></li></ul></td>\r\n\t\t<td><code>*ProfileEditPageURL</code></td>\r\n");
      out.write("\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#jobID\">Job ID</a></li></ul></td>\r\n\t\t<td><code>*JobID</code></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td><ul><li><a href=\"#formulaCalculation\">Formula Calculation</a></li></ul></td>\r\n\t\t<td><code>*Calc</code></td>\r\n\t</tr>\r\n</table>\r\n\r\n<hr>\r\n<a id=\"fromAddress\"></a><h2>System Drop-In: \"From:\" Address</h2>\r\n<p>This system drop-in is always available.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*FromAddress</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*FromAddress}}</code>).</p>\r\n<p>It is replaced with the value that was entered into the <span class=\"emphasis\">Supply Sender\r\nInformation: Email Address</span> field on the <span class=\"emphasis\">Define Sender</span>\r\n\tpage of the mail job and can thus be used to merge into the email content the same address that will appear\r\n\tin the \"From:\" header of the email.</p>\r\n\r\n<hr>\r\n<a id=\"replyToAddress\"></a><h2>System Drop-In: \"Reply-To:\" Address</h2>\r\n");
      out.write("<p>This system drop-in is always available.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*ReplyToAddress</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*ReplyToAddress}}</code>).</p>\r\n\r\n<p>\r\n\tIt is replaced with the value that was entered into the optional <span class=\"emphasis\">Supply Sender\r\n\tInformation: Reply-To Address</span> field on the <span class=\"emphasis\">Define Sender</span>\r\n\tpage of the mail job. If no value was supplied for this field, then the system drop-in will instead be\r\n\treplaced with the value of the <span class=\"emphasis\">Email Address</span> field from the same page.\r\n\tSo this system drop-in can be used to merge into the email content the same address that will appear\r\n\tin the \"Reply-To:\" header of the email (if any), defaulting to the address of the \"From:\" header if no\r\n\t\"Reply-To:\" address was supplied.</p>\r\n\r\n<hr>\r\n<a id=\"vibURL\"></a><h2>System Drop-In: View in Browser URL</h2>\r\n");
      out.write("<p>This system drop-in is only available in the message content itself, not on a landing page.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*ViewInBrowserURL</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*ViewInBrowserURL}}</code>).</p>\r\n\r\n<p>It is replaced with a URL that points to a special page\r\n\twhich displays the HTML part of the message, so that a recipient who for some reason can not view the\r\n\tHTML message in his email client, can view it in a separate browser window instead.\r\n\r\n<p>\r\n\r\n<p>In a HTML message which also contains a text alternative part, you can use this system drop-in both\r\n\tin the HTML part and in the text alternative: By including the system drop-in also in the text alternative,\r\n\tyou will give those recipients which normally only view the text alternative, the option of using the URL\r\n\tto display the full HTML message in a separate browser window.</p>\r\n\r\n<p>The special page will display the HTML message with the same personalized merge values of the recipient\r\n");
      out.write("\tas the original email. These merge values are coded into the URL. Therefore, in a mailing with a very\r\n\tlarge number of merge values (per recipient) and/or values with a very long text, this mechanism of\r\n\tcoding the merge values into the URL may not work correctly. Consequently, you should limit the usage\r\n\tof this system drop-in to mailings with a normal number of merge fields, where also the individual merge\r\n\tvalues are of a normal length.</p>\r\n\r\n<p>The URL will have roughly the following format (with different individual values, depending on your\r\n\t");
      // Inserts the application name from the bundle into the sentence about the View in Browser
      // URL format.
      out.print(appName);
      // The sample URL is fixed text. It is written the same for every installation and is not
      // built from any request value.
      out.write(" installation and the mail job in question):</p>\r\n<pre style=\"padding-left:30px\">http://YOUR.SERVER/list/elex3jha/080102A/84c4b3.vib?...</pre>\r\n<p><span class=\"emphasis\">Note:</span> This system drop-in cannot be used together with the special LISTSERV\r\n\tmerge placeholders that begin with an \"*\", of the type <code>&amp;*XYZ;</code>. Except for <code>&amp;*TO;</code>,\r\n\t<code>&amp;*URLENCODE(...);</code> and <code>&amp;*INDEX;</code>, which are allowed together with this system drop-in.<br/>\r\n\tAlso, if used with LISTSERV's conditional blocks (of the style <code>.BB</code> ... <code>.EB</code>),\r\n\tthen the block condition must be written with the <code>*Calc</code> system drop-in, or otherwise this\r\n\tsystem drop-in cannot be used at the same time.\r\n\t<a href=\"");
      // Same context-path evaluation as in the header. The Read More link goes to the conditional
      // content section of the content editing help page.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/editContent.jsp#conditionalContent\">Read More</a></p>\r\n\r\n<hr>\r\n<a id=\"socialMedia\"></a><h2>System Drop-In: Social Media Sharing Links</h2>\r\n<p>This system drop-in is only available in the message content itself, not on a landing page.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*SocialMedia</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*SocialMedia}}</code>).</p>\r\n\r\n<p>It is replaced with a list of links to various social media applications that allow the recipient\r\n\tto share the email content via these applications. The list of links will consist of text links, with the\r\n\tapplications names, or icon links, if icons are configured. The exact composition of the list depends\r\n\ton which social media applications are enabled on the <span class=\"emphasis\">Social Media Settings</span>\r\n\tpage at the moment of delivery, and in which order, and if icons are defined at that moment or not.\r\n\r\n<p>If the \"Forward-to-a-Friend\" feature is enabled for the mail job, then the list of social media application\r\n");
      out.write("\ticons will also include an icon for \"forward via email\". So if the <code>*SocialMedia</code>\r\n\tsystem drop-in is already included, then it is not necessary to also include the\r\n\t<code>*ForwardToFriendURL</code> system drop-in, for the \"Forward-to-a-Friend\" feature\r\n\tto work properly (see below).</p>\r\n\r\n<p>There also is a second, more specific system drop-in to generate a specific sharing URL. The name\r\n\tof this drop-in is:</p>\r\n<pre style=\"padding-left:30px\">*ShareURLForNAME</pre>\r\n<p>where the <code>NAME</code> part is replaced with name of the social media application for which the URL\r\n\tis to be generated (only names for registered social media applications can be specified).</p>\r\n<p>This system drop-in is replaced with the sharing URL for the specified social media application.</p>\r\n<p>Note, that this is a raw URL. If you want to make this into a clickable link in HTML, you need to\r\n\tenclose it into a suitable link tag, for example like this:</p>\r\n<pre style=\"padding-left:30px\">&lt;a href=\"{{*ShareURLForTwitter}}\"&gt;Share on Twitter&lt;/a&gt;</pre>\r\n");
      out.write("\r\n<p><span class=\"emphasis\">Note:</span> These system drop-ins cannot be used together with the special LISTSERV\r\n\tmerge placeholders that begin with an \"*\", of the type <code>&amp;*XYZ;</code>. Except for <code>&amp;*TO;</code>,\r\n\t<code>&amp;*URLENCODE(...);</code> and <code>&amp;*INDEX;</code>, which are allowed together with these system drop-ins.<br/>\r\n\tAlso, if used with LISTSERV's conditional blocks (of the style <code>.BB</code> ... <code>.EB</code>),\r\n\tthen the block condition must be written with the <code>*Calc</code> system drop-in, or otherwise these\r\n\tsystem drop-ins cannot be used at the same time.\r\n\t<a href=\"");
      // The Social Media section links to the same conditional content anchor, built from the
      // context path in the same way.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/editContent.jsp#conditionalContent\">Read More</a></p>\r\n\r\n<hr>\r\n<a id=\"forwardToFriend\"></a><h2>System Drop-In: Forward-to-a-Friend URL</h2>\r\n<p>This system drop-in is only available in the message content itself, not on a landing page.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*ForwardToFriendURL</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*ForwardToFriendURL}}</code>).</p>\r\n\r\n<p>It is replaced with a URL that points to a special page\r\n\twhich allows the recipient to enter one or several email addresses to which he wants to forward the same\r\n\temail as the one in which he found the forward link. This allows your recipients to share the messages\r\n\tthat they receive with other people.</p>\r\n\r\n<hr>\r\n<a id=\"contactData\"></a><h2>System Drop-In: Personalized Contact Data</h2>\r\n\r\n<p>This is a group of system drop-ins that allow to you merge your predefined personalized contact data\r\n\tinto the content, as defined via the menu option <span class=\"emphasis\">Utility</span> -&gt;\r\n");
      out.write("\t<span class=\"emphasis\">Personalized Contact Data, Logo and Colors</span>.</p>\r\n<p>These system drop-ins are always available.</p>\r\n\r\n<p>The drop-in names are:</p>\r\n<pre style=\"padding-left:30px\">*MyName</pre>\r\n<pre style=\"padding-left:30px\">*MyAddress</pre>\r\n<pre style=\"padding-left:30px\">*MyColor</pre>\r\n<pre style=\"padding-left:30px\">*MyEmail</pre>\r\n<pre style=\"padding-left:30px\">*MyLegal</pre>\r\n<pre style=\"padding-left:30px\">*MyPhone</pre>\r\n<pre style=\"padding-left:30px\">*MyWebsiteURL</pre>\r\n<p>These names are case-sensitive and require this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*MyAddress}}</code>).</p>\r\n\r\n<p>Each of these system drop-ins is replaced with the corresponding value from your personalized contact\r\n\tdata.</p>\r\n\r\n<p>In addition, the <code>*MyWebsiteURL</code> system drop-in supports the following usage:</p>\r\n<ul>\r\n\t<li><p>You can either simply write the drop-in name with the enclosing tags, i.e.\r\n\t\t<code>{{*MyWebsiteURL}}</code>. In this case, the drop-in is replaced with the\r\n");
      out.write("\t\tURL that you specified in your personalized contact data.</p></li>\r\n\t<li><p>Or you can use this drop-in to generate a HTML link tag (an <code>&lt;a&gt;</code> tag)\r\n\t\tfor you:</p>\r\n\r\n\t\t<p><code>{{*MyWebsiteURL aTagOpen}}</code> is replaced with the following HTML code:\r\n\t\t\t<code>&lt;a href=\"YOUR_WEBSITE_URL_HERE\" target=\"_blank\"&gt;</code>, or an empty string,\r\n\t\t\tif you have not specified a website URL</p>\r\n\r\n\t\t<p><code>{{*MyWebsiteURL aTagOpenNotTracked}}</code> is replaced with the following HTML code:\r\n\t\t\t<code>&lt;a data-lsoft-do-not-track=\"true\" href=\"YOUR_WEBSITE_URL_HERE\" target=\"_blank\"&gt;</code>, or an empty string,\r\n\t\t\tif you have not specified a website URL. Note that this variant of the URL (if supplied) is not registered for tracking.</p>\r\n\r\n\t\t<p><code>{{*MyWebsiteURL aTagClose}}</code> is replaced with the following HTML code:\r\n\t\t\t<code>&lt;/a&gt;</code>, or an empty string,\r\n\t\t\tif you have not specified a website URL</p>\r\n\r\n\t\t<p>This is especially useful when designing templates. For example, you can put an image of your company\r\n");
      out.write("\t\t\tlogo into the template and surround this with the <code>{{*MyWebsiteURL}}</code>\r\n\t\t\tdrop-in, like this:</p>\r\n\r\n\t\t<p><code>{{*MyWebsiteURL aTagOpen}}&lt;img src=\"...\" border=\"0\"&gt;{{*MyWebsiteURL aTagClose}}</code></p>\r\n\r\n\t\t<p>Alternatively, if you need a non-tracked version of your URL (see above), use this code instead:</p>\r\n\t\t<p><code>{{*MyWebsiteURL aTagOpenNotTracked}}&lt;img src=\"...\" border=\"0\"&gt;{{*MyWebsiteURL aTagClose}}</code></p>\r\n\r\n\t\t<p>If this template is used by a user who has not supplied a website URL in his contact data, then\r\n\t\t\tthe two system drop-in occurrences is replaced with empty strings so that only the\r\n\t\t\t<code>&lt;img&gt;</code> tag remains, i.e. the result will be a non-clickable logo\r\n\t\t\timage.</p>\r\n\r\n\t\t<p>But if the same template is used by a user who <span style=\"font-style: italic;\">has</span> supplied a\r\n\t\t\twebsite URL, then the two system drop-ins\r\n\t\t\twill automatically be replaced with the correct HTML code to make the logo image into a clickable link\r\n\t\t\tthat points to the user's website:\r\n");
      out.write("\t\t\t<code>&lt;a href=\"URL_HERE\" target=\"_blank\"&gt;&lt;img src=\"...\" border=\"0\"&gt;&lt;/a&gt;</code>\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n\r\n<hr>\r\n<a id=\"listName\"></a><h2>System Drop-In: List Name</h2>\r\n<p>This system drop-in is only available if the recipient type of the mail job is somehow based\r\n\ton a subscriber list or group.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*ListName</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*ListName}}</code>).</p>\r\n<p>It is replaced with the name of the subscriber list or group that\r\n\tis used in the job's recipients (which is also the reason why this only works with the recipient\r\n\ttypes listed above).</p>\r\n\r\n<hr>\r\n<a id=\"listDescription\"></a><h2>System Drop-In: List Description</h2>\r\n<p>This system drop-in is only available if the recipient type of the mail job is somehow based\r\n\ton a subscriber list or group.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*ListDescription</pre>\r\n");
      out.write("<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*ListDescription}}</code>).</p>\r\n<p>It is replaced with the public description of the subscriber list or group that\r\n\tis used in the job's recipients (which is also the reason why this only works with the recipient\r\n\ttypes listed above).</p>\r\n\r\n<hr>\r\n<a id=\"websiteURL\"></a><h2>System Drop-In: Subscriber Website URL</h2>\r\n<p>This system drop-in is only available if the recipient type of the mail job is somehow based\r\n\ton a subscriber list or group.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*SubscriberWebsiteURL</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*SubscriberWebsiteURL}}</code>).</p>\r\n<p>It is replaced with a URL that points to the\r\n\tpublic subscriber website of the subscriber list or group that is used for the job's recipients (which is\r\n\talso the reason why this only works with the recipient types listed above).</p>\r\n");
      out.write("<p>The URL will have roughly the following format:</p>\r\n<pre style=\"padding-left:30px\">http://YOUR.SERVER/list/area.html?...</pre>\r\n\r\n<hr>\r\n<a id=\"subscribeURL\"></a><h2>System Drop-In: Subscribe URL</h2>\r\n<p>This system drop-in is only available if the recipient type of the mail job is somehow based\r\n\ton a subscriber list or group.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*SubscribeURL</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*SubscribeURL}}</code>).</p>\r\n<p>It is replaced with a URL that points to the\r\n\tsubscribe page for the public subscriber website of the subscriber list or group that is used in the job's recipients\r\n\t(which is also the reason why this only works with the recipient types listed above).</p>\r\n<p>The URL will have roughly the following format:</p>\r\n<pre style=\"padding-left:30px\">http://YOUR.SERVER/list/subscribe.html?...</pre>\r\n\r\n<hr>\r\n<a id=\"unsubscribeURL\"></a><h2>System Drop-In: Unsubscribe URL</h2>\r\n");
      out.write("<p>This system drop-in is only available if the recipient type of the mail job is somehow based\r\n\ton a subscriber list or group, and it is only available in the message content itself, not on a landing page.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*UnsubscribeURL</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags (for example <code>{{*UnsubscribeURL}}</code>).</p>\r\n<p>It is replaced with a URL that points to the\r\n\tunsubscribe page for the public subscriber website of the subscriber list or group that is used in the job's recipients\r\n\t(which is also the reason why this only works with the recipient types listed above).</p>\r\n<p>The URL will have roughly the following format:</p>\r\n<pre style=\"padding-left:30px\">http://YOUR.SERVER/list/unsubscribe.html?...</pre>\r\n\r\n<hr>\r\n<a id=\"profileEditURL\"></a><h2>System Drop-In: Profile Edit Page URL</h2>\r\n<p>This system drop-in is only available if the recipient type of the mail job is somehow based\r\n");
      out.write("\ton a subscriber list or group, and it is only available in the message content itself, not on a landing page.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*ProfileEditPageURL</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags. In addition, inside of the enclosing tags the drop-in name must be followed by a\r\n\tcomma-separated list of field names, for example:</p>\r\n<pre style=\"padding-left:30px\">{{*ProfileEditPageURL field1,field2,field3}}</pre>\r\n<p>Each name in this list must refer to a profile field of the subscriber list or group that the recipients\r\n\tdefinition of the mail job is based on. The field names are case-insensitive.</p>\r\n\r\n<p>The drop-in is replaced with a URL that points to the\r\n\texternal profile edit page of the public subscriber website of the subscriber list or group that that the job's recipients\r\n\tare based on (which is also the reason why this only works with the recipient types listed above).</p>\r\n<p>The content of this page (i.e. which fields appear on the page and which do not) is defined dynamically\r\n");
      out.write("\tby the field list in the drop-in, so the page for the example above would contain only the fields\r\n\tFIELD1, FIELD2 and FIELD3, all other profile fields would be hidden. The email field or any fields that\r\n\tare hidden or read-only must not be included in the field list.</p>\r\n\r\n<p>The URL will have roughly the following format:</p>\r\n<pre style=\"padding-left:30px\">http://YOUR.SERVER/list/editProfileExternally.html?...</pre>\r\n\r\n<hr>\r\n<a id=\"jobID\"></a><h2>System Drop-In: Job ID</h2>\r\n<p>This system drop-in is always available.</p>\r\n<p>The drop-in name is:</p>\r\n<pre style=\"padding-left:30px\">*JobID</pre>\r\n<p>This name is case-sensitive and requires this exact spelling as well as the correct drop-in\r\n\tenclosing tags.</p>\r\n\r\n<p>It is replaced with the ID of the mail job in which the drop-in is used.</p>\r\n\r\n<hr>\r\n<a id=\"formulaCalculation\"></a><h2>Formula Calculation</h2>\r\n<p>This system drop-in is always available.</p>\r\n<p>This system drop-in allows for the combining of merge fields from subscriber data with other merge fields,\r\n");
      out.write("\tnumber-, text- or boolean-constants, sets of values or even predefined functions, into a formula that will then be\r\n\tcalculated\r\n\tindividually for each recipient to determine an individual drop-in replacement text for that recipient.</p>\r\n\r\n<p>Example: A supermarket chain has a customer-card bonus-point system where customers are awarded points\r\n\tfor every purchase. After collecting a certain number of points customers can swap points for bonus items,\r\n\twhere the more interesting items require more points. If the recipient data contains a column\r\n\t<code>CURRENT_POINTS</code> that contains the currently collected points for each\r\n\tsubscriber, normally only the value <code>&amp;CURRENT_POINTS;</code> could be merged\r\n\tinto the content, and then probably give a table of what bonus items are available for how many points.\r\n\tNow, with a calculation formula, more dynamic content can be merged like \"You currently have X many points, which\r\n\tmeans that you only need Y points more to get the free widget or only Z points more to\r\n");
      out.write("\tget the free trinket!\".</p>\r\n\r\n<p>The \"name\" of this drop-in is a directive with the following syntax:</p>\r\n<pre style=\"padding-left:30px\">*Calc FORMULA</pre>\r\n<p>The directive is case-sensitive and requires this exact syntax as well as the correct drop-in enclosing tags.</p>\r\n\r\n<p>It is replaced with the result of the formula. If the formula contains merge-fields, this result\r\n\twill be calculated individually for each recipient and may therefore differ from recipient to recipient.</p>\r\n<ul>\r\n\t<li>Replace <code>FORMULA</code> with a formula that follows the rules for calculation formulas.\r\n\t</li>\r\n</ul>\r\n<p><a href=\"");
      // The formulas help link is also built from the context path. It works under any deployment
      // context without hard-coding a prefix.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">See here</a> for a detailed description of formulas and\r\n\ttheir rules.</p>\r\n\r\n<p><span class=\"emphasis\">Important:</span> A formula that is used in a *Calc system drop-in must return a result\r\n\tof type Number, Text or Boolean (it must not return a result of type Number Set or Text Set). Also, in case of a\r\n\treturn value of type Text, this text must not exceed 900 characters.<br>\r\n\tIf the formula returns a wrong type or a text that is longer than 900 characters, then this will cause a\r\n\tdelivery error of the mail job.</p>\r\n\r\n<p><span class=\"emphasis\">Example:</span></p>\r\n\r\n<p>It is beyond the scope of this page to give all the possible examples for which formulas can be used.\r\n\tHere is just one simple example where a merge-field value (a number) is used in subtraction\r\n\tformulas with constant numbers to calculate the replacement values.</p>\r\n\r\n<p>It should be noted, though, that formulas offer many more features, for example all the standard\r\n\toperators like +, -, *, / and % (modulo), which can be used in any combination and even be nested with\r\n");
      out.write("\tparenthesis. Formulas can also work on text strings and there are a number of pre-defined functions,\r\n\tsuch as <code>Abs</code>, <code>Min</code>,\r\n\t<code>Max</code>, <code>Random</code>,\r\n\t<code>Substring</code>, etc.</p>\r\n\r\n<p>Looking back to the example given above, with the supermarket bonus-points, assume that the number of\r\n\trequired points for \"widget\" is 300 and the number of required points for \"trinket\" is 500.\r\n\tDepending on the value of <code>CURRENT_POINTS</code> there are four groups of\r\n\tcustomers:</p>\r\n<ul>\r\n\t<li>those not eligible for either \"widget\" or \"trinket\" (0-299)</li>\r\n\t<li>those eligible only for \"widget\" (300-499)</li>\r\n\t<li>those eligible for \"widget\" or \"trinket\" (500-799)</li>\r\n\t<li>and those eligible for both (800+)</li>\r\n</ul>\r\n<p>In combination with LISTSERV's conditional blocks, the following personalized content can be created:</p>\r\n<pre>\r\n\t.BB {{*Calc &amp;CURRENT_POINTS; >= 800}}\r\n\t.* Content for recipients eligible for both goodies\r\n\r\n\tWow! You have already collected &amp;CURRENT_POINTS; points!\r\n");
      out.write("\tThis means you are already eligible to get both Widget and\r\n\tTrinket! Get them while they are hot!\r\n\tAfter getting your goodies, you'll still have\r\n\t{{*Calc &amp;CURRENT_POINTS; - 800}} points left!\r\n\r\n\t.ELSE\r\n\t.BB {{*Calc &amp;CURRENT_POINTS; >= 500}}\r\n\t.* Content for recipients eligible for widget or trinket\r\n\r\n\tCongratulations! With your &amp;CURRENT_POINTS; collected points\r\n\tyou are eligible to get either widget (after which you will have\r\n\t{{*Calc &amp;CURRENT_POINTS; - 300}} points left) or trinket\r\n\t(which will leave you with {{*Calc &amp;CURRENT_POINTS; - 500}}\r\n\tpoints).\r\n\r\n\t.ELSE\r\n\t.BB {{*Calc &amp;CURRENT_POINTS; >= 300}}\r\n\t.* Content for recipients eligible for widget only\r\n\r\n\tYou are on track! For your &amp;CURRENT_POINTS; you can already\r\n\tget Widget (which will leave you {{*Calc &amp;CURRENT_POINTS; - 300}}\r\n\tpoints or you can collect {{*Calc 500 - &amp;CURRENT_POINTS;}} more\r\n\tpoints to get Trinket!\r\n\r\n\t.ELSE\r\n\t.* Content for recipients eligible for no goodies yet\r\n\r\n\tKeep going! You already have &amp;CURRENT_POINTS; collected!\r\n");
      out.write("\tOnly another {{*Calc 300 - &amp;CURRENT_POINTS;}} points to go and\r\n\tyou can get your own free Widget!\r\n\tOr {{*Calc 500 - &amp;CURRENT_POINTS;}} more points and you can\r\n\tget the free Trinket!!!\r\n\r\n\t.EB\r\n\t.EB\r\n\t.EB\r\n</pre>\r\n<p>Note, that the example above uses the <code>*Calc</code> system drop-in not only to calculate the displayed\r\n\tpoint values, but also for the conditions of the .BB conditional blocks. By using a <code>*Calc</code> system\r\n\tdrop-in for the condition, instead of simply specifying the condition in LISTSERV's own condition syntax,\r\n\tyou retain the option of also using the View in Browser and Social Media system drop-ins.\r\n\t<a href=\"");
      // The last Read More link for conditional blocks, again built from the context path at
      // request time.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/content/editContent.jsp#conditionalContent\">Read More</a></p>\r\n\r\n<p>In a <code>*Calc</code> formula in such a .BB conditional block, the <code>HasContent</code> function can be\r\n\tuseful to specify blocks that are only included if a given user defined drop-in (that must be included somewhere in\r\n\tthe same mail content) is either empty or not empty.</p>\r\n<p>For example, assume that you have an auto-repeat job with a user drop-in called \"DailyQuote\" that pulls its content\r\n\tfrom a file. The job is sent on a daily basis and the content of the drop-in file is also updated daily, so that\r\n\teach day there is a different quote included.\r\n\tOnly on some days there is actually no content at all for this drop-in. Now assume that\r\n\tin the part of the email where this drop-in is included, there is also some short intro-text, which is however\r\n\tonly supposed to appear if the user drop-in is actually not empty. Also if the user drop-in is empty, a suitable\r\n\treplacement text should appear instead. For this a conditional block with the <code>*Calc</code>\r\n");
      out.write("\tsystem drop-in and the <code>HasContent</code> function can be used:</p>\r\n<pre>\r\n\t.BB {{*Calc HasContent(\"DailyQuote\")}}\r\n\t.* Included only if the \"DailyQuote\" user drop-in has content\r\n\tHere comes the daily quote:\r\n\t{{DailyQuote}}\r\n\t.ELSE\r\n\t.* Included if the \"DailyQuote\" user drop-in is empty\r\n\tSorry, but we do not have a quote for you today.\r\n\t.EB\r\n</pre>\r\n\r\n<p>Or, assume that you have a job with a user drop-in called \"Sample\" that is included at some location in the\r\n\tmail job, where the drop-in also sometimes is empty. In case that it is empty, there is supposed to appear\r\n\ta certain alert text at another location in the same mail job. For this too a conditional block with the\r\n\t<code>*Calc</code> system drop-in and the <code>HasContent</code> function can be used:</p>\r\n<pre>\r\n\t.BB {{*Calc not HasContent(\"Sample\")}}\r\n\t.* Included only if the \"Sample\" user drop-in is empty\r\n\tWarning: The sample drop-in was empty!\r\n\t.EB\r\n</pre>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals that processing was meant to stop, so it is swallowed with no
      // cleanup and no error reporting. Every other Throwable, including runtime errors and
      // missing bundle keys, goes through the handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Only a buffered writer has output to dispose of. A writer with buffer size 0 has already
        // sent everything, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed (for example after the CSS include flushed, or after 8 KB of output),
            // the page cannot be cleared, so the remainder is flushed. Before that point the
            // partial page is discarded, so an error page can start from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // IOExceptions from flushing or clearing are ignored so that the original Throwable,
              // not a secondary I/O error, is what gets reported.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the configured error handling or rethrows. If creating the
        // page context itself failed, there is none, and the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit: normal end, redirect return, skip-page return, or exception. The page
      // context and its writer are returned to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header and reports whether the page should stop. It returns true
   * only when doEndTag answers SKIP_PAGE. The tag is used without a body, so only doStartTag and
   * doEndTag are called.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // A fresh tag object is created for every request and not reused. Tag state therefore never
    // carries over from one request or thread to the next.
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager takes part in the tag's lifecycle, from this call to the releaseTag
    // call in the finally block. The same manager must be used for both.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // Null parent marks the icon as a top-level tag that is not nested inside another custom
      // tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The three attributes are set before doStartTag because the tag reads them when it runs.
      // Here they are the icon name, the context it is shown in, and the /lui web context used for
      // its resources.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is kept but not acted on, because the tag has no body to evaluate
      // or skip.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE from doEndTag is turned into true, which makes _jspService return at once
      // without writing the rest of the page.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Always releases the tag through the instance manager, even if setting attributes or either
      // tag call threw. The false argument tells the runtime that this instance was not taken from
      // a reuse pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
