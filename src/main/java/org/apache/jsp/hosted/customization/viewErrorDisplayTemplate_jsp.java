/*
 * Serves a help page on previewing and customizing the error messages that subscribers see,
 * covering both the generic content and the grouped specific texts. _jspService first gives
 * HelpUtil a chance to move recognized URL parameters into the session. If it did, the browser is
 * redirected to the same path with only the other parameters, and nothing else is written.
 * Otherwise strings come from the bundle for the request's locale, and the page writes the common
 * head and header, the help text with two links and an inline icon, then the footer. The lazily
 * created expression factory and instance manager are shared by every request on this instance.
 */
package org.apache.jsp.hosted.customization;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

@SuppressWarnings("all")
public final class viewErrorDisplayTemplate_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances of the class; _jspService gets each request's page context from it and
   * releases that context in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Fragments this page depends on, set up once in the static block; getDependants returns this
   * very map rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the volatile read avoids locking once the factory exists, and the
   * re-check under the lock keeps two racing first callers from creating two factories.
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
   * Creates the instance manager once with the same pattern; both icon tags below are created and
   * released through it, and it needs getServletConfig to be available, so it must not be called
   * before initialization.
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
      // Session required, 8192-character buffer, autoflush on; early output only lands in this
      // buffer, so the response stays uncommitted long enough for the redirect branch to work.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// A true result means HelpUtil moved some URL parameters into the session, so the page
	// redirects to a cleaned URL instead of rendering. Example: foo=x and bar= plus a
	// session-value parameter lead to the path followed by "?foo=" with x encoded, then "&bar".
	if (HelpUtil.urlParamsToSessionValues(request, session)){
		//call response.redirect to clean up the address bar
		final StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		boolean isFirst = true;
		final Map<String,String[]> parameterMap = request.getParameterMap();
		for (String k : parameterMap.keySet()){
			// A null result means k is not a SessionValue name, so it is kept; session-value keys
			// are left out of the new URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class,k)==null){
				//not a session value URL parameter, add to redirect
				sb.append((isFirst)?'?':'&').append(k);
				// Only the first value of a multi-valued key survives; when it is empty, the key
				// is appended without '=' or value.
				final String v = request.getParameter(k);
				if (!v.isEmpty()) sb.append('=').append(Util.encodeURLString(v));
				isFirst=false;
			}
		}
		// The session id may be added to the target when cookies are off; returning here means no
		// page body follows the redirect, and a request whose parameters were all session values
		// redirects to the bare path.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}
	// getString throws when a key is missing, and the catch block below handles that like any
	// other page error.
	final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

	final String appName             = bundle.getString("app.title.appName");
	final String appShortName        = bundle.getString("app.title.appShortName");
	final String hllAppShortName     = bundle.getString("app.msg.hllName");

