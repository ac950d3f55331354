/*
 * Reads a stored newer-version record and compares it with the installed version, detects which
 * app-store apps are on the device, and asks UpdateUtil to open a store for this app's package.
 * The store package names and log tag are built once in the static initializer and held in the
 * shared stringCache. Other strings are filled into the cache on first use and then reused. Store
 * detection scans the installed-package list through a caller-supplied Context, while the other
 * methods use the Context given to the constructor.
 */
package com.samsung.smarthome.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.samsung.smarthome.debug.DebugLog;

public class UpdateChecker {

    private final static boolean FORCE_TEST = false;

    /**
     * Log tag for DebugLog calls, taken from cache slot 0 when the class loads.
     */
    private static final String TAG;

    private Context mContext;
    private String appUpdateKey;
    /**
     * Overwritten by checkVersionUpdate with the second part of the stored version record.
     */
    private String package_name;

    /**
     * The constructor sets this to true and nothing in this class clears it, so isRequestSend
     * returns true for every instance.
     */
    private boolean request_sent = false;

    public UpdateChecker(Context context) {
        mContext = context;
        request_sent = true;
    }

    /**
     * Reads the record stored under appUpdateKey, splits it into a version code and a package
     * name, then compares the code with the installed version of that package. The stored value
     * must contain the separator and have an integer first part. For example, a stored code of 12
     * against an installed code of 10 returns true.
     */
    private boolean checkVersionUpdate(String appUpdateKey) {
        // Each message slot is built only while it is still null, then interned and reused on
        // later calls.
        stringCache[1] = (stringCache[1] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[1];
        DebugLog.debugMessage(TAG, stringCache[1]);

        // An absent key yields the empty default rather than null.
        String lastVersion = PreferenceManager.getDefaultSharedPreferences(mContext).getString(appUpdateKey, "");
        stringCache[2] = (stringCache[2] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[2];
        // String.split treats its argument as a regular expression, so the separator is matched as
        // a pattern.
        String[] parts = lastVersion.split(stringCache[2]);
        String updatedVersionText = parts[0];
        package_name = parts[1];
        int updatedVersion = Integer.parseInt(updatedVersionText);
        int installedVersion = UpdateUtil.getAppVersionCode(mContext, package_name);

        stringCache[3] = (stringCache[3] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[3];
        DebugLog.debugMessage(TAG, stringCache[3] + installedVersion);
        stringCache[4] = (stringCache[4] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[4];
        DebugLog.debugMessage(TAG, stringCache[4] + updatedVersion);

        // Uses >=, so an equal stored and installed code also returns true.
        return updatedVersion >= installedVersion;
    }

    public boolean isRequestSend() {
        return request_sent;
    }

    /**
     * Delegates store detection entirely to UpdateUtil.hasAppStore.
     */
    public boolean hasSamsungAppsInDevice() {
        return UpdateUtil.hasAppStore(mContext);
    }

    /*Amazon*/
    public boolean hasAmazon(Context context) {
        // GET_UNINSTALLED_PACKAGES also lists packages removed with their data kept, so such a
        // store still counts as present. The loop stops at the first matching name.
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (pi.packageName.equals(AmazonAppStorePackageName)) {
                app_installed = true;
                break;
            }
        }
        return app_installed;
    }

    /**
     * Same scan as hasAmazon, matching GetJarPackageName.
     */
    public boolean hasGetJar(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (pi.packageName.equals(GetJarPackageName)) {
                app_installed = true;
                break;
            }
        }
        return app_installed;
    }

    /**
     * Same scan as hasAmazon, matching SlideMePackageName.
     */
    public boolean hasSlideMe(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (pi.packageName.equals(SlideMePackageName)) {
                app_installed = true;
                break;
            }
        }
        return app_installed;
    }

    /**
     * Same scan as hasAmazon, matching OperaStorePackageName.
     */
    public boolean hasOperaStore(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (pi.packageName.equals(OperaStorePackageName)) {
                app_installed = true;
                break;
            }
        }
        return app_installed;
    }

