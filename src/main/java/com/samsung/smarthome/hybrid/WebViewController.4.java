package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;
import com.samsung.smarthome.debug.DebugLog;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.FoodManager.FoodImageJs;
import com.sec.smarthome.framework.protocol.device.function.EnergyConsumptionJs;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewController implements IDeviceListener {

	private WebView webView;
	private Context mContext;
	private String TAG = WebViewController.class.getSimpleName();

	@Override
	public void onEnergyMonitorValues(JSONObject energyMonitor) {
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestAccepted.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), energyMonitor);

		} catch (JSONException e1) {
			DebugLog.debugMessage(TAG, "");
			e1.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[2];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[i] = (char) (key[keyIndex] ^ chars[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return chars;
			}

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String suffix = STRINGS[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = suffix;
				}
				webView.loadUrl(prefix
						+ jsonObject.toString()
						+ suffix);
			}
		});

	}

	@Override
	public void onEnergyReceived(EnergyConsumptionJs energy, String deviceId) {
		String deviceJSON = UtilForJson.obj2Json(energy);
		deviceJSON = deviceJSON.replace("", "");

		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(deviceJSON));

		} catch (JSONException e1) {

			e1.printStackTrace();
		}

		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[3];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[i] = (char) (key[keyIndex] ^ chars[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return chars;
			}

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String suffix = STRINGS[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = suffix;
				}
				webView.loadUrl(prefix
						+ jsonObject.toString()
						+ suffix);
				String logPrefix = STRINGS[2];
				if (logPrefix == null) {
					logPrefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = logPrefix;
				}
				Log.d(TAG, logPrefix
						+ jsonObject.toString());

			}
		});

	}

	@Override
	public void onFoodImagePosted(String msg, int status, String locationHeader) {
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), status);
			jsonObject.put(HybridEnums.ResponseEnums.location.toString(),
					locationHeader);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[i] = (char) (key[keyIndex] ^ chars[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return chars;
			}

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}

	@Override
	public void onFoodImageRequested(String msg, JSONObject jObj) {
		final JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(
					HybridEnums.ResponseEnums.status.toString(),
					(null == msg) ? 400 : 200);
			JSONObject request = new JSONObject();
			request.put("", jObj);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), request);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[i] = (char) (key[keyIndex] ^ chars[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return chars;
			}

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}

	@Override
	public void onFoodImageReceived(FoodImageJs foodImage, String resrcId) {
		String deviceJSON = UtilForJson.obj2Json(foodImage);
		deviceJSON = deviceJSON.replace("", "");

		final JSONObject jsonObject = new JSONObject();
		try {

			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(deviceJSON));

		} catch (JSONException e1) {

			e1.printStackTrace();
		}

		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[i] = (char) (key[keyIndex] ^ chars[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return chars;
			}

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}

	@Override
	public void onFileDataReceived(byte[] imgFile) {
		DebugLog.debugMessage(TAG, "");
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			String data = Base64.encodeToString(imgFile, 0 );

			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), data);

		} catch (JSONException e1) {

			e1.printStackTrace();
		}
		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[2];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[i] = (char) (key[keyIndex] ^ chars[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return chars;
			}

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String suffix = STRINGS[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = suffix;
				}
				webView.loadUrl(prefix
						+ jsonObject.toString()
						+ suffix);
			}
		});

	}

	@Override
	public void onFoodImageEdited(String msg, int status,
			FoodImageJs foodImage) {
		String deviceJSON = UtilForJson.obj2Json(foodImage);
		deviceJSON = deviceJSON.replace("", "");
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), status);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), msg);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(deviceJSON));

		} catch (JSONException e1) {

			e1.printStackTrace();
		}

		((Activity)(mContext)).runOnUiThread(new Runnable() {
			// Lazily decoded script fragments
			public static final String[] STRINGS = new String[4];

			// XOR-decodes the chars with a repeating key
			static char[] decode(char[] chars, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < chars.length; i++) {
					chars[i] = (char) (key[keyIndex] ^ chars[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return chars;
			}

			@Override
			public void run() {
				String prefix = STRINGS[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[0] = prefix;
				}
				String json = jsonObject.toString();
				String pattern = STRINGS[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[1] = pattern;
				}
				String replacement = STRINGS[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[2] = replacement;
				}
				String suffix = STRINGS[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					STRINGS[3] = suffix;
				}
				webView.loadUrl(prefix
						+ json.replaceAll(pattern, replacement)
						+ suffix);
			}
		});
	}
}
