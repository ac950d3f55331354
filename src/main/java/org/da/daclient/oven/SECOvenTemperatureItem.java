package org.da.daclient.oven;

/**
 * Class representing the temperature item of the oven
 *
 */
public class SECOvenTemperatureItem {
    public String mId;
    public String mCurrent;
    public String mDesired;
    public String mMinimum;
    public String mMaximum;
    public String mUnit;

    /**
     * Constructor for SECOvenTemperatureItem
     * @param id The id
     * @param current The current temperature
     * @param desired The desired temperature
     * @param minimum The minimum level
     * @param maximum The maximum level
     * @param unit The temperature unit
     */
    public SECOvenTemperatureItem(String id, String current, String desired,
            String minimum, String maximum, String unit) {
        // All values, including the limits, stay strings; nothing checks that desired lies between
        // minimum and maximum or that they share the unit.
        mId = id;
        mCurrent = current;
        mDesired = desired;
        mMinimum = minimum;
        mMaximum = maximum;
        mUnit = unit;
    }
};
