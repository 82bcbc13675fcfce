package com.lsoft.lib.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * General string and enum helpers used by the pages.
 */
public final class Util {

    private Util() {
    }

    /**
     * Returns the constant of the given enum with the given name, or null when the name is null or
     * names no constant.
     */
    public static <E extends Enum<E>> E safeValueOf(Class<E> enumClass, String name) {
        if (name == null) {
            return null;
        }
        try {
            return Enum.valueOf(enumClass, name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** URL-encodes a query-string part in UTF-8. */
    public static String encodeURLString(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Escapes a string for HTML text and attribute values. */
    public static String encodeHTMLString(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\'':
                    sb.append("&#39;");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
