/*
 * Supplies the on-device locations and download addresses for notice data. At class load a static
 * block sets six constants, each read from its slot in decodedStrings or, when that slot is null,
 * produced by xorDecode, interned and cached back. The path helpers prefix the app's private files
 * directory to one of these constants.
 */
package com.samsung.smarthome.notice;

import android.content.Context;

public class NoticeDefines
{
    public static final String POPUP_DATA_FOLDER;

    private static final String NOTICE_FILE;

    private static final String VERSION_FILE;

    private static final String SHOW_MAP;

    public static final String NOTICE_URL;

    public static final String VERSION_URL;

    public static String getDataFoler(Context context)
    {
        // Appends the constant straight after the absolute files path with no separator added, so
        // any separator must be part of the constant; the next three helpers build their paths the
        // same way.
        return context.getFilesDir().getAbsolutePath() + POPUP_DATA_FOLDER;
    }

    public static String getNoticeFilePath(Context context)
    {
        return context.getFilesDir().getAbsolutePath() + NOTICE_FILE;
    }

    public static String getVersionFilePath(Context context)
    {
        return context.getFilesDir().getAbsolutePath() + VERSION_FILE;
    }

    public static String getIsShowFilePath(Context context)
    {
        return context.getFilesDir().getAbsolutePath() + SHOW_MAP;
    }

    /**
     * Six-slot cache, one per constant: 0 notice file, 1 version file, 2 show map, 3 data folder,
     * 4 notice URL, 5 version URL.
     */
    public static final String[] decodedStrings = new String[6];

    static
    {
        String s = decodedStrings[2];
        if (s == null)
        {
            s = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[2] = s;
        }
        SHOW_MAP = s;

        s = decodedStrings[0];
        if (s == null)
        {
            s = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[0] = s;
        }
        NOTICE_FILE = s;

        s = decodedStrings[3];
        if (s == null)
        {
            s = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[3] = s;
        }
        POPUP_DATA_FOLDER = s;

        s = decodedStrings[1];
        if (s == null)
        {
            s = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[1] = s;
        }
        VERSION_FILE = s;

        s = decodedStrings[4];
        if (s == null)
        {
            s = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[4] = s;
        }
        NOTICE_URL = s;

        s = decodedStrings[5];
        if (s == null)
        {
            s = new String(xorDecode("".toCharArray(), new char[]{})).intern();
            decodedStrings[5] = s;
        }
        VERSION_URL = s;
    }

    // XORs the data in place with the repeating key.
    static char[] xorDecode(char[] k, char[] in) {
             // c walks the key and wraps to zero, so for 5 data chars and a 2-char key the key
             // indexes used are 0,1,0,1,0.
             for (int l = 0, c = 0; l < k.length; l++) {
            k[l] = (char) (in[c] ^ k[l]);
                        if (++c >= in.length) c = 0;
        }

        return k;
    }
}
