/*
 * Holds one airflow reading or setting as an int speed, a direction string and a vector of
 * integers; the vector reference is kept, not copied.
 */
package org.da.daclient.airpurifier;

import java.util.Vector;

public class OCFAirPurifierAirFlowData {
    public OCFAirPurifierAirFlowData(int speed, String direction,
            Vector<Integer> range) {
        mSpeed = speed;
        mDirection = direction;
        mRange = range;
    }

    public int mSpeed;
    public String mDirection;
    public Vector<Integer> mRange;
}
