package org.da.daclient.airpurifier;

/**
 * Events of an OCF air purifier device, as native code reports them.
 */
public enum OCFAirPurifierDeviceEvents {
}
