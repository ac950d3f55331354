/*
 * Runs an HTTP GET in the background for the URL given as the first task parameter, reads the
 * whole body as text, parses it as a JSON object and hands it to the listener nested two levels
 * deep. The two nesting keys and the charset used to read the body are decoded on first use and
 * kept in the shared cachedKeys array. Every failure is logged and swallowed, so the listener is
 * called only when the request, read and parse all succeed. The task result is always null.
 */
package com.samsung.smarthome.hybrid.command;

import android.os.AsyncTask;

import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.IDeviceListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Long result is never filled in, and the shown code publishes no Integer progress.
 */
public class ChinaOpenApi extends AsyncTask<String, Integer, Long> {
	
	private IDeviceListener deviceListener;
	private String TAG = ChinaOpenApi.class.getSimpleName();
	
	public ChinaOpenApi(IDeviceListener deviceListener){
		this.deviceListener = deviceListener;
	}

	/**
	 * Reads the stream in chunks of up to 1024 chars into a StringWriter and returns the joined
	 * text. A null stream gives an empty result. The stream is closed in the finally block even if
	 * reading fails, and any read error still reaches the caller.
	 */
	public static String convertStreamToString(InputStream is) throws IOException {
		String result = "";
		if (is != null) {
			Writer writer = new StringWriter();

			char[] buffer = new char[1024];
			try {
				// Decoded lazily and cached on first use
				String charsetName = cachedKeys[2];
				// Slot 2 is filled on the first call and reused by every later call in the
				// process.
				if (charsetName == null) {
					charsetName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					cachedKeys[2] = charsetName;
				}
				// An unsupported charset name makes this constructor throw
				// UnsupportedEncodingException, an IOException that reaches the caller.
				Reader reader = new BufferedReader(new InputStreamReader(is, charsetName), 1024);
				int n;
				while ((n = reader.read(buffer)) != -1) {
					writer.write(buffer, 0, n);
				}
			} finally {
				is.close();
			}
			result = writer.toString();
		}
		return result;
	}
	
	/**
	 * Builds {outer: {inner: response}}, taking the inner key from cachedKeys[0] and the outer key
	 * from cachedKeys[1]. On a JSONException it prints the trace and returns the outer object as
	 * far as it was filled, which may be empty.
	 */
	private JSONObject makeDesiredFormat(JSONObject jsonObject){
		JSONObject jsonObjFirst = new JSONObject();
		JSONObject jsonObjSecond = new JSONObject();	
		
		try {
			String innerKey = cachedKeys[0];
			if (innerKey == null) {
				innerKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				cachedKeys[0] = innerKey;
			}
			jsonObjSecond.put(innerKey, jsonObject);
			String outerKey = cachedKeys[1];
			if (outerKey == null) {
				outerKey = new String(xorDecode("".toCharArray(), new char[]{})).intern();
				cachedKeys[1] = outerKey;
			}
			jsonObjFirst.put(outerKey, jsonObjSecond);				
		} catch (JSONException e) {
			e.printStackTrace();
		}		
		return jsonObjFirst;		
	}

	@Override
	public Long doInBackground(String... params) {
		// Only params[0] is read, so calling with no parameters throws
		// ArrayIndexOutOfBoundsException.
		String url = params[0];	
		DebugLog.debugMessage(TAG, "url : : " + url);
		HttpResponse httpResponse = null;
		try {
			// A new client is created for each task, so no connections or cookies carry over
			// between calls.
			HttpClient client = new DefaultHttpClient();
			HttpGet request = new HttpGet();
			request.setURI(new URI(url));
			httpResponse = client.execute(request);
		} catch (URISyntaxException e) {
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: URISyntaxException");
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: ClientProtocolException");
			e.printStackTrace();
		} catch (IOException e) {
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: IOException");
			e.printStackTrace();
		}
		// A bad URI or a failed request leaves the response null and ends the task here without
		// telling the listener.
		if (httpResponse == null) {
			return null;
		}
		InputStream inputStream = null;
		try {		
			inputStream = httpResponse.getEntity().getContent();
			String jsonString = convertStreamToString(inputStream);
			JSONObject jsonObject;			
			jsonObject = new JSONObject(jsonString);			
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: json  ==  "+jsonObject);
			JSONObject desiredJsonFormat = makeDesiredFormat(jsonObject);
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: desiredJsonFormat  ==  "+desiredJsonFormat);
			// The listener must not be null: a NullPointerException here is not caught by the
			// handlers below.
			deviceListener.onAirDataChinaReceived(desiredJsonFormat);	
		} catch (IllegalStateException e) {
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: IllegalStateException");
			e.printStackTrace();
		} catch (IOException e) {
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: IOException");
			e.printStackTrace();
		} catch (JSONException e){
			DebugLog.debugMessage(TAG, "ChinaOpenApi  :: JSONException");
			e.printStackTrace();
		} finally{
			// Closes the stream if an exception stops the work before convertStreamToString runs
			// its own close.
			if(inputStream!=null){
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}  
		}	
		return null;
	} 
	/**
	 * XORs each char of s with the key, cycling through k, and writes the results back into s
	 * before returning it. For example, s = {0x41, 0x42, 0x43} and k = {0x01, 0x02} give {0x40,
	 * 0x40, 0x42}. A non-empty s with an empty k throws ArrayIndexOutOfBoundsException.
	 */
	static char[] xorDecode(char[] s, char[] k){
		int ki = 0;
		for (int i = 0; i  < s.length; i++) {
			s[i] = (char) (s[i] ^ k[ki]);
			// The key index moves to the next position and goes back to 0 after the last key char.
			ki = ++ki < k.length ? ki : 0;
		}
		return s;
	}

	/**
	 * Holds three lazily filled values: slot 0 is the inner key, slot 1 the outer key and slot 2
	 * the charset name. It is static and public, so all instances and callers share it.
	 */
	public static final String[] cachedKeys = new String[3];
}
