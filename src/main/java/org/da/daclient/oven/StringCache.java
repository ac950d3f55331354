package org.da.daclient.oven;

public final class StringCache {
    public static final String[] cache = new String[30579];
    public static final String[] cachedStrings = new String[30579];
    public static final String[] decodedStrings = new String[30579];
    public static final String[] entries = new String[30579];
    public static final String[] reclaimableSymbols = new String[30579];
    public static final String[] sb = new String[30579];
    public static final String[] strings = new String[30579];
    public static final String[] values = new String[30579];
}
