package org.da.daclient;

/**
 * Events of a device easy setup, as native code reports them.
 */
public enum OCFEasySetupEvent {
}
