package org.apache.jsp.explorer.hosted.datasets;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class listCategoryDetailsPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long; getDependants hands this map to the container
   * unchanged.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields are volatile so that the double-checked locking below sees a fully built object
   * once another thread has stored it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check skips synchronization once the factory exists. The second check under the
    // lock stops two racing threads from each creating and storing one.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Used by the icon helper to set up and release its tag, so the first page render
          // triggers this creation.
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
      // The arguments are no error page URL, a session required, an 8192-byte buffer and
      // autoflush. The buffer keeps early output uncommitted, which the redirect and the error
      // handling below rely on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines stay in the buffer, so sendRedirect below can still run on an
      // uncommitted response.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
	/**
	 * Store all URL parameters as persistent session values.
	 */
	if(HelpUtil.urlParamsToSessionValues(request, session)) {
		/**
		 * We modified the URL parameters. In that case, redirect to the same URL again, but now without any session data
		 * as part of the URL.
		 */
		final StringBuilder builder = new StringBuilder();
		// The target is built from the context path plus servlet path, so any extra path info is
		// not carried into the redirect.
		builder.append(request.getContextPath())
				.append(request.getServletPath());

		boolean first = true;
		// Say parameters x=1 and y= (empty) are both not session values: the loop appends "?x=1"
		// and then "&y", giving "/ctx/servlet?x=1&y".
		for (final String key : request.getParameterMap().keySet()) {
			/**
			 * Note: We only include parameters which are NOT considered to be part of the persistent session data.
			 */
			if(Util.safeValueOf(HelpUtil.SessionValue.class, key) == null) {
				builder.append(first ? '?' : '&').append(key);
				// getParameter returns only the first value of a repeated key, so any further
				// values are lost in the redirect.
				final String value = request.getParameter(key);
				// An empty value writes the bare key with no '=' sign.
				if(!value.isEmpty()) {
					builder.append('=').append(Util.encodeURLString(value));
				}
				// first changes only after a kept key, so the '?' goes before the first kept
				// parameter even when skipped keys came earlier in the map.
				first = false;
			}
		}
		// encodeRedirectURL may add a session id to the URL. The return ends the request before
		// any HTML is written, while the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(builder.toString()));
		return;
	}
	// getString throws MissingResourceException for an absent key. That exception reaches the
	// catch block below and is handled as a page error.
	final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	final String appName = bundle.getString("app.title.appName");
	final String appShortName = bundle.getString("app.title.appShortName");
	@SuppressWarnings("unused")
	final String hllName = bundle.getString("app.msg.hllName");
		
      out.write('\r');
      out.write('\n');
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
      // With flush set to true, the buffered head is flushed before the include, which commits the
      // response. After this point an error can no longer clear the output already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The expression evaluates to the context path, so "Table Of Contents" links to the
      // application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Subscriber List Group - List Category</h1>\r\n<p>The left pane displays the ");
      out.print(appName);
      out.write(" subscriber lists with a list group selected.</p>\r\n\r\n<p>This node is in turn the root node of a small subtree that contains all lists in the group, optionally organized in folders,\r\n\twhich are also called \"List Categories\".</p>\r\n<p>The list categories serve two purposes: Here in the ");
      out.print(appShortName);
      out.write(" explorer, they are used to organize the lists into suitable\r\n\tfolders. At the same time, these folders, and their folder names, are also exposed to the list subscribers on the list group's\r\n\tpublic subscriber area page. On the subscriber area page, the list folders are displayed as list categories, with the same\r\n\tnesting hierarchy that the list folders have here in the tree.</p>\r\n\r\n<p>If the currently selected list folder contains any lists as direct children, then the pane on the right shows thumbnail\r\n\tpreviews of the statistics charts of these lists. If the selected list folder does not contain any lists as direct children,\r\n\tbut has only sub folders as direct children, then the pane on the right shows a list of these sub folders.</p>\r\n\r\n<p>To navigate to one of the items in the list folder subtree, either select it in the tree on the left, or click\r\n\ton the thumbnail report or folder item in the pane on the right.</p>\r\n\r\n<p>In the list folder subtree, you can freely create new folders, rename folders or rearrange the tree by using\r\n");
      out.write("\tdrag &amp; drop to move the folders around. If you hold down the CTRL-key when you drop a folder (Command-key on\r\n\tApple) then instead of moving the folder, you copy the folder to the new parent folder. Alternatively, you\r\n\tcan also use the <span class=\"emphasis\">cut</span>, <span class=\"emphasis\">copy</span> and\r\n\t<span class=\"emphasis\">paste</span> commands from the menu.</p>\r\n\r\n<p>When you copy a folder, you will also create copies of all lists in this folder and of all sub folders\r\n\t(and the lists in them). However, when a list is copied in this way, ");
      out.print(appShortName);
      out.write(" only copies the list\r\n\tdefinition and not the list subscribers, i.e. the new list will initially not have any subscribers.</p>\r\n\r\n<p><span class=\"emphasis\">Important:</span> If you delete a folder, then this will delete the selected list folder and\r\n\tall its sub folders and also all lists in any of these folders! This operation cannot be undone!</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed without handling, ending output at the point where it was
      // thrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be reset, so the buffered part is flushed. Otherwise the
            // buffer is cleared so that the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nowhere to route the error, so it is wrapped in a
        // ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and errors; with a null context, as when
      // getPageContext failed, the release has nothing to free.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon tag with fixed attributes and returns true only when doEndTag returns SKIP_PAGE.
   * The caller then stops rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = (new com.lsoft.lib.struts.IconTag());
    // The instance manager is given the new tag before use so the container can apply its
    // lifecycle handling to it.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored because the tag has no body; only the doEndTag result
      // decides whether the page continues.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releasing in finally frees the tag even when a tag method throws. False means the tag is
      // not returned to a reuse pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
