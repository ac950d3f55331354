/*
 * Runs the same GET as WebRequestTask.request off the UI thread, then on the UI thread gives the
 * callback only the status code under the stored action and drops the reply body.
 */
package com.samsung.smarthome.model;

import android.os.AsyncTask;

import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.JsResultCallback;

/**
 * Requests the URI of a ConnectionInfo and reports only the status code to the page under the
 * given action.
 */
public class WebRequestCallTask extends AsyncTask<ConnectionInfo, Void, Object[]> {

    private final HybridAction action;
    private final ConnectionInfo info;
    private final JsResultCallback callback;

    public WebRequestCallTask(HybridAction action, ConnectionInfo info, JsResultCallback callback) {
        this.action = action;
        this.info = info;
        this.callback = callback;
    }

    @Override
    protected Object[] doInBackground(ConnectionInfo... params) {
        // An info passed to execute takes precedence; with no arguments, the one given to the
        // constructor is used.
        return WebRequestTask.request(params.length > 0 ? params[0] : info);
    }

    @Override
    protected void onPostExecute(Object[] result) {
        if (callback != null) {
            // request always puts an Integer in slot 0, -1 when the request failed, so this cast
            // holds.
            callback.notifyResult(action, (Integer) result[0]);
        }
    }
}
