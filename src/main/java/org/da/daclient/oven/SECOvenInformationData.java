/*
 * Holds a vector of SECOvenInformationItem entries, stored by reference as passed.
 */
package org.da.daclient.oven;

import java.util.Vector;

public class SECOvenInformationData {
    public SECOvenInformationData(Vector<SECOvenInformationItem> items) {
        mItems = items;
    }

    public Vector<SECOvenInformationItem> mItems;
}
