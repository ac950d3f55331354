/*
 * Accepts asynchronous HTTP requests and routes each one by its method and path, leaving the
 * details to subclasses. handle decodes the request URI, upper-cases the method and reads the
 * whole body as text. It then either passes everything to the subclass's httpExchange, which must
 * answer the exchange itself, or builds a reply entity here and submits it with fixed headers and
 * status. processRequest supplies the consumer that collects the request before handle runs, and
 * response() turns a string into a lazily written entity.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.v4.app.JobIntentService$CompatWorkItemNTLMScheme$State;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25;

import app.reflect.LogStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeLanguages$1;
import com.firebase.client.MutableData$2$1MediaRouter$ControlRequestCallback;
import com.google.android.gms.drive.events.zziFragmentPagerAdapter;
import com.google.android.gms.internal.zzaub$zzazzun;
import com.google.android.gms.internal.zzborCloneUtils;
import com.google.android.gms.internal.zzoxzzatt$zza;
import com.google.android.gms.internal.zzye$zzc$1zzbcn;
import com.google.firebase.database.DataSnapshotzzek$6;
import com.samsung.smarthome.RequestPaths;
import com.sec.smarthome.framework.common.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.util.Locale;

import org.apache.http2.Header;
import org.apache.http2.HttpEntityEnclosingRequest;
import org.apache.http2.HttpException;
import org.apache.http2.HttpRequest;
import org.apache.http2.HttpResponse;
import org.apache.http2.HttpStatus;
import org.apache.http2.entity.ContentProducer;
import org.apache.http2.entity.EntityTemplate;
import org.apache.http2.nio.protocol.BasicAsyncRequestConsumer;
import org.apache.http2.nio.protocol.BasicAsyncResponseProducer;
import org.apache.http2.nio.protocol.HttpAsyncExchange;
import org.apache.http2.nio.protocol.HttpAsyncRequestConsumer;
import org.apache.http2.nio.protocol.HttpAsyncRequestHandler;
import org.apache.http2.protocol.HttpContext;

public abstract class HttpAsyncRequestHandlerBase implements HttpAsyncRequestHandler<HttpRequest>{

    /**
     * Log tag, also used by getContent when it reports a read timeout.
     */
    private final static String TAG = zziFragmentPagerAdapter.parseAdBreaksFromMediaStatusToString();
    /**
     * Value sent with the server header on every reply that does not take the created path.
     */
    private static final String HEADER_SERVER_DATA =  zzye$zzc$1zzbcn.bZzaDispatchFinished();
    private static final String HEADER_SERVER =  zzoxzzatt$zza.enabledInToString();
    /**
     * Holds the same header name that handle sets directly on non-created replies.
     */
    private static final String HEADER_ACCESS_CONTROL =  zzye$zzc$1zzbcn.cZza();
    /**
     * Holds the same content type that handle passes to response() for an unsupported method.
     */
    protected static final String HTML_CONTENT_TYPE =  zzye$zzc$1zzbcn.getAuth_typeA();
    /**
     * Same value that response() falls back to when it is given a null type.
     */
    protected static final String DEFAULT_CONTENT_TYPE =  zzye$zzc$1zzbcn.getApp_secretSetGroupEnabled();

    /**
     * Context supplied at construction and kept for subclasses.
     */
    protected Context context = null;

    public HttpAsyncRequestHandlerBase(Context context) {
        this.context = context;
    }

    @Override
    public void handle(HttpRequest request, HttpAsyncExchange exchange, HttpContext context)
            throws HttpException, IOException {
        EntityTemplate entity = null;
        HttpResponse response = null;
        String url = "";
        String content = "";

        try {
            // Order matters: the URI is decoded before it is matched, and the body is read fully
            // before routing, so post and httpExchange get the whole content as a string.
            url = getUri(request);
            String method = getMethod(request);
            content = getContent(request);
            Logger.d(TAG,zziFragmentPagerAdapter.versionLangResourceName() +  method + AnnotationIntrospector$ReferenceProperty$TypeLanguages$1.writeUTF8StringZzbU() + url);
            Logger.printBody(content,Logger.IS_DEBUG);

            // POST is answered here only for the known paths; everything else goes to httpExchange
            if (method.equals( MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ())) {
                // The match is a substring test, so any decoded URI that contains either path
                // anywhere qualifies, including one with a prefix or a query string.
                if(url.contains( RequestPaths.localPostPath()) ||
                        url.contains( JobIntentService$CompatWorkItemNTLMScheme$State.hashCodeParse())) {
                    // post only builds the entity; the status, headers and submission come from
                    // the shared reply block below.
                    entity = post(url, content);
                } else {
                   // httpExchange receives the exchange and is responsible for submitting a
                   // response; returning here skips the shared reply block.
                   httpExchange(url,method,content,exchange);
                   return;
                }
            } else if (method.equals( zzaub$zzazzun.chainedTransformerZza())) {
                httpExchange(url,method,content,exchange);
                return;
            } else if (method.equals( zzaub$zzazzun.runOnTransact())) {
                httpExchange(url,method,content,exchange);
                return;
            }else if (method.equals( zzaub$zzazzun.transformGetDescription())) {
                httpExchange(url,method,content,exchange);
                return;
            } else {
                // Any method not matched above is logged between separator lines, and an error
                // body naming the method is built as the reply entity.
                Logger.e(TAG, LogStrings.separatorLine());
                Logger.e(TAG, zziFragmentPagerAdapter.zzcaFindFactoryMethod() + method);
                Logger.e(TAG, LogStrings.separatorLine());
                entity = response(zziFragmentPagerAdapter.currentHasChildrenOnResume() + method + zziFragmentPagerAdapter.currentNodeRemoveAppender(),  zzye$zzc$1zzbcn.getAuth_typeA());
            }

            // With no exchange, the entity is built but nothing is submitted.
            if (exchange != null) {
                response = exchange.getResponse();
                // The method compared first gets one fixed header and SC_CREATED; every other
                // method that reaches this point, including an unsupported one, gets the server
                // and second header and SC_OK.
                if (method.equals( MediaBrowserCompat$MediaBrowserImplBase$1c.getEnumTypeJ())) {
                    response.setHeader( MediaBrowserCompatApi21$SubscriptionCallbackzzbwf$25.hasMinZza(),  zzborCloneUtils.onStopNestedScrollAsBinder());
                    response.setStatusCode(HttpStatus.SC_CREATED);
                    Logger.d(TAG, zziFragmentPagerAdapter.endTokenReportProblem());
                } else {
                    response.setHeader( zzoxzzatt$zza.enabledInToString(), HEADER_SERVER_DATA);
                    response.setHeader( zzye$zzc$1zzbcn.cZza(), DataSnapshotzzek$6.newDriveContentsCreateContextual());
                    response.setStatusCode(HttpStatus.SC_OK);
                }
                response.setEntity(entity);
                // The response is wrapped in a producer and submitted; the exchange then writes
                // the headers and the entity to the client.
                exchange.submitResponse(new BasicAsyncResponseProducer(response));
            }
        } catch (IllegalStateException ise) {
            // Both read errors from getContent and state errors end up in these catch blocks and
            // are logged under the same message.
            Logger.e(TAG, zziFragmentPagerAdapter.getCurrentNameZzZ(), ise);
            response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
        } catch (IOException ioe) {
            Logger.e(TAG, zziFragmentPagerAdapter.getCurrentNameZzZ(), ioe);
        }
    }

    public abstract void httpExchange(String req_path, String method, String req_content, HttpAsyncExchange exchange) ;
    public abstract EntityTemplate get(String url_path, String req_content) ;
    public abstract EntityTemplate post(String url_path, String req_content) ;
    public abstract EntityTemplate delete(String url_path, String req_content) ;
    public abstract EntityTemplate put(String url_path, String req_content) ;

    private Header[] getHeader(HttpRequest request) throws NullPointerException {
        return request.getAllHeaders();
    }
    /**
     * Locale.ENGLISH keeps upper-casing independent of the device locale, so the method compares
     * equal to the constants under any language setting.
     */
    public String getMethod(HttpRequest request) throws NullPointerException {
        return request.getRequestLine().getMethod().toUpperCase(Locale.ENGLISH);
    }

    /**
     * Returns an empty string for requests without an entity; otherwise it reads the body as
     * characters in the same encoding that response() uses for writing.
     */
    public String getContent(HttpRequest request) throws IllegalStateException, IOException {
        String bodyStr = "";
        if (request instanceof HttpEntityEnclosingRequest) {
            InputStream inputStream = null;
            inputStream = ((HttpEntityEnclosingRequest) request).getEntity().getContent();
            // Reads up to 1024 characters per call; a 2500-character body arrives as 1024, 1024
            // and 452 characters, then -1 ends the loop.
            final char[] buffer = new char[1024];
            final Writer out = new StringWriter();
            Reader in = null;
            in = new BufferedReader(new InputStreamReader(inputStream, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
            out.write("");
            try {
                for (;;) {
                    int rsz = in.read(buffer);
                    if (rsz < 0)
                        break;
                    out.write(buffer, 0, rsz);
                }
            } catch (SocketTimeoutException ste1) {
                Logger.d(zziFragmentPagerAdapter.parseAdBreaksFromMediaStatusToString(),zziFragmentPagerAdapter.parseIsPlayingAdFromMediaStatusWriteToParcel());
            }
            bodyStr = out.toString();
        }
        return bodyStr;
    }

    public String getUri(HttpRequest request) {
        // URLDecoder turns %XX sequences into characters and '+' into a space, so "/a%2Fb" becomes
        // "/a/b" before the path matching in handle.
        return URLDecoder.decode(request.getRequestLine().getUri());
    }

    /**
     * The body is written only when the entity is sent. The declared length is the byte count of
     * content in the same encoding the writer uses.
     */
    protected EntityTemplate response(final String content, String type) {
        long length;
        try {
            length = content.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()).length;
        } catch (UnsupportedEncodingException e) {
            // If the encoding is not supported, the character count is used instead, and it is
            // smaller than the true byte count whenever any character needs more than one byte.
            length = content.length();
        }

        // The producer writes content only when writeTo is called and flushes without closing, so
        // the stream stays under the control of the caller.
        EntityTemplate bae = new EntityTemplate(new ContentProducer() {
            public void writeTo(final OutputStream outstream) throws IOException {
                OutputStreamWriter writer = new OutputStreamWriter(outstream, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
                writer.write(content);
                writer.flush();
            }
        }, length);

        if (type == null) {
            type =  zzye$zzc$1zzbcn.getApp_secretSetGroupEnabled();
        }

        bae.setContentType(type);

        return bae;
    }

    /**
     * String.split treats the separator as a regular expression and drops trailing empty strings,
     * so a URI ending in the separator gives no final empty element.
     */
    protected String[] uriToArray(String uri) throws Exception {
        String[] values = uri.split( MutableData$2$1MediaRouter$ControlRequestCallback.zzbK());
        return values;
    }

    @Override
    public HttpAsyncRequestConsumer<HttpRequest> processRequest(
            HttpRequest request,
            HttpContext context) throws HttpException, IOException {
        // A fresh BasicAsyncRequestConsumer for each request buffers the whole request, entity
        // included, in memory before handle is called.
        return new BasicAsyncRequestConsumer();
    }
}
