package org.apache.jsp.hosted.suppressionList;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

public final class listImportEntries_005fresult_jsp extends HttpJspBase implements JspSourceDependent {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the paths of included fragments to the modification times recorded for them. The
     * container checks these values to detect that a fragment has changed.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Both fields are volatile so that the double-checked locking below publishes a fully built
     * object. Without volatile, another thread could see a reference that is non-null but not yet
     * fully initialised.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;

    static {
        _jspx_dependants = new HashMap<>(3);
        _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
        _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
        _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    }

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * The factory is created on the first call and at most once per page instance.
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

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Uses an 8192-char buffer with autoflush, and a session is required. The help values
            // below are stored in that session.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            // Help session values were taken from the URL; redirect to the URL with only the remaining parameters
            if (HelpUtil.urlParamsToSessionValues(request, session)) {
                StringBuilder newURI = new StringBuilder();
                newURI.append(request.getContextPath()).append(request.getServletPath());
                boolean firstParam = true;
                // Parameters named after a SessionValue constant are dropped because they now live
                // in the session, and the rest are rebuilt. For example, context "/ctx", servlet
                // path "/p.jsp" and params x=1, y="" give "/ctx/p.jsp?x=1&y".
                for (String paramName : request.getParameterMap().keySet()) {
                    if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
                        // Parameter names are appended as they are. Only values go through
                        // encodeURLString.
                        newURI.append(firstParam ? '?' : '&').append(paramName);
                        // Only the first value of a repeated parameter is carried over. An empty
                        // value is written as a bare name with no '='.
                        String value = request.getParameter(paramName);
                        if (!value.isEmpty())
                            newURI.append('=').append(Util.encodeURLString(value));
                        firstParam = false;
                    }
                }
                // Returns at once so that no page body is written after the redirect.
                response.sendRedirect(response.encodeRedirectURL(newURI.toString()));
                return;
            }
            ResourceBundle rb = LUIMain.getBundle(request.getLocale());
            String strAppName = rb.getString("app.title.appName");
            String strAppShortName = rb.getString("app.title.appShortName");
            String strHllName = rb.getString("app.msg.hllName");
            out.write('\r');
            out.write('\n');
            out.write("\r\n<html>\r\n");
            out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(rb.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print(rb.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>");
            out.print(rb.getString("help.title.appName"));
            out.write(' ');
            out.print(rb.getString("app.title.appFullVersion"));
            out.write("</title>\r\n\t<meta name=\"description\" content=\"");
            out.print(rb.getString("help.title.appName"));
            out.write(' ');
            out.print(rb.getString("app.title.appFullVersion"));
            out.write(" Online Help System\"/>\r\n\t");
            // Flushing on include commits the response. Any later failure therefore finds it
            // committed, and the handler below flushes instead of clearing.
            JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
            // sizePage offsets the main area by the heights of the header and footer. It also
            // makes Back as wide as Forward.
            out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // A true result means the icon tag asked to skip the rest of the page.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context)) return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print(rb.getString("help.title.appName"));
            out.write(' ');
            out.print(rb.getString("app.title.appFullVersion"));
            out.write(' ');
            out.print(rb.getString("help.title.help"));
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
            // Links to the context root, which holds the help table of contents. The value is
            // written without escaping.
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write("\r\n<h1>Suppression List Import Result</h1>\r\n<p>This screen shows the result of an upload or database import of addresses into the suppression list.</p>\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
            out.print(rb.getString("app.msg.copyrightText"));
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write("\r\n</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException only ends the page early, so it is swallowed here.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A committed response cannot be cleared, so the buffered output is sent.
                // Otherwise the buffer is emptied so the error page starts clean. IOExceptions
                // here are ignored so that the original throwable is the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException iOException) {}
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every path, including the redirect return and the skip return.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the "help" icon in the "helpHeader" context under "/lui". Returns true when doEndTag
     * gives 5 (Tag.SKIP_PAGE), which tells the caller to stop.
     */
    private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
        try {
            _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_005ficon_005f0.setParent(null);
            _jspx_th_lsoft_005ficon_005f0.setName("help");
            _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
            _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
            int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
            if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == 5)
                return true;
            return false;
        } finally {
            // Releases the tag even when one of its calls throws.
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
        }
    }
}
