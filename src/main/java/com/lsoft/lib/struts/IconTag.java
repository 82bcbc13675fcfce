/*
 * Renders the lsoft:icon tag as one self-closing img element built from the name and context
 * attributes. The container sets attributes through the setters and then calls doStartTag, which
 * writes the markup and skips the body. release clears every attribute, so no value is left over
 * from an earlier use of the handler.
 */
package com.lsoft.lib.struts;

import com.lsoft.lib.util.Util;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Handler of the lsoft:icon tag: writes one img element for a named icon of an icon context,
 * served by the web context named in customWebContextName.
 */
public class IconTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /**
     * name is required: readable calls methods on it, so a null name throws NullPointerException
     * before anything is written.
     */
    private String name;
    private String context;
    private String cssClass;
    private String style;
    private String customWebContextName;

    public void setName(String name) {
        this.name = name;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setCssClass(String cssClass) {
        this.cssClass = cssClass;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setCustomWebContextName(String customWebContextName) {
        this.customWebContextName = customWebContextName;
    }

    @Override
    public int doStartTag() throws JspException {
        String label = Util.encodeHTMLString(readable(name));
        StringBuilder sb = new StringBuilder("<img src=\"");
        // The path is HTML-escaped but not URL-encoded, and the dotted name is kept, so name
        // "menu.newJob" in context "x" gives x/menu.newJob.png.
        sb.append(Util.encodeHTMLString(customWebContextName + "/images/icons/" + context + "/" + name + ".png"));
        sb.append("\" alt=\"").append(label).append("\" title=\"").append(label).append('"');
        if (cssClass != null) {
            sb.append(" class=\"").append(Util.encodeHTMLString(cssClass)).append('"');
        }
        if (style != null) {
            sb.append(" style=\"").append(Util.encodeHTMLString(style)).append('"');
        }
        sb.append("/>");
        try {
            pageContext.getOut().write(sb.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() {
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        name = null;
        context = null;
        cssClass = null;
        style = null;
        customWebContextName = null;
    }

    /** Turns an icon name such as "menu.newABSplitJob" into "menu new ab split job". */
    private static String readable(String name) {
        // Dots become spaces first. The first lookaround splits between a lowercase and an
        // uppercase letter ("newA"), and the second splits before an acronym's last capital
        // ("ABSplit" becomes "AB Split"). Lowercasing comes last.
        return name.replace('.', ' ')
                .replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])", " ")
                .toLowerCase();
    }
}
