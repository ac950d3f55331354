/*
 * Device list entry for devices reached through the server path. It carries either an address and
 * identifier or a list of setup records, plus the DeviceJs and auth token set later.
 */
package com.samsung.smarthome.easysetup.model;

import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.sec.smarthome.framework.protocol.device.DeviceJs;

import java.util.ArrayList;

public class DeviceListInfo extends DeviceInfo {
    String identifier;
    String address;
    DeviceJs deviceJs;
    String authToken;
    ArrayList<DeviceSetupInfo> devices;
    /**
     * Both constructors clear selected, which sends the entry to server registration when it is
     * picked in the device list.
     */
    public DeviceListInfo(DeviceType deviceType, String address, String identifier) {
        this.selected = false;
        this.deviceType = deviceType;
        this.address = address;
        this.identifier = identifier;
    }

    /**
     * Used when only setup records are known; type, address and identifier stay at their defaults.
     */
    public DeviceListInfo(ArrayList<DeviceSetupInfo> devices) {
        this.selected = false;
        this.devices = devices;
    }

    public String getAddress() {
        return address;
    }

    public void setDeviceJs(DeviceJs deviceJs) {
        this.deviceJs = deviceJs;
    }

    public void setDevices(ArrayList<DeviceSetupInfo> devices) {
        this.devices = devices;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * Returns a new list holding the same elements, so adding to or removing from the result
     * leaves this entry's list alone; returns null when no list was set.
     */
    public ArrayList<DeviceSetupInfo> getDevices() {
        ArrayList<DeviceSetupInfo> deviceSetupInfos = null;
        if(devices!=null) {
            deviceSetupInfos = new ArrayList<DeviceSetupInfo>();
            for (int i=0; i<devices.size(); i++) {
                deviceSetupInfos.add(devices.get(i));
            }
        }

        return deviceSetupInfos;
    }

    public DeviceJs getDeviceJs() {
        return deviceJs;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
