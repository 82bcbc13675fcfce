package com.lsoft.lui.hosted.model.it019;

/**
 * The digest and index subscription types of a hosted list subscription.
 */
public enum ListservListSubscriptionType {
    DIGEST_TEXT("DIGEST TEXT"),
    DIGEST_MIME("DIGEST MIME"),
    DIGEST_HTML("DIGEST HTML"),
    INDEX_TEXT("INDEX TEXT"),
    INDEX_HTML("INDEX HTML");

    private final String mOptionValue;

    ListservListSubscriptionType(String optionValue) {
        mOptionValue = optionValue;
    }

    /** The value that the list subscription option takes for this type. */
    public String getOptionValue() {
        return mOptionValue;
    }
}
