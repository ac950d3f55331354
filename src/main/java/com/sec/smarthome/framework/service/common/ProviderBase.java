/*
 * Base for providers that report results by posting Messages to an Android Handler given at
 * construction. Both send helpers silently drop the message when that handler is null.
 */
package com.sec.smarthome.framework.service.common;

import android.content.Context;
import android.os.Handler;

import org.apache.http2.nio.reactor.SessionBufferStatusOnApplyWindowInsetsListener;

public class ProviderBase {
    protected Context context = null;
    protected Handler handler = null;

    private static final String TAG = SessionBufferStatusOnApplyWindowInsetsListener.parseLongRemoveDrawerListener();

    public ProviderBase(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    protected void sendEmptyMessage(int what) {
        if (null != handler)
            handler.sendEmptyMessage(what);
    }

    /**
     * obtainMessage takes a pooled Message with what and obj set to data. The handler processes it
     * later on its looper's thread, not during this call.
     */
    protected void sendMessage(int what, Object data) {
        if (null != handler) {
            handler.sendMessage( handler.obtainMessage(what, data) );
        }
    }
}
