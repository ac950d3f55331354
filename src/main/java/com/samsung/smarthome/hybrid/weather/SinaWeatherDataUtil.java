/*
 * Builds signed request URLs for a remote weather service, one for a named city's weather and one
 * for its city list. Each URL carries a formatted timestamp, the app key and a hex digest computed
 * over a request string, that timestamp and the app secret. Constant text lives in a shared array
 * of fourteen slots; each slot is built on first read by passing a literal through xorCipher and
 * interning the result, then reused. The static initializer fills slots 0 and 1 into APP_SECRET
 * and APP_KEY, while the URL builders read those slots directly again.
 */
package com.samsung.smarthome.hybrid.weather;

import android.util.Log;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SinaWeatherDataUtil {

    /**
     * Holds slot 0's text, which the URL builders fold only into the digest input and never append
     * to the URL itself.
     */
    private static final String APP_SECRET;
    /**
     * APP_KEY holds slot 1's text, appended to each URL in plain form; TAG is the simple class
     * name, used as the log tag.
     */
    private static final String APP_KEY, TAG;
    private static SinaWeatherDataUtil instance = null;
    /**
     * Index is the slot number and null means the slot has not been built yet; a built slot is
     * interned, so later reads return the same String object.
     */
    public static final String[] cachedStrings = new String[14];

    static
    {
        String cachedString0 = cachedStrings[0];
        if ( cachedString0 == null ) {
            // Decodes the literal in place and interns it, so slot 0 and APP_SECRET refer to one
            // string.
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString0 = new String(value).intern();
            cachedStrings[0] = cachedString0;
        }
        APP_SECRET = cachedString0;
        String cachedString1 = cachedStrings[1];
        if ( cachedString1 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString1 = new String(value).intern();
            cachedStrings[1] = cachedString1;
        }
        APP_KEY = cachedString1;
        TAG = SinaWeatherDataUtil.class.getSimpleName();
    }

    private SinaWeatherDataUtil() {

    }

    /**
     * Creates the object on the first call and returns that same object afterwards; every other
     * member is static, so the instance carries no state.
     */
    public static SinaWeatherDataUtil getInstance() {
        if (SinaWeatherDataUtil.instance == null) {
            SinaWeatherDataUtil.instance = new SinaWeatherDataUtil();
        }
        return SinaWeatherDataUtil.instance;
    }

    /**
     * Appends cityName as given, with no encoding, to both the URL and the digest input.
     */
    public static String getSinaCityWeatherURL(String cityName) {
        String cachedString2 = cachedStrings[2];
        if ( cachedString2 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString2 = new String(value).intern();
            cachedStrings[2] = cachedString2;
        }
        StringBuilder sb = new StringBuilder(cachedString2).append(cityName);
        String cachedString3 = cachedStrings[3];
        if ( cachedString3 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString3 = new String(value).intern();
            cachedStrings[3] = cachedString3;
        }
        // The timestamp is URL-encoded here, while the digest input below takes the raw timestamp
        // from a separate getTimeStamp call.
        StringBuilder sb2 = sb.append(cachedString3).append(URLEncoder.encode(getTimeStamp()));
        String cachedString4 = cachedStrings[4];
        if ( cachedString4 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString4 = new String(value).intern();
            cachedStrings[4] = cachedString4;
        }
        StringBuilder sb3 = sb2.append(cachedString4);
        // Slot 1 is the same interned text as APP_KEY, placed after slot 4's text.
        String cachedString12 = cachedStrings[1];
        if ( cachedString12 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString12 = new String(value).intern();
            cachedStrings[1] = cachedString12;
        }
        StringBuilder sb4 = sb3.append(cachedString12);
        String cachedString5 = cachedStrings[5];
        if ( cachedString5 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString5 = new String(value).intern();
            cachedStrings[5] = cachedString5;
        }
        StringBuilder sb5 = sb4.append(cachedString5);
        String cachedString6 = cachedStrings[6];
        if ( cachedString6 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString6 = new String(value).intern();
            cachedStrings[6] = cachedString6;
        }
        // Starts the second builder, the digest input: slot 6 text, then city, slot 3 text, raw
        // timestamp and secret.
        StringBuilder sb6 = new StringBuilder(cachedString6).append(cityName);
        String cachedString7 = cachedStrings[3];
        if ( cachedString7 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString7 = new String(value).intern();
            cachedStrings[3] = cachedString7;
        }
        StringBuilder sb7 = sb6.append(cachedString7).append(getTimeStamp());
        String cachedString13 = cachedStrings[0];
        if ( cachedString13 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString13 = new String(value).intern();
            cachedStrings[0] = cachedString13;
        }
        // Result order: slot 2, city, slot 3, encoded timestamp, slot 4, key, slot 5, then the hex
        // digest of the second builder's string.
        final String url = sb5.append(md5Encode(sb7.append(cachedString13).toString())).toString();
        final String tag_weather = TAG;
        String cachedString8 = cachedStrings[7];
        if ( cachedString8 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString8 = new String(value).intern();
            cachedStrings[7] = cachedString8;
        }
        // Writes the complete URL, digest included, to the debug log behind slot 7's text.
        Log.d(tag_weather, new StringBuilder(cachedString8).append(url).toString());
        return url;
    }

    /**
     * Same scheme as the city URL without a city: slot 8 text, encoded timestamp, slot 4, key,
     * slot 5, then a digest over slot 9 text, raw timestamp and secret.
     */
    public static String getSinaWeatherCityList() {
        String cachedString9 = cachedStrings[8];
        if ( cachedString9 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString9 = new String(value).intern();
            cachedStrings[8] = cachedString9;
        }
        StringBuilder sb8 = new StringBuilder(cachedString9).append(URLEncoder.encode(getTimeStamp()));
        String cachedString10 = cachedStrings[4];
        if ( cachedString10 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString10 = new String(value).intern();
            cachedStrings[4] = cachedString10;
        }
        StringBuilder sb9 = sb8.append(cachedString10);
        String cachedString14 = cachedStrings[1];
        if ( cachedString14 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString14 = new String(value).intern();
            cachedStrings[1] = cachedString14;
        }
        StringBuilder sb10 = sb9.append(cachedString14);
        String cachedString11 = cachedStrings[5];
        if ( cachedString11 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString11 = new String(value).intern();
            cachedStrings[5] = cachedString11;
        }
        StringBuilder sb11 = sb10.append(cachedString11);
        String cachedString15 = cachedStrings[9];
        if ( cachedString15 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString15 = new String(value).intern();
            cachedStrings[9] = cachedString15;
        }
        StringBuilder sb12 = new StringBuilder(cachedString15).append(getTimeStamp());
        String cachedString16 = cachedStrings[0];
        if ( cachedString16 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString16 = new String(value).intern();
            cachedStrings[0] = cachedString16;
        }
        final String url = sb11.append(md5Encode(sb12.append(cachedString16).toString())).toString();
        final String tag_city = TAG;
        String cachedString17 = cachedStrings[10];
        if ( cachedString17 == null ) {
            char[] value = xorCipher("".toCharArray(), new char[]{ });
            cachedString17 = new String(value).intern();
            cachedStrings[10] = cachedString17;
        }
        // Logs the finished city-list URL behind slot 10's text.
        Log.d(tag_city, new StringBuilder(cachedString17).append(url).toString());
        return url;
    }

    /**
     * Formats the current time with the slot 11 pattern in the default time zone.
     */
    private static String getTimeStamp() {
        final String s = "";
        String cachedString = cachedStrings[11];
        if ( cachedString == null ) {
            final char[] value = xorCipher(s.toCharArray(), new char[]{});
            final String internalString = new String(value);
            final String internString = internalString.intern();
            cachedStrings[11] = internString;
            cachedString = internString;
        }
        // A fresh SimpleDateFormat per call avoids sharing one formatter across threads;
        // Locale.ENGLISH keeps month and day names the same whatever the device locale.
        return new SimpleDateFormat(cachedString, Locale.ENGLISH).format(new Date());
    }

    /**
     * XORs each char with the key cycled from its start and writes into the given array, so the
     * caller's array is changed and returned as the same object.
     */
    static char[] xorCipher(char[] chars, char[] key) {
        int i = 0;
        char[] out = chars;
        for (int j = 0; j < out.length; j++) {
            char c = chars[j];
            char key_char = key[i];
            out[j] = (char) (c ^ key_char);

            i++;
            // Wraps the key index, so a 2-char key pairs chars 0,1,2,3 with key chars 0,1,0,1.
            if (i >= key.length) i = 0;
        }
        return out;
    }

    /**
     * Hashes the text with the algorithm named in slot 12 and returns the digest as lowercase hex,
     * one entry per digest byte.
     */
    private static String md5Encode(String plainText) {
        StringBuffer buf = new StringBuffer("");
        try {
            final String algorithm = "";
            String cachedString = cachedStrings[12];
            if ( cachedString == null ) {
                final char[] value = xorCipher(algorithm.toCharArray(), new char[]{});
                final String internalString = new String(value);
                final String internString = internalString.intern();
                cachedStrings[12] = internString;
                cachedString = internString;
            }
            final MessageDigest instance = MessageDigest.getInstance(cachedString);
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // may hash differently across platforms.
            instance.update(plainText.getBytes());
            byte[] b = instance.digest();
            for (int offset = 0; offset < b.length; offset++) {
                int i = b[offset];
                // Bytes are signed, so -1 becomes 255 before formatting and yields "ff" rather
                // than a negative hex string.
                if (i < 0)
                    i += 256;
                // Values 0 to 15 give a single hex digit, for example 10 gives "a", so slot 13's
                // text is placed before it.
                if (i < 16) {
                    final String s = "";
                    String cachedString2 = cachedStrings[13];
                    if ( cachedString2 == null ) {
                        final char[] value2 = xorCipher(s.toCharArray(), new char[]{});
                        final String internalString2 = new String(value2);
                        final String internString2 = internalString2.intern();
                        cachedStrings[13] = internString2;
                        cachedString2 = internString2;
                    }
                    buf.append(cachedString2);
                }
                buf.append(Integer.toHexString(i));
            }
        } catch (Exception localException) {
        }
        // If any step throws, the exception is dropped and the partial buffer is returned, empty
        // when the digest lookup itself failed.
        return buf.toString();
    }
}
