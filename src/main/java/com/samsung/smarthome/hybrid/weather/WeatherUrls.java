/*
 * Holds nine weather service URLs as static strings in three groups (current weather, week
 * forecast and yellow warning), each with plain, Stg and Old variants. Every field is filled at
 * class load by decodeUrl, which XORs a char array with a repeating key and caches the result in
 * decodedUrls under the field's slot index 0 to 8.
 */
package com.samsung.smarthome.hybrid.weather;

public class WeatherUrls {
    /**
     * Must be declared before the URL fields, because static initializers run in text order and
     * decodeUrl would otherwise index a null array.
     */
    public static final String[] decodedUrls = new String[9];
    private static final char[] key = {};

    public static String sCurrentWeatherUrl = decodeUrl(0,
            "".toCharArray(), key);
    public static String sWeekWeatherUrl = decodeUrl(1,
            "".toCharArray(), key);
    public static String sYellowWarnUrl = decodeUrl(2,
            "".toCharArray(), key);
    public static String sCurrentWeatherUrlStg = decodeUrl(3,
            "".toCharArray(), key);
    public static String sWeekWeatherUrlStg = decodeUrl(4,
            "".toCharArray(), key);
    public static String sYellowWarnUrlStg = decodeUrl(5,
            "".toCharArray(), key);
    public static String sCurrentWeatherUrlOld = decodeUrl(6,
            "".toCharArray(), key);
    public static String sWeekWeatherUrlOld = decodeUrl(7,
            "".toCharArray(), key);
    public static String sYellowWarnUrlOld = decodeUrl(8,
            "".toCharArray(), key);

    // Decodes an XOR-obfuscated string once and caches it in the given slot.
    private static String decodeUrl(int index,
            final char[] cipherText,
            final char[] keyBuffer)
    {
        String decodedUrl = decodedUrls[index];
        // A null slot means it is not filled yet; later calls with the same index return the
        // cached string and ignore the arrays passed.
        if (decodedUrl == null) {
            char[] decoded = xorChars(cipherText, keyBuffer);
            // Interning makes equal strings share one instance.
            decodedUrl = new String(decoded).intern();
            decodedUrls[index] = decodedUrl;
        }
        return decodedUrl;
    }

    /**
     * Works in place: the input array is overwritten and returned. The key index wraps, so for a
     * 3-char key and 5 chars it runs 0,1,2,0,1; a non-empty key is needed whenever chars is
     * non-empty.
     */
    static char[] xorChars(final char[] chars, final char[] key) {
        for (int i=0, k=0; i < chars.length; ++i) {
            chars[i] = (char) (key[k] ^ chars[i]);
            if (++k >= key.length) {
                k = 0;
            }
        }
        return chars;
    }
}
