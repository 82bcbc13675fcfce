/*
 * Serves a localized help page that explains the Edit Subscriber screen for list-specific fields
 * and options. Each request first lets HelpUtil move recognized URL parameters into the session.
 * If that happened, the browser is redirected to the same path, keeping only the parameters that
 * are not HelpUtil.SessionValue names. Otherwise the page loads the ResourceBundle for the request
 * locale and streams the HTML, filling labels from bundle keys, including /helpCssLinks.jsp and
 * rendering a help icon through includeHelpIcon. The lazily created expression factory and
 * instance manager are held per servlet instance and shared by all requests.
 */
package org.apache.jsp.hosted;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class editSubscriberListValues_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


/**
 * One factory shared by every instance; _jspService uses it to obtain and release the per-request
 * page context.
 */
private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

/**
 * Maps each included fragment path to a long value; getDependants hands out this same map object,
 * so callers see and could change the shared static state.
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
   * Both fields stay null until their getter is first called; volatile lets the double-checked
   * locking below publish a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The unsynchronized check skips the lock once the factory exists. The check inside the lock
   * stops two threads that both saw null from each building one.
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
   * Same double-checked pattern as the expression factory; includeHelpIcon calls this twice, once
   * to set up the icon tag and once to release it.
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
   * Empty lifecycle hooks: this page holds no resources of its own to set up or free.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders the page or redirects, in that order; any Throwable from either path is routed to the
   * page's error handling, and the page context is released on every exit.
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
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on, so output reaches the client only when the buffer fills or is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // These newlines only go into the page buffer, so the response is still uncommitted when a
      // redirect may be sent just below.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// A true result means parameters were copied into the session; the redirect then drops them
	// from the visible URL.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		//Parameters have been moved to the session, redirect to the page without them:
		StringBuilder redirectURL = new StringBuilder();
		// The path info and the raw query string are not copied; the query is rebuilt only from
		// the filtered parameters below.
		redirectURL.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		for (final java.lang.String paramName: request.getParameterMap().keySet())
		{
			// A null result means the name matches no SessionValue constant, so the parameter must
			// survive the redirect.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
			{
				//This is not one of our session values, keep it in the redirect URL
				redirectURL.append(firstParam ? '?' : '&');
				// getParameter gives only the first value, so a repeated parameter comes back once
				// in the rebuilt URL.
				final java.lang.String paramValue = request.getParameter(paramName);
				redirectURL.append(paramName);
				// An empty value writes the bare name: parameters a="" and b="x" give "?a&b="
				// followed by the encoded "x".
				if (!paramValue.isEmpty())
					redirectURL.append('=').append(Util.encodeURLString(paramValue));
				// After the first kept parameter, later ones are joined with '&' instead of '?'.
				firstParam = false;
			}
		}

		// encodeRedirectURL may add the session id when cookies are off; the return skips all page
		// output, but the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
		return;
	}
			// getString throws MissingResourceException for an absent key; the outer catch hands
			// it to the page's error handling.
			ResourceBundle rb = LUIMain.getBundle(request.getLocale());
			java.lang.String appName = rb.getString("app.title.appName");
			java.lang.String appShortName = rb.getString("app.title.appShortName");
			// hllName is later followed by a literal "s" to form a plural in the "(Only available
			// for ...)" notes.
			java.lang.String hllName = rb.getString("app.msg.hllName");
			
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Favicon and manifest links use absolute /lui paths rather than the request's context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffer is flushed before the include, so the response is
      // committed from here and can no longer be redirected or cleared.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written.
      if (includeHelpIcon( _jspx_page_context ))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rb.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated per request so the Table Of Contents link points to this
      // application's root.
      out.write((java.lang.String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Static help text; each option label comes from a bundle key prefixed
      // "hosted/editSubscriberListValues." so it reads the same as on the edited screen.
      out.write("\r\n<h1>Edit Subscriber - List Specific Fields</h1>\r\n\r\n<p>This screen shows all of the profile fields of the selected subscriber (in the current list) and allows editing of\r\nthe list specific profile fields (if there are any). Fields with an asterisk (*) are mandatory and cannot remain blank.</p>\r\n<p>Additionally, list specific options can be edited on this screen. List specific options are:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.label.subscriptionStatus") );
      out.write(".</span>\r\n\t\tThe following options are available:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.mail") );
      out.write(".</span>\r\n\t\t\t\tThe subscription is active. Each message that is distributed to the list is also sent to this subscriber.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.nomail") );
      out.write(".</span>\r\n\t\t\t\tThe subscription is inactive. This subscriber temporarily does not receive list mail.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.label.subscriptionType") );
      out.write(".</span>\r\n\t\t(Only available for ");
      out.print( hllName );
      out.write("s.) Controls if the subscriber receives normal email messages,\r\n\t\tmessage digests or subject indexes in various formats. The availability of this subscription option depends on\r\n\t\tthe archive and digest settings of the LISTSERV list. The following options are available:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.subscriptionTypeNormal") );
      out.write(".</span>\r\n\t\t\t\tThe subscriber will receive individual emails for each posting to the list.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.subscriptionTypeTextDigest") );
      out.write(".</span>\r\n\t\t\t\tThe subscriber will receive a regular digest in plain text format, with a compilation of all postings\r\n\t\t\t\tsince the last digest.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.subscriptionTypeMimeDigest") );
      out.write(".</span>\r\n\t\t\t\tThe subscriber will receive a regular digest in MIME format, with a compilation of all postings since\r\n\t\t\t\tthe last digest.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.subscriptionTypeHTMLDigest") );
      out.write(".</span>\r\n\t\t\t\tThe subscriber will receive a regular digest in HTML format, with a compilation of all postings since\r\n\t\t\t\tthe last digest.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.subscriptionTypeTextIndex") );
      out.write(".</span>\r\n\t\t\t\tThe subscriber will receive a regular email in plain text format, with an index of the subject lines of\r\n\t\t\t\tall postings since the last index (but not the actual message content of the postings).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.subscriptionTypeHTMLIndex") );
      out.write(".</span>\r\n\t\t\t\tThe subscriber will receive a regular email in HTML format, with an index of the subject lines of all\r\n\t\t\t\tpostings since the last index (but not the actual message content of the postings).</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.label.mailHeaderStyle") );
      out.write(".</span>\r\n\t\t(Only available for ");
      out.print( hllName );
      out.write("s.) Defines the contents and the structure of the headers of list email\r\n\t\tmessages that are sent to the subscriber.</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.headerStyleNormal") );
      out.write(".</span>\r\n\t\t\t\tUse the normal LISTSERV-style email header; do not add a special list identification tag to the subject\r\n\t\t\t\tline.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.headerStyleWithSubject") );
      out.write(".</span>\r\n\t\t\t\tUse the normal LISTSERV-style email header and add a special list identification tag to the subject line.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.headerStyleSendmail") );
      out.write(".</span>\r\n\t\t\t\tUse the header from the original posting to the list.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.headerStyleDual") );
      out.write(".</span>\r\n\t\t\t\tUsed only for specific purposes and should be avoided in normal LISTSERV lists.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.headerStyleShort") );
      out.write(".</span>\r\n\t\t\t\tUsed only for specific purposes and should be avoided in normal LISTSERV lists.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.headerStyleIndividualToFull") );
      out.write(".</span>\r\n\t\t\t\tUsed only for specific purposes and should be avoided in normal LISTSERV lists.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.headerStyleIndividualToShort") );
      out.write(".</span>\r\n\t\t\t\tUsed only for specific purposes and should be avoided in normal LISTSERV lists.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.label.acknowledgeStyle") );
      out.write(".</span>\r\n\t\t(Only available for ");
      out.print( hllName );
      out.write("s.) Define the acknowledgement behavior that will be applied to this\r\n\t\tsubscriber. This determines how (and if) LISTSERV will acknowledge postings by this subscriber:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.noAck") );
      out.write(".</span>\r\n\t\t\t\tPostings by this subscriber will not be acknowledged to the poster, but will simply be distributed to\r\n\t\t\t\tthe list.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.shortAck") );
      out.write(".</span>\r\n\t\t\t\tPostings by subscribers will be acknowledged with a short message that is sent back to the posting\r\n\t\t\t\tsubscriber.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.messageCopyAck") );
      out.write(".</span>\r\n\t\t\t\tPostings by subscribers will be acknowledged with a full copy of the original posting that is sent back\r\n\t\t\t\tto the posting subscriber.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">");
      out.print(rb.getString("hosted/editSubscriberListValues.msg.messageCopyAndAck") );
      out.write(".</span>\r\n\t\t\t\tPostings by subscribers will be acknowledged with a full copy of the original posting and an additional\r\n\t\t\t\tshort message.</p></li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<p>Submit changes by clicking <span class=\"quotedButton\">[OK]</span>.</p>\r\n<p>The list group specific profile fields of the subscriber (including the email address) are displayed as read-only and cannot\r\n\tbe edited on this screen. Click the <span class=\"quotedLink\">Edit</span> link at the top right corner of the list group profile\r\n\tfields to edit those fields.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle, so it follows the request locale like the rest of
      // the page.
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that rendering stopped on purpose, so it is swallowed
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response can only be flushed, so the client gets the partial page. An
        // uncommitted one is cleared, so error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the Throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the skip-page return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates, runs and releases one icon tag with fixed attributes. Returns true only when the
   * tag's end step returns SKIP_PAGE, which tells _jspService to stop writing the page.
   */
  private boolean includeHelpIcon(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_help_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before use; the releaseTag call in the
    // finally block ends that lifecycle even if a tag method throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_help_icon_0);
    try {
      // The page context and a null parent must be set before doStartTag, since the tag writes
      // through the page context and is not nested in another tag.
      _jspx_th_help_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_help_icon_0.setParent(null);
      _jspx_th_help_icon_0.setName("help");
      _jspx_th_help_icon_0.setContext("helpHeader");
      _jspx_th_help_icon_0.setCustomWebContextName("/lui");
      // The tag has no body here, so only the result of doEndTag decides whether the page
      // continues.
      int _jspx_eval_help_icon_0 = _jspx_th_help_icon_0.doStartTag();
      if (_jspx_th_help_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Passing false means the tag is not kept for reuse, so each request builds a new one.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_icon_0, _jsp_getInstanceManager(), false);
    }
    // False lets _jspService continue writing the rest of the header.
    return false;
  }
}
