/*
 * One static call turns a URL-safe Base64 token into text read as UTF-8; for example, the token
 * YWJj gives abc.
 */
package com.samsung.smarthome.request.link.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Decodes a token of a link's parameter (ToastUtils.isEnabledFor: the device type name). The token
 * is URL-safe Base64 of the UTF-8 text; a token that is not throws IllegalArgumentException.
 */
public class TokenDecoder {

    public static String decode(String token) {
        // Bytes that are not valid UTF-8 become replacement characters instead of raising an
        // error.
        return new String(Base64.decode(token, Base64.URL_SAFE), StandardCharsets.UTF_8);
    }
}
