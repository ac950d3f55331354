/*
 * Seven separate tables of 30579 string slots each, all null at start; being final, each field
 * always refers to the same array, though its slots stay writable.
 */
package org.da.daclient.oven;

public final class OvenStringPool {
    public static final String[] cache = new String[30579];
    public static final String[] cachedStrings = new String[30579];
    public static final String[] decodedStrings = new String[30579];
    public static final String[] runNumberType = new String[30579];
    public static final String[] stringCache = new String[30579];
    public static final String[] strings = new String[30579];
    public static final String[] values = new String[30579];
}
