/*
 * getTrackingLabel is the only helper here and keeps no state; it looks up the app's own package
 * through the Context it is given.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Small helpers shared by the web app screens.
 */
public class CommonUtils {

    /**
     * Label sent with tracking events: the app's version name, or its package name when the
     * version cannot be read.
     */
    public static String getTrackingLabel(Context context) {
        try {
            // A null versionName is returned as is; only NameNotFoundException leads to the
            // package name.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return context.getPackageName();
        }
    }
}
