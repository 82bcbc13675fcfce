package org.apache.jsp.content;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class widgetsInCodeModeSwitchBox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all instances and supplies the page context and the application
   * context used below.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of included fragments to recorded values; `getDependants` hands it out
   * unchanged to whoever asks.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazily created fields are volatile so the double-checked locking in their getters never
   * hands a partly built object to another request thread.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory at most once per instance, from the servlet context's JSP
   * application context. The second null check inside the lock stops two racing threads from each
   * creating one.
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
   * Same lazy once-only pattern as the expression factory, giving the instance manager used to
   * create and release the icon tag handler.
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
   * Initialisation and destruction hooks do nothing here; the page keeps no per-instance resources
   * beyond the two lazy fields.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders the whole page into one buffered writer, so an early redirect or an error can still
   * discard what was written so far.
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
      // Requests a page context that has a session, an 8192-character buffer and autoflush. The
      // session is needed because the parameter helper below receives it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines sit only in the buffer, so the response is not yet committed and
      // `sendRedirect` below can still succeed.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// write all the GET parameters to the session

if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
	// keep only the request parameters that are not session values
	StringBuilder forwardURL = new StringBuilder();
	// The redirect target is the context path plus the servlet path, so any extra path info is
	// dropped.
	forwardURL.append(request.getContextPath()).append(request.getServletPath());
	boolean first = true;
	for (String name : request.getParameterMap().keySet())
	{
		// A non-null lookup means the parameter name matches a `SessionValue` constant, so it is
		// left out of the redirect URL. For `?foo=1&bar=` with `foo` and `bar` not matching, the
		// target becomes `/ctx/page.jsp?foo=1&bar`.
		if (Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, name) != null)
		{
			continue;
		}
		
		// `first` makes sure only the first kept parameter gets `?` and every later one gets `&`.
		// If every parameter is skipped, the URL has no query string at all.
		forwardURL.append(first ? '?' : '&').append(name);
		first = false;
		// `getParameter` returns only the first value, so a repeated parameter keeps just its
		// first value in the redirect.
		String val = request.getParameter(name);
		// An empty value is written as the bare name with no `=`. A non-empty value is URL-encoded
		// before it is appended.
		if (!val.isEmpty())
		{
			forwardURL.append('=').append(Util.encodeURLString(val));
		}
	}
	// redirect to the same page without the session value parameters
	response.sendRedirect(response.encodeRedirectURL(forwardURL.toString()));
	// Returning here keeps the rest of the page from being written after the redirect. The finally
	// block still releases the page context.
	return;
}

      out.write('\r');
      out.write('\n');

