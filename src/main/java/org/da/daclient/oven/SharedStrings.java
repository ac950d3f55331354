/*
 * manager is a single shared 30579-slot string table, initially all null.
 */
package org.da.daclient.oven;

public final class SharedStrings {
    public static final String[] manager = new String[30579];
}
