package org.apache.jsp.hosted.suppressionList;

import javax.servlet.ServletException;

/**
 * Runs as a JSP page servlet: the container calls _jspService once per request, and getDependants
 * reports the included fragments this page depends on.
 */
public final class listImportEntries_005flaunchInput_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one factory is shared by all instances; it hands out page contexts and the JSP
   * application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; it is filled once in the static block and
   * returned as-is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three fragments put below: footer, include and header.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in their getters publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the EL expression factory of this servlet's context and builds it on first use; the
   * second null check inside the lock stops two threads that both saw null from each creating one.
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
   * Uses the same lazy, locked creation as the expression factory; every icon method uses this
   * manager to register its tag instance and later release it.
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
   * Writes the whole page into a buffered writer. The redirect check must run before any output,
   * so that sendRedirect can still change the response; each icon is then written between literal
   * fragments at its place in the text.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-character buffer and auto-flush, so the
      // writer flushes whenever the buffer fills instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// reload this page without the parameters that name session values
if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
{
    // Rebuilds the URL of this same page from the context path plus the servlet path; for example
    // "/ctx" and "/help/x.jsp" give "/ctx/help/x.jsp".
    StringBuilder contextPathAndLocationBuf = new StringBuilder();
    contextPathAndLocationBuf.append(request.getContextPath()).append(request.getServletPath());
    // Iterates in the order of the container's parameter map.
    java.util.Set<String> paramNames = request.getParameterMap().keySet();
    boolean first = true;
    for (String nom : paramNames)
    {
        // Keeps only parameters whose name safeValueOf does not turn into a SessionValue; the
        // names it does map are left out of the new URL.
        if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, nom) == null)
        {
            // The first kept parameter opens the query with '?' and later ones use '&'; if every
            // parameter is dropped, first stays true and no '?' is added.
            contextPathAndLocationBuf.append(first ? '?' : '&').append(nom);
            // getParameter yields only the first value, so the redirect URL carries just the first
            // value of a repeated parameter.
            String value = request.getParameter(nom);
            // An empty value writes the bare name, so "a=" comes back as "?a"; any other value is
            // URL-encoded before it is appended.
            if (!value.isEmpty())
            {
                contextPathAndLocationBuf.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
            }
            first = false;
        }
    }
    // send redirect to *this* page
    response.sendRedirect(response.encodeRedirectURL(contextPathAndLocationBuf.toString()));
    return; // do not execute current page contents (redirect is underway)
}

