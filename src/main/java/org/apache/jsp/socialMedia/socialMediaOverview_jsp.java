/*
 * Serves a help page about social media: each request first moves any recognised help session
 * parameters from the URL into the session and, if any were moved, redirects the browser to the
 * same path without them. Otherwise it loads the locale's resource bundle and writes a full HTML
 * page whose header, body text and footer come from bundle strings and the context path.
 * _jspService drives the whole response and calls a helper that renders the header icon and may
 * end the page early. Two volatile fields, the expression factory and the instance manager, are
 * filled lazily and then shared by all requests to this instance.
 */
package org.apache.jsp.socialMedia;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Declared final, and it implements JspSourceDependent so the container can ask which included
 * fragments this page depends on.
 */
public final class socialMediaOverview_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Held once per class, because the factory both hands out and takes back the page context in
   * every _jspService call.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value that the container checks to decide whether
   * the page needs rebuilding when an include changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 3 matches the three fragments put in just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same instance each time.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy init: the field is volatile, so a thread that sees it non-null also sees a
   * fully built factory, and the lock on this ensures it is looked up only once even when the
   * first requests run at the same time.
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
   * Same double-checked pattern as the expression factory getter; the icon helper calls this twice
   * per use, once to set up the tag and once to release it.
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
   * Renders one request; it either redirects and returns early, or writes the whole page, and any
   * failure is routed to the page's error handling.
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
      // Arguments after the response are the error page URL (none), whether a session is needed
      // (yes), an 8192-character buffer and auto-flush; the session fetched below comes from this
      // context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			// MOD look for session-known params in the request and store them in the session:
			if(HelpUtil.urlParamsToSessionValues(request, session))
			{
				// MOD if we did just put one or more helpLinkData parameter into the session,
				// MOD we redirect the browser back to this same URL (without the parameters).

				// MOD get the URL of this page, without any parameters:
				StringBuilder sbRedirectUrl = new StringBuilder();
				// Starts the redirect target from context path plus servlet path only, so the old
				// query string and any path info are left off and the loop below rebuilds the
				// query.
				sbRedirectUrl.append(request.getContextPath()).append(request.getServletPath());

				// MOD we will append any parameters except for the helpLinkData ones to the redirect URL:
				boolean bIsFirstAppendedParam = true;

				// MOD walk through all URL params:
				for(String sParamName:request.getParameterMap().keySet())
				{
					// MOD is this a helpLinkData param?
					if(Util.safeValueOf(HelpUtil.SessionValue.class, sParamName) == null)
					{
						// MOD if not, we append it to the redirect URL we prepare:
						sbRedirectUrl.append(bIsFirstAppendedParam ? '?' : '&').append(sParamName);
						// Example, assuming "tab" and "flag" are not session values: tab=2 and an
						// empty flag give "/ctx/socialMedia/socialMediaOverview.jsp?tab=2&flag",
						// with '?' only before the first kept name.
						bIsFirstAppendedParam = false;

						// MOD get the param value:
						String sParamValue = request.getParameter(sParamName);

						// MOD if it does have a value, also add that to the redirect URL:
						if(!sParamValue.isEmpty())
							sbRedirectUrl.append('=').append(Util.encodeURLString(sParamValue));
					}
				}

				// MOD tell the browser to load the URL string we prepared above again:
				response.sendRedirect(response.encodeRedirectURL(sbRedirectUrl.toString()));

				// MOD we are done here - the response for this page is redirected!
				return;
			}
			// MOD get the localized strings dependent on the user's locale:
			ResourceBundle luiStrings = LUIMain.getBundle(request.getLocale());
			// appName and appShortName are used repeatedly in the body text further down.
			String appName = luiStrings.getString("app.title.appName");
			String appShortName = luiStrings.getString("app.title.appShortName");
			String hllName = luiStrings.getString("app.msg.hllName");
    
      // Writes a carriage return and a line feed as single characters.
      out.write(13);
      out.write(10);
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(luiStrings.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(luiStrings.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(luiStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(luiStrings.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(luiStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(luiStrings.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Passing true flushes this page's buffered output before the included page writes, which
      // commits the response; later error handling then flushes instead of clearing the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing further is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(luiStrings.getString("help.title.appName"));
      out.write(' ');
      out.print(luiStrings.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(luiStrings.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression at request time, with no escaping, so the link leads
      // to the application's root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Social Media Overview</h1>\r\n\r\n<p>The social media integration in ");
      out.print(appName);
      out.write(" covers two aspects:</p>\r\n\r\n<h2>Social Media Publishing</h2>\r\n\r\n<p>Publishing via social media means that <i>you</i> publish the content of your message not only via email, to the\r\n\trecipients of that email, but that you also publish the message via other social media channels. For example you can\r\n\tadditionally publish a link to your message on your own Facebook page or tweet a message with a link to your message\r\n\ton Twitter. With social media publishing, you thus reach additional readers for your message: Not only your email\r\n\tsubscribers, but also your Facebook fans, Twitter followers or other social media friends.</p>\r\n\r\n<p>After delivery, you can publish a link to your mail job's message on the social media platform of your choice.\r\n\tThe options for this are available on the\r\n\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      // The preview tab link is built from the same evaluated context path plus a fixed path and
      // anchor.
      out.write("/explorer/jobs/handledJobDetails.jsp#previewTab\">preview tab</a> of\r\n\tthe delivered mail job.</p>\r\n\r\n<p>In all cases, the activity of social media publishing is something that you, as the ");
      out.print(appShortName);
      out.write(" account holder,\r\n\tinitiate yourself.</p>\r\n\r\n<h2>Social Media Sharing</h2>\r\n\r\n<p>Sharing via social media means that you embed special sharing links into your email message, which are then used by\r\n\tthe recipients of your message to share the message with <i>their</i> social media friends. For example you can\r\n\tembed a Facebook link, to allow your readers to share a link to your message on their Facebook pages, or a Twitter\r\n\tlink, to allow your readers to tweet a link to your message to their Twitter followers.</p>\r\n\r\n<p>Via the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/socialMedia/socialMediaSettings.jsp\">Social Media Settings</a>\r\n\tpage, you can prepare ");
      out.print(appShortName);
      out.write(" to allow you to embed such sharing links into your email. You can then embed the\r\n\tprepared links either all at once simply by including the generic <span class=\"plaintext\">{{*SocialMedia}}</span>\r\n\tsystem drop-in, or you can even embed individual share links with the advanced version of that drop-in.</p>\r\n\r\n<p>You need to embed a sharing link for each social media application that your recipients shall be able to use for\r\n\ttheir sharing.</p>\r\n\r\n<p>While you, as the ");
      out.print(appShortName);
      out.write(" account holder, prepare your message with these sharing links to enable social media\r\n\tsharing, the actual sharing is something that is initiated by your recipients, not by you, when they click on such a\r\n\tsharing link.</p>\r\n\r\n<p>Of course, ");
      out.print(appShortName);
      out.write(" will keep track of exactly which sharing link was clicked, and how often (and, if possible,\r\n\tby whom). When tracking this, ");
      out.print(appShortName);
      out.write(" will even record the viral reach depth that your message achieves: If\r\n\tsome of your original recipient share your message with their social media accounts, and then some of <i>their</i>\r\n\tsocial media friends like the message so much that they share it again, and so on, you can achieve a viral reach\r\n\tquite far beyond the scope of your own original recipients and social media followers. The reports in ");
      out.print(appShortName);
      out.write("\r\n\twill show you exactly how far this viral reach went.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(luiStrings.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means rendering was stopped on purpose, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered and nothing can be cleared; otherwise
        // committed output is flushed, and uncommitted output is discarded so an error page starts
        // with an empty buffer.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {
          }
        }
        // The page context is null only if getPageContext failed; in that case the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early redirect return, so the factory always gets the
      // page context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header table cell with fixed name, context and web context
   * settings, and returns true when the tag's end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before use; the finally block hands it back
    // through releaseTag.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another custom tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only doEndTag's result matters to the caller: SKIP_PAGE becomes true, which makes
      // _jspService return at once.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases any resources we may have (or inherit)
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
