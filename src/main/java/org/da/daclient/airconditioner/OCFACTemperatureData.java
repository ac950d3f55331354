/*
 * Holds a temperature as a double, its unit as a string and a range as a vector of doubles, with
 * the vector stored by reference, not copied.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

public class OCFACTemperatureData {
    public double mTemperature;
    public String mTemperatureUnits;
    public Vector<Double> mTemperatureRange;

    public OCFACTemperatureData (double temperature, String temperatureUnits, Vector<Double> temperatureRange) {
        this.mTemperature = temperature;
        this.mTemperatureUnits = temperatureUnits;
        this.mTemperatureRange = temperatureRange;
    }
}
