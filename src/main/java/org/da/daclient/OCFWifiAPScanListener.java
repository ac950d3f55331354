/*
 * Callback that receives a vector of Wi-Fi access point details and a result.
 */
package org.da.daclient;

import java.util.Vector;

public interface OCFWifiAPScanListener {

    void onWifiAPReceived(Vector<OCFWifiAccessPointInfo> wifiApInfoVector, OCFResult result);
}
