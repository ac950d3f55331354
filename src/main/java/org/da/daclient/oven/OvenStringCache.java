/*
 * A static array of 30579 string slots shared across the process.
 */
package org.da.daclient.oven;

public final class OvenStringCache {
    public static final String[] cache = new String[30579];
}
