/*
 * Wraps a single boolean on/off power state in a public field.
 */
package org.da.daclient.airconditioner;

public class OCFACPowerData {
    public boolean mOnOff;
    
    public OCFACPowerData (boolean onOff) {
        this.mOnOff = onOff;
    }
}
