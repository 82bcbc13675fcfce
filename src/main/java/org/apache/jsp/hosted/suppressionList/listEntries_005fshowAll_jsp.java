/*
 * Renders a localized HTML help page that explains how to reach and use the suppression list's
 * address view, with its sort and filter controls. Before any markup is sent,
 * HelpUtil.urlParamsToSessionValues may store request parameters in the session; when it returns
 * true, the page redirects to its own path, keeping only the parameters that are not
 * HelpUtil.SessionValue names. Otherwise the text comes from a ResourceBundle chosen by the
 * request locale, and a CSS include and six icon tags are rendered in the order they appear. Each
 * icon helper returns true when its tag ends the page, and _jspService then stops writing at once.
 */
package org.apache.jsp.hosted.suppressionList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * One instance serves concurrent requests, so all per-request state lives in locals of
 * _jspService; the only shared mutable state is the two lazily set fields.
 */
public final class listEntries_005fshowAll_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the three included fragments this page depends on, each paired with a Long;
   * getDependants returns this same map to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazy fields are volatile so the double-checked locking below never hands another thread a
   * partly built object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL ExpressionFactory from the servlet context's JSP application context,
   * locking only on the first calls while the field is still null.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Lazily obtains the InstanceManager for this servlet's config with the same double-checked
   * pattern; every icon helper calls it twice, once to register a tag and once to release it.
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
   * Both lifecycle hooks are empty; the lazy getters above take the place of any setup, and
   * nothing needs tearing down.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page or a redirect for one request; pageContext is released in the finally
   * block on every path, including the early returns.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and autoflush, so the first 8192 characters
      // stay unsent and the response can still be redirected or cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only go into the buffer, so the sendRedirect below still works because
      // nothing has been committed yet.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	//
	// Stash URL parameters that match session variables (and remove them from the URL to allow for a
	// shareable URL)
	//
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Rebuilds the page's own URL from the context path and servlet path, then appends only
		// the parameters that were not moved into the session.
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;

		// Iteration follows the parameter map's key order, so the order of the kept parameters
		// depends on the container.
		for (String curParam : request.getParameterMap().keySet())
		{
			// A parameter is kept only when Util.safeValueOf finds no HelpUtil.SessionValue for
			// its name.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, curParam) == null)
			{
				// The first kept parameter opens the query with '?' and every later one uses '&';
				// for example, kept a=1 and b= give path?a=1&b.
				sb.append(first ? '?' : '&').append(curParam);
				// getParameter returns only the first value of a repeated parameter, so any other
				// values are lost on redirect.
				String value = request.getParameter(curParam);

				// A parameter with an empty value is written as a bare name with no '='.
				if (!value.isEmpty())
					sb.append('=').append(Util.encodeURLString(value));

				first = false;
			}
		}

		// encodeRedirectURL can add a session id to the URL when cookies are not in use.
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		// The return still runs the finally block, which releases the page context.
		return;
	}

	// The bundle follows the request's locale; every visible string below comes from it, and a
	// missing key makes getString throw, which goes to the page's exception handling.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

	String appNameStr = bundle.getString("app.title.appName");
	String appShortNameStr = bundle.getString("app.title.appShortName");
	String hllNameStr = bundle.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n	<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n	");
      // Favicons and manifest use absolute /lui paths, not the request context path, so they
      // resolve the same whatever context serves this page.
      out.write("\r\n	<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n	<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n	<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n	<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n	<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n	<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n	<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n	<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n	<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n	<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n	<meta name=\"theme-color\" content=\"#366ace\">\r\n	");
      out.write("\r\n	<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n	<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n	");
      // Includes the stylesheet links with flush set to true, which commits everything buffered so
      // far; no redirect or buffer clear can follow after this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n	<script type=\"text/javascript\">\r\n	function sizePage()\r\n	{\r\n		let topTable = document.getElementById(\"topTable\");\r\n		let copyrightLine = document.getElementById(\"copyrightLine\");\r\n		let mainDiv = document.getElementById(\"mainDiv\");\r\n		mainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n		mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n		document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n	}\r\n	</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n	<tr>\r\n		<td>\r\n			");
      // An icon helper returns true only when the tag's doEndTag asks to skip the page, and the
      // rest of the markup is then never written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n		</td>\r\n		<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n			");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n		</td>\r\n		<td>\r\n			<a href=\"");
      // Evaluates the context path through EL so the Table Of Contents link points at this
      // application's root.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n			<span class=\"helpTitleElemSeparator\"></span>\r\n			<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n			<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n		</td>\r\n	</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n	<div id=\"mainBoxOuter\">\r\n		<div class=\"mainBox\">\r\n");
      // Icons one to five with the Utility and Suppression List labels show the menu path: the
      // main menu, an arrow, the utility icon, an arrow, and the suppression list icon.
      out.write("\r\n<h1>Suppression List - Addresses on List</h1>\r\n<div class=\"accessDirections\">\r\n	<div style=\"padding:5px\">\r\n		To view the addresses on your suppression list, select\r\n		<span style=\"white-space:nowrap\">\r\n			");
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n			");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n			");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n			<span class=\"emphasis\">Utility</span>\r\n			");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n			");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n			<span class=\"emphasis\">Suppression List</span>\r\n		</span>\r\n		from the menu.\r\n	</div>\r\n</div>\r\n<p>\r\n	Lists the email addresses that are currently on the suppression list.\r\n</p>\r\n<p>\r\n	By default, the addresses are shown in ascending order. Click the \"Address\" column\r\n	header to change the ordering.\r\n</p>\r\n<p>\r\n	To filter the subset of addresses shown, click the field just below the \"Address\"\r\n	column header. This displays a popup dialog with the current filter settings of\r\n	the suppression list. Select the desired filtering option and fill out any parameters.\r\n	Click the <span class=\"quotedButton\">[OK]</span> button to apply the filter settings.\r\n</p>\r\n");
      out.write("\r\n		</div>\r\n	</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop the page, so it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once output is committed, the buffered rest is flushed so the client gets what was
            // already started; otherwise the buffer is cleared so the error page can start clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself failed, the error is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including both early returns, so the pooled page context and its
      // writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header with the helpHeader context; its pattern is repeated in
   * the five helpers below: register, configure as a top-level tag, run start and end, release.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_0 = new IconTag();
    // Registers the new tag with the InstanceManager so the container can apply its lifecycle
    // handling before the tag is used.
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_0);
    try {
      _jspx_th_lui_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_0.setParent(null);
      _jspx_th_lui_icon_0.setName("help");
      _jspx_th_lui_icon_0.setContext(("helpHeader"));
      _jspx_th_lui_icon_0.setCustomWebContextName(("/lui"));
      int _jspx_eval_lui_icon_0 = _jspx_th_lui_icon_0.doStartTag();
      // Only SKIP_PAGE from doEndTag makes this return true; any other value lets the page carry
      // on.
      if (_jspx_th_lui_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag even when doStartTag or doEndTag throws, handing it back to the
      // InstanceManager.
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline small icon for the main menu, the first step of the menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_1 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_1);
    try {
      _jspx_th_lui_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_1.setParent(null);
      _jspx_th_lui_icon_1.setCssClass(("inlineIcon"));
      _jspx_th_lui_icon_1.setContext(("defaultSmall"));
      _jspx_th_lui_icon_1.setCustomWebContextName(("/lui"));
      _jspx_th_lui_icon_1.setName("menu.main");
      int _jspx_eval_lui_icon_1 = _jspx_th_lui_icon_1.doStartTag();
      if (_jspx_th_lui_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline small arrow icon between the main menu and Utility steps.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_2);
    try {
      _jspx_th_lui_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_2.setParent(null);
      _jspx_th_lui_icon_2.setCssClass(("inlineIcon"));
      _jspx_th_lui_icon_2.setContext(("defaultSmall"));
      _jspx_th_lui_icon_2.setCustomWebContextName(("/lui"));
      _jspx_th_lui_icon_2.setName("menu.arrow");
      int _jspx_eval_lui_icon_2 = _jspx_th_lui_icon_2.doStartTag();
      if (_jspx_th_lui_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline small icon for the Utility menu.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_3);
    try {
      _jspx_th_lui_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_3.setParent(null);
      _jspx_th_lui_icon_3.setCssClass(("inlineIcon"));
      _jspx_th_lui_icon_3.setContext(("defaultSmall"));
      _jspx_th_lui_icon_3.setCustomWebContextName(("/lui"));
      _jspx_th_lui_icon_3.setName("menu.utility");
      int _jspx_eval_lui_icon_3 = _jspx_th_lui_icon_3.doStartTag();
      if (_jspx_th_lui_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second arrow icon, identical in settings to the first, between Utility and Suppression List.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_4);
    try {
      _jspx_th_lui_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_4.setParent(null);
      _jspx_th_lui_icon_4.setCssClass(("inlineIcon"));
      _jspx_th_lui_icon_4.setContext(("defaultSmall"));
      _jspx_th_lui_icon_4.setCustomWebContextName(("/lui"));
      _jspx_th_lui_icon_4.setName("menu.arrow");
      int _jspx_eval_lui_icon_4 = _jspx_th_lui_icon_4.doStartTag();
      if (_jspx_th_lui_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Inline small icon for the suppression list menu entry, the last step before its label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = (PageContext)_jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lui_icon_5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_icon_5);
    try {
      _jspx_th_lui_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lui_icon_5.setParent(null);
      _jspx_th_lui_icon_5.setCssClass(("inlineIcon"));
      _jspx_th_lui_icon_5.setContext(("defaultSmall"));
      _jspx_th_lui_icon_5.setCustomWebContextName(("/lui"));
      _jspx_th_lui_icon_5.setName("menu.suppressionList");
      int _jspx_eval_lui_icon_5 = _jspx_th_lui_icon_5.doStartTag();
      if (_jspx_th_lui_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lui_icon_5, _jsp_getInstanceManager(), false);
    }
  }
}
