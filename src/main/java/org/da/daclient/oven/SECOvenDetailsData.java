/*
 * Holds oven detail fields as strings: state, recipe and steam level. The supported steam levels
 * are kept as a vector in mSupportedSteamLevel.
 */
package org.da.daclient.oven;

import java.util.Vector;

public class SECOvenDetailsData {
    public SECOvenDetailsData(String state, String recipe,
        String steamLevel, Vector<String> supportedSteamLevels) {
        mState = state;
        mRecipe = recipe;
        mSteamLevel = steamLevel;
        mSupportedSteamLevel = supportedSteamLevels;
    }

    public String mState;
    public String mRecipe;
    public String mSteamLevel;
    public Vector<String> mSupportedSteamLevel;
}
