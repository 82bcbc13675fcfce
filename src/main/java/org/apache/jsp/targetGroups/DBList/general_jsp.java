package org.apache.jsp.targetGroups.DBList;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.PageContext;

public final class general_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the page fragments this page depends on, each mapped to a Long value. The map is
   * filled once in the static block and handed out as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/targetGroups/include/general.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/DBList/header.jspf", Long.valueOf(1569826508943L));
  }

  /**
   * Both fields are volatile so that the double-checked lazy creation below gives other request
   * threads a fully built object; without it a thread could see a non-null but incomplete
   * reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating its own factory.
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
        // Same double-checked pattern as the expression factory; the icon helpers call this getter
        // for every tag they create and release.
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
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context and writer exist, so the writer encodes
      // the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, the page takes part in a session, and output goes through an
      // 8192-character buffer that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');

	/*
	 * Open page with parameters. This allows us to create bookmarks. Redirect page to
	 * convert parameters to session values.
	 */
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		// The redirect target is the context path plus the servlet path; the original query string
		// is rebuilt below rather than copied.
		StringBuilder uri = new StringBuilder();
		uri.append(request.getContextPath()).append(request.getServletPath());
		// Selects '?' for the first kept parameter and '&' for each one after it.
		boolean firstValue = true;
		for (String name : request.getParameterMap().keySet())
		{
			// Simple check whether we handle parameter values already as session values.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null)
			{
				// Keep parameters that are not help session values in the URL.
				uri.append(firstValue ? '?' : '&').append(name);
				// For example, if a is a SessionValue name and b is not, then a=1&b=x&c= becomes
				// ?b=x&c, with the value URL-encoded and the empty c written without '='.
				String val = request.getParameter(name);
				if (!val.isEmpty())
					uri.append('=').append(Util.encodeURLString(val));
				firstValue = false;
			}
		}
		// encodeRedirectURL lets the container add the session id when the client does not use
		// cookies. The return skips all HTML output, but the finally block still releases the page
		// context.
		response.sendRedirect(response.encodeRedirectURL(uri.toString()));
		return;
	}

	/* Get resource bundle for help page */
	ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
	
	// ResourceBundle.getString throws MissingResourceException for an absent key, which the catch
	// below passes on as a page exception.
	String appName = bundle.getString("app.title.appName");
	String appShortName = bundle.getString("app.title.appShortName");
	String appLongName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");

// One topic string is reused in the heading and in the notes, so the type name shown is the same
// in every place.
String pageTopic = "Select Recipients from a Database or LDAP Directory";

      out.write('\r');
      out.write('\n');
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // Inserts the shared stylesheet links. The true flag flushes this page's buffered output
      // before the included page writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag returned SKIP_PAGE. The rest of the page is then not
      // written, though the finally block still runs.
      if (writeHelpHeaderIcon(_jspx_page_context)) return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName"));
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print( bundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression resolves to the request's context path, so the Table Of Contents link
      // points at the application root.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\r\n<h1>Target Group Definition - ");
      out.print( pageTopic);
      out.write("</h1>\r\n<div class=\"accessDirections\">\r\n\t<div style=\"padding:5px\">\r\n\t\tTo create a new target group, select\r\n\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t");
      // The four icons and two arrows below render the menu path that the user follows to create a
      // target group.
      if (writeMenuMainIcon(_jspx_page_context)) return;
      out.write("\r\n\t\t\t");
      if (writeFirstArrowIcon(_jspx_page_context)) return;
      out.write("\r\n\t\t\t");
      if (writeMenuNewIcon(_jspx_page_context)) return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t");
      if (writeSecondArrowIcon(_jspx_page_context)) return;
      out.write("\r\n\t\t\t");
      if (writeNewTargetGroupIcon(_jspx_page_context)) return;
      out.write("\r\n\t\t\t<span class=\"emphasis\">Recipient Target Group...</span>\r\n\t\t</span>\r\n\t\tfrom the menu (or go via the right-click menu of the <span class=\"emphasis\">Target Groups</span> node or a\r\n\t\ttarget group folder in the subscriber warehouse).\r\n\t</div>\r\n\t<div style=\"padding:0 5px 5px 5px\">\r\n\t\t<span class=\"emphasis\">Note:</span> If the new target group has not the desired type\r\n\t\t<span class=\"emphasis\">\"");
      out.print( pageTopic);
      out.write("\"</span>, you can change the target group type on the\r\n\t\t<a href=\"source.jsp#targetGroupTypes\">source</a> page.\r\n\t</div>\r\n</div>");
      out.write("\r\n<p>This Target Group Definition wizard lets you define a target group of the\r\n<span class=\"emphasis\">\"");
      out.print( pageTopic);
      out.write("\"</span> type that can then be used in the Define Recipients wizard.</p>\r\n\r\n<p>The wizard for a target group of the <span class=\"emphasis\">\"");
      out.print( pageTopic);
      // The wizard page links are relative, so they resolve to sibling help pages in the same
      // directory as this one.
      out.write("\"</span> type has multiple pages:<br>\r\n<a href=\"general.jsp\">General</a>, <a href=\"source.jsp\">Source</a>, <a href=\"parameters.jsp\">Parameters</a>,\r\n<a href=\"parameterDetails.jsp\">Input Layout</a>, <a href=\"sampleData.jsp\">Input Preview</a>,\r\n<a href=\"recipientsDetails.jsp\">Recipients Details</a>, <a href=\"duplicateElimination.jsp\">Duplicate Elimination</a>,\r\nand <a href=\"summary.jsp\">Summary</a>.</p>\r\n\r\n<p>The top row of the wizard displays links to each of these pages. The page that is currently open\r\nis marked with a highlighted background color. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<h2>General Page: Target Group Name and Description</h2>\r\n\r\n<p>Both name and description are mandatory. Enter a meaningful name and a good description so the\r\nend users who are selecting target groups in the recipients wizard will have all the information they\r\nneed to decide which target group to use.</p>");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed its headers are already sent, so the remaining output
            // is flushed. Otherwise the partial page is discarded so that error output starts
            // clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException ex) {}
        // Without a page context there is no error page handling, so the throwable is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the redirect or after an icon's
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Renders the help icon in the helpHeader context with no CSS class. It returns true only when the
 * tag's doEndTag gives SKIP_PAGE, telling _jspService to stop. An exception from the tag
 * propagates to _jspService's catch, and the tag is still released.
 */
private boolean writeHelpHeaderIcon(PageContext pageContext)
					throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
	// Registration with the instance manager is paired with releaseTag in the finally block, so
	// the tag gets its full lifecycle even when rendering throws.
	_jsp_getInstanceManager().newInstance(iconTag);
	boolean res = true;
	try
	{
		iconTag.setPageContext(pageContext);
		// A null parent because the tag is not nested inside another tag on this page.
		iconTag.setParent(null);
		iconTag.setName("help");
		iconTag.setContext("helpHeader");
		iconTag.setCustomWebContextName("/lui");
		// The body of the tag is never evaluated, so the return value of doStartTag is not
		// checked.
		iconTag.doStartTag();
		if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		// The initial true of res is never returned; res is false once doEndTag returns anything
		// other than SKIP_PAGE.
		res = false;
	} finally
	{
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
	}
	return res;
}

