/*
 * Holds the diagnosis start status as a single string field.
 */
package org.da.daclient.airconditioner;

public class SECACDiagnosisData {
    public String mStartStatus;

    public SECACDiagnosisData(String startStatus) {
        this.mStartStatus = startStatus;
    }
}
