/*
 * Groups the enums whose constant names become keys and values in bridge JSON. HybridBridgeBase
 * writes the STATUS and CODE keys from HybridKey and the SUCCESS or FAILURE value from
 * HybridStatus. Since toString is not overridden, each string is the constant name exactly as
 * spelled.
 */
package com.samsung.smarthome.hybrid;

/**
 * Keys and values of the JSON messages exchanged with the page. Each constant is written by its
 * name (toString). The launchers and the memo store spell some keys by short names; those are keys
 * of their own here.
 */
public class HybridConstants {

    public enum HybridKey {
        ACTION, CLIENT_INFO, CLIENT_NAME, CLIENT_TYPE, CODE, COMMAND, COMPATIBLE_CONFIG, CONNECTED,
        CURRENT_TIME, DATA, DEBUG_MODE, DETAIL, DEVICE_ID, DEVICE_INFO, DISPLAY_MODE, ENTRY_ID, EVENT,
        FEATURE, FEATURE_SUPPORTED, FROM_PUSH, HOUR_FORMAT_24, ID, IMAGE_NAME, LOCALE, MESSAGE, ONLINE,
        ORIENTATION, PATH, RESPONSE, RESULT, SDK_VERSION, SESSION_ID, SETTING_VALUE, STATUS, STATUS_CODE,
        TIME_24H, TYPE, TYPE_VALUE, URL, VALUE,
        a_5, b_4, d, e, f, g, h, i, j, l, m, o, p, q, s, t, u, v, w, x, y, B, C, D, E, F, G, H, I
    }

    /**
     * Kind of a message sent by the launcher: a_5 opens the page, c answers it.
     */
    public enum MessageType {
        a_5, c
    }

    /**
     * buildResult and buildStatus choose only between SUCCESS and FAILURE.
     */
    public enum HybridStatus {
        SUCCESS, FAILURE, NOTIFICATION, CALLBACK, COMPLETE
    }

    public enum HybridOrientation {
        LANDSCAPE, PORTRAIT
    }

    public enum HybridValue {
        APP_CLIENT
    }
}
