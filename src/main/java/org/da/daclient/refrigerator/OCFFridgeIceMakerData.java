package org.da.daclient.refrigerator;

/**
 * Class representing fridge ice maker data
 *
 */
public class OCFFridgeIceMakerData {
    /**
     * OCFFridgeIceMakerData constructor
     * @param status ice maker status
     */
    public OCFFridgeIceMakerData(String status) {
        // The status is stored as the raw string, with no checking.
        mStatus = status;
    }

    public String mStatus;
};
