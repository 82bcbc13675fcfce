package org.apache.jsp.content;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class htmlToPdfPageNumberReferences_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its Long value and is returned unchanged by getDependants.
   * Through JspSourceDependent, this lets the JSP container tell whether one of those fragments
   * has changed.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory using double-checked locking. The field is volatile
   * so a thread that skips the synchronized block still sees a fully assigned reference, and the
   * second null check stops two racing threads from both assigning it.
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
   * Uses the same double-checked lazy initialisation as the expression factory. The instance
   * manager it returns is shared by every request and is used to inject and release the icon tag
   * handler.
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

  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles every request by either redirecting or rendering the whole page. Output goes through a
   * buffered JspWriter taken from the page context, so the error path can still discard content
   * that was never sent.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, so the UTF-8 charset
      // applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required (one is created if absent), an
      // 8192-character buffer, and autoflush on. Because a session is required, the later session
      // handling always receives one.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

  // Check / set session values from URL parameters if any, and redirect to the currently requested page
  // but without any of the URL parameters. This is required to keep the browser URLs clean and without any
  // session parameters.
  if (HelpUtil.urlParamsToSessionValues (request, session))
  {
    // Starts the redirect target from the context path plus servlet path, for example "/ctx" +
    // "/page.jsp", and leaves out the query string of the original request.
    StringBuilder redirectUrl = new StringBuilder();
    redirectUrl.append (request.getContextPath() ).append( request.getServletPath() );
    boolean isFirstParam = true; // Indicates whether we are processing the first URL parameter
    // For each URL parameter add it to the redirect URL;
    for (String paramKey : request.getParameterMap().keySet())
    {
      // Session values were transferred to their respective session attributes, so exclude those
      // in the redirect.
      if (Util.safeValueOf (HelpUtil.SessionValue.class, paramKey ) == null)
      {
        // The first kept parameter gets '?' and each later one '&'. For example, if only "topic"
        // survives the filter, the result is "/ctx/page.jsp?topic=...". Parameters whose names
        // resolve to a HelpUtil.SessionValue constant never reach this line.
        redirectUrl.append (isFirstParam ? '?' : '&').append(paramKey );
        // getParameter returns only the first value of a multi-valued parameter, so any further
        // values of the same key are not carried into the redirect.
        String paramValue = request.getParameter (paramKey);
        // An empty value adds the bare key with no '=', so a request with "flag=" and "topic=x"
        // becomes "?flag&topic=x".
        if ( !paramValue.isEmpty())
        {
          // The value is passed through Util.encodeURLString before it is appended, and the key is
          // appended as it stands.
          redirectUrl.append('=').append( Util.encodeURLString( paramValue ) );
        }
        isFirstParam = false;
      }
    }
    // encodeRedirectURL lets the container add session tracking to the URL when needed. The return
    // skips all rendering, but the finally block still releases the page context.
    response.sendRedirect( response.encodeRedirectURL( redirectUrl.toString() ) );
    return;
  }

  Locale localeLoc = request.getLocale();
  // Every later getString call reads from this bundle, and ResourceBundle.getString throws
  // MissingResourceException for a key it lacks. That exception would reach the catch block below.
  ResourceBundle loc = LUIMain.getBundle( localeLoc );

  String APPNAME = loc.getString( "app.title.appName" );
  String APP_SHORT_NAME = loc.getString( "app.title.appShortName" );
  String HLL_NAME = loc.getString( "app.msg.hllName" );

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( loc.getString( "help.title.appName" ) );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( loc.getString( "help.title.appName" ) );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( loc.getString( "help.title.appName" ) );
      out.write(' ');
      out.print( loc.getString( "app.title.appFullVersion" ) );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( loc.getString( "help.title.appName" ) );
      out.write(' ');
      out.print( loc.getString( "app.title.appFullVersion" ) );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered output before the included page runs, so its output
      // appears after the head written so far.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's doEndTag asks to skip the rest of the
      // page. In that case rendering stops here and the finally block still releases the page
      // context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( loc.getString( "help.title.appName" ) );
      out.write(' ');
      out.print( loc.getString( "app.title.appFullVersion" ) );
      out.write(' ');
      out.print( loc.getString( "help.title.help" ) );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path as an EL expression, so the "Table Of Contents" link points at
      // the root of this web application.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Writes the static article text, with its HTML examples already escaped as entities so they
      // display as code rather than being parsed.
      out.write("\r\n<h1>HTML Support for PDF Landing Pages</h1>\r\n\r\n<h2>Page Number References</h2>\r\n\r\n<p>In a document, you sometimes want to include a reference to something on a different page of the same\r\n\tdocument using its page number (like \"<i>See page 5 for more details</i>\"), without directly specifying the target page number,\r\n\tas it may change while the document is being worked on. Instead, it is usually better to insert a dynamic reference to\r\n\tthe target page number, which is updated automatically.</p>\r\n\r\n<p>This can be done with the <span class=\"keywordHighlight\">target-counter</span> function.</p>\r\n<p>However, the way to actually specify this function in the document is a bit tricky. It is a CSS function, so it\r\n\tcan only appear in a style declaration. But we want its result (the page number) to appear in the document itself.\r\n\tFor this we can use the CSS property <span class=\"keywordHighlight\">content</span>, but this in turn can only be used together with either\r\n\tthe <code>::before</code> or <code>::after</code> pseudo-elements. So, we cannot specify the function directly\r\n");
      out.write("\tinside of the document content, but must do so indirectly, via a CSS rule.</p>\r\n<p>The function itself is written like this:</p>\r\n<pre class=\"codeSample\">\r\ntarget-counter(attr(href), page)\r\n</pre>\r\n<p>The first argument <code>attr(href)</code> is by itself another function, which retrieves the link from the\r\n\t<code>href</code> attribute of the associated element. The second argument is the <code>page</code> counter,\r\n\tbecause we are interested in the target's current page number.</p>\r\n<p>The complete usage of the function in a CSS rule looks something like the following:</p>\r\n<pre class=\"codeSample\">\r\n.my-reference::after {\r\n\tcontent: target-counter(attr(href), page);\r\n}\r\n</pre>\r\n<p>The above style declares a CSS class named <code>my-reference</code> (you can substitute this with any other\r\n\tclass name you prefer). Any element that this class applies to becomes a reference to another location in the\r\n\tdocument. For this, the page number of the reference target is appended to the element in form of the <code>::after</code>\r\n");
      out.write("\tpseudo element, via the <code>content</code> that is set to the <code>target-counter</code> function.</p>\r\n<p>To know which reference target to use, the <code>target-counter</code> function looks up the <code>href</code>\r\n\tattribute of the reference element itself, i.e., the reference element specifies its reference target via\r\n\tits <code>href</code> attribute, in which the reference target must be given in the usual anchor-link format with a leading\r\n\t<code>#</code> hash. Of course, to be able to reference the target in this way, you must also decorate the\r\n\ttarget with a matching ID attribute.</p>\r\n<p>For example (assuming the style declaration of above is in place):</p>\r\n<pre class=\"codeSample\">\r\n&lt;p id=\"topic1\"&gt;\r\n\tTopic 1: Can now be referenced from elsewhere in the document with href=\"#topic1\".\r\n&lt;/p&gt;\r\n...\r\n&lt;p id=\"topic2\"&gt;\r\n\tTopic 2: Can now be referenced from elsewhere in the document with href=\"#topic2\".\r\n&lt;/p&gt;\r\n\r\n...\r\n\r\n&lt;p&gt;\r\n\tSee &lt;span href=\"#topic1\" class=\"my-reference\"&gt;page &lt;/span&gt; for more information on topic 1.&lt;br/&gt;\r\n");
      out.write("\r\n\tAnd &lt;span href=\"#topic2\" class=\"my-reference\"&gt;page &lt;/span&gt; for more information on topic 2.\r\n&lt;/p&gt;\r\n</pre>\r\n\r\n<p>The last paragraph of the example contains two page number references to the two topic paragraphs at the beginning\r\n\tof the example. Each topic paragraph is simply identified with a unique <code>id</code> attribute.\r\n\tAnd in turn, each reference consists of a <code>&lt;span&gt;</code> element that surrounds the word \"page\", where\r\n\tthe <code>&lt;span&gt;</code> has two important attributes:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>The <code>href</code> attribute with defines the target of the reference, by specifying it in classic anchor link\r\n\t\t\tstyle with a leading <code>#</code> hash character.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>And the <code>class=\"my-reference\"</code> attribute, which is the magic that turns the <code>&lt;span&gt;</code> into an\r\n\t\t\tactual reference to the href-target. It applies the <code>my-reference</code> CSS class to the element. And because of the\r\n\t\t\tdeclaration of this CSS class, the element's content (the word \"page\" with an additional trailing space) gets the\r\n");
      out.write("\t\t\ttarget's page number appended to it (resulting in the desired \"page X\", with X being the page number).</p>\r\n\t</li>\r\n</ul>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // The footer text comes from the bundle and is written unescaped, just like the localized
      // titles above it.
      out.print( loc.getString( "app.msg.copyrightText" ) );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable is passed to error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the response was already sent, the rest of the buffer is flushed. Otherwise
        // the partial page is cleared so the error output starts clean. An IOException during this
        // step is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // If no page context exists because getPageContext itself failed, the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, after the redirect's return, after the SKIP_PAGE return, and
      // after errors, so the page context obtained above is returned to the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Drives one IconTag through its lifecycle and returns true only if doEndTag returned
   * Tag.SKIP_PAGE. The result of doStartTag is not checked, so the tag is treated as having no
   * body.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag iconTag = new IconTag();
    // Lets the instance manager process the handler before use. The matching releaseTag below
    // passes it back through the same manager.
    _jsp_getInstanceManager().newInstance(iconTag);
    try {
      iconTag.setPageContext(_jspx_page_context);
      iconTag.setParent(null);
      // Sets the icon name, context and web context name, which are the attribute values this page
      // gives the tag.
      iconTag.setName("help");
      iconTag.setContext("helpHeader");
      iconTag.setCustomWebContextName("/lui");
      iconTag.doStartTag();
      if (iconTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs even when doEndTag throws. The false argument marks the handler as not reused, so it
      // is released rather than kept for another use.
      JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
    }
  }
}
