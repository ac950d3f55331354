/*
 * Background service that hands a registration id to a small set of known client packages. Each
 * request intent names the caller in its pkg_name extra, and checkPackageName accepts it only on
 * an exact match against a hard-coded list. The id is then fetched from
 * SmartHomeAccessProtocolHelper. One package gets it by starting SmartHomeFitService, and every
 * other allowed package gets it as a broadcast.
 */
package com.samsung.smarthome.service;

import android.app.IntentService;
import android.content.Intent;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.fit.service.SmartHomeFitService;
import com.samsung.smarthome.service.shaphelper.SmartHomeAccessProtocolHelper;

import java.util.ArrayList;
import java.util.List;

public class SmartHomeAccessService extends IntentService {
    private static String TAG = SmartHomeAccessService.class.getSimpleName();

    public SmartHomeAccessService() {
        super("SmartHomeAccessService");
    }

    public SmartHomeAccessService(String name) {
        super(name);
    }

    /**
     * Exact, case-sensitive comparison. Null or any name outside the four listed returns false, so
     * nothing is sent.
     */
    public boolean checkPackageName(String pkg_name) {
        DebugLog.debugMessage(TAG, "checkPackageName==" + pkg_name);
        boolean isNotifyAllowedApp = false;
        if (pkg_name == null) {
            return false;
        }

        List<String> allowedApps = new ArrayList<String>();
        allowedApps.add("com.samsung.smarthome.gear.provider");
        allowedApps.add("com.samsung.smarthome.fit");
        allowedApps.add("com.example.smarthomeclient");
        allowedApps.add("com.samsung.accessory.saproviders");

        if (allowedApps != null) {
            for (String app : allowedApps) {
                if (app.equals(pkg_name)) {
                    isNotifyAllowedApp = true;
                    break;
                }
            }
        }
        return isNotifyAllowedApp;
    }

    @Override
    public void onHandleIntent(Intent intent) {

        DebugLog.debugMessage(TAG, "onHandleIntent");
        if (intent != null) {
            try {
                String pkg_name = intent.getStringExtra("pkg_name");
                if (checkPackageName(pkg_name)) {
                    String reg_id = SmartHomeAccessProtocolHelper.getRegistrationId(this.getApplicationContext(),
                            pkg_name);

                    DebugLog.debugMessage(TAG, "Package name==" + pkg_name);

                    // Runs only after checkPackageName has accepted the name, so pkg_name is not
                    // null here.
                    if (pkg_name.equals("com.samsung.smarthome.fit")) {
                        try {
                            Intent fitintent = new Intent(this, SmartHomeFitService.class);
                            fitintent.putExtra("registration_id", reg_id);
                            startService(fitintent);
                        }
                        catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    else {
                        // setPackage limits delivery to the requesting package, and the permission
                        // argument also requires its receiver to hold that permission.
                        Intent shapIntent = new Intent("com.samsung.smarthome.SHAP");
                        shapIntent.setPackage(pkg_name);
                        shapIntent.putExtra("registration_id", reg_id);
                        sendBroadcast(shapIntent, "com.samsung.smarthome.permission.SHAP");
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
