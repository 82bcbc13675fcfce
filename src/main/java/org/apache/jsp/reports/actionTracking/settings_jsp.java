package org.apache.jsp.reports.actionTracking;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Extends HttpJspBase, which hands each servlet request to _jspService; as a JspSourceDependent it
 * exposes, through getDependants, the included fragments the page is built from.
 */
public final class settings_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; _jspService uses it to obtain and release the page context, and the
   * expression-factory getter uses it to reach the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; filled once in the static initializer and
   * never changed afterwards by the code here.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Null until _jsp_getExpressionFactory first runs; volatile so that a thread that sees it
   * non-null outside the lock also sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Null until _jsp_getInstanceManager first runs; volatile for the same double-checked locking
   * reason as the expression factory field.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // An initial capacity of 3 gives a table of 4 with a resize threshold of 3, so the three puts
    // below fit without a resize.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map itself rather than a copy, so a caller that modified it would change it
   * for every instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the outer null test skips the lock once the factory exists, and the
   * inner test stops a second thread that waited on the lock from replacing the value another
   * thread just stored.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs the servlet config, so this only works after the servlet has been initialized.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same locking pattern as the expression factory getter; each icon helper calls this twice, once
   * to register its tag instance and once to release it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The instance manager is built from the servlet config, so, as above, the servlet must
          // already be initialized.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No per-instance setup is needed; the lazily created fields are built on first use instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down; the page context is released per request in _jspService.
   */
  public void _jspDestroy() {
  }

  /**
   * Runs per request: obtains the page context, possibly redirects, otherwise writes the full
   * page; any throwable ends in the catch block and the page context is released in the finally
   * block on every path, including the early returns.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are obtained, so the writer encodes the output
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and autoflush; the
      // buffer is what lets the redirect below still happen after the leading line breaks were
      // written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this session is available to HelpUtil
      // below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only go into the buffer; nothing is sent yet, so the response is not
      // committed and a redirect is still possible.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// A true result from HelpUtil means some parameters were moved to the session; the page is then
// not rendered at all and the client is sent to a URL without those parameters.
if (HelpUtil.urlParamsToSessionValues(request, session)) {
	// Values were stored to the session: redirect to the same path, keeping only the other URL parameters.
	StringBuilder url = new StringBuilder();
	// Built from context path and servlet path only, so the original query string is replaced by
	// the filtered parameter list below and any extra path info is not carried over.
	url.append(request.getContextPath()).append(request.getServletPath());
	// Now append the request parameters...
	boolean first = true;
	// Walks the parameter names in the order of the request's parameter map key set, which fixes
	// their order in the redirect URL.
	for (final String pname : request.getParameterMap().keySet()) {
		// A non-null result means the name matches one of the HelpUtil.SessionValue constants, so
		// that parameter is dropped from the redirect URL.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, pname) != null) {
			// Do not add the parameters that were already stored to the session
			continue;
		}
		// The first kept parameter is prefixed with '?' and every later one with '&'; for example
		// kept names a and b give ".../path?a=1&b=2", while if every name was skipped no query
		// string is appended at all.
		url.append(first ? '?' : '&').append(pname);
		// Only the first value of a multi-valued parameter is carried over; a request with x=1&x=2
		// redirects with x=1 only.
		final String pvalue = request.getParameter(pname);
		// An empty value is written as the bare name, so a request with flag= redirects with ?flag
		// and no equals sign.
		if (!pvalue.isEmpty()) {
			// Only the value goes through Util.encodeURLString; the parameter name is appended
			// exactly as received.
			url.append('=').append(Util.encodeURLString(pvalue));
		}
		first = false;
	}
	// encodeRedirectURL lets the container add session tracking to the URL where it uses that; the
	// return skips all page output, and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(url.toString()));
	return;
}

	// Bundle chosen by the request's locale; each getString on it throws MissingResourceException
	// for an absent key, which ends in the catch block below.
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	// Full application name, printed several times in the help text below.
	String appName = bundle.getString("app.title.appName");
	// Short application name, used in the background section of the help text.
	String appShortName = bundle.getString("app.title.appShortName");
	bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      // Start of the page markup; everything from here to the end of the try block only writes
      // HTML, apart from the include and the icon tags.
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key supplies the web app title, application name, page title, description
      // and header title.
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
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes the buffer first, so from here on the response is committed and a
      // later error can no longer replace what was already sent.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Each icon helper returns true when its tag asks to skip the rest of the page; the return
      // then ends the response mid-document, without the closing markup.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression at request time, so the Table Of Contents link
      // points to the root of the current web application.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // The five icons rendered in the directions form the menu path in order: main menu, arrow,
      // utility, arrow, action tracking, with the Utility and Recipient Action Tracking Settings
      // labels written between them.
      out.write("\r\n<h1>Recipient Action Tracking</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the recipient action tracking page, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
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
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Action Tracking Settings</span>\r\n\t\t</span>\r\n\t\tfrom the menu.\r\n\t</div>\r\n</div>\r\n<p>");
      // The help text inserts the full application name here and at several places below; those
      // values are printed from the bundle as they stand.
      out.print(appName);
      out.write("'s open-up and click tracking features give you a good overview of what your recipients\r\ndo with your email. However, what you can not see from this data is, what the recipients do once they follow\r\nthe links in your email to the web pages (for example product pages) that you were promoting with the email.</p>\r\n<p>For this, you can use the <span class=\"emphasis\">Recipient Action Tracking</span> feature.</p>\r\n<p>The background and idea behind action tracking is <a href=\"#background\">described below</a> in more detail.</p>\r\n<p>On this screen, you can define if, and how, action tracking will happen.</p>\r\n<p>Check the <span class=\"emphasis\">Activate Recipient Action Tracking</span> option to activate action tracking.\r\nThis option has an effect on all mail-jobs that are delivered after the option was set. I.e., if you change\r\nthe activation state, then this affects only jobs which are delivered in the future. It does not affect jobs\r\nthat have already been delivered.</p>\r\n<p>If action tracking is activated, then the HTML-view and click tracking code which is embedded into a\r\n");
      out.write("tracked email includes data that will cause a special cookie to be set in the recipients browser. This\r\ncookie is what makes action tracking happen (see below for details). The name of the cookie that will be\r\nset is displayed on this screen, for informational purposes.</p>\r\n<p><span class=\"emphasis\">Important:</span> While action tracking is active, <span class=\"emphasis\">all</span>\r\nmail jobs with tracking contain the special data that will cause the action tracking cookie to be set.</p>\r\n<p><span class=\"emphasis\">HTTPS strongly recommended!</span> As described, action tracking relies on cookie technology and\r\nrequires the browser to pass on the relevant cookie to the ");
      out.print(appName);
      out.write(" server. Some browsers (especially newer\r\nversions) have implemented a stricter policy regarding which cookies to pass and which to filter out. They only\r\npass on certain cookies, if the server uses a secure connection over HTTPS. Because of this, action tracking only\r\nworks reliably with all browsers, if ");
      out.print(appName);
      out.write(" uses HTTPS (which is the recommended setup anyway, for a lot of\r\nother reasons, and which is easy to configure with ");
      out.print(appName);
      out.write("'s support for the free Let's Encrypt certificates).\r\nIf your ");
      out.print(appName);
      out.write(" uses unencrypted HTTP, then the result of the action tracking is not reliable,\r\nas it is possible that only events from older browsers with laxer cookie handling can be registered.</p>\r\n<p>The cookie will only have a certain lifetime: Set this by selecting the desired lifetime from the\r\n<span class=\"emphasis\">Cookie Lifetime</span> drop-down list (again, changes to this setting affect only\r\nmail jobs which are delivered in the future). You can select a lifetime between 1 and 30 days, or a lifetime\r\nwhere the cookie expires as soon as the recipient closes the current browser session. See below for more\r\ndetails on how the cookie lifetime affects the action tracking.</p>\r\n<p>The <span class=\"emphasis\">Action Tags</span> table shows all action tracking tags that are currently\r\ndefined (see below for details). Click on <span class=\"quotedLink\">Add Action Tag</span> to create a new tag.\r\nWhen creating a new tag, you need to enter a unique name for this tag. You should chose a meaningful name that will\r\nlater allow you to recognize and discern this tag from others. Click the associated\r\n");
      out.write("<span class=\"quotedLink\">Rename</span> link of an existing tag to rename this tag. Or click\r\n<span class=\"quotedLink\">Delete</span> to delete an existing tag.</p>\r\n<p>An action tag is a special HTML code snippet that needs to be embedded into your web pages (see below).\r\nTo display this HTML code snippet for an action tag, click on <span class=\"quotedLink\">Show Tag Code</span>.</p>\r\n<hr>\r\n<a id=\"background\"></a><h2>What is Recipient Action Tracking and how does it work?</h2>\r\n<p>The basis for action tracking are special HTML tags (called \"action tags\") that you need to embed into\r\nall web pages for which you want to collect action tracking events (you \"tag\" these pages with your action\r\ntracking tags). The action tags are created in ");
      // The background section uses the short application name instead of the full one.
      out.print(appShortName);
      out.write(",\r\nwith a user specified name and a unique ID (which ");
      out.print(appShortName);
      out.write(" generates for you). See above\r\nfor details on how to create action tags. You can create as many action tags as you like, for various purposes.</p>\r\n<p>For example, you may want to measure how many recipients actually arrive at your landing page. So you\r\ncould define an action tag \"Landing Page\" and tag your landing page with it, i.e. you would integrate\r\nthe HTML code of the action tag into the HTML code of your landing page.<br>\r\nOr maybe you want to measure how many recipients look at the product page of a certain product. So you could\r\ndefine an action tag for this product and tag the product page with it. Or maybe you are interested to see\r\nhow many recipients actually buy one of the products or services that were promoted in your email. Assumably\r\non your web page or in your web-shop system, there is a \"Thank you for your purchase\" confirmation page that is\r\ndisplayed to the user after he has bought the product. In that case, you could create a \"Purchase\" action\r\ntag and tag this confirmation page with it. If you want individual action tracking events for different products,\r\n");
      out.write("then you could create an individual \"Product X Purchased\" action tag for each product and tag each product's\r\npurchase confirmation page with the corresponding tag (assuming that you have individual confirmation pages\r\nfor your products). And many similar scenarios.</p>\r\n<p>Of course, you probably already have some sort of measuring system in place which measures how many\r\nvisitors look at your landing page, product page or how many people buy your products or services. However\r\nwhat this existing measuring system can not tell you is, if a page was visited because the visitor previously\r\nlearned about it in your email (and then clicked through to the page or even bought your product) or if the\r\nvisitor learned about the page in some other way.</p>\r\n<p>For example: A web shop has a special \"offer of the week\" which is promoted via two channels: A targeted email\r\nto all newsletter recipients and banner ads at various websites. After the promotion has been started (the newsletter\r\nwas sent and the banner ads are booked), sales of the special offer product do indeed pick up, as both the\r\n");
      out.write("normal website measuring system and the shop system show. The question however is: Is this increase due to the\r\nbanner ads or because of the newsletter - or maybe both?</p>\r\n<p>With ");
      out.print(appShortName);
      out.write("'s action tracking, action events will only be generated by visitors who previously\r\nviewed (and clicked) the promotion email. So it is possible to compare the events collected for the\r\n\"Offer of the Week Purchased\" action tag with the actual purchases, to find out how effective the email\r\npromotion was in comparision to the banner promotion. If for example 200 sales were made in total, and there\r\nwere 150 action events for this action tag, then 75% of the purchases were made by people that previously\r\nreceived the promotion email and only 25% were made by people that came via the banners (or that just\r\nfound the offer on their own). But if there were only 10 action events, then that would show that the\r\nemail promotion contributed only 5% of the sales. In both cases, this information would be valuable\r\nfor planning future promotions.</p>\r\n<p>Recipient action tracking is cookie based: If a recipient opens your tracked email and clicks a tracked link\r\nto your promoted website or web pages, then by this click, a cookie is sent to the recipient's browser. The\r\n");
      out.write("cookie remains \"alive\" in the browser for a certain time (see above on how to define this \"cookie lifetime\").\r\nIf the recipient should later visit\r\none of your tagged web pages while the cookie is still alive, then this will generate an action tracking event\r\nfor this recipient, where the tracking event contains the details about both which action tag (on the tagged\r\npage) generated the event, and which tracked link initially set the cookie in the recipient's browser.</p>\r\n<p>The presence of the cookie in the recipient's browser is a precondition for the triggering of the action\r\ntracking event. Therefore, such an event will only be generated by page visitors that have previously received this cookie\r\nvia one of your emails. Which in turn means that visitors that reach your pages via other means (for example\r\nvia a search engine, a link from another site, or a bookmark) will not generate an action event because they do\r\nnot have this cookie.</p>\r\n<p>And even better: Since the cookie has a certain lifetime, any recipient who previously received the\r\n");
      out.write("cookie from your email will still generate an action even if he visits the tagged page at a later time\r\n(while the cookie has not yet expired).</p>\r\n<p>For example: A recipient receives the promotion email and sees the link to the \"offer of the week\", which\r\ninterests him. So he clicks on the link, which creates the cookie in the recipient's browser. The recipient\r\nthen checks out the offer but is still undecided if he wants to buy the product. For the time being, he does\r\nnot buy it but only creates a bookmark to the product page in his browser. During the following days, the\r\nrecipient continues to think about the product and finally decides that he indeed wants to buy it (before the \"offer\r\nof the week\" expires). So, he goes back to his computer, re-opens the browser and uses his bookmark to return\r\nto the product page. He then buys the product and is presented with the \"Thank you for your purchase\" confirmation\r\npage. This page has previously been tagged with an action tracking tag, and this action tag will now generate\r\n");
      out.write("an action tracking event, counting the purchase for this customer.\r\nIt will generate this event even though the user has reached the product page (and\r\nsubsequently the purchase confirmation page) not via the actual promotion email, but via a bookmark in his browser.\r\nThe reason for this is that the action tracking cookie that was created a few days ago, when the user initially\r\nclicked through to the product page from the promotion email, is still alive in his browser. So the action tracking\r\ntag still recognizes this customer as a customer, who has previously viewed/clicked the promotion email.</p>\r\n<p>And rightly so because even though the customer now used a bookmark to return to the page and buy the\r\nproduct, the actual trigger for this was the promotion email that he received and read a few days earlier.\r\nIt only took a few days for him to decide if he wanted to accept the offer or not, but the fact that he\r\nfinally did, is still a direct consequence of him reading the email in the first place. So this customer's\r\n");
      out.write("purchase should rightly be counted as one that was initiated by the promotional email (in contrast to other\r\npurchases, where the customers came via the banner ads or even other means).</p>\r\n<p>Thus, the cookie liftime is the setting by which you can control how long the \"memory\" of the action\r\ntracking tags are. If you set this to a short value, then only recipients which visit tagged pages shortly\r\nafter they read your emails will actually generate events. If they visit the same pages later, they will\r\nnot generate events anymore and will thus be assumed to just be another \"normal\" visitor. If you set the cookie\r\nlifetime to a longer value, then the action tags will recognize recipients for a longer time. In some cases\r\nthat may be useful, but it may also become a problem, for example if this time interval overlaps with the\r\nsending of next week's \"offer of the week\".\r\nTherefore, you should always try to find a good middle ground for the cookie lifetime, so you can achive a \"memory\" effect that\r\nis neither too short or too long and that also fits well with your mailing frequency.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // If it's a known "good" end-condition, just do nothing (no display)
      if (t instanceof SkipPageException) return;
      // With a zero buffer size there is nothing to flush or clear, so that case is skipped.
      if (out != null && out.getBufferSize() != 0) {
        try {
          // A committed response can no longer be reset, so buffered output is sent on; otherwise
          // the partial page is discarded so error handling starts with an empty buffer.
          if (response.isCommitted()) {
            out.flush();
          } else {
            // An IOException from flushing or clearing is ignored so that the original throwable,
            // not the write failure, is the one handled below.
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      }
      // The page context is null only when the failure happened before it was obtained; the
      // throwable is then wrapped in a ServletException for the container.
      if (_jspx_page_context != null) {
        _jspx_page_context.handlePageException(t);
      } else {
        throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect return, the SKIP_PAGE returns and
      // exceptions, so the page context obtained for this request is always given back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header help icon: builds an IconTag, registers it with the instance manager, sets
   * its attributes, runs start and end, and returns true only when the end tag returns SKIP_PAGE;
   * the tag has no parent because it is not nested in another tag.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registration with the instance manager happens before any setter, so the tag is handled by
    // it before the attributes are set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE stops the page; any other end-tag result lets _jspService continue writing.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In the finally block so the tag is released even if doStartTag or doEndTag throws; the
      // false argument tells releaseTag the instance is not reused.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the main menu icon in the directions, using the small default context and inline CSS
   * class; same lifecycle and return rule as the header icon helper.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released in every case, as in the other icon helpers, since a new IconTag is built on each
      // call.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the first arrow icon between main menu and utility, with the same attributes as its
   * neighbours apart from the icon name.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Release in finally mirrors the other helpers; each call owns its own tag instance.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the utility menu icon that precedes the Utility label; same lifecycle and SKIP_PAGE
   * rule as the other helpers.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.utility");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Released after use even when rendering fails, so the instance manager sees every tag it
      // created.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the second arrow icon, identical in attributes to the first arrow helper but a
   * separate tag instance.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // As in the other helpers, the tag is released whether or not it asked to skip the page.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the action tracking menu icon, the last icon before the Recipient Action Tracking
   * Settings label; a true result stops the page before the help text is written.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.actionTracking");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Final release of the last icon tag in the directions; after this helper returns false,
      // _jspService writes the rest of the page.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }
}
