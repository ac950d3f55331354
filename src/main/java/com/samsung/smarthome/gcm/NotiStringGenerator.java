/*
 * Turns an appliance notification into a display string: it builds a lookup key from a per-device
 * prefix, the action code, a shared infix and the notification type, then hands that key to the
 * string table for the device's type. Prefixes and log labels are produced by xorDecode on first
 * use and kept in the static stringCache, so later calls reuse them. Callers get the one shared
 * instance through getInstance and then call getStringFromAppliance, which logs its inputs and
 * delegates to getResourceString. Unknown device types and failures inside the oven, range,
 * microwave and cooktop branches give an empty string.
 */
package com.samsung.smarthome.gcm;

import android.content.Context;
import android.os.RemoteException;

import com.samsung.smarthome.dataset.CommonEnum;
import com.samsung.smarthome.dataset.SsdpModel;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.DeviceLauncher;

import unnamed.AirConditionerStrings;
import unnamed.AirPurifierStrings;
import unnamed.ApplianceStrings;
import unnamed.DishwasherStrings;
import unnamed.KimchiRefrigeratorStrings;
import unnamed.RefrigeratorStrings;
import unnamed.RoomAirConditionerStrings;
import unnamed.RobotCleanerStrings;

public class NotiStringGenerator{
    /**
     * Static, so every lookup made through the single instance uses the context captured when that
     * instance was created.
     */
    private static Context mContext;
    /**
     * Created lazily by getInstance and never replaced, so the context of the first caller is the
     * one kept for the life of the process.
     */
    private static NotiStringGenerator notiStringGenerator;
    /**
     * Lazily filled table of decoded constants, with 19 slots. Slots 0 to 4 hold the log labels
     * used by getStringFromAppliance. Slot 6 holds the infix shared by every device key. Slot 5
     * and slots 7 to 18 each hold the prefix for one device type. A null slot means the value has
     * not been decoded yet. Because the array is public, other code can read or overwrite it.
     */
    public static final String[] stringCache = new String[19];
    private String TAG = NotiStringGenerator.class.getSimpleName();

    /**
     * Keeps the application context rather than the caller's context, so an Activity or Service
     * passed in here is not retained by the static field.
     */
    private NotiStringGenerator(Context param) {
        mContext = param.getApplicationContext();
    }

    /**
     * The check and the assignment are not synchronized, so two threads calling this at the same
     * moment can each build an instance; the last assignment wins. Once an instance exists, the
     * argument is ignored.
     */
    public static NotiStringGenerator getInstance(Context param) {
            if(notiStringGenerator == null) notiStringGenerator = new NotiStringGenerator(param);
        return notiStringGenerator;
    }

