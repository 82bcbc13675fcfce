package com.lsoft.lui.model.v06;

/**
 * A font offered in the editors: its name, its fallback fonts and its generic default fallback.
 * The font is expected to be installed on the reader's system.
 */
public class FontDefinition {

    /** The CSS generic font families that serve as the final fallback. */
    public enum Fallback {
        SERIF("serif"),
        SANS_SERIF("sans-serif"),
        MONOSPACE("monospace"),
        CURSIVE("cursive"),
        FANTASY("fantasy");

        /** The generic family name as written in CSS. */
        public final String mCSSName;

        Fallback(String cssName) {
            mCSSName = cssName;
        }
    }

    private final String mFontName;
    private final String mFallbackFonts;
    private final Fallback mFallback;

    /**
     * @param fontName the plain font name, without quotes
     * @param fallbackFonts comma-separated fallback fonts in CSS form, or null for none
     * @param fallback the final generic fallback
     */
    public FontDefinition(String fontName, String fallbackFonts, Fallback fallback) {
        mFontName = fontName;
        mFallbackFonts = fallbackFonts;
        mFallback = fallback;
    }

    public String getFontName() {
        return mFontName;
    }

    /** The CSS font-family value: the font name in single quotes, the fallback fonts and the generic fallback. */
    public String getCssFontFamily() {
        StringBuilder sb = new StringBuilder("'").append(mFontName).append('\'');
        if (mFallbackFonts != null && !mFallbackFonts.isEmpty())
            sb.append(", ").append(mFallbackFonts);
        return sb.append(", ").append(mFallback.mCSSName).toString();
    }
}