// Labels come from the bundle for the request's locale; getString throws MissingResourceException
// for an absent key, and the catch block below turns that into a page error.
java.util.ResourceBundle labels = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
final String appName = labels.getString("app.title.appName");
final String productName = labels.getString("app.title.appShortName");
final String companyName = labels.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The help.title.appName label fills the web app title meta tags, the page title, the
      // description and the header, so changing that key changes all of them.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(labels.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(labels.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(labels.getString("help.title.appName"));
      out.write(' ');
      out.print(labels.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(labels.getString("help.title.appName"));
      out.write(' ');
      out.print(labels.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Pulls in the CSS link markup from another page; the true flag flushes this page's buffered
      // output first, which commits the response, so errors after this point are flushed rather
      // than cleared in the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
 // Each icon method returns true only when its tag's doEndTag asks to skip the page; returning
 // here stops rendering and leaves the rest of the page unwritten.
 if (_jspx_meth_s_icon_0(_jspx_page_context)) {
          return;
        } 
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(labels.getString("help.title.appName"));
      out.write(' ');
      out.print(labels.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(labels.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression so the Table Of Contents link points at the root of
      // this web application, whatever path it is deployed under.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The menu path is drawn as icons for main menu, arrow, utility, arrow and suppression list,
      // then the import item; each is written by its own method, in page order.
      out.write("\r\n<h1>Modify Suppression List by Import</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the suppression list import page, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      if (_jspx_meth_s_icon_1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_s_icon_2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_s_icon_3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Utility</span>\r\n\t\t\t");
      if (_jspx_meth_s_icon_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_s_icon_5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Suppression List</span>\r\n\t\t</span>\r\n\t\tfrom the menu. Then, open the menu again and select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      if (_jspx_meth_s_icon_6(_jspx_page_context))
        return;
      // Body text describing the three import types, Add, Replace and Remove; the paragraph
      // continues in the next write.
      out.write("\r\n\t\t\t<span class=\"emphasis\">Import Addresses...</span>\r\n\t\t</span>\r\n\t</div>\r\n</div>\r\n<p>Use this page to bulk-import suppression list addresses from an external source.</p>\r\n<p>Suppression list addresses can be imported from an uploaded file or from an external user database.</p>\r\n\r\n<h2>Importing From a File</h2>\r\n<p>Click the <span class=\"quotedLink\">Upload</span> link to upload a file with suppression list addresses.</p>\r\n\r\n<h2>Importing From a User Database</h2>\r\n<p>Select  the database connection and supply the SQL statement. The statement can deliver any amount of result columns, the\r\n\timported addresses are read from the first column. All subsequent columns are ignored.</p>\r\n<h2>Supplying the Import Type and Launching the Import</h2>\r\n<p>Three different import types are supported: <span class=\"emphasis\">Add</span> keeps all currently existing addresses and adds\r\n\tthe imported addresses if they do not yet exist on the suppression list. <span class=\"emphasis\">Replace</span> yields a\r\n\tsuppression list that contains <span class=\"emphasis\">exactly</span> the addresses that are supplied by the import source\r\n");
      out.write("\t(i.e. all addresses that are not found during the import are <span class=\"emphasis\">deleted</span> from the suppression list).\r\n\t<span class=\"emphasis\">Remove</span> removes all imported addresses from the suppression list.<br/>\r\n\tClick the <span class=\"quotedButton\">[Launch Import]</span> button to begin importing.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(labels.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // When a buffer exists, output that has already reached the client is flushed; otherwise
        // the partial page is discarded so an error page can replace it.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the error to the page context's exception handling; without a page context it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect and after a skipped
      // icon, and returns the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon in the page header. Like every icon method here, it creates an IconTag,
   * registers it with the instance manager, sets its attributes, runs the start and end steps, and
   * returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_s_icon_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_s_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Registration lets the instance manager handle the tag's lifecycle; releaseTag in the finally
    // block pairs with it even when a tag method throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_s_icon_0);
    try {
      _jspx_th_s_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_s_icon_0.setParent(null);
      _jspx_th_s_icon_0.setName("help");
      _jspx_th_s_icon_0.setContext("helpHeader");
      _jspx_th_s_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_s_icon_0 = _jspx_th_s_icon_0.doStartTag();
      // Only SKIP_PAGE stops the page; any other end result lets rendering continue.
      if (_jspx_th_s_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the small main-menu icon at the start of the access directions; the inlineIcon class
   * and defaultSmall context match the other icons in that text.
   */
  private boolean _jspx_meth_s_icon_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_s_icon_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_icon_1);
    try {
      _jspx_th_s_icon_1.setPageContext(_jspx_page_context);
      _jspx_th_s_icon_1.setParent(null);
      _jspx_th_s_icon_1.setCssClass("inlineIcon");
      _jspx_th_s_icon_1.setContext("defaultSmall");
      _jspx_th_s_icon_1.setCustomWebContextName("/lui");
      _jspx_th_s_icon_1.setName("menu.main");
      int _jspx_eval_s_icon_1 = _jspx_th_s_icon_1.doStartTag();
      if (_jspx_th_s_icon_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_icon_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the arrow between the main-menu and utility icons; _jspx_meth_s_icon_4 writes the same
   * arrow icon again later in the path.
   */
  private boolean _jspx_meth_s_icon_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_s_icon_2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_icon_2);
    try {
      _jspx_th_s_icon_2.setPageContext(_jspx_page_context);
      _jspx_th_s_icon_2.setParent(null);
      _jspx_th_s_icon_2.setCssClass("inlineIcon");
      _jspx_th_s_icon_2.setContext("defaultSmall");
      _jspx_th_s_icon_2.setCustomWebContextName("/lui");
      _jspx_th_s_icon_2.setName("menu.arrow");
      int _jspx_eval_s_icon_2 = _jspx_th_s_icon_2.doStartTag();
      if (_jspx_th_s_icon_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_icon_2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the utility menu icon, placed just before the emphasized Utility label.
   */
  private boolean _jspx_meth_s_icon_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_s_icon_3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_icon_3);
    try {
      _jspx_th_s_icon_3.setPageContext(_jspx_page_context);
      _jspx_th_s_icon_3.setParent(null);
      _jspx_th_s_icon_3.setCssClass("inlineIcon");
      _jspx_th_s_icon_3.setContext("defaultSmall");
      _jspx_th_s_icon_3.setCustomWebContextName("/lui");
      _jspx_th_s_icon_3.setName("menu.utility");
      int _jspx_eval_s_icon_3 = _jspx_th_s_icon_3.doStartTag();
      if (_jspx_th_s_icon_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_icon_3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the second arrow, between the Utility label and the suppression list icon.
   */
  private boolean _jspx_meth_s_icon_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_s_icon_4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_icon_4);
    try {
      _jspx_th_s_icon_4.setPageContext(_jspx_page_context);
      _jspx_th_s_icon_4.setParent(null);
      _jspx_th_s_icon_4.setCssClass("inlineIcon");
      _jspx_th_s_icon_4.setContext("defaultSmall");
      _jspx_th_s_icon_4.setCustomWebContextName("/lui");
      _jspx_th_s_icon_4.setName("menu.arrow");
      int _jspx_eval_s_icon_4 = _jspx_th_s_icon_4.doStartTag();
      if (_jspx_th_s_icon_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_icon_4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the suppression list menu icon, placed before its emphasized label.
   */
  private boolean _jspx_meth_s_icon_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_s_icon_5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_icon_5);
    try {
      _jspx_th_s_icon_5.setPageContext(_jspx_page_context);
      _jspx_th_s_icon_5.setParent(null);
      _jspx_th_s_icon_5.setCssClass("inlineIcon");
      _jspx_th_s_icon_5.setContext("defaultSmall");
      _jspx_th_s_icon_5.setCustomWebContextName("/lui");
      _jspx_th_s_icon_5.setName("menu.suppressionList");
      int _jspx_eval_s_icon_5 = _jspx_th_s_icon_5.doStartTag();
      if (_jspx_th_s_icon_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_icon_5, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Writes the import-addresses icon for the menu item chosen after the menu is opened again.
   */
  private boolean _jspx_meth_s_icon_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_s_icon_6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_s_icon_6);
    try {
      _jspx_th_s_icon_6.setPageContext(_jspx_page_context);
      _jspx_th_s_icon_6.setParent(null);
      _jspx_th_s_icon_6.setCssClass("inlineIcon");
      _jspx_th_s_icon_6.setContext("defaultSmall");
      _jspx_th_s_icon_6.setCustomWebContextName("/lui");
      _jspx_th_s_icon_6.setName("menu.importAddressesInSuppressionList");
      int _jspx_eval_s_icon_6 = _jspx_th_s_icon_6.doStartTag();
      if (_jspx_th_s_icon_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_s_icon_6, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
