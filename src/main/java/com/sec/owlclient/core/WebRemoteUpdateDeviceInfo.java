/*
 * Reuses WebRemoteDeleteDevice's target for the device id, switches the method to PUT and sends a
 * JSON body of name and description. Both constructors build that body through body().
 * startUpdateDeviceRequest then runs a given request and reduces its reply to success or failure
 * for the listener.
 */
package com.sec.owlclient.core;

import android.content.Context;

import com.sec.owlclient.webremote.AbstractSHSRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;
import com.sec.owlclient.webremote.model.DeviceListData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Updates a registered device (its name, or the fields of a DeviceListData) with a PUT on the
 * device resource that WebRemoteDeleteDevice deletes; the reply is checked the same way.
 */
public class WebRemoteUpdateDeviceInfo extends WebRemoteDeleteDevice {

    public interface IUpdateDeviceListener {
        void onSuccess();

        void onFailure();
    }

    /** Renames the device. */
    public WebRemoteUpdateDeviceInfo(Context context, String deviceName, String deviceId) {
        super(context, deviceId);
        // Set after super() so that it replaces whatever method the parent set.
        mMethodEnum = HttpRequest.MethodEnum.PUT;
        // The description is null here, and JSONObject.put with a null value removes the key, so
        // this body carries only "name".
        mRequestBody = body(deviceName, null);
    }

    /** Sends the name and description of the given device data. */
    public WebRemoteUpdateDeviceInfo(Context context, DeviceListData device, String deviceId) {
        super(context, deviceId);
        mMethodEnum = HttpRequest.MethodEnum.PUT;
        // device must not be null, because its name and description are read here.
        mRequestBody = body(device.getName(), device.getDescription());
    }

    private static String body(String name, String description) {
        JSONObject json = new JSONObject();
        try {
            json.put("name", name);
            json.put("description", description);
        } catch (JSONException e) {
            // Reached only if put throws; the request body is then null.
            return null;
        }
        return json.toString();
    }

    /** Starts the given request; the listener hears success for response state 1, failure otherwise. */
    public void startUpdateDeviceRequest(WebRemoteUpdateDeviceInfo request, final IUpdateDeviceListener listener) {
        // Starts the request passed as the argument, which need not be this object. A null reply,
        // or any state other than OK, calls onFailure, so listener must not be null.
        request.startRequest(new AbstractSHSRemoteConnection.OnConnectionStateListener() {
            @Override
            public void onPreConnection() {
            }

            @Override
            public void onReceiveRawResponse(String response) {
            }

            @Override
            public void onReceiveResponse(BaseResponseData data) {
                if (data != null && data.getResponseState() == BaseResponseData.RESPONSE_STATE_OK) {
                    listener.onSuccess();
                } else {
                    listener.onFailure();
                }
            }
        });
    }
}
