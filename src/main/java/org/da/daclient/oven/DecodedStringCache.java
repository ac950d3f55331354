/*
 * Four independent shared tables of 30579 string slots each; every slot starts null.
 */
package org.da.daclient.oven;

public final class DecodedStringCache {
    public static final String[] cache = new String[30579];
    public static final String[] entries = new String[30579];
    public static final String[] strings = new String[30579];
    public static final String[] values = new String[30579];
}
