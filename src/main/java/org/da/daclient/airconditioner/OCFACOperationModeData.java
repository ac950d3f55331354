/*
 * Carries the current mode list and the supported mode list as two string vectors, both kept by
 * reference.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

public class OCFACOperationModeData {
    public Vector<String> mMode;
    public Vector<String> mSupportedModes;

    public OCFACOperationModeData (Vector<String> mode, Vector<String> supportedModes) {
        this.mMode  = mode;
        this.mSupportedModes = supportedModes;
    }
}
