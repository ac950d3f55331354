/*
 * Answers installed-package questions through PackageManager and the default SharedPreferences.
 * Most checks fetch every installed package with the GET_UNINSTALLED_PACKAGES flag and compare
 * each name against a string returned by a helper method, stopping at the first match.
 * isAppEnabled and canLaunchSelf pass the stored Context to AppUtils. AppUtils.getAppList builds
 * an AppChecker when no package list is given and uses it to decide which entries to add. The
 * constructor stores the Context and sets the initialized flag, and isUpToDate writes the
 * packageName field as a side effect.
 */
package com.samsung.smarthome.apps;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.util.Log;

import com.c.a.b.a$azzbe;
import com.google.android.gms.drive.events.zznInputConnectionCompat$1;
import com.google.android.gms.games.leaderboard.LeaderboardVariantRefHostNameResolver;
import com.samsung.smarthome.i.d$1ClientContext;
import com.samsung.smarthome.log.LogRecord;

import java.util.List;

public class AppChecker {

    private static final boolean debug = false;

    private Context context;
    private String lastValue;
    /**
     * Written only by isUpToDate, from the second part of the stored preference value.
     */
    private String packageName;
    /**
     * The constructor is the only writer and sets it true, so isInitialized returns true for every
     * constructed instance.
     */
    private boolean initialized = false;

    /**
     * Package names are resolved once, when the class loads. PKG_SET_DOMAIN and PKG_SET_DOMAIN_2
     * come from the same call and hold the same value.
     */
    public static final String PKG_SET_DOMAIN = d$1ClientContext.getTypeSetDomain();
    public static final String PKG_INSERT_ACTION = d$1ClientContext.insertActionPerformed();
    public static final String PKG_SET_DOMAIN_2 = d$1ClientContext.getTypeSetDomain();
    public static final String PKG_DELETE_CREATE = d$1ClientContext.deleteCreate();
    public static final String PKG_ATTACH_INFO = d$1ClientContext.attachInfoZzi();
    public static final String PKG_NAMED_VIEWS = d$1ClientContext.zzaFindNamedViews();
    public static final String PKG_USER_NAVIGATION = LeaderboardVariantRefHostNameResolver.readValuesIsUserNavigationEnabled();
    public static final String PKG_NO_VALUES = zznInputConnectionCompat$1.zznoValues();

    private static final String TAG = zznInputConnectionCompat$1.zzaOnTouchZza();

    public AppChecker(Context context) {
        this.context = context;
        this.initialized = true;
    }

    // Compares the version stored under the given preference key with the installed version of the stored package.
    private boolean isUpToDate(String serial) {
        LogRecord.logErrorLong(zznInputConnectionCompat$1.zzaOnTouchZza(),
                d$1ClientContext.zzaZzfC());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing key gives an empty string, and splitting it yields one element. parts[1] then
        // throws ArrayIndexOutOfBoundsException.
        String info = preferences.getString(serial, "");
        String[] parts = info.split(a$azzbe.deserializeWithViewZzad());
        String versionPart = parts[0];
        packageName = parts[1];
        // Throws NumberFormatException if the first part is not an integer.
        int cachedVersion = Integer.parseInt(versionPart);
        // getVersionCode returns -1 when the package cannot be found, so any cached version of -1
        // or more then counts as up to date.
        int currentVersion = AppUtils.getVersionCode(context, packageName);
        LogRecord.logErrorLong(zznInputConnectionCompat$1.zzaOnTouchZza(),
                d$1ClientContext.toStringGetQuestsIntent() + currentVersion);
        LogRecord.logErrorLong(zznInputConnectionCompat$1.zzaOnTouchZza(),
                d$1ClientContext.zzaEnsureValueIsMutable() + cachedVersion);
        // Example: cached 12 and installed 12 gives true. Cached 11 and installed 12 gives false.
        return cachedVersion >= currentVersion;
    }

    /**
     * True only when the launch intent built in AppUtils resolves to an activity and the
     * PKG_PRIMARY application is enabled.
     */
    public boolean isAppEnabled() {
        return AppUtils.isAppActivityEnabled(context);
    }

    /**
     * Returns at the first installed package that matches either of the two names. It then looks
     * up both names and returns true if either app is enabled, so one disabled app and one enabled
     * app still give true. The parameter shadows the field.
     */
    public boolean isKnownPackageEnabled(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (PackageInfo pi : packages) {
            if (pi.packageName.equals(zznInputConnectionCompat$1.zznoValues())
                    || pi.packageName.equals(LeaderboardVariantRefHostNameResolver.readValuesIsUserNavigationEnabled())) {
                boolean preferred = false;
                boolean domains = false;

                try {
                    ApplicationInfo appInfo = pm.getApplicationInfo(zznInputConnectionCompat$1.zznoValues(), 0);
                    preferred = appInfo.enabled;
                } catch (PackageManager.NameNotFoundException e) {
                    // A missing package leaves its flag false.
                    Log.getStackTraceString(e);
                }

                try {
                    ApplicationInfo appInfo = pm.getApplicationInfo(
                            LeaderboardVariantRefHostNameResolver.readValuesIsUserNavigationEnabled(), 0);
                    domains = appInfo.enabled;
                } catch (PackageManager.NameNotFoundException e) {
                    Log.getStackTraceString(e);
                }

                return (preferred || domains);
            }
        }
        return false;
    }

    /**
     * Sends this app's own package name as the referrer extra. It returns false unless the stored
     * Context is a BaseSmartHomeActivity.
     */
    public boolean canLaunchSelf() {
        String packageName = AppUtils.getOwnPackageName(context);
        return AppUtils.startAppActivity(context, packageName);
    }

    /**
     * Scans the installed packages one by one. It returns true on the first name match, and false
     * when nothing matches or the list is empty.
     */
    public boolean hasPackageNamedViews(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (PackageInfo pi : packages) {
            if (pi.packageName.equals(d$1ClientContext.zzaFindNamedViews()))
                return true;
        }
        return false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Same scan as hasPackageNamedViews, matching the name from attachInfoZzi.
     */
    public boolean hasPackageAttachInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (PackageInfo pi : packages) {
            if (pi.packageName.equals(d$1ClientContext.attachInfoZzi()))
                return true;
        }
        return false;
    }

    /**
     * Same scan, matching the name from deleteCreate.
     */
    public boolean hasPackageDeleteCreate(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (PackageInfo pi : packages) {
            if (pi.packageName.equals(d$1ClientContext.deleteCreate()))
                return true;
        }
        return false;
    }

    /**
     * Same scan, matching the name from getTypeSetDomain.
     */
    public boolean hasPackageSetDomain(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (PackageInfo pi : packages) {
            if (pi.packageName.equals(d$1ClientContext.getTypeSetDomain()))
                return true;
        }
        return false;
    }

    /**
     * Same scan, matching the name from insertActionPerformed.
     */
    public boolean hasPackageInsertAction(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (PackageInfo pi : packages) {
            if (pi.packageName.equals(d$1ClientContext.insertActionPerformed()))
                return true;
        }
        return false;
    }

    /**
     * Matches the same getTypeSetDomain name as hasPackageSetDomain, so both return the same
     * result for the same Context.
     */
    public boolean hasPackageSetDomainAlt(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (PackageInfo pi : packages) {
            if (pi.packageName.equals(d$1ClientContext.getTypeSetDomain()))
                return true;
        }
        return false;
    }
}
