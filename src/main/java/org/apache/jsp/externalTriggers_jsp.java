/*
 * Serves a help page that explains how actions can be triggered through external trigger URLs.
 * Each request first passes a parameter check that may move registered URL parameters into the
 * session and redirect to a cleaned URL. Otherwise the page writes its HTML through the page
 * context's JspWriter, filling in localized names from a resource bundle, including a shared
 * stylesheet page and delegating the header icon to a tag helper. The expression factory and
 * instance manager are built lazily on first use and shared by all requests, and the page context
 * is released in the finally block whether rendering completes, redirects or fails.
 */
package org.apache.jsp;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * External Triggers page for LUI Online Help.
 */
@SuppressWarnings({ "unused", "problems" })
public final class externalTriggers_jsp extends HttpJspBase implements JspSourceDependent {

    // Source of the page contexts that the service method obtains and releases, and of the
    // application context behind the expression factory.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Maps each included fragment path to a Long value and is returned by getDependants, so a
    // change to any listed fragment can be detected against this page.
    private static java.util.Map<String,Long> _jspx_dependants = new HashMap<>(4);

    static {
        _jspx_dependants.put("/footer.jspf", 1628090650327L);
        _jspx_dependants.put("/include.jspf", 1669645985527L);
        _jspx_dependants.put("/header.jspf", 1628090650327L);
        _jspx_dependants.put("/include/externalTriggers.jspf", 1669640398413L);
    }

    // Volatile so that the double-checked locking in the getters below makes a fully built object
    // visible to every request thread.
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    public java.util.Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    // Double-checked locking: only the first callers synchronize on this servlet, the first one
    // builds the factory from the servlet context, and later calls return the cached value without
    // taking the lock.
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

    // Same lazy, double-checked pattern as the expression factory; the instance manager prepares
    // and releases the icon tag handler in the helper below.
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

    // Nothing to set up or tear down, so both lifecycle hooks are empty.
    public void _jspInit() {
    }

    public void _jspDestroy() {
    }

    // Renders one request. Control either leaves early through the redirect branch or writes the
    // whole page. Any throwable goes to the catch block, and the finally block always releases the
    // page context.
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
            // Arguments: no error page URL, a session is required (created if absent), an
            // 8192-byte buffer, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Only whitespace has been written so far and it sits in the page buffer, so the
            // response is not yet committed when sendRedirect may be called below.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // If there are any URL parameters specified, look for some that are registered
    // in SessionValue. If there are some, save their values as session values
    // and then redirect to the same page again, but without these URL params.
    // This will create a clean URL that doesn't show the URL params to the user

    if (HelpUtil.urlParamsToSessionValues(request, session)) {

        // The clean URL is rebuilt from the context path and servlet path alone, so path info and
        // the original query string are dropped. Only parameters that are not registered session
        // values are appended again. For example, a request with a=1 plus one registered parameter
        // redirects to the same path with just ?a=1.
        StringBuilder rewrittenURL = new StringBuilder();
        rewrittenURL.append(request.getContextPath()).append(request.getServletPath());
        // Selects '?' for the first kept parameter and '&' for every later one. If all parameters
        // were registered, no query string is added at all.
        boolean first = true;
        for (String urlParam : request.getParameterMap().keySet()) {
            // A non-null result marks the name as a registered session value, which the condition
            // above has already stored in the session.
            HelpUtil.SessionValue sessionValue = Util.safeValueOf(HelpUtil.SessionValue.class, urlParam);
            if (sessionValue != null) {
                // Session value param - skip it
                continue;
            }
            rewrittenURL.append(first ? '?' : '&').append(urlParam);
            // getParameter returns only the first value, so a repeated parameter such as a=1&a=2
            // comes back as a=1 alone.
            String val = request.getParameter(urlParam);
            // An empty value keeps just the bare name with no '=', so a=&b=2 becomes ?a&b=2.
            if (!val.isEmpty()) {
                rewrittenURL.append('=').append(Util.encodeURLString(val));
            }
            first = false;
        }
        // encodeRedirectURL lets the container add the session identifier when the client does not
        // use cookies, so the session values just stored survive the redirect.
        String encodedRewrittenURL = response.encodeRedirectURL(rewrittenURL.toString());
        response.sendRedirect(encodedRewrittenURL);
        // Skips all rendering; the finally block still releases the page context.
        return;

    }

