package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;

public final class editMultiJobTeamCollaboration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it hands out the page context at the start of each request and takes
   * it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the Long recorded for it and is returned by getDependants;
   * the initial capacity of 3 matches the three entries put in below.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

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
   * Both lazily built fields are volatile so that the double-checked initialisation in their
   * getters publishes a fully constructed object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The unsynchronised first check skips locking once the factory exists; the second check inside
   * the lock stops two threads that both saw null from each creating one.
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
   * Uses the same double-checked pattern; both icon helpers call it to register each tag instance
   * before use and to release it afterwards.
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
   * Buffers all output in the page context's writer, so the redirect branch and the error handling
   * below can still act before anything reaches the client.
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
      // Arguments are: no error page URL, session needed, an 8192-byte buffer and autoflush on;
      // the session is therefore available for the HelpUtil call below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can recover the original writer.
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
 // The blank lines written above are still in the 8192-byte buffer, so the response is not yet
 // committed and sendRedirect can still replace it.
 if (HelpUtil.urlParamsToSessionValues(request, (HttpSession) session) /* sets session values from URL parameters, if any */)
{
    // Rebuilds the request path from the context path and servlet path, omitting any query string
    // from the original request.
    StringBuilder sb = new StringBuilder();  // create cleaned URL string (without the session value parameters)
    sb.append(request.getContextPath());
    sb.append(request.getServletPath());
    boolean first = true;
    for (String parName: request.getParameterMap().keySet())
    {
        // Keeps only parameters whose name matches no HelpUtil.SessionValue constant; for example,
        // a session parameter S plus b=2 and an empty c yields path?b=2&c, with '?' before the
        // first kept name and '&' before each later one.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, parName) == null)
        {
            sb.append(first ? '?' : '&');
            first = false;
            sb.append(parName);
            // getParameter returns only the first value, so a repeated parameter is carried over
            // once.
            String value = request.getParameter(parName);
            // An empty value is written as the bare name with no '=', and non-empty values are
            // URL-encoded.
            if (!value.isEmpty())
                sb.append('=').append(Util.encodeURLString(value));
        }
    }
    // encodeRedirectURL may add the session ID for clients without cookies; the return skips all
    // rendering, although the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(sb.toString()));  // redirect to clean URL
    return;
}

 // Looks up the bundle using the request's locale.
 java.util.ResourceBundle prj = LUIMain.getBundle(request.getLocale()); 
 prj.getString("app.title.appName");
 prj.getString("app.title.appShortName");
 prj.getString("app.msg.hllName");
      out.write("\r\n");
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(prj.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(prj.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(prj.getString("help.title.appName"));
      out.write(' ');
      out.print(prj.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(prj.getString("help.title.appName"));
      out.write(' ');
      out.print(prj.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered output before helpCssLinks.jsp is included, so the
      // stylesheet links appear in order within the head.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(prj.getString("help.title.appName"));
      out.write(' ');
      out.print(prj.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(prj.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the expression for the request's context path, which becomes the href of the
      // Table Of Contents link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Fixed help text about the Keep, Yes and No settings, written in buffer-sized chunks.
      out.write("\r\n<h1>Edit Team Collaboration Of All Selected Jobs</h1>\r\n<p>This screen allows you to edit the team collaboration settings of all jobs that are currently selected\r\n\tin the job list:\r\n\tThe collaboration rights table displays one row for each group member (except your own account) with an\r\n\tentry in each collaboration right column. Each entry defines how the corresponding right (in the corresponding\r\n\tcolumn) will be applied to the corresponding account (in the corresponding row):</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Keep</span>: For the corresponding account, the corresponding right will not\r\n\tbe changed for any of the selected jobs. This means that for any jobs where the account already has\r\n\tthis right, the right will remain granted. For jobs where the account does not have the right, the right will\r\n\tremain revoked.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Yes</span>: For the corresponding account, grant the corresponding right\r\n\tfor all selected jobs.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">No</span>: For the corresponding account, revoke the corresponding right\r\n");
      out.write("\tfor all selected jobs.</li>\r\n</ul>\r\n<p>Click <span class=\"quotedButton\">[OK]</span> to submit your changes or\r\n\tclick ");
      // Inserts the back icon inline in the sentence, where the text describes the menu-bar
      // control that returns to the job list.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      // Describes the click cycles: mixed → Keep → Yes → No → Keep, applied to a row, a column or
      // the whole table.
      out.write("\r\n\tin the menu bar to go back to the job list without changing the team collaboration rights of the selected jobs.\r\n</p>\r\n<p>This screen also offers some convenience shortcuts to grant/revoke several rights at once:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Load permissions from existing job</span>: At the top, a drop-down menu\r\n\tis displayed that contains a list of all jobs that are owned by your account. You can copy the\r\n\tteam collaboration settings from any of these jobs simply be selecting it from the drop-down menu.\r\n\tThe rights table will then be refreshed and all entries will either show <span class=\"emphasis\">Yes</span>\r\n\tor <span class=\"emphasis\">No</span>, depending on the settings in the selected jobs.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Click on an account name</span>: This will change all rights associated\r\n\twith the clicked account (i.e. all rights in the clicked row), depending on the current settings of\r\n\tthe rights.<br><br>\r\n\tIf a mixed set of rights is currently granted (i.e. not all rights have the same setting), then a click\r\n");
      out.write("\ton the account name changes all rights to <span class=\"emphasis\">Keep</span>.<br><br>\r\n\tIf all rights are set to <span class=\"emphasis\">Keep</span>, then a click on the account name changes\r\n\tall rights to <span class=\"emphasis\">Yes</span>.<br><br>\r\n\tIf all rights are set to <span class=\"emphasis\">Yes</span>, then a click on the account name changes\r\n\tall rights to <span class=\"emphasis\">No</span>.<br><br>\r\n\tIf all rights are set to <span class=\"emphasis\">No</span>, then a click on the account name changes\r\n\tall rights to <span class=\"emphasis\">Keep</span>.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Click on a right name</span>: This will change the clicked right for all\r\n\taccounts in the table (i.e. all rights in the clicked column), depending on the current settings of\r\n\tthe rights (similar to when you click on an account name, see above).<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Click on the <span class=\"quotedLink\">Team Member</span> link</span>:\r\n\tThis will change all rights for all accounts (i.e. all rights in the table), depending on the current\r\n");
      out.write("\tsettings of the rights (similar to when you click on an account name, see above).</li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(prj.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and not an error, so it is not reported; only the
      // finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the output has already been committed, the rest of the buffer is flushed.
        // Otherwise the partial page is cleared so that error output starts clean. An IOException
        // here is ignored so the original throwable is still the one handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the failure to the container's error handling; if the page
        // context was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the redirect return and on failures alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the "help" icon in the helpHeader context under the /lui web context, and returns true
   * only when the tag's end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before any setter runs, and the finally
    // block below pairs that with releaseTag even if the tag throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // The tag has no body, so only the end-tag result decides whether the page continues.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Same flow as the header icon, but it renders the "menu.back" icon in the defaultSmall context
   * with the inlineIcon CSS class so it sits within the text.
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
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // If the tag returns SKIP_PAGE, true is passed back and the caller stops writing the page.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
