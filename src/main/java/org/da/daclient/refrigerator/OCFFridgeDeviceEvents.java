package org.da.daclient.refrigerator;

/**
 * Events of an OCF fridge device, as native code reports them.
 */
public enum OCFFridgeDeviceEvents {
}
