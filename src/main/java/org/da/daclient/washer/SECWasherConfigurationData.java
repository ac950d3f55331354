/*
 * Holds a washer's current time as an unparsed string.
 */
package org.da.daclient.washer;

public class SECWasherConfigurationData
{
    public String mCurrentTime;

    public SECWasherConfigurationData(String currentTime)
    {
        mCurrentTime = currentTime;
    }
}
