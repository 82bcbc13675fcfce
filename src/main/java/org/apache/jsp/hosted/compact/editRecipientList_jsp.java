package org.apache.jsp.hosted.compact;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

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

/**
 * Final page class; the container calls _jspService once per request, possibly from many threads
 * at once, so its only mutable state is the two lazily set volatile fields.
 */
public final class editRecipientList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; used both to obtain a PageContext per request and to release it
   * afterwards.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value; the container reads it through
   * getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three entries put below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that the double-checked locking in the getter below publishes a fully built object
   * to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Same lazy, double-checked pattern as the expression factory; read by the icon tag helper when
   * creating and releasing tags.
   */
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the three entries set in the static
   * block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the first null test avoids locking once the value is set, and the
   * second, made while holding this monitor, stops two threads that both saw null from each
   * creating a factory.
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
   * Built from the servlet config on first use; the tag helper calls this twice per render, once
   * to create and once to release the tag, and both calls return the same manager.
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

  /**
   * Empty: the page needs no setup beyond the lazy getters.
   */
  public void _jspInit() {
  }

  /**
   * Empty: nothing is held that would need releasing when the servlet is destroyed.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders the page or issues a redirect; any failure after the page context exists is routed to
   * handlePageException, and the page context is always released in the finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    // Null until the page context supplies it; the page context is requested with a session, so
    // the session is passed to HelpUtil below.
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    // Kept outside the try so the catch and finally blocks can reach the context even when an
    // exception is thrown partway through.
    PageContext _jspx_page_context = null;


    try {
      // Set before the writer is obtained so the UTF-8 charset applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines only reach the 8192-character buffer, so the response is still uncommitted
      // when the redirect below may be sent.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

			// Resolve params and context values
			if (HelpUtil.urlParamsToSessionValues(request, session))
			{
				// Rebuilds this page's own URL: the context path plus the servlet path, with no
				// path info.
				StringBuilder buf = new StringBuilder();
				buf.append(request.getContextPath()).append(request.getServletPath());
				boolean firstParam = true;
				// The raw key set is cast to Set<String>, since getParameterMap returns String
				// keys.
				for (String paramName: (Set<String>) request.getParameterMap().keySet())
				{
					// Only names for which Util.safeValueOf over HelpUtil.SessionValue gives null
					// are copied into the redirect URL; all others are left out.
					if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
					{
						// The first kept parameter starts the query with '?', later ones use '&';
						// for example parameters a="" and b="x y" produce "?a&b=" followed by the
						// encoded value.
						buf.append((firstParam) ? '?' : '&').append(paramName);
						String value = request.getParameter(paramName);
						// An empty value leaves a bare name with no '=', as in the "?a" of the
						// example above.
						if (!value.isEmpty())
							buf.append('=').append(Util.encodeURLString(value));
						// Cleared only inside the kept branch, so skipped names never change the
						// separator choice.
						firstParam = false;
					}
				}
				// encodeRedirectURL may add the session ID when cookies are not in use; the return
				// stops the page from writing a body after the redirect.
				response.sendRedirect(response.encodeRedirectURL(buf.toString()));
				return;
			}

			// Messages come from the bundle for the client's locale; getString throws
			// MissingResourceException for an absent key, which the catch block below routes to
			// handlePageException.
			ResourceBundle resBundle = LUIMain.getBundle(request.getLocale());
			// Kept in a local because it is printed later in the Access Pages Language item.
			String appName = resBundle.getString("app.title.appName");
			resBundle.getString("app.title.appShortName");
			resBundle.getString("app.msg.hllName");

      out.write("\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<html>\r\n");
      out.write("\r\n");
      out.write("<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key fills the two app-name meta tags, the title, the description and the
      // header cell.
      out.print( resBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( resBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( resBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( resBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the writer before the include, so everything written so far is sent
      // ahead of the included CSS links.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing further is
      // written.
      if (_jspx_meth_helpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( resBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( resBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( resBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates to the context path, which is the empty string for the root context; the Table
      // Of Contents link points to the application root.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n");
      out.write("<h1>Edit Subscriber List Settings</h1>\r\n<div class=\"accessDirections\">\r\n\tTo access the subscriber list settings page, select the\r\n\t<a href=\"");
      // The help text links to the list details pane under the same context path, so the link
      // still works when the application is deployed elsewhere.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/listDetailsPane.jsp?PANE_NAME=listDetails\">Subscriber List</a>\r\n\tnode in the explorer tree, then select <span class=\"emphasis\">Edit</span> -&gt; <span class=\"emphasis\">Edit List Settings</span>\r\n\tfrom the menu (or go via the right-click menu of the \"Subscriber List\" node in the explorer tree).\r\n</div>\r\n<p>This screen allows you to edit the general settings of the subscriber list:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Public Name</span>: The public name of the subscriber list. This name will also be\r\n\t\tvisible to subscribers. You should therefore specify a meaningful name. For example something like\r\n\t\t\"XYZ Newsletter\" or \"Email Communication from XYZ\". The name can later be changed at any time.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">List Administrator</span>: The email address of the list administrator. Must\r\n\t\tbe a valid Internet email address. This address will be used as the \"From:\" address for list notification\r\n\t\temails (for example, for subscribe confirmations or automated welcome/farewell emails). It should\r\n");
      out.write("\t\ttherefore be a real email address that subscribers can reply to for example if they have questions.\r\n\t\tThe administrator address can later be changed at any time.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Access to List</span>:\r\n\t\tYou as the list owner can always add new subscribers to the list at any time, and view/edit their\r\n\t\tprofiles. You can of course also remove subscribers from the list at any time.\r\n\t\tSubscribers can also always unsubscribe themselves from the list.<br>\r\n\t\tIn addition to this, you also have the following options for configuring the access that subscribers\r\n\t\thave to your list:<br>&nbsp;\r\n\t\t<ul>\r\n\t\t\t<li><span class=\"emphasis\">Allow subscribers on the list to login and view/edit their own profiles</span>:\r\n\t\t\t\tIf you enable this option, then all subscribers which are <span class=\"emphasis\">already</span> on\r\n\t\t\t\tthe list will be allowed to use the subscriber access pages of the subscriber list to login and\r\n\t\t\t\tview/edit their own profiles (in addition to unsubscribing themselves from the list.\r\n");
      out.write("\t\t\t\tNote that this option does not allow people to subscribe themselves to the list. All subscribers\r\n\t\t\t\ton the list still have to be added by you, the list owner. To allow self-subscribes,\r\n\t\t\t\tyou also need to enable the following option.<br>&nbsp;</li>\r\n\t\t\t<li><span class=\"emphasis\">Also allow people from the Internet to subscribe themselves to the list</span>:\r\n\t\t\t\tThis option is only available if you have already enabled the \"Allow to login and view/edit\" option above.\r\n\t\t\t\tIf you also enable this \"Allow self-subscribes\" option, then any person on the Internet\r\n\t\t\t\twill be allowed to use the subscriber access pages of the subscriber list to subscribe herself to\r\n\t\t\t\tthe list. Once she has subscribed, a subscriber can then of course also login and view/edit her\r\n\t\t\t\tprofile, or unsubscribe herself again.</li>\r\n\t\t</ul><br>\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Public Description</span>: A description of the subscriber list that is displayed\r\n\t\tto the subscribers on the list pages. (This description is optional.)<br>&nbsp;</li>\r\n");
      out.write("\t<li><span class=\"emphasis\">Access Pages Language</span>: The language that will be used to generate the\r\n\t\tsubscriber list pages as seen by subscribers. By default, only \"English\" is available. Other languages\r\n\t\tcan be added by the ");
      // Inserts the application name from app.title.appName into the sentence about adding
      // languages.
      out.print(appName);
      out.write(" administrator.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Handling of Bounces</span>: With this setting you can define if, and under which\r\n\t\tconditions, bounced mailings shall be used to automatically remove subscribers from your subscriber list.<br>\r\n\t\tA mailing to a recipient usually bounces if either the email address is invalid, or the email address\r\n\t\tis no longer in use. A mailing can also bounce because of temporary problems, for example if the email\r\n\t\tserver of the recipient is temporarily down. For the first kind of bounces, where the address is incorrect\r\n\t\tor no longer valid, an automatic removal from the subscriber list may be desired. For temporary bounces,\r\n\t\tthis would however usually not be desired.<br>\r\n\t\tBy default, all addresses will remain on the subscriber list, even if mailings to them bounce. You can\r\n\t\tchange this default behavior, so that an address is removed from the subscriber list if a certain number\r\n\t\tof mailing to this address were bounced. It is usually a good idea not to remove an address already on\r\n");
      out.write("\t\tthe first bounce, but for example only after the third bounce.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">International Characters</span>: Displays the support for international characters in\r\n\t\tyour subscriber list. This setting can not be changed here but can only be defined\r\n\t\tduring creation of the subscriber list. So to change this setting, you have to delete the subscriber list and\r\n\t\tcreate a new one (remember to download and save the subscriber data and possibly also the lookup tables before\r\n\t\tdeleting the list, so that you can restore this data).<br>\r\n\t\t\"Standard support\" contains the characters necessary for English and most European languages that use\r\n\t\tlatin characters. On a technical level, this is equivalent to the ISO-8859-1 encoding.\r\n\t\t\"Full support\" contains the characters of all languages, including Asian and other non-latin characters.\r\n\t\tOn a technical level, this is equivalent to the Unicode encoding.<br>\r\n\t\tThe choice you make here determines two things: What kind of text will be accepted for the profile fields\r\n");
      out.write("\t\tof the subscriber list, and what character encoding will be used for the messages that are sent to the\r\n\t\tsubscribers on the list.<br>\r\n\t\tWith \"standard support\" (ISO-8859-1):\r\n\t\t<ul>\r\n\t\t\t<li>Profile field text may only contain characters in the ISO-8859-1 encoding. Input with other\r\n\t\t\t\tcharacters will be rejected.</li>\r\n\t\t\t<li>Messages are delivered using the ISO-8859-1 encoding if all characters in the message are contained\r\n\t\t\t\tin ISO-8859-1. Otherwise, if there is at least one character that is not contained in ISO-8859-1,\r\n\t\t\t\tthe message will automatically be delivered with the Unicode encoding, using UTF-8 encoding.</li>\r\n\t\t</ul>\r\n\t\tWith \"full support\" (Unicode):\r\n\t\t<ul>\r\n\t\t\t<li>Profile field text may contain all characters.</li>\r\n\t\t\t<li>Messages are always delivered using the the Unicode encoding, using UTF-8 encoding.</li>\r\n\t\t</ul>\r\n\t\tSo why not simply always use \"full support\"? The reason is that some older email clients may not\r\n\t\tbe able to display UTF-8 emails correctly. But if \"full support\" is used, then all messages will always be\r\n");
      out.write("\t\tdelivered with UTF-8, even if the message does not actually contain characters that make this necessary.\r\n\t\tTherefore, \"full support\" should only be selected if it is necessary to support all languages already\r\n\t\tfor the profile field values.\r\n\t\tIf however it is acceptable if for profile fields only ISO-8859-1 text is accepted, then you should select\r\n\t\t\"standard support\". Because then, your message will normally be sent with ISO-8859-1 (=better compatibility\r\n\t\twith older email clients) and will only switch to UTF-8 if the message content actually makes this\r\n\t\tnecessary.<br>&nbsp;</li>\r\n\r\n\t<li><span class=\"emphasis\">Quick Login</span>: Only available if the \"Allow subscribers on the list to login and\r\n\t\tview/edit their own profiles\" option is enabled (see above). Define if a special \"quick login\" option will\r\n\t\tbe available on the login page of the subscriber list. If checked, then an additional checkbox will appear\r\n\t\ton the subscriber list login page. If a subscriber checks this additional option during login, then their login\r\n");
      out.write("\t\tinformation will be remembered by the system; therefore, when they visit the login page again (with the\r\n\t\tsame browser on the same computer), the email address and password fields are already filled out and\r\n\t\tthe subscriber only needs to click the <span class=\"quotedButton\">[Login]</span> button to login.<br>&nbsp;</li>\r\n\t<li><span class=\"emphasis\">Subscriber Password</span>: Only available if the \"Also allow people from the Internet\r\n\t\tto subscribe themselves to the list\" option is enabled (see above). Select how each subscriber\r\n\t\tmust define his password. You can choose between <span class=\"emphasis\">Defined by the subscriber before\r\n\t\tfirst manual login</span> and <span class=\"emphasis\">Defined by the subscriber when subscribing</span>.\r\n\t\tThis choice only affects how the initial password is defined when a\r\n\t\tsubscriber subscribes to your list. In both cases it is still possible for the subscriber to change\r\n\t\this password at a later time.<br/>\r\n\t\tIf the password is defined already when subscribing, then the subscribe step has the additional slight\r\n");
      out.write("\t\tinconvenience that the subscriber must also specify the password he wants to use, but the first login\r\n\t\twill be quick and easy because the password is already defined. In comparison,\r\n\t\tif the password is defined later, before the first manual login, then the subscribe step\r\n\t\tis more streamlined because the subscriber is not bothered to define a password. But the first login\r\n\t\twill be more inconvenient because then the subscriber will first have to define a password, and\r\n\t\tconfirm this password with a second confirmation email roundtrip.<br/>\r\n\t\tIf your list has a non-trivial subscriber profile that subscribers may want to edit on a regular basis,\r\n\t\ti.e. if you expect that your subscribers will login regularly, then it\r\n\t\tis probably a good idea to use the \"defined during subscribe\" option. This is a bit more inconvenient\r\n\t\tduring subscribe, but in such a situation you would expect your subscribers to need a password anyway,\r\n\t\tsooner or later, so defining it already during subscribe saves the subscribers from the hassle of having\r\n");
      out.write("\t\tto go through an additional confirmation email roundtrip before the first login.<br/>\r\n\t\tIf your list has a simple subscriber profile, i.e. if you expect that,\r\n\t\tafter subscribing, the subscribers will usually not have to login at\r\n\t\tall, then the \"defined before first login\" option is usually the best option, as it streamlines\r\n\t\tthe subscribe process and moves the inconvenience of having to define a password to the\r\n\t\tlogin step that will usually not be encountered by most subscribers anyway.</li>\r\n</ul>\r\n<p>Click <span class=\"quotedButton\">[OK]</span> to submit any changes you made or click\r\n\t<span class=\"quotedButton\">[Cancel]</span> to leave the screen without saving any changes.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text is printed unescaped, so any markup in the bundle value reaches the
      // browser as HTML.
      out.print( resBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n");
      out.write("</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; every other Throwable goes through the error
      // handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client and there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial output cannot be withdrawn, so it is flushed;
            // otherwise the buffer is cleared so the error output does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context, meaning getPageContext itself failed, the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect and skip-page returns, so the page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the header icon tag through the instance manager, sets its attributes, runs its start
   * and end tags, and always releases it; returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_helpHeaderIcon(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Writes through the page context's current writer, so the icon's output lands in the same
    // buffer as the page.
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_help_header_0 = new IconTag();
    // Hands the new tag to the instance manager before use, pairing with releaseTag in the finally
    // block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_help_header_0);
    int _jspx_eval_lsoft_help_header_0 = 0;
    try {
      _jspx_th_lsoft_help_header_0.setPageContext(_jspx_page_context);
      // Null parent because the icon is a top-level tag, not nested in another tag.
      _jspx_th_lsoft_help_header_0.setParent(null);
      // Selects the "help" icon in the "helpHeader" context, with resources under the "/lui" web
      // context.
      _jspx_th_lsoft_help_header_0.setName("help");
      _jspx_th_lsoft_help_header_0.setContext("helpHeader");
      _jspx_th_lsoft_help_header_0.setCustomWebContextName("/lui");
      _jspx_eval_lsoft_help_header_0 = _jspx_th_lsoft_help_header_0.doStartTag();
      // A SKIP_PAGE result makes _jspService return at once without writing the title cell or the
      // rest of the page.
      if (_jspx_th_lsoft_help_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false argument means the tag is not reused: it is released through the instance
      // manager even when doEndTag threw.
      JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_help_header_0, _jsp_getInstanceManager(), false);
    }
  }
}
