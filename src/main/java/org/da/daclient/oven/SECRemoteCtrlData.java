package org.da.daclient.oven;

/**
 * Class representing the remote control data
 *
 */
public class SECRemoteCtrlData {

    /**
     * SECRemoteCtrlData constructor
     *
     * @param val The value
     */
    public SECRemoteCtrlData(String val) {
        // The value is kept as a raw string with no validation.
        mValue = val;
    }

    public String mValue;
};
