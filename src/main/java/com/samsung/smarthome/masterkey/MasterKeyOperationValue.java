/*
 * Mutable value carrying a power string plus integer dim level and dim time, all supplied together
 * through the constructor and changeable one by one through the setters.
 */
package com.samsung.smarthome.masterkey;

public class MasterKeyOperationValue {

    /**
     * These initial values are always replaced, because the only constructor assigns all three
     * fields.
     */
    private String power ="";
    private int dimValue=-1;
    private int dimTime=-1;

    public MasterKeyOperationValue(String power,int dimValue,int dimTime){
        this.power = power;
        this.dimValue = dimValue;
        this.dimTime = dimTime;
    }

    public int getDimTime() {
        return dimTime;
    }

    public void setDimTime(int dimTime) {
        this.dimTime = dimTime;
    }

    public int getDimValue() {
        return dimValue;
    }

    public void setDimValue(int dimValue) {
        this.dimValue = dimValue;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }
}
