package org.apache.jsp.hosted.compact;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Each request runs through _jspService, which depends on two lazily created helpers that are
 * shared by all threads using this servlet instance.
 */
public final class resetRecipientList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The factory is fetched once per class and supplies both the per-request page context and the
   * application context that holds the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The map is keyed by the path of each included fragment and holds one long value per path, and
   * getDependants hands it to the container.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four fragment paths put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/compact/createRecipientListInclude.jspf", Long.valueOf(1574760257977L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * These fields are volatile so that the double-checked locking in the two getters publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check lets calls skip the lock once the field is set, and the second check
   * inside the lock stops two racing threads from both creating it. The method needs the servlet
   * config, so it cannot work before the servlet is initialised.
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
   * This uses the same double-checked pattern, and the icon tag helper calls it twice: once to
   * register a new tag instance and once to release it.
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
   * Both lifecycle hooks are empty, so initialisation and destruction add nothing beyond the base
   * class.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Each call either redirects and returns early, or streams the whole help page. Any throwable is
   * routed to the page context's error handling, and the page context is always released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // The session starts as null because it is only assigned inside the try block, after the page
    // context exists.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // These two variables are declared outside the try block so that the catch and finally blocks
    // can see them. They stay null if getPageContext fails, and the catch block checks for that
    // case.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page, a session is required, an 8192-byte buffer and autoflush
      // on. Because of the buffer, the blank lines written next are not yet committed, so
      // sendRedirect can still succeed afterwards.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Parameters that set session values are consumed; redirect to the same page with the remaining ones
	if (HelpUtil.urlParamsToSessionValues(request, session) == true)
	{
		// The redirect target is rebuilt from the context path plus the servlet path. For example,
		// "/ctx" with "/page.jsp" gives "/ctx/page.jsp", and the surviving parameters are appended
		// to it.
		StringBuilder redirectUrl = new StringBuilder();
		redirectUrl.append(request.getContextPath());
		redirectUrl.append(request.getServletPath());
		boolean firstParam = true;
		for (String currentParam: request.getParameterMap().keySet())
		{
			// A parameter is skipped when Util.safeValueOf yields a HelpUtil.SessionValue for its
			// name. Such a parameter is not carried back into the redirected URL.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, currentParam) != null) continue;
			// The flag is cleared only when a parameter is actually appended, so skipped
			// parameters never use up the '?'. For example, params s (a session value), a=1 and
			// b=2 give "?a=1&b=2".
			char separator;
			if (firstParam == true)
			{
				firstParam = false;
				separator = '?';
			}
			else
			{
				separator = '&';
			}
			redirectUrl.append(separator);
			redirectUrl.append(currentParam);
			// getParameter returns only the first value, so a parameter with several values comes
			// back with just one. The value is not null here because the name comes from the
			// parameter map itself.
			String currentValue = request.getParameter(currentParam);
			// When the value is empty, only the name is written. For example, "flag=" becomes
			// "?flag" in the redirect URL.
			if (!currentValue.isEmpty())
			{
				redirectUrl.append('=');
				redirectUrl.append(Util.encodeURLString(currentValue));
			}
		}
		// encodeRedirectURL may add session tracking to the URL. The return skips all page output,
		// and the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));
		return;
	}


 // The bundle is chosen by the request locale. A missing key makes getString throw
 // MissingResourceException, which the catch block passes to handlePageException.
 ResourceBundle appResourceBundle = LUIMain.getBundle(request.getLocale()); 
