package org.apache.jsp.targetGroups.dataset;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Has no per-request instance state apart from the two lazily created, volatile helpers below;
 * everything tied to a request lives in local variables of _jspService.
 */
public final class general_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance and request; used to obtain and release the PageContext and to reach
   * the application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a long value; it is filled once in the static block
   * and never changed afterwards.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Six entries are put below, so the map is sized for six.
    _jspx_dependants = new java.util.HashMap<String,Long>(6);
    _jspx_dependants.put("/targetGroups/include/general.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/dataset/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Returns the same static map on every call, not a copy, so a caller that changed it would
   * change what every instance reports.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Declared volatile so the double-checked creation in the getters below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the factory on first use with double-checked locking: the unsynchronized null test
   * keeps later calls lock-free, and the second test inside the lock stops two racing threads from
   * both creating one.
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
   * Uses the same double-checked pattern as the factory getter; the manager it returns is used to
   * register and release every IconTag this page creates.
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
   * Left empty, so there is nothing to set up at init or clean up at destroy; all per-request
   * state is released in _jspService's finally block.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Produces the whole response. The redirect branch returns before any HTML is written, and each
   * IconTag helper may also stop the page when it returns true. Any Throwable other than
   * SkipPageException is handed to the page context's error handling.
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
      // The content type is set before the page context and writer are created, so the charset is
      // in place before any text is written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for a session and an 8192-character buffer with auto-flush, so output stays
      // uncommitted until the buffer fills or something flushes it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the catch block can reach it even if out has been
      // reassigned.
      _jspx_out = out;

      // This whitespace only goes into the uncommitted buffer, so the redirect that may follow is
      // still possible.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // This check has to come before anything flushes the writer, because sendRedirect needs a
 // response that is not yet committed.
 if (HelpUtil.urlParamsToSessionValues(request,session)) 
{ StringBuilder redirectUrl = new StringBuilder();
  // The target is this same page, context path plus servlet path, so after the redirect the
  // session already holds the values and the check can pass.
  redirectUrl.append(request.getContextPath()).append(request.getServletPath());
  // Marks whether the next kept parameter opens the query with '?' or continues it with '&'.
  boolean isFirstParam = true;
  // Keeps only parameters for which Util.safeValueOf(HelpUtil.SessionValue.class, name) yields
  // null, in the key order of the parameter map. Only the first value of each parameter is used.
  for (final String currentParamName: request.getParameterMap().keySet())
  { if (Util.safeValueOf(HelpUtil.SessionValue.class,currentParamName) == null)
    { redirectUrl.append(isFirstParam ? '?' : '&').append(currentParamName);
      final String paramValue = request.getParameter(currentParamName);
      // An empty value keeps just the bare name. For example, kept parameters a=1 x and b= give
      // "?a=" plus the encoded "1 x", then "&b".
      if (!paramValue.isEmpty()) redirectUrl.append('=').append(Util.encodeURLString(paramValue));
      // Flipped only when a parameter is actually appended, so skipped parameters never produce a
      // stray '&' or a '?' with nothing after it.
      isFirstParam = false;
    }
  }
  // encodeRedirectURL lets the container add a session id when cookies are not in use.
  response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
  // Ends the request here so none of the page body is written after the redirect.
  return;
}
// The bundle is chosen from the request's locale. If any key looked up below is missing,
// ResourceBundle.getString throws, and the catch block hands that to the page error handling.
final ResourceBundle localizedText = LUIMain.getBundle(request.getLocale());
final String sAppName = localizedText.getString("app.title.appName");
final String sAppShortName = localizedText.getString("app.title.appShortName");
final String sHllName = localizedText.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
 // A fixed, non-localized label. It is printed four times: in the heading, in the note about
 // changing the type, and in two body paragraphs.
 final String groupTypeName = "Send to all Subscriber Lists in a Group"; 
      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(localizedText.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(localizedText.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(localizedText.getString("help.title.appName"));
      out.write(' ');
      out.print(localizedText.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(localizedText.getString("help.title.appName"));
      out.write(' ');
      out.print(localizedText.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include is made with flush set to true, so the buffered output is flushed and the
      // response is committed from here on. A later exception therefore takes the flush branch in
      // the catch block, not the buffer clear.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // If the tag asks to skip the rest of the page, the method returns without writing the
      // remaining HTML.
      if (_jspx_meth_com_lsoft_lib_struts_IconTag_helpHeader_tagUnreleased(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(localizedText.getString("help.title.appName"));
      out.write(' ');
      out.print(localizedText.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(localizedText.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the ${pageContext.request.contextPath} expression against this page context, so
      // the table-of-contents link points at the root of the web application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print( groupTypeName );
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The five icon helpers here run in order, and their output is interleaved with the text of
      // the menu path. Each one can end the page with the same early return as the header icon.
      if (_jspx_meth_com_lsoft_lib_struts_IconTag_menuMain_tagUnreleased(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lib_struts_IconTag_menuArrow_tagUnreleased(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lib_struts_IconTag_menuNew_tagUnreleased(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lib_struts_IconTag_menuArrowAfterNew_tagUnreleased(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_com_lsoft_lib_struts_IconTag_newTargetGroup_tagUnreleased(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( groupTypeName );
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
      out.print( groupTypeName );
      out.write("\"</span> type that can be used in the recipients\r\nwizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( groupTypeName );
      // The wizard page links are relative, so they resolve against this page's own directory.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"parameterDetails.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, and <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>General Page: Target Group Name and Description</h2>\r\n\r\n<p>Both name and description are mandatory. Enter a meaningful name and a good description so the\r\nend users who are selecting target groups in the recipients wizard will have all the information they\r\nneed to decide which target group to use.</p>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( localizedText.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose: it signals a deliberate stop, not an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A writer with no buffer has nothing to discard, so only buffered writers are flushed or
        // cleared.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the text already sent cannot be withdrawn, so the
            // rest is flushed. Otherwise the partial page is cleared so the error output does not
            // mix with it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when creating it failed, the Throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the early returns after a tag, so
      // the page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon with the name "help", the context "helpHeader" and the web context
   * "/lui", and no CSS class. Returns true only when doEndTag answers SKIP_PAGE, which makes
   * _jspService stop.
   */
  private boolean _jspx_meth_com_lsoft_lib_struts_IconTag_helpHeader_tagUnreleased(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before any setter runs, so the manager can
    // handle it; the matching release comes in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_0);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setPageContext(_jspx_page_context);
      // Sets a null parent because the tag is used at top level on the page, not nested inside
      // another tag.
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_IconTag_0.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_0 = _jspx_th_com_lsoft_lib_struts_IconTag_0.doStartTag();
      // doEndTag decides whether the page goes on. Any other return value lets the method fall
      // through and report false.
      if (_jspx_th_com_lsoft_lib_struts_IconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // Releases the tag through the same instance manager even if a setter or tag method throws,
      // so no tag is left registered.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same steps as the header helper, but with the CSS class "inlineIcon", the context
   * "defaultSmall" and the name "menu.main", for the first icon of the menu path.
   */
  private boolean _jspx_meth_com_lsoft_lib_struts_IconTag_menuMain_tagUnreleased(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_1);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_1.setName("menu.main");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_1 = _jspx_th_com_lsoft_lib_struts_IconTag_1.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the arrow between the main menu icon and the New icon, with the name "menu.arrow" and
   * the small inline settings.
   */
  private boolean _jspx_meth_com_lsoft_lib_struts_IconTag_menuArrow_tagUnreleased(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_2);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_2.setName("menu.arrow");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_2 = _jspx_th_com_lsoft_lib_struts_IconTag_2.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the New icon of the menu path, with the name "menu.new"; the "New" label is written by
   * _jspService right after it.
   */
  private boolean _jspx_meth_com_lsoft_lib_struts_IconTag_menuNew_tagUnreleased(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_3);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_3.setName("menu.new");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_3 = _jspx_th_com_lsoft_lib_struts_IconTag_3.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Uses the same name, "menu.arrow", and the same attributes as the earlier arrow helper. It is a
   * separate method because it renders the second arrow, after New.
   */
  private boolean _jspx_meth_com_lsoft_lib_struts_IconTag_menuArrowAfterNew_tagUnreleased(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_4);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_4.setName("menu.arrow");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_4 = _jspx_th_com_lsoft_lib_struts_IconTag_4.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the last icon of the menu path, with the name "menu.newTargetGroup", just before the
   * "Recipient Target Group..." label.
   */
  private boolean _jspx_meth_com_lsoft_lib_struts_IconTag_newTargetGroup_tagUnreleased(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.lsoft.lib.struts.IconTag
    final com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_IconTag_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_IconTag_5);
    try {
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setParent(null);
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setCssClass("inlineIcon");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setContext("defaultSmall");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setCustomWebContextName("/lui");
      _jspx_th_com_lsoft_lib_struts_IconTag_5.setName("menu.newTargetGroup");
      int _jspx_eval_com_lsoft_lib_struts_IconTag_5 = _jspx_th_com_lsoft_lib_struts_IconTag_5.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_IconTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_IconTag_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
