/*
 * Handles each incoming work intent on the IntentService worker thread: it reads the caller's
 * package name from an extra and checks it against four package names returned by static helpers.
 * For an accepted name it gets a token from TokenStore.getOrCreateToken, keyed by that name. One
 * of the accepted packages receives the token by starting SmartHomeFitService, and every other
 * accepted package receives it through a broadcast limited to that package. Exceptions raised
 * while handling are caught and handed to Log.getStackTraceString, so a failed request ends
 * without a crash.
 */
package com.samsung.smarthome.DeviceModeling;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.drive.events.zztRule$2;
import com.google.android.gms.flags.impl.zzbzzps$1$1;
import com.google.android.gms.internal.zzopzznu$zza;
import com.samsung.smarthome.DeviceModeling.strings.ExtraKeys;
import com.samsung.smarthome.DeviceModeling.strings.TokenStore;
import com.samsung.smarthome.fit.service.SmartHomeFitService;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;

/**
 * One shot intent service that hands a token to
 * an allowed calling package
 */
public class SmartHomeAccessService extends IntentService {

    /**
     * Static, so all instances and both constructors share one tag, fetched once when the class
     * loads.
     */
    private static String logTag = zztRule$2.zzcrGetLastKnownLocationForProvider();

    public SmartHomeAccessService() {
        // The worker thread name comes from the same helper as the log tag.
        super(zztRule$2.zzcrGetLastKnownLocationForProvider());
    }

    public SmartHomeAccessService(String name) {
        super(name);
    }

    /**
     * Check to see if we should handle the
     * incoming request
     *
     * @param packageName we got request from
     * @return true if valid package
     */
    public boolean isAllowedSender(String packageName) {
        LogRecord.logErrorLong(logTag, zztRule$2.asBinderZzaZzqn() + packageName);

        // A missing extra arrives here as null and is refused before the list is built.
        if (packageName == null) {
            return false;
        }

        String lcsPackageName = zzopzznu$zza.zzDsA();
        String lcsSHealthPackageName = zzopzznu$zza.zzbZzaGetDefaultNullKeySerializer();
        String lcsFitPackageName = zztRule$2.onTransactZzXZ();
        String lcsGoogleFitPackageName = zztRule$2.onTouchZzWC();

        ArrayList<String> expectedPackageNames = new ArrayList<>();
        expectedPackageNames.add(lcsPackageName);
        expectedPackageNames.add(lcsSHealthPackageName);
        expectedPackageNames.add(lcsFitPackageName);
        expectedPackageNames.add(lcsGoogleFitPackageName);

        // The loop returns true at the first exact, case-sensitive match, and returns false only
        // after all four names miss, so the order of the list does not matter.
        for (String pkgName : expectedPackageNames) {
            if (pkgName.equals(packageName)) {
                return true;
            }
        }

        return false;
    }

    @Override
    protected void onHandleIntent(Intent workIntent) {
        LogRecord.logErrorLong(logTag, zztRule$2.aGetTypeZza());

        if (workIntent != null) {
            try {
                String packageName = workIntent.getStringExtra(ExtraKeys.packageNameKey());

                if (isAllowedSender(packageName)) {
                    // Past the isAllowedSender check packageName is non-null, so the equals call
                    // below cannot throw on it.
                    String token = TokenStore.getOrCreateToken(getApplicationContext(), packageName);
                    LogRecord.logErrorLong(logTag, zztRule$2.aResolveLocalAddress() + packageName);

                    // This uses the same helper as the second allowed name in isAllowedSender, so
                    // only that caller is sent to the service rather than a broadcast.
                    if (packageName.equals(zzopzznu$zza.zzbZzaGetDefaultNullKeySerializer())) {
                        try {
                            Intent i = new Intent(this, SmartHomeFitService.class);
                            i.putExtra(zzbzzps$1$1.makeHeadsUpContentViewA(), token);
                            this.startService(i);
                        } catch (Exception e) {
                            Log.getStackTraceString(e);
                        }
                    } else {
                        Intent i = new Intent("com.samsung.smarthome.SHAP");
                        // setPackage limits delivery to receivers in the calling package, and the
                        // token extra uses the same key as on the service path.
                        i.setPackage(packageName);
                        i.putExtra(zzbzzps$1$1.makeHeadsUpContentViewA(), token);
                        this.sendBroadcast(i);
                    }
                }
            } catch (Exception e) {
                // An exception here, including one from TokenStore, ends handling for this intent
                // only.
                Log.getStackTraceString(e);
            }
        }
    }
}
