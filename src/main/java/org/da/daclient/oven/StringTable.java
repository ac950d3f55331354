package org.da.daclient.oven;

public final class StringTable {
    public static final String[] cache = new String[30579];
    public static final String[] cachedStrings = new String[30579];
    public static final String[] entries = new String[30579];
    public static final String[] runA = new String[30579];
    public static final String[] stringCache = new String[30579];
    public static final String[] strings = new String[30579];
}
