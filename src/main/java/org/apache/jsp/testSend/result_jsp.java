package org.apache.jsp.testSend;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

public final class result_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block with three included paths and returned by getDependants as
   * this same map object, not a copy.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazy fields are volatile so the double-checked locking in their getters publishes a fully
   * assigned reference to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first null check avoids locking on every call; the second check inside the lock stops two
   * threads that both saw null from each creating a factory.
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
   * Same double-checked pattern as the expression factory; the icon helper calls this twice per
   * request, once to register the tag and once to release it.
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
      // Arguments give no error page, a session, an 8192-byte buffer and auto-flush; the buffer
      // keeps early output uncommitted so a redirect can still be sent below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this is the session handed to
      // urlParamsToSessionValues.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines only fill the buffer and do not commit the response, so sendRedirect
      // below does not fail.
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

	// If URL parameters were taken over into session values, redirect to this page again,
	// keeping only the parameters that are not session values.
		
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// The target is context path plus servlet path, so any path info and the original query
		// string are dropped and rebuilt from the parameters.
		final StringBuilder redirect = new StringBuilder();
		redirect.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		
		// Names that Util.safeValueOf maps to a SessionValue constant are left out; every other
		// name is kept. For example, if only b were such a constant, a=1&b=2 would become ?a=1.
		for (final String k : request.getParameterMap().keySet())
		{
			if (Util.safeValueOf(HelpUtil.SessionValue.class, k) == null)
			{
				// The first kept name starts the query with '?', each later one with '&'; names
				// are appended as they are, without encoding.
				redirect.append(first ? '?' : '&').append(k);
				
				// getParameter yields only the first value, so a repeated parameter such as
				// a=1&a=2 comes back as a=1.
				final String v = request.getParameter(k);
				
				// An empty value writes the bare name, so flag= becomes ?flag; non-empty values go
				// through Util.encodeURLString.
				if (! v.isEmpty())
					redirect.append('=').append(Util.encodeURLString(v));

				first = false;
			}
		}
		
		// encodeRedirectURL may add the session id for clients without cookies. Returning here
		// skips all rendering, while the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(redirect.toString()));
      
		return;
	}

      out.write('\r');
      out.write('\n');

	// A missing key makes getString throw, which the catch block below hands to the page exception
	// handling.
	final ResourceBundle bundle = LUIMain.getBundle(request.getLocale());

	final String pageTitle = bundle.getString("app.title.appName");
	final String pageShortTitle = bundle.getString("app.title.appShortName");
	final String pageSubTitle = bundle.getString("app.msg.hllName");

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
      // The true flag flushes the buffer before including, which commits the response; after this
      // point an error can no longer be replaced cleanly and the catch block will flush instead of
      // clearing.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing further is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(bundle.getString("help.title.appName"));
      out.write(' ');
      out.print(bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The contents link points at the context path, evaluated as an expression against this page
      // context.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Send Test Emails</h1>\r\n\r\n<p>The progress and eventually the result of the test delivery is shown on this screen.</p>\r\n\r\n<p>While the delivery is still in progress, a \"processing\" status message is displayed. Once the delivery has completed,\r\na \"success\" message, including the number of messages actually sent, or a failure message, including an error\r\ndescription, is displayed.</p>\r\n\r\n<p>The completion of the test delivery in this context means that all delivery test messages have been sent.\r\nHowever, it may take a few more moments for the messages to actually reach their destinations. In this\r\ncontext, a \"successful\" delivery means only that the email has been sent successfully, and that there were no\r\nnetwork, application, or email job related errors. Errors, such as bounced messages, can still occur during\r\nthe actual delivery of the mail. Also, \"successful\" delivery of test messages does not take into account\r\nhow the message appears to the test recipients, only that it has been sent without error.</p>\r\n");
      out.write("\r\n<p>Depending on the current state, one, two, or all three of the following options are available to choose from:\r\n<ul>\r\n\t<li><span class=\"emphasis\">No</span> - The delivery test results are not acceptable.<br><br>\r\n\t\tAvailable after the test delivery has completed, either successfully or with a failure.<br><br>\r\n\r\n\t\tChoose this option if the test delivery resulted in a failure.<br><br>\r\n\r\n\t\tChoose this option if, upon review, the test message that was sent to your test recipients contained\r\n\t\tproblems or errors in its appearance. This can, for example, include formatting errors, typos, or\r\n\t\tincorrect/incomplete text merging because of missing text merge values.<br><br>\r\n\r\n\t\tWhen this option is selected, the Delivery Test step of your email job preparation workflow\r\n\t\twill remain in the \"incomplete\" state. Final send authorization for the job will\r\n\t\tnot be possible. This gives you the opportunity to fix all detected defects.<br>&nbsp;\r\n\r\n\t<li><span class=\"emphasis\">Yes</span> - The delivery test results are acceptable.<br><br>\r\n");
      out.write("\t\tAvailable after the test delivery has completed successfully.<br><br>\r\n\r\n\t\tChoose this option if, upon review, the test message that was sent to your test recipients was acceptable and\r\n\t\tcontained no detectable errors.<br><br>\r\n\r\n\t\tWhen this option is selected, the Delivery Test step of your email job preparation workflow\r\n\t\twill go into the \"completed\" state. Final send authorization of the job will\r\n\t\tbe possible. You can now authorize your job for sending.<br>&nbsp;\r\n\r\n\t<li><span class=\"emphasis\">Verify Later</span> - View and verify the result of the delivery test at a later time.<br><br>\r\n\t\tAlways available.<br><br>\r\n\r\n\t\tChoose this option if there is no final decision about the results of the delivery test messages.<br><br>\r\n\r\n\t\tChoose this option if you do not want to wait for the completion of the test delivery to complete other steps\r\n\t\tin the job, or you want to work on another job while the test delivery is being processed. Delivery testing\r\n\t\tcan take time, and by selecting this option, you can return to this screen later.<br><br>\r\n");
      out.write("\r\n\t\tWhen this option is selected, the <a href=\"editRecipients.jsp\">Delivery Test screen</a>\r\n\t\twill be augmented with a link that takes you to this screen without re-sending test messages.\r\n\t\tAlso, the Delivery Test step of your email job preparation workflow\r\n\t\twill remain in the \"incomplete\" state, and the final send authorization of the job will\r\n\t\tnot be possible. This gives you the opportunity to come back to this screen and make a final\r\n\t\tdecision.<br>&nbsp;\r\n</ul>\r\n</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n");
      out.write("</html>");
    } catch (final java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the buffered output is flushed so the client gets what was written;
            // otherwise it is discarded so error output starts from an empty buffer.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) { /* ignore */ }
        // Without a page context, as when getPageContext itself failed, the throwable is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on the early redirect return and after exceptions, so each page
      // context obtained above is released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the icon tag, registers it with the instance manager, sets its attributes and runs its
   * start and end calls. Parent is null because the tag is not nested in another tag. The
   * doStartTag result is ignored, so no body is evaluated. Returns true only when doEndTag returns
   * SKIP_PAGE, which the caller treats as a signal to stop rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    final com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Releasing through the instance manager happens even when the tag throws, matching the
      // registration done before the try.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
