package com.lsoft.lui.model.v06;

/**
 * The external action that sends a prepared mail job to recipients supplied with an API call.
 */
public class ExternalOnDemandDeliveryAction {

    /** The JSON properties of the "content" parameter. */
    public enum Property {
        DROP_IN_NAME("dropInName"),
        DROP_IN_VALUE("dropInValue"),
        DROP_IN_VALUES("dropInValues"),
        VARIANT_TITLE("variantTitle");

        /** The JSON property name. */
        public final String mName;

        Property(String name) {
            mName = name;
        }
    }

    /** The send result per recipient; every result but SENT is an error. */
    public enum Result {
        SENT("Message sent"),
        INVALID_JSON("Invalid JSON data"),
        INVALID_EMAIL("Missing or invalid email address"),
        UNKNOWN_MERGE_FIELD("Unknown merge field"),
        MISSING_MANDATORY_FIELD("Missing value for a mandatory field"),
        INVALID_FIELD_VALUE("Invalid profile field value"),
        ADDRESS_NOT_FOUND("Email address does not exist in the list or group"),
        DELIVERY_NOT_ALLOWED("Delivery to this subscriber is currently not allowed"),
        UNKNOWN_DROP_IN("Drop-in not found"),
        DROP_IN_NOT_IN_CONTENT("Drop-in not used in the job content"),
        JOB_NOT_ON_DEMAND("Mail job is not prepared for on-demand recipients"),
        INTERNAL_ERROR("Internal error");

        /** The error text that is logged and returned with the result. */
        public final String mLogMessage;

        Result(String logMessage) {
            mLogMessage = logMessage;
        }
    }
}
