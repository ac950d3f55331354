/*
 * Extends the OCF mode pair with options: current modes, supported modes and options, each vector
 * stored by reference as passed.
 */
package org.da.daclient.airpurifier;

import java.util.Vector;

public class SECAirPurifierOperationModeData {
    public SECAirPurifierOperationModeData(Vector<String> modes,
            Vector<String> supportedModes, Vector<String> options) {
        mModes = modes;
        mSupportedModes = supportedModes;
        mOptions = options;
    }

    public Vector<String> mModes;
    public Vector<String> mSupportedModes;
    public Vector<String> mOptions;
}
