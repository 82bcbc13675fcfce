package com.lsoft.lui.hosted.model.it019;

/**
 * Keywords of a hosted list's header that the list import treats specially.
 */
public enum ListservListHeaderKeyword {
    LIST_ID("List-ID"),
    NEW_LIST("New-List"),
    NOTEBOOK("Notebook"),
    PEERS("Peers"),
    VALIDATE("Validate"),
    DIGEST("Digest"),
    DBMS("DBMS");

    /** The keyword as written in a list header. */
    public final String mName;

    ListservListHeaderKeyword(String name) {
        mName = name;
    }
}
