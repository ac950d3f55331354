/*
 * Builds HTTP replies to home gateway requests and sends them on an asynchronous exchange, through
 * one shared instance. respondWithDevice serializes a description of this device to JSON and
 * replies 200, or 501 when the request target matches neither supported marker. respondOk always
 * replies 200 with an empty body. Both stop without replying when the target, request data or
 * exchange is null, and both attach the same three headers before handing status, headers and body
 * to HomeGatewayResponse.
 */
package com.samsung.smarthome.Protocolshp;

import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.util.Log;

import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayResponse;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.samsung.smarthome.log.LogRecord;

import java.util.ArrayList;

import org.apache.http2.Header;
import org.apache.http2.message.BasicHeader;
import org.apache.http2.nio.NHttpClientConnectionzzbqh$1;
import org.apache.http2.nio.protocol.HttpAsyncExchange;

/**
 * <h1>DeviceResponder Class</h1>
 * Sends responses to home gateway requests.
 */
public class DeviceResponder {

	/**
	 * Log tag for every message this class writes, set once when the class loads.
	 */
	private static String tag = GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.getProximityUuidOnTouchEvent();

	/**
	 * DeviceResponder Instance
	 */
	private static DeviceResponder instance = new DeviceResponder();

	/**
	 * Get the shared instance
	 * @return DeviceResponder instance
	 */
	public static DeviceResponder getInstance() {
		return instance;
	}

	/**
	 * Respond to the gateway with this device's description
	 * @param uuid device's UUID
	 * @param connectMode request target
	 * @param connectData request data
	 * @param requestData request content
	 * @param httpExchange exchange to respond on
	 */
	public void respondWithDevice(String uuid, String connectMode, String connectData, String requestData, HttpAsyncExchange httpExchange) {
		LogRecord.logErrorLong(tag, zzborCloneUtils.dispatchNestedScrollToJSON());
		// The description is built before the null checks below, so it exists even for requests
		// that then get no reply; resources starts empty and connected is always true.
		DeviceJs device = new DeviceJs();
		device.name = zzborCloneUtils.hasNestedScrollingParentNumberOfRecordsToTrim();
		device.type = DeviceProtocol.DeviceType.w.toString();
		device.uuid = uuid;
		device.id = zzbpcLogWriter.resolveMemberMethodsSetHideThumb();
		device.connected = true;
		device.resources = new ArrayList<>();

		HomeGatewayResponse response = new HomeGatewayResponse();
		// A null target, request data or exchange ends the call with no reply at all, so the
		// gateway gets nothing back rather than an error status.
		String body = null;
		if (connectMode == null)
			return;
		if (connectData == null)
			return;
		if (httpExchange == null)
			return;

		// A missing uuid is only logged, and the device is still sent with its uuid left null.
		if (uuid == null) {
			// CANNOT find this device's uuid.
			LogRecord.logError(tag, zzborCloneUtils.hasNestedScrollingParentGetLogger());
		}
		
		int tmpStatusCode = 200;

		// Status stays 200 when the target contains the first marker, or failing that the second;
		// any other target is answered with 501 but still carries the device body.
		if (!connectMode.contains(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMaxZza())) {
			if (connectMode.contains(JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse())) {
				DevicesJs dev = new DevicesJs();
				dev.devices = new ArrayList<DeviceJs>();
				dev.devices.add(device);
			} else {
				// unsupported request
				tmpStatusCode = 501;
				LogRecord.logError(tag, connectMode + zzborCloneUtils.onDetachedFromWindowG());
			}
		}

		// Both reply methods send these same three name/value headers, so a change here should be
		// mirrored in respondOk.
		Header[] hs = new Header[3];
		hs[0] = new BasicHeader(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(), zzborCloneUtils.onStopNestedScrollAsBinder());
		hs[1] = new BasicHeader(zzoxzzatt$zza.enabledInToString(),
				zzye$zzc$1zzbcn.bZzaDispatchFinished());
		hs[2] = new BasicHeader(zzye$zzc$1zzbcn.cZza(),
				DataSnapshotzzek$6.newDriveContentsCreateContextual());
		// If serialization throws, the body falls back to an empty string and the reply still goes
		// out with the chosen status.
		try {
			body = UtilForJson.obj2Json(device);

		} catch (Exception e) {
			Log.getStackTraceString(e);
			body = "";
		}
		// Failures while sending are caught here, so callers never see an exception from the
		// reply.
		try {
			LogRecord.logErrorLong(tag, zzborCloneUtils.setNestedScrollingEnabled_createContext()+tmpStatusCode+zzborCloneUtils.startNestedScrollGetCallingApplicationIcon()+body);
			response.Response(tmpStatusCode, hs, body,
					httpExchange);

		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

	/**
	 * Respond to the gateway with an empty 200 HomeGateway Response
	 * @param uuid device's UUID
	 * @param connectMode request target
	 * @param connectData request data
	 * @param requestData request content
	 * @param httpExchange exchange to respond on
	 */
	public void respondOk(String uuid, String connectMode, String connectData, String requestData, HttpAsyncExchange httpExchange) {
		LogRecord.logErrorLong(tag, NHttpClientConnectionzzbqh$1.deriveKeyDump());
		HomeGatewayResponse response = new HomeGatewayResponse();
		String body = null;
		// These are the same guards as in respondWithDevice: any null among target, request data
		// and exchange returns without replying.
		if(connectMode == null)
		{
			return;
		}
		if(connectData == null)
		{
			return;
		}
		if(httpExchange == null)
		{
			return;
		}
		// Status is fixed at 200; unlike respondWithDevice, no target is rejected.
		int tmpStatusCode = 200;

		if (uuid == null) {
			// CANNOT find this device's uuid.
			LogRecord.logError(tag, zzborCloneUtils.hasNestedScrollingParentGetLogger());
		}

		Header[] hs = new Header[3];
		hs[0] = new BasicHeader(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(), zzborCloneUtils.onStopNestedScrollAsBinder());
		hs[1] = new BasicHeader(zzoxzzatt$zza.enabledInToString(),
				zzye$zzc$1zzbcn.bZzaDispatchFinished());
		hs[2] = new BasicHeader(zzye$zzc$1zzbcn.cZza(),
				DataSnapshotzzek$6.newDriveContentsCreateContextual());
		try {
			// The body is always empty here, and only the status is logged.
			body = "";
			LogRecord.logErrorLong(tag, zzborCloneUtils.setNestedScrollingEnabled_createContext()+tmpStatusCode+zzborCloneUtils.startNestedScrollGetCallingApplicationIcon());
			response.Response(tmpStatusCode, hs, body,
					httpExchange);

		} catch (Exception e) {
			Log.getStackTraceString(e);
		}
	}

}
