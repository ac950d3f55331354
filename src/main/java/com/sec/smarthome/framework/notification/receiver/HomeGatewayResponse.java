/*
 * Fills in HTTP responses. One Response overload sets headers, status and body on a given
 * HttpResponse and returns it. The other does the same to the response of an HttpAsyncExchange and
 * then submits it, which completes the exchange. When headers is null, both overloads apply the
 * same two default headers instead. Both build the body through responseEntity with no content
 * type, so the default content type is used.
 */
package com.sec.smarthome.framework.notification.receiver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import org.apache.http2.Header;
import org.apache.http2.HttpResponse;
import org.apache.http2.entity.ContentProducer;
import org.apache.http2.entity.EntityTemplate;
import org.apache.http2.nio.protocol.BasicAsyncResponseProducer;
import org.apache.http2.nio.protocol.HttpAsyncExchange;

public class HomeGatewayResponse {
    public final String TAG = zzye$zzc$1zzbcn.bGetSize();
    public final String HEADER_SERVER = zzoxzzatt$zza.enabledInToString();
    public final String HEADER_SERVER_DATA = zzye$zzc$1zzbcn.bZzaDispatchFinished();
    public final String HEADER_ACCESS_CONTROL = zzye$zzc$1zzbcn.cZza();
    public final String ContentType_XML = zzye$zzc$1zzbcn.getApp_secretSetGroupEnabled();
    public final String ContentType_JSON = zzye$zzc$1zzbcn.getAppidGetPackageName();
    public final String ContentType_HTML = zzye$zzc$1zzbcn.getAuth_typeA();

    public HttpResponse Response(int statusCode, Header[] headers, String contentString, HttpResponse response) {
        // A null response is returned unchanged with nothing logged; contentString must be
        // non-null because it is logged and encoded.
        if (response != null) {
            Logger.i(zzye$zzc$1zzbcn.bGetSize(), new StringBuilder(zzye$zzc$1zzbcn.getCcUpdateChild()).append(contentString.toString()).toString());
            if (headers == null) {
                response.setHeader(zzoxzzatt$zza.enabledInToString(), zzye$zzc$1zzbcn.bZzaDispatchFinished());
                response.setHeader(zzye$zzc$1zzbcn.cZza(), DataSnapshotzzek$6.newDriveContentsCreateContextual());
            } else {
                // setHeaders overwrites the message's headers with the given array, so
                // caller-supplied headers replace the defaults rather than being added to them.
                response.setHeaders(headers);
            }
            response.setStatusCode(statusCode);
            response.setEntity(responseEntity(contentString, null));
        }
        return response;
    }

    public void Response(int statusCode, Header[] headers, String contentString, HttpAsyncExchange exchange) {
        if (exchange != null) {
            HttpResponse response = exchange.getResponse();
            if (headers == null) {
                response.setHeader(zzoxzzatt$zza.enabledInToString(), zzye$zzc$1zzbcn.bZzaDispatchFinished());
                response.setHeader(zzye$zzc$1zzbcn.cZza(), DataSnapshotzzek$6.newDriveContentsCreateContextual());
            } else {
                response.setHeaders(headers);
            }
            response.setStatusCode(statusCode);
            response.setEntity(responseEntity(contentString, null));
            Logger.i(zzye$zzc$1zzbcn.bGetSize(), new StringBuilder(zzye$zzc$1zzbcn.getCtimeout_sec_plain_udpOnTransact()).append(contentString.toString()).toString());
            // Submitted only after status, headers and body are set, because submission completes
            // the exchange.
            exchange.submitResponse(new BasicAsyncResponseProducer(response));
        }
    }

    protected EntityTemplate responseEntity(String contentString, String contentType) {
        final String content = contentString;
        EntityTemplate body = new EntityTemplate(new ContentProducer() {
            @Override
            public void writeTo(OutputStream outputStream) throws IOException {
                // Writes with the same charset that is used below to compute the declared length,
                // so the length matches the bytes written. The flush is needed because the writer
                // buffers and is not closed here.
                OutputStreamWriter writer = new OutputStreamWriter(outputStream, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
                writer.write(content);
                writer.flush();
            }
        }, (long) contentString.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())).length);
        // A null contentType falls back to the same value that ContentType_JSON holds, and both
        // Response overloads pass null.
        if (contentType == null) {
            contentType = zzye$zzc$1zzbcn.getAppidGetPackageName();
        }
        body.setContentType(contentType);
        return body;
    }
}
