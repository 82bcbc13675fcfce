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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class URLEncode_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory shared by all instances; it supplies and later takes back the page context of
     * each request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Maps each included fragment path to the number recorded for it. It is filled once in the
     * static block, and getDependants hands out this same map.
     */
    private static Map<String,Long> _jspx_dependants;
    /**
     * Volatile so that the double-checked lazy set-up below publishes a fully assigned value to
     * other request threads.
     */
    private volatile ExpressionFactory _el_expressionfactory;
    private volatile InstanceManager _jsp_instancemanager;
    static {
        _jspx_dependants = new HashMap<String,Long>(3);
        _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
        _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
        _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    }

    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    /**
     * The unlocked null check keeps the common path free of locking; the second check inside the
     * lock stops two threads that both saw null from each assigning the field. It needs the
     * servlet config, so it only works after the servlet has been initialized.
     */
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    /**
     * Set up lazily in the same double-checked way; doHeaderIcon uses it both to prepare and to
     * release its tag instance.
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

        final PageContext pageContext;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and its writer are obtained, so the
            // writer uses the UTF-8 charset.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, a session is required, output is buffered in 8192 bytes and flushed
            // automatically when full. The buffer is what lets the catch block discard partial
            // output while the response is still uncommitted.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// When the helper reports true, the page is not rendered; the client is sent back to the same path
// with the session-value parameters removed.
if (HelpUtil.urlParamsToSessionValues(request, session))
{// redirect to the same page, keeping only the parameters that are no session values
StringBuilder pathBuilder = new StringBuilder();
pathBuilder.append(request.getContextPath()).append(request.getServletPath());
boolean first = true;

// Example: with parameters p1 (a SessionValue name), p2=a and p3 empty, the loop builds context
// path + servlet path + "?p2=a&p3".
for (String paramName : request.getParameterMap().keySet())
{
// Only parameters whose names give null from safeValueOf are kept in the redirect URL.
if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
{pathBuilder.append(first ? '?' : '&').append(paramName);
String value = request.getParameter(paramName);
// An empty value is written as the bare name with no '=' sign.
if (!value.isEmpty())// we have a value
{pathBuilder.append('=').append(Util.encodeURLString(value));
}// if we have a value

// Cleared only after a parameter is actually appended, so a skipped first parameter doesn't use up
// the '?'.
first = false;
}// if not an application session parameter
}// for

// The return ends the service method at once; the finally block still releases the page context.
response.sendRedirect(response.encodeRedirectURL(pathBuilder.toString()));return;
}


// A key missing from this bundle makes getString throw, and the exception is handled by the catch
// block below.
ResourceBundle languageBundle = LUIMain.getBundle(request.getLocale());
            languageBundle.getString("app.title.appName");
            languageBundle.getString("app.title.appShortName");
            languageBundle.getString("app.msg.hllName");

            // Writes a carriage return and a line feed as character codes.
            out.write(13);
            out.write(10);
            out.write("\r\n<html>\r\n");
            out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            out.print(languageBundle.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print(languageBundle.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>");
            out.print(languageBundle.getString("help.title.appName"));
            out.write(' ');
            out.print(languageBundle.getString("app.title.appFullVersion"));
            out.write("</title>\r\n\t<meta name=\"description\" content=\"");
            out.print(languageBundle.getString("help.title.appName"));
            out.write(' ');
            out.print(languageBundle.getString("app.title.appFullVersion"));
            out.write(" Online Help System\"/>\r\n\t");
            // The include is made with flush set to true, so the buffered output is flushed before
            // the included page runs. From here on an error finds the response committed, and its
            // output is flushed rather than cleared.
            JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
            out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");

        // A true result means the icon tag asked to skip the rest of the page, so nothing more is
        // written; the finally block still runs.
        if (doHeaderIcon(_jspx_page_context)) {
            return;
        }

              out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
              out.print(languageBundle.getString("help.title.appName"));
              out.write(' ');
              out.print(languageBundle.getString("app.title.appFullVersion"));
              // Character code 32 is a space.
              out.write(32);
              out.print(languageBundle.getString("help.title.help"));
              out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
              // The expression gives the request's context path, so the link points to the
              // application root.
              out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false));
              out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            // Fixed help text for the function: its signature, return type, argument and an
            // example call.
            out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false));
            out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, null, false));
            out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"URLEncode\"</h2>\r\n<p><span class=\"plaintext\">URLEncode(arg)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Returns the given text argument (or set of texts) with all characters\r\nthat are unsafe to be used in a URL parameter encoded in URL-safe form, so that the resulting text can be safely\r\nincluded in a URL or as a URL parameter.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Text or Text Set</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">arg</span> - Type Text or Text Set: If a single text is given, then this text\r\nis encoded and the result is returned. If a set of texts is given, then all texts in the set will be\r\nencoded and a set with these encoded texts is returned.</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tURLEncode(\"This text contains characters like '=', '?' and '&' which are not URL-safe and need to be encoded\")</blockquote>\r\n\r\n");
            out.write("<hr>\r\n\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
            out.print(languageBundle.getString("app.msg.copyrightText"));
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write("\r\n</html>");
        } catch (Throwable t) {
            // A skip-page exception ends the request quietly with no error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means nothing is held back, so there is nothing to flush or
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // A committed response can't be reset, so the rest of the output is
                        // flushed; otherwise the buffer is discarded so error output starts clean.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException ignored) {
                    }
                // Without a page context, for example when getPageContext itself failed, the error
                // is wrapped in a ServletException instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs after the normal end, the redirect return, the icon's skip return and errors
            // alike.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    // returns true if the rest of the page is to be skipped
    private boolean doHeaderIcon(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        //<lsoft:icon name="help" context="helpHeader" customWebContextName="/lui">
        IconTag _jspx_th_lsoft_icon_0 = new IconTag();
        // The instance manager prepares the new tag before it is used; it is paired with
        // releaseTag in the finally block.
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
        try {
            // The page context, parent and attributes are all set before doStartTag runs.
            _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_0.setParent(null);
            _jspx_th_lsoft_icon_0.setName("help");
            _jspx_th_lsoft_icon_0.setContext("helpHeader");
            _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
            // The start tag's return value is not checked; the tag has no body to evaluate.
            _jspx_th_lsoft_icon_0.doStartTag();

            // Only SKIP_PAGE from the end tag makes the caller stop rendering.
            if (_jspx_th_lsoft_icon_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } finally {
            // False marks the tag as not reused, so the instance made for this call is released
            // and not kept for another request.
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
        }
    }
}
