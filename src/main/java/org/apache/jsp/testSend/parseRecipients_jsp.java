package org.apache.jsp.testSend;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class parseRecipients_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. getDependants returns the map itself, not a
   * copy.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazy fields are volatile so that the double-checked locking in their getters publishes a
   * fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Checks once without the lock, then again inside synchronized (this), so that concurrent first
   * calls create only one factory. Later calls return the cached value without locking.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Uses the same double-checked pattern as the expression factory getter. includeHelpHeaderIcon
   * calls it twice per use, so after the first call the cached manager is returned.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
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
   * Each request goes through one of two paths. It either redirects and returns early, or it
   * writes the full page; in both cases the finally block releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // autoflush. Because the output is buffered, the catch block below can still discard partial
      // output if the response has not been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // get rid of parameters and store them as session variables
        if( HelpUtil.urlParamsToSessionValues( request, session ) ) {
          // Rebuilds the request path without the query. For example, context "/ctx", servlet path
          // "/p.jsp" and a kept parameter "a" with value "1" give "/ctx/p.jsp?a=" followed by the
          // encoded "1".
          StringBuilder builder = new StringBuilder();
          builder.append( request.getContextPath()).append( request.getServletPath());
          boolean  firstParam = true;
          for( String name : request.getParameterMap().keySet()) {
            // A parameter is copied into the redirect only when safeValueOf returns null for its
            // name. Only the first parameter gets '?', and every later one gets '&'.
            if( Util.safeValueOf( HelpUtil.SessionValue.class, name) == null) {
              builder.append( firstParam ? '?' : '&').append( name);
              // getParameter returns only the first value, so the redirect drops any extra values
              // of a repeated parameter.
              String  value = request.getParameter( name);
              // A parameter with an empty value is written as a bare name with no '=', for example
              // "?b".
              if( !value.isEmpty()) {
                builder.append( '=').append( Util.encodeURLString( value));
              }
              firstParam = false;
            }
          }
          // Returning here skips all page output. The finally block still releases the page
          // context.
          response.sendRedirect( response.encodeRedirectURL( builder.toString()));
          return;
        }
      out.write('\r');
      out.write('\n');
 
  // getString throws MissingResourceException when a key is absent. That exception reaches the
  // catch block, which clears the buffer and passes it to the page exception handler.
  ResourceBundle bundle = LUIMain.getBundle( request.getLocale());
  String appName = bundle.getString( "app.title.appName");
  String appShortName = bundle.getString( "app.title.appShortName");
  bundle.getString( "app.msg.hllName");
 
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString( "help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString( "help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString( "help.title.appName"));
      out.write(' ');
      out.print( bundle.getString( "app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString( "help.title.appName"));
      out.write(' ');
      out.print( bundle.getString( "app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Inserts the output of helpCssLinks.jsp in place inside the head. The true argument flushes
      // the buffered output before the include.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n");
      out.write("<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // When the icon tag's end returns SKIP_PAGE, the rest of the page is not written.
      if (includeHelpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString( "help.title.appName"));
      out.write(' ');
      out.print( bundle.getString( "app.title.appFullVersion"));
      out.write(' ');
      out.print( bundle.getString( "help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression yields the request's context path, so the "Table Of Contents" link
      // points to the application root.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Add Delivery Test Recipients from Uploaded File</h1>\r\n<p>If a delivery test recipient file in text/CSV format has been uploaded, ");
      out.print( appName);
      out.write(" will attempt to interpret the\r\n\tdata based on separator and quote characters.</p>\r\n\r\n<p> In the <span class=\"emphasis\">File Details section</span>, the following information about the uploaded test recipients\r\n\tfile will be displayed: File name, upload date and time, file size, and the file encoding (if the\r\n\tcurrent encoding is not the correct one, change the setting by clicking the drop-down menu). Click\r\n\tthe <span class=\"quotedLink\">Upload a different file</span> link to change the file that was uploaded.</p>\r\n\r\n<p>There are several options for determining the separator and quote characters listed in the\r\n\t<span class=\"emphasis\">Separator and/or Quote Details</span> section.</p>\r\n<ul>\r\n\t<li>To allow ");
      out.print( appShortName);
      out.write(" to attempt to interpret the characters, select the <span class=\"emphasis\">Try\r\n\t\tto interpret separator and quote</span> option.<br>&nbsp;</li>\r\n\t<li>To tell ");
      out.print( appShortName);
      out.write(" to use a specific separator character, select the <span class=\"emphasis\">Use\r\n\t\tthe following special settings</span> option, and then use the drop-down menu to select the\r\n\t\tcharacter. Available separator characters are:<br><br>\r\n\t\t<ul>\r\n\t\t\t<li>Tab (\\t)</li>\r\n\t\t\t<li>Comma (,)</li>\r\n\t\t\t<li>Semicolon (;)</li>\r\n\t\t\t<li>Other - with this selection, enter the character in the text box.</li>\r\n\t\t</ul>&nbsp;</li>\r\n\t<li>To tell ");
      out.print( appShortName);
      out.write(" there are no quote characters, select the <span class=\"emphasis\">Columns are\r\n\t\tnot enclosed by a quote character</span> option.<br>&nbsp;</li>\r\n\r\n\t<li>To tell ");
      out.print( appShortName);
      out.write(" to use a specific quote character, select the <span class=\"emphasis\">Columns\r\n\t\tare enclosed by</span> option, and then use the drop-down menu to select the quote character.\r\n\t\tAvailable quote characters are:<br><br>\r\n\t\t<ul><li>Double Quotes (\")</li>\r\n\t\t\t<li>Apostrophe (')</li>\r\n\t\t\t<li>Other - with this selection, enter the character in the text box.</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n<p>Click the <span class=\"quotedButton\">[OK]</span> button to continue. If there are errors in the file, an error message is\r\n\tdisplayed. In this case, either change the settings accordingly or click on the <span class=\"quotedLink\">Upload a different file</span>\r\n\tlink to try again with another file.<br><br>\r\n\tIf the recipients are interpreted correctly, the Delivery Test screen will reappear\r\n\twith the test recipients filled out. If the result is incorrect, another upload can be tried\r\n\tusing the same file and different settings or with another file altogether.</p>\r\n\r\n<h2>Special Case: Subscriber Lists with Multiple-Select Profile Fields</h2>\r\n");
      out.write("<p>If the job's recipients are defined by a target group that is based on a subscriber list,\r\n\twhich in turn contains one or more multiple-select profile fields, then this screen will\r\n\tcontain another section (<span class=\"emphasis\">Multi-Value Separator and/or Quote Details</span>) where you need to define how the\r\n\tmulti-values are included in the uploaded file.</p>\r\n<p>The options in this section are very similar to the options for a subscriber list.\r\n\tPlease see the detailed description of the necessary multi-value parsing settings, which is\r\n\tavailable on the\r\n\t<a href=\"");
      // Uses the same context-path expression as the title bar to build an absolute link to the
      // import wizard's mapping-details help, anchored at "parse".
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/mappingDetails.jsp#parse\">corresponding help\r\n\t\tpage</a> of the Import wizard. The description there applies in similar form to the\r\n\tsettings that need to be made here for test delivery recipients.</p>\r\n<br><br>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString( "app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose and is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it can no
        // longer be withdrawn. Otherwise the partial page is cleared so that the error handler
        // starts from an empty buffer. An IOException during this step is ignored so that the
        // original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If the failure happened before a page context was obtained, the throwable is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the SKIP_PAGE return.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon into the title bar by running a single IconTag instance through its full
   * life cycle. The tag gets the name "help", the context "helpHeader" and the web context "/lui".
   * The method returns true only when doEndTag asks to skip the rest of the page; the caller then
   * stops writing output.
   */
  private boolean includeHelpHeaderIcon(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    // The tag is handed to the instance manager before it is used, so the manager can process it
    // like any container-managed object.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The result of doStartTag is ignored, so the tag body is never evaluated here.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The tag is always released through the instance manager, even when doEndTag throws. The
      // false argument marks it as not pooled for reuse.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
