package org.apache.jsp.templates;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class editDesignStationeryProperties_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that each request uses to obtain its PageContext at the start and release it in
   * the finally block; it also supplies the application context from which the expression factory
   * is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each fragment path this page pulls in to a long stamp; it is filled once in the static
   * block, sized for its three entries, and handed out through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so that once one thread sets the reference, other request threads see the finished
   * object; it is read only through _jsp_getExpressionFactory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Also volatile and lazily set; every icon helper goes through _jsp_getInstanceManager to create
   * and release its tag, so all of them share this one manager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map itself rather than a copy, so a change made by a caller would be seen
   * by every instance of this page.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the first test keeps the common path free of locks, and the second
   * test inside the lock stops two threads that both saw null from building the factory twice. It
   * reads the servlet config, so it works only after the servlet has been initialized.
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
   * Same double-checked pattern as the expression factory; the manager is built from the servlet
   * config and then reused for every tag instance this page creates and releases.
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
   * No setup or teardown is needed for an instance, so both the init and the destroy hook are
   * empty.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles each request along one of two paths: a one-time redirect that drops the session
   * parameters, or the full help page. The throwable handler and the finally block cover both
   * paths.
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
      // The content type and charset are set before the page context opens its writer, so the
      // writer encodes in UTF-8, matching the meta tag written into the head.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets a later redirect or error cleanup still replace
      // output that was already written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is present here because the page context was opened with a session; the
      // redirect check below passes it on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// These line breaks only go into the buffer. They are far below 8192 characters, so the response
