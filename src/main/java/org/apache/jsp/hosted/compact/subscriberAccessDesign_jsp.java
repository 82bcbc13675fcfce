package org.apache.jsp.hosted.compact;

import com.lsoft.lib.util.Util;

import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

public final class subscriberAccessDesign_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; it is filled once in the static block below
   * and exposed unchanged through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The first caller takes the instance lock and fetches the factory from the servlet context's
   * JSP application context. Later callers see the non-null volatile field and skip the lock.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Re-checked inside the lock because another thread may have set the field after this
        // thread's first null check.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy, lock-once pattern as the expression factory. The manager is used by the icon tag
   * method to register and release tag instances.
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
   * Handles every request. The page context is obtained first because the writer, session and EL
   * evaluation all come from it, and it must be released in the finally block on every path,
   * including the early returns.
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
      // Set before the page context and writer exist, so the writer is created for UTF-8 output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request a session, an 8192-character buffer and auto-flush when that buffer
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// Service any URL parameter values.

if (com.lsoft.lui.HelpUtil. urlParamsToSessionValues( request, session))
{
	// The URL carried session values; redirect to the same page, keeping only
	// the parameters that are not session values.
	StringBuilder becauseWeUseSessionValues = new StringBuilder();
	// The redirect target is the same page: context path plus servlet path, with a query string
	// appended below.
	becauseWeUseSessionValues.append( request.getContextPath()).append( request.getServletPath());
	// True until the first parameter is appended; it chooses '?' for the first separator and '&'
	// for the rest.
	boolean nothing = true;
	Set<String> urlParamNames = request.getParameterMap().keySet();
	// Iterates over an array copy of the parameter names rather than the live key set.
	for (Object urlParamObj : urlParamNames.toArray())
	{
		String urlParam = (String) urlParamObj;
		// A name that Util.safeValueOf resolves to a HelpUtil.SessionValue constant is dropped;
		// only names it returns null for are copied into the redirect URL.
		if (Util.safeValueOf( com.lsoft.lui.HelpUtil.SessionValue.class, urlParam) == null)
		{
			// Don't add any of our own session values to the URL, only things that
			// are 3rd-party.
			becauseWeUseSessionValues.append( nothing ? '?' : '&').append( Util.encodeURLString( urlParam));
			// getParameter yields the first value of a parameter that has several.
			String paramValue = request.getParameter( urlParam);
			// An empty value writes the name alone, with no '='. For example, for servlet path
			// /x.jsp and non-session parameters a=1 and b with an empty value, the URL ends in
			// /x.jsp?a=1&b.
			if (!paramValue.isEmpty())
			{
				becauseWeUseSessionValues.append( '=').append( Util.encodeURLString( paramValue));
			}
			nothing = false;
		}
	}
	// encodeRedirectURL lets the container add a session id when cookies are not in use.
	response.sendRedirect( response.encodeRedirectURL(
		becauseWeUseSessionValues.toString()));
	// Nothing else is written. The finally block still runs and releases the page context.
	return;
}
// Resource bundle for the request's locale.
java.util.ResourceBundle bundle = com.lsoft.lui.LUIMain. getBundle( request.getLocale());

