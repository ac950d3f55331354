/*
 * Keeps one random token per device tag in AppPreferences and checks offered tokens against the
 * stored one. verifyToken only reads the stored value, so it can succeed only after a token has
 * been stored for that tag.
 */
package com.samsung.smarthome.DeviceModeling.strings;

import android.content.Context;
import android.util.Log;

import com.samsung.smarthome.log.LogRecord;
import com.samsung.smarthome.Protocolshp.a$dContainerNode;
import com.samsung.smarthome.util.AppPreferences;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

public class TokenStore {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String getOrCreateToken(Context context, String deviceTag) {
        String token = AppPreferences.getDataValue(context, deviceTag);

        if (token == null) {
            // A 128-bit random value, uniform from 0 to 2^128 − 1, written in decimal, so up to 39
            // digits long.
            token = new BigInteger(128, RANDOM).toString();
            LogRecord.logErrorLong(a$dContainerNode.getWebsiteUriReadValue(), a$dContainerNode.toStringForEachDescendant());

            AppPreferences.saveEndDate(context, deviceTag, token);
        }
        return token;
    }

    public static boolean verifyToken(Context context, String deviceTag, String token) {
        String localToken = AppPreferences.getDataValue(context, deviceTag);

        // Compares the UTF-8 bytes with MessageDigest.isEqual; a null on either side fails without
        // comparing.
        if(token != null && localToken != null
                && MessageDigest.isEqual(token.getBytes(StandardCharsets.UTF_8),
                        localToken.getBytes(StandardCharsets.UTF_8))) {
            Log.e(a$dContainerNode.getWebsiteUriReadValue(), a$dContainerNode.runNextIntValue());
            return true;
        } else {
            Log.e(a$dContainerNode.getWebsiteUriReadValue(),
                    token == null ? a$dContainerNode.writeToParcelCallNativeGetMode() : a$dContainerNode.zzXbQuoteAsUTF8());
            return false;
        }
    }
}
