package org.apache.jsp.content;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Container-managed page servlet: the container calls _jspService once per request, and the class
 * reports its included fragments through getDependants.
 */
public final class viewContent_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; each request uses it to obtain its page context and to release it
   * again in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each of the three included fragment paths to the Long value recorded for it; it is filled
   * once in the static block and returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so that the double-checked locking in the getters below publishes a fully built
   * object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the factory lazily. The second null check inside the lock stops two threads that both
   * saw null from each creating one.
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
   * Uses the same lazy double-checked pattern as the expression factory; doHelpIcon uses the
   * result both to set up and to release its tag instance.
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
   * Handles one request: it either redirects at once or streams the whole page through the
   * buffered JspWriter.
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
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. Because the buffer is large, a later failure can usually still clear the
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When this returns true, no page is rendered; the client is redirected to the same context
	// and servlet path carrying only the remaining parameters.
	if( com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session) ) {
		StringBuilder redirectUrlB = new StringBuilder();
		redirectUrlB.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		// The raw double cast turns the untyped key set into Set<String>. Names for which
		// Util.safeValueOf yields a HelpUtil.SessionValue constant are left out of the new URL.
		for( String paramName: (java.util.Set<String>)(java.util.Set)request.getParameterMap().keySet() ) {
			if( Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null ) {
				continue;
			}
			// The first kept parameter gets '?' and the rest get '&'. For example, kept parameters
			// a=1 and b with an empty value give path?a=1&b.
			redirectUrlB.append(first ? '?' : '&').append(paramName);
			// Only the first value of a multi-valued parameter is carried over.
			String paramValue = request.getParameter(paramName);
			// An empty value is written as the bare name with no '=' so the parameter still
			// reaches the new URL.
			if( !paramValue.isEmpty() ) {
				redirectUrlB.append('=').append(Util.encodeURLString(paramValue));
			}
			first = false;
		}
		// encodeRedirectURL may add session tracking to the URL. The return skips all rendering,
		// but the finally block still releases the page context.
		response.sendRedirect( response.encodeRedirectURL(redirectUrlB.toString()) );
		return;
	}
	// The bundle follows the request's locale. Any missing key makes getString throw, and the
	// catch below then handles the error.
	java.util.ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String myAppName = bundle.getString("app.title.appName");
	String myShortName = bundle.getString("app.title.appShortName");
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
		// Includes the CSS links page in the head; the true argument flushes the output written so
		// far before the include runs.
		org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
	
out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the icon tag asked to skip the rest of the page, so rendering stops here.
if( doHelpIcon(_jspx_page_context) )
				return;
