/*
 * Each getter checks its own slot of the shared OvenStringTable.strings array and calls getZza
 * only when that slot is null, storing the result there; slots 6525 and 6526 pair with arguments
 * 900000 and 900001.
 */
package Sec.Shp.Connector.Server.HTTPS;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class SHPHTTPSServerConnectorzzdi {

    public static String dismissPopupMenusEquals() {
        String s = OvenStringTable.strings[6525];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900000);
            OvenStringTable.strings[6525] = s;
        }
        return s;
    }

    public static String setIconZzcToString() {
        String s = OvenStringTable.strings[6526];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(900001);
            OvenStringTable.strings[6526] = s;
        }
        return s;
    }
}
