package org.apache.jsp.customDesign;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * HttpJspBase routes each servlet request to _jspService. JspSourceDependent lets the container
 * read the included fragments through getDependants.
 */
public final class customLogo_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all requests; it hands out the per-request PageContext and takes it back
   * in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one Long per included fragment path, keyed by that path. It is filled once in the static
   * block and returned unchanged by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both lazily built fields are volatile so the double-checked initialization below publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three fragment entries put right after.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The outer null test skips locking once the factory is set. The inner test, under the lock,
   * keeps two racing threads from both assigning it. It reads the servlet config, so it works only
   * after servlet init.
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
   * Uses the same double-checked pattern. The icon tag method uses this manager both to set up its
   * tag handler and to release it.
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
      // The content type is set before the page context exists, so the writer it creates encodes
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush. Because output is buffered, the catch block can still discard it if nothing
      // was committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is never null here, because the page context was requested with a session
      // required.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

/*
 * Help page for the personalized logo. URL parameters that are help session values are moved into the session;
 * the request is then redirected to the same URL without these parameters.
 */


/*
 *	Strip session value URL parameters and redirect.
 */
if (HelpUtil.urlParamsToSessionValues(request, session))
{
	// Rebuilds the URL from the context path and servlet path only, so the original query string
	// is dropped. Example: a request for /ctx/customDesign/customLogo.jsp?a=1&s=x, where s is a
	// session value, becomes /ctx/customDesign/customLogo.jsp?a=1.
	StringBuilder strippedUrlSb = new StringBuilder();
	strippedUrlSb.append(request.getContextPath()).append(request.getServletPath());
	// The flag makes the first kept parameter start with '?' and each later one start with '&'.
	boolean firstOtherUrlParam = true;
	for(String paramName : request.getParameterMap().keySet())
	{
		// A name is kept only when Util.safeValueOf returns null, meaning it does not map to any
		// HelpUtil.SessionValue constant.
		if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
		{
			strippedUrlSb.append(firstOtherUrlParam ? '?' : '&').append(paramName);
			// getParameter yields only the first value, so a parameter with several values comes
			// through once.
			String paramValue = request.getParameter(paramName);
			// An empty value writes the bare name, so the result is "?flag" rather than "?flag=".
			if (!paramValue.isEmpty())
				strippedUrlSb.append('=').append(Util.encodeURLString(paramValue));
			firstOtherUrlParam = false;
		}
	}
	// encodeRedirectURL may add session tracking to the target. The return skips all rendering,
	// and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(strippedUrlSb.toString()));
	return;
}

/*
 *	Get resource bundle for current locale.
 */
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
// The full name appears once in the body text and the short name appears twice, in the upload and
// load steps.
String appName = bundle.getString("app.title.appName");
String appShortName = bundle.getString("app.title.appShortName");
bundle.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\n<html>\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
// The help app name from the bundle fills both the Apple web-app title and the generic
// application-name meta tags.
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
// Passing true flushes out before the included page writes, which commits the response. After this
// point the catch block can only flush the output, not clear it.
JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the icon tag asked to skip the page, so rendering stops here. The finally
// block still runs.
if( _jspx_meth_lsoft_005ficon_005f0(_jspx_page_context) )
	return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(' ');
