/*
 * Holds the built-in editor font list as an immutable List.of list: five installed fonts and one
 * FontDefinitionWeb, each with its own fallback chain and generic family.
 */
package com.lsoft.lui;

import java.util.List;

import com.lsoft.lui.model.v06.FontDefinition;
import com.lsoft.lui.model.v06.FontDefinition.Fallback;
import com.lsoft.lui.model.v06.FontDefinitionWeb;

/**
 * System defaults of the application.
 */
public final class Defaults {

    /** The default editor font list. */
    public static final List<FontDefinition> FONTS_DEFINITION = List.of(
        new FontDefinition("Arial", "Helvetica", Fallback.SANS_SERIF),
        new FontDefinition("Verdana", "Geneva", Fallback.SANS_SERIF),
        new FontDefinition("Georgia", "'Times New Roman'", Fallback.SERIF),
        new FontDefinition("Times New Roman", "Times", Fallback.SERIF),
        new FontDefinition("Courier New", "Courier", Fallback.MONOSPACE),
        new FontDefinitionWeb("Open Sans", "Arial, Helvetica", Fallback.SANS_SERIF));

    /**
     * Only static constants, so the class is never instantiated.
     */
    private Defaults() {
    }
}
