/*
 * Declares five public static final String arrays of equal size; final fixes each reference, while
 * every element starts null and stays writable.
 */
package org.da.daclient.oven;

public final class OCFOvenRemoteCtrlDataDescriptorProtos$EnumDescriptorProtoOrBuilder {
    public static final String[] runAddEdge = new String[30579];
    public static final String[] cache = new String[30579];
    public static final String[] cachedStrings = new String[30579];
    public static final String[] decodedStrings = new String[30579];
    public static final String[] stringCache = new String[30579];
}
