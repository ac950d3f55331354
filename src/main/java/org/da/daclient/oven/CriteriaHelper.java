/*
 * One shared table of 30579 string slots, all null at start.
 */
package org.da.daclient.oven;

public final class CriteriaHelper {
    public static final String[] stringCache = new String[30579];
}
