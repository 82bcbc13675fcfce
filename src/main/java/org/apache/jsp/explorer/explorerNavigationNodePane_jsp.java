package org.apache.jsp.explorer;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.ExplorerPaneContents;

import javax.servlet.ServletException;

public final class explorerNavigationNodePane_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances, used to obtain and release the per-request PageContext
   * and to reach the application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a fixed long value, filled once by the static block and
   * exposed through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/targetGroups/include/targetGroupGeneralInfo.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other request threads; without it a thread could see a non-null but incompletely constructed
   * reference.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same instance that the static block
   * filled.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Double-checked locking: the unsynchronized null test keeps the common path lock-free, and the
   * second test inside the lock stops two racing threads from both assigning.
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
   * Lazily obtains the instance manager with the same double-checked pattern; the icon tag handler
   * calls this twice, once to set up the tag and once in its finally block to release it.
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
   * Empty lifecycle hooks, so the page keeps no state of its own between init and destroy.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * Handles every request, whatever its method. The whole response is built in one try block so
   * the catch and finally below cover the redirect path, the icon tag and each write.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Declared outside the try and started as null so the catch and finally blocks can test or
    // release them even if getPageContext fails.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original writer so the error path can flush or clear the same buffer the page was
    // writing to.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because output is buffered, the line breaks written next do not commit the
      // response, so the redirect below can still be sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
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
      out.write('\r');
      out.write('\n');


// The returned flag decides whether this request is answered only with a redirect; when it is
// false, rendering continues.
boolean noHeader = HelpUtil.urlParamsToSessionValues( request, session );
// URL parameters were moved into the session: redirect to this page with only the remaining parameters.
if (noHeader)
{
	StringBuilder redirectURL = new StringBuilder();
	redirectURL
		.append( request.getContextPath() )
		.append( request.getServletPath() );

	boolean isFirstParam = true;
	// Rebuilds the query string from the parameter names. Only names that match no session value
	// are kept, and the first kept one is prefixed with '?' while later ones get '&'.
	for (String paramName : request.getParameterMap().keySet())
	{
		// A null result is taken to mean that the name matches no HelpUtil.SessionValue constant.
		HelpUtil.SessionValue paramAsSessionParam = Util.safeValueOf(HelpUtil.SessionValue.class, paramName);
		if (paramAsSessionParam == null)
		{
			// Parameter is not one that is supposed to be converted to session parameter, so just pass it on.
			redirectURL
				.append(isFirstParam ? '?' : '&')
				.append(paramName );
			// getParameter returns only the first value, so a parameter given several times is
			// forwarded once. An empty value is kept as the bare name: with foo="" and bar="a b",
			// the URL becomes path?foo&bar= followed by the encoded "a b".
			String paramValue = request.getParameter(paramName);
			if (!paramValue.isEmpty())
				redirectURL
					.append('=')
					.append( Util.encodeURLString( paramValue ) );
			isFirstParam = false;
		}
	}

	// encodeRedirectURL may add the session id when cookies are not in use. The return skips all
	// rendering, and the finally block still releases the page context.
	response.sendRedirect(response.encodeRedirectURL(redirectURL.toString() ));
	return;
}

