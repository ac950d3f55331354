/*
 * Reads a file off the main thread and reports it to a JsResultCallback from onPostExecute.
 * doInBackground resolves tags[0] against the external storage root, copies the whole file through
 * a buffer of HybridBridge.BUFFER_SIZE bytes and decodes it as UTF-8. Any exception yields null,
 * which onPostExecute turns into notifyFailure.
 */
package com.samsung.smarthome.hybrid.bridge;

import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.samsung.smarthome.hybrid.JsResultCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

/**
 * Reads the downloaded file named by the tag from external storage and hands its text to the page,
 * or reports a failure when it cannot be read.
 */
public class FileTask extends AsyncTask<String, Void, String> {

    private final JsResultCallback listener;

    public FileTask(JsResultCallback listener) {
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... tags) {
        FileInputStream in = null;
        // An execute call with no tag throws here on tags[0] and ends, like a missing file, as a
        // failure.
        try {
            in = new FileInputStream(new File(Environment.getExternalStorageDirectory(), tags[0]));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[HybridBridge.BUFFER_SIZE];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            Log.getStackTraceString(e);
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                }
            }
        }
    }

    @Override
    protected void onPostExecute(String content) {
        // With no listener the content is dropped.
        if (listener == null) {
            return;
        }
        // An empty file gives "" rather than null, so it counts as a result, not a failure.
        if (content != null) {
            listener.notifyResult(content);
        } else {
            listener.notifyFailure();
        }
    }
}
