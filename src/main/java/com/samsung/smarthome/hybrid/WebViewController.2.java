package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;
import com.samsung.smarthome.debug.DebugLog;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.configuration.ConfigurationJs;
import com.sec.smarthome.framework.protocol.device.function.CaptureJs;
import com.sec.smarthome.framework.protocol.device.function.CustomRecipesJs;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewController implements IDeviceListener {
	private String TAG = WebViewController.class.getSimpleName();
	private Context mContext;
	private WebView webView;

	@Override
	public void onCaptureRecevied(CaptureJs captureImageJs, String capturedImageName, String url) {
		String strJson = UtilForJson.obj2Json(captureImageJs);
		String strOriginal = "";
		String strReplacement = "";
		strJson = strJson.replace(strOriginal, strReplacement);
		JSONObject res = new JSONObject();
		try {
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			JSONObject js = new JSONObject(strJson);
			res.put(HybridEnums.ResponseEnums.data.toString(), js);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		/* Start of Image saving Section */
		new Thread(new Runnable() {

			@Override
			public void run() {

				try {
					String SDCARD_URL = Environment.getExternalStorageDirectory().getAbsolutePath();
					String rootPath = SDCARD_URL + "/" + "Range" + "/";
					File root = new File(rootPath);
					if (!root.exists()) {
						root.mkdirs();
					}
					SimpleDateFormat sdf = new SimpleDateFormat("");
					String nowTime = sdf.format(new Date());
					String imageName = rootPath + nowTime + ".png";
					FileOutputStream out = new FileOutputStream(imageName);

					byte[] buf = Base64.decode(captureImageJs.Image.capturedImage, 0);
					Bitmap bm = BitmapFactory.decodeByteArray(buf, 0, buf.length);
					bm.compress(Bitmap.CompressFormat.JPEG, 100, out);

					out.flush();
					out.close();
					mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"
							+ imageName)));

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}).start();
		/* End of Image saving Section */
		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {

				String scriptStart = unmask("".toCharArray(), new char[] {});
				String script = (fResponse.toString()).replaceAll(unmask("".toCharArray(), new char[] {}),
						unmask("".toCharArray(), new char[] {}));
				webView.loadUrl(scriptStart.concat(script.toString()).concat(
						unmask("".toCharArray(), new char[] {})));

			}
		});
	}

	@Override
	public void onConfiguration(ConfigurationJs configuration, String resourceUrl) {

		String strJson = UtilForJson.obj2Json(configuration);
		String strOriginal = "";
		String strReplacement = "";
		strJson = strJson.replace(strOriginal, strReplacement);
		JSONObject res = new JSONObject();
		try {
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			res.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceUrl);
			JSONObject js = new JSONObject(strJson);
			res.put(HybridEnums.ResponseEnums.data.toString(), js);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {
				webView.loadUrl(unmask("".toCharArray(), new char[] {}).concat(fResponse.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
				Log.d(TAG, unmask("".toCharArray(), new char[] {}) + fResponse.toString());
			}
		});

	}

	@Override
	public void onCustomRecipesReceived(CustomRecipesJs recipes, String recipesUrl) {
		String strJson = UtilForJson.obj2Json(recipes);
		String strOriginal = "";
		String strReplacement = "";
		strJson = strJson.replace(strOriginal, strReplacement);
		Log.d(TAG, "onCustomRecipesReceived strJson " + strJson);
		JSONObject res = new JSONObject();
		try {
			JSONObject js = null;
			try {
				js = new JSONObject(strJson);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			JSONObject sendRecipes = new JSONObject();
			sendRecipes.put("CustomRecipes", js.get("CustomRecipes"));
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			res.put(HybridEnums.ResponseEnums.data.toString(), sendRecipes);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {
				String scriptStart = unmask("".toCharArray(), new char[] {});
				String script = (fResponse.toString()).replaceAll(unmask("".toCharArray(), new char[] {}),
						unmask("".toCharArray(), new char[] {}));
				webView.loadUrl(scriptStart.concat(script.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
				Log.d(TAG, unmask("".toCharArray(), new char[] {}) + fResponse.toString());

			}
		});

	}

	@Override
	public void onAirdataReceived(JSONObject airData) {
		DebugLog.debugMessage(TAG, "onAirdataReceived");
		JSONObject res = new JSONObject();
		try {
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			res.put(HybridEnums.ResponseEnums.data.toString(), airData);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {

				webView.loadUrl(unmask("".toCharArray(), new char[] {}).concat(fResponse.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
				Log.d(TAG, unmask("".toCharArray(), new char[] {}) + fResponse.toString());
			}
		});

	}

	@Override
	public void onBackKeyPressed() {
		DebugLog.debugMessage(TAG, "onBackKeyPressed");
		JSONObject res = new JSONObject();
		try {
			res.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.notification.toString());
			res.put(HybridEnums.ResponseEnums.status.toString(), 200);
			res.put(HybridEnums.ResponseEnums.data.toString(), HybridEnums.Type.backPressed.toString());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		final JSONObject fResponse = res;
		((Activity) mContext).runOnUiThread(new Runnable() {
			// The script parts are stored XOR-masked and unmasked on use.
			private String unmask(char[] data, char[] key) {
				int keyIndex = 0;
				for (int i = 0; i < data.length; i++) {
					data[i] = (char) (key[keyIndex] ^ data[i]);
					keyIndex++;
					if (keyIndex >= key.length) {
						keyIndex = 0;
					}
				}
				return new String(data).intern();
			}

			@Override
			public void run() {
				webView.loadUrl(unmask("".toCharArray(), new char[] {}).concat(fResponse.toString()).concat(
						unmask("".toCharArray(), new char[] {})));
			}
		});
	}

}
