package org.apache.jsp.socialMedia;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the help page; the container calls _jspService once per request, and instances may
 * serve concurrent requests.
 */
public final class socialMediaSharingApplicationList_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the three included fragment paths to numbers and is handed back unchanged by
   * getDependants; it is filled once at class load.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked locking in the two getters below publishes a fully built object
   * to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first caller builds the expression factory from the servlet context under the instance
   * lock, and later callers skip the lock because the volatile field is already non-null.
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
   * Built lazily like the expression factory; both icon methods call this once to set up their tag
   * and again to release it.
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
   * Order matters: the redirect check must run before any markup is written, and the bundle must
   * be loaded before the first bundle text is printed.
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
      // Arguments: no error page, a session is required, an 8192-byte buffer and auto-flush; the
      // buffer is what the catch block clears when output has not yet been committed.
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
      out.write("\r\n");
      
  // When the helper reports true, the request URL is rebuilt with only the parameters whose names
  // do not resolve to a HelpUtil.SessionValue constant. For example, ?x=1&y= with neither name
  // resolving becomes ?x=1&y, because an empty value drops the '='.
  if (HelpUtil.urlParamsToSessionValues(request, session))
  {
    StringBuilder sb = new StringBuilder();
    sb.append(request.getContextPath()).append(request.getServletPath());
    boolean firstNVP = true;
    // getParameter gives the first value of each name, so repeated parameters collapse to a single
    // value in the redirect.
    for (String parName : request.getParameterMap().keySet())
    {
      if (Util.safeValueOf(HelpUtil.SessionValue.class, parName)==null)
      {
        sb.append(firstNVP ? '?' : '&').append(parName);
        String parValue = request.getParameter(parName);
        if (!parValue.isEmpty())
        {
          sb.append('=').append(Util.encodeURLString(parValue));
        }
        // Set only after a parameter is appended, so '?' always comes before the first kept
        // parameter and '&' before each later one.
        firstNVP = false;
      }
    }
    // The return skips all rendering; the finally block still releases the page context.
    response.sendRedirect(response.encodeRedirectURL(sb.toString()));
    return;
  }
  // getString throws when a key is missing, and the catch block below turns that into
  // page-exception handling.
  ResourceBundle appBundle = LUIMain.getBundle(request.getLocale());
  final String APP_NAME = appBundle.getString("app.title.appName");
  final String APP_SHORT_NAME = appBundle.getString("app.title.appShortName");
  final String HLL_NAME = appBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The true flag flushes the buffer before the include, which commits the response, so a
      // later failure takes the flush branch in the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the tag asked to skip the rest of the page, so writing stops here.
      if (renderHelpHeaderIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( appBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link points to the application's context root, evaluated per
      // request.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Social Media Sharing Applications</h1>\r\n<p>This screen here lists social social media sharing applications that are available on the system, as\r\n\tconfigured by the ");
      out.print( APP_NAME );
      out.write(" administrator.</p>\r\n<p>All social media applications that the administrator has configured are\r\n\tlisted with their names\tand icons (if configured). By setting or removing the checkboxes for the applications,\r\n\tyou can now define which applications you consider to be relevant for your mail jobs.\r\n</p>\r\n<p>Click <span class=\"quotedButton\">[OK]</span> to save your changes or click\r\n\t");
      // Places the back icon inline inside the sentence that tells the user how to keep the
      // current settings.
      if (renderMenuBackIcon(_jspx_page_context)) {
        return;
      }
      out.write("\r\n\t\tin the menu bar to keep the current settings.\r\n</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( appBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is discarded if
      // nothing has been sent yet, or flushed if the response is already committed, before the
      // page context handles the error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the error can only be rethrown wrapped as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates an IconTag, lets the instance manager handle injection, and configures it as a
   * top-level tag for the help icon in the help-header context under /lui. It returns true only
   * when doEndTag returns SKIP_PAGE, and it releases the tag even if a call throws.
   */
  private boolean renderHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_iconTag_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_iconTag_0);
    try {
      _jspx_th_iconTag_0.setPageContext(_jspx_page_context);
      _jspx_th_iconTag_0.setParent(null);
      ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_0).setName("help");
      ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_0).setContext("helpHeader");
      ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_0).setCustomWebContextName("/lui");
      // The tag has no body here, so only doEndTag's result decides whether the page goes on.
      int _jspx_eval_iconTag_0 = ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_0).doStartTag();
      if (_jspx_th_iconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_iconTag_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Works like renderHelpHeaderIcon but renders the menu.back icon in the defaultSmall context
   * with the inlineIcon CSS class, so it sits within running text.
   */
  private boolean renderMenuBackIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_iconTag_1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_iconTag_1);
    try {
      _jspx_th_iconTag_1.setPageContext(_jspx_page_context);
      _jspx_th_iconTag_1.setParent(null);
      ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_1).setCssClass("inlineIcon");
      ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_1).setContext("defaultSmall");
      ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_1).setCustomWebContextName("/lui");
      ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_1).setName("menu.back");
      int _jspx_eval_iconTag_1 = ((com.lsoft.lib.struts.IconTag) _jspx_th_iconTag_1).doStartTag();
      if (_jspx_th_iconTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
      }
    } finally {
      // Releasing through the same instance manager undoes the newInstance call above, even when
      // doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_iconTag_1, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
