package org.da.daclient.refrigerator;

/**
 * Class representing an SEC Fridge Temperature item
 *
 */
public class SECFridgeTemperatureItem {

    /**
     * SECFridgeTemperatureItem constructor
     *
     * @param id Identifier related to temperature item
     * @param current Current temperature value
     * @param desired Desired temperature value
     * @param minimum Minimum temperature value
     * @param maximum Maximum temperature value
     * @param unit Temperature unit value
     */
    public SECFridgeTemperatureItem(String id, String current, String desired,
                   String minimum, String maximum, String unit) {
        // Every value, including minimum and maximum, stays a string in the given unit; nothing is
        // compared or converted, so desired may lie outside the limits.
        mId = id;
        mCurrent = current;
        mDesired = desired;
        mMinimum = minimum;
        mMaximum = maximum;
        mUnit = unit;
    }

    public String mId;
    public String mCurrent;
    public String mDesired;
    public String mMinimum;
    public String mMaximum;
    public String mUnit;
};