out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// The EL expression yields the context path, so the Table Of Contents link points to the
// application root.
out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\n<h1>Personalized Logo</h1>\n<div class=\"accessDirections\">\n\t<div style=\"padding:5px\">\n\t\tTo access the personalized logo page, go to the\n\t\t<a href=\"");
out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
// The corporate identity link is built on the same context path, so it works under any deployment
// path.
out.write("/customDesign/corporateIdentity.jsp\">personalized contact data, logo and colors</a>\n\t\tpage and click the <span class=\"quotedLink\">Define Logo</span> (currently no logo defined) or the\n\t\t<span class=\"quotedLink\">Change</span> link (change or remove the current logo) in the\n\t\t<span class=\"emphasis\">Personalized Logo</span> section.\n\t</div>\n</div>\n\n<p>When selecting a layout for the subscriber pages, subscriber notification emails, and mail job content\n\ttemplates, ");
out.print(appName);
out.write(" gives you the option to chose layouts\n\twhere your own personalized logo image is already embedded (in different variations).</p>\n<p>You can use this, for example, to easily include your own company, school, or club logo both on the\n\tsubscriber pages, the email notifications, and even in your own messages.</p>\n<p>This screen allows you to define such a logo. A logo must be an image file in a format that can be\n\thandled by common web browsers. Therefore, it is recommended to provide a logo either in\n\t<span class=\"emphasis\">JPG/JPEG</span>,\n\t<span class=\"emphasis\">PNG</span>, or <span class=\"emphasis\">GIF</span> format.</p>\n<p>Defining your own personalized logo is a two step process:</p>\n<ol>\n<li><p><span class=\"emphasis\">Upload Logo File</span>: To upload a logo file, you have three different\n\tchoices:</p>\n\t<ul>\n\t\t<li><p><span class=\"emphasis\">Select the logo from my local computer and upload it</span>:\n\t\t\tClick the <span class=\"quotedButton\">[Select File]</span>\n\t\t\tbutton to select the image file from your local computer. Then, click the\n");
out.write("\t\t\t<span class=\"quotedButton\">[Upload]</span> button to upload the logo to ");
out.print(appShortName);
out.write(".</p></li>\n\t\t<li><p><span class=\"emphasis\">Load the logo from an external image URL</span>:\n\t\t\tEnter the URL of the logo file into the edit field and click the\n\t\t\t<span class=\"quotedButton\">[Load]</span> button. A copy of the image will then be loaded\n\t\t\tand stored by ");
out.print(appShortName);
out.write(".</p></li>\n\t\t<li><p><span class=\"emphasis\">Search for the logo on a web page</span>: If you do not have the\n\t\t\tactual logo file and also no URL for it, but you know a web page on which the logo is being displayed,\n\t\t\tyou can use this choice to get the logo from this web page. Enter the URL of the web page\n\t\t\tinto the edit field and click the <span class=\"quotedButton\">[Seach...]</span> button.\n\t\t\tA new page will open which will display all images that are shown on the specified\n\t\t\tweb page, so that you can then select from these images the image that contains the\n\t\t\tdesired logo.</p></li>\n\t</ul>\n\t<p>Once the logo is uploaded, it will be displayed on this screen so you can verify that\n\tyou have selected and uploaded the correct image file.</p></li>\n<li><p><span class=\"emphasis\">Confirm Uploaded Logo</span>: To confirm that you have uploaded the\n\tcorrect image file, answer the \"<span class=\"emphasis\">Do you want to use the image shown below as your new\n\tlogo?</span>\" question. If the image shows the correct logo, then click\n");
out.write("\t<span class=\"quotedButton\">[Yes]</span>; otherwise, click <span class=\"quotedButton\">[No].</span></p></li>\n</ol>\n<p>If you confirm the uploaded logo, it will replace your previous logo (if any) and will be used as your\n\tpersonalized logo from now on.</p>\n<p><span class=\"emphasis\">Logo on the subscriber pages and notification emails:</span></p>\n<ul>\n\t<li>If this was the first time you uploaded the logo, then for the default layout, you can now select\n\t\tlayout variants for the subscriber list pages and notification emails that include the logo.</li>\n\t<li>If you had previously uploaded a personalized logo, and you had also selected a default\n\t\tlayout with this logo, then the new logo will now be used immediately, i.e. the subscriber pages\n\t\twill immediately begin displaying the new logo once you confirm it here, and any subscriber\n\t\tnotification emails that are sent after you confirm the new logo will use the new logo\n\t\t(however, please note that all emails sent earlier with the old logo will still display the old logo).</li>\n");
out.write("\t<li>When customizing the subscriber pages or notification emails to define your own layout, you can now\n\t\tinsert the logo image where desired.</li>\n</ul>\n<p><span class=\"emphasis\">Logo in content templates:</span>\n\t<ul>\n\t<li>You can now select layout variants for the content templates that include the logo.</li>\n\t<li>Any mail jobs (both jobs already delivered and jobs not yet delivered) for which a template was\n\t\tselected previously will remain unchanged, i.e. they will continue to either show no logo\n\t\tor the previous logo, just like they did before.</li>\n\t</ul>\n</p>\n<br>\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
// The footer text comes from the bundle, so it follows the request locale.
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write('\n');
out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means rendering was stopped on purpose, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffered bytes are flushed. Otherwise the
            // buffer is cleared so error handling starts from empty output. An IOException from
            // either step is ignored so that the original throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if the failure came before it was assigned. In that case
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the lsoft:icon tag with name "help", context "helpHeader" and web context "/lui", writing
   * into the current page output. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new handler before use. The finally block releases it
    // through the same manager even if a setter or tag call throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE stops the caller; any other end-tag result lets the header continue
      // rendering.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
