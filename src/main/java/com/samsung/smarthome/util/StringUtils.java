/*
 * Static string helpers that keep no state. They read the app version name, read a whole stream as
 * text, convert a string to and from upper-case hex through one shared charset, and rotate a
 * string by one character.
 */
package com.samsung.smarthome.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;
import android.util.Log;

import com.samsung.smarthome.ServiceNest.userauth.UserAuthStrings;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

/**
 * Helpers for the app version, stream reading, hex encoding and string rotation
 */

public class StringUtils {
    /**
     * A null context yields the empty string, while a failed package lookup yields null, so
     * callers must handle both.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return "";
        }

        String versionName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context
                    .getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.getStackTraceString(e);
        }
        return versionName;
    }


    public static String readStreamToString(InputStream in) {
        BufferedReader reader = null;
        StringBuilder inputText = new StringBuilder();

        try {
            // The charset comes from a helper call, and the buffer holds 15 * 1024 = 15360 chars.
            reader = new BufferedReader(new InputStreamReader(in, MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead()), 15 * 1024);
            String line = "";

            while ((line = reader.readLine()) != null) {
                // Line terminators are swapped for the separator, which is added after every line
                // including the last: input "a\nb" becomes "a", separator, "b", separator.
                inputText.append(line + UserAuthStrings.lineSeparator());
            }
        } catch (Exception e) {
            Log.getStackTraceString(e);
            // Any failure discards text read so far, and the method returns null instead of a
            // partial result.
            inputText = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.getStackTraceString(e);
                }
            }
        }

        if (inputText != null) {
            return inputText.toString();
        } else {
            return null;
        }

    }


    public static String encodeHex(String input) {
        StringBuffer output = new StringBuffer();

        byte[] array = null;

        try {
            array = input.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
        } catch (UnsupportedEncodingException e) {
            Log.getStackTraceString(e);
            array = null;
        }

        if (array != null) {
            for (int index = 0; index < array.length; index++) {
                // A negative byte sign-extends: byte -61 (0xC3) becomes char 0xFFC3, which gives
                // "ffc3" below.
                char digit = (char) array[index];

                String hex = Integer.toHexString(digit);
                // Keeps the low two digits, so "ffc3" becomes "c3", while a byte of 10 gives "a",
                // which is padded to "0a".
                if (hex.length() > 2) {
                    hex = hex.substring(2);
                } else if (hex.length() < 2) {
                    hex = "0" + hex;
                }

                output.append(hex);
            }

            // Two upper-case hex digits per byte, so two bytes 65 and 66 give "4142".
            input = output.toString().toUpperCase(Locale.ENGLISH);
        } else {
            input = null;
        }

        return input;
    }

    public static String decodeHex(String input) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        input = input.trim();

        try {
            // Reads the trimmed input as consecutive two-digit pairs: "4142" gives the bytes 65
            // and 66.
            for (int index = 0; index < input.length(); index += 2) {
                String s = input.substring(index, index + 2);
                int n = Integer.parseInt(s, 16);
                output.write(n);
            }
        } catch (NumberFormatException e) {
            // decoding stops at the first invalid pair
        }

        try {
            // Bytes decoded before a bad pair are still turned into a string.
            input = new String(output.toByteArray(), MediaBrowserCompat$MediaBrowserImplBase$1c.zziYRead());
        } catch (UnsupportedEncodingException e) {
            Log.getStackTraceString(e);
            input = null;
        }

        try {
            output.close();
        } catch (IOException e) {
            Log.getStackTraceString(e);
        }

        return input;
    }

    /**
     * Moves the first character to the end: "abc" becomes "bca"; strings of length 0 or 1 come
     * back unchanged.
     */
    public static String rotateLeft(String value) {
        String output = "";

        if (value.length() > 1) {
            output = value.substring(1, value.length());
            char ch = value.charAt(0);
            output += ch;
        } else {
            output = value;
        }

        return output;
    }

    /**
     * Moves the last character to the front: "abc" becomes "cab"; strings of length 0 or 1 are
     * returned as given.
     */
    public static String rotateRight(String value) {
        String output = "";

        if (value.length() > 1) {
            output = value.substring(value.length() - 1, value.length());
            output += value.substring(0, value.length() - 1);
        } else {
            output = value;
        }

        return output;
    }

}
