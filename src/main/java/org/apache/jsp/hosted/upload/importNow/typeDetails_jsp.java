package org.apache.jsp.hosted.upload.importNow;

import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class typeDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request and instance; it hands out and takes back the per-request PageContext
   * used in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long; getDependants exposes the map through
   * JspSourceDependent so the container can tell when an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(5);

  static {
    _jspx_dependants.put("/footer.jspf", 1628090650327L);
    _jspx_dependants.put("/include.jspf", 1669645985527L);
    _jspx_dependants.put("/hosted/upload/importNow/header.jspf", 1628090650327L);
    _jspx_dependants.put("/hosted/upload/include/typeDetails.jspf", 1628090650327L);
    _jspx_dependants.put("/header.jspf", 1628090650327L);
  }

  /**
   * Both fields are volatile so the double-checked locking below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the live static map, not a copy, so a caller that changes it changes it for every
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized first test keeps the common path lock-free, and the
   * second test inside the lock stops two threads that both saw null from each building a factory.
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
   * Same lazy double-checked pattern as the expression factory; the icon tag helper calls this
   * twice per request, once to set up the tag and once to release it.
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
   * All page output passes through the buffered JspWriter from the page context, so an error
   * raised before the buffer fills can still be replaced by an error page.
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
      // The content type has to be set before getPageContext obtains the writer, or the UTF-8
      // charset would not apply to the output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and auto-flush; because a
      // session is requested, session is not null when urlParamsToSessionValues receives it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// The result decides between two exclusive outcomes: true means a redirect with no HTML body,
	// false means the help page is rendered.
	if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))

	// redirection to page without the URL parameters
	{
		// the 'finalName' holds the location we finally want to show ...
		StringBuilder finalName = new StringBuilder();

		// put app path and page path into target page name
		finalName.append(request.getContextPath()).append(request.getServletPath());

		// add all remaining URL parameters
		boolean firstParameter = true;
		// Only parameters whose names match no SessionValue are kept. For example, with a context
		// path "/ctx", servlet path "/p.jsp" and parameters topic=x and flag= that match no
		// SessionValue, the target becomes "/ctx/p.jsp?topic=" followed by the encoded "x", then
		// "&flag".
		for (String parameterName: request.getParameterMap().keySet())
		{
			// safeValueOf is used as a membership test: a non-null result marks the name as one of
			// the SessionValue names and drops it from the target.
			if (com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, parameterName) != null)
			{
				// do not include parameters related with the session
			}
			else
			// add current parameter as URL parameter to the target name
			{
				// firstParameter changes only when a parameter is kept, so the '?' goes before the
				// first kept parameter even if skipped session parameters came before it.
				finalName
					.append(firstParameter ? '?' : '&')
					.append(parameterName)
				;
				// getParameter gives just the first value of the name, so the rebuilt URL carries
				// one value per kept name.
				String value = request.getParameter(parameterName);
				// An empty value leaves the bare name with no '=', as "flag" rather than "flag=".
				if (!value.isEmpty())
				{
					finalName
						.append('=')
						.append(com.lsoft.lib.util.Util.encodeURLString(value))
					;
				}
				firstParameter = false;
			}
		}
		// encodeRedirectURL can add a session ID when the container tracks sessions through the
		// URL, which keeps the session values just stored reachable after the redirect.
		response.sendRedirect(response.encodeRedirectURL(finalName.toString()));
		return;	// abort execution of the page
	}

	// getString throws MissingResourceException for a key the bundle lacks; the catch block below
	// sends that to the page's error handling instead of writing a half-built page.
	ResourceBundle messages = LUIMain.getBundle(request.getLocale());
	String appName = messages.getString("app.title.appName");
	String appShortName = messages.getString("app.title.appShortName");
	String hllName = messages.getString("app.msg.hllName");
out.write("\r\n");
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
out.print( messages.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
out.print( messages.getString("help.title.appName") );
out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
out.print( messages.getString("help.title.appName") );
out.write(' ');
out.print( messages.getString("app.title.appFullVersion") );
out.write("</title>\r\n\t<meta name=\"description\" content=\"");
out.print( messages.getString("help.title.appName") );
out.write(' ');
out.print( messages.getString("app.title.appFullVersion") );
out.write(" Online Help System\"/>\r\n\t");
// The include flushes the buffered output first (last argument true), so the CSS links come out
// after the head markup already written.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
// The embedded sizePage script sets the main area's top and bottom margins to the header and
// footer heights and makes the Back button as wide as the Forward button, so it relies on the
// element IDs written later in this page.
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the icon tag asked to skip the rest of the page, so rendering stops here and
// the finally block still releases the page context.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
				return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print( messages.getString("help.title.appName") );
out.write(' ');
out.print( messages.getString("app.title.appFullVersion") );
out.write(' ');
out.print( messages.getString("help.title.help") );
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// Links are built from the context path so they stay correct whatever path the application is
// deployed under.
out.print(request.getContextPath());
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n");
out.write("<h1>Modify List Group or List Subscribers by Import</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo define and execute a one-time importer use the <span class=\"quotedButton\">[Import Subscribers Now]</span>\r\n\t\tbutton on the <a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n\t\tpage for a list group or subscriber list.\r\n\t</div>\r\n</div>\r\n<p>The import wizard lets you define the modifications that shall be performed on the list and/or list group subscribers.</p>\r\n<p>The modifications defined in this wizard are used once, for a one-time import of subscriber\r\ndata. If you want to define modification settings that you can save for later re-use, define and save a\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importer/general.jsp\">Reusable Importer</a> instead.</p>\r\n<p>The wizard has seven pages:\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importNow/type.jsp\">Type</a>,\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importNow/typeDetails.jsp\">Type Details</a>,\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importNow/source.jsp\">Source</a>,\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importNow/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importNow/mapColumns.jsp\">Map Fields</a>,\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importNow/mappingDetails.jsp\">Mapping Details</a>, and\r\n<a href=\"");
out.print(request.getContextPath());
out.write("/hosted/upload/importNow/launch.jsp\">Launch Import</a>.</p>\r\n<p>The top row of the wizard displays links to these seven pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n");
out.write("\r\n");
out.write("<h2>Type Details Page: Additional Settings for Modification</h2>\r\n<p>This screen defines the details for the selected modification type. Not all of the details are\r\n\tavailable for all of the selected modification types.</p>\r\n\r\n<h3>Choice: If a new subscriber is not yet in the list group:</h3>\r\n<p>What happens during an \"add to a list\" with imported rows that are not already found\r\nas existing subscribers of the list group the list belongs to?</p>\r\n<p>Available for:</p>\r\n<ul>\r\n\t<li>Add to List</li>\r\n\t<li>Synchronize with List</li>\r\n\t<li>Full Synchronize with List</li>\r\n</ul>\r\n<p>The choices are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Add as new list group subscriber:</span> The system creates a new list group subscriber that\r\n\t\tis then subscribed to the list.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Ignore subscriber row:</span> The system does not create a new list group subscriber\r\n\tand ignores the imported row.\r\n\t</li>\r\n</ul>\r\n\r\n<h3>Choice: The update may be applied to:</h3>\r\n<p>How will an \"update\" of a list subscriber be applied - to the actual list specific profile values or\r\n");
out.write(" to both the shared values from the list group the list belongs to and the list specific values?</p>\r\n<p>Available for:</p>\r\n<ul>\r\n\t<li>Update in List</li>\r\n\t<li>Synchronize with List</li>\r\n\t<li>Full Synchronize with List</li>\r\n</ul>\r\n<p>The choices are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">List and list group values:</span> The system updates both the list values and,\r\n\t\tif supplied, the list group values.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">Only list values:</span> The system updates only the list values and ignores\r\n\t\tany list group related values.\r\n\t</li>\r\n</ul>\r\n\r\n<h3>Choice: Overwrite manual changes:</h3>\r\n<p>What happens during an \"update\" with subscribers that have manually modified their profile\r\nvalues since the last import modification?</p>\r\n<p>Available for:</p>\r\n<ul>\r\n\t<li>Update in List Group or List\r\n\t<li>Synchronize with List Group or List\r\n\t<li>Full Synchronize with List Group or List\r\n</ul>\r\n<p>The choices are:</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Yes, overwrite manual changes with imported values:</span> The system overwrites\r\n");
out.write("\t\tthe current data of the subscriber with the imported data even if the subscriber or the administrator\r\n\t\thas done manual changes on this data since the last import.\r\n\t</li>\r\n\t<li><span class=\"emphasis\">No, keep values of manually changed subscribers:</span> All subscribers where\r\n\t\tthe data has been modified manually since the last import are not affected by the import; they are left unchanged.\r\n\t</li>\r\n</ul>\r\n");
out.write("\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
// The footer is the last bundle lookup; a missing key here still goes to the catch block after
// most of the body has been buffered.
out.print( messages.getString("app.msg.copyrightText") );
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
} catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed; anything else is treated as a
      // page error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing to
        // clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered part can no longer be replaced, so it is
            // flushed; otherwise it is cleared so the error output does not follow partial HTML.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no page error handling, so the Throwable is wrapped in a
        // ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after a normal finish, the redirect return, a skipped page and an error alike; the
      // page context may still be null if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the icon tag and returns true only when its doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registering with the instance manager lets the container do injection and lifecycle work on
    // the tag before it is used.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start tag's return value is kept but not checked, so any body evaluation result has no
      // effect on the output.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE changes control flow; EVAL_PAGE and any other value fall through to return
      // false.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The tag is released in a finally block so it is released whether doStartTag or doEndTag
      // returns normally or throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
