/*
 * Wraps HttpURLConnection in one lazily created instance. open sets the 30-second timeouts, the
 * method and every non-null header pair. request writes an optional UTF-8 body and returns the
 * reply text, and requestBitmap decodes the reply as an image. Because the instance is shared,
 * lastError holds the latest failure of any caller, not necessarily the current one. readAll
 * drains and closes any stream and is also used by WebRequestTask.
 */
package com.samsung.smarthome.net.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP client shared by BaseRequest, BaseRequest2, BaseRequest3 and RequestManager. The map a request carries is
 * sent as request headers, and the data, when given, as the body. The reply text is returned as
 * it comes, an error reply included, so the parsers can read the server's error fields. Network
 * failures are thrown to the request task, which maps them to its error codes.
 */
public class HttpClient2 {

    /**
     * In milliseconds, applied to connecting and to each read wait, so a stalled server can hold a
     * call 30 s to connect plus 30 s per blocked read.
     */
    private static final int TIMEOUT_MS = 30000;

    private static HttpClient2 instance;

    /**
     * Written only on failure and never cleared, so it still shows an older error after a later
     * success; it is null before the first failure.
     */
    private String lastError = null;

    /**
     * The HTTP method a request is sent with. The modes other than GET, POST and PUT pick how
     * BaseRequest, BaseRequest2 and RequestManager pass their data on.
     */
    public enum ConnectionMode {
        /**
         * Each mode maps to the verb actually sent: DEFAULT, PARAMS_ONLY, WITHOUT_COOKIE and
         * NO_BODY send GET, PUT sends PUT, and the rest send POST, so WITH_COOKIE.getValue() gives
         * POST.
         */
        GET("GET"), POST("POST"), PUT("PUT"), DEFAULT("GET"), PARAMS_ONLY("GET"), DATA_ONLY("POST"),
        WITH_DATA("POST"), WITH_COOKIE("POST"), WITHOUT_COOKIE("GET"), NO_BODY("GET"), WITH_BODY("POST");

        private final String value;

        ConnectionMode(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private HttpClient2() {
    }

    public static synchronized HttpClient2 getInstance() {
        if (instance == null) {
            instance = new HttpClient2();
        }
        return instance;
    }

    public String getLastError() {
        return lastError;
    }

    public String request(Context context, String url, Map<String, String> headers) throws IOException {
        return request(context, url, headers, ConnectionMode.GET.getValue(), null);
    }

    public String request(Context context, String url, Map<String, String> headers, String data) throws IOException {
        return request(context, url, headers, ConnectionMode.POST.getValue(), data);
    }

    /**
     * The data of BaseRequest (its cookie field) goes out as the body, like the data of request.
     */
    public String sendRequest(Context context, String url, Map<String, String> headers, String method, String data)
            throws IOException {
        return request(context, url, headers, method, data);
    }

    public String request(Context context, String url, Map<String, String> headers, String method, String data)
            throws IOException {
        HttpURLConnection connection = open(url, headers, method);
        try {
            if (data != null) {
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                out.write(data.getBytes(StandardCharsets.UTF_8));
                out.close();
            }
            int status = connection.getResponseCode();
            // Below 400 the text comes from the input stream; from 400 up it comes from the error
            // stream, so the server's error fields still reach the parser, and lastError gets the
            // code and message, for example 404 Not Found.
            InputStream in = status < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream()
                    : connection.getErrorStream();
            if (status >= HttpURLConnection.HTTP_BAD_REQUEST) {
                lastError = status + " " + connection.getResponseMessage();
            }
            // The error stream can be null when an error reply has no body; null is then returned
            // instead of text.
            return in == null ? null : new String(readAll(in), StandardCharsets.UTF_8);
        } finally {
            // Runs on every path, so a throw while writing or reading still disconnects before the
            // IOException reaches the caller.
            connection.disconnect();
        }
    }

    /**
     * Returns null when the image cannot be had; getLastError then tells why.
     */
    public Bitmap requestBitmap(Context context, String url, Map<String, String> headers) {
        HttpURLConnection connection = null;
        try {
            connection = open(url, headers, ConnectionMode.GET.getValue());
            int status = connection.getResponseCode();
            // Unlike request, an error status returns null at once, without reading the error
            // body.
            if (status >= HttpURLConnection.HTTP_BAD_REQUEST) {
                lastError = status + " " + connection.getResponseMessage();
                return null;
            }
            byte[] bytes = readAll(connection.getInputStream());
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // decodeByteArray gives null for bytes it cannot decode; lastError then holds the
            // reply's content type, such as text/html, or null if the server sent none.
            if (bitmap == null) {
                lastError = connection.getContentType();
            }
            return bitmap;
        } catch (IOException e) {
            // MalformedURLException and ProtocolException from open are IOExceptions and land here
            // too; other exceptions still propagate.
            lastError = e.toString();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private HttpURLConnection open(String url, Map<String, String> headers, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        // setRequestMethod accepts only the standard HTTP verbs and throws ProtocolException for
        // any other, which request passes on to its caller.
        connection.setRequestMethod(method);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
        }
        return connection;
    }

    /**
     * Every byte of the stream, which is closed afterwards.
     */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads 4096-byte chunks into a growing buffer, so the whole reply is held in memory at
        // once.
        byte[] buffer = new byte[4096];
        int n;
        try {
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }
}
