/*
 * Keeps app-update bookkeeping in the default SharedPreferences: an update version, a force-update
 * version, a developer version code, the last skip and update times, and a list of package names
 * joined with a separator. Every preference name and debug message comes from decodeKey, which
 * XOR-decodes a char array once per slot and caches the result in preferenceKeys. The writers
 * commit synchronously, and some log through DebugLog first. clearUpdateInfo resets most of these
 * values in one commit.
 */
package com.samsung.smarthome.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.util.DateFormatUtil;

public class UpdatePreferenceManager {
    /**
     * Sizes the preferenceKeys cache. The eleven index constants below are the distinct values 0
     * through 10, so each has its own slot; adding a slot means adding an index and raising this
     * count.
     */
    private static final int KEY_COUNT = 11;
    private static final int KEY_DEBUG_TAG_INDEX = 0;
    private static final int KEY_LAST_SKIP_TIME_INDEX = 3;
    private static final int KEY_LAST_UPDATE_TIME_INDEX = 4;
    private static final int KEY_LOG_FORCE_UPDATE_VERSION_INDEX = 6;
    private static final int KEY_LOG_LAST_UPDATE_TIME_INDEX = 5;
    private static final int KEY_LOG_UPDATE_VERSION_INDEX = 1;
    private static final int KEY_STORE_PACKAGES_INDEX = 7;
    private static final int KEY_STORE_PACKAGES_SPLITER_INDEX = 8;
    private static final int KEY_STORE_PACKAGES_SPLIT_INDEX = 9;
    private static final int KEY_UPDATE_VERSION_INDEX = 2;
    private static final int KEY_VERSION_INDEX = 10;
    /**
     * Decoded strings, filled lazily by decodeKey. A null entry means that slot has not been
     * decoded yet.
     */
    public static final String[] preferenceKeys = new String[KEY_COUNT];

    // Decodes the string at the given slot on first use and caches it.
    private static String decodeKey(int index, char[] encoded, char[] key) {
        // Each caller passes a fresh array from toCharArray. This matters because xorDecode
        // overwrites the array it is given.
        String value = preferenceKeys[index];
        if (value == null) {
            value = new String(xorDecode(encoded, key)).intern();
            preferenceKeys[index] = value;
        }
        return value;
    }

