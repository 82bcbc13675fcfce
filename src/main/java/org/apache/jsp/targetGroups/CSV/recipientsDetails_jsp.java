package org.apache.jsp.targetGroups.CSV;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class recipientsDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests: _jspService obtains each request's PageContext from it and gives that
   * context back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments this page depends on, each paired with a Long; filled once in the
   * static block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 5 matches the five entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both lazy fields are volatile for the double-checked locking below; without it, another thread
   * could see a non-null reference before the object it points to is fully visible.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Looks up the EL expression factory from the servlet context's JSP application context on first
   * use. The outer check skips the lock once the field is set; the inner check stops two threads
   * that both saw null from creating it twice.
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
   * Same lazy, locked pattern as above, for the InstanceManager that each icon method uses to set
   * up and release its IconTag.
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
   * No per-instance setup is needed; both lazy fields fill themselves on first use.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request: an optional early redirect, then the whole help page written in order.
   * Any icon tag asking to skip the page ends output early, and every exit path releases the page
   * context.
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
      // Arguments: no error page URL, a session is required (HelpUtil writes into it below), an
      // 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


// This whitespace stays in the 8192-character buffer, so the response is not yet committed when
// the redirect below is sent.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// move URL parameters into session values
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// construct URL with original parameters except those that HelpUtil saved in the session
		StringBuilder buf = new StringBuilder();
		// The target is rebuilt from the context path plus servlet path only, so any path info and
		// the original query string are dropped and only kept parameters are added back.
		buf.append(request.getContextPath()).append(request.getServletPath());
		// True until the first kept parameter is appended: that one gets '?' and each later one
		// gets '&'.
		boolean questionMark = true;
		for (@SuppressWarnings("unchecked") Iterator<String> enu = request.getParameterMap().keySet().iterator(); enu.hasNext(); )
		{
			String param = enu.next();
			// A parameter is kept only when Util.safeValueOf finds no HelpUtil.SessionValue
			// constant of that name (null result). For example, with a request for "?a=1&X=2"
			// where X names a constant, the redirect goes to "<context><servlet>?a=1".
			if (Util.safeValueOf(HelpUtil.SessionValue.class, param) == null)
			{
				buf.append(questionMark ? '?' : '&').append(param);
				questionMark = false;
				// getParameter yields only the first value, so a parameter sent several times
				// comes back once. The name comes from the parameter map, so the value is not
				// null; an empty value is written as a bare name such as "?b" with no "=".
				String value = request.getParameter(param);
				if (!value.isEmpty())
				{
					// URL-encode value
					buf.append('=').append(Util.encodeURLString(value));
				}
			}
		}
		// encodeRedirectURL lets the container add the session id when it needs to. The return
		// stops all page output; the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(buf.toString()));
		return;
	}

	// ResourceBundle.getString throws MissingResourceException for an absent key, which lands in
	// the catch block below like any other failure.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	String hllName = bundle.getString("app.msg.hllName");


out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");

	// Reused in the h1 heading, the note on target group types and two introductory paragraphs.
	String pageTitle = "Upload Recipients";