// stays uncommitted and sendRedirect in the next block can still act.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


	// Only a true result takes the redirect path; on false, rendering continues with the request
	// parameters left as they are.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// This is a request with URL parameters that were now transferred into the HTTP session.
		// Thus, redirect to the same URL again, without the parameters that we've processed.
		StringBuilder 	requestURL = new StringBuilder();
		
		// The new URL starts from the context path plus the servlet path only, so any path info
		// and the raw query string are dropped; only the parameters added back below survive.
		// Example: context /ctx and servlet path /templates/x.jsp give /ctx/templates/x.jsp.
		requestURL.
			append(request.getContextPath()).
			append(request.getServletPath());
			
		// Picks the separator: the first parameter that is kept gets '?', and every later one gets
		// '&'.
		boolean	firstParam = true;
		
		for (String paramName : request.getParameterMap().keySet()) 
		{
			// We've already saved the values from all SessionValue parameters into the session.
			// Therefore, we are now cleaning them up from the URL by not adding them to the parameter list for querying the page again:
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
			{
				// Example: with kept parameters a=1 and b empty, the loop builds
				// /ctx/templates/x.jsp?a=1&b. The order follows the key iteration of the parameter
				// map.
				requestURL.
					append(firstParam ? '?' : '&').
					append(paramName);
					
				// getParameter gives only the first value, so a parameter with several values
				// carries just that one into the new URL.
				String	paramValue = request.getParameter(paramName);
				
				// An empty value is written as the bare name with no '=', so b= becomes b; a
				// non-empty value passes through Util.encodeURLString before it is appended.
				if (!paramValue.isEmpty())
					requestURL.append('=').append(Util.encodeURLString(paramValue));
					
				// Cleared only after a parameter is actually appended, so skipped session
				// parameters at the front do not use up the '?'.
				firstParam = false;
			}
		}
		
		// encodeRedirectURL may add the session id when the client does not keep cookies, which
		// keeps the values just stored in the session reachable after the redirect.
		response.sendRedirect(response.encodeRedirectURL(requestURL.toString()));
		// Nothing more is written for this request; the finally block still releases the page
		// context.
		return;
	}


	// Common values used in the page text:
	final ResourceBundle 	rb = LUIMain.getBundle(request.getLocale());
	// ResourceBundle.getString throws MissingResourceException when a key is absent. That
	// exception lands in the Throwable handler below and is treated as a page exception, not left
	// as a half-written page.
	final String	appName = rb.getString("app.title.appName");
	final String	appShortName = rb.getString("app.title.appShortName");
	final String	hllName = rb.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The bundle supplies the help application name for the web-app meta tags, the title and the
      // description, so all of them follow the request locale.
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      // The title is the help application name, a space, and the full version string, both taken
      // from the bundle.
      out.print(rb.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the stylesheet links page with flush set to true, so everything buffered so far
      // is sent first and the response becomes committed. From here on, the error handler below
      // can only flush output, not discard it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true when its tag asks to skip the rest of the page; returning
      // here stops output at once, while the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(rb.getString("help.title.appName"));
      out.write(' ');
      out.print(rb.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(rb.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated on each request and put in front of every help link, so the
      // links stay valid wherever the application is deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Standard Template Properties</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the properties page of a\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      // The standard template link opens the preview pane, with its pane name passed as a query
      // parameter.
      out.write("/explorer/templates/templatePreviewPane.jsp?PANE_NAME=templatePreview\">standard template</a>,\r\n\t\t\tselect the node of the desired template in the templates tree. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // These three icons, main menu, arrow and template properties, draw the menu path that ends
      // in the emphasized Template Properties label.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Template Properties</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the template node in the templates tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new standard template from scratch, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The icons for the second path come in this order: main menu, arrow, new, then the New
      // label; arrow, new user template, then Content Template; arrow, new user template, then
      // Empty Template.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Content Template</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Empty Template...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent template folder in the templates tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n\r\n<p>On this page, you can edit some overall properties of the user-defined template.</p>\r\n\r\n<h2>General Properties</h2>\r\n<p>Supply the <span class=\"emphasis\">Name</span> of the template. This name is shown to users who want to select a template for\r\n\tthe content definition of a mail job. Together with the (optional) template folder, the name should assist the user in selecting\r\n\tthe correct template.</p>\r\n<h2>HTML Editor Mode</h2>\r\n<p>Choose between the following two options:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">WYSIWYG Design:</span> Pick this option if you want to use the ");
      // The full and short application names come from the bundle values read at the top, so the
      // text about editor modes follows the request locale.
      out.print(appName);
      out.write(" full WYSIWYG HTML\r\n\t\tdesign mode editor for your template. If you choose this editor mode, please note that the WYSIWYG HTML editor in\r\n\t\t");
      out.print(appShortName);
      out.write(" supports only a subset of all possible HTML tags, which includes the most commonly used HTML features,\r\n\t\tespecially for emails.</p></li>\r\n\t<li><p><span class=\"emphasis\">Source Code Only:</span> If you require full support of all HTML features, you must pick this\r\n\t\toption instead, which forgoes the WYSIWYG design mode.\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/content/htmlSupport.jsp\">See here</a> for details about the HTML support in\r\n\t\t");
      out.print(appShortName);
      out.write("'s editor.</p>\r\n\t\t<p><span class=\"emphasis\">Important Note:</span> When using this mode, take special care when supplying the sample content\r\n\t\t\tof an editable block of your template. Especially for editable blocks that contain the major part of the final content\r\n\t\t\t(with the surrounding content merely showing header/footer-type boilerplate), you must be aware of the fact that later,\r\n\t\t\twhen your template is used for the definition of a mail job's content, <span class=\"emphasis\">WYSIWYG Design Mode is\r\n\t\t\talways used</span>. You should therefore refrain from using too complicated HTML inside of an editable block, even if\r\n\t\t\tyou chose this mode. The <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/content/htmlSupport.jsp\">editor html support</a>\r\n\t\t\thelp page describes the details of which elements of HTML tags and/or style attributes you should leave out inside the\r\n\t\t\teditable block. The code in your template that surrounds editable blocks is <span class=\"emphasis\">not affected by\r\n\t\t\tthis special behavior</span> because this part is not edited during mail job definition.</p>\r\n\t\t<p><span class=\"emphasis\">Tip:</span> A good method to\r\n\t\t\tgain access to a \"clean\" version of the HTML code for the sample content of such a critical editable block is to first\r\n\t\t\tuse all HTML that you can think of and then create a (dummy) mail job. In this mail job, pick your template in the\r\n\t\t\ttemplate gallery. With the template selected, switch once between design and code mode. This action performs the HTML\r\n\t\t\tcode cleanup. You can then copy the contents of the <code>&lt;widget-contentBox&gt;</code> tag, go back to your\r\n\t\t\ttemplate definition and paste the HTML code into your template at the appropriate location.</p></li>\r\n");
      // The long body text is split over several writes with no logic between them; the text can
      // change as long as the evaluated context path still comes before each link.
      out.write("</ul>\r\n\r\n<h2>Default Properties</h2>\r\n\r\n<p>In this section you can specify defaults that shall by applied to a mail job if the template is selected for that\r\n\tmail job:</p>\r\n\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Language</span>: Select the language (character encoding) that matches the content of\r\n\t\t\tthe template. All text that is included in the template or that is later entered into the editable block by\r\n\t\t\tthe user must be expressible in this character encoding, or otherwise there will be characters that cannot\r\n\t\t\tbe properly displayed.</p>\r\n\r\n\t\t<p>When this template is selected from the template gallery to be used for a mail job, then the mail job's\r\n\t\t\tlanguage setting will be changed to this default as defined by the template. This is only an initial default\r\n\t\t\tfor the mail job after the template is selected. For a standard template, the user can still change the mail\r\n\t\t\tjob's language setting after selecting the template, if necessary.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Drop-In Settings</span>: Define the drop-in settings that match the content of the\r\n");
      out.write("\t\t\ttemplate. If the template uses drop-ins, then you should always enable drop-in content and specify the\r\n\t\t\tcorrect opening and closing tags as used in the template. If the template does not use drop-ins, then you\r\n\t\t\tcan either leave drop-in content disabled, or you can still enable it, with suitable opening and closing\r\n\t\t\ttags, if you expect that the user who fills out the template with content will likely use drop-ins.</p>\r\n\r\n\t\t<p>When this template is selected from the template gallery to be used for a mail job, then the mail job's\r\n\t\t\tdrop-in settings will be changed to this default as defined by the template. This is only an initial default\r\n\t\t\tfor the mail job after the template is selected. For a standard template, the user can still change the mail\r\n\t\t\tjob's drop-in settings after selecting the template, if necessary.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Automatic CSS Inlining</span>: Define if\r\n\t\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/content/cssInliner.jsp\">automatic CSS inlining</a>\r\n\t\t\tshall be applied to the mail job in which the template is later used.</p>\r\n\r\n\t\t<p>When this template is selected from the template gallery to be used for a mail job, then the mail job's\r\n\t\t\tcss inlining setting will be changed to this setting as defined by the template. Contrary to the other\r\n\t\t\tdefault properties described above, the user will not be able to change the mail job's css inlining\r\n\t\t\tsetting after selecting the template.</p>\r\n\t</li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(rb.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the page should stop, so it passes through with no
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores out to the writer the page started with, in case the failure left a different
        // writer current.
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and some body have already gone out, so the
            // rest is flushed. Before that point, the buffered partial HTML is discarded so error
            // output starts on an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to handlePageException; no error page was given
        // when the context was opened, so it is passed on to the container. If getPageContext
        // itself failed, the exception is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the early returns after icon
      // helpers, so the page context obtained at the start is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Draws the help icon in the header table. It creates an IconTag, lets the instance manager
   * process it, sets the page context, parent and attributes, then runs doStartTag and doEndTag.
   * It returns true only when doEndTag answers SKIP_PAGE, and the finally block releases the tag
   * whether the method returns or throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    // False tells releaseTag that this instance was not taken from a tag pool, since every call
    // builds its own tag.
    boolean _jspx_th_lsoft_005ficon_005f0_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE ends the page; any other result from doEndTag lets the caller go on
      // writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f0_reused);
    }
  }

  /**
   * Same steps as the header icon helper, but it uses the inlineIcon class and the small default
   * context. It draws the main menu icon that opens the Template Properties path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    boolean _jspx_th_lsoft_005ficon_005f1_reused = false;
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f1_reused);
    }
  }

  /**
   * Draws the arrow between the main menu icon and the template properties icon. Every arrow
   * helper sets the same attributes; they differ only in where the service method calls them.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    boolean _jspx_th_lsoft_005ficon_005f2_reused = false;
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
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f2_reused);
    }
  }

  /**
   * Draws the template properties icon just before the emphasized label, ending the first menu
   * path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    boolean _jspx_th_lsoft_005ficon_005f3_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.templateProperties");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f3_reused);
    }
  }

  /**
   * Opens the second path, which leads to an empty template, with the main menu icon. Its
   * attributes match those of the first path's main menu icon, but it builds a separate tag
   * instance.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    boolean _jspx_th_lsoft_005ficon_005f4_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f4_reused);
    }
  }

  /**
   * Arrow after the main menu icon in the second path, just before the new icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    boolean _jspx_th_lsoft_005ficon_005f5_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f5_reused);
    }
  }

  /**
   * Draws the new icon that stands before the emphasized New label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    boolean _jspx_th_lsoft_005ficon_005f6_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f6_reused);
    }
  }

  /**
   * Arrow between the New label and the first new user template icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    boolean _jspx_th_lsoft_005ficon_005f7_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f7_reused);
    }
  }

  /**
   * First new user template icon, placed before the Content Template label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    boolean _jspx_th_lsoft_005ficon_005f8_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newUserTemplate");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f8_reused);
    }
  }

  /**
   * Arrow between the Content Template label and the second new user template icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    boolean _jspx_th_lsoft_005ficon_005f9_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f9 = _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f9_reused);
    }
  }

  /**
   * Last icon helper: the second new user template icon, placed before the Empty Template label.
   * Like the others, it builds a fresh tag and releases it in its finally block.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    boolean _jspx_th_lsoft_005ficon_005f10_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f10.setName("menu.newUserTemplate");
      int _jspx_eval_lsoft_005ficon_005f10 = _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released even if doStartTag or doEndTag throws, so the instance manager can run its
      // cleanup for this tag on every path.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f10_reused);
    }
  }
}
