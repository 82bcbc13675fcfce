/*
 * Serves a help page that explains the Source Details step of the target-group wizard for uploaded
 * recipient files. _jspService first lets HelpUtil copy help-related request parameters into the
 * session. If that changes the session, it redirects to the same path with only the other
 * parameters and stops. Otherwise it loads a resource bundle for the request locale and writes the
 * head, title bar, body text and footer, with localized strings filled in. Six private helpers
 * each build, configure, run and release one IconTag, and they share the lazily created instance
 * manager.
 */
package org.apache.jsp.targetGroups.CSV;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

public final class sourceDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. getDependants hands the container this same
   * map. It is filled once in the static block and never changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five entries put right below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/CSV/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both lazy fields are volatile so the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking. The outer null test skips the lock once the factory exists. The inner
   * test stops two threads that both saw null from creating it twice. The factory comes from the
   * servlet context's JSP application context, so every request on this instance shares it.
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
   * Same lazy pattern as the expression factory. Each icon helper calls this twice, once to create
   * the tag and again in its finally block to release it, and both calls must return the same
   * manager.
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
   * Handles one request. It either sends a redirect and returns before any page body is written,
   * or it writes the whole HTML page. A Throwable is routed to the page's error handling, and the
   * page context is always released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context is created so the writer built for it
      // encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page, a session is required, an 8192-character buffer and
      // auto-flush. The buffer is what lets the catch block discard partial output while the
      // response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// Store help center values passed as request parameters in the session before any output.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Session values were changed from the request parameters, so redirect to this page
		// with only those parameters that do not correspond to SessionValue enum constants.
		java.lang.StringBuilder redirectURL = new java.lang.StringBuilder();
		// Picks the separator: '?' before the first kept parameter and '&' before each later one.
		boolean isFirstParam = true;
		// The target is built only from the context path and servlet path, so path info and the
		// raw query string are dropped. Only the parameters re-added below survive.
		redirectURL.append(request.getContextPath()).append(request.getServletPath());
		for (java.lang.String requestParam: request.getParameterMap().keySet())
		{
			// A null result means the parameter name is not a SessionValue constant, so the
			// parameter is kept. Example: with one session parameter plus q=abc and flag= (empty),
			// the URL becomes the context path and servlet path, then "?q=" with the encoded
			// "abc", then "&flag".
			if (Util.safeValueOf(HelpUtil.SessionValue.class, requestParam) == null)
			{
				redirectURL.append(isFirstParam ? '?' : '&').append(requestParam);
				// getParameter returns only the first value, so extra values of a multi-valued
				// parameter are not carried into the redirect.
				java.lang.String value = request.getParameter(requestParam);
				// An empty value is written as a bare name without '=', as the "&flag" in the
				// example above shows.
				if (!value.isEmpty())
					redirectURL.append('=').append(Util.encodeURLString(value));
				isFirstParam = false;
			}
		}

		// encodeRedirectURL may add the session id when the client does not use cookies. That
		// keeps the session values just stored reachable after the redirect.
		response.sendRedirect(
			response.encodeRedirectURL(redirectURL.toString()));

		// Returning here writes no page content. The finally block still releases the page
		// context.
		return;
	}

// The bundle follows the request locale, so every localized string on the page comes from this one
// lookup.
java.util.ResourceBundle rb = LUIMain.getBundle(request.getLocale());

// appName is kept because the body text prints it later in the Header Row paragraph.
final java.lang.String appName = rb.getString("app.title.appName");
rb.getString("app.title.appShortName");
rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");

