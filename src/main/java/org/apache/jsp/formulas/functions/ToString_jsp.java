package org.apache.jsp.formulas.functions;

import com.lsoft.lib.struts.IconTag;
import com.lsoft.lib.util.Util;
import com.lsoft.lui.HelpUtil;
import com.lsoft.lui.LUIMain;

import java.util.ResourceBundle;

import javax.servlet.ServletException;

/**
 * Servlet page class on the Jasper runtime; its lazily created fields are shared by every request
 * the instance serves.
 */
public final class ToString_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that supplies the per-request page context and later takes it back in finally.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map from included fragment paths to Long values, handed out by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once in the static initializer with three fragment entries; getDependants returns
    // this same map instance on every call.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both fields start null and are filled on first use; volatile lets other threads see the fully
   * set value after the double-checked lock below.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The first null check skips locking once the factory exists, and the second check inside
   * synchronized(this) keeps two racing threads from both creating it.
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
   * Same double-checked pattern; renderHelpHeaderIcon uses the returned manager both to set up and
   * to release the icon tag.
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

  /**
   * Writes the whole page for one request; exits early after a redirect or when the icon tag asks
   * to skip the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null and is set from the page context, which is created with session support
    // enabled.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Kept apart from out so the catch block can reach the page's writer even if out was
    // reassigned.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, session required, an 8192-character buffer and auto-flush; the buffer
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// A true result means the URL carried values now stored in the session, so the browser is sent to
// a cleaned URL instead of getting a page.
if (HelpUtil.urlParamsToSessionValues(request, session))
	{
	StringBuilder sb = new StringBuilder();
	// Rebuilt from the context and servlet path only, so the original query string is dropped and
	// only kept parameters are appended.
	sb.append(request.getContextPath()).append(request.getServletPath());
	// Chooses '?' for the first kept parameter and '&' for later ones; for example, kept
	// parameters a=x y and b with an empty value give "/ctx/page?a=" plus the encoded "x y", then
	// "&b".
	boolean isFirst = true;
	for (String name : request.getParameterMap().keySet()) {
		// keep only parameters that do not name a session value
		if (Util.safeValueOf(HelpUtil.SessionValue.class, name) == null) {
			sb.append(isFirst ? '?' : '&').append(name);
			// getParameter returns only the first value, so any further values of a repeated
			// parameter are lost from the redirect.
			String value = request.getParameter(name);
			// An empty value writes the bare name with no '='.
			if (!value.isEmpty()) {
				sb.append('=').append(Util.encodeURLString(value));
			}
			isFirst = false;
		}
	}
	// The return stops the page after the redirect so no HTML is written to a response already
	// sent.
	response.sendRedirect(response.encodeRedirectURL(sb.toString()));
	return;
	}

// getString throws MissingResourceException for an absent key; that exception reaches the catch
// block below like any other failure.
ResourceBundle bundle = LUIMain.getBundle(request.getLocale());
String appName = bundle.getString("app.title.appName");
String appShortName = bundle.getString("app.title.appShortName");
String hllName = bundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");
      out.write("\r\n\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n\t<meta name=\"apple-mobile-web-app-title\" content=\"");
      // The bundle text is printed as is into the attribute value, with no HTML escaping.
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
      // The final true flushes the buffered head markup before the included page runs, which
      // commits the response from this point on.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
// A true result means the tag returned SKIP_PAGE; the return ends the page there, and finally
// still releases the page context.
if (renderHelpHeaderIcon(pageContext)) return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print( bundle.getString("help.title.appName") );
      out.write(' ');
      out.print( bundle.getString("app.title.appFullVersion") );
      out.write(' ');
      out.print( bundle.getString("help.title.help") );
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The EL expression yields the web application's context path, so the link points at the
      // application root.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      // Static description of the function, with two links back to overview pages under the same
      // context path.
      out.write("\r\n<h1>Calculation Formulas</h1>\r\n\r\n<p>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/formulas/formulas.jsp\">Back to Calculation Formulas Overview</a><br>\r\n<a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null,false));
      out.write("/formulas/functions.jsp\">Back to Functions Overview</a>\r\n</p>\r\n<hr>\r\n\r\n<h2>Function \"ToString\"</h2>\r\n<p><span class=\"plaintext\">ToString(arg)</span></p>\r\n<p><span class=\"plaintext\">ToString(set)</span></p>\r\n<p><span class=\"emphasis\">Function:</span> Returns the given argument (or set) as text\r\n\t(or set of texts, if a set was supplied as argument).</p>\r\n<p><span class=\"emphasis\">Return-Type:</span> Text or Text Set</p>\r\n<p><span class=\"emphasis\">Arguments:</span><br>\r\n<span class=\"plaintext emphasis\">arg</span> - Single Argument or Set: If a single argument is given, then this argument\r\nis converted to a text and returned. If a set of arguments is given, then all arguments in the set are\r\nconverted to texts and a set with these texts is returned.</p>\r\n<blockquote class=\"plaintext\"><span class=\"emphasis\">Examples:</span><br>\r\n\tToString(17)<br/>\r\n\tToString(SetOf(1,23,43))</blockquote>\r\n\r\n<a id=\"specialFeature\"></a>\r\n<p><br/>\r\n\t<span class=\"emphasis\">Special Feature - Unquoted String Literal:</span><br>The <span class=\"plaintext\">ToString</span>\r\n");
      out.write("\tfunction has a special feature that allows you (within limits) to specify a string literal in a formula without using the\r\n\tquote characters. Normally, a string literal must always be enclosed in quotes, like this:\r\n\t<span class=\"plaintext\">\"literal\"</span>. This can be problematic if the formula is supposed to be used in a context where\r\n\tquotes cannot be used. In such a situation, you can use the <span class=\"plaintext\">ToString</span> function to specify a\r\n\tstring literal without using quotes.</p>\r\n<p>To do so, simply specify the literal as the unquoted argument for the function, like this:\r\n\t<span class=\"plaintext\">ToString(literal)</span>.</p>\r\n<p>When the <span class=\"plaintext\">ToString</span> function has an argument that is such an unquoted string literal, and that\r\n\targument can also not be interpreted as a number, merge field name, nested formula, value set or a function call, then the\r\n\t<span class=\"plaintext\">ToString</span> function will interpret the whole argument (i.e. all characters between the opening\r\n");
      out.write("\tand closing parentheses) as the unquoted string literal.</p>\r\n<blockquote><span class=\"plaintext emphasis\">Example:</span><br><span class=\"plaintext\">ToString(Sample Literal)</span> is\r\n\tequivalent to the string literal <span class=\"plaintext\">\"Sample Literal\"</span></blockquote>\r\n<p>This includes even leading or trailing whitespace.</p>\r\n<blockquote><span class=\"plaintext emphasis\">Example:</span><br><span class=\"plaintext\">ToString(&nbsp;&nbsp;Sample&nbsp;&nbsp;)</span> is\r\n\tequivalent to the string literal <span class=\"plaintext\">\"&nbsp;&nbsp;Sample&nbsp;&nbsp;\"</span></blockquote>\r\n<p>This has some obvious limits:<br/>Any string that is recognized as a merge field name or a function name, or that otherwise\r\n\talready has a reserved or special meaning in a formula, cannot be specified as such an unquoted string literal. You have to\r\n\tspecify it as a proper quoted string literal or use the workaround described in the example below.<br/>\r\n\tThe unquoted literal cannot contain the closing parenthesis, as that would terminate the literal (and the\r\n");
      out.write("\t<span class=\"plaintext\">ToString</span> function) prematurely.<br/>\r\n\tAnd of course the unquoted literal must not contain any quote characters anywhere, not even in the middle of the string. (This\r\n\twould not make sense anyway, as this unquoted string literal feature is meant explicitly to be used in situations where quotes\r\n\tare not allowed, so having a quote somewhere in the literal would be counter productive.)</p>\r\n<blockquote><span class=\"plaintext emphasis\">Examples:</span><br><span class=\"plaintext\">ToString(Max)</span> does not work,\r\n\tbecause <span class=\"plaintext\">Max</span> is a known function. You have to write this literal as <span class=\"plaintext\">\"Max\"</span>,\r\n\tor you can trick your way around this limitation by concatenating two unquoted string literals that are both, in turn, no\r\n\tknown function names, like this: <span class=\"plaintext\">ToString(M)</span> + <span class=\"plaintext\">ToString(ax)</span><br/><br/>\r\n\t<span class=\"plaintext\">ToString(abc\"def)</span> does not work, because it contains a quote character in the literal. You have\r\n");
      out.write("\tto write this literal as <span class=\"plaintext\">\"abc\"\"def\"</span> and there is also no workaround to specify it in an\r\n\tunquoted way with the <span class=\"plaintext\">ToString</span> function.\r\n</blockquote>\r\n\r\n<hr>\r\n\r\n");
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print( bundle.getString("app.msg.copyrightText") );
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is ignored, so a page stopped on purpose produces no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, output already sent cannot be taken back, so the rest is flushed;
            // otherwise the partial page is cleared so error output starts empty.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the failure happened during setup and is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the redirect and skip-page returns.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Builds the help icon tag, registers it with the instance manager, sets its name, context and
   * web context, then runs its start and end steps. It returns true only when doEndTag answers
   * SKIP_PAGE, and the caller then stops writing the page.
   */
  private boolean renderHelpHeaderIcon(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  lsoft:icon
    IconTag _jspx_th_help_icon_0 = new IconTag();
    // Registration goes through the same instance manager that releases the tag in finally, so
    // both calls must use this manager.
    _jsp_getInstanceManager().newInstance(_jspx_th_help_icon_0);
    try {
      _jspx_th_help_icon_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested in another tag.
      _jspx_th_help_icon_0.setParent(null);
      _jspx_th_help_icon_0.setName("help");
      _jspx_th_help_icon_0.setContext("helpHeader");
      _jspx_th_help_icon_0.setCustomWebContextName("/lui");
      int _jspx_eval_help_icon_0 = _jspx_th_help_icon_0.doStartTag();
      if (_jspx_th_help_icon_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } finally {
      // Releases the tag even if one of its methods throws, so the instance manager always gets
      // back the instance it set up.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_help_icon_0, _jsp_getInstanceManager(), false);
    }
    return false;
  }
}
