package org.da.daclient.refrigerator;

/**
 * Class representing an SEC Fridge Energy Consumption Data item
 *
 */
public class SECFridgeEnergyConsumptionData {

    /**
     * SECFridgeEnergyConsumptionData constructor
     * @param cumulativeConsumption Cumulative energy consumption
     * @param usageThreshold Energy usage threshold
     * @param instantaneousPower Instantaneous power information
     * @param dbLocation Location of database
     */
    public SECFridgeEnergyConsumptionData(String cumulativeConsumption, String usageThreshold,
                                   String instantaneousPower, String dbLocation) {
        // All four values are strings with no units attached; dbLocation is only stored here, and
        // no file is opened or read.
        mCumulativeConsumption = cumulativeConsumption;
        mUsageThreshold = usageThreshold;
        mInstantaneousPower = instantaneousPower;
        mDbLocation = dbLocation;
    }

    public String mCumulativeConsumption;
    public String mUsageThreshold;
    public String mInstantaneousPower;
    public String mDbLocation;
};
