/*
 * Front end for subscription calls. Each public request method forwards to a
 * SubscriptionCommunicatorJs, which the constructor wires with this provider as its listener.
 * Parsed results come back through the two listener callbacks, which turn them into messages
 * through the inherited sendMessage and sendEmptyMessage.
 */
package com.sec.smarthome.framework.service.subscription;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.zzaltAnnotations;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;
import com.sec.smarthome.framework.service.subscription.SubscriptionConstants.CmdId;

public class SubscriptionProviderJs extends ProviderBase implements DataReceivedParseListener {
    private static final String TAG = zzaltAnnotations.encodeBase64Zza();

    protected SubscriptionCommunicatorJs commJs = null;

    public SubscriptionProviderJs(Context context, Handler handler) {
        super(context, handler);

        // Passing this means the callbacks below receive the communicator's results.
        commJs = new SubscriptionCommunicatorJs(context, this);
    }

    @Override
    public void OnSuccessDataReceivedParse(int cmdid, Object resultObject) {
        // Known ids are sent as their own message code, while DELETE (22004) and any other id
        // become 99001. A null result overrides either case to 99002; for example, GET 22001 with
        // a null result gives 99002.
        int msg = cmdid;

        switch(cmdid) {
            case CmdId.POST : // post
            case CmdId.GET : // get
            case CmdId.GET_BY_ID : // get by id
            case CmdId.PUT_BY_ID : // put by id
                break;
           
            default :
                msg = 99001;
                break;
        }

        if(resultObject == null) {
            msg = 99002;
        }

        sendMessage(msg, resultObject);
    }

    @Override
    public void OnFailDataReceivedParse() {
        // Failures carry no object, only the code 99000, so a handler cannot tell which request
        // failed.
        sendEmptyMessage(99000);
    }
    
    public void deleteSubscriptionsById(String _id) {
        commJs.deleteSubscriptionsById(_id);
    }

	public void getSubscriptions() {
        commJs.getSubscriptions();
    }

    public void getSubscriptionsById(String _id) {
        commJs.getSubscriptionsById(_id);
    }

    public void postSubscriptions(SubscriptionJs subLow) {
        commJs.postSubscriptions(subLow);
    }

    public void putSubscriptionsById(String _id, SubscriptionJs subLow) {
        commJs.putSubscriptionsById(_id, subLow);
    }

}
