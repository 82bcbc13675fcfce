package org.apache.jsp.hosted;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.SkipPageException;

/**
 * The servlet container calls _jspService for each request; getDependants reports the fragment
 * files this page depends on.
 */
@SuppressWarnings({"unused"})
public final class quickAccess_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory is shared by every instance; it hands out and reclaims the PageContext used by
  // each request.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to a Long value; getDependants returns this same map, not a
  // copy.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // volatile is needed by the double-checked locking below, so no thread sees a half-built
  // reference without taking the lock.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // The null check runs again inside the lock, so two racing threads still create only one
  // factory; later calls skip the lock entirely.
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

  // Same double-checked pattern as the expression factory; helpHeaderIcon uses this manager both
  // to set up and to release its tag.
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

  // Empty lifecycle hooks: the page needs no setup or teardown beyond the lazily created fields.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Builds the response in one pass: redirect check, bundle lookups, then ordered writes of the
  // markup. Any Throwable is routed to the error handling at the end, and the page context is
  // always released.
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
      // Set before the PageContext exists, so the writer it creates encodes the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Session-value parameters were moved into the session; reload the page without them
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Rebuilds the URL of this same page (context path plus servlet path), keeping only the
		// parameters that were not moved into the session.
		StringBuilder helpReload = new StringBuilder();
		helpReload.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		// Names for which Util.safeValueOf finds no SessionValue constant are kept. For example,
		// with a=1 and an empty b, neither a constant, the result is the page path followed by
		// ?a=1&b.
		for (String name : request.getParameterMap().keySet())
		{
			if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null)
			{
				helpReload.append(first ? '?' : '&').append(name);
				// Only the first value of a repeated parameter is carried over.
				String value = request.getParameter(name);
				// An empty value leaves the bare name without '=', as with b in the example above.
				if (!value.isEmpty())
					helpReload.append('=').append(Util.encodeURLString(value));
				first = false;
			}
		}
		// encodeRedirectURL may add the session id when cookies are not in use, so the values just
		// stored in the session survive the redirect. The return writes no body, but the finally
		// block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(helpReload.toString()));
		return;
	}

	// A key missing from the bundle throws MissingResourceException; the catch block below hands
	// it to the page context's exception handling.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	String hllName  = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The true argument flushes the buffer before the include, which commits the response. From
      // here on, a failure can no longer clear the partial output, so the catch block flushes it
      // instead.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here; the finally block still releases the context.
      if (helpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Each help link is built from the context path evaluated at request time, so the links
      // still work when the application is deployed under a different path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Fixed help text; only the application names from the bundle are filled in.
      out.write("\r\n<h1>Subscriber Access URLs</h1>\r\n<p>This page shows the URLs that can be used to access the various external pages of the public subscriber website\r\n\tof the subscriber list or group.</p>\r\n<p>The URLs shown here can be used in any place where you need to include a link to the desired subscriber page\r\n\t(usually on a web page, but for example also on printed material). With one exception: If you want to include such a link\r\n\tin one of the emails that is delivered by ");
      out.print( appName );
      out.write(" itself, you should not use the actual literal URL,\r\n\tbut instead you should use the corresponding system drop-in, that is also described here.</p>\r\n<p>Depending on the current visibility setting, some of these URLs may not actually be available for the given\r\n\tsubscriber list (if they are used anyway, they result in a \"404&nbsp;-&nbsp;Page not found\" error).</p>\r\n<p>See also <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/subscribesAndUnsubscribes.jsp\">Subscribes and\r\n\tUnsubscribes in ");
      out.print( appShortName );
      out.write("</a> for more information about how ");
      out.print( appShortName );
      out.write(" handles subscribes and\r\n\tunsubscribes via its subscriber website pages.</p>\r\n\r\n<h2>Subscriber Website Access</h2>\r\n<p>Use this URL (or system drop-in) to create a link to the initial entry page of the subscriber website.\r\n\tWhich page this is depends on the visibility setting of the subscriber list or group:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Open to Everyone</span>: The URL points\r\n\t\tto the subscriber area home page.</p></li>\r\n\t<li><p><span class=\"emphasis\">Access for Subscribers Only</span>: The\r\n\t\tURL points to the subscriber area login page.</p></li>\r\n\t<li><p><span class=\"emphasis\">Unsubscribes Only</span>: The URL results\r\n\t\tin a \"404&nbsp;-&nbsp;Page not found\" error.</p></li>\r\n</ul>\r\n\r\n<h2>Subscribes</h2>\r\n<p>Use this URL (or system drop-in) to create a link to the subscribe page of the subscriber list.</p>\r\n<p>Alternatively, copy the HTML code for a mini-subscribe form and integrate this form into your own website.</p>\r\n<p>If you plan to add new subscribers triggered by an external process, e.g. your own shop-system, you can use the\r\n");
      out.write("\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/hosted/addSubscriberExternally.jsp\">Add Subscribers By API Calls</a> feature.</p>\r\n<p><span class=\"emphasis\">Note:</span> This URL is only available for subscriber lists with the visibility setting\r\n\t<span class=\"emphasis\">Open to Everyone</span>. For all other lists, the URL results in a\r\n\t\"404&nbsp;-&nbsp;Page not found\" error.</p>\r\n\r\n<h2>Unsubscribes</h2>\r\n<p>Use this URL to create a link to the unsubscribe page of the subscriber list.</p>\r\n<p><span class=\"emphasis\">Note:</span> Such an unsubscribe link can only be created by using the special\r\n\t<span class=\"emphasis\">UnsubscribeURL</span> system drop-in in a mail job. This will then create a URL\r\n\tthat points to the unsubscribe page and that also associates all resulting unsubscribes with the mail\r\n\tjob that contained the link. This in turn is then used to calculate the unsubscribe rate for the job.</p>\r\n<p>If you have a location somewhere outside of a ");
      out.print( appShortName );
      out.write(" mail job, for example if\r\n\tyou want to include an \"Unsubscribe from the Mailing List\" link on your website, then instead of\r\n\tincluding a direct unsubscribe link in that location, you would include the subscriber access\r\n\tURL (see above), so that the users can proceed from there to unsubscribe or otherwise manage their\r\n\tsubscription settings.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch ( Throwable t ) {
      // A SkipPageException is an ordinary way to end the page, so it is swallowed without any
      // error handling.
      if ( !(t instanceof SkipPageException) ) {
        out = _jspx_out;
        // With a zero buffer there is nothing held back to handle. If the response is already
        // committed, the buffered part is flushed; if not, it is discarded so the error output
        // starts clean.
        if ( out != null && out.getBufferSize() != 0 )
          try {
            if ( response.isCommitted() ) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch ( java.io.IOException ignored )
          {
          }
        // Without a page context, for example when getPageContext itself failed, the error is
        // wrapped and rethrown to the container.
        if ( _jspx_page_context != null ) {
          _jspx_page_context.handlePageException( t );
        } else { throw new ServletException( t ); }
      }
    } finally {
      // Runs on every path, including the early returns after a redirect or a skipped page.
      _jspxFactory.releasePageContext( _jspx_page_context );
    }
  }

  // Renders the "help" icon tag in its "helpHeader" context and returns true only when the tag's
  // end reports SKIP_PAGE. Any Throwable from the tag propagates to _jspService.
  private boolean helpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_lux_icon_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag instance; the releaseTag call in the finally
    // block below pairs with this.
    _jsp_getInstanceManager().newInstance(_jspx_th_lux_icon_0);
    try {
      _jspx_th_lux_icon_0.setPageContext(_jspx_page_context);
      // The null parent marks this as a top-level tag, not nested in another tag.
      _jspx_th_lux_icon_0.setParent(null);
      _jspx_th_lux_icon_0.setName( "help" );
      _jspx_th_lux_icon_0.setContext( "helpHeader" );
      _jspx_th_lux_icon_0.setCustomWebContextName( "/lui" );
      int _jspx_eval_lux_icon_0 = _jspx_th_lux_icon_0.doStartTag();
      // Only SKIP_PAGE ends the page; any other end result lets the caller continue writing.
      if (_jspx_th_lux_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The false argument marks the tag as not reused, so it is released and handed back to the
      // instance manager even when the tag threw an exception.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lux_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
