/*
 * Re-encodes its first argument by decoding the string into bytes with an input scheme and then
 * encoding those bytes with an output scheme. Optional second and third arguments choose the two
 * schemes, each falling back to a fixed default. An optional fourth argument turns off Base64
 * padding. Input can be taken as raw string bytes, decoded by zzbba.zzgR, or decoded as standard
 * or URL-safe Base64. Output is produced by zzbba.zzq or by either Base64 form.
 */
package com.google.android.gms.internal;

import android.util.Base64;

import com.fasterxml.jackson.databind.util.TokenBuffer$Segmentzzqq$zza;
import com.google.android.gms.common.internal.zzac;
import com.samsung.smarthome.Appwhiteboard.StringCache;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

/**
 * Encode what is passed as argument using the input and output schemes specified.
 * <p>
 * Use Base64.decode and Base64.encodeToString.
 */
public class zzbgr extends zzbcs {

    @Override
    protected zzbit<?> zza(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        // At least one argument is required; arguments past the fourth are ignored.
        zzac.zzax(args.length >= 1);
        final String input = zzbcr.zzd(args[0]);

        String inputScheme = NameTransformerzzmo.interruptParseAsInt();
        if (args.length > 1) {
            inputScheme = zzbcr.zzd(args[1]);
        }

        String outputScheme = TokenBuffer$Segmentzzqq$zza.zzoeToString();
        if (args.length > 2) {
            outputScheme = zzbcr.zzd(args[2]);
        }

        // The padding flag is read only when a fourth argument exists. The same flags serve both
        // decoding and encoding, and NO_WRAP keeps the encoded output on one line.
        final boolean noPadding = args.length > 3 && zzbcr.zza(args[3]);
        final int flags = noPadding ? Base64.NO_WRAP | Base64.NO_PADDING : Base64.NO_WRAP;

        final byte[] decoded;
        try {
            if (NameTransformerzzmo.interruptParseAsInt().equals(inputScheme)) {
                // The default input scheme takes the string's bytes in the platform default
                // charset, with no decoding.
                decoded = input.getBytes();
            } else if (TokenBuffer$Segmentzzqq$zza.zzoeToString().equals(inputScheme)) {
                decoded = zzbba.zzgR(input);
            } else if (StringCache.base64Scheme().equals(inputScheme)) {
                decoded = android.util.Base64.decode(input, flags);
            } else if (StringCache.urlSafeBase64Scheme().equals(inputScheme)) {
                decoded = android.util.Base64.decode(input,
                        flags | Base64.URL_SAFE);
            } else {
                // This exception is not an IllegalArgumentException, so it passes through the
                // catch below unchanged.
                throw new UnsupportedOperationException(StringCache.unsupportedInputSchemeMessage()
                        + inputScheme);
            }
        } catch (IllegalArgumentException e) {
            // Base64.decode signals malformed input with IllegalArgumentException. It is rethrown
            // as a RuntimeException that names the scheme but does not carry the original cause.
            throw new RuntimeException(StringCache.decodeErrorMessage() + inputScheme);
        }

        final String encoded;
        // The output default is the zzbba.zzq branch. With a single argument, the string's raw
        // bytes come back through zzbba.zzq.
        if (TokenBuffer$Segmentzzqq$zza.zzoeToString().equals(outputScheme)) {
            encoded = zzbba.zzq(decoded);
        } else if (StringCache.base64Scheme().equals(outputScheme)) {
            encoded = Base64.encodeToString(decoded, flags);
        } else if (StringCache.urlSafeBase64Scheme().equals(outputScheme)) {
            encoded = Base64.encodeToString(decoded,
                    flags | Base64.URL_SAFE);
        } else {
            throw new RuntimeException(StringCache.unsupportedOutputSchemeMessage() + outputScheme);
        }

        return new zzbjb(encoded);
    }
}
