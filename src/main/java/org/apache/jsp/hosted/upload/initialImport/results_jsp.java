package org.apache.jsp.hosted.upload.initialImport;

import com.lsoft.lib.struts.IconTag;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

@SuppressWarnings({"unchecked","rawtypes"})
public final class results_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps each included page path to a Long value and is handed out unchanged by getDependants; the
  // initial capacity of 4 matches the four entries put in the static block.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/hosted/upload/include/results.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/footer.jspf", Long.valueOf(1628090650327L));
    _jspx_dependants.put("/include.jspf", Long.valueOf(1669645985527L));
    _jspx_dependants.put("/header.jspf", Long.valueOf(1628090650327L));
  }

  // Both fields are volatile because the getters below use double-checked locking; without
  // volatile, another thread could see a non-null reference before the object behind it is fully
  // published.
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  // Creates the factory on first use, locking on this so concurrent requests build it once. It
  // reads getServletConfig(), so it only works after the servlet has been initialised.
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

  // Built lazily under the same locking scheme; the icon helper uses it both to prepare the
  // IconTag instance and to release it afterwards.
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
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on. Because a session is required, the session read below is expected to exist
      // for the attribute check further down.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

	// When this returns true, the page is not rendered; the browser is sent back to the same path
	// with a rebuilt query string. Example: parameters a=1 and b= (empty), neither a SessionValue
	// name, give path?a=1&b. Any extra path info and any SessionValue parameters are left out of
	// the new URL.
	if(com.lsoft.lui.HelpUtil.urlParamsToSessionValues(request, session))
	{
		StringBuilder redirectURL = new StringBuilder();
		redirectURL.append(request.getContextPath()).append(request.getServletPath());
		boolean first = true;
		java.util.Set<String> parms = request.getParameterMap().keySet();
		for(String parm : parms)
		{
			// A parameter is kept only when safeValueOf yields null for its name. Any name it maps
			// to a SessionValue constant is dropped from the redirect URL.
			if(com.lsoft.lib.util.Util.safeValueOf(com.lsoft.lui.HelpUtil.SessionValue.class, parm) == null)
			{
				redirectURL.append(first ? '?' : '&').append(parm);
				// getParameter returns only the first value, so extra values of a multi-valued
				// parameter are lost. The value is never null here because the name came from the
				// parameter map; an empty value is written as the bare name with no '='.
				String value = request.getParameter(parm);
				if(!value.isEmpty())
					redirectURL.append('=').append(com.lsoft.lib.util.Util.encodeURLString(value));
				first = false;
			}
		}
		// The return is needed so that no page output is written after the redirect has been
		// issued.
		response.sendRedirect(response.encodeRedirectURL(redirectURL.toString()));
		return;
	}
	
	// getString throws MissingResourceException for an absent key; that is caught by the Throwable
	// handler at the end of _jspService.
	ResourceBundle appBundle = com.lsoft.lui.LUIMain.getBundle(request.getLocale());
	String appName = appBundle.getString("app.title.appName");
	String appShortName = appBundle.getString("app.title.appShortName");
	String hllName = appBundle.getString("app.msg.hllName");

      out.write('\r');
      out.write('\n');
      out.write("\r\n<html>\r\n");
      out.write("\r\n<head>\r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>\r\n\t");