// A fixed label, printed in the heading, the note and twice in the wizard description.
String sourceType = "Upload Recipients";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same localized application name fills the two meta tags, the title and the
      // description.
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the buffer first, which commits the response. After this point an
      // error can no longer clear what was sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag asks to skip the page. The
      // method then returns at once and writes nothing more.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rb.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the request context path, so the Table Of Contents link points at the
      // application root whatever the deployment path is.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(sourceType);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // These five icons, with the New and Recipient Target Group labels between them, show the
      // menu path to follow, in order.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(sourceType);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(sourceType);
      out.write("\"</span>\r\n\ttype that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(sourceType);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr/>");
      out.write("\r\n<h2>Source Details Page: How to Parse the File</h2>\r\n<p>This screen lets you define details about the recipients\r\nfile whose origin you defined on the <a href=\"source.jsp\">Source screen</a>:</p>\r\n\r\n<p>At the bottom of the screen, a preview sample with the data parsed from the uploaded file is displayed.</p>\r\n\r\n<p>The <span class=\"emphasis\">Header Row</span> section allows you to specify if a header row is already present in the uploaded data or not.\r\n");
      // The localized application name is inserted into the static sentence about required column
      // headers.
      out.print(appName);
      out.write(" requires header names for all columns in the file. These headers may already be defined in the file itself.\r\nIf they are not defined in the file, then you can define them during the next step in this wizard (see the\r\n<a href=\"recipientsDetails.jsp\">Recipients Details screen</a>).</p>\r\n\r\n<p>For <span class=\"emphasis\">Text / CSV files</span> only:</p>\r\n<p>The rows in the CSV file are parsed using the current setting for character encoding, column separator and quote character.\r\n(Click <a href=\"source.jsp#comma\">here</a> for more details about separator and quote characters.)\r\nTo specify non-default settings for the separator character, the quote character, or to adjust the\r\nselected character encoding for the uploaded file, click on the\r\n<span class=\"quotedLink\">Specify encoding and separator/quote manually</span> link.<p>\r\n\r\n<p>If you are satisfied with your selection of non-default settings, press the\r\n<span class=\"quotedButton\">[Refresh Preview]</span> button\r\nto see an updated preview result. Reconsider your selections if the displayed preview\r\n");
      out.write("does not show the contents of your file correctly separated into columns and/or if foreign\r\nlanguage characters appear incorrectly.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page early, so it gets no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was never buffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered rest is flushed because it can no
            // longer be withdrawn. Otherwise the buffer is cleared so error handling starts from
            // an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the error goes to its handlePageException. If the failure came
        // before the context existed, it is wrapped in a ServletException instead.
        if (pageContext != null) pageContext.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early redirect return and the icon SKIP_PAGE returns.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the help icon in the title bar using the helpHeader context. The tag is created, run
   * from start to end and released in finally, even if doEndTag throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.tomcat.InstanceManager _jsp_annotationprocessor = _jsp_getInstanceManager();
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag before it is used, and the same manager is passed
    // to releaseTag in finally.
    _jsp_annotationprocessor.newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is not checked, because this tag is used without a body. Only
      // doEndTag decides whether the page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same steps as the title icon, but with the inlineIcon class, the defaultSmall context and the
   * menu.main name. It is the first icon of the menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.tomcat.InstanceManager _jsp_annotationprocessor = _jsp_getInstanceManager();
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_annotationprocessor.newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The first arrow of the menu path, using the menu.arrow name with the small inline settings.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.tomcat.InstanceManager _jsp_annotationprocessor = _jsp_getInstanceManager();
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_annotationprocessor.newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The icon shown beside the New label in the menu path, using the menu.new name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.tomcat.InstanceManager _jsp_annotationprocessor = _jsp_getInstanceManager();
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_annotationprocessor.newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The second arrow, the same configuration as the earlier arrow helper. It sits between New and
   * the new-target-group entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.tomcat.InstanceManager _jsp_annotationprocessor = _jsp_getInstanceManager();
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_annotationprocessor.newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * The last icon of the menu path, using the menu.newTargetGroup name. It appears just before the
   * Recipient Target Group label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.tomcat.InstanceManager _jsp_annotationprocessor = _jsp_getInstanceManager();
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_annotationprocessor.newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }
}
