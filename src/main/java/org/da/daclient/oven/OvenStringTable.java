/*
 * The shared 30579-slot table where the string getters cache decoded values.
 */
package org.da.daclient.oven;

public final class OvenStringTable {
    public static final String[] strings = new String[30579];
}
