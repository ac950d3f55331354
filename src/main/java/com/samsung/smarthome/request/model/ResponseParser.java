/*
 * Turns raw JSON replies into model objects, and maps a device type string onto a DeviceType name.
 * parseResponse decides between an error summary and a device record based on whether one key is
 * present. parseDeviceInfo combines values from the reply with a hub uuid and hub name supplied by
 * the caller, then uses detectProtocol to fill the category. Each method catches its own parse
 * errors and returns a partly or fully empty object instead of throwing.
 */
package com.samsung.smarthome.request.model;

import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.support.v4.print.PrintHelperLogBrokerMonitor$9;
import android.support.v7.widget.AppCompatSpinnerDoorJs;
import android.util.Log;

import com.fasterxml.jackson.databind.util.TokenBuffer$Segmentzzqq$zza;
import com.google.android.gms.games.internal.GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy;
import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzbqdzzaqx;
import com.google.android.gms.plus.model.people.Person$ImageMessageApi$MessageListener;
import com.samsung.smarthome.Protocolshp.DeviceProtocol.DeviceType;
import com.samsung.smarthome.test.multilanguage.MultiLanguageStrings;

import java.util.Locale;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;
import org.da.daclient.BuildConfigzzaif;
import org.json.JSONException;
import org.json.JSONObject;
import org.bellanor.apache.http.conn.util.InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity;
import com.samsung.smarthome.model.BaseItem;

public class ResponseParser {

	private static final String logTag =  GamesClientImpl$SendRequestResultImplMediaBrowserCompatApi26$SubscriptionCallbackProxy.onClickIsDefaultKeyDeserializer();

	/**
	 * When the error key is present, only the summary and the failure type are set. Otherwise six
	 * strings are read from a nested object, and type and selected are set only after all six
	 * reads succeed. If a read fails partway, the earlier setters stay applied, the type is left
	 * unset and setSelected(true) is skipped.
	 */
	public static ServerResponse parseResponse(String response) {
		ServerResponse responseItem = new ServerResponse();

		try {
			JSONObject responseObject = new JSONObject(response);
			if (responseObject.has(BuildConfigzzaif.updateSelectedApplianceRun())) {
				responseItem.setSummary(responseObject.getString(BuildConfigzzaif.updateSelectedApplianceRun()));
				responseItem.setType(BaseItem.TYPE_FAILURE);

			} else {
				JSONObject obj = responseObject.getJSONObject(PrintHelperLogBrokerMonitor$9.isImmutableSetChecked());
				responseItem.setId(obj.getString(Person$ImageMessageApi$MessageListener.zzaGetLoggerRepository()));
				responseItem.setModel(obj.getString(MediaControllerCompat$Callbackzzv.setCustomDataWithSimpleName()));
				responseItem.setFirmware(obj.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup()));
				responseItem.setStatus(obj.getString(FragmentStatePagerAdapterListPopupWindow.parseIntSetId()));
				responseItem.setVersion(obj.getString(MultiLanguageStrings.getCachedString6733()));
				responseItem.setLocation(obj.getString(PrintHelperLogBrokerMonitor$9.putDeviceConfigurationNetworkByIdGetProxyAuthenticationHandler()));
				responseItem.setType(BaseItem.TYPE_SUCCESS);
			}
			// This line is reached only when every lookup above succeeded, in either branch.
			responseItem.setSelected(true);
		} catch (Exception exception) {
			// A malformed response leaves the item as filled so far.
		}

