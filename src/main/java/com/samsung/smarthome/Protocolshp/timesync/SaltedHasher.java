package com.samsung.smarthome.Protocolshp.timesync;

import android.util.Log;

import com.google.android.gms.ads.internal.zzb$5Releasable;
import com.samsung.smarthome.log.LogRecord;

import java.io.UnsupportedEncodingException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/**
 * A class which manages the calculation of message digests with a salt in
 * iterations.
 */
public class SaltedHasher {

    private static final String logTag = zzb$5Releasable.onBuildSystemRouteDescriptorE();

    private MessageDigest digest = null;

    /**
     * Initializes a new SaltedHasher in order to compute digests with salt
     * in iterations.
     */
    public SaltedHasher() {
        try {
            // If the algorithm or provider is unavailable, digest stays null. Every later
            // computeHash call then fails at its first update.
            digest = MessageDigest.getInstance(zzb$5Releasable.getDefaultRouteZza(), zzb$5Releasable.isConnectingG());
        } catch (NoSuchAlgorithmException e) {
            Log.getStackTraceString(e);
            logError(e.getMessage());
        } catch (NoSuchProviderException e) {
            LogRecord.logErrorLong(zzb$5Releasable.onBuildSystemRouteDescriptorE(),Log.getStackTraceString(e));
        }
    }

    /**
     * Formats every byte of a given bytearray and joins the results.
     *
     * @param byteArray Input bytes to be formatted.
     * @return The formatted string.
     */
    public static String formatBytes(byte[] byteArray) {
        // Each byte is expected to produce two characters. Masking with 0xFF maps the signed byte
        // to 0..255, so a byte of -1 is formatted as 255, not as a negative number.
        StringBuilder stringBuilder = new StringBuilder(byteArray.length * 2);
        for (byte element : byteArray) {
            stringBuilder.append(String.format(zzb$5Releasable.selectRouteB(), element & 0xFF));
        }
        return stringBuilder.toString();
    }

    private static void logError(String errorText) {
        LogRecord.logErrorLong(zzb$5Releasable.onBuildSystemRouteDescriptorE(), errorText);
    }

    /**
     * Computes the digest with a given salt in iterations.
     *
     * @param inputText Input text that should be hashed.
     * @param salt The salt (appended to inputText before hashing).
     * @param iterations Number of iterations.
     * @return The formatted digest, or null if the text could not be encoded.
     */
    public String computeHash(String inputText, String salt, int iterations) {
        if (inputText == null) {
            throw new NullPointerException(zzb$5Releasable.translateShowOverflowMenu());
        }
        if (salt == null) {
            throw new NullPointerException(zzb$5Releasable.GetMessageOnSaveInstanceState());
        }
        // Zero or negative counts are rejected before any bytes are built. One iteration means a
        // single digest.
        if (iterations <= 0) {
            throw new InvalidParameterException(zzb$5Releasable.updateUserRoutePropertiesMergeFrom());
        }

        byte[] hash = null;
        String hashString = null;
        int inputTextSize = inputText.length();
        int saltSize = salt.length();
        // The sizes count characters, and each copy takes exactly that many bytes from the encoded
        // string. The chosen encoding must therefore give at least one byte per character.
        byte[] inputBytes = new byte[inputTextSize + saltSize];

        try {
            System.arraycopy(inputText.getBytes(zzb$5Releasable.updateCallbackDeserialize()), 0,
                    inputBytes, 0, inputTextSize);
            System.arraycopy(salt.getBytes(zzb$5Releasable.updateCallbackDeserialize()),
                    0, inputBytes, inputTextSize, saltSize);

            // The salt only enters the first round. For example, iterations = 3 gives H(H(H(input
            // + salt))).
            digest.update(inputBytes);
            // digest() resets the MessageDigest so the next round starts empty. Because this
            // instance is shared, calls on one SaltedHasher must not overlap.
            hash = digest.digest();
            for (int index = 1; index < iterations; index++) {
                digest.update(hash);
                hash = digest.digest();
            }
            hashString = formatBytes(hash);
        } catch (UnsupportedEncodingException e) {
            Log.getStackTraceString(e);
        }
        // The result is null only when the encoding is unsupported.
        return hashString;
    }
}