out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
out.print(bundle.getString("help.title.appName"));
out.write(' ');
out.print(bundle.getString("app.title.appFullVersion"));
out.write(' ');
out.print(bundle.getString("help.title.help"));
out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
// Evaluates the context path expression at request time, so the Table Of Contents link points at
// the application root.
out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
out.write("\r\n<h1>Detailed Content Information</h1>\r\n<p>This page shows the content of an email job that cannot be edited.</p>\r\n<p>Usually this is the case because the job has already been delivered,\r\nis currently being sent, or  is authorized for sending and currently waiting for the scheduled send time. But it may\r\nalso be because you lack the right to edit the content, or some other user is currently editing it.</p>\r\n\r\n<p>View the subject line and message body in the main pane. (The tabs to switch between \"HTML Content\", \"Text Content\"\r\n\tand \"Landing Pages\" are shown as vertical side-tabs at the very left of the page.)</p>\r\n<p>View the attachment list and content options by opening the corresponding\r\n\tsection in the panel on the right.</p>\r\n\r\n<p>For a HTML content, you can download the HTML body via the menu. Attachments can be downloaded from the\r\n\t<span class=\"emphasis\">Attachments</span> section in the panel on the right.</p>\r\n\r\n<p>Note, that while the email content and subject of a delivered job cannot be edited, it is still possible to\r\n");
out.write("\tedit the existing landing pages (if any). This allows you to modify the landing pages of a job even after\r\n\tthe job's delivery, for example to fix a mistake or to include new information.\r\n\tIt is however only possible to edit the content of an existing landing page. You cannot change the landing page\r\n\tname, and you cannot delete a landing page or create a new one.</p>\r\n<p>To edit a landing page of a delivered job, switch to the <span class=\"emphasis\">Landing Pages</span> tab, then\r\n\tselect the desired page from the drop-down list and then click the\r\n\t<span class=\"quotedLink\">Edit Selected Landing Page</span> link at the top.</p>\r\n\r\n<p>A successfully delivered job includes the <span class=\"emphasis\">Click Tracking</span> section in the panel on the\r\n\tright (this section is not included for jobs where the delivery failed or that have not yet been delivered, and it\r\n\tis also not included for landing pages of the type \"PDF Download\", but only for those of type \"Web Page\").\r\n\tYou can use the options in this section to modify the display of tracked links:</p>\r\n");
out.write("<p>If the message contains tracked links, you can toggle highlighting of the tracked links with the\r\n<span class=\"emphasis\">Highlight Tracked Links</span> option.</p>\r\n<p>Also for a message with click tracking, you can use the <span class=\"emphasis\">Show Click Rates</span> option to view the click\r\nrate of each tracked link directly here in the content. If the option is enabled (checked), then\r\na marker pin will be \"pinned\" into each tracked link, where the head of the pin displays the click rate, both\r\nas a numerical value and as a pie chart.</p>\r\n<p>The click rates are displayed as a percentage value, showing what percentage of the recipients have clicked the\r\ncorresponding link. You can click on a marker pin to see details about each link: The actual tracked URL, the\r\ntracking alias (if any), how many recipients clicked the link, and the corresponding click rate (in percent).</p>\r\n<p>The click rates can be calculated in two different ways, which you can select in the drop-down selection box\r\nin the Display Options section:</p>\r\n");
out.write("<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Relative to Unbounced Message Count</span>: This means that the click rate will be based on the\r\n\t\t\ttotal number of unbounced recipients in the job. For example: A job that was delivered to 254 recipients, of\r\n\t\t\twhich 4 have bounced, for a remaining total of 250 unbounced, of which 30 have clicked on a certain link.\r\n\t\t\tThe \"relative to unbounced\" click rate of this link is 12% (because 30 is 12% of 250).</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Relative to Opened Message Count</span>: This means that the click rate will be based on the number\r\n\t\t\tof recipients that have opened the message, i.e. that have generated <i>any</i> tracking event for the\r\n\t\t\tmessage. All recipients that have not generated any events at all will be ignored. For example: The same job\r\n\t\t\tas above, with a total of 250 unbounced recipients and the same link on which 30 recipients have clicked.\r\n\t\t\tAlso, only 75 of the 250 recipients have generated any events at all. The \"relative to opened\" click rate of\r\n");
out.write("\t\t\tthe link is then 40% (because 30 is 40% of 75).</p>\r\n\t</li>\r\n</ul>\r\n<p><span class=\"emphasis\">Note:</span> If a tracked link appears two or more times with the exact same URL and alias\r\nin the same content part, then the click rate that is displayed on each link's marker pin (and in the details popup) does\r\nnot display the actual click rate for the marked link. Instead, it displays the accumulated click rate of all appearances\r\nof this link (with the same URL and alias) in this content part.  This happens because ");
// The application name from the bundle is put into the note about repeated links.
out.print(myAppName);
out.write(" does not discern\r\nbetween multiple occurrences of the same URL in the same content part, if they are using the same tracking alias.</p>\r\n");
out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n");
out.write("<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
out.print(bundle.getString("app.msg.copyrightText"));
out.write("\r\n</div>\r\n</body>\r\n");
out.write("\r\n");
out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; every other Throwable goes on to error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed. Otherwise the
        // partial page is discarded so the error handler can write its own response. IOExceptions
        // raised here are ignored.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // The page context's handler is used when it exists; if the failure came before the
        // context was obtained, the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on the redirect path, the normal path and the error path alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon tag and returns true only when doEndTag answers SKIP_PAGE, which tells
   * the caller to stop writing the page.
   */
  private boolean doHelpIcon(
          javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_lst_icon_0 = new IconTag();
    // The instance manager sets up the new tag object before any attribute is assigned.
    _jsp_getInstanceManager().newInstance(_jspx_th_lst_icon_0);
    try {
      _jspx_th_lst_icon_0.setPageContext(_jspx_page_context);
      // The tag has no enclosing tag, so its parent is null.
      _jspx_th_lst_icon_0.setParent(null);
      _jspx_th_lst_icon_0.setName("help");
      _jspx_th_lst_icon_0.setContext("helpHeader");
      _jspx_th_lst_icon_0.setCustomWebContextName("/lui");
      // The result of doStartTag is not checked, because this tag has no body to evaluate.
      _jspx_th_lst_icon_0.doStartTag();
      if (_jspx_th_lst_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The finally block releases the tag through the instance manager even when the tag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lst_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
