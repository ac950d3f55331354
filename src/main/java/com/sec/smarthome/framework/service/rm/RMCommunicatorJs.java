/*
 * Sends an RMJs body with a PUT through the base communicator and parses the reply back into RMJs.
 * putRM passes the object, a URI string and PUT_RM to the inherited put call. marshalling keys on
 * that same command id to decide whether to parse.
 */
package com.sec.smarthome.framework.service.rm;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.rm.RMJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.rm.RMConstants.CmdId;
import com.bellanor.fasterxml.jackson.databind.deser.std.NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor;

public class RMCommunicatorJs extends CommunicatorBaseJs {
    private static final String TAG = NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.toBuilderAddTransition();

    public RMCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
        super(context, dataReceivedParseListener);
    }

    public void putRM(RMJs json) {
        try {
            // The URI is read from the same static helper that RMConstants.Uri.RM is initialized
            // from, not through that constant.
            put(json, NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.toBuilderGetRawReturnType(), CmdId.PUT_RM);
        } catch (Exception e) {
            // The exception is logged and swallowed, so putRM returns normally even when the send
            // could not start.
            Logger.e(TAG, NumberDeserializers$BooleanDeserializerLLRBNode$NodeVisitor.writeReplaceZzG(), e);
        }
    }

    @Override
    public Object marshalling(int cmdId, String data) {
        // Only the PUT_RM response is parsed into RMJs; every other cmdId gives null.
        if (cmdId != CmdId.PUT_RM) {
            return null;
        }
        try {
            return UtilForJson.Json2Obj(data, RMJs.class);
        } catch (Exception e) {
            Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
            // A parse failure returns null, the same as a non-PUT_RM id, so a null result alone
            // does not show which case happened.
            return null;
        }
    }
}
