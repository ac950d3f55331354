/*
 * Downloads JSON for one city over HTTP on a worker thread and passes it, with the city code, to
 * an IDeviceListener. doInBackground issues a GET to the URL in params[0], reads the body through
 * convertStreamToString, parses it and calls onSinaCityWeatherDataReceived. Any request, read or
 * parse failure is only printed, and the listener is then not called. The cityCode given to the
 * constructor is only passed through and is not used to build the URL.
 */
package com.samsung.smarthome.hybrid.weather;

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

public class SinaCityWeatherAsyncTask extends AsyncTask<String, Integer, Long> {
	
	// lazily decoded string constants
	public static final String[] stringCache = new String[1];
	private static final String TAG = SinaCityWeatherAsyncTask.class.getSimpleName();
	
	private String cityCode = null;
	private IDeviceListener deviceListener;
	
	public SinaCityWeatherAsyncTask(String cityCode, IDeviceListener deviceListener){
		
		this.cityCode = cityCode;
		this.deviceListener = deviceListener;
	}
	
	 public static String convertStreamToString(InputStream is)
	            throws IOException {
	        // A null stream yields an empty string instead of an exception.
	        if (is != null) {
	            Writer writer = new StringWriter();

	            char[] buffer = new char[1024];
	            try {
	                // The charset name is decoded once into the shared stringCache slot and reused
	                // by later calls.
	                String charsetName = stringCache[0];
	                if (charsetName == null) {
	                    charsetName = new String(xorDecode("".toCharArray(),
	                            new char[]{})).intern();
	                    stringCache[0] = charsetName;
	                }
	                Reader reader = new BufferedReader(new InputStreamReader(is,
	                        charsetName), 1024);

	                int n;
	                // Copies up to 1024 chars per read until read returns -1. The stream is closed
	                // in finally even when reading throws.
	                while ((n = reader.read(buffer)) != -1) {
	                    writer.write(buffer, 0, n);
	                }
	            } finally {
	                is.close();
	            }

	            return writer.toString();
	        } else {
	            return "";
	        }
	    }

	// XORs data in place with a repeating key
	static char[] xorDecode(char[] data, char[] key) {
		int keyIndex = 0;
		for (int i = 0; i < data.length; i++) {
			data[i] = (char) (key[keyIndex] ^ data[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return data;
	}

	/**
	 * Always returns null, so results reach the caller only through the listener, which is called
	 * here on the worker thread rather than the UI thread.
	 */
	@Override
	public Long doInBackground(String... params) {
		
		
		
		String url = params[0];
		
		DebugLog.debugMessage(TAG, "url : : "+url);
		
		HttpClient httpClient = null;
		HttpGet httpGet = null;
		HttpResponse httpResponse = null;
		InputStream inputStream = null;
		
		try {
			httpClient = new DefaultHttpClient();
			httpGet = new HttpGet();
			httpGet.setURI(new URI(url));
			httpResponse = httpClient.execute(httpGet);
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// request failed, nothing to read
		if (httpResponse == null) {
			// httpResponse stays null when building the URI or executing the request threw, so
			// there is no body to read.
			return null;
		}
		
		try {
			inputStream = httpResponse.getEntity().getContent();
			String responseText = convertStreamToString(inputStream);
			JSONObject json = new JSONObject(responseText);
			DebugLog.debugMessage(TAG, "SinaCityWeatherAsyncTask  :: json  ==  "+json);
			// Reached only when the body parsed as a JSON object.
			deviceListener.onSinaCityWeatherDataReceived(cityCode, json);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}finally{
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		return null;
	}

}
