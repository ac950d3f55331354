/*
 * Restarts SmartHomeService from a broadcast. onReceive logs the call, compares the intent action
 * with two fixed action strings and starts the service for either one. A start that the system
 * refuses with IllegalStateException is logged instead of propagated.
 */
package com.samsung.smarthome.DeviceModeling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.zzbqdzzaqx;
import com.google.android.gms.internal.zzur$2$1NoSavedProfileActivity$1;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.service.SmartHomeService;
import com.bellanor.fasterxml.jackson.databind.jsontype.impl.AsExternalTypeDeserializerShortcutInfoCompat;

/**
 * A receiver that starts SmartHomeService again when
 * one of its two actions is received.
 */
public class RestartServiceReceiver extends BroadcastReceiver {

    /**
     * Holds the same action string that the first check in onReceive compares against.
     */
    public static final String actionTag = AsExternalTypeDeserializerShortcutInfoCompat.arrayToSetWrite();

    @Override
    public void onReceive(Context context, Intent intent) {

        LogRecord.logErrorLong(zzbqdzzaqx.zzaOnSendingRemoteMediaRequestAccess$1100(), zzbqdzzaqx.zzbGetStatusAsString());
        Intent startIntent;

        try {
            // getAction() is dereferenced directly, so the receiver expects every intent it gets
            // to carry an action.
            if (intent.getAction().equals(AsExternalTypeDeserializerShortcutInfoCompat.arrayToSetWrite())) {
                LogRecord.logErrorLong(zzbqdzzaqx.zzaOnSendingRemoteMediaRequestAccess$1100(), zzbqdzzaqx.zzxGetPath());
                startIntent = new Intent(context, SmartHomeService.class);
                context.startService(startIntent);
            }
            // This is a separate if, not else-if: an action equal to both strings would call
            // startService twice, and a running service just receives another start command.
            if (intent.getAction().equals(zzur$2$1NoSavedProfileActivity$1.writeF())) {
                LogRecord.logErrorLong(zzbqdzzaqx.zzaOnSendingRemoteMediaRequestAccess$1100(), zzbqdzzaqx.runIsGridLayout());
                startIntent = new Intent(context, SmartHomeService.class);
                context.startService(startIntent);
            }
        } catch (IllegalStateException e) {
            // startService throws IllegalStateException when the app is not permitted to start a
            // service at that moment; the failure is only logged, and no retry follows.
            LogRecord.logError(zzbqdzzaqx.zzaEndGroupProperty(), zzbqdzzaqx.zzaGetClientIDGetHyphenationFrequency());
        }
    }

}