out.write('\r');
out.write('\n');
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
// With flush set to true, buffered output is flushed before the include runs, so the response is
// committed from here on. Any later failure can only flush, not discard, what was written.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the tag's doEndTag returned SKIP_PAGE; returning here ends the response with
// only what was already written.
if (true) {
	  if (_jspx_meth_lsoft_005ficon_005f0((PageContext)_jspx_page_context)) {
	    return;
	  }
}
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(' ');
out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// The EL expression gives the request's context path, so the "Table Of Contents" link points to
// the web application's root.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>Target Group Definition - ");
out.print(pageTitle );
// The five icon calls below, with the "New" and "Recipient Target Group..." labels, draw the menu
// path main menu, arrow, New, arrow, new target group inside one nowrap span.
out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
if (true) {
			if (_jspx_meth_lsoft_005ficon_005f1((PageContext)_jspx_page_context)) {
			  return;
			}
}
out.write("\r\n\t\t\t");
if (true) {
			if (_jspx_meth_lsoft_005ficon_005f2((PageContext)_jspx_page_context)) {
			  return;
			}
}
out.write("\r\n\t\t\t");
if (true) {
			if (_jspx_meth_lsoft_005ficon_005f3((PageContext)_jspx_page_context)) {
			  return;
			}
}
out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
if (true) {
			if (_jspx_meth_lsoft_005ficon_005f4((PageContext)_jspx_page_context)) {
			  return;
			}
}
out.write("\r\n\t\t\t");
if (true) {
			if (_jspx_meth_lsoft_005ficon_005f5((PageContext)_jspx_page_context)) {
			  return;
			}
}
out.write("\r\n\t\t\t<span class=\"emphasis\">");
out.print( "Recipient Target Group..." );
out.write("</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">");
out.print( "Target Groups" );
out.write("</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
out.print(pageTitle );
out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
out.print(pageTitle );
out.write("\"</span>\r\n\ttype that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
out.print(pageTitle );
out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr/>");
// Explains the bulk-email and mail-merge choices, the header naming rules, and the email and name
// columns, with appName and appShortName inserted into the text.
out.write("\r\n<h2>Recipients Details Page: Customize Email, Name and Other Merge Header Names</h2>\r\n\r\n<p>");
out.print( appName );
out.write(" is capable of sending the mail job as bulk email. Although this yields the highest email sending\r\n\tperformance and reduces bandwidth usage, bear in mind that if the <span class=\"emphasis\">Ignore additional recipient data and send job as bulk email</span>\r\n\toption is chosen, no mail merging can be applied and that all sent email is addressed in an impersonal manner and\r\n\tonly blind tracking will be possible.</p>\r\n<p>Choosing the <span class=\"emphasis\">Use additional recipient data for mail merging and tracking</span> default option\r\n\twill instead create single, individually addressed email messages that are further personalized with mail merging.\r\n\tMoreover, personal, anonymous or unique tracking are only possible if you choose this option.</p>\r\n<p>A preview table of sample recipients is displayed here. The table includes text fields that are used to edit the\r\n\theaders. Headers may contain letters, numbers, and the underscore (but must start with a letter). Spaces and other\r\n\tcharacters are not allowed. An error message will be displayed if illegal characters appear in the headers. </p>\r\n");
out.write("<p>If recipients data is specified that did not contain header information, then ");
out.print( appShortName );
out.write(" will add the generic\r\n\tdefault header names FIELD1, FIELD2, FIELD3, and so on. These names are not meaningful. Edit them to help identify\r\n\tthe information in each column.</p>\r\n<p>The header names chosen here become the names of the available mail merge text placeholders. Supplying meaningful\r\n\tnames for the headers makes mail merging much easier to accomplish. For example, if a header name is used (enclosed\r\n\tin \"&amp;\" and \";\") in the message body or subject, then this field is replaced with the value from the column in\r\n\tthe recipients data that corresponds to the header and the row that corresponds to the recipient.</p>\r\n\r\n<p>In addition to editing the header fields (which is optional), ");
out.print( appShortName );
out.write(" must be told which column\r\n\tcontains what information.</p>\r\n\r\n<p>Most importantly, ");
out.print( appShortName );
out.write(" needs to know which of the columns contains the recipients' email addresses.\r\n\tThis information is mandatory. Supply it by selecting the column name from the <span\r\n\t\t\tclass=\"emphasis\">Email Column</span>\r\n\tdrop-down menu. The selected column must contain valid Internet email addresses. All rows that do not contain valid\r\n\temail\r\n\taddresses in the specified column will be removed before the wizard is finished.</p>\r\n\r\n<p>To make the message more personal, ");
out.print( appShortName );
out.write(" can be told which column contains the names of the recipients.\r\n\tSpecifying a name column is optional, but when used together with the email address, the message will have the\r\n\trecipient's name in the \"TO\" field of the email. If a name column isn't specified, then the message is sent with\r\n\tonly the recipient's address in the \"TO\" field of the email.</p>\r\n\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the headers are gone, so the buffer is flushed. Otherwise
            // clearBuffer discards the partial HTML so that error handling starts on an empty
            // body. An IOException here is ignored so that t is still the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If the failure came before the page context existed, t is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return and an early stop by an icon tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the "help" icon in the "helpHeader" context from the "/lui" web context for the title
   * row. Returns true only when doEndTag returns SKIP_PAGE, and releases the tag in finally even
   * if a setter or a tag call throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // The instance manager receives the tag before any setter runs; releaseTag in the finally
    // block hands it back.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // No parent, since the icon is not nested inside another tag.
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

  /**
   * Draws the "menu.main" icon, the first step of the menu path, with CSS class "inlineIcon" in
   * the "defaultSmall" context; same return and release rules as the help icon method.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f1 = new IconTag();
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

  /**
   * Draws the "menu.arrow" icon between the main menu and "New"; same setup and return rules as
   * the other inline icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f2 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the "menu.new" icon placed just before the "New" label; same setup and return rules as
   * the other inline icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f3 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws a second "menu.arrow" icon, this one between "New" and the new target group entry; it
   * matches the earlier arrow in every attribute.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f4 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Draws the "menu.newTargetGroup" icon just before the "Recipient Target Group..." label, the
   * last icon on the page; same setup and return rules as the others.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f5 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }
}
