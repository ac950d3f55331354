package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.device.function.InformationJs;

import org.json.JSONException;
import org.json.JSONObject;

// Device and memo callbacks that build JSON payloads and push them into the web view on the UI thread.
public class WebViewController implements IDeviceListener {
	private String TAG = WebViewController.class.getSimpleName();

	private WebView webView;
	private Context mContext;

	@Override
	public void onInformation(InformationJs information, final String resource) {
		String inforMatJsonString = UtilForJson.obj2Json(information).replace("", "");

		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			responseObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), resource);
			responseObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(inforMatJsonString));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[3];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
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
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String suffix = strings[1];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[1] = suffix;
				}
				webView.loadUrl(prefix + responseObject.toString() + suffix);

				String logPrefix = strings[2];
				if (logPrefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					logPrefix = new String(chars).intern();
					strings[2] = logPrefix;
				}
				Log.d(TAG, logPrefix + responseObject.toString());
			}
		});

	}

	@Override
	public void onGlazeImageDownload(boolean isSuccess, final String fileName, final String glazeImageDataToString) {
		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), isSuccess ? HybridEnums.Type.requestResponse.toString() : HybridEnums.Type.requestFailed.toString());
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), fileName);
			if (isSuccess) {
				responseObject.put(HybridEnums.ResponseEnums.glazeImageData.toString(), glazeImageDataToString);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[3];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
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
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String suffix = strings[1];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[1] = suffix;
				}
				webView.loadUrl(prefix + responseObject.toString() + suffix);

				String logMessage = strings[2];
				if (logMessage == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					logMessage = new String(chars).intern();
					strings[2] = logMessage;
				}
				Log.d(TAG, logMessage);
			}
		});
	}

	@Override
	public void onMemosReceived(final JSONObject memosData) {
		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestAccepted.toString());
			responseObject.put(HybridEnums.ResponseEnums.data.toString(), memosData);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[5];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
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
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				webView.loadUrl(prefix
						+ responseObject.toString().replaceAll(pattern, replacement) + suffix);

				String logPrefix = strings[4];
				if (logPrefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					logPrefix = new String(chars).intern();
					strings[4] = logPrefix;
				}
				Log.d(TAG, logPrefix + responseObject.toString());

			}
		});

	}

	@Override
	public void onMemoPostedSuccess(String memoId, String ownerId) {
		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			responseObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), ownerId);
			responseObject.put(HybridEnums.ResponseEnums.id.toString(), memoId);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[4];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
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
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				webView.loadUrl(prefix
						+ responseObject.toString().replaceAll(pattern, replacement) + suffix);
			}
		});

	}

	@Override
	public void onMemoDeleted(String memoId) {
		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[4];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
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
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				webView.loadUrl(prefix
						+ memoId.replaceAll(pattern, replacement) + suffix);
			}
		});

	}

	@Override
	public void onMemoPostedFailure(String memoId, int status) {
		final JSONObject responseObject = new JSONObject();
		try {
			responseObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestFailed.toString());
			responseObject.put(HybridEnums.ResponseEnums.status.toString(), status);
			responseObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), memoId);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		((Activity) mContext).runOnUiThread(new Runnable() {
			public static final String[] strings = new String[4];

			// XOR-decodes the characters in place with the repeating key.
			static char[] decode(char[] data, char[] key) {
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
			public void run() {
				String prefix = strings[0];
				if (prefix == null) {
					char[] chars = decode(""
							.toCharArray(),
							new char[]{});
					prefix = new String(chars).intern();
					strings[0] = prefix;
				}
				String pattern = strings[1];
				if (pattern == null) {
					char[] chars = decode("".toCharArray(), new char[]{});
					pattern = new String(chars).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					replacement = new String(chars).intern();
					strings[2] = replacement;
				}
				String suffix = strings[3];
				if (suffix == null) {
					char[] chars = decode("".toCharArray(),
							new char[]{});
					suffix = new String(chars).intern();
					strings[3] = suffix;
				}
				webView.loadUrl(prefix
						+ responseObject.toString().replaceAll(pattern, replacement) + suffix);
			}
		});
	}

}
