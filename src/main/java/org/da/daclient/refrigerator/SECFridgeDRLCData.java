package org.da.daclient.refrigerator;

/**
 * Class representing the SEC Fridge Demand Response Load Control information
 *
 */
public class SECFridgeDRLCData {

    /**
     * SECFridgeDRLCData constructor
     * @param drType DR Type
     * @param startTime Start time for DR
     * @param duration Duration time for DR
     * @param override DR Override value
     */
    public SECFridgeDRLCData(String drType, String startTime, String duration, String override) {
        // String counterpart of OCFFridgeDRLCData: type, duration and override arrive unparsed, so
        // callers convert them themselves.
        mDrType = drType;
        mStartTime = startTime;
        mDuration = duration;
        mOverride = override;
    }

    public String mDrType;
    public String mStartTime;
    public String mDuration;
    public String mOverride;
};
