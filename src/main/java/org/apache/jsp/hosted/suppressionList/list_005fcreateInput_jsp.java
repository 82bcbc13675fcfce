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

public final class list_005fcreateInput_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory is shared by every instance. It hands out the PageContext for each request and
     * takes it back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Maps the fragment paths this page depends on to long values. It is filled once in the static
     * block, and getDependants returns this same map object, not a copy.
     */
    private static Map<String, Long> _jspx_dependants;

    /**
     * Both fields are volatile. Without that, the double-checked locking in the getters below
     * could let another thread see a partly built object.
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
     * Fetches the EL expression factory from the application's JSP context the first time it is
     * needed. The inner null check, taken under the lock, stops two racing threads from both
     * assigning it.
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
     * Uses the same lazy, locked initialization for the instance manager. The icon helper relies
     * on it to set up its tag and release it again.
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
            // Uses no error page URL, requires a session, and sets an 8192-character buffer with
            // autoflush. The redirect check below reads the session obtained here.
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
                // Starts from context path plus servlet path, with no query string. It then
                // appends only those parameters whose names Util.safeValueOf does not match to a
                // HelpUtil.SessionValue constant. For example, kept parameters a with value 1 and
                // b with an empty value yield path?a=<encoded 1>&b. The first kept parameter gets
                // '?', later ones get '&', and an empty value is written as the bare name.
                StringBuilder newURI = new StringBuilder();
                newURI.append(request.getContextPath()).append(request.getServletPath());
                boolean firstParam = true;
                for (String paramName : request.getParameterMap().keySet()) {
                    if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
                        newURI.append(firstParam ? '?' : '&').append(paramName);
                        // getParameter returns only the first value of a parameter. A repeated
                        // parameter therefore carries just one value into the redirect URL.
                        String value = request.getParameter(paramName);
                        if (!value.isEmpty())
                            newURI.append('=').append(Util.encodeURLString(value));
                        firstParam = false;
                    }
                }
                // encodeRedirectURL lets the container add session tracking to the URL when it
                // needs to. The return that follows keeps any page HTML out of the redirected
                // response.
                response.sendRedirect(response.encodeRedirectURL(newURI.toString()));
                return;
            }
            // The bundle depends on the request locale. A key missing from it makes getString
            // throw, and the catch block below handles that.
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
            // The include uses flush=true, so the head markup buffered so far is flushed before
            // the stylesheet links from /helpCssLinks.jsp are written.
            JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
            out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // Writes the help icon into the first header cell. A true result means the tag asked
            // to skip the rest of the page, so the method returns at once.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context)) return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print(rb.getString("help.title.appName"));
            out.write(' ');
            out.print(rb.getString("app.title.appFullVersion"));
            out.write(' ');
            out.print(rb.getString("help.title.help"));
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
            // The link target is the request's context path, evaluated as EL. "Table Of Contents"
            // therefore always points at this application's root.
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write("\r\n<h1>Create Suppression List</h1>\r\n<p>Supply the name of the suppression list. Click <span class=\"quotedButton\">[OK]</span> to create the list.</p>\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
            out.print(rb.getString("app.msg.copyrightText"));
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write("\r\n</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException ends the request with no further handling; every other throwable
            // is dealt with below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // If the response is already committed, whatever is still buffered is flushed.
                // Otherwise the buffer is cleared so error output does not follow half a page.
                // IOExceptions from either call are swallowed so the original throwable still gets
                // reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException iOException) {}
                // The page context is null only if the content type or page context setup failed.
                // In that case the throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit, including the early return after the redirect and the return
            // after a skipped page.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the lsoft icon tag as a top-level tag with name help, context helpHeader and web
     * context /lui. It returns true only when doEndTag yields 5, the value of Tag.SKIP_PAGE.
     */
    private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
        // The instance manager prepares the new tag object before use. releaseTag in the finally
        // block hands it back even when a tag method throws.
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
        try {
            _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_005ficon_005f0.setParent(null);
            _jspx_th_lsoft_005ficon_005f0.setName("help");
            _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
            _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
            // The start tag's return value is never checked, since no body is evaluated for this
            // tag.
            int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
            if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == 5)
                return true;
            return false;
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
        }
    }
}
