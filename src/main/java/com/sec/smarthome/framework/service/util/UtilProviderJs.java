/*
 * Forwards file and SAMI-info requests to its own UtilCommunicatorJs and, as that communicator's
 * parse listener, turns each parse result into a message code. A failure sends 99000. A success
 * with null data sends 99002. A success with an unrecognised id sends 99001. Otherwise the command
 * id itself is sent along with the data.
 */
package com.sec.smarthome.framework.service.util;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.zzbouq$1;
import com.sec.smarthome.framework.protocol.foundation.SamiJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class UtilProviderJs extends ProviderBase implements DataReceivedParseListener {
	protected UtilCommunicatorJs commJs = null;

    private static final String TAG = zzbouq$1.dGRun();

	public UtilProviderJs(Context context, Handler handler){
        super(context, handler);
		// Passing this registers the provider for the parse callbacks below.
		commJs = new UtilCommunicatorJs(context, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
        sendEmptyMessage(99000);
	}

	@Override
	public void OnSuccessDataReceivedParse(int CmdId, Object data) {
        switch (CmdId) {
            case UtilConstants.CmdId.GET_FILE:
            case UtilConstants.CmdId.PUT_FILE:
            case UtilConstants.CmdId.GET_SAMI:
            case UtilConstants.CmdId.PUT_SAMI:
                break;
            default:
                CmdId = 99001;
        }

        // The null check runs after the id remap, so null data gives 99002 even for an unknown id.
        sendMessage((null == data ? 99002 : CmdId), data);
    }

	public void getFile(String path){
		commJs.getFile(path);
	}
	
	public void putFile(String localFile, String remoteFilePath){
		commJs.putFile(localFile, remoteFilePath);
	}
	
	public void getSami(){
		commJs.getSami();
	}

	public void putSami(SamiJs dojotPojo){
        commJs.putSami(dojotPojo);
	}

}
