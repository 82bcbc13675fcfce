package org.apache.jsp.hosted.upload.importNow;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet page whose single request entry point is _jspService. The static factory and the
 * dependants map are shared by every instance, while the two volatile fields are shared by all
 * threads that call into one instance.
 */
public final class type_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a page context for each request and the application context used
   * to reach the expression factory. It is also used to release each page context when a request
   * ends.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a Long value. It is filled once in the static block
   * below and is never modified afterwards by this code.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so that once one thread publishes the factory inside the lock, other threads reading
   * it in the unsynchronized first check see a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set lazily in the same double-checked way as the expression factory. The icon helper reads it
   * twice per call: once to create the tag and once to release it.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Initial capacity of 5 matches the five entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/upload/include/type.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/hosted/upload/importNow/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared static map itself rather than a new map, so any change a caller makes is
   * seen by every later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking. The outer null test skips the lock once the field is set, and the
   * inner test stops two threads that both passed the outer test from each building a factory.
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
   * Same lazy pattern as the expression factory, but it asks InstanceManagerFactory for the
   * manager tied to this servlet's config.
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
   * Empty init and destroy hooks: no per-instance resources are opened here, so none need closing.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Writes the whole page into the page context's buffered writer. The only early exits are the
   * redirect branch and a SKIP_PAGE result from the icon tag.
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
      // The content type and charset are set before the page context and writer exist, so every
      // later write is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. Because output is buffered, the catch block below can still discard partial
      // markup as long as the response has not been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Since a session was requested above, this yields a session object that the
      // parameter-to-session step can write into.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // URL parameters that were moved into the session are stripped by redirecting to the same page
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        // Rebuilds the page's own URL from the context path plus servlet path. For example, with
        // context "/app" and kept parameters a=1 and b with an empty value, the result is
        // "/app/hosted/upload/importNow/type.jsp?a=1&b".
        StringBuilder dest = new StringBuilder();
        dest.append(request.getContextPath()).append(request.getServletPath());
        // Makes the first kept parameter get '?' and each later one '&'. The flag only flips after
        // a parameter is actually appended, so skipped keys do not affect the separator.
        boolean isFirst = true;
        for (String key : request.getParameterMap().keySet()) {
          // A parameter is kept only when Util.safeValueOf finds no HelpUtil.SessionValue for its
          // name, so the names that urlParamsToSessionValues handles drop out of the new URL.
          if (Util.safeValueOf(HelpUtil.SessionValue.class, key) == null) {
            dest.append(isFirst ? '?' : '&').append(key);
            // getParameter returns only the first value of a multi-valued parameter, so any
            // further values of the same name are not carried into the redirect.
            String value = request.getParameter(key);
            // An empty value produces just the bare key with no '='. A non-empty value is passed
            // through Util.encodeURLString before it is appended.
            if (!value.isEmpty())
              dest.append('=').append(Util.encodeURLString(value));
            isFirst = false;
          }
        }
        // encodeRedirectURL may add session tracking to the URL. Returning right away stops any
        // page output, and the finally block still releases the page context.
        response.sendRedirect(response.encodeRedirectURL(dest.toString()));
        return;
      }
      // The bundle is chosen per request from the client locale. Every later getString call uses
      // it, and a missing key surfaces as an exception handled by the catch block.
      ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
      String appFullName = bundle.getString("app.title.appName");
      String appShortName = bundle.getString("app.title.appShortName");
      String hllName = bundle.getString("app.msg.hllName");
