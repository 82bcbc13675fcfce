package org.apache.jsp.customDesign;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.sysdropin.SysDropIn;

import javax.servlet.ServletException;

/**
 * Jasper's HttpJspBase sends each request to _jspService, and JspSourceDependent lets the
 * container ask getDependants which included fragments this page relies on.
 */
public final class corporateIdentity_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the class, used to obtain and release the per-request page context and to
   * reach the application context for expression evaluation.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the three included fragments (include, header and footer) with the values the container
   * compares when checking whether the page is out of date.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // An initial capacity of 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in _jsp_getExpressionFactory publishes a fully built
   * factory to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same reason as the expression factory; it is set once by
   * _jsp_getInstanceManager and then reused by every tag helper.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same three entries for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null check avoids locking on every call once the factory exists; the second,
    // inside the lock, stops two threads that both saw null from creating it twice.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so this works only after the servlet has been initialized by
          // the container.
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
          // Built from the servlet config the same way; each icon helper calls this before
          // creating its tag and again when releasing it.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No per-instance setup is needed; the lazy getters above do all initialization on first use.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles each request either by redirecting, when session values were taken from the URL, or by
   * writing the whole page into a buffered JspWriter.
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
      // The content type is set before the page context and writer exist, so all output is encoded
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-character buffer and auto-flush on; no
      // error page URL is passed, so failures go through handlePageException below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newline characters only sit in the buffer, so nothing is committed yet and the
      // redirect below can still be sent.
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // URL parameters that were moved into the session are dropped from the URL by redirecting
  if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
  {
    // Rebuilds the current URL from context path and servlet path, then appends only the
    // parameters to keep.
    final StringBuilder urlBuil = new StringBuilder();
    urlBuil.append(request.getContextPath()).append(request.getServletPath());
    boolean first = true;
    // Parameter order follows the request's parameter map, and each name appears once even if it
    // was sent several times.
    for (final String parName : request.getParameterMap().keySet())
    {
      // Only parameters for which this lookup returns null are kept; any name the lookup resolves
      // is left out of the redirect URL.
      if (Util.safeValueOf(HelpUtil.SessionValue.class, parName) == null)
      {
        // The first kept parameter starts the query with '?', later ones with '&'; for kept
        // parameters a=1 and b with an empty value the result is /ctx/path?a=1&b.
        urlBuil.append(first ? '?' : '&').append(parName);
        // getParameter gives the first value only, so extra values of a repeated parameter are not
        // carried into the redirect.
        final String parVal = request.getParameter(parName);
        // An empty value is written as a bare name without '=', as in the b example above.
        if (!parVal.isEmpty())
          urlBuil.append('=').append(Util.encodeURLString(parVal));
        first = false;
      }
    }
    // encodeRedirectURL may add a session id when cookies are unavailable, so the moved session
    // values remain reachable after the redirect.
    response.sendRedirect(response.encodeRedirectURL(urlBuil.toString()));
    // Stops rendering so no page body follows the redirect; the finally block still releases the
    // page context.
    return;
  }
  // ResourceBundle.getString throws MissingResourceException for an absent key, which the catch
  // block below passes to handlePageException.
  final java.util.ResourceBundle msgs = LUIMain.getBundle(request.getLocale());
  final String appTitle = msgs.getString("app.title.appName");
  final String appShortTitle = msgs.getString("app.title.appShortName");
  final String hllName =  msgs.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\n<html>\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Favicon links and colors point at fixed paths under /lui rather than at the request
      // context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // help.title.appName fills the web-app title, application name, page title, description and
      // header, so a change to that key appears in all of them.
      out.print(msgs.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(msgs.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(msgs.getString("help.title.appName"));
      out.write(' ');
      out.print(msgs.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(msgs.getString("help.title.appName"));
      out.write(' ');
      out.print(msgs.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the buffer first, which commits the response; any later failure is
      // then flushed out rather than cleared in the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag asks to skip the rest of the page;
      // returning here leaves the page unfinished, and the finally block still releases the
      // context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(msgs.getString("help.title.appName"));
      out.write(' ');
      out.print(msgs.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(msgs.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression, so the Table Of Contents link goes to the root of
      // whatever context the page is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The menu path shown to the reader is built from five inline icons (main, arrow, utility,
      // arrow, the page's own entry) with the Utility and screen names between them.
      out.write("\n<h1>Personalized Contact Data, Logo and Colors</h1>\n<div class=\"accessDirections\">\n\t<div style=\"padding:5px\">\n\t\tTo access the personalized data page, select\n\t\t<span style=\"white-space:nowrap\">\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\n\t\t\t<span class=\"emphasis\">Utility</span>\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\n\t\t\t<span class=\"emphasis\">Personalized Contact Data, Logo and Colors</span>\n\t\t</span>\n\t\tfrom the menu.\n\t</div>\n</div>\n\n<p>This screen allows you to view and edit your personalized contact data, logo and colors.</p>\n<p>The personalized data, logo and colors can be used in mail jobs, templates or on the subscriber pages,\n\tby including special placeholders. The value for each placeholder, e.g. the actual phone number, will\n\tbe replaced by ");
      // appTitle from app.title.appName names the product that substitutes the placeholders.
      out.print(appTitle);
      out.write(" during delivery of the mail job or when the subscriber page is displayed.\n\tIf a value is changed here, then this change is also reflected in all yet undelivered mail jobs and\n\ton all subscriber pages that make use of the mentioned placeholders.</p>\n<ul>\n\t<li><p><span class=\"emphasis\">Personalized Contact Data</span>: The contact data identifies your organization.\n\t\tClick the <span class=\"quotedLink\">Change</span> link to edit the data.</p></li>\n\t<li><p><span class=\"emphasis\">Personalized Logo</span>: The personalized logo image is a visual representation of\n\t\tyour organization. If you do not have a logo defined, click the <span class=\"quotedLink\">Define Logo</span> link to\n\t\tdefine one. If you already have a logo defined, click the <span class=\"quotedLink\">Delete</span> link\n\t\tto delete it or the <span class=\"quotedLink\">Change</span> link to change it.</p>\n\t\t<p><span class=\"emphasis\">Note:</span> The personalized logo is automatically used on all subscriber pages\n\t\t\tthat use the default page layout.</p>\n\t</li>\n");
      out.write("\t<li><p><span class=\"emphasis\">Personalized Unsubscribe Action Links</span>: Personalized unsubscribe links define the\n\t\tpossible replacements for the <code>{{");
      // The drop-in name is taken from SysDropIn.UNSUBSCRIBE_URL.mName, so the text shown inside
      // the braces follows that field rather than a fixed string.
      out.print(SysDropIn.UNSUBSCRIBE_URL.mName);
      out.write("}}</code> system\n\t\tdrop-in. Click the <span class=\"quotedLink\">Change</span> link to change which links shall be available.</p></li>\n\t<li><p><span class=\"emphasis\">Personalized Colors</span>: The personalized colors are a collection of\n\t\toften used, and re-used, colors (for example colors from your corporate identity). Click the\n\t\t<span class=\"quotedLink\">Change</span> link to edit the colors.</p></li>\n</ul>\n\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(msgs.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly and is not reported as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-sized buffer holds nothing to clear, so only buffered writers are touched.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, buffered output can only be flushed; before that,
            // clearing the buffer drops the partial page so the error output is not mixed with it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Delegates to the page context's error handling when it exists; if getPageContext itself
        // failed, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early redirect return and a skipped page, so the page
      // context and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon in the header bar using the helpHeader context and the /lui web context;
   * returns true when the tag's end tag asks to skip the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag before use, and releaseTag in the finally block
    // hands it back to the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level rather than nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      final int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE is acted on; any other end-tag result lets rendering continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Releases the tag even when doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the main menu icon, the first step of the menu path, with the inlineIcon style in the
   * defaultSmall context; it follows the same create, set, run and release order as the header
   * icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      final int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the arrow icon between the main menu and the utility icon; the same arrow name is used
   * again by the helper for the second arrow.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the utility menu icon that comes before the Utility label in the menu path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.utility");
      final int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the second arrow icon, between the Utility label and the screen's own icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      final int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the icon for this screen's menu entry, the last icon before the screen name in the menu
   * path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.corporateIdentity");
      final int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
