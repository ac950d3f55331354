package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.webkit.WebView;

import com.samsung.smarthome.SmartHomeDevices;
import com.samsung.smarthome.hybrid.mastermap.CleanTxtJSONUtil;
import com.samsung.smarthome.hybrid.mastermap.MasterMapJSONUtil;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.device.function.SensorsJs;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewController implements IDeviceListener {
	private WebView webView;
	private Context mContext;
	private String TAG = WebViewController.class.getSimpleName();

	@Override
	public void onRequestResponse(final int status, final String body, final String resourceURL) {
		final JSONObject execResponseJSONObj = new JSONObject();
		try {
			if (body.equals("")) {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestResponse.toString());
			} else if(body.contains("Capture")) {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestResponse.toString());
			} else {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
						HybridEnums.Type.requestFailed.toString());
			}
			execResponseJSONObj.put(HybridEnums.ResponseEnums.status.toString(), status);
			execResponseJSONObj.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceURL);
			if(body.contains("Capture")) {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.data.toString(), body);
			} else {
				execResponseJSONObj.put(HybridEnums.ResponseEnums.data.toString(), 
						new JSONObject().put(HybridEnums.ResponseEnums.message.toString(), body));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + execResponseJSONObj + "");
				Log.d(TAG, "" + execResponseJSONObj);
			}
		});
	}

	@Override
	public void onSensors(SensorsJs arg0, String arg1) {
		String body=UtilForJson.obj2Json(arg0);
		body=body.replace("", "");
		final JSONObject execResponseJSONObj = new JSONObject();
		try {
			execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestResponse.toString());
			execResponseJSONObj.put(HybridEnums.ResponseEnums.status.toString(), 200);
			execResponseJSONObj.put(HybridEnums.ResponseEnums.resourceURL.toString(), arg1);
			execResponseJSONObj.put(HybridEnums.ResponseEnums.data.toString(),new JSONObject(body).get("Sensors"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + execResponseJSONObj + "");
			}
		});
	}

	@Override
	public void onRVCMasterMasterFpDownload(final boolean isSuccessful, final String id) {

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
						HybridEnums.Type.requestFailed.toString());
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					SmartHomeDevices.getInstance().getDevicePeerId(id) + "/files/master.fp");
			if (isSuccessful) {
				MasterMapJSONUtil mapJSONUtil = new MasterMapJSONUtil();
				JSONObject mapResponseJson = new JSONObject();
				mapResponseJson = mapJSONUtil.readAssetNdPrepareJSON(Environment
						.getExternalStorageDirectory() + id + "/all.fp", id);
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(), mapResponseJson);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		final JSONObject finalJsonObject = jsonObject;
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalJsonObject + "");
			}
		});
	}

	@Override
	public void onRVCMasterMapFilesDownload(final boolean isSuccessful, final String id) {

		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
					HybridEnums.Type.requestFailed);
			jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(),
					SmartHomeDevices.getInstance().getDevicePeerId(id) + "/files/map.zip");
			jsonObject.put("isSuccess", isSuccessful);
			if (isSuccessful) {
				MasterMapJSONUtil mapJSONUtil = new MasterMapJSONUtil();
				JSONObject mapResponseJson = new JSONObject();
				mapResponseJson = mapJSONUtil.readAssetNdPrepareJSON(Environment
						.getExternalStorageDirectory() + id + "/all.fp", id);
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(), mapResponseJson);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		final JSONObject finalJsonObject = jsonObject;
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalJsonObject + "");
			}
		});
	}

	@Override
	public void onRVCHistoryDBDownload(final boolean isSuccessful, final String resourceURL,
			final JSONObject jsonArray) {
		final JSONObject finalResponse = new JSONObject();
		try {
			finalResponse.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
						HybridEnums.Type.requestFailed.toString());
			finalResponse.put(HybridEnums.ResponseEnums.resourceURL.toString(), resourceURL);
			if (isSuccessful) {
				finalResponse.put(HybridEnums.ResponseEnums.data.toString(), jsonArray);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalResponse + "");
			}
		});
	}

	@Override
	public void onRVCCleanTxtDownload(boolean isSuccessful) {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(HybridEnums.ResponseEnums.type.toString(),
					isSuccessful ? HybridEnums.Type.requestAccepted.toString() :
						HybridEnums.Type.requestFailed.toString());
			if (isSuccessful) {
				CleanTxtJSONUtil cleanTxtJSONUtil = new CleanTxtJSONUtil();
				JSONObject cleanjsonObject = new JSONObject();
				cleanjsonObject = cleanTxtJSONUtil.readCleanTxtNdPrepareJSON(Environment
						.getExternalStorageDirectory() + "/clean.txt");
				jsonObject.put(HybridEnums.ResponseEnums.data.toString(), cleanjsonObject);
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}

		final JSONObject finalJsonObject = jsonObject;
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + finalJsonObject + "");
			}
		});
	}

	@Override
	public void onNewMemoCreated(String body,String resourceURL) {
		final JSONObject execResponseJSONObj = new JSONObject();
		try {
			execResponseJSONObj.put(HybridEnums.ResponseEnums.type.toString(),
					HybridEnums.Type.requestAccepted.toString());
			JSONObject memoResponse = new JSONObject();
			memoResponse.put(HybridEnums.ResponseEnums.id.toString(), body);
			execResponseJSONObj.put(HybridEnums.ResponseEnums.savedMemoResponse.toString(), memoResponse);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		((Activity) mContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				webView.loadUrl("" + execResponseJSONObj.toString().replaceAll("", "") + "");
			}
		});
	}
}
