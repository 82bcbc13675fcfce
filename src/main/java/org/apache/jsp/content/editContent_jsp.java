/*
 * Serves a help page, in HTML, about defining the email content of a mail job, and writes nearly
 * all of it as fixed text mixed with values from a locale-specific resource bundle and a few
 * constants. Each request goes through _jspService. That method may first move URL parameters into
 * the session and redirect back to a cleaned URL. Otherwise it writes the head, a title bar and
 * the long body, and it picks one of two link sections depending on whether a STATE parameter is
 * present. Four private helpers each render one IconTag and return true when the tag asks for the
 * rest of the page to be skipped, which makes _jspService stop at once. Shared state is limited to
 * the static factory and dependency map and two lazily built per-instance services that the
 * helpers reuse through the instance manager.
 */
package org.apache.jsp.content;

import com.lsoft.lib.gui.UIColors;
import com.lsoft.lib.servlet.ServletUtil;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.it019.HTMLContentEditMode;
import com.lsoft.lui.model.sysdropin.SysDropIn;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

@SuppressWarnings({"unchecked","rawtypes"})
public final class editContent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {



  // One factory shared by every instance and request. _jspService takes each page context from it
  // and hands the same context back in its finally block, so every getPageContext call has a
  // matching releasePageContext.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Holds the three fragment paths this page depends on, each mapped to a Long, and is exposed
  // only through getDependants. It is filled once in the static block and not changed afterwards.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Returns the static map itself rather than a copy, so a caller that changes the result changes
  // what every later call sees.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Both fields are filled lazily by double-checked locking. The volatile modifier makes a
  // reference written by one thread inside the synchronized block visible to other threads that
  // read it without taking the lock.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // The first null check skips locking once the factory exists. The second check, inside
  // synchronized(this), stops two threads that both saw null from each building a factory. The
  // factory comes from the JSP application context of this servlet's ServletContext, so
  // getServletConfig() must already be set, which means the servlet must have been initialised.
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

  // Same double-checked pattern as _jsp_getExpressionFactory. Each icon helper calls this twice:
  // once to register its new IconTag and once in its finally block to release it, so both calls
  // must return the same manager.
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

  // Init and destroy hooks with no work to do. The page keeps no resources beyond the lazily
  // created services.
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  // Handles every request for this page. In order it sets the content type, gets a page context,
  // optionally redirects, and then writes the whole document. A Throwable is caught and routed to
  // the page-context error handling, and the page context is released in every case, including the
  // early returns after a redirect or a SKIP_PAGE from an icon tag.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {


    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // _jspx_out keeps the writer that was handed out, so the catch block can work with the same
    // buffer even if out is reassigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts as null so the catch block can tell whether getPageContext failed before any context
    // existed. In that case the Throwable is wrapped in a ServletException instead of being given
    // to handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context, and so before the writer, is obtained. A charset set after
      // the writer exists no longer changes its encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, session participation, an 8192-character buffer
      // and autoflush. With a session requested, pageContext.getSession() below gives the session
      // that the redirect step reads and writes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These few characters only go into the 8192-character buffer, so the response is still
      // uncommitted when sendRedirect may be called a few lines further on.
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The whole check runs before any real markup is written. Only the URL is rebuilt. Which
      // parameters count as session values is decided by HelpUtil.SessionValue below, and
      // urlParamsToSessionValues decides whether a redirect is needed at all.
      if (HelpUtil.urlParamsToSessionValues(request, session))        // redirect to the same page without the parameters moved into the session
      {
        StringBuilder url = new StringBuilder();
        // Context path plus servlet path is this page's own path without query string or path
        // info. For example "/help" and "/content/editContent.jsp" give
        // "/help/content/editContent.jsp".
        url.append(request.getContextPath()).append(request.getServletPath());
        // The first parameter that is kept gets '?' and each later one gets '&'. If every
        // parameter is a session value, no query string is added at all.
        boolean first = true;
        for (String name : request.getParameterMap().keySet())   // keep any other non-session-value parameters on the URL
        {
          // A non-null result means the name matches a HelpUtil.SessionValue constant. Such a
          // parameter has just been moved into the session and is left out of the new URL, which
          // keeps the redirect from repeating.
          HelpUtil.SessionValue sv = Util.safeValueOf(HelpUtil.SessionValue.class, name);
          if (sv != null)
            continue;
          // The name is appended exactly as received and is not encoded. Only the value on the
          // next lines passes through Util.encodeURLString.
          url.append(first ? '?' : '&').append(name);
          // The name comes from the parameter map, so a value exists. getParameter returns only
          // the first value of a parameter that has several. For example, with "a=1&a=2" only
          // "a=1" is carried over.
          String value = request.getParameter(name);
          // An empty value writes just the name, as in "?flag&x=5". The flag-style parameters that
          // this page writes itself have that same form.
          if (!value.isEmpty())
            url.append('=').append(Util.encodeURLString(value));
          first = false;
        } // end for each parameter name
        // encodeRedirectURL lets the container add the session id to the URL when the client does
        // not use cookies. That matters here because the moved values now live only in the
        // session.
        response.sendRedirect(response.encodeRedirectURL(url.toString()));
        // Ends the request without writing any page. The finally block still releases the page
        // context.
        return;
      } // end if

      ResourceBundle appBundle = LUIMain.getBundle(request.getLocale());

