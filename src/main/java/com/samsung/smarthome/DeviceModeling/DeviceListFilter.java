/*
 * Reorders a device list by a list of MAC addresses and saves the resulting order through
 * StringPrefs. Devices named by the filter come first, in filter order, followed by every other
 * device in its original order. A null or empty filter clears the saved list instead and returns
 * the input unchanged.
 */
package com.samsung.smarthome.DeviceModeling;

import android.content.Context;

import app.strings.AppStrings;

import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.preference.StringPrefs;

import java.util.ArrayList;

public class DeviceListFilter {
    private static final String logTag = AppStrings.getLogTag();

    /**
     * Returns the same list object when the filter is empty, and a new list otherwise. Example:
     * devices with MACs a, b, c and filter [c, a] give devices c, a, b, and [c, a, b] is saved. A
     * filter entry with no matching device adds nothing, and a repeated entry adds its device once
     * per repetition.
     */
    public static ArrayList<DeviceInfo> filterByNames(Context context,ArrayList<DeviceInfo> modifyThisList, ArrayList<String> filterByTheseNames) {
        ArrayList<DeviceInfo> filteredDevices;
        ArrayList<String> inclusionList = new ArrayList<String>();
        ArrayList<DeviceInfo> inclusionDevices;
        int stringsSize;

        if (null != filterByTheseNames) {
            stringsSize = filterByTheseNames.size();
        } else {
            stringsSize = 0;
        }

        if ((null == filterByTheseNames) || (0 == stringsSize)) {
            StringPrefs.clearList(context);
            return modifyThisList;
        } else {
            inclusionDevices = new ArrayList<DeviceInfo>();
            for(int i=0; i < stringsSize; i++) {
                String filterString = filterByTheseNames.get(i);
                LogRecord.logErrorLong(AppStrings.getLogTag(), AppStrings.getMatchPrefix() + filterString);
                // Only the first device with that MAC is placed, because of the break.
                for (DeviceInfo device : modifyThisList) {
                    if (device.getMacAddress().equals(filterString)) {
                        inclusionDevices.add(device);
                        inclusionList.add(filterString);
                        break;
                    }
                }
            }

            boolean isSelected;

            // Append the devices that the filter does not name
            for (DeviceInfo device : modifyThisList) {
                // A device is appended only if no filter entry equals its MAC, so devices placed
                // above are not added again.
                isSelected = true;
                for(int i=0; i< stringsSize; i++) {
                    if (device.getMacAddress().equals(filterByTheseNames.get(i))) {
                        isSelected = false;
                        break;
                    }
                }

                if (isSelected) {
                    inclusionDevices.add(device);
                    inclusionList.add(device.getMacAddress());
                }
            }

            for (DeviceInfo device : inclusionDevices) {
                LogRecord.logErrorLong(AppStrings.getLogTag(), AppStrings.getUpdatePrefix() + device.getModel());
            }

            StringPrefs.saveList(context, inclusionList);

            filteredDevices = inclusionDevices;

        }

        return filteredDevices;
    }
}
