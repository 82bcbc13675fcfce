package org.apache.jsp.targetGroups.listservList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

@SuppressWarnings({"unchecked","rawtypes","deprecation"})
public final class inputPreview_jsp extends HttpJspBase implements JspSourceDependent {
	
	// One factory is shared by every request; it hands out and takes back page contexts and gives
	// access to the JSP application context.
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	
	// Maps each included fragment's path to its recorded last-modified time. getDependants returns
	// it so the container can tell when one of these includes has changed.
	private static final java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
		_jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
		_jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
		_jspx_dependants.put("/targetGroups/listservList/header.jspf", Long.valueOf(1669216888257L));
	}

	// volatile is what makes the double-checked locking in the two getters below work: without it
	// another thread could see a reference to a factory or manager that is not fully built.
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	// The first null check avoids taking the lock once the factory exists. The second check,
	// inside the lock, stops two threads that both saw null from each building one.
	public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
		if( _el_expressionfactory == null ) {
			synchronized( this ) {
				if( _el_expressionfactory == null ) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig( ).getServletContext( ) ).getExpressionFactory( );
				}
			}
		}
		return _el_expressionfactory;
	}

	// Same lazy, double-checked pattern as the expression factory. Each icon helper calls this
	// twice, once to register its tag and once to release it.
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if( _jsp_instancemanager == null ) {
			synchronized( this ) {
				if( _jsp_instancemanager == null ) {
					_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager( getServletConfig( ) );
				}
			}
		}
		return _jsp_instancemanager;
	}

	// No per-servlet setup is needed, so this init hook is empty.
	public void _jspInit() {
	}

	// Nothing was acquired in _jspInit, so there is nothing to free here.
	public void _jspDestroy() {
	}

	// Renders one help page per request, or returns early after a redirect or when an icon tag
	// returns SKIP_PAGE.
	public void _jspService( final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response )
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
			// The charset has to be set before the writer is obtained on the next line, or the
			// page would not be written as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, a session is required, an 8192-character buffer and autoflush.
			// Because output is buffered, the blank lines written before the redirect check have
			// not committed the response, so sendRedirect can still succeed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// Rebuilds the current URL without the parameters HelpUtil has stored. For example, a request
	// for .../inputPreview.jsp?A=1&foo=bar, where Util.safeValueOf finds a HelpUtil.SessionValue
	// for A, redirects to .../inputPreview.jsp?foo=bar.
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		final StringBuilder newUrlSb = new StringBuilder();
		// Only the context path and servlet path are kept; any path info and the original query
		// string are dropped and replaced by the loop's output.
		newUrlSb.append(request.getContextPath()).append(request.getServletPath());
		// The flag flips only after a parameter is kept, so skipped session-value parameters never
		// use up the '?'. The first kept one gets '?' and later ones '&'.
		boolean isFirstParam = true;
		for (final String paramName: request.getParameterMap().keySet()) {
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) != null)
				continue;
			newUrlSb.append(isFirstParam ? '?' : '&').append(paramName);
			// getParameter returns only the first value, so a repeated parameter such as x=1&x=2
			// comes back in the redirect as x=1 alone.
			final String paramValue = request.getParameter(paramName);
			// An empty value is written as the bare name, for example "?flag" rather than
			// "?flag=".
			if (!paramValue.isEmpty())
				newUrlSb.append('=').append(Util.encodeURLString(paramValue));
			isFirstParam = false;
		}
		// encodeRedirectURL may add the session id when cookies are not in use. The return skips
		// all rendering, and the finally block still releases the page context.
		response.sendRedirect(response.encodeRedirectURL(newUrlSb.toString()));
		return;
	}
	// Most visible text comes from this bundle in the request's locale. ResourceBundle.getString
	// throws MissingResourceException for an absent key, and the catch block below handles it.
	final ResourceBundle labels = LUIMain.getBundle(request.getLocale());

	final String pageTitle = labels.getString("app.title.appName");
	final String shortAppTitle = labels.getString("app.title.appShortName");
	final String hllName = labels.getString("app.msg.hllName");
  out.write('\r');
  out.write('\n');
  out.write("\r\n<html>\r\n");

	// A fixed English label, unlike the bundle text. It appears in the h1 heading and in three
	// sentences of the introduction.
	final String targetGroupType = "Send to a LISTSERV List";

  out.write('\r');
  out.write('\n');
  out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
  out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( labels.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( labels.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( labels.getString("help.title.appName") );
      out.write(' ');
      out.print( labels.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( labels.getString("help.title.appName") );
      out.write(' ');
      out.print( labels.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // With flush set to true, the buffer is flushed before the CSS links are included, which
      // commits the response. From here on, a failure can no longer clear what was already
      // written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body");
      out.write(" style=\"margin: 0; padding: 0; overflow-y: scroll\" ");
      out.write("onload=\"sizePage();\" class=\"mainBoxBackground\"");
      out.write('>');
      out.write("\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag's doEndTag returned SKIP_PAGE. The page then stops at
      // this point and the finally block releases the context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( labels.getString("help.title.appName") );
      out.write(' ');
      out.print( labels.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( labels.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The context path is evaluated as an EL expression so that the Table Of Contents link
      // points at the root of the deployed application wherever it is mounted.
      out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, null, false) );
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
  out.write("\r\n<h1>Target Group Definition - ");
      out.print(targetGroupType);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // Icons 1 to 5 draw the menu path shown inline in the text: main menu, arrow, new, arrow,
      // new target group. The two arrows use the same icon name in separate tag instances.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print(targetGroupType);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the <span class=\"emphasis\">\"");
      out.print(targetGroupType);
      out.write("\"</span>\r\n\ttype that can then be used in the recipients wizard to define the recipients of a job.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print(targetGroupType);
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"sourceDetails.jsp\">Source Details</a>,\r\n<a href=\"parameters.jsp\">Parameters</a>, <a href=\"inputLayout.jsp\">Input Layout</a>,\r\n<a href=\"inputPreview.jsp\">Input Preview</a>, <a href=\"recipientsDetails.jsp\">Recipients Details</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write("\r\n<h2>Input Preview: Test Target Group Parameter Layout</h2>\r\n<p>Displays the parameters in exactly the same way as they will be displayed to the end user when this target group is\r\n\tused in the recipients wizard.</p>\r\n\r\n<p>It allows you to verify that the labels, descriptions, parameter types and values, as well as the parameter ordering\r\nand any optional headings which you may have added, appear as expected. You can also check that the input\r\nvalidation for integer or floating point numbers is enabled for the input fields where this is required.</p>\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( labels.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    }
	catch(final java.lang.Throwable t) {
	      // A SkipPageException ends the page quietly. Any other throwable first has its pending
	      // output resolved and is then passed on.
	      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		out = _jspx_out;
		// A buffer size of 0 means nothing is held back, so there is nothing to flush or clear.
		if (out != null && out.getBufferSize() != 0)
		  try {
		    // Once committed, the written part cannot be withdrawn, so the rest is flushed.
		    // Otherwise the partial page is discarded so error output starts on an empty buffer.
		    if (response.isCommitted()) {
		      out.flush();
		    } else {
		      out.clearBuffer();
		    }
		  } catch (final java.io.IOException e) {
		  }
		// The page context is null only if getPageContext itself failed. In that case the
		// throwable is wrapped in a ServletException instead of going through page error handling.
		if (_jspx_page_context != null)
		  _jspx_page_context.handlePageException(t);

	else throw new ServletException(t);
	}
} finally {
      // Runs on every exit, including the early returns after the redirect and after SKIP_PAGE, so
      // the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
}
}

// Renders the help icon in the title bar (context helpHeader, web context /lui). It returns true
// only when the tag's doEndTag returns SKIP_PAGE, and false otherwise.
private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
	throws java.lang.Throwable
 {
javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  lsoft:icon
com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
// Registers the new tag with the instance manager before use. The releaseTag call in the finally
// block is its counterpart.
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);

try {
  // The tag lifecycle requires the page context and parent to be set before any attribute setter
  // or doStartTag.
  _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);

  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f0.setParent(null);
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f0.setName("help");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName( "/lui" );
  // The start tag's return value is not used because the tag has no body; only doEndTag's result
  // decides whether the page goes on.
  int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
  if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  }
} finally {
  // Releases and unregisters the tag even if doStartTag or doEndTag throws. Passing false means
  // the instance is not kept for reuse.
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
}
// The tag did not end the page, so the caller keeps writing output.
return false;
}

// Same pattern as the help icon, but renders the small inline main-menu icon that starts the menu
// path in the instructions.
private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
	throws java.lang.Throwable
 {
javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  lsoft:icon
com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);

try {
  _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);

  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f1.setParent(null);
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName( "/lui" );
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
  int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
  if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  }
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
}
return false;
}

