package com.samsung.smarthome.masterkey;

import com.samsung.smarthome.dataset.CommonEnum;

import java.util.ArrayList;

/**
 * Manages master key profiles, each addressed by a String id, along with the per-device-type
 * operations and device lists they hold.
 */
public interface IProfileManager {


     void setUpUpdateForMasterKey();

    // Get list of profiles available in the system
    public ArrayList<Profile> getProfiles();

    // Get profile by id
    public Profile getProfileByid(String id);

    //Update profile by passing profile object
    public boolean updateProfile(Profile profile);

    public String createNewProfile(String profileName);

    /**
     * Deletions report their outcome as a boolean, while the device-level updates below return
     * nothing.
     */
    public boolean deleteAllProfiles();

    public boolean deleteProfile(String id);

    // Set/Update operation of given profile id for given device type
    public void updateOperationForDevice(String masterKeyProfileId, CommonEnum.DeviceEnum deviceEnum, CommonEnum.MasterKeyOperationEnum masterKeyOperationEnum);

    // Add a device to given profile
    public void addDeviceToProfile(String masterKeyProfileId, MasterKeyDevice masterKeyDevice);

    // Add list of devices to given profile
    public void addDevicesToProfile(String masterKeyProfileId, ArrayList<MasterKeyDevice> masterKeyDevices);

    // Delete a particular/single device from profile
    public void deleteDeviceFromProfile(String masterKeyProfileId, MasterKeyDevice masterKeyDevice);

    //get  Devices of profile
    public ArrayList<MasterKeyDevice> getDevicesById(String id);

}
