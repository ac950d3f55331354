/*
 * Pairs an energy figure with a power figure, both doubles set once in the constructor.
 */
package org.da.daclient.airpurifier;

public class OCFAirPurifierEnergyConsumptionData {
    public OCFAirPurifierEnergyConsumptionData (double energy, double power) {
        mEnergy = energy;
        mPower  = power;
    }
    public double mEnergy;
    public double mPower;
}
