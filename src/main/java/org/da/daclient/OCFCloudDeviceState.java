package org.da.daclient;

/**
 * Connection states of a cloud device, as native code reports them.
 */
public enum OCFCloudDeviceState {
}
