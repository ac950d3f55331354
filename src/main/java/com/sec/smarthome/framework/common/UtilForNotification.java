/*
 * Passes incoming requests and UI notifications to another component by Android broadcast, while
 * keeping objects that are not put into the Intent in static maps. Each send method builds a key
 * from its address string plus the current time in milliseconds, stores the session, exchange or
 * body under that key, and puts the key in the Intent; the receiving side calls the matching get
 * method with that key, which removes and returns the entry once. Sessions and exchanges share the
 * asyncObj lock, UI bodies use syncObj. The maps are created lazily by the send methods, so a get
 * must follow at least one send of its kind.
 */
package com.sec.smarthome.framework.common;

import Sec.Shp.Connector.Server.ServerSession;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.RecyclerView$RecyclerListenerzzm;
import android.util.Log;

import com.google.android.gms.games.social.Socialzzaud$zzc;
import com.google.android.gms.internal.zzbouq$1;
import com.google.android.gms.internal.zzomNotificationCompat$MediaStyle;
import com.google.android.gms.tasks.RuntimeExecutionExceptionSystemMediaRouteProvider;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.protocol.device.function.EncodedStrings;

import java.util.HashMap;

import org.apache.http2.nio.protocol.HttpAsyncExchange;

public class UtilForNotification {

	private static final String TAG = zzbouq$1
			.iAddMethod();

	/**
	 * The send methods name their Intent extras with the same calls that initialise URI, METHOD,
	 * KEY_TIME and DATA.
	 */
	public static final String URI = RuntimeExecutionExceptionSystemMediaRouteProvider.slideToOutsideOfWindowInternalCouldSerialize();
	public static final String METHOD = zzomNotificationCompat$MediaStyle.clearANumberType();
	public static final String KEY_TIME = RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile();
	public static final String DATA = Socialzzaud$zzc.aGetSystemWindowInsetLeft();

	/**
	 * syncObj guards notificationData; asyncObj guards both getServerSessionMap and
	 * getHttpAsyncExchange.
	 */
	public static final Object syncObj = new Object();
	public static final Object asyncObj = new Object();

	/**
	 * Body text of UI broadcasts keyed by keyTime; an entry leaves the map when it is read.
	 */
	static HashMap<String, String> notificationData;

	/**
	 * Removes and returns the body stored by sendBroadcastToUi under subSip, which must be the
	 * keyTime extra from that broadcast; returns null when the key is absent or the map is empty.
	 * A second call with the same key returns null because the first removed the entry.
	 */
	public static String getnotificationData(String subSip) {
		String idata = null;
		synchronized (syncObj) {
			if (notificationData.size() > 0) {
				idata = notificationData.remove(subSip);
			} else {
				idata = null;
			}
		}
		return idata;
	}

	static HashMap<String, ServerSession> getServerSessionMap;

	/**
	 * Removes and returns the ServerSession queued by sendBroadcastToHttpRequst under keyTime, or
	 * null when absent; each session can be taken only once.
	 */
	public static ServerSession getGetHttpAsyncSession(
			String keyTime) {
		ServerSession idata = null;
		synchronized (asyncObj) {
			if (getServerSessionMap.size() > 0) {
				idata = getServerSessionMap.remove(keyTime);
			} else {
				idata = null;
			}
		}
		return idata;
	}

	static HashMap<String, HttpAsyncExchange> getHttpAsyncExchange;

	/**
	 * Counterpart for sendBroadcastToRequst: takes the HttpAsyncExchange stored under keyTime out
	 * of its map, or returns null.
	 */
	public static HttpAsyncExchange getGetHttpAsyncExchange(
			String keyTime) {
		HttpAsyncExchange idata = null;
		synchronized (asyncObj) {
			if (getHttpAsyncExchange.size() > 0) {
				idata = getHttpAsyncExchange.remove(keyTime);
			} else {
				idata = null;
			}
		}
		return idata;
	}

	/*************************************************************
	 * 
	 * Register Receiver
	 * 
	 **************************************************************/
	@Deprecated
	public static void notiRegisterReceiver(Context context,
			HomeGatewayReceiver receiver) {
		// Registers receiver for the single action returned by
		// EncodedStrings.homeGatewayReceiverAction(); pair with notiUnregisterReceiver on the same
		// Context.
		Logger.i(zzbouq$1
				.iAddMethod(), zzbouq$1
				.jWarn());
		IntentFilter filter = new IntentFilter();
		filter.addAction(EncodedStrings
				.homeGatewayReceiverAction());
		context.registerReceiver(receiver, filter);
	}

