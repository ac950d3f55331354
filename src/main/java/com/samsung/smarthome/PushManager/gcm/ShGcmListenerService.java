/*
 * Receives downstream GCM messages, rewrites the payload string and forwards it as a broadcast to
 * GcmHandleReceiver. The broadcast carries the action that receiver routes to handleGcmIntent. At
 * most one of six substitutions applies, chosen by the first search text the message contains. A
 * message whose lower-cased form contains a filter marker is logged and dropped instead of
 * forwarded.
 */
package com.samsung.smarthome.PushManager.gcm;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.internal.zzbouq$1;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.nimbusds.jose.JWEAlgorithmSECRobotCleanerAlarmsData;
import com.samsung.smarthome.Appwhiteboard.WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException;

import org.bellanor.apache.http.impl.cookie.BestMatchSpecShoppingListJs;

public class ShGcmListenerService extends GcmListenerService {

    /**
     * The log calls below compute the same tag inline instead of reading this field.
     */
    static final String logTag = zzbouq$1.zzcHashCodeGetRef();

    @Override
    public void onMessageReceived(String from, final Bundle data) {
        // Bundle.getString returns null when the key is absent, and the contains call below then
        // throws NullPointerException.
        final String msg = data.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup());
        Log.d(zzbouq$1.zzcHashCodeGetRef(), JWEAlgorithmSECRobotCleanerAlarmsData.setNDCFilterF() + msg);

        String IntentMsg;

        // Only the first matching branch runs, and replace swaps every occurrence of that one
        // search text. For example, a message holding both the first and second search texts gets
        // only the first replaced.
        if (msg.contains(zzbouq$1.zzeQSetObjectIdWriter())) {
            String searchText = zzbouq$1.zzeQSetObjectIdWriter();
            String replaceText = BestMatchSpecShoppingListJs.zzeRInject();
            IntentMsg = msg.replace(searchText, replaceText);
        } else if (msg.contains(BestMatchSpecShoppingListJs.zzaZzb_constructArray())) {
            String searchText = BestMatchSpecShoppingListJs.zzaZzb_constructArray();
            String replaceText = BestMatchSpecShoppingListJs.getInterpolationFormat();
            IntentMsg = msg.replace(searchText, replaceText);
        } else if (msg.contains(BestMatchSpecShoppingListJs.asBinderDestroy())) {
            String searchText = BestMatchSpecShoppingListJs.asBinderDestroy();
            String replaceText = BestMatchSpecShoppingListJs.destroyOnMoved();
            IntentMsg = msg.replace(searchText, replaceText);
        } else if (msg.contains(BestMatchSpecShoppingListJs.disconnectAGetDisplayRank())) {
            String searchText = BestMatchSpecShoppingListJs.disconnectAGetDisplayRank();
            String replaceText = BestMatchSpecShoppingListJs.zzaCreateFromParcelZza();
            IntentMsg = msg.replace(searchText, replaceText);
        } else if (msg.contains(BestMatchSpecShoppingListJs.zzaStopAdvertising())) {

            String searchText = BestMatchSpecShoppingListJs.zzaStopAdvertising();
            String replaceText = BestMatchSpecShoppingListJs.zzaIsEmptyZza();
            IntentMsg = msg.replace(searchText, replaceText);
        } else if (msg.contains(BestMatchSpecShoppingListJs.zzaParseRoot())) {

            String searchText = BestMatchSpecShoppingListJs.zzaParseRoot();
            String replaceText = BestMatchSpecShoppingListJs.consumeContentGetCircledByCount();
            IntentMsg = msg.replace(searchText, replaceText);
        } else {
            IntentMsg = msg;
        }

        Log.d(zzbouq$1.zzcHashCodeGetRef(), BestMatchSpecShoppingListJs.consumeContentZza() + IntentMsg);

        // The lower-cased copy is used only for the filter test; the forwarded extra keeps its
        // original case.
        String finalMsg = IntentMsg.toLowerCase();

        if (!finalMsg.contains(WhiteBoardNoteCreationActivity$58FirebaseAuthInvalidCredentialsException.zzaZzbIsExtension())) {
            // Handle the message.
            Intent gcmIntent = new Intent(getBaseContext(), GcmHandleReceiver.class);
            // The action and the extra key are the same constants that GcmHandleReceiver checks in
            // onReceive and reads in handleGcmIntent.
            gcmIntent.setAction(BestMatchSpecShoppingListJs.finishE());
            gcmIntent.putExtra(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(), IntentMsg);
            // The intent names GcmHandleReceiver explicitly, so the broadcast is delivered to that
            // receiver class.
            this.sendBroadcast(gcmIntent);
        }
        else {
            Log.d(zzbouq$1.zzcHashCodeGetRef(), BestMatchSpecShoppingListJs.getContentClose());
        }
    }
}
