/*
 * Carries a request's start, failure and finish events back to the thread that built this handler.
 * Each send method builds a Message through obtainMessage. sendMessage either posts it to the
 * Handler made in the constructor or, when there is none, calls handleMessage directly on the
 * sending thread. handleMessage then calls onStart, handleFailureMessage (and so onFailure) or
 * onFinish. The response itself reaches subclasses through sendResponseMessage rather than a
 * Message.
 */
package com.sec.smarthome.framework.asynchttp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.apache.http.HttpResponse;

/**
 * Receives the outcome of an AsyncHttpRequest. Results travel as Messages (0 success, 1 failure,
 * 2 start, 3 finish) to a Handler on the thread that created this object, or are handled at once
 * on the sending thread when that thread has no Looper.
 */
public abstract class AsyncHttpResponseHandler {
    /**
     * Stays null when the constructing thread had no Looper, and that null is what makes
     * sendMessage run handleMessage directly.
     */
    private Handler handler;

    public AsyncHttpResponseHandler() {
        // A Handler built with no arguments binds to the current thread's Looper and throws
        // without one, so this check has to come first.
        if (Looper.myLooper() != null) {
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    // Routing through the outer method lets a subclass that overrides
                    // handleMessage also see messages delivered by the Handler.
                    AsyncHttpResponseHandler.this.handleMessage(msg);
                }
            };
        }
    }

    public void onStart() {
    }

    public void onFinish() {
    }

    public void onFailure(Throwable error, String content) {
    }

    /**
     * Hands over the response of the request with the given command id and URI; null when the
     * request produced none.
     */
    public abstract void sendResponseMessage(HttpResponse response, int commandId, String requestUri);

    protected void sendStartMessage() {
        obtainMessage(2, null);
    }

    protected void sendFinishMessage() {
        obtainMessage(3, null);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // Index 0 holds the Throwable and index 1 the body, the same order handleMessage reads
        // them back in.
        obtainMessage(1, new Object[] { e, responseBody });
    }

    protected void handleFailureMessage(Throwable e, String responseBody) {
        onFailure(e, responseBody);
    }

    protected void handleMessage(Message msg) {
        switch (msg.what) {
            // Codes other than 1, 2 and 3 match no branch here, so a subclass must override
            // handleMessage to act on them.
            case 1:
                Object[] failure = (Object[]) msg.obj;
                handleFailureMessage((Throwable) failure[0], (String) failure[1]);
                break;
            case 2:
                onStart();
                break;
            case 3:
                onFinish();
                break;
        }
    }

    protected void sendMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    /** Builds the message with the given code and payload and sends it. */
    protected void obtainMessage(int responseMessage, Object response) {
        Message msg = new Message();
        msg.what = responseMessage;
        msg.obj = response;
        sendMessage(msg);
    }
}