    /**
     * Same scan as hasAmazon, matching NexvaPackageName.
     */
    public boolean hasNerva(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (pi.packageName.equals(NexvaPackageName)) {
                app_installed = true;
                break;
            }
        }
        return app_installed;
    }

    /**
     * Same scan as hasAmazon, matching AppsLibPackageName.
     */
    public boolean hasAppsLib(Context context) {
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (pi.packageName.equals(AppsLibPackageName)) {
                app_installed = true;
                break;
            }
        }
        return app_installed;
    }

    /**
     * Returns true only if listing finds either store name and at least one of the two packages is
     * then both resolvable and enabled. For example, if the old package is listed but disabled and
     * the new one is missing, mask goes 3 to 2 to 0, so the result is false.
     */
    public boolean hasPlaystore(Context context) {
        // one bit per store package: old and new
        int mask = 0, flag = 0b00000000000000000000000000000001, newFlag = 0b00000000000000000000000000000010;

        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (     (pi.packageName.equals(GooglePlayStorePackageNameOld))
                    || (pi.packageName.equals(GooglePlayStorePackageNameNew))) {
                mask |= flag | newFlag;
                // check if app is disabled
                try {
                    // getApplicationInfo with flags 0 throws NameNotFoundException when the
                    // package cannot be resolved, and that clears this package's bit.
                    if (pm.getApplicationInfo(GooglePlayStorePackageNameOld, 0).enabled) {
                        mask |= flag;
                    } else { // disabled
                        mask &= ~flag;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    mask &= ~flag; // Searched package is not found
                }
                try {
                    if (pm.getApplicationInfo(GooglePlayStorePackageNameNew, 0).enabled) {
                        mask |= newFlag;
                    } else { // disabled
                        mask &= ~newFlag;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    mask &= ~newFlag; // Searched package is not found
                }
                if (mask != 0)
                    app_installed = true;
                // Both packages were checked directly by name, so one listed match is enough and
                // the scan ends here.
                break;
            }
        }
        return app_installed;
    }

    /**
     * Uses this app's own package name, not the one parsed by checkVersionUpdate, and returns
     * whatever the store intent call reports.
     */
    public boolean requestUpdate() {
        String packageName = UpdateUtil.getAppPackageName(mContext);
        return UpdateUtil.sendIntentToAppStore(mContext, packageName);
    }

    /**
     * The twelve slots are shared by every instance and filled through null checks. Slots 0 and 5
     * to 11 are filled in the static initializer, and slots 1 to 4 are filled lazily in
     * checkVersionUpdate.
     */
    public static final String[] stringCache = new String[12];

    public static final String GooglePlayStorePackageNameOld;
    public static final String GooglePlayStorePackageNameNew;
    public static final String AmazonAppStorePackageName;
    public static final String GetJarPackageName;
    public static final String SlideMePackageName;
    public static final String OperaStorePackageName;
    public static final String NexvaPackageName;
    public static final String AppsLibPackageName;

    /**
     * XORs each char of a with b, cycling through b, and mutates a in place before returning it.
     * With a of length 5 and b of length 2, the keys used are b[0], b[1], b[0], b[1], b[0]. An
     * empty a is returned unchanged, and b must be non-empty whenever a is not.
     */
    static char[] xorChars(char[] a, char[] b) {
        for (int i = 0, j = 0; i < a.length; i++) {
            a[i] ^= b[j++];
            if (j >= b.length) {
                j = 0;
            }
        }
        return a;
    }

    static {stringCache[10] = (stringCache[10] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[10];NexvaPackageName = stringCache[10];
            // Each static final constant must be assigned exactly once in this block. A slot that
            // is already non-null is reused rather than rebuilt.
            stringCache[11] = (stringCache[11] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[11];AppsLibPackageName = stringCache[11];
            stringCache[10] = (stringCache[10] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[10];OperaStorePackageName = stringCache[10];
            stringCache[9] = (stringCache[9] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[9];SlideMePackageName = stringCache[9];
            stringCache[8] = (stringCache[8] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[8];GetJarPackageName = stringCache[8];
            stringCache[7] = (stringCache[7] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[7];AmazonAppStorePackageName = stringCache[7];
            stringCache[6] = (stringCache[6] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[6];GooglePlayStorePackageNameNew = stringCache[6];
            stringCache[5] = (stringCache[5] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[5];GooglePlayStorePackageNameOld = stringCache[5];
            // TAG is assigned last, which works because it is read only by instance methods after
            // class loading finishes.
            stringCache[0] = (stringCache[0] == null) ? new String(xorChars("".toCharArray(), new char[] {})).intern() : stringCache[0];TAG = stringCache[0];
        }
}
