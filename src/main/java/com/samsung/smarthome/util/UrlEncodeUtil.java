/*
 * Encodes a string with URLEncoder, using the charset name returned by
 * MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead(), then rewrites parts of the encoded text
 * through six replacement passes.
 */
package com.samsung.smarthome.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.internal.zzamczzqw;
import com.google.android.gms.internal.zzameSwipeableItemResults;
import com.google.android.gms.internal.zzove$a;
import com.samsung.smarthome.AppmemoAW3.CanvasActivity$ae$n;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.http2.conn.scheme.SchemeRegistryg$b;

/**
 * Class UrlEncodeUtil for encoding URLs.
 */
public class UrlEncodeUtil {
    /**
     * Returns an encoded and safe URL.
     */
    public static String urlEncodeSafe(String url) {
        try {
            // replaceAll treats each first argument as a regular expression and each second as a
            // replacement string in which $ and backslash are special. The passes run in order, so
            // each one sees the output of the previous pass.
            url = URLEncoder.encode(url, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())
                    .replaceAll(CanvasActivity$ae$n.zzaFindPropertyTypeResolver(), CanvasActivity$ae$n.createFromParcelGetPort())
                    .replaceAll(zzameSwipeableItemResults.dZze(), zzameSwipeableItemResults.dSetHeaders())
                    .replaceAll(zzameSwipeableItemResults.dWriteQuotedUTF8(), zzove$a.zzaOnInitializeAccessibilityEvent())
                    .replaceAll(zzameSwipeableItemResults.eSerialize(), zzamczzqw.zzbAccess$11002())
                    .replaceAll(zzameSwipeableItemResults.eOnReceiveDeviceInfo(), SchemeRegistryg$b.zzYKGetBodyView())
                    .replaceAll(zzameSwipeableItemResults.eHandleMessage(), zzameSwipeableItemResults.fNewArray());

        } catch (UnsupportedEncodingException e) {
            // Falls back to the unencoded input
        }
        // When the charset name isn't supported, the input is returned unencoded, because url is
        // reassigned only on success.
        return url;
    }
}
