/*
 * Runs three fetches on a background thread (a user token, a device token and a region entry),
 * then on the UI thread packs them into a nested JSONObject and hands it to the callback. The
 * fetched values are kept in fields that doInBackground writes and onPostExecute reads, and
 * AsyncTask runs the second only after the first returns. A failed fetch is logged and leaves its
 * field as it was, so onPostExecute must cope with null tokens and an unfilled RegionEntry. When
 * succeeded is false the callback gets null instead of a tree.
 */
package com.samsung.smarthome.auth;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.google.android.gms.internal.zzamjf$i;
import com.google.android.gms.internal.zzbphk;
import com.samsung.smarthome.R;
import com.samsung.smarthome.hybrid.JsResultCallback;
import com.samsung.smarthome.external.region.RegionEntry;
import com.samsung.smarthome.util.UrlEncodeUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudSyncTask extends AsyncTask<Object, Object, Object> {

    private JsResultCallback callback = null;
    /**
     * Stays null if its fetch throws; both tokens are checked for null and empty before use.
     */
    private String userToken;
    private String deviceToken;
    private Context context = null;
    private String regionName = null;
    /**
     * Starts as a fresh RegionEntry, so onPostExecute can read it even when the region fetch
     * throws before assigning it.
     */
    private RegionEntry result = new RegionEntry();
    /**
     * Each token fetch overwrites this, so the value onPostExecute checks is the one left by the
     * device-token fetch; the region fetch never changes it.
     */
    private boolean succeeded = false;

    public CloudSyncTask(Context context, String regionName, JsResultCallback callback) {
        super();
        this.context = context;
        this.regionName = regionName;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object... params) {
        try {
            userToken = UrlFetcher.fetchXml();
            succeeded = true;
        } catch (Exception e) {
            Log.getStackTraceString(e);
            succeeded = false;
        }

        // Runs even when the user-token fetch threw, because each fetch has its own try block.
        try {
            deviceToken = UrlFetcher.fetchPlainText();
            succeeded = true;
        } catch (Exception e) {
            Log.getStackTraceString(e);
            succeeded = false;
        }

        // A failure here only logs; result keeps its fresh RegionEntry and succeeded is left
        // unchanged.
        try {
            String regionNameSource = "";
            String[] regions = context.getResources().getStringArray(R.array.aircon_setting_region);
            // Keeps the last region whose code equals regionName. If none match, including when
            // regionName is null, the empty initial value is passed to RegionCodec.resolveValueOrInput.
            for (int i = 0; i < regions.length; i++) {
                if (RegionCodec.resolveValue(regions[i]).equals(regionName)) {
                    regionNameSource = regions[i];
                }
            }

            result = UrlFetcher.fetchEntry(RegionCodec.resolveValueOrInput(regionNameSource));
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
        // The tasks's results travel through fields, so onPostExecute ignores its null parameter.
        return null;
    }

    @Override
    protected void onPostExecute(Object result) {

        // branch gathers the values and is nested under one key of tree before the callback sees
        // it.
        JSONObject tree = new JSONObject();
        JSONObject branch = new JSONObject();

        if (succeeded) {
            // A null or empty token adds no key, so the receiver must treat the key as optional.
            if (null != userToken && !userToken.equals("")) {
                try {
                    // Encodes with the charset named by zziYRead(); if that charset isn't
                    // supported, the catch below stores UrlEncodeUtil.urlEncodeSafe(userToken)
                    // under the same key.
                    branch.put(zzamjf$i.zzgAB(),
                            URLEncoder.encode(userToken, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
                } catch (UnsupportedEncodingException e) {
                    Log.getStackTraceString(e);
                    // if fails, fall back to UrlEncodeUtil
                    try {
                        branch.put(zzamjf$i.zzgAB(), UrlEncodeUtil.urlEncodeSafe(userToken));
                    } catch (JSONException e1) {
                        Log.getStackTraceString(e1);
                    }
                } catch (JSONException e) {
                    Log.getStackTraceString(e);
                }
            }

            if (null != deviceToken && !deviceToken.equals("")) {
                try {
                    branch.put(zzbphk.zzaSetMaxTextSize(),
                            URLEncoder.encode(deviceToken, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
                } catch (UnsupportedEncodingException e) {
                    try {
                        branch.put(zzbphk.zzaSetMaxTextSize(), UrlEncodeUtil.urlEncodeSafe(deviceToken));
                    } catch (JSONException e1) {
                        Log.getStackTraceString(e1);
                    }
                    Log.getStackTraceString(e);
                }
                catch (JSONException e) {
                    Log.getStackTraceString(e);
                }
            }

            try {
                // The parameter named result shadows the field, so this.result is needed to reach
                // the RegionEntry. The flag key is always written; the value key is added only
                // when the flag is true.
                branch.put(zzbphk.createFromParcelZzbZzag(), this.result.isSucceeded());
                if (this.result.isSucceeded()) {
                    branch.put(zzbphk.newArrayAZzEn(), this.result.getValue());
                }
            } catch (JSONException e) {
                Log.getStackTraceString(e);
            }

            // With no callback the tree is never filled, and the work done above has no effect.
            if (null != callback) {
                try {
                    tree.put(zzamjf$i.zzhWriteToParcel(), branch);
                } catch (JSONException e) {
                    Log.getStackTraceString(e);
                }
                callback.notifyResult(tree); // call back with parameter here
            }
        } else {
            if (null != callback) {
                // Sent when succeeded is false, even if the user token or the region entry was
                // fetched.
                callback.notifyResult((JSONObject) null); // call back with parameter here
            }
        }

        super.onPostExecute(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
    }
}
