/*
 * Turns HTTP responses into code-tagged Messages and routes them back to callbacks.
 * sendResponseMessage logs receipt and posts a code 0 message that carries a ResponseWithUri and
 * the command id. handleMessage then picks the callback from the code. Successes reach onSuccess,
 * which subclasses override. Failures are expected as an Object array holding a throwable, a
 * response string and an optional URI. Codes 2 and 3 call onStart and onFinish.
 */
package com.sec.smarthome.framework.asynchttp;

import Sec.Shp.Connector.HeadersList;

import android.os.Message;

import com.sec.shp.sdk.http.client.IHttpClientResponseListener;
import com.sec.smarthome.framework.common.Logger;

import org.apache.http.HttpResponse;
import org.apache.http2.impl.nio.reactor.LogStrings;

public class SgwAsyncHttpResponseHandler extends
        AsyncHttpResponseHandler implements IHttpClientResponseListener {

    private static final String TAG = LogStrings.tag();

    /**
     * Fired when a request returns successfully, override to handle in your own code
     *
     * @param response the HTTP response from the server
     */
    public void onSuccess(HttpResponse response,int commandId, String requestUri) {
    }

    protected void sendSuccessMessage(HttpResponse response, int commandId, String requestUri) {
        // Code 0 is the value the success branch of handleMessage matches, and the four-argument
        // overload below builds that message.
        obtainMessage(0, response, commandId, requestUri);
    }

    protected void sendFailureMessage(Throwable e, String responseString, String requestUri) {
        // The array order of throwable, response string and URI matters, because the failure
        // branch of handleMessage reads these slots by index.
        obtainMessage(1, new Object[]{e, responseString, requestUri});
    }

    protected void handleSuccessMessage(ResponseWithUri responseWithUri, int commandId) {
        onSuccess(responseWithUri.response, commandId, responseWithUri.requestUri);
    }

    // Message codes: 0 success, 1 failure, 2 start, 3 finish
    @Override
    protected void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                // Here msg.obj must be a ResponseWithUri and arg1 the command id, as obtainMessage
                // sets them, and onSuccess runs before the URI is logged.
                handleSuccessMessage((ResponseWithUri) msg.obj, msg.arg1);
                ResponseWithUri responseWithUri = (ResponseWithUri) msg.obj;
                Logger.i(LogStrings.resultTag(),
                        LogStrings.successMessage(),
                        responseWithUri.requestUri);
                break;
            case 1:
                Object[] response = (Object[]) msg.obj;
                // A failure array with fewer than two elements gets no callback, and the URI in
                // slot 2 is logged only when that slot exists.
                if (response.length >= 2) {
                    handleFailureMessage((Throwable) response[0], (String) response[1]);
                    if (response.length >= 3) {
                        Logger.i(LogStrings.resultTag(),
                                LogStrings.failureMessage(), (String) response[2]);
                    }
                }
                break;
            case 2:
                onStart();
                break;
            case 3:
                onFinish();
                break;
        }
    }

    /**
     * The response is always wrapped in a ResponseWithUri whatever responseMessage is, so the
     * result matches only what case 0 expects; a null response passes the cast and reaches
     * onSuccess as null.
     */
    protected void obtainMessage(int responseMessage, Object response, int commandId, String requestUri) {
        Message message = new Message();
        message.what = responseMessage;
        message.arg1 = commandId;
        message.obj = new ResponseWithUri((HttpResponse) response, requestUri);
        sendMessage(message);
    }

    @Override
    public void sendResponseMessage(HttpResponse response, int commandId, String requestUri) {
        Logger.i(LogStrings.tag(), LogStrings.responseReceivedMessage());

        sendSuccessMessage(response, commandId, requestUri);
    }

    @Override
    public void onErrorReceived(Object ref, int errorCode, String errorMessage) {
    }

    @Override
    public void onResponseReceived(Object ref, int responseCode, HeadersList headers, byte[] bytes,
                                   boolean stateChangedNotification) {

    }



    /**
     * Pairs a response with the URI it answered, so that both fit in the single obj slot of a
     * Message.
     */
    public static class ResponseWithUri {
        HttpResponse response;
        String requestUri;

        ResponseWithUri(HttpResponse response, String requestUri) {
            this.response = response;
            this.requestUri = requestUri;
        }
    }
}
