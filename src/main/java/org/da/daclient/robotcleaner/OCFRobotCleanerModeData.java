/*
 * Holds the current robot cleaner modes and the supported modes as two string Vectors, both kept
 * by reference.
 */
package org.da.daclient.robotcleaner;

import java.util.Vector;

public class OCFRobotCleanerModeData
{
    public Vector<String> mMode;
    public Vector<String> mSupportedModes;

    public OCFRobotCleanerModeData(Vector<String> mode, Vector<String> supportedModes)
    {
        mMode = mode;
        mSupportedModes = supportedModes;
    }
}
