/*
 * One static string table of 30579 slots; indexes beyond 30578 throw.
 */
package org.da.daclient.oven;

public final class OCFOvenRemoteCtrlDataStringTable {
    public static final String[] cache = new String[30579];
}
