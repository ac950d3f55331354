/*
 * Receives home gateway traffic and turns it into app events and device model updates.
 * HttpAsyncExchange answers each request through DeviceResponder and routes it by its target
 * string: one target forwards a state message, another fires onReady or onStop, and any other
 * target gets the device description. onUpdateDB applies a notification's events to the models
 * held in DeviceRegistry, then reports each updated model, or each unknown uuid, through
 * HomeEventHub. Listeners are fetched from the HomeEventHub singleton at each use and skipped when
 * null.
 */
package com.samsung.smarthome.Protocolshp;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.util.Log;

import com.google.android.gms.games.internal.game.GameSearchSuggestionBufferzzq;
import com.google.android.gms.internal.zzbbr$zza$zzazznw$zza;
import com.samsung.smarthome.DeviceModeling.DeviceRegistry;
import com.samsung.smarthome.DeviceModeling.converter.EventToDeviceMapper;
import com.samsung.smarthome.DeviceModeling.model.DeviceModel;
import com.samsung.smarthome.HomeActivity;
import com.samsung.smarthome.SmartHomeConstants;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.util.DeviceRoomHelper;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.protocol.foundation.subnoti.EventJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.nio.protocol.HttpAsyncExchange;
import org.json.JSONObject;

public class NotificationReceiver extends HomeGatewayReceiver {

	public static final String TAG = GameSearchSuggestionBufferzzq.isCaptioningEnabledWith();

