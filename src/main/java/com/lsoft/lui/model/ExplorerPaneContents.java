/*
 * Names each content that the explorer's right pane can show, paired with its camel-case pane
 * name. The pages compare that name with the PANE_NAME request parameter.
 */
package com.lsoft.lui.model;

/**
 * The contents that the right-hand pane of the explorer can show.
 */
public enum ExplorerPaneContents {
    /**
     * values() returns these in declaration order. The help test sends each pane name in turn and
     * checks which overview heading appears.
     */
    USER_REPORTS_OVERVIEW("userReportsOverview"),
    TRACKING_STATISTICS_REPORT("trackingStatisticsReport"),
    WAREHOUSE_OVERVIEW("warehouseOverview"),
    TARGET_GROUPS_OVERVIEW("targetGroupsOverview"),
    TARGET_GROUP_FOLDER("targetGroupFolder"),
    TEMPLATES_OVERVIEW("templatesOverview"),
    SYSTEM_TEMPLATES_OVERVIEW("systemTemplatesOverview"),
    SYSTEM_TEMPLATES_FOLDER("systemTemplatesFolder"),
    USER_TEMPLATES_OVERVIEW("userTemplatesOverview"),
    USER_TEMPLATE_FOLDER("userTemplateFolder"),
    DROP_INS_OVERVIEW("dropInsOverview"),
    DROP_IN_FOLDER("dropInFolder"),
    LOOKUP_TABLES_OVERVIEW("lookupTablesOverview"),
    LOOKUP_TABLE_FOLDER("lookupTableFolder"),
    SENDER_PROFILES_OVERVIEW("senderProfilesOverview"),
    SENDER_PROFILE_FOLDER("senderProfileFolder");

    /** The pane name, as passed in the PANE_NAME parameter. */
    public final String mPaneName;

    ExplorerPaneContents(String paneName) {
        mPaneName = paneName;
    }
}