// Every visible text below comes from this locale-specific bundle. A missing key makes `getString`
// throw, and that ends up in the catch block.
ResourceBundle rb = LUIMain.getBundle(request.getLocale());
final String versionMajor = rb.getString("app.title.appName");
final String versionMinor = rb.getString("app.title.appShortName");
final String hllVersion = rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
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
      // The CSS-links page is included with a flush first. From here on the response is committed,
      // which is why the redirect check has to come earlier.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // immediately.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( rb.getString("help.title.appName") );
      out.write(' ');
      out.print( rb.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( rb.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression so the table-of-contents link points at the
      // application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Conditional Box Widget Custom Tag</h1>\r\n<h2>Optional Box</h2>\r\n<pre class=\"codeSample\">\r\n&lt;widget-switchBox <i>attributes</i>&gt;\r\n\t...\r\n&lt;/widget-switchBox&gt;\r\n</pre>\r\n<p>The actual content for the optional box goes between the opening and closing <code>&lt;widget-switchBox&gt;</code> tags.</p>\r\n<br/>\r\n<h2>True/False Switch Box</h2>\r\n<pre class=\"codeSample\">\r\n&lt;widget-switchBox <i>attributes</i>&gt;\r\n\t&lt;widget-switchBox-content-true&gt;\r\n\t\t...\r\n\t&lt;/widget-switchBox-content-true&gt;\r\n\t&lt;widget-switchBox-content-false&gt;\r\n\t\t...\r\n\t&lt;/widget-switchBox-content-false&gt;\r\n&lt;/widget-switchBox&gt;\r\n</pre>\r\n<p>The order and nesting of the outer <code>&lt;widget-switchBox&gt;</code> tags and the inner\r\n\t<code>&lt;widget-switchBox-content-true&gt;</code> and <code>&lt;widget-switchBox-content-false&gt;</code> tags\r\n\tis important and must be specified as shown above. Also there must not be any code outside of the two nested inner tags\r\n\t(i.e. other code is allowed only in the places denoted with <code>...</code> in the sample above).</p>\r\n");
      out.write("<p>The actual content for the true content box part goes between the opening and closing\r\n\t<code>&lt;widget-switchBox-content-true&gt;</code> inner tags and that for the false content box goes between the\r\n\topening and closing <code>&lt;widget-switchBox-content-false&gt;</code> inner tags.\r\n\t</p>\r\n<br/>\r\n\r\n<p>Allowed attributes for the outer <code>&lt;widget-switchBox&gt;</code> tag:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">name</span>: Defines the optional widget name. You can specify any name you like to\r\n\t\t\tlabel the widget. This name is shown in the widget hierarchy panel (in design mode) and makes it easier to\r\n\t\t\tidentify the widget in the hierarchy. It also makes it easier it identify the widget here in code mode.\r\n\t\t\tHowever, the name is entirely optional and does not have any additional functional purpose.</p>\r\n\t\t<p>Possible values: Any text</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">condition</span>: Sets the <span class=\"emphasis\">mandatory</span>\r\n\t\t\twidget condition for the switch box layout. For an optional box, the content will only be shown if this\r\n");
      out.write("\t\t\tcondition is true. For a true/false switch box, the true content part will only be shown if this condition is\r\n\t\t\ttrue and the false content part if the condition is false.\r\n\t\t\t<a href=\"");
      // The same context path prefix makes the editContent anchor and the formulas link resolve
      // inside this application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/content/editContent.jsp#widgetConditionsInCodeMode\">See here</a>\r\n\t\t\tabout special issues when specifying a condition formula in code mode.</p>\r\n\t\t<p>Possible values: Any valid <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">calculation formula</a>\r\n\t\t\tthat does not have a number set or text set as its result.</p>\r\n\t</li>\r\n</ul>\r\n<p>Additional attributes when editing a standard template:</p>\r\n<ul>\r\n\t<li style=\"list-style-type: none\">\r\n\t\t<p class=\"small\">These additional attributes are only allowed when editing a standard template and if the widget is\r\n\t\t\tnot already nested into a <code style=\"white-space: nowrap\">template-editableBlock</code>.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">cloneable</span>: Defines if this widget shall be cloneable by the\r\n\t\t\ttemplate end user or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">conditioneditable</span>: Defines if this widget shall allow the template\r\n\t\t\tend user to edit the widget condition (or define one, if the widget currently does not have one) or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">deletable</span>: Defines if this widget shall be deletable by the\r\n");
      out.write("\t\t\ttemplate end user or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( rb.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` only signals that the page ended early, so it is swallowed without
      // any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a zero buffer size nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers are already sent, the partial output is flushed. Otherwise it is
            // discarded so the error handling starts from a clean response. IO failures while
            // doing this are ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context (its creation failed), the throwable is wrapped in a
        // `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after a normal finish, the redirect return, the icon-tag return or an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon tag with fixed attributes: name "help", context "helpHeader" and web context
   * "/lui". It returns true only when the tag's end returns `SKIP_PAGE`.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Passes the new handler to the instance manager before it is used, so its lifecycle is
    // managed the same way as in the release call below.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag handler.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start result is not checked because this tag is written with no body content.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The handler is released through the instance manager in a finally block, so this happens
      // even if a setter or tag method throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
