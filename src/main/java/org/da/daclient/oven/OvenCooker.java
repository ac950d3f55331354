package org.da.daclient.oven;

/**
 * The cookers of an oven; sent to native code as the ordinal.
 */
public enum OvenCooker {
}
