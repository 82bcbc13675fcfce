/*
 * Serves the HTML help page that lists the supported timezone IDs, grouped by their standard GMT
 * offset. Each request first passes the URL parameters to HelpUtil.urlParamsToSessionValues; if
 * that returns true, the page redirects and renders nothing. Otherwise it loads the locale's
 * ResourceBundle for its labels and writes the page header, with the icon tag drawn by
 * _jspx_meth_lui_struts_icon_0. It then groups every non-"Etc/" TimeZone ID by raw offset in a
 * TreeMap. That map is walked three times: for the offset select list, for one hidden div of IDs
 * per offset, and for the showZone script that toggles those divs.
 */
package org.apache.jsp.formulas;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

public final class timezones_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a value that getDependants hands to the container, so that
   * a change in a fragment can be detected.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory never lets another
   * thread see a half-built factory.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  /**
   * Lazily set by _jsp_getInstanceManager with the same double-checked locking; the icon tag uses
   * it to set up and release its instance.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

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

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Buffer of 8192 chars with autoflush and a session, so the session variable below is
      // non-null for HelpUtil.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 
	/* move URL parameters into session values, then redirect keeping only the parameters that are not session values */
	if(HelpUtil.urlParamsToSessionValues(request, session))
	{
		StringBuilder sb = new StringBuilder();
		sb.append(request.getContextPath()).append(request.getServletPath());
		boolean firstAddedParam = true;
		for(String key : request.getParameterMap().keySet())
		{
			if(Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
			{
				sb.append(firstAddedParam ? '?' : '&').append(key);
				// Only the first value of a repeated parameter is carried over; an empty value is
				// written as the bare key with no '='.
				String value = request.getParameter(key);
				if(!value.isEmpty()) sb.append('=').append(Util.encodeURLString(value));
				firstAddedParam = false;
			}
		}
		response.sendRedirect(response.encodeRedirectURL(sb.toString()));
		// Returning here stops any page output after the redirect has been sent.
		return;
	}
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	String companyName = bundle.getString("app.title.appName");
	String companyShortName = bundle.getString("app.title.appShortName");
	String hllName = bundle.getString("app.msg.hllName");

out.write('\r');
out.write('\n');
out.write("\r\n\r\n<html>\r\n");
out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so rendering ends
      // here.
      if (_jspx_meth_lui_struts_icon_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression yields the request's context path, so the link resolves under whatever
      // path the application is deployed at.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Timezones</h2>\r\n<p>Whenever you need to specify a timezone argument for a date/time function, or if you need to include a timezone in\r\na date/time text, you can specify any of the supported timezone IDs (see below) or simply specify an offset from GMT.</p>\r\n\r\n<h3>GMT Offset</h3>\r\n<p>To specify a simple GMT offset, use either \"<span class=\"plaintext\">GMT+HH:MM</span>\" or \"<span class=\"plaintext\">GMT-HH:MM</span>\",\r\nwhere you replace \"<span class=\"plaintext\">HH</span>\" and \"<span class=\"plaintext\">MM</span>\" with the correct two-digit\r\nhour and minute values for the desired offset from GMT. Or simply use \"<span class=\"plaintext\">GMT</span>\" for a\r\nzero offset. For example for an offset of +6 hours, you would use \"<span class=\"plaintext\">GMT+06:00</span>\".</p>\r\n<p>But note that this defines a plain offset from GMT, without regards to potential daylight saving time changes.\r\nTo make sure that daylight saving time is taken into account too, you should instead specify a real timezone ID,\r\n");
      out.write("as explained below.</p>\r\n\r\n<h3>Timezone IDs</h3>\r\n<p>If you want to specify a timezone ID, for example to make sure that daylight saving time changes are correctly\r\nobserved according to the rules of a specific timezone, then you must specify one of the IDs that are supported by\r\n");
      out.print(companyName);
      out.write(".</p>\r\n<p>Use the selection list in the table below to find out which timezone IDs are supported for a given GMT offset.</p>\r\n<p><span class=\"emphasis\">Note:</span> Even though there are ususally several timezones that share the same offset, they\r\nare not always interchangable because even if they have the same offset from GMT, different timezones may have\r\ndifferent daylight saving time rules. So you should pick the timezone that has both the correct offset from GMT\r\nand that matches your locale/country, so that it also takes your local daylight saving time rules into account.\r\nFor example for the UK, you should not pick GMT (because GMT does not include daylight saving time)\r\nbut instad \"Europe/London\" - unless of course you explicitely want to ignore daylight saving time changes.</p>\r\n\r\n");
		// Raw offsets are used, which ignore daylight saving time, matching the plain-offset
		// grouping described in the page text.
		String[] timezoneIds = TimeZone.getAvailableIDs();
		TreeMap<Integer,TreeSet<String>> zones = new TreeMap<Integer,TreeSet<String>>();
		for(String zoneId : timezoneIds)
		{
			/* Ignore the Etc/ zones */
			if(zoneId.startsWith("Etc/")) continue;
			TimeZone timezone = TimeZone.getTimeZone(zoneId);
			// The TreeMap key is the offset in milliseconds, so offsets are iterated from most
			// negative to most positive in all three loops below.
			TreeSet<String> zonesList = zones.get(timezone.getRawOffset());
			if(zonesList == null)
			{
				// IDs of three characters or fewer sort first, alphabetically among themselves. A
				// longer ID always compares as greater, so each new long ID lands at the end, and
				// long IDs keep the order returned by getAvailableIDs.
				zonesList = new TreeSet<String>((s1, s2) -> {
					int len1 = s1.length();
					int len2 = s2.length();
					if(len1 <= 3 && len2 <= 3) return s1.compareTo(s2); 
					if(len1 <= 3) return -1; 
					return +1;
				});
				zones.put(timezone.getRawOffset(), zonesList);
			}
			zonesList.add(zoneId);
		}
	
out.write("\r\n<table class=\"tableframe cellpadding5\">\r\n\t<tr>\r\n\t\t<th>Offset:\r\n\t\t\t<select onchange=\"showZone();\" id=\"zoneSelect\">\r\n");
		for(int zoneOffset : zones.keySet())
		{
			// Divides milliseconds by 3,600,000 to get hours; the int cast truncates toward zero.
			// For 19800000 this gives 5.5 hours, so offtotMins is 5 and the fraction 0.5 × 60
			// gives absMins 30.
			int offtotMins = (int)(zoneOffset / (60.0 * 60.0 * 1000));
			// Math.abs keeps minutes positive for negative offsets. For -12600000 the value is
			// -3.5, offtotMins is -3, (-3.5 - -3) × 60 = -30, and absMins is 30.
			int absMins = Math.abs((int)((zoneOffset / (60.0 * 60.0 * 1000) - offtotMins) * 60));
			String minuteStr = absMins < 10 ? ":0" + absMins : ":" + absMins;
			String hourStr = "GMT";
			// The branches zero-pad single-digit hours. For example 5/30 gives "GMT+05:30", -3/30
			// gives "GMT-03:30", and -10/0 gives "GMT-10:00", where the minus comes from the
			// number itself. An hour value of 0 gives plain "GMT".
			if(offtotMins >= 10)
				hourStr += "+" + offtotMins + minuteStr;
			else if(offtotMins > 0)
				hourStr += "+0" + offtotMins + minuteStr;
			else if(offtotMins == 0)
				hourStr = "GMT";
			else if(offtotMins > -10)
				hourStr += "-0" + (-offtotMins) + minuteStr;
			else
				hourStr += offtotMins + minuteStr;

out.write("\r\n\t\t\t\t<option value=\"");
// The option value is the raw offset in milliseconds, which must match the div ids and the
// showZone comparisons written below. Offset 0 is preselected.
out.print( zoneOffset );
out.write("\" ");
out.print( zoneOffset == 0 ? "selected" : "" );
out.write('>');
out.print(hourStr);
out.write("</option>\r\n");
		}
out.write("\r\n\t\t\t</select>\r\n\t\t</th>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>Supported timezone IDs for this offset:</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>\r\n\r\n");
		// One div per offset with id "zone_" plus the millisecond offset. Only the zero-offset div
		// starts visible, matching the preselected option.
		for(int zoneOffset : zones.keySet())
		{
out.write("\r\n\t\t\t<div id=\"zone_");
out.print( zoneOffset );
out.write("\" style=\"");
out.print( zoneOffset == 0 ? "" : "display:none" );
out.write("\">\r\n");
			for(String zoneId : zones.get(zoneOffset))
			{
out.write("\r\n\t\t\t\t");
// Each ID is HTML-encoded before output, one per line in the set's sort order.
out.print( Util.encodeHTMLString(zoneId) );
out.write("<br>\r\n");
			}
out.write("\r\n\t\t\t</div>\r\n");
		}
out.write("\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<script type=\"text/javascript\">\r\nfunction showZone()\r\n{\r\n\tvar value = document.getElementById(\"zoneSelect\").value;\r\n");
		// Writes one statement per offset into showZone. Each statement shows its div only when
		// the selected value equals that offset, and JavaScript's == compares the option's string
		// value with the number. Together they leave exactly one div visible.
		for(int zoneOffset : zones.keySet())
		{
out.write("\r\n\tdocument.getElementById(\"zone_");
out.print( zoneOffset );
out.write("\").style.display = value == ");
out.print( zoneOffset );
out.write(" ? \"\" : \"none\";\r\n");
		}
out.write("\r\n}\r\n</script>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so that a deliberate stop ends the page quietly; any other
      // throwable goes to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can only be flushed. Otherwise the buffered partial page is
            // cleared so the error output is not mixed with it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the throwable is wrapped in a ServletException and rethrown to
        // the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect and the icon's
      // skip-page result.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the help icon tag, registers it with the instance manager, and sets its name, context
   * and web context name. It runs doStartTag and then doEndTag, and returns true only when
   * doEndTag returns SKIP_PAGE. The tag is released in the finally block whatever happens.
   */
  private boolean _jspx_meth_lui_struts_icon_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lui_struts_icon_0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lui_struts_icon_0);
    try {
      _jspx_th_lui_struts_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lui_struts_icon_0.setParent(null);
      _jspx_th_lui_struts_icon_0.setName("help");
      _jspx_th_lui_struts_icon_0.setContext("helpHeader");
      _jspx_th_lui_struts_icon_0.setCustomWebContextName("/lui");
      // The start-tag result is stored but never checked, since the tag is written without a body.
      int _jspx_eval_lui_struts_icon_0 = _jspx_th_lui_struts_icon_0.doStartTag();
      if (_jspx_th_lui_struts_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lui_struts_icon_0, _jsp_getInstanceManager(), false);
    }
  }
}
