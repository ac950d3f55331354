package org.da.daclient;

/**
 * Which resource of a device a call addresses; sent to native code as its ordinal.
 */
public enum OCFResourceType {
}
