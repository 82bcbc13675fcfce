package org.apache.jsp.formulas.functions;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

public final class NextAnniversary_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it hands out and takes back the page contexts used in
   * _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. getDependants returns this same map object,
   * so a caller's changes would show through.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Volatile so the double-checked locking in the getter below publishes a fully built object to
   * other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check skips synchronization once the value exists. The second check inside the
    // lock stops two threads that both saw null from each building one.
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
    // Same double-checked pattern as the expression factory, guarding the instance manager used to
    // create and release the icon tag.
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

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character output buffer and auto-flush, so nothing reaches the
      // client until the buffer fills or is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

   
// Redirect to the same page, keeping only the parameters that were not taken over as session values
if(HelpUtil.urlParamsToSessionValues(request, session))
{
	// The target is only the context path plus the servlet path, so any extra path info and the
	// original query string are dropped and rebuilt below.
	StringBuilder redirectURL = new StringBuilder();
	redirectURL.append(request.getContextPath()).append(request.getServletPath());
	
	boolean firstKeyValuePair = true;
	Iterator<String> keys = request.getParameterMap().keySet().iterator();
	while(keys.hasNext())
	{
		String key = keys.next();
		// A null from Util.safeValueOf means the key is not a HelpUtil.SessionValue name. Such
		// keys are kept in the redirect; names that were taken into the session are left out.
		if(Util.safeValueOf(HelpUtil.SessionValue.class, key) == null)
		{
			// The first kept key opens the query with '?' and later ones use '&'. For example,
			// with kept keys a=1 and b=2 the URL ends in "?a=1&b=2".
			redirectURL.append(firstKeyValuePair ? '?' : '&').append(key);
			String value = request.getParameter(key);
			// An empty value is written as the bare key, so "?flag=" becomes "?flag". Non-empty
			// values are URL-encoded.
			if(!value.isEmpty())
				redirectURL.append('=').append(Util.encodeURLString(value));
			firstKeyValuePair = false;
		}
	}
	
	// encodeRedirectURL may add a session id for clients without cookies. The return stops the
	// page so no HTML follows the redirect.
	response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
	return;
}

// The bundle is chosen by the request locale. A missing key makes getString throw, which the catch
// block below passes to the page's error handling.
ResourceBundle msgResources = LUIMain.getBundle(request.getLocale());
final String hllAppName = msgResources.getString("app.title.appName");
final String hllAppVersion = msgResources.getString("app.title.appShortName");
final String hllName = msgResources.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( msgResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( msgResources.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( msgResources.getString("help.title.appName") );
      out.write(' ');
      out.print( msgResources.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( msgResources.getString("help.title.appName") );
      out.write(' ');
      out.print( msgResources.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the buffered head before the included stylesheet links are written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag asks to skip the rest of the page;
      // rendering then stops, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( msgResources.getString("help.title.appName") );
      out.write(' ');
      out.print( msgResources.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( msgResources.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Links are built from the runtime context path so they resolve wherever the application is
      // deployed.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"NextAnniversary\"</h2>\r\n<p><span class=\"plaintext\">NextAnniversary(referencedate, historicdate)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Determines the date/time of the next anniversary of the given historic date, after\r\n\tthe given reference date, represented in milliseconds since \"Jan. 1st 1970, 00:00:00 GMT\".</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Number</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">referencedate</span> - Type Number: The date/time value of the reference date. Must\r\n\tcontain the desired reference date/time represented as milliseconds since \"Jan. 1st 1970, 00:00:00 GMT\" (for example\r\n\tfrom the output of the functions \"CurrentMillis\", \"SubscribeTimeMillis\", \"ToMillis\", and \"LastMidnightMillis\").<br><br>\r\n<span class=\"plaintext emphasis\">historicdate</span> - Type Number: The date/time value of the historic date. Must\r\n\tcontain the desired historic date/time represented as milliseconds since \"Jan. 1st 1970, 00:00:00 GMT\" (for example\r\n");
      out.write("\tfrom the output of the functions \"CurrentMillis\", \"SubscribeTimeMillis\", \"ToMillis\", and \"LastMidnightMillis\").</p>\r\n<blockquote><span class=\"emphasis plaintext\">Examples:</span><br>\r\n\t<span class=\"plaintext\">NextAnniversary(CurrentMillis, ToMillis(&amp;BIRTHDAY;, \"yyyy-MM-dd\"))</span><br>\r\n\t(uses a person's birthday date from the field &amp;BIRTHDAY;, parsed as a milliseconds value, as the historic date and\r\n\tthe current date/time as the reference date and therefore calculates the date/time of the person's next birthday after today)<br><br>\r\n\t<span class=\"plaintext\">NextAnniversary(CurrentMillis, ToMillis(\"10/24/1945\", \"MM/dd/yyyy\"))</span><br>\r\n\t(uses the date 24th October 1945 - the founding day of the United Nations - as the historic date and the current\r\n\tdate/time as the reference date and therefore calculates the date/time of the next\r\n\tanniversary of the founding of the United Nations after today)</blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( msgResources.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal early stop and is swallowed. Any other throwable leads to
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // If the response is already committed, the buffered output is flushed because it can no
        // longer be undone. Otherwise the partial page is cleared so the error output starts
        // clean. An IOException here is ignored so the original error still gets handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the failure happened before the context was obtained, so the
        // error is wrapped in a ServletException and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect return, so each page context obtained from the
      // factory is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the title bar through a custom tag and returns true only if the tag's
   * end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_icon_0 = new com.lsoft.lib.struts.IconTag();
    // Lets the container's instance manager process the new tag before use; the same manager
    // releases it in the finally block.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_icon_0);
    try {
      _jspx_th_lsoft_icon_0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_icon_0.setParent(null);
      _jspx_th_lsoft_icon_0.setName("help");
      _jspx_th_lsoft_icon_0.setContext("helpHeader");
      _jspx_th_lsoft_icon_0.setCustomWebContextName( "/lui" );
      // The tag has no body, so the result of doStartTag is not needed; only doEndTag decides
      // whether the page continues.
      _jspx_th_lsoft_icon_0.doStartTag();
      if (_jspx_th_lsoft_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // Releases the tag even if a setter or tag method throws, so the instance manager's tracking
      // of the tag is always ended.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_icon_0, _jsp_getInstanceManager(), false);
    }
  }
}
