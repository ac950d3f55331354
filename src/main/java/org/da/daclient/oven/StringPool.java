/*
 * Three independent 30579-slot string tables, each slot null until written.
 */
package org.da.daclient.oven;

public final class StringPool {
    public static final String[] cache = new String[30579];
    public static final String[] entries = new String[30579];
    public static final String[] strings = new String[30579];
}
