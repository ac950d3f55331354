package org.da.daclient.refrigerator;

import java.util.Vector;

/**
 * Class representing the SEC Fridge Defrost Reservation data
 *
 */
public class SECFridgeDefrostReservationData {

    /**
     * SECFridgeDefrostReservationData constructor
     * @param reserveItem Vector of reserved items
     */
    public SECFridgeDefrostReservationData(Vector<SECFridgeDefrostReserveItem> reserveItem) {
        // Keeps the caller's vector; an empty vector means no reservation items are held.
        mDefrostReserveItem = reserveItem;
    }

    public Vector<SECFridgeDefrostReserveItem> mDefrostReserveItem;
};