// Renders the first small arrow icon, between the main-menu and New icons.
private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
	throws java.lang.Throwable
 {
javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  lsoft:icon
com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);

try {
  _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);

  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f2.setParent(null);
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName( "/lui" );
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
  int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
  if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  }
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
}
return false;
}

// Renders the small New icon, written just before the emphasized word New.
private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
	throws java.lang.Throwable
 {
javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  lsoft:icon
com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);

try {
  _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);

  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f3.setParent(null);
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName( "/lui" );
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f3.setName("menu.new");
  int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
  if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  }
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
}
return false;
}

// Renders the second arrow icon, between New and the new-target-group icon. It is a separate tag
// instance with the same name as the first arrow.
private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
	throws java.lang.Throwable
 {
javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  lsoft:icon
com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);

try {
  _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);

  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f4.setParent(null);
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName( "/lui" );
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f4.setName("menu.arrow");
  int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
  if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  }
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
}
return false;
}

// Renders the new-target-group icon that ends the inline menu path, just before the "Recipient
// Target Group..." text.
private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
	throws java.lang.Throwable
 {
javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  lsoft:icon
com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
_jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);

try {
  _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);

  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f5.setParent(null);
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName( "/lui" );
  //  lsoft:icon
  _jspx_th_lsoft_005ficon_005f5.setName("menu.newTargetGroup");
  int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
  if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  }
} finally {
  org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
}
return false;
}
}
