package org.apache.log4j.pattern;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class FullLocationPatternConverterForwardingListener {

    public static String getCreateTimeGetDescriptor() {
        String s = OvenStringTable.strings[10962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904438);
            OvenStringTable.strings[10962] = s;
        }
        return s;
    }

    public static String jAValues() {
        String s = OvenStringTable.strings[10963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904439);
            OvenStringTable.strings[10963] = s;
        }
        return s;
    }
}
