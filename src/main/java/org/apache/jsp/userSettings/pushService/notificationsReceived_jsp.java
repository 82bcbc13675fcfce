/*
 * Serves a help page about notification subscriptions as a JSP servlet whose _jspService method
 * handles each request. It first checks whether the request carried session-value parameters; if
 * it did, it redirects to the same path with those parameters removed and renders nothing.
 * Otherwise it loads a locale-specific resource bundle and streams fixed HTML with bundle texts
 * and product names spliced in. The eight private icon methods each render one icon tag into the
 * page, and their boolean result lets the service method stop rendering. The expression factory
 * and instance manager are created lazily on first use and shared by all requests to this servlet
 * instance.
 */
package org.apache.jsp.userSettings.pushService;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * One instance handles concurrent requests, so per-request state lives only in locals of
 * _jspService; the two volatile fields are the only mutable instance state.
 */
@SuppressWarnings({"cast","deprecation"})
public final class notificationsReceived_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  // A single JspFactory shared by all instances; it hands out and takes back the PageContext for
  // every request.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to a long value; getDependants exposes it through the
  // JspSourceDependent interface.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Both fields are volatile so the double-checked locking in the two getters publishes a fully
  // built object to other threads.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the static map itself, so any caller shares the same instance.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Double-checked lazy init: the unsynchronized null test skips locking once set, and the second
  // test inside the lock stops two racing threads from both building a factory.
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

  // Same double-checked pattern as the expression factory getter; every icon method calls this
  // twice, once to prepare its tag and once to release it.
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

  // Empty lifecycle hook; the page needs no per-instance setup.
  public void _jspInit() {
  }

  // Empty lifecycle hook; the lazily created fields need no explicit teardown.
  public void _jspDestroy() {
  }

  // Renders the page or redirects, always releasing the PageContext in finally, even on the early
  // returns for a redirect or a SKIP_PAGE icon.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and autoflush on; the buffer is why the redirect below still works
      // after whitespace has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The servlet context and config are fetched but their results are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This output sits only in the uncommitted buffer, so sendRedirect below can still succeed.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// PROCESS PAGE REQUEST PARAMETERS
		if (HelpUtil.urlParamsToSessionValues(request, session))
		{ // request parameters were processed, redirect to remove them from request
			// Rebuilds the request path without session-value parameters. Example: with context
			// /ctx, servlet path /a.jsp, a session-value parameter s and ordinary parameters b=1
			// and c= the result is /ctx/a.jsp?b=1&c, with keys in the order the parameter map
			// yields them.
			StringBuilder url = new StringBuilder();
			url.append(request.getContextPath()).append(request.getServletPath());
			// Tracks whether the next kept parameter is the first, which picks '?' over '&'.
			boolean first = true;
			// The key set comes from getParameterMap, so a parameter given several times appears
			// once here.
			for (String paramName : request.getParameterMap().keySet())
				if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) // not a session value parameter, keep it in the URL
				{
					// A parameter name is appended as-is; only its value goes through
					// encodeURLString.
					url.append(first ? '?' : '&').append(paramName);
					// getParameter returns only the first value, so extra values of a repeated
					// parameter do not survive the redirect.
					String paramValue = request.getParameter(paramName);
					// An empty value writes the bare name with no '='; a name not in the key set
					// never reaches here, so paramValue is not null.
					if (!paramValue.isEmpty())
						url.append('=').append(Util.encodeURLString(paramValue));
					first = false;
				}
			// encodeRedirectURL can add session tracking to the URL; returning at once leaves the
			// rest of the page unrendered, and finally still releases the context.
			response.sendRedirect(response.encodeRedirectURL(url.toString()));
			return;
		}
		// The bundle follows the request locale, so all texts below are localized per request.
		ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
		// appName and appShortName are fetched once and inserted many times into the body text.
		String appName = bundle.getString("app.title.appName");
		String appShortName = bundle.getString("app.title.appShortName");
		// The value is discarded; getString still throws MissingResourceException if the key is
		// missing, which ends this request in the catch block.
		bundle.getString("app.msg.hllName");

      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

// FAVICONS

      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The bundle text is printed unescaped into the attribute, so its quoting depends on the
      // bundle contents.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");