out.write("\r\n");
out.write("\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same bundle key supplies the app name in the mobile title, application-name, title and
      // description tags, so changing that one value changes all of them.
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
      // With flush set to true, the markup buffered so far is flushed before the included page
      // runs. From then on the response is committed, so a later failure can no longer clear it.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE. In that case the rest of the page is
      // not written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the request's context path as an EL expression. Each wizard link below is
      // prefixed with the same expression so the links work under any deployment path.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n");
// Static introduction to the wizard. It links to the importer list and to the reusable importer
// page, both resolved under the context path.
out.write("<h1>Modify List Group or List Subscribers by Import</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo define and execute a one-time importer use the <span class=\"quotedButton\">[Import Subscribers Now]</span>\r\n\t\tbutton on the <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importers.jsp\">subscriber importers list</a>\r\n\t\tpage for a list group or subscriber list.\r\n\t</div>\r\n</div>\r\n<p>The import wizard lets you define the modifications that shall be performed on the list and/or list group subscribers.</p>\r\n<p>The modifications defined in this wizard are used once, for a one-time import of subscriber\r\ndata. If you want to define modification settings that you can save for later re-use, define and save a\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      // The seven wizard page links written from here on must stay in step with the count of seven
      // stated in the text.
      out.write("/hosted/upload/importer/general.jsp\">Reusable Importer</a> instead.</p>\r\n<p>The wizard has seven pages:\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/type.jsp\">Type</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/typeDetails.jsp\">Type Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/source.jsp\">Source</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/parseDetails.jsp\">Parse Details</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/mapColumns.jsp\">Map Fields</a>,\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/mappingDetails.jsp\">Mapping Details</a>, and\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null,false));
      out.write("/hosted/upload/importNow/launch.jsp\">Launch Import</a>.</p>\r\n<p>The top row of the wizard displays links to these seven pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
out.write("\r\n");
out.write("\r\n");
// Fixed help text for the Type page. The anchors named dataset and list are the targets of the two
// in-page links at its start.
out.write("<h2>Type Page: Define List Group / List Modification Type</h2>\r\n<p>This screen defines the general type of the modification. Select the type of\r\nmodification you want to perform, depending on if you are modifying a <a href=\"#dataset\">list group</a> or <a href=\"#list\">list</a>.</p>\r\n<a name=\"dataset\"></a><h3>Modifying a List Group</h3>\r\n<p>The following modification types are available:\r\n</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Add to List Group:</span> Adds new subscribers to the list group. If the email address\r\n\t\tof a row in the imported data is not already found in the list group, then the system tries to add a new\r\n\t\tlist group subscriber with the data from that row. To succeed, all required fields must be supplied with a value in\r\n\t\tthe row. Any row with an email address already found in the list group are skipped.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Update in List Group:</span> Updates existing subscribers in the list group. If the\r\n\t\temail address of a row in the imported data is found in the list group, the system tries to update the\r\n\t\texisting list group subscriber with the new values from that row. To succeed, at least one additional column\r\n\t\tof data must be supplied.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Synchronize with List Group:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Add</span> and <span class=\"emphasis\">Update</span>.\r\n\t\tIf the email address of a row in the imported data is not found in the list group, then the system\r\n\t\ttries to add a new list group subscriber with the data from that row. If the address is found in the list group, then\r\n\t\tthe system tries to update the existing subscriber with the new values from that row.\r\n\t\tBecause of the fact that in some cases new list group subscribers are created, all required\r\n\t\tfields must be supplied with a value in each row.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Full Synchronize with List Group:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Synchronize</span> with a removal of all superfluous\r\n\t\tsubscribers in the list group. As above, for any row in the imported data, if the address is not already a\r\n\t\tlist group subscriber, then the system tries to add it as a subscriber. If it is already a list group subscriber, then the system\r\n\t\ttries to update the existing subscriber. In addition, every existing list group subscriber with an address that is\r\n\t\tnot found in any row of the imported data is removed from the list group and all its lists. In other\r\n\t\twords, after the full synchronize, the list group contains only subscribers whose addresses were found in\r\n\t\tthe imported data, either freshly added or freshly updated.</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Remove from List Group:</span> Removes existing subscribers from the list group.\r\n\t\tIf the email address of a row in the imported data is found in the list group, then that list group subscriber\r\n\t\tis deleted from the list group and all its lists. For this operation, only an email column is required\r\n\t\tin the imported data, any additional columns are ignored.</p>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tIf the subscriber or administrator has changed the subscriber data manually before the import, then\r\n\tthe data is only updated if overwriting manual changes is allowed\r\n\t(see the <a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>).\r\n</p>\r\n\r\n<a name=\"list\"></a><h3>Modifying a List</h3>\r\n\r\n<p>The following modification types are available:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Add to List:</span> Adds new subscribers to the list. If the email address of a\r\n\t\trow in the imported data is not already found in the list, then the system tries to add a new subscriber\r\n\t\twith the data from that row. To succeed, all required fields must be supplied with a value in the row.\r\n\t\tA row with an email address already found in the list is skipped.\r\n\t\t(If necessary, the subscriber is first added to the list group the list\r\n\t\tbelongs to, but only if this has been allowed before, see the\r\n\t\t<a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Update in List:</span> Updates existing subscribers in the list. If the email address\r\n\t\tof a row in the imported data is found in the list, then the system tries to update the existing subscriber\r\n\t\twith the new values from that row. To succeed, at least one additional column of data must be supplied.\r\n\t\t(If allowed, the shared list group\r\n\t\tvalues of the subscriber are also updated, see the\r\n\t\t<a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Synchronize with List:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Add</span> and <span class=\"emphasis\">Update</span>.\r\n\t\tIf the email address of a row in the imported data is not found in the list, then the system tries\r\n\t\tto add a new subscriber with the data from that row.\r\n\t\t(If necessary, the subscriber is first added to\r\n\t\tthe list group the list belongs to, but only if this has been allowed before, see the\r\n\t\t<a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\tIf the address is found in the list, then the system tries to update the existing subscriber with the new\r\n\t\tvalues from that row.\r\n\t\t(If allowed, the shared list group values of the subscriber are also updated,\r\n\t\tsee the <a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>.)\r\n\t\tBecause of the fact that in some cases new list group subscribers are created, all required\r\n\t\tfields must be supplied with a value in each row.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Full Synchronize with List:</span> A combination of the above\r\n\t\t<span class=\"emphasis\">Synchronize</span> with a removal of all superfluous subscribers in the list.\r\n\t\tAs above, for any row in the imported data, if the address is not already a subscriber, then the system\r\n\t\ttries to add it as a subscriber. If it is already a subscriber, then the system tries to update\r\n\t\tthe existing subscriber. In addition, every existing subscriber with an address that is not found in any\r\n\t\trow of the imported data is removed from the list\r\n\t\t(but not the list group or any other lists).\r\n\t\tIn other words, after the full synchronize, the list will contain only subscribers whose addresses were\r\n\t\tfound in the imported data, either freshly added or freshly updated.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Remove from List:</span><br>\r\n\t\tRemoves existing subscribers from the list. If the email address of a row in the imported data is\r\n\t\tfound in the list, then that subscriber is deleted from the list\r\n\t\t(but not the list group or any other lists).\r\n\t\tFor this operation, only an email column is required in the imported data, any additional columns\r\n\t\tare ignored.\r\n\t</p>\r\n\t</li>\r\n</ul>\r\n<p>\r\n\tIf the subscriber or administrator has changed the subscriber data manually before the upload, then\r\n\tthe data is only updated if overwriting manual changes is allowed\r\n\t(see the <a href=\"typeDetails.jsp\">Type&nbsp;Details&nbsp;screen</a>).\r\n</p>\r\n");
out.write("\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so that a page which chose to stop ends quietly. Any other
      // Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 would mean nothing is held back, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // After the response is committed the headers are already sent, so the remaining
            // buffered output is flushed. Otherwise the buffer is cleared so the error output does
            // not follow half-written markup.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, no page context exists to handle the error, so it is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return and SKIP_PAGE, so the page context is
      // handed back to the factory for each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the help icon with the fixed name "help", context "helpHeader" and web context name
   * "/lui". It returns true only when the tag asks to skip the rest of the page, which tells
   * _jspService to stop.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lsoft_icon_0 = new IconTag();
    // Lets the instance manager apply its lifecycle handling to the newly constructed tag before
    // any setter runs.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      // The tag has no enclosing tag on this page, so its parent is null.
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName("/lui");
      // The doStartTag result is ignored because no body is given for this tag. Only doEndTag
      // decides whether the page continues.
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // In a finally block so the tag is released through the instance manager even if doStartTag
      // or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
    // The tag finished normally, so page output goes on.
    return false;
  }
}
