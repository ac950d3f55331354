/*
 * Describes one temperature entry by id, with current, desired, minimum and maximum values and a
 * unit. All of these are kept as strings, so no numeric parsing or range check happens here.
 */
package org.da.daclient.airconditioner;

public class SECACTemperatureItem {
    public String mId;
    public String mCurrent;
    public String mDesired;
    public String mMinimum;
    public String mMaximum;
    public String mUnit;

    public SECACTemperatureItem(String id, String current, String desired,
                                 String minimum, String maximum, String unit) {
        this.mId = id;
        this.mCurrent = current;
        this.mDesired = desired;
        this.mMinimum = minimum;
        this.mMaximum = maximum;
        this.mUnit = unit;
    }
}
