/*
 * Sends subscription requests through the inherited get, post, put and delete calls, and tags each
 * request with a SubscriptionConstants.CmdId. In marshalling, it uses that id to turn a response
 * string back into a typed object. The path for a single subscription is the by-id prefix with the
 * caller's id appended. Every request method catches any exception and only logs it, so callers
 * get no return value and no exception, and must learn the outcome through the
 * DataReceivedParseListener given to the constructor.
 */
package com.sec.smarthome.framework.service.subscription;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;

import com.samsung.smarthome.CachedStringsKt;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionsJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.subscription.SubscriptionConstants.CmdId;

public class SubscriptionCommunicatorJs extends CommunicatorBaseJs {
    private static final String TAG = CachedStringsKt.subscriptionCommunicatorTag();
    
    public SubscriptionCommunicatorJs(Context context, DataReceivedParseListener listener) {
    	super(context, listener);
    }
    
    @Override
    public Object marshalling(int cmdId, String value) {
    	// GET yields the list type SubscriptionsJs, while GET_BY_ID and PUT_BY_ID each yield a
    	// single SubscriptionJs. POST, DELETE and any other id leave the switch and return null,
    	// and so does a parse failure once it has been logged.
    	switch(cmdId) {
			case CmdId.GET : {
				try {
					return UtilForJson.Json2Obj(value, SubscriptionsJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
			case CmdId.GET_BY_ID : {
				try {
					return UtilForJson.Json2Obj(value, SubscriptionJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
			case CmdId.PUT_BY_ID : {
				try {
					return UtilForJson.Json2Obj(value, SubscriptionJs.class);
				} catch (Exception e) {
					Logger.e(TAG, JobIntentService$CompatWorkItemNTLMScheme$State.zzCUGetDefaultInstanceForType(), e);
				}
				break;
			}
    	}   
    	
    	return null;
    }  
    
    public void deleteSubscriptionsById(String _id) {        
        try {
            // A null _id is appended by StringBuilder as the text "null", so the path ends in that
            // word instead of failing here.
            delete(new StringBuilder(CachedStringsKt.subscriptionsByIdUriPrefix()).append(_id).toString(), CmdId.DELETE);
        } catch (Exception e) {
            Logger.e(TAG, CachedStringsKt.deleteSubscriptionErrorMessage(), e);
        }
    }

	public void getSubscriptions() {        
        try {
            get(CachedStringsKt.subscriptionsUri(), CmdId.GET);
        } catch (Exception e) {
            Logger.e(TAG, CachedStringsKt.getSubscriptionsErrorMessage(), e);
        }
    }

    public void getSubscriptionsById(String _id) {        
        try {
            get(new StringBuilder(CachedStringsKt.subscriptionsByIdUriPrefix()).append(_id).toString(), CmdId.GET_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, CachedStringsKt.getSubscriptionsErrorMessage(), e);
        }
    }

    /**
     * Uses the collection path rather than the by-id prefix. POST has no marshalling case, so
     * marshalling returns null for its responses.
     */
    public void postSubscriptions(SubscriptionJs subscription) {
        try {
            post(subscription, CachedStringsKt.subscriptionsUri(), CmdId.POST);
        } catch (Exception e) {
            Logger.e(TAG, CachedStringsKt.postSubscriptionsErrorMessage(), e);
        }
    }

    public void putSubscriptionsById(String _id, SubscriptionJs subscription) {        
        try {
            put(subscription, new StringBuilder(CachedStringsKt.subscriptionsByIdUriPrefix()).append(_id).toString(), CmdId.PUT_BY_ID);
        } catch (Exception e) {
            Logger.e(TAG, CachedStringsKt.putSubscriptionsErrorMessage(), e);
        }
    }
}
