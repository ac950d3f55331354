/*
 * Holds an airflow setting as an integer speed, a direction string and a vector of integers, with
 * the vector kept by reference rather than copied.
 */
package org.da.daclient.airconditioner;

import java.util.Vector;

public class OCFACAirFlowData {
    public int mSpeed;
    public String mDirection;
    public Vector<Integer> mRange;

    public OCFACAirFlowData(int speed, String direction, Vector<Integer> range) {
        this.mSpeed = speed;
        this.mDirection = direction;
        this.mRange = range;
    }
}
