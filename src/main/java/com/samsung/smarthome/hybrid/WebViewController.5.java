package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import com.samsung.smarthome.hybrid.HybridEnums.ResponseEnums;
import com.samsung.smarthome.hybrid.HybridEnums.Type;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.FoodManager.FoodListJs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewController implements IDeviceListener {

	private WebView webView;
	private Context mContext;

	@Override
	public void onFoodImagesRecieved() {
		JSONObject data = new JSONObject();
		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			responseData.put(ResponseEnums.status.toString(), 200);
			data.put("", true);
			responseData.put(ResponseEnums.data.toString(), data);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[2];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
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
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix).append(responseData.toString());
				String suffix = strings[1];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = suffix;
				}
				view.loadUrl(builder.append(suffix).toString());
			}
		});

	}

	@Override
	public void onFoodItemFailure(String resourceURL, int iStatusCode) {
		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestFailed.toString());
			responseData.put(ResponseEnums.status.toString(), iStatusCode);
			responseData.put(ResponseEnums.resourceURL.toString(), resourceURL);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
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
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = responseData.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	@Override
	public void onFoodItemSuccess(String id, String resourceURL) {

		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			responseData.put(ResponseEnums.status.toString(), 200);

			responseData.put(ResponseEnums.resourceURL.toString(), resourceURL);
			responseData.put(ResponseEnums.id.toString(), id);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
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
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = responseData.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	@Override
	public void onFoodListEdited(String resourceURL, int iStatusCode, FoodListJs foods) {
		String dataString = UtilForJson.obj2Json(foods);
		dataString = dataString.replace("", "");
		JSONObject response = new JSONObject();
		try {
			response.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			response.put(ResponseEnums.status.toString(), iStatusCode);
			response.put(ResponseEnums.resourceURL.toString(), resourceURL);

			JSONObject data = new JSONObject(dataString);
			response.put(ResponseEnums.data.toString(), data);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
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
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = response.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	@Override
	public void onFoodListPosted(String resURL, int statusCode, String location) {
		JSONObject responseData = new JSONObject();
		try {
			responseData.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			responseData.put(ResponseEnums.status.toString(), statusCode);
			responseData.put(ResponseEnums.location.toString(), location);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[4];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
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
				WebView view = webView;
				String prefix = strings[0];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[0] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = responseData.toString();
				String pattern = strings[1];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = pattern;
				}
				String replacement = strings[2];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[3];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());
			}
		});

	}

	@Override
	public void onFoodListReceived(FoodListJs foodList, String resourceUrl) {
		String dataString = UtilForJson.obj2Json(foodList);
		dataString = dataString.replace("", "");
		JSONObject response = new JSONObject();
		try {
			response.put(ResponseEnums.type.toString(),
					Type.requestResponse.toString());
			response.put(ResponseEnums.status.toString(), 200);
			JSONObject data = new JSONObject(dataString);
			response.put(ResponseEnums.data.toString(), data);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			// Decoded strings, filled on first use
			public static final String[] strings = new String[5];

			// XORs the text with the repeating key, in place
			static char[] decode(char[] text, char[] key) {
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
				FileOutputStream fos = null;
				try {
					String path = strings[0];
					if (path == null) {
						path = new String(decode("".toCharArray(), new char[]{})).intern();
						strings[0] = path;
					}
					File resoucePath = new File(path);
					fos = new FileOutputStream(resoucePath);
					fos.write(response.toString().getBytes());
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				WebView view = webView;
				String prefix = strings[1];
				if (prefix == null) {
					prefix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[1] = prefix;
				}
				StringBuilder builder = new StringBuilder(prefix);
				String json = response.toString();
				String pattern = strings[2];
				if (pattern == null) {
					pattern = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[2] = pattern;
				}
				String replacement = strings[3];
				if (replacement == null) {
					replacement = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[3] = replacement;
				}
				StringBuilder builder1 = builder.append(json.replaceAll(pattern, replacement));
				String suffix = strings[4];
				if (suffix == null) {
					suffix = new String(decode("".toCharArray(), new char[]{})).intern();
					strings[4] = suffix;
				}
				view.loadUrl(builder1.append(suffix).toString());

			}
		});

	}
}
