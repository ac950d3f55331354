/*
 * Sends a push-notification delivery request to a remote service as an HTTP POST, using the
 * connection machinery inherited from AbstractGcmRemoteConnection. The constructor fills in the
 * inherited request fields (one parameter, method, URL path and body), with the body built as
 * nested JSON from the caller's device, registration, type, chat and message values. Every literal
 * string, including keys, paths and log text, is rebuilt at run time by the static decode helper.
 * Callers start the request through startGcmNotiDeliverRequest, and parse only logs the reply.
 */
package com.sec.owlclient.gcm;

import android.content.Context;
import android.util.Log;

import com.sec.owlclient.webremote.AbstractGcmRemoteConnection;
import com.sec.owlclient.webremote.HttpRequest;
import com.sec.owlclient.webremote.model.BaseResponseData;

import org.json.JSONException;
import org.json.JSONObject;

public class GcmNotiDeliver extends AbstractGcmRemoteConnection
{
    /**
     * Set once in the static initializer at the end of the class, when the class is loaded, so it
     * is ready before any instance exists.
     */
    private static String TAG;
    private Context       context;

    /**
     * All request state is set here, so an instance is ready to send once construction returns.
     */
    public GcmNotiDeliver(
            final Context context,
            final String deviceId,
            final String gcmRegId,
            final GcmEnum.GcmDeviceType deviceType,
            final GcmEnum.PushType pushType,
            final String chatId,
            final String message)
    {
        // The superclass must be built first, because the following lines assign its protected
        // fields mMethodEnum, mUrlPath and mRequestBody.
        super(context);
        this.context = context;
        final String paramName = decode(
                new int[]{ 4960, 9069, -24, -31207, -55, -21468, -78, -14785, 4699, -103, -18, -25057 },
                new int[]{ 4899, 8962, -122, -31123, -84, -21430, -58, -14830, 4623, -32, -98, -24966 });
        addParameter(paramName, decode(
                new int[]{ -38, -17650, -44, -113, -38, -61, -78, -26, -28106, 24435, -59, -69, -27552, 2605, 24160, -69 },
                new int[]{ -69, -17538, -92, -29, -77, -96, -45, -110, -28065, 24348, -85, -108, -27638, 2654, 24079, -43 }));
        mMethodEnum = HttpRequest.MethodEnum.POST;
        mUrlPath = decode(
                new int[]{ -3291, 2674, -31, -106, -3796, -91, -16048, 13605, -27, -29582, -43, -38, -10, -87, -84, -14010,
                    13928, 1901, -99 },
                new int[]{ -3318, 2577, -116, -15, -3837, -63, -16075, 13641, -116, -29692, -80, -88, -113, -37, -55, -14026,
                    13831, 1823, -23 });
        // May be null if building the JSON fails, since getNotiDeliveryRequest returns null in
        // that case.
        this.mRequestBody = getNotiDeliveryRequest(deviceId, gcmRegId,
                deviceType, pushType, chatId, message);
    }

