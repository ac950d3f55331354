/*
 * Four getters decode ids 904601 to 904604 on first call and cache the results in slots 11125 to
 * 11128 of the shared OvenStringTable.strings. The cached value lives for the rest of the process,
 * so after the first call every caller gets the same String instance.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class CertificateConfig {

    public static String getClientCertName() {
        String s = OvenStringTable.strings[11125];
        // Null marks an undecoded slot; if decoding yields null, each call tries again.
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904601);
            OvenStringTable.strings[11125] = s;
        }
        return s;
    }

    public static String getClientCertPass() {
        String s = OvenStringTable.strings[11126];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904602);
            OvenStringTable.strings[11126] = s;
        }
        return s;
    }

    public static String getServerCertName() {
        String s = OvenStringTable.strings[11127];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904603);
            OvenStringTable.strings[11127] = s;
        }
        return s;
    }

    public static String getServerCertPass() {
        String s = OvenStringTable.strings[11128];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904604);
            OvenStringTable.strings[11128] = s;
        }
        return s;
    }
}
