/*
 * Holds current and supported robot cleaner modes as string Vectors, the same shape as
 * OCFRobotCleanerModeData.
 */
package org.da.daclient.robotcleaner;

import java.util.Vector;

public class SECRobotCleanerModeData
{
    public Vector<String> mMode;
    public Vector<String> mSupportedModes;

    public SECRobotCleanerModeData(Vector<String> mode, Vector<String> supportedModes)
    {
        mMode = mode;
        mSupportedModes = supportedModes;
    }
}