/**
 * Same pattern as writeHelpHeaderIcon, but it renders menu.main in the defaultSmall context with
 * the inlineIcon class so the icon sits in the line of text.
 */
private boolean writeMenuMainIcon(PageContext pageContext)
					throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
	_jsp_getInstanceManager().newInstance(iconTag);
	boolean res = true;
	try
	{
		iconTag.setPageContext(pageContext);
		iconTag.setParent(null);
		iconTag.setCssClass("inlineIcon");
		iconTag.setContext("defaultSmall");
		iconTag.setCustomWebContextName("/lui");
		iconTag.setName("menu.main");
		iconTag.doStartTag();
		if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		res = false;
	} finally
	{
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
	}
	return res;
}

/**
 * Renders menu.arrow with exactly the same attributes as writeSecondArrowIcon; the page calls the
 * two at different points in the menu path.
 */
private boolean writeFirstArrowIcon(PageContext pageContext)
					throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
	_jsp_getInstanceManager().newInstance(iconTag);
	boolean res = true;
	try
	{
		iconTag.setPageContext(pageContext);
		iconTag.setParent(null);
		iconTag.setCssClass("inlineIcon");
		iconTag.setContext("defaultSmall");
		iconTag.setCustomWebContextName("/lui");
		iconTag.setName("menu.arrow");
		iconTag.doStartTag();
		if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		res = false;
	} finally
	{
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
	}
	return res;
}

/**
 * Renders menu.new, the step before the emphasised New label, with the same inline attributes as
 * the other menu icons.
 */
private boolean writeMenuNewIcon(PageContext pageContext)
					throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
	_jsp_getInstanceManager().newInstance(iconTag);
	boolean res = true;
	try
	{
		iconTag.setPageContext(pageContext);
		iconTag.setParent(null);
		iconTag.setCssClass("inlineIcon");
		iconTag.setContext("defaultSmall");
		iconTag.setCustomWebContextName("/lui");
		iconTag.setName("menu.new");
		iconTag.doStartTag();
		if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		res = false;
	} finally
	{
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
	}
	return res;
}

/**
 * Renders the arrow between the New label and the new target group icon; its attributes match
 * writeFirstArrowIcon.
 */
private boolean writeSecondArrowIcon(PageContext pageContext)
					throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
	_jsp_getInstanceManager().newInstance(iconTag);
	boolean res = true;
	try
	{
		iconTag.setPageContext(pageContext);
		iconTag.setParent(null);
		iconTag.setCssClass("inlineIcon");
		iconTag.setContext("defaultSmall");
		iconTag.setCustomWebContextName("/lui");
		iconTag.setName("menu.arrow");
		iconTag.doStartTag();
		if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		res = false;
	} finally
	{
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
	}
	return res;
}

/**
 * Renders menu.newTargetGroup, the last icon in the menu path, before the Recipient Target Group
 * label.
 */
private boolean writeNewTargetGroupIcon(PageContext pageContext)
					throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.lsoft.lib.struts.IconTag iconTag = new com.lsoft.lib.struts.IconTag();
	_jsp_getInstanceManager().newInstance(iconTag);
	boolean res = true;
	try
	{
		iconTag.setPageContext(pageContext);
		iconTag.setParent(null);
		iconTag.setCssClass("inlineIcon");
		iconTag.setContext("defaultSmall");
		iconTag.setCustomWebContextName("/lui");
		iconTag.setName("menu.newTargetGroup");
		// As in the other helpers, only SKIP_PAGE from doEndTag makes this return true and stops
		// the page.
		iconTag.doStartTag();
		if (iconTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			return true;
		}
		res = false;
	} finally
	{
		org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(iconTag, _jsp_getInstanceManager(), false);
	}
	return res;
}
}
