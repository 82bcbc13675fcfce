package org.apache.jsp.hosted.compact;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.tomcat.InstanceManager;

public final class modifyColumnValues_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context that every request borrows and hands
   * back in finally.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a stored timestamp so the container can tell when the
   * fragments change; it is filled once by the static block and never modified afterwards.
   */
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The capacity of 3 matches the three fragments put below.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  /**
   * Volatile so that the double-checked locking in the getters below publishes a fully built
   * object to other threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lazily fetches the EL expression factory from the servlet context on first use. The second
   * null check inside the lock stops two racing threads from both assigning it.
   */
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

  /**
   * Lazily gets the instance manager the same way; the icon tag helper uses it both to set up and
   * to release each tag it creates.
   */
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
   * Handles one request: optional redirect, then the full page. Every exit, including the redirect
   * and a SKIP_PAGE from the icon tag, still passes through the finally that releases the page
   * context.
   */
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
      // Requests a session, an 8192-byte output buffer and auto-flush; out and _jspx_out are taken
      // from this context so the catch block can reach the writer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


	// Move help-related URL parameters into the session and redirect to the URL without them
	if (HelpUtil.urlParamsToSessionValues(request, session)) {
		// Builds the redirect target from the context path plus servlet path, so the original
		// query string is dropped and only the parameters kept below are put back.
		StringBuilder url = new StringBuilder();
		url.append(request.getContextPath()).append(request.getServletPath());
		boolean firstParam = true;
		// Keeps only parameters for which Util.safeValueOf finds no HelpUtil.SessionValue entry.
		// For example, kept parameters a=1 and b="" give "/ctx/servlet?a=1&b": the first kept name
		// gets '?', each later one '&'.
		for (String paramName: request.getParameterMap().keySet()) {
			if (Util.safeValueOf(HelpUtil.SessionValue.class, paramName) == null) {
				url.append(firstParam ? '?' : '&').append(paramName);
				firstParam = false;
				// getParameter returns only the first value, so a parameter sent several times
				// comes back once. The value cannot be null, because the name comes from the
				// parameter map itself.
				String paramValue = request.getParameter(paramName);
				// An empty value is written as a bare name with no '=' so that it round-trips as
				// an empty parameter.
				if (!paramValue.isEmpty()) {
					url.append('=').append(Util.encodeURLString(paramValue));
				}
			}
		}
		// Passing the URL through encodeRedirectURL lets the container add the session id when
		// cookies are off. This matters because the help values were just stored in that session.
		response.sendRedirect(response.encodeRedirectURL(url.toString()));
		// Returns before any page markup is written; only the blank lines before this point have
		// gone to the buffer.
		return;
	}

	// Every visible text on the page below comes from this bundle for the browser's locale.
	ResourceBundle r = LUIMain.getBundle(request.getLocale());
	String appName = r.getString("app.title.appName");
	String appShortName = r.getString("app.title.appShortName");
	String hllName = r.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\n<html>\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      // The icon links use the fixed "/lui" path rather than the request's context path.
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      out.print(r.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"application-name\" content=\"");
      out.print(r.getString("help.title.appName"));
      out.write("\">\r\n\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n\t<meta name=\"theme-color\" content=\"#366ace\">\r\n\t");
      out.write("\r\n\t<title>");
      out.print( r.getString("help.title.appName") );
      out.write(' ');
      out.print( r.getString("app.title.appFullVersion") );
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print( r.getString("help.title.appName") );
      out.write(' ');
      out.print( r.getString("app.title.appFullVersion") );
      out.write(" Online Help System\"/>\r\n\t");
      // The include flushes out first (true), so the already-written head markup reaches the
      // client ahead of the included CSS links.
      JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // A true result means the icon tag asked to skip the rest of the page, so nothing further is
      // written. The finally still releases the context.
      if (_jspx_meth_com_lsoft_lib_struts_iconTag_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( r.getString("help.title.appName") );
      out.write(' ');
      out.print( r.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( r.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // Evaluates the context path with EL, so "Table Of Contents" links to the root of whatever
      // context this page is deployed under.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write("\n<h1>Modify Profile Field Values</h1>\n<p>This screen allows you to modify the profile field values of all those subscribers at once, who fulfill the\n\tcurrent filtering condition, as specified on the <span class=\"emphasis\">Subscribers</span> tab.</p>\n<p>At the top, the filtering condition is displayed as a reference, together with a count of how many subscribers\n\ton the subscriber list are currently selected by this filter and who will therefore be affected by the\n\tmodification that you perform here on this screen.</p>\n<p><span class=\"emphasis\">Note:</span> The modification that you specify on this screen is applied to all\n\tsubscribers who fulfill the filtering condition at the moment when you click the\n\t<span class=\"quotedButton\">[OK]</span> button. Therefore, the actual number of subscribers who are affected\n\tby this operation may be different than the number displayed here, if some subscribers change their profile\n\tvalues in the meantime.</p>\n\n<p>To modify a profile field, perform the following steps:\n\t<ol>\n");
      out.write("\t\t<li><span class=\"emphasis\">Profile field to modify</span>: Select the field that you want to modify\n\t\t\tfrom the first drop-down list. We call this the \"target field\" in the explanation below.<br>&nbsp;</li>\n\t\t<li><span class=\"emphasis\">Method for modification</span>: Select how you want to modify the target field:<br>\n\t\t\t&nbsp;\n\t\t\t<ul>\n\t\t\t\t<li><span class=\"emphasis\">Set field to specific value</span>: This allows you to specify a\n\t\t\t\t\tnew value for the target field.<br>&nbsp;</li>\n\t\t\t\t<li><span class=\"emphasis\">Copy field value from other field</span>: This allows you to select\n\t\t\t\t\ta source field from which the value will be copied into the target field.<br>&nbsp;</li>\n\t\t\t</ul>\n\t\t</li>\n\t\t<li>The last step depends on the \"method for modification\" that you selected above:<br>\n\t\t\t&nbsp;\n\t\t\t<ul>\n\t\t\t\t<li><span class=\"emphasis\">Set field to value</span>: Specify the value that shall be used\n\t\t\t\t\tfor the target field. This value will be used for <span class=\"emphasis\">all</span> subscribers\n\t\t\t\t\twho are selected by the current filter, i.e. all these subscribers will then have the same value\n");
      out.write("\t\t\t\t\tin the target field. The original values in the target field will be overwritten.<br>&nbsp;</li>\n\t\t\t\t<li><span class=\"emphasis\">Copy values from</span>: Specify the source field from which you\n\t\t\t\t\twant to copy the values. For each of the subscribers who are selected by the current filter,\n\t\t\t\t\tthe system will then copy the value from the source field into the selected target field.\n\t\t\t\t\tThe original values in the target field will be overwritten.<br><br>\n\t\t\t\t\tIf for a given subscriber it is not possible to express the value of the source field using\n\t\t\t\t\tthe data type of the target field, then the target field remains unchanged for this\n\t\t\t\t\tsubscriber.<br><br>\n\t\t\t\t\tIf the target field is based on a lookup table (for example a single select or multiple\n\t\t\t\t\tselect field), then you also have to specify what is supposed to happen if the value from\n\t\t\t\t\tthe source field is not already present in the underlying lookup table of the target\n\t\t\t\t\tfield. For this, you have two choices:<br>\n\t\t\t\t\t&nbsp;\n\t\t\t\t\t<ul>\n\t\t\t\t\t\t<li><span class=\"emphasis\">Do not create new lookup table entries</span>: If for a\n");
      out.write("\t\t\t\t\t\t\tspecific subscriber the value from the source field is not already present in the\n\t\t\t\t\t\t\tunderlying lookup table of the target field, then the target field remains unchanged\n\t\t\t\t\t\t\tfor this subscriber.<br>&nbsp;</li>\n\t\t\t\t\t\t<li><span class=\"emphasis\">Create new lookup table entries</span>: If for a specific\n\t\t\t\t\t\t\tsubscriber the value from the source field is not already present in the underlying\n\t\t\t\t\t\t\tlookup table of the target field, then the system attempts to create a new entry\n\t\t\t\t\t\t\tin the lookup table for this value. If this is successful, then the target field\n\t\t\t\t\t\t\twill be set to this value. If however the lookup table entry can not be created\n\t\t\t\t\t\t\t(for example because the lookup table is already full), then the target field\n\t\t\t\t\t\t\tremains unchanged for this subscriber.</li>\n\t\t\t\t\t</ul>\n\t\t\t\t\t</li>\n\t\t\t</ul>\n\t\t</li>\n\t</ol>\n</p>\n<p>Click <span class=\"quotedButton\">[OK]</span> to apply the profile field modification as specified, or\n<span class=\"quotedButton\">[Cancel]</span> to leave this screen without modifying any profile fields.</p>\n");
      out.write("&nbsp;\n\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(r.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed, the error output can only follow what was already sent,
            // so the buffer is flushed. Otherwise the buffer is cleared so the error page starts
            // from an empty body. An IOException here is ignored so it does not hide the original
            // throwable.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context routes the throwable to the configured error handling. Without a
        // context, for example when getPageContext itself failed, it is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, redirect, skip and error alike, so the pooled context and its writer are
      // always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates one icon tag for the "help" icon in the "helpHeader" context and runs its start and
   * end methods. It returns true only when the tag's end method returns SKIP_PAGE.
   */
  private boolean _jspx_meth_com_lsoft_lib_struts_iconTag_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_com_lsoft_lib_struts_iconTag_0 = new IconTag();
    // Lets the instance manager process the new tag before its properties are set. The releaseTag
    // call in finally pairs with this step.
    _jsp_getInstanceManager().newInstance(_jspx_th_com_lsoft_lib_struts_iconTag_0);
    try {
      _jspx_th_com_lsoft_lib_struts_iconTag_0.setPageContext(_jspx_page_context);
      // A null parent means the tag is not nested inside another custom tag.
      _jspx_th_com_lsoft_lib_struts_iconTag_0.setParent(null);
      _jspx_th_com_lsoft_lib_struts_iconTag_0.setName("help");
      _jspx_th_com_lsoft_lib_struts_iconTag_0.setContext("helpHeader");
      _jspx_th_com_lsoft_lib_struts_iconTag_0.setCustomWebContextName("/lui");
      int _jspx_eval_com_lsoft_lib_struts_iconTag_0 = _jspx_th_com_lsoft_lib_struts_iconTag_0.doStartTag();
      // Only the end method's result decides whether the page continues.
      if (_jspx_th_com_lsoft_lib_struts_iconTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Releases the tag through the same instance manager even if a tag method throws, so the tag
      // is never left registered.
      JspRuntimeLibrary.releaseTag(_jspx_th_com_lsoft_lib_struts_iconTag_0, _jsp_getInstanceManager(), false);
    }
  }
}
