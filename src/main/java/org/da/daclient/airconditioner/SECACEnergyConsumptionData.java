/*
 * Holds energy readings as strings, namely threshold, cumulative consumption and instantaneous
 * power, together with a database file path.
 */
package org.da.daclient.airconditioner;

public class SECACEnergyConsumptionData {
    public String mThreshold;
    public String mCumulativeConsumption;
    public String mInstantaneousPower;
    public String mDBFilePath;

    /**
     * The argument order differs from the field order, so threshold is the third argument, not the
     * first.
     */
    public SECACEnergyConsumptionData(String cumulativeConsumption, String instantaneousPower, String threshold, String dbFilePath) {
        this.mThreshold = threshold;
        this.mCumulativeConsumption = cumulativeConsumption;
        this.mInstantaneousPower = instantaneousPower;
        this.mDBFilePath = dbFilePath;
    }
}
