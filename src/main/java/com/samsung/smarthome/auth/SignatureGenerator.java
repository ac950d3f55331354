/*
 * Builds signed strings by joining fixed pieces from zzaat$3SwipingItemOperator with the content,
 * a URL-encoded timestamp and a hex digest of the content, the raw timestamp and further pieces.
 * sign covers caller-supplied content and signNow covers a fixed content piece; both are static
 * and log a prefixed copy through LogRecord.logErrorLong before returning the unprefixed string.
 * hashHex and currentTimestamp are the shared helpers, and currentTimestamp is called twice per
 * signature, once for the visible part and once inside the hashed part.
 */
package com.samsung.smarthome.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import com.google.android.gms.internal.zzaat$3SwipingItemOperator;
import com.google.android.gms.internal.zzamg$zzazzae;
import com.google.android.gms.internal.zzbpcLogWriter;
import com.nimbusds.jose.crypto.ECDH$1f$n;
import com.samsung.smarthome.log.LogRecord;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SignatureGenerator {
    private static SignatureGenerator instance = null;
    private static final String prefix = zzaat$3SwipingItemOperator.zzcxScaGetGroupSessionIDListi();
    private static final String suffix = zzaat$3SwipingItemOperator.zzddGetJavaMultipleFiles();

    private static final String logTag = ECDH$1f$n.completeZza();

    private SignatureGenerator() {
        super();
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static SignatureGenerator getInstance() {
        if (null == instance) {
            instance = new SignatureGenerator();
        }

        return instance;
    }

    // Builds the signed string from the content, the current time and a hex digest over both
    public static String sign(String contentSign) {
        // Order: a leading piece, the content, a separator piece, the encoded time, three more
        // pieces, then hashHex over a different leading piece, the content, the same separator,
        // the unencoded time and a trailing piece.
        String sign = zzaat$3SwipingItemOperator.noTypeInfoBuilderZzbs() + contentSign
                + zzaat$3SwipingItemOperator.buildTypeDeserializerWithIgnorals() + URLEncoder.encode(currentTimestamp())
                + zzaat$3SwipingItemOperator.buildTypeSerializerAccess$2400()
                + zzaat$3SwipingItemOperator.zzddGetJavaMultipleFiles()
                + zzaat$3SwipingItemOperator.defaultImplGetStatus() + hashHex(zzaat$3SwipingItemOperator.defaultImplZzb()
                + contentSign + zzaat$3SwipingItemOperator.buildTypeDeserializerWithIgnorals() + currentTimestamp()
                + zzaat$3SwipingItemOperator.zzcxScaGetGroupSessionIDListi());

        // s exists only for the log line; the caller gets sign without this extra leading piece.
        String s = zzaat$3SwipingItemOperator.getDefaultImplCheckRoutedToBluetooth() + sign;

        LogRecord.logErrorLong(logTag, s);

        return sign;
    }

    // Same as sign(), but with a fixed content part
    public static String signNow() {
        // Unlike sign, the hashed input has no content or separator, only a fixed piece, the time
        // and the trailing piece.
        String signNow = zzaat$3SwipingItemOperator.getTypePropertySerializeWithType() + URLEncoder.encode(currentTimestamp())
                + zzaat$3SwipingItemOperator.buildTypeSerializerAccess$2400()
                + zzaat$3SwipingItemOperator.zzddGetJavaMultipleFiles()
                + zzaat$3SwipingItemOperator.defaultImplGetStatus() + hashHex(zzaat$3SwipingItemOperator.idResolverSetValue()
                + currentTimestamp() + zzaat$3SwipingItemOperator.zzcxScaGetGroupSessionIDListi());

        String s = zzaat$3SwipingItemOperator.inclusionWithRootName() + signNow;

        LogRecord.logErrorLong(logTag, s);

        return signNow;
    }

    // Hex-encoded digest of the input; an empty string if hashing fails
    private static String hashHex(String secret) {
        // StringBuffer starts empty, so if the digest or charset lookup throws before the loop,
        // the digest part of the signature is an empty string.
        StringBuffer hexString = new StringBuffer();
        MessageDigest d = null;

        try {
            d = MessageDigest.getInstance(zzamg$zzazzae.toStringZzex());
            d.update(secret.getBytes(Charset.forName(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead())));
            byte[] hs = d.digest();

            for (int i = 0; i < hs.length; i++) {
                // Masking with 0xFF turns a signed byte into 0..255; without it, byte -128 would
                // sign-extend and give "ffffff80" instead of "80".
                String hex = Integer.toHexString(0xFF & hs[i]);
                // Byte 10 gives "a", one character, so a padding piece is appended first; byte 255
                // gives "ff" and gets none.
                if (1 == hex.length()) {
                    hexString.append(zzbpcLogWriter.resolveMemberMethodsSetHideThumb());
                }

                hexString.append(hex);
            }
        } catch (Exception e) {
        }

        return hexString.toString();
    }

    private static String currentTimestamp() {
        // Locale.ENGLISH keeps any month or day names in the formatted time the same on every
        // device, whatever the user's locale.
        return new SimpleDateFormat(zzaat$3SwipingItemOperator.inclusionCreateContextual(), Locale.ENGLISH)
                .format(new Date());
    }
}
