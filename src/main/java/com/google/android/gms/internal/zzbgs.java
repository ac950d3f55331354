/*
 * Encrypts the first argument with a javax.crypto Cipher and returns the ciphertext passed through
 * zzbba.zzq. The arguments are the input, the key, the IV and an optional transformation string
 * that has a fixed default. The transformation must fully match zzbLC, whose first group gives the
 * key algorithm for the SecretKeySpec. Key and IV strings are used as their default-charset bytes.
 * Every setup or encryption failure surfaces as a RuntimeException.
 */
package com.google.android.gms.internal;

import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.android.gms.common.internal.zzac;

import org.bellanor.apache.http.conn.params.ConnPerRouteBeanR$bool;

/**
 * Encrypts the first argument with the given key, IV and cipher transformation.
 * <p>
 * The result is returned hex encoded.
 */
public class zzbgs extends zzbcs {
    /**
     * Compiled once and shared. Group 1 must capture the key algorithm, because that group is used
     * to build the SecretKeySpec.
     */
    private static final Pattern zzbLC =
            Pattern.compile(ConnPerRouteBeanR$bool.flushOnResume());

    /**
     * Rejects null or empty input before touching the cipher, then initialises the cipher in
     * ENCRYPT_MODE and encrypts the whole input in a single doFinal call.
     */
    private static String zza(Cipher cipher, String inputText,
                              SecretKeySpec key, IvParameterSpec iv) {
        if (inputText == null || inputText.length() == 0) {
            throw new RuntimeException(ConnPerRouteBeanR$bool.writeZzdGetMask());
        }

        try {
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            byte[] encrypted = cipher.doFinal(inputText.getBytes());
            return zzbba.zzq(encrypted);
        } catch (Exception e) {
            throw new RuntimeException(ConnPerRouteBeanR$bool.writeIsReady() + e.getMessage());
        }
    }

    @Override
    protected zzbit<?> zza(zzbcd functionIn, zzbit<?>... args) {
        zzac.zzax(args != null);
        zzac.zzax(args.length >= 3);
        final String input = zzbcr.zzd(args[0]);

        final String key = zzbcr.zzd(args[1]);
        final String iv = zzbcr.zzd(args[2]);

        String mode;
        // With exactly three arguments the default transformation is used; a fourth argument
        // overrides it, and any further arguments are ignored.
        if (args.length < 4) {
            mode = ConnPerRouteBeanR$bool.aOnSaveInstanceState();
        } else {
            mode = zzbcr.zzd(args[3]);
        }

        // The first group of the transformation is the key algorithm
        java.util.regex.Matcher matcher = zzbLC.matcher(mode);
        // matches() requires the whole transformation string to fit the pattern, not just a prefix
        // of it.
        if (!matcher.matches()) {
            throw new RuntimeException(ConnPerRouteBeanR$bool.aGetDefaultCharset() + mode);
        }
        String algorithm = matcher.group(1);

        SecretKeySpec secretKeySpec =
                new SecretKeySpec(key.getBytes(), algorithm);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());

        final Cipher cipher;
        try {
            // Both lookup failures throw the same message as a pattern mismatch.
            cipher = Cipher.getInstance(mode);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(ConnPerRouteBeanR$bool.aGetDefaultCharset() + mode);
        } catch (NoSuchPaddingException e) {
            throw new RuntimeException(ConnPerRouteBeanR$bool.aGetDefaultCharset() + mode);
        }

        return new zzbjb(zza(cipher, input, secretKeySpec, ivParameterSpec));
    }
}
