/*
 * Holds the modes currently set alongside the modes the device supports, keeping both vector
 * references as passed in.
 */
package org.da.daclient.airpurifier;

import java.util.Vector;

public class OCFAirPurifierOperationModeData {
    public OCFAirPurifierOperationModeData(Vector<String> modes,
            Vector<String> supportedModes) {
        mModes = modes;
        mSupportedModes = supportedModes;
    }

    public Vector<String> mModes;
    public Vector<String> mSupportedModes;
}
