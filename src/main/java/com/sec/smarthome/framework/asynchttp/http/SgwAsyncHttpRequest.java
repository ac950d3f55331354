/*
 * Executes one HTTP request synchronously inside makeRequest. The result, tagged with a command id
 * and request path, goes to an SgwAsyncHttpResponseHandler for message-based delivery.
 */
package com.sec.smarthome.framework.asynchttp.http;

import shared.resources.text.logging.ErrorLogTags;

import com.sec.smarthome.framework.asynchttp.AsyncHttpRequest;
import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpResponseHandler;
import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

public class SgwAsyncHttpRequest extends AsyncHttpRequest {

    /**
     * These fields are set only by the six-argument constructor, so with the four-argument one the
     * handler receives command id 0 and a null URI.
     */
    private volatile int mCommandId;
    private volatile String stringUri;

    public SgwAsyncHttpRequest(AbstractHttpClient client, HttpContext context,
                               HttpUriRequest request, SgwAsyncHttpResponseHandler responseHandler) {
        super(client, context, request, responseHandler);
    }

    public SgwAsyncHttpRequest(AbstractHttpClient client, HttpContext context,
                               HttpUriRequest request, SgwAsyncHttpResponseHandler responseHandler, int id, String path) {
        super(client, context, request, responseHandler);
        this.mCommandId = id;
        this.stringUri = path;
    }

    @Override
    public void makeRequest() throws IOException {
        // Interruption is checked both before and after execute, so a request interrupted
        // meanwhile produces no handler callback.
        if (!Thread.currentThread().isInterrupted()) {
            HttpResponse response = null;
            try {
                response = client.execute(request, context);
            } catch (Exception e) {
                Logger.e(ErrorLogTags.errorTag(), e.getMessage());
            }
            // On failure the handler still receives a null response
            if (!Thread.currentThread().isInterrupted()) {
                if (responseHandler != null) {
                    responseHandler.sendResponseMessage(response, mCommandId, stringUri);
                }
            }
        }
    }
}