// Message bundle for the request's locale. getString throws MissingResourceException for an absent
// key, which the catch block below handles like any other failure.
java.util.ResourceBundle msg = LUIMain.getBundle( request.getLocale() );
java.lang.String appName = msg.getString( "app.title.appName" );
java.lang.String appShortName = msg.getString( "app.title.appShortName" );
java.lang.String hllName = msg.getString( "app.msg.hllName" );
      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(msg.getString( "help.title.appName" ));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(msg.getString( "help.title.appName" ));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(msg.getString( "help.title.appName" ));
      out.write(' ');
      out.print(msg.getString( "app.title.appFullVersion" ));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(msg.getString( "help.title.appName" ));
      out.write(' ');
      out.print(msg.getString( "app.title.appFullVersion" ));
      out.write(" Online Help System\"/>\r\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the icon tag asked to skip the rest of the page, so rendering stops here
// with the output written so far.
if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(msg.getString( "help.title.appName" ));
      out.write(' ');
      out.print(msg.getString( "app.title.appFullVersion" ));
      out.write(' ');
      out.print(msg.getString( "help.title.help" ));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path through the expression language, so the Table Of Contents link
      // points to the web application's root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');

// The pane name selects the heading and text below. The user-reports overview pane name is passed
// as the last argument.
String paneName = HelpUtil.getRequestParameter( request, HelpUtil.GeneralParam.PANE_NAME, ExplorerPaneContents.USER_REPORTS_OVERVIEW.mPaneName );

// Only the first matching branch writes a heading and lead paragraph. Several related panes share
// one text, for example both the target-groups overview and a target-group folder. A pane name
// that matches no branch gets no heading, only the shared text that follows.
if (ExplorerPaneContents.WAREHOUSE_OVERVIEW.mPaneName.equals( paneName ))
{
      out.write("\r\n<h1>Subscriber Warehouse Overview</h1>\r\n<p>The left pane displays the subscriber warehouse tree. This tree contains the subscriber lists and groups,\r\n\tlookup tables and target groups.</p>\r\n");

}
else if (ExplorerPaneContents.LOOKUP_TABLES_OVERVIEW.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.LOOKUP_TABLE_FOLDER.mPaneName.equals( paneName ))
{
      out.write("\r\n<h1>Lookup Tables Overview</h1>\r\n<p>The left pane displays the subscriber warehouse tree, with the \"Lookup Tables\" subtree.</p>\r\n");

}
else if (ExplorerPaneContents.TARGET_GROUPS_OVERVIEW.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.TARGET_GROUP_FOLDER.mPaneName.equals( paneName ))
{
      out.write("\r\n<h1>Target Groups Overview</h1>\r\n<p>The left pane displays the subscriber warehouse tree, with the \"Target Groups\" subtree.</p>\r\n");

}
else if (ExplorerPaneContents.TEMPLATES_OVERVIEW.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.SYSTEM_TEMPLATES_OVERVIEW.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.SYSTEM_TEMPLATES_FOLDER.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.USER_TEMPLATES_OVERVIEW.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.USER_TEMPLATE_FOLDER.mPaneName.equals( paneName ))
{
      out.write("\r\n<h1>Content Templates Overview</h1>\r\n<p>The left pane displays the templates tree. This tree contains the user-defined\r\n\ttemplates and the predefined system templates.</p>\r\n");

}
else if (ExplorerPaneContents.DROP_INS_OVERVIEW.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.DROP_IN_FOLDER.mPaneName.equals( paneName ))
{
      out.write("\r\n<h1>Drop-Ins Overview</h1>\r\n<p>The left pane displays the drop-ins tree.</p>\r\n");

}
else if (ExplorerPaneContents.SENDER_PROFILES_OVERVIEW.mPaneName.equals( paneName ) ||
		 ExplorerPaneContents.SENDER_PROFILE_FOLDER.mPaneName.equals( paneName ))
{
      out.write("\r\n<h1>Sender Profiles Overview</h1>\r\n<p>The left pane displays the sender profiles tree.</p>\r\n");

}

      // Written for every pane name, after any heading chosen above.
      out.write("\r\n\r\n<p>To navigate to one of the items in the tree, either select it in the tree on the left, or select it from\r\n\tthe list in the pane on the right.</p>\r\n\r\n");

// Tested separately from the chain above, so target-group panes get both their heading and this
// longer explanation.
if (ExplorerPaneContents.TARGET_GROUPS_OVERVIEW.mPaneName.equals( paneName ) ||
	ExplorerPaneContents.TARGET_GROUP_FOLDER.mPaneName.equals( paneName ))
{
      out.write('\r');
      out.write('\n');
      out.write("<h2>What are Target Groups?</h2>\r\n\r\n<p>When defining the recipients of a job in the recipients wizard by choosing one of the standard recipients types, such as\r\n\t<span class=\"emphasis\">Select Recipients from a Database or LDAP Directory</span>, the user must have an understanding of\r\n\twhich recipients to target with the job. The user must also have some technical knowledge of the method used to define and\r\n\tretrieve those recipients from whatever source.</p>\r\n\r\n<p>For example, with <span class=\"emphasis\">Select Recipients from a Database</span>, it is necessary to know in which\r\n\tdatabase the recipients are stored, and in which table, as well as how to retrieve exactly those recipients from this\r\n\ttable that will be targeted for the job.</p>\r\n\r\n<p>Similarly, when working with the LDAP variant of the <span class=\"emphasis\">Select Recipients from a Database</span>\r\n\trecipients type, it is necessary to have some basic knowledge about LDAP directories and how to supply LDAP search filters.</p>\r\n\r\n<p>In many situations, this knowledge is not possessed by the same person. A marketer may know exactly which recipients to target\r\n");
      out.write("\twith a certain message, but may not have the database expertise to retrieve them. On the other hand, the database\r\n\tadministrator has the technical skills to pull information from the database, but may not be the best person to decide who\r\n\twill or will not receive a certain message.</p>\r\n\r\n<p>Target groups take these different roles into consideration and offer separate steps in defining recipients. This way, users\r\n\tcan execute the recipient definition steps where they have the most knowledge and expertise.</p>\r\n\r\n<p>Target groups are defined by the target group administrator, who is usually a user with knowledge about the underlying data\r\n\tsources (like a database) used for jobs. This person knows where the data is stored and how to retrieve it (for example, how\r\n\tto write a SQL statement to get the data from the database). With this knowledge, the target group administrator creates one\r\n\tor more more target groups. Target groups are similar to predefined recipients, complete with a name and description.</p>\r\n");
      out.write("\r\n<p>The end user, who defines the actual recipients for a job, (for example the marketer) can then simply go into the recipients\r\n\twizard for that job and choose the correct target group. This way, the end user does not have to worry about the technical\r\n\tdetails that underlie the process of actually retrieving the recipients from their source.</p>\r\n\r\n<p>To make this concept even more useful, most target group types can also be parameterized when the target group administrator\r\n\tdefines the target group.</p>\r\n<ul>\r\n\t<li><p>A target group without parameters is a fixed target group. The end users can choose this target group as\r\n\tthe recipients group or not.  Once chosen, however, users have no further influence on which recipients will actually\r\n\tbe used. Useful examples of \"fixed\" target groups are groups like \"All our customers\", \"All Subscribers\", or\r\n\tmore detailed \"All male customers above 40\" and so on.</p></li>\r\n\t<li><p>A target group with parameters is less fixed. It allows end users a certain influence over the recipients that\r\n");
      out.write("\twill be selected. The parameters are defined by the target group administrator when the target\r\n\tgroup is created and edited. A useful example would be a target group like \"All customers in a certain country\",\r\n\twhere the parameter would be the \"country.\" The target group administrator would have left this value open when defining the target group.\r\n\tInstead, a drop-down menu with possible countries for end users to choose from would be defined. Then, when the\r\n\tend users select this target group in the recipients wizard, they would also select the country, to further specify which\r\n\trecipients they actually want to use. Another example would be a group like \"All customers of a certain gender in a certain\r\n\tage range\", where the gender (in form of a drop-down menu) and the minimum and maximum ages (in form of input fields)\r\n\twould be parameters.</p></li>\r\n</ul>");
      out.write('\r');
      out.write('\n');

}

      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      // Footer text comes from the bundle, so it is localized like the title.
      out.print(msg.getString( "app.msg.copyrightText" ));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page on purpose and is dropped silently; only other
      // throwables reach the error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already been sent, the rest of the buffer is flushed because
        // it can no longer be discarded. Otherwise the buffer is cleared so the error output is
        // not mixed with partial page content. An IOException at this point is ignored so the
        // original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context's error handling. If the page context was never
        // created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for normal completion, the redirect return, a skipped page and errors alike, so the
      // per-request page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates, runs and releases one icon tag for the help header. Returns true only when doEndTag
   * answers SKIP_PAGE, which tells the caller to stop rendering.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Registers the new tag with the instance manager before use, so the container can prepare it;
    // it is released through the same manager below.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested in another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // In a finally block so the tag is released through the instance manager even when
      // doStartTag or doEndTag throws.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
