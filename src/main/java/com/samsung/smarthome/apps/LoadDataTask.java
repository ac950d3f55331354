/*
 * Runs the start-up version check off the UI thread and posts one of four codes back through the
 * given Handler. The checks run in a fixed order: network, then the required minimum, then the
 * optional newest, so the stronger result always wins.
 */
package com.samsung.smarthome.apps;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;

import com.samsung.smarthome.preference.SmartHomePreferences;
import com.samsung.smarthome.util.DateFormatUtil;
import com.samsung.smarthome.util.NetworkUtils;
import com.samsung.smarthome.util.SystemInfo;

/**
 * Decides, before login, whether the app may go on. The stored route id is the lowest version the
 * service still accepts and the stored index the newest one; a size value set on the developer
 * screen stands in for the installed version. The handler gets one message: 100 go on, 101 an
 * upgrade may be skipped, 102 an upgrade is required, 103 no network.
 */
public class LoadDataTask extends AsyncTask<Void, Void, Integer> {

    public static final int LOADED = 100;
    public static final int UPGRADE_OPTIONAL = 101;
    public static final int UPGRADE_REQUIRED = 102;
    public static final int NETWORK_ERROR = 103;

    private final Context context;
    private final Handler handler;

    public LoadDataTask(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        if (!NetworkUtils.isNetworkConnected(context)) {
            return NETWORK_ERROR;
        }
        int installed = SmartHomePreferences.getSizeValue(context);
        // -1 marks the override as unset, and the real package version code is used instead.
        if (installed == -1) {
            installed = SystemInfo.getVersionCode(context);
        }
        // Example: installed 5 with route id 6 gives 102, even when a newer stored index also
        // exists.
        if (installed < SmartHomePreferences.getRouteId(context)) {
            return UPGRADE_REQUIRED;
        }
        // A skipped prompt stays away for the rest of the day it was skipped on.
        if (installed < SmartHomePreferences.getStoredIndex(context)
                && !DateFormatUtil.getCurrentDateEnglish().equals(SmartHomePreferences.getTimeoutValue(context))) {
            // Example: installed 6 with stored index 8 and a timeout value not equal to today's
            // English date gives 101. If the value equals today, the check falls through to 100.
            return UPGRADE_OPTIONAL;
        }
        return LOADED;
    }

    @Override
    protected void onPostExecute(Integer result) {
        // Runs on the UI thread; the result code becomes the what field of the message.
        handler.sendEmptyMessage(result);
    }
}
