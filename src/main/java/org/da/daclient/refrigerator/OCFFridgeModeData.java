package org.da.daclient.refrigerator;

import java.util.Vector;

/**
 * Class representing fridge mode data
 *
 */
public class OCFFridgeModeData {

    /**
     * OCFFridgeModeData constructor
     *
     * @param mode Vector of Strings representing current mode
     * @param supportedModes Vector of Strings representing supported modes
     */
    public OCFFridgeModeData(Vector<String> mode, Vector<String> supportedModes) {
        // Both vectors are kept by reference; mMode is a vector, so it can hold several current
        // modes.
        mMode = mode;
        mSupportedModes = supportedModes;
    }

    public Vector<String> mMode;
    public Vector<String> mSupportedModes;
};
