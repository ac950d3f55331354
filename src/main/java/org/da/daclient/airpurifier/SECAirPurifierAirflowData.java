/*
 * Airflow setting with both speed level and direction held as strings, unlike the integer speed in
 * OCFAirPurifierAirFlowData.
 */
package org.da.daclient.airpurifier;

public class SECAirPurifierAirflowData {
    public SECAirPurifierAirflowData(String speedLevel,
            String direction) {
        mSpeedLevel = speedLevel;
        mDirection = direction;
    }

    public String mSpeedLevel;
    public String mDirection;
}