    // The bundle is chosen by the request's locale. A missing key makes getString throw
    // MissingResourceException, which ends up in the catch block as a page exception.
    ResourceBundle bundleDefaultLocale = LUIMain.getBundle(request.getLocale());
    String currAppName = bundleDefaultLocale.getString("app.title.appName");
    String currAppShortName = bundleDefaultLocale.getString("app.title.appShortName");
    String currHllName = bundleDefaultLocale.getString("app.msg.hllName");

            out.write('\r');
            out.write('\n');
            out.write("\r\n<html>\r\n");
            out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The same help.title.appName entry also fills the application-name meta tag, the
            // title, the description and the visible header.
            out.print( bundleDefaultLocale.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( bundleDefaultLocale.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>");
            out.print( bundleDefaultLocale.getString("help.title.appName") );
            out.write(' ');
            out.print( bundleDefaultLocale.getString("app.title.appFullVersion") );
            out.write("</title>\r\n\t<meta name=\"description\" content=\"");
            out.print( bundleDefaultLocale.getString("help.title.appName") );
            out.write(' ');
            out.print( bundleDefaultLocale.getString("app.title.appFullVersion") );
            out.write(" Online Help System\"/>\r\n\t");
            // The final argument flushes the buffered output before the included page writes. The
            // response is therefore committed from here on, which is why a later failure takes the
            // flush branch in the catch block.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
            out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // A true result means the icon tag asked to skip the rest of the page, so nothing more
            // is written.
            if (_jspx_meth_lui_0(_jspx_page_context))
                return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print( bundleDefaultLocale.getString("help.title.appName") );
            out.write(' ');
            out.print( bundleDefaultLocale.getString("app.title.appFullVersion") );
            out.write(' ');
            out.print( bundleDefaultLocale.getString("help.title.help") );
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
            // Evaluates the context path so that the table of contents link points at the
            // application's root.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write("\r\n<div class=\"standAloneHelpPage\">\r\n");
            out.write("\r\n<h3>External Triggers</h3>\r\n<p>");
            // Static help text follows, with the long and short application names from the bundle
            // spliced into it.
            out.print( currAppName );
            out.write(" offers several actions that can be triggered remotely from an external source by simply\r\naccessing a special external trigger URL, via the HTTP protocol. This trigger URL can be accessed without\r\nthe need to first login to ");
            out.print( currAppShortName );
            out.write(".</p>\r\n<p>\r\n\tWith this, several scenarios are possible:\r\n</p>\r\n<ul>\r\n\t<li><p>\r\n\t\tIf there are actions that need to be triggered manually by a user who does not want to login to\r\n\t\t");
            out.print( currAppShortName );
            out.write(" first; then, the user could create bookmarks in his browser, where each bookmark\r\n\t\tcontains a trigger URL and stands for an action that can be triggered. Or, perhaps a custom-made\r\n\t\tHTML page could be created with links that point to the trigger URLs.\r\n\t</p></li>\r\n\r\n\t<li><p>\r\n\t\tIn a different scenario, these actions could be triggered by another process, such as a script or program.\r\n\t\tTo trigger an action, all this other process has to do is to open a HTTP communication to the action's\r\n\t\ttrigger URL. This type of external process could, for example, trigger an action according to a certain\r\n\t\ttime schedule or each time a certain outside event happens.\r\n\t</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tTo secure the external trigger URLs against unauthorized access, a security token needs to be included\r\n\tin each URL. Each action that can be triggered externally has a unique security token. Therefore, the security\r\n\ttoken in the URL serves two purposes: It identifies the action that is to be triggered, and it validates that\r\n\tthe user or process that makes this request is indeed authorized to do so.\r\n");
            out.write("</p>\r\n<p>\r\n\tThe security token for the action in question can be obtained from inside of the ");
            out.print( currAppShortName );
            out.write(" user\r\n\tinterface. The exact location where the token can be obtained depends on the action that it stands for.\r\n\tPlease see the description of the action in question for this information.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Important:</span> You should make sure that this security token is not given out to\r\n\tunauthorized persons because anyone who knows the security token of a certain action is able to trigger\r\n\tthis action, as long as he also has HTTP access to the ");
            out.print( currAppShortName );
            out.write(" server. If you suspect that an unauthorized\r\n\tperson has gained access to the token, then you can create a new token (and invalidate the existing token)\r\n\tby clicking the appropriate link at the location where you obtained the token.\r\n</p>\r\n\r\n<p>\r\n\tA trigger URL always has the following form:\r\n</p>\r\n<p class=\"plaintext\">http://SERVER_NAME/lui/externalAction.do?token=SECURITY_TOKEN</p>\r\n<ul>\r\n\t<li><p>where <span class=\"plaintext\">SERVER_NAME</span> is replaced with the name of your ");
            out.print( currAppShortName );
            out.write("\r\n\tserver. (If a non-standard HTTP port is used, also include the port, separated with a colon\r\n\t\"<span class=\"plaintext\">:</span>\". If access to your ");
            out.print( currAppShortName );
            out.write(" is protected with HTTPS,\r\n\tyou need to specify \"<span class=\"plaintext\">https://</span>\" instead of\r\n\t\"<span class=\"plaintext\">http://</span>\".)</p></li>\r\n\t<li><p>where <span class=\"plaintext\">SECURITY_TOKEN</span> is replaced with the security token for the action\r\n\tthat the URL shall trigger.</p></li>\r\n</ul>\r\n\r\n<p>\r\n\tExternal triggers come in two variants:\r\n</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">Simple URL Access</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP GET request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tBy accessing this URL, a HTTP GET request is made to ");
            out.print( currAppShortName );
            out.write(". The server then first verifies\r\n\t\t\tthe given security token and, if it is valid, triggers the corresponding action. The result of the\r\n\t\t\taction is returned in the form of a HTTP response.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf everything went well, a response with the status code \"200 - OK\" is returned. In this case, the\r\n\t\t\tresponse body contains the result of the action. Most actions return a simple \"OK\" text in the result,\r\n\t\t\tbut some actions may also return more data in the result; for example, if the purpose of the action\r\n\t\t\twas to download certain data from ");
            out.print( currAppShortName );
            out.write(".\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIf there was a problem executing the action, a response with a different status code is returned,\r\n\t\t\tsuch as \"404 - Not Found\" if an invalid security token was specified.\r\n\t\t</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>\r\n\t\t\t<span class=\"emphasis\">URL Access with Additional Data</span>: The action is triggered by accessing the\r\n\t\t\texternal trigger URL with a HTTP POST request.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tIn contrast to the \"simple URL access\" of above, the trigger URL must be accessed with a HTTP POST request,\r\n\t\t\tand the additional data that is necessary for the action must be included as part of the request body.\r\n\t\t\tThe data that is required depends on the action in question. Please see the description of the action for\r\n\t\t\tthis information.\r\n\t\t</p>\r\n\t\t<p>\r\n\t\t\tThe result of the action is returned in form of a HTTP response, just like for the \"simple URL access\".\r\n\t\t\tPlease see above for details.\r\n\t\t</p>\r\n\t</li>\r\n</ul>");
            out.write("\r\n</div>\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
            out.print( bundleDefaultLocale.getString("app.msg.copyrightText") );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write("\r\n</html>");
        } catch (final java.lang.Throwable t) {
            // SkipPageException signals a deliberate stop, so it is dropped without error
            // handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // Once the response is committed, the buffered text can only be flushed. If it is
                // still uncommitted, the buffer is cleared so the error page starts with no
                // partial markup. An IOException here is ignored so that the original throwable is
                // the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (final java.io.IOException e) {}
                // A null page context means the failure happened before getPageContext returned,
                // so the throwable is wrapped in a ServletException instead.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on every exit path, including the early redirect return.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Renders the header icon with the tag's start and end calls and returns true only when
    // doEndTag asks to skip the rest of the page.
    private boolean _jspx_meth_lui_0(
        final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        final IconTag _jspx_th_lui_0 = new IconTag();
        // The instance manager prepares the new handler before any of its setters run.
        _jsp_getInstanceManager().newInstance(_jspx_th_lui_0);
        try {
            _jspx_th_lui_0.setPageContext(_jspx_page_context);
            // Null parent because the icon tag is not nested inside another tag.
            _jspx_th_lui_0.setParent(null);
            _jspx_th_lui_0.setName("help");
            _jspx_th_lui_0.setContext("helpHeader");
            _jspx_th_lui_0.setCustomWebContextName("/lui");
            // The start result is not used: this tag has no body, so only the doEndTag result
            // decides whether the page continues.
            final int _jspx_eval_lui_0 = _jspx_th_lui_0.doStartTag();
            if (_jspx_th_lui_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } finally {
            // The finally block hands the handler back to the instance manager whether the tag
            // finished, asked to skip the page or threw.
            JspRuntimeLibrary.releaseTag(_jspx_th_lui_0, _jsp_getInstanceManager(), false);
        }
    }
}