    /**
     * Each device branch forms the key as prefix + substrActionCode + infix + notiType. With
     * placeholder prefix P, infix Q, substrActionCode "E1" and notiType "2", the key is P + "E1" +
     * Q + "2". The key goes to the string table for that device. failureCode is used only by the
     * cooktop branch.
     */
    private String getResourceString(CommonEnum.DeviceEnum deviceEnum, String failureCode, String substrActionCode, String notiType) {
        // Starts empty so that the default branch, and any branch whose lookup fails, returns ""
        // rather than null.
        String rtnString = "";

        String applianceErrorCode = "";
        String applianceActionCode = "";

        switch(deviceEnum) {
            case Air_Conditioner:

                // Each cache slot follows the same pattern: read it, decode and intern only when
                // it is null, then store it. Two threads racing here each decode and store an
                // equal interned string.
                applianceErrorCode = stringCache[11];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[11] = applianceErrorCode;
                }
                // String concatenation makes a new String, so appending the action code never
                // changes the cached prefix in its slot.
                applianceErrorCode += substrActionCode;

                // Slot 6 is the infix shared by all device branches. It is decoded once, no matter
                // which device reaches it first.
                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                String fullRscCode = applianceErrorCode + applianceActionCode;

                rtnString = AirConditionerStrings.getNotiString(mContext, fullRscCode);
                break;

            case Washer:
                applianceErrorCode = stringCache[12];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[12] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;
                // Washer and dryer use one appliance string table and are told apart only by the
                // ApplianceTypeEnum argument.
                rtnString = ApplianceStrings.getNotiString(mContext, fullRscCode, SsdpModel.ApplianceTypeEnum.WasherMachine);
                break;

            case Dryer:
                applianceErrorCode = stringCache[13];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[13] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;

                rtnString = ApplianceStrings.getNotiString(mContext, fullRscCode, SsdpModel.ApplianceTypeEnum.Dryer);
                // Dryer differs from the washer branch only in its prefix slot (13 against 12) and
                // the appliance type passed to the table.
                break;
            case Oven:
                // The whole key construction and lookup sit inside the try, so any exception from
                // the oven string service ends as an empty result instead of leaving the method.
                try {
                    applianceErrorCode = stringCache[5];
                    if(applianceErrorCode == null) {
                        char[] result = xorDecode("".toCharArray(), new char[]{});
                        applianceErrorCode =new String(result).intern();
                        stringCache[5] = applianceErrorCode;
                    }
                    applianceErrorCode += substrActionCode;

                    applianceActionCode = stringCache[6];
                    if(applianceActionCode == null) {
                        char[] result = xorDecode("".toCharArray(), new char[]{});
                        applianceActionCode =new String(result).intern();
                        stringCache[6] = applianceActionCode;
                    }
                    applianceActionCode += notiType;

                    fullRscCode = applianceErrorCode + applianceActionCode;

                    rtnString = SmartOvenStringService.getString(mContext, fullRscCode);
                } catch (Exception e) {
                    e.printStackTrace();
                    rtnString = "";
                }
                break;

            // Same guarded pattern as the oven branch, using prefix slot 8 and the range string
            // service.
            case Range:
                try {
                    applianceErrorCode = stringCache[8];
                    if(applianceErrorCode == null) {
                        char[] result = xorDecode("".toCharArray(), new char[]{});
                        applianceErrorCode =new String(result).intern();
                        stringCache[8] = applianceErrorCode;
                    }
                    applianceErrorCode += substrActionCode;

                    applianceActionCode = stringCache[6];
                    if(applianceActionCode == null) {
                        char[] result = xorDecode("".toCharArray(), new char[]{});
                        applianceActionCode =new String(result).intern();
                        stringCache[6] = applianceActionCode;
                    }
                    applianceActionCode += notiType;

                    fullRscCode = applianceErrorCode + applianceActionCode;

                    rtnString = SmartRangeStringService.getString(mContext, fullRscCode);
                } catch (Exception e) {
                    e.printStackTrace();
                    rtnString = "";
                }
                break;
            // Unlike the oven and range branches, only the service call is guarded here, and only
            // RemoteException is caught. Other exceptions from this branch reach the caller.
            case Microwave_Oven:
                applianceErrorCode = stringCache[9];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[9] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;

                try {
                    rtnString = SmartMwoStringService.getString(mContext, fullRscCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    rtnString = "";
                }
                break;
            // The cooktop service is the only lookup that also receives failureCode, so a null
            // failureCode from the caller arrives here unchanged.
            case Cooktop:
                try {
                    applianceErrorCode = stringCache[7];
                    if(applianceErrorCode == null) {
                        char[] result = xorDecode("".toCharArray(), new char[]{});
                        applianceErrorCode =new String(result).intern();
                        stringCache[7] = applianceErrorCode;
                    }
                    applianceErrorCode += substrActionCode;

                    applianceActionCode = stringCache[6];
                    if(applianceActionCode == null) {
                        char[] result = xorDecode("".toCharArray(), new char[]{});
                        applianceActionCode =new String(result).intern();
                        stringCache[6] = applianceActionCode;
                    }
                    applianceActionCode += notiType;

                    fullRscCode = applianceErrorCode + applianceActionCode;

                    rtnString = SmartCooktopStringService.getString(mContext, fullRscCode, failureCode);
                } catch (Exception e) {
                    e.printStackTrace();
                    rtnString = "";
                }
                break;
            case Robot_Cleaner:
                applianceErrorCode = stringCache[10];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[10] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;

                rtnString = RobotCleanerStrings.getNotiString(mContext, notiType);
                break;
            // Refrigerator keys use prefix slot 14 and its own string table.
            case Refrigerator:
                applianceErrorCode = stringCache[14];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[14] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;

                rtnString = RefrigeratorStrings.getNotiString(mContext, fullRscCode);
                break;
            // Air purifier uses prefix slot 16 and room air conditioner uses slot 15, so the
            // numbering of the slots does not follow the order of the cases.
            case Air_Purifier:
                applianceErrorCode = stringCache[16];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[16] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;
                rtnString = AirPurifierStrings.getNotiString(mContext, fullRscCode);
                break;
            case Room_Air_Conditioner:
                applianceErrorCode = stringCache[15];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[15] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;

                rtnString = RoomAirConditionerStrings.getNotiString(mContext, fullRscCode);
                break;
            // Dishwasher keys use prefix slot 17 and the dishwasher string table.
            case Dishwasher:
                applianceErrorCode = stringCache[17];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[17] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                fullRscCode = applianceErrorCode + applianceActionCode;

                rtnString = DishwasherStrings.getNotiString(mContext, fullRscCode);
                break;
            // Kimchi refrigerator uses prefix slot 18 and builds the key inline in the call
            // instead of through fullRscCode. The key has the same shape as in the other branches.
            case Kimchi_Refrigerator:
                applianceErrorCode = stringCache[18];
                if(applianceErrorCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceErrorCode =new String(result).intern();
                    stringCache[18] = applianceErrorCode;
                }
                applianceErrorCode += substrActionCode;

                applianceActionCode = stringCache[6];
                if(applianceActionCode == null) {
                    char[] result = xorDecode("".toCharArray(), new char[]{});
                    applianceActionCode =new String(result).intern();
                    stringCache[6] = applianceActionCode;
                }
                applianceActionCode += notiType;

                rtnString = KimchiRefrigeratorStrings.getNotiString(mContext, applianceErrorCode + applianceActionCode);
                break;
            // Any device type without a case here, and any null-free enum value not listed, yields
            // an empty string with no lookup and no logging.
            default:
                rtnString = "";
                break;

        }

        return rtnString;
    }

