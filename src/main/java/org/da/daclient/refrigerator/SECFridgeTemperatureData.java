package org.da.daclient.refrigerator;

import java.util.Vector;

/**
 * Class representing SEC Fridge Temperature Data
 *
 */
public class SECFridgeTemperatureData {

    /**
     * SECFridgeTemperatureData constructor
     * @param items Vector of temperature items
     */
    public SECFridgeTemperatureData(Vector<SECFridgeTemperatureItem> items) {
        // Keeps the caller's vector of items; an empty or null vector is stored as given.
        mItems = items;
    }

    public Vector<SECFridgeTemperatureItem> mItems;
};
