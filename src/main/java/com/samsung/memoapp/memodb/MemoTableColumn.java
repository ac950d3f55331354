/*
 * Holds constant names for a memo table: four string fields and a content Uri, all filled once by
 * the class's static initializer. Each value is rebuilt by XOR-ing a char array with a key through
 * xorDecode, interned, and cached in the matching decodedStrings slot. The last slot is not kept
 * as a string field but parsed into CONTENT_URI.
 */
package com.samsung.memoapp.memodb;

import android.net.Uri;

public class MemoTableColumn {
    public static final int CHAT_TABLE_CODE = 0;
    public static final String[] decodedStrings = new String[5];
    static {
        // Slot 0 feeds mThumbNailImage, 1 mIsSaved, 2 mTime, 3 mPath and 4 the Uri; the null check
        // decodes a slot only while it is still empty, and interning makes equal strings share one
        // instance.
        String decodedString = decodedStrings[0];
        if (decodedString == null) {
            char[] decodedChars = xorDecode(""
                .toCharArray(),
                new char[]{});
            decodedString = new String(decodedChars);
            decodedString = decodedString.intern();
            decodedStrings[0] = decodedString;
        }
        mThumbNailImage = decodedString;
        decodedString = decodedStrings[1];
        if (decodedString == null) {
            char[] decodedChars = xorDecode(""
                .toCharArray(),
                new char[]{});
            decodedString = new String(decodedChars);
            decodedString = decodedString.intern();
            decodedStrings[1] = decodedString;
        }
        mIsSaved = decodedString;
        decodedString = decodedStrings[2];
        if (decodedString == null) {
            char[] decodedChars = xorDecode(""
                .toCharArray(),
                new char[]{});
            decodedString = new String(decodedChars);
            decodedString = decodedString.intern();
            decodedStrings[2] = decodedString;
        }
        mTime = decodedString;
        decodedString = decodedStrings[3];
        if (decodedString == null) {
            char[] decodedChars = xorDecode(""
                .toCharArray(),
                new char[]{});
            decodedString = new String(decodedChars);
            decodedString = decodedString.intern();
            decodedStrings[3] = decodedString;
        }
        mPath = decodedString;
        decodedString = decodedStrings[4];
        if (decodedString == null) {
            char[] decodedChars = xorDecode(""
                .toCharArray(),
                new char[]{});
            decodedString = new String(decodedChars);
            decodedString = decodedString.intern();
            decodedStrings[4] = decodedString;
        }
        // Uri.parse turns the decoded text into the provider address used as CONTENT_URI.
        CONTENT_URI = Uri.parse(decodedString);
    }
    public static final Uri CONTENT_URI;
    public static final String mTime;
    public static final String mPath;
    public static final String mThumbNailImage;
    public static final String mIsSaved;

    // XORs the chars in place with the repeating key
    static char[] xorDecode(char[] str0, char[] key) {
        int j = 0;
        for (int i = 0; i < str0.length; i++) {
            str0[i] = (char)(key[j] ^ str0[i]);
            j++;
            if (j >= key.length) j = 0;
        }
        return str0;
    }
}
