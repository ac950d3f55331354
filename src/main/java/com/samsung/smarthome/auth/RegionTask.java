/*
 * Fetches the region service in the background with the signed query in params[0] and reports back
 * through JsResultCallback on the UI thread.
 */
package com.samsung.smarthome.auth;

import android.os.AsyncTask;
import android.util.Log;

import com.samsung.smarthome.hybrid.JsResultCallback;

/**
 * Sends a signed task to the region service and hands its answer to the page. The task data is
 * kept for the log; execute takes the signed query.
 */
public class RegionTask extends AsyncTask<String, Void, String> {

    private final String taskData;
    private final JsResultCallback callback;

    public RegionTask(String taskData, JsResultCallback callback) {
        this.taskData = taskData;
        this.callback = callback;
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            // The query is appended to portUrl as is, without the URL encoding that fetchEntry
            // applies.
            UrlFetcher.Reply reply = UrlFetcher.get(UrlConstants.portUrl + params[0], null);
            return reply.body;
        } catch (Exception e) {
            Log.getStackTraceString(e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        if (callback == null) {
            return;
        }
        // Any reply body counts as a result, error pages included, since get reads the error
        // stream for codes 400 and up. Only a thrown exception leads to notifyFailure.
        if (result != null) {
            callback.notifyResult(result);
        } else {
            callback.notifyFailure();
        }
    }
}
