package org.apache.jsp.explorer.senderProfiles;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class senderProfileDetailsPane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and requests; it supplies and later takes back the page context that
   * each _jspService call uses.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value, which the Jasper runtime reads through
   * getDependants to track changes in those fragments.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once, when the class loads, with the three fragments header, include and footer; the
    // map is never changed after this block.
    _jspx_dependants = new java.util.HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself rather than a copy, so callers must not modify it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so that a reference set inside the synchronized block is seen
   * complete by threads that read it outside the lock.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the expression factory lazily on first use, taking it from the application context of
   * this servlet's ServletContext.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each fetching and storing a factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked lazy setup as the expression factory; every icon helper calls this, both
   * to register a new tag and to release it.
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
   * Both lifecycle hooks are empty, so the page holds no resources of its own between requests.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Runs once per request, either sending a redirect and returning, or writing the whole page into
   * the buffered writer taken from the page context.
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
      // The content type is set before the page context is obtained, so it is in place before the
      // writer is created and any output is buffered.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for no error page URL, a session, an 8192-character buffer and automatic
      // flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is needed below, because HelpUtil reads the request parameters into it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When HelpUtil reports that it moved parameters into the session, the page sends a redirect
	// instead of rendering, and the parameters it consumed are left out of the new URL.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
	    // The redirect target is this same page, built from the context path plus the servlet path
	    // and without the original query string.
	    String targetSubPage = request.getContextPath() + request.getServletPath();
	    boolean firstAddedParam = true;
	    // Parameters are appended in the key order of the request's parameter map; only the first
	    // value of a parameter that has several is carried over, because getParameter returns that
	    // one.
	    for (String paramName : request.getParameterMap().keySet())
	    {
	        // A non-null result from safeValueOf means the name matches a HelpUtil.SessionValue
	        // constant; such parameters are left out, since they now live in the session.
	        if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null)
	        	continue;	// skip the HelpUtil.SessionValues.
	        	
	        // The first kept parameter opens the query with a question mark and each later one
	        // adds an ampersand; the name itself is appended without encoding.
	        targetSubPage += (firstAddedParam ? "?" : "&") + paramName;
	        String paramValue = request.getParameter(paramName);
	        // An empty value appends only the bare name. For example, with kept parameters a=x and
	        // flag= the target ends in ?a=x&flag, with x passed through Util.encodeURLString.
	        if (paramValue.isEmpty() == false)
	        {
	            targetSubPage += "=" + Util.encodeURLString(paramValue);
	        }
	        // The flag is cleared only after a kept parameter, so skipped session parameters never
	        // take the question mark from the first real one.
	        firstAddedParam = false;
	    }
	    // encodeRedirectURL can add the session id to the URL when the container needs it.
	    response.sendRedirect(response.encodeRedirectURL(targetSubPage));
	    // Returning here keeps the header and help text from being written into a response that is
	    // already a redirect.
	    return;
	}
	// The bundle comes from the request's own locale, so every label below follows the browser's
	// language; a missing key throws and is handled by the catch block at the end.
	final ResourceBundle resources = LUIMain.getBundle(request.getLocale());
	final String appTitle = resources.getString("app.title.appName");
	final String appShortName = resources.getString("app.title.appShortName");
	final String hllName = resources.getString("app.msg.hllName");
	
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName string fills both the web-app title and application-name meta
      // tags, as well as the title and description that follow.
      out.print( resources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( resources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( resources.getString("help.title.appName") );
      out.write(' ');
      out.print( resources.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( resources.getString("help.title.appName") );
      out.write(' ');
      out.print( resources.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the CSS link page at this point in the head; the final true asks for the buffered
      // output to be flushed before the include, so the included markup lands after what was
      // already written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page, and in that case this method returns at once, leaving the page unfinished.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( resources.getString("help.title.appName") );
      out.write(' ');
      out.print( resources.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( resources.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The link target is the context path, read through an EL expression evaluated against the
      // current page context, so it points at the help table of contents inside this web
      // application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The first instruction shows the menu path as three icons, main then arrow then sender
      // profiles, followed by the emphasized label.
      out.write("\r\n<h1>Sender Profile</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the sender profiles, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Helpers 1 to 3 are called in this order, so the icons come out in the same left-to-right
      // order as the menu path they describe.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Sender Profiles</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu.\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\t<div>\r\n\t\t\t\tTo create a new sender profile, select\r\n\t\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t\t");
      // The path for a new sender profile uses five icons: main, arrow, new, arrow and the new
      // sender profile icon, with the emphasized labels written in between.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      // This block also holds the note saying that saving the sender information of an existing
      // mail job creates a profile as well.
      out.write("\r\n\t\t\t\t\t<span class=\"emphasis\">Sender Profile...</span>\r\n\t\t\t\t</span>\r\n\t\t\t\tfrom the menu (or go via the right-click menu of the parent profile folder in the sender profiles tree).\r\n\t\t\t</div>\r\n\t\t\t<div style=\"padding-top:5px;\">\r\n\t\t\t\t<span class=\"emphasis\">Note:</span> Alternatively, you can also create a new sender profile by saving\r\n\t\t\t\tthe current <a href=\"");
      // Evaluated again rather than reused, so the link to editSender.jsp also starts from the
      // current context path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/editSender.jsp\">sender information</a> values\r\n\t\t\t\tof an existing mail job, while working with that job.\r\n\t\t\t</div>\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new drop-in folder, select the desired parent folder in the sender profiles tree and select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // The folder instruction repeats the pattern of the profile path with helpers 9 to 13,
      // ending in the new folder icon instead of the new sender profile icon.
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Sender Profile Folder</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the parent folder in the sender profiles tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The left pane displays the sender profiles tree.</p>\r\n<p>The pane on the right shows the configuration settings of the currently selected sender profile.</p>\r\n<p>A sender profile is a named collection of the various settings that are necessary to define the sender information of a\r\n\tmail job, like for example the \"From:\" address, sender name and \"Reply-To:\" address. By storing a certain\r\n\tcombination of this sender information under a given name, it can easily be reused in future mail jobs, without\r\n\tthe need to enter all values manually each time.</p>\r\n<p>You can have any number of different sender profiles, with different addresses, sender names, etc., where each\r\n\tsender profile would be appropriate for a different situation and a different group of mail jobs.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( resources.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means that processing should stop, so it is neither cleared nor
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Uses the writer saved right after the page context was created, which is still null if
        // getPageContext itself failed.
        out = _jspx_out;
        // A writer with a zero buffer size has nothing held back, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once headers have been sent, the buffer can no longer be dropped and is flushed
            // instead; before that point it is cleared so the error output does not follow half a
            // page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // An IOException while flushing or clearing is ignored so that the original
              // throwable still reaches the handling below.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the error goes to its configured exception handling; without one,
        // it is wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early returns after icons, so
      // the page context taken from the shared factory is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the page header, using the helpHeader context and the /lui web
   * context; the true result means skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new handler with the instance manager before any setter runs, so it goes
    // through the same creation steps as container-managed objects.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      // The page context must be set before the attributes and before doStartTag, because the tag
      // writes through that context's current writer.
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag that is not nested in another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      if ("help" != null)
        _jspx_th_lsoft_005ficon_005f0.setName(("help"));
      if ("helpHeader" != null)
        _jspx_th_lsoft_005ficon_005f0.setContext(("helpHeader"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName(("/lui"));
      // The doStartTag result is ignored, since the tag has no body to process here.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE is treated as a stop signal; EVAL_PAGE or any other return lets the page go
      // on writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // In the finally block the tag is released through the instance manager even when a setter
      // or tag call throws, and the false argument marks it as not reused.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    // A false result tells _jspService to keep rendering after this icon.
    return false;
  }

  /**
   * Renders the main menu icon that opens the access path to sender profiles, with the inlineIcon
   * CSS class and the defaultSmall context shared by every in-text icon.
   */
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
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f1.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f1.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName(("/lui"));
      if ("menu.main" != null)
        _jspx_th_lsoft_005ficon_005f1.setName(("menu.main"));
      _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow icon placed between main and the sender profiles icon in the first
   * instruction.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f2.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f2.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName(("/lui"));
      if ("menu.arrow" != null)
        _jspx_th_lsoft_005ficon_005f2.setName(("menu.arrow"));
      _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the sender profiles icon that ends the first path, just before the emphasized Sender
   * Profiles label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f3.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f3.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName(("/lui"));
      if ("menu.senderProfiles" != null)
        _jspx_th_lsoft_005ficon_005f3.setName(("menu.senderProfiles"));
      _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Configured the same as helper 1, rendering the main icon again, here as the start of the path
   * to a new sender profile.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f4.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f4.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName(("/lui"));
      if ("menu.main" != null)
        _jspx_th_lsoft_005ficon_005f4.setName(("menu.main"));
      _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow between main and the new icon in the sender profile creation path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f5.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f5.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName(("/lui"));
      if ("menu.arrow" != null)
        _jspx_th_lsoft_005ficon_005f5.setName(("menu.arrow"));
      _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the new icon that comes right before the emphasized New label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f6.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f6.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName(("/lui"));
      if ("menu.new" != null)
        _jspx_th_lsoft_005ficon_005f6.setName(("menu.new"));
      _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow after the New label, leading to the new sender profile entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f7.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f7.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName(("/lui"));
      if ("menu.arrow" != null)
        _jspx_th_lsoft_005ficon_005f7.setName(("menu.arrow"));
      _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the new sender profile icon, the last icon before the Sender Profile... label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f8.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f8.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName(("/lui"));
      if ("menu.newSenderProfile" != null)
        _jspx_th_lsoft_005ficon_005f8.setName(("menu.newSenderProfile"));
      _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the main icon that starts the path for creating a drop-in folder, again configured the
   * same as helper 1.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f9.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f9.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName(("/lui"));
      if ("menu.main" != null)
        _jspx_th_lsoft_005ficon_005f9.setName(("menu.main"));
      _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow between main and new in the folder creation path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f10.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f10.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName(("/lui"));
      if ("menu.arrow" != null)
        _jspx_th_lsoft_005ficon_005f10.setName(("menu.arrow"));
      _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the new icon of the folder path, the same icon name as helper 6.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f11.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f11.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName(("/lui"));
      if ("menu.new" != null)
        _jspx_th_lsoft_005ficon_005f11.setName(("menu.new"));
      _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow after the New label in the folder path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f12 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f12.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f12.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName(("/lui"));
      if ("menu.arrow" != null)
        _jspx_th_lsoft_005ficon_005f12.setName(("menu.arrow"));
      _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the new folder icon that ends the last instruction, before the Sender Profile Folder
   * label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      if ("inlineIcon" != null)
        _jspx_th_lsoft_005ficon_005f13.setCssClass(("inlineIcon"));
      if ("defaultSmall" != null)
        _jspx_th_lsoft_005ficon_005f13.setContext(("defaultSmall"));
      if ("/lui" != null)
        _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName(("/lui"));
      if ("menu.newFolder" != null)
        _jspx_th_lsoft_005ficon_005f13.setName(("menu.newFolder"));
      _jspx_th_lsoft_005ficon_005f13.doStartTag();
      // As in every helper, a SKIP_PAGE from this last icon still stops _jspService before the
      // explanatory paragraphs and footer are written.
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The release here also runs when a tag call throws, so the handler is never left registered
      // with the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
