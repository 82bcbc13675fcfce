package com.lsoft.lui.hosted.model.it019;

/**
 * How postings of a hosted list subscriber are acknowledged to the poster.
 */
public enum ListservListAcknowledgeType {
    NONE("NOACK"),
    SHORT_CONFIRMATION("ACK"),
    MESSAGE_COPY("REPRO"),
    MESSAGE_COPY_AND_CONFIRMATION("REPRO ACK");

    private final String mOptionValue;

    ListservListAcknowledgeType(String optionValue) {
        mOptionValue = optionValue;
    }

    /** The value that the list subscription option takes for this acknowledgement style. */
    public String getOptionValue() {
        return mOptionValue;
    }
}
