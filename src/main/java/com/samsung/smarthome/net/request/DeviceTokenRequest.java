/*
 * Sends a device token to the server as a POST, together with the current session id and a fixed
 * constant field. The constructor builds the JSON payload right away and places it in the
 * inherited cookie field next to constant parameters, so all inputs must be known at construction.
 * The response body is not interpreted: every reply becomes an empty BaseItem.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.support.v4.app.FragmentStatePagerAdapterListPopupWindow;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;
import android.support.v4.media.session.MediaControllerCompat$Callbackzzv;
import android.util.Log;

import com.google.android.gms.internal.zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.location.places.GeoDataApizzatj$zza;
import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.net.request.HttpClient2.ConnectionMode;
import com.samsung.smarthome.model.BaseItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceTokenRequest extends BaseRequest {
    private static final String logTag = GeoDataApizzatj$zza.zzaD();

    private String token, sessionId;
    private Context context;

    /**
     * deviceToken and currentSessionId are captured before startRequest runs, because the payload
     * is built from these fields inside the constructor.
     */
    public DeviceTokenRequest(Context context, String deviceToken, String currentSessionId) {
        super(context);
        this.context = context;
        this.token = deviceToken;
        this.sessionId = currentSessionId;
        addHeader(zzoxzzatt$zza.hasPlayerInfoDecodeFromFile(),
                MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.isDataValidZzaw());

        method = ConnectionMode.POST;
        params = FragmentStatePagerAdapterListPopupWindow.parseAsLongEquals();

        // The serialized payload is stored in the inherited cookie field; a JSONException leaves
        // it null.
        cookie = startRequest();
    }

    /**
     * Ignores the body completely, so callers get the same empty item whether the reply was a
     * success or a failure.
     */
    @Override
    protected BaseItem parseResponse(String response) {
        BaseItem item = new BaseItem();

        return item;
    }

    private String startRequest() {
        String data = null;
        try {
            // The array and the data object are attached before they are filled. Both are held by
            // reference, so the token added afterwards still ends up in the output.
            JSONArray array = new JSONArray();
            JSONObject jsonOject = new JSONObject();
            JSONObject jsonDataObject = new JSONObject();
            jsonOject.put(FragmentStatePagerAdapterListPopupWindow.parseDoubleZzrg(),
                    jsonDataObject);
            jsonDataObject.accumulate(MediaControllerCompat$Callbackzzv
                    .setCustomDataWithSimpleName(), array);
            array.put(token);
            jsonDataObject.put(zzbpbMediaBrowserServiceCompat$MediaBrowserServiceImplBase$2.equalsSetTouchInterceptionViewGroup(), sessionId);
            jsonDataObject.put(FragmentStatePagerAdapterListPopupWindow.parseIntSetId(),
                    FragmentStatePagerAdapterListPopupWindow.parseIntGetInvitationId());
            data = jsonOject.toString();
            // Logs the complete payload, including the token and session id, at error level.
            LogRecord.logErrorLong(logTag,
                    FragmentStatePagerAdapterListPopupWindow.parseLongSetupModule() + data);
        } catch (JSONException e) {
            Log.getStackTraceString(e);
        }
        return data;
    }

    /**
     * Starts the given request with the listener. Unlike AccountRequest, it keeps no reference to
     * the request and never touches this instance.
     */
    public void linkPeer(DeviceTokenRequest request, ResponseListener listener) {
        request.execute(listener);
    }
}
