package org.da.daclient.refrigerator;

/**
 * Class representing an SEC Fridge Door Item
 *
 */
public class SECFridgeDoorItem {

    /**
     * SECFridgeDoorItem constructor
     * @param id Door identifier
     * @param openState Door open state
     */
    public SECFridgeDoorItem(String id, String openState) {
        // One door's identifier and open state, both kept as unparsed strings.
        mId = id;
        mOpenState = openState;
    }

    public String mId;
    public String mOpenState;
};
