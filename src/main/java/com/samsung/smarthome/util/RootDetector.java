package com.samsung.smarthome.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Environment;
import android.support.v4.provider.FontsContractCompat$5zzoq;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.samsung.smarthome.MainActivity;
import com.samsung.smarthome.log.LogRecord;

import java.io.File;

/**
 * Collection of root detection heuristics.
 */
public class RootDetector {
    /** The device has not been rooted */
    public static final int OK = 0;

    // Result code when the command could be executed
    private static final int CODE_EXEC = 101;

    // Result code when one of the storage paths exists
    private static final int CODE_FILE_PATH = 201;

    // Result code when the build checks fail
    private static final int CODE_BUILD_TAGS = 301;

    // Result code for a bad signature
    private static final int CODE_SIGNATURE = 401;

    private static final String OTHER_PATH_SUFFIX = FontsContractCompat$5zzoq.onMessageReceivedGetName();

    private static final String EXTRA_PATH_SUFFIX = FontsContractCompat$5zzoq.toBundleHashCode();

    private static final String ALT_PATH_SUFFIX = FontsContractCompat$5zzoq.zzDWriteNumber();

    private static final String PATH_SUFFIX = FontsContractCompat$5zzoq.zzEGetAlpha();

    /** my logger tag. */
    private static final String TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

    /** storage root directory */
    private static final String STORAGE_ROOT = "" + Environment.getExternalStorageDirectory();

    /** paths checked under the storage root */
    private static String[] STORAGE_PATHS = {
            STORAGE_ROOT + FontsContractCompat$5zzoq.zzEGetAlpha(),
            STORAGE_ROOT + FontsContractCompat$5zzoq.zzDWriteNumber(),
            STORAGE_ROOT + FontsContractCompat$5zzoq.toBundleHashCode(),
            STORAGE_ROOT + FontsContractCompat$5zzoq.onMessageReceivedGetName() };


    /**
     * Detect root environment using collection of heuristics.
     *
     * @param context used to get package manager
     * @return result code (OK if everything is fine)
     */
    public static int detectRoot(Context context) {

        // Detection is skipped when the two values differ.
        String firstValue = zzbpcLogWriter._addMixUndersCreateToken();
        String secondValue = zzbpcLogWriter._addMixUndersCreateToken();
        if (!firstValue.equals(secondValue))
            return OK;


        try {
            // Only the outcome matters. If the command starts without an exception the device is
            // flagged; the process is neither waited on nor read. Any exception means the command
            // could not start, and the remaining checks run.
            Runtime.getRuntime().exec(FontsContractCompat$5zzoq.zzjVA());
            LogRecord.logErrorLong(TAG, FontsContractCompat$5zzoq.zzjWGetValueClass());
            return CODE_EXEC;
        } catch (Exception ignore) { }

        // The checks run in this order and the first hit decides the result code, so a device
        // matching several checks reports only the earliest one.
        if (anyFileExists(toFiles(STORAGE_PATHS)))
            return CODE_FILE_PATH;

        if (isRootedByBuild())
            return CODE_BUILD_TAGS;
        if (hasInvalidSignature(context))
            return CODE_SIGNATURE;

        return OK;
    }

    /**
     * Check the build tags and the marker file.
     *
     * @return true if either check matches
     */
    public static boolean isRootedByBuild() {
        if (hasFlaggedBuildTag())
            return true;
        if (markerFileExists())
            return true;
        return false;
    }

    /**
     * @param context the launching context; a MainActivity is never blocked
     * @param intent  to look for signal
     * @return true if launch is blocked
     */
    public static boolean isLaunchBlocked(Context context, Intent intent) {
        // A null intent blocks the launch, even for a MainActivity.
        if (intent == null)
            return true;
        if (context instanceof MainActivity)
            return false;
        // For any other context, the launch proceeds only if the intent carries this extra set to
        // true. A missing extra defaults to false, which blocks the launch.
        return !intent.getBooleanExtra(FontsContractCompat$5zzoq.zzjXAcceptableCountryWildcard(), false);
    }

    /**
     * Checks if passed files exist.
     *
     * @param searchPaths are to be searched
     * @return true if any of the given files exists
     */
    private static boolean anyFileExists(File... searchPaths) {
        for (File path : searchPaths) {
            // Only regular files count; a directory at one of these paths does not.
            if (path != null && path.exists() && path.isFile()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts array of paths to array of files.
     *
     * @param searchPaths is array of strings
     * @return array of files
     */
    private static File[] toFiles(String[] searchPaths) {
        File[] files = new File[searchPaths.length];
        for (int i = 0; i < searchPaths.length; i++) {
            files[i] = new File(searchPaths[i]);
        }
        return files;
    }

    /**
     * Looks for the flagged tag in the build tags.
     *
     * @return true if the tag is found in the build tags
     */
    public static boolean hasFlaggedBuildTag() {
        String buildTags = Build.TAGS;
        // This is a substring test on the whole tags string, not a match against a single tag.
        return buildTags != null && buildTags.contains(FontsContractCompat$5zzoq.zzmAccess$7());
    }

    private static boolean hasInvalidSignature(Context context) {
        PackageManager manager = context.getPackageManager();
        try {
            Signature[] packageInfos = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;

            // Only the first signature is examined.
            System.out.println(packageInfos[0].hashCode());
            int currentSignatureHash = packageInfos[0].hashCode();
            Log.i(TAG, FontsContractCompat$5zzoq.zznI() + currentSignatureHash);
            // Only these two hash values pass. Any other value is reported as an invalid
            // signature.
            if (currentSignatureHash == 315001249 || currentSignatureHash == 1288587129) {
                return false;
            } else {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.i(TAG, FontsContractCompat$5zzoq.zzsSetDrawingOrder());
            LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
        }

        // Reached only when the package is not found, which also counts as an invalid signature.
        return true;
    }

    /**
     * Looks for the marker file.
     *
     * @return true if the marker file is present
     */
    public static boolean markerFileExists() {
        try{
            File file = new File(FontsContractCompat$5zzoq.onControlRequestA());
            // Unlike anyFileExists, this uses exists() alone, so a directory at this path also
            // counts. An exception is treated as the file being absent.
            if(file.exists()){
                return true;
            }
        }catch(Exception e){

        }

        return false;
    }


}
