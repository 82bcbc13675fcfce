package org.apache.jsp.content;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;

/**
 * Servlet for a JSP page: the container calls _jspService once per request on a shared instance,
 * so the only instance state is the two lazily set volatile fields below.
 */
public final class systemTemplateCopy_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the three included fragments to Long values; getDependants hands out this
   * same map, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so that the double-checked locking in the getters below makes a fully built object
   * visible to other request threads.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first null test skips the lock once the field is set; the second, inside the lock, stops
    // two threads that both saw null from each creating a factory.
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
   * Same double-checked pattern as the expression factory, used when the icon tag is created and
   * released.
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for a session, an 8192-character output buffer and auto-flush, with no error
      // page URL.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // A true result means the request carried values that now live in the session, so the page
 // redirects instead of rendering.
 if (HelpUtil.urlParamsToSessionValues(request, session)) 
{
   // Redirect to the same page (context path plus servlet path), keeping only the request parameters
   // that are not session values, and stop rendering this page.
   StringBuilder sb = new StringBuilder()
         .append(request.getContextPath()).append(request.getServletPath());
   // Decides whether the next kept parameter starts the query with '?' or continues it with '&';
   // for kept parameters x=1 and y with an empty value, the result is context+servlet path
   // followed by "?x=1&y".
   boolean first = true;
   for (String k : (Set<String>) request.getParameterMap().keySet()) 
   {
      // A parameter is kept only when Util.safeValueOf yields null for the HelpUtil.SessionValue
      // enum, so names it resolves are left out of the redirect URL.
      if (Util.safeValueOf(HelpUtil.SessionValue.class, k) == null) 
      {
         sb.append(first ? '?' : '&').append(Util.encodeURLString(k));
         // getParameter returns only the first value, so the later values of a repeated parameter
         // are not carried into the redirect.
         String v = request.getParameter(k);
         // An empty value is written as the bare encoded name, without '='.
         if (!v.isEmpty()) sb.append('=').append(Util.encodeURLString(v));
         first = false;
      }
   }
   // encodeRedirectURL may add the session id for clients without cookies. The return that follows
   // is inside the try block, so the finally block still releases the page context.
   response.sendRedirect(response.encodeRedirectURL(sb.toString()));
   return;
} // if (HelpUtil.urlParamsToSessionValues(request, session))

      // The bundle is chosen by the request locale, and every localized text written below is read
      // from it.
      ResourceBundle mb = LUIMain.getBundle(request.getLocale());
      mb.getString("app.title.appName");
      mb.getString("app.title.appShortName");
      mb.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( mb.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( mb.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
      out.print( mb.getString("help.title.appName") );
out.write(' ');
      out.print( mb.getString("app.title.appFullVersion") );
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( mb.getString("help.title.appName") );
out.write(' ');
      out.print( mb.getString("app.title.appFullVersion") );
out.write(" Online Help System\"/>\r\n\t");
      // Includes the stylesheet links page; the true argument flushes the buffered output before
      // the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing further is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( mb.getString("help.title.appName") );
out.write(' ');
      out.print( mb.getString("app.title.appFullVersion") );
out.write(' ');
      out.print( mb.getString("help.title.help") );
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path through EL so the Table Of Contents link points at the
      // application root.
      out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>Copy System Template</h1>\r\n\r\n<p>This page is shown when you create a new user-defined template based on a system template, i.e. when you copy a\r\n\tsystem template as a new user-defined template.</p>\r\n\r\n<p>The panel on the right contains several sections that allow you to modify certain attributes of the original\r\n\tsystem template before the actual copy is created in form of a new user-defined template. The main panel shows a\r\n\tpreview of the template that will be created, with the currently selected attributes.</p>\r\n\r\n<p>Each section in the panel on the right can be opened and closed separately,\r\n\tso that you only need to see the content of those sections that are currently of interest to you. Simply click on a\r\n\tsection header to open/close this section.</p>\r\n\r\n<p>For the currently selected system template, the options panel contains the following sections:</p>\r\n\r\n");
 // Each of the following sections is written independently, only when its ContentEditorParam is
 // reported present; with none present, the introductory sentence is followed by nothing.
 if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_COLORS)) 
{
out.write("\r\n<h2>Template Colors</h2>\r\n\r\n<p>This option panel section allows you to change the colors that are used by the template. The colors that are\r\n\tcurrently in use are shown as color patches. Click on a color patch to open a color picker. Then in the color\r\n\tpicker, select the new color. Once have found the color you want, click the <span class=\"quotedButton\">[Close Color Picker]</span>\r\n\tbutton to hide the color picker and show the color patches again. If you change your mind while the color picker is\r\n\topen and while you are trying to find a new color, and you want to stick with the previous color without changing\r\n\tit, click the <span class=\"emphasis\">Previous</span> color patch in the color picker before closing it, to reset\r\n\tyour color selection to the previous color.</p>\r\n");
} // if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_COLORS)) 
 if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_BORDER)) 
{
out.write("\r\n<h2>Template Border</h2>\r\n\r\n<p>This option panel section allows you to select the border type for the main content box. You have the choice between\r\n\ta slight 4-pixel wide shade, a single 1-pixel wide line, or no border at all. Simply click one one of the available\r\n\tborder types to select it.</p>\r\n");
} // if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_BORDER)) 
 if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_FONT)) 
{
out.write("\r\n<h2>Template Default Font</h2>\r\n\r\n<p>This option panel section allows you to select the default font that is to be used by the template. Simply click one\r\n\tof the available fonts to select it. This default is then automatically applied to the template.</p>\r\n");
} // if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_FONT)) 
 if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_LANGUAGE)) 
{
out.write("\r\n<h2>Template Language</h2>\r\n\r\n<p>This option panel section allows you to select the language for the non-editable texts that are included in the\r\n\ttemplate. This are the texts that are outside of editable areas, i.e. that are part of the template itself. Simply\r\n\tclick one of the available languages to select it. This language is then automatically applied to the template.</p>\r\n");
} // if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_LANGUAGE)) 
 if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_LOGO)) 
{
out.write("\r\n<h2>Logo</h2>\r\n\r\n<p>This option panel section allows you to chose if a logo image shall be included in the template or not. Simply click\r\n\tone of the two choices to select it. If you have a personal logo defined, then this logo will be used. If not, then\r\n\ta placeholder image will be used as the logo. In both cases, you can of course later change the logo image in the\r\n\ttemplate editor.</p>\r\n");
} // if (HelpUtil.hasRequestParameter(request, HelpUtil.ContentEditorParam.TEMPLATE_LOGO)) 
out.write("\r\n\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( mb.getString("app.msg.copyrightText") );
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop and is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be cleared, so its buffer is flushed; otherwise
            // the partial HTML is discarded so error output does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Error handling goes through the page context when one exists; if creating it failed, the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and errors, so each page context
      // obtained from the factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header; returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag is passed to the instance manager before use, matching the releaseTag call in the
    // finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } finally {
      // In finally, so the tag is released even when doStartTag or doEndTag throws; false marks it
      // as not pooled for reuse.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
