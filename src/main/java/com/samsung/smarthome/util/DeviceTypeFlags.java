/*
 * Keeps static boolean flags recording which kinds of device appear in a device list, and adds
 * lookup and query helpers. updateDeviceFlags first clears every flag through resetDeviceFlags,
 * then sets flags from each device's DeviceType, so the flags describe only the most recent list
 * passed in. hasNoDevices, hasMajorDevice, hasAnyDeviceFlag and hasAllDevicesSupported only read
 * those flags, so their answers are meaningful only after an update. The flags are public static
 * fields shared by every caller, with no locking. findDeviceById and isUnlistedDeviceName do not
 * touch the flags; they search the registry and a fixed name list.
 */
package com.samsung.smarthome.util;

import android.util.Log;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity$zzbzzdm$zza;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.model.DeviceMatchRules;
import com.samsung.smarthome.DeviceModeling.model.DeviceState;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Tracks which device types are present in a device list.
 */
public class DeviceTypeFlags {
    /**
     * Each presence flag becomes true once updateDeviceFlags sees at least one matching device;
     * several devices of the same type still give a single true.
     */
    public static boolean hasFacilityDevice;
    public static boolean hasRacDevice;
    public static boolean hasWasherDevice;
    public static boolean hasRefrigeratorDevice;
    public static boolean hasOvenDevice;
    public static boolean hasCooktopDevice;
    public static boolean hasRangeDevice;
    public static boolean hasMwoDevice;
    public static boolean hasRobotCleanerDevice;
    public static boolean hasLightDevice;
    public static boolean hasDryerDevice;
    public static boolean hasAirPurifierDevice;
    /**
     * Set when a present device fails a support check (an a_5 device whose uuid contains a fixed
     * text, or a p device that DeviceState does not support); hasAllDevicesSupported returns its
     * negation.
     */
    public static boolean hasUnmatchedDevice;
    /**
     * This flag and hasFridgeWithCamera refine hasRefrigeratorDevice and are only ever set
     * together with it, from DeviceMatchRules checks on the uuid.
     */
    public static boolean hasFridgeWithDisplay;
    public static boolean hasSystemAirconditioner;
    public static boolean hasDishwasherDevice;
    public static boolean hasFridgeWithCamera;
    public static boolean hasKimchiRefrigerator;

    /**
     * Computed once when the class is initialized and used as the tag for every log call in this
     * class.
     */
    private static String logTag = DataSnapshotzzek$6.getLocationInfoA();

    /**
     * Scans the DeviceRegistry entries in order and returns the first whose MAC address equals
     * deviceId ignoring case. Returns null when nothing matches or the registry is empty. A null
     * deviceId matches nothing, and a device with a null MAC address throws NullPointerException.
     */
    public static DeviceInfo findDeviceById(String deviceId) {
        DeviceInfo deviceInfo = null;
        Iterator<DeviceInfo> iterator = DeviceRegistry.getInstance().getEntries().iterator();

        while (iterator.hasNext()) {
            DeviceInfo device = iterator.next();
            if (device.getMacAddress().equalsIgnoreCase(deviceId)) {
                return device;
            }
        }

        return deviceInfo;
    }