    // XORs the data in place with the repeating key.
    static char[] xorDecode(char[] data, char[] key) {
        // Key characters are reused cyclically: with a 2-char key and 5 data chars, keyIndex runs
        // 0,1,0,1,0. The returned array is the one passed in, now overwritten.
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

    public static void saveStorePackages(Context context, String[] packages) {
        DebugLog.debugMessage(decodeKey(KEY_DEBUG_TAG_INDEX, "".toCharArray(), new char[]{}),
                decodeKey(KEY_STORE_PACKAGES_SPLIT_INDEX, "".toCharArray(), new char[]{}));

        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Each package is followed by the separator, so ["a","b"] becomes "a", separator, "b",
        // separator. An empty array stores an empty string, and a null array throws at
        // packages.length before anything is committed.
        String allPackage = "";
        for (int i = 0; i < packages.length; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(allPackage);
            sb.append(
		 packages[i]);
            sb.append(
		 decodeKey(KEY_STORE_PACKAGES_SPLITER_INDEX, "".toCharArray(), new char[]{}));
            allPackage  = sb.toString();
        }
        editor.putString(decodeKey(KEY_STORE_PACKAGES_INDEX, "".toCharArray(), new char[]{}), allPackage);
        // commit writes synchronously. Its boolean result is ignored here and in the other
        // writers.
        editor.commit();
    }

    public static String[] getStorePackages(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String allPackage = preferences.getString(decodeKey(KEY_STORE_PACKAGES_INDEX, "".toCharArray(), new char[]{}), null);
        String[] packages = null;
        try {
            // String.split treats the separator as a regular expression and drops trailing empty
            // strings, so the trailing separator adds no element. If nothing was saved, allPackage
            // is null, the NullPointerException is caught, and null is returned. After
            // clearUpdateInfo, the stored empty string splits into one empty element.
            packages = allPackage.split(decodeKey(KEY_STORE_PACKAGES_SPLITER_INDEX, "".toCharArray(), new char[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packages;
    }

    public static int getUpdateVersion(Context context) {
        // Returns -1 when nothing is stored, which is the same value clearUpdateInfo writes, so a
        // cleared value and an unset value look alike.
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getInt(decodeKey(KEY_UPDATE_VERSION_INDEX, "".toCharArray(), new char[]{}), -1);
    }

    public static void saveUpdateVersion(Context context, int updateVersion) {
        DebugLog.debugMessage(decodeKey(KEY_DEBUG_TAG_INDEX, "".toCharArray(), new char[]{}),
                decodeKey(KEY_LOG_UPDATE_VERSION_INDEX, "".toCharArray(), new char[]{}));

        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(decodeKey(KEY_UPDATE_VERSION_INDEX, "".toCharArray(), new char[]{}), updateVersion);
        editor.commit();
    }

    public static int getDevVersionCode(Context context) {
        // Returns -1 until saveDevVersionCode runs. clearUpdateInfo leaves this key untouched.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(decodeKey(KEY_VERSION_INDEX, "".toCharArray(), new char[]{}), -1);
    }

    public static void saveDevVersionCode(Context context, int versionCode) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(decodeKey(KEY_VERSION_INDEX, "".toCharArray(), new char[]{}), versionCode);
        editor.commit();
    }

    public static int getForceUpdateVersion(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getInt(decodeKey(KEY_LOG_FORCE_UPDATE_VERSION_INDEX, "".toCharArray(), new char[]{}), -1);
    }

    public static void saveForceUpdateVersion(Context context, int forceUpdateVersion) {
        DebugLog.debugMessage(decodeKey(KEY_DEBUG_TAG_INDEX, "".toCharArray(), new char[]{}),
                decodeKey(KEY_LOG_LAST_UPDATE_TIME_INDEX, "".toCharArray(), new char[]{}));

        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(decodeKey(KEY_LOG_FORCE_UPDATE_VERSION_INDEX, "".toCharArray(), new char[]{}), forceUpdateVersion);
        editor.commit();
    }

    public static String getLastSkipTime(Context context) {
        // Returns an empty string when no skip time has been saved. clearUpdateInfo does not reset
        // this key.
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getString(decodeKey(KEY_LAST_SKIP_TIME_INDEX, "".toCharArray(), new char[]{}), "");
    }

    public static void saveLastSkipTime(Context context) {
        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // The time text from DateFormatUtil.getCurrentTime is stored as a plain string, and
        // getLastSkipTime returns it unparsed.
        editor.putString(decodeKey(KEY_LAST_SKIP_TIME_INDEX, "".toCharArray(), new char[]{}), DateFormatUtil.getCurrentTime());
        editor.commit();
    }

    public static String getLastUpdateTime(Context context) {
        // Returns an empty string both when the time was never saved and after clearUpdateInfo.
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getString(decodeKey(KEY_LAST_UPDATE_TIME_INDEX, "".toCharArray(), new char[]{}), "");
    }

    public static void saveUpdateTime(Context context) {
        DebugLog.debugMessage(decodeKey(KEY_DEBUG_TAG_INDEX, "".toCharArray(), new char[]{}),
                decodeKey(KEY_LOG_LAST_UPDATE_TIME_INDEX, "".toCharArray(), new char[]{}));

        Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        // Uses the same key that getLastUpdateTime reads and clearUpdateInfo blanks.
        editor.putString(decodeKey(KEY_LAST_UPDATE_TIME_INDEX, "".toCharArray(), new char[]{}), DateFormatUtil.getCurrentTime());
        editor.commit();
    }

    public static void clearUpdateInfo(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Editor editor = preferences.edit();
        // Resets the update time, the package list and both update versions in one commit, but
        // keeps the developer version code and the last skip time. Writing an empty package string
        // makes getStorePackages return one empty entry rather than null.
        editor.putString(decodeKey(KEY_LAST_UPDATE_TIME_INDEX, "".toCharArray(), new char[]{}), "");
        editor.putString(decodeKey(KEY_STORE_PACKAGES_INDEX, "".toCharArray(), new char[]{}), "");
        editor.putInt(decodeKey(KEY_LOG_FORCE_UPDATE_VERSION_INDEX, "".toCharArray(), new char[]{}), -1);
        editor.putInt(decodeKey(KEY_UPDATE_VERSION_INDEX, "".toCharArray(), new char[]{}), -1);
        editor.commit();
        preferences.getString(decodeKey(KEY_LAST_UPDATE_TIME_INDEX, "".toCharArray(), new char[]{}), null);
    }
}
