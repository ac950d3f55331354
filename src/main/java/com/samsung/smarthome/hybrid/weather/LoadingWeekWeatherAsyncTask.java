/*
 * Fetches the week forecast, the current weather and a yellow-dust warning on a worker thread,
 * then hands them to an IDeviceListener as one JSON object on the UI thread. doInBackground stores
 * the two model strings from WeatherDataParser, a success flag and the dust flag in instance
 * fields, and onPostExecute reads those fields. There each non-empty model is URL-encoded under
 * its own key and the dust flag is added, then the whole is wrapped under one outer key. On
 * failure the listener gets null. The JSON keys and the charset name come from the shared static
 * stringCache, which is filled on first use.
 */
package com.samsung.smarthome.hybrid.weather;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.smarthome.R;
import com.samsung.smarthome.dialog.CommonProgressDialogBuilder;
import com.samsung.smarthome.hybrid.IDeviceListener;
import com.samsung.smarthome.hybrid.util.EncodeUrl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadingWeekWeatherAsyncTask extends AsyncTask<Object, Object, Object> {
	// lazily decoded string constants
	public static final String[] stringCache = new String[5];
	public CommonProgressDialogBuilder mDialog = null;
	public Context mContext;
	/**
	 * Set by doInBackground and read by onPostExecute to choose between delivering JSON and
	 * delivering null.
	 */
	private boolean requestSuccess = false;
	private String currentModel;
	private String weekModel;
	private String regionCode;
	private IDeviceListener mListener;
	private boolean mYellowDustFlag;

	public LoadingWeekWeatherAsyncTask(Context context, String regionCode,
			IDeviceListener listener) {
		mContext = context;
		this.regionCode = regionCode;
		mListener = listener;
	}

	// XORs data in place with a repeating key
	static char[] xorDecode(char[] data, char[] key) {
		// Combines each data char with the key char at the same index modulo the key length and
		// overwrites data in place. For 5 chars and a 2-char key, the key indices run 0, 1, 0, 1,
		// 0.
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

	@Override
	public Object doInBackground(Object... params) {
		
		try {
			weekModel = WeatherDataParser.getWeekWeatherDataList();
			
			requestSuccess = true;
		} catch (Exception e) {
			e.printStackTrace();
			requestSuccess = false;
		}
		
		// requestSuccess is assigned again here, so after this block it reflects only whether the
		// current-weather fetch threw.
		try {
			currentModel = WeatherDataParser.getCurrentWeatherDataList();
			
			requestSuccess = true;
		} catch (Exception e) {
			e.printStackTrace();
			requestSuccess = false;
		}
		
		// yellow dust check
		try {
			String regionName = "";
			String[] mRegionList = mContext.getResources().getStringArray(
					R.array.aircon_setting_region);
			// Every entry is checked and the last one whose converted code equals regionCode wins.
			// With no match, regionName stays empty and that is what reaches setWarnCode.
			for (int i = 0; i < mRegionList.length; i++) {
				if(RegionIdConverter.setRegionCode(mRegionList[i]).equals(regionCode)){
					regionName = mRegionList[i];
				}	
			}
			
			if(WeatherDataParser.isYelloDust(RegionIdConverter.setWarnCode(regionName))){
				mYellowDustFlag = true;
			}else{
				mYellowDustFlag = false;
			}
		} catch (Exception e) {
					e.printStackTrace();
		}
		
		return null;
	}

	@Override
	public void onCancelled() {

		// Dismisses the progress dialog only if a caller has assigned one to mDialog.
		if (mDialog != null)
			mDialog.dismiss();
		super.onCancelled();

	}

	@Override
	public void onPostExecute(Object result) {
		JSONObject tempJson = new JSONObject();
		JSONObject json = new JSONObject();

		if (requestSuccess == true) {
			// Only non-null, non-empty model strings are added, so the listener may get an object
			// that lacks either entry.
			if(weekModel != null && !weekModel.equals("")){
				try {
						try {
							// Slot 0 holds the week-forecast key and slot 1 the charset name for
							// URLEncoder. Each is decoded once, interned, and then reused by every
							// instance.
							String weekKey = stringCache[0];
							if (weekKey == null) {
								weekKey = new String(xorDecode("".toCharArray(),
										new char[]{})).intern();
								stringCache[0] = weekKey;
							}
							String encoding = stringCache[1];
							if (encoding == null) {
								encoding = new String(xorDecode("".toCharArray(),
										new char[]{})).intern();
								stringCache[1] = encoding;
							}
							tempJson.put(weekKey, URLEncoder.encode(weekModel, encoding));
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
							// When the charset name is not supported, falls back to
							// EncodeUrl.encodeURIComponent under the same key.
							String weekKey = stringCache[0];
							if (weekKey == null) {
								weekKey = new String(xorDecode("".toCharArray(),
										new char[]{})).intern();
								stringCache[0] = weekKey;
							}
							tempJson.put(weekKey, EncodeUrl.encodeURIComponent(weekModel));
						}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			if(currentModel != null && !currentModel.equals("")){
				try {
						try {
							String currentKey = stringCache[2];
							if (currentKey == null) {
								currentKey = new String(xorDecode("".toCharArray(),
										new char[]{})).intern();
								stringCache[2] = currentKey;
							}
							String encoding = stringCache[1];
							if (encoding == null) {
								encoding = new String(xorDecode("".toCharArray(),
										new char[]{})).intern();
								stringCache[1] = encoding;
							}
							tempJson.put(currentKey, URLEncoder.encode(currentModel, encoding));
						} catch (UnsupportedEncodingException e) {
							String currentKey = stringCache[2];
							if (currentKey == null) {
								currentKey = new String(xorDecode("".toCharArray(),
										new char[]{})).intern();
								stringCache[2] = currentKey;
							}
							tempJson.put(currentKey, EncodeUrl.encodeURIComponent(currentModel));
							e.printStackTrace();
						}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			
			try {
				// The dust flag is added on every successful run, even when both model strings
				// were empty.
				String yellowDustKey = stringCache[3];
				if (yellowDustKey == null) {
					yellowDustKey = new String(xorDecode("".toCharArray(),
							new char[]{})).intern();
					stringCache[3] = yellowDustKey;
				}
				tempJson.put(yellowDustKey, mYellowDustFlag);
			} catch (JSONException e1) {
				e1.printStackTrace();
			}
			
			// With no listener, the JSON built above is discarded.
			if (mListener != null) { 
				try {
					String weatherKey = stringCache[4];
					if (weatherKey == null) {
						weatherKey = new String(xorDecode("".toCharArray(),
								new char[]{})).intern();
						stringCache[4] = weatherKey;
					}
					json.put(weatherKey, tempJson);
				} catch (JSONException e) {
					e.printStackTrace();
				}			
				mListener.onWeatherDataReceived(json);
			}
		} else {
				// A null payload signals that the current-weather fetch threw.
				if (mListener != null) 
					mListener.onWeatherDataReceived(null);
		}

		super.onPostExecute(result);
	}

	@Override
	public void onPreExecute() {
		super.onPreExecute();

	}

	@Override
	public void onProgressUpdate(Object... values) {

		super.onProgressUpdate(values);
	}
}
