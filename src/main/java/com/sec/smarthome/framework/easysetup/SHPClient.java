/*
 * Sends HTTP requests to one host through a single shared Apache HttpClient and turns the JSON
 * replies into JSONObject values. Callers get the singleton with getInstance, set the host with
 * setHost, and then call getDeviceInfo or getSamiInfo to read a nested object, or putDeviceInfo to
 * write two string fields and get the status code back. Every path, header name, header value and
 * JSON key comes from a static accessor.
 */
package com.sec.smarthome.framework.easysetup;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.util.Log;

import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig$1b$a$1;
import com.google.android.gms.internal.zzoxzzatt$zza;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class SHPClient {
	public SHPClient() {
		// Assigns the static client, so each construction replaces the client that all callers
		// share.
		client = new DefaultHttpClient();
	}

	/**
	 * Must be set before any request, since every URL is this value followed by a path.
	 */
	public static String targetHost;
	public static SHPClient instance;
	public static HttpClient client;

	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static SHPClient getInstance() {
		if (instance == null) {
			instance = new SHPClient();
		}
		return instance;
	}

	/**
	 * Returns the stored instance, which is still null until getInstance has run, so a chained
	 * call needs getInstance first.
	 */
	public static SHPClient setHost(String host) {
		targetHost = host;
		return instance;
	}

	/**
	 * The status code is not checked. A body that is not JSON, or one without the expected key,
	 * makes the JSON parser throw.
	 */
	public JSONObject getDeviceInfo() throws Exception {
		HttpGet get = new HttpGet(targetHost + MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMaxZza());
		get.setHeader(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hashCodeAOnClick());
		get.setHeader(MutableData$2$1MediaRouter$ControlRequestCallback.onClickGetExitDir(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		get.setHeader(zzoxzzatt$zza.onTransactZzpT(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.writeToParcelDispatch());
		HttpResponse response = client.execute(get);
		String json = "", line;
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				response.getEntity().getContent()));
		// readLine drops line terminators, so the lines are joined with no separator. JSON accepts
		// this because newlines between tokens are only whitespace.
		do {
			line = reader.readLine();
			if (line != null)
				json += line;
		} while (line != null);
		Log.d(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.zzPjGetAsciiString(),
				RoomConfig$1b$a$1.zzPl_serializerProvider() + json);
		JSONObject tmp;
		tmp = (new JSONObject(json)).getJSONObject(RoomConfig$1b$a$1.zzaT());
		return tmp;
	}

	/**
	 * Uses the same path that putDeviceInfo writes to. Unlike getDeviceInfo, it also logs the
	 * request URI and the status code.
	 */
	public JSONObject getSamiInfo() throws Exception {
		HttpGet get = new HttpGet(targetHost + RoomConfig$1b$a$1.zzbC());
		get.setHeader(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hashCodeAOnClick());
		get.setHeader(MutableData$2$1MediaRouter$ControlRequestCallback.onClickGetExitDir(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		get.setHeader(zzoxzzatt$zza.onTransactZzpT(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.writeToParcelDispatch());
		Log.d(RoomConfig$1b$a$1.zzyrEquals(), RoomConfig$1b$a$1.zzaReadSkipInternal()
				+ get.getURI());
		HttpResponse response = client.execute(get);
		String json = "", line;
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				response.getEntity().getContent()));
		do {
			line = reader.readLine();
			if (line != null)
				json += line;
		} while (line != null);
		Log.d(RoomConfig$1b$a$1.zzyrEquals(),
				RoomConfig$1b$a$1.createFromParcelParse()
						+ response.getStatusLine().getStatusCode()
						);
		Log.d(RoomConfig$1b$a$1.zzyrEquals(), RoomConfig$1b$a$1.zzPl_serializerProvider()
				+ json);
		// Unwraps the same key that putDeviceInfo uses as the wrapper of its body.
		return new JSONObject(json).getJSONObject(RoomConfig$1b$a$1.newArrayZzd());
	}

	/**
	 * Returns the HTTP status code as it is; error statuses are not turned into exceptions.
	 */
	public int putDeviceInfo(String nameValue, String jsonValue) throws Exception {
		HttpPut put = new HttpPut(targetHost + RoomConfig$1b$a$1.zzbC());
		put.setHeader(MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hashCodeAOnClick());
		put.setHeader(MutableData$2$1MediaRouter$ControlRequestCallback.onClickGetExitDir(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		// This fourth header is not sent by either GET method, and it reuses the value of the
		// second header.
		put.setHeader(RoomConfig$1b$a$1.zzbWGetLastUpdaterId(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());
		put.setHeader(zzoxzzatt$zza.onTransactZzpT(),
				MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.writeToParcelDispatch());
		// Builds a body of the form {wrapper: {nameKey: nameValue, valueKey: jsonValue}}.
		// jsonValue is stored as a JSON string, not parsed into an object.
		JSONObject j = new JSONObject(), tmp = new JSONObject();
		tmp.put(RoomConfig$1b$a$1.zzerIsRemoving(), nameValue);
		tmp.put(RoomConfig$1b$a$1.beforeArrayValuesGetMediationAdapterClassName(), jsonValue);
		j.put(RoomConfig$1b$a$1.newArrayZzd(), tmp);
		HttpEntity contentEntity = new StringEntity(j.toString(),
				MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
		put.setEntity(contentEntity);
		// Logs the body indented by three spaces, while the entity sent carries the compact form.
		Log.d(RoomConfig$1b$a$1.beforeObjectEntriesOnKeyUp(),
				RoomConfig$1b$a$1.createInstanceOnCancel() + j.toString(3));
		HttpResponse response = client.execute(put);
		int code = response.getStatusLine().getStatusCode();
		Log.d(RoomConfig$1b$a$1.beforeObjectEntriesOnKeyUp(),
				RoomConfig$1b$a$1.createFromParcelParse() + code);
		// Reads the reply only when its length is known and positive. A reply of unknown length
		// reports a negative value and is left unread.
		if (response.getEntity() != null
				&& response.getEntity().getContentLength() > 0) {
			String json = "", line;
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					response.getEntity().getContent()));
			do {
				line = reader.readLine();
				if (line != null)
					json += line;
			} while (line != null);
			Log.d(RoomConfig$1b$a$1.beforeObjectEntriesOnKeyUp(),
					RoomConfig$1b$a$1.zzPl_serializerProvider() + json);
		}
		return response.getStatusLine().getStatusCode();
	}
}
