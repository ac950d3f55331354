/*
 * saveChatLog builds one chat log row from stored preferences and the device registry, falling
 * back to derived values where a lookup returns null, then writes it through the shared
 * ChatDatabaseManager. The screen methods convert the default display's size from pixels to dp.
 */
package com.samsung.smarthome.Apphomechat;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.DisplayMetrics;
import android.view.Display;

import com.fasterxml.jackson.databind.annotation.JsonSerializee;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.AppPreferences;
import com.samsung.smarthome.util.DeviceTypeHelper;

import java.util.Calendar;

/**
 * Helpers for the screen size in dp and for saving chat log entries.
 */
public class ChatHelper {

    /**
     * Tag name constant for Log
     * */
    private static String logTag = HomeChatStatusHelper.class.getSimpleName();

    /**
     * Divides the display width in pixels by the density from the activity's resources. For
     * example, 1080 px at density 3.0 gives 360 dp.
     */
    public static float getScreenWidthDp(Activity context) {
        Display defaultDisplay = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);

        float density = context.getResources().getDisplayMetrics().density;
        float dpHeight = outMetrics.heightPixels;
        float dpWidth = outMetrics.widthPixels;

        return dpWidth / density;
    }

    /**
     * Works like the width method, but for height. For example, 1920 px at density 3.0 gives 640
     * dp.
     */
    public static float getScreenHeightDp(Activity context) {
        Display defaultDisplay = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(outMetrics);

        float density = context.getResources().getDisplayMetrics().density;
        float dpHeight = outMetrics.heightPixels;
        float dpWidth = outMetrics.widthPixels;

        return dpHeight / density;
    }

    public static void saveChatLog(SQLiteDatabase database, String protocolType, String deviceType, String modelCode, Context context, String deviceModel,
                                   String command, String mapped) {
        // Any exception, including an unknown device type name, ends the save silently without
        // writing a row.
        try {
            // Looks up a stored value for the model code. When none is stored, a fixed suffix from
            // a helper call is appended to the model code instead.
            String sdkDevice = AppPreferences.getSdkValue(context, modelCode);
            if (sdkDevice == null) {
                LogRecord.logErrorLong(logTag, JsonSerializee.onReceiveMasterKeysZznR());
                sdkDevice = modelCode + JsonSerializee.onUpdateGetStartLocation();
            }

            // The registry lookup by model code takes priority. Only when it finds nothing is a
            // label built from deviceType, whose valueOf throws for a name that is not a constant.
            String deviceTypeInfo = DeviceTypeHelper.findValueByName(DeviceRegistry.getInstance().getEntries(), modelCode);
            if (deviceTypeInfo == null) {
                LogRecord.logErrorLong(logTag, JsonSerializee.equalsSetImportantForAccessibility());
                deviceTypeInfo = DeviceTypeHelper.getDeviceTypeLabel(context, DeviceProtocol.DeviceType.valueOf(deviceType));
            }

            // No fallback is applied to this value.
            String realDeviceName = AppPreferences.getToStringValue(context, modelCode);

            LogRecord.logErrorLong(logTag, JsonSerializee.hashCodeIsRemoteDisplaySdkSupported() + deviceTypeInfo + JsonSerializee.zzFZzi() + command);

            // Argument mapping: deviceType fills the protocol-type slot, the resolved SDK value
            // fills the device-type slot, the label fills the device-name slot, deviceModel fills
            // data, mapped fills key, and the stored name fills the value item. The timestamp is
            // taken at the moment of saving.
            ChatDatabaseManager.getInstance(context).insertChatLog(deviceType, sdkDevice, deviceTypeInfo, ChatDatabaseHelper.LogType.DEFAULT.toString(), command, Calendar.getInstance().getTime(), deviceModel, mapped, realDeviceName);

        } catch (Exception e) {

        }
    }

    /**
     * Returns false only for the empty string. A string of spaces returns true, and a null
     * argument throws NullPointerException.
     */
    public static boolean isNotEmpty(String commandValue) {
        if (commandValue.equalsIgnoreCase(""))
            return false;
        else
            return true;
    }
}
