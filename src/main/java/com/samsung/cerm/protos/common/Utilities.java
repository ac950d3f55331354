/*
 * Converts between InputStreams and Strings using one charset name, cached in decodedStrings[0].
 * When reading, a second cached string from decodedStrings[1] is appended after every line. Both
 * slots are filled on first use by XOR-decoding and interning, and are then reused by every later
 * call in either direction.
 */
package com.samsung.cerm.protos.common;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Utilities {
	public static final String[] decodedStrings = new String[2];

    /**
     * Returns a String from an InputStream
     * 
     * @param is
     * @return String of InputStream data
     * @throws Exception
     */
    public static String convertStreamToString(InputStream is) throws Exception {
        String charsetName;
        if ((charsetName = decodedStrings[0]) == null) {
            final char[] chars = decode("".toCharArray(), new char[] {});
            charsetName = decodedStrings[0] = new String(chars).intern();
        }
        // An unsupported charset name throws here, before the try block, so the exception reaches
        // the caller and the finally block does not close the stream.
        InputStreamReader streamReader = new InputStreamReader(is, charsetName);
        final BufferedReader bufferedReader = new BufferedReader(streamReader);
        final StringBuilder sb = new StringBuilder();
        try {
            String line;
            // readLine strips line terminators, and the cached suffix is appended after every
            // line, including the last. Lines "a" and "b" therefore produce "a" + suffix + "b" +
            // suffix.
            while ((line = bufferedReader.readLine()) != null) {
                final StringBuilder lineBuilder = new StringBuilder(String.valueOf(line));
                String suffix;
                if ((suffix = decodedStrings[1]) == null) {
                    final char[] chars2 = decode("".toCharArray(), new char[] {});
                    suffix = decodedStrings[1] = new String(chars2).intern();
                }
                sb.append(lineBuilder.append(suffix).toString());
            }
        }
        catch (IOException e1) {
            e1.printStackTrace();
        }
        catch (Exception e2) {
            e2.printStackTrace();
        }
        finally {
            try {
                // Once reading has started, the caller's stream is closed here whether reading
                // succeeded or not, so callers must not reuse it.
                is.close();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * Returns an InputStream from a String
     * 
     * @param _string
     * @return InputStream of String data
     */
    public static InputStream convertStringToInputStream(final String _string) {
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            String str;
            // This shares the decodedStrings[0] slot with convertStreamToString, so both
            // directions encode with the same charset.
            if ((str = decodedStrings[0]) == null) {
                final char[] chars = decode("".toCharArray(), new char[] {});
                str = decodedStrings[0] = new String(chars).intern();
            }
            final byte[] bytes = _string.getBytes(str);
            byteArrayInputStream = new ByteArrayInputStream(bytes);
        }
        catch (Exception e) {
            e.printStackTrace();
            return byteArrayInputStream;
        }
        return byteArrayInputStream;
    }

    // XORs the first array in place with the second one, repeating the key
    static char[] decode(final char[] array, final char[] array2) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= array2[n];
            if (++n >= array2.length) {
                n = 0;
            }
        }
        return array;
    }
}
