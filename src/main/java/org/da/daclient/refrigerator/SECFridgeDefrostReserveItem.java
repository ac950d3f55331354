package org.da.daclient.refrigerator;

/**
 * Class representing an SEC Fridge Defrost reserved item
 *
 */
public class SECFridgeDefrostReserveItem {

    /**
     * SECFridgeDefrostReserveItem constructor
     * @param startTime Start time of defrost
     * @param endTime End time of defrost
     * @param period Defrost period
     * @param description Defrost description
     */
    public SECFridgeDefrostReserveItem(String startTime, String endTime, String period,
                                 String description) {
        // Start, end and period stay strings, and nothing checks that end follows start. The field
        // names differ from setDefrostReservationInfo's parameters.
        mStartTime = startTime;
        mEndTime = endTime;
        mPeriod = period;
        mDescription = description;
    }


    public String mStartTime;
    public String mEndTime;
    public String mPeriod;
    public String mDescription;
};
