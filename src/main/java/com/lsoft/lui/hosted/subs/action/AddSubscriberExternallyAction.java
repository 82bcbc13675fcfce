package com.lsoft.lui.hosted.subs.action;

/**
 * The action that subscribes a user to a hosted list on behalf of an external system.
 */
public class AddSubscriberExternallyAction {

    /** The HTTP parameters of the action URL. */
    public enum Parameter {
        LIST_ID("listId"),
        CONTAINER_SEQNO("containerSeqNo"),
        OWNER_SCOPE("ownerScope"),
        SUBSCRIBER_DATA("subscriberData");

        /** The HTTP parameter name. */
        public final String mName;

        Parameter(String name) {
            mName = name;
        }
    }

    /** The properties of the subscriber data JSON object. */
    public enum ProfileProperty {
        EMAIL("email"),
        PASSWORD("password"),
        PROFILE("profile"),
        REMOTE_ADDRESS("remoteAddress"),
        USER_AGENT("userAgent");

        /** The JSON key. */
        public final String mKey;

        ProfileProperty(String key) {
            mKey = key;
        }
    }

    /** Thrown when the subscription fails; its type is the failure category of the result. */
    public static class SubscriptionException extends Exception {

        /** The failure categories. */
        public enum Type {
            ALREADY_SUBSCRIBED, AUTHENTICATION_REQUIRED, PROFILE_VALIDATION_ERROR, PARAMETER_VALIDATION_ERROR,
            SUBSCRIBE_NOT_POSSIBLE
        }
    }
}
