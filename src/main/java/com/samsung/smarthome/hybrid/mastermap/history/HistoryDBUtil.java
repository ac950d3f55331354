/*
 * Downloads a robot's history database and stores it on external storage as root + "/" + uuid +
 * "history.db". The shared uuid field drives both the delete and the write paths, so setUuid must
 * be called before downloadHistoryDBFile. downloadHistoryDBFile removes the old database and its
 * journal, then asks UtilProviderJs for the file with mResponseHandlerHistoryDB as the reply
 * handler. That handler writes the received bytes through writeToFile and reports the outcome to
 * the registered listener.
 */
package com.samsung.smarthome.hybrid.mastermap.history;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.sec.smarthome.framework.protocol.foundation.SHPResponse;
import com.sec.smarthome.framework.service.util.UtilProviderJs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class HistoryDBUtil {

    public interface OnHistoryDBDownComplete {
        public void onHistoryDBDownComplete(Boolean status);
    }

    private OnHistoryDBDownComplete mOnHistoryDBDownCompleteListener = null;
    /**
     * The eager singleton builds the no-argument Handler below during class initialization. That
     * Handler binds to the Looper of whichever thread first touches this class, and construction
     * throws if that thread has no Looper.
     */
    private static HistoryDBUtil instance = new HistoryDBUtil();
    private String uuid;

    public static HistoryDBUtil getInstance() {
        return instance;
    }

    // Receives the getFile response and stores the history db
    public Handler mResponseHandlerHistoryDB = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
            // Only messages with what 61000 are handled; obj must be an SHPResponse whose body is
            // a byte array. Other messages are ignored and notify no one.
            case 61000: {
                // Received getFile response
                byte[] responseBodyArr;
                Boolean fileDownSuccessfully = false;
                SHPResponse response = (SHPResponse) msg.obj;
                try {
                    // A non-byte-array body or a null response throws, is caught below and is
                    // reported as false.
                    responseBodyArr = (byte[]) response.body;
                    if (responseBodyArr != null) {
                        // uuid is read when the response arrives, so changing it between request
                        // and reply writes under the new uuid. A null uuid yields
                        // "nullhistory.db".
                        fileDownSuccessfully = writeToFile(responseBodyArr, "/" + uuid + "history.db");
                    }
                } catch (Exception e) {
                    fileDownSuccessfully = false;
                }
                // The listener is told the result of every handled message, including false for an
                // empty body.
                if (mOnHistoryDBDownCompleteListener != null) {
                    mOnHistoryDBDownCompleteListener.onHistoryDBDownComplete(fileDownSuccessfully);
                }
            }
                break;
            }
        }
    };

    /**
     * Returns whether history.db still exists afterwards, so false means the path is clear. The
     * journal file is only deleted when the database file itself exists.
     */
    public boolean deleteOldHistoryDBFile() {
        String rootPath = Environment.getExternalStorageDirectory().toString();
        File f = new File(rootPath + "/" + uuid + "history.db");
        File f2 = new File(rootPath + "/" + uuid + "history.db-journal");
        if (f.exists()) {
            Log.e("atul", "deleted file " + f.getName());
            f.delete();
            f2.delete();
        }
        return f.exists();
    }

    public void downloadHistoryDBFile(Context context, String fileName) {
        // A download is only requested when no old database remains; otherwise the user sees a
        // toast and nothing is fetched.
        if (!deleteOldHistoryDBFile()) {
            UtilProviderJs mUtilProviderJs = new UtilProviderJs(context, mResponseHandlerHistoryDB);
            mUtilProviderJs.getFile(fileName);
        } else {
            Toast.makeText(context, "Problem deleteing old db", Toast.LENGTH_LONG).show();
            Log.e("atul", "problem deleting OldHistoryDBFile for this robot " + uuid);
        }
    }

    public String getUuid() {
        return uuid;
    }

    public void setOnHistoryDBDownComplete(OnHistoryDBDownComplete onHistoryDBDownCompleteListener) {
        mOnHistoryDBDownCompleteListener = onHistoryDBDownCompleteListener;
    }

    public void setUuid(String mUuid) {
        uuid = mUuid;
    }

    /**
     * fileName is appended directly to the storage root, so it must begin with "/". Opening the
     * stream replaces any existing content. Returns true once all bytes are written, even if
     * closing afterwards fails.
     */
    public synchronized Boolean writeToFile(byte[] msg, String fileName) {
        String filePath = null;

        filePath = Environment.getExternalStorageDirectory() + fileName;
        Log.d("atul", "writeToFile File Path : " + filePath);
        File file = new File(filePath);
        FileOutputStream fos = null;
        try {
            if (!file.exists())
                file.createNewFile();
            fos = new FileOutputStream(filePath);
            fos.write(msg);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
