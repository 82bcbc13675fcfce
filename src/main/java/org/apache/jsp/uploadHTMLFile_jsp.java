package org.apache.jsp;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class uploadHTMLFile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by every instance of this page; _jspService uses it to obtain and
   * release page contexts, and the lazy getters use it to reach the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long value. It is filled once in the static block, and
   * getDependants hands out this same map rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both lazily built fields are volatile so the double-checked locking in their getters publishes
   * a fully constructed reference to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // The initial capacity of 3 matches the three fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * The container consults this map to learn which fragments this page depends on; callers receive
   * the shared static instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation: the unsynchronised null test keeps the common path
   * lock-free, and the second test inside the lock stops two racing threads from both assigning.
   * It needs getServletConfig(), so it only works after the servlet has been initialised.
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
   * Same double-checked pattern as the expression factory. The instance manager is used by the
   * icon helper both to set up a new tag handler and to release it afterwards.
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
   * Handles one request. It either redirects after moving URL parameters into the session, or
   * streams the full help page; no other branch produces output.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Declared outside the try so the catch and finally blocks can see them; _jspx_page_context
    // stays null if obtaining the page context fails, which selects the ServletException fallback
    // below.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL is passed; the first true asks for a session, 8192 is the output buffer
      // size in bytes, and the last true enables autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 // The redirect must be decided before any real markup is written; only blank lines precede it.
 if (HelpUtil.urlParamsToSessionValues(request, session)) {

		// Since some URL params were converted to session values, we recreate the original URL with only those
		// params that remain after removing all the converted params
		StringBuilder newURL = new StringBuilder();
		// The rebuilt URL keeps only the context and servlet path, so path info and the raw query
		// string of the original request are dropped and the query is rebuilt from parameters
		// alone.
		newURL.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		// Iteration order follows the request's parameter map, so kept parameters appear in
		// whatever order that map yields them.
		for (String paramName : request.getParameterMap().keySet())
		{
			// A name for which Util.safeValueOf returns a non-null HelpUtil.SessionValue is left
			// out, since its value was just moved into the session.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null)
			{
				continue;
			}

			// The separator is chosen before firstParam is cleared, so the first kept name gets
			// '?' and each later one gets '&'.
			newURL.append(firstParam ? '?' : '&').append(paramName); // note: parameter names are never encoded
			// getParameter returns only the first value of a multi-valued parameter, so repeated
			// values collapse to one in the new URL. An empty value is written as a bare name with
			// no '='. For example, if s is a session-value name, a request for
			// /ctx/page.jsp?s=1&topic=intro&flag= becomes /ctx/page.jsp?topic= plus the encoded
			// "intro", then &flag.
			String paramValue = request.getParameter(paramName);
			if (!paramValue.isEmpty())
			{
				String encodedParamValue = Util.encodeURLString(paramValue);
				newURL.append('=').append(encodedParamValue);
			}

			// Cleared only after a name is actually appended, so skipped session-value names never
			// use up the '?'. If every parameter was skipped, the URL ends up with no query string
			// at all.
			firstParam = false;
		}
		
		// Redirect to the new URL
		response.sendRedirect(response.encodeRedirectURL(newURL.toString())); // encodeRedirectURL() will add a jsessionid param if cookies are turned off
		// Ending here skips all body output. The finally block still releases the page context.
		return;
	}
	
	// Initialize some basic output
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String appNameFull = bundle.getString("app.title.appName");
	String appNameShort = bundle.getString("app.title.appShortName");
	String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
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
      // With flush set to true, the include first flushes out, so the response is committed from
      // here on. Any later exception therefore takes the flush branch in the catch block instead
      // of clearing the buffer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering stops.
      // The page context is still released in the finally block.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The link target is the request's context path, evaluated through the expression language
      // at request time, so "Table Of Contents" points at the application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Upload HTML File</h1>\r\n\r\n<p>This page allows you to select a HTML file from your local computer and upload it into ");
      // The full and short application names come from the bundle values read before any markup
      // was written.
      out.print(appNameFull);
      out.write(".</p>\r\n\r\n<p>Such a HTML file can reference one or several image files that are also part of the HTML content. These image\r\n\tfiles must therefore also be uploaded together with the HTML file itself. However, this is not always the\r\n\tcase, so please proceed as described in the following two options, depending on if your HTML file references\r\n\tlocal image files or not.</p>\r\n\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Upload a single HTML file, without any image files:</span></p>\r\n\t\t<p>If your HTML file does <span class=\"emphasis\">not</span> reference any local image files on your computer\r\n\t\t\t(but either has no image references at all, or only external references to images that are stored on a web server),\r\n\t\t\tthen you only need to upload the HTML file itself. The procedure for this is straightforward:</p>\r\n\t\t<p>On the \"Upload HTML File\" page, you have two options to select the HTML file that you want to upload: Either drag\r\n\t\t\t&amp; drop it from your local computer into the ");
      out.print(appNameShort);
      out.write(" browser window, or click the\r\n\t\t\t<span class=\"quotedButton\">[Select Files]</span> button to open a file selection dialog and then select the\r\n\t\t\tHTML file in this dialog.</p>\r\n\t\t<p>After you have selected the file in this fashion, its filename is shown in the left panel under the\r\n\t\t\t<span class=\"emphasis\">Currently selected</span> header and a preview render of the selected HTML file is shown\r\n\t\t\tin the right panel on the <span class=\"emphasis\">Preview</span> tab. If the HTML code references any external images,\r\n\t\t\tyou can view the details of these images on the <span class=\"emphasis\">Image Details</span> tab.</p>\r\n\t\t<p>Verify that you have selected the correct file for upload, then click the\r\n\t\t\t<span class=\"quotedButton\">[Upload Selected File]</span> button at the top to perform the actual upload.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Upload a HTML file together with all local images referenced in the HTML code:</span></p>\r\n\t\t<p>If your HTML file contains references to any local image files on your computer (possibly in addition to further\r\n");
      out.write("\t\t\texternal references to images that are stored on a web server), then you need to select both the HTML file itself\r\n\t\t\tand all these local image files before you start the upload:</p>\r\n\t\t<p>On the \"Upload HTML File\" page, you have two options to select these files: Either drag &amp; drop them from your\r\n\t\t\tlocal computer into the ");
      out.print(appNameShort);
      out.write(" browser window, or click the <span class=\"quotedButton\">[Select Files]</span>\r\n\t\t\tbutton to open a file selection dialog and then select the files in this dialog.</p>\r\n\t\t<p>After you have selected the files in this fashion, the filename of the HTML file is shown in the left panel under the\r\n\t\t\t<span class=\"emphasis\">Currently selected</span> header and a preview render of the selected HTML file is shown\r\n\t\t\tin the right panel on the <span class=\"emphasis\">Preview</span> tab. Details about all images that are referenced\r\n\t\t\tby the HTML code (both local images and external images) are shown on the <span class=\"emphasis\">Image Details</span>\r\n\t\t\ttab.</p>\r\n\t\t<p>The <span class=\"emphasis\">Image Details</span> tab will also show you if you have forgotten to select any\r\n\t\t\tof the local image files, or if there are ambiguity problems in the HTML code. You can then proceed to fix\r\n\t\t\tthese problems before you perform the actual upload (see below for details).</p>\r\n\t\t<p>Verify that you have selected the correct HTML file for upload and that all referenced local image files are selected\r\n");
      out.write("\t\t\ttoo, then click the <span class=\"quotedButton\">[Upload Selected File]</span> button at the top to perform the\r\n\t\t\tactual upload.<br/>&nbsp;</p>\r\n\r\n\t\t<p>Further information:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p>One of the selected files must be a HTML file that is recognized by your browser as a file with the content\r\n\t\t\t\t\ttype \"text/html\" (this is usually the case for files named *.html or *.htm). The upload option remains\r\n\t\t\t\t\tdisabled until such a valid HTML file has been selected.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>Only one HTML file can be selected. If you select several HTML files, then only one of them is used as the\r\n\t\t\t\t\tselected HTML file. The others are ignored.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>Only image files that are recognized by your browser as files with the content type \"image/jpeg\",\r\n\t\t\t\t\t\"image/png\" or \"image/gif\" can be selected. If you select other files, for example non-image files or\r\n\t\t\t\t\timage files with a different content type, then these files are ignored.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>You can select new files as often as you want, until you are finally satisfied with the selection.\r\n");
      out.write("\t\t\t\t\tOnly then do you trigger the actual upload.</p>\r\n\t\t\t\t<p>If you have already selected some files and now select some more files (either with drag &amp; drop\r\n\t\t\t\t\tor via the file selection dialog), then these new files are <span class=\"emphasis\">combined</span>\r\n\t\t\t\t\twith the already selected files: If a new file has the same filename as an already selected\r\n\t\t\t\t\tfile, then the new file will replace the old file. The other new files will be selected in addition\r\n\t\t\t\t\tto the remaining old files. The result is a combined set of all old and new files, where new files\r\n\t\t\t\t\treplace old files if they have the same filename.</p>\r\n\t\t\t\t<p>This allows you to refresh an already selected file, if you have made changes to the file on your local\r\n\t\t\t\t\tcomputer. For example if you see a typo in the preview of the HTML, then you can fix this typo in\r\n\t\t\t\t\tthe local HTML file and then simply select the same HTML file again. This will replace the old version\r\n\t\t\t\t\tof the file with the new version so that the upload will contain the fixed HTML file.</p>\r\n");
      out.write("\t\t\t\t<p>This also means that for each image filename, only one image file can be selected. If you happen to\r\n\t\t\t\t\thave several image files with the same filename but in different folders, then it is not possible to\r\n\t\t\t\t\tselect all of them because only the last selected image file will remain selected, as it replaces\r\n\t\t\t\t\tthe previously selected image file with the same filename (see also the explanation of ambiguous\r\n\t\t\t\t\timage files below).</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>If you have any <span class=\"error\">missing</span> image files, then this means that you need to select\r\n\t\t\t\t\tsome more files. Check the image details table to determine the filenames of the images that are still missing\r\n\t\t\t\t\tfrom the selection, then use the drag &amp; drop or file selection dialog method described above to select\r\n\t\t\t\t\tthese missing files in addition to the already selected files.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p>If you have any <span class=\"error\">ambiguous</span> file references, then this means that in your HTML code\r\n\t\t\t\t\tyou have references to files in different locations (i.e. in different local folders) for files with the\r\n");
      out.write("\t\t\t\t\tsame filename. This is not supported when uploading HTML files together with local images. In this case,\r\n\t\t\t\t\tall referenced local images must have unique filenames, even if they are located in different folders.\r\n\t\t\t\t\tTo fix this, you need to edit the HTML code in the HTML file and/or rename the local image files, so\r\n\t\t\t\t\tthat at the end all image names are unique. Then re-select the changed HTML file and all changed/renamed\r\n\t\t\t\t\timage files, until the ambiguity errors are resolved.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; every other throwable is handled as a page
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was unbuffered, so there is nothing to flush or discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the already buffered output is flushed so the client
            // gets the partial page. Otherwise the buffer is discarded so error handling starts
            // from an empty body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // An IOException from flushing or clearing is ignored just above so that the original
        // throwable is the one reported here. If no page context exists, the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early redirect return and the icon-tag abort, returning
      // the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders one lsoft:icon tag with fixed attributes and reports whether the page must stop. It
   * returns true only when doEndTag yields SKIP_PAGE, and false for any other end-tag result.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The tag handler is registered with the shared instance manager before any attributes are
    // set.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // The parent is null because the tag sits directly in the page and is not nested in another
      // tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Inside finally, so the tag handler is released through the same instance manager even when
      // doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