    public static void updateDeviceFlags(ArrayList<DeviceInfo> deviceList) {
        // The reset runs before the null or empty check, so an early return leaves every flag
        // false instead of keeping the previous list's values.
        resetDeviceFlags();

        if (deviceList == null || deviceList.size() == 0) {
            LogRecord.logErrorLong(logTag, ExpandedControllerActivity$zzbzzdm$zza.isViewPartiallyVisibleHasField());
            return;
        }

        for (DeviceInfo deviceInfo : deviceList) {
            // The manufacturer text must exactly equal a DeviceType constant name. Enum.valueOf
            // throws IllegalArgumentException for any other text and NullPointerException for
            // null, which ends the loop with flags set only for earlier devices.
            DeviceType deviceType = DeviceType.valueOf(deviceInfo.getManufacturer());
            switch (deviceType) {
                case a_5:
                    hasFacilityDevice = true;
                    // Lowercasing with Locale.ENGLISH makes the substring test independent of the
                    // device's default locale.
                    if (deviceInfo.getUuid().toLowerCase(Locale.ENGLISH).contains(ExpandedControllerActivity$zzbzzdm$zza.layoutDecoratedRun())) {
                        hasUnmatchedDevice = true;
                    }
                    break;
                case b:
                    hasWasherDevice = true;
                    break;
                case e_3:
                    hasDryerDevice = true;
                    break;
                case u:
                    hasRefrigeratorDevice = true;
                    // The display and camera checks are independent, so one refrigerator can set
                    // both flags.
                    if (DeviceMatchRules.hasDisplay(deviceInfo.getUuid())) {
                        hasFridgeWithDisplay = true;
                    }
                    if (DeviceMatchRules.hasCamera(deviceInfo.getUuid())) {
                        hasFridgeWithCamera = true;
                    }
                    break;
                case h_3:
                    hasOvenDevice = true;
                    break;
                case D:
                    hasRacDevice = true;
                    break;
                case E:
                    hasDishwasherDevice = true;
                    break;
                case F:
                    hasKimchiRefrigerator = true;
                    break;
                case k_2:
                    hasRangeDevice = true;
                    break;
                case m_2:
                    hasMwoDevice = true;
                    break;
                case p:
                    hasRobotCleanerDevice = true;
                    // A p device still counts as present even when DeviceState does not support
                    // its uuid, but it also marks the list as not fully supported.
                    if (!DeviceState.isSupported(deviceInfo.getUuid())) {
                        hasUnmatchedDevice = true;
                        break;
                    }
                    break;
                // z and q both set hasLightDevice.
                case z:
                case q:
                    hasLightDevice = true;
                    break;
                case C:
                    hasAirPurifierDevice = true;
                    break;
                case A:
                    hasSystemAirconditioner = true;
                    break;
                case n_2:
                    hasCooktopDevice = true;
                    break;
                // Any other constant, including ab, sets no flag.
                default:
                    break;
            }
        }

    }

    /**
     * Returns true when no presence flag is set. hasUnmatchedDevice and the two fridge refinements
     * are not checked, because each is only set alongside a presence flag. Logs at error level
     * whenever the result is false.
     */
    public static boolean hasNoDevices() {
        if (!hasFacilityDevice && !hasRacDevice && !hasWasherDevice && !hasRefrigeratorDevice &&
                !hasOvenDevice && !hasCooktopDevice && !hasRangeDevice && !hasMwoDevice && !hasRobotCleanerDevice
                && !hasLightDevice && !hasDryerDevice && !hasAirPurifierDevice && !hasSystemAirconditioner
                && !hasDishwasherDevice && !hasKimchiRefrigerator) {
            return true;
        } else {
            LogRecord.logErrorLong(logTag, ExpandedControllerActivity$zzbzzdm$zza.layoutDecoratedWithMarginsA());
            return false;
        }
    }

    /**
     * Returns true if any of five flags is set: hasFacilityDevice, hasRobotCleanerDevice,
     * hasAirPurifierDevice, hasRacDevice or hasSystemAirconditioner. A list holding only, for
     * example, a washer gives false.
     */
    public static boolean hasMajorDevice() {
        if (hasFacilityDevice || hasRobotCleanerDevice || hasAirPurifierDevice || hasRacDevice
                || hasSystemAirconditioner) {
            return true;
        }

        return false;
    }

