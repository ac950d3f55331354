/*
 * Holds the oven's current modes in mMode next to its supported modes, storing both vectors by
 * reference.
 */
package org.da.daclient.oven;

import java.util.Vector;

public class OCFOvenModeData {
    public OCFOvenModeData(Vector<String> modes,
            Vector<String> supportedModes) {
        mMode = modes;
        mSupportedModes = supportedModes;
    }

    public Vector<String> mMode;
    public Vector<String> mSupportedModes;
}