    /**
     * Puts six fields into an inner object, places that object under a single key of an outer
     * object, and returns the outer object's text. On a JSONException the stack trace is printed
     * and null is returned.
     */
    private String getNotiDeliveryRequest(final String deviceId,
            final String gcmRegId,
            final GcmEnum.GcmDeviceType deviceType,
            final GcmEnum.PushType pushType,
            final String chatId,
            final String message)
    {
        String result = null;

        try
        {
            final JSONObject jsonRequest = new JSONObject();
            final JSONObject jsonBody = new JSONObject();
            jsonBody.put(decode(
                    new int[]{ 12052, -52, -2, -29350, 10587, 14963, -69, -81, -6564 },
                    new int[]{ 12153, -87, -115, -29399, 10554, 14868, -34, -26, -6600 }), deviceId);
            jsonBody.put(decode(
                    new int[]{ 15116, 31096, 3418, -84 },
                    new int[]{ 15225, 30989, 3379, -56 }), gcmRegId);
            // The device type goes in through getValue(), while the push type below is passed to
            // put as the enum object itself.
            jsonBody.put(decode(
                    new int[]{ 4215, -34, -17580, 8745, 16490, 2382, 11094, 577, 14349, -84 },
                    new int[]{ 4115, -69, -17630, 8768, 16393, 2347, 11010, 568, 14461, -55 }), deviceType.getValue());
            jsonBody.put(decode(
                    new int[]{ 3092, 25672, -19, -25006, 14971, 12120, 8572, 3162 },
                    new int[]{ 3172, 25661, -98, -25030, 14895, 12065, 8460, 3135 }), pushType);
            jsonBody.put(decode(
                    new int[]{ -107, -3979, 1888, 4698, -33, -33, -38, -19161, 17204 },
                    new int[]{ -16, -4089, 1810, 4661, -83, -100, -75, -19133, 17233 }), chatId);
            jsonBody.put(decode(
                    new int[]{ -83, -14277, -46, -24463, -46, -97, -36, -77, -33, -86, -10144, -96, -111, -17, -86, -15102 },
                    new int[]{ -56, -14263, -96, -24546, -96, -37, -71, -64, -68, -40, -10231, -48, -27, -122, -59, -14996 }),
                    message);
            jsonRequest.put(decode(
                    new int[]{ -63, -31410, -119, -6871, 16465, 10082, -6, -32, -26344, 19031, 12822, 26225, -82, -9128 },
                    new int[]{ -123, -31445, -27, -6848, 16423, 9991, -120, -103, -26294, 18994, 12902, 26142, -36, -9172 }),
                    jsonBody);

            // The serialized text is logged before being returned.
            result = jsonRequest.toString();
            final String logTag = decode(
                    new int[]{ -79, -120, -16, -84, -7633, 16452, -96, -8, -55, -21504, 27676, 30032, 9851, 7760 },
                    new int[]{ -10, -21, -99, -30, -7616, 16432, -55, -68, -84, -21396, 27765, 29990, 9758, 7714 });
            final String logPrefix = decode(
                    new int[]{ -43, -54, -26, -28046, -126, -4837, 28460, -58, -64, -23183, 7445, 31750, 28748, -5, -30369,
                        9822, -77, -10629, 2671, 6774, 4980, -17, -25771, 29989, 7999, -60, -107, -6385, -97, -4561, -49, -1,
                        -29644, -45, -63, -58, -25, -86, -27565, -44, -111, -18, -11499 },
                    new int[]{ -78, -81, -110, -28100, -19, -4753, 28485, -126, -91, -23267, 7548, 31856, 28713, -119, -30426,
                        9740, -42, -10742, 2586, 6675, 4871, -101, -25739, 29983, 7941, -28, -25, -6294, -18, -4518, -86, -116,
                        -29632, -19, -1, -8, -39, -108, -27539, -22, -81, -45, -11480 });
            Log.d(logTag, new StringBuilder(logPrefix).append(result).toString());
            return result;
        } catch (final JSONException e)
        {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Logs the raw response and always returns null, so this request yields no parsed response
     * object.
     */
    @Override
    protected BaseResponseData parse(final String response)
    {
        final String logTag = decode(
                new int[]{ 28542, 14602, -96, -97, -45, -17328, -80, -86, -124, -7870, 11846, -59, -6, -24742 },
                new int[]{ 28473, 14697, -51, -47, -68, -17372, -39, -18, -31, -7890, 11823, -77, -97, -24792 });
        final String logPrefix = decode(
                new int[]{ 17007, -121, -93, -12024, -111, -3018, -126, -66, -32428, 27445, -68, -31876, -119, -15, -89,
                    -25284, 7287, 7531, -1, -28663, -35, -8173 },
                new int[]{ 16927, -26, -47, -11909, -12, -3063, -67, -127, -32405, 27402, -125, -31933, -87, -53, -99,
                    -25316, 7197, 7448, -112, -28569, -32, -8146 });
        Log.d(logTag, new StringBuilder(logPrefix).append(response).toString());
        return null;
    }

    /**
     * Starts the request on the gcmNotiDeliver argument, not on this instance, handing it the
     * listener that receives the outcome.
     */
    public void startGcmNotiDeliverRequest(
            final GcmNotiDeliver gcmNotiDeliver,
            final AbstractGcmRemoteConnection.IConnectionResponseListener resultListener)
    {
        gcmNotiDeliver.startRequest(resultListener);
    }

    /**
     * XORs each value with the matching key element and returns the resulting characters as an interned string.
     */
    private static String decode(final int[] values, final int[] key)
    {
        for (int i = 0; i < key.length; i++)
        {
            values[i] = key[i] ^ values[i];
        }
        final char[] chars = new char[values.length];
        for (int i = 0; i < chars.length; i++)
        {
            chars[i] = (char) values[i];
        }
        // intern() returns the canonical pooled instance, so equal decoded strings share one
        // object.
        return new StringBuilder().append(chars).toString().intern();
    }

        /**
         * Runs once when the class is initialized, and decode is static, so it can be called here
         * before any constructor runs.
         */
        static
        {
                TAG = decode(
                    new int[]{ 3193, -66, -125, -4545, -56, -109, -80, -9947, -113, -78, -8646, -22, -25559, 19496 },
                    new int[]{ 3134, -35, -18, -4495, -89, -25, -39, -9887, -22, -34, -8621, -100, -25524, 19546 });
        }
}