	/**
	 * Parameters shift roles when passed on: t becomes the responder's target, reqLine its request
	 * data, and contentType its request content. The reply is sent before any listener runs, so a
	 * later failure cannot change what the gateway received.
	 */
	@Override
	public void HttpAsyncExchange(String host, String t, String reqLine, String contentType, HttpAsyncExchange httpExchange) {
		LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.isSessionReadySetLocationSource());
		LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.registerCallbackClosei()+host+GameSearchSuggestionBufferzzq.removeQueueItemZzy()+t+GameSearchSuggestionBufferzzq.sendCommandNewArray()+reqLine+GameSearchSuggestionBufferzzq.setVolumeToGetImpl()+contentType);
		try {

			// This branch needs an exact match on t, while the next only needs t to contain its
			// marker.
			if (t.equals(GameSearchSuggestionBufferzzq.unregisterCallbackOnClick())) {
				// The reply is 200 even when the app is not ready and the message is then dropped.
				DeviceResponder.getInstance().respondOk(SmartHomeConstants.cachedValue, t, reqLine, contentType, httpExchange);
				if (!HomeActivity.isReady) {
					// 정상적인 상태가 아닌 경우에는 싹다 무시한다.
					LogRecord.logError(TAG, GameSearchSuggestionBufferzzq.onAdClickedOnClick());
					return;
				}
				LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.onAdClosedGetContentEncoding());
				// contentType carries the JSON body here; a parse failure or a missing field
				// throws into the catch below after the reply has already gone out.
				JSONObject jsObj = new JSONObject(contentType);
				String GrandDeviceId = jsObj.getString(GameSearchSuggestionBufferzzq.onAdFailedToLoadZza());
				if (HomeEventHub.getInstance().getStateListener() != null) {
					HomeEventHub.getInstance().getStateListener()
							.onStateMessage(GrandDeviceId);
				}
			}
			else if (t.contains(JobIntentService$CompatWorkItemNTLMScheme$State.zzaIsAppOutputReady())) {
				DeviceResponder.getInstance().respondOk(SmartHomeConstants.cachedValue, t, reqLine, contentType, httpExchange);
				// Only checked when t has already matched the contains test above, so both
				// substrings must be present for onReady.
				if(t.contains(GameSearchSuggestionBufferzzq.onAdLeftApplicationOnCreateViewHolder()))
				{
					if (HomeEventHub.getInstance().getStateListener() != null) {
						HomeEventHub.getInstance().getStateListener()
									.onReady();
					}
				}
				else
				{
					if (HomeEventHub.getInstance().getStateListener() != null) {
						HomeEventHub.getInstance().getStateListener()
								.onStop();
					}
				}
			}
			else {
				// A target matching neither branch is treated as a request for the device
				// description.
				LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.onAdLoadedZznT());
				DeviceResponder.getInstance().respondWithDevice(SmartHomeConstants.cachedValue, t, reqLine, contentType, httpExchange);
			}
		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	/**
	 * Synchronous exchanges are only logged, and null is returned as the response.
	 */
	@Override
	public HttpResponse HttpSyncExchange(String host, String t, HttpRequest request, HttpResponse response, String reqLine) {
		LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.onAdOpenedSetScrollIndicators());
		return null;
	}

	@Override
	public void onReceive(Context c, Intent i) {
		// Exceptions from the base receiver are caught, so none escape onReceive.
		try {
			LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.isInlineCanRead());
			super.onReceive(c, i);
		}
		catch(Exception e)
		{
			Log.getStackTraceString(e);
		}
	}

	@Override
	public void onUpdateDB(String host, String t, NotificationJs noti) {
		LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.writeIndentationClearExtension());
		try {
            // check null
            if(noti  == null)
            {
                LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.runOnTransitionStart());
                return;
            }
            if (noti.Events == null) {
                LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.runOnTransitionStart());
                return;
            }
            // The hub gets the whole notification before any model is touched.
            HomeEventHub.getInstance().notifyNotification(noti);
			ArrayList<EventJs> events = noti.Events;
			for (EventJs each : events) {
				String uuid = each.uuid;
				LogRecord.logError(TAG, GameSearchSuggestionBufferzzq.zzaWZzb() + uuid);

				HashMap<String, DeviceModel> m = DeviceRegistry.getInstance().getModelsById();
				// This lookup uses the event's own uuid; below, it is replaced when the uuid from
				// DeviceRoomHelper.replaceTrailingDigit names a model of one of the five listed
				// types.
				DeviceModel model = m.get(uuid);
				String grandDeviceUuid = DeviceRoomHelper.replaceTrailingDigit(uuid);
				DeviceModel grandModel = m.get(grandDeviceUuid);
				// grandModel이 존재하고 지정된 타입이면 grand 장치로 대체한다.
				if (grandModel != null
						&& (grandModel.getType().equals(DeviceProtocol.DeviceType.h_3.toString())
								|| grandModel
										.getType()
										.equals(DeviceProtocol.DeviceType.k_2.toString())
								|| grandModel
										.getType()
										.equals(DeviceProtocol.DeviceType.n_2.toString())
								|| grandModel
										.getType()
										.equals(DeviceProtocol.DeviceType.b.toString())
								|| grandModel
										.getType()
										.equals(DeviceProtocol.DeviceType.e_3.toString()))) {
					model = grandModel;
					uuid = grandDeviceUuid;
				}
				if (model != null) {
					LogRecord.logErrorLong(TAG, GameSearchSuggestionBufferzzq.zzcZzacO());
					// Each matched model receives the notification's full events list, not only
					// the current event. A stored type that is not a DeviceType name makes valueOf
					// throw, which ends the loop.
					DeviceModel uimodel = EventToDeviceMapper
							.applyEvents(m.get(uuid), DeviceProtocol.DeviceType.valueOf(m
									.get(uuid).getType()), events);
					HashMap<String, DeviceModel> models = DeviceRegistry
							.getInstance().getModelsById();
					if (uimodel != null) {
						models.put(uuid, uimodel);
					}
					// The map is written back whether or not applyEvents returned a model.
					DeviceRegistry.getInstance().setModelsById(models);
					LogRecord.logErrorLong(TAG, zzbbr$zza$zzazznw$zza.zzaGetHintLaunchesActivity()+uimodel);
					if (uimodel != null) {
						HomeEventHub.getInstance().notifyDeviceUpdate(uimodel);
						if (HomeEventHub.getInstance().getUpdateListener() != null) {
							HomeEventHub.getInstance().getUpdateListener()
									.onUpdate(uimodel);
						}
					}
				}
				else
				{
					// When no model matches, the message listener is given the uuid instead.
					LogRecord.logError(TAG, zzbbr$zza$zzazznw$zza.createFromParcelZzl());
					if (HomeEventHub.getInstance().getMessageListener() != null) {
						HomeEventHub
								.getInstance()
								.getMessageListener()
								.onMessage(uuid);
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops processing of the remaining events in this notification.
			LogRecord.logErrorLong(TAG, Log.getStackTraceString(e));
		}
	}

	/**
	 * UI notifications are ignored; all handling happens in onUpdateDB.
	 */
	@Override
	public void onUpdateUI(String host, String t, NotificationJs noti) {
	}

}
