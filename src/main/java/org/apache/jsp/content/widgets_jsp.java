package org.apache.jsp.content;

import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;
import com.lsoft.lui.model.it019.HTMLContentEditMode;

import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

/**
 * Page servlet. Through JspSourceDependent, the container can ask which included fragments this
 * page depends on, using getDependants.
 */
public final class widgets_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances. It supplies the PageContext for each request in
   * _jspService and the JspApplicationContext from which the expression factory is taken.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the context-relative paths of the three fragments this page depends on to Long values. It
   * is filled once in the static block and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the three entries put below. Nothing in this class reads the map after it is
    // filled.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    // The Long values are stored as given and returned only through getDependants; no code shown
    // here interprets them.
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Both lazily built fields are volatile. That is what lets the double-checked locking in the two
   * getters below hand a fully built object to other request threads without holding the lock on
   * every call.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself. Every caller therefore sees the same instance and the
   * same entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the EL expression factory on first use and caches it per servlet instance. The outer
   * null test keeps later calls free of locking. The second test inside synchronized (this) stops
   * two threads that both saw null from each creating a factory. It calls getServletConfig(), so
   * it only works after the servlet has been initialized.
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
   * Same double-checked pattern as _jsp_getExpressionFactory. It caches the InstanceManager that
   * _jspx_meth_lsoft_005ficon_005f0 uses to set up and release its tag object; that method calls
   * this getter twice per request.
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
   * Both lifecycle hooks are empty: the page sets up nothing at init and releases nothing at
   * destroy beyond what the lazily cached fields hold.
   */
  public void _jspInit() {
  }

  public void _jspDestroy() {
  }

  /**
   * No request method is checked, so every request that reaches this method takes the same path.
   * It ends early in two cases: after the redirect, or when the icon tag asks to skip the page.
   * Every exit, including one by exception, passes through the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The standard page variables are declared up front. out and _jspx_page_context start as null
    // so the catch block can tell whether setup got far enough to create a writer or a page
    // context.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Every failure in this block reaches the catch below, including a MissingResourceException
    // from a bundle lookup or a Throwable from the icon tag.
    try {
      // The content type and charset are set before the page context and its writer exist, because
      // a charset set after the response writer has been obtained no longer applies.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-char buffer, and auto flush on.
      // Because a session is requested, the session read below is one that
      // HelpUtil.urlParamsToSessionValues can store values in.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps this base writer so the catch block can reset out to it before deciding
      // whether to flush or clear.
      _jspx_out = out;

      // These eight line-break pairs only go into the 8192-char buffer. The response is therefore
      // still uncommitted when the redirect below may be sent.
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

	//Convert url params into session values.
	//If session values were taken from the URL, redirect the browser to the URL without those params
	if (HelpUtil.urlParamsToSessionValues(request, session))
	{
		//force redirect with URL that is corrected (session data URL params removed)
		StringBuilder correctedUrl = new StringBuilder();
		// Worked example: with context path "/app", servlet path "/content/widgets.jsp" and kept
		// parameters a=1 and b with an empty value, the loop below yields
		// "/app/content/widgets.jsp?a=1&b".
		correctedUrl.append(request.getContextPath()).append(request.getServletPath());
		// firstParam chooses '?' for the first kept parameter and '&' for every later one. If no
		// parameter is kept, no '?' is appended, and the target is just the bare path.
		boolean firstParam = true;
		//maintain all non-session data URL params
		@SuppressWarnings("unchecked")
		Set<String> urlParams = request.getParameterMap().keySet();
		// Kept parameters appear in the iteration order of the request's parameter map key set;
		// this code does not impose any other order.
		for (String paramName : urlParams)
		{
			// A null result from Util.safeValueOf marks a name that does not resolve to a
			// HelpUtil.SessionValue constant. Only such names are copied back into the target, so
			// the names handled as session values are left out of the redirect.
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null)
			{
				// The parameter name is appended as received, with the separator chosen by
				// firstParam in front of it.
				correctedUrl.append(firstParam ? '?' : '&').append(paramName);
				// The name was taken from the parameter map's keys, so getParameter yields a value
				// here; an empty string means the parameter arrived without content.
				String paramValue = request.getParameter(paramName);
				// An empty value is written as the bare name with no '=', for example "b" rather
				// than "b=". A non-empty value goes through Util.encodeURLString before it is
				// appended.
				if (!paramValue.isEmpty())
					correctedUrl.append('=').append(Util.encodeURLString(paramValue));
				// Cleared only after a parameter has actually been appended, so skipped session
				// parameters never use up the '?' position.
				firstParam = false;
			}
		}
		// encodeRedirectURL can add the session ID when the container tracks sessions through the
		// URL. That matters here, because the values just stored in the session must be found
		// again on the redirected request.
		response.sendRedirect(response.encodeRedirectURL(correctedUrl.toString()));
		// Returning here skips all page output; the finally block still releases the page context.
		return;
	}

	// The bundle is chosen by the request's locale. Each getString call on it throws
	// MissingResourceException when a key is absent, which ends the page through the catch block.
	ResourceBundle resB = LUIMain.getBundle(request.getLocale());
	// appName and appShortName are read once here and inserted into the help text further down.
	String appName = resB.getString("app.title.appName");
	String appShortName = resB.getString("app.title.appShortName");
	String hllName = resB.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The icon, manifest and config links use fixed /lui/favicons paths, not the request context
      // path, so they do not follow the context the page is served under.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The same help.title.appName value fills the mobile web-app title, the application name,
      // the page title and the description meta tag.
      out.print(resB.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(resB.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print(resB.getString("help.title.appName"));
      out.write(' ');
      // Title and description both join the application name and app.title.appFullVersion with a
      // single space.
      out.print(resB.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(resB.getString("help.title.appName"));
      out.write(' ');
      out.print(resB.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include is called with flush set to true, so the writer is flushed first and the
      // response becomes committed. From this point on, the catch block can only flush partial
      // output instead of clearing it, and a redirect is no longer possible.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page. Nothing further is
      // written, and the finally block still releases the page context.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      // The header title is the application name, version and help.title.help, joined by single
      // spaces.
      out.print(resB.getString("help.title.appName"));
      out.write(' ');
      out.print(resB.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(resB.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression evaluates to the request's context path, so the "Table Of Contents" link
      // points at the web application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // From here on, the body is fixed help text. Only appName, appShortName, the context path
      // and the editor link parameters are inserted into it.
      out.write("\r\n<h1>Fluid Design Widget Types</h1>\r\n\r\n<p>Fluid design (often also called \"responsive design\") is a design principle under which the HTML content is created in\r\n\tsuch a fashion that it looks nice and readable on a variety of email clients, both with large and small screens, on\r\n\tcomputers and handheld devices.</p>\r\n\r\n<p>To achieve this, fluid design uses special HTML features to create content and images in such a way that they\r\n\tautomatically adjust their size, and sometimes even their layout, to \"fluidly\" correspond to the available display\r\n\tsize. This often requires advanced HTML knowledge and also many trial and error tests with many different email\r\n\tclients and devices.</p>\r\n\r\n<p>");
      out.print(appName);
      out.write("'s fluid design widgets make fluid design much easier for you. You don't need to learn the latest HTML\r\n\tcoding tricks and email client quirks because all of this knowledge is already built into the widgets themselves.\r\n\tYou only need to select the right widget for the desired effect, and the advanced HTML code that is generated by the\r\n\twidget will automatically take care of the rest.</p>\r\n\r\n<p>");
      out.print(appShortName);
      // The in-page list links to fragment ids. Each href must match one of the named anchors
      // written further on, such as fluidcontentbox or switchBox, or the link goes nowhere.
      out.write(" offers several main types of fluid design widgets that each have several variants. These widgets can be\r\n\tcombined and nested to achieve various different fluid layout effects. For example you can start off with a 700\r\n\tpixel width content box widget, to define your main message box, then nest a two-column layout widget inside of this\r\n\tmain content box to generate a responsive two-column layout, then nest image/video box widgets into these two columns for\r\n\tillustrative images.</p>\r\n\r\n<p>The following fluid design widgets are available:</p>\r\n<ul>\r\n\t<li><a href=\"#fluidcontentbox\">Content Box Widget</a></li>\r\n\t<li><a href=\"#fluidimagebox\">Image/Video Box Widget</a></li>\r\n\t<li><a href=\"#fluidimagecontentbox\">Combined Image/Video &amp; Content Box Widget</a></li>\r\n\t<li><a href=\"#fluidtwocolumnlayout\">Two Column Layout Widget</a></li>\r\n\t<li><a href=\"#actionbutton\">Button/Link Widget</a></li>\r\n\t<li><a href=\"#switchBox\">Conditional Box Widget</a></li>\r\n</ul>\r\n<p>All fluid design widgets have also a <a href=\"widgetsInCodeMode.jsp\">custom tag representation</a> in code mode.</p>\r\n");
      out.write("<p>Also, when used in the content of a mail job, all fluid design widgets allow you to specify a condition that\r\n\tgoverns if the widget shall be displayed or not. If this condition is based on one or more merge fields, the result\r\n\t(visible or not) can vary for different recipients, giving you an easy to use option to implement dynamic\r\n\t<a href=\"");
      // The same context path expression as in the header, used here to build a link into the
      // editContent.jsp help page at its conditionalContent anchor.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/content/editContent.jsp#conditionalContent\">conditional content</a>.</p>\r\n\r\n<a id=\"fluidcontentbox\"></a><h2>Content Box Widget</h2>\r\n\r\n<p>This widget is a general purpose content box widget that can contain any kind of nested content (including for\r\n\texample images, tables or other fluid design widgets).</p>\r\n\r\n<p>The fluid layout behavior of a content box widget is defined by two parameters that are configured on the \"Fluid\r\n\tDesign\" tab of the widget's properties dialog. These two parameters define the width of the content box, by setting\r\n\ta percent width with an additional optional maximum width in pixels: The content box will have the configured\r\n\tpercent width (relative to the width of the containing parent), but no more than the specified maximum pixel width\r\n\t(if any).<br/> For example, a box with \"50% or 300px\" will resize itself so that, if possible, it takes up 50% of\r\n\tthe parent width, but never more than 300 pixels. A box with only \"50%\" will always resize itself to 50% of\r\n\tthe parent width.</p>\r\n");
      out.write("\r\n<p><span class=\"emphasis\">Summary:</span> The content box widget will automatically shrink if the parent width requires it and grow if the width\r\n\tallows it, but will never grow to more than the allowed maximum pixel width.</p>\r\n\r\n<p>The widget properties dialog allows you to define text and background colors, paddings and border styles for the\r\n\twidget.</p>\r\n\r\n<p>There are two main variants of the content box widget:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Without Surrounding Widget Box</span>: The content box itself is not surrounded by an\r\n\t\t\tadditional widget box. The widget therefore only takes up as much space as the width definition of the\r\n\t\t\tcontent box requires (as explained above). If this leaves unused space to the left or right of the widget,\r\n\t\t\tthen the other content that is outside of the widget can flow \"around\" the widget's content box to take up\r\n\t\t\tthis space.</p>\r\n\r\n\t\t<p>The widget can be defined to be either left or right aligned (in its parent), so the surrounding content then\r\n\t\t\tflows around the content box on the other side.<br/>\r\n");
      // The example images are loaded from fixed /lui/ckeditor/plugins paths per widget type. Like
      // the favicons, they do not depend on the request context path.
      out.write("\r\n\t\t<p style=\"margin-bottom:20px;\">\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidcontentbox/images/floatLeft.png\" style=\"padding-right:20px\"/>\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidcontentbox/images/floatRight.png\"/></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">With Surrounding Widget Box</span>: The content box is nested into a surrounding\r\n\t\t\twidget box, which always takes up the full width of the parent element. However, the content box of the\r\n\t\t\twidget still takes up only as much space as the width definition of the content box requires (as explained\r\n\t\t\tabove). If this leaves unused space to the left and/or right of the widget, then this unused space is inside\r\n\t\t\tof the surrounding widget box and therefore remains unused, as it cannot be used by the other content that\r\n\t\t\tis outside of the widget. Or in other words, the surrounding content cannot flow \"around\" the widget's\r\n\t\t\tcontent box.</p>\r\n\r\n\t\t<p>The widget can be defined to be either left aligned, centered or right aligned in the surrounding widget box,\r\n");
      out.write("\t\t\tso the unused space (if any) appears either on the right or the left or both.</p>\r\n\r\n\t\t<p style=\"margin-bottom:20px;\">\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidcontentbox/images/left.png\" style=\"padding-right:20px\"/>\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidcontentbox/images/center.png\" style=\"padding-right:20px\"/>\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidcontentbox/images/right.png\"/></p>\r\n\t</li>\r\n</ul>\r\n<p>A content box widget can always be switched between these variants via the \"Layout\" tab in its properties dialog.</p>\r\n\r\n<p>In code mode, the content box widget is represented by the <code>&lt;widget-contentBox&gt;</code> custom tag.\r\n\t<a href=\"widgetsInCodeModeContentBox.jsp\">See here for details</a>.</p>\r\n\r\n<p>When used in the editor of a standard template, this widget can also be defined to be\r\n\t<a href=\"#templateWidgets\">cloneable and/or deletable</a>.</p>\r\n\r\n<p><span class=\"emphasis\">Deviating behavior in Outlook</span>: Because of the limited HTML support in Outlook, the\r\n\tbehavior of the content box widget is different if viewed in Outlook. In Outlook, if the optional maximum pixel\r\n");
      out.write("\twidth is supplied, then the content box is <span class=\"emphasis\">always</span>\r\n\tdisplayed with the specified pixel width and this width is not dynamically adjusted, no matter the Outlook window size.</p>\r\n\r\n<a id=\"fluidimagebox\"></a><h2>Image/Video Box Widget</h2>\r\n\r\n<p>This widget is used to add an image or YouTube video to the HTML content that fluidly resizes itself according to the\r\n\tsurrounding content and available space.</p>\r\n\r\n<p>If the widget is used to add a video, then what is actually added to the content is a thumbnail image of the selected\r\n\tvideo, not the video itself. This thumbnail image in the content then acts as a clickable\r\n\tlink to the video on YouTube. So in the case of a video, whenever the following explanation refers to the widget image,\r\n\tit means this thumbnail image.</p>\r\n\r\n<p>The fluid layout behavior of an image/video box widget is defined by two parameters that are configured on the \"Fluid Design\"\r\n\ttab of the widget's properties dialog. These two parameters define the width of the image, by setting a combined percent\r\n");
      out.write("\tand maximum pixel width: The image will either have the configured percent width (relative to the width of the containing\r\n\tparent) or the configured maximum pixel width, whichever is smaller.<br/> For example, an image with \"33% or 200px\" will resize\r\n\titself so that, if possible, it takes up 33% of the parent width, but never more than 200 pixels.</p>\r\n\r\n<p><span class=\"emphasis\">Summary:</span> The image/video box widget will automatically shrink if the parent width requires it and grow if the width allows\r\n\tit, but will never grow to more than the allowed maximum pixel width.</p>\r\n\r\n<p>The widget properties dialog allows you to define background colors, paddings and border styles for the widget. Via\r\n\tthe properties, you can also add a link target URL to the image, so that the image becomes a clickable link, and\r\n\tenable an image caption that appears below the image.</p>\r\n\r\n<p>There are two main variants of the image/video box widget:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Without Surrounding Widget Box</span>: The image/video box itself is not surrounded by an\r\n");
      out.write("\t\t\tadditional widget box. The image therefore only takes up as much space as the width definition requires (as\r\n\t\t\texplained above). If this leaves unused space to the left or right of the image, then the other content that\r\n\t\t\tis outside of the image can flow \"around\" the image to take up this space.</p>\r\n\r\n\t\t<p>The image can be defined to be either left or right aligned (in its parent), so the surrounding content then\r\n\t\t\tflows around the image on the other side.</p>\r\n\r\n\t\t<p style=\"margin-bottom:20px;\">\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagebox/images/floatLeft.png\" style=\"padding-right:20px\"/>\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagebox/images/floatRight.png\"/></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">With Surrounding Widget Box</span>: The image/video box is nested into a surrounding widget\r\n\t\t\tbox, which always takes up the full width of the parent element. However, the image itself still takes up\r\n\t\t\tonly as much space as the width definition requires (as explained above). If this leaves unused space to the\r\n");
      out.write("\t\t\tleft and/or right of the image, then this unused space is inside of the surrounding widget box and therefore\r\n\t\t\tremains unused, as it cannot be used by the other content that is outside of the widget. Or in other words,\r\n\t\t\tthe surrounding content cannot flow \"around\" the widget's image.</p>\r\n\r\n\t\t<p>The image can be defined to be either left aligned, centered or right aligned in the surrounding widget box,\r\n\t\t\tso the unused space (if any) appears either on the right or the left or both.</p>\r\n\r\n\t\t<p style=\"margin-bottom:20px;\">\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagebox/images/left.png\" style=\"padding-right:20px\"/>\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagebox/images/center.png\" style=\"padding-right:20px\"/>\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagebox/images/right.png\"/></p>\r\n\t</li>\r\n</ul>\r\n<p>An image/video box widget can always be switched between these variants via the \"Layout\" tab in its properties dialog.</p>\r\n\r\n<p>In code mode, the image/video box widget is represented by the <code>&lt;widget-imageBox&gt;</code> custom tag.\r\n");
      out.write("\t<a href=\"widgetsInCodeModeImageBox.jsp\">See here for details</a>.</p>\r\n\r\n<p>When used in the editor of a standard template, this widget can also be defined to be\r\n\t<a href=\"#templateWidgets\">replaceable</a>.</p>\r\n\r\n<p><span class=\"emphasis\">Deviating behavior in Outlook</span>: Because of the limited HTML support in Outlook, the\r\n\tbehavior of the image/video box widget is different if viewed in Outlook. In Outlook, the image width is fixed. It is\r\n\t<span class=\"emphasis\">always</span> displayed with the specified maximum pixel width. This width is not dynamically\r\n\tadjusted, no matter the Outlook window size.<br/>\r\n\t<span class=\"emphasis\">Unless</span> you also also specify the advanced setting \"Width in Outlook\". If this alternative\r\n\twidth is specified, then in Outlook the image is displayed with this width instead (also fixed, without any dynamical\r\n\tadjustment). This allows you to specify an alternative fixed width for Outlook, while specifying a different maximum width\r\n\tfor other clients, for dynamic sizing purposes.</p>\r\n");
      out.write("\r\n<a id=\"fluidimagecontentbox\"></a><h2>Combined Image/Video &amp; Content Box Widget</h2>\r\n\r\n<p>This widget combines the main properties of the content box and image/video box widgets that were explained above. The\r\n\twidget has an image component similar to the image/video box widget, and it also has a content box component similar to\r\n\tthe content box widget that can contain any kind of nested content (including other widgets).</p>\r\n\r\n<p>If the widget is used to add a video, then what is actually added to the content is a thumbnail image of the selected\r\n\tvideo, not the video itself. This thumbnail image in the content then acts as a clickable\r\n\tlink to the video on YouTube. So in the case of a video, whenever the following explanation refers to the widget image,\r\n\tit means this thumbnail image.</p>\r\n\r\n<p>The widget itself consists of a main widget box that always takes up the full width of the surrounding parent\r\n\telement. Inside of this widget box, the fluid layout behavior of such a combo widget is defined by two parameters that\r\n");
      out.write("\tare configured on the \"Fluid Design\" tab of the widget's properties dialog. These two parameters define the width of the\r\n\timage part, by setting a combined percent and maximum pixel width: The image will either have the configured percent width\r\n\t(relative to the width of the containing parent) or the configured maximum pixel width, whichever is smaller.<br/>\r\n\tFor example, an image with \"33% or 200px\" will resize itself so that, if possible, it takes up 33% of the parent width,\r\n\tbut never more than 200 pixels.<br/>\r\n\tThe content part in turn will take up the rest of the main widget box's space that is not used by the image.</p>\r\n\r\n<p><span class=\"emphasis\">Summary:</span> The main widget box will automatically size itself to use the full available parent width. The image part of\r\n\tthe widget will automatically shrink if the parent width requires it and grow if the width allows it, but will never\r\n\tgrow to more than the allowed maximum pixel width. The content part of the widget will arrange itself in the remaining\r\n");
      out.write("\twidget space around the image part.</p>\r\n\r\n<p>The widget properties dialog allows you to define background colors, paddings and border styles for the widget. Via\r\n\tthe properties, you can also add a link target URL to the image, so that the image becomes a clickable link, and\r\n\tenable an image caption that appears below the image part of the widget.</p>\r\n\r\n<p>There are two main variants of the combined image &amp; content box widget:</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Content Flows Around Image</span>: The content that is defined in the content part of\r\n\t\t\tthe widget flows around the image part, if possible. The image is either placed in the top-left or top-right\r\n\t\t\tcorner of the surrounding widget box. The other widget content uses the available space beside the image (if\r\n\t\t\tany) and also the space below the image, as necessary, including the space directly below the image, thus\r\n\t\t\t\"flowing\" around the image.</p>\r\n\r\n\t\t<p>The image can be defined to be either left or right aligned, so the surrounding content then flows around the\r\n");
      out.write("\t\t\timage on the other side.</p>\r\n\r\n\t\t<p style=\"margin-bottom:20px;\">\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagecontentbox/images/leftSurround.png\" style=\"padding-right:20px\"/>\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagecontentbox/images/rightSurround.png\"/></p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p><span class=\"emphasis\">Content Does Not Flow Around Image</span>: The content that is defined in the content\r\n\t\t\tpart of the widget does not flow around the image part. The image is either placed in the top-left or\r\n\t\t\ttop-right corner of the surrounding widget box. The other widget content uses the available space beside the\r\n\t\t\timage and, if necessary, stretches down to use even more space than the image height allows, but never the\r\n\t\t\tspace directly below the image, thus the content does not flow around the image.</p>\r\n\r\n\t\t<p>The image can be defined to be either left or right aligned, so the surrounding content is then arranged\r\n\t\t\tbeside the image on the other side.</p>\r\n\r\n\t\t<p style=\"margin-bottom:20px;\">\r\n\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagecontentbox/images/leftNoSurround.png\" style=\"padding-right:20px\"/>\r\n");
      out.write("\t\t\t<img src=\"/lui/ckeditor/plugins/fluidimagecontentbox/images/rightNoSurround.png\"/></p>\r\n\t</li>\r\n</ul>\r\n<p>A combined image &amp; content box widget can always be switched between these variants via the \"Layout\" tab in its\r\n\tproperties dialog.</p>\r\n\r\n<p>In code mode, the combined image/video &amp; content box widget is represented by the\r\n\t<code>&lt;widget-imageContentBox&gt;</code> custom tag.\r\n\t<a href=\"widgetsInCodeModeImageContentBox.jsp\">See here for details</a>.</p>\r\n\r\n<p>When used in the editor of a standard template, this widget can also be defined to be\r\n\t<a href=\"#templateWidgets\">cloneable, deletable and/or replaceable</a>.</p>\r\n\r\n<p><span class=\"emphasis\">Deviating behavior in Outlook</span>: Because of the limited HTML support in Outlook, the\r\n\tbehavior of the combined image &amp; content box widget is different if viewed in Outlook. In Outlook, the width of\r\n\tthe image part is fixed. It is <span class=\"emphasis\">always</span> displayed with the specified maximum pixel width.\r\n\tThis width is not dynamically adjusted, no matter the Outlook window size.<br/>\r\n");
      out.write("\t<span class=\"emphasis\">Unless</span> you also also specify the advanced setting \"Width in Outlook\". If this alternative\r\n\twidth is specified, then in Outlook the image is displayed with this width instead (also fixed, without any dynamical\r\n\tadjustment). This allows you to specify an alternative fixed width for Outlook, while specifying a different maximum width\r\n\tfor other clients, for dynamic sizing purposes.</p>\r\n\r\n<a id=\"fluidtwocolumnlayout\"></a><h2>Two Column Layout Widget</h2>\r\n\r\n<p>This widget has two content boxes that automatically resize and rearrange themselves, either in a side-by-side or\r\n\ttop-to-bottom layout, according to the surrounding content and available width. The content boxes can contain any\r\n\tkind of nested content (including for example images, tables or other fluid design widgets).</p>\r\n\r\n<p>The widget itself consists of a main widget box that always takes up the full width of the surrounding parent\r\n\telement. Inside of this widget box, the two content boxes are arranged according to the choices on the \"Fluid\r\n");
      out.write("\tDesign\" and \"Layout\" tabs of the widget's properties dialog. The widget's layout is automatically switched between\r\n\ttwo columns side-by-side or two boxes in a top-to-bottom arrangement.</p>\r\n<ul>\r\n\t<li>\r\n\t\t<p>The smart side-by-side layout is automatically used in all <span class=\"emphasis\">compliant</span> email clients, if the available\r\n\t\t\twindow width is at least 640 pixels. Thus, in a large enough window (like on a computer monitor or on a\r\n\t\t\tsmart phone in landscape orientation), if the email client supports it, the widget will automatically use\r\n\t\t\tthe side-by-side layout.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The top-to-bottom layout is used in <i>all</i> email clients if the available window width is less\r\n\t\t\tthan 640 pixels. Thus, in a small (narrow) window, like for example a smartphone in portrait orientation,\r\n\t\t\tbut also on a large display but with a narrow email client window, the widget will automatically use the\r\n\t\t\ttop-to-bottom default layout.</p>\r\n\t</li>\r\n\t<li>\r\n\t\t<p>The top-to-bottom default layout is also always used in all <span class=\"emphasis\">non-compliant</span> email clients, even if the\r\n");
      out.write("\t\t\tavailable window width is 640 pixels or more.</p>\r\n\t</li>\r\n</ul>\r\n<p>In this sense, a compliant email client is an email client that supports the HTML standards that are necessary for\r\n\tthe automatic transformation into the side-by-side layout. A non-compliant email client is a client with limited\r\n\tHTML standard support that therefore does not support this automatic transformation.</p>\r\n\r\n<p><span class=\"emphasis\">Summary:</span> The main widget box will automatically size itself to use the full available parent width. The two content\r\n\tboxes will then automatically arrange themselves inside of the widget box, either in a side-by-side layout, if the\r\n\temail client supports it and the available window width is 640 pixels or more, or otherwise in a top-to-bottom\r\n\tlayout.</p>\r\n\r\n<p>The widget properties dialog allows you to define background colors, paddings and border styles for the widget.</p>\r\n\r\n<p>It also allows you to define the top-to-bottom order of the two content boxes if it is not possible to show the side-by-side\r\n");
      out.write("\tlayout. The left column is either transformed into the top box or the bottom box (and the right column into the\r\n\trespective other box).</p>\r\n\r\n<p style=\"margin-bottom:20px;\">\r\n\t<img src=\"/lui/ckeditor/plugins/fluidtwocolumnlayout/images/leftOnTop.png\" style=\"padding-right:100px\"/>\r\n\t<img src=\"/lui/ckeditor/plugins/fluidtwocolumnlayout/images/rightOnTop.png\"/></p>\r\n\r\n<p>And you can define the column sizing for the side-by-side column layout case: The two columns can be sized with either\r\n\tone of the predefined distribution ratios (1:2, 1:1 or 2:1) or with a custom distribution ratio*.</p>\r\n\r\n<p style=\"margin-bottom:20px;\">\r\n\t<img src=\"/lui/ckeditor/plugins/fluidtwocolumnlayout/images/33percent.png\" style=\"padding-right:20px\"/>\r\n\t<img src=\"/lui/ckeditor/plugins/fluidtwocolumnlayout/images/50percent.png\" style=\"padding-right:20px\"/>\r\n\t<img src=\"/lui/ckeditor/plugins/fluidtwocolumnlayout/images/67percent.png\"/></p>\r\n\r\n<p>A two column layout widget can always be switched between these variants via the \"Fluid Design\" and \"Layout\" tabs in\r\n");
      out.write("\tits properties dialog.</p>\r\n\r\n<p>In code mode, the two column layout widget is represented by the <code>&lt;widget-twoColumnLayout&gt;</code> custom tag.\r\n\t<a href=\"widgetsInCodeModeTwoColumnLayout.jsp\">See here for details</a>.</p>\r\n\r\n<p>When used in the editor of a standard template, this widget can also be defined to be\r\n\t<a href=\"#templateWidgets\">cloneable and/or deletable</a>.</p>\r\n\r\n<p><span class=\"emphasis\">Deviating behavior in Outlook</span>: Because of the limited HTML support in Outlook, Outlook\r\n\tis a <i>non-compliant</i> email client. Therefore, by default in Outlook the widget will always use the top-to-bottom\r\n\tlayout and not dynamically switch to the side-by-side layout, no matter the Outlook window size. Just like with any other non-compliant\r\n\temail-client.<br/>\r\n\t<span class=\"emphasis\">Unless</span> you select \"Left Column = Top Box\" and also enable the advanced option \"Force Outlook to\r\n\talways show the side-by-side layout\". In this case, the widget always uses the side-by-side layout (even in a small window).\r\n");
      out.write("\tIf you make use of this option, and then embed any image widgets into this two column widget, then you should probably\r\n\talso make use of the similar advanced option \"Width in Outlook\" that can be defined for the image widgets, to avoid that\r\n\tthe image appears too large in Outlook.</p>\r\n\r\n<p>*) Note: If possible, ");
      // appShortName is inserted twice in this ratio note. The 7:43 example it gives checks out:
      // 7/50 is 14% and 43/50 is 86%, while 1/7 and 6/7 round to the same 14% and 86%.
      out.print(appShortName);
      out.write(" reduces the custom distribution ratio you enter, similar to mathematically reducing\r\n\ta fraction. For example <code>4:2</code> is reduced to <code>2:1</code>. Additionally, ");
      out.print(appShortName);
      // The anchor actionbutton written here is the target of the widget list near the top of the
      // page, as is each later named anchor.
      out.write(" may reduce the\r\n\tratio in a not strictly mathematical fashion, if the reduced ratio actually results in the same percentage sizes for\r\n\tthe left and right column. For example <code>7:43</code> is reduced to <code>1:6</code> even though that is not a\r\n\tproper mathematical reduction, because both <code>7:43</code> and <code>1:6</code> result, after rounding, in the\r\n\tsame percentage sizes (14% and 86%).<br/>\r\n\tAlso, if you enter a ratio that would result in one of the columns getting a width of less than 10%, then the\r\n\tratio set to the nearest <code>1:9</code> or <code>9:1</code> ratio, so that the smaller of the two columns\r\n\talways has a width of at least 10%.</p>\r\n\r\n<a id=\"actionbutton\"></a><h2>Button/Link Widget</h2>\r\n\r\n<p><span class=\"emphasis\">Note:</span> The button/link widget is not available when editing the subscriber page customization.</p>\r\n\r\n<p>This widget renders a button or a link (depending on the styling choices) that is clickable by the recipient\r\n\tand that opens the given action URL in a separate window when clicked.</p>\r\n");
      out.write("<p>The button (or link) is always rendered on a separate line, for optimal visibility, and can be defined\r\n\tto be left aligned, centered, or right aligned in this line.</p>\r\n<p>This widget is meant for create major action buttons/links that are supposed to guide the reader to a certain\r\n\ttarget. For normal links, use the editor's link option in the toolbar instead.</p>\r\n<p>The widget properties dialog allows you to define this button/link alignment, as well as the action URL for the\r\n\tbutton/link and the its visual style (colors, paddings, font style and size, etc.). It is this styling\r\n\tthat determines if the widget looks like a button or like a link.</p>\r\n<p>The button/link text is meant to be a rather simple text without complex formatting or HTML structures.\r\n\tInside of the button/link text, in addition to normal text you can only use linebreaks (to create multi-line button texts)\r\n\tand the following simple formatting styles: bold, italic, underline, strikethrough, superscript and subscript. All other\r\n\tformatting and styling options are disabled in the WYSIWYG editor while the edit focus is inside of a button/link text.\r\n");
      out.write("\tYou can also not nest any other widgets into the text. And when using the widget in a template, you also\r\n\tcannot nest an editable block into the text (the  text can however be made editable to the end user  of the template\r\n\tby other means, see the information about \"deletable and/or editable\" below). Any HTML that is not allowed\r\n\tinside of a button/link text is automatically stripped out or converted by the editor.\r\n</p>\r\n\r\n<p>In code mode, the button/link widget is represented by the <code>&lt;widget-button&gt;</code> custom tag.\r\n\t<a href=\"widgetsInCodeModeButton.jsp\">See here for details</a>.</p>\r\n\r\n<p>When used in the editor of a standard template, this widget can also be defined to be\r\n\t<a href=\"#templateWidgets\">deletable and/or editable</a>.</p>\r\n\r\n<a id=\"switchBox\"></a><h2>Conditional Box Widget</h2>\r\n<p>The purpose of this widget is to decide whether to display its content or not.</p>\r\n<ul>\r\n\t<li><span class=\"emphasis\">Optional Box:</span>\r\n\t\tAn optional box contains exactly one content block that is displayed if the condition is true.\r\n");
      out.write("\t</li>\r\n\t<li><span class=\"emphasis\">True/False Switch Box:</span>\r\n\t\tA true/false switch box contains two content blocks, the first of which is displayed if the condition is true,\r\n\t\tand the second if the condition is false.\r\n\t</li>\r\n</ul>\r\n<p>Any of the content blocks can contain any kind of nested content (including for example images, tables or other\r\n\tfluid design widgets).</p>\r\n\r\n<p>The widget properties dialog allows to define the widget name and the condition.</p>\r\n\r\n<p><span class=\"emphasis\">Note:</span> The condition is <span class=\"emphasis\">mandatory</span> for this widget.</p>\r\n\r\n<p>In code mode, the switch box widget is represented by the <code>&lt;widget-switchBox&gt;</code> custom tag.\r\n\t<a href=\"widgetsInCodeModeSwitchBox.jsp\">See here for details</a>.</p>\r\n\r\n<p>When used in the editor of a standard template, this widget can also be defined to be\r\n\t<a href=\"#templateWidgets\">deletable and/or editable</a>.</p>\r\n\r\n<a id=\"templateWidgets\"></a><h2>Cloneable, Deletable and Editable Widgets in a Template</h2>\r\n");
      out.write("\r\n<p>When used in the editor of a standard template, most fluid design widgets can also be defined as\r\n\t<span class=\"emphasis\">cloneable</span> and/or <span class=\"emphasis\">deletable</span>.</p>\r\n<p>The image/video widgets can also be defined as <span class=\"emphasis\">replaceable</span>, meaning\r\n\tthat the end user can replace the image (or video) with one of his own. And when the end user replaces the image,\r\n\the can also define a new advisory title (tooltip) and/or alternative text for the image, to match the new image.</p>\r\n<p>The button/link widget can be defined as <span class=\"emphasis\">action URL editable</span>, meaning that the end user\r\n\tcan edit the action URL of the widget. Button/link widgets that have such an editable action URL can additionally be defined\r\n\tas <span class=\"emphasis\">text editable</span>, meaning that the end user is allowed to edit the button/link's text too\r\n\t(as a simple text input).</p>\r\n<p>These additional options are only available if the widget is used in the standard template editor, and if\r\n");
      out.write("\tit is used outside of a\r\n\t<a href=\"contentEditor.jsp?");
      // Builds the query string of the contentEditor.jsp link from constants printed via their
      // string form. STATE and MODE get values after '=', while MERGE_FIELDS, TEMPLATE_EDITOR and
      // TEMPLATE_FONT are written as bare names. The result has the shape
      // STATE=HTML&MODE=STANDARD&MERGE_FIELDS&TEMPLATE_EDITOR&TEMPLATE_FONT, with each part
      // replaced by its printed value.
      out.print(HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print(HelpUtil.EditorState.HTML);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print(HTMLContentEditMode.STANDARD);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.MERGE_FIELDS);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.TEMPLATE_EDITOR);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.TEMPLATE_FONT);
      // Closes the first editor link at the editableBlocks anchor and opens a second link whose
      // query is built the same way below.
      out.write("#editableBlocks\">\"Template Block\" widget</a>.\r\n\tIn addition, the cloneable and deletable options are only available if the content box part of the widget\r\n\t(if the widget has any) has a template block widget\tnested into it (except for the button/link widget, where this\r\n\tis not necessary and which does not allow any nested widgets anyway).</p>\r\n<p><a href=\"contentEditor.jsp?");
      // This query repeats the one above, but ends at the dynamicTemplates anchor. The two must be
      // changed together to keep both links opening the editor in the same state.
      out.print(HelpUtil.ContentEditorParam.STATE);
      out.write('=');
      out.print(HelpUtil.EditorState.HTML);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.MODE);
      out.write('=');
      out.print(HTMLContentEditMode.STANDARD);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.MERGE_FIELDS);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.TEMPLATE_EDITOR);
      out.write('&');
      out.print(HelpUtil.ContentEditorParam.TEMPLATE_FONT);
      out.write("#dynamicTemplates\">See here</a>\r\n\tfor a description of how these options to clone, delete and/or edit a widget in a template\r\n\tcan be used to create dynamically adjustable templates.</p>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(resB.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException signals a deliberate stop. It is dropped with no flushing, clearing or
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out is reset to the base writer saved after setup. If setup failed before a writer
        // existed, it stays null and the buffer step is skipped.
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, for example after the flushing include, the
            // remaining buffered output is sent. Otherwise the buffer is cleared so error handling
            // starts from empty output. An IOException from either step is ignored so the original
            // throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException. Since getPageContext was
        // given no error page URL, the error is passed on for the container to handle. Without a
        // page context, setup failed early and the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the method, whether normal, after the redirect, on a skipped page
      // or by exception, and gives the page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the header icon tag and reports whether the page must stop. A fresh tag object is
   * registered with the instance manager, given the page context, no parent and fixed attribute
   * values. Its doStartTag and doEndTag are then called in that order. It returns true only when
   * doEndTag yields SKIP_PAGE. Exceptions from the tag propagate to the catch in _jspService, and
   * the finally block still releases the tag.
   */
  private boolean _jspx_meth_lsoft_005ficon_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // out is read from the page context but not written to here; the tag writes through the page
    // context it receives.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    com.lsoft.lib.struts.IconTag _jspx_th_lsoft_005ficon_005f0 = new com.lsoft.lib.struts.IconTag();
    // newInstance lets the instance manager apply its handling to the new tag before any setter
    // runs. The releaseTag call in the finally block is its counterpart.
    _jsp_getInstanceManager().newInstance(_jspx_th_lsoft_005ficon_005f0);
    try {
      _jspx_th_lsoft_005ficon_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag.
      _jspx_th_lsoft_005ficon_005f0.setParent(null);
      _jspx_th_lsoft_005ficon_005f0.setName("help");
      _jspx_th_lsoft_005ficon_005f0.setContext("helpHeader");
      _jspx_th_lsoft_005ficon_005f0.setCustomWebContextName("/lui");
      // doStartTag must run before doEndTag, following the Tag contract. Only doEndTag's result
      // decides whether the page continues.
      int _jspx_eval_lsoft_005ficon_005f0 = _jspx_th_lsoft_005ficon_005f0.doStartTag();
      if (_jspx_th_lsoft_005ficon_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Runs whether the tag finished or threw. The false argument marks the handler as not
      // reused, so it is released through the instance manager instead of being kept for a later
      // request.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
