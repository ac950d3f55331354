/*
 * Sends the capability GET request and turns its JSON reply into a CapabilityJs object:
 * getCapability starts the request through the inherited get, and marshalling decodes a reply
 * according to its command id.
 */
package com.sec.smarthome.framework.service.capability;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.capability.CapabilityJs;
import com.sec.smarthome.framework.service.capability.CapabilityConstants.CmdId;
import com.sec.smarthome.framework.service.capability.CapabilityConstants.Uri;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.apache.http2.auth.AuthScopeo$3;

public class CapabilityCommunicator extends CommunicatorBaseJs {

	private static final String TAG = AuthScopeo$3.zzaAsBinderParseAppender();

	public CapabilityCommunicator(Context context, DataReceivedParseListener l) {
		super(context, l);
	}

	public void getCapability() {
		// Any exception from the request is logged and dropped, so callers get no error back from
		// this method.
		try {
			get(Uri.CAPABILITY, CmdId.GET);
		} catch (Exception e) {
			Logger.e(TAG, AuthScopeo$3.zzlM(), e);
		}
	}

	@Override
	public Object marshalling(int cmd, String jsonString) {
		Object _obj = null;

		// Only CmdId.GET is decoded; any other command id matches no case and null is returned.
		switch (cmd) {
		case CmdId.GET:
			try {
				_obj = UtilForJson.Json2Obj(jsonString, CapabilityJs.class);
			} catch (Exception e) {
				Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				// A reply that fails to decode also yields null instead of a thrown exception.
				_obj = null;
			}
			break;
		}

		return _obj;
	}

}
