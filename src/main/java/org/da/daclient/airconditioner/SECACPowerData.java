/*
 * Holds power state as a string rather than the boolean that OCFACPowerData uses.
 */
package org.da.daclient.airconditioner;

public class SECACPowerData {
    public String mOnOff;

    public SECACPowerData(String onOff) {
        this.mOnOff = onOff;
    }
}