// include favicon content
StringBuilder includeText2 = new StringBuilder();
includeText2.append("\r\n");
includeText2.append("\t<link rel=\"apple-touch-icon\" sizes=\"180x180\" href=\"/lui/favicons/apple-touch-icon.png\">\r\n");
includeText2.append("\t<link rel=\"icon\" type=\"image/png\" sizes=\"32x32\" href=\"/lui/favicons/favicon-32x32.png\">\r\n");
includeText2.append("\t<link rel=\"icon\" type=\"image/png\" sizes=\"16x16\" href=\"/lui/favicons/favicon-16x16.png\">\r\n");
includeText2.append("\t<link rel=\"manifest\" href=\"/lui/favicons/site.webmanifest\">\r\n");
includeText2.append("\t<link rel=\"mask-icon\" href=\"/lui/favicons/safari-pinned-tab.svg\" color=\"#366ace\">\r\n");
includeText2.append("\t<link rel=\"shortcut icon\" href=\"/lui/favicons/favicon.ico\">\r\n");
includeText2.append("\t<meta name=\"apple-mobile-web-app-title\" content=\"").append(appBundle.getString("help.title.appName")).append("\">\r\n");
includeText2.append("\t<meta name=\"application-name\" content=\"").append(appBundle.getString("help.title.appName")).append("\">\r\n");
includeText2.append("\t<meta name=\"msapplication-TileColor\" content=\"#366ace\">\r\n");
includeText2.append("\t<meta name=\"msapplication-config\" content=\"/lui/favicons/browserconfig.xml\">\r\n");
includeText2.append("\t<meta name=\"theme-color\" content=\"#366ace\">\r\n");
includeText2.append("\t");
out.print(includeText2.toString());
      out.write("\r\n\t<title>");
      out.print(appBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appBundle.getString("app.title.appFullVersion"));
      out.write("</title>\r\n\t<meta name=\"description\" content=\"");
      out.print(appBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appBundle.getString("app.title.appFullVersion"));
      out.write(" Online Help System\"/>\r\n\t");
      // The include is made with flush set to true, so everything buffered so far is sent and the
      // response becomes committed. After this point the error handler can no longer clear earlier
      // output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/helpCssLinks.jsp", out, true);
      out.write("\r\n\t<script type=\"text/javascript\">\r\n\tfunction sizePage()\r\n\t{\r\n\t\tlet topTable = document.getElementById(\"topTable\");\r\n\t\tlet copyrightLine = document.getElementById(\"copyrightLine\");\r\n\t\tlet mainDiv = document.getElementById(\"mainDiv\");\r\n\t\tmainDiv.style.marginTop = topTable.offsetHeight + \"px\";\r\n\t\tmainDiv.style.marginBottom = copyrightLine.offsetHeight + \"px\";\r\n\t\tdocument.getElementById(\"helpBackButton\").style.width = document.getElementById(\"helpForwardButton\").offsetWidth + \"px\";\r\n\t}\r\n\t</script>\r\n</head>\r\n<body style=\"margin: 0; padding: 0; overflow-y: scroll\" onload=\"sizePage();\" class=\"mainBoxBackground\">\r\n<table id=\"topTable\">\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t");
      // The helper returns true only when the icon tag's end tag asks for SKIP_PAGE; in that case
      // the rest of the page is not written.
      if (_jspx_meth_lsoft_005ficon_005f0(_jspx_page_context))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td style=\"white-space:nowrap\" class=\"helpTitle\">\r\n\t\t\t");
      out.print(appBundle.getString("help.title.appName"));
      out.write(' ');
      out.print(appBundle.getString("app.title.appFullVersion"));
      out.write(' ');
      out.print(appBundle.getString("help.title.help"));
      out.write("\r\n\t\t</td>\r\n\t\t<td>\r\n\t\t\t<a href=\"");
      // The Table Of Contents link points at the request's context path, resolved through the EL
      // expression evaluator.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("\">Table Of Contents</a>\r\n\t\t\t<span class=\"helpTitleElemSeparator\"></span>\r\n\t\t\t<button id=\"helpBackButton\" onclick=\"history.back()\" class=\"small\">&#x276E; Back</button>\r\n\t\t\t<button id=\"helpForwardButton\" onclick=\"history.forward()\" class=\"small\">Forward &#x276F;</button>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n<div id=\"mainDiv\">\r\n\t<div id=\"mainBoxOuter\">\r\n\t\t<div class=\"mainBox\">\r\n");
      out.write('\r');
      out.write('\n');
      out.write("<h2>Import Result Statistics Page: Summary of Import, Result Rows Download</h2>\r\n<p>This screen displays a summary of a completed subscriber dataset or list import operation.</p>\r\n<p>In addition to the displayed statistics, if there were any imported data rows that were skipped for any\r\nreason, then these skipped rows may be downloaded by clicking the <span class=\"quotedLink\">Download</span> link.</p>\r\n");
