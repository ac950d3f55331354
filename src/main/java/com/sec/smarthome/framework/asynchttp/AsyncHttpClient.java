/*
 * Sets up one Apache HttpClient with a thread-safe connection manager, a shared HttpContext and a
 * cached thread pool, all of which subclasses use to send requests that AsyncHttpRequest runs.
 * Both timeouts come from SgwConfig.timeout. The class also builds query strings and attaches
 * request entities.
 */
package com.sec.smarthome.framework.asynchttp;

import android.content.Context;

import com.sec.smarthome.framework.common.SgwConfig;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * Runs Apache HttpClient requests on a thread pool. Subclasses build the requests; the futures of
 * the requests sent for a Context are kept (weakly) in requestMap.
 */
public class AsyncHttpClient {
    protected final AbstractHttpClient httpClient;
    /**
     * One HttpContext is shared by every request sent through this client.
     */
    protected final HttpContext httpContext;
    protected final HttpParams httpParams;
    protected final ExecutorService threadPool;
    /**
     * WeakHashMap keys let an entry go once its Context is no longer strongly held elsewhere, and
     * the futures are held weakly, so the map keeps neither requests nor Contexts alive.
     */
    protected final Map<Context, List<WeakReference<Future<?>>>> requestMap;

    public AsyncHttpClient() {
        httpParams = new BasicHttpParams();
        // HttpConnectionParams takes milliseconds, so timeout is read as seconds; for example 30
        // gives 30000 ms for both connecting and reading.
        HttpConnectionParams.setConnectionTimeout(httpParams, SgwConfig.timeout * 1000);
        HttpConnectionParams.setSoTimeout(httpParams, SgwConfig.timeout * 1000);
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        // HTTPS uses SSLSocketFactory.getSocketFactory(), the library's default factory.
        schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
        // ThreadSafeClientConnManager lets the pool threads use this one client at the same time.
        httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(httpParams, schemeRegistry), httpParams);
        httpContext = new BasicHttpContext();
        // A cached pool creates a new thread whenever none is idle, with no upper bound.
        threadPool = Executors.newCachedThreadPool();
        requestMap = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
    }

    /**
     * The url with the parameters appended as an encoded query; the url alone when there are none.
     */
    public static String getUrlWithQueryString(String url, Map<String, String> params) {
        // A null or empty map returns the url unchanged.
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                // Keys and values are form-encoded, so a space becomes '+'; a null key or value
                // makes URLEncoder throw NullPointerException.
                query.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    protected HttpEntityEnclosingRequestBase addEntityToRequestBase(HttpEntityEnclosingRequestBase requestBase, HttpEntity entity) {
        // A null entity leaves any entity already on the request in place; the same request is
        // returned so calls can be chained.
        if (entity != null) {
            requestBase.setEntity(entity);
        }
        return requestBase;
    }
}
