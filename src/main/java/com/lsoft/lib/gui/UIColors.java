package com.lsoft.lib.gui;

/**
 * CSS colours shared by the application's screens and the help pages.
 */
public enum UIColors {
    /** Background that marks a metric outside the expected range. */
    BAD_RATE_HIGHLIGHT("#ffc2c2");

    public final String mHTMLColor;

    UIColors(String htmlColor) {
        mHTMLColor = htmlColor;
    }

    /** Colours of the content editor. */
    public static final class Editor {

        private Editor() {
        }

        /** Text colours of the content editor. */
        public enum Text {
            /** Markup that is not edited directly in code mode. */
            CM_NOEDIT_MARKUP("#5a5a5a");

            public final String mHTMLColor;

            Text(String htmlColor) {
                mHTMLColor = htmlColor;
            }
        }

        /** Background colours of the content editor. */
        public enum Background {
            /** Placeholder of a widget condition in code mode. */
            CM_NOEDIT_MARKUP_WIDGET_CONDITION("#fde9a9");

            public final String mHTMLColor;

            Background(String htmlColor) {
                mHTMLColor = htmlColor;
            }
        }
    }
}