      // Read once here and printed many times below. appFullNameAndVersion is used only in the
      // in-product paragraph, while appNameAbbr is used throughout the body text.
      String appFullNameAndVersion = appBundle.getString("app.title.appName");
      String appNameAbbr = appBundle.getString("app.title.appShortName");
      appBundle.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Icon and manifest links use the fixed path "/lui", not the request's context path, so they
      // point to the same place wherever this page is deployed.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // Bundle text is printed unchanged into the content attribute. A value that contains a
      // double quote would therefore end the attribute early.
      out.print( appBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // Includes the stylesheet links from another page. The final true flushes the buffered
      // output first, which commits the response, so no redirect or buffer clearing is possible
      // after this point. The catch block checks isCommitted() for this reason.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's doEndTag returns SKIP_PAGE. Returning
      // here stops all further output, and the finally block still runs.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( appBundle.getString("help.title.appName") );
      out.write(' ');
      out.print( appBundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( appBundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the expression ${pageContext.request.contextPath} against this page context,
      // with escaping turned off. The result is cast to String and written as the href, so the
      // table-of-contents link follows wherever the application is deployed.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Define Email Content</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the define email content page for a given mail job from the\r\n\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/explorer/jobs/newJobDetails.jsp\">open job details</a> pane,\r\n\t\teither open the <a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/newJobs/workflow.jsp\">workflow</a> page of the job and\r\n\t\tthen click on the <span class=\"emphasis\">Define Email Content</span> section or select the\r\n\t\t<span class=\"emphasis\">Summary</span> tab and click on the ");
      // Renders the small edit icon inline in the sentence. As with every icon helper, a true
      // result ends the page here.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      // The anchors listed here point at ids that this method writes further down: subject,
      // gallery, htmlContent, plainContent, landingPages, trackedLinks, mergeFields, dropins,
      // unsubscribeURL, forwardToFriend and conditionalContent. Renaming one side alone breaks the
      // jump.
      out.write("\r\n\t\ticon associated with the <span class=\"emphasis\">Email Content</span> section.\r\n\t</div>\r\n</div>\r\n\r\n<p>Define the email content of your message on this page.</p>\r\n\r\n<p><span class=\"emphasis\">Important:</span> Any changes that you make on this page are only saved when you leave the\r\n\tpage by clicking the <span class=\"quotedButton\">[Save &amp; Close]</span> button. The changes are not saved if you\r\n\tleave the page in any other way (for example via the menu). However, the Recovery Copy feature automatically saves\r\n\tyour current work at regular intervals. If you leave this page without saving and later re-enter it, you can restore\r\n\tyour unsaved changes from the previous edit session by restoring them from the recovery copy.</p>\r\n\r\n<p>The following general subjects apply to all mail jobs:</p>\r\n<ul>\r\n\t<li><a href=\"#subject\">Email Subject</a></li>\r\n\t<li><a href=\"#gallery\">Template Gallery</a></li>\r\n\t<li><a href=\"#htmlContent\">HTML Content</a></li>\r\n\t<li><a href=\"#plainContent\">Plain Text Content</a></li>\r\n\t<li><a href=\"#landingPages\">Landing Pages</a></li>\r\n");
      out.write("\t<li><a href=\"#trackedLinks\">Tracked Links in HTML or Plain Text</a></li>\r\n\t<li><a href=\"#mergeFields\">Mail Merging</a></li>\r\n\t<li><a href=\"#dropins\">Drop-In Content</a></li>\r\n\t<li><a href=\"#unsubscribeURL\">Unsubscribes and the <code>*UnsubscribeURL</code> System Drop-In</a></li>\r\n\t<li><a href=\"#forwardToFriend\">Forward to a Friend</a></li>\r\n\t<li><a href=\"#conditionalContent\">Conditional Content</a></li>\r\n</ul>\r\n\r\n");
      // Any value of the STATE parameter, even an empty one, chooses the first branch. The branch
      // links to a single editor description and passes on every current request parameter. With
      // no STATE parameter, the else branch lists every editor description.
      if (request.getParameter(HelpUtil.ContentEditorParam.STATE.toString()) != null)
      {
        out.write("\r\n<p>In addition, there are various different editor types, depending on the selected content and template type.</p>\r\n<p class=\"emphasis\">\r\n\t<a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        // Nothing is written between the path and the string from ServletUtil.getRequestParams, so
        // that string has to provide any separator the query needs.
        out.write("/content/contentEditor.jsp");
        out.print( ServletUtil.getRequestParams(request));
        out.write("\">\r\n\t\tView Editor Description\r\n\t</a>\r\n\tfor the editor that is currently open in your ");
        out.print( appFullNameAndVersion);
        out.write(" window.\r\n</p>\r\n");
      } // end if running in-product
      else
      {
        out.write("\r\n<p>There are various different editor types, depending on the selected content and template type, as explained here:</p>\r\n<ul>\r\n\t<li><a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.HTML);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.STANDARD);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        // Compared with the link that follows, MERGE_FIELDS and TEMPLATE_FONT appear in the
        // opposite order. Order does not matter when parameters are looked up by name, so both
        // forms give the same page.
        out.write("\">HTML Content WYSIWYG Editor (no template)</a></li>\r\n\t<li><a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.HTML_SOURCE);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.STANDARD);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
        out.write("\">HTML Content Source Code Editor (no template)</a></li>\r\n\t<li><a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.PLAIN_TEXT);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.STANDARD);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        // The plain-text editor link carries only the MERGE_FIELDS flag and no TEMPLATE_FONT flag,
        // unlike the two HTML editor links above it.
        out.write("\">Plain Text Content Editor (no template)</a></li>\r\n\t<li><a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.HTML_TEXT_ALT);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.STANDARD);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        // The alternative-text editor uses the HTML_TEXT_ALT state with the same STANDARD mode and
        // single MERGE_FIELDS flag as the plain-text editor.
        out.write("\">Alternative Text Editor for HTML Content</a></li>\r\n\t<li><a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.HTML);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.DESIGN_STATIONERY);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_COLORS);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_BORDER);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        // The system and user-defined variants share the DESIGN_STATIONERY mode. The system
        // template adds the TEMPLATE_COLORS, TEMPLATE_BORDER and TEMPLATE_FONT flags, and the
        // user-defined one carries MERGE_FIELDS alone.
        out.write("\">Standard System Template Content Editor</a> &nbsp;&nbsp;|&nbsp;&nbsp;\r\n\t\t<a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.HTML);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.DESIGN_STATIONERY);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        out.write("\">Standard User-Defined Template Content Editor</a></li>\r\n\t<li><a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.HTML);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.TEMPLATE);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_COLORS);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_BORDER);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        // Same split as the standard pair above, but with the TEMPLATE mode. The system variant
        // has all four flags and the user-defined variant has only MERGE_FIELDS.
        out.write("\">Click-and-Fill System Template Content Editor</a> &nbsp;&nbsp;|&nbsp;&nbsp;\r\n\t\t<a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.HTML);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.TEMPLATE);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        out.write("\">Click-and-Fill User-Defined Template Content Editor</a></li>\r\n\t<li><a href=\"");
        out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
        out.write("/content/contentEditor.jsp?");
        out.print( HelpUtil.ContentEditorParam.STATE);
        out.write('=');
        out.print( HelpUtil.EditorState.LANDING_PAGES);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MODE);
        out.write('=');
        out.print( HTMLContentEditMode.STANDARD);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
        out.write('&');
        out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
        // The landing-page link uses the LANDING_PAGES state, the STANDARD mode and the
        // TEMPLATE_FONT and MERGE_FIELDS flags. The same query is written again in the Landing
        // Pages section below, and the two copies have to match to describe the same editor.
        out.write("\">Landing Page Editor</a></li>\r\n</ul>\r\n");
      } // end if running outside of product

      // Written on both paths of the STATE check. Everything from here to the end of the page is
      // the same for in-product and standalone viewing.
      out.write("\r\n\r\n<a id=\"subject\"></a>\r\n<hr/>\r\n<h2>Email Subject</h2>\r\n\r\n<p>Enter the subject line for the email into the <span class=\"emphasis\">Subject</span> edit field at the very\r\n\ttop of the page.</p>\r\n<p>As part of the subject line, you can specify <a href=\"#mergeFields\">merge fields</a> and\r\n\t<a href=\"#dropins\">drop-ins</a> for a personalized\r\n\tsubject line that is custom tailored for each recipient. But remember to only use merge fields and drop-ins\r\n\tthat make sense in a single line, text only subject.</p>\r\n\r\n<a id=\"gallery\"></a>\r\n<hr/>\r\n<h2>Template Gallery</h2>\r\n\r\n<p>The template gallery can be accessed via the <span class=\"quotedButton\">[Select Template]</span> button at the\r\n\ttop left corner of the page. The gallery allows you to pick the template that the message content shall be based on.</p>\r\n<p>You can either pick one of the available templates, or chose to create your message for scratch, without basing it\r\n\ton a template, either by starting with an empty content or by uploading a HTML file that you have created\r\n");
      out.write("\toutside of ");
      out.print( appNameAbbr);
      out.write(". You can also copy the content from another mail job.</p>\r\n\r\n<a id=\"htmlContent\"></a>\r\n<hr/>\r\n<h2>HTML Content</h2>\r\n\r\n<p>An email can either be a HTML email (optionally with a plain text alternative) or a simple plain text email.</p>\r\n<p>To create a HTML email, you need to pick a HTML enabled template from the template gallery (see below for details).</p>\r\n<p>Then you need to provide the message body in HTML format, on the <span class=\"emphasis\">HTML Content</span>\r\n\ttab. It is a best practice to also supply a plain text alternative with the HTML content, which is shown on a separate\r\n\t\"Alt Text\" tab which contains a plain text content, as explained in the <a href=\"#plainContent\">next section</a>.\r\n\t(The tabs to switch between \"HTML Content\", \"Alt Text\" and \"Landing Pages\" are shown as vertical side-tabs\r\n\tat the very left of the page.)</p>\r\n\r\n<p>In the HTML content, you can use <a href=\"#mergeFields\">merge fields</a>, <a href=\"#dropins\">drop-ins</a>, and\r\n\t<a href=\"#conditionalContent\">conditional content</a> to customize the content for each recipient.</p>\r\n");
      // The links in this template list repeat the queries of the standalone list above, flag for
      // flag. A change to an editor's parameters has to be made in both places, because nothing
      // here generates them from a shared definition.
      out.write("<p>The HTML content of a mail job can be based on several different template types. The template that the content\r\n\tis based on can be changed by clicking on the <span class=\"quotedButton\">[Select Template]</span> button.\r\n\tThis allows you to start over with a new template or uploaded content.</p>\r\n\r\n<p>Working with the different available template types is slightly different for each:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Standard Template</span>: The HTML content is based on an existing\r\n\t\t\tstandard template. A standard template has a predefined layout and design, with predefined editable blocks.\r\n\t\t\tTo fill out a standard template, you provide content for these editable blocks.</p>\r\n\t\t<p>A standard template can either be a predefined system template are a user-defined template.\r\n\t\t\tSee here for more details on the respective HTML editor for each type:\r\n\t\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.HTML);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.DESIGN_STATIONERY);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_COLORS);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_BORDER);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      // The user-defined standard template link below drops the colour, border and font flags and
      // keeps only MERGE_FIELDS, the same as in the standalone list.
      out.write("\">Standard system template</a>\r\n\t\t\tor\r\n\t\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.HTML);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.DESIGN_STATIONERY);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      out.write("\">standard user-defined template</a>.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Click-and-Fill Template</span>: The HTML content is based on an existing click-and-fill\r\n\t\t\ttemplate. A click-and-fill template has a predefined layout and design, similar to a standard template.\r\n\t\t\tBut instead of the larger editable blocks, a click-and-fill template has more fine grained editable fields\r\n\t\t\twith predefined semantics, akin to the blanks in a form. To fill out a click-and-fill template,\r\n\t\t\tyou provide content for these editable fields.</p>\r\n\t\t<p>A click-and-fill template can either be a predefined system template are a user-defined template.\r\n\t\t\tSee here for more details on the respective HTML editor for each type:\r\n\t\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.HTML);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.TEMPLATE);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_COLORS);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_BORDER);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      // Uses the TEMPLATE mode with the full set of four flags for the system variant, matching
      // the click-and-fill system link in the standalone list.
      out.write("\">Click-and-fill system template</a>\r\n\t\t\tor\r\n\t\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.HTML);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.TEMPLATE);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      // appNameAbbr is printed into running text here and in many places below. Changing the
      // bundle value for app.title.appShortName changes every one of these sentences together.
      out.write("\">click-and-fill user-defined template</a>.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">HTML Content, WYSIWYG Editor</span>: The HTML content is created from\r\n\t\t\tscratch, without any template, using the built-in visual HTML editor (WYSIWYG editor) of ");
      out.print( appNameAbbr);
      out.write(".</p>\r\n\t\t<p>See here for more details on the\r\n\t\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.HTML);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.STANDARD);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      // The source-code editor link that follows again writes MERGE_FIELDS before TEMPLATE_FONT,
      // in the same order as its twin in the standalone list.
      out.write("\">HTML content WYSIWYG editor</a>.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">HTML Content, Source Code Editor</span>: The HTML content is created from\r\n\t\t\tscratch, without any template, using the built-in HTML source code editor of ");
      out.print( appNameAbbr);
      out.write(".</p>\r\n\t\t<p>See here for more details on the\r\n\t\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.HTML_SOURCE);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.STANDARD);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
      out.write("\">HTML content source code editor</a>.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">HTML Content Created in External Editor (Uploaded)</span>: The HTML content was\r\n\t\t\tprepared outside of ");
      out.print( appNameAbbr);
      out.write(", for example with the help of a 3rd party HTML editor, and was then uploaded\r\n\t\t\tas a HTML file (possibly with associated image files) into ");
      out.print( appNameAbbr);
      out.write(".</p>\r\n\t\t<p>After the upload, the content can then be further edited, if desired, using the HTML content source code editor (see above).</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>In the main menu there is a \"Download HTML\" item which allows you to download the current HTML content.</p>\r\n\r\n<a id=\"plainContent\"></a>\r\n<hr/>\r\n<h2>Plain Text Content</h2>\r\n\r\n<p>An email can either be a HTML email (optionally with a plain text alternative) or a simple plain text email.</p>\r\n<p>To create a plain text email, you need to select the <span class=\"emphasis\">No Template</span> -&gt;\r\n\t<span class=\"emphasis\">Plain Text Content, Text Editor</span> choice from the template gallery.\r\n\tIf you have a user-defined click-and-fill template that defines a simple plain text email, then you can\r\n\talso select this template.</p>\r\n<p>Then you need to provide the message body in text format, on the <span class=\"emphasis\">Text Content</span> tab.\r\n\t(The tabs to switch between \"Text Content\" and \"Landing Pages\" are shown as vertical side-tabs at the very left\r\n");
      // Links to the two plain-text style editors: PLAIN_TEXT for text-only emails and
      // HTML_TEXT_ALT for the alternative text of an HTML email. Both use the STANDARD mode and
      // only the MERGE_FIELDS flag.
      out.write("\tof the page.)</p>\r\n<p>The plain text alternative for a HTML email uses a similar tab, called <span class=\"emphasis\">Alt Text</span>.</p>\r\n\r\n<p>In the plain content, you can use <a href=\"#mergeFields\">merge fields</a>,\r\n\t<a href=\"#dropins\">drop-ins</a>, and <a href=\"#conditionalContent\">conditional content</a> to customize the\r\n\tcontent for each recipient.</p>\r\n\r\n<p>See here for more details on the respective plain text editor for each type:\r\n\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.PLAIN_TEXT);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.STANDARD);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      out.write("\">Plain text content</a>\r\n\tor\r\n\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.HTML_TEXT_ALT);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.STANDARD);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      // The text in this section says that landing-page links stop working once the mail job is
      // removed. This page only describes that behaviour and does nothing to enforce it.
      out.write("\">alternative text for HTML content</a>.</p>\r\n\r\n<a id=\"landingPages\"></a>\r\n<hr/>\r\n<h2>Landing Pages</h2>\r\n\r\n<p>In addition to the content itself, that is sent to the recipient in form of an email, you can also create one or\r\n\tmore landing pages with additional content, that the email links to.</p>\r\n<p>A landing page is used to add content to the message that is not supposed to be part of the original email,\r\n\tbut that is nonetheless strongly associated with the message and shall therefore be available to the email's\r\n\trecipients, through links in the email. Where such features as mail merging and conditional content (to customize the\r\n\tcontent for each individual recipient), drop-ins, link tracking etc. are also available\r\n\twhen crafting the landing page.</p>\r\n<p>A landing page can either be a normal <span class=\"emphasis\">web page</span> or a downloadable <span class=\"emphasis\">PDF file</span>.\r\n\tBoth types are automatically hosted by the ");
      out.print( appNameAbbr);
      out.write(" server, without the need to manually configure or\r\n\tadministrate it on a separate web server, so that your recipients can easily access the web page or PDF file\r\n\tonline (and without having to log in or similar).</p>\r\n<p>The landing pages (both web pages and PDF files) that are associated with a message exist as long as the corresponding\r\n\tmail job exists. Once the mail job is deleted (or archived), its landing page cease to work, i.e. the links to the landing pages\r\n\twill result in a \"404 - Page not found\" error message.</p>\r\n<p>The landing pages are edited on the <span class=\"emphasis\">Landing Pages</span> tab. (The tabs to switch between\r\n\tthe mail content and \"Landing Pages\" are shown as vertical side-tabs at the very left of the page.)</p>\r\n<p>On the landing pages, you can use <a href=\"#mergeFields\">merge fields</a>, <a href=\"#dropins\">drop-ins</a>, and\r\n\t<a href=\"#conditionalContent\">conditional content</a> to customize the page for each recipient.</p>\r\n<p>See here for more details on the\r\n\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/contentEditor.jsp?");
      out.print( HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print( HelpUtil.EditorState.LANDING_PAGES);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print( HTMLContentEditMode.STANDARD);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.TEMPLATE_FONT);
      out.write('&');
      out.print( HelpUtil.ContentEditorParam.MERGE_FIELDS);
      // Links to a separate help page about HTML support for PDF landing pages, built from the
      // request's context path like the other internal links.
      out.write("\">landing page editor</a>\r\n\tand on the <a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/htmlToPdf.jsp\">HTML support for PDF landing pages</a>.</p>\r\n\r\n<h3>Examples:</h3>\r\n<p>A newsletter email could contain an article about a certain topic that is so long, that you do not\r\n\twant to include the whole article in the email itself. Instead, you could create the article on a separate landing\r\n\tpage (complete with illustrations and of course a nice design) and only put the article header and a teaser\r\n\timage and a first teaser paragraph in the email itself, followed by a \"Read More\" link that links to the\r\n\tlanding page with the full article.</p>\r\n<p>Or you could want to send out an email promoting a certain service, where multiple options exist that require a\r\n\tthorough explanation. Instead of putting the full service explanation with all its options into the email itself,\r\n\tyou could write them out in detail on a landing page, with tracked \"Buy Now\" links for each service option,\r\n\tand just add a \"More Details\" link to your service offer in the email.</p>\r\n<p>Or imagine that you want to send out a promo coupon to your subscribers that is supposed to be a downloadable\r\n");
      // The tracked-link examples sit inside xmp elements, which browsers show as raw text. The
      // anchor tags inside them therefore appear as readable code and not as live links.
      out.write("\tPDF file, but individually tailored with each recipient's name and customer number. This is not possible with a\r\n\tnormal PDF file attachment, as the attachment would be the same for all recipients. But you can create a\r\n\tlanding page in PDF file format and use merge fields for the recipient's name and customer number in that\r\n\tPDF.</p>\r\n\r\n<a id=\"trackedLinks\"></a>\r\n<hr/>\r\n<h2>Tracked Links in HTML or Plain Text</h2>\r\n\r\n<p>Links in mail content can appear in various forms and on various locations:</p>\r\n<ul>\r\n\t<li>HTML or plain text link directly in the message</li>\r\n\t<li>HTML link or plain text link in the content supplied via a drop-in</li>\r\n\t<li>HTML link on a landing page, in HTML or PDF format</li>\r\n</ul>\r\n<p>\r\n\tIf an HTML link is coded in the usual way, then it is automatically recognized as tracked link:\r\n\t<xmp><a href=\"https://www.example.com/someURL\">This link is tracked</a></xmp>\r\n</p>\r\n<p>\r\n\tIf you want an HTML link to be exempt from tracking (i.e. you don't want ");
      out.print( appNameAbbr);
      // The attribute name data-lsoft-do-not-track appears verbatim in both the example and the
      // note that follows. The text claims it marks a link as not tracked, so it has to match the
      // attribute the delivery side looks for.
      out.write(" to replace the link with its associated\r\n\ttracking URL), then you code the link as follows:\r\n\t<xmp><a data-lsoft-do-not-track=\"true\" href=\"https://www.example.com/someURL\">This link is not tracked</a></xmp>\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> Using the <code>data-lsoft-do-not-track</code> attribute in the link code tells ");
      out.print( appNameAbbr);
      out.write(" to\r\n\tignore this link when finding tracked links in the message source code.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> The description above also applies to <code>area</code> tags, which can also be augmented with\r\n\tthe <code>data-lsoft-do-not-track</code> attribute to declare the link as not tracked.\r\n</p>\r\n<p>\r\n\tIf you add or edit a link with the ");
      out.print( appNameAbbr);
      out.write(" WYSIWYG HTML content editor, then you can check or uncheck the option \"Track This Link\"\r\n\tin the link's settings editor (available via right-clicking or double-clicking the link on the \"Design\" tab of the editor). Both methods, via\r\n\tthe WYSIWYG editor and directly in the source code, have the same effect: The <code>data-lsoft-do-not-track</code> attribute is included in the\r\n\tsource code of the link, which ");
      out.print( appNameAbbr);
      out.write(" later recognizes during delivery and includes or ignores the link when defining tracked links in HTML.\r\n</p>\r\n<p>If you write a plain text link in quotes, then ");
      out.print( appNameAbbr);
      out.write(" recognizes this link as tracked:\r\n\t<xmp>Plain text link, tracked: \"https://www.example.com/someURL\"</xmp>\r\n</p>\r\n<p>Contrary to this, if you write a plain text link <span class=\"emphasis\">without quotes</span>, then ");
      out.print( appNameAbbr);
      out.write(" does not track this link:\r\n\t<xmp>Plain text link, not tracked: https://www.example.com/someURL</xmp>\r\n</p>\r\n<p>\r\n\tBy seeing quotes surrounding a URL in the plain text, ");
      out.print( appNameAbbr);
      // The tracking-alias text describes the default html[NUM] and text[NUM] aliases and the
      // pipe-suffix syntax for custom aliases. Each of these is fixed help wording, with no value
      // computed here.
      out.write(" knows whether this URL is supposed to be a tracked link or not when\r\n\tlooking for tracked in links in plain text.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Note:</span> This method of declaring tracked or non-tracked links via appropriate decoration in the HTML or plain text\r\n\tmessage source has the huge advantage that you\tcan decide about a link being tracked or not directly at the place where the link was originally\r\n\tdefined, be it the message itself, a landing page, a content template, uploaded HTML or the value of a user drop-in that may even be provided\r\n\tby an external source.\r\n</p>\r\n<p>\r\n\t<span class=\"emphasis\">Tracking Aliases:</span> When defining the replacement URL for a tracked link, ");
      out.print( appNameAbbr);
      out.write(" not only considers the\r\n\toriginal URL itself but also the <span class=\"emphasis\">URL Alias</span>. This way, the same URL (i.e. appearing on several locations in the\r\n\tmessage) can trigger separate sets of tracking events and can thus be reported over separately. By default, ");
      out.print( appNameAbbr);
      out.write(" assigns aliases\r\n\tto each URL according to the following logic:\r\n</p>\r\n<ul>\r\n\t<li>If a link occurs in the message itself (regardless of whether the message was defined via a content template or not), then ");
      out.print( appNameAbbr);
      out.write("\r\n\t\tassigns a unique alias <code>html[NUM]</code> or <code>text[NUM]</code>, depending on whether the link appears in HTML or plain text.\r\n\t\t(<code>[NUM]</code> is replaced with a number that is unique within the message, not necessarily indicating the visual order since this\r\n\t\tis based on scanning the source code.)</li>\r\n\t<li>If a link occurs in a landing page, then ");
      out.print( appNameAbbr);
      out.write(" assigns the <span class=\"emphasis\">same alias to all links</span> that are on\r\n\t\tthis landing page.</li>\r\n\t<li>If a link occurs in the content of a drop-in, then ");
      out.print( appNameAbbr);
      // The mergeFields anchor is written here. The table of contents and several earlier sections
      // link to it.
      out.write(" assigns the <span class=\"emphasis\">same alias to all links</span> that are in\r\n\t\tthe content of this drop-in.</li>\r\n</ul>\r\n<p>\r\n\tIf you want to have a custom alias assigned to a link (in plain text or HTML), then you can do so by suffixing the link URL like so:\r\n\t<xmp>https://www.example.com/someURL|myCustomAlias</xmp>\r\n</p>\r\n<a id=\"mergeFields\"></a>\r\n<hr/>\r\n<h2>Mail Merging</h2>\r\n\r\n<p>");
      out.print( appNameAbbr);
      // Merge-field syntax is written with &amp; so the browser shows a literal ampersand, for
      // example "&amp;NAME;" appears as &NAME;. Without the escape the browser could read some
      // names as HTML entities.
      out.write(" supports mail-merging. Mail-merging is the processes of replacing special placeholder\r\n\ttags in the message with individual values that may be different for each recipient.</p>\r\n\r\n<p>It is possible to use merge fields in the subject line, the HTML body, the plain text body or any landing page of your message.</p>\r\n\r\n<p>A merge field always has the form \"&amp;NAME;\", where \"NAME\" is the name of the field.\r\n\tMerge fields are not case-sensitive.</p>\r\n\r\n<p>To include a merge field, either type it directly into the desired location in the content, or put the\r\n\teditor cursor at this location and then click the desired merge field among the list of available\r\n\tfields in the <span class=\"emphasis\">Merge Fields</span> section in the panel on the right\r\n\t(you may have to scroll the panel to see the section, and you may have to open the section by clicking its section header).</p>\r\n\r\n<p>The available merge fields depend on the type of recipients you use and your LISTSERV setup:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>If the recipients are based on a subscriber list or list group, then the profile field of that list/group\r\n");
      out.write("\t\t\tdefine the available merge fields.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>If you upload the recipients from a file, then this file may contain a number of columns, where\r\n\t\t\teach column has a certain header name. You can use each header name (with the surrounding \"&amp;\"\r\n\t\t\tand \";\") as a merge field in your message.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>If the recipients are selected from a database, then the names of the selected columns (with the surrounding \"&amp;\"\r\n\t\t\tand \";\") can be used as merge fields in your message.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>If you specify your recipients by using an existing LISTSERV list, and this list is DBMS-backed,\r\n\t\t\tthen you may have additional columns for each recipient in your database. You can use\r\n\t\t\tthe names of those columns as merge fields.</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>In all cases, you can also use the predefined merge field names from LISTSERV, like &amp;*TO; and\r\n\t&amp;*DATE;. See the LISTSERV documentation for more information.\r\n</p>\r\n\r\n\r\n<a id=\"dropins\"></a>\r\n<hr/>\r\n<h2>Drop-In Content</h2>\r\n");
      out.write("\r\n<p><a href=\"");
      // Link to the general drop-in help page, which lives outside this page's folder and is
      // reached through the context path.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/dropIns/dropIns.jsp\">See here</a> for a general\r\n\tdescription of drop-in content elements.</p>\r\n\r\n<p>Drop-Ins are marked by enclosing them in special opening and closing tags. These tags are defined in the\r\n\t\"Drop-In Tags\" subsection of the \"Content Options\" section in the panel on the right. Opening and closing tags can be\r\n\tany characters you like that do not contain any spaces. \"<code>{{</code>\" and \"<code>}}</code>\" are suggested as\r\n\tdefaults, but you may change them.</p>\r\n\r\n<p>To include drop-in content in your message, simply enter the name of the drop-in at the appropriate location,\r\n\tenclosed in the tags you have defined. For example, if your drop-in is called \"sample\" and you are using\r\n\tthe suggested default tags, then you would include the text \"<code>{{sample}}</code>\" in the location where you want the drop-in\r\n\tcontent to appear in the message.</p>\r\n<p>Alternatively, put the editor cursor at this location and then click the desired drop-in among the list of available\r\n\tdrop-ins in the <span class=\"emphasis\">Drop-Ins</span> section in the panel on the right\r\n");
      out.write("\t(you may have to scroll the panel to see the section, and you may have to open the section by clicking its section header).\r\n\tOr for one of the special social media sharing drop-ins, select it from the <span class=\"emphasis\">Social Media</span>\r\n\tsection.</p>\r\n\r\n<p>Whenever ");
      out.print( appNameAbbr);
      out.write(" finds the opening tag followed by the closing tag, it will interpret all the characters\r\n\tin between as the name of a drop-in. ");
      out.print( appNameAbbr);
      // The sections below show the drop-in names between literal "{{" and "}}", the suggested
      // default tags, even though the text explains that the tags can be configured.
      out.write(" will then look up the list of available drop-ins for a drop-in\r\n\twith this name. If the name is not found while processing the email content itself, delivery of the email fails with\r\n\tan error message like \"Drop-In with name 'XYZ' not found\". If the name is not found while processing a landing page\r\n\tfor display or download, the drop-in is simply not replaced, without generating an error.</p>\r\n\r\n<p>It is important to choose opening and closing tags with care, making sure that they do not otherwise appear in the\r\n\tmessage. For example, if you decide to use parentheses '(' and ')' for opening and closing tags, any text that\r\n\tappears between any set of parentheses will be interpreted as the name of a drop-in. Since parentheses have a high\r\n\tprobability for use in the normal text of a message, using them as tags is not recommended because they may cause an\r\n\terror in drop-in name look up, leading to email delivery failure.</p>\r\n\r\n<a id=\"unsubscribeURL\"></a>\r\n<hr/>\r\n<h2>Unsubscribes and the <code>{{");
      // The drop-in name is taken from SysDropIn.UNSUBSCRIBE_URL.mName, not typed into the text,
      // so the help wording follows any change to the constant. It is printed the same way in each
      // later mention in this section.
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> System Drop-In</h2>\r\n\r\n<p>Almost all legal jurisdictions require that commercial email messages include clear and concise instructions about how\r\n\tto unsubscribe from receiving these messages from the sender.</p>\r\n<p>The best method to comply with such regulations is to include the\r\n\t<code>{{");
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> system drop-in in each of your messages.\r\n\tThis drop-in is closely integrated with the <a href=\"");
      // Links to the help page on unsubscribe action links for the account or group, again built
      // from the context path.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/customDesign/unsubscribeLinks.jsp\">Unsubscribe Action Links</a> that are configured for\r\n\tyour account or group. To select the unsubscribe action link that is appropriate for your message, open the\r\n\tUnsubscribe Action section in the panel on the right of the screen and click the\r\n\t<span class=\"quotedLink\">[Change]</span> link. In the dialog that opens, select the desired link.</p>\r\n<p>By default, ");
      out.print( appNameAbbr);
      out.write(" requires that you use\r\n\t<code>{{");
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> in all messages that are sent with your\r\n\taccount or group.</p>\r\n<p>In some cases, however, the message that you are sending does not qualify as commercial in the sense of the law.\r\n\tThe decision whether your message is commercial or not is not easy to make (and ");
      out.print( appNameAbbr);
      out.write(" can not detect this\r\n\tautomatically for you), but you may for example be sending the message to an internal employee notifications list\r\n\tand the membership for this list is maintained by your HR department, and therefore a fully functional unsubscribe\r\n\tlink would be undesirable.</p>\r\n<p>In cases like this, you have the following options:</p>\r\n<ul>\r\n\t<li><p>Follow the requirement imposed by <code>{{");
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> being\r\n\t\tmandatory and include it in your message. Then, configure an unsubscribe action link that forwards subscribers (in\r\n\t\tthis example: your employees) to an on-premises page that explains why unsubscribing is not possible. This method (of\r\n\t\texplicitly telling your employees why unsubscribing is not possible) is recommended.</p></li>\r\n\t<li><p>If you do not want to see any traces of an unsubscribe link in your message even with\r\n\t\t<code>{{");
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> being mandatory, you can use HTML\r\n\t\tlayout to hide the link visually (which is of course not possible in your plain alternative text).</p></li>\r\n\t<li><p>Contact your ");
      out.print( appNameAbbr);
      out.write(" administrator and discuss if\r\n\t\t<code>{{");
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> can be made optional for your\r\n\t\taccount or group. With this configuration change in place, you can send messages that do not include\r\n\t\t<code>{{");
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> but you are exposed to the risk of not\r\n\t\tcomplying with legal requirements, so you should consider this option carefully.</p></li>\r\n</ul>\r\n<p>With <code>{{");
      out.print( SysDropIn.UNSUBSCRIBE_URL.mName );
      out.write("}}</code> in your message, the unsubscribe action\r\n\tlink selected as described above defines the URL replacement for the drop-in. Two types of unsubscribe action are available:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Standard Subscriber List Unsubscribe:</span> If you are sending your message to a\r\n\t\tSubscriber List in the ");
      out.print( appNameAbbr);
      out.write(" Subscriber Warehouse, the unsubscribe action link is pre-selected to forward\r\n\t\tthe user to the standard Subscriber List unsubscribe action, which (after confirmation) removes the subscriber\r\n\t\tfrom the ");
      out.print( appNameAbbr);
      out.write(" Subscriber List and counts this under the Unsubscribe Rate metric.</p></li>\r\n\t<li><p><span class=\"emphasis\">Custom Unsubscribe Action:</span> If you are sending your message to recipients imported\r\n\t\tfrom an external source (i.e. by uploading a file or selecting from a database), then the Standard Subscriber List\r\n\t\tUnsubscribe action is not available and you first must configure at least one Custom Unsubscribe Action Link. Then\r\n\t\tyou can select such a pre-configured link during the definition of your message.</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> Even if you send your message to a Subscriber List, you may still want to select\r\n\ta custom unsubscribe action link. This can be useful if your Subscriber List is populated from an external system\r\n\tvia an importer and you want unsubscribes to physically occur through an Unsubscribe Page that your on-premises CRM\r\n\toffers (many commercial CRM systems have such a page). In this case, however, be aware of the fact that these unsubscribes\r\n\tare <span class=\"emphasis\">not counted by ");
      out.print( appNameAbbr);
      out.write("</span> and that therefore the Unsubscribe Rate metric is not\r\n\tavailable in reports on your mail job.</p>\r\n\r\n<a id=\"forwardToFriend\"></a>\r\n<hr/>\r\n<h2>Forward To Friend</h2>\r\n\r\n<p>If the mail job recipients are based on a subscriber list in the subscriber warehouse, then you have\r\n\tthe option to use the Forward to a Friend feature. To do so, include the\r\n\t<code>{{");
      // Same approach as the unsubscribe section: the forward-to-friend drop-in name comes from
      // SysDropIn.FORWARD_TO_FRIEND_URL.mName.
      out.print( SysDropIn.FORWARD_TO_FRIEND_URL.mName );
      out.write("}}</code> system drop-in\r\n\tin your content (<a href=\"#dropins\">see above</a> for more details about drop-ins).</p>\r\n\r\n<p>With this feature, a special \"Forward this email to a friend\"\r\n\tlink is embedded into the actual message. When a recipient clicks on this link, a special\r\n\tpage opens that is used to enter the email addresses of any friends that the recipients wants to forward the message to.\r\n\tOptionally, a personal message may also be entered and will be included in the forwarded emails.\r\n\tOnce the recipient triggers the forwarding, a copy of the same email that the recipient initially received will be delivered to\r\n\tthe supplied friend-addresses.</p>\r\n<p>The forwarded email contains the same \"Forward this email to a friend\" link that was in the original\r\n\tmail, giving the friend-recipient the opportunity to forward this message to more friends.</p>\r\n<p>The system keeps a record of all forwards, with a detail level that corresponds to the selected tracking level, so that you can later\r\n\tview reports on how many forwards were triggered and how many conversions occurred, i.e. how many of the\r\n");
      out.write("\tforward recipients subsequently subscribed to the list themselves.</p>\r\n<p><span class=\"emphasis\">Note:</span> While the friends generally receive a message with the same content as the original message\r\n\t(plus the special preamble), there is a possibility that the original message and the forwarded message\r\n\tmay differ slightly. If the original message used merge fields in profile field values\r\n\tof the original recipient, then these fields will be freshly merged during each forwarding. This means\r\n\tthat if the original recipient's profile fields have changed since the original mailing, then the\r\n\tforwarded message will contain different merge field values than the original message.\r\n\tAlso, the forwarding will only work while the original subscriber list still exists and the original\r\n\trecipient is still a subscriber of that list.</p>\r\n\r\n<a id=\"conditionalContent\"></a>\r\n<hr/>\r\n<h2>Conditional Content</h2>\r\n<p>Besides <a href=\"#mergeFields\">merge fields</a> and <a href=\"#dropins\">drop-ins</a>, conditional content is another\r\n");
      out.write("powerful tool to customize the message differently for each recipient.</p>\r\n<p>Conditional content is available in two flavors: <span class=\"emphasis\">Widget conditions</span> and\r\n\t<span class=\"emphasis\">conditional blocks</span>. Both flavors allow you\r\n\tto specify a condition in form of a <a href=\"");
      // The formula help pages linked here and below, formulas.jsp and functions/ToBool.jsp, sit
      // under /formulas of the same context path.
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/formulas/formulas.jsp\">calculation\r\n\tformula.</a> The boolean result of the formula defines if the condition is true or false.</p>\r\n<p>(If the formula does not result in a boolean value, then the result is converted to\r\n\ta boolean using the same rules as for the <code>ToBool</code> formula function,\r\n\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/formulas/functions/ToBool.jsp\">see here</a>, with the\r\n\texception that formulas that result in a Text Set or Number Set are not allowed at all).</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Widget conditions</span> are available for\r\n\t\t\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      // The in-page link to #widgetConditionsInCodeMode points to the anchor written further down,
      // just before the code-mode subsection.
      out.write("/content/widgets.jsp\">fluid design widgets</a> when editing the\r\n\t\t\tHTML content or the landing pages of a mail job.</p>\r\n\t\t<p>With a widget condition, you can control if a certain widget (for example a content box or an image) is\r\n\t\t\tsupposed to appear in the message or not. Which is most useful if the condition is based on one or more\r\n\t\t\tmerge fields, so that some recipients will see the widget, while others will not, depending on their\r\n\t\t\tmerge field values.</p>\r\n\t\t<p>To specify a widget condition in design mode,  open the widget's properties dialog. Then go to the\r\n\t\t\t<span class=\"emphasis\">Condition</span> tab and enter the condition formula.<br/>\r\n\t\t\tIn code mode, specify the widget condition as part of the widget's custom tag. When doing so,\r\n\t\t\tkeep in mind the issues <a href=\"#widgetConditionsInCodeMode\">explained below</a>.</p>\r\n\t\t<p>Widget conditions are the recommended method of specifying conditional content in a HTML message and are\r\n\t\t\tthe only supported method for landing pages. While conditional blocks (see below) are also supported in\r\n");
      out.write("\t\t\tHTML messages (but not landing pages), they are more complicated to use in a HTML context, as they need\r\n\t\t\tto be specified in code mode and can disrupt the preview in design mode.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Conditional blocks</span> are available both in HTML content and in plain text\r\n\t\t\tcontent, but are not supported on landing pages.</p>\r\n\t\t<p>A conditional block is a section of content that is enclosed in an opening and closing block marker,\r\n\t\t\twhere the opening marker specifies a condition. With this condition, you can control if the content\r\n\t\t\tinside of the block is supposed to appear in the message or not. Again, this is most useful if the\r\n\t\t\tcondition is based on one or more merge fields.</p>\r\n\t\t<p>To specify a conditional block, you simply type the block markers with the condition into the message\r\n\t\t\tcontent, surrounding the desired content section with the markers (for HTML message you must do so\r\n\t\t\tin code mode, in the actual HTML code, you cannot specify a conditional block while in design mode).</p>\r\n");
      out.write("\t\t<p>A conditional block is coded by using the <code>.BB</code> (begin block), the <code>.EB</code> (end block),\r\n\t\t\tand the <code>.ELSE</code> directives. Comments can be added without appearing in the final message\r\n\t\t\tby placing a <code>.*</code> before the text containing the comment. The directives are not case sensitive.</p>\r\n\t\t<p><span class=\"emphasis\">Important:</span> Each directive must be on a line by itself, starting as the\r\n\t\t\tfirst character of the line.</p>\r\n\t\t<p>The condition in the <code>.BB</code> (begin block) directive should normally be specified in form\r\n\t\t\tof a <a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      // The .BB, .ELSE and .EB examples are written inside pre elements. This keeps the line
      // breaks, which matter because the text says each directive must start its own line.
      out.write("/dropIns/systemDropIns.jsp#formulaCalculation\"><code>*Calc</code>\r\n\t\t\tsystem drop-in with a formula</a>. The condition is then fulfilled (=true) if the formula evaluates to the\r\n\t\t\tboolean value \"true\".</p>\r\n\t\t<p>With such a <code>*Calc</code> formula condition, the syntax for a basic conditional block looks like this:</p>\r\n<pre>\r\n.BB {{*Calc FORMULA}}\r\nText to be included if FORMULA evaluates to \"true\"\r\n.EB\r\n</pre>\r\n\t\t<p>The <code>.ELSE</code> directive is used to specify content that is to be included in case that the condition is false\r\n\t\t\t(the example below also illustrates the usage of <code>.*</code> comments):</p>\r\n<pre>\r\n.BB {{*Calc FORMULA}}\r\n.* This is included if FORMULA evaluates to \"true\"\r\nContent for case \"true\" here\r\n.ELSE\r\n.* This is included if FORMULA evaluates to \"false\"\r\nContent for case \"false\" here\r\n.EB\r\n</pre>\r\n\t\t<p>(Note: It is possible to specify a raw LISTSERV condition, using LISTSERV's own condition syntax, instead\r\n\t\t\tof the <code>*Calc</code> system drop-in. This however has the drawback, that conditional blocks that use\r\n");
      out.write("\t\t\tsuch raw LISTSERV conditions cannot be combined with the View in Browser or Social Media system drop-ins\r\n\t\t\tin the same message content.)</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p style=\"margin-top: 20px;\">\r\n\t");
      // A large floated warning icon starts the first Attention paragraph. As with every icon
      // helper, a true result stops the page at this point.
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t<span class=\"emphasis\">Attention:</span> If you set a widget condition on an Image/Video Box widget or an\r\n\tImage/Video and Content Box\twidget, or if you use a <code>.BB</code> conditional block to surround such a widget\r\n\tor a generic HTML image, and you combine this with the \"<span class=\"emphasis\">Images are sent as attachments</span>\"\r\n\tcontent option (i.e. inline images), then all of these image attachments will always be included for\r\n\t<span class=\"emphasis\">all</span> recipients.</p>\r\n<p>This means that it is possible (and even likely) that some recipients will receive image attachments that are\r\n\tactually not used by their message content, i.e. the corresponding image is not displayed in the message because\r\n\tits content condition evaluated to false for the recipients. The attachment is however still included, which\r\n\tcauses the email to be larger than necessary and in some email clients may have the effect that the otherwise\r\n\tunused image attachment is then shown as a normal attachment.</p>\r\n<p>It is therefore <span class=\"emphasis\">strongly recommended</span> to use the \"<span class=\"emphasis\">Images are\r\n");
      out.write("\tsent as URLs</span>\" option (i.e. linked images) when using conditional content.\r\n\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      out.write("/content/linkedAndInlineImageExplained.jsp\">See here</a> for more\r\n\tinformation.</p>\r\n\r\n<p style=\"margin-top: 20px;\">\r\n\t");
      // The second warning icon, with the same attributes as the first, starts the confidentiality
      // warning.
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t<span class=\"emphasis\">Attention:</span> Do not use the conditional content feature to include\r\n\t<span class=\"emphasis\">confidential information</span> in your message that is supposed to be disclosed only to\r\n\tsome of the recipients, but that should not be seen by other recipients.</p>\r\n<p>The actual delivered emails will indeed only contain those content sections where the condition was true (except\r\n\tmaybe for images, see warning above), and\r\n\twill not contain the sections where the condition was false. So, at first glance it might seem OK to use conditions\r\n\tto hide confidential information from some recipients. However, there are two caveats with this:</p>\r\n<p>First of all, it is too easy to accidentally disclose information because a condition was (slightly) incorrect,\r\n\tthus evaluating to \"true\" in unexpected cases and accidentally including the confidential information in the email\r\n\tto a recipient that should not have received it.</p>\r\n<p>Second, if you also use the <code>*ViewInBrowser</code> system drop-in, or any of the social sharing or publishing\r\n");
      // Anchor targeted by the link in the widget-conditions paragraph above.
      out.write("\tfeatures, then it is trivial for the end user to manipulate the URL of that browser version of the email to\r\n\talso see the parts of the message that were not originally intended for him.</p>\r\n<p>It is therefore <span class=\"emphasis\">strongly recommended</span> to only include information in the message that\r\n\twould not be harmful if exposed in its entirety to all recipients, even when using conditional content.</p>\r\n\r\n<a id=\"widgetConditionsInCodeMode\"></a>\r\n<h3>A Word About Widget Conditions in Code Mode</h3>\r\n<p>In code mode, a widget condition is represented in form of the\r\n\t<code>condition</code> attribute of the corresponding <code>&lt;widget-XYZ&gt;</code> custom tag, with the\r\n\t<a href=\"");
      out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null,false) );
      // The widget-condition examples are double-escaped, for example &amp;amp;COPY;, so the
      // browser shows the escaped source text a user would have to type.
      out.write("/formulas/formulas.jsp\">condition formula</a>\r\n\tas its value. For example:</p>\r\n<blockquote><code>&lt;widget-contentBox condition=\"FORMULA HERE\"&gt;</code></blockquote>\r\n<p>As such, the formula would normally have to adhere to the usual HTML attribute escaping rules. Here are some\r\n\tproblematic examples:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>Formulas containing double quotes need to be enclosed in apostrophe or the double quotes in the formula must be\r\n\t\t\tescaped:</p>\r\n\t\t<p><code>&lt;widget-contentBox condition='&amp;FIELD; = \"sample\"'&gt;</code><br/>\r\n\t\t\t<code>&lt;widget-contentBox condition=\"&amp;FIELD; = &amp;quot;sample&amp;quot;\"&gt;</code></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>Formulas with merge fields that happen to be the same as a HTML entity name must escape the \"<code>&amp;</code>\"\r\n\t\t\tof the merge field as \"<code>&amp;amp;</code>\". For example the merge field name <code>&amp;COPY;</code> is also\r\n\t\t\ta HTML entity that stands for the character &copy;, so it must be escaped:</p>\r\n\t\t<p><code>&lt;widget-contentBox condition=\"&amp;amp;COPY; = 10\"&gt;</code></p>\r\n");
      out.write("\t</li>\r\n</ul>\r\n<p>As you can see, these escaping rules make the formula rather difficult to read (and also difficult to write correctly\r\n\tin the first place).</p>\r\n<p>So, to avoid these problems, the code mode editor shows the condition with a special formula placeholder that is not edited\r\n\tdirectly in the editor itself, but that you can click on, to then edit the condition in a popup dialog. In this\r\n\tdialog, you do not have to think about HTML escaping. You can simply specify the formula in its normal form and\r\n\t");
      out.print( appNameAbbr);
      // The inline style block defines the cm-widgetCondition class used by the demonstration
      // placeholder below. Its colours come from UIColors so the placeholder looks like the one in
      // the editor.
      out.write(" does all the necessary escaping for you. This formula placeholder looks like this:</p>\r\n<style>\r\n.cm-widgetCondition {\r\n\tfont-family: Montserrat, sans-serif;\r\n\tfont-size: 11px;\r\n\tcolor: ");
      // The mHTMLColor values are printed directly as CSS property values, so they have to be
      // valid CSS colour strings.
      out.print( UIColors.Editor.Text.CM_NOEDIT_MARKUP.mHTMLColor);
      out.write(";\r\n\tbackground-color: ");
      out.print( UIColors.Editor.Background.CM_NOEDIT_MARKUP_WIDGET_CONDITION.mHTMLColor);
      // The placeholder here is only a demonstration. Clicking it shows an alert saying what the
      // real editor does, and no dialog is wired up on this page.
      out.write(";\r\n\tborder-radius: 8px;\r\n\tpadding: 0 7px 0 7px;\r\n\twhite-space: nowrap;\r\n\tcursor: pointer;\r\n}\r\n</style>\r\n<blockquote><code>&lt;widget-contentBox condition=\"<span class=\"cm-widgetCondition\" onclick=\"alert('In the editor, clicking the formula placeholder opens an edit dialog for the formula.')\">FORMULA HERE</span>\"&gt;</code></blockquote>\r\n<p>Only when specifying a condition attribute for the very first time (in code mode) do you have to type it as a normal\r\n\tattribute (adhering to the necessary escaping rules). But if you then save the content and re-enter the editor,\r\n\tor simply switch to design mode and back to code mode, then ");
      out.print( appNameAbbr);
      out.write(" replaces the manually entered formula\r\n\twith the more convenient formula placeholder.</p>\r\n<p>So, if you are unsure about the correct encoding, but need to specify a condition attribute in code mode for\r\n\tthe first time, you can simply specify it as something like <code>condition=\"todo\"</code> and then save the\r\n\tcontent and re-enter the editor (or switch to design mode and back to code mode) and then proceed to enter\r\n\tthe actual formula by clicking on the formula placeholder that ");
      out.print( appNameAbbr);
      out.write(" now shows.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( appBundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the rest of the page is being skipped, so it is
      // swallowed. Any other Throwable goes to the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, where there is nothing to flush or clear.
        // With a buffer, a committed response gets its remaining output flushed, and an
        // uncommitted one has its partial HTML discarded so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A null page context means getPageContext itself failed. The Throwable is then wrapped in
        // a ServletException, because there is no context whose error handling could be used.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after normal completion, after the early redirect return, after a SKIP_PAGE return
      // and after an exception, so every obtained page context is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the help icon in the title bar and returns true only if the tag's doEndTag asks to
  // skip the page. The other three helpers follow the same steps and differ only in the attributes
  // set: name, context, CSS class and style.
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // A new IconTag is built on every call and registered with the instance manager before use. It
    // is released in the finally block even if a tag method throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag with no enclosing tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      // Every icon gets the fixed web context name "/lui", matching the fixed "/lui" paths of the
      // favicon links, not the request's context path.
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only SKIP_PAGE from doEndTag makes this helper return true. The int returned by doStartTag
      // is not checked, because this tag has no body.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The false argument is passed to releaseTag along with the same instance manager that
      // registered the tag.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  // Same steps as the help-icon helper, but the tag shows the "edit" icon in the "defaultSmall"
  // context. It is used inline in the access directions sentence.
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
      // Selects the edit icon referred to by the surrounding text about the Email Content section.
      _jspx_th_lsoft_005ficon_005f1.setName("edit");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  // Renders the large warning icon for the first Attention paragraph. It floats left with a 20px
  // right margin so the paragraph text wraps beside it.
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
      // The inlineIcon class and the inline style are set together here. Changing one without the
      // other can change how the warning lines up with its text.
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultLarge");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("warning");
      _jspx_th_lsoft_005ficon_005f2.setStyle("float:left; margin-right: 20px;");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  // Same attributes as the previous helper: a large floated warning icon, this time for the
  // confidentiality warning. The two are kept as separate methods, each with its own tag instance.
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
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultLarge");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("warning");
      _jspx_th_lsoft_005ficon_005f3.setStyle("float:left; margin-right: 20px;");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      // A true result makes _jspService return at once, so the confidentiality text and everything
      // after it are left out of the response.
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }
}
