/*
 * Holds the subscription path and the command ids that SubscriptionCommunicatorJs tags requests
 * with and SubscriptionProviderJs reuses as message codes.
 */
package com.sec.smarthome.framework.service.subscription;

import com.samsung.smarthome.CachedStringsKt;

public class SubscriptionConstants {

	//Ids of URI constants
    public interface Uri {
        String SUBSCRIPTIONS = CachedStringsKt.subscriptionsUri();
    }

    //Ids of Command constants
    public interface CmdId {
        int GET = 22001;
        int GET_BY_ID = 22002;
        int PUT_BY_ID = 22003;
        int POST = 22000;      
        int DELETE = 22004;
    }
}
