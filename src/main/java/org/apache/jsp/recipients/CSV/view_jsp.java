package org.apache.jsp.recipients.CSV;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class view_jsp extends HttpJspBase
	implements JspSourceDependent {
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Maps each statically included fragment path to a Long value; filled once in the static block
   * and handed to the container through getDependants.
   */
  private static Map<String,Long> _jspx_dependants;
  static {
    _jspx_dependants = new HashMap<>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/recipients/include/viewRecipients.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public ExpressionFactory _jsp_getExpressionFactory() {
    // Double-checked locking: the unsynchronized check keeps the lock off the common path, and the
    // field being volatile makes the object built inside the lock visible to other threads.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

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
   * Writes the whole page into the page context's buffer, or sends a redirect instead; every path
   * ends by releasing the page context in the finally block.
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
      // No error page URL, a session is required (created if absent), an 8192-character buffer and
      // auto-flush are used; the buffer is what lets the redirect below still succeed after the
      // first writes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// A true result means some parameters were moved into the session, so the browser is sent to a
	// URL without them.
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// Redirects to the same URL without parameters derived from request parameters filtering it out.

	  	StringBuilder redirectUrl = new StringBuilder();
	  	redirectUrl.append(request.getContextPath()).append(request.getServletPath());
	  	boolean first = true;
	  	// Iteration order follows the request's parameter map; only the parameter names are read
	  	// here, and values are fetched one by one below.
	  	Set<String> parameterNames = request.getParameterMap().keySet();

	  	for (String parameterName : parameterNames)
	  	{
	  		// Get it only if it's not session value name.

	  		if (Util.safeValueOf(HelpUtil.SessionValue.class, parameterName) == null)
	  		{
		  		// The first kept parameter opens the query with '?', later ones use '&'; for
		  		// example, kept parameters x=a b and y with an empty value give path?x=<encoded a
		  		// b>&y.
		  		redirectUrl.append(first ? '?' : '&')
		  			.append(parameterName);

	  			String parameterValue = request.getParameter(parameterName);

	  			// An empty value is written as the bare name with no '=', so the parameter still
	  			// appears in the redirect.
	  			if (!parameterValue.isEmpty())
	  			{
			  		redirectUrl.append('=')
			  			.append(Util.encodeURLString(parameterValue));
	  			}

	  			first = false;
	  		}
	  	}

		// encodeRedirectURL may add session tracking to the URL; the return stops all page output
		// because the response is now committed to the redirect.
		response.sendRedirect(response.encodeRedirectURL(redirectUrl.toString()));

		return;
	}

      out.write("\r\n");


	// getString throws MissingResourceException for an absent key, which fails the request through
	// the catch block before any HTML is written.
	final ResourceBundle  uiResourceBundle = LUIMain.getBundle(request.getLocale());
	final String appName = uiResourceBundle.getString("app.title.appName");
	final String appShortName = uiResourceBundle.getString("app.title.appShortName");
	final String HLL = uiResourceBundle.getString("app.msg.hllName");

      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(uiResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(uiResourceBundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(uiResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(uiResourceBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(uiResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(uiResourceBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The CSS links come from a separate resource included at this point, and the true argument
      // flushes the buffer before including.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing further is
      // written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(uiResourceBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(uiResourceBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(uiResourceBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression so the Table Of Contents link points at the
      // application root.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Detailed Recipients Information</h1>\r\n<p>View the recipients information an email job that cannot be edited.</p>\r\n<p>Usually this is the case because the job has already been delivered,\r\nis currently being sent, or  is authorized for sending and currently waiting for the scheduled send time. But it may\r\nalso be because you lack the right to edit the recipients.</p>\r\n\r\n<p>All available details about the current recipients definition of the email job are displayed.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(uiResourceBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
      out.write('\r');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose; any other failure is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed; otherwise the
        // partial page is discarded so error handling can write a clean response.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // handlePageException passes the failure to the container's error handling; without a page
        // context the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the redirect and the skip-page return, so the pooled page
      // context is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates an IconTag, has the instance manager prepare it, sets the help icon attributes, runs
   * its start and end steps, and returns true only when doEndTag reports SKIP_PAGE; the tag is
   * released in a finally block whether it succeeds or throws.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_uibm_005ficonTag_005f0 = new IconTag();
    InstanceManager jsp_obj_ctxt = _jsp_getInstanceManager();
    // Lets the instance manager process the new tag before any setter runs.
    jsp_obj_ctxt.newInstance(_jspx_th_uibm_005ficonTag_005f0);
    try {
      _jspx_th_uibm_005ficonTag_005f0.setPageContext(_jspx_page_context);
      // The tag is not nested in another tag, so it has no parent.
      _jspx_th_uibm_005ficonTag_005f0.setParent(null);
      _jspx_th_uibm_005ficonTag_005f0.setName("help");
      _jspx_th_uibm_005ficonTag_005f0.setContext("helpHeader");
      _jspx_th_uibm_005ficonTag_005f0.setCustomWebContextName("/lui");
      _jspx_th_uibm_005ficonTag_005f0.doStartTag();
      if (_jspx_th_uibm_005ficonTag_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // The false argument means the tag was not reused, so it is released through the instance
      // manager after every call.
      JspRuntimeLibrary.releaseTag(_jspx_th_uibm_005ficonTag_005f0, _jsp_getInstanceManager(), false);
    }
    return false;
  }

}
