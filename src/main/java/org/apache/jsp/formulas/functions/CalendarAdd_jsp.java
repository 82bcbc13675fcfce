package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

@SuppressWarnings(value = "all")
public final class CalendarAdd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; _jspService uses it to obtain and release the
   * per-request page context, and the lazy getter below uses it to reach the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the three included fragment paths to a Long each; it is filled once in the static block
   * and handed out by getDependants, so the JSP container can check the page against the fragments
   * it includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Declared volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked lazy set-up, done in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Sized for the three entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Returns the shared map itself rather than a copy, so callers see the same entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the expression factory on first use from the servlet context's JSP application context.
   * The first null check avoids taking the lock on every call. The second check, inside the lock,
   * stops two threads that both saw null from each creating one.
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
   * Lazily gets the instance manager for this servlet config, using the same double-checked
   * pattern. The icon helper calls it both to set up and to release its tag.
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
   * No set-up is needed when the page starts.
   */
  public void _jspInit() {
  }

  /**
   * No clean-up is needed when the page is taken out of service.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles every request. The parameter check and possible redirect come first, then the page is
   * written into an 8192-character buffer. Any Throwable is caught, and the page context is
   * released in the finally block whether the method returns early, finishes or fails.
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
      // The content type is set before the page context creates its writer, so the writer encodes
      // its output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session (created if absent), an 8192-character
      // buffer and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only these blank lines sit in the buffer before the redirect check, so the response is
      // still uncommitted and a redirect can still be sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // URL parameters were moved into the session: redirect to this page with only the remaining parameters
  if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
  {
	  // Rebuilds this page's own URL (context path plus servlet path) and appends only the
	  // parameters that were not moved into the session.
	  StringBuilder sb = new StringBuilder();
	  sb.append(request.getContextPath()).append(request.getServletPath());
	  boolean firstArg = true;
	  for (String key: request.getParameterMap().keySet())
	  {
		  // A key is kept only when Util.safeValueOf returns null for it against
		  // HelpUtil.SessionValue. For example, with parameters a=1, b with an empty value, and
		  // one key that does map, the URL ends in "?a=1&b".
		  if (Util.safeValueOf(HelpUtil.SessionValue.class, key)==null)
		  {
			  // firstArg picks '?' for the first kept parameter and '&' for each later one.
			  sb.append(firstArg ? '?':'&').append(key);
			  // Only the first value of a parameter that repeats is carried over.
			  String val = request.getParameter(key);
			  // An empty value is written as the bare key with no '='.
			  if (!val.isEmpty())
			  {
				  // The value is passed through Util.encodeURLString before it is appended; the
				  // key is appended as it stands.
				  sb.append('=').append(Util.encodeURLString(val));
			  }
			  firstArg = false;
		  }
	  }
	  // encodeRedirectURL may add the session ID when the client does not use cookies, which keeps
	  // the session that now holds the moved values. The return skips the rest of the page.
	  response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	  return;
  }

  final ResourceBundle resourceBundle = LUIMain.getBundle(request.getLocale());
  final String APP_SHORT_NAME = resourceBundle.getString("app.title.appName");
  final String APP_LONG_NAME = resourceBundle.getString("app.title.appShortName");
  final String HLL_NAME = resourceBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The stylesheet links come from a separate page. The true flag flushes this page's buffer
      // first, so the response is committed from here on and a later error can no longer discard
      // what was already sent.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // Stops the whole page when the icon tag asks to skip the rest of the page; the finally
      // block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(resourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(resourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated through the expression language on each request, so the
      // links stay correct wherever the application is deployed. The same expression is used again
      // for each link below.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here to the closing divs the text is fixed and the same for every locale. Only the
      // link prefixes are computed.
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"CalendarAdd\"</h2>\r\n<p><span class=\"plaintext\">CalendarAdd(datevalue, timezone, value, unit)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Performs calendar arithmetic on the given timestamp and returns a new,\r\nmodified timestamp. The timestamp given in the \"datevalue\" argument (represented in milliseconds since \"Jan. 1st 1970, 00:00:00 GMT\")\r\nis interpreted as a date/time in the given \"timezone\". To this date/time, the given number of days, weeks, months or\r\nyears is then added, and the resulting date/time value is again returned as a timestamp value (again represented in\r\nmilliseconds since \"Jan. 1st 1970, 00:00:00 GMT\").</p>\r\n<p>Note that adding a day, week, month or year can not be broken down into a simple \"add a certain number of hours\r\n\t(or minutes/seconds/milliseconds)\" formula. Instead, the calendar arithmetic works as follows:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>Adding one day to a certain timestamp means that after the add, the modified timestamp represents the exact\r\n");
      out.write("\t\t\tsame time-of-the-day of the following day. I.e. if the original timestamp was 9:15h on Dec 7th, 2011, then\r\n\t\t\tthe new timestamp will be 9:15h on Dec 8th, 2011. This is true on normal days (where the two timestamps have\r\n\t\t\ta difference of exactly 24 hours) but also if the two days should straddle the change between normal time\r\n\t\t\tand daylight saving time in spring (when the difference is only 23 hours) or the change between daylight\r\n\t\t\tsaving time and normal time in autumn (when the difference is 25 hours). If in these cases you would simply\r\n\t\t\tadd 24 hours to the original timestamp, then the resulting timestamp would be off by 1 hour. The CalendarAdd\r\n\t\t\tfunction takes this into account, according to the daylight saving time rules associated with the given\r\n\t\t\ttimezone.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>Adding one week to a certain timestamp means that after the add, the modified timestamp represents the exact\r\n\t\t\tsame time-of-the-day of the exact same day-of-the-week of the following week. I.e. if the original timestamp\r\n");
      out.write("\t\t\twas 10:22h on the Wednesday of week 10, then the new timestamp will be 10:22h on the Wednesday of week 11.\r\n\t\t\tThis is not a simple case of adding 7*24 hours to the timestamp because the difference could straddle the\r\n\t\t\tdaylight saving time change, which would cause the result to be off by 1 hour. The CalendarAdd function\r\n\t\t\ttakes this into account, just like when adding days.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>Adding one month to a certain timestamp means that after the add, the modified timestamp represents the\r\n\t\t\texact same time-of-the-day of the exact same day-of-the-month of the following month. I.e. if the original\r\n\t\t\ttimestamp was 8:10h on July 15th, then the new timestamp will be 8:10h on August 15th. This is not a simple\r\n\t\t\tcase of adding N*24 hours to the timestamp (with N being the number of days in a month) because different\r\n\t\t\tmonths have a different number of days (plus the complications added by leap years and daylight saving time\r\n\t\t\trules).</p>\r\n\r\n\t\t<p>The CalendarAdd function takes this into account so that the result is the same day-of-the-month in the new\r\n");
      out.write("\t\t\tmonth, if possible. In some cases, the matching day-of-the-month however does not exist in the new month.\r\n\t\t\tFor example, April, June, September and November have no 31st day, and February usually has no 29th, 30th\r\n\t\t\tand 31st day (except in leap years, where it has a 29th day). So if a month-add operation would result in a\r\n\t\t\tday that does not exist in the calculated target month, the CalendarAdd function defaults to the last day in\r\n\t\t\tthe target month. For example, if the original timestamp was for March 31st, then adding 1 month will not\r\n\t\t\tyield April 31st (because April only has 30 days), but will instead yield April 30th. Or if the original\r\n\t\t\ttimestamp was for Febuary 29th, 2004, then adding 12 months will not yield February 29th, 2005 (because 2005\r\n\t\t\tis no leap year, therefore it does not have a Feb 29th), but will instead yield February 28th, 2005.</p>\r\n\r\n\t\t<p>When adding months, CalendarAdd will also correctly observe the daylight saving time rules for the given\r\n\t\t\ttimezone.</p>\r\n\t</li>\r\n");
      out.write("\t<li>\r\n\t\t<p>Adding one year to a certain timestamp means that after the add, the modified timestamp represents the exact\r\n\t\t\tsame time-of-the-day of the exact same day-of-the-month of the exact same month-of-the-year of the following\r\n\t\t\tyear. I.e. if the original timestamp was 6:30h on May 10th, 2010, then the new timestamp will be 6:30h on\r\n\t\t\tMay 10th, 2011. This is not a simple case of adding N*24 hours to the timestamp (with N being the number of\r\n\t\t\tdays in a year) because leap years have 1 more day than normal years (plus the complications added by\r\n\t\t\tdaylight saving time rules).</p>\r\n\r\n\t\t<p>The CalendarAdd function takes this into account so that the result is the same day-of-the-month in the same\r\n\t\t\tmonth-of-the-year, if possible. There is one case in which this is not possible: If the original timestamp\r\n\t\t\tspecifies Feburary 29th in a leap year, but the new timestamp is not in a leap year, so there is no Feburary\r\n\t\t\t29th. In this case, the new timestamp will be for Feburary 28th of the target year.<br> When adding years,\r\n");
      // The timezone argument's help links to the timezones page under the same context path.
      out.write("\t\t\tCalendarAdd will also correctly observe the daylight saving time rules for the given timezone.</p>\r\n\t</li>\r\n</ul>\r\n<p>Of course it is also possible to add several days/months/weeks/years by specifying a value other than \"1\", or to specify a negative value to move into\r\nthe past, instead of into the future.</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Number</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">datevalue</span> - Type Number: The original timestamp, as milliseconds since\r\n\"Jan. 1st 1970, 00:00:00 GMT\".<br><br>\r\n<span class=\"plaintext emphasis\">timezone</span> - Type Text: The ID or value of the timezone that shall be used to\r\ninterpret the timestamp as a date/time value. <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("/formulas/timezones.jsp\">See here</a>\r\nfor possible timezone values.<br><br>\r\n<span class=\"plaintext emphasis\">value</span> - Type Number: The amount that shall be added to the date/time value. This\r\nis combined with the \"unit\" to determine, how many days, weeks, months or years shall be added to the date/time value. Can\r\nbe positive (move the date/time into the future) or negative (move the date/time into the past).<br><br>\r\n<span class=\"plaintext emphasis\">unit</span> - Type Text: The unit for the amount that shall be added to the date/time\r\nvalue. The only allowed values are \"<span class=\"plaintext\">days</span>\", \"<span class=\"plaintext\">weeks</span>\",\r\n\"<span class=\"plaintext\">months</span>\" and \"<span class=\"plaintext\">years</span>\" (with this exact spelling, all\r\nlower-case).</p>\r\n<blockquote><span class=\"emphasis plaintext\">Examples:</span><br>\r\n\t<span class=\"plaintext\">CalendarAdd(CurrentMillis, \"PST\", 1, \"years\")</span><br>\r\n\t(if executed at a certain time on the 1st of April of a certain year, it returns a milliseconds value that represents the\r\n");
      out.write("\texact same time on the 1st of April in the following year)<br><br>\r\n\t<span class=\"plaintext\">CalendarAdd(CurrentMillis, \"PST\", -4, \"weeks\")</span><br>\r\n\t(if executed at a certain time on a Tuesday of a certain week, it returns a milliseconds value that represents the\r\n\texact same time on the Tuesday that was four weeks earlier)<br><br>\r\n\t<span class=\"plaintext\">CalendarAdd(CurrentMillis, \"EST\", 10, \"months\")</span><br>\r\n\t(if executed at a certain time on the 7th of a certain month, it returns a milliseconds value that represents the exact same\r\n\ttime on the 7th in the month that is 10 months later)<br><br>\r\n\t<span class=\"plaintext\">CalendarAdd(CurrentMillis, \"CET\", -1, \"days\")</span><br>\r\n\t(if executed at a certain time, it returns a milliseconds value that represents the same time on the previous day -\r\n\ton most days of the year that is exactly 24 hours before the current time, but if executed on the last Sunday\r\n\tin March [begin of daylight saving time in CET], the difference is only 23 hours, and if executed on the last Sunday in\r\n");
      out.write("\tOctober [end of daylight saving time in CET], the differences is 25 hours)<br><br>\r\n\t<span class=\"plaintext\">CalendarAdd(CurrentMillis, \"GMT\", -1, \"days\")</span><br>\r\n\t(if executed at a certain time, it returns a milliseconds value that represents the date/time that is exactly 24 hours\r\n\tbefore the current time - it's always exactly 24 hours because GMT does not have daylight saving time)</blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop, so it is neither reported nor forwarded.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffer handling is done only when a writer exists and is buffered; a buffer size of 0
        // means nothing is held back.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page has already gone out, the rest of the buffer is flushed, because
            // it can no longer be taken back. Otherwise the half-written page is discarded so the
            // error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its standard page-exception handling. If
        // obtaining the page context itself failed, the error is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after the redirect return, the early stop, normal completion and errors alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header bar and returns true when the tag's end asks for the rest
   * of the page to be skipped. The caller then stops writing.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // <lsoft:icon name="help" context="helpHeader" customWebContextName="/lui"/>
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // The instance manager processes the new tag instance before any property is set. The matching
    // release in the finally block passes the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // The start tag's return value is not checked, because this tag has no body to process.
      _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the only end-tag result that changes what happens; anything else lets the
      // page go on.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The tag is released even when a setter or a tag method throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
