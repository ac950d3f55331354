package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.WebView;
import com.samsung.smarthome.debug.DebugLog;
import com.samsung.smarthome.smartcare.SmartCareMainActivity;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.action.ActionsJs;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

// Controls a web view and bridges it to native features: launching the camera, gallery picker
// and SmartCare screens, and sending JSON responses back into the web view.
public class WebViewController implements IDeviceListener {
    private String TAG = WebViewController.class.getSimpleName();
    private Context mContext;
    private WebView webView;
    private String uuidId;

    public WebViewController(Context context, WebView webView, String uuidId) {
        mContext = context;
        this.webView = webView;
        this.uuidId = uuidId;
    }

    private JSONObject getEnergyDbDownloadSuccessJson() {
        JSONObject jsonObj = new JSONObject();
        JSONObject energyDbDownloadSuccessJsonObj = new JSONObject();
        try {
            jsonObj.put("", energyDbDownloadSuccessJsonObj);
        } catch (JSONException e) {
            DebugLog.debugMessage(TAG, "");
            e.printStackTrace();
        }
        return jsonObj;
    }

    public String getUuidId() {
        return uuidId;
    }

    @Override
    public void launchCameraCaptureActivity() {
        Log.d(TAG, "");
        ((Activity)mContext).runOnUiThread(new Runnable() {
            public static final String[] cachedStrings = new String[5];

            // Decodes an XOR-obfuscated string with a repeating key.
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

            @Override
            public void run() {
                String directorySuffix = cachedStrings[0];
                if (directorySuffix == null) {
                    directorySuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = directorySuffix;
                }
                String photoDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + directorySuffix;
                new File(photoDirectoryPath).mkdirs();
                String fileName = cachedStrings[1];
                if (fileName == null) {
                    fileName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = fileName;
                }
                File photoFilePath = new File(photoDirectoryPath + fileName);
                try {
                    photoFilePath.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Uri captureImageUrl = Uri.fromFile(photoFilePath);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + photoFilePath.getAbsolutePath());
                String action = cachedStrings[3];
                if (action == null) {
                    action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[3] = action;
                }
                Intent intent = new Intent(action);
                String extraName = cachedStrings[4];
                if (extraName == null) {
                    extraName = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[4] = extraName;
                }
                intent.putExtra(extraName, captureImageUrl);
                ((Activity)mContext).startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void launchPhotoGalleryPickerActivity() {
        Log.d(TAG, "");
        ((Activity)mContext).runOnUiThread(new Runnable() {
            public static final String[] cachedStrings = new String[1];

            // Decodes an XOR-obfuscated string with a repeating key.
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

            @Override
            public void run() {
                String action = cachedStrings[0];
                if (action == null) {
                    action = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = action;
                }
                Intent intent = new Intent(action, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                ((Activity)mContext).startActivityForResult(intent, 200);
            }
        });
    }

    @Override
    public void launchSmartCareMainActivity() {
        Log.d(TAG, "");
        ((Activity)mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(mContext, SmartCareMainActivity.class);
                ((Activity) mContext).startActivity(intent);
            }
        });
    }

    @Override
    public void onActionDelete(final String uri, int storageType) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
            jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), uri);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            public static final String[] cachedStrings = new String[3];

            // Decodes an XOR-obfuscated string with a repeating key.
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

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + jsonObject.toString());
            }
        });
    }

    @Override
    public void onActions(ActionsJs jsonStruct, String uri) {
        String jsonString = UtilForJson.obj2Json(jsonStruct);
        jsonString = jsonString.replace("", "");
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
            jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), uri);
            jsonObject.put(HybridEnums.ResponseEnums.data.toString(), new JSONObject(jsonString).get(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            public static final String[] cachedStrings = new String[3];

            // Decodes an XOR-obfuscated string with a repeating key.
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

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + jsonObject.toString());
            }
        });
    }

    @Override
    public void onActionsDelete(String uri) {
        final JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.status.toString(), 200);
            jsonObject.put(HybridEnums.ResponseEnums.resourceURL.toString(), uri);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            public static final String[] cachedStrings = new String[3];

            // Decodes an XOR-obfuscated string with a repeating key.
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

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
                String logPrefix = cachedStrings[2];
                if (logPrefix == null) {
                    logPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[2] = logPrefix;
                }
                Log.d(TAG, logPrefix + jsonObject.toString());
            }
        });
    }

    @Override
    public void onAirDataChinaReceived(JSONObject airDataChinaJsonObject) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            jsonObject.put(HybridEnums.ResponseEnums.data.toString(), airDataChinaJsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity)mContext).runOnUiThread(new Runnable() {
            public static final String[] cachedStrings = new String[2];

            // Decodes an XOR-obfuscated string with a repeating key.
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

            @Override
            public void run() {
                String urlPrefix = cachedStrings[0];
                if (urlPrefix == null) {
                    urlPrefix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[0] = urlPrefix;
                }
                String urlSuffix = cachedStrings[1];
                if (urlSuffix == null) {
                    urlSuffix = new String(xorDecode("".toCharArray(), new char[]{})).intern();
                    cachedStrings[1] = urlSuffix;
                }
                webView.loadUrl(urlPrefix + jsonObject.toString() + urlSuffix);
            }
        });
    }

}
