package org.apache.jsp.hosted.listContainer;

import java.util.Set;

import javax.servlet.ServletException;

/**
 * HttpJspBase routes each request to _jspService. JspSourceDependent lets the servlet container
 * ask getDependants which included fragments this page rests on.
 */
public final class profileFields_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of the page. _jspService borrows a PageContext from it
   * per request and hands it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static, so the same map serves every instance. It is filled once in the static block below and
   * never changed afterwards by the shown code.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 6 matches the six fragment paths added below. Each path is paired with a
    // Long stamp that the container can compare to notice that the fragment has changed.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/hosted/listContainer/header.jspf", Long.valueOf(1668785183397L));
    _jspx_dependants.put("/hosted/include/whenToUseDerivedFields.jspf", Long.valueOf(1631888485038L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    // The Profile Fields text rendered from the heading "Profile Fields Page" onward comes from
    // this fragment, while the derived-field section comes from the whenToUseDerivedFields entry
    // above.
    _jspx_dependants.put("/hosted/include/profileFields.jspf", Long.valueOf(1669640398413L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, a second thread could see a non-null reference to an object that is not fully built.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees and shares the same
   * object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * The first caller takes the lock and fetches the factory from the JSP application context of
   * this servlet's context. Later callers only read the volatile field and skip the lock. It needs
   * the servlet to be initialized, because getServletConfig must return its config.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        // The second null check inside the lock stops two threads that both passed the outer check
        // from each fetching a factory.
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same lazy pattern as the expression factory. Every icon helper calls this twice, once to
   * inject the new tag and once to release it, so the manager is created on the first icon of the
   * first request.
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
   * Empty because the page has no per-instance setup: the expression factory and instance manager
   * are built on demand instead.
   */
  public void _jspInit() {
  }

  /**
   * Nothing to tear down, since the page holds no per-instance resources of its own.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request: an optional redirect, then the full help page written through the page's
   * buffered writer, with errors routed to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out and _jspx_out start as null so the catch block can tell whether a writer was ever
    // obtained before a failure.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if getPageContext throws. The catch block then wraps the error itself instead of
    // delegating.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer it provides encodes the page as
      // UTF-8 from the first byte.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, the page takes part in a session, an 8192-character
      // output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null here because the page context was requested with session participation. HelpUtil
      // below stores values in this session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // This whitespace only lands in the 8192-character buffer, so the response is not yet
      // committed when the redirect below is sent.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

        // Redirect to the same page, keeping only the parameters that were not taken over into the session.
        if (com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
        {
        	// The target starts as context path plus servlet path, so the redirect returns to this
        	// same page under whatever path the application is deployed on.
        	StringBuilder url = new StringBuilder();
        	url.append(request.getContextPath());
        	url.append(request.getServletPath());
        	// first selects '?' for the first kept parameter and '&' for every later one. If no
        	// parameter is kept, the URL carries no query string at all.
        	boolean first = true;
        	// Parameter names come from the parameter map's keys, so their order in the new URL
        	// follows that map's iteration order.
        	Set<String> paramNames = request.getParameterMap().keySet();
        	for(String paramName : paramNames)
        	{
        		// A name is kept only when safeValueOf yields null for it against the
        		// HelpUtil.SessionValue type. Names that resolve to a SessionValue constant are
        		// left out of the new URL.
        		if(com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, paramName) == null)
        		{
        			url.append(first? '?': '&').append(paramName);
        			// getParameter returns just the first value of a parameter, so repeated values
        			// for the same name collapse to one in the redirect URL.
        			String paramValue = request.getParameter(paramName);
        			// An empty value is written as the bare name with no '='. For example, kept
        			// parameters a=1 and b= give path?a=1&b.
        			if(!paramValue.isEmpty())
        			{
        				// Only the value goes through encodeURLString. The name is appended as
        				// received.
        				url.append('=').append(com.lsoft.lib.util.Util.encodeURLString(paramValue));
        			}
        			first = false;
        		}
        	}
        	// encodeRedirectURL may append the session id when the client does not use cookies,
        	// which keeps the values just stored in the session reachable after the redirect.
        	response.sendRedirect(response.encodeRedirectURL(url.toString()));
        	// Stops before any page content is rendered. The finally block still releases the page
        	// context.
        	return;
        }
        
		// The bundle is chosen by the request's locale. Every getString below throws
		// MissingResourceException for a missing key, and that exception lands in the catch block
		// like any other failure.
		java.util.ResourceBundle res = com.lsoft.lui.LUIMain.getBundle(request.getLocale());

        // APP_NAME appears once, in the Gender type text. APP_SHORT_NAME appears in the Country,
        // US State and field-moving paragraphs.
        final String APP_NAME = res.getString("app.title.appName");
        final String APP_SHORT_NAME = res.getString("app.title.appShortName");
        final String HLL_NAME = res.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The favicon, manifest and mask-icon links use fixed /lui paths that do not depend on this
      // request's context path, just as the icon tags below pass /lui as their web context name.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same key, help.title.appName, is looked up five times on this page: for two meta tags,
      // the title, the description and the header cell.
      out.print( res.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print( res.getString("help.title.appName") );
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( res.getString("help.title.appName") );
      out.write(' ');
      // The title reads as the application name, a space, and the full version string, both taken
      // from the bundle.
      out.print( res.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( res.getString("help.title.appName") );
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The final true flushes the page's writer before the include, so the included CSS links
      // appear in the right place in the output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing after this
      // point is written. The same check follows every icon call below.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( res.getString("help.title.appName") );
      out.write(' ');
      out.print( res.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( res.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path expression against this request, so the Table Of Contents link
      // goes to the application root wherever it is deployed.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Starts the access directions, which explain how to reach the wizard for an existing group
      // and how to create a new one.
      out.write("\r\n<h1>List Group Definition</h1>\r\n<div class=\"accessDirections\">\r\n\t<ul>\r\n\t\t<li>\r\n\t\t\tTo access the definition wizard for a list group, open the\r\n\t\t\t<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      // Links to the dataset details pane. The PANE_NAME query value selects which pane that page
      // shows.
      out.write("/explorer/hosted/datasets/datasetDetailsPane.jsp?PANE_NAME=datasetDetails\">list group overview</a>\r\n\t\t\tof the desired group. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 1 to 3 (main menu, arrow, edit dataset) show the menu path that leads to Open List
      // Group Definition.
      if (_jspx_meth_lsoft_005ficon_005f1(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f2(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f3(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Open List Group Definition</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the list group node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t\t<li>\r\n\t\t\tTo create a new list group, select the <span class=\"emphasis\">Subscriber Lists</span> node on the\r\n\t\t\t<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/explorer/hosted/datasets/datasetsOverviewPane.jsp?PANE_NAME=datasetsOverview\">subscriber lists overview</a>\r\n\t\t\tin the subscriber warehouse tree on the left. Then select\r\n\t\t\t<span style=\"white-space:nowrap\">\r\n\t\t\t\t");
      // Icons 4 to 8 (main menu, arrow, new, arrow, new subscriber list) show the menu path that
      // ends in Subscriber List In New List Group.
      if (_jspx_meth_lsoft_005ficon_005f4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f5(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f6(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">New</span>\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f7(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_lsoft_005ficon_005f8(_jspx_page_context))
        return;
      // Starts the wizard introduction, which names its four pages and links to each one below.
      out.write("\r\n\t\t\t\t<span class=\"emphasis\">Subscriber List In New List Group...</span>\r\n\t\t\t</span>\r\n\t\t\tfrom the menu (or go via the right-click menu of the subscriber lists node in the subscriber warehouse tree).\r\n\t\t</li>\r\n\t</ul>\r\n</div>\r\n<p>The list group wizard lets you edit the settings of an existing list group.</p>\r\n<p><span class=\"emphasis\">Note:</span> A list group is only fully editable while it is &quot;empty&quot;, meaning that\r\nthere are no subscribers or any lists in the group. For a non-empty group, only certain settings are editable.</p>\r\n<p>The wizard has four pages:\r\n<a href=\"");
      // Each of the four wizard links gets the context path prefix. With a context path of /app,
      // the first becomes /app/hosted/listContainer/general.jsp.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/hosted/listContainer/general.jsp\">General</a>,\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      // This link points at the page being rendered here.
      out.write("/hosted/listContainer/profileFields.jsp\">Profile Fields</a>,\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/hosted/listContainer/profileFieldsDetails.jsp\">Profile Field Details</a>, and\r\n<a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/hosted/listContainer/summary.jsp\">Summary</a>.\r\n<p>The top row of the wizard displays links to these four pages. The page that is currently open\r\nis highlighted. Depending on the choices made on some\r\nof the wizard pages, other pages may become disabled or may be shown in different versions. If a wizard page\r\nis disabled, then it means that this page is not necessary with the current choices and can\r\nsafely be ignored.</p>\r\n<hr>\r\n\r\n");
      // Starts the Profile Fields page text and its rules for the mandatory email address field.
      out.write("\r\n<h2>Profile Fields Page: Basic List Group Field Settings</h2>\r\n<p>This screen defines the profile fields of the list group. A field that is defined on the list group level is\r\n\t<span class=\"emphasis\">shared among all subscriber lists</span> in the group.</p>\r\n<p>Each shared profile field is displayed as a row of <a href=\"#fieldSettings\">Profile Field Settings</a>.</p>\r\n<p>In a list group, there is always at least one shared profile field, which is the email address field. This field is\r\n\talways the first field in the list and always has the <span class=\"emphasis\">Text</span> type. It is always\r\n\t<span class=\"emphasis\">Mandatory</span>.</p>\r\n\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n<a id=\"fieldSettings\"></a>\r\n<h3>");
      // Constant strings go through print here, which writes them exactly as the surrounding
      // literal text would.
      out.print( "Profile Field" );
      out.write(" Settings</h3>\r\n<p>To add a new ");
      out.print( "field to the list group or subscriber list, click on the <span class=\"quotedLink\">New Shared Field</span> or" );
      out.write("\r\n\t<span class=\"quotedLink\">New List Field</span> link, respectively. This creates a new empty field row that can be filled out.</p>\r\n<p>");
      out.print( "Profile field rows are displayed in the edit state or in the display state. Any profile field in the display state has two associated icons:" );
      out.write("\r\n\t");
      // The edit icon (9) and delete icon (10) illustrate the two actions available on a field row
      // in display state.
      if (_jspx_meth_lsoft_005ficon_005f9(_jspx_page_context))
        return;
      out.write(" sets the field into the edit state and\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f10(_jspx_page_context))
        return;
      out.write(" deletes the field after confirmation.</p>\r\n<p>");
      out.print( "Any profile field in the edit state appears with the corresponding edit controls so that it can be edited. It also has icons to change the field order:" );
      out.write("\r\n\t");
      // The arrowUp icon (11) and arrowDown icon (12) illustrate reordering a field row in edit
      // state.
      if (_jspx_meth_lsoft_005ficon_005f11(_jspx_page_context))
        return;
      out.write(" moves the field up in the ordering,\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f12(_jspx_page_context))
        return;
      // Starts the per-field settings list: name rules, data types, and input types.
      out.write("\tmoves the field down in the ordering.</p>\r\n<p>Instead of the up or down arrows, you may also see special double arrows, that allow you to move a profile field from a list group \"down\" to the lists\r\n\tor from a list \"up\" to the list group. <a href=\"#movingProfileFields\">See below for details.</a></p>\r\n<p>Each profile field in a list group or subscriber list is defined with the following settings:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Name:</span> The database name of the field. This is also used as\r\n\t\t\tthe merge name for the field. It must only contain letters, digits, and the underscore (_).\r\n\t\t\tIn addition, the first character must be a letter. There cannot be two fields in the\r\n\t\t\tdataset or list with the same name. In some instances, selected names may be reserved as\r\n\t\t\tspecial database names. In this case, a different name must be chosen for the field.</p></li>\r\n\t<li><p><span class=\"emphasis\">Data Type:</span> The data type can be any of the following:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Text:</span> This type is used for text strings. Any text with a maximum length\r\n");
      out.write("\t\t\t\t\tof ");
      // The 100-character text limit is printed twice, here and two lines below, so both values
      // must change together.
      out.print( 100 );
      out.write(" characters is valid (unless specific input field validation is\r\n\t\t\t\t\tspecified). The profile field is rendered as a text input field.\r\n\t\t\t\t\t<br/><span class=\"emphasis\">Note:</span> For some\r\n\t\t\t\t\tencodings, like UTF-8 or asian language encodings, the maximum character length may even be less than\r\n\t\t\t\t\t");
      out.print( 100 );
      out.write(", depending on the specified value.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Number:</span> This type is used for numbers. Any number in the range of\r\n\t\t\t\t\t");
      // Prints the full range of a Java long as decimal text: -9223372036854775808 to
      // 9223372036854775807.
      out.print( Long.MIN_VALUE );
      out.write(" to ");
      out.print( Long.MAX_VALUE );
      out.write(" is valid (unless specific input field validation is specified).\r\n\t\t\t\t\tThe profile field is rendered as a text input field.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">True/False:</span> This type is a flag that can be &quot;true&quot; or &quot;false&quot;.\r\n\t\t\t\t\tThe value actually stored for the field is the letter &quot;T&quot; for &quot;true&quot; and &quot;F&quot; for &quot;false&quot;. By default, the\r\n\t\t\t\t\tprofile field is rendered as a checkbox, where a checked box means &quot;true&quot;.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Date:</span> This type is used for text that is formatted in date format (with\r\n\t\t\t\t\tyear, month and day values, according to the specified format). The profile field is rendered as a text input\r\n\t\t\t\t\tfield, with validation to make sure that the input conforms to the date format.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Single Select:</span> This type is used for a single selected value from a list\r\n\t\t\t\t\tof predefined values in a lookup table (the lookup table to be used is defined in a later step). The profile\r\n");
      out.write("\t\t\t\t\tfield is rendered as a drop-down menu or as a grid of option buttons (radio buttons).</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Multiple Select:</span> type is used for one or several selected values from\r\n\t\t\t\t\ta list of predefined values in a lookup table (the lookup table to be used is defined in a later step). The\r\n\t\t\t\t\tprofile field is rendered as a multiple value selection list or as a grid of checkboxes.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Derived:</span> type is used for a derived value. Usually, a derived profile field\r\n\t\t\t\t\tis derived from one or several other profile fields in the same list group or list (the source fields). This is\r\n\t\t\t\t\tdefined by a special derivation rule. The value of the derived field is automatically calculated whenever the\r\n\t\t\t\t\tvalues of the source fields are changed. <a href=\"#whenToUseDerivedFields\">See below</a> for more information\r\n\t\t\t\t\tabout derived fields. <span class=\"emphasis\">Note:</span> A derived field can only be a \"Read Only\" or \"Hidden\"\r\n\t\t\t\t\tfield (see below), i.e. its value can not be entered directly.</p></li>\r\n");
      out.write("\t\t\t<li><p><span class=\"emphasis\">Birthday:</span> This type is similar to the \"Date\" type (see above), but is meant\r\n\t\t\t\t\tspecific for birthday dates. Just like a \"Date\" field, the field contains a formatted date. But because of the\r\n\t\t\t\t\tadditional semantic meaning of a birthday date, if this field is used for recipients filtering (for a mail job),\r\n\t\t\t\t\tthe user has age-specific filtering options in addition to the standard from/to filtering options for a normal\r\n\t\t\t\t\tdate field.</p></li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Gender:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available genders. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      // The Gender paragraph names the explorer with the full application name, while the Country
      // and US State paragraphs below use the short name.
      out.print( APP_NAME );
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled only with the entries \"Female\" and \"Male\", which you can edit and/or add additional gender\r\n\t\t\t\t\tchoices.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">Country:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available countries. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      out.print( APP_SHORT_NAME );
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled with a list of countries.</p>\r\n\t\t\t</li>\r\n\t\t\t<li>\r\n\t\t\t\t<p><span class=\"emphasis\">US State:</span> This type is similar to the \"Single Select\" type (see above), but is automatically\r\n\t\t\t\t\tconnected to a pre-defined lookup table with a list of available US states. The lookup table is created automatically\r\n\t\t\t\t\t(if it does not already exist). You can find it in the ");
      out.print( APP_SHORT_NAME );
      out.write(" explorer among your own lookup tables.\r\n\t\t\t\t\tIt is initially filled with a list of all US states.</p>\r\n\t\t\t</li>\r\n\t\t\t<li><p><span class=\"emphasis\">Email Domain:</span> This is a special type that is only available in a list group or standalone list.\r\n\t\t\t\t\tAlso, each list group can only have one single field of this type (or none at all). This type is similar to the \"Derived\" type\r\n\t\t\t\t\t(see above), but is pre-configured\r\n\t\t\t\t\twith a derivation formula that extracts the domain part from the subscriber's email address (i.e., the part after the \"@\"\r\n\t\t\t\t\tcharacter), converted into uppercase.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Only Text Email:</span> This is a special type that is only available in a list\r\n\t\t\t\t\tgroup or standalone list. Also, each list group can only have one\r\n\t\t\t\t\tsingle field of this type (or none at all).</p>\r\n\t\t\t\t<p>A field of this type behaves just like a field of type \"True/False\" (see above), but with the additional semantics\r\n\t\t\t\t\tthat the field is meant for querying from the subscriber if the subscriber prefers to receive emails in plain\r\n");
      out.write("\t\t\t\t\ttext format and not in the richer HTML format. If a subscriber checks the checkbox that corresponds with this\r\n\t\t\t\t\tfield, then this means that text emails are preferred over HTML.</p>\r\n\t\t\t\t<p>This has the following effect: If a mail job is targeted to a subscriber list that contains such a profile field\r\n\t\t\t\t\t(either directly by being a standalone list or indirectly by inheriting it from the list group), and if the\r\n\t\t\t\t\tmessage of this job is configured to be a HTML email with plain text alternative, then the \"conditional content\"\r\n\t\t\t\t\tdefinition of the message is set up automatically in such a way that the full HTML email is only sent to subscribers\r\n\t\t\t\t\twho have not checked this profile field, and all subscribers with the field checked receive only a plain text\r\n\t\t\t\t\temail with the alternative text as the content.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Consent to Personal Tracking:</span> This is a special type that is only\r\n\t\t\t\t\tavailable in a list group or a standalone list. Also, each list group can only have one single field of this\r\n");
      out.write("\t\t\t\t\ttype (or none at all).</p>\r\n\t\t\t\t<p>A field of this type behaves just like a field of type \"True/False\" (see above), but with the additional semantics\r\n\t\t\t\t\tthat the field is meant for querying the subscriber's consent to personal tracking. If a subscriber checks the\r\n\t\t\t\t\tcheckbox that corresponds to this field, then this is considered as consent to be included in personal tracking.\r\n\t\t\t\t\tUn-checking the checkbox revokes this consent.</p>\r\n\t\t\t\t<p>This has then the following effect: If a profile field of this type is added to a dataset, then for any mail\r\n\t\t\t\t\tjobs that are sent to this dataset or a list in this dataset, the normal \"Personal Tracking\" is no longer\r\n\t\t\t\t\tavailable as a tracking type. Instead, it is replaced with the new \"Permission-Based Personal Tracking\"\r\n\t\t\t\t\ttracking type. <a href=\"");
      // Context-path link to the tracking type help page, which the consent-to-tracking type
      // refers to.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
      out.write("/tracking/type.jsp\">See there for details</a>.\r\n\t\t\t\t\tThe other tracking types (\"Anonymous\", \"Unique\" and \"Blind\") are not affected by this.</p>\r\n\t\t\t\t\t<p><span class=\"emphasis\">Note:</span> Any changes to this profile field are logged. That way, you can later\r\n\t\t\t\t\treconstruct if and when a subscriber gave or revoked the consent for personal tracking.</p>\r\n\t\t\t\t</li>\r\n\t\t</ul>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Input Type:</span> The input type can be any of the following:</p>\r\n\t\t<ul>\r\n\t\t\t<li><p><span class=\"emphasis\">Mandatory</span> (non-boolean fields only): A field of this type behaves the same both\r\n\t\t\t\t\tfor the subscriber and for the data administrator. It is visible as an input control and the user must\r\n\t\t\t\t\tprovide a value or selection.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Visible</span> (boolean fields only): Same as mandatory.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Optional</span> (non-boolean fields only): A field of this type behaves the same both\r\n\t\t\t\t\tfor the subscriber and for the data administrator. It is visible as an input control, but the user does not have\r\n");
      // Continues the input type list and then opens the section on moving fields, whose anchor
      // movingProfileFields is the target of the link written earlier.
      out.write("\t\t\t\t\tto provide a value. Instead, they can leave the field empty or make no selection.</p></li>\r\n\t\t\t<li><p><span class=\"emphasis\">Read-Only</span> (text, number, date and single-select fields only): A field of this\r\n\t\t\t\t\ttype is displayed differently for subscribers and the data administrator. For a subscriber, it is displayed\r\n\t\t\t\t\tas a read-only text (i.e. the subscriber can see the value but cannot change it or input a new value). For the\r\n\t\t\t\t\tdata administrator, it behaves exactly as if it were of the type optional.</p></li>\r\n\t\t\t<li><span class=\"emphasis\">Hidden</span> (all field types): A field of this type is displayed differently for\r\n\t\t\t\t\tsubscribers and the data administrator. For a subscriber it is not displayed at all (i.e. the subscribers do\r\n\t\t\t\t\tnot know that the field even exists nor do they see its value). For the data administrator, it behaves exactly\r\n\t\t\t\t\tas if it were of the type optional (for non-boolean fields) or visible (for boolean fields).</li>\r\n\t\t</ul>\r\n\t</li>\r\n</ul>\r\n\r\n<a id=\"movingProfileFields\"></a>\r\n");
      out.write("<h3>Moving Profile Fields Between List Group and List</h3>\r\n<p>While you are editing the shared profile fields of a <span class=\"emphasis\">list group</span> that already contains one or more lists,\r\n\tyou have the option to move profile fields <span class=\"emphasis\">down</span> from the group to the lists. To do so, first move the\r\n\tprofile field down (using the ");
      // The arrowDown icon (13) and the double down-arrow (14) show how a field is moved from the
      // group down to its lists.
      if (_jspx_meth_lsoft_005ficon_005f13(_jspx_page_context))
        return;
      out.write("\r\n\ticon while the field is in edit mode) until it is the very last field. The icon now shows a double down-arrow\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f14(_jspx_page_context))
        return;
      out.write(". If you click this double arrow,\r\n\tyou tell ");
      // Printed twice in this section, once for each move direction.
      out.print( APP_SHORT_NAME );
      out.write(" that you want to convert this profile field from a shared profile field in the list group to an individual profile\r\n\tfield in one or more of your lists. You can select which lists you want the field to be moved to. You can move it to only one list, or\r\n\teven to several lists. The profile values for the existing subscribers will be retained. The actual move will only be applied when you\r\n\tfinish the list group wizard.</p>\r\n<p>While you are editing the profile fields of a <span class=\"emphasis\">subscriber list</span> that belongs to a list group, you have the\r\n\toption to move profile <span class=\"emphasis\">up</span> from the list to the group and thus convert them into shared profile fields.\r\n\tTo do so, first move the profile field up (using the ");
      // The arrowUp icon (15) and the double up-arrow (16) show how a list field is moved up into
      // the group.
      if (_jspx_meth_lsoft_005ficon_005f15(_jspx_page_context))
        return;
      out.write("\r\n\ticon while the field is in edit mode) until it is the very first field. The icon now shows a double up-arrow\r\n\t");
      if (_jspx_meth_lsoft_005ficon_005f16(_jspx_page_context))
        return;
      out.write(". If you click this double arrow,\r\n\tyou tell ");
      out.print( APP_SHORT_NAME );
      out.write(" that you want to convert this profile field from an individual list profile field into a shared profile field in the\r\n\tlist group. The profile values for the existing subscribers will be retained. The actual move will only be applied when you\r\n\tfinish the list wizard.</p>\r\n<p>Note, that fields with certain types can only exist in list groups or in individual lists and can therefore not be moved in this fashion.</p>\r\n\r\n\r\n");
      // Starts the derived-field guidance. Its anchor whenToUseDerivedFields is the target of the
      // "See below" link in the Derived type text.
      out.write("<hr/>\r\n<a id=\"whenToUseDerivedFields\"></a>\r\n<p class=\"emphasis\">When to Use Derived Fields and When Not</p>\r\n\r\n<p>Derived fields require additional storage space in the system database and additional processing power by the server when their\r\n\tvalues are calculated. Therefore, a derived field should only be used if there is actually a need for it. Some situations\r\n\twhere a derived field seems like a solution can actually be solved without a derived field, in which case this other solution\r\n\tshould usually be preferred.</p>\r\n<p>You should also be aware that you can always add an additional derived field to an already existing subscriber list, even if\r\n\tthere are already subscribers on the list. Therefore, you should usually refrain from creating a certain derived field if you\r\n\thave any doubts about if you will later actually be using this field. Instead, you should only add it once it turns\tout that\r\n\tyou actually require it.</p>\r\n<p>A derived field is the <span class=\"emphasis\">correct</span> solution for the following situations:</p>\r\n");
      out.write("<ul>\r\n\t<li><p><span class=\"emphasis\">Include Field in Subscriber Profile</span>: The value\r\n\t\tof the derived field is supposed to appear as a visible value in the subscriber profile,\r\n\t\tso that the subscriber can view this value on the corresponding profile page in the\r\n\t\tsubscriber area.</p>\r\n\t\t<p>For example, a derived field that displays the service phone number that matches the country\r\n\t\t\tthat a subscriber has selected. For this, a \"read-only\" derived field is the correct choice\r\n\t\t\t(in contrast to a \"hidden\" derived field, which a subscriber does not see in the profile).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Tracking Reports</span>: The derived field is supposed to be\r\n\t\tavailable in a Recipient Details tracking report (for a job with either personal or anonymous tracking).</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\t\twould allow a tracking report that can show you how many recipients clicked on a certain link\r\n\t\t\t(or opened the email, etc.), broken down by recipient domains. For this, usually a hidden derived\r\n");
      out.write("\t\t\tfield is the correct choice (although you can also use a read-only field, if you also want to display\r\n\t\t\tthe value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field in Demographic Breakdown Reports</span>: The derived\r\n\t\tfield is supposed to be available in a demographic breakdown report of a list group or subscriber list.</p>\r\n\t\t<p>For example, a derived field that extracts the domain name from the subscriber's email address\r\n\t\twould allow a demographic breakdown report that can show you, how many subscribers you have\r\n\t\tper subscriber domain. For this, usually a hidden derived field is the correct choice (although you can also use\r\n\t\ta read-only field, if you also want to display the value in the subscriber profile, see above).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Include Field on Browse/Edit Page</span>: The derived field is supposed to be\r\n\t\tincluded in the subscriber list on the browse/edit page, so that you can see the various\r\n\t\tvalues there, and also filter the list over these values.</p>\r\n");
      out.write("\t\t<p>For example, a derived field that determines the zodiac sign depending on the value in another\r\n\t\tprofile field that contains the subscriber's date of birth.\r\n\t\tFor this, either a read-only or hidden derived field is the correct choice (depending on\r\n\t\tif you want this value to also be displayed in the subscriber profile or not, see above).</p>\r\n\t</li>\r\n</ul>\r\n\r\n<p>In contrast, a derived field is usually <span class=\"emphasis\">not the correct</span> solution\r\n\tfor the following situations:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Mail Merging</span>: A certain derived value is supposed to be included\r\n\t\tas a merge value in the body of an email message. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply include a <span class=\"plaintext\">*Calc</span> system drop-in in your email message,\r\n\t\twith the same calculation formula that you would also have used for the derived field.</p></li>\r\n");
      out.write("\t<li><p><span class=\"emphasis\">Target Group Condition Tree</span>: A certain derived value is supposed to be\r\n\t\tused to filter the recipients in the condition tree of a target group. For this, you should\r\n\t\t<span class=\"emphasis\">not</span> use a derived field (unless you also need the derived field\r\n\t\tfor other situations anyway, see above).\r\n\t\tInstead, simply use the same calculation formula directly in the condition tree that you would\r\n\t\talso have used for the derived field.</p></li>\r\n</ul>\r\n");
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( res.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends the request without any
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the writer saved at setup, in case out was reassigned while the page was
        // being written.
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered, so there is nothing held back to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, part of the page has already been sent, so only the
            // rest is flushed. Otherwise the buffer is cleared so error output does not follow a
            // half-written page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When a page context exists, it handles the error, for example by forwarding to an error
        // page. When getPageContext itself failed, the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, after the redirect, and after errors, so each borrowed page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the help icon in the header's first table cell. It returns true only when the tag's
   * end reports SKIP_PAGE, which tells _jspService to stop at once.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // Lets the instance manager inject into the tag before any property is set. The matching
    // releaseTag in the finally block hands it back to the same manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // null marks the tag as top-level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      // This icon alone uses the helpHeader context and sets no CSS class. All the other icons use
      // inlineIcon with defaultSmall.
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      // SKIP_PAGE is the standard JSP tag signal to drop the rest of the page. Any other end
      // result lets rendering continue.
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      // Runs even when a setter or tag method throws, so the tag is always released through the
      // instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the main-menu icon (menu.main) that opens the menu path for an existing list group. It
   * follows the same set-up, start, end, release order as the header icon.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f1 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f1);
    try {
      _jspx_th_lsoft_005ficon_005f1.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f1.setParent(null);
      _jspx_th_lsoft_005ficon_005f1.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f1.setContext("defaultSmall");
      // Every inline icon passes /lui as its web context name, matching the fixed /lui favicon
      // paths in the page head.
      _jspx_th_lsoft_005ficon_005f1.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f1.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f1 = _jspx_th_lsoft_005ficon_005f1.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f1, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.arrow separator between the main menu and the edit entry. The same arrow name
   * is used again by the fifth and eighth icons.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f2 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f2);
    try {
      _jspx_th_lsoft_005ficon_005f2.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f2.setParent(null);
      _jspx_th_lsoft_005ficon_005f2.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f2.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f2.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f2.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f2 = _jspx_th_lsoft_005ficon_005f2.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f2, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.editDataset icon, the last step before the Open List Group Definition label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f3 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f3);
    try {
      _jspx_th_lsoft_005ficon_005f3.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f3.setParent(null);
      _jspx_th_lsoft_005ficon_005f3.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f3.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f3.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f3.setName("menu.editDataset");
      int _jspx_eval_lsoft_005ficon_005f3 = _jspx_th_lsoft_005ficon_005f3.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f3, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders menu.main again, this time as the start of the path for creating a new list group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f4 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f4);
    try {
      _jspx_th_lsoft_005ficon_005f4.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f4.setParent(null);
      _jspx_th_lsoft_005ficon_005f4.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f4.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f4.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f4.setName("menu.main");
      int _jspx_eval_lsoft_005ficon_005f4 = _jspx_th_lsoft_005ficon_005f4.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f4, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between the main menu and the New entry on the create path.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f5 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f5);
    try {
      _jspx_th_lsoft_005ficon_005f5.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f5.setParent(null);
      _jspx_th_lsoft_005ficon_005f5.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f5.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f5.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f5.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f5 = _jspx_th_lsoft_005ficon_005f5.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f5, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.new icon that comes just before the New label.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f6 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f6);
    try {
      _jspx_th_lsoft_005ficon_005f6.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f6.setParent(null);
      _jspx_th_lsoft_005ficon_005f6.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f6.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f6.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f6.setName("menu.new");
      int _jspx_eval_lsoft_005ficon_005f6 = _jspx_th_lsoft_005ficon_005f6.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f6, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the arrow between New and the new-list entry.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f7 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f7);
    try {
      _jspx_th_lsoft_005ficon_005f7.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f7.setParent(null);
      _jspx_th_lsoft_005ficon_005f7.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f7.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f7.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f7.setName("menu.arrow");
      int _jspx_eval_lsoft_005ficon_005f7 = _jspx_th_lsoft_005ficon_005f7.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f7, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the menu.newSubscriberList icon that comes just before Subscriber List In New List
   * Group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f8 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f8);
    try {
      _jspx_th_lsoft_005ficon_005f8.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f8.setParent(null);
      _jspx_th_lsoft_005ficon_005f8.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f8.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f8.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f8.setName("menu.newSubscriberList");
      int _jspx_eval_lsoft_005ficon_005f8 = _jspx_th_lsoft_005ficon_005f8.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f8, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the edit icon that puts a field row into edit state in the settings text.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f9 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f9);
    try {
      _jspx_th_lsoft_005ficon_005f9.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f9.setParent(null);
      _jspx_th_lsoft_005ficon_005f9.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f9.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f9.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f9.setName("edit");
      int _jspx_eval_lsoft_005ficon_005f9 = _jspx_th_lsoft_005ficon_005f9.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f9, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders the delete icon that removes a field after confirmation.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f10 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f10);
    try {
      _jspx_th_lsoft_005ficon_005f10.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f10.setParent(null);
      _jspx_th_lsoft_005ficon_005f10.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f10.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f10.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f10.setName("delete");
      int _jspx_eval_lsoft_005ficon_005f10 = _jspx_th_lsoft_005ficon_005f10.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f10, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders arrowUp for moving a field up in the ordering. The fifteenth icon uses the same name
   * in the moving section.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f11 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f11);
    try {
      _jspx_th_lsoft_005ficon_005f11.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f11.setParent(null);
      _jspx_th_lsoft_005ficon_005f11.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f11.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f11.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f11.setName("arrowUp");
      int _jspx_eval_lsoft_005ficon_005f11 = _jspx_th_lsoft_005ficon_005f11.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f11, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders arrowDown for moving a field down in the ordering. The thirteenth icon repeats it.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f12 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f12);
    try {
      _jspx_th_lsoft_005ficon_005f12.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f12.setParent(null);
      _jspx_th_lsoft_005ficon_005f12.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f12.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f12.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f12.setName("arrowDown");
      int _jspx_eval_lsoft_005ficon_005f12 = _jspx_th_lsoft_005ficon_005f12.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f12, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders arrowDown inside the text on moving a group field down to the lists.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f13 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f13);
    try {
      _jspx_th_lsoft_005ficon_005f13.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f13.setParent(null);
      _jspx_th_lsoft_005ficon_005f13.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f13.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f13.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f13.setName("arrowDown");
      int _jspx_eval_lsoft_005ficon_005f13 = _jspx_th_lsoft_005ficon_005f13.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f13, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders arrowDownDouble, the icon a group field shows once it is the last field.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f14 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f14);
    try {
      _jspx_th_lsoft_005ficon_005f14.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f14.setParent(null);
      _jspx_th_lsoft_005ficon_005f14.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f14.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f14.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f14.setName("arrowDownDouble");
      int _jspx_eval_lsoft_005ficon_005f14 = _jspx_th_lsoft_005ficon_005f14.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f14, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders arrowUp inside the text on moving a list field up to the group.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f15 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f15);
    try {
      _jspx_th_lsoft_005ficon_005f15.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f15.setParent(null);
      _jspx_th_lsoft_005ficon_005f15.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f15.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f15.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f15.setName("arrowUp");
      int _jspx_eval_lsoft_005ficon_005f15 = _jspx_th_lsoft_005ficon_005f15.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f15, _jsp_getInstanceManager(), false);
    }
  }

  /**
   * Renders arrowUpDouble, the icon a list field shows once it is the first field. This is the
   * last icon on the page.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageCtx = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f16 = new com.lsoft.lib.struts.IconTag();
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f16);
    try {
      _jspx_th_lsoft_005ficon_005f16.setPageContext(_jspx_page_context);
      _jspx_th_lsoft_005ficon_005f16.setParent(null);
      _jspx_th_lsoft_005ficon_005f16.setCssClass("inlineIcon");
      _jspx_th_lsoft_005ficon_005f16.setContext("defaultSmall");
      _jspx_th_lsoft_005ficon_005f16.setCustomWebContextName("/lui");
      _jspx_th_lsoft_005ficon_005f16.setName("arrowUpDouble");
      int _jspx_eval_lsoft_005ficon_005f16 = _jspx_th_lsoft_005ficon_005f16.doStartTag();
      // A true result here makes _jspService return before the rest of the field-moving paragraph
      // and the derived-field section are written.
      if (_jspx_th_lsoft_005ficon_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f16, _jsp_getInstanceManager(), false);
    }
  }
}
