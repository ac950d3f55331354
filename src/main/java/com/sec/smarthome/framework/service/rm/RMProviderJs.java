/*
 * Connects RM puts to a caller's Handler. putRM forwards to an RMCommunicatorJs built with this
 * provider as its listener, and the callbacks post the results as messages.
 */
package com.sec.smarthome.framework.service.rm;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.zzaloMediaRouteControllerDialog$7;
import com.sec.smarthome.framework.protocol.rm.RMJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.rm.RMConstants.CmdId;

public class RMProviderJs extends ProviderBase implements DataReceivedParseListener {
    private static final String TAG = zzaloMediaRouteControllerDialog$7.zzaAGetComparator();
    protected RMCommunicatorJs commJs = null;

    public RMProviderJs(Context context, Handler handler) {
        super(context, handler);
        this.commJs = new RMCommunicatorJs(context, this);
    }

    @Override
    public void OnSuccessDataReceivedParse(int cmdId, Object data) {
        // PUT_RM keeps its own id and any other id becomes 99001. Null data then overrides either
        // one to 99002, so a PUT_RM reply that failed to parse arrives as 99002.
        switch (cmdId) {
            case CmdId.PUT_RM /*31001*/:
                break;
            default:
                cmdId = 99001;
                break;
        }
        if (data == null) {
            cmdId = 99002;
        }
        sendMessage(cmdId, data);
    }

    @Override
    public void OnFailDataReceivedParse() {
        // Every failure posts 99000 with no data and no command id.
        sendEmptyMessage(99000);
    }

    public void putRM(RMJs json) {
        this.commJs.putRM(json);
    }
}
