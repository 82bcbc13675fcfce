package org.apache.jsp.formulas.functions;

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

@SuppressWarnings({"unchecked","rawtypes"})
public final class ToLower_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  // Maps the paths of included fragments to Long values; the map is built once in the static block
  // and handed out by getDependants as the JspSourceDependent contract requires.
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Both fields are volatile so the double-checked locking in the getters below publishes a fully
  // built object to other threads.
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // The first caller creates the factory under the instance lock, and later callers skip the lock
  // once the field is non-null. The second null check stops two threads that raced past the first
  // check from each creating one.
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

  // Uses the same lazy double-checked pattern as the expression factory. The helper method calls
  // this getter twice per icon tag, once to create the tag and once to release it.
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

  // Writes the whole page to the buffered JspWriter, and returns early on a redirect or when the
  // icon tag asks to skip the page. In every case the page context is released in the finally
  // block.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is needed, an 8192-byte output buffer, and
      // autoflush on.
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
      out.write('\r');
      out.write('\n');

    // When session values were taken from the URL, the browser is sent back to the same path
    // carrying only the other parameters. This keeps those values out of the visible URL.
    if (HelpUtil.urlParamsToSessionValues(request, session))
    {
        StringBuilder redirectUrl = new StringBuilder();
        redirectUrl.append(request.getContextPath());
        redirectUrl.append(request.getServletPath());
        boolean bFirst = true;
        for (String pName : request.getParameterMap().keySet())
        {
            // A parameter is kept only when its name does not resolve to a HelpUtil.SessionValue
            // constant through Util.safeValueOf. For example, with parameters a (a SessionValue
            // name), b=1 and c= the query becomes "?b=1&c", in the key order of the parameter map.
            if (Util.safeValueOf(HelpUtil.SessionValue.class, pName) == null)
            {
                redirectUrl.append(bFirst ? '?' : '&').append(pName);
                String pVal = request.getParameter(pName);
                // An empty value is written as a bare name with no "=", and non-empty values are
                // URL-encoded.
                if (!pVal.isEmpty())
                {
                    redirectUrl.append('=').append(Util.encodeURLString(pVal));
                }
                bFirst = false;
            }
        }
        // encodeRedirectURL may append the session id when cookies are not in use. Returning here
        // stops any HTML from being written after the redirect.
        response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
        return;
    }
    // The bundle supplies every localized string below, and getString throws
    // MissingResourceException for an absent key.
    final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
    bundle.getString("app.title.appName");
    bundle.getString("app.title.appShortName");
    bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion")  );
      out.write(" Online Help System\"/>\r\n\t");
      // The true flag flushes the buffered output before the included CSS links are written, so
      // the header order is kept.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's doEndTag asks to skip the rest of the
      // page, so nothing more is written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The request context path is resolved through EL so the table of contents link works
      // wherever the application is deployed.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"ToLower\"</h2>\r\n<p><span class=\"plaintext\">ToLower(arg)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Returns the given text argument (or set of texts) with all letters converted\r\nto lowercase letters.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Text or Text Set</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">arg</span> - Type Text or Text Set: If a single text is given, then this text\r\nis converted to lowercase and the result is returned. If a set of texts is given, then all texts in the set will be\r\nconverted to lowercase and a set with these converted texts is returned.</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tToLower(\"Convert All UPPERCASE to Lowercase\")</blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, output already committed to the
      // client is flushed, and uncommitted output is cleared so the error handler starts with an
      // empty buffer.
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
        // The page context is null only if the failure came before it was obtained, and in that
        // case the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Creates an IconTag and registers it with the instance manager. It sets the name, context and
  // web context attributes, then runs doStartTag and doEndTag. The finally block releases the tag
  // through the instance manager even when a tag method throws.
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext pageContext)
          throws java.lang.Throwable {
    final PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    // lsoft:icon
    final IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent means the tag is not nested inside another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
