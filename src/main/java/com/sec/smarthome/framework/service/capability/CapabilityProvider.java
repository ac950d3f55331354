/*
 * Relays capability requests and their parse results to a Handler: getCapability forwards to a
 * private CapabilityCommunicator, and parse callbacks become handler messages keyed by command id
 * or a status code.
 */
package com.sec.smarthome.framework.service.capability;

import android.content.Context;
import android.os.Handler;

import com.samsung.smarthome.LogTags;
import com.sec.smarthome.framework.service.capability.CapabilityConstants.CmdId;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class CapabilityProvider extends ProviderBase implements DataReceivedParseListener {

	private static final String TAG = LogTags.providerTag();

	private CapabilityCommunicator comm = null;

	public CapabilityProvider(Context context, Handler handler) {
		super(context, handler);
		comm = new CapabilityCommunicator(context, this);
	}

	@Override
	public void OnSuccessDataReceivedParse(int cmd, Object data) {

		// no parsed object
		if (data == null) {
			// Null data is reported as 99002 before the command id is checked, so even a GET with
			// no object ends here.
			sendMessage(99002, data);
			return;
		}

		switch (cmd) {
		case CmdId.GET:
			sendMessage(cmd, data);
			break;

		// Data for any id other than GET is sent under 99001.
		default:
			// unknown command id
			sendMessage(99001, data);
			break;
		}

	}

	@Override
	public void OnFailDataReceivedParse() {
		// parsing failed
		sendEmptyMessage(99000);
	}

	// / REQUESTS
	public void getCapability() {
		comm.getCapability();
	}

}
