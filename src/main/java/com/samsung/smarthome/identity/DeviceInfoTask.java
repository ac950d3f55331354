/*
 * Sends a PUT request whose JSON body describes a device, either in full from a DeviceInfo or as a
 * single code or data field. Both constructors set the same header, the PUT mode and a URL made of
 * a fixed prefix plus the web argument. execute calls startRequest, which picks a builder and
 * stores the JSON text in extraData, and only then starts the request. parseResponse turns the
 * reply into a BaseItem marked success or failure, and execute maps that type to
 * ResultCallback.onSuccess or onFailure.
 */
package com.samsung.smarthome.identity;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.support.v4.provider.FontsContractCompat$2zzhs;
import android.util.Log;

import com.google.android.gms.internal.zzaoz$zzaHomeChatActivity$16;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult;
import com.nimbusds.jwt.proc.JWTProcessorStdSubtypeResolver;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.BaseRequest2;
import com.samsung.smarthome.model.BaseItem;
import com.samsung.smarthome.model.DeviceInfo;
import com.samsung.smarthome.net.request.HttpClient2.ConnectionMode;
import com.sec.smarthome.framework.ra.utility.logger.StringResources;
import com.sec.smarthome.framework.service.notification.NotificationStrings;

import org.apache.http2.client.protocol.RequestAuthenticationBaseQueryView$8;
import org.apache.http2.impl.conn.PoolingClientConnectionManagerzzc;
import org.json.JSONObject;

public class DeviceInfoTask extends BaseRequest2 {

	private String tag = DeviceInfoTask.class.getSimpleName();

	/**
	 * Reports only whether the reply matched the expected success text; no data is passed back to
	 * the caller.
	 */
	public static interface ResultCallback {
		public void onFailure();

		public void onSuccess();
	}

	private Context context;
	/**
	 * Left null by the code/data constructor, and startRequest uses that null to choose the code
	 * or data path.
	 */
	private DeviceInfo info = null;
	private String code;
	private String data;

	/**
	 * Holds the last body built. If info, code and data are all null, it stays empty, and
	 * extraData then gets that empty text.
	 */
	private String result = "";

	/**
	 * Sets up a short body. startRequest uses code whenever it is not null and falls back to data
	 * only otherwise, so if both are given, only code is sent.
	 */
	public DeviceInfoTask(Context context, String code, String data, String web) {
		super(context);

		this.context = context;

		addParam(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());

		requestType = ConnectionMode.PUT;
		urlQuery = RequestAuthenticationBaseQueryView$8.zzSUZzb() + web;

		this.code = code;
		this.data = data;
	}

	/**
	 * Sets up a full body from info; code and data stay null and are never read.
	 */
	public DeviceInfoTask(Context context, DeviceInfo info, String web) {
		super(context);

		this.context = context;

		addParam(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(), MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());

		requestType = ConnectionMode.PUT;
		urlQuery = RequestAuthenticationBaseQueryView$8.zzSUZzb() + web;

		this.info = info;
	}

	// The body is built from the device info if one was given, else from the code or the data value.
	private void startRequest() {
		if (info == null) {
			if (code != null) {
				result = buildCodeJson();
			} else if (data != null) {
				result = buildDataJson();
			}
		} else {
			result = buildFullJson();
		}

		// extraData is assigned here, and execute calls this method before it calls start.
		extraData = result;
	}

	/**
	 * Writes eight fields read from info into one flat JSON object in a fixed order, logs the
	 * object and returns its text.
	 */
	private String buildFullJson() {
		JSONObject body = null;

		try {
			body = new JSONObject();

			body.put(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName(), info.getMacAddress());
			body.put(Person$ImageMessageApi$MessageListener.zzaAGetVersionCode(), info.getManufacturer());
			body.put(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(), info.getModel());
			body.put(zzaoz$zzaHomeChatActivity$16.zzaGetClassAnnotations(), info.getLocation());
			body.put(FontsContractCompat$2zzhs.aSetRoomStatusUpdateListener(), info.getStatus());
			body.put(PoolingClientConnectionManagerzzc.newArrayHasSupertypeStartingWith(), info.getUuid());
			body.put(StringResources.getNicknameKey(), info.getNickname());
			body.put(FontsContractCompat$2zzhs.valuesZzix(), info.getIpAddress());

			LogRecord.logErrorLong(tag, NotificationStrings.getDeviceJsonPrefix() + body.toString());
		} catch (Exception ex) {
			LogRecord.logErrorLong(tag, NotificationStrings.getDeviceJsonErrorPrefix() + Log.getStackTraceString(ex));
		}

		return body.toString();
	}

	/**
	 * Builds a one-field object holding code; its key is the same one buildFullJson uses for the
	 * model value.
	 */
	private String buildCodeJson() {
		JSONObject body = null;

		try {
			body = new JSONObject();
			body.put(Person$ImageMessageApi$MessageListener.zzaOnChangeStarting(), code);

			LogRecord.logErrorLong(tag, FontsContractCompat$2zzhs.aZzab() + body.toString());
		} catch (Exception ex) {
			LogRecord.logErrorLong(tag, FontsContractCompat$2zzhs.printOnSaveInstanceState() + Log.getStackTraceString(ex));
		}

		return body.toString();
	}

	/**
	 * Builds a one-field object holding data under its own key, and logs with the same prefixes as
	 * buildCodeJson.
	 */
	private String buildDataJson() {
		JSONObject body = null;

		try {
			body = new JSONObject();
			body.put(JWTProcessorStdSubtypeResolver.getContentTypeZzb(), data);

			LogRecord.logErrorLong(tag, FontsContractCompat$2zzhs.aZzab() + body.toString());
		} catch (Exception ex) {
			LogRecord.logErrorLong(tag, FontsContractCompat$2zzhs.printOnSaveInstanceState() + Log.getStackTraceString(ex));
		}

		return body.toString();
	}

	@Override
	protected BaseItem parseResponse(String response) {
		LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTrMatch() + response);

		boolean isResult = false;
		BaseItem item = new BaseItem();

		if (response.equalsIgnoreCase(IStreetViewPanoramaFragmentDelegate$zza$zzazzc$1.zzcZzaToBuilder())) {
			LogRecord.logErrorLong(tag, PrintHelperLogBrokerMonitor$9.zzTsConfigure());

			isResult = true;
			item.setType(BaseItem.TYPE_SUCCESS);
		} else {
			LogRecord.logErrorLong(FragmentStatePagerAdapterListPopupWindow.zzidZzaeq(), FragmentStatePagerAdapterListPopupWindow.zzieDraw());

			isResult = false;
			item.setType(BaseItem.TYPE_FAILURE);
		}

		item.setSelected(isResult);

		return item;
	}

	/**
	 * Builds the body with startRequest, then starts the given request. onResult maps TYPE_SUCCESS
	 * to onSuccess and every other type to onFailure.
	 */
	public void execute(DeviceInfoTask request, final ResultCallback callback) {
		startRequest();

		request.start(new RequestListener() {
			@Override
			public void onStart() {
			}

			@Override
			public void onResult(BaseItem item) {
				if (item.getType() == BaseItem.TYPE_SUCCESS) {
					callback.onSuccess();
				} else {
					callback.onFailure();
				}
			}

			@Override
			public void onError(String error) {
				LogRecord.logErrorLong(tag, DescriptorProtos$DescriptorProtoOrBuilderSafetyNetApi$AttestationResult.setTokenGetValue() + error);
			}
		});
	}

}
