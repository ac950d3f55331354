/*
 * Holds one shared 30579-slot string table; valid indexes run 0 to 30578.
 */
package org.da.daclient.oven;

public final class OCFOvenRemoteCtrlDataCache {
    public static final String[] decodedStrings = new String[30579];
}
