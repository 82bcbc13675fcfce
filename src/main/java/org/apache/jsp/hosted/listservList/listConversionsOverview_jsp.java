package org.apache.jsp.hosted.listservList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class listConversionsOverview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory from which every request obtains its PageContext, and from which the expression
   * factory obtains the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each of the three included fragment paths to a Long value; the map is filled once in the
   * static block and handed out as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both fields start null and are filled lazily by their getters; volatile lets a thread that
   * skips the lock still see a fully built object published by another thread.
   */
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
   * Double-checked locking: the unsynchronized test keeps later calls lock-free, and the second
   * test inside the lock stops two racing first calls from each creating a factory.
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
   * Same lazy, double-checked pattern as the expression factory; the tag helpers call this twice
   * per tag, once to register it and once to release it.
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
      // The content type and charset are set before the writer is obtained, since a charset set
      // after the writer exists no longer affects the encoding.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, the page takes part in a session, an 8192-character buffer and autoflush;
      // the buffer is what lets the catch block discard partial output later.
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
    // A true result means the request carried parameters that must become a clean redirect; the
    // page body is never rendered on that path.
    if (HelpUtil.urlParamsToSessionValues(request, session)) {
      // Send redirect if necessary
      StringBuilder sb = new StringBuilder();
      // The base URL is context path plus servlet path, so the original query string is rebuilt
      // below from the filtered parameters only.
      sb.append(request.getContextPath()).append(request.getServletPath());
      boolean firstParam = true;
      for (String nm : request.getParameterMap().keySet()) {
    	  // A null result from Util.safeValueOf is taken to mean the name is not a
    	  // HelpUtil.SessionValue constant, so only such names are carried into the redirect URL.
    	  if (Util.safeValueOf(HelpUtil.SessionValue.class, nm) == null) {
    		  sb.append(firstParam ? '?' : '&').append(nm);
    		  // getParameter yields only the first value, so a name repeated in the request
    		  // appears once in the redirect. Example: kept parameters a="x y" and d="" give
    		  // "/ctx/path?a=<encoded x y>&d".
    		  String val = request.getParameter(nm);
    		  // An empty value is written as a bare name with no '=' sign.
    		  if (!val.isEmpty()) {
    			  sb.append('=').append(Util.encodeURLString(val));
    		  }
    		  // The flag changes only after a parameter is appended, so the first kept parameter
    		  // gets '?' even when earlier names were skipped.
    		  firstParam = false;
    	  }
      }
      // encodeRedirectURL may add a session identifier when cookies are not in use; the return
      // still passes through finally, which releases the page context.
      response.sendRedirect(response.encodeRedirectURL(sb.toString()));
      return;
    }

out.write("\r\n");

	// getString throws MissingResourceException for an absent key; that lands in the catch block
	// below and is handled like any other page failure.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	String hllName = bundle.getString("app.msg.hllName");

out.write("\r\n\r\n");
out.write("\r\n<html>\r\n");

// Head for help pages

out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
 // end of headerExtra text for mobile device icon support 
out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true argument flushes the output written so far before the included page writes
      // its CSS links.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true return means the tag asked to skip the rest of the page, so rendering stops with
      // whatever output is already buffered.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path evaluated through EL becomes the target of the Table Of Contents link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n\t<h1>List Conversions Overview</h1>\r\n\t<div class=\"accessDirections\">\r\n\t\t");
      // Bundle strings and the three name variables below are printed without HTML escaping, so
      // their contents reach the page exactly as stored.
      out.print(bundle.getString("hosted/listservList/listConversionsOverview.msg.howToReOpenIntro"));
      out.write("\r\n\t\t");
      // The three icons with the text between them form a menu path showing how to reopen the
      // screen: utility menu, arrow, then the conversion entry.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write(' ');
      out.print(bundle.getString("menu.utility.menuName"));
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write(' ');
      out.print(bundle.getString("menu.goTo.listConversionsOverview"));
      out.write("\r\n\t</div>\r\n\t<p>This screen lists the details of the currently running automatic conversions of LISTSERV Lists into\r\n\t\t ");
      // hllName is followed directly by a literal "s", so the bundle value is expected to be a
      // singular noun.
      out.print( hllName );
      out.write("s.</p>\r\n\t<p>If a large number of lists and/or a large number of subscriber data is being worked on, this procedure can take\r\n\t\ta while. Either be patient and view how ");
      out.print( appName );
      out.write(" proceeds with the conversion (progress is shown automatically)\r\n\t\tor leave this screen and continue your normal work with ");
      out.print( appShortName );
      out.write(".</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");

// Tail for help pages

out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException signals a deliberate stop and is swallowed; every other throwable is
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size leaves nothing to clear. If the response is already committed, the
        // rest is flushed; otherwise the partial page is dropped so error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the failure can only be wrapped in a ServletException and thrown
        // to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect return and the early returns after an icon tag
      // asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header's first cell. It returns true only when doEndTag answers
   * SKIP_PAGE, and doStartTag's result plays no part in that decision.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering the tag with the instance manager pairs it with releaseTag in finally, which
    // hands it back through the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    // This flag stays false throughout, so releaseTag treats the instance as not reused.
    boolean _jspx_th_lsoft_005ficon_005f0_reused = false;
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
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
      // In finally, so the tag is released even when setting it up or running it throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f0_reused);
    }
  }

  /**
   * Draws the utility menu icon for the reopen directions, with vertical-align:middle so it lines
   * up with the text around it; otherwise it works like the header icon helper.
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
      _jspx_th_lsoft_005ficon_005f1.setName("menu.utility");
      _jspx_th_lsoft_005ficon_005f1.setContext("default");
      _jspx_th_lsoft_005ficon_005f1.setStyle("vertical-align:middle");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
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
   * Draws the arrow between menu steps with the same style and release rules as the other icon
   * helpers.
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
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lsoft_005ficon_005f2.setContext("default");
      _jspx_th_lsoft_005ficon_005f2.setStyle("vertical-align:middle");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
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
   * Draws the conversion menu entry icon, the last step in the reopen directions; a SKIP_PAGE from
   * its end tag makes _jspService return before the body paragraphs are written.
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
      _jspx_th_lsoft_005ficon_005f3.setName("menu.convertToHostedListservList");
      _jspx_th_lsoft_005ficon_005f3.setContext("default");
      _jspx_th_lsoft_005ficon_005f3.setStyle("vertical-align:middle");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), _jspx_th_lsoft_005ficon_005f3_reused);
    }
  }
}
