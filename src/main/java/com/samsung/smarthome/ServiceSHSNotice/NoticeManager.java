/*
 * Runs a background notice fetch through CloudClient as a singleton and receives its results as a
 * SearchTask.ResultListener. fetchNotice starts fetchSearch on an AsyncTask. onSuccess strips
 * three tokens from the reply and compares it, ignoring case, with the text NoticeStorage holds.
 * An unchanged reply opens NoticePopupActivity; a new or changed reply is stored and a search is
 * submitted with this listener again. onFailure writes the received string to the notice file and
 * opens the popup.
 */
package com.samsung.smarthome.ServiceSHSNotice;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.app.strings.StringTable;
import com.google.android.gms.drive.events.zztRule$2;
import com.samsung.smarthome.BaseSmartHomeActivity;
import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.manager.CloudClient;
import com.samsung.smarthome.identity.SearchTask;

import java.io.File;

import org.apache.http2.client.CircularRedirectExceptionFirebaseApiNotAvailableException;

public class NoticeManager implements SearchTask.ResultListener {

    private Context context = null;
    private static NoticeManager instance;
    private String logTag = NoticeManager.class.getSimpleName();
    private int retryCount = 0;

    private NoticeManager(Context appContext) {
        this.context = appContext;

        // mkdir creates only the last directory level, so the parent path from NoticePathProvider
        // must already exist.
        File mDir = new File(NoticePathProvider.getNoticeDir(context));
        if (!mDir.exists())
            mDir.mkdir();

    }

    /**
     * Each caller's context replaces the one kept before, so the popup starts from the screen that
     * asked last, not from an earlier, maybe destroyed one. It must be a BaseSmartHomeActivity
     * because launchNoticePopup casts it.
     */
    public static NoticeManager getInstance(Context appContext) {
        if (instance == null)
            instance = new NoticeManager(appContext);
        else
            instance.context = appContext;
        return instance;
    }

    private void unregister(NoticeStorage storage) throws Exception {
        // The storage argument is not used here; the result of the submitted search comes back to
        // onSuccess or onFailure of this instance.
        CloudClient.getInstance(context).submitSearch(this);
    }

    public void fetchNotice() {
        LogRecord.logInfo(logTag, CircularRedirectExceptionFirebaseApiNotAvailableException.onConnectionSuspendedIsRtl());

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {

                try {
                    // The fetch runs off the main thread, and its outcome arrives through the
                    // listener methods rather than through onPostExecute, which has nothing to do.
                    retryCount = 0;
                    CloudClient.getInstance(context).fetchSearch(NoticeManager.this);
                } catch (Exception e) {
                    String stackStackTrace = Log.getStackTraceString(e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
            }

        }.execute();
    }

    @Override
    public void onSuccess(String jsonString) {

        LogRecord.logInfo(logTag, CircularRedirectExceptionFirebaseApiNotAvailableException.zzaOnPauseWriteMessage()
                + jsonString);

        try {
            if (jsonString != null) {
                // Each token is removed wherever it appears; a null reply skips this step.
                jsonString = jsonString.replace(zztRule$2.zzbCHasName(), "").replace(StringTable.strippedToken(), "")
                        .replace(UserAuthStrings.strippedToken(), "");
            }
            NoticeStorage storage = NoticeStorage.getInstance(context);
            if (storage.hasSavedNotice(context)) {
                // Unchanged since the last fetch: show the stored notice
                if (storage.loadNoticeText(context).equalsIgnoreCase(jsonString)) {
                    launchNoticePopup();
                    return;
                } else {
                    storage.storeNoticeText(context, jsonString);
                }
            } else {
                storage.storeNoticeText(context, jsonString);
            }
            // Reached only after new or changed text was stored, so an unchanged reply never
            // triggers another search.
            unregister(storage);
        } catch (Exception e) {
            LogRecord.logInfo(logTag, Log.getStackTraceString(e));

        }

    }

    protected void launchNoticePopup() {
        Intent intent = new Intent();
        // The intent targets NoticePopupActivity explicitly and is started from whichever context
        // getInstance received last.
        intent.setClass(context, NoticePopupActivity.class);
        ((BaseSmartHomeActivity) context).startActivity(intent);
    }

    @Override
    public void onFailure(String jsonString) {
        LogRecord.logInfo(logTag, CircularRedirectExceptionFirebaseApiNotAvailableException.zzaAsBinderA()
                + jsonString);

        NoticeStorage.getInstance(context).saveNotice(context, jsonString);
        launchNoticePopup();
    }
}
