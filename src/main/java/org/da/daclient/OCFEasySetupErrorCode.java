package org.da.daclient;

/**
 * Errors of a device easy setup, as native code reports them.
 */
public enum OCFEasySetupErrorCode {
}
