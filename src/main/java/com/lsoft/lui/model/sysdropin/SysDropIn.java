package com.lsoft.lui.model.sysdropin;

/**
 * The system drop-ins that the application replaces itself.
 */
public enum SysDropIn {
    UNSUBSCRIBE_URL("*UnsubscribeURL"),
    SOCIAL_MEDIA("*SocialMedia"),
    FORWARD_TO_FRIEND_URL("*ForwardToFriendURL");

    /** The drop-in name as written in content between the drop-in tags. */
    public final String mName;

    SysDropIn(String name) {
        mName = name;
    }
}
