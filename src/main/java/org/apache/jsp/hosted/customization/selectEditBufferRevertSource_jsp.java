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
public final class selectEditBufferRevertSource_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class: it hands out the page context for each request, and the
   * finally block of _jspService gives it back.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments this page depends on, filled once in the static block and returned by
   * getDependants as the same map, not a copy.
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
   * Lazily creates the EL expression factory with double-checked locking: the volatile field lets
   * later callers skip the lock, and the second null check inside synchronized stops two
   * concurrent first calls from both creating it.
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
   * Same double-checked pattern for the instance manager, which _jspService uses to create and
   * release the icon tag handler; it reads getServletConfig, so it relies on the servlet having
   * been initialized.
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
      // Requests a session, an 8192-character buffer and autoflush; because output collects in
      // this buffer, nothing reaches the client yet, which is why the redirect below can still
      // replace the response.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When HelpUtil reports that it copied URL parameters into the session, the page answers with
	// a redirect instead of content. Example: parameters foo=x, bar= and one session-value
	// parameter give context path plus servlet path plus "?foo=" with x encoded, then "&bar"; key
	// order follows the parameter map.
	if (HelpUtil.urlParamsToSessionValues(request, session)){
		//call response.redirect to clean up the address bar
		final StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		boolean isFirst = true;
		final Map<String,String[]> parameterMap = request.getParameterMap();
		for (String k : parameterMap.keySet()){
			// Keys naming a SessionValue constant are dropped because their values are now held in
			// the session.
			if (Util.safeValueOf(HelpUtil.SessionValue.class,k)==null){
				//not a session value URL parameter, add to redirect
				sb.append((isFirst)?'?':'&').append(k);
				// getParameter yields only the first value, so extra values of a repeated key are
				// lost; an empty value leaves the bare key with no '='.
				final String v = request.getParameter(k);
				if (!v.isEmpty()) sb.append('=').append(Util.encodeURLString(v));
				isFirst=false;
			}
		}
		// encodeRedirectURL may add the session id when cookies are not in use; the return ends
		// the request before any body is written. If every parameter was a session value, the
		// target is just the bare path.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		return;
	}
	// A key missing from the bundle makes getString throw, which ends up in the catch block below.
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
				// With flush set to true, this page's buffer is flushed before the include, so
				// from here on the response is committed and can no longer be redirected or
				// cleared.
				JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
		{
				// Icon tag lifecycle: the instance manager creates the handler, the setters run
				// before doStartTag, and a SKIP_PAGE result from doEndTag ends the service without
				// the footer; the finally releases the handler even if rendering throws.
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
					// Evaluates the request's context path so the table-of-contents link points at
					// the root of the application, whatever path it is deployed under.
					out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>Public Subscriber Website Customization - Select Revert Source</h1>\r\n\r\n<h2>Reverting your Draft Edits</h2>\r\n<p>");
out.print(appName);
out.write(" initially shows the public version in a full page view. On the top of the screen, you have the option to toggle\r\n\tbetween the public and the system default version. This action not only switches the preview but also picks the source\r\n\tversion that will be applied to your draft when you finally decide that you want to revert.\r\n<p><span class=\"emphasis\">Note:</span> The public and system default versions may differ only on the source code level.\r\n\tThis means that you may not necessarily see an immediate visual difference between the public and the system default version.</p>\r\n<p><span class=\"emphasis\">Note:</span> The display pane is implemented as an html frame. To view the actual source code, use your\r\n\tbrowser's \"View Frame Source\" functionality.</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error, partial output already
      // committed is flushed because it cannot be withdrawn, and otherwise it is discarded so the
      // error output starts from an empty buffer; an IOException here is ignored so the original
      // error still gets reported.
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
        // With a page context the error goes to its page-exception handling; if getPageContext
        // itself failed there is none, so the error is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit, including the redirect and SKIP_PAGE returns, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
