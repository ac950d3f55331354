/*
 * Hashes its first argument with MessageDigest and returns the digest passed through zzbba.zzq.
 * Optional second and third arguments choose the digest algorithm and the input scheme. Each falls
 * back to a fixed default when it is absent or is zzbix.zzbMS. The input scheme decides whether
 * the string's default-charset bytes are hashed or the string is first decoded by zzbba.zzgR.
 */
package com.google.android.gms.internal;

import com.fasterxml.jackson.databind.util.TokenBuffer$Segmentzzqq$zza;
import com.google.android.gms.common.internal.zzac;
import com.bellanor.fasterxml.jackson.databind.util.NameTransformerzzmo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.http2.conn.ssl.TrustManagerDecoratore;

/**
 * Hashes the first argument with the given digest algorithm and returns the digest hex encoded.
 */
public class zzbgv extends zzbcs {
    /**
     * A new MessageDigest is created on each call, so no digest state carries over between
     * evaluations.
     */
    private byte[] zzf(String algorithm, byte[] input) throws NoSuchAlgorithmException {
        final MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
        messageDigest.update(input);
        return messageDigest.digest();
    }

    @Override
    protected zzbit<?> zza(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length >= 1);
        // A zzbMS first argument short-circuits to zzbMS before any other argument is converted.
        if (args[0] == zzbix.zzbMS) {
            return zzbix.zzbMS;
        }
        final String input = zzbcr.zzd(args[0]);

        // The algorithm name is passed straight to MessageDigest.getInstance, so an unknown name
        // is detected only when hashing.
        String algorithm = zzamg$zzazzae.toStringZzex();
        if (args.length > 1) {
            if (args[1] == zzbix.zzbMS) {
                algorithm = zzamg$zzazzae.toStringZzex();
            } else {
                algorithm = zzbcr.zzd(args[1]);
            }
        }

        String inputScheme = NameTransformerzzmo.interruptParseAsInt();
        if (args.length > 2) {
            if (args[2] == zzbix.zzbMS) {
                inputScheme = NameTransformerzzmo.interruptParseAsInt();
            } else {
                inputScheme = zzbcr.zzd(args[2]);
            }
        }

        final byte[] hexDecoded;
        if (NameTransformerzzmo.interruptParseAsInt().equals(inputScheme)) {
            hexDecoded = input.getBytes();
        } else if (TokenBuffer$Segmentzzqq$zza.zzoeToString().equals(inputScheme)) {
            hexDecoded = zzbba.zzgR(input);
        } else {
            // An unknown input scheme fails before any digest is attempted.
            throw new RuntimeException(TrustManagerDecoratore.releaseOnStreetViewPanoramaCameraChange()
                    + inputScheme);
        }
        try {
            final byte[] digested = zzf(algorithm, hexDecoded);
            final String hashedHex = zzbba.zzq(digested);
            return new zzbjb(hashedHex);
        } catch (NoSuchAlgorithmException e) {
            // Unlike the decode failure in zzbgr, the original exception is kept as the cause.
            throw new RuntimeException(TrustManagerDecoratore.getStatusBuildPartial() + algorithm, e);
        }
    }
}
