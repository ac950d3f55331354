/*
 * Carries energy figures as strings: cumulative consumption, instantaneous power, a usage
 * threshold and a database location, each stored as passed.
 */
package org.da.daclient.airpurifier;

public class SECAirPurifierEnergyConsumptionData {
    public SECAirPurifierEnergyConsumptionData (String cumulativeConsumption,
            String instantaneousConsumption,
            String usageThreshold,
            String dbLocation) {
        mCumulativeConsumption = cumulativeConsumption;
        // The instantaneousConsumption argument is stored in mInstantaneousPower, so the parameter
        // and field names differ.
        mInstantaneousPower = instantaneousConsumption;
        mUsageThreshold = usageThreshold;
        mDBLocation = dbLocation;
    }
    public String mCumulativeConsumption;
    public String mInstantaneousPower;
    public String mUsageThreshold;
    public String mDBLocation;
}
