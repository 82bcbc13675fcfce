package com.lsoft.lui.model.v06;

/**
 * A web font: a font that the reader's system loads from the web when it is needed.
 */
public class FontDefinitionWeb extends FontDefinition {

    public FontDefinitionWeb(String fontName, String fallbackFonts, Fallback fallback) {
        super(fontName, fallbackFonts, fallback);
    }
}