	@Deprecated
	public static void notiUnregisterReceiver(Context context,
			HomeGatewayReceiver receiver) {
		Logger.i(zzbouq$1
				.iAddMethod(), zzbouq$1
				.kSetImagePicker());
		// Must be given the same receiver instance that was registered; Android throws
		// IllegalArgumentException for a receiver that is not registered.
		context.unregisterReceiver(receiver);
	}

	/*************************************************************
	 * 
	 * Send Broadcast - http Request
	 * 
	 **************************************************************/
	public static void sendBroadcastToHttpRequst(Context context, String action,
			String addr, String method, String body, ServerSession session) {
		Log.d(zzbouq$1
				.iAddMethod(), zzbouq$1
				.zzNFreeze() + addr);

		String keyTime = "";

		long l_time = System.currentTimeMillis();

		// Example: addr "/devices" at 1000 ms gives the key "/devices1000". Two calls with the
		// same addr in the same millisecond produce the same key, and put then replaces the
		// earlier session.
		keyTime = addr + String.valueOf(l_time);

		// session push
		synchronized (asyncObj) {
			// The session is stored before the broadcast is sent so the receiver can find it as
			// soon as it gets the key.
			if (null == getServerSessionMap) {
				getServerSessionMap = new HashMap<String, ServerSession>();
			}
			getServerSessionMap.put(keyTime, session);
		}

		// The Intent goes to one explicit class and carries only strings; the session stays in the
		// map and is reached through the keyTime extra.
		Intent intent = new Intent(action);
		intent.setClassName(
				context,
				zzbouq$1
						.zzODeserializeTypedFromArray());
		intent.putExtra(RuntimeExecutionExceptionSystemMediaRouteProvider
				.slideToOutsideOfWindowInternalCouldSerialize(), addr);
		intent.putExtra(Socialzzaud$zzc.aGetSystemWindowInsetLeft(),
				body);
		intent.putExtra(zzomNotificationCompat$MediaStyle
				.clearANumberType(), method);
		intent.putExtra(RecyclerView$RecyclerListenerzzm
				.getNameBytesLoadLogFile(), keyTime);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		context.sendBroadcast(intent);
	}

	/*************************************************************
	 * 
	 * Send Broadcast - Async Request
	 * 
	 **************************************************************/
	public static void sendBroadcastToRequst(Context context, String action,
			String paramAsync, String method, String body,
			HttpAsyncExchange exchange) {
		Log.d(zzbouq$1
				.iAddMethod(), zzbouq$1
				.zzPValueOfZzhS() + paramAsync);

		String keyTime = "";

		long l_time = System.currentTimeMillis();

		// Same keying as the HTTP path with paramAsync as the prefix; the exchange is stored under
		// asyncObj like sessions, but in its own map.
		keyTime = paramAsync + String.valueOf(l_time);

		// exchange push
		synchronized (asyncObj) {
			if (null == getHttpAsyncExchange) {
				getHttpAsyncExchange = new HashMap<String, HttpAsyncExchange>();
			}
			getHttpAsyncExchange.put(keyTime, exchange);
		}

		Intent intent = new Intent(action);
		intent.setClassName(context, zzbouq$1.zzODeserializeTypedFromArray());
		intent.putExtra(RuntimeExecutionExceptionSystemMediaRouteProvider.slideToOutsideOfWindowInternalCouldSerialize(),
				paramAsync);
		intent.putExtra(Socialzzaud$zzc.aGetSystemWindowInsetLeft(), body);
		intent.putExtra(zzomNotificationCompat$MediaStyle.clearANumberType(), method);
		intent.putExtra(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile(), keyTime);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.sendBroadcast(intent);

	}

	/*************************************************************
	 * 
	 * Send Broadcast - UI
	 * 
	 **************************************************************/
	public static void sendBroadcastToUi(Context context, String action,
			String DOMAIN, String body) {
		String keyTime = "";

		long l_time = System.currentTimeMillis();

		keyTime = DOMAIN + String.valueOf(l_time);

		// Uses syncObj, not asyncObj, because getnotificationData reads this map under that lock.
		synchronized (syncObj) {
			if (null == notificationData) {
				notificationData = new HashMap<String, String>();
			}
			notificationData.put(keyTime, body);
		}

		// Only DOMAIN and the key travel in the Intent; the body stays in notificationData until
		// getnotificationData collects it with the key.
		Intent intent = new Intent(action);
		intent.setClassName(context, zzbouq$1.zzODeserializeTypedFromArray());
		intent.putExtra(RuntimeExecutionExceptionSystemMediaRouteProvider.slideToOutsideOfWindowInternalCouldSerialize(),
				DOMAIN);
		intent.putExtra(RecyclerView$RecyclerListenerzzm.getNameBytesLoadLogFile(), keyTime);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.sendBroadcast(intent);
	}

}
