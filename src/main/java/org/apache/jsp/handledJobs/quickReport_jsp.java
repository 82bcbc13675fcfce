package org.apache.jsp.handledJobs;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

/**
 * Extends HttpJspBase, so the container's service call reaches _jspService. The expression factory
 * and instance manager fields are shared by every request thread that uses this servlet instance.
 */
@SuppressWarnings({"all"})
public final class quickReport_jsp extends HttpJspBase implements JspSourceDependent {
    // Container-wide factory that hands out the PageContext for each request, takes it back in the
    // finally block, and supplies the JSP application context used for EL.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Maps each statically included fragment path to a long value. It is filled once in the static
    // block and returned by getDependants, so the container can check those fragments for changes.
    // The initial capacity of 3 matches the three entries.
    private static Map<String, Long> _jspx_dependants = new HashMap<>(3);

    static {
        // The three fragments included into this page; if an entry is added here, the capacity
        // above no longer matches.
        _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
        _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
        _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    }

    // Volatile, so the double-checked lazy set-up in _jsp_getExpressionFactory lets other request
    // threads see a fully built factory, never a partly set one.
    private volatile ExpressionFactory _el_expressionfactory;
    // Volatile for the same reason. Every icon helper reads it twice: once to set up its tag and
    // once to release it.
    private volatile InstanceManager _jsp_instancemanager;

    // Returns the static map itself; the same instance is seen by every caller.
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    // Double-checked locking. The outer null check skips the lock once the factory exists, and the
    // inner check inside synchronized(this) stops two threads that both saw null from each
    // building a factory. It needs getServletConfig, so it is only usable after the servlet has
    // been initialized.
    public ExpressionFactory _jsp_getExpressionFactory() {
        if (_el_expressionfactory == null) {
            synchronized (this) {
                if (_el_expressionfactory == null) {
                    // Obtains the EL expression factory from the JSP application context bound to
                    // this servlet's context.
                    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                }
            }
        }
        return _el_expressionfactory;
    }

    // Same double-checked pattern as the expression factory. After the first call, each later call
    // costs only a volatile read, which matters because the ten icon helpers call it twice each
    // per request.
    public InstanceManager _jsp_getInstanceManager() {
        if (_jsp_instancemanager == null) {
            synchronized (this) {
                if (_jsp_instancemanager == null) {
                    // The manager is tied to this servlet's config and is used to set up and
                    // release each IconTag instance.
                    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
                }
            }
        }
        return _jsp_instancemanager;
    }

    // Empty init and destroy hooks; both lazily created fields above are built on demand and need
    // no set-up or teardown here.
    public void _jspInit() {
    }

    public void _jspDestroy() {
    }

