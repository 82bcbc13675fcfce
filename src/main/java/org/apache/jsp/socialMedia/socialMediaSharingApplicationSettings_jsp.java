/*
 * Serves the online help page that explains the social media sharing application settings screen.
 * Each request enters _jspService, which first lets HelpUtil move help values from the URL
 * parameters into the session. When it does, the only response is a redirect to the same path with
 * those parameters removed. Otherwise it loads a locale-specific resource bundle and streams fixed
 * HTML mixed with bundle texts, the context path and the social media drop-in name. The header
 * icon is drawn by a helper method that can end the page early, and every request's page context
 * is released in a finally block.
 */
package org.apache.jsp.socialMedia;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.sysdropin.SysDropIn;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class socialMediaSharingApplicationSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the three included fragments to long values, filled once in the static block
   * and handed to the container through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields start null and are set at most once per instance by the double-checked getters
   * below; volatile makes the assigned object visible to other request threads that skip the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory from the servlet context on first use; the second null check
   * inside the lock stops two racing threads from each creating one.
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
   * Works like the expression factory getter, but fetches the instance manager from the servlet
   * config; the icon helper calls it once to set up its tag and once to release it.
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
      // Per the JspFactory API the arguments mean no error page URL, a session is needed, an
      // 8192-character buffer and auto-flush, so output is held in the buffer until it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// A true result means the URL carried help session values, so the page redirects instead of
// rendering; false falls through to the HTML below.
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// some help session values were embedded in the URL
	// this means we should redirect using a URL with the session values stripped out
	StringBuilder redirectUrl = new StringBuilder().append(request.getContextPath())
			.append(request.getServletPath());
	// The first kept parameter gets "?" and every later one "&", so the URL stays well formed even
	// when some names are dropped.
	String separator = "?";
	for (String paramName : request.getParameterMap().keySet())
	{
		// Util.safeValueOf returns null for names that are not HelpUtil.SessionValue constants,
		// and only those names are kept; for example, "?a=1&b=&X=2", where X is a session value
		// name, becomes "?a=1&b".
		if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
		{
			// parameter name is not a session value name
			redirectUrl.append(separator).append(paramName);
			// getParameter returns only the first value, so a repeated name such as "a=1&a=2" is
			// rebuilt as a single "a=1".
			String paramValue = request.getParameter(paramName);
			if (!paramValue.isEmpty())
			{
				// parameter value is not empty, add it to the redirect url
				redirectUrl.append('=').append(Util.encodeURLString(paramValue));
			}
			// the separator for the next parameter is an ampersand
			separator = "&";
		}
	}
	// encodeRedirectURL may add the session id for clients without cookies. The return stops all
	// page output, though the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
	return;
}
else
{
	// The bundle follows the request locale, and getString throws MissingResourceException for an
	// absent key, which ends in the error handling below.
	ResourceBundle lResources = LUIMain.getBundle(request.getLocale());
	String appName = lResources.getString("app.title.appName");
	String appShortName = lResources.getString("app.title.appShortName");
	String wildCardNm = lResources.getString("app.msg.hllName");
	
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( lResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( lResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( lResources.getString("help.title.appName") );
      out.write(' ');
      out.print( lResources.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( lResources.getString("help.title.appName") );
      out.write(' ');
      out.print( lResources.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered output before the included stylesheet page writes, so
      // the link tags appear in order.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing after the
      // icon is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( lResources.getString("help.title.appName") );
      out.write(' ');
      out.print( lResources.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( lResources.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluating the context path keeps the Table Of Contents link working whatever path the
      // application is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Sharing Application Settings</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the sharing application settings page, go to the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/socialMedia/socialMediaSettings.jsp\">social media settings</a>\r\n\t\tpage and in the <span class=\"emphasis\">Social Media Sharing Applications</span> section, click the\r\n\t\t<span class=\"quotedLink\">Configure</span> link of the social media application that you want to configure.\r\n\t</div>\r\n</div>\r\n<p>With the settings on this screen you can override the default settings that were supplied by\r\n\tthe ");
      out.print(appName);
      out.write(" administrator for the selected social media sharing application.</p>\r\n<p>Both the original name and the original icon (which are defined by the ");
      out.print(appShortName);
      out.write("\r\n\tadministrator) are quoted. Keep in mind that you should supply icons that\r\n\tcorrectly visualize the intended social media application, this may or may not require that\r\n\tyou look up the terms of usage for the provider of the social media application (such as Twitter\r\n\tor Facebook). Visually, you should consider using icons of about the same size because they\r\n\tare used as link icons in the replacement of the\r\n\t<span class=\"plaintext\">");
      // The drop-in's name is printed from SysDropIn rather than written as fixed text, so the
      // help text always shows the name the drop-in really has.
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span> system drop-in.</p>\r\n<p>In addition to the icon, also the name of the social media application is used whenever a textual description\r\n\tof the social media is needed, for example in the <span class=\"plaintext\">title</span> or\r\n\t<span class=\"plaintext\">alt</span> attributes of\r\n\t<span class=\"plaintext\">a</span> or <span class=\"plaintext\">img</span> tags. The textual name is also\r\n\tneeded for the plain text alternative of your message.</p>\r\n<p>You can decide if you want to use the original versions of the icon or name or if you want to override\r\n\tthem with custom versions.</p>\r\n<p>Two checkboxes allow you to decide if you want to include an icon and/or link for the application in the\r\n\t<span class=\"plaintext\">");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span> and if you want to enable\r\n\tthe application-specific sharing URL drop-in for your messages.</p>\r\n<p>Bear in mind that the two checkboxes have different effects: The first one decides which of the applications\r\n\tare used when the <span class=\"plaintext\">");
      out.print(SysDropIn.SOCIAL_MEDIA.mName);
      out.write("</span> is replaced,\r\n\twhereas the second one decides if the corresponding drop-in is available at all. Unchecking the second checkbox\r\n\tmay cause a mail job delivery to fail (this is the usual drop-in replacement validation safeguard mechanism employed\r\n\tby ");
      out.print(appShortName);
      out.write(" during mail job delivery).</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( lResources.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
}
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal signal to stop a page, so it is ignored quietly; any other
      // throwable goes on to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output that has already been committed can't be taken back, so the rest of it is
            // flushed; otherwise the partial page is discarded so the error response starts empty.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the error to the configured error handling; if the failure came
        // before it existed, the throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early return after the icon, so
      // the pooled page context and its writer are handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header and returns true only when the tag's end returns
   * SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager gets the new tag before use so container services can act on it; the
    // finally block hands it back through releaseTag.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the icon as a top-level tag that is not nested in any other tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // The name, context and web context name pick the help icon and where its image is served
      // from; these strings have to match what the icon tag expects.
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
