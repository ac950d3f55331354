// Stand-in for the legacy GCM client helper com.google.android.gcm.GCMRegistrar. With no push server to ask,
// unregister answers as the server would: it starts the app's <package>.GCMIntentService with the unregistered reply.
package com.google.android.gcm;

import android.content.Context;
import android.content.Intent;

public final class GCMRegistrar {

    private GCMRegistrar() {
    }

    public static void unregister(Context context) {
        Intent reply = new Intent(GCMBaseIntentService.ACTION_REGISTRATION);
        reply.setClassName(context.getPackageName(), context.getPackageName() + ".GCMIntentService");
        reply.putExtra(GCMBaseIntentService.EXTRA_UNREGISTERED, context.getPackageName());
        // Started directly, whereas the real reply is a broadcast to GCMBroadcastReceiver.
        context.startService(reply);
    }
}
