package com.lsoft.lui.hosted.model.it019;

/**
 * The email header styles of a hosted list subscription.
 */
public enum ListservListMailHeaderLayout {
    NORMAL("NORMALHDR"),
    SHORT("SHORTHDR"),
    IETF("IETFHDR"),
    WITH_SUBJECT_TAG("SUBJECTHDR"),
    INDIVIDUAL_TO_FULL("FULL822"),
    INDIVIDUAL_TO_SHORT("SHORT822"),
    ADDITIONAL_IN_MAILBODY("DUALHDR");

    private final String mOptionValue;

    ListservListMailHeaderLayout(String optionValue) {
        mOptionValue = optionValue;
    }

    /** The value that the list subscription option takes for this header style. */
    public String getOptionValue() {
        return mOptionValue;
    }
}
