/*
 * Callback that receives an id together with a vector of found sub-devices.
 */
package org.da.daclient;

import java.util.Vector;

public interface OCFLocalSubDevicesDiscoveryListener {
    public void onLocalSubDevicesFound(String id, Vector<OCFDevice> devices);
}
