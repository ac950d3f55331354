/*
 * On a token refresh, logs and broadcasts an explicit intent to GcmHandleReceiver. The intent
 * carries the action that makes the receiver clear the saved credential and register with GCM
 * again.
 */
package com.samsung.smarthome.PushManager.gcm;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.iid.InstanceIDListenerService;

import org.bellanor.apache.http.HttpResponsezzbvj$zza;

/**
 * Token refresh listener for handling GCM refresh requests.
 */
public class ShGcmTokenRefreshListener extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        Log.d(HttpResponsezzbvj$zza.typeFromIdSetCooldownMillis(), HttpResponsezzbvj$zza.zzT_deserialize());
        Intent gcmIntent = new Intent(getBaseContext(), GcmHandleReceiver.class);
        gcmIntent.setAction(HttpResponsezzbvj$zza.onClickOnFindViewById());
        this.sendBroadcast(gcmIntent);
    }
}