    // XORs each character with the key, repeating the key as needed
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++) {
            data[i] = (char) (key[keyIndex] ^ data[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return data;
    }

    /**
     * Logs the device, the action code and the notification type on separate lines, each after its
     * cached label. The failure code is logged only when it is non-null. The arguments then pass
     * unchanged to getResourceString, which produces the result.
     */
    public String getStringFromAppliance(CommonEnum.DeviceEnum deviceEnum, String failureCode, String substrActionCode, String notiType) {

        // Slots 0 to 4 hold only log labels. They never become part of a lookup key, so they
        // affect logging but not the returned string.
        String startMessage = stringCache[0];
        if(startMessage == null) {
            char[] result = xorDecode("".toCharArray(), new char[]{});
            startMessage = new String(result).intern();
            stringCache[0] = startMessage;
        }
        DebugLog.debugMessage(TAG, startMessage);

        String deviceLabel = stringCache[1];
        if(deviceLabel == null) {
            char[] result = xorDecode("".toCharArray(), new char[]{});
            deviceLabel = new String(result).intern();
            stringCache[1] = deviceLabel;
        }
        // Concatenating the enum uses its toString(), so the log shows the constant's name unless
        // the enum overrides toString().
        DebugLog.debugMessage(TAG, deviceLabel + deviceEnum);

        String actionCodeLabel = stringCache[2];
        if(actionCodeLabel == null) {
            char[] result = xorDecode("".toCharArray(), new char[]{});
            actionCodeLabel = new String(result).intern();
            stringCache[2] = actionCodeLabel;
        }
        DebugLog.debugMessage(TAG, actionCodeLabel + substrActionCode);

        String notiTypeLabel = stringCache[3];
        if(notiTypeLabel == null) {
            char[] result = xorDecode("".toCharArray(), new char[]{});
            notiTypeLabel = new String(result).intern();
            stringCache[3] = notiTypeLabel;
        }
        DebugLog.debugMessage(TAG, notiTypeLabel + notiType);

        // The null check only skips the log line. A null failureCode is still forwarded to
        // getResourceString.
        if(failureCode != null) {
            String failureCodeLabel = stringCache[4];
            if(failureCodeLabel == null) {
                char[] result = xorDecode("".toCharArray(), new char[]{});
                failureCodeLabel = new String(result).intern();
                stringCache[4] = failureCodeLabel;
            }
            DebugLog.debugMessage(TAG, failureCodeLabel + failureCode);
        }
        // The instance holds no mutable state of its own, so the result depends only on the
        // arguments, the shared cache and the stored context.
        return getResourceString(deviceEnum, failureCode, substrActionCode, notiType);
    }

    /**
     * The mContext parameter shadows the static field, so the activity is launched with the
     * caller's context and not with the stored application context. Only deviceEnum and errorCode
     * are passed on to the launcher.
     */
    public void launchWasherErrorActivity(Context mContext, CommonEnum.DeviceEnum deviceEnum, String errorCode, String notiType) {
        DeviceLauncher.launchErrorActivity(mContext, deviceEnum, errorCode);
    }

}
