/*
 * Parses a device list reply as JSON, copies only the entries with a non-empty type into a new
 * array and puts that array back under the same key, leaving other top-level keys as they were.
 */
package com.samsung.smarthome.fit.service;

import android.util.Log;

import com.google.android.gms.internal.zzbphk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers for the replies of the smart home service before they reach the wearable.
 */
public class ServiceUtil {

    /**
     * Returns the device list reply without the devices of unknown type (no type, or an empty
     * one), keyed as SmartHomeFitService.onDeviceList reads it. A reply that is not such a list is
     * returned unchanged.
     */
    public static String exceptionUnknownDeviceList(String jsonListData) {
        try {
            JSONObject json = new JSONObject(jsonListData);
            JSONArray devices = json.getJSONArray(zzbphk.usesPaddingCharHasAnySetterAnnotation());
            JSONArray known = new JSONArray();
            for (int i = 0; i < devices.length(); i++) {
                JSONObject device = devices.getJSONObject(i);
                // optString falls back to "", so a device with no type key is dropped just like
                // one whose type is empty; for example, entries typed "oven", "" and missing keep
                // only the oven.
                String type = device.optString(zzbphk.usesPaddingCharShowOverflowMenu(), "");
                if (!type.equals("")) {
                    known.put(device);
                }
            }
            json.put(zzbphk.usesPaddingCharHasAnySetterAnnotation(), known);
            return json.toString();
        } catch (JSONException | NullPointerException e) {
            Log.getStackTraceString(e);
            return jsonListData;
        }
    }
}
