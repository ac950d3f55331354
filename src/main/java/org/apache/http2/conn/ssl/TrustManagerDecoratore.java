package org.apache.http2.conn.ssl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1c;

import org.da.daclient.oven.OvenStringTable;

// Lazily decoded strings, cached by index in OvenStringTable.strings.
public final class TrustManagerDecoratore {

    public static String aFindTypeMapping() {
        String s = OvenStringTable.strings[10809];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904285);
            OvenStringTable.strings[10809] = s;
        }
        return s;
    }

    public static String aZzcZzaaz() {
        String s = OvenStringTable.strings[10810];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904286);
            OvenStringTable.strings[10810] = s;
        }
        return s;
    }

    public static String bASubstring() {
        String s = OvenStringTable.strings[10811];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904287);
            OvenStringTable.strings[10811] = s;
        }
        return s;
    }

    public static String bX() {
        String s = OvenStringTable.strings[10812];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904288);
            OvenStringTable.strings[10812] = s;
        }
        return s;
    }

    public static String getPlayerStatsSetCookieStore() {
        String s = OvenStringTable.strings[10813];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904289);
            OvenStringTable.strings[10813] = s;
        }
        return s;
    }

    public static String getStatusBuildPartial() {
        String s = OvenStringTable.strings[10814];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904290);
            OvenStringTable.strings[10814] = s;
        }
        return s;
    }

    public static String releaseOnStreetViewPanoramaCameraChange() {
        String s = OvenStringTable.strings[10815];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904291);
            OvenStringTable.strings[10815] = s;
        }
        return s;
    }

    public static String renderGetItem() {
        String s = OvenStringTable.strings[10816];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904292);
            OvenStringTable.strings[10816] = s;
        }
        return s;
    }

    public static String resetZzHD() {
        String s = OvenStringTable.strings[10817];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904293);
            OvenStringTable.strings[10817] = s;
        }
        return s;
    }

    public static String writeSerializeWithType() {
        String s = OvenStringTable.strings[10818];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904294);
            OvenStringTable.strings[10818] = s;
        }
        return s;
    }

    public static String writeToParcelWriteEndArray() {
        String s = OvenStringTable.strings[10819];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904295);
            OvenStringTable.strings[10819] = s;
        }
        return s;
    }

    public static String zzACloseIdleConnections() {
        String s = OvenStringTable.strings[10820];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904296);
            OvenStringTable.strings[10820] = s;
        }
        return s;
    }

    public static String zzBDispatchOnPanelOpened() {
        String s = OvenStringTable.strings[10821];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904297);
            OvenStringTable.strings[10821] = s;
        }
        return s;
    }

    public static String zzFZzb() {
        String s = OvenStringTable.strings[10822];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904298);
            OvenStringTable.strings[10822] = s;
        }
        return s;
    }

    public static String zzGGetVersionCode() {
        String s = OvenStringTable.strings[10823];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904299);
            OvenStringTable.strings[10823] = s;
        }
        return s;
    }

    public static String zzHCustomSerializers() {
        String s = OvenStringTable.strings[10824];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904300);
            OvenStringTable.strings[10824] = s;
        }
        return s;
    }

    public static String zzIWithContentValueHandler() {
        String s = OvenStringTable.strings[10825];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904301);
            OvenStringTable.strings[10825] = s;
        }
        return s;
    }

    public static String zzJGetCustomMetadataKeys() {
        String s = OvenStringTable.strings[10826];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904302);
            OvenStringTable.strings[10826] = s;
        }
        return s;
    }

    public static String zzKGetGender() {
        String s = OvenStringTable.strings[10827];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904303);
            OvenStringTable.strings[10827] = s;
        }
        return s;
    }

    public static String zzLZzc() {
        String s = OvenStringTable.strings[10828];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904304);
            OvenStringTable.strings[10828] = s;
        }
        return s;
    }

    public static String zzMAsBinder() {
        String s = OvenStringTable.strings[10829];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904305);
            OvenStringTable.strings[10829] = s;
        }
        return s;
    }

    public static String zzNIsPaused() {
        String s = OvenStringTable.strings[10830];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904306);
            OvenStringTable.strings[10830] = s;
        }
        return s;
    }

    public static String zzODrainTo() {
        String s = OvenStringTable.strings[10831];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904307);
            OvenStringTable.strings[10831] = s;
        }
        return s;
    }

    public static String zzPZzf() {
        String s = OvenStringTable.strings[10832];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904308);
            OvenStringTable.strings[10832] = s;
        }
        return s;
    }

    public static String zzaVGetSubjectAlts() {
        String s = OvenStringTable.strings[10833];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904309);
            OvenStringTable.strings[10833] = s;
        }
        return s;
    }

    public static String zzhtBuildPartial() {
        String s = OvenStringTable.strings[10834];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904310);
            OvenStringTable.strings[10834] = s;
        }
        return s;
    }

    public static String zzhuClone() {
        String s = OvenStringTable.strings[10835];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1c.getZza(904311);
            OvenStringTable.strings[10835] = s;
        }
        return s;
    }
}
