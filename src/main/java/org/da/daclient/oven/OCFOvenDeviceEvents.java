package org.da.daclient.oven;

/**
 * Events of an OCF oven device, as native code reports them.
 */
public enum OCFOvenDeviceEvents {
}