		return responseItem;
	}

	/**
	 * hubUuid and hubName are stored as given in ipAddress and serialNumber. The other fields come
	 * from a nested object in the response.
	 */
	public static DeviceInfo parseDeviceInfo(String hubUuid, String hubName, String response) {
		DeviceInfo deviceInfo = new DeviceInfo();
		try {
			JSONObject obj = new JSONObject(response).getJSONObject(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup());
			// These log lines already read all four keys that the setters use later, so a missing
			// key throws here, before any setter runs. The caller then receives a DeviceInfo whose
			// fields are all null.
			Log.d(logTag, zzbqdzzaqx.zzbZzaGetPorts() + obj.getString(TokenBuffer$Segmentzzqq$zza.setLabelNewBuilderForType()));
			Log.d(logTag, zzbqdzzaqx.zzbFOnTransact() + obj.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup()));
			Log.d(logTag, zzbqdzzaqx.zzckOnTouch() + obj.getString(BuildConfigzzaif.onUpdateAsText()));
			Log.d(logTag, zzbqdzzaqx.parseHeadZzIE() + obj.getString(zzbqdzzaqx.aWithRootSeparator()));

			String TYPE = null;
			// This inner catch covers any exception from detectProtocol. If it fires, TYPE stays
			// null, so both the name and the category are left unset, while the remaining fields
			// are still filled.
			try {
				String value = obj.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup());
				deviceInfo.setDeviceCategory(detectProtocol(value));
				TYPE = value;
			} catch (Exception e) {
				Log.d(logTag, zzbqdzzaqx.aFetchFonts() + Log.getStackTraceString(e));
			}

			deviceInfo.setName(TYPE);
			deviceInfo.setIpAddress(hubUuid);
			deviceInfo.setSerialNumber(hubName);
			deviceInfo.setMacAddress(obj.getString(TokenBuffer$Segmentzzqq$zza.setLabelNewBuilderForType()));
			deviceInfo.setModelNumber(obj.getString(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup()));
			deviceInfo.setType(obj.getString(BuildConfigzzaif.onUpdateAsText()));
			deviceInfo.setFirmwareVersion(obj.getString(zzbqdzzaqx.aWithRootSeparator()));
		} catch (JSONException exception) {
			Log.getStackTraceString(exception);
		}
		return deviceInfo;
	}

	public static ExtendedDeviceInfo createExtendedResponse(String response) {
		return new ExtendedDeviceInfo();
	}

	/**
	 * The input is upper-cased with Locale.ENGLISH so that locale-specific case rules, such as the
	 * Turkish dotted i, cannot change the result. Prefixes are tested in order and the first match
	 * wins, so a shorter prefix placed earlier would hide a longer one that starts with it. Two
	 * different prefixes both map to h_3. When nothing matches, the result is ab. A null argument
	 * throws.
	 */
	public static String detectProtocol(String TYPE) {
		DeviceType type = DeviceType.ab;
		if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(InetAddressUtilsSgwAsyncHttpClient$HttpDeleteWithEntity.zziUIndexOfChild()))
			type = DeviceType.a_5;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.aGetStatusGetValue()))
			type = DeviceType.D;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.parseHeaderSurfaceChanged()))
			type = DeviceType.b;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.processFootersDefaultImpl()))
			type = DeviceType.c;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.readChunkHeadGetValue()))
			type = DeviceType.d_3;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.getFootersG()))
			type = DeviceType.u;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.readCompare()))
			type = DeviceType.p;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.toStringGetDisplayNameA()))
			type = DeviceType.e_3;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(AppCompatSpinnerDoorJs.zzaTypeOf()))
			type = DeviceType.f_3;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.aOnActivityCreated()))
			type = DeviceType.g_3;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.compareHandleMessage()))
			type = DeviceType.h_3;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.get_deserializeEmbedded()))
			type = DeviceType.h_3;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.locateFieldOnClick()))
			type = DeviceType.n_2;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.enumTypeForOnCancelled()))
			type = DeviceType.o;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.enumTypeForZzeT()))
			type = DeviceType.s;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx._access$000ZzV()))
			type = DeviceType.t;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.createEventCloseHandlers()))
			type = DeviceType.r;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.equalsFindTreeNodeDeserializer()))
			type = DeviceType.E;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.getCancelEventRunnerSetStartTime()))
			type = DeviceType.m_2;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(zzbqdzzaqx.getEventRunnerA()))
			type = DeviceType.k_2;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(AppCompatSpinnerDoorJs.aParseDelimitedFrom()))
			type = DeviceType.C;
		else if (TYPE.toUpperCase(Locale.ENGLISH).startsWith(SchemeRegistryg$b.zzaRemoveQueueItem()))
			type = DeviceType.F;

		Log.d(logTag, zzbqdzzaqx.respondsToGetSourceNodeId() + type + zzbqdzzaqx.toStringGetSocketTimeout() + TYPE);
		// Returns the enum constant's toString, which is what DeviceInfo stores as its category.
		return type.toString();
	}
}