out.write("\r\n");
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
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
				// Because flush is set to true, the include first commits whatever this page has
				// buffered, so no redirect or buffer clear is possible after this point.
				JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
		{
				// Header icon: created via the instance manager, configured, then started and
				// ended; SKIP_PAGE from doEndTag stops the whole page, and the finally releases
				// the handler on every path.
				final IconTag __jspx_th_lsoft_005cicon_005f0 = new IconTag();
				_jsp_getInstanceManager().newInstance(__jspx_th_lsoft_005cicon_005f0);
				try {
					__jspx_th_lsoft_005cicon_005f0.setPageContext(_jspx_page_context);
					__jspx_th_lsoft_005cicon_005f0.setParent(null);
					__jspx_th_lsoft_005cicon_005f0.setName("help");
					__jspx_th_lsoft_005cicon_005f0.setContext("helpHeader");
					__jspx_th_lsoft_005cicon_005f0.setCustomWebContextName("/lui");
					__jspx_th_lsoft_005cicon_005f0.doStartTag();
					if (__jspx_th_lsoft_005cicon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(__jspx_th_lsoft_005cicon_005f0, _jsp_getInstanceManager(), false);
				}
			}
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
				out.print(bundle.getString("help.title.appName"));
out.write(' ');
				out.print(bundle.getString("app.title.appFullVersion"));
out.write(' ');
				out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
					// The context path makes the table-of-contents link resolve to the root of the
					// application regardless of where it is deployed.
					out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
// From here the page writes its own help body; the surrounding head, header and footer are the
// same as on the other help pages that share this layout.
out.write("\r\n<h1>Public Subscriber Website Customization - Error Message Preview</h1>\r\n\r\n<h2>Error Message Display: Generic Content</h2>\r\n<p>");
out.print(appName);
out.write(" shows error message under various situations. The most important situation is when a subscriber supplies invalid data\r\n\tfor a list subscription (e.g. leaves the value for a mandatory field empty or supplies data that violates other input validation\r\n\trules that you may have designed for your list's fields).</p>\r\n<p>Error message display is <span class=\"emphasis\">integrated into the page body</span>, which means that the generic content that\r\n\tsupply when clicking the <span class=\"quotedButton\">[Edit Draft]</span> button is an HTML snippet only and not a complete page.\r\n\tThe details about how to supply this code snippet are described <a href=\"");
// Prefixing the context path keeps the link to the subscriber-page help working under any
// deployment path.
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
out.write("/hosted/customization/editSubscriberPage.jsp\">here</a>.</p>\r\n<h2>Error Message Display: Specific Error Messages</h2>\r\n<p>In addition to customizing the generic content, you can view and customize each of the specific error texts. ");
// This paragraph uses the short application name from the bundle, while the opening paragraph uses
// the full appName.
out.print(appShortName);
out.write(" combines\r\n\terror texts into groups, each of which has a specific title that is shown as introduction for one or multiple error texts that\r\n\tmay be shown together. (Error texts from different groups are <span class=\"emphasis\">never</span> shown together.) The panel\r\n\ton the right-hand side of the preview screen gives you access to each error text group. Click the\r\n\t");
		{
				// Second icon tag, drawn inline inside the paragraph with the inlineIcon CSS class
				// and the defaultSmall context; it follows the same create, start, end and release
				// sequence as the header icon, and SKIP_PAGE again ends the page.
				final IconTag __jspx_th_lsoft_005cicon_005f1 = new IconTag();
				_jsp_getInstanceManager().newInstance(__jspx_th_lsoft_005cicon_005f1);
				try {
					__jspx_th_lsoft_005cicon_005f1.setPageContext(_jspx_page_context);
					__jspx_th_lsoft_005cicon_005f1.setParent(null);
					__jspx_th_lsoft_005cicon_005f1.setCssClass("inlineIcon");
					__jspx_th_lsoft_005cicon_005f1.setName("menu.editDraft");
					__jspx_th_lsoft_005cicon_005f1.setContext("defaultSmall");
					__jspx_th_lsoft_005cicon_005f1.setCustomWebContextName("/lui");
					__jspx_th_lsoft_005cicon_005f1.doStartTag();
					if (__jspx_th_lsoft_005cicon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(__jspx_th_lsoft_005cicon_005f1, _jsp_getInstanceManager(), false);
				}
			}
out.write("\r\n\ticon to edit a specific\r\n\t<a href=\"");
					// Context path again, so the error-group help link resolves from the
					// application root.
					out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
out.write("/hosted/customization/editErrorGroup.jsp\">error text group</a> (and all error texts in this group).</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is not an error and ends the page silently. For anything else, committed
      // output is flushed, since it cannot be taken back, while uncommitted output is cleared; any
      // IOException from that step is dropped so the original error is not hidden.
      if (!(t instanceof SkipPageException)) {
        final javax.servlet.jsp.JspWriter out_ = _jspx_out;
        if ((out_ != null) && (out_.getBufferSize() != 0))
          try {
            if (response.isCommitted()) {
              out_.flush();
            } else {
              out_.clearBuffer();
            }
          } catch (IOException ioException) {}
        // The page context passes the error on to its page-exception handling; without one, since
        // getPageContext failed, a ServletException carries the error to the container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Reached on every exit, including the redirect and SKIP_PAGE returns, so each request's
      // page context is released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
