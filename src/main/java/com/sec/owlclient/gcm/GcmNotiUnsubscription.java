/*
 * Builds the parent's subscription request for a Phone with SPP push, then turns it into a DELETE
 * with no body on the subscription's own path.
 */
package com.sec.owlclient.gcm;

import android.content.Context;

import com.sec.owlclient.webremote.HttpRequest;

/**
 * Ends a push subscription: a DELETE on the subscription (by its id) under the resource
 * GcmNotiSubscription creates subscriptions in, for the phone's device id.
 */
public class GcmNotiUnsubscription extends GcmNotiSubscription {

    public GcmNotiUnsubscription(Context context, String accessToken, String deviceId, String subsId) {
        super(context, deviceId, GcmEnum.GcmDeviceType.Phone, GcmEnum.PushType.SPP, null);
        mMethodEnum = HttpRequest.MethodEnum.DELETE;
        // Appends the subscription id to the parent's path as "/" plus subsId; a null subsId gives
        // "/null".
        mUrlPath = mUrlPath + "/" + subsId;
        // Cleared so that the DELETE sends no body.
        mRequestBody = null;
    }

    public void startGcmUnSubscripton(GcmNotiUnsubscription request, IConnectionResponseListener callback) {
        request.startRequest(callback);
    }
}
