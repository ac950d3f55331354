/*
 * Holds a temperature as a double with its units string and a vector of doubles for the range,
 * each stored as passed.
 */
package org.da.daclient.oven;

import java.util.Vector;

public class OCFOvenTemperatureData {
    public OCFOvenTemperatureData(double temp, String units,
            Vector<Double> range) {
        mTemperature = temp;
        mTemperatureUnits = units;
        mTemperatureRange = range;
    }
    public double mTemperature;
    public String mTemperatureUnits;
    public Vector<Double> mTemperatureRange;
}
