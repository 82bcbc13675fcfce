package org.apache.jsp.explorer.hosted.datasets;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Extends HttpJspBase, so the container hands each request to _jspService below; warnings are
 * suppressed class-wide for the locals the service method declares.
 */
@SuppressWarnings({"unchecked","unused"})
public final class listDetailsPane_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Pairs the path of each included fragment with a Long value; it is filled once in the static
  // block and handed out by getDependants.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragments put right below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Returns the shared static map itself, not a copy, as JspSourceDependent requires.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Both fields are filled lazily by double-checked locking; volatile makes sure another thread
  // never sees a reference before the object behind it is fully published.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // The first call needs getServletConfig(), so it only works after the servlet has been
  // initialised; later calls skip the lock and return the cached factory.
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

  // Same lazy pattern as the expression factory; the tag helpers call it twice per tag, once to
  // create and once to release.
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

  // Empty lifecycle hooks: the page holds no resources of its own to set up or free.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Runs once per request and either redirects or writes the whole page; any failure is routed to
  // the catch block, and the page context is always released in finally.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.http.HttpSession session;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context hands out its writer, so the writer encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Null error page, session required, 8192-byte buffer and auto-flush on; asking for a
      // session means one is created if absent, which the session call at the top of the body
      // relies on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// When the helper reports that it stored URL values in the session, the browser is sent to a
	// cleaned URL instead of getting this page.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		StringBuilder builder = new StringBuilder();
		// Rebuilds the request path without any query string, e.g. context /lui and servlet path
		// /x.jsp give /lui/x.jsp.
		builder.append(request.getContextPath()).append(request.getServletPath());
		// The first kept parameter takes '?' and every later one takes '&'.
		boolean first = true;
		for (String key : request.getParameterMap().keySet())
		{
			// A key is kept only when Util.safeValueOf finds no HelpUtil.SessionValue for it; e.g.
			// if A names a SessionValue and b does not, ?A=1&b=two redirects to /lui/x.jsp?b=two.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
			{
				builder.append(first ? '?' : '&').append(key);
				// Only the first value is read, so a key sent twice keeps just one value in the
				// redirect.
				String value = request.getParameter(key);
				// An empty value is written as a bare key with no '=', e.g. ?b= becomes ?b.
				if (!value.isEmpty())
				{
					builder.append('=').append(Util.encodeURLString(value));
				}
				first = false;
			}
		}
		// encodeRedirectURL may add the session id when cookies are off; the return stops the page
		// so nothing is written after the redirect.
		response.sendRedirect(response.encodeRedirectURL(builder.toString()));
		return;
	}

	// Strings are looked up by key in the bundle for the request locale; a missing key makes
	// getString throw, which ends up in the catch block.
	ResourceBundle appBundle = LUIMain.getBundle(request.getLocale());
	String appNameValue = appBundle.getString("app.title.appName");
	String appShortNameValue = appBundle.getString("app.title.appShortName");
	String absoluteBaseURL = appBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle value serves as the web-app title, the application name, the page title
      // and the description.
      out.print( appBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appBundle.getString("help.title.appName"));
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appBundle.getString("help.title.appName"));
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Flushes the buffer before pulling in the stylesheet links, so the response is committed
      // from this point on.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written; finally still releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appBundle.getString("help.title.appName"));
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( appBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated as an EL expression so every link works wherever the
      // application is mounted.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Subscriber List Overview</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px 5px 0 5px\">\r\n\t\tTo access the subscriber list overview, open the <span class=\"emphasis\">Subscriber Lists</span> subtree on the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/datasetsOverviewPane.jsp?PANE_NAME=datasetsOverview\">subscriber lists overview</a>\r\n\t\tand select the node of the desired list in the subscriber warehouse tree on the left.\r\n\t</div>\r\n\t<ul>\r\n\t\t<li>For a list group (which may contain multiple lists that share related fields and subscriber data), proceed to open the\r\n\t\t\tlist group's node, to show the subtree with all the lists and list folders in the group. Select the desired list node in this subtree.</li>\r\n\t\t<li>For a standalone list, there is no such parent list group node. Simply select the node for the single list\r\n\t\t\tfrom the subscriber warehouse tree.</li>\r\n\t</ul>\r\n</div>\r\n<p>The left pane displays the \"Subscriber Lists\" section of the ");
      // appNameValue is the only one of the four bundle values read above that the body prints.
      out.print(appNameValue);
      out.write(" explorer. This tree section contains all\r\n\tlist groups and subscriber lists.</p>\r\n\r\n<p>While one of the list nodes is selected, the pane on\tthe right shows the list overview.</p>\r\n\r\n<h2>Top Section: At-A-Glance Statistics</h2>\r\n<p>The section at the top shows the current list size, i.e. the number of subscribers currently on the list, and a summary\r\n\tover how this size has changed over time.</p>\r\n<p>The three tabs below show various in-depth reports. You can maximize these reports by clicking the\r\n\t");
      // Second icon tag, rendered inline within the sentence about maximizing reports; same stop
      // rule as the first one.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\ticon at the top right corner of the tab.</p>\r\n\r\n<a name=\"subscribersList\"></a><h2>Subscribers Tab: List of Subscribers</h2>\r\n<p>This tab allows you to <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/subscribersListTab.jsp\">View or Edit\r\n\tList Subscribers</a>.</p>\r\n\r\n<h2>Statistics Tab: Size And Subscribe/Unsubscribe History</h2>\r\n\r\n<p>This tab contains two charts:</p>\r\n\r\n<p>The <span class=\"emphasis\">Total List Size</span> chart plots the list growth over time, i.e. how its\r\n\trecipient count changed, up to 1000 days into the past.</p>\r\n\r\n<p>The <span class=\"emphasis\">Subscribes / Unsubscribes</span> chart shows the same period of up to 1000 days into the\r\n\tpast, but only up to 100 days at once, broken down into daily subscribe/unsubscribe statistics:</p>\r\n\r\n<p>The base line of this chart represents the value zero, indicating that neither subscribes nor unsubscribes occurred on a day\r\n\tthat is shown with a value of zero. Subscribes (or additions) are visualized upwards and unsubscribes (or removals) are\r\n\tvisualized downwards, which is the reason why the base line of the chart is in the middle. For each day, a green bar that\r\n\tgrows upwards from this line shows how many new recipients were added to the list on this day, and if they subscribed\r\n");
      out.write("\tthemselves or were added by the list owner. If there is no green bar for a given day, then no new recipients subscribed on this day.<br/>\r\n\tA red bar that grows downwards from the base line shows how many recipients were removed from the list on\r\n\tthis day, and if they unsubscribed themselves, where cleaned up automatically after bouncing, or were removed\r\n\tby the list owner. If there is no red bar for a given day, then no subscribers were removed on this day.<br/>\r\n\tThe blue line shows the difference between the green bar and the red bar, i.e. it shows the number of new subscribers\r\n\tminus the number of subscribers that were removed. As long as the blue line stays above the base line, the list subscriber\r\n\tcount grows. If it falls below the base line, the list subscriber count shrinks.</p>\r\n\r\n<p>You can page this report to the left and right to cover the whole report period of up to 1000 days by clicking\r\n\ton the little arrow icon buttons to the left and right of the chart title.</p>\r\n\r\n<p>You can download the statistics report in PDF, spreadsheet and CSV format by picking <span class=\"emphasis\">Download Statistics\r\n");
      out.write("\tReport</span> from the main menu\tand then selecting your desired file format.</p>\r\n\r\n<h2>Demographics Tab: Subscribers by Demographic Attributes</h2>\r\n<p>This tab allows you to\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/subscriberDemographicsTab.jsp\">View or Edit A Subscriber\r\n\t\tDemographics Report</a>.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle, so its wording follows the request locale.
      out.print(appBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a deliberate stop and is dropped without any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer has nothing to discard; otherwise the buffer is dealt with before
        // the error is handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the partial page cannot be taken back, so it is flushed;
            // before that, the buffer is cleared so an error page does not follow half an HTML
            // page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means the failure came before getPageContext succeeded, so the error
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early returns after the icon
      // tags.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon in the page header through the tag lifecycle: create and register, set
  // page context and attributes, start, end, and release in finally even on failure. Returns true
  // only when doEndTag answers SKIP_PAGE.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager gets the new tag before use and takes it back in releaseTag below, so
    // the two calls must stay paired.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not checked because the tag has no body to evaluate.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  // Same lifecycle as the header icon helper, but for the small maximize icon, which also gets a
  // CSS class so it sits inline with the surrounding text.
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setName("maximize");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Released in finally so the tag goes back to the instance manager even if doStartTag or
      // doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
