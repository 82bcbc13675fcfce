package org.apache.jsp.hosted.compact;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class importRecipients_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Each include path maps to a millisecond timestamp. The container reads this map through
   * getDependants to decide whether the page must be reloaded after one of the four fragments
   * changes; only the static block fills it.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Null until first requested; volatile is what makes the double-checked locking in the getters
   * below publish a fully initialised object.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new HashMap<String,Long>(4);
    _jspx_dependants.put("/hosted/compact/importRecipientsInclude.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the EL expression factory at most once per instance: later calls skip the lock, and
   * the inner check keeps a thread that waited on the lock from replacing the first one's result.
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
   * Same lazy pattern; the icon helper uses this InstanceManager to set up and release its tag
   * instance.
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

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // On a true result the page redirects to its own context path plus servlet path instead of
      // rendering. The query string keeps only names for which Util.safeValueOf returns null
      // against HelpUtil.SessionValue, in the parameter map's key order. Example: with x
      // recognised and page not, ?x=1&page=2 redirects to the path followed by ?page= and the
      // encoded 2.
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        StringBuilder url = new StringBuilder();
        url.append(request.getContextPath()).append(request.getServletPath());
        boolean isFirst = true;
        Set<String> paramNames = request.getParameterMap().keySet();
        for (String paramName : paramNames) {
          if (Util.<HelpUtil.SessionValue>safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
            // The separator is chosen by isFirst, which changes only after a name is appended, so
            // skipped names never cause a leading '&'.
            url.append(isFirst ? '?' : '&').append(paramName);
            String value = request.getParameter(paramName);
            // An empty value keeps just the name, so a=&b=c gives ?a&b= plus the encoded c; a
            // repeated name contributes only its first value.
            if (!value.isEmpty()) {
              url.append('=').append(Util.encodeURLString(value));
            }
            isFirst = false;
          }
        }
        // encodeRedirectURL may add the session id when the client does not use cookies; the
        // return below still passes through the finally block.
        response.sendRedirect(response.encodeRedirectURL(url.toString()));
        return;
      }
      // Every label, the two names used in the body text and the footer come from this bundle; a
      // missing key throws MissingResourceException into the catch block.
      ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
      String appName = bundle.getString("app.title.appName");
      String appShortName = bundle.getString("app.title.appShortName");
      String hllName = bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Includes /helpCssLinks.jsp after flushing the buffer, which commits the response; any
      // later exception can then only flush, not clear, the output.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag requested SKIP_PAGE, so the page returns without writing
      // anything further.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Create Subscriber List - Import Subscribers</h1>\r\n");
      out.write("<p>If you already have existing subscriber data, then you now have the chance to import it into your subscriber list in\r\n\t");
      // appName and appShortName are printed into the text exactly as the bundle returns them.
      out.print( appName);
      out.write(" and use this data to define the structure of your subscriber list.</p>\r\n<p>The existing subscriber data must be present in a file that must be uploaded into ");
      out.print( appShortName);
      out.write(". This file must\r\n\teither be a spreadsheet file (in \".xls\", \".xlsx\" or \".ods\" format) or a specially formatted text file with separated\r\n\tvalues (usually comma or tab separated, but other separators are also accepted), specifying one subscriber record\r\n\tper row. Files of this type are usually called CSV-files (for \"Comma Separated Values\"-files, even if a different\r\n\tseparator than \"comma\" is used), and usually have the extension \".csv\" or \".txt\".</p>\r\n<p>If you have existing data that you want to import, select the <span class=\"emphasis\">Yes, I want to\r\n\timport existing subscriber data now</span> option and click <span class=\"quotedButton\">[OK]</span>. This\r\n\toption will allow you to import your existing data and will also use this existing data to determine the\r\n\tavailable profile fields in your subscriber list.</p>\r\n<p>If you have no existing data (at least not at the moment), then select the\r\n\t<span class=\"emphasis\">No, I do not have any subscriber data to import now</span> option and click\r\n\t<span class=\"quotedButton\">[OK]</span>. This option will create a subscriber list that initially\r\n");
      out.write("\tcontains only two profile fields: One for the email address and one for the subscriber name.</p>\r\n<p>No matter what option you select, you will always be able to import additional subscriber\r\n\tdata later (and you can delete or edit any subscriber data you import now, should this\r\n\tbecome necessary). In addition, remember that you can always add or remove profile fields at a later time.</p>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (Throwable t) {
      // A SkipPageException stops the page quietly. Otherwise buffered output is discarded if the
      // response has not been committed, or flushed if it has. An IOException from that step is
      // dropped so the original error is the one passed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException processes the error through the page context; when getPageContext
        // itself failed there is none, so the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the redirect and skip-page returns, handing the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the header IconTag with fixed name, context and web context attributes, and returns true
   * only if doEndTag answers SKIP_PAGE. newInstance passes the tag to the instance manager before
   * use, and releaseTag in finally hands it back even when a tag call throws. The tag has no body,
   * so the doStartTag result decides nothing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Help icon in the page header
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