    /**
     * Returns false whenever SmartHomeConstants.flagAm is off. When it is on, returns true unless
     * deviceName equals a list entry ignoring case. A null deviceName matches no entry and so
     * gives true. The input and the outcome are logged at error level.
     */
    public static boolean isUnlistedDeviceName(String deviceName) {
        boolean isUnlisted = false;
        Log.e(logTag, ExpandedControllerActivity$zzbzzdm$zza.measureChildGetSerializedSize() + deviceName);

        if (SmartHomeConstants.flagAm) {
            String[] currentDeviceCheckList = new String[]{
                    ExpandedControllerActivity$zzbzzdm$zza.moveViewGetMember(),
                    ExpandedControllerActivity$zzbzzdm$zza.offsetChildrenHorizontalGetRemoteControlClient(),
                    ExpandedControllerActivity$zzbzzdm$zza.offsetChildrenVerticalStartActivity(),
                    ExpandedControllerActivity$zzbzzdm$zza.onAdapterChangedZzb(),
                    ExpandedControllerActivity$zzbzzdm$zza.onAddFocusablesZza(),
                    ExpandedControllerActivity$zzbzzdm$zza.onAttachedToWindowStopAnimationAll(),
                    ExpandedControllerActivity$zzbzzdm$zza.onDetachedFromWindowIsAtLeastN(),
                    ExpandedControllerActivity$zzbzzdm$zza.onDetachedFromWindowA(),
                    ExpandedControllerActivity$zzbzzdm$zza.onFocusSearchFailedSetPressed(),
                    ExpandedControllerActivity$zzbzzdm$zza.onInitializeAccessibilityEventRun(),
                    ExpandedControllerActivity$zzbzzdm$zza.onInitializeAccessibilityEventIsAddToBackStackAllowed(),
                    ExpandedControllerActivity$zzbzzdm$zza.onInitializeAccessibilityNodeInfoGetPojo(),
                    ExpandedControllerActivity$zzbzzdm$zza.onInitializeAccessibilityNodeInfoSetOnClickListener(),
                    ExpandedControllerActivity$zzbzzdm$zza.onInitializeAccessibilityNodeInfoForItemZzjW(),
                    ExpandedControllerActivity$zzbzzdm$zza.onInitializeAccessibilityNodeInfoForItemHashCode(),
                    ExpandedControllerActivity$zzbzzdm$zza.onInterceptFocusSearchOnDismissScreen(),
                    ExpandedControllerActivity$zzbzzdm$zza.onItemsAddedZzfn(),
                    "",
                    ExpandedControllerActivity$zzbzzdm$zza.onItemsChangedValueOf(),
                    ExpandedControllerActivity$zzbzzdm$zza.onItemsMovedZzc()
            };

            // Starts as unlisted and flips to false at the first case-insensitive match; the break
            // ends the scan there.
            isUnlisted = true;
            for (String device : currentDeviceCheckList) {
                if (device.equalsIgnoreCase(deviceName)) {
                    isUnlisted = false;
                    break;
                }

            }
            Log.e(logTag, ExpandedControllerActivity$zzbzzdm$zza.onItemsRemovedOnClick() + isUnlisted);
        } else {
            Log.e(logTag, ExpandedControllerActivity$zzbzzdm$zza.measureChildWithMarginsD());
        }
        return isUnlisted;
    }

    /**
     * Checks 11 of the presence flags. hasCooktopDevice, hasRangeDevice, hasMwoDevice and
     * hasSystemAirconditioner are not included, so this is not simply the negation of
     * hasNoDevices.
     */
    public static boolean hasAnyDeviceFlag() {
        return hasFacilityDevice || hasRacDevice || hasWasherDevice || hasRefrigeratorDevice || hasOvenDevice ||
                hasRobotCleanerDevice || hasLightDevice || hasDryerDevice || hasAirPurifierDevice ||
                hasDishwasherDevice || hasKimchiRefrigerator;
    }

    /**
     * Meaningful only after updateDeviceFlags. After a reset or an empty list, it returns true.
     */
    public static boolean hasAllDevicesSupported() {
        return !hasUnmatchedDevice;
    }

    /**
     * Clears all 18 flags, including hasUnmatchedDevice and the fridge refinements. Any new flag
     * must be cleared here as well, or it will carry over from one update to the next.
     */
    public static void resetDeviceFlags() {
        hasFacilityDevice = false;
        hasRacDevice = false;
        hasWasherDevice = false;
        hasRefrigeratorDevice = false;
        hasOvenDevice = false;
        hasCooktopDevice = false;
        hasRangeDevice = false;
        hasRobotCleanerDevice = false;
        hasLightDevice = false;
        hasDryerDevice = false;
        hasAirPurifierDevice = false;
        hasUnmatchedDevice = false;
        hasFridgeWithDisplay = false;
        hasSystemAirconditioner = false;
        hasDishwasherDevice = false;
        hasMwoDevice = false;
        hasFridgeWithCamera = false;
        hasKimchiRefrigerator = false;
    }
}
