/*
 * Supplies the string constants for the Nest user-auth code. Each constant is built at class load
 * by XOR-ing a stored character array with a repeating key, and the interned result is cached by
 * slot index. The cache array is declared before the constants, so static initialization creates
 * it before any decodeString call reads it.
 */
package com.samsung.smarthome.nest.userauth;

public class NestConstants {

    // request code for auth token
    public static final int AUTH_TOKEN_REQUEST_CODE = 101;

    // decoded values, filled once per index
    public static final String[] decodedStringCache = new String[6];

    /**
     * Each constant owns one cache slot, 0 through 5, so adding a constant needs a new index and a
     * larger cache array.
     */
    public static final String EXTRA_START_FOR_NEST = decodeString(0, "", new char[]{});

    public static final String ACCESS_TOKEN_KEY = decodeString(1, "", new char[]{});
    public static final String CLIENT_METADATA_KEY = decodeString(2, "", new char[]{});

    public static final String REDIRECT_URL = decodeString(3, "", new char[]{});
    public static final String CLIENT_SECRET = decodeString(4, "", new char[]{});
    public static final String CLIENT_ID = decodeString(5, "", new char[]{});

    // XORs the input in place with the key, repeating the key as needed
    static char[] xorChars(char[] input, char[] xor) {
        // The key index j wraps to -1 after the last key character, so the increment restarts it
        // at 0; a 3-character key gives j = 0,1,2,0,1,2.
        for(int i=0, j=0; i< input.length; i++, j++) {
            input[i] = (char) (input[i] ^ xor[j]);
            if(j >= xor.length-1) j = -1;
        }
        return input;
    }

    private static String decodeString(int index, String input, char[] xor) {
        // A null slot means the value is not yet decoded; later calls with the same index return
        // the cached value and ignore their input and key.
        String decoded = decodedStringCache[index];
        if(decoded == null) {
            // toCharArray returns a fresh array, so the in-place XOR never alters the input
            // string.
            decoded = new String(xorChars(input.toCharArray(), xor)).intern();
            decodedStringCache[index] = decoded;
        }
        return decoded;
    }
}
