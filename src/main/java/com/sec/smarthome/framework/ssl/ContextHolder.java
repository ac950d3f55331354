/*
 * Keeps one Android Context in a static field for the ssl classes: setContext stores it and logs,
 * and getContext throws a RuntimeException until a non-null context has been set.
 */
package com.sec.smarthome.framework.ssl;

import android.content.Context;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzamhj$10;
import com.sec.smarthome.framework.common.Logger;

public class ContextHolder {
    static Context context;
    private static final String logTag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getMinorGetMaxScoredSwatchForTarget();

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new RuntimeException(zzamhj$10.setPositionSetForwardDrawableResId());
    }

    public static void setContext(Context setContext) {
        context = setContext;
        Logger.d(logTag, zzamhj$10.setRotationGetCookieSpec());
    }
}
