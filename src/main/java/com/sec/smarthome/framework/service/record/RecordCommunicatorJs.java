/*
 * Sends record requests through the base communicator and turns their JSON replies back into
 * objects. Each public request method builds a URI from RecordConstants.Uri and passes it, with a
 * command id from RecordConstants.CmdId, to the inherited get or delete call. Any exception is
 * logged and swallowed, so these methods always return normally and a caller cannot tell a failed
 * send from a started one. marshalling overrides the base class hook and uses the same command id
 * to choose the class a reply is parsed into. The listener given to the constructor is passed
 * straight to the base class.
 */
package com.sec.smarthome.framework.service.record;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.record.RecordJs;
import com.sec.smarthome.framework.protocol.record.RecordsJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.record.RecordConstants.CmdId;
import com.sec.smarthome.framework.service.record.RecordConstants.Uri;

import org.bellanor.apache.http.impl.cookie.BrowserCompatSpecFactoryHomeActivity$1$1;

public class RecordCommunicatorJs extends CommunicatorBaseJs {
    /**
     * Log tag used by every catch block in this class.
     */
    private static final String TAG = BrowserCompatSpecFactoryHomeActivity$1$1.zzdFromIntent();

    public RecordCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
        super(context, dataReceivedParseListener);
    }

    public void deleteRecordById(String id) {
        try {
            // The id is appended directly after the RECORDS_BY_ID prefix, with no separator or
            // encoding added here, so the prefix must already end with whatever delimiter the path
            // needs. A null id appends the text "null".
            delete(new StringBuilder(Uri.RECORDS_BY_ID).append(id).toString(), CmdId.DELETE_RECORD_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.zzhcZzc(), e);
        }
    }

    public void deleteRecourds() {
        try {
            // Targets the whole record collection with DELETE_RECORD, not the by-id command.
            delete(Uri.RECORDS, CmdId.DELETE_RECORD);
        } catch (Exception e) {
            Logger.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.zzhdZzof(), e);
        }
    }

    public void getRecords() {
        try {
            get(Uri.RECORDS, CmdId.GET_RECORD);
        } catch (Exception e) {
            Logger.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.zzheLongValue(), e);
        }
    }

    public void getRecordsById(String id) {
        // Builds the URI the same way as deleteRecordById: the id is concatenated onto
        // RECORDS_BY_ID.
        try {
            get(new StringBuilder(Uri.RECORDS_BY_ID).append(id).toString(), CmdId.GET_RECORD_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, BrowserCompatSpecFactoryHomeActivity$1$1.zzhfGetDeviceFridgeDefrostreservationById(), e);
        }
    }

    @Override
    public Object marshalling(int cmdId, String data) {
        // A GET_RECORD reply is parsed into RecordsJs, and a GET_RECORD_BY_ID reply into a single
        // RecordJs.
        if (cmdId == CmdId.GET_RECORD) {
            try {
                return UtilForJson.Json2Obj(data, RecordsJs.class);
            } catch (Exception e) {
                // A parse failure is logged and falls through to the final return, so the caller
                // gets null, the same result as for an unhandled id.
                Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
            }
        } else if (cmdId != CmdId.GET_RECORD_BY_ID) {
            // Any other command id, including both delete commands, yields null without any
            // parsing.
            return null;
        } else {
            try {
                return UtilForJson.Json2Obj(data, RecordJs.class);
            } catch (Exception e2) {
                Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e2);
            }
        }
        return null;
    }
}
