/*
 * Renders the online help page for the Input Layout step of the wizard that defines a database or
 * LDAP target group. Each request first passes through HelpUtil.urlParamsToSessionValues. When
 * that call returns true, the request is redirected to the same path, keeping only the parameters
 * that are not session values, and nothing else is rendered. Otherwise texts are read from a
 * locale-specific resource bundle, and the static HTML is written around six icon-tag helper
 * methods, any of which can end the page early. The expression factory and the instance manager
 * are created lazily and shared by all requests to this servlet instance.
 */
package org.apache.jsp.targetGroups.DBList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class parameterDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each fragment path that this page includes to a recorded value, so the container can
   * notice when one of those fragments changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 6 matches the six entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/targetGroups/include/parameterDetails.jspf", Long.valueOf(1461854301386L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/DBList/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    // Returns the shared static map itself, so every caller sees the same six entries.
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use and then returns the cached one; the second null
   * check inside the lock stops two racing threads from each creating one.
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
   * Lazily obtains the instance manager, using the same double-checked pattern; each icon helper
   * calls this to create and to release its tag.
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
   * Has no per-instance setup; both lazy fields are filled on demand instead.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole help page for one request, unless the session-parameter redirect or an icon
   * tag's SKIP_PAGE result ends it early.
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
      // The arguments are: no error page, a session is required, an 8192-byte buffer, and
      // auto-flush. The buffer holds the seven CRLFs written below, so the response is still
      // uncommitted when sendRedirect may run.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Needed by the redirect check below, which can copy URL parameters into this session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
// A true result means parameters were moved into the session, so the page re-requests itself
// without them instead of rendering.
if (HelpUtil.urlParamsToSessionValues(request, session)) {
  // Redirect to the same servlet path, keeping only the URL parameters that are not session values.
  StringBuilder redirectLink = new StringBuilder();
  // Starts from the context path plus servlet path, so the target is the same page under the same
  // web application.
  redirectLink.append(request.getContextPath()).append(request.getServletPath());
  // Chooses '?' before the first kept parameter and '&' before later ones.
  boolean firstParameter = true;
  // Only allow non-session URL parameters.
  for (String urlParamName : request.getParameterMap().keySet())
  {
    // A null result is taken to mean the name is not a HelpUtil.SessionValue constant, so the
    // parameter is kept. Session-value names are dropped from the URL, which keeps the redirected
    // request from triggering the same transfer again.
    if (Util.safeValueOf(HelpUtil.SessionValue.class, urlParamName) == null)
    {
      // Names are appended as received. Only values go through Util.encodeURLString.
      redirectLink.append(firstParameter ? '?' : '&').append(urlParamName);
      // getParameter gives only the first value of a repeated parameter, so extra values are lost
      // in the redirect. Example: with ?S=1&a=&b=x y, where S is a session value, the result is
      // path?a&b= followed by the encoded "x y". The empty value of a keeps just its name.
      String urlParamValue = request.getParameter(urlParamName);
      // Append values, but if the value is the empty string, then it must be ignored.
      if (!urlParamValue.isEmpty())
      {
        // Encode parameter values.
        redirectLink.append('=').append(Util.encodeURLString(urlParamValue));
      }
      // Cleared only once a parameter is actually kept, so a skipped first parameter does not
      // leave a stray '&'.
      firstParameter = false;
    }
  }
  // encodeRedirectURL may add the session id when cookies are not in use, so the moved session
  // values stay reachable after the redirect.
  response.sendRedirect(response.encodeRedirectURL(redirectLink.toString()));
  // Returning here still runs the finally block, so the page context is released.
  return;
}

    // Every later text lookup uses this bundle, chosen by the request locale. A missing key makes
    // getString throw, and the catch block below handles that.
    ResourceBundle appResource = LUIMain.getBundle(request.getLocale());
	String appName = appResource.getString("app.title.appName");
	String appNameShort = appResource.getString("app.title.appShortName");
	String helpTargetLink = appResource.getString("app.msg.hllName");
    
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('<');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write('>');
      out.write('\r');
      out.write('\n');
 
