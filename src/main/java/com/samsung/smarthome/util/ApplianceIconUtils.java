/*
 * Every method maps a DeviceType to a drawable id through HomeChatStatusHelper.getIconResId, keyed
 * by type.toString(); the overloads differ only in argument order and in whether a Context reaches
 * that call. deviceId, state and command are accepted but never read, so every appliance of one
 * kind gets the same id.
 */
package com.samsung.smarthome.util;

import android.content.Context;

import com.samsung.smarthome.Apphomechat.HomeChatStatusHelper;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;

/**
 * Icon of an appliance in the chat screens: the chat icon of its device kind
 * (HomeChatStatusHelper.getIconResId). The device id or context a caller passes along does not
 * change the icon.
 */
public class ApplianceIconUtils {

    public static int getIconResource(String deviceId, DeviceType type) {
        // A null context goes to getIconResId here; a null type throws NullPointerException at
        // toString, before the lookup.
        return HomeChatStatusHelper.getIconResId(null, type.toString());
    }

    public static int getIconResource(DeviceType type, String deviceId) {
        // Delegates, so both argument orders always give the same id.
        return getIconResource(deviceId, type);
    }

    public static int getIconResource(Context context, DeviceType type) {
        // The only overload that passes the caller's Context on to getIconResId.
        return HomeChatStatusHelper.getIconResId(context, type.toString());
    }

    // The device panel and the command grid show the kind's icon as well; the app has no icon of
    // its own per state or per command.
    public static int getDeviceResource(DeviceType type, String deviceId, String state) {
        return getIconResource(deviceId, type);
    }

    public static int getCommandIcon(DeviceType type, String command) {
        // command is ignored, so every command of one kind shows the same id.
        return HomeChatStatusHelper.getIconResId(null, type.toString());
    }
}
