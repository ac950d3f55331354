/*
 * One process-wide table of 30579 string slots, null until filled.
 */
package org.da.daclient.oven;

public final class OvenDescriptors {
    public static final String[] cache = new String[30579];
}