// APP_NAME is printed later into the paragraph about which page languages an administrator can
// add.
final String APP_NAME = appResourceBundle.getString("app.title.appName");
final String APP_SHORT_NAME = appResourceBundle.getString("app.title.appShortName");
final String HLL_NAME = appResourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\n<html>\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(appResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(appResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(appResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appResourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(appResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appResourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final argument flushes before the include, so the buffered head markup is sent and the
      // response becomes committed at this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. The method then
      // returns without writing the remaining markup, and the finally block still releases the
      // context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(appResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appResourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appResourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // This EL expression produces the request's context path, which becomes the target of the
      // Table Of Contents link.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here to the closing divs the output is fixed help text. The only value inserted into
      // it is APP_NAME.
      out.write("\n<h1>Delete And Recreate Subscriber List</h1>\n<p>\n\tDeleting and recreating your subscriber list means: <span class=\"emphasis\">All your existing subscriber data</span>\n\tis deleted, <span class=\"emphasis\">all lookup tables</span> are deleted and a\n\t<span class=\"emphasis\">new subscriber list</span> with new settings is created.\n</p>\n<p>\n\t<span class=\"emphasis\">Important:</span> The data is deleted permanently and is not recoverable!\n</p>\n<p>\n\tSpecify the settings for the new list:\n</p>\n");
      out.write("<ul>\r\n\t<li><span class=\"emphasis\">Public Name</span>: The public name of the subscriber list. This name will also be\r\n\t\tvisible to subscribers. You should therefore specify a meaningful name. For example something like\r\n\t\t\"XYZ Newsletter\" or \"Email Communication from XYZ\". The name can later be changed at any time.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">List Administrator</span>: The email address of the list administrator. Must\r\n\t\tbe a valid Internet email address. This address will be used as the \"From:\" address for list notification\r\n\t\temails (for example, for subscribe confirmations or automated welcome/farewell emails). It should\r\n\t\ttherefore be a real email address that subscribers can reply to for example if they have questions.\r\n\t\tThe administrator address can later be changed at any time.<br>&nbsp;</li>\r\n</ul>\r\n<p>By clicking the <span class=\"quotedLink\">Show Advanced Settings</span> link, you can also define\r\n\tthe following advanced settings:\r\n</p>\r\n<ul>\r\n<li><span class=\"emphasis\">Access to List</span>:\r\n");
      out.write("\tYou as the list owner can always add new subscribers to the list at any time, and view/edit their\r\n\tprofiles. You can of course also remove subscribers from the list at any time.\r\n\tSubscribers can also always unsubscribe themselves from the list.<br>\r\n\tIn addition to this, you also have the following options for configuring the access that subscribers\r\n\thave to your list:<br>&nbsp;\r\n\t<ul>\r\n\t\t<li><span class=\"emphasis\">Allow subscribers on the list to login and view/edit their own profiles</span>:\r\n\t\t\tIf you enable this option, then all subscribers which are <span class=\"emphasis\">already</span> on\r\n\t\t\tthe list will be allowed to use the subscriber access pages of the subscriber list to login and\r\n\t\t\tview/edit their own profiles (in addition to unsubscribing themselves from the list.\r\n\t\t\tNote that this option does not allow people to subscribe themselves to the list. All subscribers\r\n\t\t\ton the list still have to be added by you, the list owner. To allow self-subscribes,\r\n\t\t\tyou also need to enable the following option.<br>&nbsp;</li>\r\n");
      out.write("\t\t<li><span class=\"emphasis\">Also allow people from the Internet to subscribe themselves to the list</span>:\r\n\t\t\tThis option is only available if you have already enabled the \"Allow to login and view/edit\" option above.\r\n\t\t\tIf you also enable this \"Allow self-subscribes\" option, then any person on the Internet\r\n\t\t\twill be allowed to use the subscriber access pages of the subscriber list to subscribe herself to\r\n\t\t\tthe list. Once she has subscribed, a subscriber can then of course also login and view/edit her\r\n\t\t\tprofile, or unsubscribe herself again.</li>\r\n\t</ul><br>\r\n</li>\r\n<li><span class=\"emphasis\">Public Description</span>: A description of the subscriber list that is displayed\r\n\tto the subscribers on the list pages. (This description is optional.)<br>&nbsp;</li>\r\n<li><span class=\"emphasis\">Access Pages Language</span>: The language that will be used to generate the\r\n\tsubscriber list pages as seen by subscribers. By default, only \"English\" is available. Other languages\r\n\tcan be added by the ");
      out.print(APP_NAME);
      out.write(" administrator.<br>&nbsp;</li>\r\n<li><span class=\"emphasis\">Handling of Bounces</span>: With this setting you can define if, and under which\r\n\tconditions, bounced mailings shall be used to automatically remove subscribers from your subscriber list.<br>\r\n\tA mailing to a recipient usually bounces if either the email address is invalid, or the email address\r\n\tis no longer in use. A mailing can also bounce because of temporary problems, for example if the email\r\n\tserver of the recipient is temporarily down. For the first kind of bounces, where the address is incorrect\r\n\tor no longer valid, an automatic removal from the subscriber list may be desired. For temporary bounces,\r\n\tthis would however usually not be desired.<br>\r\n\tBy default, all addresses will remain on the subscriber list, even if mailings to them bounce. You can\r\n\tchange this default behavior, so that an address is removed from the subscriber list if a certain number\r\n\tof mailing to this address were bounced. It is usually a good idea not to remove an address already on\r\n");
      out.write("\tthe first bounce, but for example only after the third bounce.<br>&nbsp;</li>\r\n<li><span class=\"emphasis\">International Characters</span>: Define the support for international characters in\r\n\tyour subscriber list:<br>\r\n\t\"Standard support\" contains the characters necessary for English and most European languages that use\r\n\tlatin characters. On a technical level, this is equivalent to the ISO-8859-1 encoding.\r\n\t\"Full support\" contains the characters of all languages, including Asian and other non-latin characters.\r\n\tOn a technical level, this is equivalent to the Unicode encoding.<br>\r\n\tThe choice you make here determines two things: What kind of text will be accepted for the profile fields\r\n\tof the subscriber list, and what character encoding will be used for the messages that are sent to the\r\n\tsubscribers on the list.<br>\r\n\tWith \"standard support\" (ISO-8859-1):\r\n\t<ul>\r\n\t\t<li>Profile field text may only contain characters in the ISO-8859-1 encoding. Input with other\r\n\t\t\tcharacters will be rejected.</li>\r\n\t\t<li>Messages are delivered using the ISO-8859-1 encoding if all characters in the message are contained\r\n");
      out.write("\t\t\tin ISO-8859-1. Otherwise, if there is at least one character that is not contained in ISO-8859-1,\r\n\t\t\tthe message will automatically be delivered with the Unicode encoding, using UTF-8 encoding.</li>\r\n\t</ul>\r\n\tWith \"full support\" (Unicode):\r\n\t<ul>\r\n\t\t<li>Profile field text may contain all characters.</li>\r\n\t\t<li>Messages are always delivered using the the Unicode encoding, using the \"UTF-8\" variant.</li>\r\n\t</ul>\r\n\t\tSo why not simply always use \"full support\"? The reason is that some older email clients may not\r\n\t\tbe able to display UTF-8 emails correctly. But if \"full support\" is used, then all messages will always be\r\n\t\tdelivered with UTF-8, even if the message does not actually contain characters that make this necessary.\r\n\t\tTherefore, \"full support\" should only be selected if it is necessary to support all languages already\r\n\t\tfor the profile field values.\r\n\t\tIf however it is acceptable if for profile fields only ISO-8859-1 text is accepted, then you should select\r\n\t\t\"standard support\". Because then, your message will normally be sent with ISO-8859-1 (=better compatibility\r\n");
      out.write("\t\twith older email clients) and will only switch to UTF-8 if the message content actually makes this\r\n\t\tnecessary.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Quick Login</span>: Only available if the \"Allow subscribers on the list to login and\r\n\t\tview/edit their own profiles\" option is enabled (see above). Define if a special \"quick login\" option will\r\n\t\tbe available on the login page of the subscriber list. If checked, then an additional checkbox will appear\r\n\t\ton the subscriber list login page. If a subscriber checks this additional option during login, then their login\r\n\t\tinformation will be remembered by the system; therefore, when they visit the login page again (with the\r\n\t\tsame browser on the same computer), the email address and password fields are already filled out and\r\n\t\tthe subscriber only needs to click the <span class=\"quotedButton\">[Login]</span> button to login.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Subscriber Password</span>: Only available if the \"Also allow people from the Internet\r\n\t\tto subscribe themselves to the list\" option is enabled (see above). Define if the subscriber must supply his\r\n");
      out.write("\t\town password when joining the subscriber list, or if a new subscriber gets a system defined random password.\r\n\t\tIn both cases, subscribers can later change their password whenever they want.</li>\r\n</ul>\r\n<p>To again hide the advanced settings, click on the <span class=\"quotedLink\">Hide Advanced Settings</span> link.</p>\r\n");
      out.write("\n<p>To create your new list with the supplied settings, click <span class=\"quotedButton\">[OK]</span>. Or, click\n\t<span class=\"quotedButton\">[Cancel]</span> to leave the page without deleting your list.</p>\n<br>\n\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(appResourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without any error handling, because everything inside
      // this if block is skipped for it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the output is unbuffered, so there is nothing to flush or
        // clear. If the response is already committed, the buffered part is flushed because it
        // cannot be withdrawn; otherwise the buffer is cleared so that error output starts clean.
        // An IOException here is ignored so that the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // A null page context means the failure happened before getPageContext returned, so the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Running in the finally block releases the page context on every path, including the
      // redirect return, the skip-page return and any exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon with IconTag and returns true only when the tag's doEndTag returns
   * SKIP_PAGE. The caller uses that result to stop output.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag is registered with the instance manager before use, and the releaseTag call in the
    // finally block pairs with this registration.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because the icon is not nested inside another tag on this page.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      // Name, context and custom web context name must be set before doStartTag, because the tag
      // renders from these values.
      _jspx_th_lsoft_005ficon_005f0.setName( "help" );
      _jspx_th_lsoft_005ficon_005f0.setContext( "helpHeader" );
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName( "/lui" );
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only the doEndTag result decides whether the page continues.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releasing in the finally block hands the tag back to the instance manager even when
      // doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
