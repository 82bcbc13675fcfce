package com.lsoft.lui.model.it019;

/**
 * The modes in which HTML content is edited: standard content, a template, or stationery.
 */
public enum HTMLContentEditMode {
    STANDARD, TEMPLATE, STATIONERY, DESIGN_STATIONERY
}
