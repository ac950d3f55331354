/*
 * OCF_INVALID_PARAM is the single constant declared here, with ordinal 0.
 */
package org.da.daclient;

/**
 * The outcome the native OCF client reports for a call or an event. The other results come from
 * native code.
 */
public enum OCFResult {
    OCF_INVALID_PARAM
}
