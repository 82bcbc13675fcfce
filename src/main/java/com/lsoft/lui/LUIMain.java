package com.lsoft.lui;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Access to the application's labels: the resource bundle that the help pages read their texts from.
 */
public final class LUIMain {

    private LUIMain() {
    }

    /** The label bundle (com/lsoft/lui/labels.properties) for the given locale. */
    public static ResourceBundle getBundle(Locale locale) {
        return ResourceBundle.getBundle("com.lsoft.lui.labels", locale);
    }
}
