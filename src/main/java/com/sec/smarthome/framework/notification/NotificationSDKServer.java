/*
 * Connects the SDK HttpServer to one notification handler. Each raw request from a ServerSession
 * is wrapped in HttpAsyncSDKExchange and sent either to the synchronous handler, whose filled-in
 * response is submitted at once, or to the asynchronous handler, which receives the exchange
 * itself. The mode is fixed at construction and only the matching handler is created. On Wi-Fi
 * disconnect the server is destroyed on a helper thread, with a bounded wait.
 */
package com.sec.smarthome.framework.notification;

import Sec.Shp.Connector.Server.ServerSession;

import android.content.Context;

import com.google.android.gms.internal.zzbxz$zzbzzz;
import com.samsung.smarthome.Appsmartcare.c.ca$c;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;
import com.sec.smarthome.framework.ssl.ContextHolder;
import com.sec.smarthome.framework.ssl.SslConfigurator;
import com.sec.smarthome.framework.ssl.FrameworkConfig;
import com.sec.smarthome.framework.asynchttp.HttpAsyncSDKExchange;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;

import org.apache.http2.protocol.BasicHttpContext;

/**
 * the web server packaged in SDK that forwards the incoming http request to
 * the notification handlers
 * 
 */
public class NotificationSDKServer implements IHttpServerListener, WiFiNetworkObserver.IWiFiDisconnecting {

	private String TAG;

	public HttpServer server = null;
	private Context mContext;
	/**
	 * This flag decides which handler field below is non-null. The other one always stays null.
	 */
	private boolean mIsSync = false;// sync or async
	/**
	 * This field is static, so one listener is shared by every instance.
	 */
	private static NotificationCallbackListener mHttpSyncExchangeListener;
	private NotificationAsyncServer.NotificationProcess asyncHandler = null;
	private NotificationServer.NotificationProcess syncHandler = null;

	public static NotificationCallbackListener getmHttpSyncExchangeListener() {
		return mHttpSyncExchangeListener;
	}

	public static void setmHttpSyncExchangeListener(
			NotificationCallbackListener mHttpSyncExchangeListener) {
		NotificationSDKServer.mHttpSyncExchangeListener = mHttpSyncExchangeListener;
	}

	/**
	 * In sync mode the handler fills the response object and submitResponse sends it. In async
	 * mode the exchange is the response channel, and nothing is sent here. Any exception in either
	 * path replies 500 with an empty body on the same session.
	 */
	@Override
	public void handleRequest(ServerSession session, byte[] data) {
		HttpAsyncSDKExchange httpExchange = new HttpAsyncSDKExchange(server,
				session, data);
		try {
			if (mIsSync) {
				syncHandler.handle(httpExchange.getRequest(),
						httpExchange.getResponse(), new BasicHttpContext());
				httpExchange.submitResponse();

			} else {
				asyncHandler.handle(httpExchange.getRequest(), httpExchange,
						new BasicHttpContext());
			}

		} catch (Exception e) {
			e.printStackTrace();
			this.server.sendResponse(session, 500, "".getBytes());
		}

	}

	@Override
	public void onError(int errorNum) {

	}

	@Override
	public void onStarted(String ip) {
		System.out.println(zzbxz$zzbzzz.sha2CryptZzh());
	}

	@Override
	public void onStopped() {

		System.out.println(ca$c.zzErClosed());
	}

	/**
	 * 
	 * @param context
	 * @param port
	 * @param isSync
	 *            whether requests are handled synchronously
	 */
	public NotificationSDKServer(Context context, int port, boolean isSync) {

		ContextHolder.setContext(context);
		// The same FrameworkConfig.isEnabled() result is passed to HttpServer and decides whether
		// SslConfigurator fills in its SSL configuration, so the two agree.
		server = new HttpServer(FrameworkConfig.isEnabled(), port, this);
		if (FrameworkConfig.isEnabled()) {
			SslConfigurator.configureServer(server.getSSLConfiguration());
		}
		mContext = context;
		mIsSync = isSync;

		if (mIsSync) {

			Logger.d(TAG, ca$c.zzEpNewInstance() + context);
			syncHandler = new NotificationServer.NotificationProcess(context);
		} else {
			Logger.d(TAG, ca$c.zzEqZza() + context);
			asyncHandler = new NotificationAsyncServer.NotificationProcess(
					context);
		}

	}

	/**
	 * This constructor builds no HttpServer and leaves server null. It creates only the handler,
	 * so onWiFiDisconnecting has nothing to tear down for such an instance.
	 */
	public NotificationSDKServer(Context context, boolean isSync) {
		mContext = context;
		mIsSync = isSync;

		if (mIsSync) {
			syncHandler = new NotificationServer.NotificationProcess(context);
		} else {
			asyncHandler = new NotificationAsyncServer.NotificationProcess(
					context);
		}

	}

	@Override
	public void onWiFiDisconnecting() {
		Logger.d(TAG, ca$c.toString_verifyAsClass());
		if (server != null) {
			// destroyServer runs on its own thread so the caller can stop waiting. The loop joins
			// at most 5 times for 300 ms each, about 1.5 s in total.
			Thread t = new Thread(new Runnable() {

				@Override
				public void run() {
					server.destroyServer();
				}
			});

			t.start();

			// wait for server to stop
			Logger.d(TAG, ca$c.convertQueueRemoveItem());

			try {
				int i = 0;
				while (t.isAlive() && i < 5) {
					Logger.d(TAG, ca$c.convertQueueRemoveItem());
					t.join(300);
					i++;
				}

			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// server is cleared even if the destroy thread is still running or the wait was
			// interrupted.
			server = null;
		}

	}

}
