/*
 * Holds one named log message with the time it was created, and offers static helpers that write
 * to the Android log. The error helpers write only when SmartHomeConstants.DEBUG_ENABLED is set,
 * while logInfo always writes.
 */
package com.samsung.smarthome.log;

import android.support.v7.app.MediaRouteExpandCollapseButton$1zzbwf$29;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.samsung.smarthome.SmartHomeConstants;

import java.util.Calendar;
import java.util.Date;

public class LogRecord {
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    private String name = null;
    private String message = null;
    private Date timestamp = null;

    public LogRecord(String name, String message) {
        this.name = name;
        this.message = message;
        // The timestamp is fixed at construction and has no setter.
        this.timestamp = Calendar.getInstance().getTime();
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getTimestamp() {
        // Returns a copy, so a caller that changes the returned Date does not change this record.
        return new Date(this.timestamp.getTime());
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /** Logs the message in chunks of at most 4000 characters. */
    public static void logErrorLong(String TAG, String msg) {
        if (SmartHomeConstants.DEBUG_ENABLED) {
            if (msg != null) {
                // For example, a 9000-character message logs characters 0 to 3999, then recurses
                // on the remaining 5000, which logs another 4000 and then the last 1000 at the
                // final Log.e. Each chunk except the last gets a prefix string from the helper
                // call.
                if (msg.length() > 4000) {
                    Log.e(TAG, MediaRouteExpandCollapseButton$1zzbwf$29.zzaInSundayInterval() + msg.substring(0, 4000));
                    logErrorLong(TAG, msg.substring(4000));
                    return;
                }
            } else {
                // A null message is replaced by a fixed string from the helper, so something is
                // still logged.
                msg = MediaRouteExpandCollapseButton$1zzbwf$29.zzhcShutdown();
            }
            Log.e(TAG, msg);
        }
    }

    public static void logError(String TAG, String msg) {
        if (SmartHomeConstants.DEBUG_ENABLED) {
            Log.e(TAG, msg != null ? msg : MediaRouteExpandCollapseButton$1zzbwf$29.zzhcShutdown());
        }
    }

    public static void logInfo(String TAG, String msg) {
        Log.i(TAG, msg);
    }
}
