/*
 * Builds absolute paths for the notice folder and file by appending a decoded name to the app's
 * private files directory. Both names are cached in OvenStringTable.strings slots 29632 and 29633
 * on first use.
 */
package com.samsung.smarthome.ServiceSHSNotice;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

/**
 * Where the notice data lives under the app's files directory. The names are hidden in the string
 * layer.
 */
public class NoticePathProvider {

    public static String getNoticeDir(Context context) {
        // The name is appended with no separator added, so any path separator must come from the
        // decoded name itself.
        return context.getFilesDir().getAbsolutePath() + noticeDirName();
    }

    public static String getNoticeFilePath(Context context) {
        return context.getFilesDir().getAbsolutePath() + noticeFileName();
    }

    private static String noticeDirName() {
        String s = OvenStringTable.strings[29632];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(990032);
            OvenStringTable.strings[29632] = s;
        }
        return s;
    }

    private static String noticeFileName() {
        String s = OvenStringTable.strings[29633];
        if (s == null) {
            // Decoded through doStartServiceMaximumColorCount, not through getZza like the
            // directory name.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.doStartServiceMaximumColorCount(990033);
            OvenStringTable.strings[29633] = s;
        }
        return s;
    }
}