// A fixed English label shown in the heading and repeated in the body text.
String targetGroupTypeName = "Select Recipients from a Database or LDAP Directory"; 

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The application name is read again for each use rather than being stored once.
      out.print(appResource.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(appResource.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(appResource.getString("help.title.appName"));
      out.write(' ');
      out.print(appResource.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(appResource.getString("help.title.appName"));
      out.write(' ');
      out.print(appResource.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the shared CSS links. The final true flushes the buffer first, so the response is
      // committed from here on, and a later error flushes the output rather than clearing it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page; the return then stops all further output.
      if (_jspx_meth_icon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(appResource.getString("help.title.appName"));
      out.write(' ');
      out.print(appResource.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appResource.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path with EL so the Table Of Contents link points at the root of
      // this web application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print(targetGroupTypeName);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Icons 1 to 5, written in this order, draw the menu path shown to the reader: main menu,
      // arrow, new, then the "New" text, then arrow, new target group.
      if (_jspx_meth_icon_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_icon_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_icon_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (_jspx_meth_icon_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_icon_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(targetGroupTypeName);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
      out.print( targetGroupTypeName );
      out.write("\"</span> type that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( targetGroupTypeName );
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      // The section below explains ordering parameters, managing headings and choosing the decimal
      // separator.
      out.write("\r\n<h2>Input Layout Page: Layout of Parameters as Input Controls</h2>\r\n");
      out.write("\r\n<p>The input controls for  the parameters are presented to the end user one below the other, in the order defined here.\r\n\tThe selection box shows all parameters. Each parameter is listed with its\r\n\tname and label. Select a parameter and click <span class=\"quotedLink\">Up</span> or <span class=\"quotedLink\">Down</span>\r\n\tto change its position in the list.</p>\r\n<p>In addition to the parameters themselves, special &quot;headings&quot; may also be defined, which are similar\r\n\tto title rows or section headings. Use headings to add additional explanatory text to the layout and\r\n\tto group parameters together in a way that underlines their semantics. Click on <span class=\"quotedLink\">New Heading</span> to\r\n\tcreate a new heading. Each heading consists of the heading text, rendered in an emphasized manner, and\r\n\tan optional text, rendered in a smaller font. Fill out at least the heading text, then click\r\n\t<span class=\"quotedButton\">[Save Entry]</span>. This creates a new entry in the selection box to the left, which now stands for the\r\n");
      out.write("\theading just defined.</p>\r\n<p>To edit an existing heading, select it in the selection box, then edit its texts in the edit fields to the\r\n\tright. Click <span class=\"quotedButton\">[Save Entry]</span> again. If <span class=\"quotedButton\">[Save Entry]</span> is not clicked\r\n\tafter editing or creating a heading, the changes are lost as soon as any other link or button is clicked.</p>\r\n<p>To delete an existing heading, select it in the selection box and click <span class=\"quotedLink\">Delete Heading</span>.</p>\r\n<p>Headings can be inserted between the existing parameters at any location. A new heading is always created just before\r\n\tthe selection box entry that is currently selected. If no entry is selected, it is created\r\n\tas the first entry. To add a heading just before a given parameter, first select that parameter and then\r\n\tclick on <span class=\"quotedLink\">New Heading</span>. The headings and parameters can be re-ordered at any time\r\n\twith the <span class=\"quotedLink\">Up</span> and <span class=\"quotedLink\">Down</span> links.</p>");
      out.write("\r\n<p>Also, if you have selected the <span class=\"emphasis\">Restrict value(s) to floating point numbers</span> type for\r\nat least one parameter, then on this screen, you need to specify the decimal separator character used by the database.\r\nSelect either the dot (period) \".\" or the comma \",\".</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(appResource.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed silently, ending the page with whatever output it already
      // has.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the headers and part of the body have already gone out, so the rest
            // is flushed. Otherwise clearBuffer discards the partial page before the error page is
            // written.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, for example when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the pooled page context is always
      // given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the title bar, using the helpHeader context and no CSS class; the
   * pattern is shared by all six helpers.
   */
  private boolean _jspx_meth_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager takes part in the tag's lifecycle here, and it must also be used to
    // release the tag in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_0);
    try {
      _jspx_th_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level rather than nested in another tag.
      _jspx_th_icon_0.setParent(null);
      _jspx_th_icon_0.setName("help");
      _jspx_th_icon_0.setContext("helpHeader");
      _jspx_th_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_icon_0 = _jspx_th_icon_0.doStartTag();
      // Only doEndTag decides whether the page continues; a SKIP_PAGE result becomes true for the
      // caller.
      if (_jspx_th_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag even when setting it up or running it throws, so no instance is left
      // held.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * First icon of the menu path, the main menu, using the small inline style shared by icons 1 to
   * 5.
   */
  private boolean _jspx_meth_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_1);
    try {
      _jspx_th_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_icon_1.setParent(null);
      _jspx_th_icon_1.setCssClass("inlineIcon");
      _jspx_th_icon_1.setContext("defaultSmall");
      _jspx_th_icon_1.setCustomWebContextName("/lui");
      _jspx_th_icon_1.setName("menu.main");
      int _jspx_eval_icon_1 = _jspx_th_icon_1.doStartTag();
      if (_jspx_th_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Arrow icon between the main menu and New; icon 4 renders the same arrow.
   */
  private boolean _jspx_meth_icon_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_2);
    try {
      _jspx_th_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_icon_2.setParent(null);
      _jspx_th_icon_2.setCssClass("inlineIcon");
      _jspx_th_icon_2.setContext("defaultSmall");
      _jspx_th_icon_2.setCustomWebContextName("/lui");
      _jspx_th_icon_2.setName("menu.arrow");
      int _jspx_eval_icon_2 = _jspx_th_icon_2.doStartTag();
      if (_jspx_th_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * New icon, placed just before the emphasised "New" text in the instructions.
   */
  private boolean _jspx_meth_icon_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_3);
    try {
      _jspx_th_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_icon_3.setParent(null);
      _jspx_th_icon_3.setCssClass("inlineIcon");
      _jspx_th_icon_3.setContext("defaultSmall");
      _jspx_th_icon_3.setCustomWebContextName("/lui");
      _jspx_th_icon_3.setName("menu.new");
      int _jspx_eval_icon_3 = _jspx_th_icon_3.doStartTag();
      if (_jspx_th_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Second arrow, leading from New to the target group entry.
   */
  private boolean _jspx_meth_icon_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_4);
    try {
      _jspx_th_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_icon_4.setParent(null);
      _jspx_th_icon_4.setCssClass("inlineIcon");
      _jspx_th_icon_4.setContext("defaultSmall");
      _jspx_th_icon_4.setCustomWebContextName("/lui");
      _jspx_th_icon_4.setName("menu.arrow");
      int _jspx_eval_icon_4 = _jspx_th_icon_4.doStartTag();
      if (_jspx_th_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Last icon of the menu path, placed before the emphasised "Recipient Target Group..." text.
   */
  private boolean _jspx_meth_icon_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_icon_5);
    try {
      _jspx_th_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_icon_5.setParent(null);
      _jspx_th_icon_5.setCssClass("inlineIcon");
      _jspx_th_icon_5.setContext("defaultSmall");
      _jspx_th_icon_5.setCustomWebContextName("/lui");
      _jspx_th_icon_5.setName("menu.newTargetGroup");
      int _jspx_eval_icon_5 = _jspx_th_icon_5.doStartTag();
      if (_jspx_th_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // As in every helper, true tells _jspService to stop writing the page at once.
        return true;
      }
      return false;
    } finally {
      // Release always goes through the same instance manager that created the tag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_5, _jsp_getInstanceManager(), false);
    }
  }
}
