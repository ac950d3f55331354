/*
 * Pairs an energy figure with a power figure, both doubles held in public fields set by the
 * constructor.
 */
package org.da.daclient.airconditioner;

public class OCFACEnergyConsumptionData {
    public double mEnergy;
    public double mPower;

    public OCFACEnergyConsumptionData(double energy, double power) {
        this.mEnergy = energy;
        this.mPower = power;
    }
}
