/*
 * Static logging helpers that write to the Android log under one tag, taken from a single call,
 * after asking zzak whether their level should be emitted. Error and warning methods always pass
 * that check, while debug and info output depends on Log.isLoggable for the tag.
 */
package com.google.android.gms.internal;

import android.util.Log;

import com.google.android.gms.common.api.Api$ApiOptions$NoOptionszzblv;

@zzme
public class zzqf {
    public static void e(String message) {
        if (zzak(Log.ERROR)) {
            Log.e(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), message);
        }
    }
    
    /**
     * Logs at debug level with the throwable's stack trace, unlike zzb and zzc, which take the
     * same arguments but log as error and warning.
     */
    public static void zza(String message, Throwable e) {
        if (zzak(Log.DEBUG)) {
            Log.d(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), message, e);
        }
    }

    // Warnings and errors are always logged; lower levels only when enabled for the tag.
    public static boolean zzak(int i) {
        // Example: Log.DEBUG is 3 and Log.WARN is 5, so a debug call goes on to isLoggable, while
        // Log.ERROR (6) returns true at once.
        return i >= Log.WARN || Log.isLoggable(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), i);
    }

    public static void zzb(String message, Throwable e) {
        if (zzak(Log.ERROR)) {
            Log.e(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), message, e);
        }
    }
    
    public static void zzbf(String message) {
        if (zzak(Log.DEBUG))
            Log.d(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), message);
    }
    
    public static void zzbg(String message) {
        if (zzak(Log.INFO))
            Log.i(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), message);
    }
    
    public static void zzbh(String message) {
        if (zzak(Log.WARN)) {
            Log.w(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), message);
        }
    }

    public static void zzc(String message, Throwable e) {
        if (zzak(Log.WARN)) {
            Log.w(Api$ApiOptions$NoOptionszzblv.valueOfIsEnabled(), message, e);
        }
    }
}
