package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.hybrid.command.GetFirstJSInterfaceWebCallUtil;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostReservationsJs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is a class which provide web view.
 * 
 */
public class WebViewController implements IDeviceListener {

	private Context mContext;
	private WebView webView;

	private String uuidId;

	private String TAG = WebViewController.class.getSimpleName();

	@Override
	public void onDevices(final DevicesJs devices, final String url) {

		String data = UtilForJson.obj2Json(devices);
		data = data.replace("", "");

		final JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					url);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(),
					new JSONObject(data).get("Devices"));
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());
			}
		});
	}

	@Override
	public void onDeviceById(final DeviceJs devicejs, String did, final String url) {
		String data = UtilForJson.obj2Json(devicejs);
		data = data.replace("", "");

		final JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					url);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(data));
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());
			}
		});
	}

	@Override
	public void onDeviceUuidChanged(final String uuid) {
		uuidId = uuid;
		if (GetFirstJSInterfaceWebCallUtil.getInstance()
				.getmChangeUUIDWebCallListener() != null) {
			GetFirstJSInterfaceWebCallUtil.getInstance()
					.getmChangeUUIDWebCallListener().onGetChangeUUIDWebCall();
		}
	}

	@Override
	public void onDeviceDisconnected() {
	}

	@Override
	public void onEnergyDbStatus(boolean result, String url) {

		DebugLog.debugMessage(TAG, "onEnergyDbStatus  result : : " + result + ": url : " + url);

		final JSONObject jsonObject = new JSONObject();
		if (result) {
			try {
				jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestResponse.toString());
				jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
				jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), url);
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(),
						getEnergyDbDownloadSuccessJson());
			} catch (final JSONException e) {
				DebugLog.debugMessage(TAG, " onEnergyDbStatus JSONException");
				e.printStackTrace();
			}

		} else {

			try {
				jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestFailed.toString());
				jsonObject.put(HybridEnums.ResponseEnums.status.toString(), -1);
				jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), url);
			} catch (final JSONException e) {
				DebugLog.debugMessage(TAG, " onEnergyDbStatus JSONException");
				e.printStackTrace();
			}
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());
			}
		});
	}

	@Override
	public void onEnergyDbNotExist(boolean exist) {

		DebugLog.debugMessage(TAG, " onEnergyDbNotExist exist" + exist);

		final JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					"requestDenied");
			jsonObject.put(HybridEnums.ResponseEnums.errorCode.toString(),
					"ENERGY_DB_DOES_NOT_EXIST");

		} catch (final JSONException e) {
			DebugLog.debugMessage(TAG, " onEnergyDbNotExist JSONException");
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[2];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
			}
		});
	}

	@Override
	public void onDefrostReservations(final DefrostReservationsJs defrostRes, final String resourceUrl) {
		String data = UtilForJson.obj2Json(defrostRes);
		data = data.replace("", "");

		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceUrl);
			jsonObject.put(HybridEnums.ResponseEnums.data.toString(),
					new JSONObject(data).get("DefrostReservations"));
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[3];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
				String logPrefix = decodedStrings[2];
				if (logPrefix == null) {
					logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + jsonObject.toString());

			}
		});

	}

	@Override
	public void onDefrostreservationsDelete(final String resourceUrl) {
		final JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceUrl);
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			// Obfuscated strings, decoded lazily on first use
			public static final String[] decodedStrings = new String[2];

			static char[] xorDecode(char[] text, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < text.length; i++) {
					text[i] = (char) (key[keyIndex] ^ text[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return text;
			}

			@Override
			public void run() {
				String prefix = decodedStrings[0];
				if (prefix == null) {
					prefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(jsonObject.toString());
				String suffix = decodedStrings[1];
				if (suffix == null) {
					suffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
					decodedStrings[1] = suffix;
				}
				webView.loadUrl(builder.append(suffix).toString());
			}
		});

	}

}
