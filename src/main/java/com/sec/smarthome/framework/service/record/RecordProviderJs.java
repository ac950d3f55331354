/*
 * Exposes record operations to a caller's Handler. Each public method forwards to a
 * RecordCommunicatorJs that the constructor creates with this provider as its listener. The two
 * listener callbacks turn results into messages sent through the inherited sendMessage and
 * sendEmptyMessage.
 */
package com.sec.smarthome.framework.service.record;

import android.content.Context;
import android.os.Handler;

import com.samsung.smarthome.Appwhiteboard.LogTags;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.record.RecordConstants.CmdId;

public class RecordProviderJs extends ProviderBase implements DataReceivedParseListener {
    private static final String TAG = LogTags.getLogTag();
    /**
     * Set once in the constructor, and every request method relies on it being non-null.
     */
    protected RecordCommunicatorJs commJs = null;

    public RecordProviderJs(Context context, Handler handler) {
        super(context, handler);
        this.commJs = new RecordCommunicatorJs(context, this);
    }

    @Override
    public void OnSuccessDataReceivedParse(int cmdId, Object data) {
        int sendDataId;
        switch (cmdId) {
            case CmdId.GET_RECORD /*24000*/:
            case CmdId.DELETE_RECORD /*24001*/:
            case CmdId.GET_RECORD_BY_ID /*24002*/:
            case CmdId.DELETE_RECORD_BY_ID /*24003*/:
                // The four record ids keep their own value as the message id, and any other id
                // becomes 99001.
                sendDataId = cmdId;
                break;
            default:
                sendDataId = 99001;
                break;
        }
        if (data == null) {
            // Null data overrides the id even for a known command; for example, a GET_RECORD reply
            // that failed to parse arrives as 99002.
            sendDataId = 99002;
        }
        sendMessage(sendDataId, data);
    }

    @Override
    public void OnFailDataReceivedParse() {
        // Failures carry no command id or data, so every failure posts the same 99000.
        sendEmptyMessage(99000);
    }

    public void getRecords() {
        this.commJs.getRecords();
    }

    public void deleteRecords() {
        // Forwards to the communicator's method under its own spelling, deleteRecourds.
        this.commJs.deleteRecourds();
    }

    public void getRecordsById(String id) {
        this.commJs.getRecordsById(id);
    }

    public void deleteRecordsById(String id) {
        this.commJs.deleteRecordById(id);
    }
}
