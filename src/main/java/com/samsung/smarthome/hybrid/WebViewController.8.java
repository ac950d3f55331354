package com.samsung.smarthome.hybrid;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.FoodManager.ShoppingListJs;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewController implements IDeviceListener {

    private String TAG = WebViewController.class.getSimpleName();
    private WebView webView;
    private Context mContext;

    @Override
    public void onShoppingListEdited(final String resId, final int code,
            final ShoppingListJs body) {
        String strResult = UtilForJson.obj2Json(body).replace("", "");
        final JSONObject model = new JSONObject();
        try {
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString()).put(
                    HybridEnums.ResponseEnums.status.toString(), code);
            model.put(HybridEnums.ResponseEnums.resourceURL.toString(),
                    resId);

            JSONObject bodyObject = new JSONObject(strResult);
            model.put(HybridEnums.ResponseEnums.data.toString(), bodyObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] EDITED_SCRIPT_PARTS = new String[4];

            // XOR-decodes data in place with a repeating key
            static char[] decodeEditedPart(char[] data, char[] key) {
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
                if (EDITED_SCRIPT_PARTS[0] == null) {
                    EDITED_SCRIPT_PARTS[0] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                if (EDITED_SCRIPT_PARTS[1] == null) {
                    EDITED_SCRIPT_PARTS[1] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                if (EDITED_SCRIPT_PARTS[2] == null) {
                    EDITED_SCRIPT_PARTS[2] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                if (EDITED_SCRIPT_PARTS[3] == null) {
                    EDITED_SCRIPT_PARTS[3] = new String(decodeEditedPart("".toCharArray(), new char[]{})).intern();
                }
                webView.loadUrl(new StringBuilder(EDITED_SCRIPT_PARTS[0]).append(model.toString()
                    .replaceAll(EDITED_SCRIPT_PARTS[1], EDITED_SCRIPT_PARTS[2]))
                    .append(EDITED_SCRIPT_PARTS[3]).toString());
            }

        });
    }

    @Override
    public void onShoppingListPosted(final String resId, final int code,
            final String location) {
        final JSONObject model = new JSONObject();
        try{
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString())
                    .put(HybridEnums.ResponseEnums.status.toString(), code)
                    .put(HybridEnums.ResponseEnums.resourceURL.toString(), resId)
                    .put(HybridEnums.ResponseEnums.location.toString(), location);
            
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] POSTED_SCRIPT_PARTS = new String[4];

            // XOR-decodes data in place with a repeating key
            static char[] decodePostedPart(char[] data, char[] key) {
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
                if (POSTED_SCRIPT_PARTS[0] == null) {
                    POSTED_SCRIPT_PARTS[0] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                if (POSTED_SCRIPT_PARTS[1] == null) {
                    POSTED_SCRIPT_PARTS[1] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                if (POSTED_SCRIPT_PARTS[2] == null) {
                    POSTED_SCRIPT_PARTS[2] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                if (POSTED_SCRIPT_PARTS[3] == null) {
                    POSTED_SCRIPT_PARTS[3] = new String(decodePostedPart("".toCharArray(), new char[]{})).intern();
                }
                webView.loadUrl(new StringBuilder(POSTED_SCRIPT_PARTS[0]).append(model.toString()
                    .replaceAll(POSTED_SCRIPT_PARTS[1], POSTED_SCRIPT_PARTS[2]))
                    .append(POSTED_SCRIPT_PARTS[3]).toString());
            }
        });
    }

    @Override
    public void onShoppingListReceived(final ShoppingListJs body, final String etag) {
        String strResult = UtilForJson.obj2Json(body).replace("", "");
        final JSONObject model = new JSONObject();
        try {
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString()).put(
                    HybridEnums.ResponseEnums.status.toString(), 200);
            JSONObject bodyObject = new JSONObject(strResult);
            model.put(HybridEnums.ResponseEnums.data.toString(), bodyObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] RECEIVED_SCRIPT_PARTS = new String[4];

            // XOR-decodes data in place with a repeating key
            static char[] decodeReceivedPart(char[] data, char[] key) {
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
                if (RECEIVED_SCRIPT_PARTS[0] == null) {
                    RECEIVED_SCRIPT_PARTS[0] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                if (RECEIVED_SCRIPT_PARTS[1] == null) {
                    RECEIVED_SCRIPT_PARTS[1] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                if (RECEIVED_SCRIPT_PARTS[2] == null) {
                    RECEIVED_SCRIPT_PARTS[2] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                if (RECEIVED_SCRIPT_PARTS[3] == null) {
                    RECEIVED_SCRIPT_PARTS[3] = new String(decodeReceivedPart("".toCharArray(), new char[]{})).intern();
                }
                webView.loadUrl(new StringBuilder(RECEIVED_SCRIPT_PARTS[0]).append(model.toString()
                        .replaceAll(RECEIVED_SCRIPT_PARTS[1], RECEIVED_SCRIPT_PARTS[2]))
                        .append(RECEIVED_SCRIPT_PARTS[3]).toString());
            }
        });
    }

    @Override
    public void onSinaCityWeatherDataReceived(String cityName,
            JSONObject weatherDataInJSON) {

        final JSONObject model = new JSONObject();
        try {
            JSONObject dataObject = new JSONObject();
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
            dataObject.put("", cityName);
            dataObject.put("", weatherDataInJSON);

            model.put(HybridEnums.ResponseEnums.data.toString(), dataObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script parts, filled on first use
            public static final String[] CITY_WEATHER_SCRIPT_PARTS = new String[2];

            // XOR-decodes data in place with a repeating key
            static char[] decodeCityWeatherPart(char[] data, char[] key) {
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
                if (CITY_WEATHER_SCRIPT_PARTS[0] == null) {
                    CITY_WEATHER_SCRIPT_PARTS[0] = new String(decodeCityWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                if (CITY_WEATHER_SCRIPT_PARTS[1] == null) {
                    CITY_WEATHER_SCRIPT_PARTS[1] = new String(decodeCityWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                webView.loadUrl(new StringBuilder(CITY_WEATHER_SCRIPT_PARTS[0])
                        .append(model.toString().replace("%", "%25"))
                        .append(CITY_WEATHER_SCRIPT_PARTS[1]).toString());
            }
        });
    }

    @Override
    public void onWeatherDataReceived(final JSONObject weatherDataInJSON) {
        final JSONObject model = new JSONObject();
        try {
            model.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString()).put(
                    HybridEnums.ResponseEnums.status.toString(), 200);

            model.put(HybridEnums.ResponseEnums.data.toString(), weatherDataInJSON);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ((Activity) mContext).runOnUiThread(new Runnable() {
            // Decoded script and log parts, filled on first use
            public static final String[] WEATHER_SCRIPT_PARTS = new String[3];

            // XOR-decodes data in place with a repeating key
            static char[] decodeWeatherPart(char[] data, char[] key) {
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
                if (WEATHER_SCRIPT_PARTS[0] == null) {
                    WEATHER_SCRIPT_PARTS[0] = new String(decodeWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                if (WEATHER_SCRIPT_PARTS[1] == null) {
                    WEATHER_SCRIPT_PARTS[1] = new String(decodeWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                webView.loadUrl(new StringBuilder(WEATHER_SCRIPT_PARTS[0])
                        .append(model.toString().replace("%", "%25"))
                        .append(WEATHER_SCRIPT_PARTS[1]).toString());
                if (WEATHER_SCRIPT_PARTS[2] == null) {
                    WEATHER_SCRIPT_PARTS[2] = new String(decodeWeatherPart("".toCharArray(), new char[]{})).intern();
                }
                Log.d(TAG, new StringBuilder(WEATHER_SCRIPT_PARTS[2]).append(model.toString())
                        .toString());
            }
        });

    }

}
