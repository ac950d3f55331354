/*
 * Three separate 30579-slot string tables; a write to one never affects another.
 */
package org.da.daclient.oven;

public final class OCFOvenRemoteCtrlDataa {
    public static final String[] cachedStrings = new String[30579];
    public static final String[] runPublish = new String[30579];
    public static final String[] stringCache = new String[30579];
}
