/*
 * Serves a localized help page that explains automatic CSS inlining for mail jobs, or redirects
 * instead when HelpUtil.urlParamsToSessionValues reports true for the request. In the redirect
 * case _jspService rebuilds the URL without the parameters that name HelpUtil.SessionValue
 * constants and stops there. Otherwise it loads the resource bundle for the request locale and
 * writes the page head. It then includes /helpCssLinks.jsp, renders the help icon through
 * includeHelpIcon, and writes the body text and footer. The expression factory and instance
 * manager are lazily created once per servlet instance and shared by all requests.
 */
package org.apache.jsp.content;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Page servlet whose request work happens in _jspService; HttpJspBase routes service calls there
 * and calls _jspInit and _jspDestroy around the servlet lifecycle.
 */
public final class cssInliner_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it hands out and takes back the PageContext used for
   * each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a Long value, filled once in the static block
   * below and never changed afterward.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 3 matches the three entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the static map itself, so callers see and share the same instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the EL expression factory from the JSP application context on first call. The
   * second null check inside the lock stops two racing threads from both assigning it.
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
   * Same lazy, double-checked pattern as above, yielding the instance manager that includeHelpIcon
   * uses to set up and release its tag.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles one request, either redirecting early or writing the whole help page. Whatever
   * happens, the page context is released in the finally block, including on the early return
   * after a redirect.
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
      // Content type and UTF-8 charset are set before the page context and its writer are
      // obtained, so they take effect for everything written afterward.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required (so session is non-null below), an
      // 8192-char buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These line breaks only sit in the 8192-char buffer, so the response is not yet committed
      // when the redirect below may be sent.
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

	// A true result triggers a redirect to this same page with a reduced query string instead of
	// rendering.
	if ( HelpUtil.urlParamsToSessionValues(request, session) )
	{
		StringBuilder stringBuilder = new StringBuilder();
		// Base of the redirect target, e.g. context path "/lui" plus servlet path
		// "/content/cssInliner.jsp".
		stringBuilder.append(request.getContextPath()).append(request.getServletPath());
		boolean isFirst = true;
		// Iterates the parameter names in whatever order the parameter map yields; only the first
		// value of each name is used, via getParameter.
		Iterator<String> paramNameIter = request.getParameterMap().keySet().iterator();
		while ( paramNameIter.hasNext() )
		{
			String paramName = paramNameIter.next();
			// Keeps only names for which safeValueOf returns null against HelpUtil.SessionValue.
			// Names for which it returns a constant are left out of the redirect URL.
			if ( Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null )
			{
				// The first kept name gets '?' and later ones '&'. Example: kept params a=1 and b
				// with an empty value give "...?a=1&b".
				stringBuilder.append(isFirst ? '?' : '&').append(paramName);
				String paramValue = request.getParameter(paramName);
				// An empty value writes the bare name with no '=' sign; non-empty values are
				// URL-encoded by Util.encodeURLString.
				if ( !paramValue.isEmpty() )
				{
					stringBuilder.append('=').append(Util.encodeURLString(paramValue));
				}
				isFirst = false;
			}
		}
		// encodeRedirectURL may add a session id for clients without cookies. The return then
		// skips all page output, and the finally block still releases the page context.
		response.sendRedirect( response.encodeRedirectURL(stringBuilder.toString()) );
		return;
	}

	// Bundle chosen by the request locale. A missing key makes getString throw, which the catch
	// block below hands to the page exception handling.
	ResourceBundle luiMessages = LUIMain.getBundle( request.getLocale() );
	final String appName = luiMessages.getString("app.title.appName");
	final String appShortName = luiMessages.getString("app.title.appShortName");
	final String hllName = luiMessages.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"");
      out.write("/lui");
      out.write("/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"");
      out.write("/lui");
      out.write("/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"");
      out.write("/lui");
      out.write("/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"");
      out.write("/lui");
      out.write("/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"");
      out.write("/lui");
      out.write("/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"");
      out.write("/lui");
      out.write("/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName string fills the mobile web app title, the application name,
      // the title, the description and the header.
      out.print( luiMessages.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( luiMessages.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"");
      out.write("/lui");
      out.write("/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( luiMessages.getString("help.title.appName") );
      out.write(' ');
      out.print( luiMessages.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( luiMessages.getString("help.title.appName") );
      out.write(' ');
      out.print( luiMessages.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes this writer before the include, so the response is committed from
      // here on and can no longer be redirected.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so no further output
      // is written.
      if (includeHelpIcon(pageContext)) {
        return;
      }
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( luiMessages.getString("help.title.appName") );
      out.write(' ');
      out.print( luiMessages.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( luiMessages.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression yields the context path, which serves as the Table Of Contents link
      // target.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false) );
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Fixed English help text starts here; only appName and appShortName are pulled from the
      // bundle.
      out.write("\r\n<h1>");
      out.print( "Automatic CSS Inlining" );
      out.write("</h1>\r\n<p>\r\n\t");
      out.print( "When sending HTML in emails, some email clients are known to remove &lt;head&gt; and &lt;style&gt; tags from your message,\r\n\twhich means that a considerable amount of styling information that was included in these tags may be removed, causing\r\n\tyour message to look different than you intended." );
      out.write("\r\n</p>\r\n<p>\r\n\t");
      out.print( "Due to this, an established best practice is to write CSS style information inline within the markup. However, following\r\n\tthis practice when supplying manually written HTML markup is in most cases tedious work and the resulting HTML code\r\n\trequires repetitive usage of the same style information in various locations, especially when common tags such as\r\n\t&lt;table&gt; or &lt;td&gt; require special styling." );
      out.write("\r\n</p>\r\n<p>\r\n\t");
      out.print( appName );
      out.write(' ');
      out.print( "gives you the option to avoid this tedious work and allows you to continue using linked style sheets or\r\n\tstyle sheets supplied directly within the &lt;head&gt; tag or elsewhere in the HTML code." );
      out.write("</p>\r\n<p>");
      out.print( "If the <span class=\"emphasis\">Automatic CSS Inlining</span> option is enabled for a mail job, then during delivery,\r\n\tthe following happens:" );
      out.write("</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>");
      out.print( "All linked style sheets are converted into <code>&lt;style&gt;</code> tags directly in the code, so that the\r\n\t\t\tresulting email no longer accesses any linked style sheets. In the following steps, these converted style sheets\r\n\t\t\tare then handled just like other style sheets that were already included directly in the code by the content\r\n\t\t\tauthor." );
      out.write("</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>");
      out.print( "All styles from all style sheets found in the code are converted into inline styles of the applicable HTML\r\n\t\t\telements. Also, these styles are removed from the style sheets where they were originally declared." );
      out.write("</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>");
      out.print( "After this style inlining, all style sheets that are now empty are removed from the code.\r\n\t\t\tBut any style sheets that are not empty (because they contain style declarations that cannot be inlined,\r\n\t\t\tsee \"media queries\" below) and that are found in the <code>&lt;head&gt;</code>, are now moved into the <code>&lt;body&gt;</code>\r\n\t\t\tof the message (right behind the opening <code>&lt;body&gt;</code> tag, and in the same order in which\r\n\t\t\tthese style sheets were originally found in the <code>&lt;head&gt;</code>)." );
      out.write("</p>\r\n\t</li>\r\n</ul>\r\n<p>");
      out.print( "This of course means that the resulting message can be considerably larger, but avoids the widespread layout problems that would otherwise be caused by an\r\n\temail client that ignores style sheets." );
      out.write("\r\n</p>\r\n<h2>");
      out.print( "Advanced Topic: Mixed Usage of Inlined and Non-Inlined Styles" );
      out.write("</h2>\r\n<p>\r\n\t");
      out.print( "In some situations it may be desirable that the styles from a given style sheet are not inlined but that the style\r\n\tsheet remains in the code." );
      out.write("\r\n</p>\r\n<p>\r\n\t");
      out.print( "For example, some older email clients require using certain vendor-specific CSS settings with selectors applying\r\n\talmost to all elements of the markup in your message. If you need to fine-tune your message for such email clients\r\n\tand are at the same time concerned that your message may be too large if these special CSS settings (which\r\n\tfrequently have rather long names) are inlined to almost all tags in your markup, then you may want to switch off\r\n\tCSS inlining for some of your settings but want to benefit from it for the rest of your settings." );
      out.write("\r\n</p>\r\n<p>\r\n\t");
      out.print( appShortName );
      out.write(' ');
      out.print( "supports such a combined usage of inlined and non-inlined style sheets. With the automatic css inlining\r\n\toption enabled for the mail job, supply the <code>" );
      // The attribute name is printed separately in the text and in both code samples, so all
      // three must change together.
      out.print("data-do-not-inline");
      out.write("</code> attribute\r\n\t(as a value-less attribute) for all style tags or style sheet links that shall <i>not</i> be inlined, like so here:" );
      out.write("\r\n</p>\r\n<code style=\"white-space: pre\">&lt;style ");
      out.print("data-do-not-inline");
      out.write("&gt;\r\n\t...\r\n&lt;/style&gt;\r\n\r\n&lt;link href=\"sample.css\" rel=\"stylesheet\" ");
      out.print("data-do-not-inline");
      out.write("&gt;\r\n</code>\r\n<p>\r\n\t");
      out.print( "If you declare a style element like this and other style elements without this special attribute, then " );
      out.print( appShortName );
      out.write("\r\n\t");
      out.print( "inlines all other style tags and skips the tag(s) with the special attribute." );
      out.write("\r\n</p>\r\n<h2>");
      out.print( "Advanced Topic: Media Queries" );
      out.write("</h2>\r\n<p>\r\n\t");
      out.print( "CSS media queries are typically used to declare styling attributes specifically for certain display devices, for\r\n\texample to achieve different layout variations for small screens (this is also known as \"Fluid\" or \"Responsive\" layout).\r\n\t" );
      out.print( appShortName );
      out.print( "'s CSS inliner detects media queries and leaves all associated styling rules in place, so that they still\r\n\tapply if the message is viewed on a targeted device. So, after inlining, this:" );
      // Sample and its result below show the hr rule removed from the style block while the media
      // query block remains.
      out.write("\r\n</p>\r\n<code style=\"white-space: pre\">&lt;style&gt;\r\n\thr { height: 1px; color: #dfdfdf; border-style: solid; border-color: #dfdfdf; border-width: 1px 0px 0px 0px; }\r\n\t@media only screen and (max-width: 679px) {\r\n\t\ttable[class=\"container\"] { width: 100% !important; }\r\n\t\ttable[class=\"cell\"] { width: 100% !important; }\r\n\t}\r\n&lt;/style&gt;\r\n</code>\r\n<p>\r\n\t");
      out.print( "Becomes this (and the \"hr\" rule has been inlined to all occurrences of \"hr\" tags in the markup):" );
      out.write("\r\n</p>\r\n<code style=\"white-space: pre\">&lt;style&gt;\r\n\t@media only screen and (max-width: 679px) {\r\n\t\ttable[class=\"container\"] { width: 100% !important; }\r\n\t\ttable[class=\"cell\"] { width: 100% !important; }\r\n\t}\r\n&lt;/style&gt;\r\n</code>\r\n<h2>");
      out.print( "Advanced Topic: Drop-Ins and Recipient-Specific Content" );
      out.write("</h2>\r\n<p>\r\n\t");
      out.print( appShortName );
      out.write(' ');
      out.print( "performs CSS inlining <span class=\"emphasis\">after</span> drop-ins have been replaced in the message and\r\n\t<span class=\"emphasis\">before</span> recipient-specific mail-merge values are replaced. This means that if you have\r\n\tconsiderable amounts of HTML markup provided via mail-merge values, then this markup does <span class=\"emphasis\">not</span>\r\n\tundergo CSS inlining." );
      out.write("\r\n</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( luiMessages.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed and rendering simply ends. Any other throwable is passed on
      // after the buffer is dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once bytes have reached the client they cannot be taken back, so the rest is
            // flushed. Otherwise the partial page is cleared so error handling starts with an
            // empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself failed, the throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates, configures and runs the icon tag named "help" in context "helpHeader" under web
   * context "/lui", writing through the page's writer. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean includeHelpIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    com.lsoft.lib.struts.IconTag _jspx_th_com_lsoft_lib_struts_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before use, the counterpart of the
    // releaseTag call in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_icon_0);
    try {
      // Page context is set before the attributes, and the null parent marks this tag as not
      // nested in another tag.
      _jspx_th_com_lsoft_lib_struts_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_com_lsoft_lib_struts_icon_0.setParent(null);
      _jspx_th_com_lsoft_lib_struts_icon_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_icon_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lib_struts_icon_0 = _jspx_th_com_lsoft_lib_struts_icon_0.doStartTag();
      if (_jspx_th_com_lsoft_lib_struts_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs on every exit, including a throw from doStartTag or doEndTag, so the tag is always
      // released through the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_icon_0, _jsp_getInstanceManager(), false);
    }
  }
}
