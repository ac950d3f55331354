/*
 * Posts a JSON body that describes either a known device or the local device itself, and parses
 * the reply with ResponseParser.parseJsonResponse. When setState has supplied a DeviceInfo,
 * requestStatus uses buildStateJson to describe that device. Otherwise buildSessionJson describes
 * this device from the DeviceIdentifier given to setSessionData. Both bodies have one shape: a
 * single message object under one top key, holding device fields plus an array with one snapshot.
 * The chosen text is stored in extraData on this instance before the task starts.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.provider.FontsContractCompat$2zzhs;
import android.util.Log;

import app.res.json.keys.JsonKeys;

import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.Appsmartcare.strings.StringCache;
import com.samsung.smarthome.Protocolshp.DeviceProtocol;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.net.request.HttpClient2;
import com.samsung.smarthome.net.request.ResponseParser;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.util.AppPreferences;
import com.sec.smarthome.framework.ra.utility.logger.StringResources;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;
import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.json.JSONArray;
import org.json.JSONObject;

public class StatusRequest extends BaseRequest2 {

	private String logTag = StatusRequest.class.getSimpleName();
	
	private Context context;

	String name;
	
	String email;
	String phoneNumber;
	
	String address;
	String city;
	String zipCode;
	String country;
	String language;
	String timezone;
	
	/**
	 * Used only by the session branch, whose getters are called without a null check, so it must
	 * be set through setSessionData before requestStatus runs with no state.
	 */
	private DeviceIdentifier sessionData;
	
	/**
	 * The last body built by startRequest, kept alongside extraData.
	 */
	String requestBody = "";
	
	private DeviceInfo state = null;
	
	/**
	 * Keeps the context for building the device id and reading preferences. It adds the same fixed
	 * parameter pair as ConfigRequest and posts to the same path that ListRequest reads.
	 */
	public StatusRequest(Context c) {
		super(c);
		context = c;
		addParam(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		requestType = HttpClient2.ConnectionMode.POST;
		urlQuery = RequestAuthenticationBaseQueryView$8.aZzFJ();
	}
	
	/**
	 * Called at the start of requestStatus, so a state set or cleared later applies only to the
	 * next call.
	 */
	private void startRequest() {
		if( state != null ) {
			requestBody = buildStateJson();
		} else {
			requestBody = buildSessionJson();
		}
		extraData = requestBody;
	}
	
	/**
	 * The device id comes from DeviceIdentifier.getOrCreateDeviceId(context) and the type is the
	 * constant LOCAL_DEVICE; the remaining device fields come from sessionData.
	 */
	private String buildSessionJson() {
		JSONObject parent = null;
		try {
			parent = new JSONObject();
			
			JSONObject message = new JSONObject();
			JSONArray allInfoList = new JSONArray();
			
			parent.put(RoomConfig$1b$a$1.zzaT(), message);
			
			message.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), DeviceIdentifier.getOrCreateDeviceId(context));
			message.put(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), 	DeviceProtocol.DeviceType.LOCAL_DEVICE);
			message.put(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(), 		sessionData.getProduct());
			message.put(zzaoz$zzaHomeChatActivity$16.zzaGetClassAnnotations(), sessionData.getDeviceName());
			message.put(FontsContractCompat$2zzhs.aSetRoomStatusUpdateListener(), 		sessionData.getManufacturer());
			message.put(PoolingClientConnectionManagerzzc.newArrayHasSupertypeStartingWith(), 			sessionData.getModel());
			
			JSONObject snap = new JSONObject();
			snap.put(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository(), 			 zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
			snap.put(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(), 			 state.getApiKey());
			snap.put(JsonKeys.sessionKeyName(),		 state.getSessionKey());
			
			allInfoList.put(snap);
			message.put(PoolingClientConnectionManagerzzc.aNextByte(), allInfoList);
			
			LogRecord.logErrorLong(logTag, FontsContractCompat$2zzhs.bAZza() + parent.toString());
		} catch (Exception e) {
			LogRecord.logErrorLong(logTag, FontsContractCompat$2zzhs.valueOfCreateFromParcel() + Log.getStackTraceString(e));
		}
		
		return parent.toString();
	}
	
	/**
	 * The first six fields use the same keys as buildSessionJson but are filled here from state,
	 * and nickname and IP address are added after them.
	 */
	private String buildStateJson() {
		JSONObject parent = null;
		try {
			parent = new JSONObject();
			
			JSONObject message = new JSONObject();
			JSONArray allInfoList = new JSONArray();

			parent.put(RoomConfig$1b$a$1.zzaT(), message);
			
			message.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), state
					.getMacAddress());
			message.put(
					Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(),
					 			state.getManufacturer());
			message.put(
					Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(),
					 			state.getModel());
			message.put(zzaoz$zzaHomeChatActivity$16.zzaGetClassAnnotations(),
					state.getLocation());
			message.put(FontsContractCompat$2zzhs.aSetRoomStatusUpdateListener(),
					state.getStatus());
			message.put(PoolingClientConnectionManagerzzc.newArrayHasSupertypeStartingWith(), 			
					state.getUuid());
			message.put(StringResources.nicknameKey(),
					state.getNickname());
			message.put(FontsContractCompat$2zzhs.valuesZzix(),
					state.getIpAddress());
			
			// A value stored in AppPreferences under the device's MAC address is added only when
			// it is non-null and non-empty; otherwise that key is left out entirely.
			String key = AppPreferences.getDecryptedValue(context, state.getMacAddress());
			if( key != null && !key.equals("")) {
				message.put(JWTProcessorStdSubtypeResolver.getContentTypeZzb(), key);
			}
			
			// The snapshot array holds exactly one object: a fixed value, the device's api key and
			// its session key.
			JSONObject snap = new JSONObject();
			snap.put(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository(), 			 zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
			snap.put(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(), 			 state.getApiKey());
			snap.put(JsonKeys.sessionKeyName(),		 state.getSessionKey());

			allInfoList.put(snap);
			message.put(PoolingClientConnectionManagerzzc.aNextByte(), allInfoList);
			
			LogRecord.logErrorLong(logTag, FontsContractCompat$2zzhs.aZzab() + parent.toString());
		} catch (Exception e) {
			LogRecord.logErrorLong(logTag, FontsContractCompat$2zzhs.printOnSaveInstanceState() + Log.getStackTraceString(e));
		}
		
		return parent.toString();
	}
	
	@Override
	protected BaseItem parseResponse(String responseStr) {
		LogRecord.logErrorLong(logTag, StringCache.responseLogPrefix()+ responseStr);
		return ResponseParser.parseJsonResponse(responseStr);
	}
	
	public void setSessionData(DeviceIdentifier identifier) {
		this.sessionData = identifier;
	}

	/**
	 * The body is built on this instance, but the request that starts is task, so task should be
	 * this object for that body to be the one sent.
	 */
	public void requestStatus(StatusRequest task, final StatusCallback2 callback) {
		startRequest();
		task.start(new RequestListener() {
			
			@Override
			public void onStart() {
			}
			
			@Override
			public void onResult(BaseItem item) {
				callback.onResult(item);
			}
			
			@Override
			public void onError(String message) {
				LogRecord.logErrorLong(logTag, DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue() + message);
				callback.onError(message);
			}
		});
	}
	
	public static interface StatusCallback2 {
		public void onResult(BaseItem item);
		public void onError(String message);
	}
	
	public void setState(DeviceInfo data) {
		state = data;
		
	}
	
	public void setName(String val) {
		name = val;
	}

	public void setEmail(String val) {
		email = val;
	}

	public void setPhoneNumber(String val) {
		phoneNumber = val;
	}
	
	public void setAddress(String val) {
		address = val;
	}

	public void setCity(String val) {
		city = val;
	}

	public void setZipCode(String val) {
		zipCode = val;
	}
	
	public void setCountry(String val) {
		country = val;
	}

	public void setLanguage(String val) {
		language = val;
	}
	
	public void setTimezone(String val) {
		timezone = val;
	}
	
}
