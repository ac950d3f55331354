package org.da.daclient.refrigerator;

/**
 * Class representing SEC Fridge Ice Maker Status
 *
 */
public class SECFridgeIceMakerStatus {

    /**
     * SECFridgeIceMakerStatus constructor
     * @param status Ice Maker status
     */
    public SECFridgeIceMakerStatus(String status) {
        // The status is kept as the raw string, with no validation.
        mStatus = status;
    }

    public String mStatus;
};
