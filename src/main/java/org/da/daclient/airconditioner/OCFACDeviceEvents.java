package org.da.daclient.airconditioner;

/**
 * Events of an OCF air conditioner device, as native code reports them.
 */
public enum OCFACDeviceEvents {
}
