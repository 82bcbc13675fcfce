/*
 * Serves the help page that describes the application's menu bar, as a page servlet run by the
 * Jasper runtime. On each request, _jspService first lets HelpUtil move URL parameters into the
 * session; when that call reports true, the page redirects to its own path and renders nothing.
 * Otherwise it loads a locale-specific ResourceBundle and writes the HTML. The HTML is built from
 * localized strings, an included stylesheet page and five icons, each rendered by its own
 * _jspx_meth_lsoft_005ficon_005f* helper. The two lazily created, volatile fields are shared by
 * all requests, and the instance manager is used by every icon helper.
 */
package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

@SuppressWarnings({"DuplicateBranchesInSwitch", "DuplicatedCode"})
public final class mainMenu_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // One factory is shared by all instances; it supplies and releases the per-request page context
  // and gives access to the application's expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Lists the three included fragments, so the container can tell when one of them changes and the
  // page must be reloaded.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Both fields are volatile because they are set with double-checked locking in the getters
  // below; without volatile, another thread could see a partly published object.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The capacity of 3 matches the three entries put just below.
    _jspx_dependants = new java.util.HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
  }

  // Returns the shared static map itself, so callers see the same entries that the static block
  // put.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // The first null test avoids locking once the field is set; the second test, inside the lock,
  // stops two racing threads from both doing the lookup.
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

  // Same lazy, locked pattern as the expression factory. Each icon helper calls this twice, to
  // register its tag and to release it.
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
    // Declared outside the try so the catch and finally blocks can reach them; the page context
    // stays null if getPageContext fails.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is obtained, so the writer it hands out
      // encodes UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-char buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


			// When this reports true, the page rebuilds its own URL without the session-value
			// parameters and redirects there. For example, ?p=1&q=x, where p names a
			// HelpUtil.SessionValue constant and q does not, becomes ?q=x.
			if (HelpUtil.urlParamsToSessionValues(request, session)) {
				// The new URL starts from the context path plus the servlet path, so the original
				// query string is dropped and rebuilt from the parameters that are kept.
				StringBuilder sb = new StringBuilder(request.getContextPath() + request.getServletPath());
				// Decides whether the next kept parameter is joined with '?' (the first one) or
				// '&'.
				boolean first = true;

				for (String name : request.getParameterMap().keySet()) {
					if (Util.safeValueOf(HelpUtil.SessionValue.class, name) != null)
						continue;			// Session values are read with HelpUtil.urlParamsToSessionValues() above

					sb.append(first ? '?' : '&').append(name);
					first = false;

					// getParameter returns only the first value, so a repeated parameter such as
					// q=a&q=b comes out as q=a.
					String val = request.getParameter(name);

					// An empty value writes the bare name, e.g. "?flag" rather than "?flag=". Only
					// the value goes through Util.encodeURLString; the name is appended as
					// received.
					if (!val.isEmpty())
						sb.append('=').append(Util.encodeURLString(val));
				}

				// encodeRedirectURL may add the session id when the client does not use cookies.
				// The return skips all output, but the finally block still releases the page
				// context.
				response.sendRedirect(response.encodeRedirectURL(sb.toString()));
				return;
			}

	// The bundle follows the request's locale. A missing key makes getString throw, and that
	// exception goes to the catch block below.
	final ResourceBundle r = LUIMain.getBundle(request.getLocale());

		final String appName = r.getString("app.title.appName");
		final String appShortName = r.getString("app.title.appShortName");
		final String hllName = r.getString("app.msg.hllName");
	
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( r.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( r.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( r.getString("help.title.appName") );
      out.write(' ');
      out.print( r.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( r.getString("help.title.appName") );
      out.write(' ');
      out.print( r.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffer is flushed before the include, so the response is
      // committed from here on. Any later error then takes the flush branch in the catch.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true when its tag's doEndTag asks to skip the page. The service
      // method then stops, so the rest of the HTML is never written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( r.getString("help.title.appName") );
      out.write(' ');
      out.print( r.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( r.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates ${pageContext.request.contextPath} so the Table Of Contents link points at the
      // application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>");
      // appName and appShortName were read once above and are reused in several places in the body
      // text.
      out.print(appName);
      out.write(" Menu Bar</h1>\r\n\r\n<p>The Menu Bar is located at the top of each ");
      out.print(appShortName);
      out.write(" page. It contains the following items:</p>\r\n\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Page Title</span>: The title of the current page is shown in the middle of\r\n\t\tthe menu bar.</p></li>\r\n\t<li><p><span class=\"emphasis\">Main Menu</span>: The main menu, represented by the\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\ticon, is shown in the left corner of the menu bar. Click on the icon to open the main menu.</p>\r\n\t\t<p>The main menu's content differs depending on your current context, i.e. where you are in\r\n\t\t\t");
      out.print(appShortName);
      out.write(" and what objects you have currently selected. Some menu items are always present\r\n\t\t\t(they appear in the left part of the menu, with the darker background), while other menu items\r\n\t\t\tare context sensitive and appear only if required (they appear in the right part of the menu,\r\n\t\t\twith a lighter background). The context sensitive part may also be empty, in which case the menu\r\n\t\t\tshows only the main menu items.</p>\r\n\t\t<p>Many pages also show the back arrow icon\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\timmediately to the right of the main menu icon. You can click it to leave the current page and go back to\r\n\t\t\tthe (logically) previous page, without saving any changes that you may have made on the current page.\r\n\t\t\tNote, that this can also mean that you will lose these changes, if they have not been saved.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">User Menu</span>: This menu is shown in the right corner of the menu bar,\r\n\t\t\twith the\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\ticon. It also shows the user name you are logged in with. In this menu, you can find menu items for\r\n\t\t\tsetting user preferences, to change your password, and to log out.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Help Menu</span>: This menu is shown in the rightmost corner of the menu bar,\r\n\t\t\twith the\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\ticon. In this menu, you can find access to help topics.</p>\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(r.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop, so it is swallowed without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be reset, so the buffered output is sent. Otherwise the
            // partial HTML is discarded so the error output starts clean. An IOException here is
            // ignored so the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException ignore) {}
        // handlePageException passes the throwable to the page's error handling. The context is
        // null only if the failure came before it was obtained; the throwable is then wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect and the early returns from the icon helpers;
      // the value passed may be null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the "help" icon in the helpHeader context for the title bar. It registers the tag with
  // the instance manager, sets it up as a top-level tag, runs doStartTag and doEndTag, and returns
  // true only for SKIP_PAGE. The finally block releases the tag whether it returns or throws.
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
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

  // Same steps as the title-bar helper, but renders "menu.main" as an inline, defaultSmall icon
  // inside the Main Menu paragraph.
  private boolean _jspx_meth_lsoft_005ficon_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  // Same steps, for the "menu.back" inline icon that the back-arrow sentence refers to.
  private boolean _jspx_meth_lsoft_005ficon_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  // Same steps, for the "menu.account" inline icon shown in the User Menu item.
  private boolean _jspx_meth_lsoft_005ficon_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.account");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  // Same steps, for the "menu.help" inline icon in the Help Menu item, the last icon written
  // before the list closes.
  private boolean _jspx_meth_lsoft_005ficon_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.help");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }
}