// END FAVICONS

      out.write("\r\n\t<title>");
      // The title and description both join the app name and full version with a single space.
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffer before including the CSS links page, so from here on the
      // response is committed and a later error can only flush, not clear, the output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here.
      if (_jspx_meth_lsoft_icon_0((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the EL expression to the context path, making the Table Of Contents link point
      // at the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Notification Subscriptions</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the notification subscriptions page of the\r\n\t\t<a href=\"");
      // Same context path prefix, so the notifications service link resolves under the current
      // application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/userSettings/pushService/overview.jsp\">notifications service</a>, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Icons 1 to 7 draw the menu path as main menu, arrow, utility, arrow, notifications, arrow,
      // notifications received, with the emphasized labels written between them.
      if (_jspx_meth_lsoft_icon_1((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_2((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_3((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Utility</span>\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_4((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_5((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Notification Service</span>\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_6((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_icon_7((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Notification Subscriptions</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n<p>\r\n\tOn this screen you subscribe to the available notifications of the ");
      // Only bundle values are printed in the body; no request data reaches the page text.
      out.print(appName);
      out.write(" Notification Service. You are free\r\n\tto choose \"Never\" for any of the available notifications. However, this means that if your role in ");
      out.print(appShortName);
      out.write("\r\n\trequires that you are aware of the type of information that is covered by the notification, then you need to\r\n\tlogin frequently and use ");
      out.print(appShortName);
      out.write(" standard reporting capabilities.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Send Email vs. Show Notification:</span> For all types of notifications you can separately\r\n\tsubscribe to a classic email that is being sent to the notification address of your account (if such an address\r\n\tis configured, see <a href=\"#\">here</a>) and to a notification that is shown in the user interface when you\r\n\tare logged in to ");
      out.print(appShortName);
      out.write(". User interface notifications are shown on the ");
      out.print(appShortName);
      out.write(" Explorer immediately\r\n\tafter they have been processed.\r\n</p>\r\n<h2>Mail Job Delivery Notifications</h2>\r\n<p>\r\n\tIf ");
      out.print(appShortName);
      out.write(" delivers a mail job and your account is the job owner or the job's owner has registered\r\n\tyour account to receive it, then a notification for immediate delivery is registered for you. A delivery\r\n\tfailure marks the corresponding notification as alert, so if you choose the option \"Alerts Only\" for this topic,\r\n\tthen you will only receive notifications of failed mail job deliveries.\r\n</p>\r\n<h2>Mail Job Tracking Statistics Notification</h2>\r\n<p>\r\n\tSimilar to above, but ");
      out.print(appShortName);
      out.write(" registers the notification for processing after a certain delay time.\r\n\tIf ");
      out.print(appShortName);
      out.write(" measures statistics for the mail job that are not within the configured expectations, then\r\n\tthe corresponding notification is marked as alert. If you choose \"Alerts Only\" for this topic, then you\r\n\treceive only notifications of mail jobs with unexpected statistics values.\r\n</p>\r\n<h2>Tracking Statistics Summary Report</h2>\r\n<p>\r\n\tThis type of notification is available to all ");
      out.print(appShortName);
      out.write(" users and contains a weekly or monthly summary\r\n\tof tracking statistics for mail jobs that were delivered for your account or group. If ");
      out.print(appShortName);
      out.write(" detects\r\n\ta significant downwards trend in the tracking statistics, then the corresponding notification is marked as\r\n\talert, allowing you to limit the notifications in this category to time periods with unexpected average tracking\r\n\tstatistics (choose one of the \"...Alerts Only\" choices to activate this). Choosing the \"...All Messages\" variants\r\n\tinstead means that you receive tracking statistics summary reports in repeated intervals, depending on your\r\n\tchoice and regardless of whether the measured statistics for the period are unexpected or not.\r\n</p>\r\n<h2>Subscriber Warehouse Health Report</h2>\r\n<p>\r\n\tThis notification is similar to above, but is only available to users with access to the ");
      out.print(appShortName);
      out.write(" subscriber warehouse\r\n\tand does not focus on mail job tracking statistics but instead on the sizes of the lists in your subscriber warehouse\r\n\tmeasured against the sizes at previous times. As described on <a href=\"general.jsp\">this</a>\r\n\thelp page, three different thresholds are considered to decide if the notification is an alert or not. Choose the\r\n\t\"...Alerts Only\" or \"...All Messages\" variants depending on if you prefer to only receive reports about unhealthy\r\n\tlists or if you instead like to receive repeated notifications regardless of actually measured statistics.\r\n</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; every other Throwable is passed on below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Committed output can only be flushed; uncommitted output is cleared so an error page
            // can start from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException reports the error through the page context; without a context the
        // Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect and SKIP_PAGE returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the header help icon; returns true only when the tag's doEndTag returns SKIP_PAGE.
  private boolean _jspx_meth_lsoft_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The writer is fetched but unused; the tag writes through the page context it is given.
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Hands the new tag to the instance manager before any setter runs, so container processing of
    // the tag happens first.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested in another tag.
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored, since the tag has no body to evaluate.
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releasing in finally returns the tag through the instance manager even when a setter or
      // doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the small inline main-menu icon that starts the menu path.
  private boolean _jspx_meth_lsoft_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
    try {
      _jspx_th_lsoft_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_1.setParent(null);
      _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_1.setContext("defaultSmall");
      _jspx_th_lsoft_icon_1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_1.setName("menu.main");
      _jspx_th_lsoft_icon_1.doStartTag();
      if (_jspx_th_lsoft_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the first arrow separator, after the main-menu icon.
  private boolean _jspx_meth_lsoft_icon_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_2);
    try {
      _jspx_th_lsoft_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_2.setParent(null);
      _jspx_th_lsoft_icon_2.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_2.setContext("defaultSmall");
      _jspx_th_lsoft_icon_2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_2.setName("menu.arrow");
      _jspx_th_lsoft_icon_2.doStartTag();
      if (_jspx_th_lsoft_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the utility menu icon, placed just before the Utility label.
  private boolean _jspx_meth_lsoft_icon_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_3);
    try {
      _jspx_th_lsoft_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_3.setParent(null);
      _jspx_th_lsoft_icon_3.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_3.setContext("defaultSmall");
      _jspx_th_lsoft_icon_3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_3.setName("menu.utility");
      _jspx_th_lsoft_icon_3.doStartTag();
      if (_jspx_th_lsoft_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_3, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the arrow separator after the Utility label.
  private boolean _jspx_meth_lsoft_icon_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_4);
    try {
      _jspx_th_lsoft_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_4.setParent(null);
      _jspx_th_lsoft_icon_4.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_4.setContext("defaultSmall");
      _jspx_th_lsoft_icon_4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_4.setName("menu.arrow");
      _jspx_th_lsoft_icon_4.doStartTag();
      if (_jspx_th_lsoft_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_4, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the notifications icon, placed before the Notification Service label.
  private boolean _jspx_meth_lsoft_icon_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_5);
    try {
      _jspx_th_lsoft_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_5.setParent(null);
      _jspx_th_lsoft_icon_5.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_5.setContext("defaultSmall");
      _jspx_th_lsoft_icon_5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_5.setName("menu.notifications");
      _jspx_th_lsoft_icon_5.doStartTag();
      if (_jspx_th_lsoft_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_5, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the arrow separator after the Notification Service label.
  private boolean _jspx_meth_lsoft_icon_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_6);
    try {
      _jspx_th_lsoft_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_6.setParent(null);
      _jspx_th_lsoft_icon_6.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_6.setContext("defaultSmall");
      _jspx_th_lsoft_icon_6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_6.setName("menu.arrow");
      _jspx_th_lsoft_icon_6.doStartTag();
      if (_jspx_th_lsoft_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_6, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the last icon in the path, placed before the Notification Subscriptions label.
  private boolean _jspx_meth_lsoft_icon_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_7);
    try {
      _jspx_th_lsoft_icon_7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_7.setParent(null);
      _jspx_th_lsoft_icon_7.setCssClass("inlineIcon");
      _jspx_th_lsoft_icon_7.setContext("defaultSmall");
      _jspx_th_lsoft_icon_7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_icon_7.setName("menu.notificationsReceived");
      _jspx_th_lsoft_icon_7.doStartTag();
      if (_jspx_th_lsoft_icon_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_7, _jsp_getInstanceManager(), false);
    }
  }
}
