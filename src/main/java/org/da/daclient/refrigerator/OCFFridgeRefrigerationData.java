package org.da.daclient.refrigerator;

/**
 * Class representing fridge refrigeration data
 *
 */
public class OCFFridgeRefrigerationData {

    /**
     * OCFFridgeRefrigerationData constructor
     *
     * @param defrost Defrost state
     * @param rapidFreeze Rapid Freeze state
     * @param rapidCool Rapid Cool state
     * @param filter Filter state
     */
    public OCFFridgeRefrigerationData(boolean defrost, boolean rapidFreeze, boolean rapidCool, int filter) {
        // The three flags are booleans but the filter state is an int, stored unchecked; the
        // constructor order differs from SECFridgeRefrigerationData.
        mDefrost = defrost;
        mRapidFreeze = rapidFreeze;
        mRapidCool = rapidCool;
        mFilter = filter;
    }

    public boolean mDefrost;
    public boolean mRapidFreeze;
    public boolean mRapidCool;
    public int mFilter;
};
