package org.apache.jsp.targetGroups.listservSelect;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet class for the help page. The container calls _jspService once per request, while the two
 * lazily built helpers are shared by all requests to this instance.
 */
public final class recipientsDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared JspFactory that hands out and later reclaims the per-request PageContext, and supplies
   * the application context used for EL.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded long value. It is filled once in the static
   * block and only read back through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 5 matches the five fragment entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/targetGroups/listservSelect/header.jspf", Long.valueOf(1569826508943L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazily created fields are volatile so that a thread reading them outside the lock in the
   * getters sees a fully assigned object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked lazy initialisation. The unlocked null test avoids synchronising on every call,
   * and the second test inside the lock stops two threads from both creating the factory.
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
   * Same double-checked pattern as the expression factory. Every icon helper calls this twice,
   * once to register its new tag and once to release it.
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
   * Writes the whole page in one pass, in document order. A redirect, or a tag that ends with
   * SKIP_PAGE, leaves through an early return, and the finally block still releases the page
   * context on that path.
   */
  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;

    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type and charset are set before the page context and writer are obtained, so
      // the UTF-8 charset applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

// A true result triggers a self-redirect that drops the session-value parameters, and the page
// body is never written on that path.
if (HelpUtil.urlParamsToSessionValues(request, session))
{                    
    // redirect to the page without the session-value parameters, keeping all other parameters in the URL
    final StringBuilder fwdURL = new StringBuilder();
    
    // The redirect target is this page's own path under the current context, with no query string
    // yet.
    fwdURL.append(request.getContextPath()).append(request.getServletPath());
    boolean isFirst = true;
    for (final String name : request.getParameterMap().keySet())
    {
        // A parameter is kept only when its name matches no HelpUtil.SessionValue constant, that
        // is, when safeValueOf returns null.
        if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null)
        {
            // The first kept parameter is prefixed with '?' and every later one with '&'. For
            // example, kept parameters foo=1 and bar= give /ctx/page?foo=1&bar.
            fwdURL.append(isFirst ? '?' : '&').append(name);

            // Only the first value of a multi-valued parameter is carried into the redirect.
            final String value = request.getParameter(name);
            // An empty value is written as the bare name with no '=', as with bar in the example
            // above.
            if (!value.isEmpty())
            {
                fwdURL.append('=').append(Util.encodeURLString(value));
            };

            isFirst = false;
        };
    };
    // The URL goes through encodeRedirectURL so that session tracking can be added when the
    // container needs it.
    response.sendRedirect(response.encodeRedirectURL(fwdURL.toString()));
    // Returning here skips all page output, and the finally block still releases the page context.
    return;
};

final ResourceBundle resourceBundle = LUIMain.getBundle(request.getLocale());
resourceBundle.getString("app.title.appName");
resourceBundle.getString("app.title.appShortName");
resourceBundle.getString("app.msg.hllName");

// Set once below and printed four times: in the h1 heading, in the note, and in two body
// paragraphs.
String pageTitle;

      out.write('\r');
      out.write('\n');
      out.write("\r\n");
      out.write("<html>\r\n");
