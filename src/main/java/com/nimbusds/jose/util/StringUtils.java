/*
 * Converts a string to bytes using a charset whose name another class supplies at run time.
 */
package com.nimbusds.jose.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import java.nio.charset.Charset;

public class StringUtils {
    private StringUtils() {
    }

    public static byte[] toByteArray(String str) {
        return str.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()));
    }
}
