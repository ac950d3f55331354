/*
 * Five getters hand out values cached in slots 6606 to 6610 of OvenStringTable.strings, calling
 * getZza with 900081 to 900085 only for a slot that is still null and storing what it returns.
 */
package android.support.graphics.drawable;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class Rd {

    public static String getInputStreamIsIPv4Address() {
        String s = OvenStringTable.strings[6606];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900081);
            OvenStringTable.strings[6606] = s;
        }
        return s;
    }

    public static String getURLCall() {
        String s = OvenStringTable.strings[6607];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900082);
            OvenStringTable.strings[6607] = s;
        }
        return s;
    }

    public static String valueOfSetAdvertiserView() {
        String s = OvenStringTable.strings[6608];
        if (s == null) {
            // valueOfSetAdvertiserView is the middle getter; slot 6608 and argument 900083 are
            // both two past this class's first pair.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900083);
            OvenStringTable.strings[6608] = s;
        }
        return s;
    }

    public static String valuesZzS() {
        String s = OvenStringTable.strings[6609];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900084);
            OvenStringTable.strings[6609] = s;
        }
        return s;
    }

    public static String zzaGetTooltipText() {
        String s = OvenStringTable.strings[6610];
        if (s == null) {
            // This is the last pair here, 6610 and 900085; the next class resumes at 6611 and
            // 900086.
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900085);
            OvenStringTable.strings[6610] = s;
        }
        return s;
    }
}
