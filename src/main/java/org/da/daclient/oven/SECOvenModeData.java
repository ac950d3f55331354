/*
 * Holds three string vectors for oven modes, supported modes and options, keeping the very Vector
 * objects passed to the constructor rather than copies.
 */
package org.da.daclient.oven;

import java.util.Vector;

/**
 * Class representing oven mode data
 *
 */
public class SECOvenModeData {
    public SECOvenModeData(Vector<String> modes, Vector<String> supportedModes, Vector<String> options) {
        mModes = modes;
        mSupportedModes = supportedModes;
        mOptions = options;
    }
    public Vector<String> mModes;
    public Vector<String> mSupportedModes;
    public Vector<String> mOptions;
};
