package org.apache.jsp.socialMedia;

import com.lsoft.lui.model.sysdropin.SysDropIn;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class socialMediaSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance and request uses one factory; it supplies the per-request page
   * context and the application context that holds the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value; getDependants hands this map out.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three entries added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory gives other threads a
   * fully built factory rather than a partly set reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked locking in _jsp_getInstanceManager; every icon helper
   * reads it twice per tag, once to register the tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so a caller that changes it changes it for every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids taking the lock once the field is set. The second check, made
   * inside the lock on this instance, stops two threads that both saw null from each building a
   * factory.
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
   * Same lazy, double-checked pattern as the expression factory, built from this servlet's config;
   * the first icon tag rendered after startup triggers its creation.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request: either redirects and returns early, or writes the whole page. Any
   * Throwable goes to the catch block, and the page context is released in every case.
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
      // Asks for a session (true), an 8192-character buffer and autoflush. The buffer matters
      // because the redirect check below runs after some output has already been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because a session was requested above; HelpUtil below stores the help parameters
      // in it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These sixteen line-break characters stay in the buffer, so the response is not yet
      // committed and sendRedirect below can still set its headers.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

	// Help URL parameters are moved into the session; redirect to the same page with the remaining parameters
	if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Rebuilds the URL as context path plus servlet path, with no query string and no path
		// info, then appends only the parameters that are not HelpUtil session values.
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		// Chooses '?' for the first kept parameter and '&' for each one after it. For example, a
		// kept a=1 and a kept empty flag give path?a=1&flag, with the value passed through
		// Util.encodeURLString.
		boolean firstParam = true;
		for (String paramName : request.getParameterMap().keySet())
		{
			// A null result means the name is not a SessionValue constant. Such a parameter was
			// not moved to the session, so it is carried over to the redirect.
			if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) == null)
			{
				sb.append(firstParam ? '?' : '&').append(paramName);
				// getParameter returns only the first value, so any further values of a repeated
				// parameter are dropped from the redirect. The name comes from the parameter map,
				// so the value is not null.
				String paramValue = request.getParameter(paramName);
				// An empty value gives the bare name with no '=', for example ?flag instead of
				// ?flag=.
				if (!paramValue.isEmpty())
				{
					sb.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
				}
				firstParam = false;
			}
		}
		// encodeRedirectURL may add the session id for clients without cookies. The return skips
		// all HTML output, and the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}
	// The bundle follows the request's locale. A missing key makes getString throw
	// MissingResourceException, which reaches the catch block and the page's error handling.
	ResourceBundle rb = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
	String organizationName = rb.getString("app.title.appName");
	String organizationShortName = rb.getString("app.title.appShortName");
	rb.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Favicon and manifest links are fixed paths under /lui, not the request's context path, so
      // they only resolve when the icons are served there.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the stylesheet links with flush true, so the buffer is flushed first and the
      // response is committed from this point on.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag ended the page; returning here stops all further output,
      // and finally still runs.
      if (_jspx_meth_icon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(rb.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link points at the context root, found by evaluating an EL
      // expression against this request's page context.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");

/**************** CONTENT ****************/

      out.write("\r\n<h1>Social Media Settings</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the social media settings page, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The next five icons, with the Utility and Social Media Settings labels between them, spell
      // out the menu path in order: main menu, arrow, utility, arrow, social media settings.
      if (_jspx_meth_icon_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_icon_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_icon_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Utility</span>\r\n\t\t\t");
      if (_jspx_meth_icon_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_icon_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Social Media Settings</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n<p>This screen summarizes the social media settings of your account.</p>\r\n<p><span class=\"emphasis\">Important:</span> The social media features are only available if the ");
      // The administrator text uses the long app title here and the short title in the sentences
      // that follow.
      out.print(organizationName );
      out.write("\r\n\tadministrator has configured them. So depending on the current ");
      out.print(organizationShortName );
      out.write(" configuration, some of the features\r\n\tdescribed below may not be available.</p>\r\n\r\n<h2>Social Media Sharing Applications</h2>\r\n<p>Social media sharing allows your subscribers to easily share your email message with other people, via\r\n\tvarious social media or via email.</p>\r\n<p>This screen here lists the social social media sharing applications that are available on the system, as\r\n\tconfigured by the ");
      out.print(organizationShortName );
      out.write(" administrator. By default, the list contains all these applications. Since not\r\n\tall available application may necessarily be relevant to your account or group, you have the option to\r\n\thide some of them, by clicking the <span class=\"quotedLink\">Show/Hide Sharing Applications</span> link.</p>\r\n<p>Each row in the list shows the current settings of the application, including its display name and icon.</p>\r\n<p>Each of the applications in the list allows your subscribers to share your email message. You have two options\r\n\tto make use of this functionality:</p>\r\n<ol>\r\n\t<li><span class=\"emphasis\">Use the <span class=\"plaintext\">");
      // The help text always shows the social media drop-in by the name held in
      // SysDropIn.SOCIAL_MEDIA, so the text stays in step with that enum.
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span>\r\n\t\tSystem Drop-In</span>: When included at a suitable location in your email message,\r\n\t\tthe <span class=\"plaintext\">");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span> drop-in is replaced\r\n\t\twith a list of links to various social media on which your message can be shared. If so configured, the links\r\n\t\tappear as icons, otherwise they appear as normal text links.\r\n\t</li>\r\n\t<li style=\"margin-top:10px\"><span class=\"emphasis\">Use Custom Sharing URL System Drop-Ins</span>: If your message requires\r\n\t\ta special design for some of the social media applications (for example to put stronger visual emphasis on\r\n\t\tmedia that you think are particularly popular for your subscribers), you can also (in combination or as\r\n\t\tan alternative to the <span class=\"plaintext\">");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span> system drop-in)\r\n\t\tuse the custom sharing URL system drop-ins as quoted in the list of sharing applications on this screen. Contrary\r\n\t\tto the <span class=\"plaintext\">");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span> drop-in, these drop-ins\r\n\t\tare only replaced with the raw sharing URL of the corresponding application (similar to the\r\n\t\t<span class=\"plaintext\">");
      // The forward-to-friend drop-in name is shown as an example of a drop-in that is replaced
      // with a raw URL.
      out.print(SysDropIn.FORWARD_TO_FRIEND_URL.mName);
      out.write("</span>), which allows you\r\n\t\tto supply the remaining HTML code and/or plain text yourself.\r\n\t</li>\r\n</ol>\r\n<p>Hiding a social media application from the list of available sharing applications means that you consider\r\n\tthis application as being completely irrelevant for your mailings, so it is not available for either of the two\r\n\tmethods described above.</p>\r\n<p>If you consider a social media application relevant for your mailings, you then should decide if you want to\r\n\tuse the name and icon as configured by the ");
      out.print(organizationShortName );
      out.write(" administrator or if you need to use custom version\r\n\tof either of the two.</p>\r\n<p>Your next decision is if and how to include the application in the\r\n\t<span class=\"plaintext\">");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span> drop-in and if you want to have\r\n\tthe custom sharing URL drop-in available for replacement in the message definition screens of your mail jobs.\r\n\tClick the ");
      // The edit icon stands inline for the button the reader should click in the applications
      // list.
      if (_jspx_meth_icon_6(_jspx_page_context))
        return;
      // The heading wraps the drop-in name in double braces, showing how it is written in a
      // message.
      out.write(" icon\r\n\tin the list of available applications to open the settings page for the selected application.</p>\r\n\r\n<h2>The {{");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("}} System Drop-in</h2>\r\n<p>This is a preview of how the replacement of the ");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write(" currently looks\r\nlike. Click the <span class=\"quotedLink\">Change Order</span> link next to the drop-in preview to change the sequence\r\nof the social media applications in the replacement.\r\n</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rb.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed with no
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the output already sent can't be taken back, so the rest is flushed;
            // otherwise the buffer is cleared so that error output starts on an empty page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the page's error handling takes over; without one, the throwable is
        // wrapped in a ServletException so the container still sees it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the icon early returns, so the
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header bar, with context "helpHeader" and, unlike the other
   * icons, no CSS class. Returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Hands the new tag to the container's instance manager before use; releaseTag below gives it
    // back through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_0);
    try {
      _jspx_th_icon_0.setPageContext(_jspx_page_context);
      // A null parent makes this a top-level tag, not nested inside another tag.
      _jspx_th_icon_0.setParent(null);
      _jspx_th_icon_0.setName("help");
      _jspx_th_icon_0.setContext("helpHeader");
      _jspx_th_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_icon_0 = _jspx_th_icon_0.doStartTag();
      // The tag has no body, so doEndTag follows doStartTag directly; only a SKIP_PAGE result
      // changes the control flow.
      if (_jspx_th_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // In finally so the tag is released even when a setter or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the main-menu icon that starts the menu path. The inlineIcon class and defaultSmall
   * context are shared with icons 2 to 6, which differ from it only in the icon name.
   */
  private boolean _jspx_meth_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_1);
    try {
      _jspx_th_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_icon_1.setParent(null);
      _jspx_th_icon_1.setCssClass("inlineIcon");
      _jspx_th_icon_1.setContext("defaultSmall");
      _jspx_th_icon_1.setCustomWebContextName("/lui");
      _jspx_th_icon_1.setName("menu.main");
      int _jspx_eval_icon_1 = _jspx_th_icon_1.doStartTag();
      if (_jspx_th_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow icon between the main-menu and utility steps of the menu path.
   */
  private boolean _jspx_meth_icon_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_2);
    try {
      _jspx_th_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_icon_2.setParent(null);
      _jspx_th_icon_2.setCssClass("inlineIcon");
      _jspx_th_icon_2.setContext("defaultSmall");
      _jspx_th_icon_2.setCustomWebContextName("/lui");
      _jspx_th_icon_2.setName("menu.arrow");
      int _jspx_eval_icon_2 = _jspx_th_icon_2.doStartTag();
      if (_jspx_th_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the utility menu icon, which comes just before the Utility label.
   */
  private boolean _jspx_meth_icon_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_3);
    try {
      _jspx_th_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_icon_3.setParent(null);
      _jspx_th_icon_3.setCssClass("inlineIcon");
      _jspx_th_icon_3.setContext("defaultSmall");
      _jspx_th_icon_3.setCustomWebContextName("/lui");
      _jspx_th_icon_3.setName("menu.utility");
      int _jspx_eval_icon_3 = _jspx_th_icon_3.doStartTag();
      if (_jspx_th_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the second arrow, between the Utility label and the social media settings icon; its
   * settings match icon 2.
   */
  private boolean _jspx_meth_icon_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_4);
    try {
      _jspx_th_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_icon_4.setParent(null);
      _jspx_th_icon_4.setCssClass("inlineIcon");
      _jspx_th_icon_4.setContext("defaultSmall");
      _jspx_th_icon_4.setCustomWebContextName("/lui");
      _jspx_th_icon_4.setName("menu.arrow");
      int _jspx_eval_icon_4 = _jspx_th_icon_4.doStartTag();
      if (_jspx_th_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the social media settings menu icon, the last step of the menu path before its label.
   */
  private boolean _jspx_meth_icon_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_5);
    try {
      _jspx_th_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_icon_5.setParent(null);
      _jspx_th_icon_5.setCssClass("inlineIcon");
      _jspx_th_icon_5.setContext("defaultSmall");
      _jspx_th_icon_5.setCustomWebContextName("/lui");
      _jspx_th_icon_5.setName("menu.socialMediaSettings");
      int _jspx_eval_icon_5 = _jspx_th_icon_5.doStartTag();
      if (_jspx_th_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the edit icon inside the paragraph about opening an application's settings page.
   */
  private boolean _jspx_meth_icon_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_6);
    try {
      _jspx_th_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_icon_6.setParent(null);
      _jspx_th_icon_6.setCssClass("inlineIcon");
      _jspx_th_icon_6.setContext("defaultSmall");
      _jspx_th_icon_6.setCustomWebContextName("/lui");
      _jspx_th_icon_6.setName("edit");
      int _jspx_eval_icon_6 = _jspx_th_icon_6.doStartTag();
      if (_jspx_th_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
