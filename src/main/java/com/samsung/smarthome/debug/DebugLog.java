/*
 * Wraps android.util.Log with static helpers that cut long debug text into 4000-character pieces
 * and log a cached fallback text for null messages. It also holds a simple record of a tag, a
 * message and its creation time. The static helpers share cachedDecodedStrings, filling each slot
 * through xorDecode on first use and reusing it afterwards.
 */
package com.samsung.smarthome.debug;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DebugLog {
    /**
     * The date is taken once here; the setters later change only the tag and the message.
     */
    public DebugLog(String tag, String message) {
        this.tag = tag;
        this.message = message;
        date = Calendar.getInstance().getTime();
    }

    /**
     * A 9000-character msg logs 4000 prefixed characters and recurses on 5000, which logs 4000
     * more prefixed characters and then the last 1000 plainly, so there is one call per chunk.
     */
    public static void debugMessage(String tag, String msg) {
        if (msg != null) {
            if (msg.length() > 4000) {
                if(cachedDecodedStrings[0] == null) {
                    cachedDecodedStrings[0] = new String(xorDecode("".toCharArray(),
                            new char[]{})).intern();
                }
                Log.d(tag, (new StringBuilder()).append(cachedDecodedStrings[0]).append(msg.substring(0, 4000)).toString());
                debugMessage(tag, msg.substring(4000));
            } else {
                Log.d(tag, msg);
            }
        } else {
            // Slot 1 is shared with errorMessage, so whichever of the two runs first decodes and
            // caches it.
            if(cachedDecodedStrings[1] == null) {
                cachedDecodedStrings[1] = new String(xorDecode("".toCharArray(),
                        new char[]{})).intern();
            }
            Log.d(tag, cachedDecodedStrings[1]);
        }
    }

    public static void errorMessage(String s, String msg)
    {
        if (msg != null) {
            Log.e(s, msg);
        } else {
            if(cachedDecodedStrings[1] == null) {
                cachedDecodedStrings[1] = new String(xorDecode("".toCharArray(),
                        new char[]{})).intern();
            }
            // A null message goes out at debug level with the shared slot-1 text.
            Log.d(s, cachedDecodedStrings[1]);
        }
    }

    public static void infoMessage(String s, String msg)
    {
        if(cachedDecodedStrings[2] == null) {
            cachedDecodedStrings[2] = new String(xorDecode("".toCharArray(),
                    new char[]{})).intern();
        }
        // The tag comes from slot 2; the s parameter is not passed to Log.
        Log.i(cachedDecodedStrings[2], msg);
    }

    public Date getDate() {
        return date;
    }

    public String getMessage() {
        return message;
    }

    public String getTag() {
        return tag;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    // XORs each char with a repeating key, in place
    static char[] xorDecode(char[] encryptedChars, char[] keyChars) {
        // The key index wraps at the key's end. The input array is overwritten and returned, not
        // copied.
        int key_index = 0;
        for (int i = 0; i < encryptedChars.length; ++i) {
            encryptedChars[i] = (char) (((int)keyChars[key_index]) ^ encryptedChars[i]);
            key_index++;
            if(key_index >= keyChars.length) {
                key_index = 0;
            }
        }
        return encryptedChars;
    }

    /**
     * Slot 0 holds the chunk prefix, slot 1 the null-message text and slot 2 the info tag.
     */
    public static final String[] cachedDecodedStrings = new String[3];

    private static final String TAG = DebugLog.class.getSimpleName();
    private String tag = null;
    private String message = null;
    private Date date = null;
}
