/*
 * Runs an asynchronous HTTP server whose single handler, NotificationProcess, is configured in the
 * constructor. GET echoes the request body. DELETE and PUT reply with text built around the
 * request URI, and POST logs the body, broadcasts it to the UI and then acknowledges. httpExchange
 * hands the whole open exchange to a broadcast instead of answering it. start and stopServer only
 * wrap the base class with log banners.
 */
package com.sec.smarthome.framework.notification;

import android.content.Context;
import android.util.Log;

import b.a.b.i$aOnMapReadyCallback;

import com.fasterxml.jackson.databind.ext.CoreXMLDeserializers$DurationDeserializerzzd;
import com.google.android.gms.cast.framework.media.RemoteMediaClient$6zzb$zza;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForNotification;
import com.sec.smarthome.framework.common.network.HttpAsyncRequestHandlerBase;
import com.sec.smarthome.framework.common.network.HttpAsyncServerBase;
import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;

import org.apache.http2.entity.EntityTemplate;
import org.apache.http2.nio.protocol.HttpAsyncExchange;

public class NotificationAsyncServer extends HttpAsyncServerBase {

    private static final String TAG = i$aOnMapReadyCallback.zzbOnAdFailedToLoad();
    private Context mContext;

    /**
     * The handler is built with the Context and keeps its own reference to it, which it uses for
     * broadcasts. NotificationSDKServer also uses this class directly in asynchronous mode.
     */
    public static class NotificationProcess extends HttpAsyncRequestHandlerBase {
        private static final String TAG = CoreXMLDeserializers$DurationDeserializerzzd.aHashCodeRun();
        private Context mContext;

        public NotificationProcess(Context context) {
            super(context);
            this.mContext = context;
        }

        public EntityTemplate delete(String uri, String body) {
            // The reply is a fixed prefix, then the URI, then a suffix shared with put and post.
            // Only the prefix tells the three methods apart.
            return response(RemoteMediaClient$6zzb$zza.zzcZzaA() + uri + RemoteMediaClient$6zzb$zza.addActivityAsBinder(), null);
        }

        /**
         * The request body is returned as the reply as it stands, so a GET is answered with
         * whatever it sent.
         */
        public EntityTemplate get(String uri, String body) {
            return response(body, null);
        }

        /**
         * The method, id, URI and live exchange go out in a broadcast. Nothing here submits a
         * response, so the exchange stays open until the code receiving that broadcast answers it.
         */
        public void httpExchange(String method, String id, String uri, HttpAsyncExchange httpexchange) {
            Log.d(CoreXMLDeserializers$DurationDeserializerzzd.aHashCodeRun(), CoreXMLDeserializers$DurationDeserializerzzd.aHasType() + method + CoreXMLDeserializers$DurationDeserializerzzd.aSetText4() + id);
            UtilForNotification.sendBroadcastToRequst(this.mContext, HassJsAuthenticationHandler.decimalValueComputeMessageSize(), method, id, uri, httpexchange);
        }

        /**
         * The logging all runs before the broadcast, and the reply does not depend on how the
         * broadcast turns out. The sender gets the same acknowledgement every time.
         */
        public EntityTemplate post(String uri, String body) {
            Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
            Logger.d(TAG, RemoteMediaClient$6zzb$zza.onClickOnDeviceAdded());
            Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
            Logger.d(TAG, RemoteMediaClient$6zzb$zza.copy_writeScalarSuffix());
            Logger.d(TAG, uri + "");
            Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
            Logger.d(TAG, RemoteMediaClient$6zzb$zza.getBooleanParameterExportXMLElement());
            Logger.printBody(body, Logger.IS_DEBUG);
            Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
            Logger.d(TAG, RemoteMediaClient$6zzb$zza.getDoubleParameterInitialValue());
            Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
            // The URI and raw body are forwarded to the UI unparsed.
            UtilForNotification.sendBroadcastToUi(this.mContext, HassJsAuthenticationHandler.doubleValueGetScope(), uri, body);
            return response(RemoteMediaClient$6zzb$zza.getIntParameterClearIdentifierValue() + uri + RemoteMediaClient$6zzb$zza.addActivityAsBinder(), null);
        }

        public EntityTemplate put(String uri, String body) {
            return response(RemoteMediaClient$6zzb$zza.getLongParameterOnTimeout() + uri + RemoteMediaClient$6zzb$zza.addActivityAsBinder(), null);
        }
    }

    /**
     * The server is fully set up here with daemon mode, handler and context, so start() takes no
     * arguments. Handler and server share the same Context.
     */
    public NotificationAsyncServer(Context context) {
        super(context);
        setDaemon(true);
        setHttpRequestHandler(new NotificationProcess(context));
        this.mContext = context;
    }

    /**
     * The banner is logged only after super.start() returns. start is synchronized so that
     * concurrent start calls on one instance run one at a time.
     */
    public synchronized void start() {
        super.start();
        Logger.e(TAG, i$aOnMapReadyCallback.zzbAZzbT());
        Logger.e(TAG, i$aOnMapReadyCallback.zziJSetParents());
        Logger.e(TAG, i$aOnMapReadyCallback.zzbAZzbT());
    }

    public void stopServer() {
        super.stopServer();
        Logger.e(TAG, i$aOnMapReadyCallback.zzbAZzbT());
        Logger.e(TAG, i$aOnMapReadyCallback.zziKA());
        Logger.e(TAG, i$aOnMapReadyCallback.zzbAZzbT());
    }
}
