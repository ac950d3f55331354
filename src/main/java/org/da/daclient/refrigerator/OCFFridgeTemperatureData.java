package org.da.daclient.refrigerator;

import java.util.Vector;

/**
 * Class representing a fridge temperature data
 *
 */
public class OCFFridgeTemperatureData {

    /**
     * OCFFridgeTemperatureData constructor
     * @param temperature The temperature value
     * @param temperatureUnits Units related to temperature value
     * @param temperatureRange Temperature range
     */
    public OCFFridgeTemperatureData(double temperature, String temperatureUnits, Vector<Double> temperatureRange) {
        // The range vector is stored by reference and never checked to contain the temperature or
        // to hold exactly two values.
        mTemperature = temperature;
        mTemperatureUnits = temperatureUnits;
        mTemperatureRange = temperatureRange;
    }

    public double mTemperature;
    public String mTemperatureUnits;
    public Vector<Double> mTemperatureRange;
};