// The attribute's presence alone decides whether the section is shown; its value is never read.
if(session.getAttribute(com.lsoft.lui.HelpUtil.SessionValue.IS_CREATE_USER_COLS_BY_UPLOAD.toString()) != null)
{
      out.write("\r\n<p>If there were any such skipped rows, then you need to decide how you want to proceed:</p>\r\n<ul>\r\n\t<li><p><span class=\"emphasis\">Ignore the skipped rows and use only the successfully processed subscribers</span>:\r\n\t\tThe process of importing your initial recipients data and creating your subscriber list is completed\r\n\t\twith only the successfully processed subscribers from the uploaded data. The skipped rows are ignored.</p>\r\n\t\t<p>Select this choice only if the data in the skipped rows is unimportant to you and can thus be safely\r\n\t\tignored, or if you are planning to fix the problematic rows and add them to your subscriber list at a later\r\n\t\ttime. To check which rows were skipped and to decide if they can be safely ignored, use the\r\n\t\t<span class=\"quotedLink\">Download</span> link to download them. You should also download the skipped\r\n\t\trows now if you are planning on fixing and uploading them later. You can then fix the skipped rows in\r\n\t\tthe downloaded file and later add them to the already existing subscriber list by uploading that\r\n");
      out.write("\t\tfixed file (which only contains the formerly skipped rows, which you have then fixed).</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Revise the file column definition and try again</span>: This choice returns\r\n\t\t\tyou to the <span class=\"emphasis\">File Columns</span> page of the the initial import wizard, where you\r\n\t\t\tcan revise the settings you made before attempting another import. The result of the previous import\r\n\t\t\tis discarded, so the new attempt starts off with a clean slate.\r\n\t\t</p>\r\n\t\t<p>Select this choice if the data in the uploaded file itself is valid, and the skipped rows were caused\r\n\t\t\tby an incorrect interpretation of this data. For example if a column that contains non-number values\r\n\t\t\twas incorrectly defined as a number column, so the non-number values were interpreted as invalid. In such\r\n\t\t\tcases, you should revise and adjust the column definitions to better match the data in the uploaded file.\r\n\t\t</p>\r\n\t</li>\r\n\t<li><p><span class=\"emphasis\">Discard the import attempt and start over by uploading a new file</span>: This choice\r\n");
      out.write("\t\t\treturns you to the <span class=\"emphasis\">Upload</span> page of the the initial import wizard, where you\r\n\t\t\tcan start again with uploading a new file. The result of the previous import is discarded,\r\n\t\t\tso the new attempt starts off with a clean slate.\r\n\t\t</p>\r\n\t\t<p>Select this choice if the data in the uploaded file itself is (partially) invalid, and the skipped rows\r\n\t\t\twere caused by this invalid data. In this case, you should fix the problems in the original file, then\r\n\t\t\tselect this choice and start over by uploading the fixed file.\r\n\t\t</p>\r\n\t</li>\r\n</ul>\r\n<p>Select how you want to proceed, then click <span class=\"quotedButton\">[OK]</span>.</p>\r\n");
}
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write("\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n<div id=\"copyrightLine\" class=\"helpCopyrightLine\">\r\n");
      out.print(appBundle.getString("app.msg.copyrightText"));
      out.write("\r\n</div>\r\n</body>\r\n");
      out.write("\r\n</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without further handling. For any other error, output that
      // is already committed is flushed, otherwise the buffer is cleared so the error output
      // starts empty; IOExceptions raised during this are ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, the error is passed to its page exception handling; without one, it
        // is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after the redirect and after a SKIP_PAGE
      // from the icon tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Renders the title bar icon with an IconTag that has no parent tag. It runs the start and end
  // tags and reports whether the page should stop. The tag is released in the finally block even
  // when a setter or tag method throws.
  private boolean _jspx_meth_lsoft_005ficon_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IconTag _jspx_th_lsoft_005ficon_005f0 = new IconTag();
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
      return false;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_lsoft_005ficon_005f0, _jsp_getInstanceManager(), false);
    }
  }
}
