package org.apache.jsp.userSettings.pushService;

import com.lsoft.lib.gui.UIColors;
import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet page class: one instance serves many requests, so the two lazily created fields below
 * are shared by concurrent requests.
 */
@SuppressWarnings({
        "unchecked",
        "unused"
})
public final class general_jsp extends HttpJspBase
        implements JspSourceDependent {

    // Static factory shared by every instance; it supplies both the per-request page context and
    // the application context used for the expression factory.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Maps each included fragment path to a `Long` value. The static block fills it once, and
    // `getDependants` hands it out without copying.
    private static Map<String, Long> _jspx_dependants;

    // These fields are volatile so the double-checked locking below publishes them correctly: a
    // thread that reads a non-null reference sees a fully built object.
    private volatile javax.el.ExpressionFactory _el_expressionfactory;
    private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

    static {
        // An initial capacity of 3 rounds up to 4 buckets with threshold 4 × 0.75 = 3, so the
        // three puts below fit without a resize (a resize happens only when the size exceeds 3).
        _jspx_dependants = new HashMap<String, Long>(3);
        _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
        _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
        _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    }

    // Returns the shared static map itself, so a caller that changed it would change it for every
    // instance.
    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    // Double-checked lazy creation: the outer null check skips the lock once the value is set, and
    // the inner check keeps two racing threads from both assigning it. It needs
    // `getServletConfig()`, so it only works after the servlet has been initialised.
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

    // Same double-checked pattern for the instance manager. Each icon helper calls this twice per
    // tag, to register and then release it, so after the first call it costs only a volatile read.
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

    // Empty on purpose: the page holds no per-instance resources to set up beyond the lazily
    // created fields.
    public void _jspInit() {
    }

    // Nothing to tear down, because the lazily created fields need no explicit release here.
    public void _jspDestroy() {
    }

    // Handles one request in two phases. It may move URL parameters into the session and redirect,
    // or else it writes the whole help page. Any throwable except `SkipPageException` goes to the
    // container's page error handling. The page context is released in the finally block on every
    // exit.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out = null;
        final java.lang.Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;



        try {
            // The content type is set before the page context and writer are created, so the UTF-8
            // charset applies to everything written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. The buffer is what lets the catch block discard output that was never
            // committed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These line breaks only fill the 8192-character buffer (14 characters here), so the
            // response is still uncommitted and the redirect below can still be sent.
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");

    // This check runs before any visible markup, so a redirect never mixes with page output. It
    // relies on the session that was required when the page context was created.
    if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // Session values were taken from URL parameters: redirect to this page, keeping only the other parameters
        final StringBuilder sb = new StringBuilder();
        // The target is rebuilt from the context path and servlet path alone, and the query string
        // is reassembled below from the surviving parameters.
        sb.append(request.getContextPath()).append(request.getServletPath());

        // `first` picks the separator: '?' before the first kept parameter and '&' before each
        // later one. For example, keeping a=1 and an empty b gives "/ctx/page.jsp?a=1&b".
        boolean first = true;
        final Set<String> parameterNames = request.getParameterMap().keySet();
        for (final String parameterName : parameterNames) {
            // A name kept here is one for which `safeValueOf` on `HelpUtil.SessionValue` yields
            // null. Names that match a `SessionValue` are left out of the redirect URL.
            if (Util.safeValueOf(HelpUtil.SessionValue.class, parameterName) == null) {
                sb.append(first ? '?' : '&').append(parameterName);
                // `getParameter` returns only the first value, so a parameter repeated in the
                // request appears once, with its first value, in the redirect URL.
                final String parameterValue = request.getParameter(parameterName);
                // An empty value is written as the bare name with no '=', for example "?flag"
                // rather than "?flag=".
                if (!parameterValue.isEmpty()) {
                    // The value goes through `Util.encodeURLString` before it is appended to the
                    // URL.
                    sb.append('=').append(Util.encodeURLString(parameterValue));
                }
                first = false;
            }
        }

        // `encodeRedirectURL` lets the container add a session identifier when cookies are not in
        // use. The early return skips all page output, and the finally block still releases the
        // page context.
        response.sendRedirect(response.encodeRedirectURL(sb.toString()));
        return;
    }

    // The bundle is chosen by the request locale. `getString` throws `MissingResourceException`
    // for an absent key, and the catch block below would then handle that exception.
    final ResourceBundle uiTexts = LUIMain.getBundle(request.getLocale());
    final String appName = uiTexts.getString("app.title.appName");
    final String appShortName = uiTexts.getString("app.title.appShortName");
    final String hllName = uiTexts.getString("app.msg.hllName");

            out.write("\r\n");
            out.write("\r\n<html>\r\n");
            out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
            // Favicon, manifest and tile links use fixed paths under /lui, independent of this
            // page's own context path.
            out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"");
            out.write("/lui/favicons/apple-touch-icon.png");
            out.write("\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"");
            out.write("/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"");
            out.write("/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"");
            out.write("/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"");
            out.write("/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"");
            out.write("/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
            // The same `help.title.appName` text fills the app-title metadata, the window title,
            // the description and the title bar below.
            out.print(uiTexts.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
            out.print(uiTexts.getString("help.title.appName"));
            out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"");
            out.write("/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
            out.write("\r\n\t<title>");
            out.print(uiTexts.getString("help.title.appName"));
            out.write(' ');
            out.print( uiTexts.getString("app.title.appFullVersion") );
            out.write("</title>\r\n\t<meta name=\"description\" content=\"");
            out.print(uiTexts.getString("help.title.appName"));
            out.write(' ');
            out.print(uiTexts.getString("app.title.appFullVersion")); out.write(" Online Help System\"/>\r\n\t");
            // With flush set to true, the buffer is flushed before the include runs, which commits
            // the response. After this point the catch block can only flush pending output and can
            // no longer discard what was already sent.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
            out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\t");
            out.write("let topTable = document.getElementById(\"topTable\");");
            out.write("\r\n\t\t");
            out.write("let copyrightLine = document.getElementById(\"copyrightLine\");");
            out.write("\r\n\t\t");
            out.write("let mainDiv = document.getElementById(\"mainDiv\");");
            out.write("\r\n\t\t");
            out.write("mainDiv.style.marginTop = topTable.offsetHeight + \"px\";");
            out.write("\r\n\t\t");
            out.write("mainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";");
            out.write("\r\n\t\t");
            out.write("document.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";");
            out.write("\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
            // Each icon helper returns true only when its tag's `doEndTag` returns `SKIP_PAGE`.
            // Returning here stops all further output, and the finally block still releases the
            // page context.
            if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
                return;
            out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
            out.print(uiTexts.getString("help.title.appName"));
            out.write(' ');
            out.print( uiTexts.getString("app.title.appFullVersion") );
            out.write(' ');
            out.print(uiTexts.getString("help.title.help"));
            out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
            // The context path is taken through an expression at request time, so the
            // table-of-contents link follows whatever path the application is deployed under. The
            // final false argument turns off escaping of the result.
            out.write(( String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
            out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>General Settings and Defaults</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the general settings page of the\r\n\t\t<a href=\"");
// Same context-path expression, so the link to the overview page resolves under the current
// deployment path.
out.write(( String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
out.write("/userSettings/pushService/overview.jsp\">notifications service</a>, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
            // The seven icon calls that follow, mixed with emphasised labels, build the menu
            // trail: main menu, arrow, utility icon and "Utility", arrow, notifications icon and
            // "Notification Service", arrow, general-settings icon and its label.
            if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">Utility</span>\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">Notification Service</span>\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t");
            if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
                return;
            out.write("\r\n\t\t\t<span class=\"emphasis\">General Settings and Defaults</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n<a name=\"defaultThresholds\"></a><h2>Default Thresholds</h2>\r\n<p>\r\n\t");
// `appName` is printed in full here; later paragraphs use `appShortName` for each mention of the
// application.
out.print(appName);
out.write(" uses the threshold values supplied on this screen to decide if certain metrics are \"good\" or \"bad\"\r\n\t(i.e. within your expectations or not). This information is used for two general purposes: ");
out.write("1.) To mark notification\r\n\tmessages as alerts and to distinguish them from normal messages, which allows users receiving those notifications\r\n\tto reduce the volume of received messages by subscribing only to alerts.\r\n\t");
out.write("2.) To <span style=\"background-color:");
// The inline sample takes its background from the `mHTMLColor` of `UIColors.BAD_RATE_HIGHLIGHT`,
// so the sample follows any change to that constant.
out.print(UIColors.BAD_RATE_HIGHLIGHT.mHTMLColor);
out.write(";\r\n\t\t\tpadding:4px; border-radius:4px;\">highlight</span> the corresponding metric when it is shown on a screen in\r\n\t");
out.print(appShortName);
out.write(" (of which there are many).\r\n</p>\r\n<h3>Job Statistics Thresholds</h3>\r\n<p>\r\n\tThe observed actual values of the popular email-marketing metrics open rate, bounce rate and click rate\r\n\tvary significantly depending on the target audience of your messages. For example, in some industries,\r\n\topen rates of 20% or higher are not too uncommon whereas the expected open rates in other industries\r\n\trarely exceed 10%. More on this <a href=\"#goodVsBadRates\">below</a>.\r\n</p>\r\n<p>\r\n\tTo configure the default thresholds for the expected open, click and bounce rates, supply the values on this screen.\r\n</p>\r\n<p>\r\n\tThe values you supply here act as defaults for all jobs that are sent from owners in your group (or from yourself).\r\n\t(See <a href=\"#jobOverrides\">below</a> about when to override default thresholds.)\r\n</p>\r\n<h3>Subscriber Warehouse Health Alert Thresholds</h3>\r\n<p>\r\n\tIf you subscribed to the subscriber warehouse health email and/or notification, then ");
out.print(appShortName);
out.write(" needs to\r\n\tdecide if a specific list's growth trend constitutes an alert or not.\r\n</p>\r\n<p>\r\n\tBy default, manually added or deleted subscribers are not counted when ");
out.print(appShortName);
out.write(" determines the list\r\n\tgrowth rate. If the manual add/delete activity actually happens in response to subscriber requests (for\r\n\texample if subscribers frequently ask you outside of ");
out.print(appShortName);
out.write(" to remove their addresses), then you\r\n\tmay want to enable the option on the bottom of the screen.\r\n</p>\r\n<p>\r\n\tSimilar to the override behavior for job statistics alert threshold values above, you can override these\r\n\tdefault settings for a specific list in your subscriber warehouse (for example if the list has recently been\r\n\timported and contains addresses of unclear quality and you therefore expect the list's size to shrink\r\n\tsignificantly in the near future).\r\n</p>\r\n<h2>Job Delivery And Tracking Statistics Notification</h2>\r\n<p>\r\n\tIn this section you define the settings and defaults for mail job delivery and mail job tracking statistics notifications.\r\n</p>\r\n<h3>Mail Job Tracking Statistics Notification Wait Time</h3>\r\n<p>\r\n\tIf this time is too short, then ");
out.print(appShortName);
out.write(" is unable to\r\n\tconsider enough data when measuring the rates. On the other hand, if the configured time is too long, then\r\n\tthe quality of the measured rates is high but the notify recipients may have to wait too long for the message's\r\n\tarrival. Try to find a good balance between impatient users and reliable metrics. (A tracking event distribution\r\n\tover time report of a typical mail job may help to find a good value for this delay. Look for the earliest time\r\n\tafter delivery at which the majority of events have arrived in ");
out.print(appShortName);
out.write(".)\r\n</p>\r\n");
// Named anchors such as this one, `defaultThresholds`, `goodVsBadRates` and `jobOverrides` are
// link targets within the page; the in-page links above point to the last two.
out.write("<a name=\"defaultNotificationRecipients\"></a><h3>Mail Job Delivery Notification Recipients</h3>\r\n<p>\r\n\tSent on behalf of your account immediately after ");
out.print(appShortName);
out.write(" has completed processing a mail job delivery,\r\n\tnotifications of this type are marked as alert if the delivery failed and as normal notifications\r\n\tif the delivery succeeded.\r\n</p>\r\n<h3>Mail Job Tracking Statistics Notification Recipients</h3>\r\n<p>\r\n\tSent on behalf of your account when the given notification time after processing a mail job delivery has passed.\r\n\t");
out.print(appShortName);
out.write(" uses the configured threshold values for a given job and he actual rates measured for the job\r\n\tto decide if the notification is an alert or not.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> The default sets of recipients configured on this screen can be overridden\r\n\tin the properties of specific jobs.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> Your own account is always included in the sets of recipients.\r\n\tTo configure whether you actually receive the corresponding emails or notifications, see\r\n\t<a href=\"notificationsReceived.jsp\">here</a>.\r\n</p>\r\n<a name=\"customNotificationRecipientAddresses\"></a><h3>Custom Notification Recipient Addresses</h3>\r\n<p>\r\n\tThe ");
out.print(appShortName);
out.write(" Notification Service supports sending notifications to user accounts registered in ");
out.print(appShortName);
out.write(".\r\n\tThis is the recommended method because each user has the freedom to subscribe to all messages, to\r\n\talerts only, or even to opt-out completely from receiving a specific type of notification. Additionally,\r\n\ta user may decide to receive notifications directly in the ");
out.print(appShortName);
out.write(" user interface.\r\n</p>\r\n<p>\r\n\tContrary to this, if a notification is sent to a custom email address without an associated user\r\n\taccount, then ");
out.print(appShortName);
out.write(" has no way to decide if the person receiving the message wants this or not.\r\n</p>\r\n<p>\r\n\tPlease consider carefully if you actually use custom email addresses and make sure that each address\r\n\tis valid and that the address owner actually wants the notification messages that are sent to the address.\r\n</p>\r\n<p>\r\n\tThe addresses you supply here are registered for later use when you decide who shall receive delivery\r\n\tor statistics notifications for mail jobs.\r\n</p>\r\n\r\n<hr/>\r\n<a name=\"goodVsBadRates\"></a><h3>Is My Click Rate Good or Bad?</h3>\r\n<p>\r\n\tThe reporting capabilities of ");
out.print(appShortName);
out.write(" go beyond the traditional metrics that are typically used\r\n\tin the email-marketing industry. However, when looking at the tracking results of jobs sent from your\r\n\town account (or group), it is not entirely obvious to decide if for example an open rate of 12% is\r\n\t\"good\" or \"bad\".\r\n</p>\r\n<p>\r\n\tIf the value you supply on the \"Default Thresholds\" screen is too ambitious (and not overridden\r\n\tfor specific mail jobs, see below), then ");
out.print(appShortName);
out.write(" will too often consider actually measured rates as\r\n\t\"unexpected\", highlight the associated metrics in reports and classify notifications as alerts.\r\n</p>\r\n<p>\r\n\tIf, on the other hand, you supply too generous values (i.e. a too low open rate threshold value\r\n\tand a too high bounce rate threshold value), then you effectively disable ");
out.print(appShortName);
out.write("'s capability to\r\n\tsend notifications as alerts (i.e. all notifications are non-alerts) and to highlight tracking metrics in reports.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Using Averages to Determine \"Good\" Rates:</span> With the\r\n\t<a href=\"");
// The context-path expression again, here building the link to the tracking statistics report
// under the deployment path.
out.write(( String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
out.write("/explorer/reports/trackingStatisticsReportPane.jsp\">Tracking and\r\n\tDelivery Statistics</a> report, you can determine average rates across a configurable set of mail jobs\r\n\tsent from your account or group. By monitoring this report on a regular basis, you can acquire a good\r\n\tfeeling of what constitutes a \"good\" rate by looking at your own email-marketing activities with ");
out.print(appShortName);
out.write("\r\n\tin the past.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Researching \"Good\" Rates in the Internet:</span> An Internet research will quickly\r\n\tgive you various resources which list typical email-marketing metrics, usually sub-divided by categories\r\n\tsuch as the industry. Depending on the resource you are looking at, you may immediately find an industry\r\n\tcategory that is suitable to your own business. If not, such a resource at least gives you a feeling about what\r\n\ttypical rates in other industries look like and, most importantly, that the rates vary considerably for\r\n\tdifferent industries.\r\n</p>\r\n<p>\r\n\t<a name=\"jobOverrides\"></a><span class=\"emphasis\">About Job-Specific Overrides:</span> Regardless of the method\r\n\tyou used to acquire\tthe proper values to supply on the \"Default Thresholds\" screen, you may still encounter\r\n\tmail jobs whose typical\trates differ substantially from those observed for the rest of your mail jobs,\r\n\tfor example because you\tused an unusual recipients set or unusual content. In such a case, it may be desirable\r\n");
out.write("\tto supply override values specific to these jobs. This is possible on the properties screen of each job.\r\n</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print( uiTexts.getString("app.msg.copyrightText") );
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
        } catch (java.lang.Throwable t) {
            // A `SkipPageException` ends the page without error handling, so it passes through
            // this block and only the finally block runs.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 would mean nothing is buffered, so there would be nothing to
                // flush or clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // If the response is already committed, for example after the flushing
                        // include, the rest of the buffer is flushed. Otherwise the buffered
                        // partial page is discarded so error handling starts with an empty body.
                        // An `IOException` during this cleanup is ignored so the original
                        // throwable still reaches the handler.
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {
                }
                // With a page context, the throwable goes to its page exception handling. Without
                // one, which happens only if creating the context failed, it is wrapped in a
                // `ServletException` instead.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs on normal completion, after the redirect's return, after a skipped page and
            // after an error, so the page context is always given back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Renders the title-bar icon (name "help", context "helpHeader"). Like the other helpers, it
    // creates an `IconTag`, registers it with the instance manager, attaches it as a top-level tag
    // with no parent, sets its attributes and runs start then end. It returns true only for
    // `SKIP_PAGE`.
    private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f0 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f0);
        try {
            _jspx_th_icon_005f0.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f0.setParent(null);
            _jspx_th_icon_005f0.setName("help");
            _jspx_th_icon_005f0.setContext("helpHeader");
            _jspx_th_icon_005f0.setCustomWebContextName("/lui");
            // The tag is used without a body, so the value returned by `doStartTag` does not
            // affect the result; only `doEndTag` can stop the page.
            _jspx_th_icon_005f0.doStartTag();
            if (_jspx_th_icon_005f0.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            // The release sits in a finally block so it happens even when a setter or the tag
            // throws. The false argument marks the instance as not pooled, so it is released and
            // returned to the instance manager.
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f0, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // First icon of the menu trail: "menu.main" with CSS class `inlineIcon`, context
    // `defaultSmall` and custom web context name "/lui", the settings shared by the trail icons.
    private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f1 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f1);
        try {
            _jspx_th_icon_005f1.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f1.setParent(null);
            _jspx_th_icon_005f1.setCssClass("inlineIcon");
            _jspx_th_icon_005f1.setContext("defaultSmall");
            _jspx_th_icon_005f1.setCustomWebContextName("/lui");
            _jspx_th_icon_005f1.setName("menu.main");
            _jspx_th_icon_005f1.doStartTag();
            // As in each helper, a `SKIP_PAGE` result propagates to `_jspService` as true, which
            // stops the page.
            if (_jspx_th_icon_005f1.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f1, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Arrow separator between the main-menu icon and the utility icon. The same settings appear
    // again in helpers 4 and 6 for the later separators.
    private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f2 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f2);
        try {
            _jspx_th_icon_005f2.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f2.setParent(null);
            _jspx_th_icon_005f2.setCssClass("inlineIcon");
            _jspx_th_icon_005f2.setContext("defaultSmall");
            _jspx_th_icon_005f2.setCustomWebContextName("/lui");
            _jspx_th_icon_005f2.setName("menu.arrow");
            _jspx_th_icon_005f2.doStartTag();
            if (_jspx_th_icon_005f2.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f2, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Utility icon shown just before the emphasised "Utility" label.
    private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f3 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f3);
        try {
            _jspx_th_icon_005f3.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f3.setParent(null);
            _jspx_th_icon_005f3.setCssClass("inlineIcon");
            _jspx_th_icon_005f3.setContext("defaultSmall");
            _jspx_th_icon_005f3.setCustomWebContextName("/lui");
            _jspx_th_icon_005f3.setName("menu.utility");
            _jspx_th_icon_005f3.doStartTag();
            if (_jspx_th_icon_005f3.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f3, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Arrow separator after the "Utility" label.
    private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f4 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f4);
        try {
            _jspx_th_icon_005f4.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f4.setParent(null);
            _jspx_th_icon_005f4.setCssClass("inlineIcon");
            _jspx_th_icon_005f4.setContext("defaultSmall");
            _jspx_th_icon_005f4.setCustomWebContextName("/lui");
            _jspx_th_icon_005f4.setName("menu.arrow");
            _jspx_th_icon_005f4.doStartTag();
            if (_jspx_th_icon_005f4.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f4, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Notifications icon shown before the "Notification Service" label.
    private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f5 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f5);
        try {
            _jspx_th_icon_005f5.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f5.setParent(null);
            _jspx_th_icon_005f5.setCssClass("inlineIcon");
            _jspx_th_icon_005f5.setContext("defaultSmall");
            _jspx_th_icon_005f5.setCustomWebContextName("/lui");
            _jspx_th_icon_005f5.setName("menu.notifications");
            _jspx_th_icon_005f5.doStartTag();
            if (_jspx_th_icon_005f5.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f5, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Arrow separator after the "Notification Service" label.
    private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f6 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f6);
        try {
            _jspx_th_icon_005f6.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f6.setParent(null);
            _jspx_th_icon_005f6.setCssClass("inlineIcon");
            _jspx_th_icon_005f6.setContext("defaultSmall");
            _jspx_th_icon_005f6.setCustomWebContextName("/lui");
            _jspx_th_icon_005f6.setName("menu.arrow");
            _jspx_th_icon_005f6.doStartTag();
            if (_jspx_th_icon_005f6.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f6, _jsp_getInstanceManager(), false);
        }
        return false;
    }

    // Last trail icon, "menu.notificationsGeneral", shown before the "General Settings and
    // Defaults" label.
    private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        IconTag _jspx_th_icon_005f7 = new IconTag();
        _jsp_getInstanceManager().newInstance(_jspx_th_icon_005f7);
        try {
            _jspx_th_icon_005f7.setPageContext(_jspx_page_context);
            _jspx_th_icon_005f7.setParent(null);
            _jspx_th_icon_005f7.setCssClass("inlineIcon");
            _jspx_th_icon_005f7.setContext("defaultSmall");
            _jspx_th_icon_005f7.setCustomWebContextName("/lui");
            _jspx_th_icon_005f7.setName("menu.notificationsGeneral");
            _jspx_th_icon_005f7.doStartTag();
            // As in the other helpers, `doEndTag` decides alone whether the rest of the page is
            // skipped.
            if (_jspx_th_icon_005f7.doEndTag() == Tag.SKIP_PAGE) return true;
        } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_icon_005f7, _jsp_getInstanceManager(), false);
        }
        return false;
    }
}
