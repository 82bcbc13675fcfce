package org.apache.jsp.content;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * A single servlet instance serves concurrent requests, so all per-request state lives in locals
 * of _jspService; the only instance fields are the two lazily created, shared helpers.
 */
public final class widgetsInCodeModeImageBox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; _jspService takes its page contexts from this factory and releases
   * them back to it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a long value; it is filled once in the static block
   * and returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 3 matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the same map instance each time, so a caller that changes it changes what every later
   * call sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Volatile is what makes the double-checked locking below work: a thread that reads a non-null
   * value also sees the fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The first check skips the lock once the factory is set; the second check, inside the lock,
   * keeps two racing threads from both creating one.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Built from the servlet context, so the result is the application's shared expression
          // factory, not one specific to a request.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as _jsp_getExpressionFactory; the icon tag helper calls this both
   * to set up and to release its tag.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // Built from this servlet's config, so it needs the servlet to have been initialized
          // first.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * No setup or teardown is needed, because both shared helpers are created on first use.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles every request: either a redirect with an early return, or a full render. Any Throwable
   * raised along the way is handled in the catch block below.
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
      // The arguments ask for no error page URL, a session (one is created if missing), an
      // 8192-character buffer and autoflush. The session returned below is therefore always
      // available to the redirect check.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved separately so the catch block can restore the page's own writer before it clears or
      // flushes the buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // When the call returns true, the page is not rendered; the client is sent to a rebuilt URL
      // instead.
      if (HelpUtil.urlParamsToSessionValues(request, session)) {
        //redirect to remove parameters from url
        final StringBuilder url = new StringBuilder();
        // Only the context path and servlet path are kept, so any path info and the original query
        // string are dropped. The query is then rebuilt from the parameter map.
        url.append(request.getContextPath());
        url.append(request.getServletPath());
        boolean firstParameter = true;
        // For example, with parameters a=1, s=x and b=2, where only s matches a SessionValue name,
        // the URL becomes /ctx/page?a=1&b=2.
        for (final String paramName : request.getParameterMap().keySet()) {
          //skip parameters that name session values
          if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null) {
            continue; //for
          }
          // The flag is cleared only after a parameter is kept, so a skipped first parameter does
          // not use up the '?' separator.
          url.append(firstParameter ? '?' : '&').append(paramName);
          // getParameter yields only the first value, so only that value of a multi-valued
          // parameter reaches the new URL.
          final String paramValue = request.getParameter(paramName);
          // An empty value writes only the name, so flag= becomes a bare ?flag. Non-empty values
          // are URL-encoded so that characters such as '&' or '=' cannot break the query.
          if (!paramValue.isEmpty()) url.append('=').append(Util.encodeURLString(paramValue));
          firstParameter = false;
        }
        // encodeRedirectURL lets the container add a session identifier to the URL when it needs
        // one.
        response.sendRedirect(response.encodeRedirectURL(url.toString()));
        // Stops without writing any page content; the finally block still releases the page
        // context.
        return;
      }
      // Chosen by the request's locale, so every localized string below follows the client's
      // preferred language.
      final ResourceBundle b = LUIMain.getBundle(request.getLocale());
      b.getString("app.title.appName");
      b.getString("app.title.appShortName");
      b.getString("app.msg.hllName");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // Fixed favicon and manifest links under /lui, followed by the start of a meta tag whose
      // content is the localized application name.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(b.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(b.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(b.getString("help.title.appName"));
      out.write(' ');
      // The title is the localized application name, a space, then the full version string from
      // the bundle.
      out.print(b.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(b.getString("help.title.appName"));
      out.write(' ');
      out.print(b.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the writer before the include, so content already written stays
      // ahead of the included CSS links in the response.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag asks to skip the rest of the page, and
      // rendering then stops at once.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(b.getString("help.title.appName"));
      out.write(' ');
      out.print(b.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(b.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The expression evaluates to the request's context path, so the table of contents link
      // points to the root of this application.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Image/Video Box Widget Custom Tag</h1>\r\n\r\n<p>Image box without image caption:</p>\r\n<pre class=\"codeSample\">\r\n&lt;widget-imageBox <i>attributes</i>/&gt;\r\n</pre>\r\n<p>Or image box with image caption:</p>\r\n<pre class=\"codeSample\">\r\n&lt;widget-imageBox <i>attributes</i>&gt;\r\n\t...\r\n&lt;/widget-imageBox&gt;\r\n</pre>\r\n\r\n<p>Video box without image caption:</p>\r\n<pre class=\"codeSample\">\r\n&lt;widget-videoBox <i>attributes</i>/&gt;\r\n</pre>\r\n<p>Or video box with image caption:</p>\r\n<pre class=\"codeSample\">\r\n&lt;widget-videoBox <i>attributes</i>&gt;\r\n\t...\r\n&lt;/widget-videoBox&gt;\r\n</pre>\r\n<p>In the caption cases, the image caption content goes between the opening and closing tags.</p>\r\n<br/>\r\n\r\n<p>Allowed attributes:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">align</span>: Defines if the image/video box shall be left, center or right aligned.</p>\r\n\t\t<p>Possible values: <code>left</code>, <code>center</code>, <code>right</code></p>\r\n\t\t<p>Note: The <code>center</code> value is only applicable for widgets that use the <code>surround=\"false\"</code>\r\n");
      out.write("\t\t\tlayout.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">alt</span>: Defines the alt text attribute of the image.</p>\r\n\t\t<p>If this attribute is set, then during automatic alternative text generation, the alt text plus a link to the\r\n\t\t\timage will be added to the alternative text, in lieu for the actual image. Unless the\r\n\t\t\t<code>data-lsoft-no-alt-text-link</code> attribute is also set (see below).</p>\r\n\t\t<p>Possible values: Text</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">image-style</span> (image box only) or\r\n\t\t\t<span class=\"keywordHighlight\">video-style</span> (video box only):\r\n\t\t\tDefines the styling of the image/video box.</p>\r\n\t\t<p>Possible values: A list of styles, separated by semicolons, similar to the standard HTML <code>style=\"...\"</code>\r\n\t\t\tattribute. The following styles are allowed:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">border</code>: Defines the border around the image/video box.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">padding</code>: Defines the padding outside of the image/video box (between the box and its\r\n");
      out.write("\t\t\t\t\tsurroundings or parent).</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">padding-caption</code>: Defines the padding between the image/video box and the caption\r\n\t\t\t\t\t(only applicable for widgets that have a caption).</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">data-lsoft-do-not-track</span>: Defines if clicks on the image\r\n\t\t\tshall be exempt from tracking.</p>\r\n\t\t<p>Possible values: <code>true</code>. Any other value, or omitting the attribute completely, means that the\r\n\t\t\tclick on the image is tracked.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">data-lsoft-no-alt-text-link</span>: Defines if during automatic alternative text\r\n\t\t\tgeneration, a link to this image shall <i>not</i> be included in the alternative text, even if the\r\n\t\t\t<code>alt</code> attribute is set (see above).</p>\r\n\t\t<p>Possible values: <code>true</code>. Any other value, or omitting the attribute completely, means that a link\r\n\t\t\tto the image may be added to the automatically generated alternative text (depending on the <code>alt</code>\r\n");
      out.write("\t\t\tattribute).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">link</span>: Defines a clickable link. If specified, then the image will act as\r\n\t\t\ta clickable link that sends the user to the given URL.</p>\r\n\t\t<p>Possible values: URL</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">name</span>: Defines the optional widget name. You can specify any name you like to\r\n\t\t\tlabel the widget. This name is shown in the widget hierarchy panel (in design mode) and makes it easier to\r\n\t\t\tidentify the widget in the hierarchy. It also makes it easier it identify the widget here in code mode.\r\n\t\t\tHowever, the name is entirely optional and does not have any additional functional purpose.</p>\r\n\t\t<p>Possible values: Any text</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">src</span>: Defines the actual image or video that is to be displayed. This value\r\n\t\t\tcannot be specified by typing it into the source code manually, but can only be inserted by clicking the\r\n\t\t\tcorresponding widget option in the panel on the right, or the \"Image\" button in the toolbar.\r\n");
      out.write("\t\t\tThe former inserts the whole widget code, the latter inserts a standard <code>&lt;img&gt;</code> tag,\r\n\t\t\tthat can then be edited into this widget tag instead.</p>\r\n\t\t<p>In the editor, the value of the <code>src</code> attribute is not shown as normal text, but as a special\r\n\t\t\tvisual placeholder that can be clicked to change the actual image or video.</p>\r\n\t\t<p>Possible values: Image or video</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">surround</span>: Defines if the image/video box shall have the \"Surrounding content flows\r\n\t\t\taround the content box\" layout or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">title</span>: Defines the title  attribute of the image.</p>\r\n\t\t<p>Possible values: Text</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">widgetbox-style</span>: Defines the styling of the surrounding widget box. Only applicable\r\n\t\t\tfor widgets that use the <code>surround=\"false\"</code> layout.</p>\r\n\t\t<p>Possible values: A list of styles, separated by semicolons, similar to the standard HTML <code>style=\"...\"</code>\r\n");
      out.write("\t\t\tattribute. The following styles are allowed:</p>\r\n\t\t<ul>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">background-color</code>: Defines the background color of the widget box.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><code class=\"keywordHighlight\">border</code>: Defines the border around the widget box.</p>\r\n\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">width</span>: Defines the fluid width of the image/video box.</p>\r\n\t\t<p>Possible values: The width must be specified as two or three values, separated by semicolon.\r\n\t\t\tThe first value must be a pixel value (with the \"px\" suffix) and the second value must be a\r\n\t\t\tpercentage value (with the \"%\" suffix). Together they define the fluid width of the image/video box,\r\n\t\t\twhich is either the given pixel width, or the given percentage of the parent width, whichever\r\n\t\t\tis smaller. These first two values are mandatory.<br/>\r\n\t\t\tFor example: <code>300px; 50%</code><br/>\r\n\t\t\tThe third value is optional. If present, it must be a pixel value (with the \"px\" suffix) and specifies\r\n");
      out.write("\t\t\tthe width of the image in Outlook (all other email clients ignore this third value). If not present, then\r\n\t\t\tOutlook uses the first value for the width instead (and Outlook always ignores the percentage width).<br/>\r\n\t\t\tFor example: <code>300px; 50%; 150px</code></p>\r\n\t</li>\r\n</ul>\r\n<p>Additional attribute when editing the message content of a mail job:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">condition</span>: Sets the widget condition for the image box.\r\n\t\t\tThe widget will only be shown if this condition is true (or if there is no condition at all).\r\n\t\t\t<a href=\"");
      // Each of these links is prefixed with the context path, so it still works when the
      // application is deployed under a path other than the root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/content/editContent.jsp#widgetConditionsInCodeMode\">See here</a>\r\n\t\t\tabout special issues when specifying a condition formula in code mode.</p>\r\n\t\t<p>Possible values: Any valid <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/formulas/formulas.jsp\">calculation formula</a>\r\n\t\t\tthat does not have a number set or text set as its result.</p>\r\n\t</li>\r\n</ul>\r\n<p>Additional attributes when editing a standard template:</p>\r\n<ul>\r\n\t<li style=\"list-style-type: none\">\r\n\t\t<p class=\"small\">These additional attributes are only allowed when editing a standard template and if the widget is\r\n\t\t\tnot already nested into a <code style=\"white-space: nowrap\">template-editableBlock</code>. Otherwise the\r\n\t\t\tattributes are ignored if specified.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">condition</span>: Same as the \"additional attribute when editing\r\n\t\t\tthe message content of a mail job\", see above.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"keywordHighlight\">imagereplaceable</span>: Defines if the image of this widget shall be\r\n\t\t\treplaceable by the template end user or not.</p>\r\n\t\t<p>Possible values: <code>true</code> or <code>false</code></p>\r\n\t</li>\r\n</ul>\r\n<br/>\r\n\r\n<p>Examples:</p>\r\n<pre style=\"margin-bottom:20px; tab-size: 4; -moz-tab-size: 4; -o-tab-size: 4;\">\r\n");
      out.write("&lt;widget-imageBox\r\n\t\talign=\"right\"\r\n\t\tsrc=\"[IMAGE]\"\r\n\t\tsurround=\"true\"\r\n\t\twidth=\"200px; 50%\"/&gt;\r\n\r\n&lt;widget-videoBox\r\n\t\talign=\"left\"\r\n\t\talt=\"alt text goes here\"\r\n\t\tvideo-style=\"border:5px dashed #05ff00; padding:3px 2px 4px 1px; padding-caption:1px;\"\r\n\t\tlink=\"https://www.vendor.example\"\r\n\t\tsrc=\"[VIDEO]\"\r\n\t\tsurround=\"false\"\r\n\t\ttitle=\"title goes here\"\r\n\t\twidgetbox-style=\"background-color:#0063ff; border:11px dotted #ff0053;\"\r\n\t\twidth=\"120px; 100%\"&gt;\r\n\tCaption goes here...\r\n&lt;/widget-videoBox&gt;\r\n</pre>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(b.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is not handled as an error; the page simply ends, and the finally
      // block still runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the output can't be taken back, so what is buffered
            // is sent. Otherwise the partial page is discarded so that error handling starts from
            // an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // If no page context was ever created, the failure happened before setup finished and is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early redirect return and errors, so each request's page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the header icon tag and returns true only if the tag's doEndTag result asks for the
   * rest of the page to be skipped.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag before use; the matching releaseTag in the
    // finally block undoes this.
    this._jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the icon as a top-level tag, not nested in any other tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      // Together with the icon name "help", the context "helpHeader" and the web context "/lui"
      // are the values this icon tag is given here.
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // Only doEndTag's result decides whether the page continues; the tag is released in the
      // finally block on both return paths.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
       // The false argument means the tag was not taken from a reuse pool, so it is released as a
       // single-use instance.
       org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
