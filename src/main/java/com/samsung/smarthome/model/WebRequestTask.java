/*
 * Sends one GET of a ConnectionInfo's URI in the background and gives the page the status code
 * plus the reply parsed as JSON. The static request does the network step for this task and for
 * WebRequestCallTask, so both read the same two-slot result: an Integer code, then the body text
 * or null.
 */
package com.samsung.smarthome.model;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.samsung.smarthome.hybrid.HybridAction;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.net.request.HttpClient2;

import java.io.InputStream;
import java.net.HttpURLConnection;

import org.json.JSONObject;

/**
 * Requests the URI of a ConnectionInfo and reports the status code and the JSON answer to the
 * page under the given action. The info's name carries the hub type as a request header.
 */
public class WebRequestTask extends AsyncTask<ConnectionInfo, Void, Object[]> {

    private final Context context;
    private final HybridAction action;
    private final ConnectionInfo info;
    private final JsResultCallback callback;

    public WebRequestTask(Context context, HybridAction action, ConnectionInfo info, JsResultCallback callback) {
        this.context = context;
        this.action = action;
        this.info = info;
        this.callback = callback;
    }

    /**
     * Status code and body of a GET of the info's URI; code -1 and a null body when it fails.
     */
    static Object[] request(ConnectionInfo info) {
        try {
            HttpURLConnection connection = (HttpURLConnection) info.getUri().toURL().openConnection();
            try {
                // The header name comes from getName and its value from getToken; if either is
                // null, the request goes out with no extra header.
                if (info.getName() != null && info.getToken() != null) {
                    connection.setRequestProperty(info.getName(), info.getToken());
                }
                int code = connection.getResponseCode();
                // From 400 up the error stream is read, so an error reply's body still reaches the
                // page; a reply with no error body gives an empty string, not null.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                return new Object[]{code, in == null ? "" : new String(HttpClient2.readAll(in), "UTF-8")};
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
            // Any failure, from building the URL to reading the reply, ends here with code -1 and
            // a null body.
            return new Object[]{-1, null};
        }
    }

    @Override
    protected Object[] doInBackground(ConnectionInfo... params) {
        return request(params.length > 0 ? params[0] : info);
    }

    @Override
    protected void onPostExecute(Object[] result) {
        if (callback == null) {
            return;
        }
        JSONObject body = null;
        try {
            // Empty or non-JSON text, such as an HTML 404 page, makes the constructor throw; the
            // catch keeps body null, so the callback still gets the code.
            if (result[1] != null) {
                body = new JSONObject((String) result[1]);
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        callback.notifyResult(action, (Integer) result[0], body);
    }
}
