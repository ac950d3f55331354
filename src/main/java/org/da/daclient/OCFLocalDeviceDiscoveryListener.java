/*
 * Callback that receives basic information about a locally discovered device.
 */
package org.da.daclient;

public interface OCFLocalDeviceDiscoveryListener {

    public void onLocalDeviceDiscovered(OCFDeviceBasicInfo deviceBasicInfo);
}
