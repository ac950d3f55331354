package org.da.daclient;

import java.util.Vector;

/**
 * The {@code OCFCloudSubDevicesDiscoveryListener} interface is used to
 * provide the Sub-Devices discovered on the cloud.
 *
 * @see OCFClientManager
 * @see OCFDevice
 *
 */
public interface OCFCloudSubDevicesDiscoveryListener {
    /**
     *
     * This method is called when the SubDevice is found
     *
     * @param hostingDeviceId
     *            : Hosting device id.
     * @param subDeviceList
     *            : Sub Device list under hosting device.
     */
    void  OCFCloudSubDevicesFound(String hostingDeviceId, Vector<OCFDevice> subDeviceList);
}
