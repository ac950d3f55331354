package com.samsung.smarthome.hybrid.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$4zzalp;
import android.support.v4.media.MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.firebase.database.connection.idl.zzj$zzazzab$3;
import com.samsung.smarthome.log.LogRecord;
import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.util.UtilProviderJs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Downloads a file through {@link UtilProviderJs}, decodes it and stores it in the app's private
 * files folder.
 */
public class ResourceDownloader {

    private static final String LOG_TAG = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();
    /**
     * Created during class initialisation, so the handler below binds to the looper of whichever
     * thread first touches this class. That thread must have a looper or construction fails.
     */
    private static ResourceDownloader INSTANCE = new ResourceDownloader();

    private String folderName;
    private File filesDir;
    private DownloadCallback callback = null;

    // Receives the download response, whose body is Base64 encoded.
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message code 61000 is handled; any other message is ignored and the callback is
            // not called.
            if (msg.what == 61000) {
                Boolean isSuccess = false;
                SHPResponse res = (SHPResponse) msg.obj;

                try {
                    // A malformed or missing body throws here and is reported as false through the
                    // catch below.
                    byte[] decoded = Base64.decode((String) res.body, Base64.DEFAULT);

                    if (decoded != null) {
                        // Writes to the same relative path that clearStaleCache deletes, built
                        // from the current folderName.
                        isSuccess = ResourceDownloader.this.writeFile(decoded,
                                MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + ResourceDownloader.this.folderName + MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getFolderA());
                    }
                } catch (Exception e) {
                    isSuccess = false;
                }

                // Success and failure are both delivered; with no callback set, the result is
                // dropped.
                if (ResourceDownloader.this.callback != null) {
                    ResourceDownloader.this.callback.onResult(isSuccess);
                }
            }
        }
    };

    public static ResourceDownloader getInstance() {
        return ResourceDownloader.INSTANCE;
    }

    /**
     * fileName is appended to the files folder as-is with no separator added, so it must begin
     * with one; its folder is created when missing. Synchronized, so only one write runs at a time
     * on this instance.
     */
    public synchronized Boolean writeFile(byte[] data, String fileName) {
        Boolean isSuccessful = false;

        FileOutputStream fos = null;
        try {
            String path = filesDir + fileName;

            Log.d(LOG_TAG, zzj$zzazzab$3.zzbLayoutChildLeft() + path);
            File file = new File(path);
            file.getParentFile().mkdirs();

            if (!file.exists()) {
                file.createNewFile();
            }

            // Truncates any existing content rather than appending.
            fos = new FileOutputStream(path);

            fos.write(data);
            // Set before close, so a failure while closing still returns true.
            isSuccessful = true;
        } catch (FileNotFoundException e) {
            LogRecord.logErrorLong(LOG_TAG, Log.getStackTraceString(e));
        } catch (IOException e) {
            Log.getStackTraceString(e);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }
        return isSuccessful;
    }

    public String getFolderName() {
        return this.folderName;
    }

    /**
     * Requests a file through {@link UtilProviderJs} unless stale cached files could not be removed.
     * The result is delivered to the callback set with {@link #setCallback(DownloadCallback)}.
     *
     * @param context  context used for the request and for the error toast.
     * @param fileName - the name of the file we want to download.
     */
    public void download(final Context context, String fileName) {
        filesDir = context.getFilesDir();
        //Clear stale cached files.
        if (!clearStaleCache()) {
            // Reached only when the stored file is absent or was deleted; each call creates a new
            // UtilProviderJs that replies to the shared handler.
            UtilProviderJs ufj = new UtilProviderJs(context, handler);
            ufj.getFile(fileName);
        } else {
            // On this path no request is made and the callback is never called; the caller only
            // sees the toast.
            Toast.makeText(context, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.IA(), Toast.LENGTH_LONG).show();
            Log.e(LOG_TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.aConfigure() + folderName);
        }
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    /**
     * Deletes the previously stored files of the current folder.
     *
     * @return true if the stored database file still exists afterwards.
     */
    public boolean clearStaleCache() {
        String absolutePath = filesDir.toString();
        // If folderName is unset, concatenation puts the text "null" into both paths.
        File databaseFile = new File(absolutePath + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + folderName + MediaBrowserCompatApi21$ConnectionCallbackProxyzzayx.getFolderA());
        File relatedFile = new File(absolutePath + MutableData$2$1MediaRouter$ControlRequestCallback.zzbK() + folderName + MediaBrowserCompat$MediaBrowserImplBase$4zzalp.aValueOf());

        if (databaseFile.exists()) {
            Log.e(LOG_TAG, MediaBrowserCompat$MediaBrowserImplBase$4zzalp.aIsCancelled() + databaseFile.getName());

            //Delete the files.
            databaseFile.delete();
            // relatedFile is removed only together with databaseFile, and its deletion does not
            // affect the return value.
            relatedFile.delete();
        }
        // True means deletion failed. An absent file returns false, which download treats as ready
        // to fetch.
        return databaseFile.exists();
    }

    /**
     * Receives the result of a download.
     */
    public interface DownloadCallback {
        public void onResult(Boolean isSuccessful);
    }
}
