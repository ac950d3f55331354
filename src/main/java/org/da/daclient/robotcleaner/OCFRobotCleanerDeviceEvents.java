package org.da.daclient.robotcleaner;

/**
 * Events of an OCF robot cleaner device, as native code reports them.
 */
public enum OCFRobotCleanerDeviceEvents {
}
