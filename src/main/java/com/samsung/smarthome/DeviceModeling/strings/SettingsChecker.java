/*
 * Reads one string from the system settings table and logs it. When that string equals one of two
 * fixed values, the code checks whether a matching pair of packages is installed. Each value has
 * its own pair: the first package name comes from a static field and the second from a helper
 * call.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzopzznu$zza;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.SystemInfo;

public class SettingsChecker {
    /**
     * Package names are fetched once at class load; primaryKey is checked for the first setting
     * value and secondaryKey for the second.
     */
    private static String primaryKey = zzopzznu$zza.hashCodeClearListSelection();
    private static String secondaryKey = zzopzznu$zza.toStringZztb();
    private static String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();


    public static int resolveStatus(Context context) {
        if (context != null) {
            // A null context skips every check. Settings.System.getString returns null when the
            // setting is absent, and the null tests below handle that case.
            String resultA = Settings.System.getString(context.getContentResolver(), zzopzznu$zza.writeToParcelDispatchPopulateAccessibilityEvent());
            LogRecord.logErrorLong(logTag, zzopzznu$zza.zzChA() + resultA);
            if (resultA != null && resultA.equals(zzopzznu$zza.zzDqA())) {
                Log.i(logTag, zzopzznu$zza.zzDrZza());
                if (SystemInfo.isPackageInstalled(context, primaryKey)) {
                    // Runs only when the first package of the pair is installed, and tests whether
                    // the second one is not.
                    if (!SystemInfo.isPackageInstalled(context, zzopzznu$zza.zzDsA())) {
                        return -1;
                    }
                }
            }
            // Checked separately from the first value, with the same shape of test using the
            // second package pair.
            if (resultA != null && resultA.equals(zzopzznu$zza.zzDtZzacf())) {
                Log.i(logTag, zzopzznu$zza.zzDrZza());
                if (SystemInfo.isPackageInstalled(context, secondaryKey)) {
                    if (!SystemInfo.isPackageInstalled(context, zzopzznu$zza.zzbZzaGetDefaultNullKeySerializer())) {
                        return -1;
                    }
                }
            }
        }
        return -1;
    }
}
