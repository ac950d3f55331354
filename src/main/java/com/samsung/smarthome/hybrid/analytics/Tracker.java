/*
 * Keeps one process-wide Tracker, built from the context of the first getInstance call; contexts
 * passed later are ignored. sendEvent writes the package name, action and label, joined by single
 * spaces, as one info log line tagged Tracker.
 */
package com.samsung.smarthome.hybrid.analytics;

import android.content.Context;

import com.samsung.smarthome.log.LogRecord;

/**
 * Records events of the web app screens (action and label) in the app log.
 */
public class Tracker {

    private static Tracker instance;
    private final Context context;

    private Tracker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized Tracker getInstance(Context context) {
        if (instance == null) {
            instance = new Tracker(context);
        }
        return instance;
    }

    public void sendEvent(String action, String label) {
        LogRecord.logInfo(Tracker.class.getSimpleName(), context.getPackageName() + ' ' + action + ' ' + label);
    }
}
