/*
 * A Runnable for the client's thread pool. It sends the handler's start message, executes the
 * request with the shared client and context, passes the response on and then sends the finish
 * message. An IOException becomes a failure message, and a null handler skips every message.
 */
package com.sec.smarthome.framework.asynchttp;

import java.io.IOException;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * One request run on the client's thread pool: start message, the request, finish message, or a
 * failure message when the request throws.
 */
public class AsyncHttpRequest implements Runnable {
    protected final AbstractHttpClient client;
    protected final HttpContext context;
    protected final HttpUriRequest request;
    protected final AsyncHttpResponseHandler responseHandler;

    public AsyncHttpRequest(AbstractHttpClient client, HttpContext context, HttpUriRequest request,
                            AsyncHttpResponseHandler responseHandler) {
        this.client = client;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    @Override
    public void run() {
        if (responseHandler != null) {
            responseHandler.sendStartMessage();
        }
        try {
            // Only IOException is caught; a runtime exception from execute or from the handler
            // ends run without the finish message.
            makeRequest();
        } catch (IOException e) {
            if (responseHandler != null) {
                // The exception goes to the handler with null as the second argument, and the
                // finish message still follows.
                responseHandler.sendFailureMessage(e, null);
            }
        }
        if (responseHandler != null) {
            responseHandler.sendFinishMessage();
        }
    }

    public void makeRequest() throws IOException {
        // A thread that is interrupted before executing skips the request entirely.
        if (!Thread.currentThread().isInterrupted()) {
            org.apache.http.HttpResponse response = client.execute(request, context);
            // Checked again after execute, so an interrupt during the request sends no response
            // message.
            if (!Thread.currentThread().isInterrupted() && responseHandler != null) {
                // Passes 0 and the request URI's text along with the response.
                responseHandler.sendResponseMessage(response, 0, request.getURI().toString());
            }
        }
    }
}
