package com.lsoft.lui;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.lsoft.lib.util.Util;

/**
 * Helpers for the help pages: the session values that a help address may set up, and the request
 * parameters that the pages print into their links and read back.
 */
public final class HelpUtil {

    /**
     * Parameter names that a help address may carry to set up the help session. The session
     * attribute key of each is its toString().
     */
    public enum SessionValue {
        HOSTED_LIST, SERVER_PROTOCOL_AND_HOST, IS_CREATE_USER_COLS_BY_UPLOAD, FILE_UPLOAD_FOLLOWS, IS_ADMIN, IS_GROUP_SCOPE
    }

    /** The kind of subscriber list wizard that the list pages describe. */
    public enum ListType {
        CREATE_NEW, EDIT_STANDARD
    }

    /** The content editor state that the content editor page describes. */
    public enum EditorState {
        HTML, HTML_SOURCE, PLAIN_TEXT, HTML_TEXT_ALT, LANDING_PAGES
    }

    /** Request parameters of the content editor page. */
    public enum ContentEditorParam {
        STATE, MODE, MERGE_FIELDS, TEMPLATE_FONT, TEMPLATE_COLORS, TEMPLATE_BORDER, TEMPLATE_LOGO,
        TEMPLATE_LANGUAGE, TEMPLATE_EDITOR, TEMPLATE_TEST, TEMPLATE_BLOCK_PADDING, RSS_ABSTRACT
    }

    /** Request parameters that any page may read. */
    public enum GeneralParam {
        HIDE_LINKS, PANE_NAME
    }

    private HelpUtil() {
    }

    /**
     * Stores each request parameter named after a SessionValue into the session: HOSTED_LIST as a
     * ListType, every other one as its text. A value that does not convert (empty, or no such
     * ListType) removes the attribute.
     *
     * @return true when the request carried any such parameter, so that the page redirects to
     *         itself without them
     */
    public static boolean urlParamsToSessionValues(HttpServletRequest request, HttpSession session) {
        boolean found = false;
        for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
            final String name = names.nextElement();
            final SessionValue sessionValue = Util.safeValueOf(SessionValue.class, name);
            if (sessionValue == null) {
                continue;
            }
            found = true;
            final String value = request.getParameter(name);
            final Object converted = sessionValue == SessionValue.HOSTED_LIST
                    ? Util.safeValueOf(ListType.class, value)
                    : (value.isEmpty() ? null : value);
            if (converted == null) {
                session.removeAttribute(sessionValue.toString());
            } else {
                session.setAttribute(sessionValue.toString(), converted);
            }
        }
        return found;
    }

    /** Whether the help session holds the administrator flag. */
    public static boolean isAdmin(HttpSession session) {
        return session.getAttribute(SessionValue.IS_ADMIN.toString()) != null;
    }

    /** Whether the help session holds the group scope flag. */
    public static boolean isGroupScope(HttpSession session) {
        return session.getAttribute(SessionValue.IS_GROUP_SCOPE.toString()) != null;
    }

    /** Whether the parameter is present, also with an empty value (a bare flag such as "&MERGE_FIELDS"). */
    public static boolean hasRequestParameter(HttpServletRequest request, ContentEditorParam param) {
        return request.getParameter(param.toString()) != null;
    }

    /** Whether the parameter says "true" (in any case). */
    public static boolean isRequestParameterTrue(HttpServletRequest request, GeneralParam param) {
        return Boolean.parseBoolean(request.getParameter(param.toString()));
    }

    /** The parameter's value, or the default when it is absent. */
    public static String getRequestParameter(HttpServletRequest request, GeneralParam param, String defaultValue) {
        final String value = request.getParameter(param.toString());
        return value == null ? defaultValue : value;
    }

    /** The constant of enumClass that the parameter's value names, or the default when it is absent or names none. */
    public static <E extends Enum<E>> E getRequestParameter(HttpServletRequest request, ContentEditorParam param,
            Class<E> enumClass, E defaultValue) {
        final E constant = Util.safeValueOf(enumClass, request.getParameter(param.toString()));
        return constant == null ? defaultValue : constant;
    }
}
