package com.lsoft.lib.servlet;

import com.lsoft.lib.util.Util;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Servlet request helpers used by the pages.
 */
public final class ServletUtil {

    private ServletUtil() {
    }

    /**
     * Returns the request's parameters as a query string with its leading '?', every value of each
     * parameter in turn, URL-encoded. A parameter with an empty value is written as the bare name,
     * as the pages write flag parameters. Returns "" when there are no parameters.
     */
    public static String getRequestParams(HttpServletRequest request) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
            String name = Util.encodeURLString(e.getKey());
            for (String value : e.getValue()) {
                sb.append(sb.length() == 0 ? '?' : '&').append(name);
                if (!value.isEmpty()) {
                    sb.append('=').append(Util.encodeURLString(value));
                }
            }
        }
        return sb.toString();
    }
}