// title of this help page, shown in the heading and the body text
pageTitle = "Let LISTSERV Select Recipients From a Database or LDAP Directory";

      out.write('\r');
      out.write('\n');
      out.write("\r\n"
                + "<head>\r\n"
                + "\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n"
                + "\t");
      out.write("\r\n"
                + "\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n"
                + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n"
                + "\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n"
                + "\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n"
                + "\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n"
                + "\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n"
                + "\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The application name from the bundle fills both the mobile app title and application name
      // meta tags.
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n"
                + "\t<meta name=\"application-name\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n"
                + "\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n"
                + "\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n"
                + "\t<meta name=\"theme-color\" content=\"#366ace\">\r\n"
                + "\t"
                + "\r\n\t<title>");
      // The browser title joins the app name and full version with a single space. The description
      // meta tag below reuses the same pair.
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n"
                + "\t<meta name=\"description\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n"
                + "\t");
      // The stylesheet links come from a separate page. The final true flushes the buffered head
      // markup before the include, which commits the response, so a later failure takes the flush
      // branch of the catch block rather than clearing the buffer.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n"
                + "\t<script type=\"text/javascript\">\r\n"
                );
      out.write("\tfunction sizePage()\r\n"
                + "\t{\r\n"
                + "\t\tlet topTable = document.getElementById(\"topTable\");\r\n"
                + "\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n"
                + "\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n"
                + "\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n"
                + "\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n"
                + "\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n"
                + "\t}\r\n"
                + "\t</script>\r\n"
                + "</head>\r\n"
                + "<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n"
                + "<table id=\"topTable\">\r\n"
                + "\t<tr>\r\n"
                + "\t\t<td>\r\n"
                + "\t\t\t");
      // Each icon helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page. The service method then returns at once without writing the remaining markup.
      if (helpHeaderIcon(_jspx_page_context)) return;
      out.write("\r\n"
                + "\t\t</td>\r\n"
                + "\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n"
                + "\t\t\t");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resourceBundle.getString("help.title.help"));
      out.write("\r\n"
                + "\t\t</td>\r\n"
                + "\t\t<td>\r\n"
                + "\t\t\t<a href=\"");
      // The expression evaluates to the request's context path, so the Table Of Contents link
      // points at the root of whatever context serves this page.
      out.write(
               (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
                   "${pageContext.request.contextPath}",
                   java.lang.String.class,
                   (javax.servlet.jsp.PageContext) _jspx_page_context,
                   null,
                   false ));
      out.write("\">Table Of Contents</a>\r\n"
                + "\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n"
                + "\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n"
                + "\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n"
                + "\t\t</td>\r\n"
                + "\t</tr>\r\n"
                + "</table>\r\n"
                + "<div id=\"mainDiv\">\r\n"
                + "\t<div id=\"mainBoxOuter\">\r\n"
                + "\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n"
                + "<h1>Target Group Definition - ");
      out.print(pageTitle);
      out.write("</h1>\r\n"
                + "<div class=\"accessDirections\">\r\n"
                + "\t<div style=\"padding:5px\">\r\n"
                + "\t\tTo create a new target group, select"
                + "\r\n"
                + "\t\t<span style=\"white-space:nowrap\">"
                + "\r\n"
                + "\t\t\t");
      // The four icons and two labels below trace the menu path the reader follows to create a
      // target group. Their order on the page matches the order of the menu steps.
      if (menuMainIcon(_jspx_page_context)) return;
      out.write("\r\n"
                + "\t\t\t");
      if (menuArrowIcon(_jspx_page_context)) return;
      out.write("\r\n"
                + "\t\t\t");
      if (menuNewIcon(_jspx_page_context)) return;
      out.write("\r\n"
                + "\t\t\t<span class=\"emphasis\">New</span>"
                + "\r\n"
                + "\t\t\t");
      // A second arrow tag with the same settings as menuArrowIcon. Each helper creates and
      // releases its own IconTag, so the two calls share no tag instance.
      if (menuArrowIcon2(_jspx_page_context)) return;
      out.write("\r\n"
                + "\t\t\t");
      if (newTargetGroupIcon(_jspx_page_context)) return;
      out.write("\r\n"
                + "\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>"
                + "\r\n"
                + "\t\t</span>"
                + "\r\n"
                + "\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a"
                + "\r\n"
                + "\t\ttarget group folder in the subscriber warehouse)."
                + "\r\n"
                + "\t</div>"
                + "\r\n"
                + "\t<div style=\"padding:0 5px 5px 5px\">"
                + "\r\n"
                + "\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type"
                + "\r\n"
                + "\t\t<span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>, you can change the target group type on the"
                + "\r\n"
                + "\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page."
                + "\r\n"
                + "\t</div>"
                + "\r\n"
                + "</div>");
      out.write("\r\n"
                + "<p>The Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span>"
                + "\r\n"
                + "\ttype that can then be used in the recipients wizard to define the recipients of a job.</p>"
                + "\r\n"
                + "\r\n"
                + "<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(pageTitle);
      out.write("\"</span> type has multiple pages:<br>"
                + "\r\n"
                + "<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,"
                + "\r\n"
                + "<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,"
                + "\r\n"
                + "<a href=\"recipientsDetails.jsp\">Recipients Details</a>, and <a href=\"summary.jsp\">Summary</a>.</p>"
                + "\r\n"
                + "\r\n"
                + "<p>The top row of the wizard displays links to these pages. The page that is currently open is marked with a highlighted"
                + "\r\n"
                + "\tbackground color. Depending on the choices made on some of the wizard pages, other pages may become disabled or may"
                + "\r\n"
                + "\tbe shown in different versions. If a wizard page is disabled, then it means that the page is not necessary with the"
                + "\r\n"
                + "\tcurrent choices and can safely be ignored.</p>"
                + "\r\n"
                + "<hr>"
                + "\r\n");
      out.write("\r\n"
                + "<h2>Recipients Details Page: Customize Email, Name and Other Merge Header Names</h2>\r\n"
                + "<p>Define how the result columns from the query that is executed by LISTSERV shall be used.</p>\r\n"
                + "\r\n"
                + "<p>In the <span class=\"emphasis\">Email Column</span> field, enter the name of the column in the result that contains the"
                + "\r\n"
                + "email addresses of the recipients. This field is mandatory.</p>"
                + "\r\n"
                + "\r\n"
                + "<p>Optionally, you may also specify the <span class=\"emphasis\">Name Column</span> field, the column that contains the"
                + "\r\n"
                + "\trecipient names. If this column is specified, then the names found here are used in the \"To:\" field of the mail, in"
                + "\r\n"
                + "\taddition to the recipient's address. This makes each message more personalized.</p>"
                + "\r\n"
                + "<p>Another available option is to specify the names of other columns found in the result. In the <span class=\"emphasis\">Merge Columns</span>"
                + "\r\n"
                + "\tfield, enter one column name per line. The column names entered must match the column names in the result exactly."
                + "\r\n"
                + "\tLeading or trailing spaces on a line, and empty lines, are ignored. All of the column names, including the email and"
                + "\r\n"
                + "\tname column specified above, can then be used as merge fields in the text of the message. Merged fields take the"
                + "\r\n"
                + "\tform \"&amp;NAME;\", where NAME is the name of the column.</p>"
                + "\r\n"
                + "\r\n");
      out.write("\r\n");
      out.write("\t\t</div>\r\n");
      out.write("\t</div>\r\n"
                + "</div>\r\n"
                + "<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n"
                + "");
      out.print(resourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n"
                + "</div>\r\n"
                + "</body>\r\n");
      out.write("\r\n"
                + "</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means rendering was stopped on purpose, so it is swallowed with no
      // cleanup or error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been committed, the rest of the buffer is flushed so
        // the client gets consistent output. Otherwise the partial page is discarded before the
        // error is handled. An IOException from this step is ignored so that the original
        // throwable is still reported.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // The page context routes the error to the container's error handling. If the failure
        // happened before a page context existed, the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the service method, including the redirect return and the early
      // returns after the icon helpers. The page context can still be null here if getPageContext
      // failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon for the header bar. Like the other five helpers, it builds a new
   * IconTag, registers it with the instance manager, sets its attributes, runs its start and end
   * tags, and releases it in a finally block even when a tag method throws. It returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean helpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f0);
    try {
      _jspx_th_lui_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f0.setParent(null);
      // The name selects the icon, the context selects which variant or size set is used, and the
      // custom web context name sets the context the icon is served from. The other helpers set
      // the same kind of attributes.
      _jspx_th_lui_005ficon_005f0.setName("help");
      _jspx_th_lui_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lui_005ficon_005f0.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f0.doStartTag();
      // SKIP_PAGE is passed back to the caller as true, which then returns from _jspService
      // without writing the rest of the page.
      if (_jspx_th_lui_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Release happens whether or not the tag asked to skip the page, so no tag instance stays
      // registered after the call.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the main-menu icon shown inline in the body text as the first step of the menu path.
   * Its inlineIcon CSS class and defaultSmall context match the other body-text icons.
   */
  private boolean menuMainIcon(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f1);
    try {
      _jspx_th_lui_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f1.setParent(null);
      _jspx_th_lui_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f1.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f1.setName("menu.main");
      _jspx_th_lui_005ficon_005f1.doStartTag();
      if (_jspx_th_lui_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the first arrow icon between menu steps. It differs from menuArrowIcon2 only in the
   * tag instance it creates.
   */
  private boolean menuArrowIcon(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f2);
    try {
      _jspx_th_lui_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f2.setParent(null);
      _jspx_th_lui_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f2.setName("menu.arrow");
      _jspx_th_lui_005ficon_005f2.doStartTag();
      if (_jspx_th_lui_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the icon that stands before the New label in the menu path.
   */
  private boolean menuNewIcon(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f3);
    try {
      _jspx_th_lui_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f3.setParent(null);
      _jspx_th_lui_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f3.setName("menu.new");
      _jspx_th_lui_005ficon_005f3.doStartTag();
      if (_jspx_th_lui_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the second arrow icon, between New and the target group entry. Its settings are
   * identical to menuArrowIcon.
   */
  private boolean menuArrowIcon2(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f4);
    try {
      _jspx_th_lui_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f4.setParent(null);
      _jspx_th_lui_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f4.setName("menu.arrow");
      _jspx_th_lui_005ficon_005f4.doStartTag();
      if (_jspx_th_lui_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
    return false;
  }

  /**
   * Renders the icon for the recipient target group menu entry, the last step of the menu path
   * shown in the body text.
   */
  private boolean newTargetGroupIcon(javax.servlet.jsp.PageContext _jspx_page_context)
                 throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_005ficon_005f5);
    try {
      _jspx_th_lui_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lui_005ficon_005f5.setParent(null);
      _jspx_th_lui_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lui_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lui_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lui_005ficon_005f5.setName("menu.newTargetGroup");
      _jspx_th_lui_005ficon_005f5.doStartTag();
      if (_jspx_th_lui_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
