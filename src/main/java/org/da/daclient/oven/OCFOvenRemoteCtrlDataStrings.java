/*
 * A shared table of 30579 strings, each null until something stores one.
 */
package org.da.daclient.oven;

public final class OCFOvenRemoteCtrlDataStrings {
    public static final String[] cache = new String[30579];
}
