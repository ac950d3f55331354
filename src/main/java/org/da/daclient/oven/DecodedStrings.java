/*
 * A single static table of 30579 string slots, null until written.
 */
package org.da.daclient.oven;

public final class DecodedStrings {
    public static final String[] cache = new String[30579];
}
