/*
 * Pairs a native handle with a device type; protected fields let subclasses and package classes
 * set both.
 */
package org.da.daclient;

/**
 * A device the native OCF client created: its native handle and its type.
 */
public class OCFDevice {
    /**
     * Kinds of devices; discovery sends the ordinal to native code.
     */
    public enum Type {
        MICROOVEN, WASHER, REFRIGERATOR, AIRCONDITIONER, AIRPURIFIER, ROBOTCLEANER, TV
    }

    protected long mNativeHandle;
    protected Type mType;
}
