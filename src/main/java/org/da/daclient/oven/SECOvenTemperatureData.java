package org.da.daclient.oven;

import java.util.Vector;

/**
 * Class representing the temperature data of the oven
 *
 */
public class SECOvenTemperatureData {

    /**
     * Constructor for SECOvenTemperatureData
     * @param items Vector of SECOvenTemperatureItem
     */
    public SECOvenTemperatureData(Vector<SECOvenTemperatureItem> items) {
        // Keeps the caller's vector itself; an empty or null vector is stored unchanged.
        mItems = items;
    }

    /* Vector of all temperature items */
    public Vector<SECOvenTemperatureItem> mItems;
};
