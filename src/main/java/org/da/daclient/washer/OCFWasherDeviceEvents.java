package org.da.daclient.washer;

/**
 * Events of an OCF washer device, as native code reports them.
 */
public enum OCFWasherDeviceEvents {
}