    // Handles one request with one of two outcomes: a redirect that strips help parameters, or the
    // full help page. All page text goes through the page context's buffered writer.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can tell how far set-up got.
        // _jspx_page_context stays null if getPageContext fails, and that selects the
        // ServletException branch in the catch.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type and charset are set before the page context obtains its writer,
            // because the servlet API fixes the response encoding once the writer has been
            // obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, a buffer of 8192 characters,
            // and autoFlush on. With autoFlush, a full buffer is flushed to the client instead of
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session exists at this point because getPageContext was asked for one. It is
            // passed to HelpUtil below.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can restore it as out before clearing
            // or flushing.
            _jspx_out = out;
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            //** Store help settings given as URL parameters in the session, then redirect to the URL without them.
            if (HelpUtil.urlParamsToSessionValues(request, session)) {
                // Rebuilds the request URL from the context path plus the servlet path and
                // re-appends only the parameters that HelpUtil does not claim. Example:
                // quickReport.jsp?x=1&y= where x matches a SessionValue constant gives
                // .../handledJobs/quickReport.jsp?y.
                StringBuilder sb = new StringBuilder();
                sb.append(request.getContextPath()).append(request.getServletPath());
                // Separator for the next kept parameter. It is '?' before the first one and '&'
                // after, so if every parameter is dropped, the URL has no '?'.
                String lJoin = "?";
                // Iterates the parameter names from the parameter map, in the order its key set
                // gives. For a name sent more than once, getParameter below yields only the first
                // value, so the rebuilt URL carries one value per name.
                for (String lP: (Set<String>) request.getParameterMap().keySet()) {
                    // Util.safeValueOf acts as a membership test: a non-null result means the name
                    // matches a HelpUtil.SessionValue constant, so the parameter is left out of
                    // the redirect target.
                    if (Util.safeValueOf(HelpUtil.SessionValue.class, lP) != null) {
                        continue;
                    }
                    sb.append(lJoin);
                    lJoin = "&";
                    sb.append(lP);
                    String lV = request.getParameter(lP);
                    // An empty value is written as a bare name (y rather than y=). A non-empty
                    // value is passed through Util.encodeURLString before it is appended, while
                    // the name is appended as it stands.
                    if (!lV.isEmpty()) {
                        sb.append("=").append(Util.encodeURLString(lV));
                    }
                }
                //** Redirect to remove the session value parameters.
                response.sendRedirect(response.encodeRedirectURL(sb.toString()));
                // Ends the request without writing the page; the finally block still returns the
                // page context to the factory.
                return;
            }
            //** Get the localized bundle for the current locale.
            Locale   lCurrentLocale        = request.getLocale();
            // request.getLocale comes from the Accept-Language header and falls back to the server
            // default locale when none is sent. LUIMain.getBundle then supplies the bundle that
            // every text lookup below uses.
            ResourceBundle lCurrentLocaleBundle = LUIMain.getBundle(lCurrentLocale);
            //** Application parameters
            String lAppName                            = lCurrentLocaleBundle.getString("app.title.appName");
            String lAppShortName                       = lCurrentLocaleBundle.getString("app.title.appShortName");
            String lHLLName                            = lCurrentLocaleBundle.getString("app.msg.hllName");
            out.write('\r');
            out.write('\n');
            out.write("\r\n<html>\r\n");
            out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            // The icon, manifest and config links use the fixed /lui prefix rather than the
            // request's context path, the same prefix each IconTag helper passes to
            // setCustomWebContextName.
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // Bundle text is printed as it stands, with no HTML escaping, so each value used
            // inside an attribute here must already be valid in that position.
            out.print( lCurrentLocaleBundle.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print( lCurrentLocaleBundle.getString("help.title.appName") );
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>");
            out.print( lCurrentLocaleBundle.getString("help.title.appName") );
            out.write(' ');
            // The title is the application name and full version joined by one space; both come
            // from the bundle.
            out.print( lCurrentLocaleBundle.getString("app.title.appFullVersion") );
            out.write("</title>\r\n\t<meta name=\"description\" content=\"");
            out.print( lCurrentLocaleBundle.getString("help.title.appName") );
            out.write(' ');
            out.print( lCurrentLocaleBundle.getString("app.title.appFullVersion") );
            out.write(" Online Help System\"/>\r\n\t");
            // Runtime include with flush set to true. Everything buffered so far is flushed first,
            // which commits the response. From here on, the catch block can only flush partial
            // output, not discard it.
            JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
            out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // A true result means the icon tag's doEndTag returned SKIP_PAGE. Writing stops there,
            // and the finally block still releases the page context.
            if (writeHelpHeaderIcon(_jspx_page_context))
                return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print( lCurrentLocaleBundle.getString("help.title.appName") );
            out.write(' ');
            out.print( lCurrentLocaleBundle.getString("app.title.appFullVersion") );
            out.write(' ');
            // The header title is the app name, the full version and the word for help, each
            // separated by one space.
            out.print( lCurrentLocaleBundle.getString("help.title.help") );
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
            // Evaluates ${pageContext.request.contextPath} through the container's EL support, so
            // the table-of-contents link points at this web application's root rather than a fixed
            // path.
            out.write( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
            out.write("\r\n<h1>Report for Job - Define Report Entries</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo create a user-defined report for a given job, select the desired job in the\r\n\t\t\t<a href=\"");
            // The context path again, here as a prefix for the job list link under /explorer/jobs.
            out.write( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("/explorer/jobs/jobListTab.jsp\">job list</a>,\r\n\t\t\tthen select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
            // The menu path for a single-job report is drawn as five inline icons: main menu,
            // arrow, New, arrow, new report. Each icon has its own helper and its own tag
            // instance, and each call sits between the literal writes in display order.
            if (writeMenuMainIcon(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t");
            if (writeMenuArrowIcon(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t");
            if (writeMenuNewIcon(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\tNew\r\n\t\t\t\t");
            if (writeMenuArrowIcon2(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t");
            if (writeNewReportIcon(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t<span class=\"emphasis\">Report On Selected Job...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the job entry in the job list).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a combined report for several jobs, select the desired jobs in the job list, then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
            // The same five-icon menu path for the combined report, written through the second set
            // of helpers. These differ from the first set only in their local tag variable names.
            if (writeMenuMainIcon2(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t");
            if (writeMenuArrowIcon3(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t");
            if (writeMenuNewIcon2(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\tNew\r\n\t\t\t\t");
            if (writeMenuArrowIcon4(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t");
            if (writeNewReportIcon2(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t\t<span class=\"emphasis\">Combined Report On All Selected Jobs...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the job entries in the job list).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>This screen allows you to quickly define a tracking report for the selected mail jobs. You can then view this report\r\n\tand also save it for later use.</p>\r\n\r\n<p>First select which <span class=\"emphasis\">Events To Include</span>: You can either include only the events of the\r\n\toriginal recipients, or also the events that were generated by people who viewed the message after it has been\r\n\tshared via social media.</p>\r\n\r\n<p>From the <span class=\"emphasis\">Basic Entries</span> and <span class=\"emphasis\">Advanced Entries</span>, select the\r\n\treport entries that you want to include in the report. The choices you make here define how many colored columns\r\n\t(and lines) will be included in the report, and their types.</p>\r\n\r\n<p>The summary below the selection boxes will be updated automatically to show exactly which columns/lines will be\r\n");
            out.write("\tincluded in the report based on the current selection. Each entry in this summary list represents one report entry\r\n\tthat will be added to the report, with the displayed color and name. Each report entry will report\r\n\texactly those events that are specified by its name. For each report entry that is included, you will later see\r\n\ta matching colored column and a matching colored line in the final report.</p>\r\n\r\n<p>Once you are satisfied with the list of columns/lines (i.e. report entries), click the\r\n\t<span class=\"quotedButton\">[Show Report]</span> button to view the\r\n\t<a href=\"");
            // Third use of the context path; it links to /reports/reportResult.jsp under the
            // application root.
            out.write( (String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
            out.write("/reports/reportResult.jsp\">actual report</a>.</p>\r\n\r\n");
            out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
            out.print( lCurrentLocaleBundle.getString("app.msg.copyrightText") );
            out.write("\r\n</div>\r\n</body>\r\n");
            out.write("\r\n</html>");
        } catch (Throwable t) {
            // SkipPageException is the standard signal for ending a page early, so it is not
            // treated as an error; any other Throwable is reported.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Only buffered output is handled. If the response is already committed, for
                // example after the flushing include of /helpCssLinks.jsp, the partial page is
                // flushed. Otherwise the buffer is cleared so the error output starts empty.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (IOException e) {
                    }
                // handlePageException passes the throwable to the page's error handling. If
                // getPageContext itself failed, there is no context, so the throwable is wrapped
                // in a ServletException and rethrown instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on every exit from the try, including the redirect return and the skip-page
            // returns, and gives the page context back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Writes the help header icon. It creates a new IconTag, registers it with the instance
    // manager, and sets the page context, no parent, and the name, context and web context. It
    // then runs doStartTag and doEndTag and returns true only when doEndTag answers SKIP_PAGE. Any
    // Throwable reaches the catch block of _jspService, and the tag is released in finally either
    // way.
    private boolean writeHelpHeaderIcon(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
        // The instance manager processes the tag before any setter runs. releaseTag in the finally
        // block hands the tag back to the same manager.
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
        try {
            _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
            // A null parent marks this tag as top-level, not nested inside another tag.
            _jspx_th_lsoft_icon_0.setParent(null);
            _jspx_th_lsoft_icon_0.setName("help");
            _jspx_th_lsoft_icon_0.setContext("helpHeader");
            _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
            int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
            // Only the end tag's answer steers the page: SKIP_PAGE makes _jspService return, and
            // any other value lets the page continue.
            if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            // The false argument marks the tag as not pooled, so each call to this helper works
            // with a tag of its own.
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Same life cycle as writeHelpHeaderIcon, but it writes a small inline icon (CSS class
    // inlineIcon, context defaultSmall) named menu.main, the first step of the single-job menu
    // path.
    private boolean writeMenuMainIcon(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
        try {
            _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_0.setParent(null);
            _jspx_th_lsoft_icon_0.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_0.setContext("defaultSmall");
            _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_0.setName("menu.main");
            int _jspx_eval_lsoft_icon_0 = _jspx_th_lsoft_icon_0.doStartTag();
            if (_jspx_th_lsoft_icon_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Writes the menu.arrow inline icon between the main-menu and New steps of the single-job
    // path; the other arrow helpers set the same attributes on their own tag.
    private boolean writeMenuArrowIcon(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_1 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_1);
        try {
            _jspx_th_lsoft_icon_1.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_1.setParent(null);
            _jspx_th_lsoft_icon_1.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_1.setContext("defaultSmall");
            _jspx_th_lsoft_icon_1.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_1.setName("menu.arrow");
            int _jspx_eval_lsoft_icon_1 = _jspx_th_lsoft_icon_1.doStartTag();
            if (_jspx_th_lsoft_icon_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_1, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Writes the menu.new inline icon that comes before the literal word New in the single-job
    // path.
    private boolean writeMenuNewIcon(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_2 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_2);
        try {
            _jspx_th_lsoft_icon_2.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_2.setParent(null);
            _jspx_th_lsoft_icon_2.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_2.setContext("defaultSmall");
            _jspx_th_lsoft_icon_2.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_2.setName("menu.new");
            int _jspx_eval_lsoft_icon_2 = _jspx_th_lsoft_icon_2.doStartTag();
            if (_jspx_th_lsoft_icon_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_2, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Writes the second arrow of the single-job path, between New and the new-report icon.
    private boolean writeMenuArrowIcon2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_3 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_3);
        try {
            _jspx_th_lsoft_icon_3.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_3.setParent(null);
            _jspx_th_lsoft_icon_3.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_3.setContext("defaultSmall");
            _jspx_th_lsoft_icon_3.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_3.setName("menu.arrow");
            int _jspx_eval_lsoft_icon_3 = _jspx_th_lsoft_icon_3.doStartTag();
            if (_jspx_th_lsoft_icon_3.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_3, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Writes the menu.newReport inline icon just before the emphasized label for the single-job
    // report.
    private boolean writeNewReportIcon(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_4 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_4);
        try {
            _jspx_th_lsoft_icon_4.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_4.setParent(null);
            _jspx_th_lsoft_icon_4.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_4.setContext("defaultSmall");
            _jspx_th_lsoft_icon_4.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_4.setName("menu.newReport");
            int _jspx_eval_lsoft_icon_4 = _jspx_th_lsoft_icon_4.doStartTag();
            if (_jspx_th_lsoft_icon_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_4, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Writes menu.main again as the first step of the combined-report path; this is its own tag
    // instance, separate from the single-job one.
    private boolean writeMenuMainIcon2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_5 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_5);
        try {
            _jspx_th_lsoft_icon_5.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_5.setParent(null);
            _jspx_th_lsoft_icon_5.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_5.setContext("defaultSmall");
            _jspx_th_lsoft_icon_5.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_5.setName("menu.main");
            int _jspx_eval_lsoft_icon_5 = _jspx_th_lsoft_icon_5.doStartTag();
            if (_jspx_th_lsoft_icon_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_5, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // First arrow of the combined-report path, between the main-menu and New icons.
    private boolean writeMenuArrowIcon3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_6 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_6);
        try {
            _jspx_th_lsoft_icon_6.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_6.setParent(null);
            _jspx_th_lsoft_icon_6.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_6.setContext("defaultSmall");
            _jspx_th_lsoft_icon_6.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_6.setName("menu.arrow");
            int _jspx_eval_lsoft_icon_6 = _jspx_th_lsoft_icon_6.doStartTag();
            if (_jspx_th_lsoft_icon_6.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_6, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Writes menu.new for the combined-report path, before the literal word New.
    private boolean writeMenuNewIcon2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_7 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_7);
        try {
            _jspx_th_lsoft_icon_7.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_7.setParent(null);
            _jspx_th_lsoft_icon_7.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_7.setContext("defaultSmall");
            _jspx_th_lsoft_icon_7.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_7.setName("menu.new");
            int _jspx_eval_lsoft_icon_7 = _jspx_th_lsoft_icon_7.doStartTag();
            if (_jspx_th_lsoft_icon_7.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_7, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Second arrow of the combined-report path, between New and the new-report icon.
    private boolean writeMenuArrowIcon4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_8 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_8);
        try {
            _jspx_th_lsoft_icon_8.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_8.setParent(null);
            _jspx_th_lsoft_icon_8.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_8.setContext("defaultSmall");
            _jspx_th_lsoft_icon_8.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_8.setName("menu.arrow");
            int _jspx_eval_lsoft_icon_8 = _jspx_th_lsoft_icon_8.doStartTag();
            if (_jspx_th_lsoft_icon_8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_8, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Writes menu.newReport for the combined-report path; it is the last icon helper that
    // _jspService calls.
    private boolean writeNewReportIcon2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  lsoft:icon
        com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_9 = new com.lsoft.lib.struts.IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_9);
        try {
            _jspx_th_lsoft_icon_9.setPageContext(_jspx_page_context);
            _jspx_th_lsoft_icon_9.setParent(null);
            _jspx_th_lsoft_icon_9.setCssClass("inlineIcon");
            _jspx_th_lsoft_icon_9.setContext("defaultSmall");
            _jspx_th_lsoft_icon_9.setCustomWebContextName("/lui");
            _jspx_th_lsoft_icon_9.setName("menu.newReport");
            int _jspx_eval_lsoft_icon_9 = _jspx_th_lsoft_icon_9.doStartTag();
            if (_jspx_th_lsoft_icon_9.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } finally {
            JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_9, _jsp_getInstanceManager(), false);
        }
        return false;
    }
}
