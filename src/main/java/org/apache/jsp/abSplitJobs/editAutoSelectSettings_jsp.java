package org.apache.jsp.abSplitJobs;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

@SuppressWarnings("all")
public final class editAutoSelectSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class, fetched when the class loads; it hands out and takes back the
   * page context of each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the three included fragments to Long values, and getDependants returns this
   * same map instance rather than a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of three matches the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below hands a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null test keeps later calls free of the lock. The second test, inside the lock,
   * stops two threads that both saw null from each fetching a factory.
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
   * Uses the same lazy pattern as the expression factory. doHelpHeaderIcon calls this both to set
   * up its tag and to release it, so the first header render creates the manager.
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
   * Handles every request by either redirecting after the session step or writing the whole page.
   * Any failure goes to the catch block, which decides whether buffered output is flushed or
   * discarded before the error is passed on.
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
      // Asks for a page context with a session, an 8192-character buffer and autoflush on. Output
      // stays in that buffer until it fills or is flushed, which is what lets the catch block
      // still clear a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer taken here, so the catch block can reach its buffer through it.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


  // move URL parameters into session values; if that happened, redirect without them
  if(HelpUtil.urlParamsToSessionValues(request, session))
  {
	// we first build a full URL
	StringBuilder fullURL = new StringBuilder();
	// Starts from context path plus servlet path and drops the query string, so the redirect goes
	// back to this same page.
	fullURL.append(request.getContextPath()).append(request.getServletPath());
	// Controls the separator: the first kept parameter gets '?' and each later one gets '&'. A
	// skipped key does not flip it. For example, a=1, then a session key, then b=2 gives
	// /ctx/page?a=1&b=2.
	boolean first = true;

	// now iterate through all parameters and append them (except those corresponding
	// to X-parameters)
	for(String paramKey : request.getParameterMap().keySet())
	{
		// skip X-parameters
		if(Util.safeValueOf(HelpUtil.SessionValue.class, paramKey) != null)
		{
			continue;
		}
		
		fullURL.append(first ? '?' : '&').append(paramKey);
		// getParameter gives only the first value, so for a repeated key such as c=1&c=2 only c=1
		// is carried into the redirect URL.
		String paramValue = request.getParameter(paramKey);
		// An empty value is written as the bare key, so b= comes back as just b, without an equals
		// sign.
		if(!paramValue.isEmpty())
		{
			// Only the value goes through Util.encodeURLString; the key is appended exactly as the
			// request supplied it.
			fullURL.append('=').append(Util.encodeURLString(paramValue));
		}
		first = false;
	}

	// and now redirect to the encoded full URL
	response.sendRedirect(response.encodeRedirectURL(fullURL.toString()));
		
	// the pageContext will be released in the finally block of this method
	return;
  }

  // The bundle is chosen by the request locale. getString throws MissingResourceException for an
  // absent key, and that exception lands in the catch block below.
  final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
  // appName and appShortName are printed into the help prose further down, inside the note and the
  // first paragraph.
  final String appName = bundle.getString("app.title.appName");
  final String appShortName = bundle.getString("app.title.appShortName");
  final String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon and web-app links use fixed /lui paths, not this page's context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName key fills both meta names, the title and the description.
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
      // Writes the output of the shared stylesheet-links page in place. With the flush flag set,
      // out is flushed first and the response becomes committed, so a later failure can only flush
      // in the catch block, not clear.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing more is
      // written. The finally block still releases the page context.
      if (doHelpHeaderIcon(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context-path expression so that the Table Of Contents link points at the
      // application root. The same evaluation builds the summary.jsp link further down.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Automatic Main Variant Selection</h1>\r\n\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo access the automatic main variant selection page for a given A/B-split job on the\r\n\t\t<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/abSplitJobs/summary.jsp\">A/B-split job details</a> page, click the\r\n\t\t<span class=\"quotedLink\">Edit</span> link in the <span class=\"emphasis\">Automatic Main Variant Selection</span>\r\n\t\tsection.\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span>\r\n\t\tThe A/B-split job must have been defined with type <span class=\"emphasis\">\"Sampling A/B-Split\"</span>\r\n\t\tand with <span class=\"emphasis\">\"Let ");
      // appName is placed inside the quoted option label the reader must have chosen for the job.
      out.print(appName);
      out.write(" select the main job automatically\"</span>,\r\n\t\tand the sampling variants must <i>not</i> have been delivered yet.\r\n\t</div>\r\n</div>\r\n\r\n<p>On this screen you define how the main variant for an A/B-split job with sampling (with automatic\r\n\tmain variant selection) is picked by ");
      out.print(appShortName);
      out.write(".</p>\r\n\r\n<p>First, define how LISTSERV Maestro shall select the winning variant. Depending on your choice, the winning variant\r\n\twill be the one with the highest open rate, click rate or share count. Note that only those choices are available\r\n\tthat are supported by all sampling variants.</p>\r\n\r\n<p>In addition, specify the period after delivery of the sampling variants from which the events shall be considered\r\n\twhen the winner is selected. You can specify this period as a number of hours or days. Note that for each sampling\r\n\tvariant, this period starts at the moment of delivery and ends the specified number of hours or days later. If all\r\n\tsampling variants are delivered at the same time, then this period also starts and ends at the same time for all\r\n\tvariants. But if the sampling variants are delivered at different times, then even though the period will have the\r\n\tsame length for each variant, it will start and end at a different time.</p>\r\n\r\n<p>The length of this period also effectively determines the moment at which LISTSERV Maestro actually selects the\r\n");
      out.write("\twinning variant, which is exactly at the time when this period ends for the sampling variant that was delivered\r\n\tlast.</p>\r\n\r\n<p>Now that you have defined how and when LISTSERV Maestro shall select the winning variant, you also need to specify\r\n\twhen to deliver the main variant. For this you have four choices:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Send Immediately</span>: LISTSERV Maestro will start the delivery of the main variant immediately after it has\r\n\t\tselected the winner.<br/>\r\n\t\tThis is usually the choice to use if the delivery time is not important and you want the main job to go out as\r\n\t\tsoon as possible.</p></li>\r\n\t<li><p><span class=\"emphasis\">Send at Winner's Delivery Time</span>: After LISTSERV Maestro has selected the winner, it will look at the original\r\n\t\tdelivery time of the winner and will start delivery of the main variant at the next occurrence of this time,\r\n\t\twhich may be either today or tomorrow.<br/>\r\n\t\tThis is the choice to use if the time of the day is important for your delivery, but the actual day is not, and\r\n");
      out.write("\t\tyou want to use the same time as was used by the winner. It implies an additional delay of the main variant of\r\n\t\tup to 24 hours.</p></li>\r\n\t<li><p><span class=\"emphasis\">Send at Winner's Delivery Weekday and Time</span>: After LISTSERV Maestro has selected the winner, it will look at\r\n\t\tthe original delivery weekday and time of the winner and will start delivery of the main variant at the next\r\n\t\toccurrence of this time on the same weekday, which may be today or whenever is the next occurrence of the same\r\n\t\tweekday.<br/>\r\n\t\tThis is the choice to use if both the time of the day and the weekday are important for your delivery and you\r\n\t\twant to use the same weekday and time as was used by the winner. It implies an additional delay of the main\r\n\t\tvariant of up to 7 days.</p></li>\r\n\t<li><p><span class=\"emphasis\">Send at the Next Occurrence of the Following Time</span>: After LISTSERV Maestro has selected the winner, it will\r\n\t\twait until the next occurrence of the specified time, which may be either today or tomorrow, and will then start\r\n");
      out.write("\t\tdelivery of the main variant.<br/>\r\n\t\tThis is the choice to use if the time of the day is important for your delivery, but the actual day is not, and\r\n\t\tyou want to use a specific time that may differ from the delivery time that was used by the winner. It implies\r\n\t\tan additional delay of the main variant of up to 24 hours.</p></li>\r\n</ul>\r\n<p>Once you have prepared these settings and have completed the definition of all sampling variants, you then only have\r\n\tto authorize the delivery of the sampling variants and the rest will automatically be handled by LISTSERV Maestro,\r\n\twithout further input from you:</p>\r\n<ol>\r\n\t<li><p>Each authorized sampling variant will wait in the outgoing mail jobs list until its delivery time has come.\r\n\t\tLISTSERV Maestro will then start its delivery. The finished sampling variants are then moved to the completed\r\n\t\tmail jobs list.</p></li>\r\n\t<li><p>After the delivery of the last sampling variant, LISTSERV Maestro will wait for the specified amount of time\r\n\t\tto allow tracking events to collect, as described above.</p></li>\r\n");
      out.write("\t<li><p>Once the waiting time as elapsed, LISTSERV Maestro will use the tracking data collected to select the winning\r\n\t\tsampling variant by picking the one with the highest value for the specified metric, as described above.</p>\r\n\t</li>\r\n\t<li><p>When the winning variant has been selected, LISTSERV Maestro will automatically copy its message and tracking\r\n\t\tdefinition to the main variant and will then schedule the delivery of the main variant according to the\r\n\t\tspecified schedule setting, as described above, and will also immediately authorize the main variant for\r\n\t\tdelivery.</p></li>\r\n\t<li><p>The main variant will then wait in the list of outgoing mail jobs until its delivery time has come, at which\r\n\t\tpoint LISTSERV Maestro will start its delivery and move it to the completed mail jobs list after delivery has\r\n\t\tfinished.</p></li>\r\n</ol>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is passed over without handling, because it marks a deliberate stop
      // and not an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, the headers and part of the body have already gone
            // out, so the rest is flushed. Otherwise the partial page is discarded so that error
            // handling can take over the response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // When there is no page context, because getPageContext itself failed, the throwable is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the method: normal completion, the redirect return, the early
      // return after the icon tag, and a failure.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header table through the icon tag, with name help, context
   * helpHeader and web context /lui. It returns true only when the tag's doEndTag yields
   * SKIP_PAGE, which makes _jspService stop writing.
   */
  private boolean doHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_tags_iconTag_0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager prepares the new tag before any setter runs. The matching releaseTag in
    // the finally block hands the tag back even if one of the tag methods throws.
    _jsp_getInstanceManager().newInstance(_jspx_th_tags_iconTag_0);
    try {
      _jspx_th_tags_iconTag_0.setPageContext(_jspx_page_context);
      // The parent is null because the tag sits directly in the page, not inside another tag.
      _jspx_th_tags_iconTag_0.setParent(null);
      _jspx_th_tags_iconTag_0.setName("help");
      _jspx_th_tags_iconTag_0.setContext("helpHeader");
      _jspx_th_tags_iconTag_0.setCustomWebContextName("/lui");
      int _jspx_eval_tags_iconTag_0 = _jspx_th_tags_iconTag_0.doStartTag();
      // The decision rests on doEndTag alone: SKIP_PAGE stops the page, and any other value lets
      // it continue.
      if (_jspx_th_tags_iconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tags_iconTag_0, _jsp_getInstanceManager(), false);
    }
    // Normal case: the caller goes on writing the title cell and the rest of the page.
    return false;
  }
}
