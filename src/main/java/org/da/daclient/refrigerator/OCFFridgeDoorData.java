package org.da.daclient.refrigerator;

/**
 * Class representing fridge door data
 *
 */
public class OCFFridgeDoorData {
    /**
     * OCFFridgeDoorData constructor
     *
     * @param openState String representing open state
     */
    public OCFFridgeDoorData(String openState) {
        // The open state stays a string; nothing maps it to a boolean.
        mOpenState = openState;
    }

    public String mOpenState;
};
