package org.da.daclient.refrigerator;

import java.util.Vector;

/**
 * Class representing fridge mode data
 *
 */
public class SECFridgeModeData {

    /**
     * SECFridgeModeData constructor
     *
     * @param mode Vector of Strings representing current mode
     * @param supportedModes Vector of Strings representing supported modes.
     */
    public SECFridgeModeData(Vector<String> mode, Vector<String> supportedModes) {
        // Same shape as OCFFridgeModeData; both vectors are stored by reference, not copied.
        mMode = mode;
        mSupportedModes = supportedModes;
    }

    public Vector<String> mMode;
    public Vector<String> mSupportedModes;
};
