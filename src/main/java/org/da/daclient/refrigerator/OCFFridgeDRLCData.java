package org.da.daclient.refrigerator;

/**
 * Class representing the refrigerator Demand Response Load Control information
 *
 */
public class OCFFridgeDRLCData {

    /**
     * OCFFridgeDRLCData constructor
     * @param drType DR Type
     * @param startTime Start time for DR
     * @param duration Duration time for DR
     * @param override DR Override value
     */
    public OCFFridgeDRLCData(int drType, String startTime, int duration, boolean override) {
        // Unlike SECFridgeDRLCData, type, duration and override are typed values; only the start
        // time stays a string. Nothing is range-checked.
        mDrType = drType;
        mStartTime = startTime;
        mDuration = duration;
        mOverride = override;
    }

    public int mDrType;
    public String mStartTime;
    public int mDuration;
    public boolean mOverride;
};
