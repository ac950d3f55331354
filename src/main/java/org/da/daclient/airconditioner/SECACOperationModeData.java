/*
 * Holds supported modes, active modes and options as three string vectors, stored by reference in
 * the order the constructor receives them.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

public class SECACOperationModeData {
    public Vector<String> mSupportedModes;
    public Vector<String> mModes;
    public Vector<String> mOptions;

    public SECACOperationModeData(Vector<String> supportedModes, Vector<String> modes, Vector<String> options) {
        this.mSupportedModes = supportedModes;
        this.mModes = modes;
        this.mOptions = options;
    }
}
