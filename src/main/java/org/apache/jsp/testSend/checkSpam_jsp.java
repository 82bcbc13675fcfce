/*
 * Serves a static help page on message spam rating, after first moving certain URL parameters into
 * the session. Each request goes through _jspService, which sets up the page context and asks
 * HelpUtil.urlParamsToSessionValues whether the URL carried session values. If it did, the browser
 * is redirected to the same path with only the remaining parameters, and nothing else is rendered.
 * Otherwise the page writes localized HTML from the request's resource bundle, includes a
 * stylesheet page and renders two icon tags through helper methods that share the lazily created
 * instance manager. Failures are handled in one catch block, and the page context is released in
 * the finally block.
 */
package org.apache.jsp.testSend;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

/**
 * Single servlet instance shared by all requests: its per-request state lives in locals of
 * _jspService, and only the two lazily set volatile fields are shared across threads.
 */
public final class checkSpam_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Default JspFactory, used to obtain and release the page context for each request and to reach
   * the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; it is filled once in the static block and
   * handed out unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so the double-checked locking in the getters below publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers see the same instance on
   * every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that raced past the first test from both
   * creating the factory.
   */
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

  /**
   * Same double-checked pattern as the expression factory; both icon helper methods call this for
   * every tag they create and release, so after the first call it returns the cached manager.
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

  /**
   * Empty hooks: the page keeps no resources that need setting up at init or freeing at destroy.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Renders the whole page for one request, or redirects and stops early when session parameters
   * were supplied in the URL.
   */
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
      // Arguments are: no error page URL, a session is needed (so session is non-null below), an
      // 8192-character output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // This whitespace only fills the page buffer; the response stays uncommitted, which keeps
      // the redirect below possible.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means the URL held values that belong in the session; the page then rebuilds
      // its own URL without them and redirects, so reloads and bookmarks don't carry those values.
      if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
      {
        // URL contained parameters for our session, store them in the session and redirect to -this- page without those params
        StringBuilder newURL = new StringBuilder();
        // Context path plus servlet path gives this page's own path without any query string.
        newURL.append(request.getContextPath());
        newURL.append(request.getServletPath());
        // Tracks whether '?' or '&' goes before the next kept parameter.
        boolean firstParam = true;
        // Keys follow the parameter map's iteration order, so the rebuilt query string keeps
        // whatever order that map yields.
        for (String pnm : request.getParameterMap().keySet())
        {
          // A null from Util.safeValueOf means the name is not a HelpUtil.SessionValue constant,
          // so the parameter is kept in the redirect URL; names it does match are dropped, since
          // their values now sit in the session.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, pnm) == null)
          {
            // this parameter is not among the ones we store in the session, keep it in the new URL:
            newURL.append(firstParam ? '?' : '&');
            firstParam = false;
            newURL.append(pnm);
            // getParameter yields only the first value, so a repeated parameter survives the
            // redirect with a single value.
            String val = request.getParameter(pnm);
            // An empty value is written as the bare name with no '='; for example, kept parameters
            // a="b" and c="" give "?a=" plus the encoded b, then "&c".
            if (!val.isEmpty())
            {
              newURL.append('=');
              newURL.append(Util.encodeURLString(val));
            }
          }
        }
        // encodeRedirectURL may add a session ID when cookies are unavailable; returning right
        // after the redirect keeps any page output from following it.
        response.sendRedirect(response.encodeRedirectURL(newURL.toString()));
        return ;
      }
      // All visible text below comes from this bundle, chosen by the request's locale; getString
      // throws MissingResourceException for an absent key, which the catch block then handles.
      java.util.ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
      final java.lang.String appName = bundle.getString("app.title.appName");
      final java.lang.String appShortName = bundle.getString("app.title.appShortName");
      final java.lang.String hllName = bundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same "help.title.appName" string fills the app-title meta tags, the title, the
      // description and the header cell.
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the page buffer before the include, which commits the response;
      // that is why the redirect check has to come first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops
      // here.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // EL evaluation of the request's context path, so the table-of-contents link works under
      // whatever path the application is deployed at.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Message Spam Rating</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the spam check page for a given job perform the spam check by clicking on the\r\n\t\t<span class=\"quotedLink\">Check message for spam</span> link on the job's\r\n\t\t<a href=\"");
      // Same context-path evaluation, here building the link to the delivery-test page.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/testSend/editRecipients.jsp\">delivery test</a>\r\n\t\tpage.\r\n\t</div>\r\n</div>\r\n\r\n<p>The email messages of a large email job will almost certainly pass through a spam filter on\r\n\ttheir way to the intended recipients. It is therefore advisable to check the spam rating that your message\r\n\twill get from such spam filters, to evaluate if your message may be classified\r\n\tas spam (which would impede the deliverability of your message).</p>\r\n\r\n<p>");
      out.print(appName);
      out.write("'s \"Message Spam Rating\" gives you a guideline when trying to answer this question:\r\n\tIs my message in danger of being classified as spam by my recipients' spam filters?</p>\r\n\r\n<p>For this, ");
      out.print(appShortName);
      out.write(" submits the message, in the same form as it would be used for the delivery,\r\n\tto one or several configured spam filters and presents the results of these checks on this screen, as\r\n\t\"Spam Rating Results\" tabs. Each tab displays the spam rating result of one of the configured spam filters\r\n\t(if only one filter is configured, then the page will not display tabs, but only the plain result).</p>\r\n\r\n<p>While the spam check is still in progress, a \"processing\" status message is displayed. Once the spam check\r\nhas completed, the spam rating results are displayed.</p>\r\n\r\n<p>Typically spam filters apply different types of tests to\r\n\tan incoming email message and usually they run several tests and assign penalty (or bonus)\r\n\tpoints for each of the tests. If the penalty sum reaches a threshold value, then the message is\r\n\tmarked as spam. If the threshold value is exceeded by a very high value, then the message may be deleted\r\n\timmediately. Modern spam filtering software includes very different sophisticated tests that\r\n");
      out.write("\tapply blacklists, whitelists, detailed content analysis and HTML markup verification.</p>\r\n<p>Please remember that the spam rating given by ");
      out.print(appShortName);
      out.write(" can only act as a guideline: The actual\r\nspam filters of your recipients may be configured differently and may thus classify a message as spam even if\r\nyour spam filters did not, or vice versa. It is therefore advisable to carefully check the spam rating results\r\neven if a message was not classified as spam, and look for issues that cause penalties, to then eliminate these\r\nissues. Because your recipients' spam filters may assign higher penalties so that these issues could then bring\r\nthe message over the spam-threshold.<br>\r\n(But be aware that even a perfect score in ");
      out.print(appShortName);
      out.write(" is no guarantee that the message will never be\r\nclassified as spam - because your recipients' spam filters may use entirely different criteria for this\r\nclassification.)</p>\r\n\r\n<p>The spam rating results are created by the spam filters that are configured at the LISTSERV host that is being\r\n\tused by ");
      out.print(appShortName);
      out.write(". Their layouts and actual contents depend on the spam filtering products being used\r\n\tand their configurations.</p>\r\n\r\n<h2>Example of a spam rating result</h2>\r\n\r\n<pre>\r\nSpamAssassin score: 12.2 ***SPAM***\r\n\r\nSpam detection software, running on the system \"host.example.com\", has\r\nidentified this incoming email as possible spam.  The original message\r\nhas been attached to this so you can view it (if it isn't spam) or label\r\nsimilar future email.  If you have any questions, see\r\nthe administrator of that system for details.\r\n\r\nContent preview: [...]\r\n\r\nContent analysis details:   (12.2 points, 6.0 required)\r\n\r\n pts rule name              description\r\n---- ---------------------- --------------------------------------------------\r\n 0.0 HTML_MESSAGE           BODY: HTML included in message\r\n 1.5 HTML_IMAGE_ONLY_12     BODY: HTML: images with 800-1200 bytes of words\r\n 1.2 MIME_HTML_ONLY         BODY: Message only has text/html MIME parts\r\n 0.6 URIBL_SBL              Contains an URL listed in the SBL blocklist\r\n                            [URIs: spam-one.example]\r\n");
      out.write(" 0.5 URIBL_WS_SURBL         Contains an URL listed in the WS SURBL blocklist\r\n                            [URIs: spam-one.example spam-two.example]\r\n 2.0 URIBL_OB_SURBL         Contains an URL listed in the OB SURBL blocklist\r\n                            [URIs: spam-one.example spam-two.example]\r\n 3.9 URIBL_SC_SURBL         Contains an URL listed in the SC SURBL blocklist\r\n                            [URIs: spam-one.example]\r\n 2.4 DRUGS_PAIN_OBFU        Obfuscated reference to a pain relief drug\r\n 0.0 DRUGS_PAIN             Refers to a pain relief drug\r\n</pre>\r\n\r\n<p>As seen in this result, several of the tests applied by the spam filter yielded penalty points\r\nand the sum of the penalty points exceeded the configured threshold value, meaning that the\r\nspam filter classified the message as spam.</p>\r\n\r\n<h2>Example of a non-spam rating result</h2>\r\n\r\n<pre>\r\nSpamAssassin score: 0.2\r\n\r\nSpam detection software, running on the system \"host.example.com\", has\r\nidentified this incoming email as possible spam.  The original message\r\n");
      out.write("has been attached to this so you can view it (if it isn't spam) or label\r\nsimilar future email.  If you have any questions, see\r\nthe administrator of that system for details.\r\n\r\nContent preview:  Visit Example Corp's website: \"http://www.vendor.example\" Visit\r\nExample Corp's website! [...]\r\n\r\nContent analysis details:   (0.2 points, 6.0 required)\r\n\r\n pts rule name              description\r\n---- ---------------------- --------------------------------------------------\r\n 0.2 NO_REAL_NAME           From: does not include a real name\r\n 0.0 HTML_MESSAGE           BODY: HTML included in message\r\n</pre>\r\n\r\n<p>This report is an example of a message that was classified as non-spam. However, the content\r\nanalysis assigns the missing real name in the From: address with a penalty.\r\nThis penalty can be avoided by supplying an actual name in the sender settings of the mail job.\r\n<br>Even if the spam filter determined that an email message is not spam, it is best to eliminate\r\neverything that might cause a penalty because the spam filters that are actually in place\r\n");
      out.write("on the way to the recipients may be configured very differently and could evaluate the tests with much\r\nhigher penalties.</p>\r\n\r\n<h2>Example of a skipped spam check</h2>\r\n\r\n<pre>\r\nSpamAssassin score: 0\r\n</pre>\r\n\r\n<p>In this particular example, the spam filter did not scan the message because the message\r\nsize exceeded a (usually configurable) threshold value. Scanning big messages for spam can\r\nbe omitted because the message size of spam is usually small, and the number of messages sent is usually very large.\r\nAs a result, many spam filters simply do not scan the message if a message is considerably large.\r\nThis also reduces the consumption of computing power.</p>\r\n\r\n<p>After the message has been scanned, click\r\n\t");
      // Second icon, rendered inline in the closing paragraph; a skip request ends the page just
      // as the header icon does.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\tin the menu bar to return to the\r\n\tDelivery Test screen. Click <span class=\"quotedLink\">Download spam rating results</span> in order\r\n\tto download the result of the current tab.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate early stop and is swallowed; every other Throwable goes
      // through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, earlier bytes have already gone out and can't be withdrawn, so the
            // rest is flushed; if not yet committed, the partial page is discarded so an error
            // page can replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context (getPageContext itself failed), the error is wrapped in a
        // ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and the icon early returns, so the page
      // context and its writer are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header "help" icon; it returns true only when the tag's doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager, which handles container setup of the object
    // before any attributes are set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // No parent, because the tag is not nested in another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start-tag result is not checked, since this tag has no body to evaluate.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Release runs even when a setter or tag method throws, so the instance manager's record of
      // this tag is always cleared.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Same lifecycle as the header icon, but renders the "menu.back" icon inline in the body text
   * with the "inlineIcon" CSS class and the "defaultSmall" context.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      // Attributes are set in a different order than in the header icon; the shown code does not
      // rely on that order.
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.back");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      // As with the header icon, SKIP_PAGE from doEndTag is passed up as true, so _jspService
      // returns at once.
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }
}