// ResourceBundle.getString throws MissingResourceException for an absent key; such an exception
// reaches the Throwable handler below.
String appName = bundle.getString( "app.title.appName");
String appShortName = bundle.getString( "app.title.appShortName");
String hllName = bundle.getString( "app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\n<html>\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

	// Favicon support for different UI environments (Windows tablet, Android,...).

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
      // Writes the help stylesheet links from another page in place. The true argument flushes
      // this page's buffer before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here.
      if (_jspx_meth_lsoft_005ficon_005f0( _jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the request's context path through EL so the Table Of Contents link points at
      // the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Help body text. Each link below is prefixed with the same context-path expression.
      out.write("\n<h1>Default Subscriber List Colors and Styles</h1>\n<div class=\"accessDirections\">\n\tTo access the default list colors and styles page, go to the\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/compact/viewSubscriberPagesTemplate.jsp\">Subscriber Pages Customization</a> or\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/hosted/compact/viewNotificationMailTemplate.jsp\">Notification Email Customization</a> page\n\tand click on the <span class=\"emphasis\">Customize Layout</span> link in the top right corner. Then select\n\t<span class=\"emphasis\">Change Default Colors and Styles</span> from the popup menu.\n</div>\n<p>On this screen you can define the <span class=\"emphasis\">default</span> color and font styles for the subscriber\n\tpages and notification emails of your subscriber list. If you have provided your own\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/customDesign/customLogo.jsp\">personalized logo</a>,\n\tthen you can also decide if by default you want to use this logo on the subscriber pages and in the\n\tnotification emails, and at what position.</p>\n<p><span class=\"emphasis\">Important:</span> Any changes to the defaults that you make here are immediately\n\treflected both by the production and draft versions of the subscriber pages and notification emails,\n\tunless the corresponding template has been customized in a way that overrides the default.</p>\n<p>The subscriber pages are the pages through which your subscriber list subscribers interact with the list.\n\tFor example, there are pages to login, to subscribe to the list, to unsubscribe from the list, and to view or edit\n\tsubscription settings and profile values.</p>\n<p>The email notifications are automatic emails that are sent by the system in certain situations. For\n\texample, for the initial subscription confirmation  or as automated welcome/farewell emails for new\n\tsubscribers or subscribers that leave the list.</p>\n");
      out.write("\n<p>\n\t<ul>\n\t<li><span class=\"emphasis\">Color Scheme</span>: This defines the three text colors (standard text,\n\t\theading text, and link text) and the three background colors (primary, secondary, and emphasized background)\n\t\tthat are used by the subscriber pages and notification emails. Select either one of the pre-defined\n\t\tcolor schemes from the drop-down menu, or select <span class=\"emphasis\">Individually Selected Colors</span>\n\t\tand define all six colors yourself with the help of a color picker. With this choice selected,\n\t\tthe six color patches will show <span class=\"quotedLink\">Change</span> links - click these links to open\n\t\tthe color picker. If you have <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/customDesign/customColors.jsp\">personalized colors</a>\n\t\tdefined, then you can also click the <span class=\"quotedLink\">Get personalized colors</span> link to\n\t\tuse these colors.<br>&nbsp;</li>\n\t<li><span class=\"emphasis\">Base Font</span>: This defines the base font that is used by the subscriber\n\t\tpages and notification emails.<br>&nbsp;</li>\n\t<li><span class=\"emphasis\">Logo Placement</span>: This setting defines the placement of your personalized\n\t\tlogo on the subscriber pages and in the notification emails. Select the desired placement from the\n\t\tavailable choices in the lower pane.<br>\n\t\tIf no <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/customDesign/customLogo.jsp\">personalized logo</a> is currently\n\t\tdefined, then the only available choice is \"No Logo\". If a personalized logo is defined, then you\n\t\talso have access to the three logo placement choices.</li>\n\t</ul>\n</p>\n\n<p>Click <span class=\"quotedButton\">[OK]</span> to submit your changes. As soon as you submit your changes,\n\tthe subscriber pages will immediately start using the submitted settings. Also, any notification\n\temails that are sent out from that moment on will use the new settings. Any previously delivered\n\tnotification emails will remain unchanged and will not be affected by the new settings.\n\tOf course the new settings will only be used where they have not been overridden in a customized template.</p>\n<p>Or, click <span class=\"quotedButton\">[Cancel]</span> to leave the page without submitting any changes.</p>\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // Printed as taken from the bundle, without escaping.
      out.print( bundle.getString( "app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only stops page processing and is swallowed here. Any other throwable
      // goes to the page's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output cannot be taken back, so it is flushed. Otherwise the buffer is
            // cleared so the error output is not mixed with a partial page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the redirect and skip-page returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header help icon. It returns true only when the tag's doEndTag returns SKIP_PAGE,
   * which tells _jspService to stop.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Help icon in the page header
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Passes the new tag to the instance manager before any setter is called.
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The tag gets the current page context and no enclosing tag.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored because this tag has no body.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when doEndTag throws, so the tag instance is always released through the
      // instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
