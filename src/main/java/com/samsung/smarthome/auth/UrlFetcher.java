/*
 * Wraps one GET helper: get opens the connection, sets Accept when given, reads the status and
 * body, and always disconnects. The three public methods differ only in their Accept header and
 * address.
 */
package com.samsung.smarthome.auth;

import com.samsung.smarthome.external.region.RegionEntry;
import com.samsung.smarthome.net.request.HttpClient2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Reads the region service at UrlConstants.portUrl: its XML and plain-text answers and the entry
 * of one region key. Each call blocks, so callers run it off the UI thread.
 */
public class UrlFetcher {

    public static String fetchXml() throws IOException {
        return get(UrlConstants.portUrl, "application/xml").body;
    }

    public static String fetchPlainText() throws IOException {
        return get(UrlConstants.portUrl, "text/plain").body;
    }

    /**
     * The entry of the given key; it has succeeded when the service answered 200.
     */
    public static RegionEntry fetchEntry(String key) throws IOException {
        // The key is URL-encoded as UTF-8 before being appended to portUrl, so "a b" becomes
        // "a+b".
        Reply reply = get(UrlConstants.portUrl + URLEncoder.encode(key, "UTF-8"), null);
        // A 404 still returns an entry, with success false and the error body as its text.
        return new RegionEntry(reply.code == HttpURLConnection.HTTP_OK, reply.body);
    }

    static class Reply {
        int code;
        String body;
    }

    static Reply get(String address, String accept) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            if (accept != null) {
                connection.setRequestProperty("Accept", accept);
            }
            Reply reply = new Reply();
            reply.code = connection.getResponseCode();
            // Codes below 400 read the normal stream; 400 and up read getErrorStream, which may be
            // null, hence the empty-string fallback.
            InputStream in = reply.code < 400 ? connection.getInputStream() : connection.getErrorStream();
            reply.body = in == null ? "" : new String(HttpClient2.readAll(in), "UTF-8");
            return reply;
        } finally {
            // Runs on success and on exception alike, after the body has been fully read.
            connection.disconnect();
        }
    }
}
