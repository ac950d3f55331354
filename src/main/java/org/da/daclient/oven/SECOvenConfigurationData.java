/*
 * Holds the oven configuration's current time as a single string.
 */
package org.da.daclient.oven;

public class SECOvenConfigurationData {
    public SECOvenConfigurationData(String time) {
        mCurrentTime = time;
    }

    public String mCurrentTime;
}
