/*
 * Runs a synchronous HTTP server whose NotificationProcess handler answers GET, PUT and DELETE
 * with text built around the URI. POST logs the body, broadcasts it to the UI and acknowledges.
 * httpExchangeCallBack passes a whole request and response to the static
 * NotificationCallbackListener set through setmHttpSyncExchangeListener, and returns null until a
 * listener is set. The handler class is also used by NotificationSDKServer in sync mode, and
 * NotificationRaServer extends this server. Wi-Fi disconnect notices are ignored.
 */
package com.sec.smarthome.framework.notification;

import android.content.Context;

import b.a.b.i$aOnMapReadyCallback;

import com.google.android.gms.cast.framework.media.RemoteMediaClient$6zzb$zza;
import com.google.android.gms.drive.events.zzuBufferRecycler$ByteBufferType;
import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForNotification;
import com.sec.smarthome.framework.common.network.HttpRequestHandlerBase;
import com.sec.smarthome.framework.common.network.HttpServerBase;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.protocol.device.function.HassJsAuthenticationHandler;

import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.entity.EntityTemplate;

/**
 * the web server that can forward the http request to UI
 * 
 */
public class NotificationServer extends HttpServerBase implements WiFiNetworkObserver.IWiFiDisconnecting{
	/**
	 * These are public string constants for other classes and are not read in this file.
	 */
	public static final String DATA = Socialzzaud$zzc.aGetSystemWindowInsetLeft();
	public static final String URI = RuntimeExecutionExceptionSystemMediaRouteProvider.slideToOutsideOfWindowInternalCouldSerialize();
	private static final String TAG = zzuBufferRecycler$ByteBufferType.onFragmentStoppedSetAndReturn();
	/**
	 * The listener is static and is read on every call, so one set after the server starts applies
	 * to every later request on every instance.
	 */
	private static NotificationCallbackListener mHttpSyncExchangeListener;

	public static class NotificationProcess extends HttpRequestHandlerBase {

		public NotificationProcess(Context context) {
			super(context);
			Logger.d(TAG,RemoteMediaClient$6zzb$zza.zzbU()+context.toString());
			// The value returned by getListener() is not kept.
			HomeGatewayReceiver.getListener();
		}

		public EntityTemplate delete(String uri, String body) {
			// The reply is the prefix, then the URI, then the suffix. For uri "/a" that is
			// zzcZzaA() + "/a" + addActivityAsBinder(). put, get and post use the same suffix with
			// their own prefix.
			return response(RemoteMediaClient$6zzb$zza.zzcZzaA()
					+ uri + RemoteMediaClient$6zzb$zza.addActivityAsBinder(), null);
		}
		@Override
		public EntityTemplate get(String uri, String body) {
			// Unlike the async handler, GET ignores the body and answers with URI-based text.
			return response(RemoteMediaClient$6zzb$zza.addDataTypeProcess() + uri
					+ RemoteMediaClient$6zzb$zza.addActivityAsBinder(), null);
		}

		public HttpResponse httpExchangeCallBack(HttpRequest request,
				HttpResponse response, String method, String id, String uri) {
			// Without a listener the call logs an error and returns null, so the caller must
			// handle a missing response.
			if(mHttpSyncExchangeListener == null) {
				Logger.e(TAG,RemoteMediaClient$6zzb$zza.addObjectiveTypeWith());
				return null;
			}
			
			Logger.d(TAG,RemoteMediaClient$6zzb$zza.buildAMeasureVertical());
			// The listener's HttpResponse is returned unchanged.
			return mHttpSyncExchangeListener.HttpSyncExchange(method, id,
					request, response, uri);

		}

		@Override
		public EntityTemplate post(String uri, String body) {
			Logger.d(TAG,  i$aOnMapReadyCallback.zzbAZzbT());
			Logger.d(TAG,  RemoteMediaClient$6zzb$zza.onClickOnDeviceAdded());
			Logger.d(TAG,  i$aOnMapReadyCallback.zzbAZzbT());
			Logger.d(TAG,  RemoteMediaClient$6zzb$zza.copy_writeScalarSuffix());
			Logger.d(TAG,  uri+"");
			Logger.d(TAG,  i$aOnMapReadyCallback.zzbAZzbT());
			Logger.d(TAG,  RemoteMediaClient$6zzb$zza.getBooleanParameterExportXMLElement());
			Logger.printBody(body, 	Logger.IS_DEBUG);
			Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
			Logger.d(TAG, RemoteMediaClient$6zzb$zza.getDoubleParameterInitialValue());
			Logger.d(TAG, i$aOnMapReadyCallback.zzbAZzbT());
			// The broadcast uses the context field inherited from HttpRequestHandlerBase, and the
			// reply is built only after the broadcast call returns.
			UtilForNotification.sendBroadcastToUi(this.context, HassJsAuthenticationHandler.doubleValueGetScope() , uri, body);
			return response(RemoteMediaClient$6zzb$zza.getIntParameterClearIdentifierValue() + uri
					+ RemoteMediaClient$6zzb$zza.addActivityAsBinder(), null);
		}

		public EntityTemplate put(String uri, String body) {
			return response(RemoteMediaClient$6zzb$zza.getLongParameterOnTimeout() + uri
					+ RemoteMediaClient$6zzb$zza.addActivityAsBinder(), null);
		}
	}

	private Context mContext;

	public static NotificationCallbackListener getmHttpSyncExchangeListener() {
		return mHttpSyncExchangeListener;
	}

	public static void setmHttpSyncExchangeListener(
			NotificationCallbackListener mHttpSyncExchangeListener) {
		NotificationServer.mHttpSyncExchangeListener = mHttpSyncExchangeListener;
	}

	public NotificationServer(Context context, boolean isSync) {
		// isSync goes to HttpServerBase. Each server instance gets its own handler, but all of
		// them share the static listener.
		super(context, isSync);
		setDaemon(true);
		setHttpRequestHandler(new NotificationProcess(context));
		mContext = context;
		
	}

	public synchronized void start() {
		super.start();
		Logger.e(TAG,  i$aOnMapReadyCallback.zzbAZzbT());
		Logger.e(TAG,  i$aOnMapReadyCallback.zziJSetParents());
		Logger.e(TAG,  i$aOnMapReadyCallback.zzbAZzbT());
	}

	public void stopServer() {
		super.stopServer();
		Logger.e(TAG,  i$aOnMapReadyCallback.zzbAZzbT());
		Logger.e(TAG,  i$aOnMapReadyCallback.zziKA());
		Logger.e(TAG,  i$aOnMapReadyCallback.zzbAZzbT());

	}

	/**
	 * Does nothing, so unlike NotificationSDKServer this server keeps running when Wi-Fi
	 * disconnects.
	 */
	@Override
	public void onWiFiDisconnecting() {
		
	}
}
