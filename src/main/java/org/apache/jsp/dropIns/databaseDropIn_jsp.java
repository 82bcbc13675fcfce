/*
 * Serves one help page that describes the Database drop-in type, written as HTML to the response
 * in UTF-8. On each request, `_jspService` first checks `HelpUtil.urlParamsToSessionValues`. When
 * that returns true, it redirects to the same path without the parameters that were moved to the
 * session and stops. Otherwise it loads the locale's message bundle and writes the page head and a
 * fixed header with navigation. It then writes the body text, placing bundle strings and the
 * drop-in type name into it. The private icon methods each create one `IconTag`, render it,
 * release it, and report whether the rest of the page must be skipped.
 */
package org.apache.jsp.dropIns;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;

public final class databaseDropIn_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by every instance, used to get and release page contexts and to reach
   * the application context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each fragment path this page pulls in to a long value, and is exposed through
   * `getDependants`. It is filled once in the static block and not changed afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six entries put below, so the map is sized for exactly
    // these fragments.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/dropIns/commonDropInProperties.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/dropIns/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/dropIns/dropInGeneralInfo.jspf", Long.valueOf(1670339570237L));
  }

  /**
   * Both fields start null and are filled lazily by their getters. They are `volatile` so the
   * double-checked locking there publishes a fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the same static map on every call rather than a copy, so callers see the fragment
   * entries set in the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first use, using the servlet context from the servlet config,
   * so `getServletConfig()` must already be available, which is true after `init`.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // Checking again under the lock stops two threads that both saw null from each creating a
        // factory. Only the first one assigns the field.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy double-checked pattern as the expression factory getter. The instance manager it
   * returns is used by every icon method to set up and tear down each `IconTag`.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Obtained from the servlet config, so every request on this instance then shares the
          // same manager.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Left empty, so initialising the page does no extra work beyond what the base class does.
   */
  public void _jspInit() {
  }

  /**
   * Left empty, so no page-specific resources are released when the servlet is destroyed.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders the whole page for one request, or redirects when URL parameters were moved into the
   * session. Any `Throwable` thrown while writing is routed to the page context's error handling,
   * and the page context is always released in `finally`.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null and is filled from the page context. It is the session that the
    // parameter-moving check below writes into.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // A second reference to the writer, kept so the catch block can still reach the original
    // writer to flush or clear its buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Kept null until the page context exists. This lets the catch block tell whether the error
    // can go to `handlePageException` or must be wrapped in a `ServletException`.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context creates its writer, so all
      // output, including the `&#x` arrows and bundle text, is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (`true`), an 8192-character output
      // buffer, and auto-flush on. The buffer is what lets the catch block clear partial output
      // when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Blank lines are written before the redirect check. They sit only in the buffer, so a redirect
// below can still be sent because the response is not yet committed.
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

			// URL parameters that are session values have been moved to the session;
			//  redirect to this same URL with only the remaining parameters
			if (HelpUtil.urlParamsToSessionValues(request, session))
			{
				// The redirect target is rebuilt from the context path and servlet path only, so
				// any path info after the servlet path is not carried over.
				StringBuilder url = new StringBuilder();
				url.append(request.getContextPath()).append(request.getServletPath());
				// Tracks whether the next kept parameter is the first, which decides between `?`
				// and `&`.
				boolean initial = true;
				// Goes over every parameter name in the request. The order of parameters in the
				// new URL follows the iteration order of the parameter map's key set.
				for (String paramName : request.getParameterMap().keySet())
				{
					// A non-null result means the name matches a `SessionValue` constant. Such a
					// parameter has already been moved to the session, so it is left out of the
					// new URL.
					HelpUtil.SessionValue val = Util.safeValueOf(HelpUtil.SessionValue.class, paramName);
					if (val != null) continue;
					// Example: if the kept parameters are `a=1` and `b` with an empty value, the
					// URL grows to `...?a=1&b`. The first kept name gets `?` and each later one
					// gets `&`.
					url.append(initial ? '?' : '&').append(paramName);
					initial = false;
					// `getParameter` returns only the first value of a multi-valued parameter, so
					// only that value is written into the new URL.
					String value = request.getParameter(paramName);
					// An empty value is written as a bare name with no `=`. A non-empty value is
					// URL-encoded so characters such as `&` or spaces cannot break the query
					// string.
					if (!value.isEmpty()) url.append('=').append(Util.encodeURLString(value));
				}
				HttpServletResponse httpServletResponse = (HttpServletResponse)response;
				// `encodeRedirectURL` can add session tracking to the URL, so the session values
				// just stored stay reachable after the redirect. The `return` ends rendering, and
				// the `finally` block still releases the page context.
				httpServletResponse.sendRedirect(httpServletResponse.encodeRedirectURL(url.toString()));
				return;
			}

			// Every user-facing string below comes from this bundle, chosen by the request's
			// locale, so the page text follows the browser's language.
			ResourceBundle msgResources = LUIMain.getBundle(request.getLocale());
			// `appName` and `appShortName` are placed into the help text further down. A missing
			// key makes `getString` throw, and that is handled by the catch block.
			final String appName = msgResources.getString("app.title.appName");
			final String appShortName = msgResources.getString("app.title.appShortName");
			final String hllName = msgResources.getString("app.msg.hllName");

out.write("\r\n");
out.write("\r\n<html>\r\n");
			// Inserted into the heading, the access directions and the property list, so the same
			// text reads "Database" throughout.
			final String dropInType = "Database";
out.write("\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
// The same bundle key fills the web-app title metadata, the page title, the description and the
// header title, so they always match.
out.print(msgResources.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print(msgResources.getString("help.title.appName"));
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print(msgResources.getString("help.title.appName"));
out.write(' ');
out.print(msgResources.getString("app.title.appFullVersion"));
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print(msgResources.getString("help.title.appName"));
out.write(' ');
out.print(msgResources.getString("app.title.appFullVersion"));
out.write(" Online Help System\"/>\r\n\t");
// Includes the stylesheet links from another page. The `true` flag flushes the buffered output
// before the include, so the head written so far is committed at this point.
JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
 // The icon method returns true only when the tag asks to skip the rest of the page. In that case
 // rendering stops here and the `finally` block still releases the context.
 if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context)) return; 
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(msgResources.getString("help.title.appName"));
out.write(' ');
out.print(msgResources.getString("app.title.appFullVersion"));
out.write(' ');
out.print(msgResources.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// Evaluates `${pageContext.request.contextPath}` through the page context, so the Table Of
// Contents link points to the root of whatever context path the help is deployed under.
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
// Content area: the heading and access directions for editing or creating a drop-in of this type.
out.write("\r\n<h1>Edit ");
out.print(dropInType);
out.write(" Drop-In Content Element</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo edit a <span class=\"emphasis\">");
out.print(dropInType);
out.write(" Drop-In</span>, select the desired drop-in in the\r\n\t\t\t<a href=\"");
// The drop-ins tree link is built from the context path plus a fixed pane path and `PANE_NAME`
// parameter.
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("/explorer/dropIns/dropInDetailsPane.jsp?PANE_NAME=dropInDetails\">drop-ins</a>\r\n\t\t\ttree, then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
 // These three icons plus the emphasised label show the menu path (main menu, arrow, edit drop-in)
 // for opening a drop-in definition. Each icon call can end the page early.
 if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open Drop-In Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu\r\n\t\t\t(or go via the right-click menu of the drop-in node in the drop-ins tree and select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
 // The right-click route shows only the edit drop-in icon before its label.
 if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open Drop-In Definition</span></span>).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new <span class=\"emphasis\">");
out.print(dropInType);
out.write(" Drop-In</span>, select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
 // Icons for the create path: main menu, arrow, then new. They are followed by another arrow and
 // the new drop-in icon before "Drop-In...".
 if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Drop-In...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu\r\n\t\t\t(or go via the right-click menu of the parent drop-in folder in the drop-ins tree and select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
 // Same icon sequence as the create path above, this time for the parent folder's right-click "New
 // In Folder" route.
 if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t<span class=\"emphasis\">New In Folder</span>\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context)) return; 
out.write("\r\n\t\t\t\t");
 if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context)) return; 
// Tells the reader to set the Type field to the quoted drop-in type, which ties the edit page back
// to `dropInType`.
out.write("\r\n\t\t\t\t<span class=\"emphasis\">Drop-In...</span></span>).\r\n\t\t\tOn the edit page, set the <span class=\"emphasis\">Type</span> field to <span class=\"emphasis\">\"");
out.print(dropInType);
out.write("\"</span>.\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>From this screen, you can edit and define a <span class=\"emphasis\">");
out.print(dropInType);
out.write(" Drop-In</span> element.</p>\r\n<p>See below for a general description of what drop-in elements are and how they are used.</p>\r\n<p>A <span class=\"emphasis\">");
out.print(dropInType);
out.write(" Drop-In</span> element has the following properties:</p>\r\n");
out.write("\r\n<ul>\r\n\t");
// Properties common to all drop-in types: name, description and type. They are followed by the
// content-kind and nested-tag properties.
out.write("\r\n<li><p><span class=\"emphasis\">Name:</span> Enter a unique name for the drop-in. The name must not be used by any\r\n\tother drop-in.\r\n\tThis name, surrounded by the matching opening and closing tags, defines the placeholder that must be used to\r\n\tinclude the\r\n\tdrop-in content element in a message or in the text of another drop-in (as a nested drop-in).</p></li>\r\n\r\n<li><p><span class=\"emphasis\">Description:</span> Enter a description of the drop-in. Choose text that will allow\r\n\tyou\r\n\tto remember what the drop-in is, and will allow others in your group (if applicable) to know what the\r\n\tdrop-in means. Group members that do not have the right to edit and create drop-ins will only see this\r\n\tdescriptive\r\n\ttext. They will not be able to click on a drop-in to view its details\r\n\tbecause they do not have the right to create, modify, or delete drop-ins.</p></li>\r\n\r\n<li><p><span class=\"emphasis\">Type:</span> Click the drop-down menu and select the type of drop-in to use. You can\r\n\tchange the type\r\n\tof a drop-in at any time. However, the type-specific data may be lost if you change the type.</p></li>\r\n");
out.write("\r\n<li><p><span class=\"emphasis\">The drop-in contains:</span> Select either <span class=\"emphasis\">Plain Text</span>\r\n\tor <span class=\"emphasis\">HTML Text</span>,\r\n\tdepending on the type of content your drop-in contains.</p>\r\n\r\n\t<p><span class=\"emphasis\">Plain Text</span> drop-ins can be used both in plain text messages as well as in the\r\n\tHTML part or the alternative text part of an HTML message. The text will appear exactly as defined by the\r\n\tdrop-in. Any HTML tags it may contain will not be rendered as HTML, but will appear verbatim.</p>\r\n\r\n\t<p><span class=\"emphasis\">HTML text</span> drop-ins can only be used in the\r\n\tHTML part of an HTML message. If the text of the drop-in contains HTML tags, then they will be rendered as\r\n\t\tHTML and not appear in the text.</p></li>\r\n");
out.write("\r\n<li><p><span class=\"emphasis\">Any nested drop-ins are enclosed in:</span> If the text of the drop-in contains a\r\n\tstring enclosed in the opening and closing tags specified in the two edit boxes that follow this label, then\r\n\tthe\r\n\tstring between the two tags will be interpreted as the name of a nested drop-in. The entire nested\r\n");
out.write("\tplaceholder\r\n\t(opening tag, drop-in name, and closing tag) will be recursively replaced with the value of the nested\r\n\tdrop-in.</p></li>\r\n");
// Properties specific to database drop-ins: the connection choice and the SQL statement. The text
// says the first column of the first row is used as the replacement text.
out.write("\r\n\t<li><p><span class=\"emphasis\">Database Connection</span>: Click the drop-down menu and select the connection to the database\r\n\t\tyou want to access. Only connections that have previously been defined are available.</p>\r\n\t\t<p>Adding a Database Connection: If the list of defined database connections does not contain a\r\n\t\t\tsuitable entry for the database you want to access, click the \"Add Connection\" entry at the end of the drop-down menu.\r\n\t\t\tThis opens a pop-up dialog allowing you to supply the necessary\r\n\t\t\tdetails for the connection. First select the database plugin from the drop-down menu. Only plugins that have previously been\r\n\t\t\tregistered by the administrator are available. Once you have selected a plugin, the plugin-specific parameters are displayed\r\n\t\t\tand you need to fill them out with the values that allow ");
// The application name fills the sentence about which program connects to the database.
out.print(appName);
out.write(" to connect to the database that you want to access.\r\n\t\t\tIf you are unsure as to what values to fill in, contact your administrator for assistance. When you are finished supplying\r\n\t\t\tthe connection parameters and database credentials, click the <span class=\"quotedButton\">[Ok]</span> button to use the\r\n\t\t\tnew connection. This connection is now listed and available for future use.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">SQL Statement</span>: Enter the SQL select statement that you want to use to\r\n\t\tretrieve the text from the database. This text is used instead of the placeholder when this\r\n\t\tdrop-in is used in the message content or as a nested drop-in. Each time the drop-in needs to be\r\n\t\treplaced, this query is executed, and from the first column in the first row of the result set, the content\r\n\t\tis retrieved and used as the replacement text.</p></li>\r\n</ul>\r\n\r\n<p>If you want to include nested drop-ins inside of this drop-in, simply include the nested drop-in's name at the\r\n\taccording location inside of the text in the database, enclosed in the opening and closing tags specified\r\n");
out.write("\tin the <span class=\"emphasis\">Any nested drop-ins are enclosed in</span> field.</p>\r\n\r\n<p>Use the <span class=\"quotedLink\">Test SQL Statement</span> link to preview the content as selected\r\n\tfrom the database using the database connection and SQL statement you have specified. All nested\r\n\tdrop-ins (if any) are resolved.</p>\r\n\r\n<hr>\r\n");
// General description of drop-in content, shared with the other drop-in types. It links to the
// system drop-ins page under the same context path.
out.write("<h2>What is Drop-In Content?</h2>\r\n\r\n<p>Drop-in content is similar to text merging, where the same content is merged into the email message for all\r\n\trecipients.</p>\r\n\r\n<p>The value by which a drop-in is replaced can either be user-defined (as explained here) or\r\n\tcan be system defined (for <a href=\"");
out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false));
out.write("/dropIns/systemDropIns.jsp\">system drop-ins</a>).</p>\r\n\r\n<p>Drop-ins can be used to create pre-defined content parts that can then be inserted into any message. For example, you\r\n\tcould create drop-in content elements with your official company header and footer, and then\r\n\teasily add these to all your messages, simply by including their names in the content.</p>\r\n\r\n<p>Drop-in content types that derive their text from an external source (for example, a file\r\n\tor a URL, see below), can also be used to create content that is inserted into the message at the moment\r\n\tof sending. This \"just-in-time\" content may be unknown at the time the message itself is defined. For example, you\r\n\tmight\r\n\tcreate a drop-in that retrieves a stock quote from a certain URL. If you then create a message with that drop-in and\r\n\tschedule the email delivery for a future time, you will be sure that the most current stock quote is merged into the\r\n\tmail, and not the quote from the moment you created the content\r\n\t(or authorized the sending). This method ensures that your stock quote will always be up-to-date.</p>\r\n");
out.write("<p>To include a drop-in content element into a message, simply type the drop-in element's name (with the exact spelling\r\n\tand case) and surround it with the opening and closing tags you have defined. This is called a \"drop-in\r\n\tplaceholder\". For example, if you have a drop-in element with your company header, which you called\r\n\t\"corp-header\" (without the quotes), and you have defined the opening and closing tags \"<code>{{</code>\"\r\n\tand \"<code>}}</code>\", then you would include the placeholder \"<code>{{corp-header}}</code>\" into your content.\r\n\tThis text would then be replaced whatever content you defined for your header in the body of the message.</p>\r\n\r\n<p>You can define plain-text drop-in elements that can be included in any kind of content. HTML drop-ins can only be\r\n\tincluded in HTML content.</p>\r\n\r\n<p>In the email message itself, the replacement of the placeholders with the actual drop-in element content happens just before the email is sent.\r\n\tYou can define your message content, with all placeholders, at one time, and then schedule the email to be sent at a\r\n");
out.write("\tfuture date. The placeholders will not be replaced at the moment of scheduling, but just before sending,\r\n\ton the scheduled date and time. At that time, ");
out.print(appName);
out.write(" will determine the content\r\n\tof all drop-in elements it finds and will insert the content of the drop-ins, replacing the placeholders.</p>\r\n<p>On the landing pages, the drop-in replacement happens at the moment the landing page is displayed in the recipient's\r\n\tbrowser or when the PDF landing page is downloaded. This replacement on the landing page happens anew each time the\r\n\tpage is displayed (or downloaded). This has the effect, that if the content of the drop-in changes, then any\r\n\tsubsequent access to the landing page will show the new content.\r\n\tThis is true both for just-in-time drop-ins that get their content from a file, URL or a database, as well\r\n\tas for simple text drop-ins where the content is defined in ");
// The short application name is used in the text about landing-page replacement.
out.print(appShortName);
out.write(" itself. And this of course means that\r\n\tif a drop-in is later deleted, then from then on it will no longer be replaced when the landing page is viewed\r\n\t(but it is possible to create a new drop-in with the same name, so that the drop-in is once again replaced correctly\r\n\ton the landing page).</p>\r\n\r\n<h2>User-Defined Drop-In Element Types</h2>\r\n\r\n<p>There are four different types of drop-in elements available, all of which derive their content from a different\r\n\tkind of internal or external source:</p>\r\n\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Text:</span> The content of the drop-in element is derived from a static text that is\r\n\t\t\tdefined by the user at the time of the creation of the drop-in. The placeholder will be replaced with this\r\n\t\t\tstatic text.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">File:</span> The content of the drop-in element is loaded from a text file that is\r\n\t\t\taccessed by a file name that is defined by the user at the time of the creation of the drop-in. The\r\n\t\t\tplaceholder will be replaced with the text that is found in this file exactly at the moment of the delivery. The file\r\n");
out.write("\t\t\titself must be accessible from the server; it can not be a local file but rather a file available in the file\r\n\t\t\tsystem of the server.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">URL:</span> The content of the drop-in element is loaded from a text file that is\r\n\t\t\taccessed by an http:// or ftp:// URL defined by the user at the time the drop-in is created.\r\n\t\t\tThe placeholder will be replaced with the text that is found in this file exactly at the moment of delivery.\r\n\t\t\tThe URL must be a URL that is accessible from the server, by the given protocol\r\n\t\t\t(http:// or ftp://). In some cases, for example, if firewalls are involved, a URL may not be\r\n\t\t\taccessible from the server even though it is accessible from the workstation of the user accessing ");
// The short name reappears where the text explains that URLs must be reachable from the server.
out.print(appShortName);
out.write(".\r\n\t\t\tKeep in mind that this URL needs to be accessible from the server.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Database:</span> The content of the drop-in element is queried from a database. The\r\n\t\t\tdatabase connection settings and the SQL select statement used for the query are defined by the user at the\r\n\t\t\ttime the drop-in is created. The query is executed at the moment of replacement, and the content of the first\r\n\t\t\tcolumn in the first row of the result set is converted to a text, which is then used to replace the\r\n\t\t\tplaceholder.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>File-type or URL-type drop-ins of the HTML type may also contain HTML tags that\r\n\tinsert images into the text (&lt;img&gt; tags) with a file name. The corresponding image will then be loaded and\r\n\tsent as part of the message, as an &quot;inline-image&quot;. In this case, access to the image file/URL must\r\n\thave been allowed by the administrator, just as for the text file of the drop-in itself\r\n\t(<a href=\"#access\">see below</a>).<br><br>\r\n\r\n\tTo embed an inline image into a file-type or URL-type drop-in, simply include the image's file name as a\r\n");
out.write("\trelative\r\n\tpath (relative to the location of the drop-in page), for example <code>&lt;img src=&quot;images/sample.gif&quot;&gt;</code>.\r\n\tFor file-type drop-ins, you may also include the image's file name as an absolute path (in Windows this\r\n\twould include the drive-letter), but then you need to remember to include the <code>&quot;file://&quot;</code>\r\n\tprotocol, for example: <code>&lt;img src=&quot;file://C:\\sample\\images\\sample.gif&quot;&gt;</code>.<br><br>\r\n\r\n\tImage tags that reference images by absolute Web URLs are possible too, and can be used in any\r\n\tdrop-in of the HTML type. Images that are embedded by absolute Web URLs (usually starting with\r\n\t<code>http://</code>) are not sent along with the email as inline images; instead, they are sent as &quot;linked\r\n\timages&quot;, meaning that the sent email will contain only references to the images on the Web.</p>\r\n\r\n<h2>Drop-In Element Recursion or Nested Drop-ins</h2>\r\n\r\n<p>The text of a drop-in element (no matter the source from which it is derived) may in turn contain placeholders with\r\n");
out.write("\tthe names of other drop-ins. Before a placeholder is replaced by the matching drop-in's text, that text is first\r\n\tscanned for further placeholders. If any are found, then they are replaced first. If during these\r\n\treplacements further nested placeholders are found, then they are replaced too, and so on, until no more\r\n\tplaceholders need to be resolved.</p>\r\n\r\n<p>When using nested drop-in placeholders, be careful not to create an endless recursion by using the name of the\r\n\tplaceholder within the content of the drop-in. A drop-in\r\n\tmay not contain its own placeholder name. Similarly, recursive loops, like \"A contains B and B contains A\"\r\n\t(or even longer loops with several nested drop-ins), are not allowed. If during the chain of nested drop-in\r\n\treplacements a drop-in is encountered that has already been replaced earlier in the same chain, then ");
// The short name is the subject of the error raised on recursive drop-in chains.
out.print(appShortName);
out.write("\r\n\twill generate an error and your email job will not be delivered.</p>\r\n\r\n<h2>Testing Drop-Ins</h2>\r\n\r\n<p>Depending on the type of a drop-in or how its content is defined, there are several circumstances that may make the\r\n\treplacement of a drop-in fail:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>If the drop-in contains other drop-ins in a nested endless recursion loop, then the replacement will fail.</p>\r\n\t</li>\r\n");
out.write("\t<li>\r\n\t\t<p>If a drop-in is of the HTML type, but is included either in a plain text message or in the alternative\r\n\t\t\ttext of an HTML message, then the replacement will fail.</p>\r\n\t</li>\r\n");
out.write("\t<li>\r\n\t\t<p>If a file-type drop-in is defined with a file name for which no file can be found on the server (or the\r\n\t\t\tfile is not accessible for some other reason), then the replacement will fail.</p>\r\n\t</li>\r\n");
out.write("\t<li>\r\n\t\t<p>If a URL-type drop-in is defined with a URL that is not accessible from the server, then the replacement\r\n\t\t\twill fail.</p>\r\n\t</li>\r\n");
out.write("\t<li>\r\n\t\t<p>If a database-type drop-in is defined with database connection parameters that cannot be used to connect to\r\n");
out.write("\t\t\ta database, if the database is down, or if the SQL query does not result in at least one row with at least\r\n\t\t\tone column, then the replacement will fail.</p>\r\n\t</li>\r\n");
// Text on multiple drop-ins and access restrictions. The anchor `access` is the target of the
// earlier "see below" link.
out.write("</ul>\r\n\r\n<p>Because of these circumstances, and because you will want to preview what your drop-in looks like, all drop-in\r\n\tdefinition screens contain an option to test the current drop-in. This will display the content of\r\n\tthe drop-in at the moment of the testing, with all nested drop-ins (if any) resolved. If the drop-in\r\n\treplacement has failed, then an error message will be displayed.</p>\r\n\r\n<h2>Multiple Drop-Ins</h2>\r\n\r\n<p>You may use any number of drop-in placeholders in the email content or in the text of other drop-ins.</p>\r\n\r\n<p>You may even use the same drop-in placeholder several times in the same content (although not in a way that would\r\n\tlead to an endless recursion loop, see above), or even in different parts of the same message (for example the HTML\r\n\tpart and the alternative text part of an HTML message).</p>\r\n\r\n<p>If the same drop-in placeholder is used several times in the same message, all occurrences of this placeholder\r\n");
out.write("\twill be replaced with exactly the same text. The source that defines the drop-in will be accessed only once,\r\n\tand the result will be used to replace all placeholders of the same name for the entire message.</p>\r\n\r\n<a id=\"access\"></a><h2>Access Restrictions</h2>\r\n\r\n<p>Before using a file-type or URL-type drop-in, the system administrator will need to configure certain files,\r\n\tfolders, and/or URLs on the server and make them available to use with drop-ins and accessible to you.\r\n\tThis configuration is to prevent security breaches to the system. To access a file on the server without\r\n\tany security measures would open the possibility for access to confidential files on the server and include\r\n\ttheir content in a message. Similarly, accessing a URL from the server could allow access to URLs\r\n\t(for example, on an intranet) that are normally not accessible (for example, they are protected by a\r\n\tfirewall, but the server is behind this firewall).</p>\r\n\r\n<p>To help avoid such security holes, ");
// The last use of the short name, in the default-deny access paragraph.
out.print(appShortName);
out.write(", by default, does not allow you to\r\n\tdefine working file-type or URL-type drop-ins until the administrator configures the files, folders, and\r\n\tURLs associated with them. If you are experiencing difficulty with these two drop-in types, then check with your\r\n\tsystem administrator.</p>\r\n");
out.write("\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(msgResources.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
    } catch (Throwable t) {
      // A `SkipPageException` is meant to end the page quietly, so it is neither reported nor
      // rethrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Nothing is done with a zero-size buffer. If the response is already committed, what is
        // buffered is flushed, because it can no longer be taken back. Otherwise the buffer is
        // cleared so the error output starts clean. An `IOException` during this step is ignored
        // so the original error is still handled.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // When a page context exists, it decides how to report the error. If the failure came
        // before the context was created, the error is wrapped and thrown as a `ServletException`
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a redirect or a skipped page, so the
      // page context obtained above is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // help header icon
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Each call creates a fresh tag instead of reusing one, and registers it with the instance
    // manager before its properties are set.
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      // The name `help` together with the `helpHeader` context selects the header icon. The `/lui`
      // web context is passed the same way as for the inline icons.
      iconTag.setName("help");
      iconTag.setContext("helpHeader");
      iconTag.setCustomWebContextName("/lui");
      // The start tag's return value is ignored because the icon tag has no body to evaluate here.
      iconTag.doStartTag();
      // Returns false unless the end tag asks to skip the page. The caller returns from
      // `_jspService` when this returns true.
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      // Always runs, even if a tag call throws. The `false` flag marks the tag as not reused, so
      // it is released and handed back to the instance manager rather than kept.
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }

  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // First step of the edit menu path, rendered with the shared inline-icon settings.
    return inlineIcon(_jspx_page_context, "menu.main");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Arrow that separates menu steps. The same name is used between every step in both menu
    // paths.
    return inlineIcon(_jspx_page_context, "menu.arrow");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Last icon of the edit menu path, just before the "Open Drop-In Definition" label.
    return inlineIcon(_jspx_page_context, "menu.editDropIn");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // The same edit icon used alone in the right-click route, before the same label.
    return inlineIcon(_jspx_page_context, "menu.editDropIn");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // First step of the create menu path.
    return inlineIcon(_jspx_page_context, "menu.main");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    return inlineIcon(_jspx_page_context, "menu.arrow");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Marks the "New" step of the create path.
    return inlineIcon(_jspx_page_context, "menu.new");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    return inlineIcon(_jspx_page_context, "menu.arrow");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Icon placed right before the "Drop-In..." label in the create path.
    return inlineIcon(_jspx_page_context, "menu.newDropIn");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // First step of the folder right-click route, using the same name as the other main menu
    // icons.
    return inlineIcon(_jspx_page_context, "menu.main");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    return inlineIcon(_jspx_page_context, "menu.arrow");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Marks the "New In Folder" step.
    return inlineIcon(_jspx_page_context, "menu.new");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    return inlineIcon(_jspx_page_context, "menu.arrow");
  }

  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    // Last icon of the folder route, before "Drop-In...".
    return inlineIcon(_jspx_page_context, "menu.newDropIn");
  }

  // renders a small inline menu icon; returns true if the rest of the page is to be skipped
  private boolean inlineIcon(javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String name)
      throws java.lang.Throwable {
    // Shared body for all fourteen inline icons: only the icon name changes. It follows the same
    // create, register, render and release steps as the header icon.
    IconTag iconTag = new IconTag();
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      // The `inlineIcon` CSS class and the `defaultSmall` context give these icons their small
      // inline look, unlike the header icon's `helpHeader` context.
      iconTag.setCssClass("inlineIcon");
      iconTag.setContext("defaultSmall");
      iconTag.setCustomWebContextName("/lui");
      iconTag.setName(name);
      iconTag.doStartTag();
      // Returns true only when the end tag asks to skip the page. That makes the calling line in
      // `_jspService` return and stop the page.
      if (iconTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      // Runs even when a tag call throws, so each created tag is released and handed back to the
      // instance manager.
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }
}
