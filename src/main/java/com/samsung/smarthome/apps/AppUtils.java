/*
 * Static helpers for package lookups, activity launches, file probes and SIM operator data.
 * Package names, class names, actions and extra keys come from helper-method calls, and some of
 * those calls are repeated inline next to the constants that hold the same value. getAppList ties
 * the pieces together: it asks PackageManager about each requested package and fills AppEntry
 * objects through getAppLabel and getAppIcon. With no list, it asks AppChecker instead. The launch
 * helpers need a BaseSmartHomeActivity context, and most lookups catch failures and return false,
 * null, -1 or an empty string.
 */
package com.samsung.smarthome.apps;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorzzko;
import com.google.android.gms.drive.events.zznInputConnectionCompat$1;
import com.google.android.gms.games.leaderboard.LeaderboardVariantRefHostNameResolver;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzbpjPhoneticEngine$2;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.android.sdk.cup.ScupDialogLogBrokerMonitor$11;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.test.multilanguage.HomeChatActivity_TESTzzbsc;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppUtils {

    /**
     * Returned by the SIM helpers when there is no service or no operator data.
     */
    public static final String EMPTY = "";

    /**
     * PKG_PRIMARY equals the package name used inline by startAppActivity, isAppActivityEnabled
     * and getAppList. MARKER_FILE_PATH and HEADER_FILE_PATH equal the paths opened by
     * readFileValue and readFileHeader.
     */
    public static final String PKG_PRIMARY = zznInputConnectionCompat$1.zzjqValueOf();
    public static final String PKG_FIRST = JWTProcessorStdSubtypeResolver.dRemove();
    public static final String PKG_ALT = zzborCloneUtils.hasNestedScrollingParentNumberOfRecordsToTrim();
    public static final String MARKER_FILE_PATH = zznInputConnectionCompat$1.equalsTrace();
    public static final String HEADER_FILE_PATH = zznInputConnectionCompat$1.zzbOnClickZza();
    public static final String PKG_DEFAULT = zznInputConnectionCompat$1.getContentIdRead();

    private static final String TAG = zznInputConnectionCompat$1.zzaOnTouchZza();

    /**
     * The context must be a BaseSmartHomeActivity; any other Context fails the cast, and the catch
     * turns that into false. CLEAR_TOP brings an existing instance of the target forward and drops
     * the activities above it.
     */
    public static boolean startAppActivity(Context context, String referrer) {
        try {
            Intent intent = new Intent(ScupDialogLogBrokerMonitor$11.BGetSortingCode());
            intent.setClassName(zznInputConnectionCompat$1.zzjqValueOf(),
                    zznInputConnectionCompat$1.zzaSetOnMarkerClickListener());
            // Boolean extra set to true. isAppActivityEnabled builds an intent with the same
            // action, class and extra to check that it resolves.
            intent.putExtra(zznInputConnectionCompat$1.zzaOnClickGetName(), true);
            // The referrer supplied by the caller is sent as a string extra.
            intent.putExtra(zznInputConnectionCompat$1.zzsxEquals(), referrer);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            BaseSmartHomeActivity launchActivity = (BaseSmartHomeActivity) context;
            launchActivity.startActivity(intent);
        } catch (Exception e) {
            Log.w(zznInputConnectionCompat$1.zzaOnTouchZza(), e);
            return false;
        }
        return true;
    }

    /**
     * Returns true only when the explicit intent resolves to at least one activity and the
     * PKG_PRIMARY application is enabled. A missing package gives false.
     */
    public static boolean isAppActivityEnabled(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent mainIntent = new Intent(ScupDialogLogBrokerMonitor$11.BGetSortingCode());
        mainIntent.setClassName(zznInputConnectionCompat$1.zzjqValueOf(),
                zznInputConnectionCompat$1.zzaSetOnMarkerClickListener());
        mainIntent.putExtra(zznInputConnectionCompat$1.zzaOnClickGetName(), true);
        // A null or empty result means no activity can handle the intent.
        List<ResolveInfo> appList = pm.queryIntentActivities(mainIntent, 0);

        if (appList == null || appList.isEmpty()) {
            return false;
        } else {
            boolean preferable;
            try {
                ApplicationInfo appInfo =
                        pm.getApplicationInfo(zznInputConnectionCompat$1.zzjqValueOf(), 0);
                preferable = appInfo.enabled;
            } catch (PackageManager.NameNotFoundException e) {
                Log.getStackTraceString(e);
                return false;
            }
            if (!preferable)
                return false;
        }
        return true;
    }

    /**
     * With an array, returns one entry per installed, enabled package, in array order. Missing
     * packages are skipped without notice, and a duplicate name gives a duplicate entry. Example:
     * {PKG_PRIMARY, an uninstalled name} gives a single CODE_2 entry. With null, it adds up to two
     * fixed entries based on AppChecker.
     */
    public static ArrayList<AppEntry> getAppList(Context context, String[] packages) {
        ArrayList<AppEntry> appList = new ArrayList<>();
        AppChecker checker = new AppChecker(context);

        if (packages != null) {
            ArrayList<String> priorityList = new ArrayList<>(packages.length);
            Collections.addAll(priorityList, packages);

            for (String packageName : priorityList) {
                try {
                    ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);

                    // Disabled apps are left out of the list.
                    if (!appInfo.enabled)
                        continue;

                    // The entry is still added if the label or icon lookup returns null.
                    String appLabel = AppUtils.getAppLabel(context, packageName);
                    Drawable appIcon = AppUtils.getAppIcon(context, packageName);
                    AppEntry app = new AppEntry(appLabel, packageName, appIcon);

                    if (packageName.equals(zznInputConnectionCompat$1.zzjqValueOf())) {
                        app.setType(AppEntry.CODE_2);
                    } else if (packageName.equals(LeaderboardVariantRefHostNameResolver.readValuesIsUserNavigationEnabled()) ||
                            packageName.equals(zznInputConnectionCompat$1.zznoValues())) {
                        app.setType(AppEntry.CODE_1);
                    } else {
                        app.setType(0);
                    }
                    appList.add(app);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        } else {
            // With null input, adds the primary entry only when its activity resolves and the app
            // is enabled.
            if (checker.isAppEnabled()) {
                String appLabel = AppUtils.getAppLabel(context, zznInputConnectionCompat$1.zzjqValueOf());
                Drawable appIcon = AppUtils.getAppIcon(context, zznInputConnectionCompat$1.zzjqValueOf());
                AppEntry app = new AppEntry(appLabel, zznInputConnectionCompat$1.zzjqValueOf(), appIcon);
                app.setType(AppEntry.CODE_2);
                appList.add(app);
            }
            // The check passes if either of two packages is enabled, but the entry always uses the
            // readValuesIsUserNavigationEnabled name. Its label and icon are null when only the
            // other package is installed.
            if (checker.isKnownPackageEnabled(context)) {
                String appLabel = AppUtils.getAppLabel(context,
                        LeaderboardVariantRefHostNameResolver.readValuesIsUserNavigationEnabled());
                Drawable appIcon = AppUtils.getAppIcon(context,
                        LeaderboardVariantRefHostNameResolver.readValuesIsUserNavigationEnabled());
                AppEntry app = new AppEntry(appLabel,
                        LeaderboardVariantRefHostNameResolver.readValuesIsUserNavigationEnabled(), appIcon);
                app.setType(AppEntry.CODE_1);
                appList.add(app);
            }
        }
        return appList;
    }

    /**
     * Ignores both parameters and returns the string from newArrayGetParams on every call.
     */
    public static String getFixedValue(Context context, boolean flag) {
        StringBuilder sb = new StringBuilder(zznInputConnectionCompat$1.newArrayGetParams());
        return sb.toString();
    }

    /**
     * Returns the string from getNestedTypeZzXB when the MARKER_FILE_PATH file exists, otherwise
     * an empty string. The file's contents are not read, and any exception leaves the result
     * empty.
     */
    public static String readFileValue() {
        File file = new File(zznInputConnectionCompat$1.equalsTrace());
        String result = "";
        try {
            if (file.exists()) {
                result = zzaub$zzazzun.getNestedTypeZzXB();
            }
        } catch (Exception ex) {
        }
        return result;
    }

    // Returns the first three characters of the file's first 20 bytes, or "" when unavailable.
    public static String readFileHeader() {
        File file = new File(zznInputConnectionCompat$1.zzbOnClickZza());
        InputStream is = null;
        String fileHeader = "";
        try {
            if (file.exists() && file.isFile()) {
                // At most 20 bytes are read. If fewer arrive, the rest of the buffer stays zero
                // and is decoded too.
                byte[] header = new byte[20];
                is = new FileInputStream(file);
                if (is.read(header, 0, 20) > 0) {
                    // The charset name comes from zziYRead. An unsupported name throws, and the
                    // catch below handles it.
                    fileHeader = new String(header,
                            Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())).substring(0, 3);
                }
            } else {
                // A missing path, or a path that is a directory, is logged at debug level and
                // leaves the result empty.
                Log.d(zznInputConnectionCompat$1.zzaOnTouchZza(),
                        zznInputConnectionCompat$1.createFromParcelCopyFrom());
            }
            // The stream is closed here on success and in the catch block on failure.
            if (is != null)
                is.close();
        } catch (Exception e) {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignored) {}
            }
            Log.w(zznInputConnectionCompat$1.zzaOnTouchZza(), e);
        }
        return fileHeader;
    }

    public static String getOwnPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Needs a BaseSmartHomeActivity context. If no activity handles the first URI, the second is
     * tried, and a failure there propagates to the caller. Returns true whenever no exception
     * escapes.
     */
    public static boolean openPackageLink(Context context, String packageName) {
        try {
            ((BaseSmartHomeActivity) context).startActivity(new Intent(zzamg$zzazzae.pauseZzc(),
                    Uri.parse(HomeChatActivity_TESTzzbsc.aOnFrameMetricsAvailable() + packageName)));
        } catch (ActivityNotFoundException anf) {
            ((BaseSmartHomeActivity) context).startActivity(new Intent(zzamg$zzazzae.pauseZzc(),
                    Uri.parse(zzbpjPhoneticEngine$2.newArrayE() + packageName)));
        }
        // True means only that no exception escaped. It does not tell which of the two URIs was
        // opened.
        return true;
    }

    /**
     * Returns the installed versionCode, or -1 when the lookup throws for any reason, including a
     * missing package. AppChecker.isUpToDate compares its cached value against this.
     */
    public static int getVersionCode(Context context, String packageName) {
        LogRecord.logErrorLong(zznInputConnectionCompat$1.zzaOnTouchZza(),
                zznInputConnectionCompat$1.getAdBreakClipsZzgB());
        int packageVersion = -1;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            packageVersion = pi.versionCode;
        } catch (Exception e) {
            LogRecord.logErrorLong(zznInputConnectionCompat$1.zzaOnTouchZza(),
                    zznInputConnectionCompat$1.getAdBreaksValues() + Log.getStackTraceString(e));
        }
        return packageVersion;
    }

    /**
     * Gives this app's versionName, or null on any failure.
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            versionName = pInfo.versionName;
        } catch (Exception e) {
            Log.w(zznInputConnectionCompat$1.zzaOnTouchZza(), e);
        }
        return versionName;
    }

    /**
     * Gives this app's versionCode, or -1 on any failure.
     */
    public static int getOwnVersionCode(Context context) {
        int appVersion = -1;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            appVersion = pInfo.versionCode;
        } catch (Exception e) {
            Log.w(zznInputConnectionCompat$1.zzaOnTouchZza(), e);
        }
        return appVersion;
    }

    /**
     * Returns null when the package is not installed, and getAppList stores that null in the
     * entry.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.getStackTraceString(e);
            return null;
        }
    }

    /**
     * Catches every Exception, so a failed lookup or a failed cast gives null.
     */
    public static String getAppLabel(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return (String) pm.getApplicationLabel(appInfo);
        } catch (Exception e) {
            Log.getStackTraceString(e);
            return null;
        }
    }

    /**
     * The SIM operator string is the MCC followed by the MNC, so everything after the first three
     * characters is the MNC. Example: 310260 gives 260. A null service, or a null or empty
     * operator string, gives EMPTY.
     */
    public static String getSimMnc(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(UTF8JsonGeneratorzzko.validateGetLocalRepo());
        if (tm == null)
            return EMPTY;
        String operatorId = tm.getSimOperator();

        if (operatorId == null || operatorId.length() == 0)
            return EMPTY;
        return operatorId.substring(3);
    }

    /**
     * Returns the first three characters of the operator string, which are the MCC. Example:
     * 310260 gives 310. Both branches read getSimOperator, so the phone-type check only decides
     * which read is used.
     */
    public static String getSimMcc(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(UTF8JsonGeneratorzzko.validateGetLocalRepo());
        if (tm == null)
            return EMPTY;
        String operatorId = tm.getSimOperator();
        String simSerialNumber;

        if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE) {
            simSerialNumber = tm.getSimOperator();

            if (simSerialNumber == null || simSerialNumber.length() == 0) {
                return EMPTY;
            } else {
                return simSerialNumber.substring(0, 3);
            }
        } else {
            if (operatorId == null || operatorId.length() == 0) {
                return EMPTY;
            } else {
                return operatorId.substring(0, 3);
            }
        }
    }
}
