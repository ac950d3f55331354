/*
 * Gathers facts about installed packages, the device region and the SIM, and opens store screens
 * for an update flow. Every package name, path, intent action and URL prefix comes from
 * cachedString, which decodes a value once through xorDecode and keeps it in the shared
 * STRING_CACHE array. Package queries for label, icon and enabled state feed getMarketList, which
 * wraps each usable store in a StoreAppClass tagged with a store type. hasAppStore resolves the
 * same store intent that sendIntentToAppStore launches, and sendIntentToPlayStore opens a URI
 * built from a cached prefix and a package name.
 */
package com.samsung.smarthome.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.samsung.smarthome.BaseFragmentActivity;
import com.samsung.smarthome.debug.DebugLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UpdateUtil {
    // Decoded strings, filled on first use
    public static final String[] STRING_CACHE = new String[22];

    private static final String TAG = cachedString(5, "", new char[]{});
    /**
     * Returned by getCSC, getMCC, getMNC and getPD when there is no value to report.
     */
    public static final String NULL_STRING = "";

    // Constants for application IDs, paths and URLs
    public static final String AIRCON_APP_NAME = cachedString(19, "", new char[]{});
    public static final String SAMSUNG_APPS = cachedString(1, "", new char[]{});
    public static final String SMART_HOME_APP_NAME = cachedString(20, "", new char[]{});
    public static final String PD_TEST_PATH = cachedString(15, "", new char[]{});
    public static final String CSC_PATH = cachedString(13, "", new char[]{});
    public static final String SERVER_URL = cachedString(21, "", new char[]{});

    // Decode a string once and keep it in the cache slot
    private static String cachedString(int index, String encoded, char[] key) {
        // A filled slot is returned as is, so encoded and key are only read on the first call for
        // an index; a later call with other arguments for the same index still gets the first
        // value.
        String value = STRING_CACHE[index];
        if (value == null) {
            // toCharArray makes a fresh array, so xorDecode, which works in place, leaves encoded
            // itself unchanged.
            char[] chars = xorDecode(encoded.toCharArray(), key);
            value = new String(chars).intern();
            STRING_CACHE[index] = value;
        }
        return value;
    }

    // Retrieve the package name of the application
    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }

    // Retrieve the version name of the application
    public static String getAppVersion(Context context) {
        // Stays null if the package lookup throws; the exception is only logged.
        String version = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            version = packageInfo.versionName;
        } catch (Exception e) {
            Log.w(TAG, e);
        }
        return version;
    }

    // Retrieve the version code of the application
    public static int getAppVersionCode(Context context) {
        // Stays -1 if the lookup throws.
        int version = -1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            version = packageInfo.versionCode;
        } catch (Exception e) {
            Log.w(TAG, e);
        }
        return version;
    }

    // Retrieve the version code of another application
    public static int getAppVersionCode(Context context, String packageName) {
        // Unlike the one-argument overload, this looks up any package by name and logs through
        // DebugLog; a package that is not installed yields -1.
        DebugLog.debugMessage(TAG, cachedString(10, "", new char[]{}));
        int version = -1;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            version = packageInfo.versionCode;
        } catch (Exception e) {
            DebugLog.debugMessage(TAG, cachedString(11, "", new char[]{}) + e.toString());
        }
        return version;
    }

    // Retrieve the icon of the specified application
    public static Drawable getApplicationIcon(Context context, String packageName) {
        Drawable icon = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only NameNotFoundException is caught, so a missing package gives null.
            icon = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return icon;
    }

    // Retrieve the name of the specified application
    public static String getApplicationName(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = null;
        String appName = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // The label is cast to String; any exception, including a failed cast, leaves appName
            // null.
            appName = (String) packageManager.getApplicationLabel(applicationInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    // Retrieve the first three characters of the CSC file
    public static String getCSC() {
        InputStream is = null;
        int read = 0;
        byte[] buffer = new byte[20];
        String cscRaw = NULL_STRING;
        File cscFile = new File(CSC_PATH);
        try {
            // A missing path or a directory returns NULL_STRING before any stream is opened.
            if (!cscFile.exists() || !cscFile.isFile()) {
                Log.d(TAG, cachedString(14, "", new char[]{}));
                return NULL_STRING;
            }
            is = new FileInputStream(cscFile);
            // A single read of at most 20 bytes; only the first three characters are kept, so a
            // file starting with "ABC_xyz" yields "ABC".
            read = is.read(buffer, 0, 20);
            if (read > 0) {
                cscRaw = new String(buffer).substring(0, 3);
            } else {
                cscRaw = NULL_STRING;
            }
            // Closes on the success path; the catch block below covers the failure path.
            is.close();
            return cscRaw;
        } catch (Exception e) {
            // Close errors are swallowed so that the original exception is the one logged.
            try {
                if (is != null) is.close();
            } catch (Exception closeError) {
            }
            Log.w(TAG, e);
        }

        // Reached only after an exception; cscRaw is NULL_STRING unless it was already set before
        // the failure, for example when close at the earlier step throws.
        return cscRaw;
    }

    // Retrieve the MCC (Mobile Country Code)
    public static String getMCC(Context context) {
        String networkOperatorStr = NULL_STRING;
        // The service name comes from cache slot 12; a null service yields NULL_STRING.
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(cachedString(12, "", new char[]{}));
        if (telephonyManager == null) return networkOperatorStr;

        String phoneOperator = telephonyManager.getSimOperator();
        int phoneType = telephonyManager.getPhoneType();
        // Both cases give the first three characters of the SIM operator, so "45005" yields "450";
        // the default case only re-reads getSimOperator first, and the phone type does not change
        // the result.
        switch (phoneType) {
            case TelephonyManager.PHONE_TYPE_NONE:
                if (phoneOperator == null || phoneOperator.length() == 0) {
                    networkOperatorStr = NULL_STRING;
                } else {
                    networkOperatorStr = phoneOperator.substring(0, 3);
                }
                break;
            default:
                phoneOperator = telephonyManager.getSimOperator();
                if (phoneOperator == null || phoneOperator.length() == 0) {
                    networkOperatorStr = NULL_STRING;
                } else {
                    networkOperatorStr = phoneOperator.substring(0, 3);
                }
                break;
        }
        return networkOperatorStr;
    }

    // Retrieve the MNC (Mobile Network Code)
    public static String getMNC(Context context) {
        String operatorStr = NULL_STRING;
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(cachedString(12, "", new char[]{}));
        if (telephonyManager == null) return operatorStr;

        String phoneOperator = telephonyManager.getSimOperator();
        if (phoneOperator == null || phoneOperator.length() == 0) operatorStr = NULL_STRING;
        else operatorStr = phoneOperator.substring(3);
        return operatorStr;
    }

    // Retrieve the market list
    public static ArrayList<StoreAppClass> getMarketList(final Context context, String[] supportMarket) {
        ArrayList<StoreAppClass> playStoreInfo = new ArrayList<StoreAppClass>();
        UpdateChecker updateChecker = new UpdateChecker(context);

        // An explicit list is checked entry by entry in its own order; without one, only the two
        // default stores are probed.
        if (supportMarket != null) {
            ArrayList<String> updateSource = new ArrayList<String>(supportMarket.length);
            Collections.addAll(updateSource, supportMarket);
            for (String market : updateSource) {
                try {
                    // A disabled package is skipped; one that is not installed throws
                    // NameNotFoundException, which is caught below so the loop moves on.
                    if (context.getPackageManager().getApplicationInfo(market, 0).enabled) {
                        // Store type is 2 for SAMSUNG_APPS, 1 for the packages in cache slots 17
                        // and 18, and 0 for any other market.
                        StoreAppClass app = new StoreAppClass(getApplicationName(context, market),
                                market, getApplicationIcon(context, market));
                        // up to appstore
                        if (market.equals(SAMSUNG_APPS)) app.setStoreType(2);
                            // up to playstore
                        else if (market.equals(cachedString(17, "", new char[]{})) || market.equals(cachedString(18, "", new char[]{})))
                            app.setStoreType(1);
                        else app.setStoreType(0);
                        playStoreInfo.add(app);
                    }
                } catch (PackageManager.NameNotFoundException nnfe) {
                    // skip markets that are not installed
                }
            }
        } else {
            // At most two entries result, SAMSUNG_APPS first and then the package in slot 17, each
            // added only when updateChecker reports it.
            if (updateChecker.hasSamsungAppsInDevice()) {
                StoreAppClass app = new StoreAppClass(getApplicationName(context, SAMSUNG_APPS),
                        SAMSUNG_APPS, getApplicationIcon(context, SAMSUNG_APPS));
                app.setStoreType(2);
                playStoreInfo.add(app);
            }
            if (updateChecker.hasPlaystore(context)) {
                StoreAppClass app = new StoreAppClass(getApplicationName(context, cachedString(17, "", new char[]{})),
                        cachedString(17, "", new char[]{}), getApplicationIcon(context, cachedString(17, "", new char[]{})));
                app.setStoreType(1);
                playStoreInfo.add(app);
            }
        }
        return playStoreInfo;
    }

    // Retrieve the PD configuration
    public static String getPD() {
        File file = new File(PD_TEST_PATH);
        try {
            // Returns the cached value from slot 16 when the file exists; an exception such as a
            // SecurityException gives NULL_STRING.
            if (file.exists()) return cachedString(16, "", new char[]{});
            else return NULL_STRING;
        } catch (Exception e) {
            return NULL_STRING;
        }
    }

    // Get the update check URL
    public static String getUpdateCheckUrl(Context context, boolean prefferedTargetAppStore) {
        String checkUrl = cachedString(9, "", new char[]{});
        return checkUrl;
    }

    // Check if the app store is available
    public static boolean hasAppStore(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> priorityScreenInfo = null;
        // Same action, class and boolean extra as sendIntentToAppStore, without the keyword, so
        // this checks the target that launch uses.
        Intent intent = new Intent(cachedString(0, "", new char[]{}));
        intent.setClassName(SAMSUNG_APPS, cachedString(2, "", new char[]{}));
        intent.putExtra(cachedString(3, "", new char[]{}), true);
        priorityScreenInfo = pm.queryIntentActivities(intent, 0);

        boolean existApp = false;
        // True only when some activity resolves and the SAMSUNG_APPS package is enabled; a missing
        // package leaves false.
        if (priorityScreenInfo != null && !priorityScreenInfo.isEmpty()) {
            try {
                ApplicationInfo applicationInfo = pm.getApplicationInfo(SAMSUNG_APPS, 0);
                existApp = applicationInfo.enabled;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return existApp;
    }

    // XORs the data with the repeating key
    static char[] xorDecode(char[] data, char[] key) {
        // The key index wraps, so 5 data characters with a 2-character key use key positions 0, 1,
        // 0, 1, 0; data is changed in place and the same array is returned.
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

    // Send intent to app store
    public static boolean sendIntentToAppStore(Context context, String keyword) {
        // Becomes false on any exception, including a context that is not a BaseFragmentActivity
        // or an intent that no activity handles.
        boolean result = true;
        try {
            Intent marketIntent = new Intent(cachedString(0, "", new char[]{}));
            marketIntent.setClassName(SAMSUNG_APPS, cachedString(2, "", new char[]{}));
            marketIntent.putExtra(cachedString(3, "", new char[]{}), true);
            marketIntent.putExtra(cachedString(4, "", new char[]{}), keyword);
            // NEW_TASK allows starting from a non-activity task, and CLEAR_TOP brings an existing
            // instance forward by clearing activities above it.
            marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ((BaseFragmentActivity) context).startActivity(marketIntent);
        } catch (Exception e) {
            Log.w(TAG, e);
            result = false;
        }
        return result;
    }

    // Send intent to Play Store
    public static boolean sendIntentToPlayStore(Context context, String packageName) {
        // First tries the slot 7 prefix plus packageName; if no activity handles it, retries with
        // the slot 8 prefix. An exception in the retry, or any other exception type, propagates,
        // so true means no exception escaped.
        try {
            ((BaseFragmentActivity) context).startActivity(new Intent(cachedString(6, "", new char[]{}),
                    Uri.parse(cachedString(7, "", new char[]{}) + packageName)));
        } catch (ActivityNotFoundException anfe) {
            ((BaseFragmentActivity) context).startActivity(new Intent(cachedString(6, "", new char[]{}),
                    Uri.parse(cachedString(8, "", new char[]{}) + packageName)));
        }
        return true;
    }
}
