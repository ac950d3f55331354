/*
 * Converts device descriptions into DeviceType values and labels, and looks up DeviceInfo records
 * in plain lists. parseDeviceType reads the type text of a setup record and maps it to a constant,
 * falling back to ab. getDeviceTypeLabel goes the other way, from a DeviceType to a localized
 * string resource. Each find method does a linear, case-insensitive scan of a caller-supplied
 * list, matching on either name or MAC address and returning the first hit or null; none of them
 * keeps state between calls.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringb;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2d$a;

import com.google.android.gms.internal.zzoxzzatt$zza;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.Protocolshp.base.DeviceSetupInfo;
import com.samsung.smarthome.R;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;

import org.apache.commons.logging.impl.NoOpLoga$a$a;

public class DeviceTypeHelper {

    /**
     * Computed once at class initialization and used only for logging in getDeviceTypeLabel.
     */
    private static final String logTag = NoOpLoga$a$a.zzaUnsubscribe();

    /**
     * Reads the type of the first entry in the setup record's device list and compares it,
     * ignoring case, against a chain of known strings; the first match decides. Text with no match
     * yields ab, and so does any exception along the way.
     */
    public static DeviceType parseDeviceType(DeviceSetupInfo deviceInfo) {
        DeviceType dType = DeviceType.ab;

        try {
            String type = deviceInfo.getDeviceInfo().devices.get(0).type.toString();
            if (type.equalsIgnoreCase(R$stringb.onDestroyBinaryNode())) {
                dType = DeviceType.a_5;
            } else if (type.equalsIgnoreCase(R$stringb.onErrorOnDrawerClosed())) {
                dType = DeviceType.b;
            } else if (type.equalsIgnoreCase(R$stringb.onResumeZza())) {
                dType = DeviceType.e_3;
            } else if (type.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.warnSetEmail())) {
                dType = DeviceType.u;
            } else if (type.equalsIgnoreCase(R$stringb.isDebugEnabledIsCaptioningEnabled())) {
                dType = DeviceType.q;
            } else if (type.equalsIgnoreCase(R$stringb.infoSetCallback())) {
                dType = DeviceType.p;
            } else if (type.equalsIgnoreCase(R$stringb.isTraceEnabledOnRestart())) {
                dType = DeviceType.s;
            } else if (type.equalsIgnoreCase((NoOpLoga$a$a.zzbZzaNewInstance()))) {
                dType = DeviceType.w;
            } else if (type.equalsIgnoreCase(R$stringb.setEditModeNewArray())
                    || type.equalsIgnoreCase(R$stringb.convertInvitationParseRules())
                    || type.equalsIgnoreCase(R$stringb.updateSelectedApplianceFindFragmentById())) {
                // Any of three type strings maps to h_3.
                dType = DeviceType.h_3;
            } else if (type.equalsIgnoreCase((zzoxzzatt$zza.restartZza())) || type.equalsIgnoreCase((R$stringb.updateInvitationOnInstallGetDy()))) {
                // Either of two type strings maps to k_2.
                dType = DeviceType.k_2;
            } else if (type.equalsIgnoreCase(R$stringb.errorNumberNode())) {
                dType = DeviceType.n_2;
            } else if (type.equalsIgnoreCase((MediaBrowserCompat$MediaBrowserImplBase$2d$a.hashCodeMessageBuilder()))) {
                dType = DeviceType.z;
            } else if (type.equalsIgnoreCase(R$stringb.debugGetUserToken())) {
                dType = DeviceType.m_2;
            } else if (type.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.getTokenOnWasherDeviceInfo())) {
                dType = DeviceType.F;
            } else if (type.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2d$a.getTokenZzbd())) {
                dType = DeviceType.E;
            } else {
                dType = DeviceType.ab;
            }
        } catch (Exception e) {
            // Catching Exception covers a NullPointerException from a missing record or type, and
            // an IndexOutOfBoundsException from an empty device list.
            dType = DeviceType.ab;
        }
        return dType;
    }

    /**
     * Returns the first device whose name equals commandName ignoring case. A null list, or no
     * match, gives null.
     */
    public static DeviceInfo findDeviceByName(ArrayList<DeviceInfo> deviceInfoList, String commandName, boolean isPower) {
        DeviceInfo DevObj = null;

        if (deviceInfoList != null) {
            for (DeviceInfo device : deviceInfoList) {
                if (device.getName().equalsIgnoreCase(commandName)) {
                    return device;
                }
            }
        }

        return DevObj;

    }

    /**
     * The first case-insensitive MAC address match gives that device's name. A null list or no
     * match gives null, and a device with a null MAC address throws NullPointerException.
     */
    public static String findNameById(ArrayList<DeviceInfo> deviceInfoList, String id) {
        String name = null;
        if (deviceInfoList != null) {
            for (DeviceInfo device : deviceInfoList) {
                if (device.getMacAddress().equalsIgnoreCase(id)) {
                    name = device.getName();
                    break;
                }
            }
        }

        return name;
    }

    /**
     * Reverse of findNameById: the first case-insensitive name match gives that device's MAC
     * address, otherwise null.
     */
    public static String findIdByName(ArrayList<DeviceInfo> deviceInfoList, String query) {
        String id = null;
        if (deviceInfoList != null) {
            for (DeviceInfo device : deviceInfoList) {
                if (device.getName().equalsIgnoreCase(query)) {
                    id = device.getMacAddress();
                    break;
                }

            }
        }

        return id;
    }

    /**
     * Uses the same MAC address match as findNameById but returns the whole record.
     */
    public static DeviceInfo findDeviceRecordById(ArrayList<DeviceInfo> deviceInfoList, String id) {
        if (deviceInfoList != null) {
            for (DeviceInfo device : deviceInfoList) {
                if (device.getMacAddress().equalsIgnoreCase(id)) {
                    return device;
                }
            }
        }

        return null;
    }

    /**
     * The first MAC address match gives that device's API key. Returns null when no device matches
     * or the list is null.
     */
    public static String findValueById(ArrayList<DeviceInfo> deviceInfoList, String id) {
        String value = null;
        if (deviceInfoList != null) {
            for (DeviceInfo device : deviceInfoList) {
                if (device.getMacAddress().equalsIgnoreCase(id)) {
                    value = device.getApiKey();
                    break;
                }

            }
        }

        return value;
    }

    /**
     * Name-keyed form of findValueById: returns the API key of the first name match.
     */
    public static String findValueByName(ArrayList<DeviceInfo> deviceInfoList, String query) {
        String id = null;
        if (deviceInfoList != null) {
            for (DeviceInfo device : deviceInfoList) {
                if (device.getName().equalsIgnoreCase(query)) {
                    id = device.getApiKey();
                    break;
                }
            }
        }

        return id;
    }

    /**
     * Maps a type to a localized label, and several types share one label: e_3, f_3, g_3 and DRYER
     * all give the dryer text. A null type throws NullPointerException at the switch.
     */
    public static String getDeviceTypeLabel(Context context, DeviceType deviceType) {

        // -1 means no resource has been chosen yet. label starts as ab's enum text, which is
        // returned unlocalized for ab.
        int resId = -1;
        String label = DeviceType.ab.toString();

        // Logs the requested type at error level on every call.
        LogRecord.logErrorLong(logTag, NoOpLoga$a$a.zzcZzbd() + deviceType);

        switch (deviceType) {
            case E:
                resId = R.string.CONV_device_dishwasher;
                break;
            case e_3:
            case f_3:
            case g_3:
            case DRYER:
                resId = R.string.CONMOB_device_dryer;
                break;
            case r:
                resId = R.string.CONMOB_device_ipcamera;
                break;
            case m_2:
                resId = R.string.CONV_device_mwo;
                break;
            case F:
                resId = R.string.CONV_device_kimchiref;
                break;
            case u:
            case REFRIGERATOR:
                resId = R.string.CONMOB_device_refrigerator;
                break;
            case p:
                resId = R.string.CONMOB_device_robotcleaner;
                break;
            case s:
                resId = R.string.CONMOB_device_doorlock;
                break;
            case q:
            case z:
                resId = R.string.CONMOB_device_light;
                break;
            // t and a_5 return the facility text directly instead of breaking to the shared lookup
            // below.
            case t:
            case a_5:
                resId = R.string.CONV_device_fac;
                return context.getString(resId);
            case D:
            case AIR_CONDITIONER:
                resId = R.string.CONV_device_rac;
                break;
            case C:
                resId = R.string.CONMOB_device_air_purifier;
                break;
            case b:
            case c:
            case d_3:
            case WASHER:
                resId = R.string.CONMOB_device_washer;
                break;
            case A:
                resId = R.string.CONMOB_device_system_airconditioner;
                break;
            case M:
                resId = R.string.CONMOB_device_nest;
                break;
            case h_3:
            case j_2:
            case i_2:
            case OVEN:
                resId = R.string.CONMOB_device_oven;
                break;
            case w:
                resId = R.string.CONMOB_device_smartphone;
                break;
            case n_2:
            case COOKTOP:
                resId = R.string.CONV_device_cooktop;
                break;
            case k_2:
            case l_2:
            case RANGE:
                resId = R.string.CONV_device_range;
                break;
            // ab yields its enum text rather than a string resource.
            case ab:
                return label;
            // Any constant not listed above falls back to the generic home label.
            default:
                return context.getString(R.string.CONMOB_device_home);
        }

        // Every case that breaks sets resId, so this lookup runs for each of them.
        if (resId != -1) {
            label = context.getString(resId);
        }
        return label;
    }
}
